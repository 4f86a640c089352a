/*
 * Pairs a control structure with a qualifier and moves both through an XDR stream, control first
 * and qualifier second. Both non-stream constructors make sure neither member is null before
 * xdrEncode calls their encoders, while the stream constructor obtains both from xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetNotificationCount12In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public ArQualifierStruct qualifier;
    /**
     * Fixed so Java deserialization of instances written earlier keeps working; changing it makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3583471504408026845L;

   public void setControl( ArControlStruct12 x ) { control = x; }
   public ArControlStruct12 getControl() { return control; }

   public void setQualifier( ArQualifierStruct x ) { qualifier = x; }
   public ArQualifierStruct getQualifier() { return qualifier; }


    public ArGetNotificationCount12In() {
      setControl( new ArControlStruct12() );
      setQualifier( new ArQualifierStruct() );
    }

    public ArGetNotificationCount12In( ArControlStruct12 control,
                                       ArQualifierStruct qualifier ) {
      // Null arguments are swapped for new empty instances; others are shared with the caller
      // rather than copied.
      this.control = (control == null) ? new ArControlStruct12() : control;
      this.qualifier = (qualifier == null) ? new ArQualifierStruct() : qualifier;
    }

    public ArGetNotificationCount12In( XdrDecodingStream xdr )
              throws OncRpcException, IOException {
      xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
                throws OncRpcException, IOException {
      control.xdrEncode(xdr);
      qualifier.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
                throws OncRpcException, IOException {
      // Decoding follows the same control-then-qualifier order as xdrEncode; if the qualifier read
      // throws, control has already been replaced.
      control = new ArControlStruct12(xdr);
      qualifier = new ArQualifierStruct(xdr);
    }

}
// End of ArGetNotificationCount12In.java
