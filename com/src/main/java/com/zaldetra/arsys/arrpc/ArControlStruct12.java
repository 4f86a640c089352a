/*
 * Holds one layout of the per-request control block, with a plain string user, an ArRpcPassword,
 * locale information and a property list, and converts it to and from XDR. Callers fill it through
 * a constructor, the setters or the public fields, then call xdrEncode; the receiving side builds
 * it with the XdrDecodingStream constructor. xdrEncode and xdrDecode walk the same 19 fields in
 * the same order, so a field that is added, removed or moved must change in both methods together,
 * or every later field is read from the wrong position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcPassword;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArControlStruct12
        extends ArRpcControlStruct
        implements XdrAble, Serializable
{
  public void setCacheId(int x) { cacheId = x; }
  
  public int getCacheId() { return cacheId; }
  
  public void setOperationTime(ArTimestamp x) { operationTime = x; }
  
  public ArTimestamp getOperationTime() { return operationTime; }
  
  public void setUser(String x) { user = x; }
  
  public String getUser() { return user; }
  
  public void setPassword(ArRpcPassword x) { password = x; }
  
  public ArRpcPassword getPassword() { return password; }
  
  public void setAuthString(ArByteList x) { authString = x; }
  
  public ArByteList getAuthString() { return authString; }
  
  public void setImpersonation(String x) { impersonation = x; }
  
  public String getImpersonation() { return impersonation; }
  
  public void setLocaleInfo(ArLocalizationInfo x) { localeInfo = x; }
  
  public ArLocalizationInfo getLocaleInfo() { return localeInfo; }
  
  public void setLogMask(int x) { logMask = x; }
  
  public int getLogMask() { return logMask; }
  
  public void setVuiType(int x) { vuiType = x; }
  
  public int getVuiType() { return vuiType; }
  
  public void setApiClientType(int x) { apiClientType = x; }
  
  public int getApiClientType() { return apiClientType; }
  
  public void setTimeout(int x) { timeout = x; }
  
  public int getTimeout() { return timeout; }
  
  public void setReservedPropList(ArPropList x) { reservedPropList = x; }
  
  public ArPropList getReservedPropList() { return reservedPropList; }
  
  public void setOperationTimeMicro(ArTimestamp x)
  {
    operationTimeMicro = x;
  }
  
  public ArTimestamp getOperationTimeMicro()
  {
    return operationTimeMicro;
  }
  
  public void setClientIPAddr(int x) { clientIPAddr = x; }
  
  public int getClientIPAddr() { return clientIPAddr; }
  
  public void setProcessID(int x) { processID = x; }
  
  public int getProcessID() { return processID; }
  
  public void setThreadID(int x) { threadID = x; }
  
  public int getThreadID() { return threadID; }
  
  public void setMaxResponse(int x) { maxResponse = x; }
  
  public int getMaxResponse() { return maxResponse; }
  
  public void setRequestId(int x) { requestId = x; }
  
  public int getRequestId() { return requestId; }
  
  public void setDone(ArBoolean x) { done = x; }
  
  public ArBoolean getDone() { return done; }
  
  /**
   * The int fields stay 0, and user, impersonation and password come from their field
   * initializers. Every other object field gets a fresh default instance, so a new object has no
   * null field when xdrEncode runs.
   */
  public ArControlStruct12() {
    super();
    setOperationTime(new ArTimestamp());
    setAuthString(new ArByteList());
    setLocaleInfo(new ArLocalizationInfo());
    setReservedPropList(new ArPropList());
    setOperationTimeMicro(new ArTimestamp());
    setDone(new ArBoolean());
  }
  
  /**
   * Null strings become "" and null object arguments become fresh default instances, except
   * password, which is stored as given, so callers must pass a non-null password before encoding.
   * Object arguments are kept by reference, not copied, so later changes made through the caller's
   * references show up here.
   */
  public ArControlStruct12(int cacheId, ArTimestamp operationTime, String user, ArRpcPassword password, ArByteList authString, String impersonation, ArLocalizationInfo localeInfo, int logMask, int vuiType, int apiClientType, int timeout, ArPropList reservedPropList, ArTimestamp operationTimeMicro, int clientIPAddr, int processID, int threadID, int maxResponse, int requestId, ArBoolean done)
  {
    super();
    this.cacheId = cacheId;
    this.operationTime = (operationTime == null ? new ArTimestamp() : operationTime);this.user = (user == null ? "" : user);
    this.password = password;
    this.authString = (authString == null ? new ArByteList() : authString);this.impersonation = (impersonation == null ? "" : impersonation);
    this.localeInfo = (localeInfo == null ? new ArLocalizationInfo() : localeInfo);this.logMask = logMask;
    this.vuiType = vuiType;
    this.apiClientType = apiClientType;
    this.timeout = timeout;
    this.reservedPropList = (reservedPropList == null ? new ArPropList() : reservedPropList);this.operationTimeMicro = (operationTimeMicro == null ? new ArTimestamp() : operationTimeMicro);this.clientIPAddr = clientIPAddr;
    this.processID = processID;
    this.threadID = threadID;
    this.maxResponse = maxResponse;
    this.requestId = requestId;
    this.done = (done == null ? new ArBoolean() : done);
  }
  
  /**
   * Field initializers run before this body, so password already holds a new ArRpcPassword when
   * xdrDecode decodes into it.
   */
  public ArControlStruct12(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
  
  /**
   * Ints go out as 4-byte XDR integers and nested types write themselves in turn, so a null in any
   * object field stops encoding with a NullPointerException at that field.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    xdr.xdrEncodeInt(cacheId);
    operationTime.xdrEncode(xdr);
    xdr.xdrEncodeString(user);
    password.xdrEncode(xdr);
    authString.xdrEncode(xdr);
    xdr.xdrEncodeString(impersonation);
    localeInfo.xdrEncode(xdr);
    xdr.xdrEncodeInt(logMask);
    xdr.xdrEncodeInt(vuiType);
    xdr.xdrEncodeInt(apiClientType);
    xdr.xdrEncodeInt(timeout);
    reservedPropList.xdrEncode(xdr);
    operationTimeMicro.xdrEncode(xdr);
    xdr.xdrEncodeInt(clientIPAddr);
    xdr.xdrEncodeInt(processID);
    xdr.xdrEncodeInt(threadID);
    xdr.xdrEncodeInt(maxResponse);
    xdr.xdrEncodeInt(requestId);
    done.xdrEncode(xdr);
  }
  
  /**
   * Each nested object is replaced with a new instance read from the stream, except password,
   * which is decoded in place and so must be non-null here. If a read throws, the fields before it
   * already hold new values and the rest keep their old ones.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    cacheId = xdr.xdrDecodeInt();
    operationTime = new ArTimestamp(xdr);
    user = xdr.xdrDecodeString();
    password.xdrDecode(xdr);
    authString = new ArByteList(xdr);
    impersonation = xdr.xdrDecodeString();
    localeInfo = new ArLocalizationInfo(xdr);
    logMask = xdr.xdrDecodeInt();
    vuiType = xdr.xdrDecodeInt();
    apiClientType = xdr.xdrDecodeInt();
    timeout = xdr.xdrDecodeInt();
    reservedPropList = new ArPropList(xdr);
    operationTimeMicro = new ArTimestamp(xdr);
    clientIPAddr = xdr.xdrDecodeInt();
    processID = xdr.xdrDecodeInt();
    threadID = xdr.xdrDecodeInt();
    maxResponse = xdr.xdrDecodeInt();
    requestId = xdr.xdrDecodeInt();
    done = new ArBoolean(xdr);
  }
  
  /**
   * These public fields are the same state the accessors use, and the setters add no checks, so
   * direct writes carry the same null rules as the setters.
   */
  public int cacheId;
  public ArTimestamp operationTime;
  public String user = "";
  public ArRpcPassword password = new ArRpcPassword();
  public ArByteList authString;
  public String impersonation = "";
  public ArLocalizationInfo localeInfo;
  public int logMask;
  public int vuiType;
  public int apiClientType;
  public int timeout;
  public ArPropList reservedPropList;
  public ArTimestamp operationTimeMicro;
  public int clientIPAddr;
  public int processID;
  public int threadID;
  public int maxResponse;
  public int requestId;
  public ArBoolean done;
  
  /**
   * Keeping this value unchanged lets previously serialized instances still be read by Java
   * serialization.
   */
  private static final long serialVersionUID = 6221970276545383260L;
}
