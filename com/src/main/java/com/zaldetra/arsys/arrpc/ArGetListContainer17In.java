/*
 * Holds the arguments of a container-list request that carries the six values of
 * ArGetListContainer12In plus an int mask, and moves them to and from an XDR stream via the ONC
 * RPC library. Values live in public fields with plain setters and getters. xdrEncode and
 * xdrDecode handle them in one shared order, each nested struct writing its own bytes. The stream
 * constructor decodes at once.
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
 * Specifies the ARGetListContainer_17In structure.
 */
public class ArGetListContainer17In extends ArRpcXdrIn implements XdrAble,
        Serializable {

	
	public ArControlStruct12 control;
	public ArTimestamp changedSince;
	public ArContainerTypeList containerTypes;
	public int attributes;
	
	public ArContainerOwnerObjList8 ownerObjList;
	public ArPropList objPropList;
	/**
	 * Like attributes, a raw int sent as one XDR integer and left at 0 by the no-argument
	 * constructor.
	 */
	public int mask;

	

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

	public void setMask(int x) {
		this.mask = x;
	}

	public int getMask() {
		return this.mask;
	}

	private static final long serialVersionUID = 5596083661033216490L;

	/**
	 * Constructs ArGetListContainer17In.
	 */
	public ArGetListContainer17In() {
		// Only the five reference fields get empty instances; attributes and mask keep their
		// default of 0.
		this.setControl(new ArControlStruct12());
		this.setChangedSince(new ArTimestamp());
		this.setContainerTypes(new ArContainerTypeList());
		this.setOwnerObjList(new ArContainerOwnerObjList8());
		this.setObjPropList(new ArPropList());
	}

	
	/**
	  * Constructs ArGetListContainer17In.
	  */
	
	public ArGetListContainer17In(ArControlStruct12  control, ArTimestamp  changedSince, ArContainerTypeList  containerTypes, int  attributes, ArContainerOwnerObjList8  ownerObjList, ArPropList  objPropList, int  mask) {
		// Null references become empty instances. Non-null ones are kept by reference, not copied.
		this.control = control==null? new ArControlStruct12():control;
		this.changedSince = changedSince==null? new ArTimestamp():changedSince;
		this.containerTypes = containerTypes==null? new ArContainerTypeList():containerTypes;
		this.attributes = attributes;
		this.ownerObjList = ownerObjList==null? new ArContainerOwnerObjList8():ownerObjList;
		this.objPropList = objPropList==null? new ArPropList():objPropList;
		this.mask = mask;
	  }
	
	public ArGetListContainer17In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	

	/**
	 * XDR encoding.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
	    	    
// mask goes last, so the first six items match the ArGetListContainer12In layout and the stream
// just has one more integer at the end. xdrDecode must read in this same order.
this.control.xdrEncode(xdr);
this.changedSince.xdrEncode(xdr);
this.containerTypes.xdrEncode(xdr);
xdr.xdrEncodeInt(this.attributes);
this.ownerObjList.xdrEncode(xdr);
this.objPropList.xdrEncode(xdr);
xdr.xdrEncodeInt(this.mask);
}
    
	/**
	 * XDR decoding.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
	    
// Each field is replaced by a newly decoded object, so earlier getter results keep their old
// contents. A truncated stream fails with the declared exceptions, possibly after some fields have
// already been replaced.
this.control = new ArControlStruct12(xdr);
this.changedSince = new ArTimestamp(xdr);
this.containerTypes = new ArContainerTypeList(xdr);
this.attributes = xdr.xdrDecodeInt();
this.ownerObjList = new ArContainerOwnerObjList8(xdr);
this.objPropList = new ArPropList(xdr);
this.mask = xdr.xdrDecodeInt();
}
    }
