/*
 * Holds one when-then pair of a switch-case expression, a condition value and a result value, both
 * of the same type. It encodes them over XDR as condition and then result, and decodes them in
 * that order; because the types match, position alone tells the two apart.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements an XDR aware AR structure.
 *
 */
public class ArSwitchCaseWhenThenStruct21 implements XdrAble, Serializable
{
	public ArFieldValueOrArithStruct21 whenOp;
public ArFieldValueOrArithStruct21 thenOp;

    private static final long serialVersionUID = -4901976021662025105L;

    public void setWhenOp(ArFieldValueOrArithStruct21 whenOp)
    {
        this.whenOp = whenOp;
    }

    public ArFieldValueOrArithStruct21 getWhenOp()
    {
        return this.whenOp;
    }

    public void setThenOp(ArFieldValueOrArithStruct21 thenOp)
    {
        this.thenOp = thenOp;
    }

    public ArFieldValueOrArithStruct21 getThenOp()
    {
        return this.thenOp;
    }

    public ArSwitchCaseWhenThenStruct21()
    {
		setWhenOp(new ArFieldValueOrArithStruct21());
	setThenOp(new ArFieldValueOrArithStruct21());
    }

    public ArSwitchCaseWhenThenStruct21(ArFieldValueOrArithStruct21 whenOp, ArFieldValueOrArithStruct21 thenOp)
    {
		this.whenOp = ((whenOp == null) ? new ArFieldValueOrArithStruct21() : whenOp);
	// Null arguments become default instances, so xdrEncode never sees a null part for objects
	// built here.
	this.thenOp = ((thenOp == null) ? new ArFieldValueOrArithStruct21() : thenOp);
    }

    public ArSwitchCaseWhenThenStruct21(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		// whenOp must be written first; xdrDecode assigns the first value read to whenOp.
		whenOp.xdrEncode(xdr);
		thenOp.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		// Each value is rebuilt from the stream as a new object, replacing what the fields held
		// before.
		whenOp = new ArFieldValueOrArithStruct21(xdr);
		thenOp = new ArFieldValueOrArithStruct21(xdr);
    }

}
