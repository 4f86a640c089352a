/*
 * Holds the limits of a character field and moves them to and from an ONC/RPC XDR stream.
 * xdrEncode writes maxLength, menuStyle and qbeMatchOperation as ints, then the nested charMenu,
 * the pattern string and fullTextOptions. xdrDecode reads them back in exactly that order, so the
 * two methods must change together. Getters and setters only read or assign fields.
 * java.io.Serializable gives a separate Java serialization path that does not touch the XDR order.
 */
package com.zaldetra.arsys.arrpc;

public
class ArCharLimitsStruct8
implements org.acplt.oncrpc.XdrAble,
           java.io.Serializable
{

  public int maxLength;

  public int menuStyle;

  public int qbeMatchOperation;

  public ArNameType8 charMenu;

  /**
   * Starts as an empty string so a default-built struct has a string to encode; every other
   * constructor overwrites it.
   */
  public String pattern = "";

  public int fullTextOptions;

  // java.io.Serialisable class version.
  private static final long serialVersionUID = 8140501895918756499L;

    // Datamember getter and setters.

    public void setMaxLength(int pMaxLength) { this.maxLength = pMaxLength; };

    public int getMaxLength() { return this.maxLength; };

    public void setMenuStyle(int pMenuStyle) { this.menuStyle = pMenuStyle; };

    public int getMenuStyle() { return this.menuStyle; };

    public void setQbeMatchOperation(int pQbeMatchOperation) { this.qbeMatchOperation = pQbeMatchOperation; };

    public int getQbeMatchOperation() { return this.qbeMatchOperation; };

    public void setCharMenu(ArNameType8 pCharMenu) { this.charMenu = pCharMenu; };

    public ArNameType8 getCharMenu() { return this.charMenu; };

    public void setPattern(String pPattern) { this.pattern = pPattern; };

    public String getPattern() { return this.pattern; };

    public void setFullTextOptions(int pFullTextOptions) { this.fullTextOptions = pFullTextOptions; };

    public int getFullTextOptions() { return this.fullTextOptions; };

    // Constructors.

  public ArCharLimitsStruct8()
  {
      this.setCharMenu(new ArNameType8());
  }

  public ArCharLimitsStruct8(int maxLength,
                                     int menuStyle,
                                     int qbeMatchOperation,
                                     ArNameType8 charMenu,
                                     String pattern,
                                     int fullTextOptions)
  {
    this.maxLength = maxLength;
    this.menuStyle = menuStyle;
    this.qbeMatchOperation = qbeMatchOperation;
    // Null arguments for charMenu and pattern become an empty name and an empty string, so a
    // struct built here has objects for xdrEncode to write; the setters make no such substitution.
    this.charMenu = charMenu == null ? new ArNameType8() : charMenu;
    this.pattern = pattern == null ? "" : pattern;
    this.fullTextOptions = fullTextOptions;
  }


  public ArCharLimitsStruct8(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }



  @Override
  public
  void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdr.xdrEncodeInt(maxLength);
    xdr.xdrEncodeInt(menuStyle);
    xdr.xdrEncodeInt(qbeMatchOperation);
    charMenu.xdrEncode(xdr);
    // Written as an XDR string: a four-byte length, then the bytes padded to a multiple of four,
    // so "abc" takes 4 + 3 + 1 = 8 bytes.
    xdr.xdrEncodeString(pattern);
    xdr.xdrEncodeInt(fullTextOptions);
  }


  @Override
     public
  void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    maxLength = xdr.xdrDecodeInt();
    menuStyle = xdr.xdrDecodeInt();
    qbeMatchOperation = xdr.xdrDecodeInt();
    // A fresh ArNameType8 is built from the stream at this point, replacing whatever charMenu held
    // before.
    charMenu = new ArNameType8(xdr);
    pattern = xdr.xdrDecodeString();
    fullTextOptions = xdr.xdrDecodeInt();
  }

}
// End of ArCharLimitsStruct8.java
