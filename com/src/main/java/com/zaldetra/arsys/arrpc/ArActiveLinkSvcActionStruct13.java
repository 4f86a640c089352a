/*
 * Bundles seven values into one XDR-serializable record: two server names, two schema names, an
 * internal id and two field-assignment lists. The no-argument and field constructors leave every
 * field non-null, using fresh empty instances for anything not supplied. xdrEncode and xdrDecode
 * walk the fields in one fixed sequence, and that sequence is the whole wire layout. No field
 * carries a presence flag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArActiveLinkSvcActionStruct13 implements XdrAble, Serializable {
	private static final long serialVersionUID = 5640987415065986935L;
	/**
	 * serverName and sampleServer share the type ArServerNameType, and serviceSchema and
	 * sampleSchema share ArNameType8. Swapping two values of the same type still compiles and
	 * encodes. Only their slot in the encode and decode sequence tells them apart on the wire.
	 */
	public ArServerNameType serverName;
    public ArNameType8 serviceSchema;
    public ArInternalId requestIdMap;
    /**
     * inputFieldMapping and outputFieldMapping have the same type, so their order in xdrEncode and
     * xdrDecode is what keeps them distinct.
     */
    public ArFieldAssignList8 inputFieldMapping;
    public ArFieldAssignList8 outputFieldMapping;
    public ArServerNameType sampleServer;
    public ArNameType8 sampleSchema;

    public void setServerName( ArServerNameType x ) {
        this.serverName = x;
    }

    public ArServerNameType getServerName() {
        return this.serverName;
    }

    public void setServiceSchema( ArNameType8 x ) {
        this.serviceSchema = x;
    }

    public ArNameType8 getServiceSchema() {
        return this.serviceSchema;
    }

    public void setRequestIdMap( ArInternalId x ) {
        this.requestIdMap = x;
    }

    public ArInternalId getRequestIdMap() {
        return this.requestIdMap;
    }

    public void setInputFieldMapping( ArFieldAssignList8 x ) {
        this.inputFieldMapping = x;
    }

    public ArFieldAssignList8 getInputFieldMapping() {
        return this.inputFieldMapping;
    }

    public void setOutputFieldMapping( ArFieldAssignList8 x ) {
        this.outputFieldMapping = x;
    }

    public ArFieldAssignList8 getOutputFieldMapping() {
        return this.outputFieldMapping;
    }

    public void setSampleServer( ArServerNameType x ) {
        this.sampleServer = x;
    }

    public ArServerNameType getSampleServer() {
        return this.sampleServer;
    }

    public void setSampleSchema( ArNameType8 x ) {
        this.sampleSchema = x;
    }

    public ArNameType8 getSampleSchema() {
        return this.sampleSchema;
    }

    /**
     * Each nested field gets its own new instance, so two structs built this way share no mutable
     * objects.
     */
    public ArActiveLinkSvcActionStruct13() {
        setServerName( new ArServerNameType() );
        setServiceSchema( new ArNameType8() );
        setRequestIdMap( new ArInternalId() );
        setInputFieldMapping( new ArFieldAssignList8() );
        setOutputFieldMapping( new ArFieldAssignList8() );
        setSampleServer( new ArServerNameType() );
        setSampleSchema( new ArNameType8() );
    }

    /**
     * A null argument becomes a fresh empty instance. A non-null one is stored by reference, so a
     * list passed in and later changed by the caller changes here too.
     */
    public ArActiveLinkSvcActionStruct13( ArServerNameType serverName, ArNameType8 serviceSchema, ArInternalId requestIdMap, ArFieldAssignList8 inputFieldMapping, ArFieldAssignList8 outputFieldMapping, ArServerNameType sampleServer, ArNameType8 sampleSchema ) {
        this.serverName = ( ( serverName == null ) ? new ArServerNameType() : serverName );
        this.serviceSchema = ( ( serviceSchema == null ) ? new ArNameType8() : serviceSchema );
        this.requestIdMap = ( ( requestIdMap == null ) ? new ArInternalId() : requestIdMap );
        this.inputFieldMapping = ( ( inputFieldMapping == null ) ? new ArFieldAssignList8() : inputFieldMapping );
        this.outputFieldMapping = ( ( outputFieldMapping == null ) ? new ArFieldAssignList8() : outputFieldMapping );
        this.sampleServer = ( ( sampleServer == null ) ? new ArServerNameType() : sampleServer );
        this.sampleSchema = ( ( sampleSchema == null ) ? new ArNameType8() : sampleSchema );
    }

    public ArActiveLinkSvcActionStruct13( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        xdrDecode( xdr );
    }

    /**
     * Writes the seven values back to back with no presence flags. Every field is dereferenced, so
     * a null stored through a setter makes this throw NullPointerException.
     */
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        this.serverName.xdrEncode( xdr );
        this.serviceSchema.xdrEncode( xdr );
        this.requestIdMap.xdrEncode( xdr );
        this.inputFieldMapping.xdrEncode( xdr );
        this.outputFieldMapping.xdrEncode( xdr );
        this.sampleServer.xdrEncode( xdr );
        this.sampleSchema.xdrEncode( xdr );
    }

    /**
     * Reads in exactly the order xdrEncode writes. Reordering one side alone would shift every
     * later field, for example decoding the requestIdMap bytes as an ArFieldAssignList8.
     */
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        this.serverName = new ArServerNameType( xdr );
        this.serviceSchema = new ArNameType8( xdr );
        this.requestIdMap = new ArInternalId( xdr );
        this.inputFieldMapping = new ArFieldAssignList8( xdr );
        this.outputFieldMapping = new ArFieldAssignList8( xdr );
        this.sampleServer = new ArServerNameType( xdr );
        this.sampleSchema = new ArNameType8( xdr );
    }
}
