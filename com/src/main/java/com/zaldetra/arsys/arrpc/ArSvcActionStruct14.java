/*
 * Holds the settings of a service action: a target server and schema, a request-id mapping, input
 * and output field assignment lists, and a sample server and schema. Each field encodes and
 * decodes itself over XDR, and the class strings them together in a fixed sequence that both
 * directions share. The default and seven-argument constructors make sure every field is non-null,
 * which xdrEncode needs because it calls into each part directly; the setters store values
 * unchecked.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements an XDR aware AR structure.
 *
 */
public class ArSvcActionStruct14 implements XdrAble, Serializable
{
	public ArServerNameType serverName;
public ArNameType8 serviceSchema;
public ArInternalId requestIdMap;
/**
 * The input and output mappings share one type, so only their position in the stream tells them
 * apart.
 */
public ArFieldAssignList8 inputFieldMapping;
public ArFieldAssignList8 outputFieldMapping;
public ArServerNameType sampleServer;
public ArNameType8 sampleSchema;

    /**
     * Sets the Java serialization identity; a change makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -5315141453276439370L;

    public void setServerName(ArServerNameType serverName)
    {
        this.serverName = serverName;
    }

    public ArServerNameType getServerName()
    {
        return this.serverName;
    }

    public void setServiceSchema(ArNameType8 serviceSchema)
    {
        this.serviceSchema = serviceSchema;
    }

    public ArNameType8 getServiceSchema()
    {
        return this.serviceSchema;
    }

    public void setRequestIdMap(ArInternalId requestIdMap)
    {
        this.requestIdMap = requestIdMap;
    }

    public ArInternalId getRequestIdMap()
    {
        return this.requestIdMap;
    }

    public void setInputFieldMapping(ArFieldAssignList8 inputFieldMapping)
    {
        this.inputFieldMapping = inputFieldMapping;
    }

    public ArFieldAssignList8 getInputFieldMapping()
    {
        return this.inputFieldMapping;
    }

    public void setOutputFieldMapping(ArFieldAssignList8 outputFieldMapping)
    {
        this.outputFieldMapping = outputFieldMapping;
    }

    public ArFieldAssignList8 getOutputFieldMapping()
    {
        return this.outputFieldMapping;
    }

    public void setSampleServer(ArServerNameType sampleServer)
    {
        this.sampleServer = sampleServer;
    }

    public ArServerNameType getSampleServer()
    {
        return this.sampleServer;
    }

    public void setSampleSchema(ArNameType8 sampleSchema)
    {
        this.sampleSchema = sampleSchema;
    }

    public ArNameType8 getSampleSchema()
    {
        return this.sampleSchema;
    }

    public ArSvcActionStruct14()
    {
		// Every field gets a fresh empty instance, so a default-built action can be encoded
		// straight away.
		setServerName(new ArServerNameType());
	setServiceSchema(new ArNameType8());
	setRequestIdMap(new ArInternalId());
	setInputFieldMapping(new ArFieldAssignList8());
	setOutputFieldMapping(new ArFieldAssignList8());
	setSampleServer(new ArServerNameType());
	setSampleSchema(new ArNameType8());
    }

    public ArSvcActionStruct14(ArServerNameType serverName, ArNameType8 serviceSchema, ArInternalId requestIdMap, ArFieldAssignList8 inputFieldMapping, ArFieldAssignList8 outputFieldMapping, ArServerNameType sampleServer, ArNameType8 sampleSchema)
    {
		// Each null argument is swapped for a new default object, field by field, so any mix of
		// supplied and missing values still encodes. For example, passing null for sampleServer
		// and sampleSchema gives two empty parts while the other five keep the caller's objects.
		this.serverName = ((serverName == null) ? new ArServerNameType() : serverName);
	this.serviceSchema = ((serviceSchema == null) ? new ArNameType8() : serviceSchema);
	this.requestIdMap = ((requestIdMap == null) ? new ArInternalId() : requestIdMap);
	this.inputFieldMapping = ((inputFieldMapping == null) ? new ArFieldAssignList8() : inputFieldMapping);
	this.outputFieldMapping = ((outputFieldMapping == null) ? new ArFieldAssignList8() : outputFieldMapping);
	this.sampleServer = ((sampleServer == null) ? new ArServerNameType() : sampleServer);
	this.sampleSchema = ((sampleSchema == null) ? new ArNameType8() : sampleSchema);
    }

    public ArSvcActionStruct14(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		// The seven parts are written in declaration order; xdrDecode must read in the same
		// sequence or values land in the wrong fields.
		serverName.xdrEncode(xdr);
		serviceSchema.xdrEncode(xdr);
		requestIdMap.xdrEncode(xdr);
		inputFieldMapping.xdrEncode(xdr);
		outputFieldMapping.xdrEncode(xdr);
		sampleServer.xdrEncode(xdr);
		sampleSchema.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		// Builds each field anew from the stream, in the order xdrEncode wrote them, replacing any
		// objects held before.
		serverName = new ArServerNameType(xdr);
		serviceSchema = new ArNameType8(xdr);
		requestIdMap = new ArInternalId(xdr);
		// Input is read before output; swapping these two lines would silently exchange the
		// mappings, since both have the same type.
		inputFieldMapping = new ArFieldAssignList8(xdr);
		outputFieldMapping = new ArFieldAssignList8(xdr);
		sampleServer = new ArServerNameType(xdr);
		sampleSchema = new ArNameType8(xdr);
    }

}
