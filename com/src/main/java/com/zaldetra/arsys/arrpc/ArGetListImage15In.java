/*
 * Holds an image-list request made of a control struct, a changed-since timestamp, a schema name
 * list of type ArNameList15 and an image type string, and moves it over ONC RPC. xdrEncode and
 * xdrDecode handle the fields in one fixed sequence: control, timestamp, name list, then the
 * string. The constructors that do not read a stream replace every missing object with a new
 * default, so encoding a new instance needs no setup first.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListImage15In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct12 control; //CONTROL_STRUCT Struct containing control and session information
    public ArTimestamp changedSince; //TIMESTAMP Earliest modified timestamp for returned images

    public ArNameList15 schemaList; //NAME_LIST Optional name_list
    public String imageType = ""; //CHAR_8 Type of image to get


    /**
     * Serialization compatibility marker; a different value makes earlier serialized objects
     * unreadable.
     */
    private static final long serialVersionUID = -130202182476277627L;

    public ArGetListImage15In() {
        setControl(new ArControlStruct12());
        setChangedSince(new ArTimestamp());
        setSchemaList(new ArNameList15());
    }

    /**
     * Null arguments become new empty objects, and a null imageType becomes "", so the encoder
     * always finds a value for each field.
     */
    public ArGetListImage15In(ArControlStruct12 control, ArTimestamp changedSince, ArNameList15 schemaList, String imageType) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
        this.schemaList = schemaList == null ? new ArNameList15() : schemaList;
        this.imageType = imageType == null ? "" : imageType;
    }

    /**
     * The decoding constructor depends on xdrDecode to assign every field; imageType holds "" from
     * its initializer until the stream value replaces it.
     */
    public ArGetListImage15In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // The stream is positional with no field tags, so this sequence must match xdrDecode and
        // the peer exactly.
        control.xdrEncode(xdr);
        changedSince.xdrEncode(xdr);
        schemaList.xdrEncode(xdr);
        xdr.xdrEncodeString(imageType);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // New instances are built from the stream rather than filled in place; an IOException or
        // OncRpcException partway through leaves the earlier fields replaced.
        control = new ArControlStruct12(xdr);
        changedSince = new ArTimestamp(xdr);
        schemaList = new ArNameList15(xdr);
        imageType = xdr.xdrDecodeString();
    }

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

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

    /**
     * Stores the reference without a null check; a null here makes the later xdrEncode call fail
     * when it calls schemaList.xdrEncode.
     */
    public void setSchemaList(ArNameList15 x) {
        schemaList = x;
    }

    public ArNameList15 getSchemaList() {
        return schemaList;
    }

    public void setImageType(String x) {
        imageType = x;
    }

    public String getImageType() {
        return imageType;
    }

}
// End of ArGetListImage15In.java
