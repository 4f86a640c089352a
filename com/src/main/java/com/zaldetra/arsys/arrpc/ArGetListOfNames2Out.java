/*
 * Reply for a name-list call using an ArControlStruct2 control and the ArStatusList status type,
 * rather than the ArStatusList6 used by most other replies here, serialized to and from XDR.
 * Constructors default absent parts, and the stream constructor hands off to xdrDecode. Encode and
 * decode both follow control, name list, status.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfNames2Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct2 control;
    public ArNameList nameList;
    public ArStatusList status;
	private static final long serialVersionUID = 8492249189902698421L;

	public void setControl(ArControlStruct2 x) {
        control = x;
    }

    public ArControlStruct2 getControl() {
        return control;
    }


    public void setNameList(ArNameList x) {
        nameList = x;
    }

    public ArNameList getNameList() {
        return nameList;
    }


    public void setStatus(ArStatusList x) {
        status = x;
    }

    public ArStatusList getStatus() {
        return status;
    }

    public ArGetListOfNames2Out() {
        setControl( new ArControlStruct2());
        setNameList( new ArNameList());
        setStatus( new ArStatusList());
    }

    public ArGetListOfNames2Out( ArControlStruct2 control,
                                 ArNameList nameList,
                                 ArStatusList status) {
        // Null parameters are not stored; each gets a freshly constructed default so later
        // encoding has an object to call.
        this.control = control == null ? new ArControlStruct2() : control;
        this.nameList = nameList == null ? new ArNameList() : nameList;
        this.status = status == null ? new ArStatusList() : status;
    }

    public ArGetListOfNames2Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException {
       // The three writes must keep this sequence because xdrDecode reads control, then names,
       // then status, with no markers between them.
       control.xdrEncode(xdr);
       nameList.xdrEncode(xdr);
       status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        control = new ArControlStruct2(xdr);
        nameList = new ArNameList(xdr);
        status = new ArStatusList(xdr);
     }

}
