/*
 * Holds a reply made of a control struct, two text-string lists and a status list, and converts it
 * to and from XDR. It mirrors the reply class that uses ArControlStruct12, but reads and writes an
 * ArControlStruct6 first, so the control part on the wire differs between the two. The field order
 * is control, nameList, aliasList, status in both xdrEncode and xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchemaWithAliasOut extends ArRpcXdrOut
                            implements XdrAble, Serializable
{

    public ArControlStruct6 control; 
    public ArTextStringList nameList; 
    public ArTextStringList aliasList; 
    public ArStatusList6 status; 


    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    /**
     * Returns ArControlStruct6, a narrower type than the base-class method it overrides.
     */
    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setNameList(ArTextStringList x) {
        nameList = x;
    }

    public ArTextStringList getNameList() {
        return nameList;
    }

    public void setAliasList(ArTextStringList x) {
        aliasList = x;
    }

    public ArTextStringList getAliasList() {
        return aliasList;
    }

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    @Override
    public ArStatusList6 getStatus() {
        return status;
    }


    /**
     * Leaves no field null, so a reply built with this constructor can be encoded straight away.
     */
    public ArGetListSchemaWithAliasOut() {
        setControl(new ArControlStruct6());
        setNameList(new ArTextStringList());
        setAliasList(new ArTextStringList());
        setStatus(new ArStatusList6());
    }

    /**
     * A null argument becomes a new empty object; other arguments are kept as the same references
     * the caller passed.
     */
    public ArGetListSchemaWithAliasOut(ArControlStruct6 control, ArTextStringList nameList, ArTextStringList aliasList, ArStatusList6 status) {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.nameList = (nameList == null) ? new ArTextStringList() : nameList;
        this.aliasList = (aliasList == null) ? new ArTextStringList() : aliasList;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArGetListSchemaWithAliasOut(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }


    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
        // nameList and aliasList share a type, so an order mismatch with xdrDecode would not raise
        // an error; it would swap their contents silently.
        control.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        aliasList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        // Each read continues from where the previous one stopped, so this order must match
        // xdrEncode.
        control = new ArControlStruct6(xdr);
        nameList = new ArTextStringList(xdr);
        aliasList = new ArTextStringList(xdr);
        status = new ArStatusList6(xdr);
    }

    /**
     * Java serialization rejects data written under a different value of this field.
     */
    private static final long serialVersionUID = -7523750400436734398L;
}
