/*
 * Carries the reply side of a bulk entry call as three self-encoding parts: a control structure, a
 * status list and a results list object. Both constructors that take no stream give every field a
 * non-null value, because each null argument is swapped for a new instance. xdrEncode writes
 * control, status and results in that order, and xdrDecode reads them back in the same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArBulkEntry12Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public void setControl(ArControlStruct12 control) {
		this.control = control;		
	}

	public ArControlStruct12 getControl() {
		return this.control;		
	}

	public void setStatus(ArStatusList6 status) {
		this.status = status;		
	}

	public ArStatusList6 getStatus() {
		return this.status;		
	}

	public void setResults(ArBulkEntryReturnList12 results) {
		this.results = results;		
	}

	public ArBulkEntryReturnList12 getResults() {
		return this.results;		
	}

        public ArControlStruct12 control;
        
        
        
        public ArStatusList6 status;
        
        
        
        public ArBulkEntryReturnList12 results;
        
    public ArBulkEntry12Out() {
    	setControl( new ArControlStruct12() );
    	setStatus( new ArStatusList6() );
    	setResults( new ArBulkEntryReturnList12() );
    }

    public ArBulkEntry12Out(
    	ArControlStruct12 control,
    	ArStatusList6 status,
    	ArBulkEntryReturnList12 results
    ) {
    	this.control = control==null?new ArControlStruct12():control; 
    	this.status = status==null?new ArStatusList6():status; 
    	this.results = results==null?new ArBulkEntryReturnList12():results; 
    }

    public ArBulkEntry12Out(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
       xdrDecode(xdr);
   }

   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
        results.xdrEncode(xdr);
    }
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Each part consumes exactly its own bytes, so this sequence has to stay aligned with
        // xdrEncode; swapping status and results would misread both.
        control =new ArControlStruct12(xdr);

        status =new ArStatusList6(xdr);

        results =new ArBulkEntryReturnList12(xdr);

    }
    private static final long serialVersionUID = 4921954291512903353L;
}
