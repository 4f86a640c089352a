/*
 * Carries a request made of a version-12 control struct and four strings: input mapping, input
 * document, output mapping and option document. xdrEncode writes them in that order and xdrDecode
 * reads them back in the same order, so the two methods must change together. The strings start as
 * empty strings, the full constructor turns null arguments into empty strings, and both
 * constructors supply a control struct. As a result, a newly constructed object has no null fields
 * to encode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArXmlCreateEntry12In extends ArRpcXdrIn
    implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    public ArControlStruct12 control;
    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }
    public ArControlStruct12 getControl()
    {
        return( this.control );
    }
    /**
     * Starting at "" gives xdrEncodeString a value from the outset. In XDR an empty string goes
     * out as a four-byte zero length with no data after it.
     */
    public java.lang.String inputMapping = "";
    public void setInputMapping(java.lang.String x)
    {
        this.inputMapping = x;
    }
    public java.lang.String getInputMapping()
    {
        return( this.inputMapping );
    }
    public java.lang.String inputDoc = "";
    public void setInputDoc(java.lang.String x)
    {
        this.inputDoc = x;
    }
    public java.lang.String getInputDoc()
    {
        return( this.inputDoc );
    }
    public java.lang.String outputMapping = "";
    public void setOutputMapping(java.lang.String x)
    {
        this.outputMapping = x;
    }
    public java.lang.String getOutputMapping()
    {
        return( this.outputMapping );
    }
    public java.lang.String optionDoc = "";
    public void setOptionDoc(java.lang.String x)
    {
        this.optionDoc = x;
    }
    public java.lang.String getOptionDoc()
    {
        return( this.optionDoc );
    }

    public ArXmlCreateEntry12In()
    {
        setControl(new ArControlStruct12());
    }
    public ArXmlCreateEntry12In( ArControlStruct12 control,
                               java.lang.String inputMapping,
                               java.lang.String inputDoc,
                               java.lang.String outputMapping,
                               java.lang.String optionDoc )
    {
        this.control = control == null ? new ArControlStruct12() : control;
        this.inputMapping = inputMapping == null ? "" : inputMapping;
        this.inputDoc = inputDoc == null ? "" : inputDoc;
        this.outputMapping = outputMapping == null ? "" : outputMapping;
        this.optionDoc = optionDoc == null ? "" : optionDoc;
    }

    public ArXmlCreateEntry12In( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr );
    }
    public void xdrEncode( org.acplt.oncrpc.XdrEncodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        this.control.xdrEncode( xdr );
        // Each string is written as a four-byte length, then its bytes, then zero padding to a
        // multiple of four. For example "abc" takes 4 + 3 + 1 = 8 bytes.
        xdr.xdrEncodeString(this.inputMapping);
        xdr.xdrEncodeString(this.inputDoc);
        xdr.xdrEncodeString(this.outputMapping);
        xdr.xdrEncodeString(this.optionDoc);

    }
    public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Decoding builds a new control struct from the stream and replaces every field, so values
        // set before the call are lost.
        this.control = new ArControlStruct12(xdr);
        this.inputMapping = xdr.xdrDecodeString();
        this.inputDoc = xdr.xdrDecodeString();
        this.outputMapping = xdr.xdrDecodeString();
        this.optionDoc = xdr.xdrDecodeString();

    }

    private static final long serialVersionUID = -3657241378923467398L;

}
// End of ArXmlCreateEntry12In.java
