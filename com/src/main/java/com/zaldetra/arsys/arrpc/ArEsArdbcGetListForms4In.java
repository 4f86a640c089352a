/*
 * Wraps a single control structure as the whole request and moves it to and from XDR, where it is
 * the only field on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetListForms4In extends ArRpcXdrIn implements XdrAble, Serializable
   {
   public ArEsRpcControlStruct control;

   public void setControl(ArEsRpcControlStruct x) {this.control = x;}
   public ArEsRpcControlStruct getControl() {return this.control;}


   public ArEsArdbcGetListForms4In()
      {
      setControl(new ArEsRpcControlStruct());
      }

   public ArEsArdbcGetListForms4In(ArEsRpcControlStruct control)
      {
      // A null control is replaced by a fresh default, so xdrEncode always has an object to call.
      this.control = (control == null ? new ArEsRpcControlStruct() : control);
      }

   public ArEsArdbcGetListForms4In(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      xdrDecode(xdr);
      }

   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
      {
      control.xdrEncode(xdr);
      }

   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      // Replaces control with a new object decoded from the stream instead of filling the existing
      // one.
      control = new ArEsRpcControlStruct(xdr);
      }

	/**
	 * Java serialization checks this value when it reads an object back; XDR encoding does not use
	 * it.
	 */
	private static final long serialVersionUID = 2743287022386406546L;


   }
