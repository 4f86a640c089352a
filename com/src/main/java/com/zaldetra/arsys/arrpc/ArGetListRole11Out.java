/*
 * Carries the reply to a role-list request, made of a control struct, a role list and a status
 * list, and converts it to and from XDR. xdrEncode and xdrDecode walk these three members in the
 * same fixed order. The stream constructor runs xdrDecode, so an object built from a stream is
 * fully populated when the constructor returns, or the constructor throws.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetListRole11Out extends ArRpcXdrOut
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 5556596085029216490L;

    public ArControlStruct11 control;

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    @Override
    public ArControlStruct11 getControl() {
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
     * Overrides the base accessor so code holding an ArRpcXdrOut can read the status list without
     * knowing this subtype.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    // java default constructor
    public ArGetListRole11Out () {
        setControl(new ArControlStruct11 ());
        setRoleList(new ArRoleInfoList ());
        setStatus(new ArStatusList6 ());
    }

    // parameterized constructor
    public ArGetListRole11Out (
        ArControlStruct11 control,
        ArRoleInfoList roleList,
        ArStatusList6 status) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct11();
        // Empty objects replace null arguments so xdrEncode can call each member with no null
        // check of its own.
        if (roleList == null) roleList = new ArRoleInfoList();
        if (status == null) status = new ArStatusList6();
        this.control  = control;
        this.roleList = roleList;
        this.status   = status;
    }

    public ArGetListRole11Out(org.acplt.oncrpc.XdrDecodingStream xdr)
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
        // Each member is rebuilt in wire order. If a later read throws, the fields assigned before
        // it are already replaced while the rest keep their previous values.
        control = new ArControlStruct11(xdr);
        roleList = new ArRoleInfoList(xdr);
        status = new ArStatusList6(xdr);
    }

}
