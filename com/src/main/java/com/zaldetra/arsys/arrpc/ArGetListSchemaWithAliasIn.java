/*
 * Carries six request values (a control struct, a timestamp, two strings, an int and an id list)
 * and converts them to and from XDR through XdrAble. It encodes the same fields, in the same
 * order, as the variant with a property list, but it uses ArControlStruct6 and stops after
 * vuiLabel. So a stream written by one of the two cannot be read by the other. A sender calls
 * xdrEncode after filling the fields, and a receiver passes an XdrDecodingStream to the stream
 * constructor.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchemaWithAliasIn extends ArRpcXdrIn
                            implements XdrAble, Serializable
{

    public ArControlStruct6 control; 
    public ArTimestamp changedSince; 
    /**
     * Initialised to empty so that the default constructor leaves no null string.
     */
    public String name = ""; 
    public int type; 
    public ArInternalIdList fieldIdList; 
    public String vuiLabel = ""; 


    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    /**
     * Narrows the return type of the base-class accessor to ArControlStruct6.
     */
    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setChangedSince(ArTimestamp x) {
        changedSince = x;
    }

    public ArTimestamp getChangedSince() {
        return changedSince;
    }

    public void setName(String x) {
        name = x;
    }

    public String getName() {
        return name;
    }

    public void setType(int x) {
        type = x;
    }

    public int getType() {
        return type;
    }

    public void setFieldIdList(ArInternalIdList x) {
        fieldIdList = x;
    }

    public ArInternalIdList getFieldIdList() {
        return fieldIdList;
    }

    public void setVuiLabel(String x) {
        vuiLabel = x;
    }

    public String getVuiLabel() {
        return vuiLabel;
    }


    /**
     * Sets only the three object fields; name and vuiLabel are already empty and type is 0 from
     * the field initialisers.
     */
    public ArGetListSchemaWithAliasIn() {
        setControl(new ArControlStruct6());
        setChangedSince(new ArTimestamp());
        setFieldIdList(new ArInternalIdList());
    }

    /**
     * A null argument becomes a fresh default object or the empty string, so every field is
     * non-null afterwards; type is stored unchanged, including 0 or negative values.
     */
    public ArGetListSchemaWithAliasIn(ArControlStruct6 control, ArTimestamp changedSince, String name, int type, ArInternalIdList fieldIdList, String vuiLabel) {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.changedSince = (changedSince == null) ? new ArTimestamp() : changedSince;
        this.name = (name == null) ? "" : name;
        this.type = type;
        this.fieldIdList = (fieldIdList == null) ? new ArInternalIdList() : fieldIdList;
        this.vuiLabel = (vuiLabel == null) ? "" : vuiLabel;
    }

    /**
     * Every field is overwritten by xdrDecode; if the stream ends early, an exception is thrown
     * with only the leading fields set.
     */
    public ArGetListSchemaWithAliasIn(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }


    /**
     * The order here is control, changedSince, name, type, fieldIdList, vuiLabel, and xdrDecode
     * must read in that same order. Any object field set to null through a setter makes this call
     * fail.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        changedSince.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(type);
        fieldIdList.xdrEncode(xdr);
        xdr.xdrEncodeString(vuiLabel);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        // Builds new member objects from the stream rather than decoding into the old ones.
        control = new ArControlStruct6(xdr);
        changedSince = new ArTimestamp(xdr);
        name = xdr.xdrDecodeString();
        type = xdr.xdrDecodeInt();
        fieldIdList = new ArInternalIdList(xdr);
        vuiLabel = xdr.xdrDecodeString();
    }

    /**
     * Changing this value makes previously serialized instances unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 5142818306522238047L;
}
