/*
 * Converts a version 24 request for list values from multi-schema entries into the version 21
 * request shape, after the version 24 parent mapper has done its own mapping. The public map entry
 * point receives the request, lets the parent map it first, and only for rpc type 206 walks the
 * whole request tree. The walk rebuilds each nested query-from, qualifier, value-or-arithmetic,
 * case, function and sort node as its older counterpart. Scalar fields and opaque sub-objects are
 * copied by reference along the way. The one piece of shared state is the server character set,
 * which is used when names are re-encoded into fixed byte names, so it has to be set before
 * requests are mapped.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaAndOrStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaAndOrStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaArithOpStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaArithOpStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaCaseStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaCaseStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFunctionStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFunctionStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromUnion;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromUnion24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaRelOpStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaRelOpStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenStruct24;
import com.zaldetra.arsys.arrpc.ArGetListValuesFromMultiSchemaEntries21In;
import com.zaldetra.arsys.arrpc.ArGetListValuesFromMultiSchemaEntries24In;
import com.zaldetra.arsys.arrpc.ArMultiSchemaCurrencyPartStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaCurrencyPartStruct24;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct24;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.UnsupportedEncodingException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/*
 * RpcMapperV23 - ONC XDR Mapper - maps version 24 RPC input objects
 * down to the older structures expected by this server version
 */
public class RpcMapperV23 extends RpcMapperV24 implements RpcMapperI {

	/**
	 * Character set for turning name strings into bytes in mapArRpcNameType15ToArNameType8; it
	 * stays "utf-8" until setServerCharSet replaces it, and the same value is used by every later
	 * mapping on this instance.
	 */
	protected String serverCharSet = "utf-8";

	public RpcMapperV23() {
	}

	/**
	 * Stores the name as given, with no check; an unsupported name only fails later, when a name
	 * is encoded and the encoding exception is turned into an OncRpcException.
	 */
	@Override
	public void setServerCharSet(String setting) {
		serverCharSet = setting;
	}

	/**
	 * Maps an outgoing request: all rpc types go through the parent mapper, and only type 206 gets
	 * the extra conversion to the version 21 input.
	 */
	@Override
	public XdrAble map( int rpcType, XdrAble xdrAble ) throws OncRpcException {

		XdrAble mx;

		// The parent runs first, so the conversion below always works on the parent's output; for
		// type 206 that output is cast to the version 24 input, which means the parent must return
		// that type for this case.
		mx = super.map(rpcType, xdrAble);

		switch (rpcType) {

		// get list values from multi-schema entries
		case 206 :
			// The version 21 object replaces the parent's result, so the caller gets the older
			// structure for this rpc type and the parent's result for every other type.
			mx = mapArGetListValuesFromMultiSchemaEntries24InToV21(
					(ArGetListValuesFromMultiSchemaEntries24In) mx);
			break;
		}
		
		return mx;
	}

	/**
	 * Mapping of a reply: the switch has no cases, so retVal reaches the parent unchanged for
	 * every rpcNum.
	 */
	@Override
	public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut retVal) {
		ArRpcXdrOut mr = retVal;

		switch (rpcNum) {
		}
		return super.map(rpcNum, mr);
	}
	
	/**
	 * Decorated reply mapping: after the steps below it always hands in and out to the parent's
	 * three-argument map.
	 */
	@Override
	public void map(int rpcNum, ArRpcXdrOut in, DecoratedArRpcXdrOut out) throws OncRpcException {
	
		// The parent is called with out before the switch; whatever it returns is then replaced by
		// in on every path, because the switch has only a default branch.
		ArRpcXdrOut mr = super.map(rpcNum, out);

		switch (rpcNum) {
		default:
			mr = in;
			break;
		}

		// Passes the undecorated reply in together with the decorated target to the parent mapper.
		super.map(rpcNum, mr, out);
	}

	/**
	 * Builds the version 21 request field by field; from and its query-from, selection, group-by
	 * and sort lists must be non-null, because their mappers read from.value or from.length
	 * directly, while a null qualifier or having becomes an empty qualifier struct.
	 */
	private ArGetListValuesFromMultiSchemaEntries21In mapArGetListValuesFromMultiSchemaEntries24InToV21
		(ArGetListValuesFromMultiSchemaEntries24In from) throws OncRpcException {
		ArGetListValuesFromMultiSchemaEntries21In to;

		to = new ArGetListValuesFromMultiSchemaEntries21In();
		// Scalars and control are copied by reference or value with no change; only the nested
		// expression trees need conversion.
		to.control = from.control;
		to.queryFromList = mapArComplexMultiSchemaQueryFromList24InTo21(from.queryFromList);
		to.selectionList = mapArComplexMultiSchemaFieldValueOrArithList24InTo21(from.selectionList);
		to.qualifier = mapArComplexMultiSchemaQualifierStruct24InTo21(from.qualifier);
		// Group-by uses the same list mapper as the selection list, so the same rules apply: a
		// list whose value is null yields a list with no value array set.
		to.groupBy = mapArComplexMultiSchemaFieldValueOrArithList24InTo21(from.groupBy);
		to.having = mapArComplexMultiSchemaQualifierStruct24InTo21(from.having);
		to.sortList = mapArComplexMultiSchemaSortList24InTo21(from.sortList);
		to.firstRetrieve = from.firstRetrieve;
		to.maxRetrieve = from.maxRetrieve;
		to.useLocale = from.useLocale;
		to.selectDistinct = from.selectDistinct;
		to.mask = from.mask;
		return to;
	}

	/**
	 * Wraps the converted array in a new version 21 list; from and from.value must be non-null.
	 */
	private ArComplexMultiSchemaQueryFromList
		mapArComplexMultiSchemaQueryFromList24InTo21(ArComplexMultiSchemaQueryFromList24 from)
		throws OncRpcException {
		ArComplexMultiSchemaQueryFromList to;
		to = new ArComplexMultiSchemaQueryFromList();
		to.value = mapArComplexMultiSchemaQueryFromStructArray24InTo21(from.value);
		return to;
	}

	/**
	 * Maps each element in order into an array of equal length; cnt counts the filled slots, so
	 * with three inputs that all map, slots 0 to 2 are filled, and any slot not filled stays null
	 * at the end.
	 */
	private ArComplexMultiSchemaQueryFromStruct[]
		mapArComplexMultiSchemaQueryFromStructArray24InTo21(ArComplexMultiSchemaQueryFromStruct24[] from)
		throws OncRpcException {
		ArComplexMultiSchemaQueryFromStruct to[];
		int cnt = 0;
		to = new ArComplexMultiSchemaQueryFromStruct[from.length];
		for(ArComplexMultiSchemaQueryFromStruct24 instruct : from) {
			ArComplexMultiSchemaQueryFromStruct temp;
			temp = mapArComplexMultiSchemaQueryFromStruct24InTo21(instruct);
			if(temp != null) {
				to[cnt++] = temp;
			}
		}
		return(to);
	}

	/**
	 * Converts the source union and the join qualifier, then copies alias and join type as they
	 * are; a null joinQual turns into an empty qualifier struct, not null.
	 */
	private ArComplexMultiSchemaQueryFromStruct
		mapArComplexMultiSchemaQueryFromStruct24InTo21(ArComplexMultiSchemaQueryFromStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaQueryFromStruct to;
		to = new ArComplexMultiSchemaQueryFromStruct();
		to.schemaOrQuery = mapArComplexMultiSchemaQueryFromUnion24InTo21(from.schemaOrQuery);
		to.joinQual = mapArComplexMultiSchemaQualifierStruct24InTo21(from.joinQual);
		to.queryFromAlias = from.queryFromAlias;
		to.joinType = from.joinType;
		return(to);
	}

	/**
	 * Copies the union's type tag and whichever member references are non-null without converting
	 * them; a null source gives a fresh union left as constructed.
	 */
	private ArComplexMultiSchemaQueryFromUnion
		mapArComplexMultiSchemaQueryFromUnion24InTo21(ArComplexMultiSchemaQueryFromUnion24 from) {
		ArComplexMultiSchemaQueryFromUnion to;
		to = new ArComplexMultiSchemaQueryFromUnion();

		if(from != null) {
			to.type           = from.type;
			if(from.schemaName != null) 
				to.schemaName = from.schemaName;
			if(from.nestedQuery != null) 
				to.nestedQuery = from.nestedQuery;
			if(from.recursiveQuery != null) 
				to.recursiveQuery = from.recursiveQuery;
			if(from.querySet != null) 
				to.querySet = from.querySet;
		}
		return(to);
	}

	/**
	 * Recursive qualifier conversion: operation is copied and every non-null branch is mapped by
	 * its own converter, so nesting depth follows the input; for example, an AND of two relational
	 * tests goes through the AND/OR mapper and then twice through the relational mapper.
	 */
	private ArComplexMultiSchemaQualifierStruct
		mapArComplexMultiSchemaQualifierStruct24InTo21(ArComplexMultiSchemaQualifierStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaQualifierStruct to;
		to = new ArComplexMultiSchemaQualifierStruct();

		// A null qualifier returns a new empty struct instead of null, which lets callers such as
		// the join and having mappings pass optional qualifiers without checks.
		if(from != null) {
			to.operation = from.operation;
			if(from.andQual != null) 
				to.andQual   = mapArComplexMultiSchemaAndOrStruct24InTo21(from.andQual);
			if(from.orQual != null) 
				to.orQual    = mapArComplexMultiSchemaAndOrStruct24InTo21(from.orQual);
			// NOT holds a single nested qualifier, so it recurses straight back into this method
			// instead of going through the AND/OR mapper.
			if(from.notQual != null) 
				to.notQual   = mapArComplexMultiSchemaQualifierStruct24InTo21(from.notQual);
			if(from.relOp != null) 
				to.relOp     = mapArComplexMultiSchemaRelOpStruct24InTo21(from.relOp);
			if(from.fieldFunc != null) 
				to.fieldFunc = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21(from.fieldFunc);
		}
		return(to);
	}

	/**
	 * Maps both operands back through the qualifier converter; from must be non-null, and a null
	 * operand becomes an empty qualifier.
	 */
	private ArComplexMultiSchemaAndOrStruct  
		mapArComplexMultiSchemaAndOrStruct24InTo21(ArComplexMultiSchemaAndOrStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaAndOrStruct to;
		to = new ArComplexMultiSchemaAndOrStruct();

		to.operandLeft = mapArComplexMultiSchemaQualifierStruct24InTo21(from.getOperandLeft());
		to.operandRight = mapArComplexMultiSchemaQualifierStruct24InTo21(from.getOperandRight());
		return(to);
	}

	/**
	 * Reads the relational operator and operands through getters, then converts each operand as a
	 * value-or-arithmetic node; from must be non-null.
	 */
	private ArComplexMultiSchemaRelOpStruct  
		mapArComplexMultiSchemaRelOpStruct24InTo21(ArComplexMultiSchemaRelOpStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaRelOpStruct to;
		to = new ArComplexMultiSchemaRelOpStruct();

		to.operation    = from.getOperation();
		to.operandLeft  = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21
			(from.getOperandLeft());
		to.operandRight = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21
			(from.getOperandRight());
		return(to);
	}

	/**
	 * Central node converter that the relational, arithmetic, function, case and sort mappers all
	 * reach; tag is copied so the receiver knows which member is meaningful, and every non-null
	 * member is mapped or copied.
	 */
	private ArComplexMultiSchemaFieldValueOrArithStruct  
		mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21
		(ArComplexMultiSchemaFieldValueOrArithStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaFieldValueOrArithStruct to;

		to = new ArComplexMultiSchemaFieldValueOrArithStruct();
		// A null node yields a new object with none of these members copied, so callers always get
		// a non-null result.
		if(from != null) {
			to.tag = from.tag;
			// Field references, including the transaction, database and placeholder variants, go
			// through the field id mapper, which produces the Struct17 form.
			if(from.fieldId != null)
				to.fieldId   = mapArMultiSchemaFieldIdStruct24InTo21(from.fieldId);
			// Literal values, status history, value sets and value-set queries have no separate
			// version 24 conversion here and are shared by reference with the source.
			if(from.value != null)
				to.value     = from.value;
			if(from.arithOp != null)
				to.arithOp   = mapArComplexMultiSchemaArithOpStruct24InTo21(from.arithOp);
			if(from.statHistory != null)
				to.statHistory = from.statHistory;
			if(from.valueSet != null)
				to.valueSet  = from.valueSet;
			if(from.currencyField != null)
				to.currencyField = mapArMultiSchemaCurrencyPartStruct24InTo21(from.currencyField);
			if(from.valueSetQuery != null)
				to.valueSetQuery = from.valueSetQuery;
			if(from.function != null)
				to.function = mapArComplexMultiSchemaFunctionStruct24InTo21(from.function);
			if(from.caseOp != null)
				to.caseOp = mapArComplexMultiSchemaCaseStruct24InTo21(from.caseOp);
			if(from.fieldIdTran != null)
				to.fieldIdTran = mapArMultiSchemaFieldIdStruct24InTo21(from.fieldIdTran);
			if(from.fieldIdDB != null)
				to.fieldIdDB = mapArMultiSchemaFieldIdStruct24InTo21(from.fieldIdDB);
			if(from.currencyFieldTran != null)
				to.currencyFieldTran = 
					mapArMultiSchemaCurrencyPartStruct24InTo21(from.currencyFieldTran);
			if(from.currencyFieldDB != null)
				to.currencyFieldDB = 
					mapArMultiSchemaCurrencyPartStruct24InTo21(from.currencyFieldDB);
			if(from.currencyFieldCurrent != null)
				to.currencyFieldCurrent = 
					mapArMultiSchemaCurrencyPartStruct24InTo21(from.currencyFieldCurrent);
			if(from.placeholder != null)
				to.placeholder      = mapArMultiSchemaFieldIdStruct24InTo21(from.placeholder);

		}
		return(to);
	}

	/**
	 * Copies alias and field id through getters into the Struct17 form without re-encoding the
	 * alias; from must be non-null.
	 */
	private ArMultiSchemaFieldIdStruct17  
		mapArMultiSchemaFieldIdStruct24InTo21
		(ArMultiSchemaFieldIdStruct24 from) {
		ArMultiSchemaFieldIdStruct17 to;
		to = new ArMultiSchemaFieldIdStruct17();

		to.queryFromAlias = from.getQueryFromAlias();
		to.fieldId = from.getFieldId();
		return(to);
	}


	private ArComplexMultiSchemaArithOpStruct  
		mapArComplexMultiSchemaArithOpStruct24InTo21(ArComplexMultiSchemaArithOpStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaArithOpStruct to;
		to = new ArComplexMultiSchemaArithOpStruct();

		to.operation    = from.operation;
		to.operandLeft  = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21
			(from.operandLeft);
		to.operandRight = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21
			(from.operandRight);
		return(to);
	}

	/**
	 * Copies currency code and part tag, then converts the nested field id to the form whose alias
	 * is an encoded name; from must be non-null.
	 */
	private ArMultiSchemaCurrencyPartStruct
		mapArMultiSchemaCurrencyPartStruct24InTo21(ArMultiSchemaCurrencyPartStruct24 from)
		throws OncRpcException {
		ArMultiSchemaCurrencyPartStruct to;

		to = new ArMultiSchemaCurrencyPartStruct();

		to.currencyCode = from.currencyCode;
		to.partTag = from.partTag;
		to.fieldId = mapArMultiSchemaFieldIdStruct24InToFieldIdStruct(from.fieldId);
		
		return(to);
	}

	/**
	 * Unlike mapArMultiSchemaFieldIdStruct24InTo21, this target carries the alias as an
	 * ArNameType8, so the alias string is encoded with the server character set.
	 */
	private ArMultiSchemaFieldIdStruct mapArMultiSchemaFieldIdStruct24InToFieldIdStruct
			(ArMultiSchemaFieldIdStruct24 from) throws OncRpcException {
		ArMultiSchemaFieldIdStruct to;

		to = new ArMultiSchemaFieldIdStruct();

		to.fieldId = from.fieldId;
		to.queryFromAlias = mapArRpcNameType15ToArNameType8(from.queryFromAlias);

		return(to);
	}

	/**
	 * Encodes a name into at most 255 bytes in serverCharSet; with "utf-8" a 300-character ASCII
	 * alias keeps only its first 255 bytes, and a null input gives a name built with the
	 * no-argument constructor.
	 */
	protected ArNameType8  mapArRpcNameType15ToArNameType8(ArRpcNameType15 u)
		throws OncRpcException {
		ArNameType8 out;

		try {
			if(u != null)
			{
				// encoded name is truncated to at most 255 bytes
				out = new ArNameType8(StringByteUtil.stringToMaxByteArray(u.value, serverCharSet, 255));
			}
			else
			{
				out = new ArNameType8();
			}
		}
		catch( UnsupportedEncodingException e) {
			// An unsupported character set name is reported as an OncRpcException wrapping an
			// ARException built from 2, 9062 and the encoding error message, so callers handle one
			// exception type.
			throw new OncRpcException
				(16,
				 new ARException(2, 9062, e.getMessage()), e.getMessage());
		}
		return(out);
	}


	/**
	 * Copies the function code and converts the parameter list read through its getter; a null
	 * parameter list causes a NullPointerException in the list mapper.
	 */
	private ArComplexMultiSchemaFunctionStruct
		mapArComplexMultiSchemaFunctionStruct24InTo21(ArComplexMultiSchemaFunctionStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaFunctionStruct to;
		to = new ArComplexMultiSchemaFunctionStruct();
		to.functionCode = from.functionCode;
		to.parameterList = mapArComplexMultiSchemaFieldValueOrArithList24InTo21(from.getParameterList());
		return(to);
	}

	/**
	 * Creates a new list whose value array is converted element by element; a null source array
	 * leaves the new list's value as constructed instead of failing.
	 */
	private ArComplexMultiSchemaFieldValueOrArithList
		mapArComplexMultiSchemaFieldValueOrArithList24InTo21(ArComplexMultiSchemaFieldValueOrArithList24 from)
		throws OncRpcException {
		ArComplexMultiSchemaFieldValueOrArithList to;
		to = new ArComplexMultiSchemaFieldValueOrArithList();
		if(from.value != null)
			to.value = mapArComplexMultiSchemaFieldValueOrArithStructArray24InTo21(from.value);
		return(to);
	}

	/**
	 * Same fill pattern as the other array mappers: output length equals input length, and a null
	 * element is converted into an empty node rather than skipped.
	 */
	private ArComplexMultiSchemaFieldValueOrArithStruct[]
		mapArComplexMultiSchemaFieldValueOrArithStructArray24InTo21
		(ArComplexMultiSchemaFieldValueOrArithStruct24[] from)
		throws OncRpcException {
		ArComplexMultiSchemaFieldValueOrArithStruct to[];
        int cnt = 0;
		to = new ArComplexMultiSchemaFieldValueOrArithStruct[from.length];
		for(ArComplexMultiSchemaFieldValueOrArithStruct24 instruct : from) {
			ArComplexMultiSchemaFieldValueOrArithStruct temp;
			temp = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21(instruct);
			if(temp != null) {
				to[cnt++] = temp;
			}
		}
		return(to);
	}

	/**
	 * A case node carries a switch form, a qualified form, or both; only the non-null ones are
	 * converted.
	 */
	private ArComplexMultiSchemaCaseStruct
		mapArComplexMultiSchemaCaseStruct24InTo21(ArComplexMultiSchemaCaseStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaCaseStruct to;
		to = new ArComplexMultiSchemaCaseStruct();
		if(from.switchCase != null) 
			to.switchCase = mapArComplexMultiSchemaSwitchCaseStruct24InTo21(from.switchCase);
		if(from.qualifiedCase != null) 
			to.qualifiedCase = mapArComplexMultiSchemaQualifiedCaseStruct24InTo21(from.qualifiedCase);
		return(to);
	}

	/**
	 * The switch operand, each when/then pair and the else operand all go through the
	 * value-or-arithmetic converter, so a null else becomes an empty node.
	 */
	private ArComplexMultiSchemaSwitchCaseStruct  
		mapArComplexMultiSchemaSwitchCaseStruct24InTo21(ArComplexMultiSchemaSwitchCaseStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaSwitchCaseStruct to;
		to = new ArComplexMultiSchemaSwitchCaseStruct();

		to.switchOp = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21(from.switchOp);
		to.whenThenList = mapArComplexMultiSchemaSwitchCaseWhenThenList24InTo21(from.whenThenList);
		to.elseOp = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21(from.elseOp);

		return(to);
	}

	/**
	 * Wraps the converted when/then array; from and from.value must be non-null.
	 */
	private ArComplexMultiSchemaSwitchCaseWhenThenList  
		mapArComplexMultiSchemaSwitchCaseWhenThenList24InTo21(ArComplexMultiSchemaSwitchCaseWhenThenList24 from)
		throws OncRpcException {
		ArComplexMultiSchemaSwitchCaseWhenThenList to;
		to = new ArComplexMultiSchemaSwitchCaseWhenThenList();

		to.value = mapArComplexMultiSchemaSwitchCaseWhenThenStructArray24InTo21(from.value);

		return(to);
	}

	/**
	 * Keeps input order, so the first matching when in the source is still the first in the
	 * result.
	 */
	private ArComplexMultiSchemaSwitchCaseWhenThenStruct[]
		mapArComplexMultiSchemaSwitchCaseWhenThenStructArray24InTo21
		(ArComplexMultiSchemaSwitchCaseWhenThenStruct24[] from)
		throws OncRpcException {
		ArComplexMultiSchemaSwitchCaseWhenThenStruct to[];
        int cnt = 0;
		to = new ArComplexMultiSchemaSwitchCaseWhenThenStruct[from.length];
		for(ArComplexMultiSchemaSwitchCaseWhenThenStruct24 instruct : from) {
			ArComplexMultiSchemaSwitchCaseWhenThenStruct temp;
			temp = mapArComplexMultiSchemaSwitchCaseWhenThenStruct24InTo21(instruct);
			if(temp != null) {
				to[cnt++] = temp;
			}
		}
		return(to);
	}

	/**
	 * Both halves of a switch pair are plain values compared against the switch operand, so each
	 * uses the value-or-arithmetic converter.
	 */
	private ArComplexMultiSchemaSwitchCaseWhenThenStruct
		mapArComplexMultiSchemaSwitchCaseWhenThenStruct24InTo21(ArComplexMultiSchemaSwitchCaseWhenThenStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaSwitchCaseWhenThenStruct to;
		to = new ArComplexMultiSchemaSwitchCaseWhenThenStruct();

		to.whenOp = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21(from.whenOp);
	    to.thenOp = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21(from.thenOp);

		return(to);
	}

	/**
	 * Qualified case has no switch operand; each when is a full qualifier, converted by the pair
	 * mapper below.
	 */
	private ArComplexMultiSchemaQualifiedCaseStruct
		mapArComplexMultiSchemaQualifiedCaseStruct24InTo21(ArComplexMultiSchemaQualifiedCaseStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaQualifiedCaseStruct to;
		to = new ArComplexMultiSchemaQualifiedCaseStruct();

		to.whenThenList = mapArComplexMultiSchemaQualifiedCaseWhenThenList24InTo21(from.whenThenList);
	    to.elseOp = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21(from.elseOp);

		return(to);
	}

	/**
	 * Wraps the converted qualified when/then array; from and from.value must be non-null.
	 */
	private ArComplexMultiSchemaQualifiedCaseWhenThenList
		mapArComplexMultiSchemaQualifiedCaseWhenThenList24InTo21(ArComplexMultiSchemaQualifiedCaseWhenThenList24 from)
		throws OncRpcException {
		ArComplexMultiSchemaQualifiedCaseWhenThenList to;
		to = new ArComplexMultiSchemaQualifiedCaseWhenThenList();

		to.value = mapArComplexMultiSchemaQualifiedCaseWhenThenStructArray24InTo21(from.value);

		return(to);
	}

	/**
	 * Preserves order and length exactly as the switch-case array mapper does.
	 */
	private ArComplexMultiSchemaQualifiedCaseWhenThenStruct[]
		mapArComplexMultiSchemaQualifiedCaseWhenThenStructArray24InTo21
		(ArComplexMultiSchemaQualifiedCaseWhenThenStruct24[] from)
		throws OncRpcException {
		ArComplexMultiSchemaQualifiedCaseWhenThenStruct to[];
        int cnt = 0;
		to = new ArComplexMultiSchemaQualifiedCaseWhenThenStruct[from.length];
		for( ArComplexMultiSchemaQualifiedCaseWhenThenStruct24 instruct: from) {
			ArComplexMultiSchemaQualifiedCaseWhenThenStruct temp;
			temp = mapArComplexMultiSchemaQualifiedCaseWhenThenStruct24InTo21(instruct);
			if(temp != null) {
				to[cnt++] = temp;
			}
		}
		return(to);
	}

	/**
	 * The when half goes through the recursive qualifier converter and the then half through the
	 * value-or-arithmetic converter, so a null half becomes an empty struct.
	 */
	private ArComplexMultiSchemaQualifiedCaseWhenThenStruct
		mapArComplexMultiSchemaQualifiedCaseWhenThenStruct24InTo21
		(ArComplexMultiSchemaQualifiedCaseWhenThenStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaQualifiedCaseWhenThenStruct to;
		to = new ArComplexMultiSchemaQualifiedCaseWhenThenStruct();

			to.whenOp = mapArComplexMultiSchemaQualifierStruct24InTo21(from.whenOp);
			to.thenOp = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21
				(from.thenOp);

		return(to);
	}

	/**
	 * Wraps the converted sort array; from and from.value must be non-null, so the request's sort
	 * list cannot be null.
	 */
	private ArComplexMultiSchemaSortList
		mapArComplexMultiSchemaSortList24InTo21(ArComplexMultiSchemaSortList24 from)
		throws OncRpcException {
		ArComplexMultiSchemaSortList to;
		to = new ArComplexMultiSchemaSortList();
		to.value = mapArComplexMultiSchemaSortStructArray24InTo21(from.value);
		return(to);
	}

	/**
	 * Keeps the sort keys in their given order, which sets sort priority, with one output slot for
	 * each input slot.
	 */
	private ArComplexMultiSchemaSortStruct[]
		mapArComplexMultiSchemaSortStructArray24InTo21(ArComplexMultiSchemaSortStruct24[] from)
		throws OncRpcException {
		ArComplexMultiSchemaSortStruct to[];
        int cnt = 0;
		to = new ArComplexMultiSchemaSortStruct[from.length];
		for( ArComplexMultiSchemaSortStruct24 instruct : from) {
			ArComplexMultiSchemaSortStruct temp;
			temp = mapArComplexMultiSchemaSortStruct24InTo21(instruct);
			if(temp != null) {
				to[cnt++] = temp;
			}
		}
		return(to);
	}

	/**
	 * Copies the sort direction and converts the operand, so a key can be a field, an arithmetic
	 * expression or any other value-or-arithmetic node.
	 */
	private ArComplexMultiSchemaSortStruct
		mapArComplexMultiSchemaSortStruct24InTo21(ArComplexMultiSchemaSortStruct24 from)
		throws OncRpcException {
		ArComplexMultiSchemaSortStruct to;
		to = new ArComplexMultiSchemaSortStruct();

		to.sortOrder = from.sortOrder;
		to.sortOperand = mapArComplexMultiSchemaFieldValueOrArithStruct24InTo21
			(from.sortOperand);
		return(to);
	}
}
