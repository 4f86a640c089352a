/*
 * Packs a reply of control data, an access-name list and a status list for XDR transport; among
 * the access-name replies here it is the one pairing an ArControlStruct12 control with
 * ArAccessNameList. Constructors either default every field, accept given parts, or decode them,
 * and xdrEncode and xdrDecode keep the same control, list, status sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfAccessNames12Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public ArAccessNameList nameList;
    public ArStatusList6 status;
	/**
	 * Changing this value makes instances serialized earlier with Java serialization fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7357616242786858166L;

	public void setControl(ArControlStruct12 x) {
        control = x;
    }

    public ArControlStruct12 getControl() {
        return control;
    }


    public void setNameList(ArAccessNameList x) {
        nameList = x;
    }

    public ArAccessNameList getNameList() {
        return nameList;
    }


    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public ArGetListOfAccessNames12Out() {
        setControl( new ArControlStruct12());
        setNameList( new ArAccessNameList());
        setStatus( new ArStatusList6());
    }

    public ArGetListOfAccessNames12Out( ArControlStruct12 control,
                                        ArAccessNameList nameList,
                                        ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.nameList = nameList == null ? new ArAccessNameList() : nameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListOfAccessNames12Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException {
       // Order must match xdrDecode exactly; a field left null through its setter makes the
       // corresponding call here throw NullPointerException.
       control.xdrEncode(xdr);
       nameList.xdrEncode(xdr);
       status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        nameList = new ArAccessNameList(xdr);
        status = new ArStatusList6(xdr);
     }

}
