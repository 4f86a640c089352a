package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the DeleteMultipleFields4In XDR structure.
 */
public class ArDeleteMultipleFields4In extends ArRpcXdrIn 
   implements XdrAble, Serializable {
    
    /** Serial version id */
    private static final long serialVersionUID = -2999649642923433569L;
    
    /** control variable */
    public ArControlStruct2 control;
    
    /** schema variable */
    public String schema = "";

    /** fieldList variable */
    public ArInternalIdList fieldList;

    /** deleteOption variable */
    public int deleteOption;

    /**
     * Set the value of control.
     *
     * @param x Value to assign to control
     */
    public void setControl(ArControlStruct2 x) {
        control = x;
    }

    /**
     * Get the value of control.
     *
     * @return Value of control
     */
    @Override
    public ArControlStruct2 getControl() {
        return control;
    }

    /**
     * Set the value of schema.
     *
     * @param x Value to assign to schema
     */
    public void setSchema(String x) {
        // A null stored here is kept as is and is later handed to xdrEncodeString.
        schema = x;
    }

    /**
     * Get the value of schema.
     *
     * @return Value of schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set the value of fieldList.
     *
     * @param x Value to assign to fieldList
     */
    public void setFieldList(ArInternalIdList x) {
        fieldList = x;
    }

    /**
     * Get the value of fieldList.
     *
     * @return Value of fieldList
     */
    public ArInternalIdList getFieldList() {
        return fieldList;
    }

    /**
     * Set the value of deleteOption.
     *
     * @param x Value to assign to deleteOption
     */
    public void setDeleteOption(int x) {
        deleteOption = x;
    }

    /**
     * Get the value of deleteOption.
     *
     * @return Value of deleteOption
     */
    public int getDeleteOption() {
        return deleteOption;
    }

    /**
     * Default Constructor.
     */
    public ArDeleteMultipleFields4In() {
        // Schema is already set to an empty string by its initializer; only the object members
        // need creating here so encoding an unfilled instance does not fail on null.
        setControl(new ArControlStruct2());
        setFieldList(new ArInternalIdList());
    }

    /**
     * Constructor which accepts values for all members.
     *
     * @param control The control value
     * @param schema The schema value
     * @param fieldList The fieldList value
     * @param deleteOption The deleteOption value
     */
    public ArDeleteMultipleFields4In(ArControlStruct2 control, 
                                   String schema, 
                                   ArInternalIdList fieldList, 
                                   int deleteOption) {
        // Null arguments become empty defaults, so xdrEncode never sees a null from this
        // constructor; the setters give no such guarantee.
        this.control = ((control == null) ? new ArControlStruct2() : control);
        this.schema = ((schema == null) ? "" : schema);
        this.fieldList = ((fieldList == null) ? new ArInternalIdList() : fieldList);
        this.deleteOption = deleteOption;
    }

    /**
     * The constructor for creating a DeleteMultipleFields4In from an XdrDecodingStream.
     *
     * @param xdr The XdrDecodingStream with DeleteMultipleFields4In data
     * @throws IOException if an I/O error occurs
     * @throws OncRpcException if an ONC/RPC error occurs
     */
    public ArDeleteMultipleFields4In(XdrDecodingStream xdr)
        throws OncRpcException, IOException {
        // Every field is filled from the stream in wire order, so a decode failure part way
        // through leaves later fields at their declared defaults.
        xdrDecode(xdr);
    }
    
    /**
     * Encode the object and all of its members into an 
     * XdrEncodingStream.
     *
     * @param xdr The XdrEncodingStream to receive the object data
     * @throws IOException if an I/O error occurs
     * @throws OncRpcException if an ONC/RPC error occurs
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) 
        throws OncRpcException, IOException {
        // Field order here is the wire layout and must match xdrDecode exactly; swapping two
        // writes shifts every later field for the reader.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        fieldList.xdrEncode(xdr);
        // Written last, as a 32-bit XDR integer.
        xdr.xdrEncodeInt(deleteOption);
    }

    /**
     * Decode the object and all of its members from an 
     * XdrDecodingStream.
     *
     * @param xdr The XdrDecodingStream with object data
     * @throws IOException if an I/O error occurs
     * @throws OncRpcException if an ONC/RPC error occurs
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) 
        throws OncRpcException, IOException {
        // Decoding replaces control and fieldList with new objects, so references taken before the
        // call no longer track this instance.
        control = new ArControlStruct2(xdr);
        schema = xdr.xdrDecodeString();
        fieldList = new ArInternalIdList(xdr);
        deleteOption = xdr.xdrDecodeInt();
    }

}
