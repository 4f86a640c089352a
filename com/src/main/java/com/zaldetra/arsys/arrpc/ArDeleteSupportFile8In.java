/*
 * Holds the arguments of a support-file delete request and converts them to and from XDR for
 * ONC/RPC. Its fields, control type and wire order match ArDeleteSupportFile6In exactly: control,
 * fileType, name, id2, fileId. xdrEncode writes in that order and xdrDecode reads in the same
 * order, delegating the nested objects to their own XDR routines. The default and value
 * constructors keep those objects non-null, which xdrEncode requires.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteSupportFile8In 
   extends ArRpcXdrIn 
   implements XdrAble, Serializable 
{
    public ArControlStruct6 control;
    public int fileType;
    /**
     * Empty by default, but setName will store null.
     */
    public String name = ""; /* string can not be null */
    public ArInternalId id2;
    public ArInternalId fileId;

    public void setControl(ArControlStruct6 x)
    {
         control = x;
    }

    /**
     * Overrides the base class accessor, exposing the ArControlStruct6 to code typed as
     * ArRpcXdrIn.
     */
    @Override
    public ArControlStruct6 getControl()
    {
         return control;
    }

    public void setFileType(int x)
    {
         fileType = x;
    }

    public int getFileType()
    {
         return fileType;
    }

    public void setName(String x)
    {
         name = x;
    }

    public String getName()
    {
         return name;
    }

    public void setId2(ArInternalId x)
    {
         id2 = x;
    }

    public ArInternalId getId2()
    {
         return id2;
    }

    public void setFileId(ArInternalId x)
    {
         fileId = x;
    }

    public ArInternalId getFileId()
    {
         return fileId;
    }

    /**
     * Java serialization checks this value, so altering it prevents reading instances serialized
     * with it.
     */
    private static final long serialVersionUID = -3499727955658493367L;

    /**
     * Constructor for class <code>ArDeleteSupportFile8In</code>.
     */
    public ArDeleteSupportFile8In()
    {
        // Creates all three nested objects so that encoding a new instance needs no setup.
        setControl(new ArControlStruct6());
        setId2(new ArInternalId());
        setFileId(new ArInternalId());
    }

    /**
     * Constructor for class <code>ArDeleteSupportFile8In</code>.
     */
    public ArDeleteSupportFile8In(
        ArControlStruct6 control,
        int fileType,
        String name,
        ArInternalId id2,
        ArInternalId fileId
    ) {
        // Nulls are replaced with defaults here, so these fields are safe to encode right after
        // construction.
        this.control = control != null ? control : new ArControlStruct6();
        this.fileType = fileType;
        this.name = name != null ? name : "";
        this.id2 = id2 != null ? id2 : new ArInternalId();
        this.fileId = fileId != null ? fileId : new ArInternalId();
    }

    /**
     * Constructor for class <code>ArDeleteSupportFile8In</code>.
     */
    public ArDeleteSupportFile8In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * XDR encoding routine for the class ArDeleteSupportFile8In.  
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
      control.xdrEncode(xdr);
      xdr.xdrEncodeInt(fileType);
      // The name's 4-byte length precedes its bytes, which are padded to a four-byte boundary. For
      // example, a 6-byte name takes 12 bytes.
      xdr.xdrEncodeString(name);
      id2.xdrEncode(xdr);
      // Written last, so xdrDecode must read it last.
      fileId.xdrEncode(xdr);
    }

    /**
     * XDR decoding routine for the class ArDeleteSupportFile8In.  
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
            // The order of reads matches xdrEncode exactly. Each nested structure is constructed
            // fresh from the stream.
            control = new ArControlStruct6(xdr);
      fileType = xdr.xdrDecodeInt();
      name = xdr.xdrDecodeString();
            id2 = new ArInternalId(xdr);
            fileId = new ArInternalId(xdr);
    }
}
// End of ArDeleteSupportFile8In.java
