/*
 * Carries the request side of a bulk entry call that pairs the same control type used by
 * ArBulkEntry12In with a different argument list type. Both constructors that take no stream leave
 * control and args non-null, replacing nulls with new instances. Encoding writes control and then
 * args, and decoding reads them back in the same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArBulkEntry18In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public void setControl(ArControlStruct12 control) {
		this.control = control;		
	}

	public ArControlStruct12 getControl() {
		return this.control;		
	}

	public void setArgs(ArBulkEntryArgList18 args) {
		this.args = args;		
	}

	public ArBulkEntryArgList18 getArgs() {
		return this.args;		
	}

        public ArControlStruct12 control;
        
        
        
        public ArBulkEntryArgList18 args;
        
    public ArBulkEntry18In() {
    	setControl( new ArControlStruct12() );
    	setArgs( new ArBulkEntryArgList18() );
    }

    public ArBulkEntry18In(
    	ArControlStruct12 control,
    	ArBulkEntryArgList18 args
    ) {
    	this.control = control==null?new ArControlStruct12():control; 
    	this.args = args==null?new ArBulkEntryArgList18():args; 
    }

    public ArBulkEntry18In(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
       xdrDecode(xdr);
   }

   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        args.xdrEncode(xdr);
    }
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // The control is read before the args, the same order xdrEncode writes them.
        control =new ArControlStruct12(xdr);

        args =new ArBulkEntryArgList18(xdr);

    }
    private static final long serialVersionUID = 76567098791958724L;
}
