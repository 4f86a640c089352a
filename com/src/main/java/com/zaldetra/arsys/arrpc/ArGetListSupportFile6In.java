/*
 * Carries an ArControlStruct6, an int fileType, a name, an ArInternalId and a timestamp, and moves
 * them to and from XDR. xdrEncode writes control, fileType, name, id2 and changedSince in that
 * order, and xdrDecode reads the same order back. This variant differs from its siblings only in
 * the control type, so the rest of the wire layout matches theirs.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSupportFile6In extends ArRpcXdrIn
                            implements XdrAble, Serializable
{

    public ArControlStruct6 control; 
    public int fileType; 
    /**
     * Initialised to the empty string so that the default constructor never leaves name null.
     */
    public String name = ""; 
    public ArInternalId id2; 
    public ArTimestamp changedSince; 


    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    /**
     * Returns ArControlStruct6, narrowing the accessor inherited from ArRpcXdrIn.
     */
    @Override
    public ArControlStruct6 getControl() {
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
     * fileType is 0 and name is empty from the initialisers; the object fields get fresh defaults
     * here.
     */
    public ArGetListSupportFile6In() {
        setControl(new ArControlStruct6());
        setId2(new ArInternalId());
        setChangedSince(new ArTimestamp());
    }

    /**
     * Every null argument is replaced by a default, so all fields are non-null after construction.
     */
    public ArGetListSupportFile6In(ArControlStruct6 control, int fileType, String name, ArInternalId id2, ArTimestamp changedSince) {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.fileType = fileType;
        this.name = (name == null) ? "" : name;
        this.id2 = (id2 == null) ? new ArInternalId() : id2;
        this.changedSince = (changedSince == null) ? new ArTimestamp() : changedSince;
    }

    /**
     * Delegates to xdrDecode, which overwrites the initialised fields; a truncated stream throws
     * with only the leading fields filled.
     */
    public ArGetListSupportFile6In(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }


    /**
     * The order here must match xdrDecode; the object fields must be non-null because each one
     * encodes itself.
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
        // Builds new member objects from the stream rather than decoding into the existing ones.
        control = new ArControlStruct6(xdr);
        fileType = xdr.xdrDecodeInt();
        name = xdr.xdrDecodeString();
        id2 = new ArInternalId(xdr);
        changedSince = new ArTimestamp(xdr);
    }

    /**
     * Changing this value makes Java deserialization reject instances written with the old value.
     */
    private static final long serialVersionUID = -5733887174578618132L;
}
