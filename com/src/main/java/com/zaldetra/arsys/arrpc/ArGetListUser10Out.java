/*
 * Holds a reply of three nested objects (control, userList and status) and converts it to and from
 * XDR. xdrEncode has each object encode itself in the order control, userList, status, and
 * xdrDecode rebuilds them from the stream in that order, so the sequence must match on both sides.
 * getControl and getStatus override supertype methods, letting shared code inspect the control
 * block and status list of any reply.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListUser10Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public ArUserInfoList10 userList;
	public ArStatusList6 status;

   public void setControl( ArControlStruct6  x ) {
      this.control = x;
   }
  
   @Override
   public ArControlStruct6  getControl( ) {
      return control;
   }
   public void setUserList( ArUserInfoList10  x ) {
      this.userList = x;
   }
  
   public ArUserInfoList10  getUserList( ) {
      return userList;
   }
   public void setStatus( ArStatusList6  x ) {
      this.status = x;
   }
  
   @Override
   public ArStatusList6  getStatus( ) {
      return status;
   }

   private static final long serialVersionUID = -4511904306852823796L;

   /**
    * Fills all three fields with fresh objects, so a default reply can be encoded without further
    * setup.
    */
   public ArGetListUser10Out() {
   setControl(new ArControlStruct6());
   setUserList(new ArUserInfoList10());
   setStatus(new ArStatusList6());
   }

   /**
    * Construct a new <code>ArGetListUser10Out</code> object.
    *
    */
   public ArGetListUser10Out(ArControlStruct6 control, ArUserInfoList10 userList, ArStatusList6 status) {
       // Each null argument is replaced by a new default object, because xdrEncode calls a method
       // on every field.
       this.control = control == null ? new ArControlStruct6() : control;
       this.userList = userList == null ? new ArUserInfoList10() : userList;
       this.status = status == null ? new ArStatusList6() : status;
   }

   //
   // Construct a new <code>ArGetListUser10Out</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListUser10Out(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListUser10Out</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      // The user list sits between control and status on the wire, and xdrDecode must read it in
      // the same place.
      this.control.xdrEncode(xdr);
      this.userList.xdrEncode(xdr);
      this.status.xdrEncode(xdr);
   }

   //
   // Decode (deserialize) this <code>ArGetListUser10Out</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      // Decoding creates new objects for all three fields, so lists obtained earlier through the
      // getters are not refreshed.
      control = new ArControlStruct6(xdr);
      userList = new ArUserInfoList10(xdr);
      status = new ArStatusList6(xdr);
   }

}
