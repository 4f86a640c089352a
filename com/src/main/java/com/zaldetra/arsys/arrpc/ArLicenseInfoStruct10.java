package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Same layout as ArLicenseInfoStruct with one extra int, licFormat, placed right after licKey. The
 * two classes are not interchangeable on the wire, because every field after the key shifts by
 * four bytes.
 */
public class ArLicenseInfoStruct10 implements XdrAble, Serializable {
	public ArLicenseKeyType licKey;
	public int licFormat;
	public ArLicenseNameType licType;
	public ArLicenseNameType licSubtype;
	public ArLicenseDateStruct issuedDate;
	public ArLicenseDateStruct expireDate;

	/**
	 * Set the siteName value.
	 *
	 * @param x The new siteName value.
	 */
	public void setSiteName(String x) {
		siteName = x;
	}

	/**
	 * Retrieve the siteName value.
	 *
	 * @return The siteName value.
	 */
	public String getSiteName() {
		return siteName;
	}

	public String siteName = "";

	/**
	 * Set the hostId value.
	 *
	 * @param x The new hostId value.
	 */
	public void setHostId(String x) {
		hostId = x;
	}

	/**
	 * Retrieve the hostId value.
	 *
	 * @return The hostId value.
	 */
	public String getHostId() {
		return hostId;
	}

	public String hostId = "";

	/**
	 * Set the numLicenses value.
	 *
	 * @param x The new numLicenses value.
	 */
	public void setNumLicenses(int x) {
		numLicenses = x;
	}

	/**
	 * Retrieve the numLicenses value.
	 *
	 * @return The numLicenses value.
	 */
	public int getNumLicenses() {
		return numLicenses;
	}

	public int numLicenses;

	/**
	 * Set the tokenList value.
	 *
	 * @param x The new tokenList value.
	 */
	public void setTokenList(String x) {
		tokenList = x;
	}

	/**
	 * Retrieve the tokenList value.
	 *
	 * @return The tokenList value.
	 */
	public String getTokenList() {
		return tokenList;
	}

	public String tokenList = "";

	/**
	 * Set the comment value.
	 *
	 * @param x The new comment value.
	 */
	public void setComment(String x) {
		comment = x;
	}

	/**
	 * Retrieve the comment value.
	 *
	 * @return The comment value.
	 */
	public String getComment() {
		return comment;
	}

	public String comment = "";

	/**
	 * Set the licKey value.
	 *
	 * @param x The new licKey value.
	 */
	public void setLicKey(ArLicenseKeyType x) {
		licKey = x;
	}

	/**
	 * Retrieve the licKey value.
	 *
	 * @return The licKey value.
	 */
	public ArLicenseKeyType getLicKey() {
		return licKey;
	}

	/**
	 * Set the licFormat value.
	 *
	 * @param x The new licFormat value.
	 */
	public void setLicFormat(int x) {
		licFormat = x;
	}

	/**
	 * Retrieve the licFormat value.
	 *
	 * @return The licFormat value.
	 */
	public int getLicFormat() {
		return licFormat;
	}

	/**
	 * Set the licType value.
	 *
	 * @param x The new licType value.
	 */
	public void setLicType(ArLicenseNameType x) {
		licType = x;
	}

	/**
	 * Retrieve the licType value.
	 *
	 * @return The licType value.
	 */
	public ArLicenseNameType getLicType() {
		return licType;
	}

	/**
	 * Set the licSubtype value.
	 *
	 * @param x The new licSubtype value.
	 */
	public void setLicSubtype(ArLicenseNameType x) {
		licSubtype = x;
	}

	/**
	 * Retrieve the licSubtype value.
	 *
	 * @return The licSubtype value.
	 */
	public ArLicenseNameType getLicSubtype() {
		return licSubtype;
	}

	/**
	 * Set the issuedDate value.
	 *
	 * @param x The new issuedDate value.
	 */
	public void setIssuedDate(ArLicenseDateStruct x) {
		issuedDate = x;
	}

	/**
	 * Retrieve the issuedDate value.
	 *
	 * @return The issuedDate value.
	 */
	public ArLicenseDateStruct getIssuedDate() {
		return issuedDate;
	}

	/**
	 * Set the expireDate value.
	 *
	 * @param x The new expireDate value.
	 */
	public void setExpireDate(ArLicenseDateStruct x) {
		expireDate = x;
	}

	/**
	 * Retrieve the expireDate value.
	 *
	 * @return The expireDate value.
	 */
	public ArLicenseDateStruct getExpireDate() {
		return expireDate;
	}

	/**
	 * Constructor for ArLicenseInfoStruct10.
	 */
	public ArLicenseInfoStruct10() {
		// licFormat is left at 0 by this constructor; only the nested objects are allocated so
		// that encoding a fresh instance does not hit a null.
		setLicKey(new ArLicenseKeyType());
		setLicType(new ArLicenseNameType());
		setLicSubtype(new ArLicenseNameType());
		setIssuedDate(new ArLicenseDateStruct());
		setExpireDate(new ArLicenseDateStruct());
	}

	/**
	 * Constructor for ArLicenseInfoStruct10.
	 */
	public ArLicenseInfoStruct10(ArLicenseKeyType licKey,
								 int licFormat, ArLicenseNameType licType,
								 ArLicenseNameType licSubtype,
								 ArLicenseDateStruct issuedDate,
								 ArLicenseDateStruct expireDate, String siteName,
								 String hostId, int numLicenses, String tokenList,
								 String comment) {
		// Null object and string arguments become empty defaults; the two ints, licFormat and
		// numLicenses, are taken as given.
		this.licKey = (licKey == null) ? new ArLicenseKeyType() : licKey;
		this.licFormat = licFormat;
		this.licType = (licType == null) ? new ArLicenseNameType() : licType;
		this.licSubtype = (licSubtype == null) ? new ArLicenseNameType()
												  : licSubtype;
		this.issuedDate = (issuedDate == null) ? new ArLicenseDateStruct()
												  : issuedDate;
		this.expireDate = (expireDate == null) ? new ArLicenseDateStruct()
												  : expireDate;
		this.siteName = (siteName == null) ? "" : siteName;
		this.hostId = (hostId == null) ? "" : hostId;
		this.numLicenses = numLicenses;
		this.tokenList = (tokenList == null) ? "" : tokenList;
		this.comment = (comment == null) ? "" : comment;
	}

	/**
	 * Constructor for ArLicenseInfoStruct10.
	 */
	public ArLicenseInfoStruct10(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		licKey.xdrEncode(xdr);
		// licFormat must stay between the key and licType in both encode and decode. Moving it in
		// only one of them misaligns every later field.
		xdr.xdrEncodeInt(licFormat);
		licType.xdrEncode(xdr);
		licSubtype.xdrEncode(xdr);
		issuedDate.xdrEncode(xdr);
		expireDate.xdrEncode(xdr);
		xdr.xdrEncodeString(siteName);
		xdr.xdrEncodeString(hostId);
		xdr.xdrEncodeInt(numLicenses);
		xdr.xdrEncodeString(tokenList);
		xdr.xdrEncodeString(comment);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Read order mirrors xdrEncode exactly. Each nested object is rebuilt from the stream,
		// replacing whatever was there.
		licKey = new ArLicenseKeyType(xdr);
		licFormat = xdr.xdrDecodeInt();
		licType = new ArLicenseNameType(xdr);
		licSubtype = new ArLicenseNameType(xdr);
		issuedDate = new ArLicenseDateStruct(xdr);
		expireDate = new ArLicenseDateStruct(xdr);
		siteName = xdr.xdrDecodeString();
		hostId = xdr.xdrDecodeString();
		numLicenses = xdr.xdrDecodeInt();
		tokenList = xdr.xdrDecodeString();
		comment = xdr.xdrDecodeString();
	}

	private static final long serialVersionUID = -3364351150673537219L;
}
