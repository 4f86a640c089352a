package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaAndOrStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromUnion;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaRecursiveQueryStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaRelOpStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaAndOrStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaAndOrStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldValueOrArithStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncAndOrStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQualifierList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQualifierStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncRelOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRelOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRelOpStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortStruct17;
import java.util.List;

/**
 * Converts client query objects into the multi-schema RPC structs, in a plain, a "17" and a "Func"
 * variant, plus a complex variant. Every converter here returns an empty struct for null input,
 * never null, so callers need no null checks on results.
 */
class RpcHandConverter extends RpcConverter {


	/**
	 * Builds one FROM entry: a named form, or a nested recursive query, plus its optional join and
	 * alias. Any other source kind, or null, yields an empty struct with no name, join or alias
	 * set.
	 */
	protected ArComplexMultiSchemaQueryFromStruct toRpcArComplexMultiSchemaQueryFromStruct(IQuerySource source, List<IQuerySource> forms) throws ARException{
		ArComplexMultiSchemaQueryFromStruct queryFrom = new ArComplexMultiSchemaQueryFromStruct();
		if(source == null || (!(source instanceof QuerySourceForm)  && !(source instanceof RecursiveComplexQuery))){
			return queryFrom;
		}

		ArComplexMultiSchemaQueryFromUnion schemaOrQuery = queryFrom.getSchemaOrQuery();

		// 0 = plain form, 2 = recursive query
		int l_type = (source instanceof QuerySourceForm)?0:2;
		// The union's type tag must agree with the member filled below, or the receiver reads the
		// wrong field.
		schemaOrQuery.type= l_type;
		if(l_type == 0){
			QuerySourceForm form = (QuerySourceForm)source;
			schemaOrQuery.schemaName = toRpcArNameType8(form.getName());
		}else if(l_type==2){
			RecursiveComplexQuery nested = (RecursiveComplexQuery)source;
			schemaOrQuery.recursiveQuery = toRpcArComplexMultiSchemaRecursiveQueryStruct(nested);
		}


		// The qualifier converter returns an empty struct rather than null for a missing
		// qualifier, so a join type of -1 is what marks the entry as unjoined. In that case
		// joinQual is cleared and joinType is left unset.
		ArComplexMultiSchemaQualifierStruct joinQual = toRpcArComplexMultiSchemaQualifierStruct(source.getJoinQualifier());
		if(joinQual != null && source.getJoinType() != -1){
			queryFrom.joinQual = joinQual;
			queryFrom.joinType = source.getJoinType();
		}else{
			queryFrom.joinQual = null;
		}

		// The alias is converted for both branches, so a plain form and a nested query can each be
		// referenced by alias.
		queryFrom.queryFromAlias = toRpcArNameType15(source.getAlias(), true);

		return queryFrom;
	}

	/**
	 * Nested sources go back through the FROM-list converter, so recursive queries can nest to any
	 * depth the input holds.
	 */
	protected ArComplexMultiSchemaRecursiveQueryStruct toRpcArComplexMultiSchemaRecursiveQueryStruct(RecursiveComplexQuery nested) throws ARException{
		if(nested == null)
			return new ArComplexMultiSchemaRecursiveQueryStruct();

		ArComplexMultiSchemaRecursiveQueryStruct recursiveQuery = new ArComplexMultiSchemaRecursiveQueryStruct();

		List<IQuerySource> forms = nested.getFromSources();
		recursiveQuery.setQueryFromList(toRpcArComplexMultiSchemaQueryFromList(forms));
		recursiveQuery.setSelectionList(toRpcArComplexMultiSchemaFieldValueOrArithList(nested.getSelectionList()));
		recursiveQuery.setStartQual(toRpcArComplexMultiSchemaQualifierStruct(nested.getQualifier()));
		recursiveQuery.setRecursionQual(toRpcArComplexMultiSchemaQualifierStruct(nested.getRecursionQualifier()));
		recursiveQuery.setLevelsToRetrieve(nested.getLevelsToRetrieve());
		// The recursive-form alias is optional. Without a recursive form the struct keeps its
		// default alias.
		if(nested.getRecursiveForm() != null)
			recursiveQuery.setRecursiveSchemaAlias(toRpcArNameType15(nested.getRecursiveForm().getAlias(),true));

		return recursiveQuery;
	}

	/**
	 * The sort field is tied to its source so the field ID is resolved against the right form in a
	 * multi-form query.
	 */
	protected ArMultiSchemaSortStruct toRpcArMultiSchemaSortStruct(SortInfo arg0) throws ARException {
		if (arg0 == null)
			return new ArMultiSchemaSortStruct();
		return new ArMultiSchemaSortStruct(toRpcArMultiSchemaFieldIdStruct(arg0.getFieldID(),arg0.getSource()), arg0.getSortOrder());
	}

	protected ArMultiSchemaSortStruct17 toRpcArMultiSchemaSortStruct17(SortInfo arg0) throws ARException{
		if(arg0 == null)
			return new ArMultiSchemaSortStruct17();
		return new ArMultiSchemaSortStruct17(toRpcArMultiSchemaFieldIdStruct17(arg0.getFieldID(),arg0.getSource()), arg0.getSortOrder());
	}

	/**
	 * Complex sorts take an operand (field, value or arithmetic) rather than a bare field ID.
	 */
	protected ArComplexMultiSchemaSortStruct toRpcArComplexMultiSchemaSortStruct(ComplexSortInfo arg0) throws ARException{
			if(arg0 == null)
				return new ArComplexMultiSchemaSortStruct();
			return new ArComplexMultiSchemaSortStruct(toRpcArComplexMultiSchemaFieldValueOrArithStruct(arg0.getSortOperand()), arg0.getSortOrder());
		}

	/**
	 * Walks the qualifier tree recursively. Operations 1 and 2 build the same two-operand struct,
	 * so only the operation code passed at the end tells them apart. Operation 3 wraps the single
	 * not operand, and operation 4 holds a relational comparison.
	 */
	protected ArMultiSchemaQualifierStruct toRpcArMultiSchemaQualifierStruct(QualifierInfo qual) throws ARException {
		if (qual == null) {
			return new ArMultiSchemaQualifierStruct();
		}

		Object o = null;
		switch (qual.getOperation()) {
		case 1:
			o = new ArMultiSchemaAndOrStruct(toRpcArMultiSchemaQualifierStruct(qual.getLeftOperand()), toRpcArMultiSchemaQualifierStruct(qual.getRightOperand()));
			break;
		case 2:
			o = new ArMultiSchemaAndOrStruct(toRpcArMultiSchemaQualifierStruct(qual.getLeftOperand()), toRpcArMultiSchemaQualifierStruct(qual.getRightOperand()));
			break;
		case 3:
			o = toRpcArMultiSchemaQualifierStruct(qual.getNotOperand());
			break;
		case 4:
			o = toRpcArMultiSchemaRelOpStruct(qual.getRelationalOperationInfo());
			break;
		// An unknown operation code is still sent, with a null payload.
		default:
			break;
		}

		return new ArMultiSchemaQualifierStruct(qual.getOperation(),o);

	}

	/**
	 * Same tree walk as above, built from the 17 structs throughout.
	 */
	protected ArMultiSchemaQualifierStruct17 toRpcArMultiSchemaQualifierStruct17(QualifierInfo qual) throws ARException {
		if(qual == null){
			return new ArMultiSchemaQualifierStruct17();
		}

		Object o = null;
		switch(qual.getOperation()){
		case 1:
			o = new ArMultiSchemaAndOrStruct17(toRpcArMultiSchemaQualifierStruct17(qual.getLeftOperand()),toRpcArMultiSchemaQualifierStruct17(qual.getRightOperand()));
			break;
		case 2:
			o = new ArMultiSchemaAndOrStruct17(toRpcArMultiSchemaQualifierStruct17(qual.getLeftOperand()),toRpcArMultiSchemaQualifierStruct17(qual.getRightOperand()));
			break;
		case 3:
			o = toRpcArMultiSchemaQualifierStruct17(qual.getNotOperand());
			break;
		case 4:
			o = toRpcArMultiSchemaRelOpStruct17(qual.getRelationalOperationInfo());
			break;
		default:
			break;
		}

		return new ArMultiSchemaQualifierStruct17(qual.getOperation(), o);
	}


	/**
	 * A null list gives a zero-length array. Element order is kept, and null elements become empty
	 * structs.
	 */
	protected ArMultiSchemaQualifierList toRpcArMultiSchemaQualifierList(List<QualifierInfo> arg0) throws ARException {
		int len = arg0 == null ? 0 : arg0.size();
		ArMultiSchemaQualifierStruct[] arList = new ArMultiSchemaQualifierStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArMultiSchemaQualifierStruct(arg0.get(i));
		}

		return new ArMultiSchemaQualifierList(arList);
	}

	/**
	 * In the Func form, both operands of codes 1 and 2 are built as 17 qualifiers. Code 3 recurses
	 * into the Func form, and code 4 uses Func operands.
	 */
	protected ArMultiSchemaFuncQualifierStruct toRpcArMultiSchemaFuncQualifierStruct(QualifierInfo qual) throws ARException {
		if (qual == null) {
			return new ArMultiSchemaFuncQualifierStruct();
		}

		Object o = null;
		switch (qual.getOperation()) {
		case 1:
			o = new ArMultiSchemaFuncAndOrStruct(toRpcArMultiSchemaQualifierStruct17(qual.getLeftOperand()), toRpcArMultiSchemaQualifierStruct17(qual.getRightOperand()));
			break;
		case 2:
			o = new ArMultiSchemaFuncAndOrStruct(toRpcArMultiSchemaQualifierStruct17(qual.getLeftOperand()), toRpcArMultiSchemaQualifierStruct17(qual.getRightOperand()));
			break;
		case 3:
			o = toRpcArMultiSchemaFuncQualifierStruct(qual.getNotOperand());
			break;
		case 4:
			o = toRpcArMultiSchemaFuncRelOpStruct(qual.getRelationalOperationInfo());
			break;
		default:
			break;
		}

		return new ArMultiSchemaFuncQualifierStruct(qual.getOperation(),o);
	}

	protected ArMultiSchemaFuncQualifierList toRpcArMultiSchemaFuncQualifierList(List<QualifierInfo> arg0) throws ARException {
		int len = arg0 == null ? 0 : arg0.size();
		ArMultiSchemaFuncQualifierStruct[] arList = new ArMultiSchemaFuncQualifierStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArMultiSchemaFuncQualifierStruct(arg0.get(i));
		}

		return new ArMultiSchemaFuncQualifierList(arList);

	}

	/**
	 * Complex variant of the tree walk. It is also used for join, start and recursion qualifiers
	 * in the FROM and recursive-query structs.
	 */
	protected ArComplexMultiSchemaQualifierStruct toRpcArComplexMultiSchemaQualifierStruct(QualifierInfo qual) throws ARException {
		if (qual == null) {
			return new ArComplexMultiSchemaQualifierStruct();
		}

		Object o = null;
		switch (qual.getOperation()) {
		case 1:
			o = new ArComplexMultiSchemaAndOrStruct(toRpcArComplexMultiSchemaQualifierStruct(qual.getLeftOperand()), toRpcArComplexMultiSchemaQualifierStruct(qual.getRightOperand()));
			break;
		case 2:
			o = new ArComplexMultiSchemaAndOrStruct(toRpcArComplexMultiSchemaQualifierStruct(qual.getLeftOperand()), toRpcArComplexMultiSchemaQualifierStruct(qual.getRightOperand()));
			break;
		case 3:
			o = toRpcArComplexMultiSchemaQualifierStruct(qual.getNotOperand());
			break;
		case 4:
			o = toRpcArComplexMultiSchemaRelOpStruct(qual.getRelationalOperationInfo());
			break;
		default:
			break;
		}

		return new ArComplexMultiSchemaQualifierStruct(qual.getOperation(),o);
	}
	/**
	 * Same null and order handling as the other list converters.
	 */
	protected ArComplexMultiSchemaQualifierList toRpcComplexArMultiSchemaQualifierList(List<QualifierInfo> arg0) throws ARException {
		int len = arg0 == null ? 0 : arg0.size();
		ArComplexMultiSchemaQualifierStruct[] arList = new ArComplexMultiSchemaQualifierStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArComplexMultiSchemaQualifierStruct(arg0.get(i));
		}

		return new ArComplexMultiSchemaQualifierList(arList);

	}



	private ArMultiSchemaRelOpStruct toRpcArMultiSchemaRelOpStruct(RelationalOperationInfo arg0) throws ARException {
    	if (arg0 == null)
            return new ArMultiSchemaRelOpStruct();

        ArMultiSchemaRelOpStruct relOp = new ArMultiSchemaRelOpStruct(arg0.getOperation(), toRpcArMultiSchemaFieldValueOrArithStruct(arg0.getLeftOperand()), toRpcArMultiSchemaFieldValueOrArithStruct(arg0.getRightOperand()));
        return relOp;
    }

	/**
	 * Operands here go through the function-capable operand converter, unlike the plain and 17
	 * relational structs.
	 */
	private ArMultiSchemaFuncRelOpStruct toRpcArMultiSchemaFuncRelOpStruct(RelationalOperationInfo arg0) throws ARException {
		if(arg0 == null)
			return new ArMultiSchemaFuncRelOpStruct();

		ArMultiSchemaFuncRelOpStruct relOp = new ArMultiSchemaFuncRelOpStruct(arg0.getOperation(),toRpcArMultiSchemaFieldFuncValueOrArithStruct(arg0.getLeftOperand()), toRpcArMultiSchemaFieldFuncValueOrArithStruct(arg0.getRightOperand()));
		return relOp;
	}

	private ArMultiSchemaRelOpStruct17 toRpcArMultiSchemaRelOpStruct17(RelationalOperationInfo arg0) throws ARException{
		if (arg0 == null)
			return new ArMultiSchemaRelOpStruct17();

		ArMultiSchemaRelOpStruct17 relOp = new ArMultiSchemaRelOpStruct17(arg0.getOperation(), toRpcArMultiSchemaFieldValueOrArithStruct17(arg0.getLeftOperand()), toRpcArMultiSchemaFieldValueOrArithStruct17(arg0.getRightOperand()));
		return relOp;
	}

	private ArComplexMultiSchemaRelOpStruct toRpcArComplexMultiSchemaRelOpStruct(RelationalOperationInfo arg0) throws ARException{
		if (arg0 == null)
			return new ArComplexMultiSchemaRelOpStruct();

		ArComplexMultiSchemaRelOpStruct relOp = new ArComplexMultiSchemaRelOpStruct(arg0.getOperation(), toRpcArComplexMultiSchemaFieldValueOrArithStruct(arg0.getLeftOperand()), toRpcArComplexMultiSchemaFieldValueOrArithStruct(arg0.getRightOperand()));
		return relOp;
	}

	/**
	 * The type code picks both the cast applied to getValue() and the union tag written out. If
	 * the value does not match its code, the cast throws ClassCastException. Codes 1, 50, 51 and
	 * 99 all carry a form field resolved against its source.
	 */
	protected ArMultiSchemaFieldValueOrArithStruct toRpcArMultiSchemaFieldValueOrArithStruct(ArithmeticOrRelationalOperand arg0) throws ARException {
		if (arg0 == null)
			return new ArMultiSchemaFieldValueOrArithStruct();

		ArMultiSchemaFieldValueOrArithStruct op = null;

		Object o = null;
		switch (arg0.getType().toInt()) {
			case 1:
				o = toRpcArMultiSchemaFieldIdStruct(((QueryFormField)arg0.getValue()).getFieldId(), ((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct(1,o);
				break;
			case 2:
				o = toRpcArValueStruct((Value)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(2, o);
				break;
			case 3:
				o =  toRpcArMultiSchemaArithOpStruct((ArithmeticOperationInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(3, o);
				break;
			case 4:
				o = toRpcMultiSchemaArStatHistoryValue((StatusHistoryValueIndicator)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(4,o);
				break;
			case 5:
				// Unchecked cast: the elements are assumed to be Value. A mismatch surfaces only
				// when toRpcArValueList reads them.
				o = toRpcArValueList((List<Value>)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(5,o);
				break;
			case 6:
				o =  toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(6,o);
				break;
			case 7:
				o = toRpcArMultiSchemaValueSetQueryStruct((ValueSetQuery)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(7, o);
				break;
			case 50:
				o = toRpcArMultiSchemaFieldIdStruct(((QueryFormField)arg0.getValue()).getFieldId(), ((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct(50,o);
				break;
			case 51:
				o = toRpcArMultiSchemaFieldIdStruct(((QueryFormField)arg0.getValue()).getFieldId(), ((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct(51,o);
				break;
			case 54:
				// Codes 54 and 55 are written with tag 3 in this variant, while 56 keeps its own
				// code.
				o = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(3,o);
				break;
			case 55:
				o = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(3,o);
				break;
			case 56:
				o = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(56,o);
				break;
			case 99:
				o = toRpcArMultiSchemaFieldIdStruct(((QueryFormField)arg0.getValue()).getFieldId(), ((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct(99,o);
				break;
			// An unrecognized type code yields an empty operand struct rather than an exception.
			default:
				op = new ArMultiSchemaFieldValueOrArithStruct();
		}

		return op;

	}

	/**
	 * Mirror of the converter above for the 17 structs. Here every code, 54 and 55 included, is
	 * written with its own value, and status-history, currency and value-set operands use the Func
	 * converters.
	 */
	protected ArMultiSchemaFieldValueOrArithStruct17 toRpcArMultiSchemaFieldValueOrArithStruct17(ArithmeticOrRelationalOperand arg0) throws ARException  {
		if(arg0 == null)
			return new ArMultiSchemaFieldValueOrArithStruct17();

		ArMultiSchemaFieldValueOrArithStruct17 op = null;

		Object o = null;
		switch(arg0.getType().toInt()){
			case 1:
				o = toRpcArMultiSchemaFieldIdStruct17(((QueryFormField)arg0.getValue()).getFieldId(),((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct17(1, o);
				break;
			case 2:
				o = toRpcArValueStruct((Value)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(2, o);
				break;
			case 3:
				o = toRpcArMultiSchemaArithOpStruct17((ArithmeticOperationInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(3,o);
				break;
			case 4:
				o = toRpcMultiSchemaFuncStatHistoryValue((StatusHistoryValueIndicator)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(4, o);
				break;
			case 5:
				o = toRpcArValueList((List<Value>)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(5, o);
				break;
			case 6:
				o = toRpcArMultiSchemaFuncCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(6, o);
				break;
			case 7:
				o = toRpcArMultiSchemaValueSetFuncQueryStruct((ValueSetQuery)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(7,o);
				break;
			case 50:
				o = toRpcArMultiSchemaFieldIdStruct17(((QueryFormField)arg0.getValue()).getFieldId(),((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct17(50, o);
				break;
			case 51:
				o = toRpcArMultiSchemaFieldIdStruct17(((QueryFormField)arg0.getValue()).getFieldId(),((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct17(51, o);
				break;
			case 54:
				o = toRpcArMultiSchemaFuncCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(54, o);
				break;
			case 55:
				o = toRpcArMultiSchemaFuncCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(55, o);
				break;
			case 56:
				o = toRpcArMultiSchemaFuncCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(56, o);
				break;
			case 99:
				o = toRpcArMultiSchemaFieldIdStruct17(((QueryFormField)arg0.getValue()).getFieldId(),((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct17(99, o);
				break;
			default:
				op = new ArMultiSchemaFieldValueOrArithStruct17();
		}
		return op;
	}


}
