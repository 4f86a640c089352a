/*
 * Holds the arguments of a merge-entry request that uses an ArControlStruct6: the control block, a
 * schema name, a field value list and an int merge type. An instance is either assembled in memory
 * and written with xdrEncode, or read from a stream by the decoding constructor. The constructor
 * delegates to xdrDecode, which reads the fields in the same order xdrEncode writes them. Changing
 * the order in one method and not the other shifts every field that follows.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMergeEntry6In extends ArRpcXdrIn implements XdrAble, Serializable 
{
    public ArControlStruct6 control;
    public String schema = "";
    public ArFieldValueList fieldList;
    public int mergeType;
    private static final long serialVersionUID = -7811895291705332421L;

    public void setControl( ArControlStruct6 x )
    { this.control = x; }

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
    
    public ArMergeEntry6In() 
    {
        setControl( new ArControlStruct6() );
        setFieldList( new ArFieldValueList() );
    }

    public ArMergeEntry6In( ArControlStruct6 control, String schema, ArFieldValueList fieldList, int mergeType ) 
    {
        // The constructor replaces null parts with empty defaults, but the setters store null as
        // given, and a null control or field list makes xdrEncode throw NullPointerException.
        this.control = null == control ? new ArControlStruct6() : control;
        this.schema = null == schema ? "" : schema;
        this.fieldList = null == fieldList ? new ArFieldValueList() : fieldList;
        this.mergeType = mergeType;
    }

    public ArMergeEntry6In( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    { xdrDecode(xdr); }

    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException 
    {
        control.xdrEncode( xdr );
        // The string is written as a 4-byte length followed by its bytes, padded to a multiple of
        // four, so "abc" takes 4 + 3 + 1 = 8 bytes.
        xdr.xdrEncodeString( schema );
        fieldList.xdrEncode( xdr );
        xdr.xdrEncodeInt( mergeType );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    {
        control = new ArControlStruct6( xdr );
        schema = xdr.xdrDecodeString();
        fieldList = new ArFieldValueList( xdr );
        mergeType = xdr.xdrDecodeInt();
    }
    
}
