/*
 * Carries the reply to a role-list request that uses ArControlStruct12, holding that control
 * struct, a role list and a status list, and converts it to and from XDR. xdrEncode writes
 * control, role list and status in that order, and xdrDecode reads them back in the same order.
 * The stream constructor only calls xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetListRole12Out extends ArRpcXdrOut
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 7226405236199150939L;

    public ArControlStruct12 control;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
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
     * Overrides the base type's accessor so callers holding an ArRpcXdrOut reach the status list
     * directly.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    // java default constructor
    public ArGetListRole12Out () {
        setControl(new ArControlStruct12 ());
        setRoleList(new ArRoleInfoList ());
        setStatus(new ArStatusList6 ());
    }

    // parameterized constructor
    public ArGetListRole12Out (
        ArControlStruct12 control,
        ArRoleInfoList roleList,
        ArStatusList6 status) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct12();
        // Empty objects stand in for null arguments, so the encode method never dereferences null.
        if (roleList == null) roleList = new ArRoleInfoList();
        if (status == null) status = new ArStatusList6();
        this.control  = control;
        this.roleList = roleList;
        this.status   = status;
    }

    public ArGetListRole12Out(org.acplt.oncrpc.XdrDecodingStream xdr)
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
        // Members are rebuilt as new objects in wire order. An exception midway leaves the earlier
        // fields replaced and the later ones as they were.
        control = new ArControlStruct12(xdr);
        roleList = new ArRoleInfoList(xdr);
        status = new ArStatusList6(xdr);
    }

}
