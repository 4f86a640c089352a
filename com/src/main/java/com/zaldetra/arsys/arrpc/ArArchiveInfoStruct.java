/*
 * Groups two integer settings with an archive target, a day struct, a qualifier and a name into
 * one XDR-serializable record. The two ints are written first as plain XDR integers, followed by
 * the four nested structs in declaration order, and xdrDecode reads them back in the same order.
 * The no-argument constructor leaves enable and options at 0 and fills the nested fields with
 * empty instances. The field constructor stores the ints as given and substitutes empty instances
 * for null references.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArArchiveInfoStruct implements XdrAble, Serializable {
	private static final long serialVersionUID = -389221546023884312L;
	/**
	 * Stored and encoded as a raw int with no range check, so any value, including a negative one,
	 * round-trips unchanged.
	 */
	public int enable;
    public int options;
    public ArArchiveTarget archiveTarget;
    public ArDayStruct archiveTime;
    public ArQualifierStruct8 query;
    public ArNameType8 archiveFrom;

    public void setEnable( int x ) {
        this.enable = x;
    }

    public int getEnable() {
        return this.enable;
    }

    public void setOptions( int x ) {
        this.options = x;
    }

    public int getOptions() {
        return this.options;
    }

    public void setArchiveTarget( ArArchiveTarget x ) {
        this.archiveTarget = x;
    }

    public ArArchiveTarget getArchiveTarget() {
        return this.archiveTarget;
    }

    public void setArchiveTime( ArDayStruct x ) {
        this.archiveTime = x;
    }

    public ArDayStruct getArchiveTime() {
        return this.archiveTime;
    }

    public void setQuery( ArQualifierStruct8 x ) {
        this.query = x;
    }

    public ArQualifierStruct8 getQuery() {
        return this.query;
    }

    public void setArchiveFrom( ArNameType8 x ) {
        this.archiveFrom = x;
    }

    public ArNameType8 getArchiveFrom() {
        return this.archiveFrom;
    }

    /**
     * enable and options are not assigned here, so they keep Java's default of 0.
     */
    public ArArchiveInfoStruct() {
        setArchiveTarget( new ArArchiveTarget() );
        setArchiveTime( new ArDayStruct() );
        setQuery( new ArQualifierStruct8() );
        setArchiveFrom( new ArNameType8() );
    }

    /**
     * The ints are taken as given. Each null reference is swapped for a fresh empty instance, and
     * non-null ones are kept by reference.
     */
    public ArArchiveInfoStruct( int enable, int options, ArArchiveTarget archiveTarget, ArDayStruct archiveTime, ArQualifierStruct8 query, ArNameType8 archiveFrom ) {
        this.enable = enable;
        this.options = options;
        this.archiveTarget = ( ( archiveTarget == null ) ? new ArArchiveTarget() : archiveTarget );
        this.archiveTime = ( ( archiveTime == null ) ? new ArDayStruct() : archiveTime );
        this.query = ( ( query == null ) ? new ArQualifierStruct8() : query );
        this.archiveFrom = ( ( archiveFrom == null ) ? new ArNameType8() : archiveFrom );
    }

    public ArArchiveInfoStruct( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        xdrDecode( xdr );
    }

    /**
     * The two 4-byte XDR integers come first, so with enable=1 and options=0 the stream holds 8
     * bytes before archiveTarget's encoding. query has no presence flag, so it and the other
     * nested fields must be non-null here.
     */
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        xdr.xdrEncodeInt( this.enable );
        xdr.xdrEncodeInt( this.options );
        this.archiveTarget.xdrEncode( xdr );
        this.archiveTime.xdrEncode( xdr );
        this.query.xdrEncode( xdr );
        this.archiveFrom.xdrEncode( xdr );
    }

    /**
     * Reads the same sequence that xdrEncode writes. Since no flag precedes query, a decoded query
     * is always a new ArQualifierStruct8 and never null.
     */
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        this.enable = xdr.xdrDecodeInt();
        this.options = xdr.xdrDecodeInt();
        this.archiveTarget = new ArArchiveTarget( xdr );
        this.archiveTime = new ArDayStruct( xdr );
        this.query = new ArQualifierStruct8( xdr );
        this.archiveFrom = new ArNameType8( xdr );
    }
}
