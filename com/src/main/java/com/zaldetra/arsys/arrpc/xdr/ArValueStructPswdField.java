/*
 * Keeps already encrypted password bytes beside an ArValueStruct that was built with an empty
 * string value. Only encoding changes. For data type 4 it writes the type as an int and then the
 * bytes as variable-length opaque. Any other type is encoded by the parent.
 */
package com.zaldetra.arsys.arrpc.xdr;

import com.zaldetra.arsys.arrpc.ArValueStruct;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrEncodingStream;

// Value structure whose password value is encoded explicitly as already encrypted bytes.
public class ArValueStructPswdField extends ArValueStruct implements XdrAble{

    private static final long serialVersionUID = 918897208787022167L;
    protected transient byte[] encrytedPswdBytes = new byte[0];
	
    public ArValueStructPswdField(int type,byte[] pswd) {
	super(type,"");
        // Keeps the caller's array as is, not a copy, so later changes to that array appear in the
        // encoded output.
        this.encrytedPswdBytes = pswd;
    }
    
    public ArValueStructPswdField(){
	super();
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	    if(dataType == 4) {// password value: encode the encrypted bytes
		    xdr.xdrEncodeInt(dataType);
		    xdr.xdrEncodeDynamicOpaque(encrytedPswdBytes);	        
	    } else {
		    super.xdrEncode(xdr);        
	    }
    }
}
