package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Signal request pairing the ArControlStruct6 header with the ArSignalList9 body type.
 */
public class ArSignal9In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{
    /**
     * Both fields start null and are only filled by the constructors; a null passed to a setter
     * makes xdrEncode throw.
     */
    public ArControlStruct6 control;
    public ArSignalList9 signalList;

    // ------------------------------
    // Methods
    // ------------------------------

    /** Set field control. */
    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    /** Get field control. */
    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    /** Set field signalList. */
    public void setSignalList(ArSignalList9 x) {
        signalList = x;
    }

    /** Get field signalList. */
    public ArSignalList9 getSignalList() {
        return signalList;
    }

    /** 
     * Construct a new ArSignal9In. The fields will be initialized to
     * default values.
     * 
     */
    public ArSignal9In() {
        this.setControl(new ArControlStruct6());
        this.setSignalList(new ArSignalList9());
    }

    /** 
     * Construct a new ArSignal9In.
     * @param control Field can be <code>null</code>.
     * @param signalList Field can be <code>null</code>.
     * 
     */
    public ArSignal9In(ArControlStruct6 control, ArSignalList9 signalList) {
        // Null arguments are replaced with empty objects, because xdrEncode calls each field
        // without checking.
        this.control = (control == null ? new ArControlStruct6() : control);
        this.signalList = (signalList == null ? new ArSignalList9() : signalList);
    }

    /**
     * Construct a ArSignal9In and initialize it from a
     * stream.
     *
     * @param xdr The stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    public ArSignal9In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Both fields are replaced by freshly decoded objects.
        this.xdrDecode(xdr);
    }

    // ------------------------------
    // Serialization
    // ------------------------------

    /**
     * Encode (serialize) the ArSignal9In into a XDR stream.
     *
     * @param xdr XDR stream to write the object to.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // The control header goes first and the signal list second; xdrDecode reads them in that
        // same order.
        control.xdrEncode(xdr);
        signalList.xdrEncode(xdr);
    }

    /**
     * Decode (deserialize) the ArSignal9In from a XDR stream.
     *
     * @param xdr XDR stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        signalList = new ArSignalList9(xdr);
    }

    /** serialVersionUID for backward compatibility. */
    private static final long serialVersionUID = 3101823880293626451L;
}
