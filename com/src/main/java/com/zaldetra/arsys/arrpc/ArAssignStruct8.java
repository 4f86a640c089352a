/*
 * Holds one assignment source as a tagged union that is sent over ONC RPC as XDR. The integer
 * assignType selects which one of eight typed members carries the payload. The two-argument
 * constructor casts the given object into the member for that tag, and getElement hands it back by
 * the same tag. xdrEncode and xdrDecode write or read the tag first and then only the matching
 * member. Six of the eight kinds go on the wire as optional values (a boolean presence flag, then
 * the body only when true), and tags 1 and 3 are written directly; any other tag carries no body.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssignStruct8 implements org.acplt.oncrpc.XdrAble,
		java.io.Serializable {
	public int assignType;
	public ArValueStruct value;
	public ArAssignFieldStruct8 field;
	public String process;
	public ArArithOpAssignStruct8 arithOp;
	public ArFunctionAssignStruct8 function;
	public ArDDEStruct dde;
	public ArAssignSQLStruct sql;
	public ArAssignFilterApiStruct filterApi;

	private static final long serialVersionUID = 780145124290264117L;

	public ArAssignStruct8() {
	}

	/**
	 * The tag decides the cast, so an elementArg of the wrong type for its tag throws
	 * ClassCastException (for example tag 3 with a non-String). An unknown tag is still stored but
	 * leaves every member null.
	 */
	public ArAssignStruct8(int assignTypeArg, Object elementArg) {
		assignType = assignTypeArg;
		switch (assignTypeArg) {
		case 1:
			value = (ArValueStruct) elementArg;
			break;
		case 2:
			field = (ArAssignFieldStruct8) elementArg;
			break;
		case 3:
			process = (String) elementArg;
			break;
		case 4:
			arithOp = (ArArithOpAssignStruct8) elementArg;
			break;
		case 5:
			function = (ArFunctionAssignStruct8) elementArg;
			break;
		case 6:
			dde = (ArDDEStruct) elementArg;
			break;
		case 7:
			sql = (ArAssignSQLStruct) elementArg;
			break;
		case 8:
			filterApi = (ArAssignFilterApiStruct) elementArg;
			break;
		default:
			break;
		}
	}

	public int getAssignType() {
		return this.assignType;
	}

	/**
	 * Returns the member selected by assignType, or null for tag 0 and for any tag outside 1..8.
	 */
	public Object getElement() {
		switch (assignType) {
		case 0:
			return null;
		case 1:
			return value;
		case 2:
			return field;
		case 3:
			return process;
		case 4:
			return arithOp;
		case 5:
			return function;
		case 6:
			return dde;
		case 7:
			return sql;
		case 8:
			return filterApi;
		default:
			return null;
		}
	}

	/**
	 * Builds the object straight from the stream by reading the tag and then the matching body.
	 */
	public ArAssignStruct8(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			java.io.IOException {
		xdr.xdrEncodeInt(assignType);
		switch (assignType) {
		// Tag 1 writes no presence flag, so value must be non-null before encoding.
		case 1:
			value.xdrEncode(xdr);
			break;
		case 2:
			// Writes true and then the body, or only false when the member is null; xdrDecode
			// mirrors this, so the two must change together.
			if (field != null) {
				xdr.xdrEncodeBoolean(true);
				field.xdrEncode(xdr);
			} else {
				xdr.xdrEncodeBoolean(false);
			}
			break;
		case 3:
			// The process string is written directly as an XDR string, with no presence flag.
			xdr.xdrEncodeString(process);
			break;
		case 4:
			if (arithOp != null) {
				xdr.xdrEncodeBoolean(true);
				arithOp.xdrEncode(xdr);
			} else {
				xdr.xdrEncodeBoolean(false);
			}
			break;
		case 5:
			if (function != null) {
				xdr.xdrEncodeBoolean(true);
				function.xdrEncode(xdr);
			} else {
				xdr.xdrEncodeBoolean(false);
			}
			break;
		case 6:
			if (dde != null) {
				xdr.xdrEncodeBoolean(true);
				dde.xdrEncode(xdr);
			} else {
				xdr.xdrEncodeBoolean(false);
			}
			break;
		case 7:
			if (sql != null) {
				xdr.xdrEncodeBoolean(true);
				sql.xdrEncode(xdr);
			} else {
				xdr.xdrEncodeBoolean(false);
			}
			break;
		case 8:
			if (filterApi != null) {
				xdr.xdrEncodeBoolean(true);
				filterApi.xdrEncode(xdr);
			} else {
				xdr.xdrEncodeBoolean(false);
			}
			break;
		}
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			java.io.IOException {
		// The tag must be read before anything else to match xdrEncode. Only the member for the
		// decoded tag is assigned, so members for other tags keep any earlier values when an
		// existing object is reused.
		assignType = xdr.xdrDecodeInt();
		switch (assignType) {
		case 1:
			value = new ArValueStruct(xdr);
			break;
		case 2:
			// A false flag means no body follows, and the member is set to null.
			if (xdr.xdrDecodeBoolean()) {
				field = new ArAssignFieldStruct8(xdr);
			} else {
				field = null;
			}
			break;
		case 3:
			process = xdr.xdrDecodeString();
			break;
		case 4:
			if (xdr.xdrDecodeBoolean()) {
				arithOp = new ArArithOpAssignStruct8(xdr);
			} else {
				arithOp = null;
			}
			break;
		case 5:
			if (xdr.xdrDecodeBoolean()) {
				function = new ArFunctionAssignStruct8(xdr);
			} else {
				function = null;
			}
			break;
		case 6:
			if (xdr.xdrDecodeBoolean()) {
				dde = new ArDDEStruct(xdr);
			} else {
				dde = null;
			}
			break;
		case 7:
			if (xdr.xdrDecodeBoolean()) {
				sql = new ArAssignSQLStruct(xdr);
			} else {
				sql = null;
			}
			break;
		case 8:
			if (xdr.xdrDecodeBoolean()) {
				filterApi = new ArAssignFilterApiStruct(xdr);
			} else {
				filterApi = null;
			}
			break;
		}
	}
}
