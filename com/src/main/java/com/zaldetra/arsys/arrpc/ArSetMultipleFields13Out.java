/*
 * Holds a control struct, a list of status lists and one status list, and moves them over an ONC
 * RPC XDR stream through the XdrAble methods. Construction fills every field with an empty object,
 * with the given objects (nulls replaced by empty ones), or by decoding. Encoding and decoding use
 * one shared field order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetMultipleFields13Out
    extends ArRpcXdrOut
    implements XdrAble, Serializable
{
    private static final long serialVersionUID = -1130363450938517483L;

    public ArControlStruct12 control;
    public ArStatusListList6 setFieldStatusList;
    public ArStatusList6 status;

    public void setControl( ArControlStruct12 x )
    {
        control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setSetFieldStatusList( ArStatusListList6 x )
    {
        setFieldStatusList = x;
    }

    public ArStatusListList6 getSetFieldStatusList()
    {
        return setFieldStatusList;
    }

    public void setStatus( ArStatusList6 x )
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArSetMultipleFields13Out()
    {
        setControl( new ArControlStruct12() );
        setSetFieldStatusList( new ArStatusListList6() );
        setStatus( new ArStatusList6() );
    }

    /**
     * Non-null arguments are kept by reference, not copied, so later changes by the caller reach
     * what xdrEncode writes.
     */
    public ArSetMultipleFields13Out( ArControlStruct12 control, ArStatusListList6 setFieldStatusList, ArStatusList6 status )
    {
        this.control = ( ( control == null ) ? new ArControlStruct12() : control );
        this.setFieldStatusList = ( ( setFieldStatusList == null ) ? new ArStatusListList6() : setFieldStatusList );
        this.status = ( ( status == null ) ? new ArStatusList6() : status );
    }

    /**
     * If xdrDecode fails part-way, the fields it has not reached stay null.
     */
    public ArSetMultipleFields13Out( XdrDecodingStream xdr )
        throws OncRpcException, IOException
    {
        xdrDecode( xdr );
    }

    public void xdrEncode( XdrEncodingStream xdr )
        throws OncRpcException, IOException
    {
        // This must follow the same sequence as xdrDecode; the stream carries no names, so any
        // reordering misreads every later value.
        control.xdrEncode( xdr );
        setFieldStatusList.xdrEncode( xdr );
        status.xdrEncode( xdr );
    }

    public void xdrDecode( XdrDecodingStream xdr )
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12( xdr );
        setFieldStatusList = new ArStatusListList6( xdr );
        status = new ArStatusList6( xdr );
    }
}
