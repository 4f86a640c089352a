/*
 * Carries the arguments of an image-list request over ONC RPC: a control struct, a changed-since
 * timestamp, an optional schema name list and an image type string. xdrEncode writes the four
 * fields to an XDR stream and xdrDecode reads them back in the same sequence, so sender and
 * receiver must agree on that order. The no-argument and field constructors give every object
 * field a fresh default, so a new instance can be encoded without further setup.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListImage14In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct12 control; //CONTROL_STRUCT Struct containing control and session information
    public ArTimestamp changedSince; //TIMESTAMP Earliest modified timestamp for returned images

    public ArNameList8 schemaList; //NAME_LIST Optional name_list
    public String imageType = ""; //CHAR_8 Type of image to get


    /**
     * Fixed so that Java serialization stays compatible; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 6976722275445455438L;

    public ArGetListImage14In() {
        setControl(new ArControlStruct12());
        setChangedSince(new ArTimestamp());
        setSchemaList(new ArNameList8());
    }

    /**
     * A null argument is replaced by a fresh default, and a null imageType by the empty string, so
     * no field is left null.
     */
    public ArGetListImage14In(ArControlStruct12 control, ArTimestamp changedSince, ArNameList8 schemaList, String imageType) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
        this.schemaList = schemaList == null ? new ArNameList8() : schemaList;
        this.imageType = imageType == null ? "" : imageType;
    }

    /**
     * The field initializer sets imageType to "" first; xdrDecode then replaces all four fields
     * with values read from the stream.
     */
    public ArGetListImage14In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // The order of these calls is the wire layout; reordering them breaks decoding at the
        // other end.
        control.xdrEncode(xdr);
        changedSince.xdrEncode(xdr);
        schemaList.xdrEncode(xdr);
        xdr.xdrEncodeString(imageType);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Each field gets a new object built from the stream. If a read throws, the fields
        // assigned before it keep their new values.
        control = new ArControlStruct12(xdr);
        changedSince = new ArTimestamp(xdr);
        schemaList = new ArNameList8(xdr);
        imageType = xdr.xdrDecodeString();
    }

    /**
     * Unlike the field constructor, the setters store null as given, and xdrEncode calls a method
     * on each object field, so keep them non-null before encoding.
     */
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

    public void setSchemaList(ArNameList8 x) {
        schemaList = x;
    }

    public ArNameList8 getSchemaList() {
        return schemaList;
    }

    public void setImageType(String x) {
        imageType = x;
    }

    public String getImageType() {
        return imageType;
    }

}
// End of ArGetListImage14In.java
