/*
 * Holds nine strings and three ints of optional notification settings and converts them to and
 * from XDR. xdrEncode writes the nine strings and then the three ints in declaration order, and
 * xdrDecode reads them back in exactly that order. There is no presence flag or length prefix of
 * its own. Whether an instance appears on the wire at all is decided by ArFilterActionNotify9,
 * which writes a boolean flag before calling xdrEncode.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFilterActionNotifyAdvanced implements XdrAble, Serializable {

  /**
   * The sender of the notification.
   */
  public String from = "";
  /**
   * The address to which a reply is sent.
   */
  public String replyTo = "";
  /**
   * The recipients of a carbon copy.
   */
  public String cc = "";
  /**
   * The recipient or recipients of a blind carbon copy.
   */
  public String bcc = "";
  /**
   * The organization from which the notification is sent.
   */
  public String organization = "";
  /**
   * Sixth string on the wire, between organization and headerTemplate; xdrEncode and xdrDecode fix
   * that position.
   */
  public String mailboxName = "";
  /**
   * The header of the notification message.
   */
  public String headerTemplate = "";
  /**
   * The footer of the notification message.
   */
  public String footerTemplate = "";
  /**
   * The content of the notification message.
   */
  public String contentTemplate = "";
  /**
   * The three reserved ints are always written and read as 4-byte XDR ints. They occupy 12 bytes
   * in every encoding and must stay in the stream even when left at 0.
   */
  public int reserved1;
  public int reserved2;
  public int reserved3;

  /**
   * Fixed so that Java serialization stays compatible across builds; changing it makes previously
   * serialized instances fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = -5079178494345867556L;

  public void setFrom(String x) { from = x; }
  public void setReplyTo(String x) { replyTo = x; }
  public void setCc(String x) { cc = x; }
  public void setBcc(String x) { bcc = x; }
  public void setOrganization(String x) { organization = x; }
  public void setMailboxName(String x) { mailboxName = x; }
  public void setHeaderTemplate(String x) { headerTemplate = x; }
  public void setFooterTemplate(String x) { footerTemplate = x; }
  public void setContentTemplate(String x) { contentTemplate = x; }
  public void setReserved1(int x) { reserved1 = x; }
  public void setReserved2(int x) { reserved2 = x; }
  public void setReserved3(int x) { reserved3 = x; }

  public String getFrom() { return from; }
  public String getReplyTo() { return replyTo; }
  public String getCc() { return cc; }
  public String getBcc() { return bcc; }
  public String getOrganization() { return organization; }
  public String getMailboxName() { return mailboxName; }
  public String getHeaderTemplate() { return headerTemplate; }
  public String getFooterTemplate() { return footerTemplate; }
  public String getContentTemplate() { return contentTemplate; }
  public int getReserved1() { return reserved1; }
  public int getReserved2() { return reserved2; }
  public int getReserved3() { return reserved3; }

  /**
   * Leaves every string at its empty-string initializer and every int at 0. That encodes to 48
   * bytes: nine 4-byte zero lengths followed by three 4-byte ints.
   */
  public ArFilterActionNotifyAdvanced()
  {
  }

  /**
   * Each null string is replaced by an empty string; the three ints are stored as given.
   */
  public ArFilterActionNotifyAdvanced( 
    String from,
    String replyTo,
    String cc,
    String bcc,
    String organization,
    String mailboxName,
    String headerTemplate,
    String footerTemplate,
    String contentTemplate,
    int reserved1,
    int reserved2,
    int reserved3)
  {
    this.from = (from != null) ? from : "";
    this.replyTo = (replyTo != null) ? replyTo : "";
    this.cc = (cc != null) ? cc : "";
    this.bcc = (bcc != null) ? bcc : "";
    this.organization = (organization != null) ? organization : "";
    this.mailboxName = (mailboxName != null) ? mailboxName : "";
    this.headerTemplate = (headerTemplate != null) ? headerTemplate : "";
    this.footerTemplate = (footerTemplate != null) ? footerTemplate : "";
    this.contentTemplate = (contentTemplate != null) ? contentTemplate : "";
    this.reserved1 = reserved1;
    this.reserved2 = reserved2;
    this.reserved3 = reserved3;
  }

  /**
   * Field initializers run first, then xdrDecode overwrites all twelve fields from the stream.
   */
  public ArFilterActionNotifyAdvanced(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Order must match xdrDecode field for field, or every later value shifts. For example, cc "a,b"
   * takes 4 bytes of length plus 3 bytes of text padded to 4, so 8 bytes in all.
   */
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    xdr.xdrEncodeString( from );
    xdr.xdrEncodeString( replyTo );
    xdr.xdrEncodeString( cc );
    xdr.xdrEncodeString( bcc );
    xdr.xdrEncodeString( organization );
    xdr.xdrEncodeString( mailboxName );
    xdr.xdrEncodeString( headerTemplate );
    xdr.xdrEncodeString( footerTemplate );
    xdr.xdrEncodeString( contentTemplate );
    xdr.xdrEncodeInt( reserved1 );
    xdr.xdrEncodeInt( reserved2 );
    xdr.xdrEncodeInt( reserved3 );
  }

  /**
   * Reads exactly nine strings and three ints and nothing more, leaving the stream at the first
   * byte after reserved3 for the caller's next read.
   */
  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    from = xdr.xdrDecodeString();
    replyTo = xdr.xdrDecodeString();
    cc = xdr.xdrDecodeString();
    bcc = xdr.xdrDecodeString();
    organization = xdr.xdrDecodeString();
    mailboxName = xdr.xdrDecodeString();
    headerTemplate = xdr.xdrDecodeString();
    footerTemplate = xdr.xdrDecodeString();
    contentTemplate = xdr.xdrDecodeString();
    reserved1 = xdr.xdrDecodeInt();
    reserved2 = xdr.xdrDecodeInt();
    reserved3 = xdr.xdrDecodeInt();
  }

}
