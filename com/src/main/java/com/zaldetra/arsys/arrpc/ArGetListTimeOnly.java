package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Time-only list request that uses the plain ArControlStruct. Its wire layout is control followed
 * by changedSince.
 */
public class ArGetListTimeOnly implements XdrAble, Serializable {

	public ArControlStruct control;
	public ArTimestamp changedSince;

   public void setControl( ArControlStruct  x ) {
      this.control = x;
   }
  
   public ArControlStruct  getControl( ) {
      return control;
   }
   public void setChangedSince( ArTimestamp  x ) {
      this.changedSince = x;
   }
  
   public ArTimestamp  getChangedSince( ) {
      return changedSince;
   }

   private static final long serialVersionUID = -366498100157976094L;

   /**
    * Both fields start as defaults so that xdrEncode never meets a null.
    */
   public ArGetListTimeOnly() {
   setControl(new ArControlStruct());
   setChangedSince(new ArTimestamp());
   }

   /**
    * Construct a new <code>ArGetListTimeOnly</code> object.
    *
    */
   public ArGetListTimeOnly(ArControlStruct control, ArTimestamp changedSince) {
       // A null argument is replaced by a new default object.
       this.control = control == null ? new ArControlStruct() : control;
       this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
   }

   //
   // Construct a new <code>ArGetListTimeOnly</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListTimeOnly(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListTimeOnly</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      // Control must precede changedSince to match xdrDecode.
      this.control.xdrEncode(xdr);
      this.changedSince.xdrEncode(xdr);
   }

   //
   // Decode (deserialize) this <code>ArGetListTimeOnly</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      // Reads in the same two-field order that xdrEncode writes.
      control = new ArControlStruct(xdr);
      changedSince = new ArTimestamp(xdr);
   }

}
