/*
 * Describes one list column as a field id, a width and a separator, serialized over XDR in that
 * fixed order. The field id encodes itself through its own methods, the width is a 32-bit int, and
 * the separator is a fixed 10-byte opaque with no length prefix. The no-argument constructor
 * creates a default id and a 10-byte separator so the instance can be encoded as is.
 */
package com.zaldetra.arsys.arrpc;

public class ArEntryListFieldStruct
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = 5314016605773262722L;
	public ArInternalId fieldId;
	public int columnWidth;
	public byte[] separator;

	public void setFieldId(ArInternalId x) { fieldId = x; }
	public ArInternalId getFieldId() { return fieldId; }

	public void setColumnWidth(int x) { columnWidth = x; }
	public int getColumnWidth() { return columnWidth; }

	public void setSeparator(byte[] x) { separator = x; }
	public void setSeparator(int i, byte x) { separator[i] = x; }
	public byte[] getSeparator() { return separator; }
	public byte getSeparator(int i) { return separator[i]; }

	public ArEntryListFieldStruct() {
		setFieldId(new ArInternalId());
		separator = new byte[10];
	}

	public ArEntryListFieldStruct(ArInternalId fieldId, int columnWidth, byte[] separator) {
		this.fieldId = (fieldId != null) ? fieldId : new ArInternalId();
		this.columnWidth = columnWidth;
		this.separator = separator;
	}

	public ArEntryListFieldStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeInt(columnWidth);
		// XDR pads fixed opaque data up to a multiple of four, so these ten bytes take 12 on the
		// wire.
		xdr.xdrEncodeOpaque(separator, 10);
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		fieldId = new ArInternalId(xdr);
		columnWidth = xdr.xdrDecodeInt();
		separator = xdr.xdrDecodeOpaque(10);
	}

}
//End of ArEntryListFieldStruct.java
