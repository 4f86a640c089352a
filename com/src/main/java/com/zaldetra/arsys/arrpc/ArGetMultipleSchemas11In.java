/*
 * Holds the arguments of a multiple-schema request and moves them to and from an XDR stream. The
 * constructors fill the fields in one of three ways: with new objects, with caller values where
 * any null is replaced by a new object, or by decoding a stream. xdrEncode and xdrDecode then
 * write and read the fields in one fixed order, so the two methods must change together. Only
 * fieldIdList is optional on the wire: it travels behind a boolean presence flag, and decoding may
 * leave it null.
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
class ArGetMultipleSchemas11In extends ArRpcXdrIn implements XdrAble, Serializable{
	private static final long serialVersionUID = 7257045993129340680L;
	public ArControlStruct11  control;
	public ArNameList8  nameList;
	/**
	 * Sent as a single XDR int; the no-argument constructor never sets it, so it stays at Java's
	 * default of 0.
	 */
	public int  mask;
	public ArTimestamp  changedSince;
	public ArUnsignedIntList  typeList;
	public ArInternalIdList  fieldIdList;

	public void setControl(ArControlStruct11 x){ this.control = x;}
  public ArControlStruct11  getControl() { return  control;}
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
   * Every object field gets a new instance, so xdrEncode can run at once, and fieldIdList is
   * non-null, which means its presence flag goes out as true.
   */
  public ArGetMultipleSchemas11In() {
		setControl(new ArControlStruct11());
		setNameList(new ArNameList8());
		setChangedSince(new ArTimestamp());
		setTypeList(new ArUnsignedIntList());
		setFieldIdList(new ArInternalIdList());
	}

	/**
	 * Because every null is replaced, an object built here also always encodes fieldIdList with a
	 * true flag; the field becomes null only through setFieldIdList(null) or by decoding a false
	 * flag.
	 */
	public ArGetMultipleSchemas11In(ArControlStruct11 control, ArNameList8 nameList, int mask, ArTimestamp changedSince, ArUnsignedIntList typeList, ArInternalIdList fieldIdList) {
		 this.control = (control == null ? new ArControlStruct11() : control);
		 this.nameList = (nameList == null ? new ArNameList8() : nameList);
		 this.mask = mask;
		 this.changedSince = (changedSince == null ? new ArTimestamp() : changedSince);
		 this.typeList = (typeList == null ? new ArUnsignedIntList() : typeList);
		 this.fieldIdList = (fieldIdList == null ? new ArInternalIdList() : fieldIdList);
	}

	/**
	 * The stream must already be positioned at the start of this structure, since decoding begins
	 * with the control block.
	 */
	public ArGetMultipleSchemas11In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		// These four object fields have no null check, so a null stored through a setter makes
		// this method throw NullPointerException.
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
		control = new ArControlStruct11(xdr);
		nameList = new ArNameList8(xdr);
		mask = xdr.xdrDecodeInt();
		changedSince = new ArTimestamp(xdr);
		typeList = new ArUnsignedIntList(xdr);
       // A false flag means nothing more is read for this structure, and the field is set to null;
       // xdrEncode writes false for null, so the absent case survives a round trip.
       if(xdr.xdrDecodeBoolean()){
           fieldIdList = new ArInternalIdList(xdr);
		}else{
           fieldIdList = null;
		}
 	}
}
// End of ArGetMultipleSchemas11In.java
