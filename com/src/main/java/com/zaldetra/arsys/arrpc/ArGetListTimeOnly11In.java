/*
 * Wraps a request that carries only a control block and a changedSince timestamp, converting both
 * to and from XDR. xdrEncode writes control and then changedSince, and xdrDecode reads them in
 * that same order, so the two methods must stay in step. Each constructor leaves both fields
 * holding objects, whether supplied values, fresh defaults, or objects decoded from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListTimeOnly11In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct11 control;
	public ArTimestamp changedSince;

   public void setControl( ArControlStruct11  x ) {
      this.control = x;
   }
  
   @Override
   public ArControlStruct11  getControl( ) {
      return control;
   }
   public void setChangedSince( ArTimestamp  x ) {
      this.changedSince = x;
   }
  
   public ArTimestamp  getChangedSince( ) {
      return changedSince;
   }

   private static final long serialVersionUID = 7055661969648602385L;

   public ArGetListTimeOnly11In() {
   setControl(new ArControlStruct11());
   setChangedSince(new ArTimestamp());
   }

   /**
    * Construct a new <code>ArGetListTimeOnly11In</code> object.
    *
    */
   public ArGetListTimeOnly11In(ArControlStruct11 control, ArTimestamp changedSince) {
       // A null argument is replaced by a fresh default so that xdrEncode can call into both
       // fields.
       this.control = control == null ? new ArControlStruct11() : control;
       this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
   }

   //
   // Construct a new <code>ArGetListTimeOnly11In</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListTimeOnly11In(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListTimeOnly11In</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      // Control is written first; a reader that expected the timestamp first would misread both
      // values.
      this.control.xdrEncode(xdr);
      this.changedSince.xdrEncode(xdr);
   }

   //
   // Decode (deserialize) this <code>ArGetListTimeOnly11In</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      // Decoding replaces both objects rather than updating them in place.
      control = new ArControlStruct11(xdr);
      changedSince = new ArTimestamp(xdr);
   }

}
