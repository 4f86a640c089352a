package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARSortStruct21".
 */
public class ArSortStruct21
         implements XdrAble, Serializable
{
    /**
     * Changing this value makes Java-serialized instances written under the old value unreadable
     * by this class.
     */
    private static final long serialVersionUID = -6824762853860603982L;

    /**
     * the class attributes
     */
    public ArFieldValueOrArithStruct21 parameter;
    public int sortOrder;

    /**
     * Accessor method of ArSortStruct21.parameter
     * @param x
     */
    public void setParameter(ArFieldValueOrArithStruct21 x) {
        parameter = x;
    }

    /**
     * Accessor method of ArSortStruct21.parameter
     */
    public ArFieldValueOrArithStruct21 getParameter() {
        return parameter;
    }

    /**
     * Accessor method of ArSortStruct21.sortOrder
     * @param x
     */
    public void setSortOrder(int x) {
        sortOrder = x;
    }

    /**
     * Accessor method of ArSortStruct21.sortOrder
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Default constructor.
     */
    public ArSortStruct21() {
        // The default instance gets an empty parameter so that encoding a freshly built object
        // does not throw.
        setParameter(new ArFieldValueOrArithStruct21());
    }

    /**
     * Construct this object and initialize it with values.
     * @param parameter
     * @param sortOrder
     */
    public ArSortStruct21(
        ArFieldValueOrArithStruct21 parameter, 
        int sortOrder )
    {
        // A null parameter is replaced by an empty one so that xdrEncode never dereferences null.
        this.parameter = (parameter == null ? new ArFieldValueOrArithStruct21() : parameter);
        this.sortOrder = sortOrder;
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArSortStruct21(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        // The wire order is the parameter first, then the sort order; xdrDecode reads in the same
        // order, so both must change together.
        parameter.xdrEncode(_xdr);
        _xdr.xdrEncodeInt(sortOrder);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // Decoding always builds a new parameter object from the stream rather than filling the
        // existing one.
        parameter   = new ArFieldValueOrArithStruct21(_xdr);
        sortOrder   = _xdr.xdrDecodeInt();
    }

}
