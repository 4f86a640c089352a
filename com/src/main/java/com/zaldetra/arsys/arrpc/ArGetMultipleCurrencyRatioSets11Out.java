package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <p>Java class for ArGetMultipleCurrencyRatioSets11Out.</p>
 *
 */
public class ArGetMultipleCurrencyRatioSets11Out extends ArRpcXdrOut implements XdrAble, Serializable {

    
    /**
     * The wire layout is control, then currencyRatiosList, then status; encode and decode must
     * both keep this order.
     */
    public ArControlStruct11 control;
    public ArTextStringList currencyRatiosList;
    public ArStatusList6 status;

    /**
     * Changing this value makes previously serialized instances of this class unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = -2676553944907416621L;

    /**
     * Sets the control for this {@code ArGetMultipleCurrencyRatioSets11Out} object.
     *
     * @param x The control to set.
     */
    public void setControl(ArControlStruct11 x) {
        
        // The setters accept null, but xdrEncode dereferences every field and would throw
        // NullPointerException.
        this.control = x;
    }

    /**
     * Returns the value of the control property for this {@code ArGetMultipleCurrencyRatioSets11Out} object.
     *
     * @return The value of the control for this {@code ArGetMultipleCurrencyRatioSets11Out} object.
     */
    @Override
    public ArControlStruct11 getControl() {
        return control;
    }


    /**
     * Sets the currencyRatiosList for this {@code ArGetMultipleCurrencyRatioSets11Out} object.
     *
     * @param x The currencyRatiosList to set.
     */
    public void setCurrencyRatiosList(ArTextStringList x) {
        
        this.currencyRatiosList = x;
    }

    /**
     * Returns the value of the currencyRatiosList property for this {@code ArGetMultipleCurrencyRatioSets11Out} object.
     *
     * @return The value of the currencyRatiosList for this {@code ArGetMultipleCurrencyRatioSets11Out} object.
     */
    public ArTextStringList getCurrencyRatiosList() {
        return currencyRatiosList;
    }


    /**
     * Sets the status for this {@code ArGetMultipleCurrencyRatioSets11Out} object.
     *
     * @param x The status to set.
     */
    public void setStatus(ArStatusList6 x) {
        
        this.status = x;
    }

    /**
     * Returns the value of the status property for this {@code ArGetMultipleCurrencyRatioSets11Out} object.
     *
     * @return The value of the status for this {@code ArGetMultipleCurrencyRatioSets11Out} object.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Creates an empty {@code ArGetMultipleCurrencyRatioSets11Out} object.
     */
    public ArGetMultipleCurrencyRatioSets11Out() {
        
        
        // All three members start as empty objects, so a default instance can be encoded straight
        // away.
        setControl(new ArControlStruct11());
        setCurrencyRatiosList(new ArTextStringList());
        setStatus(new ArStatusList6());
        
    }

    /**
     * Creates a new {@code ArGetMultipleCurrencyRatioSets11Out} object.
     *
     * @param control the control.
     * @param currencyRatiosList the currencyRatiosList.
     * @param status the status.
     */
    public ArGetMultipleCurrencyRatioSets11Out(ArControlStruct11 control,ArTextStringList currencyRatiosList,ArStatusList6 status) {
        
        
        // Null arguments become empty objects, which keeps the three fields non-null for
        // xdrEncode.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.currencyRatiosList = (currencyRatiosList == null) ? new ArTextStringList() : currencyRatiosList;
        this.status = (status == null) ? new ArStatusList6() : status;
        
    }

    /**
     * Creates and initializes an {@code ArGetMultipleCurrencyRatioSets11Out} object from XDR data.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ArGetMultipleCurrencyRatioSets11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        // If decoding fails partway, the exception leaves the constructor and no instance is
        // returned.
        xdrDecode(xdr);

    }

    /**  
     * xdrEncode the {@code ArGetMultipleCurrencyRatioSets11Out} object.
     *
     * @param xdr the XDR stream to encode this object into.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        
        
        // The write order control, currencyRatiosList, status must stay identical to the read
        // order in xdrDecode.
        control.xdrEncode(xdr);
        
        currencyRatiosList.xdrEncode(xdr);
        
        status.xdrEncode(xdr);
        
        
    }

    /**
     * xdrDecode the {@code ArGetMultipleCurrencyRatioSets11Out} object.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        
        // Fresh objects are built from the stream, so earlier references to the fields are left
        // untouched.
        control = new ArControlStruct11(xdr);
        
        currencyRatiosList = new ArTextStringList(xdr);
        
        // Status is read last because it comes last on the wire.
        status = new ArStatusList6(xdr);
        
        
    }
}
