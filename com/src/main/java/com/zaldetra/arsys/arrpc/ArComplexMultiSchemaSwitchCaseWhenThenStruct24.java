/*
 * Holds the same WHEN/THEN operand pair as the unsuffixed class, but built from
 * ArComplexMultiSchemaFieldValueOrArithStruct24 values, so its wire bytes follow that struct's
 * layout. Encoding and decoding are field-ordered: whenOp goes before thenOp both when writing and
 * when reading, and either method must keep that order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaSwitchCaseWhenThenStruct24 implements XdrAble, Serializable {

	public ArComplexMultiSchemaFieldValueOrArithStruct24 whenOp;
	public ArComplexMultiSchemaFieldValueOrArithStruct24 thenOp;

	public void setWhenOp(ArComplexMultiSchemaFieldValueOrArithStruct24 x) {
		this.whenOp = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithStruct24 getWhenOp() {
		return this.whenOp;
	}

	public void setThenOp(ArComplexMultiSchemaFieldValueOrArithStruct24 x) {
		this.thenOp = x;
	}

	public ArComplexMultiSchemaFieldValueOrArithStruct24 getThenOp() {
		return this.thenOp;
	}

    private static final long serialVersionUID = 6713062516581136069L;

    /**
     * Allocates empty operands up front so that xdrEncode, which calls into both fields directly,
     * does not hit null on a fresh instance.
     */
    public ArComplexMultiSchemaSwitchCaseWhenThenStruct24() {

        setWhenOp(new ArComplexMultiSchemaFieldValueOrArithStruct24());

        setThenOp(new ArComplexMultiSchemaFieldValueOrArithStruct24());

    }

    /**
     * Nulls are swapped for new empty operands instead of being kept, so both fields are always
     * set after this constructor.
     */
    public ArComplexMultiSchemaSwitchCaseWhenThenStruct24(ArComplexMultiSchemaFieldValueOrArithStruct24 whenOp, ArComplexMultiSchemaFieldValueOrArithStruct24 thenOp) {

		this.whenOp = (whenOp == null) ? new ArComplexMultiSchemaFieldValueOrArithStruct24() : whenOp;

		this.thenOp = (thenOp == null) ? new ArComplexMultiSchemaFieldValueOrArithStruct24() : thenOp;

    }

	/**
	 * Builds the pair by reading whenOp and then thenOp from the stream through xdrDecode.
	 */
	public ArComplexMultiSchemaSwitchCaseWhenThenStruct24(XdrDecodingStream xdr)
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

        whenOp = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);

        thenOp = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);

    }

}
