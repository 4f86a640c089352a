/*
 * Carries the eight arguments of one RPC request, five structured values and three ints, and
 * converts them to and from XDR. Each constructor leaves every structured field non-null, using a
 * fresh default instance, a caller's value or a value decoded from a stream, because xdrEncode
 * dereferences all five. xdrEncode writes the fields in declaration order and xdrDecode reads them
 * in that same order, so the two methods must always change together or every later field is
 * misread.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * getControl below overrides a member inherited through ArRpcXdrIn, so code holding only the base
 * type can still reach this request's control structure.
 */
public class ArGetMultipleEntryPoints15In extends ArRpcXdrIn implements XdrAble,
		Serializable {
	public ArControlStruct12 control;
	/**
	 * mask, vuiType and attribute are plain ints; after the default constructor each is 0 until a
	 * setter or decode assigns it.
	 */
	public int mask;
	public ArTimestamp changedSince;
	public ArNameList15 appNameList;
	public ArReferenceTypeList refTypeList;
	public ArRpcNameType15 displayTag;
	public int vuiType;
	public int attribute;

	/**
	 * Setters store the given reference as is, including null, and a null structured field makes
	 * xdrEncode throw NullPointerException.
	 */
	public void setControl(ArControlStruct12 x) {
		control = x;
	}

	@Override
	public ArControlStruct12 getControl() {
		return control;
	}

	public void setMask(int x) {
		mask = x;
	}

	public int getMask() {
		return mask;
	}

	public void setChangedSince(ArTimestamp x) {
		changedSince = x;
	}

	public ArTimestamp getChangedSince() {
		return changedSince;
	}

	public void setAppNameList(ArNameList15 x) {
		appNameList = x;
	}

	public ArNameList15 getAppNameList() {
		return appNameList;
	}

	public void setRefTypeList(ArReferenceTypeList x) {
		refTypeList = x;
	}

	public ArReferenceTypeList getRefTypeList() {
		return refTypeList;
	}

	public void setDisplayTag(ArRpcNameType15 x) {
		displayTag = x;
	}

	public ArRpcNameType15 getDisplayTag() {
		return displayTag;
	}

	public void setVuiType(int x) {
		vuiType = x;
	}

	public int getVuiType() {
		return vuiType;
	}

	public void setAttribute(int x) {
		attribute = x;
	}

	public int getAttribute() {
		return attribute;
	}

	// Default constructor
	
	public ArGetMultipleEntryPoints15In() {
		// Only the five object fields are filled here, so an untouched request encodes its three
		// ints as zero.
		setControl(new ArControlStruct12());
		setChangedSince(new ArTimestamp());
		setAppNameList(new ArNameList15());
		setRefTypeList(new ArReferenceTypeList());
		setDisplayTag(new ArRpcNameType15());
	}

	// Main constructor
	
	public ArGetMultipleEntryPoints15In(ArControlStruct12 control, int mask,
			ArTimestamp changedSince, ArNameList15 appNameList,
			ArReferenceTypeList refTypeList, ArRpcNameType15 displayTag,
			int vuiType, int attribute) {
		// A null argument is replaced by a new default instance rather than stored, so this
		// constructor never leaves a null for xdrEncode to hit.
		this.control = ((control == null) ? new ArControlStruct12() : control);
		this.mask = mask;
		this.changedSince = ((changedSince == null) ? new ArTimestamp()
				: changedSince);
		this.appNameList = ((appNameList == null) ? new ArNameList15()
				: appNameList);
		this.refTypeList = ((refTypeList == null) ? new ArReferenceTypeList()
				: refTypeList);
		this.displayTag = ((displayTag == null) ? new ArRpcNameType15()
				: displayTag);
		this.vuiType = vuiType;
		this.attribute = attribute;
	}

	// Decoding Constructor
	
	public ArGetMultipleEntryPoints15In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// Every field is assigned by xdrDecode; if the stream is short or malformed, the exception
		// propagates and no object is returned.
		xdrDecode(xdr);
	}

	// XDR ENCODER
	
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Structured fields write themselves through their own xdrEncode, and each int becomes one
		// 4-byte XDR word; with defaults, mask, vuiType and attribute add three zero words.
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
		changedSince.xdrEncode(xdr);
		appNameList.xdrEncode(xdr);
		refTypeList.xdrEncode(xdr);
		displayTag.xdrEncode(xdr);
		xdr.xdrEncodeInt(vuiType);
		xdr.xdrEncodeInt(attribute);
	}

	// XDR DECODER
	
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// New instances are built from the stream instead of refilling old ones, so objects
		// returned earlier by getters keep their previous contents.
		control = new ArControlStruct12(xdr);
		mask = xdr.xdrDecodeInt();
		changedSince = new ArTimestamp(xdr);
		appNameList = new ArNameList15(xdr);
		refTypeList = new ArReferenceTypeList(xdr);
		displayTag = new ArRpcNameType15(xdr);
		vuiType = xdr.xdrDecodeInt();
		attribute = xdr.xdrDecodeInt();
	}
	/**
	 * Pins the Java serialization identity so serialized instances stay readable while the field
	 * layout is unchanged.
	 */
	private static final long serialVersionUID = -4816088253612533663L;
}
