/*
 * Holds the argument of a multiple-field delete (a control structure, a schema name, a list of
 * internal field ids and an integer option) and converts it to and from XDR. xdrEncode writes
 * control, schema, fieldList and deleteOption in that order, with the nested objects encoding
 * themselves. xdrDecode reads the same order back, building new nested objects. The constructors
 * other than the stream one give the object fields defaults, so a fresh instance is encodable.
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
 * XDR data type class: <i>ARDeleteMultipleFields11In</i><br/>
 *
 * This class implements the RPC argument type
 * <tt>ARDeleteMultipleFields11In</tt> for data
 * serialization by XDR.
 *
 * @see  ArRpcXdrIn
 * @see  XdrAble
 * @see  Serializable
 **/
public class ArDeleteMultipleFields11In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{

    public void setControl(ArControlStruct11 x) { control = x; }
    /**
     * Overrides an inherited getControl so base-typed callers see this ArControlStruct11.
     */
    @Override
    public ArControlStruct11 getControl() { return control; }

    public void setSchema(String x) { schema = x; }
    public String getSchema() { return schema; }

    public void setFieldList(ArInternalIdList x) { fieldList = x; }
    public ArInternalIdList getFieldList() { return fieldList; }

    public void setDeleteOption(int x) { deleteOption = x; }
    public int getDeleteOption() { return deleteOption; }

    public ArControlStruct11 control;

    public String schema = "";

    /**
     * Null by declaration; each constructor sets a default or decoded list.
     */
    public ArInternalIdList fieldList;

    /**
     * A primitive int, so it defaults to 0 and needs no null handling anywhere.
     */
    public int deleteOption;


    private static final long serialVersionUID = 6594868698244537582L;

    /**
     * Only the two object fields need creating; schema starts as "" and deleteOption as 0.
     */
    public ArDeleteMultipleFields11In () {
        setControl(new ArControlStruct11());
        setFieldList(new ArInternalIdList()); 
    } 

    /**
     * Null object arguments become new defaults and a null schema becomes ""; deleteOption is
     * copied as given.
     */
    public ArDeleteMultipleFields11In(ArControlStruct11 control$,String schema$,ArInternalIdList fieldList$,int deleteOption$) {
        control = control$ == null ? new ArControlStruct11() : control$;
        schema = schema$ == null ? "" : schema$;
        fieldList = fieldList$ == null ? new ArInternalIdList() : fieldList$;
        deleteOption = deleteOption$;
    } 

    public ArDeleteMultipleFields11In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // Sent as a 4-byte length, the bytes, then zero padding to a multiple of 4, so the ASCII
        // value "ab" takes 8 bytes.
        xdr.xdrEncodeString(schema);
        fieldList.xdrEncode(xdr);
        // An XDR int is 4 bytes, most significant first, so deleteOption 2 goes out as 00 00 00
        // 02.
        xdr.xdrEncodeInt(deleteOption);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Reads fields in the exact order xdrEncode wrote them; reordering would misread
        // everything after the change.
        control=new ArControlStruct11(xdr);
        schema=xdr.xdrDecodeString();
        fieldList=new ArInternalIdList(xdr);
        deleteOption=xdr.xdrDecodeInt();
    }

}
// End of ArDeleteMultipleFields11In.java
