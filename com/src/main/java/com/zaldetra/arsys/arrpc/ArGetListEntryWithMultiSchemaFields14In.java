/*
 * Holds the arguments of one list-entry request for ONC RPC transfer: five structured parts, two
 * retrieval counts, a locale flag and a mask. Callers fill it through a constructor or the
 * setters, then xdrEncode writes every member to the stream in one fixed order. The receiving side
 * uses the stream constructor, whose xdrDecode reads the members back in that same order. Each
 * decode builds new member objects rather than updating the old ones.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntryWithMultiSchemaFields14In extends ArRpcXdrIn implements XdrAble, Serializable
{
  /**
   * Fixes the Java serialization identity; changing it makes earlier serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -1974203767147169311L;

  public ArControlStruct12 control;

  public void setControl(ArControlStruct12 x)
  {
    control = x;
  }

  public ArControlStruct12 getControl()
  {
    return control;
  }

  public ArMultiSchemaQueryFromList queryFromList;

  public void setQueryFromList(ArMultiSchemaQueryFromList x)
  {
    queryFromList = x;
  }

  public ArMultiSchemaQueryFromList getQueryFromList()
  {
    return queryFromList;
  }

  public ArMultiSchemaFieldIdList getListFields;

  public void setGetListFields(ArMultiSchemaFieldIdList x)
  {
    getListFields = x;
  }

  public ArMultiSchemaFieldIdList getGetListFields()
  {
    return getListFields;
  }

  public ArMultiSchemaQualifierStruct qualifier;

  public void setQualifier(ArMultiSchemaQualifierStruct x)
  {
    qualifier = x;
  }

  public ArMultiSchemaQualifierStruct getQualifier()
  {
    return qualifier;
  }

  public ArMultiSchemaSortList sortList;

  public void setSortList(ArMultiSchemaSortList x)
  {
    sortList = x;
  }

  public ArMultiSchemaSortList getSortList()
  {
    return sortList;
  }

  /**
   * Sent as a raw XDR int with no range check here, so zero or negative values reach the wire
   * unchanged.
   */
  public int firstRetrieve;

  public void setFirstRetrieve(int x)
  {
    firstRetrieve = x;
  }

  public int getFirstRetrieve()
  {
    return firstRetrieve;
  }

  public int maxRetrieve;

  public void setMaxRetrieve(int x)
  {
    maxRetrieve = x;
  }

  public int getMaxRetrieve()
  {
    return maxRetrieve;
  }

  public ArBoolean useLocale;

  public void setUseLocale(ArBoolean x)
  {
    useLocale = x;
  }

  public ArBoolean getUseLocale()
  {
    return useLocale;
  }

  public int mask;

  public void setMask(int x)
  {
    mask = x;
  }

  public int getMask()
  {
    return mask;
  }

  /**
   * Creates empty struct members so xdrEncode can run at once; the three int fields keep Java's
   * default of 0.
   */
  public ArGetListEntryWithMultiSchemaFields14In()
  {
    setControl(new ArControlStruct12());
    setQueryFromList(new ArMultiSchemaQueryFromList());
    setGetListFields(new ArMultiSchemaFieldIdList());
    setQualifier(new ArMultiSchemaQualifierStruct());
    setSortList(new ArMultiSchemaSortList());
    setUseLocale(new ArBoolean());
  }

  /**
   * A null object argument is replaced by a fresh empty instance so xdrEncode finds something to
   * encode; non-null arguments are stored by reference, not copied.
   */
  public ArGetListEntryWithMultiSchemaFields14In(ArControlStruct12 control, ArMultiSchemaQueryFromList queryFromList, ArMultiSchemaFieldIdList getListFields, ArMultiSchemaQualifierStruct qualifier, ArMultiSchemaSortList sortList, int firstRetrieve, int maxRetrieve, ArBoolean useLocale, int mask)
  {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.queryFromList = (queryFromList == null ? new ArMultiSchemaQueryFromList() : queryFromList);
    this.getListFields = (getListFields == null ? new ArMultiSchemaFieldIdList() : getListFields);
    this.qualifier = (qualifier == null ? new ArMultiSchemaQualifierStruct() : qualifier);
    this.sortList = (sortList == null ? new ArMultiSchemaSortList() : sortList);
    this.firstRetrieve = firstRetrieve;
    this.maxRetrieve = maxRetrieve;
    this.useLocale = (useLocale == null ? new ArBoolean() : useLocale);
    this.mask = mask;
  }

  public ArGetListEntryWithMultiSchemaFields14In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * This order is the wire layout and must match xdrDecode line for line; swapping two steps makes
   * the peer read one member's bytes as another's. A member set to null through its setter makes
   * this throw NullPointerException.
   */
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.queryFromList.xdrEncode(xdr);
    this.getListFields.xdrEncode(xdr);
    this.qualifier.xdrEncode(xdr);
    this.sortList.xdrEncode(xdr);
    // Each int is one four-byte XDR word.
    xdr.xdrEncodeInt(this.firstRetrieve);
    xdr.xdrEncodeInt(this.maxRetrieve);
    this.useLocale.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.mask);
  }

  /**
   * Any exception from a member stops decoding partway and propagates; members already read stay
   * replaced, while later ones keep their prior values.
   */
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct12(xdr);
    this.queryFromList = new ArMultiSchemaQueryFromList(xdr);
    this.getListFields = new ArMultiSchemaFieldIdList(xdr);
    this.qualifier = new ArMultiSchemaQualifierStruct(xdr);
    this.sortList = new ArMultiSchemaSortList(xdr);
    this.firstRetrieve = xdr.xdrDecodeInt();
    this.maxRetrieve = xdr.xdrDecodeInt();
    this.useLocale = new ArBoolean(xdr);
    this.mask = xdr.xdrDecodeInt();
  }
}
