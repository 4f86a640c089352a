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
 * };
 * </pre></code>
 * </p>
 */
public class ArCallGuideStruct8 implements XdrAble, Serializable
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
	 * Fixes the Java serialization identity of this class. Changing it breaks deserialization of
	 * earlier serialized instances, independent of the XDR layout.
	 */
	private static final long serialVersionUID = 3404639610267882554L;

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
		// Null is kept as given and fails in xdrEncode. The default constructor supplies a fresh
		// ArNameType8 instead.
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
		// unchanged. A value of 0x80000000 reads back as -2147483648.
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
	 * Constructs an ArCallGuideStruct8 object and assigns default values.
	 */
	public ArCallGuideStruct8()
	{
		// guideMode is not set, so it stays 0. Each object field gets a fresh instance so
		// xdrEncode meets no null.
		setServerName(new ArServerNameType());
		setGuideName(new ArNameType8());
		setGuideTableId(new ArInternalId());
	}

	/**
	 * Constructs an ArCallGuideStruct8 object and assigns specified values.
	 * 
	 * @param serverName The value to assign to the serverName property.
	 * @param guideName The value to assign to the guideName property.
	 * @param guideMode The value to assign to the guideMode property.
	 * @param guideTableId The value to assign to the guideTableId property.
	 */
	public ArCallGuideStruct8(final ArServerNameType serverName,final ArNameType8 guideName,final int guideMode,final ArInternalId guideTableId)
	{
	 	// Each null argument becomes a fresh default object. Non-null arguments are stored as
	 	// given, so the caller's objects stay shared with this instance.
	 	this.serverName = serverName == null ? new ArServerNameType() : serverName;
	 	this.guideName = guideName == null ? new ArNameType8() : guideName;
			this.guideMode = guideMode;
	 	this.guideTableId = guideTableId == null ? new ArInternalId() : guideTableId;
	}

	/**
	 * Constructs an ArCallGuideStruct8 object and invokes xdrDecode to decode the stream of bytes.
	 * 
	 * @param xdr The XdrDecodingStream object that contains the stream of bytes to decode for the object properties.
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArCallGuideStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException 
	{

		// Every field is overwritten from the stream. A failed read throws out of the constructor
		// and no object is returned.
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

			// The order server, name, mode, table id must match xdrDecode. The first three keep
			// the order of ArCallGuideStruct6, with the guide name as ArNameType8, and
			// guideTableId is appended.
			serverName.xdrEncode(xdr);
			guideName.xdrEncode(xdr);
			xdr.xdrEncodeInt(guideMode);
			guideTableId.xdrEncode(xdr);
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

			// Each nested object reads its own part of the stream, so these calls must stay in the
			// same order as xdrEncode. Fresh objects replace any held before.
			serverName  = new ArServerNameType(xdr);
			guideName  = new ArNameType8(xdr);
			guideMode = xdr.xdrDecodeInt();
			guideTableId  = new ArInternalId(xdr);
	}
	
}
// ArCallGuideStruct8
