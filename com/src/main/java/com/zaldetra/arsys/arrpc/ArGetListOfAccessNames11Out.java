/*
 * Holds a reply made of a control structure, a list of names and a status list, and moves it to
 * and from an XDR stream. Encoding and decoding both walk the three fields in the same fixed
 * order: control, then name list, then status. XDR writes no field tags, so the reader must
 * consume values exactly as the writer produced them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfAccessNames11Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct11 control;
    public ArNameList nameList;
    public ArStatusList6 status;
	private static final long serialVersionUID = -3322067823653150556L;

	public void setControl(ArControlStruct11 x) {
        control = x;
    }

    public ArControlStruct11 getControl() {
        return control;
    }


    public void setNameList(ArNameList x) {
        nameList = x;
    }

    public ArNameList getNameList() {
        return nameList;
    }


    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public ArGetListOfAccessNames11Out() {
        setControl( new ArControlStruct11());
        setNameList( new ArNameList());
        setStatus( new ArStatusList6());
    }

    public ArGetListOfAccessNames11Out( ArControlStruct11 control,
                                        ArNameList nameList,
                                        ArStatusList6 status) {
        // A null argument is swapped for a default-constructed instance, so each field refers to
        // an object once this constructor returns.
        this.control = control == null ? new ArControlStruct11() : control;
        this.nameList = nameList == null ? new ArNameList() : nameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListOfAccessNames11Out(XdrDecodingStream xdr)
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
        // Each field is replaced with a newly decoded object in wire order; swapping any two of
        // these lines would read the name-list bytes as the control structure.
        control = new ArControlStruct11(xdr);
        nameList = new ArNameList(xdr);
        status = new ArStatusList6(xdr);
     }

}
