/*
 * Holds one notify action (user, message text, mechanism code, mechanism cross-reference id, list
 * type code and field id list) and converts it to and from XDR. xdrEncode writes the six fields in
 * declaration order, and xdrDecode reads them back in that same order. The two methods must
 * therefore change together, or every field after the first mismatch is misread. The nested user,
 * cross-reference and list objects encode themselves, so they must be non-null before xdrEncode
 * runs.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Contains and manages the <code>ARFilterActionNotify</code>
 * structure of an ARSystem server.
 */
public class ArFilterActionNotify implements XdrAble, Serializable {
	public ArNameType user;
	public String     notifyText = "";
	public int        notifyMechanism;
	public ArInternalId notifyMechanismXRef;
	public int        fieldIdListType;
	public ArInternalIdList fieldIdList;

	/**
	 * Fixed version id so that Java serialization accepts stored instances for as long as this
	 * value is kept.
	 */
	private static final long serialVersionUID = 1372903856154264374L;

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
	 * Creates the three nested objects up front so that a default-built action can be encoded at
	 * once; the two integer codes start at zero and notifyText starts at its empty initializer.
	 */
	public ArFilterActionNotify() {
		setUser(new ArNameType());
		setNotifyMechanismXRef(new ArInternalId());
		setFieldIdList(new ArInternalIdList());
	}

	public ArFilterActionNotify(ArNameType user,
				    String notifyText,
				    int notifyMechanism,
				    ArInternalId notifyMechanismXRef,
				    int fieldIdListType,
				    ArInternalIdList fieldIdList)
	{
		// Nulls are replaced by fresh empty objects or the empty string, so xdrEncode always finds
		// a value to write; the setters store their argument as given, with no such substitution.
		this.user = (user == null) ? new ArNameType() : user;
		this.notifyText = (notifyText == null) ? "" : notifyText;
		this.notifyMechanism = notifyMechanism;
		this.notifyMechanismXRef = (notifyMechanismXRef == null)
			                 ? new ArInternalId() : notifyMechanismXRef;
		this.fieldIdListType = fieldIdListType;
		this.fieldIdList = (fieldIdList == null)
			               ? new ArInternalIdList() : fieldIdList;
	}

	public ArFilterActionNotify(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// The field initializer for notifyText runs first, then xdrDecode replaces every field,
		// building new nested objects from the stream.
		xdrDecode(xdr);
	}

	// XdrAble interface implementation

	/**
	 * Encodes ARFilterActionNotify structure
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		user.xdrEncode(xdr);
		// An XDR string is a four-byte length followed by its bytes padded to a multiple of four,
		// so "Hi" takes 8 bytes: length 2, two text bytes, two pad bytes.
		xdr.xdrEncodeString(notifyText);
		xdr.xdrEncodeInt(notifyMechanism);
		notifyMechanismXRef.xdrEncode(xdr);
		xdr.xdrEncodeInt(fieldIdListType);
		fieldIdList.xdrEncode(xdr);
	}

	/**
	 * Decodes ARFilterActionNotify structure
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		user = new ArNameType(xdr);
		notifyText = xdr.xdrDecodeString();
		notifyMechanism = xdr.xdrDecodeInt();
		notifyMechanismXRef = new ArInternalId(xdr);
		fieldIdListType = xdr.xdrDecodeInt();
		fieldIdList = new ArInternalIdList(xdr);
	}

}
