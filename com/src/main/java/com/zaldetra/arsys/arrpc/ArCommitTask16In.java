/*
 * Carries an ArControlStruct12, two strings and an int mask, extends ArRpcXdrIn, and converts its
 * fields to and from XDR through XdrAble. The wire order is control, name, description, mask.
 * xdrDecode reads back exactly what xdrEncode writes, so a field added to one method must be added
 * to the other at the same position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCommitTask16In extends ArRpcXdrIn implements XdrAble, Serializable {
    public void setControl(ArControlStruct12 x) { this.control = x; }
    public ArControlStruct12 getControl() { return this.control; }
    public ArControlStruct12 control;

    /**
     * Both strings default to empty, so a fresh object has non-null strings to encode.
     */
    public String name = "";
    public void setName(String x) { this.name = x; }
    public String getName() { return this.name; }

    public String description = "";
    public void setDescription(String x) { this.description = x; }
    public String getDescription() { return this.description; }

    public void setMask(int x) { this.mask = x; }
    public int getMask() { return this.mask; }
    public int mask;

    private static final long serialVersionUID = -5675090846381644938L;

    /**
     * control is created here; mask starts at zero and the strings keep their empty defaults.
     */
    public ArCommitTask16In() {
        setControl(new ArControlStruct12());
    }

    public ArCommitTask16In(
        ArControlStruct12 control,
        String name,
        String description,
        int mask
    ) {
        // Null arguments become an empty control struct or empty strings; mask is stored
        // unchanged, whatever its value.
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.name = (name == null) ? "" : name;
        this.description = (description == null) ? "" : description;
        this.mask = mask;
    }

    public ArCommitTask16In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
            xdr.xdrEncodeString(name);
            xdr.xdrEncodeString(description);
            // mask goes last, after both strings, as a single XDR int.
            xdr.xdrEncodeInt(mask);
    }

    /**
     * The read order mirrors xdrEncode: control, name, description, then mask.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
            name = xdr.xdrDecodeString();
            description = xdr.xdrDecodeString();
            mask = xdr.xdrDecodeInt();
    }
}
