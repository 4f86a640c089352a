/*
 * Holds a short user license record, three ints and one nested object, and converts it to and from
 * XDR. xdrDecode reads fields in the same order that xdrEncode writes them, so both methods must
 * change together.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * User related license information.
 */
public class ArUserLicenseStruct8 implements XdrAble, Serializable
{

	/**
	 * Keeps earlier Java-serialized instances loadable; changing it makes them fail to load.
	 */
	private static final long serialVersionUID = -8351891842584631940L;

	public int licenseTag;
	/**
	 * License type
	 */
	public int licenseType;
	/**
	 * Current license type (fixed or floating) - may differ from license type
	 */
	public int currentLicenseType;
	/**
	 * Instance or internal ID value for this license
	 */
	public ArInternalId licensePool;

	public void setLicenseTag(int x)
	{
		this.licenseTag = x;
	}

	public int getLicenseTag()
	{
		return this.licenseTag;
	}

	public void setLicenseType(int x)
	{
		this.licenseType = x;
	}

	public int getLicenseType()
	{
		return this.licenseType;
	}

	public void setCurrentLicenseType(int x)
	{
		this.currentLicenseType = x;
	}

	public int getCurrentLicenseType()
	{
		return this.currentLicenseType;
	}

	public void setLicensePool(ArInternalId x)
	{
		this.licensePool = x;
	}

	public ArInternalId getLicensePool()
	{
		return this.licensePool;
	}

	/**
	 * The ints stay 0 and licensePool gets a default instance, so encoding works straight away.
	 */
	public ArUserLicenseStruct8()
	{
		this.setLicensePool(new ArInternalId());
	}

	/**
	 * A null licensePool becomes a fresh default, since xdrEncode calls a method on it; a non-null
	 * one is stored by reference.
	 */
	public ArUserLicenseStruct8(int licenseTag, int licenseType, int currentLicenseType, ArInternalId licensePool)
	{
		this.licenseTag = licenseTag;
		this.licenseType = licenseType;
		this.currentLicenseType = currentLicenseType;
		this.licensePool = (licensePool == null) ? new ArInternalId() : licensePool;
	}

	public ArUserLicenseStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * This writes 12 bytes of ints and then licensePool's own encoding; a licensePool set to null
	 * through the setter makes it throw.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		xdr.xdrEncodeInt(licenseTag);
		xdr.xdrEncodeInt(licenseType);
		xdr.xdrEncodeInt(currentLicenseType);
		licensePool.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		licenseTag = xdr.xdrDecodeInt();
		licenseType = xdr.xdrDecodeInt();
		currentLicenseType = xdr.xdrDecodeInt();
		licensePool = new ArInternalId(xdr);
	}

}
// End of ArUserLicenseStruct8.java
