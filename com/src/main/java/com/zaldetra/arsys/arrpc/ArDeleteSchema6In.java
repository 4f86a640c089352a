package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the DeleteSchema6In XDR structure.
 */
public class ArDeleteSchema6In extends ArRpcXdrIn 
   implements XdrAble, Serializable {
    
    /** Serial version id */
    private static final long serialVersionUID = -400267733487460190L;
    
    /** control variable */
    public ArControlStruct6 control;
    
    /** name variable */
    public String name = "";

    /** deleteOption variable */
    public int deleteOption;

    /**
     * Set the value of control.
     *
     * @param x Value to assign to control
     */
    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    /**
     * Get the value of control.
     *
     * @return Value of control
     */
    @Override
    public ArControlStruct6 getControl() {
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
    public ArDeleteSchema6In() {
        // Name already defaults to an empty string, so only control needs creating for an unfilled
        // instance to encode.
        setControl(new ArControlStruct6());
    }

    /**
     * Constructor which accepts values for all members.
     *
     * @param control The control value
     * @param name The name value
     * @param deleteOption The deleteOption value
     */
    public ArDeleteSchema6In(ArControlStruct6 control, 
                                   String name, 
                                   int deleteOption) {
        // Null arguments become empty defaults, so xdrEncode never sees a null from this
        // constructor; the setters give no such guarantee.
        this.control = ((control == null) ? new ArControlStruct6() : control);
        this.name = ((name == null) ? "" : name);
        this.deleteOption = deleteOption;
    }

    /**
     * The constructor for creating a DeleteSchema6In from an XdrDecodingStream.
     *
     * @param xdr The XdrDecodingStream with DeleteSchema6In data
     * @throws IOException if an I/O error occurs
     * @throws OncRpcException if an ONC/RPC error occurs
     */
    public ArDeleteSchema6In(XdrDecodingStream xdr)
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
        // Field order here is the wire layout and must match xdrDecode exactly; this matches the 4
        // variant except that control is an ArControlStruct6.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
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
        // Decoding replaces control with a new object, so a reference taken before the call no
        // longer tracks this instance.
        control = new ArControlStruct6(xdr);
        name = xdr.xdrDecodeString();
        deleteOption = xdr.xdrDecodeInt();
    }

}
