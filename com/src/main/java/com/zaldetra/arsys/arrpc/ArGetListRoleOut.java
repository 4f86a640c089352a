/*
 * Carries the reply to a role-list request built on ArControlStruct6, holding the control struct,
 * a role list and a status list, and converts it to and from XDR. xdrEncode writes these three in
 * a fixed order and xdrDecode reads them in that same order. The stream constructor just runs
 * xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetListRoleOut extends ArRpcXdrOut
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = -1989923841347758213L;

    public ArControlStruct6 control;

    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public ArRoleInfoList roleList;

    public void setRoleList(ArRoleInfoList x) {
        roleList = x;
    }

    public ArRoleInfoList getRoleList() {
        return roleList;
    }

    public ArStatusList6 status;

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Overrides the base type's accessor so code holding an ArRpcXdrOut can read the status list.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    // java default constructor
    public ArGetListRoleOut () {
        setControl(new ArControlStruct6 ());
        setRoleList(new ArRoleInfoList ());
        setStatus(new ArStatusList6 ());
    }

    // parameterized constructor
    public ArGetListRoleOut (
        ArControlStruct6 control,
        ArRoleInfoList roleList,
        ArStatusList6 status) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct6();
        // Null arguments are swapped for empty objects, keeping every member non-null for
        // xdrEncode.
        if (roleList == null) roleList = new ArRoleInfoList();
        if (status == null) status = new ArStatusList6();
        this.control  = control;
        this.roleList = roleList;
        this.status   = status;
    }

    public ArGetListRoleOut(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        (control).xdrEncode(xdr);
        (roleList).xdrEncode(xdr);
        (status).xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Members are rebuilt in wire order. A failure partway leaves the earlier fields replaced
        // and the later ones as they were.
        control = new ArControlStruct6(xdr);
        roleList = new ArRoleInfoList(xdr);
        status = new ArStatusList6(xdr);
    }

}
