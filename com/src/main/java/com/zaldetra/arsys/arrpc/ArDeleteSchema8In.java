/*
 * Holds the arguments of a schema-delete call and converts them to and from XDR for ONC/RPC.
 * xdrEncode writes control, name and deleteOption in that order, and xdrDecode reads them back in
 * the same order. XDR carries no field tags, so changing the order in only one method would
 * misread every later value.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteSchema8In 
   extends ArRpcXdrIn 
   implements XdrAble, Serializable 
{
    public ArControlStruct6 control;
    /**
     * The empty default keeps this field non-null for encoding, but setName stores whatever it is
     * given, null included.
     */
    public String name = ""; /* string can not be null */
    public int deleteOption;

    public void setControl(ArControlStruct6 x)
    {
         control = x;
    }

    /**
     * Overrides the base class accessor so that code holding an ArRpcXdrIn can reach this
     * request's control structure.
     */
    @Override
    public ArControlStruct6 getControl()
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

    public void setDeleteOption(int x)
    {
         deleteOption = x;
    }

    public int getDeleteOption()
    {
         return deleteOption;
    }

    private static final long serialVersionUID = 4550338221733308396L;

    /**
     * Constructor for class <code>ArDeleteSchema8In</code>.
     */
    public ArDeleteSchema8In()
    {
        setControl(new ArControlStruct6());
    }

    /**
     * Constructor for class <code>ArDeleteSchema8In</code>.
     */
    public ArDeleteSchema8In(
        ArControlStruct6 control,
        String name,
        int deleteOption
    ) {
        // Null arguments are replaced with defaults because xdrEncode calls control.xdrEncode,
        // which would throw NullPointerException on a null control.
        this.control = control != null ? control : new ArControlStruct6();
        this.name = name != null ? name : "";
        this.deleteOption = deleteOption;
    }

    /**
     * Constructor for class <code>ArDeleteSchema8In</code>.
     */
    public ArDeleteSchema8In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * XDR encoding routine for the class ArDeleteSchema8In.  
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
      control.xdrEncode(xdr);
      // An XDR string is a 4-byte length followed by its bytes, padded to a multiple of four. For
      // example, "abc" takes 8 bytes before the 4-byte option.
      xdr.xdrEncodeString(name);
      xdr.xdrEncodeInt(deleteOption);
    }

    /**
     * XDR decoding routine for the class ArDeleteSchema8In.  
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
            // Builds a new control object from the stream, replacing any the instance held. It is
            // read first because the encoder writes it first.
            control = new ArControlStruct6(xdr);
      name = xdr.xdrDecodeString();
      deleteOption = xdr.xdrDecodeInt();
    }
}
// End of ArDeleteSchema8In.java
