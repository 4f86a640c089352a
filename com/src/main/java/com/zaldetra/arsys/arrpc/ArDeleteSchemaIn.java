/*
 * Holds the arguments of a schema-delete call whose last field is a boolean, and converts them to
 * and from XDR for ONC/RPC. Fields go out as control, name, deleteEntries and come back in that
 * same order. XDR has no field tags, so reordering one method without the other misreads
 * everything after the change.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteSchemaIn 
   extends ArRpcXdrIn 
   implements XdrAble, Serializable 
{
    public ArControlStruct control;
    /**
     * The constructors keep this field non-null, but setName passes a null straight through to the
     * encoder.
     */
    public String name = ""; /* string can not be null */
    public boolean deleteEntries;

    public void setControl(ArControlStruct x)
    {
         control = x;
    }

    /**
     * Overrides the base class accessor, which lets generic ArRpcXdrIn code read the control
     * structure without knowing the concrete request type.
     */
    @Override
    public ArControlStruct getControl()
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

    public void setDeleteEntries(boolean x)
    {
         deleteEntries = x;
    }

    public boolean getDeleteEntries()
    {
         return deleteEntries;
    }

    private static final long serialVersionUID = -5413733037633765121L;

    /**
     * Constructor for class <code>ArDeleteSchemaIn</code>.
     */
    public ArDeleteSchemaIn()
    {
        // Creating the control here lets a fresh instance be encoded without first calling
        // setControl.
        setControl(new ArControlStruct());
    }

    /**
     * Constructor for class <code>ArDeleteSchemaIn</code>.
     */
    public ArDeleteSchemaIn(
        ArControlStruct control,
        String name,
        boolean deleteEntries
    ) {
        // Replaces null control and name with defaults so that xdrEncode always has objects to
        // write.
        this.control = control != null ? control : new ArControlStruct();
        this.name = name != null ? name : "";
        this.deleteEntries = deleteEntries;
    }

    /**
     * Constructor for class <code>ArDeleteSchemaIn</code>.
     */
    public ArDeleteSchemaIn(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * XDR encoding routine for the class ArDeleteSchemaIn.  
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
      control.xdrEncode(xdr);
      xdr.xdrEncodeString(name);
      // XDR writes a boolean as a 4-byte integer, 1 for true and 0 for false, so this field adds 4
      // bytes after the padded name.
      xdr.xdrEncodeBoolean(deleteEntries);
    }

    /**
     * XDR decoding routine for the class ArDeleteSchemaIn.  
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
            control = new ArControlStruct(xdr);
      name = xdr.xdrDecodeString();
      // Reads the same 4-byte form back into a boolean, as the last step of the order set by
      // xdrEncode.
      deleteEntries = xdr.xdrDecodeBoolean();
    }
}
// End of ArDeleteSchemaIn.java
