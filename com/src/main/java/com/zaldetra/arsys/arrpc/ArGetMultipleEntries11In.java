package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <p>Java class for ArGetMultipleEntries11In.</p>
 *
 */
public class ArGetMultipleEntries11In extends ArRpcXdrIn implements XdrAble, Serializable {

    
    /**
     * Wire order: control, schema, entryId, idList, mask; encode and decode must follow it
     * exactly.
     */
    public ArControlStruct11 control;
    /**
     * Defaults to the empty string so that a default instance never hands null to xdrEncodeString.
     */
    public String schema = "";
    public ArEntryIdListList entryId;
    public ArInternalIdList idList;
    public int mask;

    /**
     * Changing this value makes previously serialized instances of this class unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = -3694258858868956228L;

    /**
     * Sets the control for this {@code ArGetMultipleEntries11In} object.
     *
     * @param x The control to set.
     */
    public void setControl(ArControlStruct11 x) {
        
        this.control = x;
    }

    /**
     * Returns the value of the control property for this {@code ArGetMultipleEntries11In} object.
     *
     * @return The value of the control for this {@code ArGetMultipleEntries11In} object.
     */
    @Override
    public ArControlStruct11 getControl() {
        return control;
    }


    /**
     * Sets the schema for this {@code ArGetMultipleEntries11In} object.
     *
     * @param x The schema to set.
     */
    public void setSchema(String x) {
        
        // Accepts null with no check; the behaviour of xdrEncodeString on a null schema is left to
        // the stream.
        this.schema = x;
    }

    /**
     * Returns the value of the schema property for this {@code ArGetMultipleEntries11In} object.
     *
     * @return The value of the schema for this {@code ArGetMultipleEntries11In} object.
     */
    public String getSchema() {
        return schema;
    }


    /**
     * Sets the entryId for this {@code ArGetMultipleEntries11In} object.
     *
     * @param x The entryId to set.
     */
    public void setEntryId(ArEntryIdListList x) {
        
        this.entryId = x;
    }

    /**
     * Returns the value of the entryId property for this {@code ArGetMultipleEntries11In} object.
     *
     * @return The value of the entryId for this {@code ArGetMultipleEntries11In} object.
     */
    public ArEntryIdListList getEntryId() {
        return entryId;
    }


    /**
     * Sets the idList for this {@code ArGetMultipleEntries11In} object.
     *
     * @param x The idList to set.
     */
    public void setIdList(ArInternalIdList x) {
        
        this.idList = x;
    }

    /**
     * Returns the value of the idList property for this {@code ArGetMultipleEntries11In} object.
     *
     * @return The value of the idList for this {@code ArGetMultipleEntries11In} object.
     */
    public ArInternalIdList getIdList() {
        return idList;
    }


    /**
     * Sets the mask for this {@code ArGetMultipleEntries11In} object.
     *
     * @param x The mask to set.
     */
    public void setMask(int x) {
        
        // The mask is passed on as a raw int; no bits are checked here.
        this.mask = x;
    }

    /**
     * Returns the value of the mask property for this {@code ArGetMultipleEntries11In} object.
     *
     * @return The value of the mask for this {@code ArGetMultipleEntries11In} object.
     */
    public int getMask() {
        return mask;
    }

    /**
     * Creates an empty {@code ArGetMultipleEntries11In} object.
     */
    public ArGetMultipleEntries11In() {
        
        
        // Schema already defaults to "" and mask to 0, so only the object members need setting
        // here.
        setControl(new ArControlStruct11());
        setEntryId(new ArEntryIdListList());
        setIdList(new ArInternalIdList());
        
    }

    /**
     * Creates a new {@code ArGetMultipleEntries11In} object.
     *
     * @param control the control.
     * @param schema the schema.
     * @param entryId the entryId.
     * @param idList the idList.
     * @param mask the mask.
     */
    public ArGetMultipleEntries11In(ArControlStruct11 control,String schema,ArEntryIdListList entryId,ArInternalIdList idList,int mask) {
        
        
        this.control = (control == null) ? new ArControlStruct11() : control;
        // A null schema becomes "", so the constructed instance always holds a non-null string.
        this.schema = (schema == null) ? "" : schema;
        this.entryId = (entryId == null) ? new ArEntryIdListList() : entryId;
        this.idList = (idList == null) ? new ArInternalIdList() : idList;
        // The mask is a primitive int and needs no null handling.
        this.mask = mask;
        
    }

    /**
     * Creates and initializes an {@code ArGetMultipleEntries11In} object from XDR data.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ArGetMultipleEntries11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        // If decoding fails partway, the exception leaves the constructor and no instance is
        // returned.
        xdrDecode(xdr);

    }

    /**  
     * xdrEncode the {@code ArGetMultipleEntries11In} object.
     *
     * @param xdr the XDR stream to encode this object into.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        
        
        control.xdrEncode(xdr);
        
        // Schema follows control and comes before the two lists; moving it would shift every later
        // field.
        xdr.xdrEncodeString(schema);
        
        entryId.xdrEncode(xdr);
        
        idList.xdrEncode(xdr);
        
        // The mask is written last as a single 32-bit XDR int.
        xdr.xdrEncodeInt(mask);
        
        
    }

    /**
     * xdrDecode the {@code ArGetMultipleEntries11In} object.
     *
     * @param xdr the XDR stream from which the object is decoded.
     * @exception java.io.IOException if an I/O error occurs.
     * @exception org.acplt.oncrpc.OncRpcException if an ONC/RPC error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        
        
        control = new ArControlStruct11(xdr);
        
        // The decoded schema replaces the "" default.
        schema = xdr.xdrDecodeString();
        
        entryId = new ArEntryIdListList(xdr);
        
        idList = new ArInternalIdList(xdr);
        
        // Mask is read last to mirror the encode order.
        mask = xdr.xdrDecodeInt();
        
        
    }
}
