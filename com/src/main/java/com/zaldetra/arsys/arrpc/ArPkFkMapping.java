package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 *  is used to map a primary key field in the join form with a foreign key field associated with it, the list of which is passed into the ARCreateJoinSchema function to create a join form.
 */
public class ArPkFkMapping implements XdrAble, Serializable {

	/**
	 * Both ids are ArInternalId and share a wire form, so a swapped order would still decode
	 * without error, only with the primary and foreign keys reversed.
	 */
	public ArInternalId primaryKeyFieldId;
	public ArInternalId foreignKeyFieldId;

	/**
	 * Let me set the field primaryKeyFieldId
	 */
	public void setPrimaryKeyFieldId(ArInternalId _v) {
		this.primaryKeyFieldId = _v;
	}

	/**
	 * Let me get the value of the field primaryKeyFieldId
	 */
	public ArInternalId getPrimaryKeyFieldId() {
		return this.primaryKeyFieldId;
	}

	/**
	 * Let me set the field foreignKeyFieldId
	 */
	public void setForeignKeyFieldId(ArInternalId _v) {
		this.foreignKeyFieldId = _v;
	}

	/**
	 * Let me get the value of the field foreignKeyFieldId
	 */
	public ArInternalId getForeignKeyFieldId() {
		return this.foreignKeyFieldId;
	}


	/**
	 * This is the default, no-arg constructor.
	 * This constructor creates a new object of this type, setting all member variables to default values.
	 * <p>
	 */
	public ArPkFkMapping() {
		// Both ids start as fresh objects so that xdrEncode can run on a default instance.
		this.setPrimaryKeyFieldId(new ArInternalId());
		this.setForeignKeyFieldId(new ArInternalId());
	}

	/**
	 * This constructor initializes all the members of this class, except those not declared in the IDL definition.
	 * @param primaryKeyFieldId specifies the primary key field id.
	 * @param foreignKeyFieldId specifies a foreign key field id.
	 */
	public ArPkFkMapping(ArInternalId primaryKeyFieldId,ArInternalId foreignKeyFieldId) {
		// A null id becomes a new ArInternalId; any non-null id is kept by reference.
		this.primaryKeyFieldId = (primaryKeyFieldId == null ) ? new ArInternalId() : primaryKeyFieldId;
		this.foreignKeyFieldId = (foreignKeyFieldId == null ) ? new ArInternalId() : foreignKeyFieldId;
	}

	/**
	 * For the object to be able to self-extract itself from the RPC incoming stream, this class should have this constructor.
	 * @param _xdr		XDR decoding stream used to read the buffer holding the RPC message
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public ArPkFkMapping(XdrDecodingStream _xdr)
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
		// The primary key is written before the foreign key, and xdrDecode must read them in that
		// order.
		primaryKeyFieldId.xdrEncode(_xdr);
		foreignKeyFieldId.xdrEncode(_xdr);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to initialize the data members of the object from the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR decoding stream.
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public void xdrDecode(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		this.primaryKeyFieldId = new com.zaldetra.arsys.arrpc.ArInternalId(_xdr);
		this.foreignKeyFieldId = new com.zaldetra.arsys.arrpc.ArInternalId(_xdr);
	}

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 3511869013380837625L;
}
// End of com.zaldetra.arsys.arrpc.ArPkFkMapping.java
