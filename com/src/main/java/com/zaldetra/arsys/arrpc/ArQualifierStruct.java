/*
 * A tagged union of qualifier forms in which operation picks the one meaningful member. The
 * constructor, getElement, xdrEncode and xdrDecode all switch on the same codes, so a new code
 * must be added to each. On the wire the code comes first; the and/or forms follow directly, while
 * the not and relational forms are preceded by a boolean saying whether a body follows. Nested not
 * qualifiers make both directions recursive.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArQualifierStruct begin*/
public class ArQualifierStruct implements XdrAble, Serializable {

    // operation selects the member in use: 1 andQual, 2 orQual, 3 notQual, 4 relOp
    public int operation;
    public ArAndOrStruct andQual;
    public ArAndOrStruct orQual;
    public ArQualifierStruct notQual;
    public ArRelOpStruct relOp;


    /**
     * Leaves operation at 0 and every member null; xdrEncode then writes just the int 0.
     */
    public ArQualifierStruct() {
    }

    /**
     * element is cast to the type for the code, so a mismatched element throws ClassCastException;
     * an unknown code stores nothing.
     */
    public ArQualifierStruct(int operation, Object element) {
        this.operation = operation;
        switch (operation) {
        case 1:
            this.andQual = (ArAndOrStruct) element;
            break;
        case 2:
            this.orQual = (ArAndOrStruct) element;
            break;
        case 3:
            this.notQual = (ArQualifierStruct) element;
            break;
        case 4:
            this.relOp = (ArRelOpStruct) element;
            break;
        }
    }

    public int getOperation() {
        return operation;
    }

    /**
     * Returns the member chosen by operation, or null for 0 and unknown codes, whatever the other
     * members hold.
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
        }
        return null;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(operation);
        // Codes 1 and 2 call the member directly, so it must be set; codes 3 and 4 accept null.
        // Other codes write only the int.
        switch (operation) {
        case 1:
            andQual.xdrEncode(xdr);
            break;
        case 2:
            orQual.xdrEncode(xdr);
            break;
        case 3:
            // For example, operation 3 with notQual null writes 3 then false, and xdrDecode reads
            // those back and leaves notQual null.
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
        }
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        operation = xdr.xdrDecodeInt();
        // Only the selected member is assigned; members left from an earlier decode on the same
        // instance are not cleared, but getElement ignores them.
        switch (operation) {
        case 1:
            andQual = new ArAndOrStruct(xdr);
            break;
        case 2:
            orQual = new ArAndOrStruct(xdr);
            break;
        case 3:
            notQual = xdr.xdrDecodeBoolean() ? new ArQualifierStruct(xdr) : null;
            break;
        case 4:
            relOp = xdr.xdrDecodeBoolean() ? new ArRelOpStruct(xdr) : null;
            break;
        }
    }

    public ArQualifierStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = -3968670406725700802L;

}
/*class ArQualifierStruct end*/
