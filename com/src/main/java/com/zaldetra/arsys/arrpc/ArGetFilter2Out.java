/*
 * Carries the reply to a filter lookup and moves it to and from an ONC RPC XDR stream. A reply is
 * built locally, through the no-argument or the all-fields constructor, and then written with
 * xdrEncode. It can also be read through the decoding constructor, which fills every field from
 * the stream by calling xdrDecode. xdrEncode and xdrDecode walk the same twelve fields in the same
 * order, so a reply written by one is read back field for field by the other. The getters and
 * setters only expose the public fields, and getControl and getStatus also satisfy the ArRpcXdrOut
 * base type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFilter2Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
  public ArControlStruct2 control;
  public int order;
  public ArNameType schema;
  public int opSet;
  public ArQualifierStruct query;
  public ArFilterActionList2 actionList;
  /**
   * Sent as XDR variable-length opaque data: a 4-byte length, the bytes, then zero padding to a
   * multiple of four, so 5 bytes take 12 on the wire.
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

  public void setQuery(ArQualifierStruct x)
  {
    query = x;
  }

  public ArQualifierStruct getQuery()
  {
    return query;
  }

  public void setActionList(ArFilterActionList2 x)
  {
    actionList = x;
  }

  public ArFilterActionList2 getActionList()
  {
    return actionList;
  }

  public void setHelpText(byte[] x)
  {
    helpText = x;
  }

  /**
   * Writes into the existing array in place; index must lie in 0..length-1 or
   * ArrayIndexOutOfBoundsException is thrown, and the zero-length array left by the no-argument
   * constructor rejects every index.
   */
  public void setHelpText(int index, byte x)
  {
    helpText[index] = x;
  }

  public byte[] getHelpText()
  {
    // Returns the stored array itself, not a copy, so changes made through it show up in the next
    // xdrEncode.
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
  public ArGetFilter2Out()
  {
    // Fills every object field with a fresh empty instance and both byte arrays with zero-length
    // arrays, leaving the ints at 0, so the reply can be encoded at once without a null field.
    setControl(new ArControlStruct2());
    setSchema(new ArNameType());
    setQuery(new ArQualifierStruct());
    setActionList(new ArFilterActionList2());

    helpText = new byte[0];

    setTimestamp(new ArTimestamp());
    setOwner(new ArNameType());
    setLastChanged(new ArNameType());

    changeDiary = new byte[0];

    setStatus(new ArStatusList());
  }

  /**
   * A null object argument is replaced by a fresh empty instance, but helpText and changeDiary are
   * stored exactly as passed, including null, and every argument is kept by reference.
   */
  public ArGetFilter2Out(ArControlStruct2 control, int order, ArNameType schema, int opSet, ArQualifierStruct query,
      ArFilterActionList2 actionList, byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged,
      byte[] changeDiary, ArStatusList status)
  {
    this.control = ( control == null ? new ArControlStruct2() : control );
    this.order = order;
    this.schema = ( schema == null ? new ArNameType() : schema );
    this.opSet = opSet;
    this.query = ( query == null ? new ArQualifierStruct() : query );
    this.actionList = ( actionList == null ? new ArFilterActionList2() : actionList );
    this.helpText = helpText;
    this.timestamp = ( timestamp == null ? new ArTimestamp() : timestamp );
    this.owner = ( owner == null ? new ArNameType() : owner );
    this.lastChanged = ( lastChanged == null ? new ArNameType() : lastChanged );
    this.changeDiary = changeDiary;
    this.status = ( status == null ? new ArStatusList() : status );
  }

  /**
   * Runs no default initialisation; every field comes from the stream, and any failure part way
   * through propagates as an exception instead of returning a partly filled reply.
   */
  public ArGetFilter2Out(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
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
    query = new ArQualifierStruct(xdr);
    actionList = new ArFilterActionList2(xdr);
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    owner = new ArNameType(xdr);
    lastChanged = new ArNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList(xdr);
  }

  /**
   * Fixes the Java serialization identity so serialized forms stay readable while this value is
   * unchanged.
   */
  private static final long serialVersionUID = -4468981345096535764L;
}
