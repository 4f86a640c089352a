/*
 * Holds the five arguments of one request and moves them to and from an XDR stream. xdrEncode
 * writes control, fileType, name, id2 and changedSince in that order, and xdrDecode reads them
 * back in the same order, so together the two methods fix the wire layout. An instance is built in
 * one of three ways: with defaults, with caller values where null objects become fresh defaults,
 * or by decoding straight from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSupportFile8In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public int fileType;
	/**
	 * Starts as the empty string, which XDR writes as a single 4-byte zero length; "ab" would take
	 * 8 bytes: length 2, two data bytes, two pad bytes.
	 */
	public String name = "";
	public ArInternalId id2;
	public ArTimestamp changedSince;

   public void setControl( ArControlStruct6  x ) {
      this.control = x;
   }
  
   @Override
   public ArControlStruct6  getControl( ) {
      return control;
   }
   public void setFileType( int  x ) {
      this.fileType = x;
   }
  
   public int  getFileType( ) {
      return fileType;
   }
   public void setName( String  x ) {
      this.name = x;
   }
  
   public String  getName( ) {
      return name;
   }
   public void setId2( ArInternalId  x ) {
      this.id2 = x;
   }
  
   public ArInternalId  getId2( ) {
      return id2;
   }
   public void setChangedSince( ArTimestamp  x ) {
      this.changedSince = x;
   }
  
   public ArTimestamp  getChangedSince( ) {
      return changedSince;
   }

   private static final long serialVersionUID = -3342863288716589743L;

   /**
    * fileType stays at 0 and name stays empty, but each nested field gets an object so that
    * xdrEncode has something to call into.
    */
   public ArGetListSupportFile8In() {
   setControl(new ArControlStruct6());
   setId2(new ArInternalId());
   setChangedSince(new ArTimestamp());
   }

   /**
    * Construct a new <code>ArGetListSupportFile8In</code> object.
    *
    */
   public ArGetListSupportFile8In(ArControlStruct6 control, int fileType, String  name, ArInternalId id2, ArTimestamp changedSince) {
       // Null objects become fresh defaults and a null name becomes the empty string; the setters
       // do no such check and store null as given.
       this.control = control == null ? new ArControlStruct6() : control;
	this.fileType = fileType;
	this.name = name == null ? "" : name;
       this.id2 = id2 == null ? new ArInternalId() : id2;
       this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
   }

   //
   // Construct a new <code>ArGetListSupportFile8In</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListSupportFile8In(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListSupportFile8In</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      // The order of these writes must match xdrDecode exactly, because swapping two of them
      // shifts every later field for the reader.
      this.control.xdrEncode(xdr);
      xdr.xdrEncodeInt(fileType);
      xdr.xdrEncodeString(name);
      this.id2.xdrEncode(xdr);
      this.changedSince.xdrEncode(xdr);
   }

   //
   // Decode (deserialize) this <code>ArGetListSupportFile8In</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      // New nested objects are built from the stream instead of filling the existing ones, so
      // references taken earlier keep the old values.
      control = new ArControlStruct6(xdr);
      fileType = xdr.xdrDecodeInt();
      name = xdr.xdrDecodeString();
      id2 = new ArInternalId(xdr);
      changedSince = new ArTimestamp(xdr);
   }

}
