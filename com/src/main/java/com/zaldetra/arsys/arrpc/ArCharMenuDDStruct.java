/*
 * Describes a character menu source with four members: a server name held as a fixed 65-byte
 * array, two int settings, and an ArCharMenuDDUnion8 whose discriminant picks a form or field
 * definition. xdrEncode writes server, nameType, valueFormat and the union in that order, and
 * xdrDecode reads them back the same way. The default constructor allocates a zero-filled 65-byte
 * server and an empty union, which then encodes only its discriminant 0.
 */
package com.zaldetra.arsys.arrpc;

public
class ArCharMenuDDStruct
implements org.acplt.oncrpc.XdrAble,
           java.io.Serializable
{

  public byte[] server;

  public int nameType;

  public int valueFormat;

  public ArCharMenuDDUnion8 menuDDUnion;

  // java.io.Serialisable class version.
  private static final long serialVersionUID = -8006888406297952113L;

    // Datamember getter and setters.

    public void setServer(byte[] pServer) { this.server = pServer; };
    /**
     * Writes into the current array in place, so i must lie within that array's length.
     */
    public void setServer(int i, byte pServer) { server[i] = pServer; };

    public byte[] getServer() { return this.server; };
    public byte getServer(int i) { return this.server[i]; };

    public void setNameType(int pNameType) { this.nameType = pNameType; };

    public int getNameType() { return this.nameType; };

    public void setValueFormat(int pValueFormat) { this.valueFormat = pValueFormat; };

    public int getValueFormat() { return this.valueFormat; };

    public void setMenuDDUnion(ArCharMenuDDUnion8 pMenuDDUnion) { this.menuDDUnion = pMenuDDUnion; };

    public ArCharMenuDDUnion8 getMenuDDUnion() { return this.menuDDUnion; };

    // Constructors.

  public ArCharMenuDDStruct()
  {
      this.server = new byte[65];
      this.setMenuDDUnion(new ArCharMenuDDUnion8());
  }

  public ArCharMenuDDStruct(byte[] server,
                                    int nameType,
                                    int valueFormat,
                                    ArCharMenuDDUnion8 menuDDUnion)
  {
    // The array reference is stored as given, not copied. Its length is not checked against the 65
    // bytes that xdrEncode writes.
    this.server = server;
    this.nameType = nameType;
    this.valueFormat = valueFormat;
    this.menuDDUnion = menuDDUnion == null ? new ArCharMenuDDUnion8() : menuDDUnion;
  }


  public ArCharMenuDDStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }



  @Override
  public
  void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    // Fixed-length XDR opaque data is padded to a multiple of four, so the 65 bytes take 68. A
    // default struct therefore encodes as 68 + 4 + 4 + 4 = 80 bytes.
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
    // Reads the 65 bytes plus their padding, and server is replaced by the array the call returns.
    server = xdr.xdrDecodeOpaque(65);
    nameType = xdr.xdrDecodeInt();
    valueFormat = xdr.xdrDecodeInt();
    menuDDUnion = new ArCharMenuDDUnion8(xdr);
  }

}
// End of ArCharMenuDDStruct.java
