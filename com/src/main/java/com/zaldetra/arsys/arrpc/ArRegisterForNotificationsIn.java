/*
 * Packages a control record of type ArControlStruct6 with a client address and port, a flags int
 * and a server address, and reads and writes them as XDR. It extends ArRpcXdrIn, and its
 * getControl override returns the ArControlStruct6. Values arrive through setters, through the
 * value constructor that turns nulls into defaults, or from a decoding stream. xdrEncode and
 * xdrDecode follow the same field sequence, so the two methods only work as a matched pair.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRegisterForNotificationsIn extends ArRpcXdrIn implements XdrAble, Serializable {
  /**
   * Always encoded first and must be non-null then; the constructors other than the decoding one
   * create it, while setControl accepts null unchanged.
   */
  public ArControlStruct6 control; /* The API control information */
  /**
   * Starts empty rather than null, so default-built requests still encode a string here.
   */
  public String clientAddr = ""; /* Client IP address */
  public int clientPort; /* Client port */
  public int registrationFlags; /* Registration control flags */
  public String serverIPAddr = ""; /* Server IP address */
  
  /* Bean methods to access attributes */
  public void setControl(ArControlStruct6 x) {control= x;}
  /**
   * Overrides the base class accessor so base-typed callers get this ArControlStruct6.
   */
  @Override
  public ArControlStruct6 getControl() {return control;}
  public void setClientAddr(String x) {clientAddr = x;}
  public String getClientAddr() {return clientAddr;}
  public void setClientPort(int x) {clientPort = x;}
  public int getClientPort() {return clientPort;}
  public void setRegistrationFlags(int x) {registrationFlags = x;}
  public int getRegistrationFlags() {return registrationFlags;}
  public void setServerIPAddr(String x) {serverIPAddr = x;}
  public String getServerIPAddr() {return serverIPAddr;}
  
  private static final long serialVersionUID = 4285932720509292869L;
  /**Constructors of a structure */
  public ArRegisterForNotificationsIn()
  {
    setControl(new ArControlStruct6());
  }
  
  /**
   * Null references fall back to a fresh ArControlStruct6 or an empty string; clientPort and
   * registrationFlags are stored as passed.
   */
  public ArRegisterForNotificationsIn(ArControlStruct6 control, String clientAddr, int clientPort, int registrationFlags, String serverIPAddr)
  {
    this.control = (control == null) ? new ArControlStruct6() : control;
    this.clientAddr = (clientAddr == null) ? "" : clientAddr;
    this.clientPort = clientPort;
    this.registrationFlags = registrationFlags;
    this.serverIPAddr = (serverIPAddr == null) ? "" : serverIPAddr;
  }
  
  public ArRegisterForNotificationsIn(XdrDecodingStream xdr)
  throws OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }
  
  public void xdrEncode(XdrEncodingStream xdr)
  throws OncRpcException, java.io.IOException
  {
    // Sequence is control, clientAddr, clientPort, registrationFlags, serverIPAddr, matching
    // xdrDecode field for field.
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(clientAddr);
    xdr.xdrEncodeInt(clientPort);
    xdr.xdrEncodeInt(registrationFlags);
    xdr.xdrEncodeString(serverIPAddr);
  }
  public void xdrDecode(XdrDecodingStream xdr)
  throws OncRpcException, java.io.IOException
  {
    // Decoding always replaces the control record with one read from the stream, so it never
    // reuses a prior instance.
    control = new ArControlStruct6(xdr);
    clientAddr = xdr.xdrDecodeString();
    clientPort = xdr.xdrDecodeInt();
    registrationFlags = xdr.xdrDecodeInt();
    serverIPAddr = xdr.xdrDecodeString();
  }
  
};

/* EOF: ArRegisterForNotificationsIn.java  */
