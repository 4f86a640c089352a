/*
 * Holds one field's limits as a tagged union: dataType selects which of the four limit objects
 * counts, and the others are ignored. Encoding writes dataType and then only the selected limit.
 * Decoding reads dataType first and builds just that limit, so a code without a case carries no
 * payload after the int.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldLimitStruct implements XdrAble, Serializable
{
	public int dataType;
	public ArIntegerLimitsStruct intLimits;
	public ArRealLimitsStruct realLimits;
	public ArCharLimitsStruct charLimits;
	public ArNameList enumLimits;
	private static final long serialVersionUID = -7630046413838358193L;

	
	/**
	 * Leaves dataType at 0, which xdrEncode writes as a bare int with no limit after it.
	 */
	public ArFieldLimitStruct() {}

	// The case labels are data type codes; only the limit for dataType is used.
	public ArFieldLimitStruct(int dataType, Object o)
	{
		// An o of the wrong class for dataType throws ClassCastException; for a code without a
		// case, o is dropped and no limit is kept.
		this.dataType = dataType;

		switch (dataType)
		{
			case 2:
				intLimits = (ArIntegerLimitsStruct)o;
				break;
			case 3:
				realLimits = (ArRealLimitsStruct)o;
				break;
			case 4:
				charLimits = (ArCharLimitsStruct)o;
				break;
			case 6:
				enumLimits = (ArNameList)o;
				break;
			default:
				break;
		}
	}

	public int getDataType() { return dataType; }

	/**
	 * Returns the limit stored for dataType, or null for 0, 5, 7 and any other code without a
	 * limit field; for example dataType 3 returns realLimits.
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
				return null;
			case 6:
				return enumLimits;
			case 7:
				return null;
			default:
				return null;
		}
	}

	public ArFieldLimitStruct(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		xdr.xdrEncodeInt(dataType);
		// The limit matching dataType must be non-null or this throws NullPointerException; for
		// dataType 4 the stream gets the int 4 followed by the encoding of charLimits.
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
			case 6:
				enumLimits.xdrEncode(xdr);
				break;
			default:
				break;
		}
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		dataType = xdr.xdrDecodeInt();
		// Fields for other codes are not cleared, so a reused instance can keep earlier limits,
		// though getElement and xdrEncode look only at the one for dataType.
		switch (dataType)
		{
			case 2:
				intLimits = new ArIntegerLimitsStruct(xdr);
				break;
			case 3:
				realLimits = new ArRealLimitsStruct(xdr);
				break;
			case 4:
				charLimits = new ArCharLimitsStruct(xdr);
				break;
			case 6:
				enumLimits = new ArNameList(xdr);
				break;
			default:
				break;
		}
	}
}
