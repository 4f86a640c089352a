/*
 * Full control header for this protocol revision. Besides the cache id, time, user and password,
 * it carries an auth byte list, an impersonation name, locale info, four integer settings, a
 * reserved property list, a second timestamp, client address, process and thread ids, and request
 * bookkeeping (max response, request id, done flag). xdrEncode writes all nineteen fields in
 * declaration order, and xdrDecode reads them back in that same order. Adding, removing or
 * reordering a field therefore shifts every later value on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArControlStruct11 extends ArRpcControlStruct implements XdrAble, Serializable
{
  private static final long serialVersionUID = 2490016175801299837L;
  
  public int cacheId;

  public ArTimestamp operationTime;

  public ArNameType user;

  public ArPasswordTypePre12 password;

  public ArByteList authString;

  public ArNameType impersonation;

  public ArLocalizationInfo localeInfo;

  public int logMask;

  public int vuiType;

  public int apiClientType;

  public int timeout;

  public ArPropList reservedPropList;

  public ArTimestamp operationTimeMicro;

  /**
   * Held as a plain int, so it travels as one 4-byte XDR word like the other integer fields.
   */
  public int clientIPAddr;

  public int processID;

  public int threadID;

  public int maxResponse;

  public int requestId;

  public ArBoolean done;

  @Override
  public void setCacheId(int x)
  {
    this.cacheId = x;
  }

  @Override
  public int getCacheId()
  {
    return this.cacheId;
  }

  @Override
  public void setOperationTime(ArTimestamp x)
  {
    this.operationTime = x;
  }

  @Override
  public ArTimestamp getOperationTime()
  {
    return this.operationTime;
  }

  public void setUser(ArNameType x)
  {
    this.user = x;
  }

  public ArNameType getUser()
  {
    return this.user;
  }

  public void setPassword(ArPasswordTypePre12 x)
  {
    this.password = x;
  }

  public ArPasswordTypePre12 getPassword()
  {
    return this.password;
  }

  public void setAuthString(ArByteList x)
  {
    this.authString = x;
  }

  public ArByteList getAuthString()
  {
    return this.authString;
  }

  public void setImpersonation(ArNameType x)
  {
    this.impersonation = x;
  }

  public ArNameType getImpersonation()
  {
    return this.impersonation;
  }

  public void setLocaleInfo(ArLocalizationInfo x)
  {
    this.localeInfo = x;
  }

  public ArLocalizationInfo getLocaleInfo()
  {
    return this.localeInfo;
  }

  public void setLogMask(int x)
  {
    this.logMask = x;
  }

  public int getLogMask()
  {
    return this.logMask;
  }

  public void setVuiType(int x)
  {
    this.vuiType = x;
  }

  public int getVuiType()
  {
    return this.vuiType;
  }

  public void setApiClientType(int x)
  {
    this.apiClientType = x;
  }

  public int getApiClientType()
  {
    return this.apiClientType;
  }

  public void setTimeout(int x)
  {
    this.timeout = x;
  }

  public int getTimeout()
  {
    return this.timeout;
  }

  public void setReservedPropList(ArPropList x)
  {
    this.reservedPropList = x;
  }

  public ArPropList getReservedPropList()
  {
    return this.reservedPropList;
  }

  public void setOperationTimeMicro(ArTimestamp x)
  {
    this.operationTimeMicro = x;
  }

  public ArTimestamp getOperationTimeMicro()
  {
    return this.operationTimeMicro;
  }

  public void setClientIPAddr(int x)
  {
    this.clientIPAddr = x;
  }

  public int getClientIPAddr()
  {
    return this.clientIPAddr;
  }

  public void setProcessID(int x)
  {
    this.processID = x;
  }

  public int getProcessID()
  {
    return this.processID;
  }

  public void setThreadID(int x)
  {
    this.threadID = x;
  }

  public int getThreadID()
  {
    return this.threadID;
  }

  /**
   * The max-response, request-id and done accessors override ArRpcControlStruct, so code that
   * holds only the base type can read and set them. ArControlStruct has no such overrides.
   */
  @Override
  public void setMaxResponse(int x)
  {
    this.maxResponse = x;
  }

  @Override
  public int getMaxResponse()
  {
    return this.maxResponse;
  }

  @Override
  public void setRequestId(int x)
  {
    this.requestId = x;
  }

  @Override
  public int getRequestId()
  {
    return this.requestId;
  }

  @Override
  public void setDone(ArBoolean x)
  {
    this.done = x;
  }

  @Override
  public ArBoolean getDone()
  {
    return this.done;
  }

  /**
   * Gives all nine object fields empty instances, so a newly built header can be encoded at once.
   * The int fields stay 0.
   */
  public ArControlStruct11()
  {
    setOperationTime(new ArTimestamp());
    setUser(new ArNameType());
    setPassword(new ArPasswordTypePre12());
    setAuthString(new ArByteList());
    setImpersonation(new ArNameType());
    setLocaleInfo(new ArLocalizationInfo());
    setReservedPropList(new ArPropList());
    setOperationTimeMicro(new ArTimestamp());
    setDone(new ArBoolean());
  }

  public ArControlStruct11(int cacheId, ArTimestamp operationTime, ArNameType user, ArPasswordTypePre12 password, ArByteList authString, ArNameType impersonation, ArLocalizationInfo localeInfo, int logMask, int vuiType, int apiClientType, int timeout, ArPropList reservedPropList, ArTimestamp operationTimeMicro, int clientIPAddr, int processID, int threadID, int maxResponse, int requestId, ArBoolean done)
  {
    this.cacheId = cacheId;
    // Null object arguments here fall back to empty instances before being stored, so xdrEncode
    // can call into them.
    this.operationTime = (operationTime == null ? new ArTimestamp() : operationTime);
    this.user = (user == null ? new ArNameType() : user);
    this.password = password;
    this.authString = (authString == null ? new ArByteList() : authString);
    this.impersonation = (impersonation == null ? new ArNameType() : impersonation);
    this.localeInfo = (localeInfo == null ? new ArLocalizationInfo() : localeInfo);
    this.logMask = logMask;
    this.vuiType = vuiType;
    this.apiClientType = apiClientType;
    this.timeout = timeout;
    this.reservedPropList = (reservedPropList == null ? new ArPropList() : reservedPropList);
    this.operationTimeMicro = (operationTimeMicro == null ? new ArTimestamp() : operationTimeMicro);
    this.clientIPAddr = clientIPAddr;
    this.processID = processID;
    this.threadID = threadID;
    this.maxResponse = maxResponse;
    this.requestId = requestId;
    this.done = (done == null ? new ArBoolean() : done);
  }

  public ArControlStruct11(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // This constructor skips the defaults, so every field comes only from the stream. If a read
    // fails, the exception leaves the constructor and no object is returned.
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Size example: the ten int fields (cacheId, logMask, vuiType, apiClientType, timeout,
    // clientIPAddr, processID, threadID, maxResponse, requestId) take one 4-byte word each, 40
    // bytes in all. The nested objects add their own lengths between them.
    xdr.xdrEncodeInt(this.cacheId);
    this.operationTime.xdrEncode(xdr);
    this.user.xdrEncode(xdr);
    this.password.xdrEncode(xdr);
    this.authString.xdrEncode(xdr);
    this.impersonation.xdrEncode(xdr);
    this.localeInfo.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.logMask);
    xdr.xdrEncodeInt(this.vuiType);
    xdr.xdrEncodeInt(this.apiClientType);
    xdr.xdrEncodeInt(this.timeout);
    this.reservedPropList.xdrEncode(xdr);
    this.operationTimeMicro.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.clientIPAddr);
    xdr.xdrEncodeInt(this.processID);
    xdr.xdrEncodeInt(this.threadID);
    xdr.xdrEncodeInt(this.maxResponse);
    xdr.xdrEncodeInt(this.requestId);
    // The done flag is written last, so a decoder reaches it only after every earlier field has
    // been read.
    this.done.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Mirrors xdrEncode field for field. Each nested value is built new from the stream and
    // replaces whatever object the field held before.
    this.cacheId = xdr.xdrDecodeInt();
    this.operationTime = new ArTimestamp(xdr);
    this.user = new ArNameType(xdr);
    this.password = new ArPasswordTypePre12(xdr);
    this.authString = new ArByteList(xdr);
    this.impersonation = new ArNameType(xdr);
    this.localeInfo = new ArLocalizationInfo(xdr);
    this.logMask = xdr.xdrDecodeInt();
    this.vuiType = xdr.xdrDecodeInt();
    this.apiClientType = xdr.xdrDecodeInt();
    this.timeout = xdr.xdrDecodeInt();
    this.reservedPropList = new ArPropList(xdr);
    // operationTimeMicro is a second ArTimestamp, separate from operationTime. It sits between the
    // reserved property list and the client address word, so its position here must match
    // xdrEncode exactly.
    this.operationTimeMicro = new ArTimestamp(xdr);
    this.clientIPAddr = xdr.xdrDecodeInt();
    this.processID = xdr.xdrDecodeInt();
    this.threadID = xdr.xdrDecodeInt();
    this.maxResponse = xdr.xdrDecodeInt();
    this.requestId = xdr.xdrDecodeInt();
    this.done = new ArBoolean(xdr);
  }
}
