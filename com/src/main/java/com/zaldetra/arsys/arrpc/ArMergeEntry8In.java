/*
 * Carries a merge-entry request built on ArControlStruct6: a control block, a schema name, the
 * field values and an int merge type. Data enters through the setters, through the four-argument
 * constructor or from an XDR stream, and leaves through xdrEncode. The decoding constructor only
 * calls xdrDecode, and the field initializer for schema is overwritten there. The two XDR methods
 * must keep the same field order, because the stream carries no field tags.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMergeEntry8In extends ArRpcXdrIn implements XdrAble, Serializable 
{
    public ArControlStruct6 control;
    public String schema = "";
    public ArFieldValueList fieldList;
    public int mergeType;
    private static final long serialVersionUID = -8808502250284723678L;

    public void setControl( ArControlStruct6 x )
    { this.control = x; }

    /**
     * The annotation means this getter overrides a getControl inherited through ArRpcXdrIn, and
     * the return type narrows it to ArControlStruct6.
     */
    @Override
    public ArControlStruct6 getControl()
    { return control; }
    
    public void setSchema( String x )
    { this.schema = x; }

    public String getSchema()
    { return schema; }
    
    public void setFieldList( ArFieldValueList x )
    { this.fieldList = x; }

    public ArFieldValueList getFieldList()
    { return fieldList; }
    
    public void setMergeType( int x )
    { this.mergeType = x; }

    public int getMergeType()
    { return mergeType; }
    
    public ArMergeEntry8In() 
    {
        setControl( new ArControlStruct6() );
        setFieldList( new ArFieldValueList() );
    }

    public ArMergeEntry8In( ArControlStruct6 control, String schema, ArFieldValueList fieldList, int mergeType ) 
    {
        this.control = null == control ? new ArControlStruct6() : control;
        this.schema = null == schema ? "" : schema;
        this.fieldList = null == fieldList ? new ArFieldValueList() : fieldList;
        this.mergeType = mergeType;
    }

    public ArMergeEntry8In( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    { xdrDecode(xdr); }

    @Override
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException 
    {
        // Control and fieldList must be non-null here. Only the constructors substitute defaults
        // for null, while the setters accept it.
        control.xdrEncode( xdr );
        xdr.xdrEncodeString( schema );
        fieldList.xdrEncode( xdr );
        xdr.xdrEncodeInt( mergeType );
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    {
        // Each nested struct reads its own bytes from the shared stream, so the next read starts
        // where it stopped.
        control = new ArControlStruct6( xdr );
        schema = xdr.xdrDecodeString();
        fieldList = new ArFieldValueList( xdr );
        mergeType = xdr.xdrDecodeInt();
    }
    
}
