/*
 * Packs the arguments of one request into public fields and reads or writes them on an ONC RPC XDR
 * stream. Both xdrEncode and xdrDecode follow the same fixed order: the control block, name, mask,
 * newName, group id list, command, helpText, owner and changeDiary. Because the peer decodes
 * purely by position, any change to one method's order must be mirrored in the other. Every
 * constructor leaves control and groupList non-null, which xdrEncode needs since it calls methods
 * on them directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Inherits from ArRpcXdrIn, whose getControl this class overrides to return an ArControlStruct6.
 */
public class ArSetAdminExt6In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct6 control;

    public String name = "";

    public int mask;

    public String newName = "";

    public ArInternalIdList groupList;

    public String command = "";

    public String helpText = "";

    public String owner = "";

    public String changeDiary = "";

    /**
     * Fixed serialization id; changing it makes earlier serialized instances fail with
     * InvalidClassException when read back.
     */
    private static final long serialVersionUID = -2160502525696386571L;

    /**
     * Stores the reference unchecked; unlike the full constructor it does not replace null, and
     * xdrEncode needs a non-null control.
     */
    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl() {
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
     * String fields are already empty through their initializers, so creating control and
     * groupList is enough for an instance to be encodable right away.
     */
    public ArSetAdminExt6In() {
        setControl(new ArControlStruct6());
        setGroupList(new ArInternalIdList());
    }

    /**
     * Nulls are turned into empty strings or new empty objects, so a null helpText is sent as a
     * zero-length XDR string; mask, being an int, is taken directly.
     */
    public ArSetAdminExt6In(ArControlStruct6 control, String name, int mask, String newName,
            ArInternalIdList groupList, String command, String helpText, String owner, String changeDiary) {
        this.control = (control == null ? new ArControlStruct6() : control);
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
     * The field initializers run first and decoding then overwrites all of them; a short or
     * malformed stream throws before the object is handed back.
     */
    public ArSetAdminExt6In(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // XDR writes each string as a 4-byte length and its bytes padded to a four-byte boundary,
        // so "ab" takes 8 bytes, and mask takes 4.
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
        // New control and group list objects are decoded from the stream, leaving any previously
        // obtained references holding their old values.
        control = new ArControlStruct6(xdr);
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
