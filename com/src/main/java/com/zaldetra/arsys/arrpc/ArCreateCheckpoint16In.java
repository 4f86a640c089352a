/*
 * Carries the checkpoint request fields of ArCreateCheckpoint15In plus an int mask, which is
 * appended after objPropList on the wire. Instances are built empty, from values with nulls
 * defaulted, or from a decoding stream. xdrEncode and xdrDecode walk the six fields in the same
 * fixed order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateCheckpoint16In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn
		implements XdrAble, Serializable
{
	public ArControlStruct12 control;
	public String taskName = "";
	public String checkpointName = "";
	public String description = "";
	public ArPropList objPropList;
	/**
	 * A primitive with no null check; it is 0 unless set, decoded, or passed to the value
	 * constructor.
	 */
	public int mask;

	/**
	 * Serialization identity for this class; changing it breaks deserializing earlier instances.
	 */
	private static final long serialVersionUID = 6387074843774060198L;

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

	public void setMask (int x)
	{this.mask = x;}
	public int getMask ()
	{return this.mask;}


	/**
	 * Creates the two structure fields that xdrEncode dereferences; the strings stay "" and mask
	 * stays 0.
	 */
	public ArCreateCheckpoint16In ()
	{
		setControl (new ArControlStruct12 ());
		setObjPropList (new ArPropList ());
	}


	/**
	 * Reference arguments that are null become "" or new structures, and mask is stored as given.
	 */
	public ArCreateCheckpoint16In (ArControlStruct12 control, String taskName, String checkpointName, String description, ArPropList objPropList, int mask)
	{
		this.control = control == null ? new ArControlStruct12 () : control;
		this.taskName = taskName == null ? "" : taskName;
		this.checkpointName = checkpointName == null ? "" : checkpointName;
		this.description = description == null ? "" : description;
		this.objPropList = objPropList == null ? new ArPropList () : objPropList;
		this.mask = mask;
	}


	public ArCreateCheckpoint16In (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		xdrDecode (xdr);
	}


	/**
	 * mask is written last, after the variable-length property list, so a reader reaches it only
	 * after decoding everything before it.
	 */
	public void xdrEncode (XdrEncodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		this.control.xdrEncode (xdr);
		xdr.xdrEncodeString (this.taskName);
		xdr.xdrEncodeString (this.checkpointName);
		xdr.xdrEncodeString (this.description);
		this.objPropList.xdrEncode (xdr);
		xdr.xdrEncodeInt (this.mask);
	}


	/**
	 * Follows xdrEncode's order exactly, reading mask as the final int after objPropList.
	 */
	public void xdrDecode (XdrDecodingStream xdr)
			throws OncRpcException, java.io.IOException
	{
		this.control = new ArControlStruct12 (xdr);
		this.taskName = xdr.xdrDecodeString ();
		this.checkpointName = xdr.xdrDecodeString ();
		this.description = xdr.xdrDecodeString ();
		this.objPropList = new ArPropList (xdr);
		this.mask = xdr.xdrDecodeInt ();
	}
}
