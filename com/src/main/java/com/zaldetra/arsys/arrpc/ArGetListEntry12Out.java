/*
 * Holds the reply to a list-entry request and moves it to and from XDR with the ONC RPC library.
 * Construction and setters come before xdrEncode, while the decoding constructor fills the fields
 * through xdrDecode. The four fields go in one fixed order in both directions.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntry12Out
  extends ArRpcXdrOut
  implements XdrAble, Serializable
{
  public ArControlStruct12 control;
  public ArEntryListList8 entryList;
  public int numMatches;
  public ArStatusList6 status;
  
  public void setControl(ArControlStruct12 x)
  {
    this.control = x;
  }
  
  public ArControlStruct12 getControl()
  {
    return this.control;
  }
  
  public void setEntryList(ArEntryListList8 x)
  {
    this.entryList = x;
  }
  
  public ArEntryListList8 getEntryList()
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
  
  public void setStatus(ArStatusList6 x)
  {
    this.status = x;
  }
  
  public ArStatusList6 getStatus()
  {
    return this.status;
  }
  
  /**
   * Leaves no object field null, so the instance can be encoded at once; numMatches stays 0.
   */
  public ArGetListEntry12Out()
  {
    setControl(new ArControlStruct12());
    setEntryList(new ArEntryListList8());
    setStatus(new ArStatusList6());
  }
  
  /**
   * Replaces null object arguments with empty instances and keeps the others by reference;
   * numMatches is taken as given.
   */
  public ArGetListEntry12Out(ArControlStruct12 control, ArEntryListList8 entryList, int numMatches, ArStatusList6 status)
  {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.entryList = (entryList == null ? new ArEntryListList8() : entryList);
    this.numMatches = numMatches;
    this.status = (status == null ? new ArStatusList6() : status);
  }
  
  public ArGetListEntry12Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
  
  /**
   * Wire order control, entryList, numMatches, status must stay the same as in xdrDecode;
   * numMatches takes 4 bytes.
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
   * If any read throws, fields read before it already hold new values.
   */
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct12(xdr);
    this.entryList = new ArEntryListList8(xdr);
    this.numMatches = xdr.xdrDecodeInt();
    this.status = new ArStatusList6(xdr);
  }
  
  private static final long serialVersionUID = 3080764513669189604L;
}
