/*
 * Carries the reply side of a bulk entry call: a control structure, a status list and a counted
 * array of per-entry results. Encoding and decoding follow the same fixed order, which is control,
 * status, an int count, then each result, and any change to one method has to be mirrored in the
 * other or the stream falls out of step. The no-argument constructor gives fresh control and
 * status objects and an empty results array. The three-argument constructor substitutes new
 * objects for a null control or status, but it keeps results exactly as passed.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArBulkEntry11Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public void setControl(ArControlStruct11 control) {
		this.control = control;		
	}

	public ArControlStruct11 getControl() {
		return this.control;		
	}

	public void setStatus(ArStatusList6 status) {
		this.status = status;		
	}

	public ArStatusList6 getStatus() {
		return this.status;		
	}

	public void setResults(ArBulkEntryReturn11 [] results) {
		this.results = results;		
	}

	/**
	 * Replaces one existing slot only; idx must be below results.length, and the default array has
	 * length 0.
	 */
	public void setResults(int idx, ArBulkEntryReturn11 results) {
		this.results[idx] = results;		
	}

	public ArBulkEntryReturn11 [] getResults(){
		return this.results;
	}

	public ArBulkEntryReturn11 getResults(int idx){
		return this.results[idx];
	}

        public ArControlStruct11 control;
        
        
        
        public ArStatusList6 status;
        
        
        
	public ArBulkEntryReturn11[] results;
        
    public ArBulkEntry11Out() {
    	setControl( new ArControlStruct11() );
    	setStatus( new ArStatusList6() );
    	results = new ArBulkEntryReturn11[0];
    }

    public ArBulkEntry11Out(
    	ArControlStruct11 control,
    	ArStatusList6 status,
    	ArBulkEntryReturn11 [] results
    ) {
    	this.control = control==null?new ArControlStruct11():control; 
    	this.status = status==null?new ArStatusList6():status; 
    	this.results = results; 
    }

    public ArBulkEntry11Out(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
       xdrDecode(xdr);
   }

   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
        // results and each of its elements must be non-null, because the length is read and every
        // element is encoded in turn.
        int $size = results.length;

        xdr.xdrEncodeInt($size);

        for(int $idx=0;$idx < $size;$idx++)
                 results[$idx].xdrEncode(xdr);
    }
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Decoding must read control and status before the count, matching the order xdrEncode
        // writes them.
        control =new ArControlStruct11(xdr);

        status =new ArStatusList6(xdr);

         int $size = xdr.xdrDecodeInt();
         // Stops on a negative length before any result is built.
         if ($size < 0)
                  throw new org.acplt.oncrpc.OncRpcException("invalid array length " + $size);
         java.util.List<ArBulkEntryReturn11> $list = new java.util.ArrayList<ArBulkEntryReturn11>();
         for(int $idx=0;$idx < $size;$idx++)
                  $list.add(new ArBulkEntryReturn11(xdr));
         // The new array is sized from the list, so its length is exactly the count read, e.g. 2
         // results give an array of two.
         this.results = $list.toArray(new ArBulkEntryReturn11[$list.size()]);

    }
    private static final long serialVersionUID = -8225822563268766253L;
}
