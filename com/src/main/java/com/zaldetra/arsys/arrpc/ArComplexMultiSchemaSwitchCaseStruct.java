/*
 * Describes a switch-case expression made of a switchOp operand, a when-then list and an elseOp
 * operand, all exchanged over XDR. Encoding writes switchOp, then whenThenList, then elseOp, each
 * through its own xdrEncode. Decoding rebuilds them in that order from the stream. None of the
 * three carries a presence flag, so no field may be null when encoding.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaSwitchCaseStruct implements XdrAble, java.io.Serializable
{
    /**
     * All three fields are required on the wire; setting one to null through a setter makes
     * xdrEncode throw NullPointerException.
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct        switchOp;
    public ArComplexMultiSchemaSwitchCaseWhenThenList         whenThenList;
    public ArComplexMultiSchemaFieldValueOrArithStruct        elseOp;
    /**
     * used only by implementation
     */
    private static final long serialVersionUID = 1465909484205871802L;

    /**
     * 
     * @param switchOp
     */
    public void setSwitchOp(ArComplexMultiSchemaFieldValueOrArithStruct switchOp)
    {
        this.switchOp = switchOp;
    }

    /**
     * 
     * @return switchOp
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct getSwitchOp()
    {
        return switchOp;
    }

	/**
	 * 
	 * @param whenThenList
	 */
	public void setWhenThenList(ArComplexMultiSchemaSwitchCaseWhenThenList whenThenList)
	{
		this.whenThenList = whenThenList;
	}

	/**
	 * 
	 * @return whenThenList
	 */
	public ArComplexMultiSchemaSwitchCaseWhenThenList getWhenThenList()
	{
		return whenThenList;
	}
	
	/**
	 * 
	 * @param elseOp
	 */
	public void setElseOp(ArComplexMultiSchemaFieldValueOrArithStruct elseOp)
	{
		this.elseOp = elseOp;
	}

	/**
	 * 
	 * @return elseOp
	 */
	public ArComplexMultiSchemaFieldValueOrArithStruct getElseOp()
	{
		return elseOp;
	}
	
    /**
     * Constructor- with everything 'new'ed
     *
     */
    public ArComplexMultiSchemaSwitchCaseStruct()
    {
        // Empty components make a freshly built instance encodable immediately.
        setSwitchOp(new ArComplexMultiSchemaFieldValueOrArithStruct());
        setWhenThenList(new ArComplexMultiSchemaSwitchCaseWhenThenList());
        setElseOp(new ArComplexMultiSchemaFieldValueOrArithStruct());
    }

	public ArComplexMultiSchemaSwitchCaseStruct(
			ArComplexMultiSchemaFieldValueOrArithStruct switchOp,
			ArComplexMultiSchemaSwitchCaseWhenThenList whenThenList, 
			ArComplexMultiSchemaFieldValueOrArithStruct elseOp) 
	{
	
		// Each null argument becomes an empty component, so an elseOp passed as null is still
		// encoded, as an empty operand rather than as absent.
		this.switchOp     = (switchOp   	   != null) ? switchOp   	  : new ArComplexMultiSchemaFieldValueOrArithStruct();
		this.whenThenList = (whenThenList  != null) ? whenThenList 	  : new ArComplexMultiSchemaSwitchCaseWhenThenList();
		this.elseOp     = (elseOp   	   != null) ? elseOp   	  : new ArComplexMultiSchemaFieldValueOrArithStruct();
	
	}
    public ArComplexMultiSchemaSwitchCaseStruct(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
    	// The decoder reads by position, so these three writes must stay in the order xdrDecode
    	// uses.
    	switchOp.xdrEncode(xdr);
    	whenThenList.xdrEncode(xdr);
    	elseOp.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
    	// Each constructor consumes only its own component's bytes, leaving the stream at the
    	// start of the next one.
    	switchOp = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
    	whenThenList = new ArComplexMultiSchemaSwitchCaseWhenThenList(xdr);
    	elseOp = new ArComplexMultiSchemaFieldValueOrArithStruct(xdr);
    }
}
