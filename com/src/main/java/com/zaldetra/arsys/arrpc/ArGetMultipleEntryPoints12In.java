/*
 * Encodes and decodes, in XDR, a control structure, three int values (mask, vuiType, attribute)
 * and four other structured values. xdrEncode and xdrDecode walk the fields in one fixed order
 * that mixes the ints in among the structures, and that order is the wire format. Every
 * constructor leaves the five reference fields non-null so that xdrEncode can call each of them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetMultipleEntryPoints12In extends ArRpcXdrIn
        implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

    public ArControlStruct12 control;
    /**
     * Written with xdrEncodeInt as a four-byte big-endian XDR integer, as are vuiType and
     * attribute.
     */
    public int mask;
    public ArTimestamp changedSince;
    public ArNameList8 appNameList;
    public ArReferenceTypeList refTypeList;
    public ArNameType8 displayTag;
    public int vuiType;
    public int attribute;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * Overrides the base class accessor, so code typed against ArRpcXdrIn receives this
     * ArControlStruct12 instance.
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setMask(int x) {
        mask = x;
    }

    public int getMask() {
        return mask;
    }

    public void setChangedSince(ArTimestamp x) {
        changedSince = x;
    }

    public ArTimestamp getChangedSince() {
        return changedSince;
    }

    public void setAppNameList(ArNameList8 x) {
        appNameList = x;
    }

    public ArNameList8 getAppNameList() {
        return appNameList;
    }

    public void setRefTypeList(ArReferenceTypeList x) {
        refTypeList = x;
    }

    public ArReferenceTypeList getRefTypeList() {
        return refTypeList;
    }

    public void setDisplayTag(ArNameType8 x) {
        displayTag = x;
    }

    public ArNameType8 getDisplayTag() {
        return displayTag;
    }

    public void setVuiType(int x) {
        vuiType = x;
    }

    public int getVuiType() {
        return vuiType;
    }

    public void setAttribute(int x) {
        attribute = x;
    }

    public int getAttribute() {
        return attribute;
    }

    /**
     * Constructor initializing the XDR struct with its defaults
     */
    public ArGetMultipleEntryPoints12In() {
        // Only the reference fields are set here. The three ints keep Java's default of 0, so a
        // fresh object encodes 0 for each of them.
        setControl(new ArControlStruct12());
        setChangedSince(new ArTimestamp());
        setAppNameList(new ArNameList8());
        setRefTypeList(new ArReferenceTypeList());
        setDisplayTag(new ArNameType8());
    }

    /**
     * Convenience constructor for initializing the XDR struct at creation
     * time.
     */
    public ArGetMultipleEntryPoints12In(
            ArControlStruct12 control,
            int mask,
            ArTimestamp changedSince,
            ArNameList8 appNameList,
            ArReferenceTypeList refTypeList,
            ArNameType8 displayTag,
            int vuiType,
            int attribute) {
        // A null structure becomes a new default instance, and the ints are taken as given. For
        // example, passing null for changedSince still puts a default ArTimestamp in the slot
        // right after mask.
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.mask = mask;
        this.changedSince = (changedSince == null) ? new ArTimestamp() : changedSince;
        this.appNameList = (appNameList == null) ? new ArNameList8() : appNameList;
        this.refTypeList = (refTypeList == null) ? new ArReferenceTypeList() : refTypeList;
        this.displayTag = (displayTag == null) ? new ArNameType8() : displayTag;
        this.vuiType = vuiType;
        this.attribute = attribute;
    }

    /**
     * Constructor for initializing the XDR struct while decoding it from a
     * provided oncrpc XDR reader.
     *
     * @throws org.acplt.oncrpc.OncRpcException if an ONC/RPC exception
     *                                          occurs.
     * @throws java.io.IOException              if an I/O exception occurs.
     */
    public ArGetMultipleEntryPoints12In(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // The order control, mask, changedSince, appNameList, refTypeList, displayTag, vuiType,
        // attribute must match xdrDecode exactly. Moving one int would shift every later read by
        // four bytes.
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
        changedSince.xdrEncode(xdr);
        appNameList.xdrEncode(xdr);
        refTypeList.xdrEncode(xdr);
        displayTag.xdrEncode(xdr);
        xdr.xdrEncodeInt(vuiType);
        xdr.xdrEncodeInt(attribute);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control = new ArControlStruct12(xdr);
        // Each int is read back in the same position, and each structure is rebuilt from the
        // stream in between, replacing the old objects.
        mask = xdr.xdrDecodeInt();
        changedSince = new ArTimestamp(xdr);
        appNameList = new ArNameList8(xdr);
        refTypeList = new ArReferenceTypeList(xdr);
        displayTag = new ArNameType8(xdr);
        vuiType = xdr.xdrDecodeInt();
        attribute = xdr.xdrDecodeInt();
    }

    /**
     * Java serialization checks this value when reading an instance back. Changing it makes
     * instances serialized before the change fail to load.
     */
    private static final long serialVersionUID = -7749229269190707209L;

}
// End of ArGetMultipleEntryPoints12In.java
