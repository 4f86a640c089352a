/*
 * Describes a switch-case expression with a switchOp operand, a when-then list, an elseOp operand
 * and an alias name, all moved through XDR. The operand and list types are the
 * ArComplexMultiSchema...24 classes. xdrEncode writes the four parts in field order, ending with
 * aliasName, and xdrDecode reads them back in the same order through each type's stream
 * constructor. No part has a presence flag, so every field must be non-null before encoding; the
 * constructors ensure that, while the setters do not.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaSwitchCaseStruct24 implements XdrAble, java.io.Serializable
{
    public ArComplexMultiSchemaFieldValueOrArithStruct24      switchOp;
    public ArComplexMultiSchemaSwitchCaseWhenThenList24       whenThenList;
    public ArComplexMultiSchemaFieldValueOrArithStruct24      elseOp;
    /**
     * aliasName is the last item on the wire, after elseOp; it is encoded unconditionally like the
     * other fields.
     */
    public ArRpcNameType15                                       aliasName;
    /**
     * used only by implementation
     */
    private static final long serialVersionUID = 1454142086191529765L;

    /**
     * 
     * @param switchOp
     */
    public void setSwitchOp(ArComplexMultiSchemaFieldValueOrArithStruct24 switchOp)
    {
        this.switchOp = switchOp;
    }

    /**
     * 
     * @return switchOp
     */
    public ArComplexMultiSchemaFieldValueOrArithStruct24 getSwitchOp()
    {
        return switchOp;
    }

	/**
	 * 
	 * @param whenThenList
	 */
	public void setWhenThenList(ArComplexMultiSchemaSwitchCaseWhenThenList24 whenThenList)
	{
		this.whenThenList = whenThenList;
	}

	/**
	 * 
	 * @return whenThenList
	 */
	public ArComplexMultiSchemaSwitchCaseWhenThenList24 getWhenThenList()
	{
		return whenThenList;
	}
	
	/**
	 * 
	 * @param elseOp
	 */
	public void setElseOp(ArComplexMultiSchemaFieldValueOrArithStruct24 elseOp)
	{
		this.elseOp = elseOp;
	}

	/**
	 * 
	 * @return elseOp
	 */
	public ArComplexMultiSchemaFieldValueOrArithStruct24 getElseOp()
	{
		return elseOp;
	}
	
	/**
	 * 
	 * @param aliasName
	 */
	public void setAliasName(ArRpcNameType15 aliasName)
	{
		this.aliasName = aliasName;
	}

	/**
	 * 
	 * @return aliasName
	 */
	public ArRpcNameType15 getAliasName()
	{
		return aliasName;
	}
	
    /**
     * Constructor- with everything 'new'ed
     *
     */
    public ArComplexMultiSchemaSwitchCaseStruct24()
    {
        setSwitchOp(new ArComplexMultiSchemaFieldValueOrArithStruct24());
        setWhenThenList(new ArComplexMultiSchemaSwitchCaseWhenThenList24());
        setElseOp(new ArComplexMultiSchemaFieldValueOrArithStruct24());
        // The alias gets an empty ArRpcNameType15 like the other parts, so encoding a fresh
        // instance always writes all four components.
        setAliasName(new ArRpcNameType15());
    }

	public ArComplexMultiSchemaSwitchCaseStruct24(
			ArComplexMultiSchemaFieldValueOrArithStruct24 switchOp,
			ArComplexMultiSchemaSwitchCaseWhenThenList24 whenThenList, 
			ArComplexMultiSchemaFieldValueOrArithStruct24 elseOp, 
			ArRpcNameType15 aliasName) 
	{
	
		// Null arguments are replaced with empty components, including aliasName, so the object is
		// encodable right away whatever the caller passes.
		this.switchOp     = (switchOp   	   != null) ? switchOp   	  : new ArComplexMultiSchemaFieldValueOrArithStruct24();
		this.whenThenList = (whenThenList  != null) ? whenThenList 	  : new ArComplexMultiSchemaSwitchCaseWhenThenList24();
		this.elseOp       = (elseOp   	   != null) ? elseOp   	      : new ArComplexMultiSchemaFieldValueOrArithStruct24();
		this.aliasName    = (aliasName   != null) ? aliasName   	  : new ArRpcNameType15();
	}
    public ArComplexMultiSchemaSwitchCaseStruct24(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
    	// Writing order switchOp, whenThenList, elseOp, aliasName is the contract with xdrDecode;
    	// moving aliasName anywhere else here without the same change there would misread every
    	// later part.
    	switchOp.xdrEncode(xdr);
    	whenThenList.xdrEncode(xdr);
    	elseOp.xdrEncode(xdr);
    	// A null aliasName, possible only through the setter or direct field access, makes this
    	// call throw NullPointerException after the first three parts are already written.
    	aliasName.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
    	// Parts are rebuilt in the order they were written; each constructor advances the stream
    	// past its own bytes before the next one starts.
    	switchOp = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
    	whenThenList = new ArComplexMultiSchemaSwitchCaseWhenThenList24(xdr);
    	elseOp = new ArComplexMultiSchemaFieldValueOrArithStruct24(xdr);
    	// The alias is read last, taking the bytes that follow elseOp.
    	aliasName = new ArRpcNameType15(xdr);
    }
}
