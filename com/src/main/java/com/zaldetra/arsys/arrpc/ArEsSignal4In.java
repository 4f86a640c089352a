/*
 * Pairs an ArEsRpcControlStruct with an ArSignalList9 and serializes them over XDR, control before
 * signal list. The value constructor and the no-argument constructor both fill any gap with an
 * empty object, so instances built that way hold non-null members. The stream constructor takes
 * whatever the stream supplies. The setters store the given reference unchanged, with no such
 * substitution.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsSignal4In extends ArRpcXdrIn implements XdrAble
                                                                    , Serializable
{

    private static final long   serialVersionUID = -8087128399835565951L;
    public ArEsRpcControlStruct	control ;
    public void setControl( ArEsRpcControlStruct x ) { control = x; }

    public ArEsRpcControlStruct getControl()
    {
        return this.control;
    }

    public ArSignalList9	signalList ;
    public void setSignalList( ArSignalList9 x ) { signalList = x; }
    public ArSignalList9 getSignalList() { return signalList; }

    public ArEsSignal4In(ArEsRpcControlStruct control, ArSignalList9 signalList)
    {
        this.control = (control == null) ? new ArEsRpcControlStruct() : control;
        this.signalList = (signalList == null) ? new ArSignalList9() : signalList;
    }

    /**
     * Creates a ArEsSignal4In.
     * Sets all fields to their default values.
     */
    public ArEsSignal4In() {
        setControl( new ArEsRpcControlStruct() );
        setSignalList( new ArSignalList9() );

    }

    /**
     * Reads control and then the signal list straight from the stream; no default members are
     * built here because xdrDecode assigns both.
     */
    public ArEsSignal4In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        signalList.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArEsRpcControlStruct(xdr);
        signalList = new ArSignalList9(xdr);
    }

}
