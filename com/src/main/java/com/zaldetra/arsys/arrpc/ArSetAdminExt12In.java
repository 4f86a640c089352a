/*
 * Carries the arguments of one request as public fields and moves them to and from an ONC RPC XDR
 * stream. xdrEncode writes the control block, then name, mask, newName, the group id list,
 * command, helpText, owner and changeDiary, and xdrDecode reads them back in exactly that order.
 * If either method changes, the other must change the same way, or every field after the change is
 * misread by the peer. Each constructor leaves every reference field non-null, which xdrEncode
 * depends on because it calls control and groupList directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetAdminExt12In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct12 control;

    public String name = "";

    public int mask;

    public String newName = "";

    public ArInternalIdList groupList;

    public String command = "";

    public String helpText = "";

    public String owner = "";

    public String changeDiary = "";

    /**
     * Fixed Java serialization id; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8182905838091513284L;

    /**
     * Stores the reference as given, without the null replacement the full constructor applies, so
     * control must be non-null before xdrEncode runs.
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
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
     * Only control and groupList need creating here, because the string fields already start as
     * empty strings; a fresh instance can therefore be encoded at once.
     */
    public ArSetAdminExt12In() {
        setControl(new ArControlStruct12());
        setGroupList(new ArInternalIdList());
    }

    /**
     * Each null argument becomes an empty string or a fresh empty object, so passing null for
     * owner encodes as a zero-length XDR string; mask is a primitive and has no null case.
     */
    public ArSetAdminExt12In(ArControlStruct12 control, String name, int mask, String newName,
            ArInternalIdList groupList, String command, String helpText, String owner, String changeDiary) {
        this.control = (control == null ? new ArControlStruct12() : control);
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
     * Field initializers run first and xdrDecode then overwrites every field; if the stream ends
     * early, the decoding call throws and no object is returned.
     */
    public ArSetAdminExt12In(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // Each XDR string is written as a 4-byte length followed by its bytes padded to a multiple
        // of four, so a name of "abc" takes 8 bytes, and the int mask takes 4.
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
        // Builds new control and group list objects from the stream rather than filling the old
        // ones, so references obtained before decoding keep their earlier contents.
        control = new ArControlStruct12(xdr);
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
