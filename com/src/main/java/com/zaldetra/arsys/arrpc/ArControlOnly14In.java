/*
 * Request argument that carries only an ArControlStruct12 control block. Its whole XDR form is
 * that block's encoding, with nothing written before or after it. getControl overrides the
 * ArRpcXdrIn method, so code that works through the base type reaches this block.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArControlOnly14In extends ArRpcXdrIn implements XdrAble, Serializable
{
  private static final long serialVersionUID = -80596386939689588L;
  
  public ArControlStruct12 control;

  public void setControl(ArControlStruct12 x)
  {
    control = x;
  }

  @Override
  public ArControlStruct12 getControl()
  {
    return control;
  }

  public ArControlOnly14In()
  {
    setControl(new ArControlStruct12());
  }

  public ArControlOnly14In(ArControlStruct12 control)
  {
    // A null control is swapped for a default block, so xdrEncode never dereferences null.
    this.control = (control == null ? new ArControlStruct12() : control);
  }

  public ArControlOnly14In(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // The control block is rebuilt from the stream, so it replaces any block that was set before.
    this.control = new ArControlStruct12(xdr);
  }
}
