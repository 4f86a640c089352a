/*
 * Holds the argument of a multiple-field delete made of an ArControlStruct2, a schema name, an
 * internal id list and an ArBoolean deleteData flag, and converts it to and from XDR. xdrEncode
 * writes the four values in declaration order, with the three nested objects encoding themselves
 * and the schema as an XDR string. xdrDecode reads them back in the same order, creating new
 * nested objects. The no-argument and argument constructors supply non-null defaults so an
 * instance can be encoded immediately.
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
 * XDR data type class: <i>ARDeleteMultipleFields3In</i><br/>
 *
 * This class implements the RPC argument type
 * <tt>ARDeleteMultipleFields3In</tt> for data
 * serialization by XDR.
 *
 * @see  ArRpcXdrIn
 * @see  XdrAble
 * @see  Serializable
 **/
public class ArDeleteMultipleFields3In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{

    public void setControl(ArControlStruct2 x) { control = x; }
    /**
     * Overrides an inherited getControl so callers typed to the base class see this
     * ArControlStruct2.
     */
    @Override
    public ArControlStruct2 getControl() { return control; }

    public void setSchema(String x) { schema = x; }
    public String getSchema() { return schema; }

    public void setFieldList(ArInternalIdList x) { fieldList = x; }
    public ArInternalIdList getFieldList() { return fieldList; }

    public void setDeleteData(ArBoolean x) { deleteData = x; }
    public ArBoolean getDeleteData() { return deleteData; }

    public ArControlStruct2 control;

    public String schema = "";

    /**
     * Null until a constructor sets a default or decoded list.
     */
    public ArInternalIdList fieldList;

    /**
     * Held as an ArBoolean object, not a primitive, so it can be null and is encoded by its own
     * xdrEncode.
     */
    public ArBoolean deleteData;


    private static final long serialVersionUID = -320407474788499752L;

    /**
     * Creates all three object fields, since each is dereferenced by xdrEncode; schema keeps its
     * "" default.
     */
    public ArDeleteMultipleFields3In () {
        setControl(new ArControlStruct2());
        setFieldList(new ArInternalIdList()); setDeleteData(new ArBoolean()); 
    } 

    /**
     * Null object arguments become new default objects and a null schema becomes "", so no field
     * starts out null.
     */
    public ArDeleteMultipleFields3In(ArControlStruct2 control$,String schema$,ArInternalIdList fieldList$,ArBoolean deleteData$) {
        control = control$ == null ? new ArControlStruct2() : control$;
        schema = schema$ == null ? "" : schema$;
        fieldList = fieldList$ == null ? new ArInternalIdList() : fieldList$;
        deleteData = deleteData$ == null ? new ArBoolean() : deleteData$;
    } 

    /**
     * Fills every field through xdrDecode; if the stream fails partway, fields not yet read keep
     * their defaults (null for objects, "" for schema).
     */
    public ArDeleteMultipleFields3In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // control, fieldList and deleteData are dereferenced, so all three must be non-null when
        // encoding; the setters accept null.
        control.xdrEncode(xdr);
        // The schema goes out as a 4-byte length plus its bytes padded to a 4-byte boundary, so
        // the ASCII value "abcde" takes 12 bytes.
        xdr.xdrEncodeString(schema);
        fieldList.xdrEncode(xdr);
        deleteData.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Reads the values back in encode order; changing the order on one side only would
        // misalign every later field.
        control=new ArControlStruct2(xdr);
        schema=xdr.xdrDecodeString();
        fieldList=new ArInternalIdList(xdr);
        deleteData=new ArBoolean(xdr);
    }

}
// End of ArDeleteMultipleFields3In.java
