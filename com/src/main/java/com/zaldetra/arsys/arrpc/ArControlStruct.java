/*
 * Control header holding a cache id, an operation time, a user, a password and a 16-byte language
 * field, sent over XDR in that order. Of the ArRpcControlStruct accessors, it overrides only the
 * cache-id and operation-time ones. Generic code that uses the base type therefore sees just those
 * two, while user, password and language need this concrete class. The default constructor fills
 * every object field, including a zero-filled 16-byte language buffer.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArControlStruct extends ArRpcControlStruct implements XdrAble, Serializable
{
  private static final long serialVersionUID = 3169355316280362196L;
  
  public int cacheId;

  public ArTimestamp operationTime;

  public ArNameType user;

  public ArPasswordTypePre12 password;

  public byte[] language;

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

  public void setLanguage(byte[] x)
  {
    this.language = x;
  }

  /**
   * Writes one byte in place. The index must lie inside the current array, which is 16 bytes long
   * after the default constructor; otherwise an ArrayIndexOutOfBoundsException is thrown.
   */
  public void setLanguage(int index, byte x)
  {
    this.language[index] = x;
  }

  public byte[] getLanguage()
  {
    return this.language;
  }

  public byte getLanguage(int index)
  {
    return this.language[index];
  }

  public ArControlStruct()
  {
    setOperationTime(new ArTimestamp());
    setUser(new ArNameType());
    setPassword(new ArPasswordTypePre12());
    // Sized to match the fixed opaque length of 16 used by xdrEncode and xdrDecode.
    this.language = new byte[16];
  }

  public ArControlStruct(int cacheId, ArTimestamp operationTime, ArNameType user, ArPasswordTypePre12 password, byte[] language)
  {
    this.cacheId = cacheId;
    this.operationTime = (operationTime == null ? new ArTimestamp() : operationTime);
    this.user = (user == null ? new ArNameType() : user);
    this.password = password;
    this.language = language;
  }

  public ArControlStruct(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    xdr.xdrEncodeInt(this.cacheId);
    this.operationTime.xdrEncode(xdr);
    this.user.xdrEncode(xdr);
    this.password.xdrEncode(xdr);
    // Fixed-length XDR opaque: exactly 16 bytes go on the wire with no length word. Because 16 is
    // a multiple of 4, no padding bytes follow.
    xdr.xdrEncodeOpaque(this.language, 16);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    this.cacheId = xdr.xdrDecodeInt();
    this.operationTime = new ArTimestamp(xdr);
    this.user = new ArNameType(xdr);
    this.password = new ArPasswordTypePre12(xdr);
    // Reads exactly 16 bytes back, matching the fixed length written by xdrEncode.
    this.language = xdr.xdrDecodeOpaque(16);
  }
}
