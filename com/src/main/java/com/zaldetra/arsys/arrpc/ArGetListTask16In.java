/*
 * Packs the arguments of one request (a control block, an owner name, a changedSince timestamp,
 * and the ints state and mask) and converts them to and from XDR. xdrEncode emits the fields in
 * declaration order and xdrDecode consumes them in the same order; that shared order is the whole
 * wire contract. After either the no-argument or the field constructor, control and changedSince
 * hold objects, and the stream constructor fills every field from xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListTask16In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct12 control;
	/**
	 * Initialised to the empty string so the no-argument constructor, which never sets it, still
	 * leaves a usable value.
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

   private static final long serialVersionUID = 1508340739296123719L;

   /**
    * Only the two object fields are created here; state and mask start at 0.
    */
   public ArGetListTask16In() {
   setControl(new ArControlStruct12());
   setChangedSince(new ArTimestamp());
   }

   /**
    * Construct a new <code>ArGetListTask16In</code> object.
    *
    */
   public ArGetListTask16In(ArControlStruct12 control, String  owner, ArTimestamp changedSince, int state, int mask) {
       this.control = control == null ? new ArControlStruct12() : control;
	// Null owner maps to "", and null control or timestamp maps to a newly built default.
	this.owner = owner == null ? "" : owner;
       this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	this.state = state;
	this.mask = mask;
   }

   //
   // Construct a new <code>ArGetListTask16In</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListTask16In(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListTask16In</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      this.control.xdrEncode(xdr);
      // The owner string goes out as a 4-byte length followed by its bytes padded to a multiple of
      // four; for example, "abcde" takes 4 + 5 + 3 = 12 bytes.
      xdr.xdrEncodeString(owner);
      this.changedSince.xdrEncode(xdr);
      xdr.xdrEncodeInt(state);
      xdr.xdrEncodeInt(mask);
   }

   //
   // Decode (deserialize) this <code>ArGetListTask16In</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      control = new ArControlStruct12(xdr);
      // The string must be read here, between control and the timestamp, mirroring xdrEncode;
      // moving it would shift state and mask.
      owner = xdr.xdrDecodeString();
      changedSince = new ArTimestamp(xdr);
      state = xdr.xdrDecodeInt();
      mask = xdr.xdrDecodeInt();
   }

}
