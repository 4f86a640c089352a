/*
 * Holds a reply of seventeen parts: a control block, two form names with a qualifier each, a key
 * mapping, an enable flag, two int codes, help text as raw bytes, a change diary, a property list,
 * a timestamp, two access names, a status list and a description. It converts the reply to and
 * from XDR through the ONC RPC library. xdrEncode and xdrDecode visit the fields in one identical
 * sequence; XDR has no tags, so inserting, removing or reordering a field on one side only shifts
 * every later field. String fields start as empty strings and nested parts as new empty objects,
 * so a freshly built instance can be encoded at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetAssociation21Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public String primaryFormName = "";
    public String secondaryFormName = "";
    public ArQualifierStruct8 primaryFormQual;
    public ArQualifierStruct8 secondaryFormQual;
    public ArAssociationMapping21 keyMapping;
    public ArBoolean enable;
    /**
     * Sent as 4-byte big-endian XDR integers; no range is checked, so any int value passes through
     * unchanged.
     */
    public int enforcement;
    public int cardinality;
    /**
     * Raw bytes rather than a String, sent as XDR variable-length opaque: a 4-byte length, the
     * bytes, then zero padding to a multiple of four, so 5 bytes take 4 + 5 + 3 = 12 bytes on the
     * wire.
     */
    public byte[] helpText;
    public String changeDiary = "";
    public ArPropList objPropList;
    public ArTimestamp timestamp;
    public ArAccessNameType owner;
    public ArAccessNameType lastChanged;
    public ArStatusList6 status;
    public String description = "";
    /**
     * Serialization identity; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 2801736016876150632L;
    
    public void setControl (ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setPrimaryFormName (String x) {
        primaryFormName = x;
    }

    public String getPrimaryFormName() {
        return primaryFormName;
    }

    public void setSecondaryFormName (String x) {
        secondaryFormName = x;
    }

    public String getSecondaryFormName() {
        return secondaryFormName;
    }

    public void setPrimaryFormQual (ArQualifierStruct8 x) {
        primaryFormQual = x;
    }

    public ArQualifierStruct8 getPrimaryFormQual() {
        return primaryFormQual;
    }

    public void setSecondaryFormQual (ArQualifierStruct8 x) {
        secondaryFormQual = x;
    }

    public ArQualifierStruct8 getSecondaryFormQual() {
        return secondaryFormQual;
    }

    public void setKeyMapping (ArAssociationMapping21 x) {
        keyMapping = x;
    }

    public ArAssociationMapping21 getKeyMapping() {
        return keyMapping;
    }

    public void setEnable (ArBoolean x) {
        enable = x;
    }

    public ArBoolean getEnable() {
        return enable;
    }

    public void setEnforcement (int x) {
        enforcement = x;
    }

    public int getEnforcement() {
        return enforcement;
    }

    public void setCardinality (int x) {
        cardinality = x;
    }

    public int getCardinality() {
        return cardinality;
    }

    public void setHelpText (byte[] x) {
        helpText = x;
    }

    /**
     * Writes one byte in place; i must lie in 0 to helpText.length - 1, and with the default
     * zero-length array every index throws ArrayIndexOutOfBoundsException.
     */
    public void setHelpText(int i, byte x) {
        helpText[i] = x;
    }

    public byte[] getHelpText() {
        return helpText;
    }

    /**
     * Reads one byte with the same index range as the indexed setter; a null helpText makes this
     * throw NullPointerException.
     */
    public byte getHelpText(int i) {
        return helpText[i];
    }

    public void setChangeDiary (String x) {
        changeDiary = x;
    }

    public String getChangeDiary() {
        return changeDiary;
    }

    public void setObjPropList (ArPropList x) {
        objPropList = x;
    }

    public ArPropList getObjPropList() {
        return objPropList;
    }

    public void setTimestamp (ArTimestamp x) {
        timestamp = x;
    }

    public ArTimestamp getTimestamp() {
        return timestamp;
    }

    public void setOwner (ArAccessNameType x) {
        owner = x;
    }

    public ArAccessNameType getOwner() {
        return owner;
    }

    public void setLastChanged (ArAccessNameType x) {
        lastChanged = x;
    }

    public ArAccessNameType getLastChanged() {
        return lastChanged;
    }

    public void setStatus (ArStatusList6 x) {
        status = x;
    }

    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    public void setDescription (String x) {
        description = x;
    }

    public String getDescription() {
        return description;
    }

    public ArGetAssociation21Out() {
        setControl(new ArControlStruct12());
        setPrimaryFormQual(new ArQualifierStruct8());
        setSecondaryFormQual(new ArQualifierStruct8());
        setKeyMapping(new ArAssociationMapping21());
        setEnable(new ArBoolean());
        // A zero-length array encodes as just a 4-byte length of zero.
        helpText = new byte[0];
        setObjPropList(new ArPropList());
        setTimestamp(new ArTimestamp());
        setOwner(new ArAccessNameType());
        setLastChanged(new ArAccessNameType());
        setStatus(new ArStatusList6());
    }
    
    public ArGetAssociation21Out(ArControlStruct12 control, String primaryFormName, String secondaryFormName, ArQualifierStruct8 primaryFormQual, ArQualifierStruct8 secondaryFormQual, ArAssociationMapping21 keyMapping, ArBoolean enable, int enforcement, int cardinality, byte[] helpText, String changeDiary, ArPropList objPropList, ArTimestamp timestamp, ArAccessNameType owner, ArAccessNameType lastChanged, ArStatusList6 status, String description) {
        this.control = (control == null) ? new ArControlStruct12() : control;
        // Null strings become empty strings and null nested parts become new empty objects; the
        // two ints are taken as given.
        this.primaryFormName = (primaryFormName == null) ? "" : primaryFormName;
        this.secondaryFormName = (secondaryFormName == null) ? "" : secondaryFormName;
        this.primaryFormQual = (primaryFormQual == null) ? new ArQualifierStruct8() : primaryFormQual;
        this.secondaryFormQual = (secondaryFormQual == null) ? new ArQualifierStruct8() : secondaryFormQual;
        this.keyMapping = (keyMapping == null) ? new ArAssociationMapping21() : keyMapping;
        this.enable = (enable == null) ? new ArBoolean() : enable;
        this.enforcement = enforcement;
        this.cardinality = cardinality;
        // helpText is stored as passed, with no empty-array default, so a null argument stays null
        // here.
        this.helpText = helpText;
        this.changeDiary = (changeDiary == null) ? "" : changeDiary;
        this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
        this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
        this.owner = (owner == null) ? new ArAccessNameType() : owner;
        this.lastChanged = (lastChanged == null) ? new ArAccessNameType() : lastChanged;
        this.status = (status == null) ? new ArStatusList6() : status;
        this.description = (description == null) ? "" : description;
    }

    public ArGetAssociation21Out (XdrDecodingStream xdr)
         throws OncRpcException, IOException 
    {
        // No defaults are built first; every field, strings included, is overwritten by the
        // decoded values.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        // An XDR string is a 4-byte length, the bytes and padding to four, so an empty name costs
        // 4 bytes and a 3-byte name costs 8.
        xdr.xdrEncodeString(primaryFormName);
        xdr.xdrEncodeString(secondaryFormName);
        primaryFormQual.xdrEncode(xdr);
        secondaryFormQual.xdrEncode(xdr);
        keyMapping.xdrEncode(xdr);
        enable.xdrEncode(xdr);
        // Enforcement precedes cardinality, and decode reads them in the same order; swapping only
        // one side would silently exchange the two values.
        xdr.xdrEncodeInt(enforcement);
        xdr.xdrEncodeInt(cardinality);
        xdr.xdrEncodeDynamicOpaque(helpText);
        xdr.xdrEncodeString(changeDiary);
        objPropList.xdrEncode(xdr);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        status.xdrEncode(xdr);
        xdr.xdrEncodeString(description);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Each step replaces one field; if a read fails midway, earlier fields already hold new
        // data while later ones keep their previous values.
        control = new ArControlStruct12(xdr);
        primaryFormName = xdr.xdrDecodeString();
        secondaryFormName = xdr.xdrDecodeString();
        primaryFormQual = new ArQualifierStruct8(xdr);
        secondaryFormQual = new ArQualifierStruct8(xdr);
        keyMapping = new ArAssociationMapping21(xdr);
        enable = new ArBoolean(xdr);
        enforcement = xdr.xdrDecodeInt();
        cardinality = xdr.xdrDecodeInt();
        helpText = xdr.xdrDecodeDynamicOpaque();
        changeDiary = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
        timestamp = new ArTimestamp(xdr);
        owner = new ArAccessNameType(xdr);
        lastChanged = new ArAccessNameType(xdr);
        status = new ArStatusList6(xdr);
        // Description is last on the wire, after status, so it must stay the final read to match
        // xdrEncode.
        description = xdr.xdrDecodeString();
    }
}
