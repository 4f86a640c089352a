/*
 * Holds the reply to a multiple-entry-point request as a control structure, twelve lists and a
 * trailing status list, and converts it to and from XDR. The default and main constructors make
 * every field non-null, either with fresh default instances or with caller values; the decoding
 * constructor and xdrDecode replace each field with an instance read from the stream. xdrEncode
 * and xdrDecode walk the fourteen fields in one identical order, so that order is the wire layout
 * and must match on both ends. Callers usually reach the control and status parts through the
 * getControl and getStatus methods inherited from ArRpcXdrOut.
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
 * getControl and getStatus override members inherited through ArRpcXdrOut, so generic reply
 * handling can read both without knowing this concrete type.
 */
public class ArGetMultipleEntryPoints15Out extends ArRpcXdrOut implements
		XdrAble, Serializable {
	/**
	 * Every field here is an object reference with no primitive, so each one must be non-null
	 * before xdrEncode runs.
	 */
	public ArControlStruct12 control;
	public ArNameList15 entryPointNameList;
	public ArUnsignedIntList entryPointTypeList;
	public ArTextStringList entryPointDLabelList;
	public ArNameList15 ownerAppNameList;
	public ArTextStringList ownerAppDLabelList;
	public ArPermissionListList groupListList;
	public ArContainerOwnerObjListList ownerObjListList;
	public ArTextStringList descriptionList;
	public ArReferenceListList referencesList;
	public ArTextStringList helpTextList;
	public ArTimestampList timestampList;
	public ArPropListList objPropListList;
	/**
	 * The status list comes last on the wire, so a reader has to consume all twelve lists before
	 * the status can be decoded.
	 */
	public ArStatusList6 status;

	/**
	 * Setters accept any reference, null included, and do not copy it; the reply then shares the
	 * caller's object, and a null breaks xdrEncode with a NullPointerException.
	 */
	public void setControl(ArControlStruct12 x) {
		control = x;
	}

	@Override
	public ArControlStruct12 getControl() {
		return control;
	}

	public void setEntryPointNameList(ArNameList15 x) {
		entryPointNameList = x;
	}

	public ArNameList15 getEntryPointNameList() {
		return entryPointNameList;
	}

	public void setEntryPointTypeList(ArUnsignedIntList x) {
		entryPointTypeList = x;
	}

	public ArUnsignedIntList getEntryPointTypeList() {
		return entryPointTypeList;
	}

	public void setEntryPointDLabelList(ArTextStringList x) {
		entryPointDLabelList = x;
	}

	public ArTextStringList getEntryPointDLabelList() {
		return entryPointDLabelList;
	}

	public void setOwnerAppNameList(ArNameList15 x) {
		ownerAppNameList = x;
	}

	public ArNameList15 getOwnerAppNameList() {
		return ownerAppNameList;
	}

	public void setOwnerAppDLabelList(ArTextStringList x) {
		ownerAppDLabelList = x;
	}

	public ArTextStringList getOwnerAppDLabelList() {
		return ownerAppDLabelList;
	}

	public void setGroupListList(ArPermissionListList x) {
		groupListList = x;
	}

	public ArPermissionListList getGroupListList() {
		return groupListList;
	}

	public void setOwnerObjListList(ArContainerOwnerObjListList x) {
		ownerObjListList = x;
	}

	public ArContainerOwnerObjListList getOwnerObjListList() {
		return ownerObjListList;
	}

	public void setDescriptionList(ArTextStringList x) {
		descriptionList = x;
	}

	public ArTextStringList getDescriptionList() {
		return descriptionList;
	}

	public void setReferencesList(ArReferenceListList x) {
		referencesList = x;
	}

	public ArReferenceListList getReferencesList() {
		return referencesList;
	}

	public void setHelpTextList(ArTextStringList x) {
		helpTextList = x;
	}

	public ArTextStringList getHelpTextList() {
		return helpTextList;
	}

	public void setTimestampList(ArTimestampList x) {
		timestampList = x;
	}

	public ArTimestampList getTimestampList() {
		return timestampList;
	}

	public void setObjPropListList(ArPropListList x) {
		objPropListList = x;
	}

	public ArPropListList getObjPropListList() {
		return objPropListList;
	}

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	@Override
	public ArStatusList6 getStatus() {
		return status;
	}

	// Default Constructor
	
	public ArGetMultipleEntryPoints15Out() {
		// Fills all fourteen fields with empty default instances so that a new reply can be
		// encoded straight away and getters never return null.
		setControl(new ArControlStruct12());
		setEntryPointNameList(new ArNameList15());
		setEntryPointTypeList(new ArUnsignedIntList());
		setEntryPointDLabelList(new ArTextStringList());
		setOwnerAppNameList(new ArNameList15());
		setOwnerAppDLabelList(new ArTextStringList());
		setGroupListList(new ArPermissionListList());
		setOwnerObjListList(new ArContainerOwnerObjListList());
		setDescriptionList(new ArTextStringList());
		setReferencesList(new ArReferenceListList());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
	}

	// Main constructor
	
	public ArGetMultipleEntryPoints15Out(ArControlStruct12 control,
			ArNameList15 entryPointNameList, ArUnsignedIntList entryPointTypeList,
			ArTextStringList entryPointDLabelList, ArNameList15 ownerAppNameList,
			ArTextStringList ownerAppDLabelList,
			ArPermissionListList groupListList,
			ArContainerOwnerObjListList ownerObjListList,
			ArTextStringList descriptionList, ArReferenceListList referencesList,
			ArTextStringList helpTextList, ArTimestampList timestampList,
			ArPropListList objPropListList, ArStatusList6 status) {
		// Each null argument is swapped for a new default instance, so passing null for any subset
		// of lists still yields an encodable reply; non-null arguments are stored by reference.
		this.control = ((control == null) ? new ArControlStruct12() : control);
		this.entryPointNameList = ((entryPointNameList == null) ? new ArNameList15()
				: entryPointNameList);
		this.entryPointTypeList = ((entryPointTypeList == null) ? new ArUnsignedIntList()
				: entryPointTypeList);
		this.entryPointDLabelList = ((entryPointDLabelList == null) ? new ArTextStringList()
				: entryPointDLabelList);
		this.ownerAppNameList = ((ownerAppNameList == null) ? new ArNameList15()
				: ownerAppNameList);
		this.ownerAppDLabelList = ((ownerAppDLabelList == null) ? new ArTextStringList()
				: ownerAppDLabelList);
		this.groupListList = ((groupListList == null) ? new ArPermissionListList()
				: groupListList);
		this.ownerObjListList = ((ownerObjListList == null) ? new ArContainerOwnerObjListList()
				: ownerObjListList);
		this.descriptionList = ((descriptionList == null) ? new ArTextStringList()
				: descriptionList);
		this.referencesList = ((referencesList == null) ? new ArReferenceListList()
				: referencesList);
		this.helpTextList = ((helpTextList == null) ? new ArTextStringList()
				: helpTextList);
		this.timestampList = ((timestampList == null) ? new ArTimestampList()
				: timestampList);
		this.objPropListList = ((objPropListList == null) ? new ArPropListList()
				: objPropListList);
		this.status = ((status == null) ? new ArStatusList6() : status);
	}

	// Decoding Constructor
	
	public ArGetMultipleEntryPoints15Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// Delegates all assignment to xdrDecode; if reading fails partway, the exception escapes
		// and the half-built object is never returned.
		xdrDecode(xdr);
	}

	// XDR ENCODER
	
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// The order of these fourteen calls is the wire format; moving or dropping one shifts
		// every later field for the peer. Each list encodes itself through its own xdrEncode.
		control.xdrEncode(xdr);
		entryPointNameList.xdrEncode(xdr);
		entryPointTypeList.xdrEncode(xdr);
		entryPointDLabelList.xdrEncode(xdr);
		ownerAppNameList.xdrEncode(xdr);
		ownerAppDLabelList.xdrEncode(xdr);
		groupListList.xdrEncode(xdr);
		ownerObjListList.xdrEncode(xdr);
		descriptionList.xdrEncode(xdr);
		referencesList.xdrEncode(xdr);
		helpTextList.xdrEncode(xdr);
		timestampList.xdrEncode(xdr);
		objPropListList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	// XDR DECODER
	
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Fields are assigned one by one as they are read, so if a call on an existing object
		// fails at, say, the fifth field, the first four already hold new values while the rest
		// keep their old ones.
		control = new ArControlStruct12(xdr);
		entryPointNameList = new ArNameList15(xdr);
		entryPointTypeList = new ArUnsignedIntList(xdr);
		entryPointDLabelList = new ArTextStringList(xdr);
		ownerAppNameList = new ArNameList15(xdr);
		ownerAppDLabelList = new ArTextStringList(xdr);
		groupListList = new ArPermissionListList(xdr);
		ownerObjListList = new ArContainerOwnerObjListList(xdr);
		descriptionList = new ArTextStringList(xdr);
		referencesList = new ArReferenceListList(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		objPropListList = new ArPropListList(xdr);
		status = new ArStatusList6(xdr);
	}
	/**
	 * Fixes the Java serialization identity so serialized replies stay readable while the fields
	 * are unchanged.
	 */
	private static final long serialVersionUID = -1656441055355885727L;
}
