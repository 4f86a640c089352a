/*
 * Holds a reply made of a version-6 control struct, an opaque output document and a status list.
 * xdrEncode and xdrDecode both move these over XDR in that order. The no-argument constructor
 * fills each field with an empty value, while the full constructor does this for control and
 * status only.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArXmlCreateEntryOut extends ArRpcXdrOut
    implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    public ArControlStruct6 control;
    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }
    public ArControlStruct6 getControl()
    {
        return( this.control );
    }
    public byte[] outputDoc;
    public void setOutputDoc(byte[] x)
    {
        this.outputDoc = x;
    }
    /**
     * Writes one byte in place, so the index must fall inside the current array. The default array
     * has length zero, so a larger array must be set first.
     */
    public void setOutputDoc(int i, byte x)
    {
        this.outputDoc[i] = x;
    }
    public byte[] getOutputDoc()
    {
        return( this.outputDoc );
    }
    public byte getOutputDoc(int i)
    {
        return( this.outputDoc[i] );
    }
    /**
     * status return
     */
    public ArStatusList6 status;
    public void setStatus(ArStatusList6 x)
    {
        this.status = x;
    }
    public ArStatusList6 getStatus()
    {
        return( this.status );
    }

    public ArXmlCreateEntryOut()
    {
        setControl(new ArControlStruct6());
        this.outputDoc = new byte[0];
        setStatus(new ArStatusList6());
    }
    public ArXmlCreateEntryOut( ArControlStruct6 control,
                                byte[] outputDoc,
                                ArStatusList6 status )
    {
        this.control = control == null ? new ArControlStruct6() : control;
        this.outputDoc = outputDoc;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArXmlCreateEntryOut( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr );
    }
    public void xdrEncode( org.acplt.oncrpc.XdrEncodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        this.control.xdrEncode( xdr );
        // The document goes out as a four-byte length, then its bytes, then zero padding to a
        // multiple of four. A 5-byte document takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(this.outputDoc);
        this.status.xdrEncode( xdr );

    }
    public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        this.control = new ArControlStruct6(xdr);
        this.outputDoc = xdr.xdrDecodeDynamicOpaque();
        this.status = new ArStatusList6(xdr);

    }

    private static final long serialVersionUID = -4507374159079404259L;

}
// End of ArXmlCreateEntryOut.java
