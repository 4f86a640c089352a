package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class contains and manages the
 * <code>ARFilterActionNotify4</code> structure of an ARSystem
 * server.
 */
public class ArFilterActionNotify4 implements XdrAble, Serializable {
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
	private static final long serialVersionUID = -5298592591739082343L;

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
	 * Only the cross-reference and list objects are created here, because user, notifyText and
	 * subjectText already start as empty strings from their initializers.
	 */
	public ArFilterActionNotify4() {
		setNotifyMechanismXRef(new ArInternalId());
		setFieldIdList(new ArInternalIdList());
	}

	public ArFilterActionNotify4(String user,
				     String notifyText,
				     int notifyPriority,
				     int notifyMechanism,
				     ArInternalId notifyMechanismXRef,
				     String subjectText,
				     int fieldIdListType,
				     ArInternalIdList fieldIdList)
	{
		// Each null string becomes the empty string and each null object a fresh empty one, so
		// xdrEncode has a value for every field; the setters store their argument unchanged.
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

	public ArFilterActionNotify4(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Every field, including the nested objects, is replaced by values read from the stream.
		xdrDecode(xdr);
	}

	// XdrAble interface implementation

	/**
	 * Encodes ARFilterActionNotify4 structure
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		// The user goes out as one XDR string rather than through a nested encoder; a user "ab"
		// takes 8 bytes: length 2, two text bytes, two pad bytes.
		xdr.xdrEncodeString(user);
		xdr.xdrEncodeString(notifyText);
		xdr.xdrEncodeInt(notifyPriority);
		xdr.xdrEncodeInt(notifyMechanism);
		notifyMechanismXRef.xdrEncode(xdr);
		xdr.xdrEncodeString(subjectText);
		xdr.xdrEncodeInt(fieldIdListType);
		fieldIdList.xdrEncode(xdr);
	}

	/**
	 * Decodes ARFilterActionNotify4 structure
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Read as a plain string, matching how xdrEncode writes the user.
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
