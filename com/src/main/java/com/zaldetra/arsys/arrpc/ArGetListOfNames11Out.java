/*
 * Encodes and decodes a reply whose names come as an ArTextStringList, alongside an
 * ArControlStruct11 control and an ArStatusList6 status. The no-argument constructor fills each
 * field with a default, the three-argument one keeps supplied parts and defaults only nulls, and
 * the stream constructor leaves all filling to xdrDecode. Wire order is control, names, status in
 * both directions.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfNames11Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct11 control;
    public ArTextStringList nameList;
    public ArStatusList6 status;
	/**
	 * Fixed so Java serialization of this class stays compatible; altering it makes
	 * deserialization reject streams written with the old value.
	 */
	private static final long serialVersionUID = 2965785433523925902L;

	public void setControl(ArControlStruct11 x) {
        control = x;
    }

    public ArControlStruct11 getControl() {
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

    public ArGetListOfNames11Out() {
        setControl( new ArControlStruct11());
        setNameList( new ArTextStringList());
        setStatus( new ArStatusList6());
    }

    public ArGetListOfNames11Out( ArControlStruct11 control,
                             ArTextStringList nameList,
                             ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct11() : control;
        this.nameList = nameList == null ? new ArTextStringList() : nameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListOfNames11Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException {
       // XDR output here is positional: a decoder learns where the name list begins only by first
       // consuming the whole control encoding.
       control.xdrEncode(xdr);
       nameList.xdrEncode(xdr);
       status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        control = new ArControlStruct11(xdr);
        nameList = new ArTextStringList(xdr);
        status = new ArStatusList6(xdr);
     }

}
