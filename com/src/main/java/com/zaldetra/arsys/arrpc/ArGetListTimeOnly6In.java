/*
 * Moves a request holding just a control block and a changedSince timestamp across an XDR stream.
 * xdrEncode delegates to each nested object in the order control, changedSince, and xdrDecode
 * constructs them from the stream in the same order. Constructors guarantee both fields hold
 * objects, with fresh defaults replacing nulls or missing values.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListTimeOnly6In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public ArTimestamp changedSince;

   public void setControl( ArControlStruct6  x ) {
      this.control = x;
   }
  
   @Override
   public ArControlStruct6  getControl( ) {
      return control;
   }
   public void setChangedSince( ArTimestamp  x ) {
      this.changedSince = x;
   }
  
   public ArTimestamp  getChangedSince( ) {
      return changedSince;
   }

   private static final long serialVersionUID = 7077186134352470981L;

   /**
    * Creates default nested objects so that xdrEncode never meets an empty field on a fresh
    * instance.
    */
   public ArGetListTimeOnly6In() {
   setControl(new ArControlStruct6());
   setChangedSince(new ArTimestamp());
   }

   /**
    * Construct a new <code>ArGetListTimeOnly6In</code> object.
    *
    */
   public ArGetListTimeOnly6In(ArControlStruct6 control, ArTimestamp changedSince) {
       // Null arguments are turned into defaults; the setters, by contrast, store null unchanged.
       this.control = control == null ? new ArControlStruct6() : control;
       this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
   }

   //
   // Construct a new <code>ArGetListTimeOnly6In</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListTimeOnly6In(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListTimeOnly6In</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      // The order control then changedSince is the wire contract that xdrDecode reads back.
      this.control.xdrEncode(xdr);
      this.changedSince.xdrEncode(xdr);
   }

   //
   // Decode (deserialize) this <code>ArGetListTimeOnly6In</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      // Replaces both fields with newly decoded objects rather than reusing the current ones.
      control = new ArControlStruct6(xdr);
      changedSince = new ArTimestamp(xdr);
   }

}
