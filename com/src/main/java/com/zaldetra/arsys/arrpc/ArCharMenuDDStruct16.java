/*
 * Uses the same layout as the other menu structs: a 65-byte server array, nameType, valueFormat
 * and a union. Here the union is ArCharMenuDDUnion16, which adds a license arm (discriminant 3) to
 * the form and field arms. xdrEncode and xdrDecode handle the four members in identical order, and
 * the decoding constructor just calls xdrDecode. The default constructor supplies a zero-filled
 * server and a union whose discriminant is 0.
 */
package com.zaldetra.arsys.arrpc;

public
class ArCharMenuDDStruct16
implements org.acplt.oncrpc.XdrAble,
           java.io.Serializable
{

  public byte[] server;

  public int nameType;

  public int valueFormat;

  public ArCharMenuDDUnion16 menuDDUnion;

  // java.io.Serialisable class version.
  private static final long serialVersionUID = 1079587349626068049L;

    // Datamember getter and setters.

    public void setServer(byte[] pServer) { this.server = pServer; };
    /**
     * Changes one byte of the current array in place, so i must be inside its bounds.
     */
    public void setServer(int i, byte pServer) { server[i] = pServer; };

    public byte[] getServer() { return this.server; };
    public byte getServer(int i) { return this.server[i]; };

    public void setNameType(int pNameType) { this.nameType = pNameType; };

    public int getNameType() { return this.nameType; };

    public void setValueFormat(int pValueFormat) { this.valueFormat = pValueFormat; };

    public int getValueFormat() { return this.valueFormat; };

    public void setMenuDDUnion(ArCharMenuDDUnion16 pMenuDDUnion) { this.menuDDUnion = pMenuDDUnion; };

    public ArCharMenuDDUnion16 getMenuDDUnion() { return this.menuDDUnion; };

    // Constructors.

  public ArCharMenuDDStruct16()
  {
      this.server = new byte[65];
      this.setMenuDDUnion(new ArCharMenuDDUnion16());
  }

  public ArCharMenuDDStruct16(byte[] server,
                                    int nameType,
                                    int valueFormat,
                                    ArCharMenuDDUnion16 menuDDUnion)
  {
    this.server = server;
    this.nameType = nameType;
    this.valueFormat = valueFormat;
    // A null union is replaced by an empty one with discriminant 0, while server is kept exactly
    // as passed.
    this.menuDDUnion = menuDDUnion == null ? new ArCharMenuDDUnion16() : menuDDUnion;
  }


  public ArCharMenuDDStruct16(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }



  @Override
  public
  void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    // With a license arm the struct encodes as 68 padded server bytes + 4 + 4, then 4 for the
    // discriminant and 4 for licenseType, 84 bytes in all.
    xdr.xdrEncodeOpaque(server, 65);
    xdr.xdrEncodeInt(nameType);
    xdr.xdrEncodeInt(valueFormat);
    menuDDUnion.xdrEncode(xdr);
  }


  @Override
     public
  void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    // The server bytes must be consumed first, since the ints and union follow them on the stream.
    server = xdr.xdrDecodeOpaque(65);
    nameType = xdr.xdrDecodeInt();
    valueFormat = xdr.xdrDecodeInt();
    menuDDUnion = new ArCharMenuDDUnion16(xdr);
  }

}
// End of ArCharMenuDDStruct16.java
