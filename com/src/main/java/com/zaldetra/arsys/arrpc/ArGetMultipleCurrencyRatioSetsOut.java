package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <p>Java class for ArGetMultipleCurrencyRatioSetsOut.</p>
 *
 */
public class ArGetMultipleCurrencyRatioSetsOut extends ArRpcXdrOut implements XdrAble, Serializable {

    
    /**
     * The wire layout is control, currencyRatiosList, status.
     */
    public ArControlStruct6 control;
    public ArTextStringList currencyRatiosList;
    public ArStatusList6 status;

    /**
     * Changing this value makes previously serialized instances of this class unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = 6225319215711948068L;

    /**
     * Sets the control for this {@code ArGetMultipleCurrencyRatioSetsOut} object.
     *
     * @param x The control to set.
     */
    public void setControl(ArControlStruct6 x) {
        
        // The setters accept null, but xdrEncode would then throw NullPointerException.
        this.control = x;
    }

    /**
     * Returns the value of the control property for this {@code ArGetMultipleCurrencyRatioSetsOut} object.
     *
     * @return The value of the control for this {@code ArGetMultipleCurrencyRatioSetsOut} object.
     */
    @Override
    public ArControlStruct6 getControl() {
        return control;
    }


    /**
     * Sets the currencyRatiosList for this {@code ArGetMultipleCurrencyRatioSetsOut} object.
     *
     * @param x The currencyRatiosList to set.
     */
    public void setCurrencyRatiosList(ArTextStringList x) {
        
        this.currencyRatiosList = x;
    }

    /**
     * Returns the value of the currencyRatiosList property for this {@code ArGetMultipleCurrencyRatioSetsOut} object.
     *
     * @return The value of the currencyRatiosList for this {@code ArGetMultipleCurrencyRatioSetsOut} object.
     */
    public ArTextStringList getCurrencyRatiosList() {
        return currencyRatiosList;
    }


    /**
     * Sets the status for this {@code ArGetMultipleCurrencyRatioSetsOut} object.
     *
     * @param x The status to set.
     */
    public void setStatus(ArStatusList6 x) {
        
        this.status = x;
    }

    /**
     * Returns the value of the status property for this {@code ArGetMultipleCurrencyRatioSetsOut} object.
     *
     * @return The value of the status for this {@code ArGetMultipleCurrencyRatioSetsOut} object.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Creates an empty {@code ArGetMultipleCurrencyRatioSetsOut} object.
     */
    public ArGetMultipleCurrencyRatioSetsOut() {
        
        
        // All members start as empty objects, so a default instance can be encoded straight away.
        setControl(new ArControlStruct6());
        setCurrencyRatiosList(new ArTextStringList());
        setStatus(new ArStatusList6());
        
    }

    /**
     * Creates a new {@code ArGetMultipleCurrencyRatioSetsOut} object.
     *
     * @param control the control.
     * @param currencyRatiosList the currencyRatiosList.
     * @param status the status.
     */
    public ArGetMultipleCurrencyRatioSetsOut(ArControlStruct6 control,ArTextStringList currencyRatiosList,ArStatusList6 status) {
        
        
        // Null arguments become empty objects to keep encoding free of NullPointerException.
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.currencyRatiosList = (currencyRatiosList == null) ? new ArTextStringList() : currencyRatiosList;
        this.status = (status == null) ? new ArStatusList6() : status;
        
    }

    /**
     * Creates and initializes an {@code ArGetMultipleCurrencyRatioSetsOut} object from XDR data.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ArGetMultipleCurrencyRatioSetsOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        // If decoding fails partway, the exception leaves the constructor and no instance is
        // returned.
        xdrDecode(xdr);

    }

    /**  
     * xdrEncode the {@code ArGetMultipleCurrencyRatioSetsOut} object.
     *
     * @param xdr the XDR stream to encode this object into.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        
        
        // Keep this order in step with xdrDecode; the stream carries no field tags.
        control.xdrEncode(xdr);
        
        currencyRatiosList.xdrEncode(xdr);
        
        status.xdrEncode(xdr);
        
        
    }

    /**
     * xdrDecode the {@code ArGetMultipleCurrencyRatioSetsOut} object.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        
        // Fresh objects are built from the stream instead of filling the existing ones.
        control = new ArControlStruct6(xdr);
        
        currencyRatiosList = new ArTextStringList(xdr);
        
        status = new ArStatusList6(xdr);
        
        
    }
}
