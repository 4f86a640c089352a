package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 *  is used to store the permissions for a single group on a single object.
 */
public class ArPermissionStruct implements XdrAble, Serializable {

	/**
	 * Wire layout: groupId, then the permissions int.
	 */
	public ArInternalId groupId;
	public int permissions;

	/**
	 * Let me set the field groupId
	 */
	public void setGroupId(ArInternalId _v) {
		this.groupId = _v;
	}

	/**
	 * Let me get the value of the field groupId
	 */
	public ArInternalId getGroupId() {
		return this.groupId;
	}

	/**
	 * Let me set the field permissions
	 */
	public void setPermissions(int _v) {
		this.permissions = _v;
	}

	/**
	 * Let me get the value of the field permissions
	 */
	public int getPermissions() {
		return this.permissions;
	}


	/**
	 * This is the default, no-arg constructor.
	 * This constructor creates a new object of this type, setting all member variables to default values.
	 * <p>
	 */
	public ArPermissionStruct() {
		// permissions stays 0, and groupId gets an object so that xdrEncode never meets a null.
		this.setGroupId(new ArInternalId());
	}

	/**
	 * This constructor initializes all the members of this class, except those not declared in the IDL definition.
	 * @param groupId specifies AR System group id
	 * @param permissions specifies AR System permissions
	 */
	public ArPermissionStruct(ArInternalId groupId,int permissions) {
		// A null groupId becomes a new ArInternalId; permissions is stored as given with no check.
		this.groupId = (groupId == null ) ? new ArInternalId() : groupId;
		this.permissions = permissions;
	}

	/**
	 * For the object to be able to self-extract itself from the RPC incoming stream, this class should have this constructor.
	 * @param _xdr		XDR decoding stream used to read the buffer holding the RPC message
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public ArPermissionStruct(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		xdrDecode(_xdr);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to write the serialized form of this object into the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR Encoding stream.
	 * @exception OncRpcException	whenever an error occurs while encoding
	 * @exception IOException		whenever an IO error occurs sending the RPC message
	 */
	public void xdrEncode(XdrEncodingStream _xdr)
		throws OncRpcException, IOException {
		// groupId goes out first, then permissions; xdrDecode reads them in this same order.
		groupId.xdrEncode(_xdr);
		_xdr.xdrEncodeInt(permissions);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to initialize the data members of the object from the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR decoding stream.
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public void xdrDecode(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		this.groupId = new com.zaldetra.arsys.arrpc.ArInternalId(_xdr);
		permissions = _xdr.xdrDecodeInt();
	}

	/**
	 * @serial
	 */
	private static final long serialVersionUID = -5349325648019849862L;
}
// End of com.zaldetra.arsys.arrpc.ArPermissionStruct.java
