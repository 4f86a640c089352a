package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This transport class is a discriminated union that specifies the data type
 * and value of a variable. It can be set to a COM-variable identifier, a
 * numeric type, or a string type.
 * </p>
 * <p>
 * Functions that use ArCOMValueDetail: no RPC functions use this transport class.
 * </p>
 * <p>
 * The definition for this transport class is: <code><pre> 
 * union ARCOMValueDetail switch ( int tag ) {
 * case AR_COM_VALUE_NULL:
 * 	void;
 * case AR_COM_VALUE_FIELD_ID:
 * 	ARInternalId;
 * case AR_COM_VALUE_VARIANT:
 * 	ARValueStruct;
 * default:
 * 	void;
 * };
 * </pre></code>
 * </p>
 */
public class ArCOMValueDetail6 implements XdrAble, Serializable
{

	 /* tag */
	public int tag;
	/**
	 * Only the member selected by tag is meaningful. The other may be null or hold a leftover from
	 * an earlier tag.
	 */
	public ArInternalId fieldId;
	public ArValueStruct value;
	
	/**
	 * Fixes the Java serialization identity of this class. Changing it breaks deserialization of
	 * earlier serialized instances.
	 */
	private static final long serialVersionUID = -1634802965788845074L;

	/**
	 * Constructs an ArCOMValueDetail6 object and assigns default values.
	 */
	public ArCOMValueDetail6()
	{
	}
	
	/**
	 * Constructs an ArCOMValueDetail6 object using the specified value type and value of variant.
	 * 
	 * @param tag The tag value for supported variant type.
	 * @param element The value for supported variant type.
	 */
	public ArCOMValueDetail6(int tag, Object element)
	{
		// For tag 1 or 2, an element of the wrong class throws ClassCastException, and a null
		// element is stored as null. Any other tag ignores the element.
		this.tag = tag;
		switch (tag) {
		case 0: // AR_COM_VALUE_NULL
			break;
		case 1: // AR_COM_VALUE_FIELD_ID
			this.fieldId = (ArInternalId) element;
			break;
		case 2: // AR_COM_VALUE_VARIANT
			this.value = (ArValueStruct) element;
			break;

		default:
			break;
		}
	}
	
	/**
	 * Gets the value of variant that is being used.
	 * 
	 * @return The value of the variant being used.
	 */
	public int getTag()
	{
		return tag;
	}
	
	/**
	 * Gets the value of the variable being used.
	 * 
	 * @return the value of the variable being used.
	 */
	public Object getElement()
	{
		// Tag 0 and any unknown tag both yield null.
		switch (tag)
		{
			case 0: // AR_COM_VALUE_NULL
				return null;
			case 1: // AR_COM_VALUE_FIELD_ID
				return fieldId;
			case 2: // AR_COM_VALUE_VARIANT
				return value;
		}
		return null;
	}
	
	
	/**
	 * Constructs an ArCOMValueDetail6 object and invokes xdrDecode to decode the stream of bytes.
	 * 
	 * @param xdr The XdrDecodingStream object that contains the stream of bytes to decode for the object properties.
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArCOMValueDetail6(XdrDecodingStream xdr) throws OncRpcException, IOException 
	{

		xdrDecode(xdr);
	}

	/**
	 * xdrEncode is called to encode this class for transport between client
	 * and server.
	 * 
	 * @param xdr The XdrEncodingStream where properties are written.
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public void xdrEncode(final XdrEncodingStream xdr)
	throws OncRpcException, IOException 
	{

			// With tag 1 or 2, the matching member must be non-null or this throws
			// NullPointerException. Any other tag writes only the tag, like the void arms of the
			// union.
			xdr.xdrEncodeInt(tag);
			switch (tag)
			{
			case 0: // AR_COM_VALUE_NULL
			break;
			case 1: // AR_COM_VALUE_FIELD_ID
				fieldId.xdrEncode(xdr);
			break;
			case 2: // AR_COM_VALUE_VARIANT
				value.xdrEncode(xdr);
			break;
			}
	}

	/**
	 * xdrDecode is called to decode this class for transport between client
	 * and server.
	 * 
	 * @param xdr The XdrDecodingStream where properties are read from.
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public void xdrDecode(final XdrDecodingStream xdr)
	throws OncRpcException, IOException 
	{

			// Tag 0 and unknown tags consume only the tag word. A member set by an earlier decode
			// into this instance is not cleared.
			tag = xdr.xdrDecodeInt();
			switch (tag)
			{
				case 0: // AR_COM_VALUE_NULL
				break;
				case 1: // AR_COM_VALUE_FIELD_ID
					fieldId = new ArInternalId(xdr);
				break;
				case 2: // AR_COM_VALUE_VARIANT
					value = new ArValueStruct(xdr);
				break;
			}
	}
	
}
// ArCOMValueDetail6
