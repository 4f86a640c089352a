package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 *  is a backward-compatible structure for version 17 or lower servers.
 */
public class ArOverlaidStruct17 implements XdrAble, Serializable {

	/**
	 * Wire layout: name string, objType int, schemaName string, then id. ArOverlaidStruct20 keeps
	 * this prefix and appends two ints.
	 */
	public String name = "";
	public int objType;
	public String schemaName = "";
	public ArInternalId id;

	/**
	 * Let me set the field name
	 */
	public void setName(String _v) {
		this.name = _v;
	}

	/**
	 * Let me get the value of the field name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Let me set the field objType
	 */
	public void setObjType(int _v) {
		this.objType = _v;
	}

	/**
	 * Let me get the value of the field objType
	 */
	public int getObjType() {
		return this.objType;
	}

	/**
	 * Let me set the field schemaName
	 */
	public void setSchemaName(String _v) {
		this.schemaName = _v;
	}

	/**
	 * Let me get the value of the field schemaName
	 */
	public String getSchemaName() {
		return this.schemaName;
	}

	/**
	 * Let me set the field id
	 */
	public void setId(ArInternalId _v) {
		this.id = _v;
	}

	/**
	 * Let me get the value of the field id
	 */
	public ArInternalId getId() {
		return this.id;
	}


	/**
	 * This is the default, no-arg constructor.
	 * This constructor creates a new object of this type, setting all member variables to default values.
	 * <p>
	 */
	public ArOverlaidStruct17() {
		// Only id needs an object here; name and schemaName already start as "" from their
		// initialisers, and objType stays 0.
		this.setId(new ArInternalId());
	}

	/**
	 * This constructor initializes all the members of this class, except those not declared in the IDL definition.
	 * @param name specifies the overlaid object name
	 * @param objType specifies the overlaid object type
	 * @param schemaName specifies the overlaid-on schema name
	 * @param id specifies the object id
	 */
	public ArOverlaidStruct17(String name,int objType,String schemaName,ArInternalId id) {
		// Null strings become "" and a null id becomes a new ArInternalId, so xdrEncode can always
		// write every member.
		this.name = (name == null ) ? "" : name;
		this.objType = objType;
		this.schemaName = (schemaName == null ) ? "" : schemaName;
		this.id = (id == null ) ? new ArInternalId() : id;
	}

	/**
	 * For the object to be able to self-extract itself from the RPC incoming stream, this class should have this constructor.
	 * @param _xdr		XDR decoding stream used to read the buffer holding the RPC message
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public ArOverlaidStruct17(XdrDecodingStream _xdr)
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
		// Encode and decode order must match; this order is the same as the first four members of
		// ArOverlaidStruct20.
		_xdr.xdrEncodeString(name);
		_xdr.xdrEncodeInt(objType);
		_xdr.xdrEncodeString(schemaName);
		id.xdrEncode(_xdr);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to initialize the data members of the object from the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR decoding stream.
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public void xdrDecode(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		// Reads the four members in the order they were written; a peer sending the two extra ints
		// of ArOverlaidStruct20 would leave them unread in the stream.
		name = _xdr.xdrDecodeString();
		objType = _xdr.xdrDecodeInt();
		schemaName = _xdr.xdrDecodeString();
		this.id = new com.zaldetra.arsys.arrpc.ArInternalId(_xdr);
	}

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 2933982463855525558L;
}
// End of com.zaldetra.arsys.arrpc.ArOverlaidStruct17.java
