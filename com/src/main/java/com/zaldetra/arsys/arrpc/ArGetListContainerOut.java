/*
 * Holds the reply to a container-list request, made of a control struct, an ArContainerInfoList of
 * containers and a status list, and moves it to and from an XDR stream through the ONC RPC
 * library. The three fields are encoded and decoded in one shared order, and the stream
 * constructor decodes at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Specifies the ARGetListContainerOut structure.
 */
public class ArGetListContainerOut extends ArRpcXdrOut implements XdrAble,
        Serializable {

	
	public ArControlStruct6 control;
	public ArContainerInfoList conList;
	public ArStatusList6 status;

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	/**
	 * Overrides a supertype accessor, as getStatus does, so code holding an ArRpcXdrOut can read
	 * the control struct without knowing this class.
	 */
	@Override
	public ArControlStruct6 getControl() {
		return this.control;
	}

	public void setConList(ArContainerInfoList x) {
		this.conList = x;
	}

	public ArContainerInfoList getConList() {
		return this.conList;
	}

	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}

	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	private static final long serialVersionUID = 4588921442853758160L;

	/**
	 * Constructs ArGetListContainerOut.
	 */
	public ArGetListContainerOut() {
		this.setControl(new ArControlStruct6());
		this.setConList(new ArContainerInfoList());
		this.setStatus(new ArStatusList6());
	}

	
	/**
	  * Constructs ArGetListContainerOut.
	  */
	
	public ArGetListContainerOut(ArControlStruct6  control, ArContainerInfoList  conList, ArStatusList6  status) {
		// Null arguments become empty instances. Others are stored by reference.
		this.control = control==null? new ArControlStruct6():control;
		this.conList = conList==null? new ArContainerInfoList():conList;
		this.status = status==null? new ArStatusList6():status;
	  }
	
	public ArGetListContainerOut(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	

	/**
	 * XDR encoding.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
	    	    
// The order control, conList, status is the wire layout and must match xdrDecode.
this.control.xdrEncode(xdr);
this.conList.xdrEncode(xdr);
this.status.xdrEncode(xdr);
}
    
	/**
	 * XDR decoding.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
	    
// Fresh objects replace the old fields, so earlier getter results keep their previous contents.
this.control = new ArControlStruct6(xdr);
this.conList = new ArContainerInfoList(xdr);
this.status = new ArStatusList6(xdr);
}
    }
