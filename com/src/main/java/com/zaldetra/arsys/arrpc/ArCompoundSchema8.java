/*
 * Uses the ArCompoundSchema tagged-union form with every body taken from the 8-suffixed types:
 * ArJoinSchema8, ArViewSchema8 and ArVendorSchema8. An int code goes on the wire first, and codes
 * 2, 3 and 5 are each followed by one body. All four switches must map codes to fields
 * identically, or a decoded value will not re-encode to the same bytes.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCompoundSchema8 implements XdrAble, Serializable {

	// schema type codes carrying a payload: 2 = join, 3 = view, 5 = vendor
	public int schemaType;
	public ArJoinSchema8 join;
	public ArViewSchema8 view;
	public ArVendorSchema8 vendor;

	public ArCompoundSchema8() {
	}

	/**
	 * Keeps the code and casts the element to that code's body type; a null element is stored as
	 * null, and codes other than 2, 3 and 5 ignore it.
	 */
	public ArCompoundSchema8(int schemaType, Object element) {

		this.schemaType = schemaType;
		switch (schemaType) {
			case 2:
				join = (ArJoinSchema8)element;
				break;
			case 3:
				view = (ArViewSchema8)element;
				break;
			case 5:
				vendor = (ArVendorSchema8)element;
				break;
			default:
				break;
		}
	}

	public int getSchemaType() {
		return schemaType;
	}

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

	private static final long serialVersionUID = -1210836697979514390L;

	public ArCompoundSchema8(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {

		xdrDecode(xdr);

	}

	/**
	 * Code 2, for example, emits the int 2 followed by the join's bytes. If the matching field is
	 * null, encoding fails with NullPointerException after the code has already been written.
	 */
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
	 * Codes outside 2, 3 and 5 read only the int, so the stream stays at the start of whatever
	 * comes next.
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
				view = new ArViewSchema8(xdr);
				break;
			case 4:
				break;
			case 5:
				vendor = new ArVendorSchema8(xdr);
				break;
		}
	}
}
