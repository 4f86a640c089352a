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
public class ArCreateLicense11In extends ArRpcXdrIn implements XdrAble, Serializable
{
	/**
	  * Complex control structure.
	  */
	public ArControlStruct11 control;

	/**
	  * Complex license info structure.
	  */
	public ArLicenseInfoStruct licenseInfo;

	/**
	 * Fixed so that serialized forms stay compatible; this class pairs ArControlStruct11 with the
	 * license info.
	 */
	private static final long serialVersionUID = 6399868220530679599L;

	/**
	  * @param x As ArControlStruct11.
	  */
	public void setControl(ArControlStruct11 x) { this.control = x; }

	/**
	  * @return Complex control structure.
	  */
	@Override
	public ArControlStruct11 getControl() { return control; }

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
	public ArCreateLicense11In()
	{
		setControl(new ArControlStruct11());
		setLicenseInfo(new ArLicenseInfoStruct());
	}

	/**
	  * Creates an object from the given values.  Null values become new
       * structures.
	  * @param control Complex control structure.
	  * @param licenseInfo Complex license info structure.
	  */
	public ArCreateLicense11In(ArControlStruct11 control,
          ArLicenseInfoStruct licenseInfo)
	{
		// Null inputs become new structures so that xdrEncode can always call into both fields.
		this.control = (control == null) ? new ArControlStruct11() : control;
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
		// The control struct is written before the license info, and xdrDecode reads them in the
		// same order; both must be non-null, which the setters do not ensure.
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
		// Decodes into new objects, so any structures set earlier are dropped rather than updated.
		this.control = new ArControlStruct11(xdr);
		this.licenseInfo = new ArLicenseInfoStruct(xdr);
	}

  /**
   * Creates the object by XDR decoding it from the given stream.
   * @param xdr The XdrDecodingStream.
   * @throws OncRpcException if failed.
   * @throws IOException if failed.
  */
  public ArCreateLicense11In(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
}
