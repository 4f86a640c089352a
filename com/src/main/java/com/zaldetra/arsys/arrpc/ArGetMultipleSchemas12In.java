/*
 * Holds the arguments of a multiple-schema request whose control block is ArControlStruct12 and
 * moves them to and from an XDR stream. Apart from that control type, the wire layout is the same:
 * five fields in a fixed order, then fieldIdList behind a boolean presence flag. The constructors
 * fill the fields with new objects, with caller values where nulls are replaced, or by decoding,
 * and xdrEncode and xdrDecode must keep the same field order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public
class ArGetMultipleSchemas12In extends ArRpcXdrIn implements XdrAble, Serializable{
	private static final long serialVersionUID = -777077991364509152L;
	public ArControlStruct12  control;
	public ArNameList8  nameList;
	/**
	 * Sent as one XDR int; it is left at 0 unless a setter, the argument constructor or decoding
	 * supplies a value.
	 */
	public int  mask;
	public ArTimestamp  changedSince;
	public ArUnsignedIntList  typeList;
	public ArInternalIdList  fieldIdList;

	public void setControl(ArControlStruct12 x){ this.control = x;}
  public ArControlStruct12  getControl() { return  control;}
	public void setNameList(ArNameList8 x){ this.nameList = x;}
  public ArNameList8  getNameList() { return  nameList;}
	public void setMask(int x){ this.mask = x;}
  public int  getMask() { return  mask;}
	public void setChangedSince(ArTimestamp x){ this.changedSince = x;}
  public ArTimestamp  getChangedSince() { return  changedSince;}
	public void setTypeList(ArUnsignedIntList x){ this.typeList = x;}
  public ArUnsignedIntList  getTypeList() { return  typeList;}
	public void setFieldIdList(ArInternalIdList x){ this.fieldIdList = x;}
  public ArInternalIdList  getFieldIdList() { return  fieldIdList;}

  /**
   * Because fieldIdList is given an instance here, a default-built request encodes it with a true
   * flag followed by that new list.
   */
  public ArGetMultipleSchemas12In() {
		setControl(new ArControlStruct12());
		setNameList(new ArNameList8());
		setChangedSince(new ArTimestamp());
		setTypeList(new ArUnsignedIntList());
		setFieldIdList(new ArInternalIdList());
	}

	/**
	 * Every null argument becomes a new instance, so the presence flag for fieldIdList is always
	 * true for objects built this way.
	 */
	public ArGetMultipleSchemas12In(ArControlStruct12 control, ArNameList8 nameList, int mask, ArTimestamp changedSince, ArUnsignedIntList typeList, ArInternalIdList fieldIdList) {
		 this.control = (control == null ? new ArControlStruct12() : control);
		 this.nameList = (nameList == null ? new ArNameList8() : nameList);
		 this.mask = mask;
		 this.changedSince = (changedSince == null ? new ArTimestamp() : changedSince);
		 this.typeList = (typeList == null ? new ArUnsignedIntList() : typeList);
		 this.fieldIdList = (fieldIdList == null ? new ArInternalIdList() : fieldIdList);
	}

	public ArGetMultipleSchemas12In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		// Only fieldIdList is null-checked; a null control, nameList, changedSince or typeList
		// makes this method throw NullPointerException.
		control.xdrEncode(xdr);
 		nameList.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
 		changedSince.xdrEncode(xdr);
 		typeList.xdrEncode(xdr);
       // optional field: presence flag, then the value
       if(fieldIdList != null){
           xdr.xdrEncodeBoolean(true);
           fieldIdList.xdrEncode(xdr);
       }else{
           xdr.xdrEncodeBoolean(false);
       }
 	}
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		control = new ArControlStruct12(xdr);
		nameList = new ArNameList8(xdr);
		mask = xdr.xdrDecodeInt();
		changedSince = new ArTimestamp(xdr);
		typeList = new ArUnsignedIntList(xdr);
       // When the flag is false, no list data follows in the stream and the field is set to null,
       // matching what xdrEncode writes for a null list.
       if(xdr.xdrDecodeBoolean()){
           fieldIdList = new ArInternalIdList(xdr);
		}else{
           fieldIdList = null;
		}
 	}
}
// End of ArGetMultipleSchemas12In.java
