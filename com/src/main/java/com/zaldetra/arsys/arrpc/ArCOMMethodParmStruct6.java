package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This transport class is used to represent a parameter in a COM method. A
 * parameter in a COM method is a list item. This item has data that is of a
 * specified data type. Each item has a parameter name, a parameter type, and a
 * parameter value.
 * </p>
 * <p>
 * Functions that use ArCOMMethodParmStruct: ARCallMethod
 * </p>
 * <p>
 * The definition for this transport class is: <code><pre> 
 * struct ARCOMMethodParmStruct {
 * 	cstring			parmName;
 * 	int				parmType;
 * 	ARCOMValueStruct parmValue;
 * };
 * </pre></code>
 * </p>
 */
public class ArCOMMethodParmStruct6 implements XdrAble, Serializable
{

	/**
	 * parm name - Specifies the string that uniquely identifies the parameter.
	 */
	public String parmName = "";

	/**
	 * parm type - Specifies the data type of the value in the parameter.
	 * Specify only the following supported data types: 
	 * - Integer.
	 * - Single-precision floating point.
	 * - Double-precision floating point.
	 * - Boolean.
	 * - String.
	 */
	public int parmType;

	/**
	 * parm value - Specifies the value type and value of a parameter.
	 */
	public ArCOMValueStruct6 parmValue;

	/**
	 * Fixes the Java serialization identity of this class. Changing it makes earlier serialized
	 * instances fail to deserialize; it has no effect on the XDR wire format.
	 */
	private static final long serialVersionUID = -2868980812330940294L;
	
	/**
	 * Sets the value for parmName property, which specifies the string that uniquely identifies the parameter.
	 * 
	 * @param x The value for parmName property.
	 */
	public void setParmName(String x)
	{
		// Unlike the value constructor, this keeps null as given, so xdrEncode then receives a
		// null name.
		parmName = x;
	}
	

	/**
	 * Gets the value for parmName property, which specifies the string that uniquely identifies the parameter.
	 * 
	 * @return The value for parmName property.
	 */
	public String getParmName() 
	{
		return parmName;
	}
	
	
	/**
	 * Sets the value for parmType property, which specifies the data type of the value in the parameter.
	 * 
	 * Specify only the following supported data types:
	 * 
	 * - Integer.
	 * - Single-precision floating point.
	 * - Double-precision floating point.
	 * - Boolean.
	 * - String.
	 * 
	 * @param x The value for parmType property.
	 */
	public void setParmType(int x)
	{
		parmType = x;
	}
	

	/**
	 * Gets the value for parmType property, which specifies the data type of the value in the parameter.
	 * 
	 * Specify only the following supported data types:
	 * - Integer.
	 * - Single-precision floating point.
	 * - Double-precision floating point.
	 * - Boolean.
	 * - String.
	 * 
	 * @return The value for parmType property.
	 */
	public int getParmType() 
	{
		return parmType;
	}
	
	
	/**
	 * Sets the value for parmValue property, which specifies the value type and value of a parameter.
	 * 
	 * @param x The value for parmValue property.
	 */
	public void setParmValue(ArCOMValueStruct6 x)
	{
		// A null kept here makes xdrEncode throw NullPointerException, because it dereferences
		// parmValue. Both non-decoding constructors avoid leaving it null.
		parmValue = x;
	}
	

	/**
	 * Gets the value for parmValue property, which specifies the value type and value of a parameter.
	 * 
	 * @return The value for parmValue property.
	 */
	public ArCOMValueStruct6 getParmValue() 
	{
		return parmValue;
	}
	
	/**
	 * Constructs an ArCOMMethodParmStruct6 object and assigns default values.
	 */
	public ArCOMMethodParmStruct6()
	{
		// parmType stays 0 and parmName stays empty. Only parmValue needs creating so that
		// xdrEncode finds no null reference.
		setParmValue(new ArCOMValueStruct6());

	}

	/**
	 * Constructs an ArCOMMethodParmStruct6 object and assigns specified values.
	 * 
	 * @param parmName The value to assign to the parmName property.
	 * @param parmType The value to assign to the parmType property.
	 * @param parmValue The value to assign to the parmValue property.
	 */
	public ArCOMMethodParmStruct6(final String parmName,final int parmType,final ArCOMValueStruct6 parmValue)
	{
	 	// A null argument becomes an empty name or a fresh default value, so xdrEncode never
	 	// dereferences null.
	 	this.parmName = parmName == null ? "" : parmName;
			this.parmType = parmType;
	 	this.parmValue = parmValue == null ? new ArCOMValueStruct6() : parmValue;
	}

	/**
	 * Constructs an ArCOMMethodParmStruct6 object and invokes xdrDecode to decode the stream of bytes.
	 * 
	 * @param xdr The XdrDecodingStream object that contains the stream of bytes to decode for the object properties.
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArCOMMethodParmStruct6(XdrDecodingStream xdr) throws OncRpcException, IOException 
	{

		// The field initializer has already set parmName to empty, but decoding overwrites every
		// field. If the stream fails partway, the exception leaves the constructor and no object
		// reaches the caller.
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

			// The order name, type, value must match xdrDecode and the ARCOMMethodParmStruct
			// layout, because the peer reads fields by position only.
			xdr.xdrEncodeString(parmName);
			xdr.xdrEncodeInt(parmType);
			parmValue.xdrEncode(xdr);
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

			parmName = xdr.xdrDecodeString();
			parmType = xdr.xdrDecodeInt();
			// Always builds a new value object, replacing any earlier instance rather than
			// decoding into it.
			parmValue  = new ArCOMValueStruct6(xdr);
	}
	
}
// ArCOMMethodParmStruct6
