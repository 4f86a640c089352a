/*
 * Carries the arguments of a request that fetches several schemas at once and converts them to and
 * from XDR. Callers fill the fields through a constructor or the setters. xdrEncode then writes
 * the control struct, name list, mask, changed-since timestamp, type list and finally the field id
 * list behind a boolean presence flag. xdrDecode reads the same sequence back, so both methods
 * must change together or the peer misreads every later value.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleSchemas15In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct12 control;

    public ArNameList15 nameList;

    public int mask;

    public ArTimestamp changedSince;

    public ArUnsignedIntList typeList;

    public ArInternalIdList fieldIdList;

    private static final long serialVersionUID = 2129025837689101844L;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setNameList(ArNameList15 x) {
        nameList = x;
    }

    public ArNameList15 getNameList() {
        return nameList;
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

    public void setTypeList(ArUnsignedIntList x) {
        typeList = x;
    }

    public ArUnsignedIntList getTypeList() {
        return typeList;
    }

    public void setFieldIdList(ArInternalIdList x) {
        fieldIdList = x;
    }

    public ArInternalIdList getFieldIdList() {
        return fieldIdList;
    }

    /**
     * Every object field gets an empty instance, so none is null before encoding. mask stays at
     * the Java default of 0, and because fieldIdList is present, encoding writes a true flag.
     */
    public ArGetMultipleSchemas15In() {
        setControl(new ArControlStruct12());
        setNameList(new ArNameList15());
        setChangedSince(new ArTimestamp());
        setTypeList(new ArUnsignedIntList());
        setFieldIdList(new ArInternalIdList());
    }

    /**
     * Null arguments become empty instances and non-null ones are kept by reference. fieldIdList
     * therefore ends up non-null, so an absent field id list comes only from decoding or from
     * setFieldIdList(null).
     */
    public ArGetMultipleSchemas15In(ArControlStruct12 control, ArNameList15 nameList, int mask, ArTimestamp changedSince, ArUnsignedIntList typeList, ArInternalIdList fieldIdList) {

        if (control == null) {
            this.control = new ArControlStruct12();
        }

        else
            this.control = control;

        if (nameList == null) {
            this.nameList = new ArNameList15();
        }

        else
            this.nameList = nameList;
        this.mask = mask;

        if (changedSince == null) {
            this.changedSince = new ArTimestamp();
        }

        else
            this.changedSince = changedSince;

        if (typeList == null) {
            this.typeList = new ArUnsignedIntList();
        }

        else
            this.typeList = typeList;

        if (fieldIdList == null) {
            this.fieldIdList = new ArInternalIdList();
        }

        else
            this.fieldIdList = fieldIdList;
    }

    public ArGetMultipleSchemas15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        // mask goes out as one signed 32-bit XDR int, between the name list and the timestamp.
        xdr.xdrEncodeInt(mask);
        changedSince.xdrEncode(xdr);
        typeList.xdrEncode(xdr);
        // The field id list is optional on the wire: a presence flag precedes it
        if (fieldIdList != null) {
            xdr.xdrEncodeBoolean(true);
            (fieldIdList).xdrEncode(xdr);
        } else {
            xdr.xdrEncodeBoolean(false);
        }
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        nameList = new ArNameList15(xdr);
        mask = xdr.xdrDecodeInt();
        changedSince = new ArTimestamp(xdr);
        typeList = new ArUnsignedIntList(xdr);
        // A false flag leaves fieldIdList null rather than an empty list. Re-encoding that object
        // writes false again, so absence survives a round trip, whereas an empty list would go out
        // as true followed by the list.
        fieldIdList = (xdr.xdrDecodeBoolean()) ? new ArInternalIdList(xdr) : null;
    }
}
