/*
 * Carries the arguments of one request, a control block, an int userListType and a changedSince
 * timestamp, and converts them to and from XDR. xdrEncode writes control, the int and then the
 * timestamp, and xdrDecode reads them in that order; the two methods must change together. The
 * no-argument and field constructors leave both object fields non-null, and the stream constructor
 * takes everything from xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser11In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct11 control;
	/**
	 * A plain int sent as-is; nothing in this class checks its range.
	 */
	public int userListType;
	public ArTimestamp changedSince;

   public void setControl( ArControlStruct11  x ) {
      this.control = x;
   }
  
   @Override
   public ArControlStruct11  getControl( ) {
      return control;
   }
   public void setUserListType( int  x ) {
      this.userListType = x;
   }
  
   public int  getUserListType( ) {
      return userListType;
   }
   public void setChangedSince( ArTimestamp  x ) {
      this.changedSince = x;
   }
  
   public ArTimestamp  getChangedSince( ) {
      return changedSince;
   }

   private static final long serialVersionUID = -2013097927230821324L;

   /**
    * userListType stays at 0; only the two object fields are created.
    */
   public ArGetListUser11In() {
   setControl(new ArControlStruct11());
   setChangedSince(new ArTimestamp());
   }

   /**
    * Construct a new <code>ArGetListUser11In</code> object.
    *
    */
   public ArGetListUser11In(ArControlStruct11 control, int userListType, ArTimestamp changedSince) {
       // Null objects become fresh defaults, while the int is stored unchanged.
       this.control = control == null ? new ArControlStruct11() : control;
	this.userListType = userListType;
       this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
   }

   //
   // Construct a new <code>ArGetListUser11In</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListUser11In(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListUser11In</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      this.control.xdrEncode(xdr);
      // Written as a 4-byte XDR int between the two nested objects.
      xdr.xdrEncodeInt(userListType);
      this.changedSince.xdrEncode(xdr);
   }

   //
   // Decode (deserialize) this <code>ArGetListUser11In</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      control = new ArControlStruct11(xdr);
      // Must be read after control and before the timestamp, mirroring xdrEncode, or the timestamp
      // would be misread.
      userListType = xdr.xdrDecodeInt();
      changedSince = new ArTimestamp(xdr);
   }

}
