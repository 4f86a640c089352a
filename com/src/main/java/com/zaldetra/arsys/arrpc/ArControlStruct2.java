/*
 * Holds the short control block layout, with a name-type user, a pre-12 password and a fixed
 * 16-byte language field, and converts it to and from XDR. xdrEncode and xdrDecode handle the same
 * eight fields in the same order, so both methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArControlStruct2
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
   * Writes into the current language array in place. With the default 16-byte array, any index
   * outside 0 to 15 throws ArrayIndexOutOfBoundsException.
   */
  public void setLanguage(int i, byte x) {
    language[i] = x;
  }
  
  public byte[] getLanguage() { return language; }
  
  public byte getLanguage(int i) {
    return language[i];
  }
  
  public void setMaxResponse(int x) { maxResponse = x; }
  
  public int getMaxResponse() { return maxResponse; }
  
  public void setRequestId(int x) { requestId = x; }
  
  public int getRequestId() { return requestId; }
  
  public void setDone(ArBoolean x) { done = x; }
  
  public ArBoolean getDone() { return done; }
  
  /**
   * Every object field gets a default instance, and language gets a zeroed array of 16 bytes, the
   * length that xdrEncode writes.
   */
  public ArControlStruct2() {
    super();
    setOperationTime(new ArTimestamp());
    setUser(new ArNameType());
    setPassword(new ArPasswordTypePre12());
    language = new byte[16];
    setDone(new ArBoolean());
  }
  
  /**
   * password and language are stored as passed, with no null substitute and no copy. Callers must
   * supply a non-null password and an array meant for the 16-byte slot, and that array stays
   * shared with the caller.
   */
  public ArControlStruct2(int cacheId, ArTimestamp operationTime, ArNameType user, ArPasswordTypePre12 password, byte[] language, int maxResponse, int requestId, ArBoolean done)
  {
    super();
    this.cacheId = cacheId;
    this.operationTime = (operationTime == null ? new ArTimestamp() : operationTime);
    this.user = (user == null ? new ArNameType() : user);
    this.password = password;
    this.language = language;
    this.maxResponse = maxResponse;
    this.requestId = requestId;
    this.done = (done == null ? new ArBoolean() : done);
  }
  
  public ArControlStruct2(XdrDecodingStream xdr)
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
    // The field is written as fixed-length opaque data of 16 bytes with no length word. Because 16
    // is a multiple of 4, XDR adds no padding bytes.
    xdr.xdrEncodeOpaque(language, 16);
    xdr.xdrEncodeInt(maxResponse);
    xdr.xdrEncodeInt(requestId);
    done.xdrEncode(xdr);
  }
  
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    cacheId = xdr.xdrDecodeInt();
    operationTime = new ArTimestamp(xdr);
    user = new ArNameType(xdr);
    password = new ArPasswordTypePre12(xdr);
    // Reads the same 16 bytes into a new array, which replaces any array that was shared with a
    // caller.
    language = xdr.xdrDecodeOpaque(16);
    maxResponse = xdr.xdrDecodeInt();
    requestId = xdr.xdrDecodeInt();
    done = new ArBoolean(xdr);
  }
  
  public int cacheId;
  public ArTimestamp operationTime;
  public ArNameType user;
  public ArPasswordTypePre12 password;
  public byte[] language;
  public int maxResponse;
  public int requestId;
  public ArBoolean done;
  
  private static final long serialVersionUID = 2178765549128009092L;
}
