package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class contains and manages the
 * <code>ARFilterActionNotify3</code> structure of an ARSystem
 * server.
 */
public class ArFilterActionNotify3 implements XdrAble, Serializable {
	public ArNameType    user;
	public String        notifyText = "";
	public int           notifyPriority;
	public int           notifyMechanism;
	public ArInternalId  notifyMechanismXRef;
	public String        subjectText = "";
	public int           fieldIdListType;
	public ArInternalIdList fieldIdList;

	/**
	 * Fixed version id so that Java serialization accepts stored instances for as long as this
	 * value is kept.
	 */
	private static final long serialVersionUID = 8711837673243196159L;

	public void setUser(ArNameType x) {
		user = x;
	}
	public ArNameType getUser() {
		return user;
	}

	public void setNotifyText(String x) {
		notifyText = x;
	}
	public String getNotifyText() {
		return notifyText;
	}

	public void setNotifyPriority(int x) {
		notifyPriority = x;
	}
	public int getNotifyPriority() {
		return notifyPriority;
	}

	public void setNotifyMechanism(int x) {
		notifyMechanism = x;
	}
	public int getNotifyMechanism() {
		return notifyMechanism;
	}

	public void setNotifyMechanismXRef(ArInternalId x) {
		notifyMechanismXRef = x;
	}
	public ArInternalId getNotifyMechanismXRef() {
		return notifyMechanismXRef;
	}

	public void setSubjectText(String x) {
		subjectText = x;
	}
	public String getSubjectText() {
		return subjectText;
	}

	public void setFieldIdListType(int x) {
		fieldIdListType = x;
	}
	public int getFieldIdListType() {
		return fieldIdListType;
	}

	public void setFieldIdList(ArInternalIdList x) {
		fieldIdList = x;
	}
	public ArInternalIdList getFieldIdList() {
		return fieldIdList;
	}

	/**
	 * Builds the three nested objects so that encoding works straight away; notifyText and
	 * subjectText keep their empty-string initializers, and the integer codes start at zero.
	 */
	public ArFilterActionNotify3() {
		setUser(new ArNameType());
		setNotifyMechanismXRef(new ArInternalId());
		setFieldIdList(new ArInternalIdList());
	}

	public ArFilterActionNotify3(ArNameType user,
				     String notifyText,
				     int notifyPriority,
				     int notifyMechanism,
				     ArInternalId notifyMechanismXRef,
				     String subjectText,
				     int fieldIdListType,
				     ArInternalIdList fieldIdList)
	{
		// Null arguments become empty objects or empty strings, so xdrEncode has a value for every
		// field; the setters perform no such substitution.
		this.user = (user == null) ? new ArNameType() : user;
		this.notifyText = (notifyText == null) ? "" : notifyText;
		this.notifyPriority = notifyPriority;
		this.notifyMechanism = notifyMechanism;
		this.notifyMechanismXRef = (notifyMechanismXRef == null)
			                 ? new ArInternalId() : notifyMechanismXRef;
		// The subject gets the same null-to-empty treatment as the notify text.
		this.subjectText = (subjectText == null) ? "" : subjectText;
		this.fieldIdListType = fieldIdListType;
		this.fieldIdList = (fieldIdList == null)
			               ? new ArInternalIdList() : fieldIdList;
	}

	public ArFilterActionNotify3(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// The field initializers run before this call, after which xdrDecode replaces every field
		// with stream data.
		xdrDecode(xdr);
	}

	// XdrAble interface implementation

	/**
	 * Encodes ARFilterActionNotify3 structure
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		user.xdrEncode(xdr);
		xdr.xdrEncodeString(notifyText);
		xdr.xdrEncodeInt(notifyPriority);
		xdr.xdrEncodeInt(notifyMechanism);
		notifyMechanismXRef.xdrEncode(xdr);
		// The subject follows the cross-reference id; as an XDR string, "Re" takes 8 bytes (four
		// for length 2, two text bytes, two pad bytes).
		xdr.xdrEncodeString(subjectText);
		xdr.xdrEncodeInt(fieldIdListType);
		fieldIdList.xdrEncode(xdr);
	}

	/**
	 * Decodes ARFilterActionNotify3 structure
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		user = new ArNameType(xdr);
		notifyText = xdr.xdrDecodeString();
		notifyPriority = xdr.xdrDecodeInt();
		notifyMechanism = xdr.xdrDecodeInt();
		notifyMechanismXRef = new ArInternalId(xdr);
		// Read right after the cross-reference, mirroring where xdrEncode writes it.
		subjectText = xdr.xdrDecodeString();
		fieldIdListType = xdr.xdrDecodeInt();
		fieldIdList = new ArInternalIdList(xdr);
	}

}
