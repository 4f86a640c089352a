package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatisticsResultStruct".
 */
public class ArStatisticsResultStruct
         implements XdrAble, Serializable
{
    private static final long serialVersionUID = 2026347883614318460L;

    /**
     * the class attributes
     */
    public ArValueList groupByValues;
    public ArValueStruct result;

    /**
     * Accessor method of ArStatisticsResultStruct.groupByValues
     * @param x
     */
    public void setGroupByValues(ArValueList x) {
        groupByValues = x;
    }

    /**
     * Accessor method of ArStatisticsResultStruct.groupByValues
     */
    public ArValueList getGroupByValues() {
        return groupByValues;
    }

    /**
     * Accessor method of ArStatisticsResultStruct.result
     * @param x
     */
    public void setResult(ArValueStruct x) {
        result = x;
    }

    /**
     * Accessor method of ArStatisticsResultStruct.result
     */
    public ArValueStruct getResult() {
        return result;
    }

    /**
     * Default constructor.
     */
    public ArStatisticsResultStruct() {
        // Empty members are created here so that a default instance can be encoded without further
        // setup.
        setGroupByValues(new ArValueList());
        setResult(new ArValueStruct());
    }

    /**
     * Construct this object and initialize it with values.
     * @param groupByValues
     * @param result
     */
    public ArStatisticsResultStruct(
        ArValueList groupByValues, 
        ArValueStruct result )
    {
        // Null arguments become empty objects, which keeps xdrEncode free of null dereferences.
        this.groupByValues = (groupByValues == null ? new ArValueList() : groupByValues);
        this.result = (result == null ? new ArValueStruct() : result);
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatisticsResultStruct(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        // The group-by values precede the result on the wire, and xdrDecode relies on this order.
        groupByValues.xdrEncode(_xdr);
        result.xdrEncode(_xdr);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        // Both members are replaced with freshly decoded objects, and any earlier references are
        // dropped.
        groupByValues   = new ArValueList(_xdr);
        result          = new ArValueStruct(_xdr);
    }

}
