/*
 * Carries a request made of a control record, two strings and two ints, and serializes them in a
 * fixed order over XDR. It extends ArRpcXdrIn and overrides getControl to return the
 * ArControlStruct11 it holds. An instance is filled by setters, by the value constructor that
 * swaps nulls for defaults, or by decoding a stream. xdrEncode and xdrDecode walk the fields in
 * the same order, so the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRegisterForNotifications11In extends ArRpcXdrIn implements XdrAble, Serializable
{
  /**
   * Encoded first; it must be non-null for xdrEncode, which both non-decoding constructors ensure
   * but setControl(null) does not.
   */
  public ArControlStruct11 control; /* The API control information */
  /**
   * The empty-string default means a default-built request still has a string to encode for each
   * address.
   */
  public String clientAddr = ""; /* Client IP address */
  public int clientPort; /* Client port */
  public int registrationFlags; /* Registration control flags */
  public String serverIPAddr = ""; /* Server IP address */

  /* Bean methods to access attributes */
  public void setControl(ArControlStruct11 x) {control= x;}
  /**
   * Overrides the base class accessor, so code holding only the base type receives this request's
   * ArControlStruct11.
   */
  @Override
  public ArControlStruct11 getControl() {return control;} 
  public void setClientAddr(String x) {clientAddr = x;}
  public String getClientAddr() {return clientAddr;}
  public void setClientPort(int x) {clientPort = x;}
  public int getClientPort() {return clientPort;}
  public void setRegistrationFlags(int x) {registrationFlags = x;}
  public int getRegistrationFlags() {return registrationFlags;}
  public void setServerIPAddr(String x) {serverIPAddr = x;}
  public String getServerIPAddr() {return serverIPAddr;}

  private static final long serialVersionUID = 3477358108016255545L;
  /**Constructors of a structure */
  public ArRegisterForNotifications11In()
  {
      setControl(new ArControlStruct11());
  }

  /**
   * Null objects are swapped for a fresh control record or an empty string; the two ints are
   * stored as given, with no range check on port or flags.
   */
  public ArRegisterForNotifications11In(ArControlStruct11 control, String clientAddr, int clientPort, int registrationFlags, String serverIPAddr)
  {
    this.control = (control == null) ? new ArControlStruct11() : control;
    this.clientAddr = (clientAddr == null) ? "" : clientAddr;
    this.clientPort = clientPort;
    this.registrationFlags = registrationFlags;
    this.serverIPAddr = (serverIPAddr == null) ? "" : serverIPAddr;
  }

  public ArRegisterForNotifications11In(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, java.io.IOException
  {
    // Write order is control, clientAddr, clientPort, registrationFlags, serverIPAddr; reordering
    // either this method or xdrDecode would misread every field after the first one that differs.
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(clientAddr); 
    xdr.xdrEncodeInt(clientPort);
    xdr.xdrEncodeInt(registrationFlags);
    xdr.xdrEncodeString(serverIPAddr); 
  }
  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, java.io.IOException
  {
    // The control record is always built fresh from the stream, so any earlier control object is
    // replaced, not updated.
    control = new ArControlStruct11(xdr);
    clientAddr = xdr.xdrDecodeString();
    clientPort = xdr.xdrDecodeInt();
    registrationFlags = xdr.xdrDecodeInt();
    serverIPAddr = xdr.xdrDecodeString();
  }

};

/* EOF: ArRegisterForNotifications11In.java  */
