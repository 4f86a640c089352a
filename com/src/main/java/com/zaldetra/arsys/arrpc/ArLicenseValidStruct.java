package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR record holding a license count, a demo flag, an expiry date and a token list. The wire order
 * is numLicenses, isDemo, expireDate, tokenList.
 */
public class ArLicenseValidStruct implements XdrAble, Serializable {
	public int numLicenses;
	public ArBoolean isDemo;
	public ArLicenseDateStruct expireDate;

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

	/**
	 * Set the isDemo value.
	 *
	 * @param x The new isDemo value.
	 */
	public void setIsDemo(ArBoolean x) {
		isDemo = x;
	}

	/**
	 * Retrieve the isDemo value.
	 *
	 * @return The isDemo value.
	 */
	public ArBoolean getIsDemo() {
		return isDemo;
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
	 * Constructor for ArLicenseValidStruct.
	 */
	public ArLicenseValidStruct() {
		// Only the object members are created here; numLicenses stays 0 and tokenList keeps its ""
		// initializer. This keeps xdrEncode free of null dereferences on a fresh instance.
		setIsDemo(new ArBoolean());
		setExpireDate(new ArLicenseDateStruct());
	}

	/**
	 * Constructor for ArLicenseValidStruct.
	 */
	public ArLicenseValidStruct(int numLicenses, ArBoolean isDemo,
								ArLicenseDateStruct expireDate, String tokenList) {
		this.numLicenses = numLicenses;
		// Null object arguments become fresh defaults and a null tokenList becomes "", so the
		// result can always be encoded.
		this.isDemo = (isDemo == null) ? new ArBoolean() : isDemo;
		this.expireDate = (expireDate == null) ? new ArLicenseDateStruct()
												  : expireDate;
		this.tokenList = (tokenList == null) ? "" : tokenList;
	}

	/**
	 * Constructor for ArLicenseValidStruct.
	 */
	public ArLicenseValidStruct(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// This order must match xdrDecode. A change on one side only shifts every later field.
		xdr.xdrEncodeInt(numLicenses);
		isDemo.xdrEncode(xdr);
		expireDate.xdrEncode(xdr);
		xdr.xdrEncodeString(tokenList);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Fields are read back in the exact encode order; isDemo and expireDate are rebuilt from
		// the stream.
		numLicenses = xdr.xdrDecodeInt();
		isDemo = new ArBoolean(xdr);
		expireDate = new ArLicenseDateStruct(xdr);
		tokenList = xdr.xdrDecodeString();
	}

	private static final long serialVersionUID = -8262867647970883162L;
}
