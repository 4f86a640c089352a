/*
 * Holds one node of a qualifier tree as a tagged union and moves it to and from an ONC RPC XDR
 * stream. The int operation is the tag: 1 uses andQual, 2 uses orQual, 3 nests another
 * ArQualifierStruct8 in notQual, 4 uses relOp and 5 uses fieldId, while 0 or any other value
 * carries no arm. The two-argument constructor, getElement, xdrEncode and xdrDecode each branch on
 * the same tag, so a new arm must be added to all four.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArQualifierStruct8 implements XdrAble, java.io.Serializable {

	public int operation;
	public ArAndOrStruct8 andQual;
	public ArAndOrStruct8 orQual;
	public ArQualifierStruct8 notQual;
	public ArRelOpStruct8 relOp;
	public ArInternalId fieldId;

	private static final long serialVersionUID = -5879900375867191034L;

	public ArQualifierStruct8() {
	}

	/**
	 * An element of the wrong type for the tag throws ClassCastException; an unknown operation
	 * stores the tag alone and leaves every arm null.
	 */
	public ArQualifierStruct8(int operation, Object element) {
		this.operation = operation;
		switch (operation) {
			case 1:
				this.andQual = (ArAndOrStruct8) element;
				break;
			case 2:
				this.orQual = (ArAndOrStruct8) element;
				break;
			case 3:
				this.notQual = (ArQualifierStruct8) element;
				break;
			case 4:
				this.relOp = (ArRelOpStruct8) element;
				break;
			case 5:
				this.fieldId = (ArInternalId) element;
				break;
		}
	}

	public int getOperation() {
		return operation;
	}

	/**
	 * Picks the arm by the current tag, so an arm field left over from an earlier tag is never
	 * returned.
	 */
	public Object getElement() {
		switch (this.operation) {
			case 0:
				return null;
			case 1:
				return this.andQual;
			case 2:
				return this.orQual;
			case 3:
				return this.notQual;
			case 4:
				return this.relOp;
			case 5:
				return this.fieldId;
			default:
				return null;
		}
	}

	public ArQualifierStruct8(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException {
		// The tag is written first so the decoder can choose the arm; arms 1, 2 and 5 follow with
		// no presence flag, so the field for those tags must be non-null.
		xdr.xdrEncodeInt(operation);
		switch (operation) {
			case 1:
				andQual.xdrEncode(xdr);
				break;
			case 2:
				orQual.xdrEncode(xdr);
				break;
			// Arms 3 and 4 write a boolean presence flag before the value, and xdrDecode reads
			// that flag to decide between decoding a value and storing null.
			case 3:
				if (notQual != null) {
					xdr.xdrEncodeBoolean(true);
					notQual.xdrEncode(xdr);
				} else {
					xdr.xdrEncodeBoolean(false);
				}
				break;
			case 4:
				if (relOp != null) {
					xdr.xdrEncodeBoolean(true);
					relOp.xdrEncode(xdr);
				} else {
					xdr.xdrEncodeBoolean(false);
				}
				break;
			case 5:
				fieldId.xdrEncode(xdr);
				break;
		}
	}

	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		operation = xdr.xdrDecodeInt();
		switch (operation) {
			case 1:
				andQual = new ArAndOrStruct8(xdr);
				break;
			case 2:
				orQual = new ArAndOrStruct8(xdr);
				break;
			case 3:
				// Decoding recurses through the nested qualifier, one level for each arm-3 node in
				// the stream.
				notQual = (xdr.xdrDecodeBoolean()) ? (new ArQualifierStruct8(xdr)) : (null);
				break;
			case 4:
				relOp = (xdr.xdrDecodeBoolean()) ? (new ArRelOpStruct8(xdr)) : (null);
				break;
			case 5:
				fieldId = new ArInternalId(xdr);
				break;
		} 
	} 
}
