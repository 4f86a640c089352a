package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <p>Java class for ArGetMultipleEntries12In.</p>
 *
 */
public class ArGetMultipleEntries12In extends ArRpcXdrIn implements XdrAble, Serializable {

    
    /**
     * Same layout as the 11 variant but with ArControlStruct12: control, schema, entryId, idList,
     * mask.
     */
    public ArControlStruct12 control;
    /**
     * Defaults to the empty string so a default instance never hands null to xdrEncodeString.
     */
    public String schema = "";
    public ArEntryIdListList entryId;
    public ArInternalIdList idList;
    public int mask;

    /**
     * Changing this value makes previously serialized instances of this class unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = -4135566062101965789L;

    /**
     * Sets the control for this {@code ArGetMultipleEntries12In} object.
     *
     * @param x The control to set.
     */
    public void setControl(ArControlStruct12 x) {
        
        this.control = x;
    }

    /**
     * Returns the value of the control property for this {@code ArGetMultipleEntries12In} object.
     *
     * @return The value of the control for this {@code ArGetMultipleEntries12In} object.
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }


    /**
     * Sets the schema for this {@code ArGetMultipleEntries12In} object.
     *
     * @param x The schema to set.
     */
    public void setSchema(String x) {
        
        // Accepts null with no check; only the field-taking constructor replaces null with "".
        this.schema = x;
    }

    /**
     * Returns the value of the schema property for this {@code ArGetMultipleEntries12In} object.
     *
     * @return The value of the schema for this {@code ArGetMultipleEntries12In} object.
     */
    public String getSchema() {
        return schema;
    }


    /**
     * Sets the entryId for this {@code ArGetMultipleEntries12In} object.
     *
     * @param x The entryId to set.
     */
    public void setEntryId(ArEntryIdListList x) {
        
        this.entryId = x;
    }

    /**
     * Returns the value of the entryId property for this {@code ArGetMultipleEntries12In} object.
     *
     * @return The value of the entryId for this {@code ArGetMultipleEntries12In} object.
     */
    public ArEntryIdListList getEntryId() {
        return entryId;
    }


    /**
     * Sets the idList for this {@code ArGetMultipleEntries12In} object.
     *
     * @param x The idList to set.
     */
    public void setIdList(ArInternalIdList x) {
        
        this.idList = x;
    }

    /**
     * Returns the value of the idList property for this {@code ArGetMultipleEntries12In} object.
     *
     * @return The value of the idList for this {@code ArGetMultipleEntries12In} object.
     */
    public ArInternalIdList getIdList() {
        return idList;
    }


    /**
     * Sets the mask for this {@code ArGetMultipleEntries12In} object.
     *
     * @param x The mask to set.
     */
    public void setMask(int x) {
        
        this.mask = x;
    }

    /**
     * Returns the value of the mask property for this {@code ArGetMultipleEntries12In} object.
     *
     * @return The value of the mask for this {@code ArGetMultipleEntries12In} object.
     */
    public int getMask() {
        return mask;
    }

    /**
     * Creates an empty {@code ArGetMultipleEntries12In} object.
     */
    public ArGetMultipleEntries12In() {
        
        
        // Schema and mask already hold defaults, so only the object members are created here.
        setControl(new ArControlStruct12());
        setEntryId(new ArEntryIdListList());
        setIdList(new ArInternalIdList());
        
    }

    /**
     * Creates a new {@code ArGetMultipleEntries12In} object.
     *
     * @param control the control.
     * @param schema the schema.
     * @param entryId the entryId.
     * @param idList the idList.
     * @param mask the mask.
     */
    public ArGetMultipleEntries12In(ArControlStruct12 control,String schema,ArEntryIdListList entryId,ArInternalIdList idList,int mask) {
        
        
        this.control = (control == null) ? new ArControlStruct12() : control;
        // A null schema becomes "", so the constructed instance always holds a non-null string.
        this.schema = (schema == null) ? "" : schema;
        this.entryId = (entryId == null) ? new ArEntryIdListList() : entryId;
        this.idList = (idList == null) ? new ArInternalIdList() : idList;
        this.mask = mask;
        
    }

    /**
     * Creates and initializes an {@code ArGetMultipleEntries12In} object from XDR data.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ArGetMultipleEntries12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        // If decoding fails partway, the exception leaves the constructor and no instance is
        // returned.
        xdrDecode(xdr);

    }

    /**  
     * xdrEncode the {@code ArGetMultipleEntries12In} object.
     *
     * @param xdr the XDR stream to encode this object into.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        
        
        control.xdrEncode(xdr);
        
        // Schema sits after control and before the lists; its position fixes where every later
        // field is read.
        xdr.xdrEncodeString(schema);
        
        entryId.xdrEncode(xdr);
        
        idList.xdrEncode(xdr);
        
        xdr.xdrEncodeInt(mask);
        
        
    }

    /**
     * xdrDecode the {@code ArGetMultipleEntries12In} object.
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
        
        schema = xdr.xdrDecodeString();
        
        entryId = new ArEntryIdListList(xdr);
        
        idList = new ArInternalIdList(xdr);
        
        // Mask is the last value read, mirroring the encode order.
        mask = xdr.xdrDecodeInt();
        
        
    }
}
