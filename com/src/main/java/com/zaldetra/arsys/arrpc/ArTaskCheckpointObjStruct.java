/*
 * Names one object recorded at a task checkpoint by task id, checkpoint id, object name, integer
 * type and an objOmlVersionGUID string, and carries it over XDR for ONC RPC. It can be built
 * empty, from values, or from a decoding stream. Encoding and decoding follow one fixed five-field
 * order that both methods must keep.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArTaskCheckpointObjStruct implements XdrAble, java.io.Serializable {
	public ArInternalId taskId;
	public ArInternalId checkpointId;
	public ArRpcNameType15 objName;
	public int objType;
	/**
	 * Starts as an empty string so that a struct built by the no-arg constructor has a string
	 * ready to encode.
	 */
	public String objOmlVersionGUID = "";

	/**
	 * Constant serialization id that keeps earlier serialized instances readable.
	 */
	private static final long serialVersionUID = 2933749723696442378L;

	public void setTaskId(ArInternalId x) {
		this.taskId = x;
	}

	public ArInternalId getTaskId(){
		return this.taskId;
	}

	public void setCheckpointId(ArInternalId x) {
		this.checkpointId = x;
	}

	public ArInternalId getCheckpointId(){
		return this.checkpointId;
	}

	public void setObjName(ArRpcNameType15 x) {
		this.objName = x;
	}

	public ArRpcNameType15 getObjName(){
		return this.objName;
	}

	public void setObjType(int x) {
		this.objType = x;
	}

	public int getObjType(){
		return this.objType;
	}

	public void setObjOmlVersionGUID(String x) {
		this.objOmlVersionGUID = x;
	}

	public String getObjOmlVersionGUID(){
		return this.objOmlVersionGUID;
	}

	/**
	 * Creates empty ids and name; objType stays 0 and the string keeps its empty initial value.
	 */
	public ArTaskCheckpointObjStruct() {
		this.setTaskId(new ArInternalId ());
		this.setCheckpointId(new ArInternalId ());
		this.setObjName(new ArRpcNameType15 ());
	}

	/**
	 * A null objOmlVersionGUID becomes an empty string and null objects become empty children;
	 * everything else is stored as given.
	 */
	public ArTaskCheckpointObjStruct(ArInternalId taskId, ArInternalId checkpointId, ArRpcNameType15 objName, int objType, String objOmlVersionGUID) {
		this.taskId = taskId == null? new ArInternalId (): taskId;
		this.checkpointId = checkpointId == null? new ArInternalId (): checkpointId;
		this.objName = objName == null? new ArRpcNameType15 (): objName;
		this.objType = objType;
		this.objOmlVersionGUID = objOmlVersionGUID == null? "": objOmlVersionGUID;
	}

	public ArTaskCheckpointObjStruct(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * The three object fields and objOmlVersionGUID must be non-null, since each is written
	 * directly; the string goes out as a length-prefixed XDR string after the 4-byte objType.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		this.taskId.xdrEncode(xdr);
		this.checkpointId.xdrEncode(xdr);
		this.objName.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.objType);
		xdr.xdrEncodeString(this.objOmlVersionGUID);
	}

	/**
	 * The field initializer has already run by the time the decoding constructor calls this, and
	 * decoding then overwrites the string with the value read from the stream.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		this.taskId = new ArInternalId (xdr);
		this.checkpointId = new ArInternalId (xdr);
		this.objName = new ArRpcNameType15 (xdr);
		this.objType = xdr.xdrDecodeInt();
		this.objOmlVersionGUID = xdr.xdrDecodeString();
	}
}
