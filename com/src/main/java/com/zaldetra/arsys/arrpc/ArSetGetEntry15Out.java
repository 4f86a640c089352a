/*
 * Carries a control struct, a field value list and two status lists, and reads or writes them on
 * an ONC RPC XDR stream through the XdrAble methods. The constructors give fresh empty parts, the
 * caller's parts with any null swapped for an empty one, or parts decoded from a stream. xdrEncode
 * and xdrDecode walk the four fields in one shared order, and that order alone fixes the wire
 * layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetGetEntry15Out
    extends ArRpcXdrOut
    implements XdrAble, Serializable
{
    private static final long serialVersionUID = -879961405394365594L;

    public ArControlStruct12 control;
    public ArFieldValueList fieldList;
    public ArStatusList6 seStatus;
    public ArStatusList6 geStatus;

    /**
     * Setters store whatever they get, null included, and xdrEncode dereferences each field, so a
     * null left here makes encoding throw.
     */
    public void setControl( ArControlStruct12 x )
    {
        control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setFieldList( ArFieldValueList x )
    {
        fieldList = x;
    }

    public ArFieldValueList getFieldList()
    {
        return fieldList;
    }

    public void setSeStatus( ArStatusList6 x )
    {
        seStatus = x;
    }

    public ArStatusList6 getSeStatus()
    {
        return seStatus;
    }

    public void setGeStatus( ArStatusList6 x )
    {
        geStatus = x;
    }

    public ArStatusList6 getGeStatus()
    {
        return geStatus;
    }

    public ArSetGetEntry15Out()
    {
        setControl( new ArControlStruct12() );
        setFieldList( new ArFieldValueList() );
        setSeStatus( new ArStatusList6() );
        setGeStatus( new ArStatusList6() );
    }

    public ArSetGetEntry15Out( ArControlStruct12 control, ArFieldValueList fieldList, ArStatusList6 seStatus, ArStatusList6 geStatus )
    {
        this.control = ( ( control == null ) ? new ArControlStruct12() : control );
        this.fieldList = ( ( fieldList == null ) ? new ArFieldValueList() : fieldList );
        this.seStatus = ( ( seStatus == null ) ? new ArStatusList6() : seStatus );
        this.geStatus = ( ( geStatus == null ) ? new ArStatusList6() : geStatus );
    }

    /**
     * Fields are set only inside xdrDecode, so if it throws part-way, the ones it has not reached
     * stay null.
     */
    public ArSetGetEntry15Out( XdrDecodingStream xdr )
        throws OncRpcException, IOException
    {
        xdrDecode( xdr );
    }

    public void xdrEncode( XdrEncodingStream xdr )
        throws OncRpcException, IOException
    {
        // XDR carries no field tags, so this order must match xdrDecode line for line; swapping
        // seStatus and geStatus would still decode, but their contents would trade places.
        control.xdrEncode( xdr );
        fieldList.xdrEncode( xdr );
        seStatus.xdrEncode( xdr );
        geStatus.xdrEncode( xdr );
    }

    public void xdrDecode( XdrDecodingStream xdr )
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12( xdr );
        fieldList = new ArFieldValueList( xdr );
        seStatus = new ArStatusList6( xdr );
        geStatus = new ArStatusList6( xdr );
    }
}
