package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR record for a license entry. Fields go on the wire in declaration order, so xdrEncode and
 * xdrDecode must list them in the same sequence or the peer reads every later field at the wrong
 * offset.
 */
public class ArLicenseInfoStruct implements XdrAble, Serializable {
	public ArLicenseKeyType licKey;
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
	 * Constructor for ArLicenseInfoStruct.
	 */
	public ArLicenseInfoStruct() {
		// Nested structs are created up front so that xdrEncode on a fresh instance does not
		// dereference a null member.
		setLicKey(new ArLicenseKeyType());
		setLicType(new ArLicenseNameType());
		setLicSubtype(new ArLicenseNameType());
		setIssuedDate(new ArLicenseDateStruct());
		setExpireDate(new ArLicenseDateStruct());
	}

	/**
	 * Constructor for ArLicenseInfoStruct.
	 */
	public ArLicenseInfoStruct(ArLicenseKeyType licKey,
							   ArLicenseNameType licType, ArLicenseNameType licSubtype,
							   ArLicenseDateStruct issuedDate, ArLicenseDateStruct expireDate,
							   String siteName, String hostId, int numLicenses, String tokenList, String comment) {
		// Null arguments are replaced with empty objects or empty strings, so an instance built
		// here can be encoded without null checks.
		this.licKey = (licKey == null) ? new ArLicenseKeyType() : licKey;
		this.licType = (licType == null) ? new ArLicenseNameType() : licType;
		this.licSubtype = (licSubtype == null) ? new ArLicenseNameType()
												  : licSubtype;
		this.issuedDate = (issuedDate == null) ? new ArLicenseDateStruct()
												  : issuedDate;
		this.expireDate = (expireDate == null) ? new ArLicenseDateStruct()
												  : expireDate;
		this.siteName = (siteName == null) ? "" : siteName;
		this.hostId = (hostId == null) ? "" : hostId;
		// numLicenses is passed through unchecked; a negative value is encoded as is.
		this.numLicenses = numLicenses;
		this.tokenList = (tokenList == null) ? "" : tokenList;
		this.comment = (comment == null) ? "" : comment;
	}

	/**
	 * Constructor for ArLicenseInfoStruct.
	 */
	public ArLicenseInfoStruct(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Order matters: key, type, subtype, issued date, expire date, then the four strings with
		// numLicenses between hostId and tokenList. Changing it breaks compatibility with the
		// decoder and the remote side.
		licKey.xdrEncode(xdr);
		licType.xdrEncode(xdr);
		licSubtype.xdrEncode(xdr);
		issuedDate.xdrEncode(xdr);
		expireDate.xdrEncode(xdr);
		// The string setters do not reject null, so a null set after construction reaches the
		// encoder unchanged.
		xdr.xdrEncodeString(siteName);
		xdr.xdrEncodeString(hostId);
		xdr.xdrEncodeInt(numLicenses);
		xdr.xdrEncodeString(tokenList);
		xdr.xdrEncodeString(comment);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Decoding replaces every nested object with a new one read from the stream rather than
		// filling in the existing instances.
		licKey = new ArLicenseKeyType(xdr);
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

	private static final long serialVersionUID = 9012918436745805993L;
}
