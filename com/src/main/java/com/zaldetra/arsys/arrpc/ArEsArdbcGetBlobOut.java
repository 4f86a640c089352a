/*
 * Holds a reply made of a control structure, a byte buffer and a status list, and moves it to and
 * from an XDR stream in that fixed field order. The no-argument constructor gives every field an
 * empty default, and the decoding constructor fills every field from the stream. xdrEncode writes
 * the fields in the same order that xdrDecode reads them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetBlobOut extends ArRpcXdrOut implements XdrAble, Serializable
   {
   public ArEsControlStruct control;
   public byte outputBuf[];
   public ArStatusList6 status;

   public void setControl(ArEsControlStruct x) {this.control = x;}
   public ArEsControlStruct getControl() {return this.control;}

   public void setOutputBuf(byte[] x) {this.outputBuf = x;}
   /**
    * Overwrites one element in place; with the default empty buffer, any index throws
    * ArrayIndexOutOfBoundsException.
    */
   public void setOutputBuf(int i, byte x) {this.outputBuf[i] = x;}
   public byte[] getOutputBuf() {return this.outputBuf;}
   public byte getOutputBuf(int i) {return this.outputBuf[i];}

   public void setStatus(ArStatusList6 x) {this.status = x;}
   public ArStatusList6 getStatus() {return this.status;}


   public ArEsArdbcGetBlobOut()
      {
      setControl(new ArEsControlStruct());
      this.outputBuf = new byte[0];
      setStatus(new ArStatusList6());
      }

   public ArEsArdbcGetBlobOut(ArEsControlStruct control, byte[] outputBuf, ArStatusList6 status)
      {
      this.control = (control == null ? new ArEsControlStruct() : control);
      this.outputBuf = outputBuf;
      this.status = (status == null ? new ArStatusList6() : status);
      }

   public ArEsArdbcGetBlobOut(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      xdrDecode(xdr);
      }

   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
      {
      control.xdrEncode(xdr);
      // Writes a four-byte length and then the bytes, padded with zeros to a multiple of four, so
      // a 5-byte buffer takes 12 bytes and an empty one takes 4.
      xdr.xdrEncodeDynamicOpaque(outputBuf);
      status.xdrEncode(xdr);
      }

   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      control = new ArEsControlStruct(xdr);
      outputBuf = xdr.xdrDecodeDynamicOpaque();
      status = new ArStatusList6(xdr);
      }

	/**
	 * Java serialization checks this value when it reads an object back; XDR encoding does not use
	 * it.
	 */
	private static final long serialVersionUID = -1324274727040826L;


   }
