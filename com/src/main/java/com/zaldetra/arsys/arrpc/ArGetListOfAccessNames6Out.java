/*
 * Reply with an ArControlStruct6 control, a plain ArNameList and an ArStatusList6 status,
 * serialized field by field over XDR. Construction defaults any missing part; the stream
 * constructor delegates to xdrDecode, which reads the three parts in the same order xdrEncode
 * writes them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfAccessNames6Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArNameList nameList;
    public ArStatusList6 status;
	private static final long serialVersionUID = 4481221376745688844L;

	public void setControl(ArControlStruct6 x) {
        control = x;
    }

    public ArControlStruct6 getControl() {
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

    public ArGetListOfAccessNames6Out() {
        setControl( new ArControlStruct6());
        setNameList( new ArNameList());
        setStatus( new ArStatusList6());
    }

    /**
     * Arguments are stored by reference, not copied; only null ones are replaced with new
     * defaults.
     */
    public ArGetListOfAccessNames6Out( ArControlStruct6 control,
                                        ArNameList nameList,
                                        ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct6() : control;
        this.nameList = nameList == null ? new ArNameList() : nameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListOfAccessNames6Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException {
       // Writing control before the list and status is what lets a decoder that mirrors xdrDecode
       // rebuild the same object; reordering breaks that symmetry.
       control.xdrEncode(xdr);
       nameList.xdrEncode(xdr);
       status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        // Old field objects are discarded, not reused, so decoding into an existing instance
        // leaves earlier references from the getters pointing at the previous values.
        control = new ArControlStruct6(xdr);
        nameList = new ArNameList(xdr);
        status = new ArStatusList6(xdr);
     }

}
