/*
 * Holds one record of a string, two ints and a nested ArLocStruct11, and converts it to and from
 * XDR. xdrEncode and xdrDecode walk the fields in one fixed order (name, origSize, compSize, then
 * loc), so both methods must change together or every later field is misread.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAttachStruct11
    implements XdrAble, java.io.Serializable {
    public String name = "";
    public int origSize;
    public int compSize;
    /**
     * Every constructor except the stream one gives loc a non-null value; xdrEncode calls
     * loc.xdrEncode directly, so after setLoc(null) encoding throws NullPointerException.
     */
    public ArLocStruct11 loc;

    public ArAttachStruct11() {
        setLoc(new ArLocStruct11());
    }

    public void setName(String x) {
        name = x;
    }

    public String getName() {
        return name;
    }

    public void setOrigSize(int x) {
        origSize = x;
    }

    public int getOrigSize() {
        return origSize;
    }

    public void setCompSize(int x) {
        compSize = x;
    }

    public int getCompSize() {
        return compSize;
    }

    public void setLoc(ArLocStruct11 x) {
        loc = x;
    }

    public ArLocStruct11 getLoc() {
        return loc;
    }

    public ArAttachStruct11(String name, 
                            int origSize, 
                            int compSize, 
                            ArLocStruct11 loc) {

        this.name = (name == null) ? "" : name;
        this.origSize = origSize;
        this.compSize = compSize;
        this.loc = (loc == null) ? new ArLocStruct11() : loc;
    }

    public ArAttachStruct11(XdrDecodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        // An XDR string is a 4-byte length, the bytes, then padding to a multiple of four, so
        // "abc" takes 4 + 3 + 1 = 8 bytes.
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(origSize);
        xdr.xdrEncodeInt(compSize);
        loc.xdrEncode(xdr);

        return;
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        name = xdr.xdrDecodeString();
        origSize = xdr.xdrDecodeInt();
        compSize = xdr.xdrDecodeInt();
        // Decoding builds a fresh ArLocStruct11 instead of filling the old one, so a reference
        // taken earlier from getLoc() keeps its prior values.
        loc = new ArLocStruct11(xdr);

        return;
    }

    private static final long serialVersionUID = 8043124147156149518L;

}
