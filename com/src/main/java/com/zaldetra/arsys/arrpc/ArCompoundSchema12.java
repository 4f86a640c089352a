/*
 * Uses the same tagged-union layout as ArCompoundSchema, but the join body is an ArJoinSchema8
 * while view and vendor use the 12-suffixed types, and it reads and writes in that mixed form. The
 * code is encoded first and decides which single body, if any, follows it. The constructor,
 * getElement and both XDR methods must agree on the code-to-field mapping.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCompoundSchema12 implements XdrAble, Serializable {

	// schema type codes carrying a payload: 2 = join, 3 = view, 5 = vendor
	public int schemaType;
	public ArJoinSchema8 join;
	public ArViewSchema12 view;
	public ArVendorSchema12 vendor;

	public ArCompoundSchema12() {
	}

	/**
	 * Stores the element only for codes 2, 3 and 5, casting it to that code's type; a wrong type
	 * throws ClassCastException, and for any other code the element is dropped.
	 */
	public ArCompoundSchema12(int schemaType, Object element) {

		this.schemaType = schemaType;
		switch (schemaType) {
			case 2:
				join = (ArJoinSchema8)element;
				break;
			case 3:
				view = (ArViewSchema12)element;
				break;
			case 5:
				vendor = (ArVendorSchema12)element;
				break;
			default:
				break;
		}
	}

	public int getSchemaType() {
		return schemaType;
	}

	/**
	 * Returns the field selected by the current code rather than whichever field is set, so codes
	 * 0, 1, 4 and unknown values yield null.
	 */
	public Object getElement() {
		switch (schemaType) {
			case 0:
				return null;
			case 1:
				return null;
			case 2:
				return join;
			case 3:
				return view;
			case 4:
				return null;
			case 5:
				return vendor;
		}
		return null;
	}

	private static final long serialVersionUID = 1896157403922260852L;

	public ArCompoundSchema12(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {

		xdrDecode(xdr);

	}

	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, IOException {

		xdr.xdrEncodeInt(schemaType);

		switch (schemaType) {
			case 0:
				break;
			case 1:
				break;
			case 2:
				join.xdrEncode(xdr);
				break;
			case 3:
				view.xdrEncode(xdr);
				break;
			case 4:
				break;
			case 5:
				vendor.xdrEncode(xdr);
				break;
		}
	}

	/**
	 * Reads the code, then decodes a body only for 2, 3 or 5. Any other value, including ones
	 * outside 0 to 5, consumes nothing further and leaves every body field untouched.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {

		schemaType = xdr.xdrDecodeInt();

		switch (schemaType) {
			case 0:
				break;
			case 1:
				break;
			case 2:
				join = new ArJoinSchema8(xdr);
				break;
			case 3:
				view = new ArViewSchema12(xdr);
				break;
			case 4:
				break;
			case 5:
				vendor = new ArVendorSchema12(xdr);
				break;
		}
	}
}
