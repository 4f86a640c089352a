/*
 * Models a qualifier as a tagged union: the int operation selects which one of five member fields
 * carries the value, and the rest are ignored. The two-argument constructor, getElement, xdrEncode
 * and xdrDecode all map codes 1 to 5 onto andQual, orQual, notQual, relOp and fieldFunc, so adding
 * a case means updating all four switches. On the wire the code comes first as an XDR int,
 * followed by the selected member. notQual and relOp carry a boolean presence flag, while the
 * others have none.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQualifierStruct implements XdrAble, Serializable {

    private static final long serialVersionUID = 7955261423471854128L;

    public int operation;
    public ArComplexMultiSchemaAndOrStruct andQual;
    public ArComplexMultiSchemaAndOrStruct orQual;
    public ArComplexMultiSchemaQualifierStruct notQual; //may be null
    public ArComplexMultiSchemaRelOpStruct relOp; //may be null
    public ArComplexMultiSchemaFieldValueOrArithStruct fieldFunc;

    /**
     * Leaves operation at 0 and every member null; such a qualifier encodes as a single int 0 and
     * decodes back with no body.
     */
    public ArComplexMultiSchemaQualifierStruct() {
    }

    /**
     * The element must match the type its code selects, or the cast throws ClassCastException; for
     * example, operation 4 needs an ArComplexMultiSchemaRelOpStruct. A code outside 1 to 5 stores
     * only the code.
     */
    public ArComplexMultiSchemaQualifierStruct(int operation, Object element) {
        this.operation = operation;
        switch (operation) {
            case 1:
                this.andQual = (ArComplexMultiSchemaAndOrStruct) element;
                return;
            case 2:
                this.orQual = (ArComplexMultiSchemaAndOrStruct) element;
                return;
            case 3:
                this.notQual = (ArComplexMultiSchemaQualifierStruct) element;
                return;
            case 4:
                this.relOp = (ArComplexMultiSchemaRelOpStruct) element;
                return;
            case 5:
                this.fieldFunc = (ArComplexMultiSchemaFieldValueOrArithStruct) element;
                return;
            default:
        }
    }

    public int getOperation() {
        return operation;
    }

    /**
     * Returns the member chosen by operation, so the caller must cast according to the code; 0 and
     * unknown codes yield null.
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
                return fieldFunc;
            default:
                return null;
        }
    }

    public ArComplexMultiSchemaQualifierStruct(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        xdr.xdrEncodeInt(operation);
        switch (operation) {
            case 1:
                andQual.xdrEncode(xdr);
                return;
            case 2:
                orQual.xdrEncode(xdr);
                return;
            case 3:
                // Codes 3 and 4 write a presence flag, so a null notQual or relOp is sent as a
                // four-byte false; codes 1, 2 and 5 have no flag and need a non-null member.
                if (notQual != null) {
                    xdr.xdrEncodeBoolean(true);
                    notQual.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                return;
            case 4:
                if (relOp != null) {
                    xdr.xdrEncodeBoolean(true);
                    relOp.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                return;
            case 5:
                fieldFunc.xdrEncode(xdr);
                return;
            default:
        }
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Decoding sets only the member for the code it reads and leaves the other fields as they
        // were, and getElement ignores those other fields.
        operation = xdr.xdrDecodeInt();
        switch (operation) {
            case 1:
                andQual = new ArComplexMultiSchemaAndOrStruct(xdr);
                return;
            case 2:
                orQual = new ArComplexMultiSchemaAndOrStruct(xdr);
                return;
            case 3:
                notQual = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaQualifierStruct(xdr) : null;
                return;
            case 4:
                relOp = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaRelOpStruct(xdr) : null;
                return;
            case 5:
                fieldFunc = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
                return;
            default:
        }
    }
}
