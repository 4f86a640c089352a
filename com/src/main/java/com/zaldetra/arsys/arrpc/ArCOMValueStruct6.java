package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This transport class is a persistent identifier that is used to reference an
 * object. The user-defined name of the object is provided by the client.
 * <p>
 * Functions that use ArCOMValueStruct: ARRetrievePropertyObject
 * ARSetPropertyObject
 * </p>
 * <p>
 * The definition for this transport class is: <code><pre> 
 * struct ArCOMValueStruct {
 *  cstring            valueIId;
 *  ArInternalId        transId;
 *  ArCOMValueDetail     value;
 * };
 * </pre></code>
 * </p>
 */
public class ArCOMValueStruct6 implements XdrAble, Serializable
{

    /**
     * value IID
     * 
     * Specifies the string that is used to uniquely identify the interface within
     * the context of the server that executes the COM server.
     */
    public String valueIId = "";

    /**
     * transient ID
     * 
     * Specifies an identifier that is used to reference an object. If this is
     * non-zero, the value attribute must be AR_COM_VALUE_NULL.
     */
    public ArInternalId transId;

    /**
     * value
     * 
     * Specifies the COM data type of the value and the value.
     */
    public ArCOMValueDetail6 value;

    /**
     * Fixes the Java serialization identity of this class. Changing it breaks deserialization of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 6552987657502068856L;

	/**
	 * Sets the value for valueIId property, which specifies the string that is used to uniquely identify the interface within the context of the server that executes the COM server.
	 * 
	 * @param x The value for valueIId property.
	 */
	public void setValueIId(String x)
	{
		valueIId = x;
	}
	

	/**
	 * Gets the value for valueIId property, which specifies the string that is used to uniquely identify the interface within the context of the server that executes the COM server.
	 * 
	 * @return The value for valueIId property.
	 */
	public String getValueIId() 
	{
		return valueIId;
	}
	
	
	/**
	 * Sets the value for transId property.
	 * 
	 * Specifies an identifier that is used to reference an object. If this is non-zero, the value attribute must be AR_COM_VALUE_NULL.
	 * 
	 * @param x The value for transId property.
	 */
	public void setTransId(ArInternalId x)
	{
		// Accepts any id. Keeping the rule that a non-zero transId needs a value tagged
		// AR_COM_VALUE_NULL is left to the caller, and xdrEncode writes whatever pair is held.
		transId = x;
	}
	

	/**
	 * Gets the value for transId property.
	 * 
	 * Specifies an identifier that is used to reference an object. If this is non-zero, the value attribute must be AR_COM_VALUE_NULL.
	 * 
	 * @return The value for transId property.
	 */
	public ArInternalId getTransId() 
	{
		return transId;
	}
	
	
	/**
	 * Sets the value for value property, which specifies the COM data type of the value and the value.
	 * 
	 * @param x The value for value property.
	 */
	public void setValue(ArCOMValueDetail6 x)
	{
		// A null kept here makes xdrEncode throw NullPointerException, since it calls
		// value.xdrEncode directly.
		value = x;
	}
	

	/**
	 * Gets the value for value property, which specifies the COM data type of the value and the value.
	 * 
	 * @return The value for value property.
	 */
	public ArCOMValueDetail6 getValue() 
	{
		return value;
	}
	
	/**
	 * Constructs an ArCOMValueStruct6 object and assigns default values.
	 */
	public ArCOMValueStruct6()
	{
		// The new detail starts at tag 0, the null variant, which meets the transId rule whatever
		// id the default ArInternalId holds.
		setTransId(new ArInternalId());
		setValue(new ArCOMValueDetail6());
	}

	/**
	 * Constructs an ArCOMValueStruct6 object and assigns specified values.
	 * 
	 * @param valueIId The value to assign to the valueIId property.
	 * @param transId The value to assign to the transId property.
	 * @param value The value to assign to the value property.
	 */
	public ArCOMValueStruct6(final String valueIId,final ArInternalId transId,final ArCOMValueDetail6 value)
	{
	 	// A null argument is replaced by an empty string or a fresh default, so xdrEncode finds
	 	// every field set.
	 	this.valueIId = valueIId == null ? "" : valueIId;
	 	this.transId = transId == null ? new ArInternalId() : transId;
	 	this.value = value == null ? new ArCOMValueDetail6() : value;
	}

	/**
	 * Constructs an ArCOMValueStruct6 object and invokes xdrDecode to decode the stream of bytes.
	 * 
	 * @param xdr The XdrDecodingStream object that contains the stream of bytes to decode for the object properties.
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArCOMValueStruct6(XdrDecodingStream xdr) throws OncRpcException, IOException 
	{

		// Every field is overwritten from the stream. A failed read throws out of the constructor.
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

			// The order IID, transId, value must match xdrDecode and the ArCOMValueStruct layout.
			xdr.xdrEncodeString(valueIId);
			transId.xdrEncode(xdr);
			value.xdrEncode(xdr);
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

			valueIId = xdr.xdrDecodeString();
			transId  = new ArInternalId(xdr);
			// Builds new objects, replacing any held before instead of decoding into them.
			value  = new ArCOMValueDetail6(xdr);
	}
	
}
// ArCOMValueStruct6
