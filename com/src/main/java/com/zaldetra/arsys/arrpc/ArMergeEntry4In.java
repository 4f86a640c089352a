/*
 * Holds the arguments of a merge-entry request as an XDR-serializable value: an ArControlStruct2,
 * a schema name, a field value list and an int merge type. Callers fill it through the setters or
 * the four-argument constructor and then call xdrEncode, or they build it straight from a stream
 * through the decoding constructor, which just runs xdrDecode. Both methods walk the four fields
 * in the same order, and that order is the wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMergeEntry4In extends ArRpcXdrIn implements XdrAble, Serializable 
{
    public ArControlStruct2 control;
    public String schema = "";
    public ArFieldValueList fieldList;
    public int mergeType;
    private static final long serialVersionUID = -6653840858907139865L;

    public void setControl( ArControlStruct2 x )
    { this.control = x; }

    public ArControlStruct2 getControl()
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
    
    public ArMergeEntry4In() 
    {
        setControl( new ArControlStruct2() );
        setFieldList( new ArFieldValueList() );
    }

    public ArMergeEntry4In( ArControlStruct2 control, String schema, ArFieldValueList fieldList, int mergeType ) 
    {
        // Null arguments become empty objects or an empty string, so xdrEncode can dereference
        // control and fieldList without checks.
        this.control = null == control ? new ArControlStruct2() : control;
        this.schema = null == schema ? "" : schema;
        this.fieldList = null == fieldList ? new ArFieldValueList() : fieldList;
        this.mergeType = mergeType;
    }

    public ArMergeEntry4In( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    { xdrDecode(xdr); }

    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException 
    {
        control.xdrEncode( xdr );
        xdr.xdrEncodeString( schema );
        fieldList.xdrEncode( xdr );
        xdr.xdrEncodeInt( mergeType );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    {
        // Decoding creates new objects rather than filling the current ones, so a control or field
        // list taken earlier from a getter keeps its old contents.
        control = new ArControlStruct2( xdr );
        schema = xdr.xdrDecodeString();
        fieldList = new ArFieldValueList( xdr );
        mergeType = xdr.xdrDecodeInt();
    }
    
}
