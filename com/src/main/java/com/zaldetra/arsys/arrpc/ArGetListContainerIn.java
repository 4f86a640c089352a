/*
 * Holds the arguments of a container-list request that names one owner object and uses
 * ArControlStruct6, and moves them to and from an XDR stream through the ONC RPC library. Five
 * values sit in public fields with plain setters and getters. xdrEncode and xdrDecode walk them in
 * one shared order, and the stream constructor decodes at once.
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
 * Specifies the ARGetListContainerIn structure.
 */
public class ArGetListContainerIn extends ArRpcXdrIn implements XdrAble,
        Serializable {

	
	public ArControlStruct6 control;
	public ArTimestamp changedSince;
	public ArContainerTypeList containerTypes;
	public int attributes;
    /**
     * A single ArContainerOwnerObj, unlike the ArContainerOwnerObjList8 held by the 8, 12 and 17
     * request classes.
     */
    public ArContainerOwnerObj ownerObj;

	

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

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

	public void setOwnerObj(ArContainerOwnerObj x) {
		this.ownerObj = x;
	}

	public ArContainerOwnerObj getOwnerObj() {
		return this.ownerObj;
	}
	
	private static final long serialVersionUID = -5017582324525195480L;

	/**
	 * Constructs ArGetListContainerIn.
	 */
	public ArGetListContainerIn() {
		// Every reference field gets an empty instance so that xdrEncode can run at once;
		// attributes stays 0.
		this.setControl(new ArControlStruct6());
		this.setChangedSince(new ArTimestamp());
		this.setContainerTypes(new ArContainerTypeList());
        this.setOwnerObj(new ArContainerOwnerObj());
	}

	
	/**
	  * Constructs ArGetListContainerIn.
	  */
	
	public ArGetListContainerIn(ArControlStruct6  control, ArTimestamp  changedSince, ArContainerTypeList  containerTypes, int  attributes, ArContainerOwnerObj  ownerObj) {
		// Nulls become empty instances. Other arguments are kept by reference.
		this.control = control==null? new ArControlStruct6():control;
		this.changedSince = changedSince==null? new ArTimestamp():changedSince;
		this.containerTypes = containerTypes==null? new ArContainerTypeList():containerTypes;
		this.attributes = attributes;
        this.ownerObj = ownerObj==null? new ArContainerOwnerObj():ownerObj;
	  }
	
	public ArGetListContainerIn(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	

	/**
	 * XDR encoding.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
	    	    
// The order control, changedSince, containerTypes, attributes, ownerObj is the wire layout.
// xdrDecode must read in the same order, or later fields are misread.
this.control.xdrEncode(xdr);
this.changedSince.xdrEncode(xdr);
this.containerTypes.xdrEncode(xdr);
xdr.xdrEncodeInt(this.attributes);
this.ownerObj.xdrEncode(xdr);
}
    
	/**
	 * XDR decoding.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
	    
// Each field is replaced by a newly decoded object. If decoding fails midway, the fields already
// read stay replaced.
this.control = new ArControlStruct6(xdr);
this.changedSince = new ArTimestamp(xdr);
this.containerTypes = new ArContainerTypeList(xdr);
this.attributes = xdr.xdrDecodeInt();
this.ownerObj = new ArContainerOwnerObj(xdr);
}
    }
