/*
 * Carries the arguments of one list-entry request and converts them to and from XDR through the
 * ONC RPC library. An instance is filled by a constructor and setters before xdrEncode, or read
 * from a stream by the decoding constructor, which only calls xdrDecode. The two methods must list
 * the nine fields in one shared order, because nothing else on the wire marks where a field
 * starts.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntry11In
  extends ArRpcXdrIn
  implements XdrAble, Serializable
{
  public ArControlStruct11 control;
  public String schema = "";
  public ArQualifierStruct8 qualifier;
  public ArEntryListFieldList getListFields;
  public ArSortList sortList;
  public int firstRetrieve;
  public int maxRetrieve;
  public ArBoolean useLocale;
  public int mask;
  
  /**
   * Accepts null and stores it; since xdrEncode dereferences every object field, a null here makes
   * encoding fail, so set a value first.
   */
  public void setControl(ArControlStruct11 x)
  {
    this.control = x;
  }
  
  public ArControlStruct11 getControl()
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
  
  public void setQualifier(ArQualifierStruct8 x)
  {
    this.qualifier = x;
  }
  
  public ArQualifierStruct8 getQualifier()
  {
    return this.qualifier;
  }
  
  public void setGetListFields(ArEntryListFieldList x)
  {
    this.getListFields = x;
  }
  
  public ArEntryListFieldList getGetListFields()
  {
    return this.getListFields;
  }
  
  public void setSortList(ArSortList x)
  {
    this.sortList = x;
  }
  
  public ArSortList getSortList()
  {
    return this.sortList;
  }
  
  public void setFirstRetrieve(int x)
  {
    this.firstRetrieve = x;
  }
  
  public int getFirstRetrieve()
  {
    return this.firstRetrieve;
  }
  
  public void setMaxRetrieve(int x)
  {
    this.maxRetrieve = x;
  }
  
  public int getMaxRetrieve()
  {
    return this.maxRetrieve;
  }
  
  public void setUseLocale(ArBoolean x)
  {
    this.useLocale = x;
  }
  
  public ArBoolean getUseLocale()
  {
    return this.useLocale;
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
   * Leaves no object field null, so an instance made here encodes without more setup; the ints
   * stay 0 and schema stays empty.
   */
  public ArGetListEntry11In()
  {
    setControl(new ArControlStruct11());
    setQualifier(new ArQualifierStruct8());
    setGetListFields(new ArEntryListFieldList());
    setSortList(new ArSortList());
    setUseLocale(new ArBoolean());
  }
  
  /**
   * Null object arguments become new empty instances and a null schema becomes empty; other values
   * are kept by reference, not copied, and the ints are taken as passed.
   */
  public ArGetListEntry11In(ArControlStruct11 control, String schema, ArQualifierStruct8 qualifier, ArEntryListFieldList getListFields, ArSortList sortList, int firstRetrieve, int maxRetrieve, ArBoolean useLocale, int mask)
  {
    this.control = (control == null ? new ArControlStruct11() : control);
    this.schema = (schema == null ? "" : schema);
    this.qualifier = (qualifier == null ? new ArQualifierStruct8() : qualifier);
    this.getListFields = (getListFields == null ? new ArEntryListFieldList() : getListFields);
    this.sortList = (sortList == null ? new ArSortList() : sortList);
    this.firstRetrieve = firstRetrieve;
    this.maxRetrieve = maxRetrieve;
    this.useLocale = (useLocale == null ? new ArBoolean() : useLocale);
    this.mask = mask;
  }
  
  public ArGetListEntry11In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
  
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    xdr.xdrEncodeString(this.schema);
    this.qualifier.xdrEncode(xdr);
    this.getListFields.xdrEncode(xdr);
    this.sortList.xdrEncode(xdr);
    // Each int goes out as 4 bytes, signed and big-endian, so firstRetrieve and maxRetrieve add 8
    // bytes and a negative value passes through unchanged.
    xdr.xdrEncodeInt(this.firstRetrieve);
    xdr.xdrEncodeInt(this.maxRetrieve);
    this.useLocale.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.mask);
  }
  
  /**
   * Mirrors xdrEncode field by field; a nested constructor reads just its own part, and an
   * exception part-way leaves this object partly overwritten.
   */
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct11(xdr);
    this.schema = xdr.xdrDecodeString();
    this.qualifier = new ArQualifierStruct8(xdr);
    this.getListFields = new ArEntryListFieldList(xdr);
    this.sortList = new ArSortList(xdr);
    this.firstRetrieve = xdr.xdrDecodeInt();
    this.maxRetrieve = xdr.xdrDecodeInt();
    this.useLocale = new ArBoolean(xdr);
    this.mask = xdr.xdrDecodeInt();
  }
  
  private static final long serialVersionUID = -5432394584572364030L;
}
