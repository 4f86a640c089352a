/*
 * Holds a role's internal id, its name as an ArRpcNameType15 and an integer role type, and
 * converts them to and from XDR. Building from a stream decodes roleId, then roleName, then
 * roleType, and xdrEncode emits the same sequence, so any reordering in one method must be
 * repeated in the other. The populating constructor substitutes empty objects for a null id or
 * name, so an instance built that way can be encoded at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRoleInfoStruct15 implements XdrAble, Serializable
{
    public ArInternalId roleId;
    public ArRpcNameType15 roleName;
    public int roleType;
    private static final long serialVersionUID = 2343267025888546232L;

    public void setRoleId(ArInternalId x) {this.roleId = x;}
    public ArInternalId getRoleId() {return this.roleId;}
    public void setRoleName(ArRpcNameType15 x) {this.roleName = x;}
    public ArRpcNameType15 getRoleName() {return this.roleName;}
    public void setRoleType(int x) {this.roleType = x;}
    public int getRoleType() {return this.roleType;}

    public ArRoleInfoStruct15()
    {
        setRoleId(new ArInternalId());
        setRoleName(new ArRpcNameType15());
    }

    public ArRoleInfoStruct15(ArInternalId roleId, ArRpcNameType15 roleName, int roleType)
    {
        this.roleId = (roleId != null ? roleId : new ArInternalId());
        this.roleName = (roleName != null ? roleName : new ArRpcNameType15());
        this.roleType = roleType;
    }

    public ArRoleInfoStruct15(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        roleId.xdrEncode(xdr);
        roleName.xdrEncode(xdr);
        xdr.xdrEncodeInt(roleType);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // Each field gets a new object built from the stream rather than being decoded into the
        // existing one, so objects set earlier are replaced.
        roleId = new ArInternalId(xdr);
        roleName = new ArRpcNameType15(xdr);
        roleType = xdr.xdrDecodeInt();
    }
}
