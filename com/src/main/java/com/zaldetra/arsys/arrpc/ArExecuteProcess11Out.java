/*
 * Carries the result of a process run over XDR: an ArControlStruct11, an integer return status,
 * the output as a byte array, and an ArStatusList6. Encoding and decoding walk the four members in
 * the same order. The output is sent as XDR variable-length opaque data, a 4-byte length followed
 * by the bytes padded to a multiple of four, so 5 bytes of output take 4 + 5 + 3 = 12 bytes on the
 * wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcess11Out extends ArRpcXdrOut implements XdrAble
                                                                             , Serializable
{

    private static final long   serialVersionUID = 7289621233787872910L;
    public ArControlStruct11	control ;
    public void setControl( ArControlStruct11 x ) { control = x; }

    public ArControlStruct11 getControl()
    {
        return this.control;
    }


    public int	returnStatus ;
    public void setReturnStatus( int x ) { returnStatus = x; }
    public int getReturnStatus() { return returnStatus; }

    public byte[]	returnString ;
    public void setReturnString( byte[] x ) { returnString = x; }
    /**
     * Writes into the current array in place. The index must be within the array's length; on a
     * default-constructed instance the array is empty, so every index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setReturnString( int index, byte x ) { returnString[index] = x; }
    public byte[] getReturnString() { return returnString; }
    public byte getReturnString( int index ) { return returnString[index]; }

    public ArStatusList6	status ;
    public void setStatus( ArStatusList6 x ) { status = x; }

    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    public ArExecuteProcess11Out(ArControlStruct11 control, 
                                 int returnStatus, 
                                 byte[] returnString, 
                                 ArStatusList6 status)
    {
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.returnStatus = returnStatus;
        // Unlike the other members, a null returnString is stored as given rather than replaced.
        this.returnString = returnString;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Creates a ArExecuteProcess11Out.
     * Sets all fields to their default values.
     */
    public ArExecuteProcess11Out() {
        setControl( new ArControlStruct11() );
        // An empty array rather than null, so an instance built by this constructor encodes a
        // zero-length opaque that takes only its 4-byte length.
        setReturnString( new byte[0] );
        setStatus( new ArStatusList6() );

    }

    public ArExecuteProcess11Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(returnStatus);
        xdr.xdrEncodeDynamicOpaque(returnString);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
        returnStatus = xdr.xdrDecodeInt();
        returnString = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }

}
