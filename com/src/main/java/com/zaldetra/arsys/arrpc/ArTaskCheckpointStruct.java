/*
 * Describes one task checkpoint: two ids, a name, a timestamp, a raw description byte array, a
 * property list and a list of checkpoint objects, serialized as XDR for ONC RPC. It is built
 * empty, from values, or from a decoding stream. xdrEncode and xdrDecode process the seven fields
 * in one shared order, and the description travels as variable-length opaque data, not as a
 * string. Indexed accessors read and write single bytes of the current description array.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArTaskCheckpointStruct implements XdrAble, java.io.Serializable {
	public ArInternalId taskId;
	public ArInternalId checkpointId;
	public ArRpcNameType15 checkpointName;
	public ArTimestamp timestamp;
	/**
	 * Holds raw bytes; the no-arg constructor sets it to a zero-length array, and the getters hand
	 * out this same array.
	 */
	public byte[] description;
	public ArPropList objPropList;
	public ArTaskCheckpointObjList cpObjNodeList;

	/**
	 * Serialization id kept constant so that earlier serialized checkpoints still load.
	 */
	private static final long serialVersionUID = 5154213567244552816L;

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

	public void setCheckpointName(ArRpcNameType15 x) {
		this.checkpointName = x;
	}

	public ArRpcNameType15 getCheckpointName(){
		return this.checkpointName;
	}

	public void setTimestamp(ArTimestamp x) {
		this.timestamp = x;
	}

	public ArTimestamp getTimestamp(){
		return this.timestamp;
	}

	public void setDescription(byte[] x) {
		this.description = x;
	}

	/**
	 * Changes one byte in place in the current array; the index must lie in 0 to length-1, so on
	 * the empty default array any index throws ArrayIndexOutOfBoundsException.
	 */
	public void setDescription(int index, byte  x) {
		this.description[index] = x;
	}

	/**
	 * Returns the live array, so changes made by the caller alter what xdrEncode will send.
	 */
	public byte[] getDescription(){
		return this.description;
	}

	/**
	 * Same index range as the indexed setter; reads one byte without copying the array.
	 */
	public byte getDescription(int index){
		return this.description[index];
	}

	public void setObjPropList(ArPropList x) {
		this.objPropList = x;
	}

	public ArPropList getObjPropList(){
		return this.objPropList;
	}

	public void setCpObjNodeList(ArTaskCheckpointObjList x) {
		this.cpObjNodeList = x;
	}

	public ArTaskCheckpointObjList getCpObjNodeList(){
		return this.cpObjNodeList;
	}

	/**
	 * Every object field gets an empty child and description gets a zero-length array, so the
	 * struct can be encoded immediately.
	 */
	public ArTaskCheckpointStruct() {
		this.setTaskId(new ArInternalId ());
		this.setCheckpointId(new ArInternalId ());
		this.setCheckpointName(new ArRpcNameType15 ());
		this.setTimestamp(new ArTimestamp ());
		this.description = new byte[0];
		this.setObjPropList(new ArPropList ());
		this.setCpObjNodeList(new ArTaskCheckpointObjList ());
	}

	/**
	 * Nulls are replaced by empty children for all fields except description, which is stored
	 * exactly as passed, null included.
	 */
	public ArTaskCheckpointStruct(ArInternalId taskId, ArInternalId checkpointId, ArRpcNameType15 checkpointName, ArTimestamp timestamp, byte[] description, ArPropList objPropList, ArTaskCheckpointObjList cpObjNodeList) {
		this.taskId = taskId == null? new ArInternalId (): taskId;
		this.checkpointId = checkpointId == null? new ArInternalId (): checkpointId;
		this.checkpointName = checkpointName == null? new ArRpcNameType15 (): checkpointName;
		this.timestamp = timestamp == null? new ArTimestamp (): timestamp;
		this.description = description;
		this.objPropList = objPropList == null? new ArPropList (): objPropList;
		this.cpObjNodeList = cpObjNodeList == null? new ArTaskCheckpointObjList (): cpObjNodeList;
	}

	public ArTaskCheckpointStruct(XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	/**
	 * Description is written as XDR dynamic opaque: a 4-byte length, the bytes, then padding to a
	 * 4-byte boundary, so 5 bytes take 4 + 5 + 3 = 12 bytes on the wire; all other fields must be
	 * non-null.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		this.taskId.xdrEncode(xdr);
		this.checkpointId.xdrEncode(xdr);
		this.checkpointName.xdrEncode(xdr);
		this.timestamp.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(this.description);
		this.objPropList.xdrEncode(xdr);
		this.cpObjNodeList.xdrEncode(xdr);
	}

	/**
	 * Reads in the same order as xdrEncode; the description length comes from the stream's own
	 * length prefix.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			 throws OncRpcException, java.io.IOException {
		this.taskId = new ArInternalId (xdr);
		this.checkpointId = new ArInternalId (xdr);
		this.checkpointName = new ArRpcNameType15 (xdr);
		this.timestamp = new ArTimestamp (xdr);
		this.description = xdr.xdrDecodeDynamicOpaque();
		this.objPropList = new ArPropList (xdr);
		this.cpObjNodeList = new ArTaskCheckpointObjList (xdr);
	}
}
