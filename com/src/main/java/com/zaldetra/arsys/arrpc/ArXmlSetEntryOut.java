/*
 * Carries the XML entry-set reply with the version 6 control structure: the control, an output
 * document as raw bytes, then a status list, encoded and decoded over XDR in that fixed order. It
 * matches ArXmlSetEntry12Out field for field; the only difference is the control type.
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


public class ArXmlSetEntryOut
     extends ArRpcXdrOut
        implements XdrAble, Serializable
{
    private static final long serialVersionUID = -4131116866077980180L;
    public ArControlStruct6 control;
    public byte[] outputDoc;
    public ArStatusList6 status;

    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }

    @Override
    public ArControlStruct6 getControl()
    {
        return this.control;
    }

    public void setOutputDoc(byte[] x)
    {
        this.outputDoc = x;
    }

   /**
    * Indexed write into the existing array. It does not resize, so an index at or past the array's
    * length throws ArrayIndexOutOfBoundsException.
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

    /**
     * Every field starts non-null so xdrEncode can run at once; the empty document goes out as a
     * zero length and no data bytes.
     */
    public ArXmlSetEntryOut ()
    {
        setControl(new ArControlStruct6());
        outputDoc = new byte[0];
        setStatus(new ArStatusList6());
     }

    public ArXmlSetEntryOut
    (
        ArControlStruct6 control,
        byte[] outputDoc,
        ArStatusList6 status
    )
    {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.outputDoc = outputDoc;
        this.status = (status == null) ? new ArStatusList6() : status;
	}

    public ArXmlSetEntryOut (XdrDecodingStream xdr) 
        throws OncRpcException, IOException
    {
         xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(outputDoc);
                status.xdrEncode(xdr);
            }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Reads in exactly the order xdrEncode writes. The peer sees only the sequence, so
        // changing one side alone breaks decoding.
        control = new ArControlStruct6(xdr);
        outputDoc = xdr.xdrDecodeDynamicOpaque();
                status = new ArStatusList6(xdr);
            }

}
// End of ArXmlSetEntryOut.java
