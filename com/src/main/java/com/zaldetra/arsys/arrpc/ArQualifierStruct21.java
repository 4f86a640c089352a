/*
 * A tagged union of qualifier forms in which operation picks the single meaningful member, adding
 * code 5, a bare ArInternalId field id, to the and, or, not and relational forms. The constructor,
 * getElement, xdrEncode and xdrDecode switch on the same codes and must stay in step. The code
 * goes on the wire first; codes 1, 2 and 5 follow with their member's encoding directly, while
 * codes 3 and 4 send a boolean presence flag before an optional body. Nested not qualifiers make
 * both directions recursive.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArQualifierStruct21 begin*/
public class ArQualifierStruct21 implements XdrAble, Serializable {

    // operation selects the member in use: 1 andQual, 2 orQual, 3 notQual, 4 relOp, 5 fieldId
    public int operation;
    public ArAndOrStruct21 andQual;
    public ArAndOrStruct21 orQual;
    public ArQualifierStruct21 notQual;
    public ArRelOpStruct21 relOp;
    public ArInternalId fieldId;


    public ArQualifierStruct21() {
    }

    /**
     * A mismatched element type throws ClassCastException; codes outside 1 to 5 set only
     * operation.
     */
    public ArQualifierStruct21(int operation, Object element) {
        this.operation = operation;
        switch (operation) {
        case 1:
            this.andQual = (ArAndOrStruct21) element;
            break;
        case 2:
            this.orQual = (ArAndOrStruct21) element;
            break;
        case 3:
            this.notQual = (ArQualifierStruct21) element;
            break;
        case 4:
            this.relOp = (ArRelOpStruct21) element;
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
     * Returns null for code 0 and for any unknown code.
     */
    public Object getElement() {
        switch (operation) {
        case 0:
            return null;
        case 1:
            return andQual;
        case 2:
            return orQual;
        case 3:
            return notQual;
        case 4:
            return relOp;
        case 5:
            return fieldId;
        }
        return null;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(operation);
        // Codes 1, 2 and 5 need their member set because it is encoded without a presence flag;
        // codes 3 and 4 may be null.
        switch (operation) {
        case 1:
            andQual.xdrEncode(xdr);
            break;
        case 2:
            orQual.xdrEncode(xdr);
            break;
        case 3:
            if (notQual != null) {
                xdr.xdrEncodeBoolean(true);
                notQual.xdrEncode(xdr);
            } else {
                xdr.xdrEncodeBoolean(false);
            }
            break;
        case 4:
            // Example: operation 4 with relOp set writes 4, true, then the relOp body; with relOp
            // null it writes 4, then false.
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

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        operation = xdr.xdrDecodeInt();
        // Each case creates new objects from the stream; members not picked by the code keep
        // whatever they held before.
        switch (operation) {
        case 1:
            andQual = new ArAndOrStruct21(xdr);
            break;
        case 2:
            orQual = new ArAndOrStruct21(xdr);
            break;
        case 3:
            notQual = xdr.xdrDecodeBoolean() ? new ArQualifierStruct21(xdr) : null;
            break;
        case 4:
            relOp = xdr.xdrDecodeBoolean() ? new ArRelOpStruct21(xdr) : null;
            break;
        case 5:
            fieldId = new ArInternalId(xdr);
            break;
        }
    }

    public ArQualifierStruct21(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = 4885006352282995998L;

}
/*class ArQualifierStruct21 end*/
