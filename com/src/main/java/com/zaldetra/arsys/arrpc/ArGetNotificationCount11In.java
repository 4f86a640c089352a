/*
 * Pairs a control structure with a qualifier and codes both on an XDR stream, control first. The
 * default and field constructors give each member a non-null instance; the stream constructor
 * builds both from decoded data.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetNotificationCount11In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct11 control;
    public ArQualifierStruct qualifier;
    private static final long serialVersionUID = 3372917583981352903L;

   public void setControl( ArControlStruct11 x ) { control = x; }
   public ArControlStruct11 getControl() { return control; }

   public void setQualifier( ArQualifierStruct x ) { qualifier = x; }
   public ArQualifierStruct getQualifier() { return qualifier; }


    public ArGetNotificationCount11In() {
      setControl( new ArControlStruct11() );
      setQualifier( new ArQualifierStruct() );
    }

    public ArGetNotificationCount11In( ArControlStruct11 control,
                                       ArQualifierStruct qualifier ) {
      // A null argument gets a fresh empty instance; non-null arguments are kept by reference, not
      // copied.
      this.control = (control == null) ? new ArControlStruct11() : control;
      this.qualifier = (qualifier == null) ? new ArQualifierStruct() : qualifier;
    }

    public ArGetNotificationCount11In( XdrDecodingStream xdr )
              throws OncRpcException, IOException {
      xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
                throws OncRpcException, IOException {
      control.xdrEncode(xdr);
      // The qualifier follows control with no separator, so a reader must decode in this same
      // order.
      qualifier.xdrEncode(xdr);
    }

    /**
     * Builds new control and qualifier objects from the stream in the order xdrEncode writes them;
     * if the qualifier read fails, control already holds the new value.
     */
    public void xdrDecode( XdrDecodingStream xdr )
                throws OncRpcException, IOException {
      control = new ArControlStruct11(xdr);
      qualifier = new ArQualifierStruct(xdr);
    }

}
// End of ArGetNotificationCount11In.java
