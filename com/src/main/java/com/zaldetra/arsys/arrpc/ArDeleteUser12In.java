package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Unlike the other request classes, this one does not extend ArRpcXdrIn and carries no control
 * struct.
 */
public class ArDeleteUser12In 
   implements XdrAble, Serializable 
{
    public String sourceMachine = ""; /* string can not be null */
    public String entryId = ""; /* string can not be null */
    public String user = ""; /* string can not be null */

    /**
     * No null check is made here, so passing null breaks the not-null rule on the field and the
     * value then reaches xdrEncodeString unchanged.
     */
    public void setSourceMachine(String x)
    {
         sourceMachine = x;
    }

    public String getSourceMachine()
    {
         return sourceMachine;
    }

    public void setEntryId(String x)
    {
         entryId = x;
    }

    public String getEntryId()
    {
         return entryId;
    }

    public void setUser(String x)
    {
         user = x;
    }

    public String getUser()
    {
         return user;
    }

    private static final long serialVersionUID = -4979669975074227114L;

    /**
     * Constructor for class <code>ArDeleteUser12In</code>.
     */
    public ArDeleteUser12In()
    {
    }

    /**
     * Constructor for class <code>ArDeleteUser12In</code>.
     */
    public ArDeleteUser12In(
        String sourceMachine,
        String entryId,
        String user
    ) {
        // Each null argument becomes an empty string, which keeps the not-null rule on the fields
        // that xdrEncodeString relies on.
        this.sourceMachine = sourceMachine != null ? sourceMachine : "";
        this.entryId = entryId != null ? entryId : "";
        this.user = user != null ? user : "";
    }

    /**
     * Constructor for class <code>ArDeleteUser12In</code>.
     */
    public ArDeleteUser12In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * XDR encoding routine for the class ArDeleteUser12In.  
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
      // Three strings with no control block, written in the order sourceMachine, entryId, user;
      // xdrDecode must read them in this same order.
      xdr.xdrEncodeString(sourceMachine);
      xdr.xdrEncodeString(entryId);
      xdr.xdrEncodeString(user);
    }

    /**
     * XDR decoding routine for the class ArDeleteUser12In.  
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
      sourceMachine = xdr.xdrDecodeString();
      entryId = xdr.xdrDecodeString();
      user = xdr.xdrDecodeString();
    }
}
// End of ArDeleteUser12In.java
