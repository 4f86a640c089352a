package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <p>Java class for ArGetMultipleCurrencyRatioSetsIn.</p>
 *
 */
public class ArGetMultipleCurrencyRatioSetsIn extends ArRpcXdrIn implements XdrAble, Serializable {

    
    /**
     * Uses ArControlStruct6; the field order control, ratioTimestamps matches the numbered
     * variants.
     */
    public ArControlStruct6 control;
    public ArTimestampList ratioTimestamps;

    /**
     * Changing this value makes previously serialized instances of this class unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = 251641792744868493L;

    /**
     * Sets the control for this {@code ArGetMultipleCurrencyRatioSetsIn} object.
     *
     * @param x The control to set.
     */
    public void setControl(ArControlStruct6 x) {
        
        // No null check here; a null control makes xdrEncode throw NullPointerException.
        this.control = x;
    }

    /**
     * Returns the value of the control property for this {@code ArGetMultipleCurrencyRatioSetsIn} object.
     *
     * @return The value of the control for this {@code ArGetMultipleCurrencyRatioSetsIn} object.
     */
    @Override
    public ArControlStruct6 getControl() {
        return control;
    }


    /**
     * Sets the ratioTimestamps for this {@code ArGetMultipleCurrencyRatioSetsIn} object.
     *
     * @param x The ratioTimestamps to set.
     */
    public void setRatioTimestamps(ArTimestampList x) {
        
        this.ratioTimestamps = x;
    }

    /**
     * Returns the value of the ratioTimestamps property for this {@code ArGetMultipleCurrencyRatioSetsIn} object.
     *
     * @return The value of the ratioTimestamps for this {@code ArGetMultipleCurrencyRatioSetsIn} object.
     */
    public ArTimestampList getRatioTimestamps() {
        return ratioTimestamps;
    }

    /**
     * Creates an empty {@code ArGetMultipleCurrencyRatioSetsIn} object.
     */
    public ArGetMultipleCurrencyRatioSetsIn() {
        
        
        // Both members start as empty objects so a default instance encodes without a null field.
        setControl(new ArControlStruct6());
        setRatioTimestamps(new ArTimestampList());
        
    }

    /**
     * Creates a new {@code ArGetMultipleCurrencyRatioSetsIn} object.
     *
     * @param control the control.
     * @param ratioTimestamps the ratioTimestamps.
     */
    public ArGetMultipleCurrencyRatioSetsIn(ArControlStruct6 control,ArTimestampList ratioTimestamps) {
        
        
        // Null arguments are replaced with empty objects so the fields stay non-null.
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.ratioTimestamps = (ratioTimestamps == null) ? new ArTimestampList() : ratioTimestamps;
        
    }

    /**
     * Creates and initializes an {@code ArGetMultipleCurrencyRatioSetsIn} object from XDR data.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ArGetMultipleCurrencyRatioSetsIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        // If decoding fails partway, the exception leaves the constructor and no instance is
        // returned.
        xdrDecode(xdr);

    }

    /**  
     * xdrEncode the {@code ArGetMultipleCurrencyRatioSetsIn} object.
     *
     * @param xdr the XDR stream to encode this object into.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        
        
        // Control first, ratioTimestamps second; xdrDecode reads them in the same order.
        control.xdrEncode(xdr);
        
        ratioTimestamps.xdrEncode(xdr);
        
        
    }

    /**
     * xdrDecode the {@code ArGetMultipleCurrencyRatioSetsIn} object.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        
        // The control is read with the ArControlStruct6 layout, matching what xdrEncode writes.
        control = new ArControlStruct6(xdr);
        
        ratioTimestamps = new ArTimestampList(xdr);
        
        
    }
}
