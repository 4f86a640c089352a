/*
 * Holds one user's license record and converts it to and from the XDR form used by ONC RPC.
 * xdrEncode writes three ints and then four nested objects, and xdrDecode reads them back in the
 * same order. The two methods and the peer's layout must therefore change together. Both
 * value-building constructors leave every object field non-null, which xdrEncode needs because it
 * calls each field's own xdrEncode.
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
public class ArUserLicenseStruct11 implements XdrAble, Serializable
{

	/**
	 * Keeps Java-serialized instances loadable; changing it makes earlier serialized forms fail to
	 * load.
	 */
	private static final long serialVersionUID = 1247489891229876207L;

	public int licenseTag;
	/**
	 * License type
	 */
	public int licenseType;
	/**
	 * Current license type (fixed or floating) - may differ from licenseType
	 */
	public int currentLicenseType;
	/**
	 * Instance or internal ID value for this license
	 */
	public ArInternalId licensePool;
	/**
	 * Name of this license
	 */
	public ArLicenseNameType appLicenseDescriptor;
	/**
	 * Last access time for this license
	 */
	public ArTimestamp lastAccess;
	/**
	 * Time this license was granted to user
	 */
	public ArTimestamp licenseGrantTime;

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

	public void setAppLicenseDescriptor(ArLicenseNameType x)
	{
		this.appLicenseDescriptor = x;
	}

	public ArLicenseNameType getAppLicenseDescriptor()
	{
		return this.appLicenseDescriptor;
	}

	public void setLastAccess(ArTimestamp x)
	{
		this.lastAccess = x;
	}

	public ArTimestamp getLastAccess()
	{
		return this.lastAccess;
	}

	public void setLicenseGrantTime(ArTimestamp x)
	{
		this.licenseGrantTime = x;
	}

	public ArTimestamp getLicenseGrantTime()
	{
		return this.licenseGrantTime;
	}

	/**
	 * The int fields stay 0 and each object field gets a fresh default instance, so a new record
	 * can be encoded at once.
	 */
	public ArUserLicenseStruct11()
	{
		this.setLicensePool(new ArInternalId());
		this.setAppLicenseDescriptor(new ArLicenseNameType());
		this.setLastAccess(new ArTimestamp());
		this.setLicenseGrantTime(new ArTimestamp());
	}

	/**
	 * A null object argument is replaced by a fresh default so xdrEncode never meets a null.
	 * Non-null arguments are kept by reference, so later changes made by the caller show up here.
	 */
	public ArUserLicenseStruct11(int licenseTag, int licenseType, int currentLicenseType,
			ArInternalId licensePool, ArLicenseNameType appLicenseDescriptor, ArTimestamp lastAccess,
			ArTimestamp licenseGrantTime)
	{
		this.licenseTag = licenseTag;
		this.licenseType = licenseType;
		this.currentLicenseType = currentLicenseType;
		this.licensePool = (licensePool == null) ? new ArInternalId() : licensePool;
		this.appLicenseDescriptor = (appLicenseDescriptor == null) ? new ArLicenseNameType() : appLicenseDescriptor;
		this.lastAccess = (lastAccess == null) ? new ArTimestamp() : lastAccess;
		this.licenseGrantTime = (licenseGrantTime == null) ? new ArTimestamp() : licenseGrantTime;
	}

	/**
	 * xdrDecode assigns every field, so the no-argument defaults are not needed; a stream failure
	 * propagates and no object is created.
	 */
	public ArUserLicenseStruct11(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		// Each XDR int takes four bytes, so the record opens with 12 bytes of ints before the
		// nested objects write their parts.
		xdr.xdrEncodeInt(licenseTag);
		xdr.xdrEncodeInt(licenseType);
		xdr.xdrEncodeInt(currentLicenseType);
		licensePool.xdrEncode(xdr);
		appLicenseDescriptor.xdrEncode(xdr);
		lastAccess.xdrEncode(xdr);
		licenseGrantTime.xdrEncode(xdr);
	}

	/**
	 * A failure part way leaves the fields read so far updated and the rest holding their old
	 * values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		licenseTag = xdr.xdrDecodeInt();
		licenseType = xdr.xdrDecodeInt();
		currentLicenseType = xdr.xdrDecodeInt();
		licensePool = new ArInternalId(xdr);
		appLicenseDescriptor = new ArLicenseNameType(xdr);
		lastAccess = new ArTimestamp(xdr);
		licenseGrantTime = new ArTimestamp(xdr);
	}

}
// End of ArUserLicenseStruct11.java
