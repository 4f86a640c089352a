/*
 * Holds the request for a keyword check on a string as two byte values around an ArValueStruct,
 * encoded and decoded in a fixed order. Fields are public and also reachable through getter/setter
 * pairs. Only defaultVal needs an object, so it is the only field pre-filled.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS input to the ARCheckStringForKeyword RPC call.
 */
public class ArICheckStringForKeyword12In extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	private static final long serialVersionUID = 2621003799877454789L;

	
	public byte inputString;
	public ArValueStruct defaultVal;
	public byte expandedString;

    public void setInputString(byte x) {
        this.inputString = x;
    }
    public byte getInputString() {
        return this.inputString;
    }
    public void setDefaultVal(ArValueStruct x) {
        this.defaultVal = x;
    }
    public ArValueStruct getDefaultVal() {
        return this.defaultVal;
    }
    public void setExpandedString(byte x) {
        this.expandedString = x;
    }
    public byte getExpandedString() {
        return this.expandedString;
    }

	/**
	 * inputString and expandedString keep the Java byte default of 0; only defaultVal is created.
	 */
	public ArICheckStringForKeyword12In() {
		setDefaultVal(new ArValueStruct());
	}
	/**
	 * A null defaultVal is replaced with a new empty ArValueStruct so that encoding never
	 * dereferences null, while the byte arguments are stored exactly as given.
	 */
	public ArICheckStringForKeyword12In(byte inputString, ArValueStruct defaultVal, byte expandedString) {
		this.inputString = inputString;
		this.defaultVal = (defaultVal == null) ? new ArValueStruct() : defaultVal;
		this.expandedString = expandedString;
	}
	public ArICheckStringForKeyword12In(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	/**
	 * The order is byte, value struct, byte, and xdrDecode reads in the same order; swapping two
	 * lines on one side only would misalign every value after them.
	 */
	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			xdr.xdrEncodeByte(inputString);
			defaultVal.xdrEncode(xdr);
			xdr.xdrEncodeByte(expandedString);
	}

	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			inputString = xdr.xdrDecodeByte();
			defaultVal = new ArValueStruct(xdr);
			expandedString = xdr.xdrDecodeByte();
	}
}
