/*
 * Carries two ints, an ArNameType8, an ArQualifierStruct8 and a final int mask, and converts them
 * to and from XDR. Encoding and decoding use the same order (enable, style, formName, query,
 * auditMask), with the two nested objects writing and reading their own bytes between the leading
 * ints and the mask.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAuditInfoStruct14
    implements XdrAble, java.io.Serializable {
    public int enable;
    public int style;
    public ArNameType8 formName;
    public ArQualifierStruct8 query;
    /**
     * The last item on the wire: 4 bytes written after query. It is 0 after the no-arg
     * constructor.
     */
    public int auditMask;

    public ArAuditInfoStruct14() {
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

    public void setAuditMask(int x) {
        auditMask = x;
    }

    public int getAuditMask() {
        return auditMask;
    }

    public ArAuditInfoStruct14(int enable, 
                               int style, 
                               ArNameType8 formName, 
                               ArQualifierStruct8 query, 
                               int auditMask) {

        this.enable = enable;
        this.style = style;
        this.formName = (formName == null) ? new ArNameType8() : formName;
        this.query = (query == null) ? new ArQualifierStruct8() : query;
        this.auditMask = auditMask;
    }

    public ArAuditInfoStruct14(XdrDecodingStream xdr)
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
        // auditMask is written after query here and read after query in xdrDecode; if the two
        // methods disagreed on this position, the mask and nested data would be misread.
        xdr.xdrEncodeInt(auditMask);

        return;
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        enable = xdr.xdrDecodeInt();
        style = xdr.xdrDecodeInt();
        // Each nested decode constructor takes its own bytes from the stream and returns a new
        // object, so references taken earlier from getFormName or getQuery do not see the decoded
        // values.
        formName = new ArNameType8(xdr);
        query = new ArQualifierStruct8(xdr);
        auditMask = xdr.xdrDecodeInt();

        return;
    }

    private static final long serialVersionUID = 1566694048030907525L;

}
