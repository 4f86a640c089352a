/*
 * Models a switch-case expression made of a value to test, a list of when-then pairs, and a
 * fallback value. Each part encodes and decodes itself over XDR, and the class writes and reads
 * them as switch value, pair list and fallback, in that fixed order. Both non-stream constructors
 * guarantee all three parts exist.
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
public class ArSwitchCaseStruct21 implements XdrAble, Serializable
{
	/**
	 * switchOp and elseOp share one type, so the wire format distinguishes them only by position.
	 */
	public ArFieldValueOrArithStruct21 switchOp;
public ArSwitchCaseWhenThen21List whenThenList;
public ArFieldValueOrArithStruct21 elseOp;

    private static final long serialVersionUID = 7134035862225207674L;

    public void setSwitchOp(ArFieldValueOrArithStruct21 switchOp)
    {
        this.switchOp = switchOp;
    }

    public ArFieldValueOrArithStruct21 getSwitchOp()
    {
        return this.switchOp;
    }

    public void setWhenThenList(ArSwitchCaseWhenThen21List whenThenList)
    {
        this.whenThenList = whenThenList;
    }

    public ArSwitchCaseWhenThen21List getWhenThenList()
    {
        return this.whenThenList;
    }

    public void setElseOp(ArFieldValueOrArithStruct21 elseOp)
    {
        this.elseOp = elseOp;
    }

    public ArFieldValueOrArithStruct21 getElseOp()
    {
        return this.elseOp;
    }

    public ArSwitchCaseStruct21()
    {
		// All three parts start as empty default objects, so an unconfigured instance can still be
		// encoded.
		setSwitchOp(new ArFieldValueOrArithStruct21());
	setWhenThenList(new ArSwitchCaseWhenThen21List());
	setElseOp(new ArFieldValueOrArithStruct21());
    }

    public ArSwitchCaseStruct21(ArFieldValueOrArithStruct21 switchOp, ArSwitchCaseWhenThen21List whenThenList, ArFieldValueOrArithStruct21 elseOp)
    {
		// A null for any part is replaced with a new default instance, while the setters accept
		// null unchanged.
		this.switchOp = ((switchOp == null) ? new ArFieldValueOrArithStruct21() : switchOp);
	this.whenThenList = ((whenThenList == null) ? new ArSwitchCaseWhenThen21List() : whenThenList);
	this.elseOp = ((elseOp == null) ? new ArFieldValueOrArithStruct21() : elseOp);
    }

    public ArSwitchCaseStruct21(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		// Write order is switch value, pair list, fallback, and xdrDecode relies on that same
		// order.
		switchOp.xdrEncode(xdr);
		whenThenList.xdrEncode(xdr);
		elseOp.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		// Reads the parts in the order they were written; because the first and last have the same
		// type, reversing them would swap the test value and the fallback without any error.
		switchOp = new ArFieldValueOrArithStruct21(xdr);
		whenThenList = new ArSwitchCaseWhenThen21List(xdr);
		elseOp = new ArFieldValueOrArithStruct21(xdr);
    }

}
