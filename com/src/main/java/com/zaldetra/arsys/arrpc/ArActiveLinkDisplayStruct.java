/*
 * Holds a type, a label, x and y integers and an option, and moves them to and from an XDR stream
 * in the fixed order type, label, x, y, option. Both non-decoding constructors make sure the label
 * is non-null, because xdrEncode calls into it.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the ArActiveLinkDisplayStruct xdr object
 */
public class ArActiveLinkDisplayStruct implements XdrAble, Serializable {
    /**
     * Keeps Java-serialized instances readable across builds; changing it breaks deserialization
     * of earlier forms.
     */
    private static final long serialVersionUID = 8651128073584264937L;

    public int type;
    public ArNameType label;
    public int x;
    public int y;
    public int option;
    
    public void setType(int type) {
        this.type = type;
    }
    public int getType() {
        return type;
    }
    public void setLabel(ArNameType label) {
        this.label = label;
    }
    public ArNameType getLabel() {
        return label;
    }
    public void setX(int x) {
        this.x = x;
    }
    public int getX() {
        return x;
    }
    public void setY(int y) {
        this.y = y;
    }
    public int getY() {
        return y;
    }
    
    public void setOption(int option) {
        this.option = option;
    }
    public int getOption() {
        return option;
    }

	/**
	 * Starts with a newly built ArNameType label so encoding a default instance does not
	 * dereference null.
	 */
	public ArActiveLinkDisplayStruct() {
        setLabel(new ArNameType());
    }

    /**
     * Constructor with all fields as parameters
     * @param type
     * @param label
     * @param x
     * @param y
     * @param option
     */
	public ArActiveLinkDisplayStruct(int type, ArNameType label, int x, int y, int option) {
		this.type = type;
		// A null label is replaced by a new ArNameType for the same reason.
		this.label = (label == null) ? new ArNameType() : label;
		this.x = x;
		this.y = y;
		this.option = option;
	}

	public ArActiveLinkDisplayStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Builds a fresh ArNameType from the stream, so the label is set even though no
		// constructor default applies.
		xdrDecode(xdr);
	}
	
    /**
     * The field order must match xdrDecode exactly, because XDR carries no field names; label must
     * be non-null when this runs, including after setLabel.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		xdr.xdrEncodeInt(this.type);
		this.label.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.x);
		xdr.xdrEncodeInt(this.y);
		xdr.xdrEncodeInt(this.option);
	}

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.type = xdr.xdrDecodeInt();
		this.label = new ArNameType(xdr);
		this.x = xdr.xdrDecodeInt();
		this.y = xdr.xdrDecodeInt();
		this.option = xdr.xdrDecodeInt();
	}
}
