/*
 * Carries a macro name, its text and its parameters as ArNameType8 and ArMacroParmList8 values,
 * serializable to and from XDR through XdrAble. Both the no-argument and the field constructor
 * leave every field non-null: empty nested objects stand in for missing ones, and the text
 * defaults to an empty string.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArActiveLinkMacroStruct8 implements XdrAble, Serializable {
	private static final long serialVersionUID = -4823533966843542134L;
	public ArNameType8 macroName;
    /**
     * Starts as "" so that an object made with the no-argument constructor already has text to
     * encode.
     */
    public String macroText = "";
    public ArMacroParmList8 macroParms;

    public void setMacroName( ArNameType8 x ) {
        this.macroName = x;
    }

    public ArNameType8 getMacroName() {
        return this.macroName;
    }

    public void setMacroText( String x ) {
        this.macroText = x;
    }

    public String getMacroText() {
        return this.macroText;
    }

    public void setMacroParms( ArMacroParmList8 x ) {
        this.macroParms = x;
    }

    public ArMacroParmList8 getMacroParms() {
        return this.macroParms;
    }

    public ArActiveLinkMacroStruct8() {
        setMacroName( new ArNameType8() );
        setMacroParms( new ArMacroParmList8() );
    }

    public ArActiveLinkMacroStruct8( ArNameType8 macroName, String macroText, ArMacroParmList8 macroParms ) {
        // Null arguments become fresh empty objects. Non-null ones are kept by reference, not
        // copied.
        this.macroName = ( ( macroName == null ) ? new ArNameType8() : macroName );
        this.macroText = ( ( macroText == null ) ? "" : macroText );
        this.macroParms = ( ( macroParms == null ) ? new ArMacroParmList8() : macroParms );
    }

    /**
     * The field initializer for macroText runs first, and the decoded string then replaces it.
     */
    public ArActiveLinkMacroStruct8( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        xdrDecode( xdr );
    }

    /**
     * Fields are written with no length header or presence flags, so the reader must know this
     * exact order. macroName and macroParms must be non-null here because both are dereferenced.
     */
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        this.macroName.xdrEncode( xdr );
        xdr.xdrEncodeString( this.macroText );
        this.macroParms.xdrEncode( xdr );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        this.macroName = new ArNameType8( xdr );
        this.macroText = xdr.xdrDecodeString();
        this.macroParms = new ArMacroParmList8( xdr );
    }
}
