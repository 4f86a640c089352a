package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
  * <p>This class contains all of the possible parameters for a create license
  * call.</p>
  *
  */
public class ArCreateLicense12In extends ArRpcXdrIn implements XdrAble, Serializable
{
	/**
	  * Complex control structure.
	  */
	public ArControlStruct12 control;

	/**
	  * Complex license info structure.
	  */
	public ArLicenseInfoStruct licenseInfo;

	/**
	 * Fixed so that serialized forms stay compatible; this class pairs ArControlStruct12 with the
	 * license info.
	 */
	private static final long serialVersionUID = -7114716421011699042L;

	/**
	  * @param x As ArControlStruct12.
	  */
	public void setControl(ArControlStruct12 x) { this.control = x; }

	/**
	  * @return Complex control structure.
	  */
	@Override
	public ArControlStruct12 getControl() { return control; }

	/**
	  * @param x Complex license info structure.
	  */
	public void setLicenseInfo(ArLicenseInfoStruct x) { this.licenseInfo = x; }

	/**
	  * @return Complex license info structure.
	  */
	public ArLicenseInfoStruct getLicenseInfo() { return licenseInfo; }

	/**
	  * Creates an object with new control and license info structures.
	  */
	public ArCreateLicense12In()
	{
		setControl(new ArControlStruct12());
		setLicenseInfo(new ArLicenseInfoStruct());
	}

	/**
	  * Creates an object from the given values.  Null values become new
       * structures.
	  * @param control Complex control structure.
	  * @param licenseInfo Complex license info structure.
	  */
	public ArCreateLicense12In(ArControlStruct12 control,
          ArLicenseInfoStruct licenseInfo)
	{
		// Null inputs become new structures so that encoding never meets a null field.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.licenseInfo = (licenseInfo == null) ? new ArLicenseInfoStruct() : licenseInfo;

	}

	/**
	  * This method will XDR encode this object based on the object's XDR
       * definition.
	  * @param xdr The XdrEncodingStream.
	  * @throws OncRpcException if failed.
	  * @throws IOException if failed.
	  */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		// The control struct comes first on the wire, then the license info; both must be non-null
		// here, and the setters do not enforce it.
		this.control.xdrEncode(xdr);
		this.licenseInfo.xdrEncode(xdr);
	}

	/**
	  * This method will XDR decode this object based on the object's XDR
       * definition.
	  * @param xdr The XdrDecodingStream.
	  * @throws OncRpcException if failed.
	  * @throws IOException if failed.
	  */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		// Reads in the encoder's order and replaces both fields with newly decoded objects.
		this.control = new ArControlStruct12(xdr);
		this.licenseInfo = new ArLicenseInfoStruct(xdr);
	}

  /**
   * Creates the object by XDR decoding it from the given stream.
   * @param xdr The XdrDecodingStream.
   * @throws OncRpcException if failed.
   * @throws IOException if failed.
  */
  public ArCreateLicense12In(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
}
