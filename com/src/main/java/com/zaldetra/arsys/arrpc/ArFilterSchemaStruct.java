/*
 * Pairs an int schema list type with a list of names and moves both over XDR, type first and then
 * the list. The constructors replace a missing list with an empty ArNameList, so xdrEncode always
 * has a list to write unless setSchemaList is later given null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class ArFilterSchemaStruct.
 * 
 * This class implements the XDR representation of a filter's schema API structure.
 */
public class ArFilterSchemaStruct implements XdrAble, Serializable
{

	private static final long serialVersionUID = -3838674800669575810L;
	// instance members
  public int schemaListType;
  public ArNameList schemaList;

  public void setSchemaListType(int x) { schemaListType = x; }
  public int getSchemaListType() { return schemaListType; }

  public void setSchemaList(ArNameList x) { schemaList = x; }
  public ArNameList getSchemaList() { return schemaList; }

  /**
   * Starts with an empty name list so a default instance can be encoded without first setting
   * schemaList.
   */
  public ArFilterSchemaStruct()
  {
    setSchemaList(new ArNameList());
  }

  public ArFilterSchemaStruct(int schemaListType, ArNameList schemaList)
  {
    this.schemaListType = schemaListType;
    // A null list becomes an empty ArNameList, which encodes as an empty list instead of failing.
    this.schemaList = (schemaList == null) ? new ArNameList() : schemaList;
  }

  public ArFilterSchemaStruct(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // The type goes first and xdrDecode reads it first, so both methods must keep this field
    // order.
    xdr.xdrEncodeInt(schemaListType);
    schemaList.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    schemaListType = xdr.xdrDecodeInt();
    schemaList = new ArNameList(xdr);
  }

}
