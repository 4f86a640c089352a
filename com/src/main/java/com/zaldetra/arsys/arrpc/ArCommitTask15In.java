/*
 * Carries an ArControlStruct12 and two strings, extends ArRpcXdrIn, and converts its fields to and
 * from XDR through XdrAble. The wire order is control, then name, then description, and xdrDecode
 * must read exactly the sequence xdrEncode writes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCommitTask15In extends ArRpcXdrIn implements XdrAble, Serializable {
    public void setControl(ArControlStruct12 x) { this.control = x; }
    public ArControlStruct12 getControl() { return this.control; }
    public ArControlStruct12 control;

    /**
     * Both strings start empty, so a freshly built object never holds a null string to encode.
     */
    public String name = "";
    public void setName(String x) { this.name = x; }
    public String getName() { return this.name; }

    public String description = "";
    public void setDescription(String x) { this.description = x; }
    public String getDescription() { return this.description; }

    private static final long serialVersionUID = -3190490681149050580L;

    /**
     * Only control needs creating here; name and description already have their empty defaults.
     */
    public ArCommitTask15In() {
        setControl(new ArControlStruct12());
    }

    public ArCommitTask15In(
        ArControlStruct12 control,
        String name,
        String description
    ) {
        // Nulls map to an empty control struct or an empty string, so every field stays non-null
        // for xdrEncode.
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.name = (name == null) ? "" : name;
        this.description = (description == null) ? "" : description;
    }

    public ArCommitTask15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
            xdr.xdrEncodeString(name);
            xdr.xdrEncodeString(description);
    }

    /**
     * The control struct is rebuilt from the stream first, because its bytes come before the two
     * strings.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
            name = xdr.xdrDecodeString();
            description = xdr.xdrDecodeString();
    }
}
