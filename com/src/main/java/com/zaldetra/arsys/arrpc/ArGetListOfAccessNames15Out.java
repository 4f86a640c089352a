/*
 * Has the same three-part reply shape as the other access-name results, but the name list is the
 * ArAccessNameList15 type, paired with an ArControlStruct12 control. It is built empty, from
 * supplied parts with nulls defaulted, or directly from an XdrDecodingStream. xdrEncode and
 * xdrDecode each process control, then names, then status, and the two must stay in step for a
 * round trip to reproduce the object.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListOfAccessNames15Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public ArAccessNameList15 nameList;
    public ArStatusList6 status;
	private static final long serialVersionUID = 3631146550191812103L;

	public void setControl(ArControlStruct12 x) {
        control = x;
    }

    public ArControlStruct12 getControl() {
        return control;
    }


    public void setNameList(ArAccessNameList15 x) {
        nameList = x;
    }

    public ArAccessNameList15 getNameList() {
        return nameList;
    }


    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public ArGetListOfAccessNames15Out() {
        setControl( new ArControlStruct12());
        setNameList( new ArAccessNameList15());
        setStatus( new ArStatusList6());
    }

    public ArGetListOfAccessNames15Out( ArControlStruct12 control,
                                        ArAccessNameList15 nameList,
                                        ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.nameList = nameList == null ? new ArAccessNameList15() : nameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    /**
     * Fields are assigned only through xdrDecode here, so if decoding throws partway the exception
     * leaves this constructor and no object is returned.
     */
    public ArGetListOfAccessNames15Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException {
       // Each part writes itself onto the shared stream in turn, so the byte layout is the three
       // encodings laid end to end.
       control.xdrEncode(xdr);
       nameList.xdrEncode(xdr);
       status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        nameList = new ArAccessNameList15(xdr);
        status = new ArStatusList6(xdr);
     }

}
