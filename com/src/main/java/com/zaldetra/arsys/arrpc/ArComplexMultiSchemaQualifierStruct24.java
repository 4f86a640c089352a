/*
 * Holds one node of a qualifier tree as a tagged union and reads and writes it in XDR form. The
 * int operation picks which field holds the node. Values 1 and 2 use an and/or struct, 3 a nested
 * node of this same class, 4 a relational-operator struct and 5 a field-value-or-arithmetic
 * struct. xdrEncode and xdrDecode handle the tag first and then only the matching member, so both
 * must treat each case the same way. Case 3 makes both methods recursive.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQualifierStruct24 implements XdrAble, Serializable {
    /**
     * Union tag. 0 means no member, and any value outside 1 to 5 is written and read as the bare
     * int with nothing after it.
     */
    public int operation;
    public ArComplexMultiSchemaAndOrStruct24 andQual;
    public ArComplexMultiSchemaAndOrStruct24 orQual;
    public ArComplexMultiSchemaQualifierStruct24 notQual;
    public ArComplexMultiSchemaRelOpStruct24 relOp;
    public ArComplexMultiSchemaFieldValueOrArithStruct24 fieldFunc;
    private static final long serialVersionUID = -8608457792354402313L;

    public ArComplexMultiSchemaQualifierStruct24() {
    }

    /**
     * Stores element in the field chosen by operation. The cast throws ClassCastException if
     * element has the wrong type, and for 0 or an unknown tag only the tag is kept.
     */
    public ArComplexMultiSchemaQualifierStruct24(int operation, Object element) {
        this.operation = operation;
        switch (operation) {
            case 1:
                this.andQual = (ArComplexMultiSchemaAndOrStruct24) element;
                break;
            case 2:
                this.orQual = (ArComplexMultiSchemaAndOrStruct24) element;
                break;
            case 3:
                this.notQual = (ArComplexMultiSchemaQualifierStruct24) element;
                break;
            case 4:
                this.relOp = (ArComplexMultiSchemaRelOpStruct24) element;
                break;
            case 5:
                this.fieldFunc = (ArComplexMultiSchemaFieldValueOrArithStruct24) element;
                break;
        }
    }

    public int getOperation() {
        return this.operation;
    }

    /**
     * Reads only the field named by the current tag, so values left in other fields are never
     * returned. Tags outside 0 to 5 also give null.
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
                return this.fieldFunc;
        }
        return null;
    }

    public ArComplexMultiSchemaQualifierStruct24(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(this.operation);
        // Cases 1, 2 and 5 write the member with no presence flag, so that member must be non-null
        // here or the call throws NullPointerException.
        switch (this.operation) {
            case 1:
                this.andQual.xdrEncode(xdr);
                break;
            case 2:
                this.orQual.xdrEncode(xdr);
                break;
            case 3:
                // Cases 3 and 4 are optional and put a boolean flag first. For example, operation
                // 3 with a null notQual encodes as the int 3 followed by false.
                if (this.notQual != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.notQual.xdrEncode(xdr);
                    break;
                }
                xdr.xdrEncodeBoolean(false);
                break;
            case 4:
                if (this.relOp != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.relOp.xdrEncode(xdr);
                    break;
                }
                xdr.xdrEncodeBoolean(false);
                break;
            case 5:
                this.fieldFunc.xdrEncode(xdr);
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // The tag must be read before the switch because it alone decides how many further items
        // belong to this node.
        this.operation = xdr.xdrDecodeInt();
        switch (this.operation) {
            case 1:
                this.andQual = new ArComplexMultiSchemaAndOrStruct24(xdr);
                break;
            case 2:
                this.orQual = new ArComplexMultiSchemaAndOrStruct24(xdr);
                break;
            case 3:
                // A nested node is read by calling this method again through the stream
                // constructor, so recursion depth follows the data.
                this.notQual = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaQualifierStruct24(xdr) : null;
                break;
            case 4:
                this.relOp = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaRelOpStruct24(xdr) : null;
                break;
            case 5:
                this.fieldFunc = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
        }
    }
}
