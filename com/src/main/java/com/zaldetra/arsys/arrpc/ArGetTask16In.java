/*
 * Holds a control struct, a name string and an int mask, and writes or reads them as XDR in that
 * order. The stream constructor fills every field through xdrDecode. The other constructors give
 * control and name non-null values.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetTask16In extends ArRpcXdrIn
	implements XdrAble,Serializable
{
	private static final long serialVersionUID = 8924015679651886860L;

	public ArControlStruct12 control;
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }

	public String name = "";
	public void setName(String x) { name = x; }
	public String getName() { return name; }

	public int mask;
	public void setMask(int x) { mask = x; }
	public int getMask() { return mask; }

    public ArGetTask16In() {
        setControl(new ArControlStruct12());
    }

    public ArGetTask16In(
        ArControlStruct12 control,
        String name,
        int mask
    ) {
        this.control = (control != null) ? control : new ArControlStruct12();
        this.name = (name != null) ? name : "";
        this.mask = mask;
    }

	public ArGetTask16In(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		control.xdrEncode(xdr);
		// An XDR string is a 4-byte length, then the bytes, then padding to a multiple of four, so
		// "ab" takes 4 + 2 + 2 = 8 bytes.
		xdr.xdrEncodeString(name);
		// The mask goes out as one 4-byte big-endian int.
		xdr.xdrEncodeInt(mask);
	}

	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		control = new ArControlStruct12(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
	}

}
// End of ArGetTask16In.java
