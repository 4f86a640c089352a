/*
 * Reply carrying an ArControlStruct6 control with an ArTextStringList of names and an
 * ArStatusList6 status; it differs from ArGetListOfNames6Out only in the list type. Like the other
 * replies here, it is created empty, from parts with nulls defaulted, or from an
 * XdrDecodingStream. Its encode and decode methods walk control, names, status in one fixed order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfNames8Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArTextStringList nameList;
    public ArStatusList6 status;
	private static final long serialVersionUID = 3011685822498844087L;

	public void setControl(ArControlStruct6 x) {
        control = x;
    }

    public ArControlStruct6 getControl() {
        return control;
    }


    public void setNameList(ArTextStringList x) {
        nameList = x;
    }

    public ArTextStringList getNameList() {
        return nameList;
    }


    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public ArGetListOfNames8Out() {
        setControl( new ArControlStruct6());
        setNameList( new ArTextStringList());
        setStatus( new ArStatusList6());
    }

    public ArGetListOfNames8Out( ArControlStruct6 control,
                             ArTextStringList nameList,
                             ArStatusList6 status) {
        // Only a null argument triggers a new default; a supplied object is kept as the same
        // reference, so later changes to it show through this reply.
        this.control = control == null ? new ArControlStruct6() : control;
        this.nameList = nameList == null ? new ArTextStringList() : nameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListOfNames8Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException {
       control.xdrEncode(xdr);
       nameList.xdrEncode(xdr);
       status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        // Each line reads the next part in wire order and overwrites the field, so a failure
        // partway leaves earlier fields replaced and later ones unchanged.
        control = new ArControlStruct6(xdr);
        nameList = new ArTextStringList(xdr);
        status = new ArStatusList6(xdr);
     }

}
