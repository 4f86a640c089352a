/*
 * Holds the two arguments of a task-delete request, a control structure and a name, and converts
 * them to and from XDR for ONC/RPC. Encoding writes control then name, and decoding must read them
 * in that same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteTask15In 
   extends ArRpcXdrIn 
   implements XdrAble, Serializable 
{
    public ArControlStruct12 control;
    /**
     * Kept non-null by the constructors, but setName does not reject null.
     */
    public String name = ""; /* string can not be null */

    public void setControl(ArControlStruct12 x)
    {
         control = x;
    }

    /**
     * Overrides the base class accessor so that generic ArRpcXdrIn code reaches this
     * ArControlStruct12.
     */
    @Override
    public ArControlStruct12 getControl()
    {
         return control;
    }

    public void setName(String x)
    {
         name = x;
    }

    public String getName()
    {
         return name;
    }

    private static final long serialVersionUID = -1881748011644446479L;

    /**
     * Constructor for class <code>ArDeleteTask15In</code>.
     */
    public ArDeleteTask15In()
    {
        // Creates the control so that a new instance can be encoded immediately.
        setControl(new ArControlStruct12());
    }

    /**
     * Constructor for class <code>ArDeleteTask15In</code>.
     */
    public ArDeleteTask15In(
        ArControlStruct12 control,
        String name
    ) {
        // Replaces a null control or name with a default, since xdrEncode dereferences control.
        this.control = control != null ? control : new ArControlStruct12();
        this.name = name != null ? name : "";
    }

    /**
     * Constructor for class <code>ArDeleteTask15In</code>.
     */
    public ArDeleteTask15In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * XDR encoding routine for the class ArDeleteTask15In.  
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
      control.xdrEncode(xdr);
      // XDR sends the name as a 4-byte length and padded bytes. For example, "abcde" uses 12
      // bytes.
      xdr.xdrEncodeString(name);
    }

    /**
     * XDR decoding routine for the class ArDeleteTask15In.  
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
            // Reads the control first to match the encoder, building a new object from the stream.
            control = new ArControlStruct12(xdr);
      name = xdr.xdrDecodeString();
    }
}
// End of ArDeleteTask15In.java
