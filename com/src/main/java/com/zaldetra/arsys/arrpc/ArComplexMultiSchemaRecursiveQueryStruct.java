/*
 * Holds one recursive query over several schemas and converts it to and from the XDR wire form
 * used by ONC RPC. Callers fill the public fields directly, through setters, or through a
 * constructor, then call xdrEncode. The receiving side builds an instance from an
 * XdrDecodingStream, which runs xdrDecode. Both methods walk the fields in one fixed order. Only
 * the three qualifier fields travel as optional values, each preceded by a boolean presence flag,
 * while every nested list and qualifier encodes and decodes its own bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaRecursiveQueryStruct implements XdrAble, java.io.Serializable
{
    /**
     * recursiveSchemaAlias, queryFromList, selectionList and groupBy have no presence flag on the
     * wire, so each must be non-null when xdrEncode runs or that call throws NullPointerException.
     */
    public ArRpcNameType15                          recursiveSchemaAlias;
    public ArComplexMultiSchemaQueryFromList        queryFromList;
    public ArComplexMultiSchemaFieldValueOrArithList    selectionList;
    /**
     * startQual, recursionQual and having may be null: xdrEncode writes a false flag for a null
     * one, and xdrDecode turns a false flag back into null, so null survives a round trip.
     */
    public ArComplexMultiSchemaQualifierStruct      startQual;
    public ArComplexMultiSchemaQualifierStruct      recursionQual;
    /**
     * Sent as a signed 32-bit XDR int with no range check here; the no-argument constructor leaves
     * it at 0.
     */
    public int                                      levelsToRetrieve;
    public ArComplexMultiSchemaFieldValueOrArithList    groupBy;
    public ArComplexMultiSchemaQualifierStruct      having;
    /**
     * used only by implementation
     */
    private static final long serialVersionUID = 8214511628762493667L;

    /**
     * 
     * @param recursiveSchemaAlias
     */
    public void setRecursiveSchemaAlias(ArRpcNameType15 recursiveSchemaAlias)
    {
        this.recursiveSchemaAlias = recursiveSchemaAlias;
    }

    /**
     * 
     * @return recursiveSchemaAlias
     */
    public ArRpcNameType15 getRecursiveSchemaAlias()
    {
        return recursiveSchemaAlias;
    }

    /**
     * 
     * @param queryFromList
     */
    public void setQueryFromList(ArComplexMultiSchemaQueryFromList queryFromList)
    {
        this.queryFromList = queryFromList;
    }

    /**
     * 
     * @return queryFromList
     */
    public ArComplexMultiSchemaQueryFromList getQueryFromList()
    {
        return queryFromList;
    }

    /**
     * 
     * @param selectionList
     */
    public void setSelectionList(ArComplexMultiSchemaFieldValueOrArithList selectionList)
    {
        this.selectionList = selectionList;
    }

    /**
     * 
     * @return selectionList
     */
    public ArComplexMultiSchemaFieldValueOrArithList getSelectionList()
    {
        return selectionList;
    }

    /**
     * 
     * @param startQual
     */
    public void setStartQual(ArComplexMultiSchemaQualifierStruct startQual)
    {
        this.startQual = startQual;
    }

    /**
     * 
     * @return startQual
     */
    public ArComplexMultiSchemaQualifierStruct getStartQual()
    {
        return startQual;
    }

    /**
     * 
     * @param recursionQual
     */
    public void setRecursionQual(ArComplexMultiSchemaQualifierStruct recursionQual)
    {
        this.recursionQual = recursionQual;
    }

    /**
     * 
     * @return recursionQual
     */
    public ArComplexMultiSchemaQualifierStruct getRecursionQual()
    {
        return recursionQual;
    }

    /**
     * 
     * @param levelsToRetrieve
     */
    public void setLevelsToRetrieve(int levelsToRetrieve)
    {
        this.levelsToRetrieve = levelsToRetrieve;
    }

    /**
     * 
     * @return levelsToRetrieve
     */
    public int getLevelsToRetrieve()
    {
        return levelsToRetrieve;
    }

    /**
     * 
     * @param groupBy
     */
    public void setGroupBy(ArComplexMultiSchemaFieldValueOrArithList groupBy)
    {
        this.groupBy = groupBy;
    }

    /**
     * 
     * @return groupBy
     */
    public ArComplexMultiSchemaFieldValueOrArithList getGroupBy()
    {
        return groupBy;
    }

    /**
     * 
     * @param having
     */
    public void setHaving(ArComplexMultiSchemaQualifierStruct having)
    {
        this.having = having;
    }

    /**
     * 
     * @return having
     */
    public ArComplexMultiSchemaQualifierStruct getHaving()
    {
        return having;
    }

    /**
     * Constructor- with everything 'new'ed
     *
     */
    public ArComplexMultiSchemaRecursiveQueryStruct()
    {
        // Every reference field gets an empty object, so the qualifiers are encoded as present but
        // empty (flag true) rather than absent, and levelsToRetrieve stays 0.
        setRecursiveSchemaAlias(new ArRpcNameType15());
        setQueryFromList(new ArComplexMultiSchemaQueryFromList());
        setSelectionList(new ArComplexMultiSchemaFieldValueOrArithList());
        setStartQual(new ArComplexMultiSchemaQualifierStruct());
        setRecursionQual(new ArComplexMultiSchemaQualifierStruct());
        setGroupBy(new ArComplexMultiSchemaFieldValueOrArithList());
        setHaving(new ArComplexMultiSchemaQualifierStruct());

    }

    /**
     *  
     * @param recursiveSchemaAlias
     * @param queryFromList
     * @param selectionList
     * @param startQual
     * @param recursionQual
     * @param levelsToRetrieve
     * @param groupBy
     * @param having
     */
    public ArComplexMultiSchemaRecursiveQueryStruct(
        ArRpcNameType15 recursiveSchemaAlias,
        ArComplexMultiSchemaQueryFromList queryFromList,
        ArComplexMultiSchemaFieldValueOrArithList selectionList,
        ArComplexMultiSchemaQualifierStruct startQual,
        ArComplexMultiSchemaQualifierStruct recursionQual,
        int levelsToRetrieve,
        ArComplexMultiSchemaFieldValueOrArithList groupBy,
        ArComplexMultiSchemaQualifierStruct having) 
    {
        // A null argument is replaced with an empty object, so an instance built here can be
        // encoded at once; a qualifier meant to be sent as absent has to be set to null afterwards
        // through its setter.
        this.recursiveSchemaAlias = (recursiveSchemaAlias != null) ? recursiveSchemaAlias : new ArRpcNameType15();
        this.queryFromList = (queryFromList != null) ? queryFromList : new ArComplexMultiSchemaQueryFromList();
        this.selectionList = (selectionList != null) ? selectionList : new ArComplexMultiSchemaFieldValueOrArithList();
        this.startQual = (startQual != null) ? startQual : new ArComplexMultiSchemaQualifierStruct();
        this.recursionQual = (recursionQual != null) ? recursionQual : new ArComplexMultiSchemaQualifierStruct();
        this.levelsToRetrieve = levelsToRetrieve;
        this.groupBy = (groupBy != null) ? groupBy : new ArComplexMultiSchemaFieldValueOrArithList();
        this.having = (having != null) ? having : new ArComplexMultiSchemaQualifierStruct();

    }
    public ArComplexMultiSchemaRecursiveQueryStruct(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Nothing is pre-filled: every field comes from the stream, and if decoding throws, the
        // exception leaves the constructor and no instance is produced.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // The order of writes is the wire contract, because the peer reads by position. Reordering
        // or adding a field here without the same change in xdrDecode shifts every later value.
        recursiveSchemaAlias.xdrEncode(xdr);
        queryFromList.xdrEncode(xdr);
        selectionList.xdrEncode(xdr);

        // Example: if startQual is null and recursionQual is set, the stream gets a false word,
        // then a true word followed by the encoded recursionQual. No other bytes are written for
        // the missing startQual.
        if ( startQual != null )
        {
            xdr.xdrEncodeBoolean(true);
            startQual.xdrEncode(xdr);
        }
        else
            xdr.xdrEncodeBoolean(false);

        if ( recursionQual != null )
        {
            xdr.xdrEncodeBoolean(true);
            recursionQual.xdrEncode(xdr);
        }
        else
            xdr.xdrEncodeBoolean(false);

        // This sits after the two qualifiers and before groupBy, the same position xdrDecode reads
        // it from.
        xdr.xdrEncodeInt(levelsToRetrieve);
        groupBy.xdrEncode(xdr);

        if ( having != null )
        {
            xdr.xdrEncodeBoolean(true);
            having.xdrEncode(xdr);
        }
        else
            xdr.xdrEncodeBoolean(false);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Each nested type consumes exactly its own bytes, so the stream is positioned at the next
        // component when the following constructor runs.
        recursiveSchemaAlias = new ArRpcNameType15(xdr);
        queryFromList = new ArComplexMultiSchemaQueryFromList(xdr);
        selectionList = new ArComplexMultiSchemaFieldValueOrArithList(xdr);

        boolean startQualFlag = xdr.xdrDecodeBoolean();
        // The flag decides whether a qualifier body follows; on false, nothing more is read for it
        // and the field becomes null, not an empty qualifier.
        startQual = startQualFlag ? new ArComplexMultiSchemaQualifierStruct(xdr) : null;

        boolean recursionQualFlag = xdr.xdrDecodeBoolean();
        recursionQual = recursionQualFlag ? new ArComplexMultiSchemaQualifierStruct(xdr) : null;

        levelsToRetrieve = xdr.xdrDecodeInt();
        groupBy = new ArComplexMultiSchemaFieldValueOrArithList(xdr);

        boolean havingFlag = xdr.xdrDecodeBoolean();
        // having is the last item read, matching its place as the final flag and body written by
        // xdrEncode.
        having = havingFlag ? new ArComplexMultiSchemaQualifierStruct(xdr) : null;

    }
}
