/*
 * Pairs an integer owner type with an owner name and carries them as one XDR record: first the
 * type as a single int word, then the name's own encoding. The decoding constructor and xdrDecode
 * read exactly that order, so a change on one side must be made on the other.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArContainerOwnerObj implements XdrAble, Serializable
{
  private static final long serialVersionUID = 8885000438919586592L;
  
  public int type;

  public ArNameType ownerName;

  public void setType(int x)
  {
    type = x;
  }

  public int getType()
  {
    return type;
  }

  public void setOwnerName(ArNameType x)
  {
    ownerName = x;
  }

  public ArNameType getOwnerName()
  {
    return ownerName;
  }

  public ArContainerOwnerObj()
  {
    setOwnerName(new ArNameType());
  }

  public ArContainerOwnerObj(int type, ArNameType ownerName)
  {
    this.type = type;
    // A null name becomes an empty ArNameType, so xdrEncode does not fail on the name call.
    this.ownerName = (ownerName == null ? new ArNameType() : ownerName);
  }

  public ArContainerOwnerObj(XdrDecodingStream xdr) throws OncRpcException, IOException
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
    // The name is built from the stream only after the type word has been read, which keeps the
    // stream aligned with what xdrEncode wrote.
    this.ownerName = new ArNameType(xdr);
  }
}
