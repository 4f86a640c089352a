/*
 * Carries an image-list request over ONC RPC: a control struct, a changed-since timestamp, an
 * ArNameList15 schema list, an image type string and an object property list. xdrEncode writes the
 * five fields to an XDR stream in that order and xdrDecode reads them in the same order, and the
 * property list comes last on the wire. The no-argument constructor sets each object field to a
 * new default and leaves imageType at its "" initializer. The field constructor does the same for
 * every null argument.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListImage19In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct12 control; //CONTROL_STRUCT Struct containing control and session information
    public ArTimestamp changedSince; //TIMESTAMP Earliest modified timestamp for returned images

    public ArNameList15 schemaList; //NAME_LIST Optional name_list
    public String imageType = ""; //CHAR_8 Type of image to get
    public ArPropList objPropList; //The object property list

    /**
     * Serialization version id; keep it unchanged, or objects serialized earlier will not
     * deserialize.
     */
    private static final long serialVersionUID = -5197661121352513727L;

    public ArGetListImage19In() {
        setControl(new ArControlStruct12());
        setChangedSince(new ArTimestamp());
        setSchemaList(new ArNameList15());
        // imageType needs no setter call here because its field initializer already makes it "".
        setObjPropList(new ArPropList());
    }

    /**
     * Each null argument is swapped for a fresh default (imageType for ""), so xdrEncode can run
     * at once on the result.
     */
    public ArGetListImage19In(ArControlStruct12 control, ArTimestamp changedSince, ArNameList15 schemaList, String imageType, ArPropList objPropList) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
        this.schemaList = schemaList == null ? new ArNameList15() : schemaList;
        this.imageType = imageType == null ? "" : imageType;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    /**
     * All five fields come from xdrDecode; nothing from the other constructors runs on this path.
     */
    public ArGetListImage19In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // The fields are written positionally, so this order is the message layout and must match
        // xdrDecode.
        control.xdrEncode(xdr);
        changedSince.xdrEncode(xdr);
        schemaList.xdrEncode(xdr);
        xdr.xdrEncodeString(imageType);
        // The property list is written after the image type string, and xdrDecode reads it in the
        // same last position.
        objPropList.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Rebuilds each field from the stream in write order. If a read fails, the fields before
        // it are already replaced and the rest keep their old values.
        control = new ArControlStruct12(xdr);
        changedSince = new ArTimestamp(xdr);
        schemaList = new ArNameList15(xdr);
        imageType = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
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

    /**
     * Stores the reference as given with no null substitution; xdrEncode needs it non-null.
     */
    public void setObjPropList(ArPropList x) {
        objPropList = x;
    }

    public ArPropList getObjPropList() {
        return objPropList;
    }

}
// End of ArGetListImage19In.java
