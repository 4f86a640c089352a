/*
 * Carries the getListEntry8 results, namely the control block, the entry list, the match count and
 * the status, and moves them through an XDR stream in that order. It decodes the entries with
 * ArEntryListList8, where ArGetListEntry6Out uses ArEntryListList4. The other three fields use the
 * same types as in ArGetListEntry6Out.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <code>ArGetListEntry8Out.java</code> : results of getListEntry8
 * ARControlStruct6         *   control,
 * AREntryListList          *   entryList,
 * unsigned int             *   numMatches,
 * ARStatusList6            *   status
 **/

public class ArGetListEntry8Out extends ArRpcXdrOut implements XdrAble, Serializable {        
  public ArControlStruct6 control;

  public ArEntryListList8 entryList;

  public int numMatches;
  public ArStatusList6 status;
  private static final long serialVersionUID = -504063758818960968L;

  public void setControl(ArControlStruct6 x) { control = x; }
  @Override
  public ArControlStruct6 getControl() { return control; }
  public void setEntryList(ArEntryListList8 x) { entryList = x; }
  public ArEntryListList8 getEntryList() { return entryList; }
  public void setNumMatches(int x) { numMatches = x; }
  public int getNumMatches() { return numMatches; }
  public void setStatus(ArStatusList6 x) { status = x; }
  @Override
  public ArStatusList6 getStatus() { return status; }


  /**
   * numMatches is left at 0; the object fields get empty instances so xdrEncode can run at once.
   */
  public ArGetListEntry8Out() {
    setControl(new ArControlStruct6());
    setEntryList(new ArEntryListList8());
    setStatus(new ArStatusList6());
  }

  /**
   * Null object arguments become empty instances; numMatches is copied as given.
   */
  public ArGetListEntry8Out(
      ArControlStruct6 control,
      ArEntryListList8 entryList,
      int numMatches,
      ArStatusList6 status) {

    this.control = control != null ? control : new ArControlStruct6();
    this.entryList = entryList != null ? entryList : new ArEntryListList8();
    this.numMatches = numMatches;
    this.status = status != null ? status : new ArStatusList6();
  }
  public ArGetListEntry8Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    entryList.xdrEncode(xdr);
    xdr.xdrEncodeInt(numMatches);
    status.xdrEncode(xdr);
  }
  /**
   * Builds new control, entry-list and status objects from the stream instead of reusing the old
   * ones, and reads numMatches as a 4-byte int between the entry list and the status.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    entryList = new ArEntryListList8(xdr);
    numMatches = xdr.xdrDecodeInt();
    status = new ArStatusList6(xdr);
  }
}
