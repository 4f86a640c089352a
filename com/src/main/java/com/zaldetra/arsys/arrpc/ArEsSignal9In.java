/*
 * Sends an ArEsControlStruct followed by an ArSignalList9 through an XDR stream. Null constructor
 * arguments become empty objects, and the no-argument constructor creates both members empty.
 * Decoding rebuilds both members from the stream in the order they were encoded, and the getters
 * expose the live objects that xdrEncode will write.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsSignal9In extends ArRpcXdrIn implements XdrAble
                                                           , Serializable
{

    private static final long serialVersionUID = 5489501995215767916L;

    public ArEsControlStruct	control ;
    public void setControl( ArEsControlStruct x ) { control = x; }
    public ArEsControlStruct getControl()
    {
        return this.control;
    }

    public ArSignalList9	signalList ;
    public void setSignalList( ArSignalList9 x ) { signalList = x; }
    public ArSignalList9 getSignalList() { return signalList; }

    public ArEsSignal9In( ArEsControlStruct control,  ArSignalList9 signalList)
    {
        this.control = (control == null) ? new ArEsControlStruct() : control;
        // This is the same null substitution as the line above, written without parentheses; the
        // conditional is evaluated before the assignment, so the result is identical.
        this.signalList = signalList == null ? new ArSignalList9() :  signalList;
    }

    /**
     * Creates a ArEsSignal9In.
     * Sets all fields to their default values.
     */
    public ArEsSignal9In() {
        setControl( new ArEsControlStruct() );
        setSignalList( new ArSignalList9() );

    }

    public ArEsSignal9In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // Control must precede the signal list because xdrDecode reads them in that order.
        control.xdrEncode(xdr);
        signalList.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArEsControlStruct(xdr);
        signalList = new ArSignalList9(xdr);
    }

}
