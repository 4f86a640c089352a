/*
 * Represents one node of a qualifier tree as a discriminated union, serialised over ONC RPC XDR.
 * operation picks which one of five fields is meaningful, and the node is written as that int
 * followed by the chosen arm. Arms 1 and 2 hold and/or structures, arm 3 a nested qualifier of
 * this same type, arm 4 a relational operation and arm 5 a field id. Encoding and decoding recurse
 * through the tree. Any other operation value, including the 0 left by the no-argument
 * constructor, has no arm: only the int is written and read.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

public class ArMultiSchemaQualifierStruct implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public int operation;
    public ArMultiSchemaAndOrStruct andQual;
    public ArMultiSchemaAndOrStruct orQual;
    /**
     * Used only when operation is 3. It is the arm that points back to this type, so qualifiers
     * can nest to any depth.
     */
    public ArMultiSchemaQualifierStruct notQual;
    public ArMultiSchemaRelOpStruct relOp;
    public ArMultiSchemaFieldIdStruct fieldId;
    private static final long serialVersionUID = 9173819445569415189L;

    public ArMultiSchemaQualifierStruct() {
    }

    /**
     * element must have the type that belongs to operation, or the cast throws ClassCastException.
     * For an operation outside 1 to 5, element is ignored and every arm stays null.
     */
    public ArMultiSchemaQualifierStruct(int operation, Object element) {
        this.operation = operation;
        switch (operation) {
            case 1:
                this.andQual = (ArMultiSchemaAndOrStruct) element;
                break;
            case 2:
                this.orQual = (ArMultiSchemaAndOrStruct) element;
                break;
            case 3:
                this.notQual = (ArMultiSchemaQualifierStruct) element;
                break;
            case 4:
                this.relOp = (ArMultiSchemaRelOpStruct) element;
                break;
            case 5:
                this.fieldId = (ArMultiSchemaFieldIdStruct) element;
                break;
        }
    }

    public int getOperation() {
        return operation;
    }

    /**
     * Returns the field chosen by operation. For example, operation 4 returns relOp, while 0 or
     * any unknown value returns null.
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

    public ArMultiSchemaQualifierStruct(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdr.xdrEncodeInt(operation);
        // Arms 3 and 4 may be null; each is sent as a boolean flag plus an optional body. Arms 1,
        // 2 and 5 have no flag and must be non-null.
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

    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        // The discriminant is read first and decides what else is read. An unknown value reads
        // nothing more and leaves the arms as they were.
        operation = xdr.xdrDecodeInt();
        switch (operation) {
            case 1:
                andQual = new ArMultiSchemaAndOrStruct(xdr);
                break;
            case 2:
                orQual = new ArMultiSchemaAndOrStruct(xdr);
                break;
            case 3:
                notQual = xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct(xdr) : null;
                break;
            case 4:
                relOp = xdr.xdrDecodeBoolean() ? new ArMultiSchemaRelOpStruct(xdr) : null;
                break;
            case 5:
                fieldId = new ArMultiSchemaFieldIdStruct(xdr);
                break;
        }
    }

}
// End of ArMultiSchemaQualifierStruct.java
