/*
 * Models the reply for fetching cache events: a control block, an event id list, a cache count and
 * a status list, serialised with XDR. Encoding and decoding walk the fields in one fixed order:
 * control, eventIdList, cacheCount, status. Both object constructors make sure no object field is
 * null. xdrEncode depends on this because it calls each field's own xdrEncode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCacheEvent14Out extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public ArInternalIdList eventIdList;
  public int cacheCount;
  public ArStatusList6 status;
  public void setControl(ArControlStruct12 x) {control = x;}
  public ArControlStruct12 getControl() {return control;}
  public void setEventIdList(ArInternalIdList x) {eventIdList = x;}
  public ArInternalIdList getEventIdList() {return eventIdList;}
  public void setCacheCount(int x) {cacheCount = x;}
  public int getCacheCount() {return cacheCount;}
  public void setStatus(ArStatusList6 x) {status = x;}
  public ArStatusList6 getStatus() {return status;}

  public ArGetCacheEvent14Out() {
    setControl(new ArControlStruct12());
    setEventIdList(new ArInternalIdList());
    setStatus(new ArStatusList6());
  }

  /**
   * A null object argument becomes a new empty instance; cacheCount is stored as given.
   */
  public ArGetCacheEvent14Out(ArControlStruct12 control, ArInternalIdList eventIdList, int cacheCount, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.eventIdList = (eventIdList == null) ? new ArInternalIdList() : eventIdList;
    this.cacheCount = cacheCount;
    this.status = (status == null) ? new ArStatusList6() : status;
  }



  /**
   * Builds the reply straight from a stream, with each nested type reading its own portion. If a
   * read fails, the OncRpcException or IOException propagates and no object is returned.
   */
  public ArGetCacheEvent14Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    eventIdList.xdrEncode(xdr);
    xdr.xdrEncodeInt(cacheCount);
    // Status is encoded last, after the 4-byte cacheCount.
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    eventIdList = new ArInternalIdList(xdr);
    // cacheCount sits between the id list and the status on the wire, matching the order in
    // xdrEncode.
    cacheCount = xdr.xdrDecodeInt();
    status = new ArStatusList6(xdr);
  }

  private static final long serialVersionUID = -8740847977344668843L;
}
