/*
 * Carries an ArEsControlStruct and an ArSignalList through XDR, control first. The value
 * constructor and the no-argument constructor guarantee non-null members by falling back to empty
 * objects. The stream constructor relies on xdrDecode to assign both. The getters return the live
 * member objects, so changes made through them alter what a later xdrEncode writes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsSignalIn extends ArRpcXdrIn implements XdrAble
                                                                    , Serializable
{

    private static final long   serialVersionUID = 5317574178277427249L;
    public ArEsControlStruct	control ;
    public void setControl( ArEsControlStruct x ) { control = x; }

    public ArEsControlStruct getControl()
    {
        return this.control;
    }

    public ArSignalList	signalList ;
    public void setSignalList( ArSignalList x ) { signalList = x; }
    public ArSignalList getSignalList() { return signalList; }

    public ArEsSignalIn( ArEsControlStruct control,  ArSignalList signalList)
    {
        this.control = (control == null) ? new ArEsControlStruct() : control;
        this.signalList = signalList == null ? new ArSignalList() :  signalList;
    }

    /**
     * Creates a ArEsSignalIn.
     * Sets all fields to their default values.
     */
    public ArEsSignalIn() {
        setControl( new ArEsControlStruct() );
        setSignalList( new ArSignalList() );

    }

    public ArEsSignalIn(XdrDecodingStream xdr)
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
        // If the second read throws, control already holds the new value while signalList keeps
        // its previous one, so a reused instance is left with members from two different messages.
        control = new ArEsControlStruct(xdr);
        signalList = new ArSignalList(xdr);
    }

}
