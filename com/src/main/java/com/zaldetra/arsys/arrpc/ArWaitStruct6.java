/*
 * Carries one string, the title of a continue button, to and from an XDR stream.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArWaitStruct6 implements XdrAble,java.io.Serializable {

    /**
     * Initialized to empty so the no-argument constructor leaves an encodable value. The other
     * constructor maps null to the same empty string.
     */
    public String continueButtonTitle="";
	private static final long serialVersionUID = 2192129839415076314L;

    public void setContinueButtonTitle(String x) { continueButtonTitle = x;}

    public String getContinueButtonTitle() { return continueButtonTitle;}

    public ArWaitStruct6() {
    }

    public ArWaitStruct6(
        String continueButtonTitle
    )  {
        this.continueButtonTitle = continueButtonTitle != null ? continueButtonTitle : "";
    }

    public ArWaitStruct6(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException  {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        // XDR writes a 4-byte length, then the bytes, then padding to a multiple of four: an
        // 8-byte title takes 12 bytes.
        xdr.xdrEncodeString(continueButtonTitle);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        continueButtonTitle = xdr.xdrDecodeString();
    }

}
