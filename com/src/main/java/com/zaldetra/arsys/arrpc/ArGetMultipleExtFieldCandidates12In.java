/*
 * Pairs an ArControlStruct12 control block with an ArCompoundSchema12 schema and moves them to and
 * from XDR, control first and schema second. Both plain constructors leave neither field null, and
 * the stream constructor fills both by decoding.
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
 * 
 * Oncrpc Argument Object for API getMultipleExtFieldCandidates12
 *
 */
public class ArGetMultipleExtFieldCandidates12In extends ArRpcXdrIn implements XdrAble, Serializable {

	private static final long serialVersionUID = 8738377004574244641L;
	
	public ArControlStruct12 	control;
	public ArCompoundSchema12	schema;
	
	public void setControl(ArControlStruct12 c){
		this.control = c;
	}
	public ArControlStruct12 getControl(){
		return this.control;
	}
	public void setSchema(ArCompoundSchema12 x){
		this.schema = x;
	}
	public ArCompoundSchema12 getSchema(){
		return this.schema;
	}

	public ArGetMultipleExtFieldCandidates12In() {
		
		this.setControl(new ArControlStruct12());
		this.setSchema(new ArCompoundSchema12());
		
	}
	
	public ArGetMultipleExtFieldCandidates12In(	ArControlStruct12	control ,
												ArCompoundSchema12 schema ){
	
		// A null argument is replaced by a default instance; a non-null one is shared, not copied.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.schema = (schema == null) ? new ArCompoundSchema12() : schema;
	
	}
	
	public ArGetMultipleExtFieldCandidates12In(XdrDecodingStream xdr)  throws OncRpcException, IOException {
        xdrDecode(xdr);
	}

	
	/**
	 * Writes control and then schema, the order xdrDecode reads them in; a field set to null
	 * through a setter throws NullPointerException here.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		schema.xdrEncode(xdr);
		
	}
	
	/**
	 * Swapping these two lines, or changing either type, would make the stream be read against the
	 * wrong structure.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct12(xdr);
		schema = new  ArCompoundSchema12(xdr);
	}
}
