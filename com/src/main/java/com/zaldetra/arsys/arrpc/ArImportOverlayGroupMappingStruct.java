/*
 * Pairs a source overlay group name with a destination overlay group name, sent over XDR as two
 * strings. The source name is written and read first, then the destination, and both methods rely
 * on this order. The no-argument and field constructors keep both fields non-null by using empty
 * strings, while decoding assigns whatever strings the stream holds.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArImportOverlayGroupMappingStruct implements XdrAble,Serializable {
	
	// properties

	public String sourceOverlayGroup;
	public String destinationOverlayGroup;
	
	// setters and getters

	public void setSourceOverlayGroup( String x ) {
		this.sourceOverlayGroup = x;
	}

	public String getSourceOverlayGroup() {
		return this.sourceOverlayGroup;
	}

	public void setDestinationOverlayGroup( String x ) {
		this.destinationOverlayGroup = x;
	}

	public String getDestinationOverlayGroup() {
		return this.destinationOverlayGroup;
	}

	// constructors

	public ArImportOverlayGroupMappingStruct() {
		// Both names start empty, so encoding a fresh object sends two zero-length strings.
		this.sourceOverlayGroup = "";
		this.destinationOverlayGroup = "";
	}

	public ArImportOverlayGroupMappingStruct( String sourceOverlayGroup, String destinationOverlayGroup ) {
		// Null becomes an empty string so the encoder always has a value; an empty name goes out
		// as a zero length word.
		this.sourceOverlayGroup = sourceOverlayGroup== null ? "" : sourceOverlayGroup;
		this.destinationOverlayGroup = destinationOverlayGroup== null ? "" : destinationOverlayGroup;
	}

	public ArImportOverlayGroupMappingStruct( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr);
	}

	// XDR en/decoding
	
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		xdr.xdrEncodeString( this.sourceOverlayGroup);
		xdr.xdrEncodeString( this.destinationOverlayGroup);
	}

	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		// Read in the same order as written: source first, then destination.
		this.sourceOverlayGroup = xdr.xdrDecodeString();
		this.destinationOverlayGroup = xdr.xdrDecodeString();
	}

	private static final long serialVersionUID = 8757903505252724117L;
}
