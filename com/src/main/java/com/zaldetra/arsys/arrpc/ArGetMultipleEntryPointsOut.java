/*
 * Holds the reply to a multi-entry-point fetch as fourteen list-valued public fields, each with a
 * plain getter and setter, and moves them to and from an ONC/RPC XDR stream. xdrEncode writes the
 * fields in one fixed order, and xdrDecode rebuilds them by reading in that same order, so
 * together the two methods define the wire layout. The no-argument and field-by-field constructors
 * fill every slot with a non-null object, while the stream constructor relies on xdrDecode to
 * assign each field. Callers may read or replace fields directly or through the accessors, and
 * nothing here copies or validates them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleEntryPointsOut extends ArRpcXdrOut implements XdrAble,
    Serializable
{
    /**
     * Fields start as null here, but each constructor that returns normally assigns every one of
     * them, so a null shows up only if a caller later stores one.
     */
    public  ArControlStruct6   control = null;
    public  ArNameList8 		entryPointNameList = null;
    public  ArUnsignedIntList 	entryPointTypeList = null;
    public  ArTextStringList 	entryPointDLabelList = null;
    public  ArNameList8 		ownerAppNameList = null; 
    public  ArTextStringList 	ownerAppDLabelList = null; 
    public  ArPermissionListList groupListList = null; 
    public  ArContainerOwnerObjListList ownerObjListList = null; 
    public  ArTextStringList 	descriptionList = null; 
    public  ArReferenceListList referencesList = null; 
    public  ArTextStringList 	helpTextList = null; 
    public  ArTimestampList 	timestampList = null; 
    public  ArPropListList 		objPropListList = null; 
    public ArStatusList6 status = null;

    /**
     * Fixes the Java serialization identity of the class; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5992511587044574495L;

    /**
     * Setters store the reference as given, including null; xdrEncode dereferences every field
     * without a check, so a null field makes the next encode throw a NullPointerException when it
     * reaches that field.
     */
    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setEntryPointNameList(ArNameList8 x)
    {
        entryPointNameList = x;
    }

    public ArNameList8 getEntryPointNameList()
    {
        return entryPointNameList;
    }

    public void setEntryPointTypeList(ArUnsignedIntList x)
    {
        entryPointTypeList = x;
    }

    public ArUnsignedIntList getEntryPointTypeList()
    {
        return entryPointTypeList;
    }

    public void setEntryPointDLabelList(ArTextStringList x)
    {
        entryPointDLabelList = x;
    }

    public ArTextStringList getEntryPointDLabelList()
    {
        return entryPointDLabelList;
    }

    public void setOwnerAppNameList(ArNameList8 x)
    {
        ownerAppNameList = x;
    }

    public ArNameList8 getOwnerAppNameList()
    {
        return ownerAppNameList;
    }

    public void setOwnerAppDLabelList(ArTextStringList x)
    {
        ownerAppDLabelList = x;
    }

    public ArTextStringList getOwnerAppDLabelList()
    {
        return ownerAppDLabelList;
    }

    public void setGroupListList(ArPermissionListList x)
    {
        groupListList = x;
    }

    public ArPermissionListList getGroupListList()
    {
        return groupListList;
    }

    public void setOwnerObjListList(ArContainerOwnerObjListList x)
    {
        ownerObjListList = x;
    }

    public ArContainerOwnerObjListList getOwnerObjListList()
    {
        return ownerObjListList;
    }

    public void setDescriptionList(ArTextStringList x)
    {
        descriptionList = x;
    }

    public ArTextStringList getDescriptionList()
    {
        return descriptionList;
    }

    public void setReferencesList(ArReferenceListList x)
    {
        referencesList = x;
    }

    public ArReferenceListList getReferencesList()
    {
        return referencesList;
    }

    public void setHelpTextList(ArTextStringList x)
    {
        helpTextList = x;
    }

    public ArTextStringList getHelpTextList()
    {
        return helpTextList;
    }

    public void setTimestampList(ArTimestampList x)
    {
        timestampList = x;
    }

    public ArTimestampList getTimestampList()
    {
        return timestampList;
    }

    public void setObjPropListList(ArPropListList x)
    {
        objPropListList = x;
    }

    public ArPropListList getObjPropListList()
    {
        return objPropListList;
    }
    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    /**
     * Goes through the setters so that every field holds a freshly built default object, which
     * lets an instance be encoded at once without the caller supplying any list.
     */
    public ArGetMultipleEntryPointsOut()
    {
        setControl(new ArControlStruct6());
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
     * Each argument is kept by reference when non-null and replaced by a new default instance when
     * null, so passing null for, say, helpTextList still yields an encodable reply with that slot
     * defaulted.
     */
    public ArGetMultipleEntryPointsOut(ArControlStruct6 control, ArNameList8 entryPointNameList,
                                       ArUnsignedIntList entryPointTypeList, ArTextStringList entryPointDLabelList, ArNameList8 ownerAppNameList,
                                       ArTextStringList ownerAppDLabelList, ArPermissionListList groupListList, ArContainerOwnerObjListList ownerObjListList,
                                       ArTextStringList descriptionList, ArReferenceListList referencesList, ArTextStringList helpTextList,
                                       ArTimestampList timestampList, ArPropListList objPropListList, ArStatusList6 status)
    {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.entryPointNameList = (entryPointNameList == null) ? new ArNameList8() : entryPointNameList;
        this.entryPointTypeList = (entryPointTypeList == null) ? new  ArUnsignedIntList() : entryPointTypeList;
        this.entryPointDLabelList = (entryPointDLabelList == null) ? new ArTextStringList() : entryPointDLabelList;
        this.ownerAppNameList = (ownerAppNameList == null) ? new ArNameList8() : ownerAppNameList;
        this.ownerAppDLabelList = (ownerAppDLabelList == null) ? new ArTextStringList() : ownerAppDLabelList;
        this.groupListList = (groupListList == null) ? new ArPermissionListList() : groupListList;
        this.ownerObjListList = (ownerObjListList == null) ? new ArContainerOwnerObjListList() : ownerObjListList;
        this.descriptionList = (descriptionList == null) ? new ArTextStringList() : descriptionList;
        this.referencesList = (referencesList == null) ? new ArReferenceListList() : referencesList;
        this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
        this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
        this.objPropListList = (objPropListList == null) ? new ArPropListList() : objPropListList;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Does not pre-fill any fields, because xdrDecode assigns all fourteen in wire order; any
     * OncRpcException or IOException from a nested decode propagates out, so no partly read object
     * is handed out.
     */
    public ArGetMultipleEntryPointsOut(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     *
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // The order below is the wire order, with control first and status last; xdrDecode must
        // read the same types in the same sequence or every later field is misparsed. Each nested
        // xdrEncode writes its own content, so this method adds no framing of its own.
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

    /**
     *
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Each field is replaced by a new object built from the stream rather than filled in
        // place, so references obtained earlier through the getters keep their old contents. If a
        // read fails partway, the fields before it already hold new objects while the later ones
        // keep their previous values.
        control = new ArControlStruct6(xdr);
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
        // status is read last, matching its final position in xdrEncode.
        status = new ArStatusList6(xdr);
    }
}
