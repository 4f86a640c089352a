/*
 * The same field-then-assignment pair as ArPushFieldsStruct6, built from ArAssignFieldStruct8 and
 * ArAssignStruct8; xdrEncode writes the field and then the assignment, and xdrDecode reads them in
 * that order into new objects.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArPushFieldsStruct8 begin*/
public class ArPushFieldsStruct8 implements XdrAble, Serializable {

    public ArAssignFieldStruct8 field;
    public ArAssignStruct8 assign;


    public void setField(ArAssignFieldStruct8 x) {
        this.field = x;
    }

    public ArAssignFieldStruct8 getField() {
        return field;
    }

    public void setAssign(ArAssignStruct8 x) {
        this.assign = x;
    }

    public ArAssignStruct8 getAssign() {
        return assign;
    }


    /**
     * Empty parts from the start let a default instance be encoded at once.
     */
    public ArPushFieldsStruct8() {
        setField(new ArAssignFieldStruct8());
        setAssign(new ArAssignStruct8());
    }

    public ArPushFieldsStruct8(ArAssignFieldStruct8 field,
        ArAssignStruct8 assign) {
        // A null argument yields an empty part, keeping both members non-null after construction.
        this.field = (field == null) ? new ArAssignFieldStruct8() : field;
        this.assign = (assign == null) ? new ArAssignStruct8() : assign;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        field.xdrEncode(xdr);
        assign.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // The reading order mirrors xdrEncode; reversing it would hand the assignment's bytes to
        // the field decoder.
        field = new ArAssignFieldStruct8(xdr);
        assign = new ArAssignStruct8(xdr);
    }

    public ArPushFieldsStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = -5486011754654805926L;

}
/*class ArPushFieldsStruct8 end*/
