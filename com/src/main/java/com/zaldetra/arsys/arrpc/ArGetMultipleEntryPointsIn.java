/*
 * Carries the same eight request arguments as the variant above, but with ArControlStruct6,
 * ArNameList8 and ArNameType8 for the control, application-name and display-tag fields, and
 * converts them to and from XDR. The constructors keep all five structured fields non-null,
 * because xdrEncode dereferences them without checks. Encoding and decoding follow one shared
 * field order, control, mask, changedSince, appNameList, refTypeList, displayTag, vuiType and
 * attribute, which is the wire layout both ends depend on.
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
 * getControl overrides a member inherited through ArRpcXdrIn and returns the ArControlStruct6 held
 * here.
 */
public class ArGetMultipleEntryPointsIn extends ArRpcXdrIn implements XdrAble,
		Serializable {
	public ArControlStruct6 control;
	/**
	 * The three int fields are 0 after the default constructor until a setter or decode assigns
	 * them.
	 */
	public int mask;
	public ArTimestamp changedSince;
	public ArNameList8 appNameList;
	public ArReferenceTypeList refTypeList;
	public ArNameType8 displayTag;
	public int vuiType;
	public int attribute;

	/**
	 * Setters store the given reference unchecked; a null structured field makes xdrEncode throw
	 * NullPointerException.
	 */
	public void setControl(ArControlStruct6 x) {
		control = x;
	}

	@Override
	public ArControlStruct6 getControl() {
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

	public void setAppNameList(ArNameList8 x) {
		appNameList = x;
	}

	public ArNameList8 getAppNameList() {
		return appNameList;
	}

	public void setRefTypeList(ArReferenceTypeList x) {
		refTypeList = x;
	}

	public ArReferenceTypeList getRefTypeList() {
		return refTypeList;
	}

	public void setDisplayTag(ArNameType8 x) {
		displayTag = x;
	}

	public ArNameType8 getDisplayTag() {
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

	// Default Constructor
	
	public ArGetMultipleEntryPointsIn() {
		// Only the object fields get fresh instances, so a request left untouched encodes mask,
		// vuiType and attribute as zero words.
		setControl(new ArControlStruct6());
		setChangedSince(new ArTimestamp());
		setAppNameList(new ArNameList8());
		setRefTypeList(new ArReferenceTypeList());
		setDisplayTag(new ArNameType8());
	}

	// Main Constructor
	
	public ArGetMultipleEntryPointsIn(ArControlStruct6 control, int mask,
			ArTimestamp changedSince, ArNameList8 appNameList,
			ArReferenceTypeList refTypeList, ArNameType8 displayTag, int vuiType,
			int attribute) {
		// Null arguments become new default instances instead of being stored, while ints are
		// taken as given.
		this.control = ((control == null) ? new ArControlStruct6() : control);
		this.mask = mask;
		this.changedSince = ((changedSince == null) ? new ArTimestamp()
				: changedSince);
		this.appNameList = ((appNameList == null) ? new ArNameList8()
				: appNameList);
		this.refTypeList = ((refTypeList == null) ? new ArReferenceTypeList()
				: refTypeList);
		this.displayTag = ((displayTag == null) ? new ArNameType8()
				: displayTag);
		this.vuiType = vuiType;
		this.attribute = attribute;
	}

	// Decoding Constructor
	
	public ArGetMultipleEntryPointsIn(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// xdrDecode assigns every field; a short or malformed stream throws and no object is
		// returned.
		xdrDecode(xdr);
	}

	// XDR ENCODER
	
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Each int written here is one 4-byte XDR word, and each structured field encodes itself,
		// in exactly the order xdrDecode reads them back.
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
		// New instances are read from the stream, so objects obtained earlier from getters are not
		// modified; a failure partway leaves the earlier fields already reassigned.
		control = new ArControlStruct6(xdr);
		mask = xdr.xdrDecodeInt();
		changedSince = new ArTimestamp(xdr);
		appNameList = new ArNameList8(xdr);
		refTypeList = new ArReferenceTypeList(xdr);
		displayTag = new ArNameType8(xdr);
		vuiType = xdr.xdrDecodeInt();
		attribute = xdr.xdrDecodeInt();
	}
	/**
	 * Pins the Java serialization identity for this class.
	 */
	private static final long serialVersionUID = 7349627649616749239L;
}
