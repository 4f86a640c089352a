/*
 * Carries the request side of a bulk entry call as two parts, a control structure and an argument
 * list object, each of which encodes and decodes itself. The constructors never leave either field
 * null, since a null argument is replaced by a new instance. The stream order is fixed at control
 * and then args in both directions.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArBulkEntry12In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public void setControl(ArControlStruct12 control) {
		this.control = control;		
	}

	public ArControlStruct12 getControl() {
		return this.control;		
	}

	public void setArgs(ArBulkEntryArgList12 args) {
		this.args = args;		
	}

	public ArBulkEntryArgList12 getArgs() {
		return this.args;		
	}

        public ArControlStruct12 control;
        
        
        
        public ArBulkEntryArgList12 args;
        
    public ArBulkEntry12In() {
    	setControl( new ArControlStruct12() );
    	setArgs( new ArBulkEntryArgList12() );
    }

    public ArBulkEntry12In(
    	ArControlStruct12 control,
    	ArBulkEntryArgList12 args
    ) {
    	this.control = control==null?new ArControlStruct12():control; 
    	this.args = args==null?new ArBulkEntryArgList12():args; 
    }

    public ArBulkEntry12In(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
       xdrDecode(xdr);
   }

   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        args.xdrEncode(xdr);
    }
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // The order here must match xdrEncode, control first and then args, or the args would be
        // read from the bytes of the control.
        control =new ArControlStruct12(xdr);

        args =new ArBulkEntryArgList12(xdr);

    }
    private static final long serialVersionUID = -7381915124233353722L;
}
