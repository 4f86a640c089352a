/*
 * Pairs a sort operand of type ArComplexMultiSchemaFieldValueOrArithStruct24 with an int sort
 * order and moves the pair through XDR. xdrEncode writes the operand and then the order, and
 * xdrDecode reads back the operand and then the order. Only the operand type distinguishes this
 * layout from ArComplexMultiSchemaSortStruct.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaSortStruct24 implements XdrAble, java.io.Serializable
{
    /**
     * No presence flag precedes this operand, so it has to be non-null at encode time; passing
     * null through the setter breaks xdrEncode.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct24    sortOperand;
    /**
     * Not validated here; the no-argument constructor leaves it at 0, and decoding takes whatever
     * int the stream holds.
     */
    public int                                  sortOrder;

    /**
     * used only by implementation
     */
    private static final long serialVersionUID = 4515260090296003526L;

    /**
     * 
     * @param sortOperand
     */
    public void setSortOperand(ArComplexMultiSchemaFieldValueOrArithStruct24 sortOperand)
    {
        this.sortOperand = sortOperand;
    }

    /**
     * 
     * @return sortOperand
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct24 getSortOperand()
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
    public ArComplexMultiSchemaSortStruct24()
    {
        setSortOperand(new ArComplexMultiSchemaFieldValueOrArithStruct24());

    }

    /**
     *  
     * @param sortOperand
     * @param sortOrder
     */
    public ArComplexMultiSchemaSortStruct24(
        ArComplexMultiSchemaFieldValueOrArithStruct24 sortOperand,
        int sortOrder) 
    {
        // Null is swapped for an empty operand so the instance is immediately encodable.
        this.sortOperand = (sortOperand != null) ? sortOperand : new ArComplexMultiSchemaFieldValueOrArithStruct24();
        this.sortOrder = sortOrder;

    }
    public ArComplexMultiSchemaSortStruct24(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        sortOperand.xdrEncode(xdr);
        // The order word follows the operand on the wire, and xdrDecode depends on that position
        // to read it.
        xdr.xdrEncodeInt(sortOrder);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        sortOperand = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
        sortOrder = xdr.xdrDecodeInt();
    }
}
