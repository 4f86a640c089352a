/*
 * Carries the request side of a bulk entry call: a control structure followed by a counted array
 * of per-entry argument unions. xdrEncode and xdrDecode walk the same order, which is control,
 * then an int count, then each element, so a message written by one is read back field for field
 * by the other. The decoding constructor fills every field straight from the stream, while the
 * no-argument one starts from a fresh control and an empty array.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArBulkEntry11In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public void setControl(ArControlStruct11 control) {
		this.control = control;		
	}

	public ArControlStruct11 getControl() {
		return this.control;		
	}

	public void setArgs(ArBulkEntryArgStruct11 [] args) {
		this.args = args;		
	}

	/**
	 * Overwrites one slot of the current array, so idx must lie in 0..args.length-1; after the
	 * no-argument constructor the array is empty, so setArgs(array) has to come first.
	 */
	public void setArgs(int idx, ArBulkEntryArgStruct11 args) {
		this.args[idx] = args;		
	}

	public ArBulkEntryArgStruct11 [] getArgs(){
		return this.args;
	}

	public ArBulkEntryArgStruct11 getArgs(int idx){
		return this.args[idx];
	}

        public ArControlStruct11 control;
        
        
        
	public ArBulkEntryArgStruct11[] args;
        
    public ArBulkEntry11In() {
    	setControl( new ArControlStruct11() );
    	args = new ArBulkEntryArgStruct11[0];
    }

    public ArBulkEntry11In(
    	ArControlStruct11 control,
    	ArBulkEntryArgStruct11 [] args
    ) {
    	this.control = control==null?new ArControlStruct11():control; 
    	this.args = args; 
    }

    public ArBulkEntry11In(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
       xdrDecode(xdr);
   }

   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        // Reads args.length and encodes each element in turn, so args and every element must be
        // non-null here; three args go out as the control, the int 3, then three element bodies.
        int $size = args.length;

        xdr.xdrEncodeInt($size);

        for(int $idx=0;$idx < $size;$idx++)
                 args[$idx].xdrEncode(xdr);
    }
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control =new ArControlStruct11(xdr);

         int $size = xdr.xdrDecodeInt();
         // A negative count cannot be an array length, so it is rejected before any element is
         // read.
         if ($size < 0)
                  throw new org.acplt.oncrpc.OncRpcException("invalid array length " + $size);
         java.util.List<ArBulkEntryArgStruct11> $list = new java.util.ArrayList<ArBulkEntryArgStruct11>();
         for(int $idx=0;$idx < $size;$idx++)
                  $list.add(new ArBulkEntryArgStruct11(xdr));
         // The array length always equals the decoded count, so a count of 0 yields an empty
         // array, not null.
         this.args = $list.toArray(new ArBulkEntryArgStruct11[$list.size()]);

    }
    private static final long serialVersionUID = -2263715741237593686L;
}
