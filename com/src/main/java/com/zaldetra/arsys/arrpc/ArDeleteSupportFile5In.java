/*
 * Holds the arguments of a support-file delete request built around ArControlStruct2, and converts
 * them to and from XDR for ONC/RPC. xdrEncode emits control, fileType, name, id2 and fileId in
 * that order, and xdrDecode consumes them in the same order. The nested control and ArInternalId
 * objects handle their own bytes. The default and value constructors never leave those objects or
 * the name null, because the encoder dereferences each of them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteSupportFile5In 
   extends ArRpcXdrIn 
   implements XdrAble, Serializable 
{
    public ArControlStruct2 control;
    public int fileType;
    /**
     * Defaults to empty, but setName stores null unchanged if passed one.
     */
    public String name = ""; /* string can not be null */
    public ArInternalId id2;
    public ArInternalId fileId;

    public void setControl(ArControlStruct2 x)
    {
         control = x;
    }

    /**
     * Overrides the base class accessor so code working through ArRpcXdrIn obtains this
     * ArControlStruct2.
     */
    @Override
    public ArControlStruct2 getControl()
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
     * Fixed so that Java serialization matches instances written under this value. Altering it
     * breaks reading them back.
     */
    private static final long serialVersionUID = -5277238110174292455L;

    /**
     * Constructor for class <code>ArDeleteSupportFile5In</code>.
     */
    public ArDeleteSupportFile5In()
    {
        // Preallocating the three nested objects lets a freshly built instance be encoded at once.
        setControl(new ArControlStruct2());
        setId2(new ArInternalId());
        setFileId(new ArInternalId());
    }

    /**
     * Constructor for class <code>ArDeleteSupportFile5In</code>.
     */
    public ArDeleteSupportFile5In(
        ArControlStruct2 control,
        int fileType,
        String name,
        ArInternalId id2,
        ArInternalId fileId
    ) {
        // Null arguments become new default objects or an empty string, so that xdrEncode has a
        // value to write for every field.
        this.control = control != null ? control : new ArControlStruct2();
        this.fileType = fileType;
        this.name = name != null ? name : "";
        this.id2 = id2 != null ? id2 : new ArInternalId();
        this.fileId = fileId != null ? fileId : new ArInternalId();
    }

    /**
     * Constructor for class <code>ArDeleteSupportFile5In</code>.
     */
    public ArDeleteSupportFile5In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * XDR encoding routine for the class ArDeleteSupportFile5In.  
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
      control.xdrEncode(xdr);
      xdr.xdrEncodeInt(fileType);
      // In XDR, a name of length n takes 4 + n bytes rounded up to a multiple of four. For
      // example, "ab" takes 8 bytes.
      xdr.xdrEncodeString(name);
      id2.xdrEncode(xdr);
      // Delegates to ArInternalId, whose own routine decides how many bytes this field occupies.
      fileId.xdrEncode(xdr);
    }

    /**
     * XDR decoding routine for the class ArDeleteSupportFile5In.  
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
            // Decoding mirrors xdrEncode field for field. A new ArControlStruct2 is read first,
            // replacing any the instance held.
            control = new ArControlStruct2(xdr);
      fileType = xdr.xdrDecodeInt();
      name = xdr.xdrDecodeString();
            id2 = new ArInternalId(xdr);
            fileId = new ArInternalId(xdr);
    }
}
// End of ArDeleteSupportFile5In.java
