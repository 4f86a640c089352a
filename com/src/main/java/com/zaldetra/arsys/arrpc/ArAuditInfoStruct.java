/*
 * Carries two ints, an ArNameType8 and an ArQualifierStruct8, and writes and reads them as XDR in
 * the order enable, style, formName, query. The nested objects encode and decode themselves, and
 * this class only fixes their position in the stream.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAuditInfoStruct
    implements XdrAble, java.io.Serializable {
    public int enable;
    public int style;
    public ArNameType8 formName;
    public ArQualifierStruct8 query;

    /**
     * Builds both nested objects so that a new instance can be encoded at once; enable and style
     * start at 0.
     */
    public ArAuditInfoStruct() {
        setFormName(new ArNameType8());
        setQuery(new ArQualifierStruct8());
    }

    public void setEnable(int x) {
        enable = x;
    }

    public int getEnable() {
        return enable;
    }

    public void setStyle(int x) {
        style = x;
    }

    public int getStyle() {
        return style;
    }

    public void setFormName(ArNameType8 x) {
        formName = x;
    }

    public ArNameType8 getFormName() {
        return formName;
    }

    public void setQuery(ArQualifierStruct8 x) {
        query = x;
    }

    public ArQualifierStruct8 getQuery() {
        return query;
    }

    public ArAuditInfoStruct(int enable, 
                             int style, 
                             ArNameType8 formName, 
                             ArQualifierStruct8 query) {

        this.enable = enable;
        this.style = style;
        // Null arguments are replaced by empty nested objects so formName and query stay non-null,
        // which xdrEncode needs because it calls methods on both.
        this.formName = (formName == null) ? new ArNameType8() : formName;
        this.query = (query == null) ? new ArQualifierStruct8() : query;
    }

    public ArAuditInfoStruct(XdrDecodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        xdr.xdrEncodeInt(enable);
        xdr.xdrEncodeInt(style);
        formName.xdrEncode(xdr);
        query.xdrEncode(xdr);

        return;
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        enable = xdr.xdrDecodeInt();
        style = xdr.xdrDecodeInt();
        formName = new ArNameType8(xdr);
        // query is read only after formName has taken its bytes from the stream; swapping these
        // two lines would make each decoder read the other's data.
        query = new ArQualifierStruct8(xdr);

        return;
    }

    private static final long serialVersionUID = 2844100819762021596L;

}
