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
public class ArCreateLicenseIn extends ArRpcXdrIn implements XdrAble, Serializable
{
	/**
	  * Complex control structure.
	  */
	public ArControlStruct6 control;

	/**
	  * Complex license info structure.
	  */
	public ArLicenseInfoStruct licenseInfo;

	/**
	 * Fixed so that serialized forms stay compatible; this class pairs ArControlStruct6 with the
	 * license info.
	 */
	private static final long serialVersionUID = -3107708658738334606L;

	/**
	  * @param x As ArControlStruct6.
	  */
	public void setControl(ArControlStruct6 x) { this.control = x; }

	/**
	  * @return Complex control structure.
	  */
	@Override
	public ArControlStruct6 getControl() { return control; }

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
	public ArCreateLicenseIn()
	{
		setControl(new ArControlStruct6());
		setLicenseInfo(new ArLicenseInfoStruct());
	}

	/**
	  * Creates an object from the given values.  Null values become new
       * structures.
	  * @param control Complex control structure.
	  * @param licenseInfo Complex license info structure.
	  */
	public ArCreateLicenseIn(ArControlStruct6 control,
          ArLicenseInfoStruct licenseInfo)
	{
		// Null inputs become new structures so that encoding can always call into both fields.
		this.control = (control == null) ? new ArControlStruct6() : control;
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
		// The control struct is written first and the license info second, matching xdrDecode;
		// both must be non-null, and the setters allow null.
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
		this.control = new ArControlStruct6(xdr);
		this.licenseInfo = new ArLicenseInfoStruct(xdr);
	}

  /**
   * Creates the object by XDR decoding it from the given stream.
   * @param xdr The XdrDecodingStream.
   * @throws OncRpcException if failed.
   * @throws IOException if failed.
  */
  public ArCreateLicenseIn(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
}
