/*
 * Holds the request arguments for fetching cache events (a control block, a list of event ids and
 * a return-option int) and converts them to and from XDR. xdrEncode writes the three fields in the
 * same order that xdrDecode reads them, so the two methods must change together or the peer will
 * misread the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCacheEvent14In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public ArInternalIdList eventIdList;
  public int callReturnOption;
  public void setControl(ArControlStruct12 x) {control = x;}
  public ArControlStruct12 getControl() {return control;}
  public void setEventIdList(ArInternalIdList x) {eventIdList = x;}
  public ArInternalIdList getEventIdList() {return eventIdList;}
  public void setCallReturnOption(int x) {callReturnOption = x;}
  public int getCallReturnOption() {return callReturnOption;}

  /**
   * Gives both object fields fresh empty instances so that xdrEncode can call into them without
   * null checks; callReturnOption stays 0.
   */
  public ArGetCacheEvent14In() {
    setControl(new ArControlStruct12());
    setEventIdList(new ArInternalIdList());
  }

  /**
   * A null object argument is replaced by an empty instance, which keeps the non-null rule that
   * xdrEncode relies on.
   */
  public ArGetCacheEvent14In(ArControlStruct12 control, ArInternalIdList eventIdList, int callReturnOption) {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.eventIdList = (eventIdList == null) ? new ArInternalIdList() : eventIdList;
    this.callReturnOption = callReturnOption;
  }

  public ArGetCacheEvent14In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    eventIdList.xdrEncode(xdr);
    // The int goes last as a 4-byte XDR integer; moving it ahead of eventIdList would shift every
    // later byte the reader sees.
    xdr.xdrEncodeInt(callReturnOption);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    eventIdList = new ArInternalIdList(xdr);
    callReturnOption = xdr.xdrDecodeInt();
  }

  private static final long serialVersionUID = -2630656387645427593L;
}
