/*
 * Bundles a control structure, a name list and a status list and converts them to and from XDR.
 * Unlike the Out classes in this package, it extends no base class and only implements XdrAble and
 * Serializable. Encoding writes control, names and status in that order, and decoding reads them
 * back identically.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfNames implements XdrAble, Serializable {
    public ArControlStruct control;
    public ArNameList nameList;
    public ArStatusList status;
	private static final long serialVersionUID = 7350887121189412787L;

	public void setControl(ArControlStruct x) {
        control = x;
    }

    public ArControlStruct getControl() {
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

    public ArGetListOfNames() {
        setControl( new ArControlStruct());
        setNameList( new ArNameList());
        setStatus( new ArStatusList());
    }

    public ArGetListOfNames( ArControlStruct control,
                             ArNameList nameList,
                             ArStatusList status) {
        // Any null argument becomes a new default instance, keeping all three fields non-null
        // after construction.
        this.control = control == null ? new ArControlStruct() : control;
        this.nameList = nameList == null ? new ArNameList() : nameList;
        this.status = status == null ? new ArStatusList() : status;
    }

    public ArGetListOfNames(XdrDecodingStream xdr)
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
        // Changing the decode order here without changing xdrEncode would misalign every later
        // read on the stream.
        control = new ArControlStruct(xdr);
        nameList = new ArNameList(xdr);
        status = new ArStatusList(xdr);
     }

}
