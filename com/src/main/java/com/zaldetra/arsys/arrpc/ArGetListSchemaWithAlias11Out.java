/*
 * Holds the reply of a schema-list-with-alias call and converts it to and from XDR. It carries
 * control, a nameList, an aliasList and a status list. xdrEncode writes these four in order and
 * xdrDecode reads them back in the same order. Because nameList and aliasList share a type,
 * swapping their order in either method still compiles but exchanges names with aliases. The
 * no-argument and full constructors give every field an empty instance.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchemaWithAlias11Out extends ArRpcXdrOut implements XdrAble,Serializable{

    public ArControlStruct11  control;
    public ArTextStringList nameList;
    public ArTextStringList aliasList;
    public ArStatusList6 status;

    public void setControl(ArControlStruct11 x) { control = x; }
    public ArControlStruct11  getControl() { return control; }

    public void setNameList(ArTextStringList x) { nameList = x; }
    public ArTextStringList  getNameList() { return nameList; }

    public void setAliasList(ArTextStringList x) { aliasList = x; }
    public ArTextStringList  getAliasList() { return aliasList; }

    public void setStatus(ArStatusList6 x) { status = x; }
    public ArStatusList6  getStatus() { return status; }

    public ArGetListSchemaWithAlias11Out() {
	setControl(new ArControlStruct11());
	setNameList(new ArTextStringList());
	setAliasList(new ArTextStringList());
	setStatus(new ArStatusList6());
    }

    /**
     * Each null argument is replaced by a new empty instance of its type, so xdrEncode never
     * reaches a null list.
     */
    public ArGetListSchemaWithAlias11Out( ArControlStruct11 control, ArTextStringList nameList, ArTextStringList aliasList, ArStatusList6 status ) {
	this.control = control == null ? new ArControlStruct11() : control;
	this.nameList = nameList == null ? new ArTextStringList() : nameList;
	this.aliasList = aliasList == null ? new ArTextStringList() : aliasList;
	this.status = status == null ? new ArStatusList6() : status;
    }
	

    private static final long serialVersionUID = 4096483217049982262L;


    /**
     * xdrDecode assigns all four fields from the stream.
     */
    public ArGetListSchemaWithAlias11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	control.xdrEncode(xdr);
	nameList.xdrEncode(xdr);
	aliasList.xdrEncode(xdr);
	// status is written last and read last, so a receiver sees the control and both lists before
	// the status entries.
	status.xdrEncode(xdr);
    }

    /**
     * The two ArTextStringList reads are told apart only by order: the first becomes nameList and
     * the second aliasList.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
	control = new ArControlStruct11(xdr);
	nameList = new ArTextStringList(xdr);
	aliasList = new ArTextStringList(xdr);
	status = new ArStatusList6(xdr);
    }

}
// End of ArGetListSchemaWithAlias11Out.java
