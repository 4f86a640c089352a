/*
 * Holds a control struct, a schema string, an internal id and an int mask, and encodes or decodes
 * them as XDR in that order. The no-argument constructor creates control and vuiId, and schema
 * starts as an empty string, so all three reference fields are set before xdrEncode. The
 * four-argument constructor swaps any null for the same defaults.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI11In extends ArRpcXdrIn
	implements XdrAble,Serializable
{
	private static final long serialVersionUID = -6918281033905939414L;

	public ArControlStruct11 control;
	public void setControl(ArControlStruct11 x) { control = x; }
	public ArControlStruct11 getControl() { return control; }

	public String schema = "";
	public void setSchema(String x) { schema = x; }
	public String getSchema() { return schema; }

	public ArInternalId vuiId;
	public void setVuiId(ArInternalId x) { vuiId = x; }
	public ArInternalId getVuiId() { return vuiId; }

	public int mask;
	public void setMask(int x) { mask = x; }
	public int getMask() { return mask; }

    public ArGetVUI11In() {
        setControl(new ArControlStruct11());
        setVuiId(new ArInternalId());
    }

    public ArGetVUI11In(
        ArControlStruct11 control,
        String schema,
        ArInternalId vuiId,
        int mask
    ) {
        this.control = (control != null) ? control : new ArControlStruct11();
        this.schema = (schema != null) ? schema : "";
        this.vuiId = (vuiId != null) ? vuiId : new ArInternalId();
        this.mask = mask;
    }

	public ArGetVUI11In(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		// The order control, schema, vuiId, mask must stay identical to xdrDecode, since XDR
		// fields are read purely by position.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		vuiId.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}

	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		// Each call builds fresh control and vuiId objects from the stream, replacing any held
		// before.
		control = new ArControlStruct11(xdr);
		schema = xdr.xdrDecodeString();
		vuiId = new ArInternalId(xdr);
		mask = xdr.xdrDecodeInt();
	}

}
// End of ArGetVUI11In.java
