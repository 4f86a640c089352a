/*
 * Holds the request arguments for running a process on behalf of an active link action, and
 * converts them to and from XDR through the ONC/RPC XdrAble contract. Encoding and decoding walk
 * the nine fields in one fixed order. Nested structures go through their own XDR methods, and the
 * four ints are written as 32-bit XDR integers. The no-argument and full constructors leave every
 * object field non-null, while the stream constructor fills the fields only from decoded data.
 * Every instance field is public, so the accessors and direct assignment change the same state.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class corresponding to XDR structure ArExecuteProcessForActiveLinkIn
 */
public class ArExecuteProcessForActiveLinkIn
	extends ArRpcXdrIn
	implements XdrAble, Serializable
{

	//*************************************************************************
	// Public Members
	//*************************************************************************
	public ArControlStruct6 control;
	public ArNameType8 actlinkName;
	/**
	 * actionIndex, actionType and fieldId each travel as one signed 32-bit XDR integer, and each
	 * stays 0 when the no-argument constructor is used.
	 */
	public int actionIndex;
	public int actionType;
	public int fieldId;
	public ArTimestamp timestamp;
	/**
	 * keywordList and parameterList share one type and sit next to each other on the wire, so
	 * swapping their encode or decode calls would quietly exchange their contents rather than
	 * fail.
	 */
	public ArFieldValueList keywordList;
	public ArFieldValueList parameterList;
	/**
	 * Encoded last and decoded last, so it forms the final four bytes of this structure.
	 */
	public int mask;


	//*************************************************************************
	// Private Members
	//*************************************************************************
	private static final long serialVersionUID = 2086695284666324514L;


	//*************************************************************************
	// Accessor methods
	//*************************************************************************

	public void setControl(ArControlStruct6 x)
	{
		control = x;
	}

	/**
	 * Overrides the accessor declared by ArRpcXdrIn, so code holding the base type can reach this
	 * request's control structure.
	 */
	@Override
	public ArControlStruct6 getControl()
	{
		return this.control;
	}


	public void setActlinkName(ArNameType8 x)
	{
		actlinkName = x;
	}

	public ArNameType8 getActlinkName()
	{
		return this.actlinkName;
	}


	public void setActionIndex(int x)
	{
		actionIndex = x;
	}

	public int getActionIndex()
	{
		return this.actionIndex;
	}


	public void setActionType(int x)
	{
		actionType = x;
	}

	public int getActionType()
	{
		return this.actionType;
	}


	public void setFieldId(int x)
	{
		fieldId = x;
	}

	public int getFieldId()
	{
		return this.fieldId;
	}


	public void setTimestamp(ArTimestamp x)
	{
		timestamp = x;
	}

	public ArTimestamp getTimestamp()
	{
		return this.timestamp;
	}


	public void setKeywordList(ArFieldValueList x)
	{
		keywordList = x;
	}

	public ArFieldValueList getKeywordList()
	{
		return this.keywordList;
	}


	public void setParameterList(ArFieldValueList x)
	{
		parameterList = x;
	}

	public ArFieldValueList getParameterList()
	{
		return this.parameterList;
	}


	public void setMask(int x)
	{
		mask = x;
	}

	public int getMask()
	{
		return this.mask;
	}


	//*************************************************************************
	// Constructors
	//*************************************************************************
	public ArExecuteProcessForActiveLinkIn()
	{
		// Gives each object field a fresh default instance so xdrEncode can run on a new object
		// without a NullPointerException; the int fields keep Java's default of 0.
		setControl(new ArControlStruct6());
		setActlinkName(new ArNameType8());
		setTimestamp(new ArTimestamp());
		setKeywordList(new ArFieldValueList());
		setParameterList(new ArFieldValueList());
	}


	public ArExecuteProcessForActiveLinkIn(
		ArControlStruct6 control,
		ArNameType8 actlinkName,
		int actionIndex,
		int actionType,
		int fieldId,
		ArTimestamp timestamp,
		ArFieldValueList keywordList,
		ArFieldValueList parameterList,
		int mask
	)
	{
		// A null object argument is replaced by a default instance, giving the same non-null
		// fields as the no-argument constructor. Non-null arguments are stored by reference, so
		// changes made through the caller's object show up here.
		this.control = (control == null) ?
						new ArControlStruct6() :
						control;
		this.actlinkName = (actlinkName == null) ?
						new ArNameType8() :
						actlinkName;
		this.actionIndex = actionIndex;
		this.actionType = actionType;
		this.fieldId = fieldId;
		this.timestamp = (timestamp == null) ?
						new ArTimestamp() :
						timestamp;
		this.keywordList = (keywordList == null) ?
						new ArFieldValueList() :
						keywordList;
		this.parameterList = (parameterList == null) ?
						new ArFieldValueList() :
						parameterList;
		this.mask = mask;
	}


	public ArExecuteProcessForActiveLinkIn(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Skips the default initialisation and assigns every field through xdrDecode; if reading
		// throws, the exception leaves the constructor and no instance is produced.
		xdrDecode(xdr);
	}


	//*************************************************************************
	// XdrAble interface
	//*************************************************************************
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		// This order is the wire layout and must match xdrDecode step for step. XDR carries no
		// field tags, so a mismatch shifts every later read.
		control.xdrEncode(xdr);
		actlinkName.xdrEncode(xdr);
		xdr.xdrEncodeInt(actionIndex);
		xdr.xdrEncodeInt(actionType);
		xdr.xdrEncodeInt(fieldId);
		timestamp.xdrEncode(xdr);
		keywordList.xdrEncode(xdr);
		parameterList.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}


	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Each nested structure is rebuilt through its stream constructor, which replaces the
		// previous object rather than updating it.
		control = new ArControlStruct6(xdr);
		actlinkName = new ArNameType8(xdr);
		actionIndex = xdr.xdrDecodeInt();
		actionType = xdr.xdrDecodeInt();
		fieldId = xdr.xdrDecodeInt();
		timestamp = new ArTimestamp(xdr);
		keywordList = new ArFieldValueList(xdr);
		parameterList = new ArFieldValueList(xdr);
		mask = xdr.xdrDecodeInt();
	}

}
