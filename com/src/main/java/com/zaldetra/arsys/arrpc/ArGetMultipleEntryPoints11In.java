/*
 * Carries a control structure, an int mask, a timestamp, a name list, a reference-type list, a
 * single name value and two further ints, and moves them to and from an XDR stream through the
 * XdrAble methods. The stream constructor simply delegates to xdrDecode. xdrEncode writes all
 * eight fields in exactly the order xdrDecode reads them. The no-argument and field-by-field
 * constructors never leave a reference field null, so an object built either way can be encoded at
 * once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArGetMultipleEntryPoints11In extends ArRpcXdrIn implements XdrAble, Serializable {
	/**
	 * Serialization identity; changing it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = -2204652227202627624L;

	public void setControl(ArControlStruct11 x) { this.control = x; }
	public ArControlStruct11 getControl() { return this.control; }
	public ArControlStruct11 control;

	public void setMask(int x) { this.mask = x; }
	public int getMask() { return this.mask; }
	public int mask;

	public void setChangedSince(ArTimestamp x) { this.changedSince = x; }
	public ArTimestamp getChangedSince() { return this.changedSince; }
	public ArTimestamp changedSince;

	public void setAppNameList(ArNameList8 x) { this.appNameList = x; }
	public ArNameList8 getAppNameList() { return this.appNameList; }
	public ArNameList8 appNameList;

	public void setRefTypeList(ArReferenceTypeList x) { this.refTypeList = x; }
	public ArReferenceTypeList getRefTypeList() { return this.refTypeList; }
	public ArReferenceTypeList refTypeList;

	public void setDisplayTag(ArNameType8 x) { this.displayTag = x; }
	public ArNameType8 getDisplayTag() { return this.displayTag; }
	public ArNameType8 displayTag;

	public void setVuiType(int x) { this.vuiType = x; }
	public int getVuiType() { return this.vuiType; }
	public int vuiType;

	public void setAttribute(int x) { this.attribute = x; }
	public int getAttribute() { return this.attribute; }
	public int attribute;


	/**
	 * Only the five object fields need instances here; mask, vuiType and attribute are primitives
	 * and stay 0.
	 */
	public ArGetMultipleEntryPoints11In() {
		this.setControl( new ArControlStruct11() );
		this.setChangedSince( new ArTimestamp() );
		this.setAppNameList( new ArNameList8() );
		this.setRefTypeList( new ArReferenceTypeList() );
		this.setDisplayTag( new ArNameType8() );
	}

	/**
	 * Each null object argument becomes an empty instance, while the three ints are stored exactly
	 * as passed.
	 */
	public ArGetMultipleEntryPoints11In(
		ArControlStruct11 control,
		int mask,
		ArTimestamp changedSince,
		ArNameList8 appNameList,
		ArReferenceTypeList refTypeList,
		ArNameType8 displayTag,
		int vuiType,
		int attribute
	) {
		this.control = (control == null) ? new ArControlStruct11() : control;
		this.mask = mask;
		this.changedSince = (changedSince == null) ? new ArTimestamp() : changedSince;
		this.appNameList = (appNameList == null) ? new ArNameList8() : appNameList;
		this.refTypeList = (refTypeList == null) ? new ArReferenceTypeList() : refTypeList;
		this.displayTag = (displayTag == null) ? new ArNameType8() : displayTag;
		this.vuiType = vuiType;
		this.attribute = attribute;
	}

	public ArGetMultipleEntryPoints11In( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode( xdr );
	}


	/**
	 * The ints are interleaved with the nested structures: mask follows control, and vuiType and
	 * attribute close the record. Any change here must be mirrored line for line in xdrDecode.
	 */
	public void xdrEncode( org.acplt.oncrpc.XdrEncodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control.xdrEncode( xdr );
		xdr.xdrEncodeInt( mask );
		changedSince.xdrEncode( xdr );
		appNameList.xdrEncode( xdr );
		refTypeList.xdrEncode( xdr );
		displayTag.xdrEncode( xdr );
		xdr.xdrEncodeInt( vuiType );
		xdr.xdrEncodeInt( attribute );
	}


	/**
	 * Replaces every reference with a newly decoded object. An exception part-way leaves the
	 * earlier fields already overwritten and the later ones unchanged.
	 */
	public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control = new ArControlStruct11( xdr );
		mask = xdr.xdrDecodeInt();
		changedSince = new ArTimestamp( xdr );
		appNameList = new ArNameList8( xdr );
		refTypeList = new ArReferenceTypeList( xdr );
		displayTag = new ArNameType8( xdr );
		vuiType = xdr.xdrDecodeInt();
		attribute = xdr.xdrDecodeInt();
	}

}
