package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This transport class is used to specify the name of the Active Link guide to
 * call.
 * <p>
 * Functions that use ArCallGuideStruct: ARCallGuide
 * </p>
 * <p>
 * The definition for this transport class is: <code><pre> 
 * struct ARCallGuideStruct {
 * 	ARServerNameType         serverName;
 * 	ARNameType               guideName;
 * 	unsigned int             guideMode;
 * };
 * </pre></code>
 * </p>
 */
public class ArCallGuideStruct6 implements XdrAble, Serializable
{

	/**
	 * server name - Specifies the name of the AR System server to use when
	 * resolving the guide. If not specified, the current server is used. Note
	 * that AR_STRUCT_ITEM_DEFAULT is not an acceptable value.
	 */
	public ArServerNameType serverName;

	/**
	 * guide name - Specifies the name of the guide. Zero characters are not
	 * allowed. Note that AR_STRUCT_ITEM_DEFAULT is not an acceptable value.
	 */
	public ArNameType guideName;

	/**
	 * guide mode - Specifies whether the guide is entered in open or new mode.
	 * The open mode is used when data has been entered for a guide to retrieve
	 * values from a database. Data entered for a guide in the new mode is
	 * submitted to a database.
	 */
	public int guideMode;

	/**
	 * Fixes the Java serialization identity of this class. Changing it breaks deserialization of
	 * earlier serialized instances.
	 */
	private static final long serialVersionUID = -9082293154886272256L;

	/**
	 * Sets the value for serverName property, which specifies the name of the AR System server to use for resolving the guide. 
	 * 
	 * If not specified, the current server is used. Note that AR_STRUCT_ITEM_DEFAULT is not an acceptable value.
	 * 
	 * @param x The value for serverName property.
	 */
	public void setServerName(ArServerNameType x)
	{
		// Null is kept as given, and xdrEncode then throws NullPointerException on serverName.
		serverName = x;
	}
	

	/**
	 * Gets the value for serverName property, which specifies the name of the AR System server to use for resolving the guide. 
	 * 
	 * If not specified, the current server is used. Note that AR_STRUCT_ITEM_DEFAULT is not an acceptable value. 
	 * 
	 * @return The value for serverName property.
	 */
	public ArServerNameType getServerName() 
	{
		return serverName;
	}
	
	
	/**
	 * Sets the value for guideName property.
	 * 
	 * Specifies the name of the guide. Zero characters are not allowed. Note that AR_STRUCT_ITEM_DEFAULT is not an acceptable value.
	 * 
	 * @param x The value for guideName property.
	 */
	public void setGuideName(ArNameType x)
	{
		// Neither this setter nor xdrEncode checks the field rules that the name must be non-empty
		// and not AR_STRUCT_ITEM_DEFAULT. Callers must keep them.
		guideName = x;
	}
	

	/**
	 * Gets the value for guideName property.
	 * 
	 * Specifies the name of the guide. Zero characters are not allowed. Note that AR_STRUCT_ITEM_DEFAULT is not an acceptable value.
	 * 
	 * @return The value for guideName property.
	 */
	public ArNameType getGuideName() 
	{
		return guideName;
	}
	
	
	/**
	 * Sets the value for guideMode property, which specifies whether the guide is entered in open or new mode. 
	 * 
	 * The open mode is used when data has been entered for a guide to retrieve values from a database. Data entered for a guide in the new mode is submitted to a database.
	 * 
	 * @param x The value for guideMode property.
	 */
	public void setGuideMode(int x)
	{
		// The wire type is unsigned int held in a signed Java int, so the bits pass through
		// unchanged and values of 2^31 and above appear negative.
		guideMode = x;
	}
	

	/**
	 * Gets the value for guideMode property, which specifies whether the guide is entered in open or new mode. 
	 * 
	 * The open mode is used when data has been entered for a guide to retrieve values from a database. Data entered for a guide in the new mode is submitted to a database.
	 * 
	 * @return The value for guideMode property.
	 */
	public int getGuideMode() 
	{
		return guideMode;
	}
	
	/**
	 * Constructs an ArCallGuideStruct6 object and assigns default values.
	 */
	public ArCallGuideStruct6()
	{
		// guideMode is not set, so it stays 0. The two name objects are created so xdrEncode meets
		// no null.
		setServerName(new ArServerNameType());
		setGuideName(new ArNameType());
	}

	/**
	 * Constructs an ArCallGuideStruct6 object and assigns specified values.
	 * 
	 * @param serverName The value to assign to the serverName property.
	 * @param guideName The value to assign to the guideName property.
	 * @param guideMode The value to assign to the guideMode property.
	 */
	public ArCallGuideStruct6(final ArServerNameType serverName,final ArNameType guideName,final int guideMode)
	{
	 	// Null arguments become fresh defaults. This does not satisfy the non-empty guide name
	 	// rule by itself.
	 	this.serverName = serverName == null ? new ArServerNameType() : serverName;
	 	this.guideName = guideName == null ? new ArNameType() : guideName;
			this.guideMode = guideMode;
	}

	/**
	 * Constructs an ArCallGuideStruct6 object and invokes xdrDecode to decode the stream of bytes.
	 * 
	 * @param xdr The XdrDecodingStream object that contains the stream of bytes to decode for the object properties.
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArCallGuideStruct6(XdrDecodingStream xdr) throws OncRpcException, IOException 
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

			// The order server, name, mode must match xdrDecode. The guide name here is
			// ArNameType, not the ArNameType8 used by ArCallGuideStruct8 and ArCallGuideStruct10,
			// so the peer must expect this variant.
			serverName.xdrEncode(xdr);
			guideName.xdrEncode(xdr);
			xdr.xdrEncodeInt(guideMode);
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

			serverName  = new ArServerNameType(xdr);
			guideName  = new ArNameType(xdr);
			// Reads the raw 32 bits of the unsigned mode, after both name objects have consumed
			// their parts of the stream.
			guideMode = xdr.xdrDecodeInt();
	}
	
}
// ArCallGuideStruct6
