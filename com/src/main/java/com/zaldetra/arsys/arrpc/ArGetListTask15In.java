/*
 * Carries the arguments of one request: a control block, an owner string, a changedSince timestamp
 * and two plain ints, state and mask. xdrEncode writes them in that fixed order and xdrDecode
 * reads them back the same way, so the two methods must change together. The no-argument and field
 * constructors leave control and changedSince non-null, while the stream constructor takes every
 * value from xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListTask15In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct12 control;
	/**
	 * Defaults to the empty string, which the no-argument constructor relies on because it sets
	 * only control and changedSince.
	 */
	public String owner = "";
	public ArTimestamp changedSince;
	public int state;
	public int mask;

   public void setControl( ArControlStruct12  x ) {
      this.control = x;
   }
  
   @Override
   public ArControlStruct12  getControl( ) {
      return control;
   }
   public void setOwner( String  x ) {
      this.owner = x;
   }
  
   public String  getOwner( ) {
      return owner;
   }
   public void setChangedSince( ArTimestamp  x ) {
      this.changedSince = x;
   }
  
   public ArTimestamp  getChangedSince( ) {
      return changedSince;
   }
   public void setState( int  x ) {
      this.state = x;
   }
  
   public int  getState( ) {
      return state;
   }
   public void setMask( int  x ) {
      this.mask = x;
   }
  
   public int  getMask( ) {
      return mask;
   }

   private static final long serialVersionUID = 3441062385305465252L;

   /**
    * state and mask keep Java's default of 0 until set.
    */
   public ArGetListTask15In() {
   setControl(new ArControlStruct12());
   setChangedSince(new ArTimestamp());
   }

   /**
    * Construct a new <code>ArGetListTask15In</code> object.
    *
    */
   public ArGetListTask15In(ArControlStruct12 control, String  owner, ArTimestamp changedSince, int state, int mask) {
       this.control = control == null ? new ArControlStruct12() : control;
	// A null owner becomes the empty string, and null objects become fresh defaults.
	this.owner = owner == null ? "" : owner;
       this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	this.state = state;
	this.mask = mask;
   }

   //
   // Construct a new <code>ArGetListTask15In</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListTask15In(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListTask15In</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      this.control.xdrEncode(xdr);
      // Under XDR each int goes out as 4 bytes, so state and mask add 8 bytes after the timestamp.
      xdr.xdrEncodeString(owner);
      this.changedSince.xdrEncode(xdr);
      xdr.xdrEncodeInt(state);
      xdr.xdrEncodeInt(mask);
   }

   //
   // Decode (deserialize) this <code>ArGetListTask15In</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      control = new ArControlStruct12(xdr);
      // Reads in the exact order that xdrEncode wrote; any mismatch misreads everything after it.
      owner = xdr.xdrDecodeString();
      changedSince = new ArTimestamp(xdr);
      state = xdr.xdrDecodeInt();
      mask = xdr.xdrDecodeInt();
   }

}
