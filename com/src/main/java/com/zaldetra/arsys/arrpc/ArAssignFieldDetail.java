/*
 * Tagged union naming the target of a field assignment. Tag 1 carries an ArInternalId, tag 4 an
 * ArStatHistoryValue and tag 6 an ArCurrencyPartStruct, and any other tag has no payload. Tag 6 is
 * written as XDR optional data, a boolean presence flag followed by the structure only when the
 * flag is true. Tags 1 and 4 write their member with no flag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssignFieldDetail implements XdrAble, Serializable {

    public int tag;

    public ArInternalId fieldId;

    public ArStatHistoryValue statHistory;

    public ArCurrencyPartStruct currencyField;

    private static final long serialVersionUID = 9207896363163849761L;

    public ArAssignFieldDetail() {
    }

    /**
     * The element is cast by tag, so a wrong type throws ClassCastException; for other tags it is
     * dropped.
     */
    public ArAssignFieldDetail(int tag, Object element) {
	this.tag = tag;
	switch (tag) {
	      case 1: fieldId = (ArInternalId)element; break;
	      case 4: statHistory = (ArStatHistoryValue)element; break;
	      case 6: currencyField = (ArCurrencyPartStruct)element; break;
	      default: break;
	}
    }

    public int getTag() {
	return tag;
    }

    /**
     * Returns null for tags without a payload, and also for tag 6 when currencyField was absent.
     */
    public Object getElement() {
	switch (tag) {
	      case 1: return fieldId;
	      case 4: return statHistory;
	      case 6: return currencyField;
	      default: break;
	}
	return null;
    }

    public ArAssignFieldDetail(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
	 throws OncRpcException, IOException {
	xdr.xdrEncodeInt(this.tag);
	switch (tag) {
	      case 1: fieldId.xdrEncode(xdr); break;
	      case 4: statHistory.xdrEncode(xdr); break;
	      // Example: tag 6 with a null currencyField writes eight bytes, the four-byte tag and a
	      // four-byte false flag, and nothing more.
	      case 6: if (currencyField != null) { xdr.xdrEncodeBoolean(true); currencyField.xdrEncode(xdr); } else { xdr.xdrEncodeBoolean(false); } break;
	      default: break;
	}
    }

    public void xdrDecode(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	this.tag = xdr.xdrDecodeInt();
	switch (tag) {
	      case 1: fieldId = new ArInternalId(xdr); break;
	      case 4: statHistory = new ArStatHistoryValue(xdr); break;
	      // Reads the presence flag first; false leaves currencyField null, matching what the
	      // encoder writes.
	      case 6: currencyField = xdr.xdrDecodeBoolean() ? new ArCurrencyPartStruct(xdr) : null; break;
	      default: break;
	}
    }
}
