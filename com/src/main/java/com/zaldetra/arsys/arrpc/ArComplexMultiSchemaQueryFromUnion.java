/*
 * Holds the source of a query entry as a tagged union and encodes it in XDR. Tag 0 holds a schema
 * name, 1 a nested query, 2 a recursive query and 3 a query set. The tag is written first, then
 * the member it names. Tag 0 is always present, while tags 1 to 3 are each preceded by a boolean
 * presence flag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaQueryFromUnion implements XdrAble, Serializable {
    /**
     * Union tag. Values outside 0 to 3 encode and decode as the bare int alone.
     */
    public int type;
    public ArNameType8 schemaName;
    public ArComplexMultiSchemaNestedQueryStruct nestedQuery;
    public ArComplexMultiSchemaRecursiveQueryStruct recursiveQuery;
    public ArQuerySet querySet;
    private static final long serialVersionUID = -2666617309023411607L;

    public ArComplexMultiSchemaQueryFromUnion() {
    }

    /**
     * Casts element to the type named by type and throws ClassCastException on a mismatch. An
     * unknown type stores only the tag.
     */
    public ArComplexMultiSchemaQueryFromUnion(int type, Object element) {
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
        }
    }

    public int getType() {
        return this.type;
    }

    /**
     * Returns just the field matching the tag, so stale values in other fields are ignored.
     * Unknown tags give null.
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
        }
        return null;
    }

    public ArComplexMultiSchemaQueryFromUnion(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(this.type);
        switch (this.type) {
            // Tag 0 writes schemaName with no presence flag, so schemaName must be non-null
            // whenever type is 0. A no-argument instance also starts with type 0.
            case 0:
                this.schemaName.xdrEncode(xdr);
                break;
            case 1:
                // Optional cases write a flag first. For example, type 2 with recursiveQuery null
                // is sent as the int 2 then false, and decodes back to a null recursiveQuery.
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
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // The tag is read first because it decides which member and whether a flag follow.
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
        }
    }
}
