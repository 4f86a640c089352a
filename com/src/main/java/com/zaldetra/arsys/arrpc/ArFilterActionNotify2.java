package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class contains and manages the
 * <code>ARFilterActionNotify2</code> structure of an ARSystem
 * server.
 */
public class ArFilterActionNotify2 implements XdrAble, Serializable {
	public ArNameType user;
	public String     notifyText = "";
	public int        notifyPriority;
	public int        notifyMechanism;
	public ArInternalId notifyMechanismXRef;
	public int        fieldIdListType;
	public ArInternalIdList fieldIdList;

	/**
	 * Fixed version id so that Java serialization accepts stored instances for as long as this
	 * value is kept.
	 */
	private static final long serialVersionUID = -1158685891356076901L;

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
	 * Creates the nested objects so that a default-built action can be encoded at once; priority,
	 * mechanism and list type start at zero.
	 */
	public ArFilterActionNotify2() {
		setUser(new ArNameType());
		setNotifyMechanismXRef(new ArInternalId());
		setFieldIdList(new ArInternalIdList());
	}

	public ArFilterActionNotify2(ArNameType user,
				     String notifyText,
				     int notifyPriority,
				     int notifyMechanism,
				     ArInternalId notifyMechanismXRef,
				     int fieldIdListType,
				     ArInternalIdList fieldIdList)
	{
		// Each null reference argument becomes an empty object or empty string, so xdrEncode
		// always has something to write; plain setters store null as given.
		this.user = (user == null) ? new ArNameType() : user;
		this.notifyText = (notifyText == null) ? "" : notifyText;
		this.notifyPriority = notifyPriority;
		this.notifyMechanism = notifyMechanism;
		this.notifyMechanismXRef = (notifyMechanismXRef == null)
			                 ? new ArInternalId() : notifyMechanismXRef;
		this.fieldIdListType = fieldIdListType;
		this.fieldIdList = (fieldIdList == null)
			               ? new ArInternalIdList() : fieldIdList;
	}

	public ArFilterActionNotify2(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Every field is overwritten from the stream, in the order xdrEncode writes them.
		xdrDecode(xdr);
	}

	// XdrAble interface implementation

	/**
	 * Encodes ARFilterActionNotify2 structure
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		user.xdrEncode(xdr);
		xdr.xdrEncodeString(notifyText);
		// The priority goes between the text and the mechanism code; as a four-byte XDR int it
		// moves every later field four bytes further into the stream.
		xdr.xdrEncodeInt(notifyPriority);
		xdr.xdrEncodeInt(notifyMechanism);
		notifyMechanismXRef.xdrEncode(xdr);
		xdr.xdrEncodeInt(fieldIdListType);
		fieldIdList.xdrEncode(xdr);
	}

	/**
	 * Decodes ARFilterActionNotify2 structure
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		user = new ArNameType(xdr);
		notifyText = xdr.xdrDecodeString();
		notifyPriority = xdr.xdrDecodeInt();
		notifyMechanism = xdr.xdrDecodeInt();
		notifyMechanismXRef = new ArInternalId(xdr);
		fieldIdListType = xdr.xdrDecodeInt();
		// The list is read last, matching its position in xdrEncode.
		fieldIdList = new ArInternalIdList(xdr);
	}

}
