package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <p>Java class for ArGetMultipleCurrencyRatioSets11In.</p>
 *
 */
public class ArGetMultipleCurrencyRatioSets11In extends ArRpcXdrIn implements XdrAble, Serializable {

    
    /**
     * Field order here must match the order xdrEncode writes and xdrDecode reads; the peer reads
     * the stream purely by position.
     */
    public ArControlStruct11 control;
    public ArTimestampList ratioTimestamps;

    /**
     * Changing this value makes previously serialized instances of this class unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = -7392099724113136186L;

    /**
     * Sets the control for this {@code ArGetMultipleCurrencyRatioSets11In} object.
     *
     * @param x The control to set.
     */
    public void setControl(ArControlStruct11 x) {
        
        // No null check here, unlike the field-taking constructor; a null control makes xdrEncode
        // throw NullPointerException.
        this.control = x;
    }

    /**
     * Returns the value of the control property for this {@code ArGetMultipleCurrencyRatioSets11In} object.
     *
     * @return The value of the control for this {@code ArGetMultipleCurrencyRatioSets11In} object.
     */
    @Override
    public ArControlStruct11 getControl() {
        return control;
    }


    /**
     * Sets the ratioTimestamps for this {@code ArGetMultipleCurrencyRatioSets11In} object.
     *
     * @param x The ratioTimestamps to set.
     */
    public void setRatioTimestamps(ArTimestampList x) {
        
        this.ratioTimestamps = x;
    }

    /**
     * Returns the value of the ratioTimestamps property for this {@code ArGetMultipleCurrencyRatioSets11In} object.
     *
     * @return The value of the ratioTimestamps for this {@code ArGetMultipleCurrencyRatioSets11In} object.
     */
    public ArTimestampList getRatioTimestamps() {
        return ratioTimestamps;
    }

    /**
     * Creates an empty {@code ArGetMultipleCurrencyRatioSets11In} object.
     */
    public ArGetMultipleCurrencyRatioSets11In() {
        
        
        // Both members start as fresh empty objects so that xdrEncode on a default instance never
        // meets a null field.
        setControl(new ArControlStruct11());
        setRatioTimestamps(new ArTimestampList());
        
    }

    /**
     * Creates a new {@code ArGetMultipleCurrencyRatioSets11In} object.
     *
     * @param control the control.
     * @param ratioTimestamps the ratioTimestamps.
     */
    public ArGetMultipleCurrencyRatioSets11In(ArControlStruct11 control,ArTimestampList ratioTimestamps) {
        
        
        // A null argument is replaced with an empty object, so an instance built this way always
        // encodes without a NullPointerException.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.ratioTimestamps = (ratioTimestamps == null) ? new ArTimestampList() : ratioTimestamps;
        
    }

    /**
     * Creates and initializes an {@code ArGetMultipleCurrencyRatioSets11In} object from XDR data.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ArGetMultipleCurrencyRatioSets11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        // Every field is filled from the stream; if decoding fails partway, the exception leaves
        // the constructor and no instance is returned.
        xdrDecode(xdr);

    }

    /**  
     * xdrEncode the {@code ArGetMultipleCurrencyRatioSets11In} object.
     *
     * @param xdr the XDR stream to encode this object into.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        
        
        // Control is written first and ratioTimestamps second; xdrDecode must read them in exactly
        // this order.
        control.xdrEncode(xdr);
        
        ratioTimestamps.xdrEncode(xdr);
        
        
    }

    /**
     * xdrDecode the {@code ArGetMultipleCurrencyRatioSets11In} object.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        
        // Each decode replaces the field with a new object instead of filling the old one, so
        // references held by callers keep the old values.
        control = new ArControlStruct11(xdr);
        
        ratioTimestamps = new ArTimestampList(xdr);
        
        
    }
}
