/*
 * Carries the request that loads a qualifier: a control block and three strings for the schema,
 * display tag and qualifier text. The strings start as "" and the four-argument constructor maps
 * null to "", so xdrEncode always has a string to write. The setters do no such mapping, so a null
 * set through them reaches xdrEncode unchanged.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS input to the ARLoadARQualifierStruct RPC call.
 */
public class ArILoadARQualifierStruct12In extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	private static final long serialVersionUID = 2654286748218186883L;

	
	public ArControlStruct12 control;
	public String schema = "";
	public String displayTag = "";
	public String qualString = "";

    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }
    public ArControlStruct12 getControl() {
        return this.control;
    }
    public void setSchema(String x) {
        this.schema = x;
    }
    public String getSchema() {
        return this.schema;
    }
    public void setDisplayTag(String x) {
        this.displayTag = x;
    }
    public String getDisplayTag() {
        return this.displayTag;
    }
    public void setQualString(String x) {
        this.qualString = x;
    }
    public String getQualString() {
        return this.qualString;
    }

	/**
	 * Only control is created here; the three strings keep their field initializers.
	 */
	public ArILoadARQualifierStruct12In() {
		setControl(new ArControlStruct12());
	}
	public ArILoadARQualifierStruct12In(ArControlStruct12 control, String schema, String displayTag, String qualString) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.schema = (schema == null) ? "" : schema;
		this.displayTag = (displayTag == null) ? "" : displayTag;
		this.qualString = (qualString == null) ? "" : qualString;
	}
	public ArILoadARQualifierStruct12In(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control.xdrEncode(xdr);
			// Each string goes out as a four-byte length, then its bytes, then zero padding up to
			// a multiple of four; for example, "ab" takes 4 + 2 + 2 = 8 bytes.
			xdr.xdrEncodeString(schema);
			xdr.xdrEncodeString(displayTag);
			xdr.xdrEncodeString(qualString);
	}

	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			// Reads the strings in the same order they were encoded; the decoded values overwrite
			// the field initializers, which have already run.
			control = new ArControlStruct12(xdr);
			schema = xdr.xdrDecodeString();
			displayTag = xdr.xdrDecodeString();
			qualString = xdr.xdrDecodeString();
	}
}
