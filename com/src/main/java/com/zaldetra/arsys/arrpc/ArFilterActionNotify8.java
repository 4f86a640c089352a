package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class contains and manages the
 * <code>ARFilterActionNotify8</code> structure of an ARSystem
 * server.
 */
public class ArFilterActionNotify8 implements XdrAble, Serializable {
	public String        user = "";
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
	private static final long serialVersionUID = -5030139991421656226L;

	public void setUser(String x) {
		user = x;
	}
	public String getUser() {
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
	 * The string fields already start empty from their initializers, so only the cross-reference
	 * and list objects need creating for a default instance to encode.
	 */
	public ArFilterActionNotify8() {
		setNotifyMechanismXRef(new ArInternalId());
		setFieldIdList(new ArInternalIdList());
	}

	public ArFilterActionNotify8(String user,
				     String notifyText,
				     int notifyPriority,
				     int notifyMechanism,
				     ArInternalId notifyMechanismXRef,
				     String subjectText,
				     int fieldIdListType,
				     ArInternalIdList fieldIdList)
	{
		// Null strings become empty strings and null objects become fresh empty ones, so every
		// field has a value for xdrEncode; the setters do not do this.
		this.user = (user == null) ? "" : user;
		this.notifyText = (notifyText == null) ? "" : notifyText;
		this.notifyPriority = notifyPriority;
		this.notifyMechanism = notifyMechanism;
		this.notifyMechanismXRef = (notifyMechanismXRef == null)
			                 ? new ArInternalId() : notifyMechanismXRef;
		this.subjectText = (subjectText == null) ? "" : subjectText;
		this.fieldIdListType = fieldIdListType;
		this.fieldIdList = (fieldIdList == null)
			               ? new ArInternalIdList() : fieldIdList;
	}

	public ArFilterActionNotify8(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// After the field initializers run, xdrDecode overwrites every field from the stream.
		xdrDecode(xdr);
	}

	// XdrAble interface implementation

	/**
	 * Encodes ARFilterActionNotify8 structure
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		xdr.xdrEncodeString(user);
		xdr.xdrEncodeString(notifyText);
		// Priority and mechanism code each take four bytes, so together they place the
		// cross-reference eight bytes after the end of the text.
		xdr.xdrEncodeInt(notifyPriority);
		xdr.xdrEncodeInt(notifyMechanism);
		notifyMechanismXRef.xdrEncode(xdr);
		xdr.xdrEncodeString(subjectText);
		xdr.xdrEncodeInt(fieldIdListType);
		fieldIdList.xdrEncode(xdr);
	}

	/**
	 * Decodes ARFilterActionNotify8 structure
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Each read mirrors one write in xdrEncode, in the same order, so a stream produced there
		// decodes field for field.
		user = xdr.xdrDecodeString();
		notifyText = xdr.xdrDecodeString();
		notifyPriority = xdr.xdrDecodeInt();
		notifyMechanism = xdr.xdrDecodeInt();
		notifyMechanismXRef = new ArInternalId(xdr);
		subjectText = xdr.xdrDecodeString();
		fieldIdListType = xdr.xdrDecodeInt();
		fieldIdList = new ArInternalIdList(xdr);
	}

}
