/*
 * One when/then pair: a condition held as ArQualifierStruct21 and a result held as
 * ArFieldValueOrArithStruct21. xdrEncode writes the condition before the result, and xdrDecode
 * reads them back in that order. Because the condition is a full qualifier, decoding it can
 * recurse through nested qualifiers before the result is read.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArQualifiedCaseWhenThenStruct21 begin*/
public class ArQualifiedCaseWhenThenStruct21 implements XdrAble, Serializable {

    public ArQualifierStruct21 whenOp;
    public ArFieldValueOrArithStruct21 thenOp;


    public void setWhenOp(ArQualifierStruct21 x) {
        this.whenOp = x;
    }

    public ArQualifierStruct21 getWhenOp() {
        return whenOp;
    }

    public void setThenOp(ArFieldValueOrArithStruct21 x) {
        this.thenOp = x;
    }

    public ArFieldValueOrArithStruct21 getThenOp() {
        return thenOp;
    }


    /**
     * The default condition is an ArQualifierStruct21 with operation 0, which encodes as that
     * single int.
     */
    public ArQualifiedCaseWhenThenStruct21() {
        setWhenOp(new ArQualifierStruct21());
        setThenOp(new ArFieldValueOrArithStruct21());
    }

    public ArQualifiedCaseWhenThenStruct21(ArQualifierStruct21 whenOp,
        ArFieldValueOrArithStruct21 thenOp) {
        // Nulls are replaced with empty objects so xdrEncode can call both members.
        this.whenOp = (whenOp == null) ? new ArQualifierStruct21() : whenOp;
        this.thenOp = (thenOp == null) ? new ArFieldValueOrArithStruct21() : thenOp;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        whenOp.xdrEncode(xdr);
        thenOp.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        whenOp = new ArQualifierStruct21(xdr);
        thenOp = new ArFieldValueOrArithStruct21(xdr);
    }

    public ArQualifiedCaseWhenThenStruct21(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = 9140588838230194360L;

}
/*class ArQualifiedCaseWhenThenStruct21 end*/
