/*
 * Holds the reply to a filter lookup that also carries an enable flag, and moves it to and from an
 * ONC RPC XDR stream. Callers either build it with the no-argument or all-fields constructor and
 * then call xdrEncode, or read it with the decoding constructor, which fills every field through
 * xdrDecode. Both methods handle the thirteen fields in one fixed order, with enable sent as a
 * plain int right after opSet. The accessors only read and write the public fields, and getControl
 * and getStatus also satisfy the ArRpcXdrOut base type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFilter3Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
  public ArControlStruct2 control;
  public int order;
  public ArNameType schema;
  public int opSet;
  /**
   * Plain 32-bit int on the wire, placed between opSet and query in both encode and decode.
   */
  public int enable;
  public ArQualifierStruct query;
  public ArFilterActionList3 actionList;
  /**
   * Encoded as XDR variable-length opaque data: a 4-byte length, the bytes, and zero padding to a
   * multiple of four, so 6 bytes occupy 12.
   */
  public byte helpText[];
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  public byte changeDiary[];
  public ArStatusList status;

  public void setControl(ArControlStruct2 x)
  {
    control = x;
  }

  @Override
  public ArControlStruct2 getControl()
  {
    return control;
  }

  public void setOrder(int x)
  {
    order = x;
  }

  public int getOrder()
  {
    return order;
  }

  public void setSchema(ArNameType x)
  {
    schema = x;
  }

  public ArNameType getSchema()
  {
    return schema;
  }

  public void setOpSet(int x)
  {
    opSet = x;
  }

  public int getOpSet()
  {
    return opSet;
  }

  public void setEnable(int x)
  {
    enable = x;
  }

  public int getEnable()
  {
    return enable;
  }

  public void setQuery(ArQualifierStruct x)
  {
    query = x;
  }

  public ArQualifierStruct getQuery()
  {
    return query;
  }

  public void setActionList(ArFilterActionList3 x)
  {
    actionList = x;
  }

  public ArFilterActionList3 getActionList()
  {
    return actionList;
  }

  public void setHelpText(byte[] x)
  {
    helpText = x;
  }

  /**
   * Changes the current array in place; an index outside 0..length-1, which means every index on
   * the zero-length default, throws ArrayIndexOutOfBoundsException.
   */
  public void setHelpText(int index, byte x)
  {
    helpText[index] = x;
  }

  public byte[] getHelpText()
  {
    // Hands out the stored array rather than a copy, so edits to it change what xdrEncode sends.
    return helpText;
  }

  public byte getHelpText(int index)
  {
    return helpText[index];
  }

  public void setTimestamp(ArTimestamp x)
  {
    timestamp = x;
  }

  public ArTimestamp getTimestamp()
  {
    return timestamp;
  }

  public void setOwner(ArNameType x)
  {
    owner = x;
  }

  public ArNameType getOwner()
  {
    return owner;
  }

  public void setLastChanged(ArNameType x)
  {
    lastChanged = x;
  }

  public ArNameType getLastChanged()
  {
    return lastChanged;
  }

  public void setChangeDiary(byte[] x)
  {
    changeDiary = x;
  }

  public void setChangeDiary(int index, byte x)
  {
    changeDiary[index] = x;
  }

  public byte[] getChangeDiary()
  {
    return changeDiary;
  }

  public byte getChangeDiary(int index)
  {
    return changeDiary[index];
  }

  public void setStatus(ArStatusList x)
  {
    status = x;
  }

  @Override
  public ArStatusList getStatus()
  {
    return status;
  }

  // Constructors
  public ArGetFilter3Out()
  {
    // Leaves no object field null: each gets a new empty instance, both byte arrays become zero
    // length, and order, opSet and enable stay 0.
    setControl(new ArControlStruct2());
    setSchema(new ArNameType());
    setQuery(new ArQualifierStruct());
    setActionList(new ArFilterActionList3());

    helpText = new byte[0];

    setTimestamp(new ArTimestamp());
    setOwner(new ArNameType());
    setLastChanged(new ArNameType());

    changeDiary = new byte[0];

    setStatus(new ArStatusList());
  }

  /**
   * Null object arguments become fresh empty instances, while helpText and changeDiary are kept as
   * given, null included; non-null arguments are stored by reference, not copied.
   */
  public ArGetFilter3Out(ArControlStruct2 control, int order, ArNameType schema, int opSet, int enable,
      ArQualifierStruct query, ArFilterActionList3 actionList, byte[] helpText, ArTimestamp timestamp, ArNameType owner,
      ArNameType lastChanged, byte[] changeDiary, ArStatusList status)
  {
    this.control = ( control == null ? new ArControlStruct2() : control );
    this.order = order;
    this.schema = ( schema == null ? new ArNameType() : schema );
    this.opSet = opSet;
    this.enable = enable;
    this.query = ( query == null ? new ArQualifierStruct() : query );
    this.actionList = ( actionList == null ? new ArFilterActionList3() : actionList );
    this.helpText = helpText;
    this.timestamp = ( timestamp == null ? new ArTimestamp() : timestamp );
    this.owner = ( owner == null ? new ArNameType() : owner );
    this.lastChanged = ( lastChanged == null ? new ArNameType() : lastChanged );
    this.changeDiary = changeDiary;
    this.status = ( status == null ? new ArStatusList() : status );
  }

  /**
   * Fields are set only by xdrDecode, with no defaults applied first; an exception from the stream
   * ends construction, so no half-read reply is returned.
   */
  public ArGetFilter3Out(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    control.xdrEncode(xdr);
    xdr.xdrEncodeInt(order);
    schema.xdrEncode(xdr);
    xdr.xdrEncodeInt(opSet);
    xdr.xdrEncodeInt(enable);
    query.xdrEncode(xdr);
    actionList.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    status.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    control = new ArControlStruct2(xdr);
    order = xdr.xdrDecodeInt();
    schema = new ArNameType(xdr);
    opSet = xdr.xdrDecodeInt();
    enable = xdr.xdrDecodeInt();
    query = new ArQualifierStruct(xdr);
    actionList = new ArFilterActionList3(xdr);
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    owner = new ArNameType(xdr);
    lastChanged = new ArNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList(xdr);
  }

  /**
   * Serialization identity for Java object streams; serialized forms stay compatible only while
   * this value is unchanged.
   */
  private static final long serialVersionUID = 718726340557283506L;
}
