/*
 * Pairs an ArControlStruct11 control block with an ArCompoundSchema8 schema and moves them to and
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
 * Oncrpc Argument Object for API getMultipleExtFieldCandidates11
 *
 */
public class ArGetMultipleExtFieldCandidates11In extends ArRpcXdrIn implements XdrAble, Serializable {


	private static final long serialVersionUID = 5485569277576193144L;
	
	public ArControlStruct11 		control;
	public ArCompoundSchema8	    schema;
	
	public void setControl(ArControlStruct11 c){
		this.control = c;
	}
	public ArControlStruct11 getControl(){
		return this.control;
	}
	public void setSchema(ArCompoundSchema8 x){
		this.schema = x;
	}
	public ArCompoundSchema8 getSchema(){
		return this.schema;
	}

	public ArGetMultipleExtFieldCandidates11In() {
		
		this.setControl(new ArControlStruct11());
		this.setSchema(new ArCompoundSchema8());
		
	}
	
	public ArGetMultipleExtFieldCandidates11In(	ArControlStruct11	control ,
												ArCompoundSchema8 schema ){
		// A null argument is replaced by a default instance; a non-null one is shared, not copied.
		this.control = (control == null) ? new ArControlStruct11() : control;
		this.schema = (schema == null) ? new ArCompoundSchema8() : schema;
	}
	
	public ArGetMultipleExtFieldCandidates11In(XdrDecodingStream xdr)  throws OncRpcException, IOException {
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
		control = new ArControlStruct11(xdr);
		schema = new  ArCompoundSchema8(xdr);
	}
}
