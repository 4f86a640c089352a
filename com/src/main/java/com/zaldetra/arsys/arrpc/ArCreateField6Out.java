/*
 * Pairs an ArControlStruct6, a field id and a status list, and reads or writes them as XDR in that
 * fixed order, which xdrEncode and xdrDecode must keep identical. The constructors make sure none
 * of the three starts as null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateField6Out extends ArRpcXdrOut implements XdrAble, Serializable
{

    public ArControlStruct6 getControl()
    {
        return control;
    }
    public void setControl( ArControlStruct6 x )
    {
        control=x;
    }
    public ArControlStruct6   control;
    public ArInternalId getFieldId()
    {
        return fieldId;
    }
    public void setFieldId( ArInternalId x )
    {
        fieldId=x;
    }
    public ArInternalId   fieldId;
    public ArStatusList6 getStatus()
    {
        return status;
    }
    public void setStatus( ArStatusList6 x )
    {
        status=x;
    }
    public ArStatusList6   status;

    public ArCreateField6Out()
    {
        setControl( new ArControlStruct6() );
        setFieldId( new ArInternalId() );
        setStatus( new ArStatusList6() );
    }

    /**
     * A null argument is replaced by a new default instance, so right after construction xdrEncode
     * can call into all three fields.
     */
    public ArCreateField6Out( ArControlStruct6	control_ , ArInternalId	fieldId_ , ArStatusList6	status_ )
    {
    control = (control_==null)?(new ArControlStruct6()):(control_);
    fieldId = (fieldId_==null)?(new ArInternalId()):(fieldId_);
    status = (status_==null)?(new ArStatusList6()):(status_);
    }
    public ArCreateField6Out( XdrDecodingStream xdr ) throws OncRpcException, IOException
    {
    xdrDecode( xdr );
    }

    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException
    {
    control.xdrEncode( xdr );
    fieldId.xdrEncode( xdr );
    status.xdrEncode( xdr );
    }

    /**
     * Replaces all three fields with newly decoded objects; a failure partway leaves the later
     * fields holding their previous values.
     */
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException
    {
    control =new  ArControlStruct6( xdr );
    fieldId =new  ArInternalId( xdr );
    status =new  ArStatusList6( xdr );
    }

    /**
     * Java serialization version id for this class.
     */
    private static final long serialVersionUID = -2965294599840815224L;

};
// end of ArCreateField6Out.java
