/*
 * Holds one WHEN/THEN pair of operands as two ArComplexMultiSchemaFieldValueOrArithStruct values
 * and converts it to and from XDR. Encoding writes whenOp then thenOp, and decoding reads them
 * back in that same order, so the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaSwitchCaseWhenThenStruct implements XdrAble, Serializable {

	public ArComplexMultiSchemaFieldValueOrArithStruct whenOp;
	public ArComplexMultiSchemaFieldValueOrArithStruct thenOp;

	public void setWhenOp(ArComplexMultiSchemaFieldValueOrArithStruct x) {
		this.whenOp = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithStruct getWhenOp() {
		return this.whenOp;
	}

	public void setThenOp(ArComplexMultiSchemaFieldValueOrArithStruct x) {
		this.thenOp = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithStruct getThenOp() {
		return this.thenOp;
	}

    private static final long serialVersionUID = -1297465670934429723L;

    /**
     * Both operands start as fresh empty structs because xdrEncode dereferences them with no null
     * check, so a new instance can be encoded right away.
     */
    public ArComplexMultiSchemaSwitchCaseWhenThenStruct() {

        setWhenOp(new ArComplexMultiSchemaFieldValueOrArithStruct());

        setThenOp(new ArComplexMultiSchemaFieldValueOrArithStruct());

    }

    /**
     * A null argument is replaced with an empty struct rather than stored, which keeps both fields
     * non-null for encoding.
     */
    public ArComplexMultiSchemaSwitchCaseWhenThenStruct(ArComplexMultiSchemaFieldValueOrArithStruct whenOp, ArComplexMultiSchemaFieldValueOrArithStruct thenOp) {

		this.whenOp = (whenOp == null) ? new ArComplexMultiSchemaFieldValueOrArithStruct() : whenOp;

		this.thenOp = (thenOp == null) ? new ArComplexMultiSchemaFieldValueOrArithStruct() : thenOp;

    }

	/**
	 * Consumes the bytes of exactly one pair from the stream and leaves it at whatever follows.
	 */
	public ArComplexMultiSchemaSwitchCaseWhenThenStruct(XdrDecodingStream xdr)
         throws OncRpcException, IOException {

        xdrDecode(xdr);

    }

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {

        whenOp.xdrEncode(xdr);

        thenOp.xdrEncode(xdr);

    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {

        whenOp = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);

        thenOp = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);

    }

}
