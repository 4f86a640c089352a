/*
 * Carries an owner's integer type and an ArNameType8 name over XDR. The type word is written
 * before the name and read back in that same order. The wire layout matches ArContainerOwnerObj
 * except that the name is encoded by ArNameType8.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArContainerOwnerObj8 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 6546301257587586093L;
  
  public int type;

  public ArNameType8 ownerName;

  public void setType(int x)
  {
    type = x;
  }

  public int getType()
  {
    return type;
  }

  public void setOwnerName(ArNameType8 x)
  {
    ownerName = x;
  }

  public ArNameType8 getOwnerName()
  {
    return ownerName;
  }

  public ArContainerOwnerObj8()
  {
    setOwnerName(new ArNameType8());
  }

  public ArContainerOwnerObj8(int type, ArNameType8 ownerName)
  {
    this.type = type;
    // When no name is given, an empty ArNameType8 is stored, so encoding can always call
    // ownerName.xdrEncode.
    this.ownerName = (ownerName == null ? new ArNameType8() : ownerName);
  }

  public ArContainerOwnerObj8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    xdr.xdrEncodeInt(this.type);
    this.ownerName.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    this.type = xdr.xdrDecodeInt();
    // A fresh name object replaces the current one, so a name shared with another owner object
    // stays unchanged.
    this.ownerName = new ArNameType8(xdr);
  }
}
