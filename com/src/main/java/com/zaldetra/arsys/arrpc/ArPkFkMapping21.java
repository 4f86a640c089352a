/*
 * Pairs a primary-key field id with a foreign-key field id and moves the pair over XDR as two
 * ArInternalId values back to back, primary first. xdrDecode and the stream constructor build
 * fresh ids from the stream in that same order, so swapping either pair of lines would exchange
 * the two ids on the other side.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArPkFkMapping21 begin*/
public class ArPkFkMapping21 implements XdrAble, Serializable {

    public ArInternalId primaryKeyFieldId;
    public ArInternalId foreignKeyFieldId;


    public void setPrimaryKeyFieldId(ArInternalId x) {
        this.primaryKeyFieldId = x;
    }

    public ArInternalId getPrimaryKeyFieldId() {
        return primaryKeyFieldId;
    }

    public void setForeignKeyFieldId(ArInternalId x) {
        this.foreignKeyFieldId = x;
    }

    public ArInternalId getForeignKeyFieldId() {
        return foreignKeyFieldId;
    }


    /**
     * Both ids start as fresh ArInternalId objects so xdrEncode can run on a new instance without
     * meeting a null.
     */
    public ArPkFkMapping21() {
        setPrimaryKeyFieldId(new ArInternalId());
        setForeignKeyFieldId(new ArInternalId());
    }

    public ArPkFkMapping21(ArInternalId primaryKeyFieldId,
        ArInternalId foreignKeyFieldId) {
        // Null arguments are replaced with new ids, keeping the non-null state that xdrEncode
        // relies on.
        this.primaryKeyFieldId = (primaryKeyFieldId == null) ? new ArInternalId() : primaryKeyFieldId;
        this.foreignKeyFieldId = (foreignKeyFieldId == null) ? new ArInternalId() : foreignKeyFieldId;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        primaryKeyFieldId.xdrEncode(xdr);
        foreignKeyFieldId.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        primaryKeyFieldId = new ArInternalId(xdr);
        foreignKeyFieldId = new ArInternalId(xdr);
    }

    public ArPkFkMapping21(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = -1909768966927776460L;

}
/*class ArPkFkMapping21 end*/
