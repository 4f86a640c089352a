/*
 * Carries the XML entry-set reply in its 12 form (a control structure, an output document as raw
 * bytes and a status list) and moves it to and from an XDR stream. xdrEncode and xdrDecode walk
 * the three fields in the same fixed order, and the stream-reading constructor just delegates to
 * xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** 
XML Entry Setter server API output structure.
*/


public class ArXmlSetEntry12Out
     extends ArRpcXdrOut
        implements XdrAble, Serializable
{
    private static final long serialVersionUID = -1197587527148436859L;
    public ArControlStruct12 control;
    public byte[] outputDoc;
    public ArStatusList6 status;

    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }

    @Override
    public ArControlStruct12 getControl()
    {
        return this.control;
    }

    public void setOutputDoc(byte[] x)
    {
        this.outputDoc = x;
    }

   /**
    * Writes into the current array without growing it. After the no-argument constructor, whose
    * array is empty, any index throws until a whole array is set.
    */
   public void setOutputDoc(int index, byte x)
    {
        this.outputDoc[index] = x;
    }

    public byte[] getOutputDoc()
    {
        return this.outputDoc;
    }

    public byte getOutputDoc(int index)
    {
        return this.outputDoc[index];
    }

    public void setStatus(ArStatusList6 x)
    {
        this.status = x;
    }

    @Override
    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    public ArXmlSetEntry12Out ()
    {
        setControl(new ArControlStruct12());
        outputDoc = new byte[0];
        setStatus(new ArStatusList6());
     }

    public ArXmlSetEntry12Out
    (
        ArControlStruct12 control,
        byte[] outputDoc,
        ArStatusList6 status
    )
    {
        this.control = (control == null) ? new ArControlStruct12() : control;
        // The document is stored as given; only control and status are replaced when null.
        this.outputDoc = outputDoc;
        this.status = (status == null) ? new ArStatusList6() : status;
	}

    public ArXmlSetEntry12Out (XdrDecodingStream xdr) 
        throws OncRpcException, IOException
    {
         xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // Written as XDR opaque data: a 4-byte length, the bytes, then padding to a multiple of
        // four, so a 5-byte document takes 12 bytes.
        xdr.xdrEncodeDynamicOpaque(outputDoc);
                status.xdrEncode(xdr);
            }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        outputDoc = xdr.xdrDecodeDynamicOpaque();
                status = new ArStatusList6(xdr);
            }

}
// End of ArXmlSetEntry12Out.java
