/*
 * Wraps a single licenseType int, the arm that ArCharMenuDDUnion16 uses for discriminant 3.
 * Encoding writes just that int, four bytes in XDR, and decoding reads it back. The default
 * constructor leaves it at 0.
 */
package com.zaldetra.arsys.arrpc;

public
class ArCharMenuDDLicenseStruct
implements org.acplt.oncrpc.XdrAble,
           java.io.Serializable
{

  public int licenseType;

  // java.io.Serialisable class version.
  private static final long serialVersionUID = 1289803794469247062L;

    // Datamember getter and setters.

    public void setLicenseType(int pLicenseType) { this.licenseType = pLicenseType; };

    public int getLicenseType() { return this.licenseType; };

    // Constructors.

  public ArCharMenuDDLicenseStruct()
  {
  }

  public ArCharMenuDDLicenseStruct(int licenseType)
  {
    this.licenseType = licenseType;
  }


  public ArCharMenuDDLicenseStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }



  @Override
  public
  void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    // The whole struct is one XDR int, so for licenseType 5 the stream receives the four
    // big-endian bytes 00 00 00 05.
    xdr.xdrEncodeInt(licenseType);
  }


  @Override
     public
  void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    licenseType = xdr.xdrDecodeInt();
  }

}
// End of ArCharMenuDDLicenseStruct.java
