/*
 * Holds the arguments of a request and moves them between Java fields and an ONC RPC XDR stream.
 * The wire order is the control block, name, mask, newName, command and helpText. xdrEncode and
 * xdrDecode walk this order in step, so a change to one must be matched in the other. Constructors
 * keep control non-null for xdrEncode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * getControl overrides the ArRpcXdrIn accessor and returns the ArControlStruct held here.
 */
public class ArSetAdminExtIn extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct control;

    public String name = "";

    public int mask;

    public String newName = "";

    public String command = "";

    public String helpText = "";

    /**
     * Fixed Java serialization id; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = -6677212961731228191L;

    /**
     * Stores the value with no null replacement, while xdrEncode needs a non-null control.
     */
    public void setControl(ArControlStruct x) {
        control = x;
    }

    @Override
    public ArControlStruct getControl() {
        return control;
    }

    public void setName(String x) {
        name = x;
    }

    public String getName() {
        return name;
    }

    public void setMask(int x) {
        mask = x;
    }

    public int getMask() {
        return mask;
    }

    public void setNewName(String x) {
        newName = x;
    }

    public String getNewName() {
        return newName;
    }

    public void setCommand(String x) {
        command = x;
    }

    public String getCommand() {
        return command;
    }

    public void setHelpText(String x) {
        helpText = x;
    }

    public String getHelpText() {
        return helpText;
    }

    /**
     * The strings start empty through their initializers, so only control is created here.
     */
    public ArSetAdminExtIn() {
        setControl(new ArControlStruct());
    }

    /**
     * Null strings become empty and a null control becomes a new one, so a null newName encodes as
     * a zero-length string.
     */
    public ArSetAdminExtIn(ArControlStruct control, String name, int mask, String newName,
            String command, String helpText) {
        this.control = (control == null ? new ArControlStruct() : control);
        this.name = (name == null ? "" : name);
        this.mask = mask;
        this.newName = (newName == null ? "" : newName);
        this.command = (command == null ? "" : command);
        this.helpText = (helpText == null ? "" : helpText);
    }

    /**
     * xdrDecode overwrites every field set by the initializers, and it throws if the stream ends
     * early.
     */
    public ArSetAdminExtIn(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // Each string is written as a 4-byte length plus its bytes padded to a multiple of four,
        // so "abcd" takes 8 bytes.
        control.xdrEncode(xdr);
        {
            xdr.xdrEncodeString(name);
        }
        xdr.xdrEncodeInt(mask);
        {
            xdr.xdrEncodeString(newName);
        }
        {
            xdr.xdrEncodeString(command);
        }
        {
            xdr.xdrEncodeString(helpText);
        }
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        control = new ArControlStruct(xdr);
        {
            name = xdr.xdrDecodeString();
        }
        mask = xdr.xdrDecodeInt();
        {
            newName = xdr.xdrDecodeString();
        }
        {
            command = xdr.xdrDecodeString();
        }
        {
            helpText = xdr.xdrDecodeString();
        }
    }
}
