/*
 * Holds the arguments of a request naming a task, a checkpoint, a description and a property list,
 * behind an ArControlStruct12 control block. It converts them to and from XDR in one fixed order,
 * control first and objPropList last. Every constructor leaves control and objPropList non-null,
 * so a new instance can be encoded directly.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateCheckpoint15In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn
		implements XdrAble, Serializable
{
	public ArControlStruct12 control;
	public String taskName = "";
	public String checkpointName = "";
	public String description = "";
	public ArPropList objPropList;

	/**
	 * Serialization identity; keep it stable so stored instances still deserialize.
	 */
	private static final long serialVersionUID = -2469468087853456425L;

	public void setControl (ArControlStruct12 x)
	{this.control = x;}
	public ArControlStruct12 getControl ()
	{return this.control;}

	public void setTaskName (String x)
	{this.taskName = x;}
	public String getTaskName ()
	{return this.taskName;}

	public void setCheckpointName (String x)
	{this.checkpointName = x;}
	public String getCheckpointName ()
	{return this.checkpointName;}

	public void setDescription (String x)
	{this.description = x;}
	public String getDescription ()
	{return this.description;}

	public void setObjPropList (ArPropList x)
	{this.objPropList = x;}
	public ArPropList getObjPropList ()
	{return this.objPropList;}


	/**
	 * The three strings already default to "", so only the two structure fields are created here.
	 */
	public ArCreateCheckpoint15In ()
	{
		setControl (new ArControlStruct12 ());
		setObjPropList (new ArPropList ());
	}


	/**
	 * Null strings become "" and a null control or property list becomes a new empty one; non-null
	 * objects are kept by reference.
	 */
	public ArCreateCheckpoint15In (ArControlStruct12 control, String taskName, String checkpointName, String description, ArPropList objPropList)
	{
		this.control = control == null ? new ArControlStruct12 () : control;
		this.taskName = taskName == null ? "" : taskName;
		this.checkpointName = checkpointName == null ? "" : checkpointName;
		this.description = description == null ? "" : description;
		this.objPropList = objPropList == null ? new ArPropList () : objPropList;
	}


	public ArCreateCheckpoint15In (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		xdrDecode (xdr);
	}


	/**
	 * Three strings sit between the two structures on the wire, so reordering them here without
	 * the same change in xdrDecode would silently swap their values.
	 */
	public void xdrEncode (XdrEncodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		this.control.xdrEncode (xdr);
		xdr.xdrEncodeString (this.taskName);
		xdr.xdrEncodeString (this.checkpointName);
		xdr.xdrEncodeString (this.description);
		this.objPropList.xdrEncode (xdr);
	}


	/**
	 * Replaces all five fields in the order xdrEncode writes them; the nested structures read
	 * their own spans.
	 */
	public void xdrDecode (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		this.control = new ArControlStruct12 (xdr);
		this.taskName = xdr.xdrDecodeString ();
		this.checkpointName = xdr.xdrDecodeString ();
		this.description = xdr.xdrDecodeString ();
		this.objPropList = new ArPropList (xdr);
	}
}
