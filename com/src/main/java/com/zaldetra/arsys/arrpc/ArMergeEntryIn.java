/*
 * Packs a merge-entry request whose last field is a boolean conflict flag: a control block, a
 * schema name, a field value list and newIdIfConflict. The request is built through the setters or
 * the four-argument constructor, or it is decoded from a stream by the constructor that calls
 * xdrDecode. xdrEncode and xdrDecode handle the four fields in the same fixed order, so the bytes
 * written by one are read back by the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMergeEntryIn extends ArRpcXdrIn implements XdrAble, Serializable 
{
    public ArControlStruct control;
    public String schema = "";
    public ArFieldValueList fieldList;
    /**
     * Unlike an int merge type, this flag goes on the wire as an XDR boolean.
     */
    public boolean newIdIfConflict;
    private static final long serialVersionUID = -8045787326001321006L;

    public void setControl( ArControlStruct x )
    { this.control = x; }

    /**
     * This overrides the getControl reached through ArRpcXdrIn and returns the narrower
     * ArControlStruct type.
     */
    @Override
    public ArControlStruct getControl()
    { return control; }
    
    public void setSchema( String x )
    { this.schema = x; }

    public String getSchema()
    { return schema; }
    
    public void setFieldList( ArFieldValueList x )
    { this.fieldList = x; }

    public ArFieldValueList getFieldList()
    { return fieldList; }
    
    public void setNewIdIfConflict( boolean x )
    { this.newIdIfConflict = x; }

    public boolean getNewIdIfConflict()
    { return newIdIfConflict; }
    
    public ArMergeEntryIn() 
    {
        setControl( new ArControlStruct() );
        setFieldList( new ArFieldValueList() );
    }

    public ArMergeEntryIn( ArControlStruct control, String schema, ArFieldValueList fieldList, boolean newIdIfConflict ) 
    {
        // Null control, schema or field list is replaced here, so a request built this way can be
        // encoded at once. The setters do no such replacement.
        this.control = null == control ? new ArControlStruct() : control;
        this.schema = null == schema ? "" : schema;
        this.fieldList = null == fieldList ? new ArFieldValueList() : fieldList;
        this.newIdIfConflict = newIdIfConflict;
    }

    public ArMergeEntryIn( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    { xdrDecode(xdr); }

    @Override
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException 
    {
        control.xdrEncode( xdr );
        xdr.xdrEncodeString( schema );
        fieldList.xdrEncode( xdr );
        // An XDR boolean takes four bytes holding 0 or 1, so true is written as the int 1.
        xdr.xdrEncodeBoolean( newIdIfConflict );
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    {
        control = new ArControlStruct( xdr );
        schema = xdr.xdrDecodeString();
        fieldList = new ArFieldValueList( xdr );
        newIdIfConflict = xdr.xdrDecodeBoolean();
    }
    
}
