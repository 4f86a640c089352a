/*
 * Represents a qualifier node as a tagged union: an integer operation selects which of five
 * payload fields is meaningful. The two-argument constructor and getElement map the tag to a
 * field, while xdrEncode and xdrDecode write or read the tag followed only by that field's
 * encoding. Tags 3 and 4 wrap their payload in a boolean presence flag, so a null not-qualifier or
 * relational operand round-trips. Tags 1, 2 and 5 encode their payload directly and need it
 * non-null. The tag 3 case nests this same class, so encoding and decoding recurse once per nested
 * level.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFuncQualifierStruct implements XdrAble, Serializable
{

    public int operation;

    public ArMultiSchemaFuncAndOrStruct andQual;

    public ArMultiSchemaFuncAndOrStruct orQual;

    public ArMultiSchemaFuncQualifierStruct notQual;

    public ArMultiSchemaFuncRelOpStruct relOp;

    public ArMultiSchemaFieldFuncStruct fieldFunc;

    private static final long serialVersionUID = -5967790914448232603L;

    /**
     * Leaves operation at zero with every payload null, which encodes as the bare tag with no
     * body.
     */
    public ArMultiSchemaFuncQualifierStruct()
    {
    }

    /**
     * The element is cast to the type the tag selects, so a mismatched element throws
     * ClassCastException; a tag outside 0 to 5 stores only the tag.
     */
    public ArMultiSchemaFuncQualifierStruct(int operation, Object element)
    {
        this.operation = operation;
        switch (operation)
        {
        case 0:
            break;
        case 1:
            this.andQual = (ArMultiSchemaFuncAndOrStruct) element;
            break;
        case 2:
            this.orQual = (ArMultiSchemaFuncAndOrStruct) element;
            break;
        case 3:
            this.notQual = (ArMultiSchemaFuncQualifierStruct) element;
            break;
        case 4:
            this.relOp = (ArMultiSchemaFuncRelOpStruct) element;
            break;
        case 5:
            this.fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
            break;
        }
    }

    public int getOperation()
    {
        return operation;
    }

    /**
     * Returns only the payload the current tag selects, so other fields are invisible here; for
     * example, operation 4 returns relOp even if andQual is also set.
     */
    public Object getElement()
    {
        switch (operation)
        {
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

    public ArMultiSchemaFuncQualifierStruct(XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt(operation);
        // A tag outside 0 to 5 writes only the int, and xdrDecode then reads no body for it, so
        // such values still round-trip as a bare tag.
        switch (operation)
        {
        case 0:
            break;
        case 1:
            andQual.xdrEncode(xdr);
            break;
        case 2:
            orQual.xdrEncode(xdr);
            break;
        case 3:
            if (notQual != null)
            {
                xdr.xdrEncodeBoolean(true);
                notQual.xdrEncode(xdr);
            }
            else
            {
                xdr.xdrEncodeBoolean(false);
            }
            break;
        case 4:
            if (relOp != null)
            {
                xdr.xdrEncodeBoolean(true);
                relOp.xdrEncode(xdr);
            }
            else
            {
                xdr.xdrEncodeBoolean(false);
            }
            break;
        case 5:
            fieldFunc.xdrEncode(xdr);
            break;
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        operation = xdr.xdrDecodeInt();
        // Only the field named by the tag is assigned, so decoding into a reused instance leaves
        // earlier payload fields untouched.
        switch (operation)
        {
        case 0:
            break;
        case 1:
            andQual = new ArMultiSchemaFuncAndOrStruct(xdr);
            break;
        case 2:
            orQual = new ArMultiSchemaFuncAndOrStruct(xdr);
            break;
        case 3:
            notQual = xdr.xdrDecodeBoolean() ? new ArMultiSchemaFuncQualifierStruct(
                    xdr) : null;
            break;
        case 4:
            relOp = xdr.xdrDecodeBoolean() ? new ArMultiSchemaFuncRelOpStruct(
                    xdr) : null;
            break;
        case 5:
            fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
            break;
        }
    }

}
