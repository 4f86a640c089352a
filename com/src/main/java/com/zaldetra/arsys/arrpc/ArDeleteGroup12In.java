/*
 * Holds the three text arguments of a group-delete request (source machine, entry id, group) and
 * converts them to and from XDR with the ONC RPC library. Values come in through the public
 * fields, the setters, the null-replacing constructor or a decoding stream. xdrEncode writes them
 * as three XDR strings in a fixed order and xdrDecode reads them back in that same order, so the
 * two methods must always be changed together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR data type class: <i>ARDeleteGroup12In</i><br/>
 *
 * This class implements the RPC argument type
 * <tt>ARDeleteGroup12In</tt> for data
 * serialization by XDR.
 *
 * @see  ArRpcXdrIn
 * @see  XdrAble
 * @see  Serializable
 **/
public class ArDeleteGroup12In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{

    public void setSourceMachine(String x) { sourceMachine = x; }
    public String getSourceMachine() { return sourceMachine; }

    public void setEntryId(String x) { entryId = x; }
    public String getEntryId() { return entryId; }

    public void setGroup(String x) { group = x; }
    public String getGroup() { return group; }

    /**
     * Starts as an empty string so a no-argument instance can be encoded without setting anything
     * first.
     */
    public String sourceMachine = "";

    public String entryId = "";

    public String group = "";


    /**
     * Fixed Java serialization id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1758888284960374206L;

    public ArDeleteGroup12In () {} 

    /**
     * Any null argument is replaced with "", so a newly constructed object holds no null strings;
     * the setters store their argument unchanged.
     */
    public ArDeleteGroup12In(String sourceMachine$,String entryId$,String group$) {
        sourceMachine = sourceMachine$ == null ? "" : sourceMachine$;
        entryId = entryId$ == null ? "" : entryId$;
        group = group$ == null ? "" : group$;
    } 

    /**
     * The "" initializers run first and xdrDecode then overwrites them; if decoding throws
     * partway, the later fields keep "".
     */
    public ArDeleteGroup12In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // XDR strings are a 4-byte length, the bytes, then zero padding to a multiple of 4, so the
        // ASCII value "ab" takes 8 bytes; the order sourceMachine, entryId, group is what the
        // reader expects.
        xdr.xdrEncodeString(sourceMachine);
        xdr.xdrEncodeString(entryId);
        xdr.xdrEncodeString(group);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        sourceMachine=xdr.xdrDecodeString();
        entryId=xdr.xdrDecodeString();
        group=xdr.xdrDecodeString();
    }

}
// End of ArDeleteGroup12In.java
