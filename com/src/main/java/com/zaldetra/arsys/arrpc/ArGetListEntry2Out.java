/*
 * Holds the reply to a list-entry request and converts it to and from XDR. It is built by a
 * constructor before xdrEncode, or read by the decoding constructor through xdrDecode. Both
 * methods handle four fields in one shared order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntry2Out
  extends ArRpcXdrOut
  implements XdrAble, Serializable
{
  public ArControlStruct2 control;
  public ArEntryListList entryList;
  public int numMatches;
  public ArStatusList status;
  
  public void setControl(ArControlStruct2 x)
  {
    this.control = x;
  }
  
  public ArControlStruct2 getControl()
  {
    return this.control;
  }
  
  public void setEntryList(ArEntryListList x)
  {
    this.entryList = x;
  }
  
  public ArEntryListList getEntryList()
  {
    return this.entryList;
  }
  
  public void setNumMatches(int x)
  {
    this.numMatches = x;
  }
  
  public int getNumMatches()
  {
    return this.numMatches;
  }
  
  public void setStatus(ArStatusList x)
  {
    this.status = x;
  }
  
  public ArStatusList getStatus()
  {
    return this.status;
  }
  
  /**
   * Puts empty instances in all three object fields so encoding works at once; numMatches stays 0.
   */
  public ArGetListEntry2Out()
  {
    setControl(new ArControlStruct2());
    setEntryList(new ArEntryListList());
    setStatus(new ArStatusList());
  }
  
  /**
   * Null object arguments become fresh instances and the rest are kept by reference; numMatches is
   * stored as given.
   */
  public ArGetListEntry2Out(ArControlStruct2 control, ArEntryListList entryList, int numMatches, ArStatusList status)
  {
    this.control = (control == null ? new ArControlStruct2() : control);
    this.entryList = (entryList == null ? new ArEntryListList() : entryList);
    this.numMatches = numMatches;
    this.status = (status == null ? new ArStatusList() : status);
  }
  
  public ArGetListEntry2Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
  
  /**
   * Writes control, entryList, numMatches and status in that order, which must match xdrDecode;
   * the int takes 4 bytes.
   */
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.entryList.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.numMatches);
    this.status.xdrEncode(xdr);
  }
  
  /**
   * A failed read leaves fields decoded before it already replaced.
   */
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct2(xdr);
    this.entryList = new ArEntryListList(xdr);
    this.numMatches = xdr.xdrDecodeInt();
    this.status = new ArStatusList(xdr);
  }
  
  private static final long serialVersionUID = 1213630721342272775L;
}
