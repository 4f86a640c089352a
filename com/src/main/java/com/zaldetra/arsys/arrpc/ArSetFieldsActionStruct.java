/*
 * Bundles three structured values and converts them to and from XDR by delegating to each value's
 * own encoding, in the fixed order fieldList, serverName, schemaName. Both non-stream constructors
 * leave all three fields non-null, so xdrEncode can run at once; the stream constructor fills them
 * through xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFieldsActionStruct implements XdrAble, Serializable
{
    public ArFieldAssignList8 fieldList;
    public ArServerNameType serverName;
    public ArNameType8 schemaName;
    private static final long serialVersionUID = -4629281443689202117L;

    /**
     * Setters accept null without checks, but xdrEncode calls a method on each of the three
     * fields, so all three must be set before encoding.
     */
    public void setFieldList(ArFieldAssignList8 x)
    {
        fieldList = x;
    }

    public ArFieldAssignList8 getFieldList()
    {
        return fieldList;
    }

    public void setServerName(ArServerNameType x)
    {
        serverName = x;
    }

    public ArServerNameType getServerName()
    {
        return serverName;
    }

    public void setSchemaName(ArNameType8 x)
    {
        schemaName = x;
    }

    public ArNameType8 getSchemaName()
    {
        return schemaName;
    }

    public ArSetFieldsActionStruct()
    {
        setFieldList(new ArFieldAssignList8());
        setServerName(new ArServerNameType());
        setSchemaName(new ArNameType8());
    }

    public ArSetFieldsActionStruct(ArFieldAssignList8 fieldList, ArServerNameType serverName, ArNameType8 schemaName)
    {
        this.fieldList = fieldList == null ? new ArFieldAssignList8() : fieldList;
        this.serverName = serverName == null ? new ArServerNameType() : serverName;
        this.schemaName = schemaName == null ? new ArNameType8() : schemaName;
    }

    public ArSetFieldsActionStruct(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * The three nested encodings are written back to back with no separator or count, so xdrDecode
     * must read them in this same order to find where each one starts.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        fieldList.xdrEncode(xdr);
        serverName.xdrEncode(xdr);
        schemaName.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        fieldList = new ArFieldAssignList8(xdr);
        serverName = new ArServerNameType(xdr);
        schemaName = new ArNameType8(xdr);
    }
}
