package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 *  holds an encrypted password as a fixed-length opaque value of 31 bytes.
 */
public class ArPasswordType implements XdrAble, Serializable {

	/**
	 * This is a byte array used to contain the encrypted password.
	 *
	 */
	public byte[] value;

	/**
	 * This is the default, no-arg constructor.
	 * This constructor creates a new object of this type, setting all member variables to default values.
	 * <p>
	 */
	public ArPasswordType() {
		// The default is 31 zero bytes, matching the fixed length used by xdrEncode and xdrDecode.
		value = new byte[31];
	}

	/**
	 * This constructor initializes all the members of this class, except those not declared in the IDL definition.
	 * @param value fixed length array of 31 bytes which specifies the password in an encrypted format.
	 */
	public ArPasswordType(byte[] value) {
		// The array is stored by reference, not copied, and its length is not checked here;
		// xdrEncode writes a fixed 31 bytes.
		this.value = value;
	}

	/**
	 * Let me get the bytes of the field value
	 */
	public byte[] getValue() {
		return this.value;
	}

	/**
	 * For the object to be able to self-extract itself from the RPC incoming stream, this class should have this constructor.
	 * @param _xdr		XDR decoding stream used to read the buffer holding the RPC message
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public ArPasswordType(XdrDecodingStream _xdr)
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
		// Fixed-length opaque: no length prefix is written, so both sides must agree on 31. XDR
		// pads the data to a 4-byte boundary, so 31 bytes take 32 on the wire.
		_xdr.xdrEncodeOpaque(value,31);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to initialize the data members of the object from the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR decoding stream.
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public void xdrDecode(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		// Reads exactly 31 bytes plus padding and replaces the array with a new one, dropping the
		// old reference.
		value = _xdr.xdrDecodeOpaque(31);
	}

	/**
	 * @serial
	 */
	private static final long serialVersionUID = -5468686401891338569L;
}
// End of com.zaldetra.arsys.arrpc.ArPasswordType.java
