/*
 * One push entry made of a target field description (ArAssignFieldStruct4) and an assignment
 * (ArAssignStruct4), encoded over XDR field first, then assignment, and decoded in that same order
 * into new objects. Its layout matches ArPushFieldsStruct8, which uses the type-8 variants of the
 * same two parts.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArPushFieldsStruct6 begin*/
public class ArPushFieldsStruct6 implements XdrAble, Serializable {

    public ArAssignFieldStruct4 field;
    public ArAssignStruct4 assign;


    public void setField(ArAssignFieldStruct4 x) {
        this.field = x;
    }

    public ArAssignFieldStruct4 getField() {
        return field;
    }

    public void setAssign(ArAssignStruct4 x) {
        this.assign = x;
    }

    public ArAssignStruct4 getAssign() {
        return assign;
    }


    /**
     * Both parts start as empty objects so encoding a default instance needs no null checks.
     */
    public ArPushFieldsStruct6() {
        setField(new ArAssignFieldStruct4());
        setAssign(new ArAssignStruct4());
    }

    public ArPushFieldsStruct6(ArAssignFieldStruct4 field,
        ArAssignStruct4 assign) {
        // Null arguments are replaced with empty parts rather than stored.
        this.field = (field == null) ? new ArAssignFieldStruct4() : field;
        this.assign = (assign == null) ? new ArAssignStruct4() : assign;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        field.xdrEncode(xdr);
        assign.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // The field must be read before the assignment because that is the order xdrEncode writes
        // them.
        field = new ArAssignFieldStruct4(xdr);
        assign = new ArAssignStruct4(xdr);
    }

    public ArPushFieldsStruct6(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = -6741522675801582493L;

}
/*class ArPushFieldsStruct6 end*/
