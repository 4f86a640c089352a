/*
 * Carries a multiple-field delete argument (an ArControlStruct12, a schema name, an internal id
 * list and an int option) across XDR. xdrEncode sends the four values in declaration order,
 * letting the nested control and list objects write themselves, and xdrDecode consumes them in the
 * same order. Apart from the stream constructor, every constructor supplies non-null defaults for
 * the object fields so encoding can happen straight away.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR data type class: <i>ARDeleteMultipleFields12In</i><br/>
 *
 * This class implements the RPC argument type
 * <tt>ARDeleteMultipleFields12In</tt> for data
 * serialization by XDR.
 *
 * @see  ArRpcXdrIn
 * @see  XdrAble
 * @see  Serializable
 **/
public class ArDeleteMultipleFields12In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{

    public void setControl(ArControlStruct12 x) { control = x; }
    /**
     * Overrides the inherited control accessor, so callers typed to the base class reach this
     * ArControlStruct12.
     */
    @Override
    public ArControlStruct12 getControl() { return control; }

    public void setSchema(String x) { schema = x; }
    public String getSchema() { return schema; }

    public void setFieldList(ArInternalIdList x) { fieldList = x; }
    public ArInternalIdList getFieldList() { return fieldList; }

    public void setDeleteOption(int x) { deleteOption = x; }
    public int getDeleteOption() { return deleteOption; }

    public ArControlStruct12 control;

    public String schema = "";

    /**
     * Null until a constructor assigns either a new default list or one decoded from the stream.
     */
    public ArInternalIdList fieldList;

    /**
     * Primitive field: 0 unless set, and never null.
     */
    public int deleteOption;


    private static final long serialVersionUID = -1334617364519153511L;

    /**
     * Creates control and fieldList because xdrEncode calls methods on both; schema keeps "" and
     * deleteOption keeps 0.
     */
    public ArDeleteMultipleFields12In () {
        setControl(new ArControlStruct12());
        setFieldList(new ArInternalIdList()); 
    } 

    /**
     * Replaces null object arguments with new defaults and a null schema with ""; the int is
     * stored unchanged.
     */
    public ArDeleteMultipleFields12In(ArControlStruct12 control$,String schema$,ArInternalIdList fieldList$,int deleteOption$) {
        control = control$ == null ? new ArControlStruct12() : control$;
        schema = schema$ == null ? "" : schema$;
        fieldList = fieldList$ == null ? new ArInternalIdList() : fieldList$;
        deleteOption = deleteOption$;
    } 

    public ArDeleteMultipleFields12In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // control and fieldList are dereferenced, so they must be non-null; the setters store null
        // as given.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        fieldList.xdrEncode(xdr);
        // Written as a 4-byte big-endian XDR int, so a value of 1 becomes 00 00 00 01.
        xdr.xdrEncodeInt(deleteOption);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Mirrors xdrEncode field by field; a decode failure leaves the later fields at their
        // prior values.
        control=new ArControlStruct12(xdr);
        schema=xdr.xdrDecodeString();
        fieldList=new ArInternalIdList(xdr);
        deleteOption=xdr.xdrDecodeInt();
    }

}
// End of ArDeleteMultipleFields12In.java
