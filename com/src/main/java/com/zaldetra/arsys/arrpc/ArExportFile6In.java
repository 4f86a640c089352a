/*
 * Carries the request arguments for an export-to-file call, a version-6 control struct followed by
 * a file name, and converts them to and from an XDR stream. An instance is built empty, from given
 * values with nulls replaced by defaults, or directly from a decoding stream. xdrEncode and
 * xdrDecode must walk the two fields in the same order, because XDR records carry no field tags.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExportFile6In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct6 control;

    /**
     * Starts as the empty string rather than null. On the wire a five-byte name such as "a.def"
     * takes 4 length bytes, 5 data bytes and 3 pad bytes.
     */
    public String filename = "";

    private static final long serialVersionUID = -3445658358418719418L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArExportFile6In()
    {
        setControl(new ArControlStruct6());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param control
     * @param filename
     */
    public ArExportFile6In(ArControlStruct6 control, String filename)
    {
        this.control = (control == null) ? (new ArControlStruct6()) : control;

        this.filename = (filename == null) ? "" : filename;
    }

    /**
     * The field initializers run first, then xdrDecode replaces both fields with values read from
     * the stream.
     */
    public ArExportFile6In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /*
     * method assesors
     */

    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setFilename(String x)
    {
        filename = x;
    }

    public String getFilename()
    {
        return filename;
    }

    /*
     * required by the XdrAble interface
     */

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);

        xdr.xdrEncodeString(filename);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);

        filename = xdr.xdrDecodeString();
    }
}
