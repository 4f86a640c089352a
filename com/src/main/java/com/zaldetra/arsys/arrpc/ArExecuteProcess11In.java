/*
 * Packages an ArControlStruct11, a command string and an integer mask for XDR transport, in that
 * order. The command field starts as an empty string, and the value constructor also maps null to
 * an empty string, so encoding normally sees a non-null command. XDR writes the string as a 4-byte
 * length followed by its bytes padded to a multiple of four; for example, "ls" takes 4 + 2 + 2 = 8
 * bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcess11In extends ArRpcXdrIn implements XdrAble
                                                               , Serializable

{

    private static final long   serialVersionUID = -7964607375934851946L;
    public ArControlStruct11	control ;
    public void setControl( ArControlStruct11 x ) { control = x; }
    public ArControlStruct11 getControl() { return control; }

    public String	command = "";
    public void setCommand( String x ) { command = x; }
    public String getCommand() { return command; }

    public int	mask ;
    public void setMask( int x ) { mask = x; }
    public int getMask() { return mask; }

    public ArExecuteProcess11In(ArControlStruct11 control, 
                                 String command, 
                                 int mask)
    {
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.command = (command == null) ? "" : command;
        this.mask = mask;
    }

    /**
     * Creates a ArExecuteProcess11In.
     * Sets all fields to their default values.
     */
    public ArExecuteProcess11In() {
        // command keeps its empty-string initializer and mask stays 0.
        setControl( new ArControlStruct11() );

    }

    public ArExecuteProcess11In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(command);
        xdr.xdrEncodeInt(mask);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
        command = xdr.xdrDecodeString();
        // The mask is read after the string because its position in the stream depends on the
        // string's padded length.
        mask = xdr.xdrDecodeInt();
    }

}
