/*
 * Carries a request of nine parts across an XDR stream: a control structure, a name, the action
 * index and type integers, a timestamp, two field value lists, and two more integers. xdrEncode
 * and xdrDecode process them in exactly that order, and since XDR carries no field tags the two
 * must stay in step. The no-argument and full constructors both leave every reference field
 * non-null. The stream constructor builds everything through xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSQLForActiveLink11In extends ArRpcXdrIn implements XdrAble, Serializable{
	
	private static final long serialVersionUID = 6774840226909406922L;
	public ArControlStruct11 control;
	public ArNameType8 actlinkName;
	public int actionIndex;
	public int actionType;
	public ArTimestamp timestamp;
	public ArFieldValueList keywordList;
	public ArFieldValueList parameterList;
	public int maxRetrieve;
	public int mask;

	public void setControl(ArControlStruct11 control) {
		this.control = control;
	}

	public ArControlStruct11 getControl() {
		return control;
	}

	public void setActlinkName(ArNameType8 actlinkName) {
		this.actlinkName = actlinkName;
	}

	public ArNameType8 getActlinkName() {
		return actlinkName;
	}

	public void setActionIndex(int actionIndex) {
		this.actionIndex = actionIndex;
	}

	public int getActionIndex() {
		return actionIndex;
	}

	public void setActionType(int actionType) {
		this.actionType = actionType;
	}

	public int getActionType() {
		return actionType;
	}

	public void setTimestamp(ArTimestamp timestamp) {
		this.timestamp = timestamp;
	}

	public ArTimestamp getTimestamp() {
		return timestamp;
	}

	public void setKeywordList(ArFieldValueList keywordList) {
		this.keywordList = keywordList;
	}

	public ArFieldValueList getKeywordList() {
		return keywordList;
	}

	public void setParameterList(ArFieldValueList parameterList) {
		this.parameterList = parameterList;
	}

	public ArFieldValueList getParameterList() {
		return parameterList;
	}

	public void setMaxRetrieve(int maxRetrieve) {
		this.maxRetrieve = maxRetrieve;
	}

	public int getMaxRetrieve() {
		return maxRetrieve;
	}

	public void setMask(int mask) {
		this.mask = mask;
	}

	public int getMask() {
		return mask;
	}
	
	/**
	 * Gives all five reference fields empty objects; actionIndex, actionType, maxRetrieve and mask
	 * start at 0.
	 */
	public ArGetListSQLForActiveLink11In()	{
		this.setControl(new ArControlStruct11());
		this.setActlinkName(new ArNameType8());
		this.setTimestamp(new ArTimestamp());
		this.setKeywordList(new ArFieldValueList());
		this.setParameterList(new ArFieldValueList());
	}
	
	/**
	 * Each null reference argument is replaced by a new empty object, while the four integers are
	 * stored unchanged.
	 */
	public ArGetListSQLForActiveLink11In(ArControlStruct11 control, ArNameType8 actlinkName, int actionIndex, int actionType,
									 ArTimestamp timestamp, ArFieldValueList keywordList, ArFieldValueList parameterList,
									 int maxRetrieve, int mask) {
		this.control = (control == null) ? new ArControlStruct11() : control; 
		this.actlinkName = (actlinkName == null) ? new ArNameType8() : actlinkName;
		this.actionIndex = actionIndex;
		this.actionType = actionType;
		this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
		this.keywordList = (keywordList == null) ? new ArFieldValueList() : keywordList;
		this.parameterList = (parameterList == null) ? new ArFieldValueList() : parameterList;
		this.maxRetrieve = maxRetrieve;
		this.mask = mask;
	}

	public ArGetListSQLForActiveLink11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		// The name is written right after control; its encoding is handled by the name type
		// itself.
		actlinkName.xdrEncode(xdr);
		xdr.xdrEncodeInt(actionIndex);
		xdr.xdrEncodeInt(actionType);
		// Timestamp precedes both lists, and keywordList precedes parameterList. Swapping the two
		// lists in only one method would silently exchange their contents, since both have the
		// same type.
		timestamp.xdrEncode(xdr);
		keywordList.xdrEncode(xdr);
		parameterList.xdrEncode(xdr);
		// The trailing integers each occupy four bytes.
		xdr.xdrEncodeInt(maxRetrieve);
		xdr.xdrEncodeInt(mask);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Every field is rebuilt from the stream, discarding whatever the instance held before.
		control = new ArControlStruct11(xdr);
		actlinkName = new ArNameType8(xdr);
		actionIndex = xdr.xdrDecodeInt();
		actionType = xdr.xdrDecodeInt();
		timestamp = new ArTimestamp(xdr);
		keywordList = new ArFieldValueList(xdr);
		// This list has the same type as keywordList, so only its position tells the two lists
		// apart.
		parameterList = new ArFieldValueList(xdr);
		maxRetrieve = xdr.xdrDecodeInt();
		mask = xdr.xdrDecodeInt();
	}

}
