/*
 * Holds the arguments of a container-list request built on ArControlStruct6, with five values and
 * no property list, and moves them to and from an XDR stream through the ONC RPC library. Public
 * fields with plain setters and getters hold the values. xdrEncode and xdrDecode walk them in one
 * shared order, and the stream constructor decodes at once.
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
 * Specifies the ARGetListContainer_8In structure.
 */
public class ArGetListContainer8In extends ArRpcXdrIn implements XdrAble,
        Serializable {

	
	public ArControlStruct6 control;
	public ArTimestamp changedSince;
	public ArContainerTypeList containerTypes;
	public int attributes;
	/**
	 * A list of owner objects, where ArGetListContainerIn carries a single ArContainerOwnerObj in
	 * this slot.
	 */
	public ArContainerOwnerObjList8 ownerObjList;

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	/**
	 * Overrides a supertype accessor, so code holding this as an ArRpcXdrIn can reach the control
	 * struct.
	 */
	@Override
	public ArControlStruct6 getControl() {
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

	private static final long serialVersionUID = -5475141770384043948L;

	/**
	 * Constructs ArGetListContainer8In.
	 */
	public ArGetListContainer8In() {
		// Empty instances for every reference field let xdrEncode run at once; attributes stays 0.
		this.setControl(new ArControlStruct6());
		this.setChangedSince(new ArTimestamp());
		this.setContainerTypes(new ArContainerTypeList());
		this.setOwnerObjList(new ArContainerOwnerObjList8());
	}

	
	/**
	  * Constructs ArGetListContainer8In.
	  */
	
	public ArGetListContainer8In(ArControlStruct6  control, ArTimestamp  changedSince, ArContainerTypeList  containerTypes, int  attributes, ArContainerOwnerObjList8  ownerObjList) {
		// Nulls become empty instances. Other arguments are stored as given, not copied.
		this.control = control==null? new ArControlStruct6():control;
		this.changedSince = changedSince==null? new ArTimestamp():changedSince;
		this.containerTypes = containerTypes==null? new ArContainerTypeList():containerTypes;
		this.attributes = attributes;
		this.ownerObjList = ownerObjList==null? new ArContainerOwnerObjList8():ownerObjList;
	  }
	
	public ArGetListContainer8In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	

	/**
	 * XDR encoding.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
	    	    
// The order control, changedSince, containerTypes, attributes, ownerObjList is the wire layout and
// must match xdrDecode. A mismatch shifts every later field.
this.control.xdrEncode(xdr);
this.changedSince.xdrEncode(xdr);
this.containerTypes.xdrEncode(xdr);
xdr.xdrEncodeInt(this.attributes);
this.ownerObjList.xdrEncode(xdr);
}
    
	/**
	 * XDR decoding.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
	    
// Builds fresh objects from the stream, so earlier getter results keep their old contents.
this.control = new ArControlStruct6(xdr);
this.changedSince = new ArTimestamp(xdr);
this.containerTypes = new ArContainerTypeList(xdr);
this.attributes = xdr.xdrDecodeInt();
this.ownerObjList = new ArContainerOwnerObjList8(xdr);
}
    }
