/*
 * Holds the source of a query entry as a tagged union and encodes it in XDR. It follows the non-24
 * union and adds tag 4 for a regular complex query. Tag 0 holds a schema name and is written
 * without a flag. Tags 1 to 4 hold a nested query, recursive query, query set or regular complex
 * query, each behind a boolean presence flag. xdrEncode and xdrDecode must handle the cases
 * identically, or the stream falls out of step.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQueryFromUnion24 implements XdrAble, Serializable {
    /**
     * Union tag, 0 to 4. Any other value is written and read as the bare int with no member.
     */
    public int type;
    public ArNameType8 schemaName;
    public ArComplexMultiSchemaNestedQueryStruct nestedQuery;
    public ArComplexMultiSchemaRecursiveQueryStruct recursiveQuery;
    public ArQuerySet querySet;
    public ArMultiSchemaRegularComplexQueryStruct regularComplexQuery;
    private static final long serialVersionUID = 130887307002020840L;

    public ArComplexMultiSchemaQueryFromUnion24() {
    }

    /**
     * Puts element into the field chosen by type, with a cast that throws ClassCastException on a
     * type mismatch. An unknown type keeps only the tag.
     */
    public ArComplexMultiSchemaQueryFromUnion24(int type, Object element) {
        this.type = type;
        switch (type) {
            case 0:
                this.schemaName = (ArNameType8) element;
                break;
            case 1:
                this.nestedQuery = (ArComplexMultiSchemaNestedQueryStruct) element;
                break;
            case 2:
                this.recursiveQuery = (ArComplexMultiSchemaRecursiveQueryStruct) element;
                break;
            case 3:
                this.querySet = (ArQuerySet) element;
                break;
            case 4:
                this.regularComplexQuery = (ArMultiSchemaRegularComplexQueryStruct) element;
                break;
        }
    }

    public int getType() {
        return this.type;
    }

    /**
     * Only the field named by the tag is returned, so values left in other fields after a tag
     * change are never seen. Unknown tags return null.
     */
    public Object getElement() {
        switch (this.type) {
            case 0:
                return this.schemaName;
            case 1:
                return this.nestedQuery;
            case 2:
                return this.recursiveQuery;
            case 3:
                return this.querySet;
            case 4:
                return this.regularComplexQuery;
        }
        return null;
    }

    public ArComplexMultiSchemaQueryFromUnion24(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(this.type);
        switch (this.type) {
            // schemaName has no presence flag, so it must be non-null when type is 0, the tag a
            // no-argument instance starts with.
            case 0:
                this.schemaName.xdrEncode(xdr);
                break;
            case 1:
                if (this.nestedQuery != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.nestedQuery.xdrEncode(xdr);
                    break;
                }
                xdr.xdrEncodeBoolean(false);
                break;
            case 2:
                if (this.recursiveQuery != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.recursiveQuery.xdrEncode(xdr);
                    break;
                }
                xdr.xdrEncodeBoolean(false);
                break;
            case 3:
                if (this.querySet != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.querySet.xdrEncode(xdr);
                    break;
                }
                xdr.xdrEncodeBoolean(false);
                break;
            // The added tag 4 follows the same optional pattern as 1 to 3. A null
            // regularComplexQuery is sent as the int 4 followed by false.
            case 4:
                if (this.regularComplexQuery != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.regularComplexQuery.xdrEncode(xdr);
                    break;
                }
                xdr.xdrEncodeBoolean(false);
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Reading the tag first decides which member follows and whether a flag precedes it. Tags
        // outside 0 to 4 consume nothing more.
        this.type = xdr.xdrDecodeInt();
        switch (this.type) {
            case 0:
                this.schemaName = new ArNameType8(xdr);
                break;
            case 1:
                this.nestedQuery = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaNestedQueryStruct(xdr) : null;
                break;
            case 2:
                this.recursiveQuery = xdr.xdrDecodeBoolean() ? new ArComplexMultiSchemaRecursiveQueryStruct(xdr) : null;
                break;
            case 3:
                this.querySet = xdr.xdrDecodeBoolean() ? new ArQuerySet(xdr) : null;
                break;
            case 4:
                // A false flag leaves regularComplexQuery null rather than empty, so callers of
                // getElement must expect null for tag 4 as well as for tags 1 to 3.
                this.regularComplexQuery = xdr.xdrDecodeBoolean() ? new ArMultiSchemaRegularComplexQueryStruct(xdr) : null;
        }
    }
}
