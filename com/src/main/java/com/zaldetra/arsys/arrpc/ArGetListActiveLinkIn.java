/*
 * Holds a request made of a control block, a name and a changed-since timestamp, and moves it to
 * and from XDR in the order control, name, timestamp.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListActiveLinkIn extends ArRpcXdrIn implements XdrAble, Serializable
{
    public void setControl(ArControlStruct x) { control = x; }
    @Override public ArControlStruct getControl() { return control; }
    public void setName(String x) { name = x; }
    public String getName() { return name; }
    public void setChangedSince(ArTimestamp x) { changedSince = x; }
    public ArTimestamp getChangedSince() { return changedSince; }

    public ArControlStruct control;
    /**
     * The initializer is what keeps name non-null after the default constructor, which sets only
     * control and changedSince.
     */
    public String name = "";
    public ArTimestamp changedSince;
    private static final long serialVersionUID = -34006637334953202L;
    public ArGetListActiveLinkIn() {
        setControl(new ArControlStruct());
        setChangedSince(new ArTimestamp());
    }
    /**
     * A null name becomes an empty string, and other null arguments become new empty instances.
     */
    public ArGetListActiveLinkIn(ArControlStruct control, String name, ArTimestamp changedSince) {
        this.control = control == null ? new ArControlStruct() : control;
        this.name = name == null ? "" : name;
        this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
    }

    public ArGetListActiveLinkIn(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // Written as an XDR string: a 4-byte length, the encoded characters, then padding to a
        // 4-byte boundary. An ASCII name of five characters therefore takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeString(name);
        changedSince.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArControlStruct(xdr);
        name = xdr.xdrDecodeString();
        changedSince = new ArTimestamp(xdr);
    }

}
//End of ArGetListActiveLinkIn.java
