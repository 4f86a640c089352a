/*
 * Holds a request made of an ArControlStruct12, a client address and port, a flags int and a
 * server address, and converts it to and from XDR. It extends ArRpcXdrIn and overrides getControl
 * to return its ArControlStruct12. Instances come from setters, from the value constructor, which
 * replaces null references with defaults, or from the decoding constructor. Encoding and decoding
 * share one field order, so the stream layout depends on both staying aligned.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRegisterForNotifications12In extends ArRpcXdrIn implements XdrAble, Serializable {
  /**
   * The control record leads the encoded form and must not be null when xdrEncode runs; only the
   * constructors, not setControl, guard against null.
   */
  public ArControlStruct12 control; /* The API control information */
  /**
   * The empty-string default lets an instance built with no arguments encode without a null
   * string.
   */
  public String clientAddr = ""; /* Client IP address */
  public int clientPort; /* Client port */
  public int registrationFlags; /* Registration control flags */
  public String serverIPAddr = ""; /* Server IP address */
  
  /* Bean methods to access attributes */
  public void setControl(ArControlStruct12 x) {control= x;}
  /**
   * Overrides the base class accessor with this request's ArControlStruct12, so callers of the
   * base type reach it.
   */
  @Override
  public ArControlStruct12 getControl() {return control;}
  public void setClientAddr(String x) {clientAddr = x;}
  public String getClientAddr() {return clientAddr;}
  public void setClientPort(int x) {clientPort = x;}
  public int getClientPort() {return clientPort;}
  public void setRegistrationFlags(int x) {registrationFlags = x;}
  public int getRegistrationFlags() {return registrationFlags;}
  public void setServerIPAddr(String x) {serverIPAddr = x;}
  public String getServerIPAddr() {return serverIPAddr;}
  
  private static final long serialVersionUID = 263146537199238323L;
  /**Constructors of a structure */
  public ArRegisterForNotifications12In()
  {
    setControl(new ArControlStruct12());
  }
  
  /**
   * Null control or address arguments become a new ArControlStruct12 or an empty string; the port
   * and flags are copied unchecked.
   */
  public ArRegisterForNotifications12In(ArControlStruct12 control, String clientAddr, int clientPort, int registrationFlags, String serverIPAddr)
  {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.clientAddr = (clientAddr == null) ? "" : clientAddr;
    this.clientPort = clientPort;
    this.registrationFlags = registrationFlags;
    this.serverIPAddr = (serverIPAddr == null) ? "" : serverIPAddr;
  }
  
  public ArRegisterForNotifications12In(XdrDecodingStream xdr)
  throws OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }
  
  public void xdrEncode(XdrEncodingStream xdr)
  throws OncRpcException, java.io.IOException
  {
    // The control record is written before the scalar fields, and xdrDecode reads it back at the
    // same position.
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(clientAddr);
    xdr.xdrEncodeInt(clientPort);
    xdr.xdrEncodeInt(registrationFlags);
    xdr.xdrEncodeString(serverIPAddr);
  }
  public void xdrDecode(XdrDecodingStream xdr)
  throws OncRpcException, java.io.IOException
  {
    // A new control record is decoded from the stream each time, so the decoding constructor needs
    // no prior default.
    control = new ArControlStruct12(xdr);
    clientAddr = xdr.xdrDecodeString();
    clientPort = xdr.xdrDecodeInt();
    registrationFlags = xdr.xdrDecodeInt();
    // The server address is the last field read, so any bytes after it belong to whatever the
    // caller decodes next.
    serverIPAddr = xdr.xdrDecodeString();
  }
  
};

/* EOF: ArRegisterForNotifications12In.java  */
