package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Input parameters of the get-multiple-associations call. The fields are
 * encoded to and decoded from XDR in declaration order.
 */
public class ArGetMultipleAssociations21In extends ArRpcXdrIn implements XdrAble, Serializable
{
  /**
   * ArControlStruct12 control;
   */
  public ArControlStruct12 control;
  /**
   * ArNameList15 nameList;
   */
  public ArNameList15 nameList;
  /**
   * int mask;
   */
  public int mask;
  /**
   * ArTimestamp changedSince;
   */
  public ArTimestamp changedSince;
  /**
   * Changing this value breaks Java deserialization of previously serialized instances of this
   * class.
   */
  private static final long serialVersionUID = 7948908994312029644L;
  /**
   * Accessor for instance variable control. 
   * @param value ArControlStruct12 to set. 
   */
  public void setControl(ArControlStruct12 value)
  {
    // A null control is stored as is and causes a NullPointerException in xdrEncode.
    control = value;
  }
  /**
   * Accessor for instance variable control. 
   * @return ArControlStruct12
   */
  @Override
  public ArControlStruct12 getControl()
  {
    // Overrides the base class accessor, so ArRpcXdrIn callers get this ArControlStruct12.
    return control;
  }
  /**
   * Accessor for instance variable nameList. 
   * @param value ArNameList15 to set. 
   */
  public void setNameList(ArNameList15 value)
  {
    nameList = value;
  }
  /**
   * Accessor for instance variable nameList. 
   * @return ArNameList15
   */
  public ArNameList15 getNameList()
  {
    return nameList;
  }
  /**
   * Accessor for instance variable mask. 
   * @param value int to set. 
   */
  public void setMask(int value)
  {
    // mask is a primitive int, so it has no null state and no replacement default. It is written
    // as a signed 32-bit XDR integer.
    mask = value;
  }
  /**
   * Accessor for instance variable mask. 
   * @return int
   */
  public int getMask()
  {
    return mask;
  }
  /**
   * Accessor for instance variable changedSince. 
   * @param value ArTimestamp to set. 
   */
  public void setChangedSince(ArTimestamp value)
  {
    changedSince = value;
  }
  /**
   * Accessor for instance variable changedSince. 
   * @return ArTimestamp
   */
  public ArTimestamp getChangedSince()
  {
    return changedSince;
  }
  /**
   * Construct a new ArGetMultipleAssociations21In object, initialized to default values. 
   */
  public ArGetMultipleAssociations21In()
  {
    // mask is not set here and keeps the Java default of 0. The three reference fields get empty
    // instances so the object can be encoded at once.
    setControl(new ArControlStruct12());
    setNameList(new ArNameList15());
    // changedSince gets an empty ArTimestamp rather than null; whatever ArTimestamp's no-argument
    // constructor produces is what gets sent.
    setChangedSince(new ArTimestamp());
  }
  /**
   * Construct a new ArGetMultipleAssociations21In object with
   * supplied values; null values are replaced by empty defaults. 
   * @param control ArControlStruct12
   * @param nameList ArNameList15
   * @param mask int
   * @param changedSince ArTimestamp
   */
  public ArGetMultipleAssociations21In(ArControlStruct12 control, ArNameList15 nameList, int mask, ArTimestamp changedSince)
  {
    // Null references are replaced with new empty instances; non-null arguments are stored as
    // given, without copying.
    this.control = ((control == null) ? new ArControlStruct12() : control);
    this.nameList = ((nameList == null) ? new ArNameList15() : nameList);
    // Any int value is accepted here without range checking.
    this.mask = mask;
    this.changedSince = ((changedSince == null) ? new ArTimestamp() : changedSince);
  }
  /**
   * Construct a new ArGetMultipleAssociations21In object from the
   * supplied XDR data stream. 
   * @param xdr The XDR data stream containing the data with which to construct the
   * new ArGetMultipleAssociations21In object. 
   * @throws OncRpcException 
   * @throws IOException 
   */
  public ArGetMultipleAssociations21In(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Fields get no defaults before decoding. A failed read leaves the fields after the failing
    // one null.
    xdrDecode(xdr);
  }
  /**
   * Serialize a ArGetMultipleAssociations21In object to an XDR stream. 
   * @param xdr The XDR stream to which the ArGetMultipleAssociations21In
   * object is to be serialized. 
   * @throws OncRpcException 
   * @throws IOException 
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // The wire order is control, nameList, mask, changedSince. It must stay identical in
    // xdrEncode, in xdrDecode and on the peer.
    control.xdrEncode(xdr);
    nameList.xdrEncode(xdr);
    // Written inline as one 4-byte XDR int, between the two structured fields.
    xdr.xdrEncodeInt(mask);
    changedSince.xdrEncode(xdr);
  }
  /**
   * Deserialize a ArGetMultipleAssociations21In object from an XDR data stream. 
   * @param xdr The XDR data stream containing the ArGetMultipleAssociations21In
   * to decode. 
   * @throws OncRpcException 
   * @throws IOException 
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    control = new ArControlStruct12(xdr);
    nameList = new ArNameList15(xdr);
    // Read back as a signed int, so a value sent as unsigned above 2147483647 comes back negative.
    // For example, 0xFFFFFFFF is decoded as -1.
    mask = xdr.xdrDecodeInt();
    changedSince = new ArTimestamp(xdr);
  }
}
