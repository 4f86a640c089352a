package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

// ----------------------------------------------------------------
// ArSignal
// ----------------------------------------------------------------

public class ArSignalIn
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{
    /**
     * Uses the plain ArSignalList, an int vector, rather than ArSignalList9, so its wire body
     * differs from ArSignal9In.
     */
    public ArControlStruct6 control;
    public ArSignalList signalList;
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
    public void setSignalList(ArSignalList x) {
        signalList = x;
    }

    /** Get field signalList. */
    public ArSignalList getSignalList() {
        return signalList;
    }

    /**
     * Construct a new ArSignalIn. The fields will be initialized to
     * default values.
     *
     */
    public ArSignalIn() {
        this.setControl(new ArControlStruct6());
        this.setSignalList(new ArSignalList());
    }

    /**
     * Construct a new ArSignalIn.
     * @param control Field can be <code>null</code>.
     * @param signalList Field can be <code>null</code>.
     */
    public ArSignalIn(ArControlStruct6 control, ArSignalList signalList) {
        // Null arguments are replaced with empty objects, because xdrEncode calls each field
        // without checking.
        this.control = (control == null ? new ArControlStruct6() : control);
        this.signalList = (signalList == null ? new ArSignalList() : signalList);
    }

    /**
     * Construct a ArSignalIn and initialize it from a
     * stream.
     *
     * @param xdr The stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    public ArSignalIn(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Both fields are replaced by freshly decoded objects.
        this.xdrDecode(xdr);
    }

    // ------------------------------
    // Serialization
    // ------------------------------

    /**
     * Encode (serialize) the ArSignalIn into a XDR stream.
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
        // The control header goes first and the int-vector signal list second; xdrDecode reads
        // them in that same order.
        control.xdrEncode(xdr);
        signalList.xdrEncode(xdr);
    }

    /**
     * Decode (deserialize) the ArSignalIn from a XDR stream.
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
        signalList = new ArSignalList(xdr);
    }

    /** serialVersionUID for backward compatibility. */
    private static final long serialVersionUID = -6857109466894565236L;
}
