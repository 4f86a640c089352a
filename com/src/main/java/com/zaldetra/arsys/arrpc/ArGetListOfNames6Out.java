/*
 * Moves a name-list reply, made of an ArControlStruct6 control, an ArNameList and an
 * ArStatusList6, through XDR streams. Its shape matches ArGetListOfAccessNames6Out field for
 * field, including encode and decode order, so the two produce identical bytes for equal contents.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfNames6Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArNameList nameList;
    public ArStatusList6 status;
	private static final long serialVersionUID = -8914532924506413947L;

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

    /**
     * Defaults every part so a fresh instance can be encoded at once, yielding three default
     * sub-object encodings in sequence.
     */
    public ArGetListOfNames6Out() {
        setControl( new ArControlStruct6());
        setNameList( new ArNameList());
        setStatus( new ArStatusList6());
    }

    public ArGetListOfNames6Out( ArControlStruct6 control,
                                  ArNameList nameList,
                                  ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct6() : control;
        this.nameList = nameList == null ? new ArNameList() : nameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListOfNames6Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        // Fields stay unset until xdrDecode runs, and since decoding reads sequentially, the
        // stream must be positioned at the start of this reply's control data.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException {
       // Write order mirrors xdrDecode; changing one side alone breaks round trips.
       control.xdrEncode(xdr);
       nameList.xdrEncode(xdr);
       status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        control = new ArControlStruct6(xdr);
        nameList = new ArNameList(xdr);
        status = new ArStatusList6(xdr);
     }

}
