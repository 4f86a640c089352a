/*
 * Describes one role by an internal id, a name and an integer type, and turns these three values
 * into XDR data and back. The default constructor creates empty id and name objects and leaves
 * roleType at 0, while the stream constructor sets all fields by running xdrDecode. xdrEncode
 * writes roleId, roleName and roleType in that order, and xdrDecode must read them in the same
 * order because XDR carries no field markers.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRoleInfoStruct implements XdrAble, Serializable
{
    public ArInternalId roleId;
    public ArNameType8 roleName;
    public int roleType;
    private static final long serialVersionUID = 8067299622639985202L;

    public void setRoleId(ArInternalId x) {this.roleId = x;}
    public ArInternalId getRoleId() {return this.roleId;}
    public void setRoleName(ArNameType8 x) {this.roleName = x;}
    public ArNameType8 getRoleName() {return this.roleName;}
    public void setRoleType(int x) {this.roleType = x;}
    public int getRoleType() {return this.roleType;}

    public ArRoleInfoStruct()
    {
        setRoleId(new ArInternalId());
        setRoleName(new ArNameType8());
    }

    public ArRoleInfoStruct(ArInternalId roleId, ArNameType8 roleName, int roleType)
    {
        this.roleId = (roleId != null ? roleId : new ArInternalId());
        this.roleName = (roleName != null ? roleName : new ArNameType8());
        this.roleType = roleType;
    }

    public ArRoleInfoStruct(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        roleId.xdrEncode(xdr);
        roleName.xdrEncode(xdr);
        // roleType is written as a plain 4-byte XDR int, so any int value, negatives included,
        // round-trips unchanged.
        xdr.xdrEncodeInt(roleType);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        roleId = new ArInternalId(xdr);
        roleName = new ArNameType8(xdr);
        roleType = xdr.xdrDecodeInt();
    }
}
