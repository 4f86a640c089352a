/*
 * Holds the arguments of a list-entry request for ONC RPC transfer. Besides query sources, a field
 * list, a qualifier, a sort list, two retrieval counts, a locale flag and a mask, it carries a
 * groupBy field list and a having qualifier. Values go in through a constructor or the setters,
 * and xdrEncode writes every member in a fixed order. xdrDecode, which the stream constructor also
 * runs, reads the members back in that order into new objects, with groupBy and having coming
 * last, after mask.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntryWithMultiSchemaFields17In extends ArRpcXdrIn implements XdrAble, Serializable
{
  /**
   * Fixes the Java serialization identity; changing it breaks deserialization of earlier
   * serialized instances.
   */
  private static final long serialVersionUID = -669841452306393414L;

  public ArControlStruct12 control;

  public void setControl(ArControlStruct12 x)
  {
    control = x;
  }

  public ArControlStruct12 getControl()
  {
    return control;
  }

  public ArMultiSchemaFuncQueryFromList queryFromList;

  public void setQueryFromList(ArMultiSchemaFuncQueryFromList x)
  {
    queryFromList = x;
  }

  public ArMultiSchemaFuncQueryFromList getQueryFromList()
  {
    return queryFromList;
  }

  public ArMultiSchemaFieldFuncList getListFields;

  public void setGetListFields(ArMultiSchemaFieldFuncList x)
  {
    getListFields = x;
  }

  public ArMultiSchemaFieldFuncList getGetListFields()
  {
    return getListFields;
  }

  public ArMultiSchemaQualifierStruct17 qualifier;

  public void setQualifier(ArMultiSchemaQualifierStruct17 x)
  {
    qualifier = x;
  }

  public ArMultiSchemaQualifierStruct17 getQualifier()
  {
    return qualifier;
  }

  public ArMultiSchemaSortList17 sortList;

  public void setSortList(ArMultiSchemaSortList17 x)
  {
    sortList = x;
  }

  public ArMultiSchemaSortList17 getSortList()
  {
    return sortList;
  }

  /**
   * Raw int passed through unchecked; zero or negative values are encoded as given.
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
   * Encoded and decoded right after mask, as the second-to-last member of the wire layout.
   */
  public ArMultiSchemaFieldIdList17 groupBy;

  public void setGroupBy(ArMultiSchemaFieldIdList17 x)
  {
    groupBy = x;
  }

  public ArMultiSchemaFieldIdList17 getGroupBy()
  {
    return groupBy;
  }

  /**
   * Last member on the wire; decoding stops right after it, so any bytes that follow in the stream
   * are left unread by this class.
   */
  public ArMultiSchemaFuncQualifierStruct having;

  public void setHaving(ArMultiSchemaFuncQualifierStruct x)
  {
    having = x;
  }

  public ArMultiSchemaFuncQualifierStruct getHaving()
  {
    return having;
  }

  /**
   * Fills all eight object members with empty instances so xdrEncode can run at once;
   * firstRetrieve, maxRetrieve and mask stay 0.
   */
  public ArGetListEntryWithMultiSchemaFields17In()
  {
    setControl(new ArControlStruct12());
    setQueryFromList(new ArMultiSchemaFuncQueryFromList());
    setGetListFields(new ArMultiSchemaFieldFuncList());
    setQualifier(new ArMultiSchemaQualifierStruct17());
    setSortList(new ArMultiSchemaSortList17());
    setUseLocale(new ArBoolean());
    setGroupBy(new ArMultiSchemaFieldIdList17());
    setHaving(new ArMultiSchemaFuncQualifierStruct());
  }

  /**
   * Each null object argument becomes a fresh empty instance; for example, null for having still
   * leaves a member that xdrEncode can write. Other arguments are kept by reference, not copied.
   */
  public ArGetListEntryWithMultiSchemaFields17In(ArControlStruct12 control, ArMultiSchemaFuncQueryFromList queryFromList, ArMultiSchemaFieldFuncList getListFields, ArMultiSchemaQualifierStruct17 qualifier, ArMultiSchemaSortList17 sortList, int firstRetrieve, int maxRetrieve, ArBoolean useLocale, int mask, ArMultiSchemaFieldIdList17 groupBy, ArMultiSchemaFuncQualifierStruct having)
  {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.queryFromList = (queryFromList == null ? new ArMultiSchemaFuncQueryFromList() : queryFromList);
    this.getListFields = (getListFields == null ? new ArMultiSchemaFieldFuncList() : getListFields);
    this.qualifier = (qualifier == null ? new ArMultiSchemaQualifierStruct17() : qualifier);
    this.sortList = (sortList == null ? new ArMultiSchemaSortList17() : sortList);
    this.firstRetrieve = firstRetrieve;
    this.maxRetrieve = maxRetrieve;
    this.useLocale = (useLocale == null ? new ArBoolean() : useLocale);
    this.mask = mask;
    this.groupBy = (groupBy == null ? new ArMultiSchemaFieldIdList17() : groupBy);
    this.having = (having == null ? new ArMultiSchemaFuncQualifierStruct() : having);
  }

  /**
   * Creates the object straight from the stream; an OncRpcException or IOException from any member
   * aborts construction.
   */
  public ArGetListEntryWithMultiSchemaFields17In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * The sequence is the wire layout and must match xdrDecode step for step: eleven members, with
   * groupBy and having after mask. A member set to null via its setter makes this throw
   * NullPointerException.
   */
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.queryFromList.xdrEncode(xdr);
    this.getListFields.xdrEncode(xdr);
    this.qualifier.xdrEncode(xdr);
    this.sortList.xdrEncode(xdr);
    // Each int occupies one four-byte XDR word.
    xdr.xdrEncodeInt(this.firstRetrieve);
    xdr.xdrEncodeInt(this.maxRetrieve);
    this.useLocale.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.mask);
    this.groupBy.xdrEncode(xdr);
    this.having.xdrEncode(xdr);
  }

  /**
   * Replaces each object member with a new instance built from the stream, so references taken
   * earlier through the getters still see the old values.
   */
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct12(xdr);
    this.queryFromList = new ArMultiSchemaFuncQueryFromList(xdr);
    this.getListFields = new ArMultiSchemaFieldFuncList(xdr);
    this.qualifier = new ArMultiSchemaQualifierStruct17(xdr);
    this.sortList = new ArMultiSchemaSortList17(xdr);
    this.firstRetrieve = xdr.xdrDecodeInt();
    this.maxRetrieve = xdr.xdrDecodeInt();
    this.useLocale = new ArBoolean(xdr);
    this.mask = xdr.xdrDecodeInt();
    this.groupBy = new ArMultiSchemaFieldIdList17(xdr);
    this.having = new ArMultiSchemaFuncQualifierStruct(xdr);
  }
}
