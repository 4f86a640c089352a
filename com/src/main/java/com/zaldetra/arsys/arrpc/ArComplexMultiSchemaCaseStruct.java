/*
 * Holds a tagged union: tag 1 selects an ArComplexMultiSchemaSwitchCaseStruct and tag 2 selects an
 * ArComplexMultiSchemaQualifiedCaseStruct, converted to and from XDR. The tag is written first and
 * chooses which single field follows, as a boolean presence flag plus that field's encoding. Any
 * other tag writes or reads only the tag itself. getElement returns the field matching the current
 * tag, so the tag and the populated field must agree.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaCaseStruct implements XdrAble, Serializable {
    public int tag;
    public ArComplexMultiSchemaSwitchCaseStruct switchCase;
    public ArComplexMultiSchemaQualifiedCaseStruct qualifiedCase;

    private static final long serialVersionUID = -7740515561104349911L;

    /**
     * Leaves tag at zero and both fields null; such an object encodes as just the tag, and
     * getElement returns null.
     */
    public ArComplexMultiSchemaCaseStruct() {
    }

    /**
     * The element is cast to the type the tag selects, so a non-null element of the other type
     * throws ClassCastException; an unknown tag stores nothing.
     */
    public ArComplexMultiSchemaCaseStruct(int tag, Object element) {
        this.tag = tag;
        switch (tag) {
            case 1:
                this.switchCase = (ArComplexMultiSchemaSwitchCaseStruct)element;
                break;
            case 2:
                this.qualifiedCase = (ArComplexMultiSchemaQualifiedCaseStruct)element;
                break;
        }
    }

    public int getTag() { return this.tag; }
    /**
     * Only the field named by tag is returned; for example, tag 2 yields qualifiedCase even if
     * switchCase is also set.
     */
    public Object getElement() {
        switch (tag) {
            case 1:
                return this.switchCase;
            case 2:
                return this.qualifiedCase;
            default:
                return null;
        }
    }

    public ArComplexMultiSchemaCaseStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Example: tag 1 with switchCase null writes the int 1 followed by a false flag.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(tag);
        switch (tag) {
            case 1:
                if (switchCase != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.switchCase.xdrEncode(xdr);
                } else {
                        xdr.xdrEncodeBoolean(false);
                }
                break;
            case 2:
                if (qualifiedCase != null) {
                    xdr.xdrEncodeBoolean(true);
                    this.qualifiedCase.xdrEncode(xdr);
                } else {
                        xdr.xdrEncodeBoolean(false);
                }
                break;
        }
    }

    /**
     * Only the field for the decoded tag is assigned; the other field keeps whatever it held
     * before.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        tag = xdr.xdrDecodeInt();
        switch (tag) {
            case 1:
                switchCase  = (xdr.xdrDecodeBoolean())? new ArComplexMultiSchemaSwitchCaseStruct(xdr) : null;
                break;
            case 2:
                qualifiedCase  = (xdr.xdrDecodeBoolean())? new ArComplexMultiSchemaQualifiedCaseStruct(xdr) : null;
                break;
        }
    }
}
