/*
 * Describes one source of a multi-schema query: a schema-or-query union, an alias name, an integer
 * join type and an optional join qualifier. Serialization writes them in that order. The first
 * three go out directly and must be non-null, while the join qualifier is preceded by a boolean
 * presence flag and may be null. The no-argument constructor creates empty union, alias and
 * qualifier objects, and the four-argument one does the same for any null argument, so instances
 * built either way encode the join qualifier with its flag set.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFuncQueryFromStruct implements XdrAble, Serializable
{

    public ArMultiSchemaFuncQueryFromUnion schemaOrQuery;

    public ArRpcNameType15 queryFromAlias;

    /**
     * Passed through as a raw int; no range is enforced here.
     */
    public int joinType;

    public ArMultiSchemaQualifierStruct17 joinQual;

    private static final long serialVersionUID = 6032811752098155760L;

    public void setSchemaOrQuery(ArMultiSchemaFuncQueryFromUnion schemaOrQuery)
    {
        this.schemaOrQuery = schemaOrQuery;
    }

    public ArMultiSchemaFuncQueryFromUnion getSchemaOrQuery()
    {
        return schemaOrQuery;
    }

    public void setQueryFromAlias(ArRpcNameType15 queryFromAlias)
    {
        this.queryFromAlias = queryFromAlias;
    }

    public ArRpcNameType15 getQueryFromAlias()
    {
        return queryFromAlias;
    }

    public void setJoinType(int joinType)
    {
        this.joinType = joinType;
    }

    public int getJoinType()
    {
        return joinType;
    }

    public void setJoinQual(ArMultiSchemaQualifierStruct17 joinQual)
    {
        this.joinQual = joinQual;
    }

    public ArMultiSchemaQualifierStruct17 getJoinQual()
    {
        return joinQual;
    }

    public ArMultiSchemaFuncQueryFromStruct()
    {
        setSchemaOrQuery(new ArMultiSchemaFuncQueryFromUnion());
        setQueryFromAlias(new ArRpcNameType15());
        setJoinQual(new ArMultiSchemaQualifierStruct17());
    }

    public ArMultiSchemaFuncQueryFromStruct(ArMultiSchemaFuncQueryFromUnion schemaOrQuery,
            ArRpcNameType15 queryFromAlias, int joinType, ArMultiSchemaQualifierStruct17 joinQual)
    {
        this.schemaOrQuery = schemaOrQuery == null ? new ArMultiSchemaFuncQueryFromUnion() : schemaOrQuery;
        this.queryFromAlias = queryFromAlias == null ? new ArRpcNameType15() : queryFromAlias;
        this.joinType = joinType;
        // A missing join qualifier is replaced by an empty one, so a null join qualifier on the
        // wire comes only from decoding or from setJoinQual(null).
        this.joinQual = joinQual == null ? new ArMultiSchemaQualifierStruct17() : joinQual;
    }

    public ArMultiSchemaFuncQueryFromStruct(XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        schemaOrQuery.xdrEncode(xdr);
        queryFromAlias.xdrEncode(xdr);
        xdr.xdrEncodeInt(joinType);
        // Only the join qualifier is optional on the wire; a null union or alias makes the calls
        // above throw before this point is reached.
        if (joinQual != null)
        {
            xdr.xdrEncodeBoolean(true);
            joinQual.xdrEncode(xdr);
        }
        else
        {
            xdr.xdrEncodeBoolean(false);
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        schemaOrQuery = new ArMultiSchemaFuncQueryFromUnion(xdr);
        queryFromAlias = new ArRpcNameType15(xdr);
        joinType = xdr.xdrDecodeInt();
        // A false flag leaves joinQual null and reads nothing further, whereas the other three
        // members are always read.
        joinQual = xdr.xdrDecodeBoolean() ? new ArMultiSchemaQualifierStruct17(
                xdr) : null;
    }

}
