/*
 * Holds the middle control block layout, which keeps the name-type user, pre-12 password and
 * 16-byte language field of the short layout. It adds an authentication byte list, log, VUI,
 * client-type and timeout ints, a second timestamp, and address, process and thread numbers, and
 * converts the whole block to and from XDR. Callers build it with a constructor or the setters and
 * call xdrEncode; the decoding constructor and xdrDecode read it back. Both methods handle the
 * same 17 fields in the same order, so a change to one must be mirrored in the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArControlStruct6
        extends ArRpcControlStruct
        implements XdrAble, Serializable
{
  public void setCacheId(int x) { cacheId = x; }
  
  public int getCacheId() { return cacheId; }
  
  public void setOperationTime(ArTimestamp x) { operationTime = x; }
  
  public ArTimestamp getOperationTime() { return operationTime; }
  
  public void setUser(ArNameType x) { user = x; }
  
  public ArNameType getUser() { return user; }
  
  public void setPassword(ArPasswordTypePre12 x) { password = x; }
  
  public ArPasswordTypePre12 getPassword() { return password; }
  
  public void setLanguage(byte[] x) { language = x; }
  
  /**
   * Indexes straight into the current language array, so an index outside its bounds throws
   * ArrayIndexOutOfBoundsException, and a language field set to null throws NullPointerException.
   */
  public void setLanguage(int i, byte x) {
    language[i] = x;
  }
  
  public byte[] getLanguage() { return language; }
  
  public byte getLanguage(int i) {
    return language[i];
  }
  
  public void setAuthString(ArByteList x) { authString = x; }
  
  public ArByteList getAuthString() { return authString; }
  
  public void setLogMask(int x) { logMask = x; }
  
  public int getLogMask() { return logMask; }
  
  public void setVuiType(int x) { vuiType = x; }
  
  public int getVuiType() { return vuiType; }
  
  public void setApiClientType(int x) { apiClientType = x; }
  
  public int getApiClientType() { return apiClientType; }
  
  public void setTimeout(int x) { timeout = x; }
  
  public int getTimeout() { return timeout; }
  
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
   * Every object field gets a default instance and language gets a zeroed 16-byte array, while the
   * int fields stay 0, so xdrEncode can run on a new object.
   */
  public ArControlStruct6() {
    super();
    setOperationTime(new ArTimestamp());
    setUser(new ArNameType());
    setPassword(new ArPasswordTypePre12());
    language = new byte[16];
    setAuthString(new ArByteList());
    setOperationTimeMicro(new ArTimestamp());
    setDone(new ArBoolean());
  }
  
  /**
   * Null timestamps, user, authString and done are replaced with default instances, but password
   * and language are stored exactly as passed. Callers must supply a non-null password before
   * encoding, and the language array is shared with the caller, not copied.
   */
  public ArControlStruct6(int cacheId, ArTimestamp operationTime, ArNameType user, ArPasswordTypePre12 password, byte[] language, ArByteList authString, int logMask, int vuiType, int apiClientType, int timeout, ArTimestamp operationTimeMicro, int clientIPAddr, int processID, int threadID, int maxResponse, int requestId, ArBoolean done)
  {
    super();
    this.cacheId = cacheId;
    this.operationTime = (operationTime == null ? new ArTimestamp() : operationTime);
    this.user = (user == null ? new ArNameType() : user);
    this.password = password;
    this.language = language;
    this.authString = (authString == null ? new ArByteList() : authString);this.logMask = logMask;
    this.vuiType = vuiType;
    this.apiClientType = apiClientType;
    this.timeout = timeout;
    this.operationTimeMicro = (operationTimeMicro == null ? new ArTimestamp() : operationTimeMicro);this.clientIPAddr = clientIPAddr;
    this.processID = processID;
    this.threadID = threadID;
    this.maxResponse = maxResponse;
    this.requestId = requestId;
    this.done = (done == null ? new ArBoolean() : done);
  }
  
  /**
   * xdrDecode assigns every field, including a newly built password, so none of the defaults from
   * the no-argument constructor are needed first.
   */
  public ArControlStruct6(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
  
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    xdr.xdrEncodeInt(cacheId);
    operationTime.xdrEncode(xdr);
    user.xdrEncode(xdr);
    password.xdrEncode(xdr);
    // The field is written as fixed-length opaque data of 16 bytes, with no length word and, since
    // 16 is a multiple of 4, no padding. The peer reads exactly 16 bytes back.
    xdr.xdrEncodeOpaque(language, 16);
    authString.xdrEncode(xdr);
    xdr.xdrEncodeInt(logMask);
    xdr.xdrEncodeInt(vuiType);
    xdr.xdrEncodeInt(apiClientType);
    xdr.xdrEncodeInt(timeout);
    operationTimeMicro.xdrEncode(xdr);
    xdr.xdrEncodeInt(clientIPAddr);
    xdr.xdrEncodeInt(processID);
    xdr.xdrEncodeInt(threadID);
    xdr.xdrEncodeInt(maxResponse);
    xdr.xdrEncodeInt(requestId);
    done.xdrEncode(xdr);
  }
  
  /**
   * Assigns each field in encode order and builds a new nested object from the stream for each
   * one. If a read throws, the earlier fields already hold new values while the later ones keep
   * their old ones.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    cacheId = xdr.xdrDecodeInt();
    operationTime = new ArTimestamp(xdr);
    user = new ArNameType(xdr);
    password = new ArPasswordTypePre12(xdr);
    language = xdr.xdrDecodeOpaque(16);
    authString = new ArByteList(xdr);
    logMask = xdr.xdrDecodeInt();
    vuiType = xdr.xdrDecodeInt();
    apiClientType = xdr.xdrDecodeInt();
    timeout = xdr.xdrDecodeInt();
    operationTimeMicro = new ArTimestamp(xdr);
    clientIPAddr = xdr.xdrDecodeInt();
    processID = xdr.xdrDecodeInt();
    threadID = xdr.xdrDecodeInt();
    maxResponse = xdr.xdrDecodeInt();
    requestId = xdr.xdrDecodeInt();
    done = new ArBoolean(xdr);
  }
  
  public int cacheId;
  public ArTimestamp operationTime;
  public ArNameType user;
  public ArPasswordTypePre12 password;
  public byte[] language;
  public ArByteList authString;
  public int logMask;
  public int vuiType;
  public int apiClientType;
  public int timeout;
  public ArTimestamp operationTimeMicro;
  public int clientIPAddr;
  public int processID;
  public int threadID;
  public int maxResponse;
  public int requestId;
  public ArBoolean done;
  
  private static final long serialVersionUID = 5428483888976097375L;
}
