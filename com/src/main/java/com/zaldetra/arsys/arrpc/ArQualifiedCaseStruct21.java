/*
 * A CASE-style expression made of a list of when/then entries and an else operand. xdrEncode
 * writes the list and then the else operand, each through its own encoder, and xdrDecode and the
 * stream constructor read them in that order into new objects. How the list lays out its entries
 * is left to the list type itself.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArQualifiedCaseStruct21 begin*/
public class ArQualifiedCaseStruct21 implements XdrAble, Serializable {

    public ArQualifiedCaseWhenThen21List whenThenList;
    public ArFieldValueOrArithStruct21 elseOp;


    public void setWhenThenList(ArQualifiedCaseWhenThen21List x) {
        this.whenThenList = x;
    }

    public ArQualifiedCaseWhenThen21List getWhenThenList() {
        return whenThenList;
    }

    public void setElseOp(ArFieldValueOrArithStruct21 x) {
        this.elseOp = x;
    }

    public ArFieldValueOrArithStruct21 getElseOp() {
        return elseOp;
    }


    /**
     * An empty list and an empty else operand let a new instance be encoded with no nulls.
     */
    public ArQualifiedCaseStruct21() {
        setWhenThenList(new ArQualifiedCaseWhenThen21List());
        setElseOp(new ArFieldValueOrArithStruct21());
    }

    public ArQualifiedCaseStruct21(ArQualifiedCaseWhenThen21List whenThenList,
        ArFieldValueOrArithStruct21 elseOp) {
        // Null arguments fall back to empty objects.
        this.whenThenList = (whenThenList == null) ? new ArQualifiedCaseWhenThen21List() : whenThenList;
        this.elseOp = (elseOp == null) ? new ArFieldValueOrArithStruct21() : elseOp;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        whenThenList.xdrEncode(xdr);
        elseOp.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // The list comes first on the wire, so it is decoded before the else operand.
        whenThenList = new ArQualifiedCaseWhenThen21List(xdr);
        elseOp = new ArFieldValueOrArithStruct21(xdr);
    }

    public ArQualifiedCaseStruct21(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = -373007614934502480L;

}
/*class ArQualifiedCaseStruct21 end*/
