/*
 * Tagged union for a query source: type 0 carries a schema name, type 1 a nested query and type 2
 * a recursive query, and only the field matching the tag is meaningful. The two-argument
 * constructor and getElement map the tag to its field, and the codec writes the tag followed by
 * that field. The schema name goes out without a flag and must be non-null. Both query variants
 * sit behind a boolean presence flag and may decode as null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFuncQueryFromUnion implements XdrAble, Serializable
{

    public int type;

    public ArNameType8 schemaName;

    public ArMultiSchemaNestedFuncQueryStruct nestedQuery;

    public ArMultiSchemaRecursiveFuncQueryStruct recursiveQuery;

    private static final long serialVersionUID = 1904463705885515452L;

    /**
     * Leaves type at zero with schemaName null, so an instance built here needs a name before
     * xdrEncode, which dereferences it for tag 0.
     */
    public ArMultiSchemaFuncQueryFromUnion()
    {
    }

    /**
     * The element is cast to the type the tag selects; an unknown tag stores only the tag, and
     * getElement then returns null.
     */
    public ArMultiSchemaFuncQueryFromUnion(int type, Object element)
    {
        this.type = type;
        switch (type)
        {
        case 0:
            this.schemaName = (ArNameType8) element;
            break;
        case 1:
            this.nestedQuery = (ArMultiSchemaNestedFuncQueryStruct) element;
            break;
        case 2:
            this.recursiveQuery = (ArMultiSchemaRecursiveFuncQueryStruct) element;
            break;
        }
    }

    public int getType()
    {
        return type;
    }

    public Object getElement()
    {
        switch (type)
        {
        case 0:
            return schemaName;
        case 1:
            return nestedQuery;
        case 2:
            return recursiveQuery;
        default:
            return null;
        }
    }

    public ArMultiSchemaFuncQueryFromUnion(XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt(type);
        // Unknown tags write just the int; xdrDecode likewise reads no body for them, keeping both
        // sides aligned.
        switch (type)
        {
        case 0:
            schemaName.xdrEncode(xdr);
            break;
        case 1:
            if (nestedQuery != null)
            {
                xdr.xdrEncodeBoolean(true);
                nestedQuery.xdrEncode(xdr);
            }
            else
            {
                xdr.xdrEncodeBoolean(false);
            }
            break;
        case 2:
            if (recursiveQuery != null)
            {
                xdr.xdrEncodeBoolean(true);
                recursiveQuery.xdrEncode(xdr);
            }
            else
            {
                xdr.xdrEncodeBoolean(false);
            }
            break;
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        type = xdr.xdrDecodeInt();
        // A reused instance keeps the fields of other variants, since only the field for the
        // decoded tag is replaced.
        switch (type)
        {
        case 0:
            schemaName = new ArNameType8(xdr);
            break;
        case 1:
            nestedQuery = xdr.xdrDecodeBoolean() ? new ArMultiSchemaNestedFuncQueryStruct(
                    xdr) : null;
            break;
        case 2:
            recursiveQuery = xdr.xdrDecodeBoolean() ? new ArMultiSchemaRecursiveFuncQueryStruct(
                    xdr) : null;
            break;
        }
    }

}
