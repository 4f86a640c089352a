/*
 * Moves a control structure, twelve list values and a status structure between Java objects and an
 * ONC/RPC XDR stream. Each field is public and also has a plain setter and getter. The getters for
 * control and status override methods of ArRpcXdrOut, so code holding only the base type can reach
 * those two. xdrEncode writes the fields one after another and xdrDecode reads them back in the
 * same sequence, so the order in those two methods is the wire format. Every constructor leaves
 * all fourteen fields non-null, and xdrEncode depends on that because it calls a method on each
 * one.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetMultipleEntryPoints11Out extends ArRpcXdrOut
        implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

    /**
     * XDR carries no field names or tags, so a field is known only by its position. Control is
     * written and read first, and any new field must go at the same point in both xdrEncode and
     * xdrDecode.
     */
    public ArControlStruct11 control;
    public ArNameList8 entryPointNameList;
    public ArUnsignedIntList entryPointTypeList;
    public ArTextStringList entryPointDLabelList;
    public ArNameList8 ownerAppNameList;
    public ArTextStringList ownerAppDLabelList;
    public ArPermissionListList groupListList;
    public ArContainerOwnerObjListList ownerObjListList;
    public ArTextStringList descriptionList;
    public ArReferenceListList referencesList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    public ArPropListList objPropListList;
    public ArStatusList6 status;

    /**
     * The setters store the argument as given, with no copy and no null check. A field set to null
     * must be given a real object before xdrEncode runs, or that call throws a
     * NullPointerException.
     */
    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    /**
     * Overrides the base class accessor, so code typed against ArRpcXdrOut receives this
     * ArControlStruct11 instance.
     */
    @Override
    public ArControlStruct11 getControl() {
        return control;
    }

    public void setEntryPointNameList(ArNameList8 x) {
        entryPointNameList = x;
    }

    public ArNameList8 getEntryPointNameList() {
        return entryPointNameList;
    }

    public void setEntryPointTypeList(ArUnsignedIntList x) {
        entryPointTypeList = x;
    }

    public ArUnsignedIntList getEntryPointTypeList() {
        return entryPointTypeList;
    }

    public void setEntryPointDLabelList(ArTextStringList x) {
        entryPointDLabelList = x;
    }

    public ArTextStringList getEntryPointDLabelList() {
        return entryPointDLabelList;
    }

    public void setOwnerAppNameList(ArNameList8 x) {
        ownerAppNameList = x;
    }

    public ArNameList8 getOwnerAppNameList() {
        return ownerAppNameList;
    }

    public void setOwnerAppDLabelList(ArTextStringList x) {
        ownerAppDLabelList = x;
    }

    public ArTextStringList getOwnerAppDLabelList() {
        return ownerAppDLabelList;
    }

    public void setGroupListList(ArPermissionListList x) {
        groupListList = x;
    }

    public ArPermissionListList getGroupListList() {
        return groupListList;
    }

    public void setOwnerObjListList(ArContainerOwnerObjListList x) {
        ownerObjListList = x;
    }

    public ArContainerOwnerObjListList getOwnerObjListList() {
        return ownerObjListList;
    }

    public void setDescriptionList(ArTextStringList x) {
        descriptionList = x;
    }

    public ArTextStringList getDescriptionList() {
        return descriptionList;
    }

    public void setReferencesList(ArReferenceListList x) {
        referencesList = x;
    }

    public ArReferenceListList getReferencesList() {
        return referencesList;
    }

    public void setHelpTextList(ArTextStringList x) {
        helpTextList = x;
    }

    public ArTextStringList getHelpTextList() {
        return helpTextList;
    }

    public void setTimestampList(ArTimestampList x) {
        timestampList = x;
    }

    public ArTimestampList getTimestampList() {
        return timestampList;
    }

    public void setObjPropListList(ArPropListList x) {
        objPropListList = x;
    }

    public ArPropListList getObjPropListList() {
        return objPropListList;
    }

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Overrides the base class accessor for the status structure, which is the last value on the
     * wire.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Constructor initializing the XDR struct with its defaults
     */
    public ArGetMultipleEntryPoints11Out() {
        // Each field gets its own fresh empty instance through its setter, so the object can be
        // encoded at once. Because no two fields share an instance, filling one list leaves the
        // others unchanged.
        setControl(new ArControlStruct11());
        setEntryPointNameList(new ArNameList8());
        setEntryPointTypeList(new ArUnsignedIntList());
        setEntryPointDLabelList(new ArTextStringList());
        setOwnerAppNameList(new ArNameList8());
        setOwnerAppDLabelList(new ArTextStringList());
        setGroupListList(new ArPermissionListList());
        setOwnerObjListList(new ArContainerOwnerObjListList());
        setDescriptionList(new ArTextStringList());
        setReferencesList(new ArReferenceListList());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
    }

    /**
     * Convenience constructor for initializing the XDR struct at creation
     * time.
     */
    public ArGetMultipleEntryPoints11Out(
            ArControlStruct11 control,
            ArNameList8 entryPointNameList,
            ArUnsignedIntList entryPointTypeList,
            ArTextStringList entryPointDLabelList,
            ArNameList8 ownerAppNameList,
            ArTextStringList ownerAppDLabelList,
            ArPermissionListList groupListList,
            ArContainerOwnerObjListList ownerObjListList,
            ArTextStringList descriptionList,
            ArReferenceListList referencesList,
            ArTextStringList helpTextList,
            ArTimestampList timestampList,
            ArPropListList objPropListList,
            ArStatusList6 status) {
        // A null argument is replaced by a new default instance. For example, passing only a
        // control and a status, with null for all twelve lists, gives twelve new empty lists that
        // still encode. Non-null arguments are stored by reference, so later changes the caller
        // makes to them show up here.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.entryPointNameList = (entryPointNameList == null) ?
                new ArNameList8() : entryPointNameList;
        this.entryPointTypeList = (entryPointTypeList == null) ?
                new ArUnsignedIntList() : entryPointTypeList;
        this.entryPointDLabelList = (entryPointDLabelList == null) ?
                new ArTextStringList() : entryPointDLabelList;
        this.ownerAppNameList = (ownerAppNameList == null) ?
                new ArNameList8() : ownerAppNameList;
        this.ownerAppDLabelList = (ownerAppDLabelList == null) ?
                new ArTextStringList() : ownerAppDLabelList;
        this.groupListList = (groupListList == null) ?
                new ArPermissionListList() : groupListList;
        this.ownerObjListList = (ownerObjListList == null) ?
                new ArContainerOwnerObjListList() : ownerObjListList;
        this.descriptionList = (descriptionList == null) ?
                new ArTextStringList() : descriptionList;
        this.referencesList = (referencesList == null) ?
                new ArReferenceListList() : referencesList;
        this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
        this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
        this.objPropListList = (objPropListList == null) ? new ArPropListList() : objPropListList;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Constructor for initializing the XDR struct while decoding it from a
     * provided oncrpc XDR reader.
     *
     * @throws org.acplt.oncrpc.OncRpcException if an ONC/RPC exception
     *                                          occurs.
     * @throws java.io.IOException              if an I/O exception occurs.
     */
    public ArGetMultipleEntryPoints11Out(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Skips the default setup because xdrDecode assigns every field. If the stream runs short
        // or holds bad data, the exception leaves this constructor and no partly filled object is
        // returned.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Writes the fields in declaration order, control first and status last. The peer reads by
        // position, so reordering these calls, or the matching ones in xdrDecode, garbles every
        // field after the change.
        control.xdrEncode(xdr);
        entryPointNameList.xdrEncode(xdr);
        entryPointTypeList.xdrEncode(xdr);
        entryPointDLabelList.xdrEncode(xdr);
        ownerAppNameList.xdrEncode(xdr);
        ownerAppDLabelList.xdrEncode(xdr);
        groupListList.xdrEncode(xdr);
        ownerObjListList.xdrEncode(xdr);
        descriptionList.xdrEncode(xdr);
        referencesList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        objPropListList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Builds a new object for each field from the stream, in the order xdrEncode writes them,
        // and replaces what the fields held before. If an exception is thrown midway on an
        // existing object, the fields already read keep their new values and the rest keep their
        // old ones.
        control = new ArControlStruct11(xdr);
        entryPointNameList = new ArNameList8(xdr);
        entryPointTypeList = new ArUnsignedIntList(xdr);
        entryPointDLabelList = new ArTextStringList(xdr);
        ownerAppNameList = new ArNameList8(xdr);
        ownerAppDLabelList = new ArTextStringList(xdr);
        groupListList = new ArPermissionListList(xdr);
        ownerObjListList = new ArContainerOwnerObjListList(xdr);
        descriptionList = new ArTextStringList(xdr);
        referencesList = new ArReferenceListList(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        objPropListList = new ArPropListList(xdr);
        status = new ArStatusList6(xdr);
    }

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * instances serialized before the change fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = -15228632424929020L;

}
// End of ArGetMultipleEntryPoints11Out.java
