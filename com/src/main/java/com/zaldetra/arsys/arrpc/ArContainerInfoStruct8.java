/*
 * Holds a container's name, integer type and owner-object list, and moves them to and from an ONC
 * RPC XDR stream. xdrEncode writes the name, then the type as one 4-byte word, then the owner
 * list. xdrDecode reads the same three in the same order, so the two methods must be changed
 * together. Apart from the stream constructor, the constructors leave both object fields non-null,
 * which xdrEncode needs.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArContainerInfoStruct8 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 2430018715770381569L;
  
  public ArNameType8 name;
  
  public int type;
  
  public ArContainerOwnerObjList8 ownerObjList;

  public void setName(ArNameType8 x)
  {
    name = x;
  }

  public ArNameType8 getName()
  {
    return name;
  }

  public void setType(int x)
  {
    type = x;
  }

  public int getType()
  {
    return type;
  }

  public void setOwnerObjList(ArContainerOwnerObjList8 x)
  {
    ownerObjList = x;
  }

  public ArContainerOwnerObjList8 getOwnerObjList()
  {
    return ownerObjList;
  }

  public ArContainerInfoStruct8()
  {
    setName(new ArNameType8());
    setOwnerObjList(new ArContainerOwnerObjList8());
  }

  public ArContainerInfoStruct8(ArNameType8 name, int type, ArContainerOwnerObjList8 ownerObjList)
  {
    // A null name or owner list is replaced by an empty instance, so xdrEncode can call into both
    // fields without a null check.
    this.name = (name == null ? new ArNameType8() : name);
    this.type = type;
    this.ownerObjList = (ownerObjList == null ? new ArContainerOwnerObjList8() : ownerObjList);
  }

  public ArContainerInfoStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    this.name.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.type);
    this.ownerObjList.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Decoding builds new nested objects from the stream instead of filling the old ones, so
    // references a caller took earlier keep the old values.
    this.name = new ArNameType8(xdr);
    this.type = xdr.xdrDecodeInt();
    this.ownerObjList = new ArContainerOwnerObjList8(xdr);
  }
}
