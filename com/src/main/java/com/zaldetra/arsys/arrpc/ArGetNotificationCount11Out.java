/*
 * Carries a control structure, an int count and a status list, and codes them on an XDR stream in
 * that order. The default and field constructors make both object members non-null so xdrEncode
 * can call their encoders; the stream constructor fills all three by decoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetNotificationCount11Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct11 control;
    /**
     * Plain int with no range check; it goes out as one four-byte big-endian XDR integer, so 7
     * becomes 00 00 00 07 and negative values use two's complement.
     */
    public int notifCount;
    public ArStatusList6 status;
    private static final long serialVersionUID = -6978927779842187901L;

   public void setControl( ArControlStruct11 x ) { control = x; }
   public ArControlStruct11 getControl() { return control; }

   public void setNotifCount( int x ) { notifCount = x; }
   public int getNotifCount() { return notifCount; }

   public void setStatus( ArStatusList6 x ) { status = x; }
   public ArStatusList6 getStatus() { return status; }


    /**
     * Only the two object members are set; notifCount keeps the Java default of 0.
     */
    public ArGetNotificationCount11Out() {
      setControl( new ArControlStruct11() );
      setStatus( new ArStatusList6() );
    }

    public ArGetNotificationCount11Out( ArControlStruct11 control,
                                        int notifCount,
                                        ArStatusList6 status ) {
      // Null object arguments become fresh empty instances, while the count is stored exactly as
      // given.
      this.control = (control == null) ? new ArControlStruct11() : control;
      this.notifCount = notifCount;
      this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArGetNotificationCount11Out( XdrDecodingStream xdr )
              throws OncRpcException, IOException {
      xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
                throws OncRpcException, IOException {
      control.xdrEncode(xdr);
      xdr.xdrEncodeInt(notifCount);
      status.xdrEncode(xdr);
    }

    /**
     * Reads control, then the four-byte count, then status, matching xdrEncode; a failure after
     * control leaves control already replaced.
     */
    public void xdrDecode( XdrDecodingStream xdr )
                throws OncRpcException, IOException {
      control = new ArControlStruct11(xdr);
      notifCount = xdr.xdrDecodeInt();
      status = new ArStatusList6(xdr);
    }

}
// End of ArGetNotificationCount11Out.java
