package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <p>Java class for ArGetMultipleCurrencyRatioSets12In.</p>
 *
 */
public class ArGetMultipleCurrencyRatioSets12In extends ArRpcXdrIn implements XdrAble, Serializable {

    
    /**
     * This variant differs from the 11 variant only in its control type; the field order on the
     * wire is the same.
     */
    public ArControlStruct12 control;
    public ArTimestampList ratioTimestamps;

    /**
     * Changing this value makes previously serialized instances of this class unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = -7608571241773469370L;

    /**
     * Sets the control for this {@code ArGetMultipleCurrencyRatioSets12In} object.
     *
     * @param x The control to set.
     */
    public void setControl(ArControlStruct12 x) {
        
        // No null check here; a null control makes xdrEncode throw NullPointerException.
        this.control = x;
    }

    /**
     * Returns the value of the control property for this {@code ArGetMultipleCurrencyRatioSets12In} object.
     *
     * @return The value of the control for this {@code ArGetMultipleCurrencyRatioSets12In} object.
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }


    /**
     * Sets the ratioTimestamps for this {@code ArGetMultipleCurrencyRatioSets12In} object.
     *
     * @param x The ratioTimestamps to set.
     */
    public void setRatioTimestamps(ArTimestampList x) {
        
        this.ratioTimestamps = x;
    }

    /**
     * Returns the value of the ratioTimestamps property for this {@code ArGetMultipleCurrencyRatioSets12In} object.
     *
     * @return The value of the ratioTimestamps for this {@code ArGetMultipleCurrencyRatioSets12In} object.
     */
    public ArTimestampList getRatioTimestamps() {
        return ratioTimestamps;
    }

    /**
     * Creates an empty {@code ArGetMultipleCurrencyRatioSets12In} object.
     */
    public ArGetMultipleCurrencyRatioSets12In() {
        
        
        // Both members start as empty objects so that encoding a default instance never meets a
        // null field.
        setControl(new ArControlStruct12());
        setRatioTimestamps(new ArTimestampList());
        
    }

    /**
     * Creates a new {@code ArGetMultipleCurrencyRatioSets12In} object.
     *
     * @param control the control.
     * @param ratioTimestamps the ratioTimestamps.
     */
    public ArGetMultipleCurrencyRatioSets12In(ArControlStruct12 control,ArTimestampList ratioTimestamps) {
        
        
        // Null arguments are replaced with empty objects so the fields stay non-null.
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.ratioTimestamps = (ratioTimestamps == null) ? new ArTimestampList() : ratioTimestamps;
        
    }

    /**
     * Creates and initializes an {@code ArGetMultipleCurrencyRatioSets12In} object from XDR data.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ArGetMultipleCurrencyRatioSets12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        // If decoding fails partway, the exception leaves the constructor and no instance is
        // returned.
        xdrDecode(xdr);

    }

    /**  
     * xdrEncode the {@code ArGetMultipleCurrencyRatioSets12In} object.
     *
     * @param xdr the XDR stream to encode this object into.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        
        
        // Control is written before ratioTimestamps; xdrDecode depends on this order.
        control.xdrEncode(xdr);
        
        ratioTimestamps.xdrEncode(xdr);
        
        
    }

    /**
     * xdrDecode the {@code ArGetMultipleCurrencyRatioSets12In} object.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        
        // The control is read with the ArControlStruct12 layout, so the sender must have used the
        // same class.
        control = new ArControlStruct12(xdr);
        
        ratioTimestamps = new ArTimestampList(xdr);
        
        
    }
}
