/*
 * Holds one field's limits as a tagged union over fourteen limit types, keyed by the integer
 * dataType. The constructor, getElement, xdrEncode and xdrDecode each switch on dataType with
 * matching cases. Adding a code therefore means adding it to all four, or the writing and reading
 * sides disagree. On the wire a limit is dataType followed by the selected limit's own encoding;
 * codes without a case, such as 0, 7 or 9, travel as the int alone.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldLimitStruct10 implements XdrAble, Serializable
{
	/**
	 * Selects which limit field is in use; getElement and xdrEncode ignore all the other fields.
	 */
	public int dataType;
	public ArIntegerLimitsStruct intLimits;
	public ArRealLimitsStruct2 realLimits;
	public ArCharLimitsStruct8 charLimits;
	public ArDiaryLimitsStruct diaryLimits;
	public ArEnumLimitsStruct enumLimits;
	/**
	 * Filled only for code 8; it has the same class as enumLimits for code 6, but the two fields
	 * are kept apart and never stand in for each other.
	 */
	public ArEnumLimitsStruct maskLimits;
	public ArDecimalLimitsStruct6 decimalLimits;
	public ArAttachLimitsStruct6 attachLimits;
	public ArCurrencyLimitsStruct currencyLimits;
	public ArDateLimitsStruct dateLimits;
	public ArTableLimitsStruct10 tableLimits;
	public ArColumnLimitsStruct8 columnLimits;
	public ArViewLimits viewLimits;
	public ArDisplayLimits displayLimits;
	private static final long serialVersionUID = 8772926471585673302L;

	
	/**
	 * Leaves dataType at 0 and every limit null; xdrEncode then writes only the int 0.
	 */
	public ArFieldLimitStruct10() {}

	// The case labels are data type codes; only the limit for dataType is used.
	public ArFieldLimitStruct10(int dataType, Object o)
	{
		// Each cast throws ClassCastException when o does not match the class for dataType. With
		// code 6 or 8 the same ArEnumLimitsStruct lands in enumLimits or maskLimits respectively,
		// and an unlisted code drops o.
		this.dataType = dataType;

		switch (dataType)
		{
			case 2:
				intLimits = (ArIntegerLimitsStruct)o;
				break;
			case 3:
				realLimits = (ArRealLimitsStruct2)o;
				break;
			case 4:
				charLimits = (ArCharLimitsStruct8)o;
				break;
			case 5:
				diaryLimits = (ArDiaryLimitsStruct)o;
				break;
			case 6:
				enumLimits = (ArEnumLimitsStruct)o;
				break;
			case 8:
				maskLimits = (ArEnumLimitsStruct)o;
				break;
			case 10:
				decimalLimits = (ArDecimalLimitsStruct6)o;
				break;
			case 11:
				attachLimits = (ArAttachLimitsStruct6)o;
				break;
			case 12:
				currencyLimits = (ArCurrencyLimitsStruct)o;
				break;
			case 13:
				dateLimits = (ArDateLimitsStruct)o;
				break;
			case 33:
				tableLimits = (ArTableLimitsStruct10)o;
				break;
			case 34:
				columnLimits = (ArColumnLimitsStruct8)o;
				break;
			case 42:
				viewLimits = (ArViewLimits)o;
				break;
			case 43:
				displayLimits = (ArDisplayLimits)o;
				break;
			default:
				break;
		}
	}

	public int getDataType() { return dataType; }

	/**
	 * Returns the limit for dataType typed as Object, so the caller must cast by code. Codes 0, 7,
	 * 9 and any unlisted code yield null, as does a listed code whose field was never set. For
	 * example, dataType 33 returns tableLimits.
	 */
	public Object getElement()
	{
		switch (dataType)
		{
			case 0:
				return null;
			case 2:
				return intLimits;
			case 3:
				return realLimits;
			case 4:
				return charLimits;
			case 5:
				return diaryLimits;
			case 6:
				return enumLimits;
			case 7:
				return null;
			case 8:
				return maskLimits;
			case 9:
				return null;
			case 10:
				return decimalLimits;
			case 11:
				return attachLimits;
			case 12:
				return currencyLimits;
			case 13:
				return dateLimits;
			case 33:
				return tableLimits;
			case 34:
				return columnLimits;
			case 42:
				return viewLimits;
			case 43:
				return displayLimits;
			default:
				return null;
		}
	}

	/**
	 * The stream must be positioned at the dataType int, since xdrDecode reads that first to pick
	 * the limit class.
	 */
	public ArFieldLimitStruct10(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		xdr.xdrEncodeInt(dataType);
		// Only the field matching dataType is written, and it must be non-null or
		// NullPointerException follows. With dataType 12 the output is the int 12 then the
		// encoding of currencyLimits; with dataType 9 it is the int 9 alone.
		switch (dataType)
		{
			case 2:
				intLimits.xdrEncode(xdr);
				break;
			case 3:
				realLimits.xdrEncode(xdr);
				break;
			case 4:
				charLimits.xdrEncode(xdr);
				break;
			case 5:
				diaryLimits.xdrEncode(xdr);
				break;
			case 6:
				enumLimits.xdrEncode(xdr);
				break;
			case 8:
				maskLimits.xdrEncode(xdr);
				break;
			case 10:
				decimalLimits.xdrEncode(xdr);
				break;
			case 11:
				attachLimits.xdrEncode(xdr);
				break;
			case 12:
				currencyLimits.xdrEncode(xdr);
				break;
			case 13:
				dateLimits.xdrEncode(xdr);
				break;
			case 33:
				tableLimits.xdrEncode(xdr);
				break;
			case 34:
				columnLimits.xdrEncode(xdr);
				break;
			case 42:
				viewLimits.xdrEncode(xdr);
				break;
			case 43:
				displayLimits.xdrEncode(xdr);
				break;
			default:
				break;
		}
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		dataType = xdr.xdrDecodeInt();
		// Reads the tag and builds only its limit from the rest of the stream, so writer and
		// reader must use the same class for each code or the following bytes are read wrongly.
		// Limits set on this instance before are not cleared but stay ignored.
		switch (dataType)
		{
			case 2:
				intLimits = new ArIntegerLimitsStruct(xdr);
				break;
			case 3:
				realLimits = new ArRealLimitsStruct2(xdr);
				break;
			case 4:
				charLimits = new ArCharLimitsStruct8(xdr);
				break;
			case 5:
				diaryLimits = new ArDiaryLimitsStruct(xdr);
				break;
			case 6:
				enumLimits = new ArEnumLimitsStruct(xdr);
				break;
			case 8:
				maskLimits = new ArEnumLimitsStruct(xdr);
				break;
			case 10:
				decimalLimits = new ArDecimalLimitsStruct6(xdr);
				break;
			case 11:
				attachLimits = new ArAttachLimitsStruct6(xdr);
				break;
			case 12:
				currencyLimits = new ArCurrencyLimitsStruct(xdr);
				break;
			case 13:
				dateLimits = new ArDateLimitsStruct(xdr);
				break;
			case 33:
				tableLimits = new ArTableLimitsStruct10(xdr);
				break;
			case 34:
				columnLimits = new ArColumnLimitsStruct8(xdr);
				break;
			case 42:
				viewLimits = new ArViewLimits(xdr);
				break;
			case 43:
				displayLimits = new ArDisplayLimits(xdr);
				break;
			default:
				break;
		}
	}
}
