/*
 * Represents a request whose only content is a control block and a changedSince timestamp, with
 * XDR encoding and decoding. Both directions handle control first and the timestamp second, and
 * that shared order is what lets the two sides read each other's bytes. getControl overrides a
 * supertype method, so generic code can reach the control block; the constructors all leave both
 * fields non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListTimeOnly12In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public ArTimestamp changedSince;

   public void setControl( ArControlStruct12  x ) {
      this.control = x;
   }
  
   @Override
   public ArControlStruct12  getControl( ) {
      return control;
   }
   public void setChangedSince( ArTimestamp  x ) {
      this.changedSince = x;
   }
  
   public ArTimestamp  getChangedSince( ) {
      return changedSince;
   }

   private static final long serialVersionUID = -4734660971540286693L;

   public ArGetListTimeOnly12In() {
   setControl(new ArControlStruct12());
   setChangedSince(new ArTimestamp());
   }

   /**
    * Construct a new <code>ArGetListTimeOnly12In</code> object.
    *
    */
   public ArGetListTimeOnly12In(ArControlStruct12 control, ArTimestamp changedSince) {
       // Nulls are swapped for newly built defaults, keeping xdrEncode free of null fields.
       this.control = control == null ? new ArControlStruct12() : control;
       this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
   }

   //
   // Construct a new <code>ArGetListTimeOnly12In</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListTimeOnly12In(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListTimeOnly12In</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      // Each nested object writes its own bytes, so the layout is control's encoding followed
      // directly by the timestamp's.
      this.control.xdrEncode(xdr);
      this.changedSince.xdrEncode(xdr);
   }

   //
   // Decode (deserialize) this <code>ArGetListTimeOnly12In</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      // New objects are built from the stream, and any earlier references still point at the old
      // ones.
      control = new ArControlStruct12(xdr);
      changedSince = new ArTimestamp(xdr);
   }

}
