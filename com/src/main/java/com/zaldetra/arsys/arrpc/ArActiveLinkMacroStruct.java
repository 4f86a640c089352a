/*
 * Holds a macro's name, text and parameter list, and converts them to and from an XDR stream
 * through the ONC/RPC XdrAble contract. The no-argument constructor builds empty nested values.
 * The field constructor swaps null arguments for empty ones. The stream constructor fills all
 * three fields by decoding.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArActiveLinkMacroStruct implements XdrAble, Serializable {
	private static final long serialVersionUID = -8562186153292167387L;
	public ArNameType macroName;
    /**
     * The initializer gives macroText an empty string rather than null, so the no-argument
     * constructor does not need to set it.
     */
    public String macroText = "";
    public ArMacroParmList macroParms;

    public void setMacroName( ArNameType x ) {
        this.macroName = x;
    }

    public ArNameType getMacroName() {
        return this.macroName;
    }

    public void setMacroText( String x ) {
        this.macroText = x;
    }

    public String getMacroText() {
        return this.macroText;
    }

    public void setMacroParms( ArMacroParmList x ) {
        this.macroParms = x;
    }

    public ArMacroParmList getMacroParms() {
        return this.macroParms;
    }

    public ArActiveLinkMacroStruct() {
        setMacroName( new ArNameType() );
        setMacroParms( new ArMacroParmList() );
    }

    public ArActiveLinkMacroStruct( ArNameType macroName, String macroText, ArMacroParmList macroParms ) {
        // Only null is replaced. A non-null argument is stored by reference, so later changes to
        // the caller's object show through here.
        this.macroName = ( ( macroName == null ) ? new ArNameType() : macroName );
        this.macroText = ( ( macroText == null ) ? "" : macroText );
        this.macroParms = ( ( macroParms == null ) ? new ArMacroParmList() : macroParms );
    }

    /**
     * Field initializers run before this body, so macroText is "" only briefly before xdrDecode
     * overwrites it.
     */
    public ArActiveLinkMacroStruct( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        xdrDecode( xdr );
    }

    /**
     * The wire order is name, text, then parameters, and xdrDecode must read in the same order.
     * macroName and macroParms are dereferenced without checks, so a setter must not leave them
     * null before encoding.
     */
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        this.macroName.xdrEncode( xdr );
        xdr.xdrEncodeString( this.macroText );
        this.macroParms.xdrEncode( xdr );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        this.macroName = new ArNameType( xdr );
        this.macroText = xdr.xdrDecodeString();
        this.macroParms = new ArMacroParmList( xdr );
    }
}
