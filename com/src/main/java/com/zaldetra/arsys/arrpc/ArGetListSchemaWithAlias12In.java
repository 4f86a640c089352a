/*
 * Carries seven request values (a control struct, a timestamp, two strings, an int, an id list and
 * a property list) and converts them to and from XDR through the ONC RPC XdrAble interface. A
 * sender fills the public fields directly, through the setters or through the all-arguments
 * constructor, and then calls xdrEncode. A receiver builds an instance from an XdrDecodingStream,
 * which runs xdrDecode. Both methods walk the fields in one fixed order, so the two ends must
 * agree on it for the stream to parse.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchemaWithAlias12In extends ArRpcXdrIn
                            implements XdrAble, Serializable
{

    public ArControlStruct12 control; 
    public ArTimestamp changedSince; 
    /**
     * Starts as the empty string so that a default-built instance never holds a null string.
     */
    public String name = ""; 
    public int type; 
    public ArInternalIdList fieldIdList; 
    public String vuiLabel = ""; 
    public ArPropList objPropList; 


    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * Overrides the base-class accessor, so code that holds only an ArRpcXdrIn reference still
     * reaches this request's control struct.
     */
    @Override
    public ArControlStruct12 getControl() {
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

    public void setObjPropList(ArPropList x) {
        objPropList = x;
    }

    public ArPropList getObjPropList() {
        return objPropList;
    }


    /**
     * Gives every object field a fresh default instance; the field initialisers have already set
     * both strings to empty and type to 0, so no field is null and xdrEncode can run at once.
     */
    public ArGetListSchemaWithAlias12In() {
        setControl(new ArControlStruct12());
        setChangedSince(new ArTimestamp());
        setFieldIdList(new ArInternalIdList());
        setObjPropList(new ArPropList());
    }

    /**
     * Puts a fresh default object, or the empty string, in place of each null argument, keeping
     * the same no-null rule as the default constructor; non-null arguments are stored as given and
     * stay shared with the caller.
     */
    public ArGetListSchemaWithAlias12In(ArControlStruct12 control, ArTimestamp changedSince, String name, int type, ArInternalIdList fieldIdList, String vuiLabel, ArPropList objPropList) {
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.changedSince = (changedSince == null) ? new ArTimestamp() : changedSince;
        this.name = (name == null) ? "" : name;
        this.type = type;
        this.fieldIdList = (fieldIdList == null) ? new ArInternalIdList() : fieldIdList;
        this.vuiLabel = (vuiLabel == null) ? "" : vuiLabel;
        this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
    }

    /**
     * Field initialisers run first, then xdrDecode overwrites every field; a short stream raises
     * an exception part way, after the earlier fields are already set.
     */
    public ArGetListSchemaWithAlias12In(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }


    /**
     * Writes the fields in exactly the order xdrDecode reads them, so reordering one method, or
     * adding a field to only one, shifts every later value on the wire. Each object field must be
     * non-null here, because its own xdrEncode is called on it.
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
        objPropList.xdrEncode(xdr);
    }

    /**
     * Assigns a newly decoded instance to each object field instead of filling the existing one,
     * so objects a caller got earlier through the getters keep their old contents.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        changedSince = new ArTimestamp(xdr);
        name = xdr.xdrDecodeString();
        type = xdr.xdrDecodeInt();
        fieldIdList = new ArInternalIdList(xdr);
        vuiLabel = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
    }

    /**
     * Changing this value makes Java serialization reject instances that were serialized with the
     * old value.
     */
    private static final long serialVersionUID = 5568645399046474087L;
}
