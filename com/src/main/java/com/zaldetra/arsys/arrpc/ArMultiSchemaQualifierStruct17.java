/*
 * Represents one node of a qualifier tree as a discriminated union over operation, using the
 * 17-suffixed and/or, relational and field-id types for its arms. The node serialises over ONC RPC
 * XDR as the operation int followed by the one arm it selects. Arm 3 nests another node of this
 * type, so encoding and decoding recurse down the tree. Operation values other than 1 to 5,
 * including 0 from the no-argument constructor, carry no arm, and only the int crosses the wire.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

public class ArMultiSchemaQualifierStruct17 implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public int operation;
    public ArMultiSchemaAndOrStruct17 andQual;
    public ArMultiSchemaAndOrStruct17 orQual;
    /**
     * Meaningful only when operation is 3. It makes the structure recursive, so a chain of nested
     * nodes encodes as one flag and body per level.
     */
    public ArMultiSchemaQualifierStruct17 notQual;
    public ArMultiSchemaRelOpStruct17 relOp;
    public ArMultiSchemaFieldIdStruct17 fieldId;
    private static final long serialVersionUID = 853663827470276819L;

    public ArMultiSchemaQualifierStruct17() {
    }

    /**
     * The element cast must match the arm for operation, or it throws ClassCastException. For
     * example, operation 5 expects an ArMultiSchemaFieldIdStruct17. Unknown operations keep only
     * the int.
     */
    public ArMultiSchemaQualifierStruct17(int operation, Object element) {
        this.operation = operation;
        switch (operation) {
            case 1:
                this.andQual = (ArMultiSchemaAndOrStruct17) element;
                break;
            case 2:
                this.orQual = (ArMultiSchemaAndOrStruct17) element;
                break;
            case 3:
                this.notQual = (ArMultiSchemaQualifierStruct17) element;
                break;
            case 4:
                this.relOp = (ArMultiSchemaRelOpStruct17) element;
                break;
            case 5:
                this.fieldId = (ArMultiSchemaFieldIdStruct17) element;
                break;
        }
    }

    public int getOperation() {
        return operation;
    }

    /**
     * Picks the live arm by operation. For example, operation 2 returns orQual, while 0 or any
     * unlisted value returns null.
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

    public ArMultiSchemaQualifierStruct17(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdr.xdrEncodeInt(operation);
        // Only arms 3 and 4 tolerate null, through an XDR boolean presence flag. Arms 1, 2 and 5
        // are encoded directly and must be non-null.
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
        // Decoding follows the discriminant. Arms 3 and 4 read a flag first and yield null when it
        // is false; unknown values read nothing further.
        operation = xdr.xdrDecodeInt();
        switch (operation) {
            case 1:
                andQual = new ArMultiSchemaAndOrStruct17(xdr);
                break;
            case 2:
                orQual = new ArMultiSchemaAndOrStruct17(xdr);
                break;
            case 3:
                notQual = xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct17(xdr) : null;
                break;
            case 4:
                relOp = xdr.xdrDecodeBoolean() ? new ArMultiSchemaRelOpStruct17(xdr) : null;
                break;
            case 5:
                fieldId = new ArMultiSchemaFieldIdStruct17(xdr);
                break;
        }
    }

}
// End of ArMultiSchemaQualifierStruct17.java
