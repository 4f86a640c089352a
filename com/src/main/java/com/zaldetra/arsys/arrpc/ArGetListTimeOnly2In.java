/*
 * Serialises a two-field request, a control block plus a changedSince timestamp, to and from XDR.
 * xdrEncode and xdrDecode both handle control and then the timestamp, so any change to one must be
 * mirrored in the other. The no-argument and field constructors supply default objects where
 * needed, and the stream constructor simply runs xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListTimeOnly2In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public ArTimestamp changedSince;

   public void setControl( ArControlStruct2  x ) {
      this.control = x;
   }
  
   @Override
   public ArControlStruct2  getControl( ) {
      return control;
   }
   public void setChangedSince( ArTimestamp  x ) {
      this.changedSince = x;
   }
  
   public ArTimestamp  getChangedSince( ) {
      return changedSince;
   }

   private static final long serialVersionUID = 5221360280904735449L;

   /**
    * Both fields get fresh default objects, so an instance made this way can be encoded right
    * away.
    */
   public ArGetListTimeOnly2In() {
   setControl(new ArControlStruct2());
   setChangedSince(new ArTimestamp());
   }

   /**
    * Construct a new <code>ArGetListTimeOnly2In</code> object.
    *
    */
   public ArGetListTimeOnly2In(ArControlStruct2 control, ArTimestamp changedSince) {
       // A null control or timestamp becomes a new default object rather than being stored as
       // null.
       this.control = control == null ? new ArControlStruct2() : control;
       this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
   }

   //
   // Construct a new <code>ArGetListTimeOnly2In</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListTimeOnly2In(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListTimeOnly2In</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      // The writes follow field order; the reader depends on control arriving before changedSince.
      this.control.xdrEncode(xdr);
      this.changedSince.xdrEncode(xdr);
   }

   //
   // Decode (deserialize) this <code>ArGetListTimeOnly2In</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      // Each call builds new objects from the stream and drops the previous ones.
      control = new ArControlStruct2(xdr);
      changedSince = new ArTimestamp(xdr);
   }

}
