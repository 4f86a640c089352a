/*
 * Holds a four-part reply (a control struct, two text-string lists and a status list) and moves it
 * to and from XDR. A sender fills the fields and calls xdrEncode. A receiver builds an instance
 * from an XdrDecodingStream, which runs xdrDecode in the same order: control, nameList, aliasList,
 * status.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchemaWithAlias12Out extends ArRpcXdrOut
                            implements XdrAble, Serializable
{

    public ArControlStruct12 control; 
    public ArTextStringList nameList; 
    public ArTextStringList aliasList; 
    public ArStatusList6 status; 


    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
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

    /**
     * Overrides the accessor in ArRpcXdrOut, so code that handles replies through the base type
     * can read the status list.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }


    /**
     * Every field gets an empty instance, so an untouched reply encodes without a null
     * dereference.
     */
    public ArGetListSchemaWithAlias12Out() {
        setControl(new ArControlStruct12());
        setNameList(new ArTextStringList());
        setAliasList(new ArTextStringList());
        setStatus(new ArStatusList6());
    }

    /**
     * Any null argument is replaced by a fresh empty object; non-null ones are kept by reference,
     * not copied.
     */
    public ArGetListSchemaWithAlias12Out(ArControlStruct12 control, ArTextStringList nameList, ArTextStringList aliasList, ArStatusList6 status) {
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.nameList = (nameList == null) ? new ArTextStringList() : nameList;
        this.aliasList = (aliasList == null) ? new ArTextStringList() : aliasList;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArGetListSchemaWithAlias12Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        xdrDecode(xdr);
    }


    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
        // The two text-string lists have the same type, so swapping their order here or in
        // xdrDecode would still decode without error but would put names and aliases in each
        // other's place.
        control.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        aliasList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        // Each call reads from where the previous one stopped, so this order must match xdrEncode
        // exactly.
        control = new ArControlStruct12(xdr);
        nameList = new ArTextStringList(xdr);
        aliasList = new ArTextStringList(xdr);
        status = new ArStatusList6(xdr);
    }

    /**
     * Changing this value breaks Java deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 6102118700474327882L;
}
