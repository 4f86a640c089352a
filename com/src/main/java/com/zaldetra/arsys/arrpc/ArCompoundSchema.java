/*
 * Represents a schema as a union keyed by schemaType, holding a join, view or vendor definition.
 * In XDR it is the type code followed by the matching body. The two-argument constructor,
 * getElement, xdrEncode and xdrDecode each switch on the same code, so a new code needs a branch
 * in all four.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCompoundSchema implements XdrAble, Serializable {

	// schema type codes carrying a payload: 2 = join, 3 = view, 5 = vendor
	public int schemaType;
	public ArJoinSchema join;
	public ArViewSchema view;
	public ArVendorSchema vendor;

	public ArCompoundSchema() {
	}

	/**
	 * The element is cast to the type that the code calls for, so a mismatch throws
	 * ClassCastException; for codes without a payload the element is ignored.
	 */
	public ArCompoundSchema(int schemaType, Object element) {

		this.schemaType = schemaType;
		switch (schemaType) {
			case 2:
				join = (ArJoinSchema)element;
				break;
			case 3:
				view = (ArViewSchema)element;
				break;
			case 5:
				vendor = (ArVendorSchema)element;
				break;
			default:
				break;
		}
	}

	public int getSchemaType() {
		return schemaType;
	}

	/**
	 * Only the field matching the current code is returned; codes 0, 1, 4 and unknown values give
	 * null.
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

	private static final long serialVersionUID = -1065423466318502374L;

	public ArCompoundSchema(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {

		xdrDecode(xdr);

	}

	/**
	 * For code 3 this writes the int 3 and then the view's own encoding. Codes 0, 1 and 4 write
	 * the int alone, and a payload code whose field is null throws NullPointerException.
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

	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {

		schemaType = xdr.xdrDecodeInt();

		switch (schemaType) {
			case 0:
				break;
			case 1:
				break;
			case 2:
				join = new ArJoinSchema(xdr);
				break;
			case 3:
				view = new ArViewSchema(xdr);
				break;
			case 4:
				break;
			case 5:
				vendor = new ArVendorSchema(xdr);
				break;
		}
	}
}
