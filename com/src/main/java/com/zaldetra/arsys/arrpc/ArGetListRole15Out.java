/*
 * Carries a role-list reply whose list is an ArRoleInfoList15, alongside an ArControlStruct12
 * control and a status list, and converts it to and from XDR. Encoding writes control, list and
 * status in that order, and decoding reads them in the same order. The layout of the list itself
 * is decided by ArRoleInfoList15's own encode and decode methods. The stream constructor delegates
 * to xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetListRole15Out extends ArRpcXdrOut
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = -5597754973325514204L;

    public ArControlStruct12 control;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public ArRoleInfoList15 roleList;

    public void setRoleList(ArRoleInfoList15 x) {
        roleList = x;
    }

    public ArRoleInfoList15 getRoleList() {
        return roleList;
    }

    public ArStatusList6 status;

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Overrides the base accessor, letting code typed on ArRpcXdrOut read the status list.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    // java default constructor
    public ArGetListRole15Out () {
        setControl(new ArControlStruct12 ());
        setRoleList(new ArRoleInfoList15 ());
        setStatus(new ArStatusList6 ());
    }

    // parameterized constructor
    public ArGetListRole15Out (
        ArControlStruct12 control,
        ArRoleInfoList15 roleList,
        ArStatusList6 status) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct12();
        // Null arguments become empty objects so a later xdrEncode can call each member directly.
        if (roleList == null) roleList = new ArRoleInfoList15();
        if (status == null) status = new ArStatusList6();
        this.control  = control;
        this.roleList = roleList;
        this.status   = status;
    }

    public ArGetListRole15Out(org.acplt.oncrpc.XdrDecodingStream xdr)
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
        // Each member is replaced by a new object read in wire order. If a read throws partway,
        // earlier fields are already new and later ones are unchanged.
        control = new ArControlStruct12(xdr);
        roleList = new ArRoleInfoList15(xdr);
        status = new ArStatusList6(xdr);
    }

}
