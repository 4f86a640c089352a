/*
 * Holds the arguments of one list-entry request with six fields and converts them to and from XDR.
 * It is set up by a constructor and setters before xdrEncode, or read through the decoding
 * constructor, which calls xdrDecode. Both methods use one field order, and that order is the
 * layout on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntry2In
  extends ArRpcXdrIn
  implements XdrAble, Serializable
{
  public ArControlStruct2 control;
  public String schema = "";
  
  public ArQualifierStruct qualifier;
  
  public ArSortList sortList;
  public int maxRetrieve;
  public int mask;
  
  public void setControl(ArControlStruct2 x)
  {
    this.control = x;
  }
  
  public ArControlStruct2 getControl()
  {
    return this.control;
  }
  
  public void setSchema(String x)
  {
    this.schema = x;
  }
  
  public String getSchema()
  {
    return this.schema;
  }
  
  public void setQualifier(ArQualifierStruct x)
  {
    this.qualifier = x;
  }
  
  public ArQualifierStruct getQualifier()
  {
    return this.qualifier;
  }
  
  public void setSortList(ArSortList x)
  {
    this.sortList = x;
  }
  
  public ArSortList getSortList()
  {
    return this.sortList;
  }
  
  public void setMaxRetrieve(int x)
  {
    this.maxRetrieve = x;
  }
  
  public int getMaxRetrieve()
  {
    return this.maxRetrieve;
  }
  
  public void setMask(int x)
  {
    this.mask = x;
  }
  
  public int getMask()
  {
    return this.mask;
  }
  
  /**
   * Fills all three object fields so xdrEncode can run; schema keeps its empty initial value, and
   * maxRetrieve and mask stay 0.
   */
  public ArGetListEntry2In()
  {
    setControl(new ArControlStruct2());
    setQualifier(new ArQualifierStruct());
    setSortList(new ArSortList());
  }
  
  /**
   * Null object arguments become empty instances and a null schema becomes empty; the other values
   * are kept by reference, and ints are stored unchecked.
   */
  public ArGetListEntry2In(ArControlStruct2 control, String schema, ArQualifierStruct qualifier, ArSortList sortList, int maxRetrieve, int mask)
  {
    this.control = (control == null ? new ArControlStruct2() : control);
    this.schema = (schema == null ? "" : schema);
    this.qualifier = (qualifier == null ? new ArQualifierStruct() : qualifier);
    this.sortList = (sortList == null ? new ArSortList() : sortList);
    this.maxRetrieve = maxRetrieve;
    this.mask = mask;
  }
  
  public ArGetListEntry2In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
  
  /**
   * Every object field is dereferenced here, so none may be null; schema "ab" encodes as 4 + 2 + 2
   * = 8 bytes, and each int as 4.
   */
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    xdr.xdrEncodeString(this.schema);
    this.qualifier.xdrEncode(xdr);
    this.sortList.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.maxRetrieve);
    xdr.xdrEncodeInt(this.mask);
  }
  
  /**
   * Mirrors xdrEncode step for step; a throw part-way leaves earlier fields replaced and later
   * ones as they were.
   */
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct2(xdr);
    this.schema = xdr.xdrDecodeString();
    this.qualifier = new ArQualifierStruct(xdr);
    this.sortList = new ArSortList(xdr);
    this.maxRetrieve = xdr.xdrDecodeInt();
    this.mask = xdr.xdrDecodeInt();
  }
  
  private static final long serialVersionUID = 7101510860859571569L;
}
