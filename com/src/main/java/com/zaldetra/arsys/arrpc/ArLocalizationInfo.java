/*
 * Holds six locale-related strings and moves them to and from XDR as six consecutive strings in a
 * fixed order: locale, charSet, timeZone, customDateFormat, customTimeFormat, separators. An
 * instance can come from one of three constructors: the no-argument one, which keeps the
 * empty-string field defaults; the value one, which turns nulls into empty strings; or the stream
 * one, which fills every field through xdrDecode. The setters store whatever they receive, null
 * included, with no replacement.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArLocalizationInfo implements XdrAble, java.io.Serializable
{
	/**
	 * Java serialization checks this value when reading a serialized instance, so changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -2920950329021183893L;

	public ArLocalizationInfo() {
	}

	public ArLocalizationInfo( String locale,
							   String charSet,
							   String timeZone,
							   String customDateFormat,
							   String customTimeFormat,
							   String separators) 
	{
		// Each null argument becomes an empty string, so right after construction all six fields
		// hold non-null strings for xdrEncode.
		this.locale = (locale != null) ? locale : "";
		this.charSet = (charSet != null) ? charSet : "";
		this.timeZone = (timeZone != null) ? timeZone : "";
		this.customDateFormat = (customDateFormat != null) ? customDateFormat : "";
		this.customTimeFormat = (customTimeFormat != null) ? customTimeFormat : "";
		this.separators = (separators != null) ? separators : "";
	}

	public ArLocalizationInfo(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	public void setLocale(String x) { this.locale = x; }
	public String getLocale() { return this.locale; }
	public void setCharSet(String x) { this.charSet = x; }
	public String getCharSet() { return this.charSet; }
	public void setTimeZone(String x) { this.timeZone = x; }
	public String getTimeZone() { return this.timeZone; }
	public void setCustomDateFormat(String x) { this.customDateFormat = x; }
	public String getCustomDateFormat() { return this.customDateFormat; }
	public void setCustomTimeFormat(String x) { this.customTimeFormat = x; }
	public String getCustomTimeFormat() { return this.customTimeFormat; }
	public void setSeparators(String x) { this.separators = x; }
	public String getSeparators() { return this.separators; }
	/**
	 * XDR carries no field names, only positions, so this order must match xdrDecode exactly;
	 * reordering one method alone would shift every later string into the wrong field.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdr.xdrEncodeString(this.locale);
		xdr.xdrEncodeString(this.charSet);
		xdr.xdrEncodeString(this.timeZone);
		xdr.xdrEncodeString(this.customDateFormat);
		xdr.xdrEncodeString(this.customTimeFormat);
		xdr.xdrEncodeString(this.separators);
	}

	/**
	 * Overwrites all six fields, including the empty defaults from the field initializers, with
	 * strings read from the stream in encoding order.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.locale = xdr.xdrDecodeString();
		this.charSet = xdr.xdrDecodeString();
		this.timeZone = xdr.xdrDecodeString();
		this.customDateFormat = xdr.xdrDecodeString();
		this.customTimeFormat = xdr.xdrDecodeString();
		this.separators = xdr.xdrDecodeString();
	}

	public String locale = "";
	public String charSet = "";
	public String timeZone = "";
	public String customDateFormat = "";
	public String customTimeFormat = "";
	public String separators = "";
}
