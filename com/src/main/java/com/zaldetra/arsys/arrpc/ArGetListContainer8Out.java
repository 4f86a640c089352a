/*
 * Holds the reply to a container-list request built on ArControlStruct6, with an
 * ArContainerInfoList8 of containers and a status list, and moves it to and from an XDR stream
 * through the ONC RPC library. The three fields are encoded and decoded in one shared order, and
 * the stream constructor decodes at once.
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
 * Specifies the ARGetListContainer_8Out structure.
 */
public class ArGetListContainer8Out extends ArRpcXdrOut implements XdrAble,
        Serializable {

	
	public ArControlStruct6 control;
	public ArContainerInfoList8 conList;
	public ArStatusList6 status;

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	@Override
	public ArControlStruct6 getControl() {
		return this.control;
	}

	public void setConList(ArContainerInfoList8 x) {
		this.conList = x;
	}

	public ArContainerInfoList8 getConList() {
		return this.conList;
	}

	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}

	/**
	 * Overrides a supertype accessor, as getControl does, so code holding an ArRpcXdrOut can read
	 * the status generically.
	 */
	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	private static final long serialVersionUID = -1879702065659352846L;

	/**
	 * Constructs ArGetListContainer8Out.
	 */
	public ArGetListContainer8Out() {
		this.setControl(new ArControlStruct6());
		this.setConList(new ArContainerInfoList8());
		this.setStatus(new ArStatusList6());
	}

	
	/**
	  * Constructs ArGetListContainer8Out.
	  */
	
	public ArGetListContainer8Out(ArControlStruct6  control, ArContainerInfoList8  conList, ArStatusList6  status) {
		// Null arguments become empty instances, so xdrEncode does not meet a null field set
		// through here.
		this.control = control==null? new ArControlStruct6():control;
		this.conList = conList==null? new ArContainerInfoList8():conList;
		this.status = status==null? new ArStatusList6():status;
	  }
	
	public ArGetListContainer8Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	

	/**
	 * XDR encoding.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
	    	    
// Must stay in the order xdrDecode reads: control, conList, status.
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
	    
// Replaces the fields with newly decoded objects rather than filling the existing ones.
this.control = new ArControlStruct6(xdr);
this.conList = new ArContainerInfoList8(xdr);
this.status = new ArStatusList6(xdr);
}
    }
