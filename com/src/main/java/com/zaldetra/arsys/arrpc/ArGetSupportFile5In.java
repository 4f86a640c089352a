/*
 * Carries the parameters of a support-file request, with an ArControlStruct2 at its head, and
 * moves them to and from an XDR stream. The encode path writes control, fileType, name, id2,
 * fileId and mask in that order. The decode path, used by the stream constructor, reads them back
 * in the same order and builds new nested objects. Any change to one field list has to be made in
 * both methods at the same spot, because the wire format is purely positional.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class to hold the parameters of a GetSupportFileRequest
 */
public class ArGetSupportFile5In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct2 control;
    public int fileType;
    /**
     * Field initializers run before each constructor body, so name starts as "" even in the
     * no-argument constructor, which never sets it.
     */
    public String name = "";
    public ArInternalId id2;
    public ArInternalId fileId;
    public int mask;

    private static final long serialVersionUID = 2462814238810077502L;

    //setters and getters
    public void setControl(ArControlStruct2 x) { this.control = x;}
    public ArControlStruct2 getControl() {return this.control;}

    public void setFileType(int x) { this.fileType = x;}
    public int getFileType() {return this.fileType;}

    public void setName(String x) { this.name = x;}
    public String getName() {return this.name;}

    public void setId2(ArInternalId x) { this.id2 = x;}
    public ArInternalId getId2() {return this.id2;}

    public void setFileId(ArInternalId x) { this.fileId = x;}
    public ArInternalId getFileId() {return this.fileId;}

    public void setMask(int x) { this.mask = x;}
    public int getMask() {return this.mask;}

    /**
     * Besides name, fileType and mask are left at 0. Only the object-typed fields are created
     * here, so that a fresh instance can be encoded straight away.
     */
    public ArGetSupportFile5In() {
        setControl(new ArControlStruct2());
        setId2(new ArInternalId());
        setFileId(new ArInternalId());
    }

    /**
     * All parameter constructor.
     * A null control, name, id2 or fileId is replaced by its default.
     */
    public ArGetSupportFile5In(ArControlStruct2 control, int fileType, String name, ArInternalId id2, ArInternalId fileId, int mask) {
        this.control = control == null ? new ArControlStruct2() : control;
        this.fileType = fileType;
        this.name = name == null ? "" : name;
        this.id2 = id2 == null ? new ArInternalId() : id2;
        this.fileId = fileId == null ? new ArInternalId() : fileId;
        this.mask = mask;
    }

    //decoding constructor
    public ArGetSupportFile5In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //xdr encoding logic
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(fileType);
        // The string is written as a four-byte length plus its bytes padded to a four-byte
        // boundary, so for example a 6-byte name occupies 4 + 6 + 2 = 12 bytes.
        xdr.xdrEncodeString(name);
        id2.xdrEncode(xdr);
        fileId.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
    }

    //xdr decoding logic
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // The fields are reassigned to new instances instead of being updated, so references a
        // caller held to the previous control, id2 or fileId no longer reflect this object.
        control = new ArControlStruct2(xdr);
        fileType = xdr.xdrDecodeInt();
        name = xdr.xdrDecodeString();
        id2 = new ArInternalId(xdr);
        fileId = new ArInternalId(xdr);
        mask = xdr.xdrDecodeInt();
    }
}
