package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaArithOpStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaCaseStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFunctionStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenStruct;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArMultiSchemaArithOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaArithOpStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaCurrencyPartStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldFuncStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldFuncValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncArithOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncCurrencyPartStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncStatHistoryValue;
import com.zaldetra.arsys.arrpc.ArMultiSchemaStatHistoryValue;
import java.util.List;
import java.util.Map;

/**
 * Hand-coded methods that are used for interfacing between the Java 
 * API and the RPC layer.
 */
class RpcHandConverter extends RpcConverter{

    /**
     * Converts an ArithmeticOrRelationalOperand to the RPC field-function/value/arithmetic structure.
     * @param qd ArithmeticOrRelationalOperand
     * @return ArMultiSchemaFieldFuncValueOrArithStruct
     * @throws ARException if a nested conversion fails
     */
    protected ArMultiSchemaFieldFuncValueOrArithStruct toRpcArMultiSchemaFieldFuncValueOrArithStruct(ArithmeticOrRelationalOperand qd)  throws ARException
    {
        // A null operand becomes an empty struct rather than null. A missing left or right operand
        // in a nested arithmetic operation therefore still yields a non-null struct.
        if (qd == null)
            return new ArMultiSchemaFieldFuncValueOrArithStruct();

        ArMultiSchemaFieldFuncValueOrArithStruct op = null;
        Object obj = null;

        // The operand type code is reused unchanged as the RPC tag, so each case must build the
        // struct with the same number it matched. A code not listed here reaches the default and
        // yields an empty struct rather than an error.
        switch (qd.getType().toInt()) {
            case 1:
            {
                // Codes 1, 50, 51 and 99 all carry a QueryFormField and are encoded identically
                // apart from the tag. If the value does not match its type code, the cast throws
                // ClassCastException, not ARException.
                obj = toRpcArMultiSchemaFieldFuncStruct(
                           ((QueryFormField)qd.getValue()).getFieldId(),
                           ((QueryFormField)qd.getValue()).getFuncId(),
                           ((QueryFormField)qd.getValue()).getSource());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(1, obj);
            }
            break;
            
            case 2:
            {
                obj = toRpcArValueStruct((Value)qd.getValue());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(2, obj);
            }
            break;

            case 3:
            {
                obj = toRpcArMultiSchemaArithOpStruct((ArithmeticOperationInfo)qd.getValue());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(3, obj);
            }
            break;

            case 4:
            {
                obj = toRpcMultiSchemaArStatHistoryValue((StatusHistoryValueIndicator)qd.getValue());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(4, obj);
            }
            break;

            case 5:
            {
                // The cast to List<Value> is unchecked, so element types are only checked when the
                // elements themselves are converted.
                obj = toRpcArValueList((List<Value>)qd.getValue());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(5, obj);
            }
            break;

            case 6:
            {
                // Codes 6, 54, 55 and 56 all carry a CurrencyPartInfo and differ only in the tag
                // passed through.
                obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)qd.getValue());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(6, obj);
            }
            break;

            case 7:
            {
                obj = toRpcArMultiSchemaValueSetQueryStruct((ValueSetQuery)qd.getValue());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(7, obj);
            }
            break;

            case 54:
            {
                obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)qd.getValue());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(54, obj);
            }
            break;

            case 55:
            {
                obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)qd.getValue());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(55, obj);
            }
            break;

            case 56:
            {
                obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)qd.getValue());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(56, obj);
            }
            break;

            case 50:
            {
                obj = toRpcArMultiSchemaFieldFuncStruct(
                           ((QueryFormField)qd.getValue()).getFieldId(),
                           ((QueryFormField)qd.getValue()).getFuncId(),
                           ((QueryFormField)qd.getValue()).getSource());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(50, obj);
            }
            break;

            case 51:
            {
                obj = toRpcArMultiSchemaFieldFuncStruct(
                           ((QueryFormField)qd.getValue()).getFieldId(),
                           ((QueryFormField)qd.getValue()).getFuncId(),
                           ((QueryFormField)qd.getValue()).getSource());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(51, obj);
            }
            break;

            case 99:
            {
                obj = toRpcArMultiSchemaFieldFuncStruct(
                           ((QueryFormField)qd.getValue()).getFieldId(),
                           ((QueryFormField)qd.getValue()).getFuncId(),
                           ((QueryFormField)qd.getValue()).getSource());
                op = new ArMultiSchemaFieldFuncValueOrArithStruct(99, obj);
            }
            break;

            default:
            {
            // Unknown type codes are sent as an empty struct, and nothing is thrown.
            op = new ArMultiSchemaFieldFuncValueOrArithStruct();
            }
            break;
        }

        return op;
    }
    
    /**
     * Converts an ArithmeticOrRelationalOperand to the RPC complex field/value/arithmetic structure.
     * @param operand ArithmeticOrRelationalOperand
     * @return ArComplexMultiSchemaFieldValueOrArithStruct
     * @throws ARException if a nested conversion fails
     */
    private ArComplexMultiSchemaFieldValueOrArithStruct toRpcArComplexMultiSchemaFieldValueOrArithStruct(ArithmeticOrRelationalOperand operand) throws ARException
    {
        if (operand == null)
            return new ArComplexMultiSchemaFieldValueOrArithStruct();

        ArComplexMultiSchemaFieldValueOrArithStruct op = null;
        Object obj = null;
        
        // This uses the same tag scheme as the field/function variant, with two differences. Field
        // operands are read from FieldOperandInfo and encoded as ArMultiSchemaFieldIdStruct17.
        // Codes 9 (function) and 10 (case) are handled only in this method.
        switch (operand.getType().toInt()) {
            case 1:
                // Codes 1, 50, 51 and 99 are encoded identically apart from the tag. A value that
                // is not a FieldOperandInfo throws ClassCastException.
                obj = toRpcArMultiSchemaFieldIdStruct17(
                          ((FieldOperandInfo)operand.getValue()).getFieldId(), 
                          ((FieldOperandInfo)operand.getValue()).getQuerySource());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(1, obj);
                break;
                
            case 2:
                obj = toRpcArValueStruct((Value)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(2, obj);
                break;
                
            case 3:
                obj = toRpcArComplexMultiSchemaArithOpStruct((ArithmeticOperationInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(3, obj);
                break;

            case 4:
                obj = toRpcMultiSchemaArStatHistoryValue((StatusHistoryValueIndicator)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(4, obj);
                break;

            case 5:
                obj = toRpcArValueList((List<Value>)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(5, obj);
                break;

            case 6:
                obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(6, obj);
                break;

            case 7:
                obj = toRpcArMultiSchemaValueSetQueryStruct((ValueSetQuery)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(7, obj);
                break;

            case 9:
                // Function parameters come back through this method, so a function can take any
                // operand kind, including another function or a case.
                obj = toRpcArComplexMultiSchemaFunctionStruct((FunctionOperandInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(9, obj);
                break;

            case 10:
                // A case operand recurses back into this method for its switch value, for every
                // when and then operand, and for its else operand. Nesting depth is limited only
                // by the call stack.
                obj = toRpcArComplexMultiSchemaCaseStruct((CaseOperandInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(10, obj);
                break;

            case 54:
                obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(54, obj);
                break;

            case 55:
                obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(55, obj);
                break;

            case 56:
                obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(56, obj);
                break;

            case 50:
                obj = toRpcArMultiSchemaFieldIdStruct17(
                          ((FieldOperandInfo)operand.getValue()).getFieldId(), 
                          ((FieldOperandInfo)operand.getValue()).getQuerySource());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(50, obj);
                break;

            case 51:
                obj = toRpcArMultiSchemaFieldIdStruct17(
                          ((FieldOperandInfo)operand.getValue()).getFieldId(), 
                          ((FieldOperandInfo)operand.getValue()).getQuerySource());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(51, obj);
                break;

            case 99:
                obj = toRpcArMultiSchemaFieldIdStruct17(
                          ((FieldOperandInfo)operand.getValue()).getFieldId(), 
                          ((FieldOperandInfo)operand.getValue()).getQuerySource());
                op = new ArComplexMultiSchemaFieldValueOrArithStruct(99, obj);
                break;

            default:
                op = new ArComplexMultiSchemaFieldValueOrArithStruct();
                break;
        }
        
        return op;
    }
    
    /**
     * Converts a switch or qualified case operand to the RPC case structure.
     * @param value case operand
     * @return struct
     * @throws ARException if a nested conversion fails
     */
    protected ArComplexMultiSchemaCaseStruct toRpcArComplexMultiSchemaCaseStruct(CaseOperandInfo value) throws ARException
    {
        ArComplexMultiSchemaCaseStruct obj = null;
        
        // Tag 1 is a switch case and tag 2 a qualified case. A null value or any other subclass
        // fails both instanceof checks and yields an empty case struct.
        if (value instanceof SwitchCaseOperandInfo) {
            SwitchCaseOperandInfo switchCaseOp = (SwitchCaseOperandInfo) value;
            // Arguments are converted left to right, so an ARException from the switch operand
            // stops conversion of the when/then list and the else operand. A null switch or else
            // operand is encoded as an empty operand struct.
            ArComplexMultiSchemaSwitchCaseStruct switchCaseObj = new ArComplexMultiSchemaSwitchCaseStruct(
                        toRpcArComplexMultiSchemaFieldValueOrArithStruct(switchCaseOp.getSwitch()),
                        toRpcArComplexMultiSchemaSwitchCaseWhenThenList(switchCaseOp.getWhenThenList()),
                        toRpcArComplexMultiSchemaFieldValueOrArithStruct(switchCaseOp.getElse()));
            obj = new ArComplexMultiSchemaCaseStruct(1, switchCaseObj);
        } else if (value instanceof QualifiedCaseOperandInfo) {
            QualifiedCaseOperandInfo qualifiedCaseOp = (QualifiedCaseOperandInfo) value;
            ArComplexMultiSchemaQualifiedCaseStruct qualifiedCaseObj = new ArComplexMultiSchemaQualifiedCaseStruct(
                    toRpcArComplexMultiSchemaQualifiedCaseWhenThenList(qualifiedCaseOp.getWhenThenList()),
                    toRpcArComplexMultiSchemaFieldValueOrArithStruct(qualifiedCaseOp.getElse()));
            obj = new ArComplexMultiSchemaCaseStruct(2, qualifiedCaseObj);
        } else {
            obj = new ArComplexMultiSchemaCaseStruct();
        }
         
        return obj;
    }
    
    /**
     * @param whenThenList qualifier to result operand map
     * @return struct
     * @throws ARException if a nested conversion fails
     */
    private ArComplexMultiSchemaQualifiedCaseWhenThenList toRpcArComplexMultiSchemaQualifiedCaseWhenThenList(Map<QualifierInfo, ArithmeticOrRelationalOperand> whenThenList) throws ARException
    {
        ArComplexMultiSchemaQualifiedCaseWhenThenList obj = null;

        // A null map gives a zero-length array, so the RPC list is never built from null.
        int len = (whenThenList == null) ? 0 : whenThenList.size();
        ArComplexMultiSchemaQualifiedCaseWhenThenStruct[] structList = new ArComplexMultiSchemaQualifiedCaseWhenThenStruct[len];
        int i = 0;
        if (whenThenList != null) {
            // Entries fill the array in the map's iteration order, and that becomes the order of
            // the when/then pairs sent. A LinkedHashMap keeps insertion order; a HashMap
            // guarantees no order.
            for (Map.Entry<QualifierInfo, ArithmeticOrRelationalOperand> whenThen : whenThenList.entrySet()) {
                structList[i++] = toRpcArComplexMultiSchemaQualifiedCaseWhenThenStruct(whenThen.getKey(), whenThen.getValue());
            }
        }
        obj = new ArComplexMultiSchemaQualifiedCaseWhenThenList(structList);
        
        return obj;
    }
    
    /**
     * @param whenOp qualifier
     * @param thenOp result operand
     * @return struct
     * @throws ARException if a nested conversion fails
     */
    private ArComplexMultiSchemaQualifiedCaseWhenThenStruct toRpcArComplexMultiSchemaQualifiedCaseWhenThenStruct(QualifierInfo whenOp, ArithmeticOrRelationalOperand thenOp) throws ARException
    {
        return new ArComplexMultiSchemaQualifiedCaseWhenThenStruct(toRpcArComplexMultiSchemaQualifierStruct(whenOp), 
                                                                   toRpcArComplexMultiSchemaFieldValueOrArithStruct(thenOp));
        
    }

    /**
     * @param whenThenList match operand to result operand map
     * @return struct
     * @throws ARException if a nested conversion fails
     */
    private ArComplexMultiSchemaSwitchCaseWhenThenList toRpcArComplexMultiSchemaSwitchCaseWhenThenList(Map<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThenList) throws ARException
    {
        ArComplexMultiSchemaSwitchCaseWhenThenList obj = null;

        // A null map gives a zero-length array, so the RPC list is never built from null.
        int len = (whenThenList == null) ? 0 : whenThenList.size();
        ArComplexMultiSchemaSwitchCaseWhenThenStruct[] structList = new ArComplexMultiSchemaSwitchCaseWhenThenStruct[len];
        int i = 0;
        if (whenThenList != null) {
            // Pairs are sent in the map's iteration order. Both the match and the result operand
            // go through the complex operand conversion.
            for (Map.Entry<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThen : whenThenList.entrySet()) {
                structList[i++] = toRpcArComplexMultiSchemaSwitchCaseWhenThenStruct(whenThen.getKey(), whenThen.getValue());
            }
        }
        obj = new ArComplexMultiSchemaSwitchCaseWhenThenList(structList);
        
        return obj;
    }

    /**
     * @param whenOp match operand
     * @param thenOp result operand
     * @return struct
     * @throws ARException if a nested conversion fails
     */
    private ArComplexMultiSchemaSwitchCaseWhenThenStruct toRpcArComplexMultiSchemaSwitchCaseWhenThenStruct(ArithmeticOrRelationalOperand whenOp, ArithmeticOrRelationalOperand thenOp) throws ARException
    {
        return new ArComplexMultiSchemaSwitchCaseWhenThenStruct(toRpcArComplexMultiSchemaFieldValueOrArithStruct(whenOp), 
                                                                toRpcArComplexMultiSchemaFieldValueOrArithStruct(thenOp));
        
    }

    /**
     * @param value function operand
     * @return struct
     * @throws ARException if a nested conversion fails
     */
    protected ArComplexMultiSchemaFunctionStruct toRpcArComplexMultiSchemaFunctionStruct(FunctionOperandInfo value) throws ARException
    {
        if (value == null)
            return new ArComplexMultiSchemaFunctionStruct();
        
        // The function code is unboxed here. Parameters keep their list order; a null list gives
        // an empty parameter array.
        return new ArComplexMultiSchemaFunctionStruct(value.getFunctionCode().intValue(),
                                                      toRpcArComplexMultiSchemaFieldValueOrArithList(value.getParameterList()));
        
    }
    
    /**
     * Converts a list of operands to ArComplexMultiSchemaFieldValueOrArithList.
     * @param parameterList operands
     * @return struct list
     * @throws ARException if a nested conversion fails
     */
    protected ArComplexMultiSchemaFieldValueOrArithList toRpcArComplexMultiSchemaFieldValueOrArithList(List<ArithmeticOrRelationalOperand> parameterList) throws ARException
    {
        // With a null list, len is 0 and the loop never calls get. A null element becomes an empty
        // operand struct.
        int len = (parameterList == null) ? 0 : parameterList.size();
        ArComplexMultiSchemaFieldValueOrArithStruct[] structList = new ArComplexMultiSchemaFieldValueOrArithStruct[len];
        for (int i=0; i < len; ++i)
            structList[i] = toRpcArComplexMultiSchemaFieldValueOrArithStruct(parameterList.get(i));
        return new ArComplexMultiSchemaFieldValueOrArithList(structList);
    }
    
    /**
     * Converts an ArithmeticOperationInfo to RPC structure.
     * @param info ArithmeticOperationInfo
     * @return ArMultiSchemaArithOpStruct
     * @throws ARException if a nested conversion fails
     */
    private  ArMultiSchemaArithOpStruct toRpcArMultiSchemaArithOpStruct(ArithmeticOperationInfo info) throws ARException
    {
        if (info == null)
            return new ArMultiSchemaArithOpStruct();
        
        // The operation code is passed through unchanged, and both sides use the plain
        // multi-schema operand conversion.
        return new ArMultiSchemaArithOpStruct(
                    info.getOperation(),
                    toRpcArMultiSchemaFieldValueOrArithStruct(info.getLeftOperand()),
                    toRpcArMultiSchemaFieldValueOrArithStruct(info.getRightOperand()));
    }
    
    /**
     * Converts an ArithmeticOperationInfo to RPC structure.
     * @param info ArithmeticOperationInfo
     * @return ArMultiSchemaArithOpStruct17
     * @throws ARException if a nested conversion fails
     */
    private  ArMultiSchemaArithOpStruct17 toRpcArMultiSchemaArithOpStruct17(ArithmeticOperationInfo info) throws ARException
    {
        if (info == null)
            return new ArMultiSchemaArithOpStruct17();
        
        // Both operands go through the 17 operand conversion, unlike
        // toRpcArMultiSchemaArithOpStruct, which uses the plain one.
        return new ArMultiSchemaArithOpStruct17(
                    info.getOperation(),
                    toRpcArMultiSchemaFieldValueOrArithStruct17(info.getLeftOperand()),
                    toRpcArMultiSchemaFieldValueOrArithStruct17(info.getRightOperand()));
    }
    
    /**
     * @param info ArithmeticOperationInfo
     * @return ArMultiSchemaFuncArithOpStruct
     * @throws ARException if a nested conversion fails
     */
    private ArMultiSchemaFuncArithOpStruct toRpcArMultiSchemaFuncArithOpStruct(ArithmeticOperationInfo info) throws ARException
    {
        if (info == null)
            return new ArMultiSchemaFuncArithOpStruct();
        // Both operands go through toRpcArMultiSchemaFieldFuncValueOrArithStruct, so field
        // operands on either side carry a function id.
        return new ArMultiSchemaFuncArithOpStruct(info.getOperation(),
                                                  toRpcArMultiSchemaFieldFuncValueOrArithStruct(info.getLeftOperand()),
                                                  toRpcArMultiSchemaFieldFuncValueOrArithStruct(info.getRightOperand()));
    }
    
    /**
     * @param info ArithmeticOperationInfo
     * @return ArComplexMultiSchemaArithOpStruct
     * @throws ARException if a nested conversion fails
     */
    protected ArComplexMultiSchemaArithOpStruct toRpcArComplexMultiSchemaArithOpStruct(ArithmeticOperationInfo info) throws ARException
    {
        if (info == null)
            return new ArComplexMultiSchemaArithOpStruct();
        
        // Both operands use the complex conversion, so each side may itself be a function or case
        // operand.
        return new ArComplexMultiSchemaArithOpStruct(
                                info.getOperation(),
                                toRpcArComplexMultiSchemaFieldValueOrArithStruct(info.getLeftOperand()),
                                toRpcArComplexMultiSchemaFieldValueOrArithStruct(info.getRightOperand()));
        
    }

    /**
     * @param part currency part
     * @return struct
     * @throws ARException if a nested conversion fails
     */
    protected ArMultiSchemaCurrencyPartStruct toRpcArMultiSchemaCurrencyPartStruct(CurrencyPartInfo part) throws ARException
    {
        if ( part == null)
            return new ArMultiSchemaCurrencyPartStruct();

        int partTag = part.getPartTag();
        // The currency code is converted before the field id, so an ARException from it stops the
        // conversion before the alias is touched.
        ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(part.getCurrencyCode());

        // The field id uses the name-type-8 alias conversion. With a null source the field id
        // struct is empty, while the part tag and currency code are still set.
        ArMultiSchemaCurrencyPartStruct struct = new ArMultiSchemaCurrencyPartStruct(
                                    toRpcArMultiSchemaFieldIdStruct(part.getFieldId(),part.getSource()), 
                                    partTag, currencyCode);              
        return struct;
    }
    
    /**
     * @param part currency part
     * @return struct
     * @throws ARException if a nested conversion fails
     */
    protected ArMultiSchemaFuncCurrencyPartStruct toRpcArMultiSchemaFuncCurrencyPartStruct(CurrencyPartInfo part) throws ARException
    {
        if ( part == null)
            return new ArMultiSchemaFuncCurrencyPartStruct();

        int partTag = part.getPartTag();
        ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(part.getCurrencyCode());

        // The function id is always 0 here. The alias goes through toRpcArNameType15 inside
        // toRpcArMultiSchemaFieldFuncStruct, unlike the non-function currency part.
        ArMultiSchemaFuncCurrencyPartStruct st = new ArMultiSchemaFuncCurrencyPartStruct(
                        toRpcArMultiSchemaFieldFuncStruct(part.getFieldId(),
                        0, part.getSource()), partTag, currencyCode);
        return st;
    }

    /**
     * @param stat status history indicator
     * @return struct, empty when there is no source schema
     * @throws ARException if a nested conversion fails
     */
    protected ArMultiSchemaStatHistoryValue toRpcMultiSchemaArStatHistoryValue(StatusHistoryValueIndicator stat) throws ARException {
        // A value without a source schema has no alias to send, so its enum value and user flag
        // are dropped along with it.
        if (stat == null || stat.getSourceSchema() == null) {
            return new ArMultiSchemaStatHistoryValue();
        }
        
        // The user flag is encoded as 1 when isUser is true and 2 otherwise.
        return new ArMultiSchemaStatHistoryValue(
                           toRpcArNameType8(stat.getSourceSchema().getAlias()), 
                           stat.getEnumValue(),
                           stat.isUser() ? 1 : 2);
    }
    
    /**
     * @param stat status history indicator
     * @return struct, empty when there is no source schema
     * @throws ARException if a nested conversion fails
     */
    protected ArMultiSchemaFuncStatHistoryValue toRpcMultiSchemaFuncStatHistoryValue(StatusHistoryValueIndicator stat) throws ARException
    {
        if (stat == null || stat.getSourceSchema() == null) {
            return new ArMultiSchemaFuncStatHistoryValue();
        }
        
        // The encoding matches toRpcMultiSchemaArStatHistoryValue, with 1 or 2 for the user flag
        // and a fixed 0 as the fourth argument.
        return new ArMultiSchemaFuncStatHistoryValue(toRpcArNameType8(stat.getSourceSchema().getAlias()), 
                                                     stat.getEnumValue(), 
                                                     stat.isUser()?1:2, 
                                                     0);
    }

    /**
     * Converts a field id and query source to a multi-schema field id structure.
     * @param fieldId int
     * @param source IQuerySource
     * @return ArMultiSchemaFieldIdStruct, empty when source is null
     * @throws ARException if the alias cannot be converted
     */
    protected ArMultiSchemaFieldIdStruct toRpcArMultiSchemaFieldIdStruct(int fieldId, IQuerySource source) throws ARException
    {
        if (source == null) {
            return new ArMultiSchemaFieldIdStruct();
        }

        // The alias is converted with toRpcArNameType8; the field id is wrapped in ArInternalId
        // unchanged.
        return new ArMultiSchemaFieldIdStruct(
                toRpcArNameType8(source.getAlias()), 
                new ArInternalId(fieldId));
    }
    
    /**
     * Converts a field id and query source to a multi-schema field id structure; funcId is ignored.
     * @param fieldId field id
     * @param funcId function id
     * @param source query source
     * @return struct, empty when source is null
     * @throws ARException if the alias cannot be converted
     */
    protected ArMultiSchemaFieldIdStruct toRpcArMultiSchemaFieldIdStruct(int fieldId, int funcId, IQuerySource source) throws ARException
    {
        if (source == null) {
            return new ArMultiSchemaFieldIdStruct();
        }

        // funcId is not read, so the result equals that of the two-argument overload for the same
        // fieldId and source.
        return new ArMultiSchemaFieldIdStruct(
                toRpcArNameType8(source.getAlias()), 
                new ArInternalId(fieldId) );
    }

    /**
     * @param fieldId field id
     * @param funcId function id
     * @param source query source
     * @return struct, empty when source is null
     * @throws ARException if the alias cannot be converted
     */
    protected ArMultiSchemaFieldFuncStruct toRpcArMultiSchemaFieldFuncStruct(int fieldId, int funcId, IQuerySource source) throws ARException
    {
        if (source == null) {
            return new ArMultiSchemaFieldFuncStruct();
        }

        // Unlike toRpcArMultiSchemaFieldIdStruct, the alias goes through toRpcArNameType15 with
        // the true flag. funcId is passed through unchanged.
        return new ArMultiSchemaFieldFuncStruct(
                toRpcArNameType15((source.getAlias()),true), 
                new ArInternalId(fieldId), 
                funcId);
    }
    
    /**
     * @param fieldId field id
     * @param source query source
     * @return struct, empty when source is null
     * @throws ARException if the alias cannot be converted
     */
    protected ArMultiSchemaFieldIdStruct17 toRpcArMultiSchemaFieldIdStruct17(int fieldId, IQuerySource source) throws ARException
    {
        if (source == null) {
            return new ArMultiSchemaFieldIdStruct17();
        }

        // The alias conversion is the same as in toRpcArMultiSchemaFieldFuncStruct, but no
        // function id is included.
        return new ArMultiSchemaFieldIdStruct17(
                toRpcArNameType15(source.getAlias(), true), 
                new ArInternalId(fieldId));
    }
}
