/*
 * Holds the reply to a container-list request, made of a control struct, a container info list and
 * a status list, and moves it to and from an XDR stream with the ONC RPC library. xdrEncode and
 * xdrDecode handle the three fields in the same order, and the stream constructor decodes
 * immediately.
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
 * Specifies the ARGetListContainer_12Out structure.
 */
public class ArGetListContainer12Out extends ArRpcXdrOut implements XdrAble,
        Serializable {

	
	public ArControlStruct12 control;
	public ArContainerInfoList8 conList;
	public ArStatusList6 status;

	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	/**
	 * This and getStatus both override supertype accessors, so code holding the reply as an
	 * ArRpcXdrOut can read control and status without knowing the concrete class.
	 */
	@Override
	public ArControlStruct12 getControl() {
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

	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	private static final long serialVersionUID = 1759008943247535726L;

	/**
	 * Constructs ArGetListContainer12Out.
	 */
	public ArGetListContainer12Out() {
		this.setControl(new ArControlStruct12());
		this.setConList(new ArContainerInfoList8());
		this.setStatus(new ArStatusList6());
	}

	
	/**
	  * Constructs ArGetListContainer12Out.
	  */
	
	public ArGetListContainer12Out(ArControlStruct12  control, ArContainerInfoList8  conList, ArStatusList6  status) {
		// Null arguments are swapped for empty instances, so an object built here has no null
		// field for xdrEncode to meet.
		this.control = control==null? new ArControlStruct12():control;
		this.conList = conList==null? new ArContainerInfoList8():conList;
		this.status = status==null? new ArStatusList6():status;
	  }
	
	public ArGetListContainer12Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	

	/**
	 * XDR encoding.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
	    	    
// The order control, conList, status must match xdrDecode exactly.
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
	    
this.control = new ArControlStruct12(xdr);
this.conList = new ArContainerInfoList8(xdr);
this.status = new ArStatusList6(xdr);
}
    }
