package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Used with the AR System functions that list objects. These lists provide time-stamp elements for create, change and delete operations that expose the time when an object was created, last changed, and last deleted.
 */
public class ArObjectChangeTimestamps implements XdrAble, Serializable {

	/**
	 * Sent first on the wire, as a plain XDR int; the three timestamps follow it in declaration
	 * order.
	 */
	public int objectType;
	public ArTimestamp createTime;
	public ArTimestamp changeTime;
	public ArTimestamp deleteTime;

	/**
	 * Let me set the field objectType
	 */
	public void setObjectType(int _v) {
		this.objectType = _v;
	}

	/**
	 * Let me get the value of the field objectType
	 */
	public int getObjectType() {
		return this.objectType;
	}

	/**
	 * Let me set the field createTime
	 */
	public void setCreateTime(ArTimestamp _v) {
		this.createTime = _v;
	}

	/**
	 * Let me get the value of the field createTime
	 */
	public ArTimestamp getCreateTime() {
		return this.createTime;
	}

	/**
	 * Let me set the field changeTime
	 */
	public void setChangeTime(ArTimestamp _v) {
		this.changeTime = _v;
	}

	/**
	 * Let me get the value of the field changeTime
	 */
	public ArTimestamp getChangeTime() {
		return this.changeTime;
	}

	/**
	 * Let me set the field deleteTime
	 */
	public void setDeleteTime(ArTimestamp _v) {
		this.deleteTime = _v;
	}

	/**
	 * Let me get the value of the field deleteTime
	 */
	public ArTimestamp getDeleteTime() {
		return this.deleteTime;
	}


	/**
	 * This is the default, no-arg constructor.
	 * This constructor creates a new object of this type, setting all member variables to default values.
	 * <p>
	 */
	public ArObjectChangeTimestamps() {
		// The no-arg constructor fills every timestamp so that xdrEncode never meets a null
		// member; objectType stays 0.
		this.setCreateTime(new ArTimestamp());
		this.setChangeTime(new ArTimestamp());
		this.setDeleteTime(new ArTimestamp());
	}

	/**
	 * This constructor initializes all the members of this class, except those not declared in the IDL definition.
	 * @param objectType specifies the object type.
	 * @param createTime specifies the time when the object was created.
	 * @param changeTime specifies the time when the object was changed.
	 * @param deleteTime specifies the time when the object was deleted.
	 */
	public ArObjectChangeTimestamps(int objectType,ArTimestamp createTime,ArTimestamp changeTime,ArTimestamp deleteTime) {
		this.objectType = objectType;
		// A null argument is replaced by a fresh ArTimestamp, so an instance built here can always
		// be encoded without a null check.
		this.createTime = (createTime == null ) ? new ArTimestamp() : createTime;
		this.changeTime = (changeTime == null ) ? new ArTimestamp() : changeTime;
		this.deleteTime = (deleteTime == null ) ? new ArTimestamp() : deleteTime;
	}

	/**
	 * For the object to be able to self-extract itself from the RPC incoming stream, this class should have this constructor.
	 * @param _xdr		XDR decoding stream used to read the buffer holding the RPC message
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public ArObjectChangeTimestamps(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		// Every field is assigned by xdrDecode, so nothing set by the other constructors is relied
		// on here.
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
		// The encode order must match the decode order in xdrDecode exactly: objectType, then
		// createTime, changeTime and deleteTime. Reordering either side shifts every later value
		// in the stream.
		_xdr.xdrEncodeInt(objectType);
		createTime.xdrEncode(_xdr);
		changeTime.xdrEncode(_xdr);
		deleteTime.xdrEncode(_xdr);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to initialize the data members of the object from the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR decoding stream.
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public void xdrDecode(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		// Reads the members in the same order xdrEncode writes them; each nested timestamp
		// consumes its own part of the stream through its decoding constructor.
		objectType = _xdr.xdrDecodeInt();
		this.createTime = new com.zaldetra.arsys.arrpc.ArTimestamp(_xdr);
		this.changeTime = new com.zaldetra.arsys.arrpc.ArTimestamp(_xdr);
		this.deleteTime = new com.zaldetra.arsys.arrpc.ArTimestamp(_xdr);
	}

	/**
	 * @serial
	 */
	private static final long serialVersionUID = -7756189726337442885L;
}
// End of com.zaldetra.arsys.arrpc.ArObjectChangeTimestamps.java
