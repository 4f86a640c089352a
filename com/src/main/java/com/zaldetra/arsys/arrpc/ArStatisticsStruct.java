package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatisticsStruct".
 */
public class ArStatisticsStruct
         implements XdrAble, Serializable
{
    private static final long serialVersionUID = -4752982650915057427L;

    /**
     * the class attributes
     */
    public int operation;
    public ArFieldValueOrArithStruct field;

    /**
     * Accessor method of ArStatisticsStruct.operation
     * @param x
     */
    public void setOperation(int x) {
        operation = x;
    }

    /**
     * Accessor method of ArStatisticsStruct.operation
     */
    public int getOperation() {
        return operation;
    }

    /**
     * Accessor method of ArStatisticsStruct.field
     * @param x
     */
    public void setField(ArFieldValueOrArithStruct x) {
        field = x;
    }

    /**
     * Accessor method of ArStatisticsStruct.field
     */
    public ArFieldValueOrArithStruct getField() {
        return field;
    }

    /**
     * Default constructor.
     */
    public ArStatisticsStruct() {
        // Only field needs a default, because operation is a primitive and already starts at zero.
        setField(new ArFieldValueOrArithStruct());
    }

    /**
     * Construct this object and initialize it with values.
     * @param operation
     * @param field
     */
    public ArStatisticsStruct(
        int operation, 
        ArFieldValueOrArithStruct field )
    {
        this.operation = operation;
        // A null field falls back to an empty structure, but operation keeps whatever int was
        // passed.
        this.field = (field == null ? new ArFieldValueOrArithStruct() : field);
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatisticsStruct(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        // The operation int is written before the field; a reordering here must be mirrored in
        // xdrDecode.
        _xdr.xdrEncodeInt(operation);
        field.xdrEncode(_xdr);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // The read order follows xdrEncode: the operation int first, then the nested field
        // structure.
        operation   = _xdr.xdrDecodeInt();
        field       = new ArFieldValueOrArithStruct(_xdr);
    }

}
