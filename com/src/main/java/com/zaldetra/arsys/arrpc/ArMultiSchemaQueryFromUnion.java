/*
 * Holds the source of a query entry as a discriminated union over type, serialised over ONC RPC
 * XDR. Type 0 names a schema, 1 holds a nested query and 2 a recursive query. The union is written
 * as the type int followed by the matching arm, and the nested-query arm carries a whole
 * ArMultiSchemaNestedQueryStruct. Unknown type values carry no arm, so only the int is written and
 * read.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

public class ArMultiSchemaQueryFromUnion implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public int type;
    public ArNameType8 schemaName;
    public ArMultiSchemaNestedQueryStruct nestedQuery;
    public ArMultiSchemaRecursiveQueryStruct recursiveQuery;
    private static final long serialVersionUID = 7531375598420400506L;

    /**
     * Leaves type at 0 with schemaName null. Set schemaName, or choose another arm, before
     * encoding, since arm 0 is written without a null check.
     */
    public ArMultiSchemaQueryFromUnion() {
    }

    /**
     * element is cast to the arm for type, and a mismatch throws ClassCastException. With an
     * unknown type, only the int is kept.
     */
    public ArMultiSchemaQueryFromUnion(int type, Object element) {
        this.type = type;
        switch (type) {
            case 0:
                this.schemaName = (ArNameType8) element;
                break;
            case 1:
                this.nestedQuery = (ArMultiSchemaNestedQueryStruct) element;
                break;
            case 2:
                this.recursiveQuery = (ArMultiSchemaRecursiveQueryStruct) element;
                break;
        }
    }

    public int getType() {
        return type;
    }

    /**
     * For example, type 2 returns recursiveQuery. Any value other than 0, 1 or 2 returns null.
     */
    public Object getElement() {
        switch (type) {
            case 0:
                return schemaName;
            case 1:
                return nestedQuery;
            case 2:
                return recursiveQuery;
        }
        return null;
    }

    public ArMultiSchemaQueryFromUnion(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdr.xdrEncodeInt(type);
        // Arm 0 is written directly. Arms 1 and 2 may be null and get a boolean presence flag,
        // which xdrDecode reads before deciding whether to build the nested object.
        switch (type) {
            case 0:
                schemaName.xdrEncode(xdr);
                break;
            case 1:
                if (nestedQuery != null) {
                    xdr.xdrEncodeBoolean(true);
                    nestedQuery.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
            case 2:
                if (recursiveQuery != null) {
                    xdr.xdrEncodeBoolean(true);
                    recursiveQuery.xdrEncode(xdr);
                } else {
                    xdr.xdrEncodeBoolean(false);
                }
                break;
        }
    }

    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        type = xdr.xdrDecodeInt();
        switch (type) {
            case 0:
                schemaName = new ArNameType8(xdr);
                break;
            case 1:
                nestedQuery = xdr.xdrDecodeBoolean() ? new ArMultiSchemaNestedQueryStruct(xdr) : null;
                break;
            case 2:
                recursiveQuery = xdr.xdrDecodeBoolean() ? new ArMultiSchemaRecursiveQueryStruct(xdr) : null;
                break;
        }
    }

}
// End of ArMultiSchemaQueryFromUnion.java
