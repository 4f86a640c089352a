/*
 * Holds the arguments of a container-list request and moves them to and from an XDR stream through
 * the ONC RPC library. Six values sit in public fields with plain setters and getters. xdrEncode
 * writes them in a fixed order and xdrDecode reads them back in that same order, each nested
 * struct handling its own bytes. The stream constructor decodes at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Specifies the ARGetListContainer_12In structure.
 */
public class ArGetListContainer12In extends ArRpcXdrIn implements XdrAble,
        Serializable {

	
	public ArControlStruct12 control;
	public ArTimestamp changedSince;
	public ArContainerTypeList containerTypes;
	/**
	 * Sent as one four-byte XDR integer. It has no default object and stays 0 unless set.
	 */
	public int attributes;
	
	public ArContainerOwnerObjList8 ownerObjList;
	public ArPropList objPropList;

	

	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setChangedSince(ArTimestamp x) {
		this.changedSince = x;
	}

	public ArTimestamp getChangedSince() {
		return this.changedSince;
	}

	public void setContainerTypes(ArContainerTypeList x) {
		this.containerTypes = x;
	}

	public ArContainerTypeList getContainerTypes() {
		return this.containerTypes;
	}

	public void setAttributes(int x) {
		this.attributes = x;
	}

	public int getAttributes() {
		return this.attributes;
	}

	public void setOwnerObjList(ArContainerOwnerObjList8 x) {
		this.ownerObjList = x;
	}

	public ArContainerOwnerObjList8 getOwnerObjList() {
		return this.ownerObjList;
	}

	public void setObjPropList(ArPropList x) {
		this.objPropList = x;
	}

	public ArPropList getObjPropList() {
		return this.objPropList;
	}

	private static final long serialVersionUID = 4948046590281918224L;

	/**
	 * Constructs ArGetListContainer12In.
	 */
	public ArGetListContainer12In() {
		// Gives every reference field an empty instance so that xdrEncode, which calls a method on
		// each one, can run at once; attributes stays 0.
		this.setControl(new ArControlStruct12());
		this.setChangedSince(new ArTimestamp());
		this.setContainerTypes(new ArContainerTypeList());
		this.setOwnerObjList(new ArContainerOwnerObjList8());
		this.setObjPropList(new ArPropList());
	}

	
	/**
	  * Constructs ArGetListContainer12In.
	  */
	
	public ArGetListContainer12In(ArControlStruct12  control, ArTimestamp  changedSince, ArContainerTypeList  containerTypes, int  attributes, ArContainerOwnerObjList8  ownerObjList, ArPropList  objPropList) {
		// A null argument becomes a fresh empty instance, which keeps the no-argument
		// constructor's guarantee. Other arguments are stored by reference, not copied.
		this.control = control==null? new ArControlStruct12():control;
		this.changedSince = changedSince==null? new ArTimestamp():changedSince;
		this.containerTypes = containerTypes==null? new ArContainerTypeList():containerTypes;
		this.attributes = attributes;
		this.ownerObjList = ownerObjList==null? new ArContainerOwnerObjList8():ownerObjList;
		this.objPropList = objPropList==null? new ArPropList():objPropList;
	  }
	
	public ArGetListContainer12In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	

	/**
	 * XDR encoding.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
	    	    
// The write order is the wire layout: control, changedSince, containerTypes, attributes,
// ownerObjList, objPropList. It must match xdrDecode exactly, or the reader misparses every field
// after the first difference.
this.control.xdrEncode(xdr);
this.changedSince.xdrEncode(xdr);
this.containerTypes.xdrEncode(xdr);
xdr.xdrEncodeInt(this.attributes);
this.ownerObjList.xdrEncode(xdr);
this.objPropList.xdrEncode(xdr);
}
    
	/**
	 * XDR decoding.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
	    
// Replaces each field with a newly decoded object rather than filling the old one, so references
// taken earlier from the getters keep their old contents.
this.control = new ArControlStruct12(xdr);
this.changedSince = new ArTimestamp(xdr);
this.containerTypes = new ArContainerTypeList(xdr);
this.attributes = xdr.xdrDecodeInt();
this.ownerObjList = new ArContainerOwnerObjList8(xdr);
this.objPropList = new ArPropList(xdr);
}
    }
