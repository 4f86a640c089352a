/*
 * Reply holder pairing an ArControlStruct12 control with an ArTextStringList of names and an
 * ArStatusList6 status, moved over XDR. Each constructor that returns normally leaves all three
 * fields set, either to defaults, to caller values, or to objects decoded from the stream.
 * xdrEncode and xdrDecode share the control, names, status order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfNames12Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public ArTextStringList nameList;
    public ArStatusList6 status;
	private static final long serialVersionUID = 8038601433045529663L;

	public void setControl(ArControlStruct12 x) {
        control = x;
    }

    public ArControlStruct12 getControl() {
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

    public ArGetListOfNames12Out() {
        setControl( new ArControlStruct12());
        setNameList( new ArTextStringList());
        setStatus( new ArStatusList6());
    }

    public ArGetListOfNames12Out( ArControlStruct12 control,
                             ArTextStringList nameList,
                             ArStatusList6 status) {
        // A null control falls back to new ArControlStruct12(), and the same rule applies to the
        // list and status below.
        this.control = control == null ? new ArControlStruct12() : control;
        this.nameList = nameList == null ? new ArTextStringList() : nameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListOfNames12Out(XdrDecodingStream xdr)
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
        // Decoding allocates new objects in stream order, dropping whatever the fields held;
        // callers keeping old getter results see no update.
        control = new ArControlStruct12(xdr);
        nameList = new ArTextStringList(xdr);
        status = new ArStatusList6(xdr);
     }

}
