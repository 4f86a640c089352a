package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This transport class is used to contain the definition for a guide object.
 * <p>
 * Functions that use ArCallGuideStruct: ARCallGuide
 * </p>
 * <p>
 * The definition for this transport class is: <code><pre> 
 * struct ARCallGuideStruct {
 * 	ARServerNameType         serverName;
 * 	ARNameType               guideName;
 * 	unsigned int             guideMode;
 * 	ARInternalId             guideTableId;
 * 	ARFieldAssignList        inputValueFieldPairs;
 * 	ARFieldAssignList        outputValueFieldPairs;
 * 	ARServerNameType         sampleServer;
 * 	ARNameType               sampleGuide;
 * };
 * </pre></code>
 * </p>
 */
public class ArCallGuideStruct10 implements XdrAble, Serializable
{

	/**
	 * server name 
	 * 
	 * Specifies the name of the AR System server to use when
	 * resolving join forms. If a join form customizes its join process, that
	 * customized code is executed on the specified server. If the join form does not
	 * customize its joins (that is, it uses the field mappings on the join form) 
	 * and this is not specified, the current server is used.
	 */
	public ArServerNameType serverName;

	/**
	 * guide name
	 * 
	 * Specifies the name of the guide.
	 */
	public ArNameType8 guideName;

	/**
	 * guide mode
	 * 
	 * Specifies whether the guide is entered in open or new mode. The open mode
	 * is used when data has been entered for a guide to retrieve values from a
	 * database or to modify data. Data entered for a guide in the new mode is
	 * submitted to a database.
	 */
	public int guideMode;

	/**
	 * guide table ID
	 * 
	 * Specifies the record identifiers of the join. In an open guide, this
	 * class provides a map to the corresponding records retrieved from the view.
	 * This can be used in subsequent calls to the SetEntry function when
	 * updating data in a joined form.
	 */
	public ArInternalId guideTableId;

	/**
	 * input value field pairs 
	 * 
	 * Specifies the fields from the guide that are used to provide input values.
	 */
	public ArFieldAssignList8 inputValueFieldPairs;

	/**
	 * output value field pairs
	 * 
	 * Specifies the fields from the guide that display the output values.
	 */
	public ArFieldAssignList8 outputValueFieldPairs;
	
	/**
	 * sample server
	 * 
	 * Specifies the name of the AR System server to use when resolving sample
	 * (non-escalation) guides. If not specified, the current server is used.
	 */
	public ArServerNameType sampleServer;
	
	/**
	 * sample guide
	 * 
	 * Specifies the name of the guide from which values are retrieved for
	 * QBE-style use. If not specified, values are not retrieved from a sample guide.
	 */
	public ArNameType8 sampleGuide;
	
	/**
	 * Fixes the Java serialization identity of this class. Changing it breaks deserialization of
	 * earlier serialized instances, independent of the XDR layout.
	 */
	private static final long serialVersionUID = -9016728592521528327L;

	/**
	 * Sets the value for serverName property, which specifies the name of the AR System server to use when resolving join forms. 
	 * 
	 * If a join form customizes its join process, that customized code is executed on the specified server. 
	 * If the join form does not customize its joins (that is, it uses the field mappings on the join form) and this is not specified, the current server is used.
	 * 
	 * @param x The value for serverName property.
	 */
	public void setServerName(ArServerNameType x)
	{
		// Unlike the value constructor, this keeps null as given. xdrEncode then throws
		// NullPointerException on serverName.
		serverName = x;
	}
	

	/**
	 * Gets the value for serverName property, which specifies the name of the AR System server to use when resolving join forms. 
	 * 
	 * If a join form customizes its join process, that customized code is executed on the specified server. 
	 * If the join form does not customize its joins (that is, it uses the field mappings on the join form) and this is not specified, the current server is used.
	 * 
	 * @return The value for serverName property.
	 */
	public ArServerNameType getServerName() 
	{
		return serverName;
	}
	
	
	/**
	 * Sets the value for guideName property, which specifies the name of the guide.
	 * 
	 * @param x The value for guideName property.
	 */
	public void setGuideName(ArNameType8 x)
	{
		guideName = x;
	}
	

	/**
	 * Gets the value for guideName property, which specifies the name of the guide.
	 * 
	 * @return The value for guideName property.
	 */
	public ArNameType8 getGuideName() 
	{
		return guideName;
	}
	
	
	/**
	 * Sets the value for guideMode property, which specifies whether the guide is entered in open or new mode. 
	 * 
	 * The open mode is used when data has been entered for a guide to retrieve values from a database or to modify data.
	 * Data entered for a guide in the new mode is submitted to a database.
	 * 
	 * @param x The value for guideMode property.
	 */
	public void setGuideMode(int x)
	{
		// The wire type is unsigned int but Java holds it signed, so the 32 bits pass through
		// unchanged. A value of 0x80000000 reads back here as -2147483648.
		guideMode = x;
	}
	

	/**
	 * Gets the value for guideMode property, which specifies whether the guide is entered in open or new mode. 
	 * 
	 * The open mode is used when data has been entered for a guide to retrieve values from a database or to modify data.
	 * Data entered for a guide in the new mode is submitted to a database.
	 * 
	 * @return The value for guideMode property.
	 */
	public int getGuideMode() 
	{
		return guideMode;
	}
	
	
	/**
	 * Sets the value for guideTableId property, which specifies the record identifiers of the join.
	 * 
	 * In an open guide, this class provides a map to the corresponding records retrieved from the view. 
	 * This can be used in subsequent calls to the SetEntry function when updating data in a joined form.
	 * 
	 * @param x The value for guideTableId property.
	 */
	public void setGuideTableId(ArInternalId x)
	{
		// A null kept here makes xdrEncode throw NullPointerException on guideTableId.
		guideTableId = x;
	}
	

	/**
	 * Gets the value for guideTableId property, which specifies the record identifiers of the join.
	 * 
	 * In an open guide, this class provides a map to the corresponding records retrieved from the view. 
	 * This can be used in subsequent calls to the SetEntry function when updating data in a joined form.
	 * 
	 * @return The value for guideTableId property.
	 */
	public ArInternalId getGuideTableId() 
	{
		return guideTableId;
	}
	
	
	/**
	 * Sets the value for inputValueFieldPairs property, which specifies the fields from the guide that are used to provide input values.
	 * 
	 * @param x The value for inputValueFieldPairs property.
	 */
	public void setInputValueFieldPairs(ArFieldAssignList8 x)
	{
		// Null is kept as given, and xdrEncode then throws NullPointerException. The input and
		// output lists are separate fields but may be set to the same object.
		inputValueFieldPairs = x;
	}
	

	/**
	 * Gets the value for inputValueFieldPairs property, which specifies the fields from the guide that are used to provide input values.
	 * 
	 * @return The value for inputValueFieldPairs property.
	 */
	public ArFieldAssignList8 getInputValueFieldPairs() 
	{
		return inputValueFieldPairs;
	}
	
	
	/**
	 * Sets the value for outputValueFieldPairs property, which specifies the fields from the guide that display the output values.
	 * 
	 * @param x The value for outputValueFieldPairs property.
	 */
	public void setOutputValueFieldPairs(ArFieldAssignList8 x)
	{
		outputValueFieldPairs = x;
	}
	

	/**
	 * Gets the value for outputValueFieldPairs property, which specifies the fields from the guide that display the output values.
	 * 
	 * @return The value for outputValueFieldPairs property.
	 */
	public ArFieldAssignList8 getOutputValueFieldPairs() 
	{
		return outputValueFieldPairs;
	}
	
	
	/**
	 * Sets the value for sampleServer property, which specifies the name of the AR System server to use when resolving sample (non-escalation) guides. 
	 * 
	 * If not specified, the current server is used.
	 * 
	 * @param x The value for sampleServer property.
	 */
	public void setSampleServer(ArServerNameType x)
	{
		// Null is kept as given and fails in xdrEncode. To mean "current server", use an instance,
		// as the default constructor does.
		sampleServer = x;
	}
	

	/**
	 * Gets the value for sampleServer property, which specifies the name of the AR System server to use when resolving sample (non-escalation) guides. 
	 * 
	 * If not specified, the current server is used.
	 * 
	 * @return The value for sampleServer property.
	 */
	public ArServerNameType getSampleServer() 
	{
		return sampleServer;
	}
	
	
	/**
	 * Sets the value for sampleGuide property, which specifies the name of the guide from which values are retrieved for QBE-style use. 
	 * 
	 * If not specified, values are not retrieved from a sample guide.
	 * 
	 * @param x The value for sampleGuide property.
	 */
	public void setSampleGuide(ArNameType8 x)
	{
		// Null is kept as given and fails in xdrEncode. The default constructor supplies a fresh
		// ArNameType8 instead.
		sampleGuide = x;
	}
	

	/**
	 * Gets the value for sampleGuide property, which specifies the name of the guide from which values are retrieved for QBE-style use. 
	 * 
	 * If not specified, values are not retrieved from a sample guide.
	 * 
	 * @return The value for sampleGuide property.
	 */
	public ArNameType8 getSampleGuide() 
	{
		return sampleGuide;
	}
	
	/**
	 * Constructs an ArCallGuideStruct10 object and assigns default values.
	 */
	public ArCallGuideStruct10()
	{
		// guideMode is not set, so it stays 0. Every object field gets its own fresh instance, so
		// the two field-assign lists start as distinct objects and xdrEncode meets no null.
		setServerName(new ArServerNameType());
		setGuideName(new ArNameType8());
		setGuideTableId(new ArInternalId());
		setInputValueFieldPairs(new ArFieldAssignList8());
		setOutputValueFieldPairs(new ArFieldAssignList8());
		setSampleServer(new ArServerNameType());
		setSampleGuide(new ArNameType8());
	}

	/**
	 * Constructs an ArCallGuideStruct10 object and assigns specified values.
	 * 
	 * @param serverName The value to assign to the serverName property.
	 * @param guideName The value to assign to the guideName property.
	 * @param guideMode The value to assign to the guideMode property.
	 * @param guideTableId The value to assign to the guideTableId property.
	 * @param inputValueFieldPairs The value to assign to the inputValueFieldPairs property.
	 * @param outputValueFieldPairs The value to assign to the outputValueFieldPairs property.
	 * @param sampleServer The value to assign to the sampleServer property.
	 * @param sampleGuide The value to assign to the sampleGuide property.
	 */
	public ArCallGuideStruct10(final ArServerNameType serverName,final ArNameType8 guideName,final int guideMode,final ArInternalId guideTableId,final ArFieldAssignList8 inputValueFieldPairs,final ArFieldAssignList8 outputValueFieldPairs,final ArServerNameType sampleServer,final ArNameType8 sampleGuide)
	{
	 	// Each null argument becomes a fresh default object. Non-null arguments are stored as
	 	// given, so passing one list for both input and output makes the two fields share it.
	 	this.serverName = serverName == null ? new ArServerNameType() : serverName;
	 	this.guideName = guideName == null ? new ArNameType8() : guideName;
			this.guideMode = guideMode;
	 	this.guideTableId = guideTableId == null ? new ArInternalId() : guideTableId;
	 	this.inputValueFieldPairs = inputValueFieldPairs == null ? new ArFieldAssignList8() : inputValueFieldPairs;
	 	this.outputValueFieldPairs = outputValueFieldPairs == null ? new ArFieldAssignList8() : outputValueFieldPairs;
	 	this.sampleServer = sampleServer == null ? new ArServerNameType() : sampleServer;
	 	this.sampleGuide = sampleGuide == null ? new ArNameType8() : sampleGuide;
	}

	/**
	 * Constructs an ArCallGuideStruct10 object and invokes xdrDecode to decode the stream of bytes.
	 * 
	 * @param xdr The XdrDecodingStream object that contains the stream of bytes to decode for the object properties.
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArCallGuideStruct10(XdrDecodingStream xdr) throws OncRpcException, IOException 
	{

		// Every field is overwritten from the stream in the order xdrDecode uses. A failed read
		// throws out of the constructor.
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

			// The first four fields are written in the same order and types as ArCallGuideStruct8;
			// the four added fields follow them. The whole order must match xdrDecode and
			// ARCallGuideStruct.
			serverName.xdrEncode(xdr);
			guideName.xdrEncode(xdr);
			xdr.xdrEncodeInt(guideMode);
			guideTableId.xdrEncode(xdr);
			// Input pairs come before output pairs. Both have the same type, so swapping them
			// still decodes but exchanges the two lists.
			inputValueFieldPairs.xdrEncode(xdr);
			outputValueFieldPairs.xdrEncode(xdr);
			// sampleServer and sampleGuide repeat the server-then-name pattern of the first two
			// fields. They too are read back purely by position.
			sampleServer.xdrEncode(xdr);
			sampleGuide.xdrEncode(xdr);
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

			// Each nested object reads its own part of the stream, so these calls must stay in
			// exactly the order of xdrEncode.
			serverName  = new ArServerNameType(xdr);
			guideName  = new ArNameType8(xdr);
			// Reads the raw 32 bits of the unsigned wire value. Values of 2^31 and above arrive
			// negative.
			guideMode = xdr.xdrDecodeInt();
			guideTableId  = new ArInternalId(xdr);
			inputValueFieldPairs  = new ArFieldAssignList8(xdr);
			outputValueFieldPairs  = new ArFieldAssignList8(xdr);
			sampleServer  = new ArServerNameType(xdr);
			sampleGuide  = new ArNameType8(xdr);
	}
	
}
// ArCallGuideStruct10
