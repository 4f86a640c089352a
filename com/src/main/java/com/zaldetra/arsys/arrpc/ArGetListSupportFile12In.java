/*
 * Carries an ArControlStruct12, an int fileType, a name, an ArInternalId and a timestamp, and
 * converts them to and from XDR. The order on the wire is control, fileType, name, id2,
 * changedSince, and xdrEncode and xdrDecode both follow it. Because only the control type differs
 * from the sibling classes, a stream written by one of them parses correctly only if its control
 * struct is encoded the same way as ArControlStruct12.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSupportFile12In extends ArRpcXdrIn
                            implements XdrAble, Serializable
{

    public ArControlStruct12 control; 
    public int fileType; 
    /**
     * Starts empty so that a default-built instance never carries a null name.
     */
    public String name = ""; 
    public ArInternalId id2; 
    public ArTimestamp changedSince; 


    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * Returns ArControlStruct12, narrowing the base class's getControl.
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setFileType(int x) {
        fileType = x;
    }

    public int getFileType() {
        return fileType;
    }

    public void setName(String x) {
        name = x;
    }

    public String getName() {
        return name;
    }

    public void setId2(ArInternalId x) {
        id2 = x;
    }

    public ArInternalId getId2() {
        return id2;
    }

    public void setChangedSince(ArTimestamp x) {
        changedSince = x;
    }

    public ArTimestamp getChangedSince() {
        return changedSince;
    }


    /**
     * The object fields get fresh defaults; fileType is 0 and name is empty from the field
     * initialisers.
     */
    public ArGetListSupportFile12In() {
        setControl(new ArControlStruct12());
        setId2(new ArInternalId());
        setChangedSince(new ArTimestamp());
    }

    /**
     * Null arguments become default objects or an empty name, so every field is non-null
     * afterwards.
     */
    public ArGetListSupportFile12In(ArControlStruct12 control, int fileType, String name, ArInternalId id2, ArTimestamp changedSince) {
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.fileType = fileType;
        this.name = (name == null) ? "" : name;
        this.id2 = (id2 == null) ? new ArInternalId() : id2;
        this.changedSince = (changedSince == null) ? new ArTimestamp() : changedSince;
    }

    /**
     * xdrDecode runs after the field initialisers and replaces every value; a stream that is too
     * short throws with only part of the fields set.
     */
    public ArGetListSupportFile12In(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }


    /**
     * Writes fields in the order xdrDecode expects; changing either method alone desynchronises
     * every value that follows.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(fileType);
        xdr.xdrEncodeString(name);
        id2.xdrEncode(xdr);
        changedSince.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        // Each object field is rebuilt from the stream instead of being updated in place.
        control = new ArControlStruct12(xdr);
        fileType = xdr.xdrDecodeInt();
        name = xdr.xdrDecodeString();
        id2 = new ArInternalId(xdr);
        changedSince = new ArTimestamp(xdr);
    }

    /**
     * A different value here makes old serialized instances fail to load.
     */
    private static final long serialVersionUID = 7746157348317552127L;
}
