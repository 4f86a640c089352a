package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This transport class is used to describe a method of a COM server. COM
 * methods can take input parameters. Each parameter is defined in the
 * parameter list (List ArCOMMethodList). Parameter values are obtained as
 * outputs.
 * </p>
 * <p>
 * Functions that use ArCOMMethodStruct: ARGetMethodObject
 * </p>
 * <p>
 * The definition for this transport class is: <code><pre> 
 * struct ARCOMMethodStruct {
 * 	cstring					methodName;
 * 	cstring					methodIId;
 * 	int						methodType;
 * 	ARCOMValueStruct		methodValue;
 * 	ARCOMMethodParmList		parameterList;
 * };
 * </pre></code>
 * </p>
 */
public class ArCOMMethodStruct6 implements XdrAble, Serializable
{

	/**
	 * method name - Specifies the string by which the method is identified
	 * to users. The method-name text does not need to be unique.
	 */
	public String methodName = "";

	/**
	 * method IID - Specifies the string that uniquely identifies the interface
	 * to which the method belongs. 
	 */
	public String methodIId = "";

	/**
	 * method type - Specifies the type of method whose value is returned. If a
	 * method does not return a value, zero is returned for the value.
	 */
	public int methodType;

	/**
	 * method value - Specifies the values that are returned from executing
	 * the method. 
	 */
	public ArCOMValueStruct6 methodValue;

	/**
	 * parameter list - Specifies the parameters input to the method.
	 */
	public ArCOMMethodParmList6 parameterList;

	/**
	 * Fixes the Java serialization identity of this class. Changing it breaks deserialization of
	 * earlier serialized instances, independent of the XDR wire format.
	 */
	private static final long serialVersionUID = -6884583513291378667L;
	
	/**
	 * Sets the value for methodName property, which specifies the string by which the method is identified to users.
	 * 
	 * The method-name text does not need to be unique.
	 * 
	 * @param x The value for methodName property.
	 */
	public void setMethodName(String x)
	{
		// Unlike the value constructor, this keeps null as given, and xdrEncode writes whatever
		// string is held.
		methodName = x;
	}
	

	/**
	 * Gets the value for methodName property, which specifies the string by which the method is identified to users.
	 * 
	 * The method-name text does not need to be unique.
	 * 
	 * @return The value for methodName property.
	 */
	public String getMethodName() 
	{
		return methodName;
	}
	
	
	/**
	 * Sets the value for methodIId property, which specifies the string that uniquely identifies the interface to which the method belongs.
	 * 
	 * @param x The value for methodIId property.
	 */
	public void setMethodIId(String x)
	{
		// Same as setMethodName: there is no null substitution here.
		methodIId = x;
	}
	

	/**
	 * Gets the value for methodIId property, which specifies the string that uniquely identifies the interface to which the method belongs.
	 * 
	 * @return The value for methodIId property.
	 */
	public String getMethodIId() 
	{
		return methodIId;
	}
	
	
	/**
	 * Sets the value for methodType property, which specifies the type of method whose value is returned.
	 * 
	 * If a method does not return a value, zero is returned for the value.
	 * 
	 * @param x The value for methodType property.
	 */
	public void setMethodType(int x)
	{
		methodType = x;
	}
	

	/**
	 * Gets the value for methodType property, which specifies the type of method whose value is returned.
	 * 
	 * If a method does not return a value, zero is returned for the value.
	 * 
	 * @return The value for methodType property.
	 */
	public int getMethodType() 
	{
		return methodType;
	}
	
	
	/**
	 * Sets the value for methodValue property, which specifies the values that are returned from executing the method.
	 * 
	 * @param x The value for methodValue property.
	 */
	public void setMethodValue(ArCOMValueStruct6 x)
	{
		// A null kept here makes xdrEncode throw NullPointerException, since it calls
		// methodValue.xdrEncode directly.
		methodValue = x;
	}
	

	/**
	 * Gets the value for methodValue property, which specifies the values that are returned from executing the method.
	 * 
	 * @return The value for methodValue property.
	 */
	public ArCOMValueStruct6 getMethodValue() 
	{
		return methodValue;
	}
	
	
	/**
	 * Sets the value for parameterList property, which specifies the parameters input to the method.
	 * 
	 * @param x The value for parameterList property.
	 */
	public void setParameterList(ArCOMMethodParmList6 x)
	{
		// A null kept here makes xdrEncode throw NullPointerException, since it calls
		// parameterList.xdrEncode directly.
		parameterList = x;
	}
	

	/**
	 * Gets the value for parameterList property, which specifies the parameters input to the method.
	 * 
	 * @return The value for parameterList property.
	 */
	public ArCOMMethodParmList6 getParameterList() 
	{
		return parameterList;
	}
	
	/**
	 * Constructs an ArCOMMethodStruct6 object and assigns default values.
	 */
	public ArCOMMethodStruct6()
	{
		// methodType stays 0, which by the field description means the method returns no value.
		// Both strings stay empty. The two nested objects are created so xdrEncode dereferences
		// nothing null.
		setMethodValue(new ArCOMValueStruct6());
		setParameterList(new ArCOMMethodParmList6());
	}

	/**
	 * Constructs an ArCOMMethodStruct6 object and assigns specified values.
	 * 
	 * @param methodName The value to assign to the methodName property.
	 * @param methodIId The value to assign to the methodIId property.
	 * @param methodType The value to assign to the methodType property.
	 * @param methodValue The value to assign to the methodValue property.
	 * @param parameterList The value to assign to the parameterList property.
	 */
	public ArCOMMethodStruct6(final String methodName,final String methodIId,final int methodType,final ArCOMValueStruct6 methodValue,final ArCOMMethodParmList6 parameterList)
	{
	 	// A null argument is replaced by an empty string or a fresh default object, so an instance
	 	// built here is never missing a field at encode time.
	 	this.methodName = methodName == null ? "" : methodName;
	 	this.methodIId = methodIId == null ? "" : methodIId;
			this.methodType = methodType;
	 	this.methodValue = methodValue == null ? new ArCOMValueStruct6() : methodValue;
	 	this.parameterList = parameterList == null ? new ArCOMMethodParmList6() : parameterList;
	}

	/**
	 * Constructs an ArCOMMethodStruct6 object and invokes xdrDecode to decode the stream of bytes.
	 * 
	 * @param xdr The XdrDecodingStream object that contains the stream of bytes to decode for the object properties.
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArCOMMethodStruct6(XdrDecodingStream xdr) throws OncRpcException, IOException 
	{

		// Every field is overwritten from the stream. If reading fails midway, the exception
		// propagates and no object is returned.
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

			// The order name, IID, type, value, parameter list must match xdrDecode and
			// ARCOMMethodStruct. The two strings share a type, so swapping them would still decode
			// without error but exchange their contents.
			xdr.xdrEncodeString(methodName);
			xdr.xdrEncodeString(methodIId);
			xdr.xdrEncodeInt(methodType);
			methodValue.xdrEncode(xdr);
			parameterList.xdrEncode(xdr);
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

			// Each nested object reads its own part of the stream, so these reads must keep
			// exactly the same order as xdrEncode.
			methodName = xdr.xdrDecodeString();
			methodIId = xdr.xdrDecodeString();
			methodType = xdr.xdrDecodeInt();
			// Fresh objects replace any value and parameter list held before, rather than being
			// decoded into.
			methodValue  = new ArCOMValueStruct6(xdr);
			parameterList  = new ArCOMMethodParmList6(xdr);
	}
	
}
// ArCOMMethodStruct6
