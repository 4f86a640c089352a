/*
 * Bundles an ArControlStruct6 control block, a field mapping list, a limit list, a data type list
 * and a status list, and reads or writes them as XDR in that order. The two plain constructors
 * leave no field null, substituting default instances for missing arguments, while the stream
 * constructor takes every value from xdrDecode. The encode and decode methods must list the fields
 * in the same sequence, because that sequence alone defines the wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * 
 * Oncrpc Argument Object for API getMultipleExtFieldCandidates10
 *
 */
public class ArGetMultipleExtFieldCandidates10Out extends ArRpcXdrOut implements XdrAble, Serializable {

	/**
	 * Affects only Java serialization; changing it makes previously serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = -2531365970182612635L;

	public ArControlStruct6		control;
	public ArFieldMappingList10	 fieldMapping;
	public ArFieldLimitList10		limitList;
	public	ArUnsignedIntList		dataType;
	public ArStatusList6			status;
	
	public void setControl(ArControlStruct6 x){
		this.control = x;
	}
	public ArControlStruct6 getControl(){
		return this.control;
	}
	public void setFieldMapping(ArFieldMappingList10 x){
		this.fieldMapping = x;
	}
	public ArFieldMappingList10 getFieldMapping(){
		return this.fieldMapping;
	}
	public void setLimitList(ArFieldLimitList10 x){
		this.limitList = x;
	}
	public ArFieldLimitList10 getLimitList(){
		return this.limitList;
	}
	public void setDataType(ArUnsignedIntList x){
		this.dataType = x;
	}
	public ArUnsignedIntList getDataType(){
		return this.dataType;
	}
	public void setStatus(ArStatusList6 x){
		this.status = x;
	}
	public ArStatusList6 getStatus(){
		return this.status;
	}
	
	
	/**
	 * Sets each of the five fields through its setter to a default-constructed object, so encoding
	 * right after construction has nothing null to dereference.
	 */
	public ArGetMultipleExtFieldCandidates10Out() {
		
		this.setControl(new ArControlStruct6());
		this.setFieldMapping(new ArFieldMappingList10());
		this.setLimitList(new ArFieldLimitList10());
		this.setDataType(new ArUnsignedIntList());
		this.setStatus(new ArStatusList6());
	
	}
	
	public ArGetMultipleExtFieldCandidates10Out(	ArControlStruct6	control,
			 										ArFieldMappingList10 fieldMapping,
			 										ArFieldLimitList10 limitList,
			 										ArUnsignedIntList dataType,
													ArStatusList6 status
												){
		
		// Null arguments become default instances; non-null ones are stored by reference and stay
		// shared with the caller.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.fieldMapping = (fieldMapping == null) ? new ArFieldMappingList10() : fieldMapping;
		this.limitList = (limitList == null) ? new ArFieldLimitList10() : limitList;
		this.dataType = (dataType == null) ? new ArUnsignedIntList() : dataType;
		this.status = (status == null) ? new ArStatusList6() : status;
	}
	
	public ArGetMultipleExtFieldCandidates10Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
	}
	
		
		/**
		 * The order control, fieldMapping, limitList, dataType, status must match xdrDecode. A
		 * field set to null through its setter makes this throw NullPointerException.
		 */
		public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
			control.xdrEncode(xdr);
			fieldMapping.xdrEncode(xdr);
			limitList.xdrEncode(xdr);
			dataType.xdrEncode(xdr);
			status.xdrEncode(xdr);
		}
		
		/**
		 * Builds a new instance for each field from the stream, in the order xdrEncode writes
		 * them; if a read throws, the later fields keep their previous values.
		 */
		public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
			control = new ArControlStruct6(xdr);
			fieldMapping = new ArFieldMappingList10(xdr);
			limitList = new ArFieldLimitList10(xdr);
			dataType = new ArUnsignedIntList(xdr);
			status = new ArStatusList6(xdr);
		}
}
