/*
 * Packages an ArControlStruct12, a command string and an integer mask for XDR transport, control
 * first and mask last. It has the same shape as ArExecuteProcess11In and differs only in the type
 * of the control struct. The value constructor turns a null command into an empty string, and the
 * field initializer gives the other constructors the same default until a setter or a decode
 * replaces it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcess12In extends ArRpcXdrIn implements XdrAble
                                                               , Serializable

{

    private static final long   serialVersionUID = 5001112223863722267L;
    public ArControlStruct12	control ;
    public void setControl( ArControlStruct12 x ) { control = x; }
    public ArControlStruct12 getControl() { return control; }

    public String	command = "";
    /**
     * The setter does not apply the null-to-empty mapping that the value constructor does.
     */
    public void setCommand( String x ) { command = x; }
    public String getCommand() { return command; }

    public int	mask ;
    public void setMask( int x ) { mask = x; }
    public int getMask() { return mask; }

    public ArExecuteProcess12In(ArControlStruct12 control, 
                                 String command, 
                                 int mask)
    {
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.command = (command == null) ? "" : command;
        this.mask = mask;
    }

    /**
     * Creates a ArExecuteProcess12In.
     * Sets all fields to their default values.
     */
    public ArExecuteProcess12In() {
        setControl( new ArControlStruct12() );

    }

    public ArExecuteProcess12In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // The string is written as a 4-byte length plus its bytes padded to four, so a 3-byte
        // command takes 8 bytes before the mask.
        xdr.xdrEncodeString(command);
        xdr.xdrEncodeInt(mask);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        command = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
    }

}
