package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <p>Java class for ArGetMultipleEntries11Out.</p>
 *
 */
public class ArGetMultipleEntries11Out extends ArRpcXdrOut implements XdrAble, Serializable {

    
    /**
     * Wire order: control, existList, fieldList, totalSent, fieldPerEntry, status; both directions
     * depend on it.
     */
    public ArControlStruct11 control;
    public ArBooleanList existList;
    public ArFieldValueListList fieldList;
    public int totalSent;
    public int fieldPerEntry;
    public ArStatusList6 status;

    /**
     * Changing this value makes previously serialized instances of this class unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = -4232696613381463851L;

    /**
     * Sets the control for this {@code ArGetMultipleEntries11Out} object.
     *
     * @param x The control to set.
     */
    public void setControl(ArControlStruct11 x) {
        
        this.control = x;
    }

    /**
     * Returns the value of the control property for this {@code ArGetMultipleEntries11Out} object.
     *
     * @return The value of the control for this {@code ArGetMultipleEntries11Out} object.
     */
    @Override
    public ArControlStruct11 getControl() {
        return control;
    }


    /**
     * Sets the existList for this {@code ArGetMultipleEntries11Out} object.
     *
     * @param x The existList to set.
     */
    public void setExistList(ArBooleanList x) {
        
        // No null check here; a null existList makes xdrEncode throw NullPointerException.
        this.existList = x;
    }

    /**
     * Returns the value of the existList property for this {@code ArGetMultipleEntries11Out} object.
     *
     * @return The value of the existList for this {@code ArGetMultipleEntries11Out} object.
     */
    public ArBooleanList getExistList() {
        return existList;
    }


    /**
     * Sets the fieldList for this {@code ArGetMultipleEntries11Out} object.
     *
     * @param x The fieldList to set.
     */
    public void setFieldList(ArFieldValueListList x) {
        
        this.fieldList = x;
    }

    /**
     * Returns the value of the fieldList property for this {@code ArGetMultipleEntries11Out} object.
     *
     * @return The value of the fieldList for this {@code ArGetMultipleEntries11Out} object.
     */
    public ArFieldValueListList getFieldList() {
        return fieldList;
    }


    /**
     * Sets the totalSent for this {@code ArGetMultipleEntries11Out} object.
     *
     * @param x The totalSent to set.
     */
    public void setTotalSent(int x) {
        
        this.totalSent = x;
    }

    /**
     * Returns the value of the totalSent property for this {@code ArGetMultipleEntries11Out} object.
     *
     * @return The value of the totalSent for this {@code ArGetMultipleEntries11Out} object.
     */
    public int getTotalSent() {
        return totalSent;
    }


    /**
     * Sets the fieldPerEntry for this {@code ArGetMultipleEntries11Out} object.
     *
     * @param x The fieldPerEntry to set.
     */
    public void setFieldPerEntry(int x) {
        
        this.fieldPerEntry = x;
    }

    /**
     * Returns the value of the fieldPerEntry property for this {@code ArGetMultipleEntries11Out} object.
     *
     * @return The value of the fieldPerEntry for this {@code ArGetMultipleEntries11Out} object.
     */
    public int getFieldPerEntry() {
        return fieldPerEntry;
    }


    /**
     * Sets the status for this {@code ArGetMultipleEntries11Out} object.
     *
     * @param x The status to set.
     */
    public void setStatus(ArStatusList6 x) {
        
        this.status = x;
    }

    /**
     * Returns the value of the status property for this {@code ArGetMultipleEntries11Out} object.
     *
     * @return The value of the status for this {@code ArGetMultipleEntries11Out} object.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Creates an empty {@code ArGetMultipleEntries11Out} object.
     */
    public ArGetMultipleEntries11Out() {
        
        
        // The int fields default to 0; only the object members need empty instances.
        setControl(new ArControlStruct11());
        setExistList(new ArBooleanList());
        setFieldList(new ArFieldValueListList());
        setStatus(new ArStatusList6());
        
    }

    /**
     * Creates a new {@code ArGetMultipleEntries11Out} object.
     *
     * @param control the control.
     * @param existList the existList.
     * @param fieldList the fieldList.
     * @param totalSent the totalSent.
     * @param fieldPerEntry the fieldPerEntry.
     * @param status the status.
     */
    public ArGetMultipleEntries11Out(ArControlStruct11 control,ArBooleanList existList,ArFieldValueListList fieldList,int totalSent,int fieldPerEntry,ArStatusList6 status) {
        
        
        // Null object arguments become empty objects; the int arguments are stored as given.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.existList = (existList == null) ? new ArBooleanList() : existList;
        this.fieldList = (fieldList == null) ? new ArFieldValueListList() : fieldList;
        this.totalSent = totalSent;
        this.fieldPerEntry = fieldPerEntry;
        this.status = (status == null) ? new ArStatusList6() : status;
        
    }

    /**
     * Creates and initializes an {@code ArGetMultipleEntries11Out} object from XDR data.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ArGetMultipleEntries11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        // If decoding fails partway, the exception leaves the constructor and no instance is
        // returned.
        xdrDecode(xdr);

    }

    /**  
     * xdrEncode the {@code ArGetMultipleEntries11Out} object.
     *
     * @param xdr the XDR stream to encode this object into.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        
        
        control.xdrEncode(xdr);
        
        existList.xdrEncode(xdr);
        
        fieldList.xdrEncode(xdr);
        
        // The two ints sit between fieldList and status; swapping totalSent and fieldPerEntry
        // would silently exchange their values at the peer, since both are plain ints.
        xdr.xdrEncodeInt(totalSent);
        
        xdr.xdrEncodeInt(fieldPerEntry);
        
        status.xdrEncode(xdr);
        
        
    }

    /**
     * xdrDecode the {@code ArGetMultipleEntries11Out} object.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        
        control = new ArControlStruct11(xdr);
        
        existList = new ArBooleanList(xdr);
        
        fieldList = new ArFieldValueListList(xdr);
        
        // totalSent must be read before fieldPerEntry, matching the encode order.
        totalSent = xdr.xdrDecodeInt();
        
        fieldPerEntry = xdr.xdrDecodeInt();
        
        // Status is the final element on the wire.
        status = new ArStatusList6(xdr);
        
        
    }
}
