package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the DeleteSchema2In XDR structure.
 */
public class ArDeleteSchema2In extends ArRpcXdrIn 
   implements XdrAble, Serializable {
    
    /** Serial version id */
    private static final long serialVersionUID = -8036732511262647696L;
    
    /** control variable */
    public ArControlStruct2 control;
    
    /** name variable */
    public String name = "";

    /** deleteEntries variable */
    public ArBoolean deleteEntries;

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
     * Set the value of name.
     *
     * @param x Value to assign to name
     */
    public void setName(String x) {
        name = x;
    }

    /**
     * Get the value of name.
     *
     * @return Value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the value of deleteEntries.
     *
     * @param x Value to assign to deleteEntries
     */
    public void setDeleteEntries(ArBoolean x) {
        deleteEntries = x;
    }

    /**
     * Get the value of deleteEntries.
     *
     * @return Value of deleteEntries
     */
    public ArBoolean getDeleteEntries() {
        return deleteEntries;
    }

    /**
     * Default Constructor.
     */
    public ArDeleteSchema2In() {
        setControl(new ArControlStruct2());
        // The default constructor creates deleteEntries as well as control, since encoding
        // dereferences both.
        setDeleteEntries(new ArBoolean());
    }

    /**
     * Constructor which accepts values for all members.
     *
     * @param control The control value
     * @param name The name value
     * @param deleteEntries The deleteEntries value
     */
    public ArDeleteSchema2In(ArControlStruct2 control, 
                                   String name, 
                                   ArBoolean deleteEntries) {
        this.control = ((control == null) ? new ArControlStruct2() : control);
        this.name = ((name == null) ? "" : name);
        // Null arguments become empty defaults, so xdrEncode never sees a null from this
        // constructor; the setters give no such guarantee.
        this.deleteEntries = ((deleteEntries == null) ? new ArBoolean() : deleteEntries);
    }

    /**
     * The constructor for creating a DeleteSchema2In from an XdrDecodingStream.
     *
     * @param xdr The XdrDecodingStream with DeleteSchema2In data
     * @throws IOException if an I/O error occurs
     * @throws OncRpcException if an ONC/RPC error occurs
     */
    public ArDeleteSchema2In(XdrDecodingStream xdr)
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
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        // Unlike the later schema variants, the third field is an ArBoolean that encodes itself
        // rather than a plain integer option, so it must be non-null here.
        deleteEntries.xdrEncode(xdr);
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
        control = new ArControlStruct2(xdr);
        name = xdr.xdrDecodeString();
        // Decoding replaces control and deleteEntries with new objects, so references taken before
        // the call no longer track this instance.
        deleteEntries = new ArBoolean(xdr);
    }

}
