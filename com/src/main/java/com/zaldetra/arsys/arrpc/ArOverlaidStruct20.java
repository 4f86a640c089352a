package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 *  is the object returned by ARGetOverlayInfo if the object is an overlay or custom object.
 */
public class ArOverlaidStruct20 implements XdrAble, Serializable {

	/**
	 * Same first four members as ArOverlaidStruct17, followed by inheritMask and extendMask as
	 * plain ints.
	 */
	public String name = "";
	public int objType;
	public String schemaName = "";
	public ArInternalId id;
	public int inheritMask;
	public int extendMask;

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
	 * Let me set the field inheritMask
	 */
	public void setInheritMask(int _v) {
		this.inheritMask = _v;
	}

	/**
	 * Let me get the value of the field inheritMask
	 */
	public int getInheritMask() {
		return this.inheritMask;
	}

	/**
	 * Let me set the field extendMask
	 */
	public void setExtendMask(int _v) {
		this.extendMask = _v;
	}

	/**
	 * Let me get the value of the field extendMask
	 */
	public int getExtendMask() {
		return this.extendMask;
	}


	/**
	 * This is the default, no-arg constructor.
	 * This constructor creates a new object of this type, setting all member variables to default values.
	 * <p>
	 */
	public ArOverlaidStruct20() {
		// The two mask ints default to 0 and the strings to "", so only id needs an object.
		this.setId(new ArInternalId());
	}

	/**
	 * This constructor initializes all the members of this class, except those not declared in the IDL definition.
	 * @param name specifies the name of the base object to which the overlay or custom object corresponds
	 * @param objType specifies the type of the base object to which the overlay or custom object corresponds
	 * @param schemaName specifies the schema name of the overlay or custom object
	 * @param id specifies the object id of the overlay or custom object
	 * @param inheritMask specifies field properties inheritance flags
	 * @param extendMask specifies field name extension flags
	 */
	public ArOverlaidStruct20(String name,int objType,String schemaName,ArInternalId id,int inheritMask,int extendMask) {
		// Null strings and a null id are replaced by empty values; the masks are stored as given
		// with no check of their bits.
		this.name = (name == null ) ? "" : name;
		this.objType = objType;
		this.schemaName = (schemaName == null ) ? "" : schemaName;
		this.id = (id == null ) ? new ArInternalId() : id;
		this.inheritMask = inheritMask;
		this.extendMask = extendMask;
	}

	/**
	 * For the object to be able to self-extract itself from the RPC incoming stream, this class should have this constructor.
	 * @param _xdr		XDR decoding stream used to read the buffer holding the RPC message
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public ArOverlaidStruct20(XdrDecodingStream _xdr)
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
		// The masks are written after id; xdrDecode reads them back in the same place, and both
		// methods must change together.
		_xdr.xdrEncodeString(name);
		_xdr.xdrEncodeInt(objType);
		_xdr.xdrEncodeString(schemaName);
		id.xdrEncode(_xdr);
		_xdr.xdrEncodeInt(inheritMask);
		_xdr.xdrEncodeInt(extendMask);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to initialize the data members of the object from the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR decoding stream.
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public void xdrDecode(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		// The decode order mirrors xdrEncode; the first four reads match ArOverlaidStruct17
		// exactly.
		name = _xdr.xdrDecodeString();
		objType = _xdr.xdrDecodeInt();
		schemaName = _xdr.xdrDecodeString();
		this.id = new com.zaldetra.arsys.arrpc.ArInternalId(_xdr);
		inheritMask = _xdr.xdrDecodeInt();
		extendMask = _xdr.xdrDecodeInt();
	}

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 5055380945205467641L;
}
// End of com.zaldetra.arsys.arrpc.ArOverlaidStruct20.java
