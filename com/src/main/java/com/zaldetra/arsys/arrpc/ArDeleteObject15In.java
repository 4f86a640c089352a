package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the DeleteObject15In XDR structure.
 */
public class ArDeleteObject15In extends ArRpcXdrIn 
   implements XdrAble, Serializable {
    
    /** Serial version id */
    private static final long serialVersionUID = -9158132498164424989L;
    
    /** control variable */
    public ArControlStruct12 control;
    
    /** name variable */
    public String name = "";

    /** deleteOption variable */
    public int deleteOption;

    /** objectModificationLogLabel variable */
    public String objectModificationLogLabel = "";

    /** taskName variable */
    public String taskName = "";

    /**
     * Set the value of control.
     *
     * @param x Value to assign to control
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * Get the value of control.
     *
     * @return Value of control
     */
    @Override
    public ArControlStruct12 getControl() {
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
     * Set the value of objectModificationLogLabel.
     *
     * @param x Value to assign to objectModificationLogLabel
     */
    public void setObjectModificationLogLabel(String x) {
        objectModificationLogLabel = x;
    }

    /**
     * Get the value of objectModificationLogLabel.
     *
     * @return Value of objectModificationLogLabel
     */
    public String getObjectModificationLogLabel() {
        return objectModificationLogLabel;
    }

    /**
     * Set the value of taskName.
     *
     * @param x Value to assign to taskName
     */
    public void setTaskName(String x) {
        taskName = x;
    }

    /**
     * Get the value of taskName.
     *
     * @return Value of taskName
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Default Constructor.
     */
    public ArDeleteObject15In() {
        // All three strings already default to empty, so only control needs creating for an
        // unfilled instance to encode.
        setControl(new ArControlStruct12());
    }

    /**
     * Constructor which accepts values for all members.
     *
     * @param control The control value
     * @param name The name value
     * @param deleteOption The deleteOption value
     * @param objectModificationLogLabel The objectModificationLogLabel value
     * @param taskName The taskName value
     */
    public ArDeleteObject15In(ArControlStruct12 control, 
                                   String name, 
                                   int deleteOption, 
                                   String objectModificationLogLabel, 
                                   String taskName) {
        // Null arguments become empty defaults, so xdrEncode never sees a null from this
        // constructor; the setters give no such guarantee.
        this.control = ((control == null) ? new ArControlStruct12() : control);
        this.name = ((name == null) ? "" : name);
        this.deleteOption = deleteOption;
        this.objectModificationLogLabel = ((objectModificationLogLabel == null) ? "" : objectModificationLogLabel);
        this.taskName = ((taskName == null) ? "" : taskName);
    }

    /**
     * The constructor for creating a DeleteObject15In from an XdrDecodingStream.
     *
     * @param xdr The XdrDecodingStream with DeleteObject15In data
     * @throws IOException if an I/O error occurs
     * @throws OncRpcException if an ONC/RPC error occurs
     */
    public ArDeleteObject15In(XdrDecodingStream xdr)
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
        // Field order here is the wire layout and must match xdrDecode exactly; the two trailing
        // strings come after deleteOption, so the first three fields share their layout with the
        // 12 variant.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(deleteOption);
        // The label and task name are each sent as XDR strings and must not be null; the
        // constructor guarantees this, while the setters do not.
        xdr.xdrEncodeString(objectModificationLogLabel);
        xdr.xdrEncodeString(taskName);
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
        control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        deleteOption = xdr.xdrDecodeInt();
        // Read in the same order as written: label before task name.
        objectModificationLogLabel = xdr.xdrDecodeString();
        taskName = xdr.xdrDecodeString();
    }

}
