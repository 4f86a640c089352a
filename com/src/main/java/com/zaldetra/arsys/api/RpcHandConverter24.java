/*
 * Converts query-building objects such as query sources, operands, qualifiers, case expressions,
 * functions and sort entries into the version-24 RPC structs. It extends RpcHandConverter23 and
 * overrides several of its multi-schema conversion methods. Conversion is recursive: a regular
 * complex query fans out into its from list, selection list, qualifier, having clause, group-by
 * list and sort list, and each of those becomes operand or qualifier structs that can again hold
 * nested queries, cases, functions and arithmetic. A null input usually yields a
 * default-constructed struct rather than null, and a null list yields a zero-length array. The
 * class adds no fields of its own.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaAndOrStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaArithOpStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaCaseStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFunctionStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromUnion24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaRelOpStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenStruct24;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArMultiSchemaCurrencyPartStruct24;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldAliasStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct24;
import com.zaldetra.arsys.arrpc.ArMultiSchemaLiteralAliasStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRegularComplexQueryStruct;

import java.util.List;
import java.util.Map;

public class RpcHandConverter24 extends RpcHandConverter23 {
    public RpcHandConverter24() {
    }

    /**
     * Passes svrCharSet unchanged to the superclass constructor; any use of it is made there.
     */
    public RpcHandConverter24(final String svrCharSet) {
        super(svrCharSet);
    }

    /**
     * Builds a field reference from the source's alias, the numeric field id, the field name and
     * the alias name, converting each name with toRpcArNameType15 and the flag true. When source
     * is null, the result is a default struct, so fieldId, fieldName and aliasName are dropped
     * along with the source alias. Operand tags 1, 50, 51 and 99 all come through here.
     */
    protected ArMultiSchemaFieldIdStruct24 toRpcArMultiSchemaFieldIdStruct24(final int fieldId, final IQuerySource source, final String fieldName, final String aliasName) throws ARException {
        if (source == null) {
            return new ArMultiSchemaFieldIdStruct24(); // all null
        }
        return new ArMultiSchemaFieldIdStruct24(toRpcArNameType15(source.getAlias(), true), new ArInternalId(fieldId), toRpcArNameType15(fieldName, true), toRpcArNameType15(aliasName, true));
    }

    /**
     * Operand tags 6, 54, 55 and 56 all use this method. The part tag and currency code are copied
     * as given, and the field reference is built by the method above. A part whose source is null
     * therefore keeps its tag and code but carries an empty field reference.
     */
    protected ArMultiSchemaCurrencyPartStruct24 toRpcArMultiSchemaCurrencyPartStruct24(final CurrencyPartInfo currencyPartInfo) throws ARException {
        if (currencyPartInfo == null)
            return new ArMultiSchemaCurrencyPartStruct24(); // all null
        int partTag = currencyPartInfo.getPartTag();
        ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(currencyPartInfo.getCurrencyCode());
        return new ArMultiSchemaCurrencyPartStruct24(toRpcArMultiSchemaFieldIdStruct24(currencyPartInfo.getFieldId(), currencyPartInfo.getSource(), currencyPartInfo.getFieldName(), currencyPartInfo.getAlias()), partTag, currencyCode);
    }

    @Override
    protected ArComplexMultiSchemaQueryFromStruct24 toRpcArComplexMultiSchemaQueryFromStruct24(final IQuerySource iQuerySource, final List<IQuerySource> fromForms) throws ARException {
        // Sources other than the four handled kinds, and a null source, return this struct with
        // none of its fields set by this method.
        ArComplexMultiSchemaQueryFromStruct24 fromStruct = new ArComplexMultiSchemaQueryFromStruct24();
        if (iQuerySource == null || (!(iQuerySource instanceof QuerySourceForm) && !(iQuerySource instanceof RecursiveComplexQuery) && !(iQuerySource instanceof QuerySet) && !(iQuerySource instanceof RegularComplexQuery))) {
            return fromStruct;
        }
        // The union is filled through the reference that getSchemaOrQuery returns, and fromStruct
        // is returned without storing it back. The result therefore relies on that reference being
        // the struct's own union.
        ArComplexMultiSchemaQueryFromUnion24 schemaOrQuery = fromStruct.getSchemaOrQuery();
        // this is an OneOf structure, i.e. either a schema source or a subquery
        if (iQuerySource instanceof QuerySourceForm) {
            // The type tag selects which union member is meaningful: 0 for a form, 2 for a
            // recursive query, 3 for a query set and 4 for a regular complex query. This method
            // never produces tag 1.
            schemaOrQuery.type = 0;
            schemaOrQuery.schemaName = toRpcArNameType8(((QuerySourceForm)iQuerySource).getName());
        } else if (iQuerySource instanceof RecursiveComplexQuery) {
            schemaOrQuery.type = 2;
            schemaOrQuery.recursiveQuery = toRpcArComplexMultiSchemaRecursiveQueryStruct((RecursiveComplexQuery)iQuerySource);
        } else if (iQuerySource instanceof QuerySet) {
            schemaOrQuery.type = 3;
            schemaOrQuery.querySet = toRpcArQuerySet((QuerySet)iQuerySource);
        } else if (iQuerySource instanceof RegularComplexQuery) {
            schemaOrQuery.type = 4;
            schemaOrQuery.regularComplexQuery = toRpcArMultiSchemaRegularComplexQueryStruct((RegularComplexQuery)iQuerySource);
        }
        // Set the join qualification unless this is a query set
        if (!(iQuerySource instanceof QuerySet)) {
            ArComplexMultiSchemaQualifierStruct24 joinQual = toRpcArComplexMultiSchemaQualifierStruct24(iQuerySource.getJoinQualifier());
            // The join qualification is kept only when it converted to a non-null struct and the
            // join type is not -1. With this class's qualifier conversion, even a null qualifier
            // becomes a struct, so in practice the join type decides: a source with join type -1
            // gets joinQual null and no join type set here.
            if (joinQual != null && iQuerySource.getJoinType() != -1) {
                fromStruct.joinQual = joinQual;
                fromStruct.joinType = iQuerySource.getJoinType();
            } else {
                fromStruct.joinQual = null; // no join qualification
            }
        }
        // The alias and virtual flag are set for every accepted kind, including query sets.
        fromStruct.queryFromAlias = toRpcArNameType15(iQuerySource.getAlias(), true);
        fromStruct.isVirtual = toRpcArBoolean(iQuerySource.getIsVirtual());
        return fromStruct;
    }

    @Override
    protected ArComplexMultiSchemaQueryFromList24 toRpcArComplexMultiSchemaQueryFromList24(final List<IQuerySource> fromSources) throws ARException {
        // A null list is treated as empty and gives a zero-length array. Entries keep their list
        // order, and each call also receives the whole list.
        int len = (fromSources == null) ? 0 : fromSources.size();
        ArComplexMultiSchemaQueryFromStruct24[] arList = new ArComplexMultiSchemaQueryFromStruct24[len];

        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArComplexMultiSchemaQueryFromStruct24(fromSources.get(i), fromSources);
        }
        return new ArComplexMultiSchemaQueryFromList24(arList);
    }

    @Override
    protected ArComplexMultiSchemaFieldValueOrArithStruct24 toRpcArComplexMultiSchemaFieldValueOrArithStruct24(final ArithmeticOrRelationalOperand operand) throws ARException {
        if (operand == null) {
            return new ArComplexMultiSchemaFieldValueOrArithStruct24(); // all null
        }
        ArComplexMultiSchemaFieldValueOrArithStruct24 op = null;
        Object obj = null;
        // The operand's type integer selects both the struct tag and the cast applied to
        // getValue(). A value of the wrong class for its tag throws ClassCastException. Tags not
        // listed, including 8, fall to the default branch. For example, an operand of type 3
        // holding an ArithmeticOperationInfo becomes a struct tagged 3 that wraps an arithmetic
        // struct, and that struct's two operands recurse back into this method.
        switch (operand.getType().toInt()) {
            case 1:
                // Tags 1, 50, 51 and 99 share this field-reference conversion and differ only in
                // the tag copied into the result.
                obj = toRpcArMultiSchemaFieldIdStruct24(((FieldOperandInfo)operand.getValue()).getFieldId(), ((FieldOperandInfo)operand.getValue()).getQuerySource(), ((FieldOperandInfo)operand.getValue()).getFieldName(), ((FieldOperandInfo)operand.getValue()).getAlias());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(1, obj);
                break;
            case 2:
                obj = toRpcArValueStruct((Value)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(2, obj);
                break;
            case 3:
                obj = toRpcArComplexMultiSchemaArithOpStruct24((ArithmeticOperationInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(3, obj);
                break;
            case 4:
                obj = toRpcMultiSchemaArStatHistoryValue((StatusHistoryValueIndicator)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(4, obj);
                break;
            case 5:
                // The cast to List<Value> is unchecked, so a list holding other element types is
                // only caught when toRpcArValueList touches an element.
                obj = toRpcArValueList((List<com.zaldetra.arsys.api.Value>)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(5, obj);
                break;
            case 6:
                obj = toRpcArMultiSchemaCurrencyPartStruct24((CurrencyPartInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(6, obj);
                break;
            case 7:
                obj = toRpcArMultiSchemaValueSetQueryStruct((ValueSetQuery)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(7, obj);
                break;
            case 9:
                obj = toRpcArComplexMultiSchemaFunctionStruct24((FunctionOperandInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(9, obj);
                break;
            case 10:
                obj = toRpcArComplexMultiSchemaCaseStruct24((CaseOperandInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(10, obj);
                break;
            case 50:
                obj = toRpcArMultiSchemaFieldIdStruct24(((FieldOperandInfo)operand.getValue()).getFieldId(), ((FieldOperandInfo)operand.getValue()).getQuerySource(), ((FieldOperandInfo)operand.getValue()).getFieldName(), ((FieldOperandInfo)operand.getValue()).getAlias());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(50, obj);
                break;
            case 51:
                obj = toRpcArMultiSchemaFieldIdStruct24(((FieldOperandInfo)operand.getValue()).getFieldId(), ((FieldOperandInfo)operand.getValue()).getQuerySource(), ((FieldOperandInfo)operand.getValue()).getFieldName(), ((FieldOperandInfo)operand.getValue()).getAlias());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(51, obj);
                break;
            case 54:
                obj = toRpcArMultiSchemaCurrencyPartStruct24((CurrencyPartInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(54, obj);
                break;
            case 55:
                obj = toRpcArMultiSchemaCurrencyPartStruct24((CurrencyPartInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(55, obj);
                break;
            case 56:
                obj = toRpcArMultiSchemaCurrencyPartStruct24((CurrencyPartInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(56, obj);
                break;
            case 57:
                // Tag 57 embeds a whole subquery, converted with its own from list, selection,
                // qualifiers and sorts, so nesting depth follows the query tree.
                obj = toRpcArMultiSchemaRegularComplexQueryStruct((RegularComplexQuery)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(57, obj);
                break;
            case 58:
                // This call requires the alias operand's query source to be a QuerySourceForm; see
                // toRpcArMultiSchemaFieldAliasStruct below.
                obj = toRpcArMultiSchemaFieldAliasStruct(((FieldAliasOperandInfo)operand.getValue()).getFieldAliasName(), ((FieldAliasOperandInfo)operand.getValue()).getAliasNameOfFieldAlias(), ((FieldAliasOperandInfo)operand.getValue()).getQuerySource(), ((FieldAliasOperandInfo)operand.getValue()).getFieldId());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(58, obj);
                break;
            case 59:
                obj = toRpcArMultiSchemaLiteralAliasStruct(((LiteralAliasOperandInfo)operand.getValue()).getValue(), ((LiteralAliasOperandInfo)operand.getValue()).getAliasName());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(59, obj);
                break;
            case 99:
                obj = toRpcArMultiSchemaFieldIdStruct24(((FieldOperandInfo)operand.getValue()).getFieldId(), ((FieldOperandInfo)operand.getValue()).getQuerySource(), ((FieldOperandInfo)operand.getValue()).getFieldName(), ((FieldOperandInfo)operand.getValue()).getAlias());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24(99, obj);
                break;
            // An unrecognised tag yields an empty struct instead of throwing, so the operand is
            // sent with no tag or payload set here.
            default:
                op = new ArComplexMultiSchemaFieldValueOrArithStruct24();
                break;
        }
        return op;
    }

    @Override
    protected ArComplexMultiSchemaFieldValueOrArithList24 toRpcArComplexMultiSchemaFieldValueOrArithList24(final List<ArithmeticOrRelationalOperand> parameterList) throws ARException {
        int len = (parameterList == null) ? 0 : parameterList.size();
        ArComplexMultiSchemaFieldValueOrArithStruct24[] structList = new ArComplexMultiSchemaFieldValueOrArithStruct24[len];

        for (int i = 0; i < len; i++) {
            structList[i] = toRpcArComplexMultiSchemaFieldValueOrArithStruct24(parameterList.get(i));
        }
        return new ArComplexMultiSchemaFieldValueOrArithList24(structList);
    }

    /**
     * The operation code is passed through unchanged. Both operands are always converted, so a
     * missing side becomes a default operand struct rather than null.
     */
    private ArComplexMultiSchemaRelOpStruct24 toRpcArComplexMultiSchemaRelOpStruct24(final RelationalOperationInfo relOpInfo) throws ARException {
        if (relOpInfo == null) {
            return new ArComplexMultiSchemaRelOpStruct24();
        }
        ArComplexMultiSchemaRelOpStruct24 relOp = new ArComplexMultiSchemaRelOpStruct24(relOpInfo.getOperation(), toRpcArComplexMultiSchemaFieldValueOrArithStruct24(relOpInfo.getLeftOperand()), toRpcArComplexMultiSchemaFieldValueOrArithStruct24(relOpInfo.getRightOperand()));
        return relOp;
    }

    @Override
    protected ArComplexMultiSchemaQualifierStruct24 toRpcArComplexMultiSchemaQualifierStruct24(final QualifierInfo qual) throws ARException {
        if (qual == null) {
            return new ArComplexMultiSchemaQualifierStruct24(); // all null
        }
        Object obj = null;
        switch (qual.getOperation()) {
            case 1:
                obj = new ArComplexMultiSchemaAndOrStruct24(toRpcArComplexMultiSchemaQualifierStruct24(qual.getLeftOperand()), toRpcArComplexMultiSchemaQualifierStruct24(qual.getRightOperand()));
                break;
            case 2:
                obj = new ArComplexMultiSchemaAndOrStruct24(toRpcArComplexMultiSchemaQualifierStruct24(qual.getLeftOperand()), toRpcArComplexMultiSchemaQualifierStruct24(qual.getRightOperand()));
                break;
            case 3:
                obj = toRpcArComplexMultiSchemaQualifierStruct24(qual.getNotOperand());
                break;
            case 4:
                obj = toRpcArComplexMultiSchemaRelOpStruct24(qual.getRelationalOperationInfo());
                break;
            default:
                break;
        }
        return new ArComplexMultiSchemaQualifierStruct24(qual.getOperation(), obj);
    }

    @Override
    protected ArComplexMultiSchemaQualifierList24 toRpcComplexArMultiSchemaQualifierList24(final List<QualifierInfo> qualifiers) throws ARException {
        int len = (qualifiers == null) ? 0 : qualifiers.size();
        ArComplexMultiSchemaQualifierStruct24[] arList = new ArComplexMultiSchemaQualifierStruct24[len];

        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArComplexMultiSchemaQualifierStruct24(qualifiers.get(i));
        }
        return new ArComplexMultiSchemaQualifierList24(arList);
    }

    @Override
    protected ArComplexMultiSchemaCaseStruct24 toRpcArComplexMultiSchemaCaseStruct24(final CaseOperandInfo value) throws ARException {
        ArComplexMultiSchemaCaseStruct24 obj = null;
        if (value instanceof SwitchCaseOperandInfo) {
            SwitchCaseOperandInfo switchCaseOp = (SwitchCaseOperandInfo)value;
            // The switch operand, each when/then pair and the else operand all go through the
            // operand converter, so any of them may hold nested arithmetic, functions or cases.
            ArComplexMultiSchemaSwitchCaseStruct24 switchCaseObj = new ArComplexMultiSchemaSwitchCaseStruct24(toRpcArComplexMultiSchemaFieldValueOrArithStruct24(switchCaseOp.getSwitch()), toRpcArComplexMultiSchemaSwitchCaseWhenThenList24(switchCaseOp.getWhenThenList()), toRpcArComplexMultiSchemaFieldValueOrArithStruct24(switchCaseOp.getElse()), toRpcArNameType15(switchCaseOp.getAlias(), true));
            obj = new ArComplexMultiSchemaCaseStruct24(1, switchCaseObj);
        } else if (value instanceof QualifiedCaseOperandInfo) {
            QualifiedCaseOperandInfo qualifiedCaseOp = (QualifiedCaseOperandInfo)value;
            // A qualified case has no switch operand; each when is a full qualifier tree instead
            // of a value to compare against.
            ArComplexMultiSchemaQualifiedCaseStruct24 qualifiedCaseObj = new ArComplexMultiSchemaQualifiedCaseStruct24(toRpcArComplexMultiSchemaQualifiedCaseWhenThenList24(qualifiedCaseOp.getWhenThenList()), toRpcArComplexMultiSchemaFieldValueOrArithStruct24(qualifiedCaseOp.getElse()), toRpcArNameType15(qualifiedCaseOp.getAlias(), true));
            obj = new ArComplexMultiSchemaCaseStruct24(2, qualifiedCaseObj);
        } else {
            obj = new ArComplexMultiSchemaCaseStruct24();
        }
        return obj;
    }

    /**
     * The array is sized from the map, and pairs are written in the map's entrySet iteration
     * order. The order sent therefore depends on the Map implementation the caller supplies: a
     * LinkedHashMap keeps insertion order, and a HashMap does not. Because map keys are unique,
     * two pairs with an equal when operand cannot both be represented.
     */
    private ArComplexMultiSchemaSwitchCaseWhenThenList24 toRpcArComplexMultiSchemaSwitchCaseWhenThenList24(final Map<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThenList) throws ARException {
        int len = (whenThenList == null) ? 0 : whenThenList.size();
        ArComplexMultiSchemaSwitchCaseWhenThenStruct24[] structList = new ArComplexMultiSchemaSwitchCaseWhenThenStruct24[len];

        // The variable i counts filled slots; the loop visits exactly size() entries, so every
        // slot is filled.
        int i = 0;
        if (whenThenList != null) {
            for (Map.Entry<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThen: whenThenList.entrySet()) {
                structList[i++] = toRpcArComplexMultiSchemaSwitchCaseWhenThenStruct24(whenThen.getKey(), whenThen.getValue());
            }
        }
        return new ArComplexMultiSchemaSwitchCaseWhenThenList24(structList);
    }

    private ArComplexMultiSchemaSwitchCaseWhenThenStruct24 toRpcArComplexMultiSchemaSwitchCaseWhenThenStruct24(final ArithmeticOrRelationalOperand whenOp, final ArithmeticOrRelationalOperand thenOp) throws ARException {
        // The when and then operands are converted separately, and either may be null, which gives
        // a default operand struct.
        return new ArComplexMultiSchemaSwitchCaseWhenThenStruct24(toRpcArComplexMultiSchemaFieldValueOrArithStruct24(whenOp), toRpcArComplexMultiSchemaFieldValueOrArithStruct24(thenOp));
    }

    /**
     * This works like the switch-case list above: the array comes from the map's size, the order
     * comes from entrySet iteration, and each when is a unique key.
     */
    private ArComplexMultiSchemaQualifiedCaseWhenThenList24 toRpcArComplexMultiSchemaQualifiedCaseWhenThenList24(final Map<QualifierInfo, ArithmeticOrRelationalOperand> whenThenList) throws ARException {
        int len = (whenThenList == null) ? 0 : whenThenList.size();
        ArComplexMultiSchemaQualifiedCaseWhenThenStruct24[] structList = new ArComplexMultiSchemaQualifiedCaseWhenThenStruct24[len];

        int i = 0;
        if (whenThenList != null) {
            for (Map.Entry<QualifierInfo, ArithmeticOrRelationalOperand> whenThen: whenThenList.entrySet()) {
                structList[i++] = toRpcArComplexMultiSchemaQualifiedCaseWhenThenStruct24(whenThen.getKey(), whenThen.getValue());
            }
        }
        return new ArComplexMultiSchemaQualifiedCaseWhenThenList24(structList);
    }

    private ArComplexMultiSchemaQualifiedCaseWhenThenStruct24 toRpcArComplexMultiSchemaQualifiedCaseWhenThenStruct24(final QualifierInfo whenOp, final ArithmeticOrRelationalOperand thenOp) throws ARException {
        // The when side is converted as a qualifier tree and the then side as an operand.
        return new ArComplexMultiSchemaQualifiedCaseWhenThenStruct24(toRpcArComplexMultiSchemaQualifierStruct24(whenOp), toRpcArComplexMultiSchemaFieldValueOrArithStruct24(thenOp));
    }

    /**
     * This is called both for from entries of type 4 and for operand tag 57. The struct is filled
     * with the distinct flag, the from list, the selection list, the where qualifier, the having
     * qualifier, the group-by list and the sort list. A null list or qualifier in any of these
     * becomes an empty array or a default struct, never null.
     */
    protected ArMultiSchemaRegularComplexQueryStruct toRpcArMultiSchemaRegularComplexQueryStruct(final RegularComplexQuery query) throws ARException {
        if (query == null) {
            return new ArMultiSchemaRegularComplexQueryStruct(); // all null
        }
        ArMultiSchemaRegularComplexQueryStruct queryStruct = new ArMultiSchemaRegularComplexQueryStruct();
        queryStruct.setSelectDistinct(toRpcArBoolean(query.isDistinct()));
        List<IQuerySource> fromSources = query.getFromSources();
        queryStruct.setQueryFromList(toRpcArComplexMultiSchemaQueryFromList24(fromSources));
        queryStruct.setFieldValueOrArithList(toRpcArComplexMultiSchemaFieldValueOrArithList24(query.getSelectionList()));
        queryStruct.setQualifier(toRpcArComplexMultiSchemaQualifierStruct24(query.getQualifier()));
        queryStruct.setHaving(toRpcArComplexMultiSchemaQualifierStruct24(query.getHaving()));
        queryStruct.setGroupBy(toRpcArComplexMultiSchemaFieldValueOrArithList24(query.getGroupBy()));
        queryStruct.setSortList(toRpcArComplexMultiSchemaSortList24(query.getSortBy()));
        return queryStruct;
    }

    protected ArMultiSchemaFieldAliasStruct toRpcArMultiSchemaFieldAliasStruct(final String name, final String aliasName, final IQuerySource source, final int fieldId) throws ARException {
        // The result is a default struct only when name or source is null; a null aliasName is
        // still passed on to toRpcArNameType15.
        if (name == null || source == null) {
            return new ArMultiSchemaFieldAliasStruct(); // all null
        }
        // The source is cast to QuerySourceForm, so a query-set or subquery source throws
        // ClassCastException here. Only its alias is used, not its form name.
        QuerySourceForm soureForm = (QuerySourceForm) source;
        return new ArMultiSchemaFieldAliasStruct(toRpcArNameType15(name, true), toRpcArNameType15(aliasName, true), toRpcArNameType15(soureForm.getAlias(), true), new ArInternalId(fieldId));
    }

    protected ArMultiSchemaLiteralAliasStruct toRpcArMultiSchemaLiteralAliasStruct(final String value, final String aliasName) throws ARException {
        // The literal is carried as a name-type value through toRpcArNameType15, not as a value
        // struct, so it goes through the same conversion as aliases.
        if (value == null) {
            return new ArMultiSchemaLiteralAliasStruct();
        }
        return new ArMultiSchemaLiteralAliasStruct(toRpcArNameType15(value, true), toRpcArNameType15(aliasName, true));
    }

    protected ArComplexMultiSchemaFunctionStruct24 toRpcArComplexMultiSchemaFunctionStruct24(final FunctionOperandInfo value) throws ARException {
        // The function code is unboxed with intValue(), so a null code throws
        // NullPointerException. Parameters go through the operand-list converter, so a null list
        // gives zero parameters.
        if (value == null) {
            return new ArComplexMultiSchemaFunctionStruct24();
        }
        return new ArComplexMultiSchemaFunctionStruct24(value.getFunctionCode().intValue(), toRpcArComplexMultiSchemaFieldValueOrArithList24(value.getParameterList()), toRpcArNameType15(value.getAlias(), true));
    }

    protected ArComplexMultiSchemaArithOpStruct24 toRpcArComplexMultiSchemaArithOpStruct24(final ArithmeticOperationInfo info) throws ARException {
        // The operation code is passed through unchanged, and both operands recurse into the
        // operand converter. A missing operand becomes a default struct, so unary operations still
        // send two operand slots.
        if (info == null) {
            return new ArComplexMultiSchemaArithOpStruct24();
        }
        return new ArComplexMultiSchemaArithOpStruct24(info.getOperation(), toRpcArComplexMultiSchemaFieldValueOrArithStruct24(info.getLeftOperand()), toRpcArComplexMultiSchemaFieldValueOrArithStruct24(info.getRightOperand()), toRpcArNameType15(info.getAlias(), true));
    }

    protected ArComplexMultiSchemaSortStruct24 toRpcArComplexMultiSchemaSortStruct24(final ComplexSortInfo sortInfo) throws ARException {
        // The sort operand can be any operand kind, including functions or cases, and the sort
        // order integer is copied as given.
        if (sortInfo == null) {
            return new ArComplexMultiSchemaSortStruct24();
        }
        return new ArComplexMultiSchemaSortStruct24(toRpcArComplexMultiSchemaFieldValueOrArithStruct24(sortInfo.getSortOperand()), sortInfo.getSortOrder());
    }

    protected ArComplexMultiSchemaSortList24 toRpcArComplexMultiSchemaSortList24(final List<ComplexSortInfo> sortInfos) throws ARException {
        // A null list gives a zero-length array, and sort entries keep their list order, which
        // fixes sort precedence.
        int len = (sortInfos == null) ? 0 : sortInfos.size();
        ArComplexMultiSchemaSortStruct24[] arList = new ArComplexMultiSchemaSortStruct24[len];

        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArComplexMultiSchemaSortStruct24(sortInfos.get(i));
        }
        return new ArComplexMultiSchemaSortList24(arList);
    }

}
