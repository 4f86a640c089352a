/*
 * Holds a request's arguments in public fields and serializes them to an ONC RPC XDR stream and
 * back. The wire layout is the control block, name, mask, newName, group id list, command,
 * helpText, owner and changeDiary, in that order. xdrEncode and xdrDecode each walk this layout,
 * so adding, removing or reordering a field means editing both. The constructors guarantee
 * non-null references, and xdrEncode relies on that because it dereferences control and groupList
 * without checks.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * getControl overrides the accessor declared in ArRpcXdrIn, here returning the ArControlStruct2
 * that this object holds.
 */
public class ArSetAdminExt2In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct2 control;

    public String name = "";

    public int mask;

    public String newName = "";

    public ArInternalIdList groupList;

    public String command = "";

    public String helpText = "";

    public String owner = "";

    public String changeDiary = "";

    /**
     * Java serialization identifier; altering it breaks deserialization of previously serialized
     * instances with InvalidClassException.
     */
    private static final long serialVersionUID = 7445174369280996655L;

    /**
     * Applies no null check, unlike the nine-argument constructor; a null stored here leads to a
     * NullPointerException in xdrEncode.
     */
    public void setControl(ArControlStruct2 x) {
        control = x;
    }

    @Override
    public ArControlStruct2 getControl() {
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

    public void setGroupList(ArInternalIdList x) {
        groupList = x;
    }

    public ArInternalIdList getGroupList() {
        return groupList;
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

    public void setOwner(String x) {
        owner = x;
    }

    public String getOwner() {
        return owner;
    }

    public void setChangeDiary(String x) {
        changeDiary = x;
    }

    public String getChangeDiary() {
        return changeDiary;
    }

    /**
     * The strings already default to empty, so only the two object fields are created; this lets a
     * new instance be encoded without further setup.
     */
    public ArSetAdminExt2In() {
        setControl(new ArControlStruct2());
        setGroupList(new ArInternalIdList());
    }

    /**
     * Null arguments are replaced with an empty string or a new empty object, so for example a
     * null command goes on the wire as a zero-length string; the primitive mask is copied as is.
     */
    public ArSetAdminExt2In(ArControlStruct2 control, String name, int mask, String newName,
            ArInternalIdList groupList, String command, String helpText, String owner, String changeDiary) {
        this.control = (control == null ? new ArControlStruct2() : control);
        this.name = (name == null ? "" : name);
        this.mask = mask;
        this.newName = (newName == null ? "" : newName);
        this.groupList = (groupList == null ? new ArInternalIdList() : groupList);
        this.command = (command == null ? "" : command);
        this.helpText = (helpText == null ? "" : helpText);
        this.owner = (owner == null ? "" : owner);
        this.changeDiary = (changeDiary == null ? "" : changeDiary);
    }

    /**
     * xdrDecode replaces every field that the initializers set, and an exception from the stream
     * means the constructor never completes.
     */
    public ArSetAdminExt2In(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // Strings are encoded as a 4-byte length plus the bytes, padded up to a multiple of four,
        // so a five-character owner occupies 12 bytes; mask is a 4-byte int.
        control.xdrEncode(xdr);
        {
            xdr.xdrEncodeString(name);
        }
        xdr.xdrEncodeInt(mask);
        {
            xdr.xdrEncodeString(newName);
        }
        groupList.xdrEncode(xdr);
        {
            xdr.xdrEncodeString(command);
        }
        {
            xdr.xdrEncodeString(helpText);
        }
        {
            xdr.xdrEncodeString(owner);
        }
        {
            xdr.xdrEncodeString(changeDiary);
        }
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // A fresh control and group list are decoded each time instead of reusing the existing
        // objects, so references taken before decoding still show their old data.
        control = new ArControlStruct2(xdr);
        {
            name = xdr.xdrDecodeString();
        }
        mask = xdr.xdrDecodeInt();
        {
            newName = xdr.xdrDecodeString();
        }
        groupList = new ArInternalIdList(xdr);
        {
            command = xdr.xdrDecodeString();
        }
        {
            helpText = xdr.xdrDecodeString();
        }
        {
            owner = xdr.xdrDecodeString();
        }
        {
            changeDiary = xdr.xdrDecodeString();
        }
    }
}
