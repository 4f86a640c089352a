/*
 * Pairs one sort operand, a field value or arithmetic expression, with an integer sort order, and
 * converts the pair to and from XDR. The operand is written first and the order word after it, and
 * decoding reads them in the same order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaSortStruct implements XdrAble, java.io.Serializable
{
    /**
     * Encoded without a presence flag, so it must be non-null when xdrEncode runs; both non-stream
     * constructors ensure that, but the setter does not.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct    sortOperand;
    /**
     * Sent as a raw int with no check here on its value; the no-argument constructor leaves it at
     * 0.
     */
    public int                                  sortOrder;

    /**
     * used only by implementation
     */
    private static final long serialVersionUID = -2302695406309716695L;

    /**
     * 
     * @param sortOperand
     */
    public void setSortOperand(ArComplexMultiSchemaFieldValueOrArithStruct sortOperand)
    {
        this.sortOperand = sortOperand;
    }

    /**
     * 
     * @return sortOperand
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct getSortOperand()
    {
        return sortOperand;
    }

    /**
     * 
     * @param sortOrder
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * 
     * @return sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Constructor- with everything 'new'ed
     *
     */
    public ArComplexMultiSchemaSortStruct()
    {
        setSortOperand(new ArComplexMultiSchemaFieldValueOrArithStruct());

    }

    /**
     *  
     * @param sortOperand
     * @param sortOrder
     */
    public ArComplexMultiSchemaSortStruct(
        ArComplexMultiSchemaFieldValueOrArithStruct sortOperand,
        int sortOrder) 
    {
        // A null operand becomes an empty one, so encoding right after construction cannot fail on
        // it.
        this.sortOperand = (sortOperand != null) ? sortOperand : new ArComplexMultiSchemaFieldValueOrArithStruct();
        this.sortOrder = sortOrder;

    }
    public ArComplexMultiSchemaSortStruct(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        sortOperand.xdrEncode(xdr);
        xdr.xdrEncodeInt(sortOrder);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // The operand comes first because the int that follows starts only where the operand's own
        // bytes end.
        sortOperand = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
        sortOrder = xdr.xdrDecodeInt();
    }
}
