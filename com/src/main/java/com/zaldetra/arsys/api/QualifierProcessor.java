package com.zaldetra.arsys.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fills the run-time values into the qualification of a query menu before it is expanded: a
 * keyword value is replaced by the value given for that keyword in the keyword list, and a
 * field of the current screen (operand type FIELDID_CURRENT) by the value given for that field
 * id in the parameter list. Operands with no value in the lists are kept as they are. The
 * original qualification is not changed.
 */
class QualifierProcessor
{
    private final QualifierInfo qualInfo;
    private final Entry keywordList;
    private final Entry parameterList;

    /**
     * @param qualInfo the qualification, may be null
     * @param keywordList values by keyword code, may be null
     * @param parameterList values by field id, may be null
     */
    QualifierProcessor(QualifierInfo qualInfo, Entry keywordList, Entry parameterList)
    {
        // Both lists must be set before process() runs, because substitute reads them while the
        // constructor is still running.
        this.keywordList = keywordList;
        this.parameterList = parameterList;
        // The result is computed once here, and getQualInfo returns this same object on every
        // call.
        this.qualInfo = process(qualInfo);
    }

    /** @return the qualification with the values filled in (a copy), or null */
    QualifierInfo getQualInfo()
    {
        return qualInfo;
    }

    private QualifierInfo process(QualifierInfo qual)
    {
        if (qual == null)
            return null;
        QualifierInfo result;
        try {
            // The setValue calls in substitute change the tree in place, so they work on this
            // clone rather than on the caller's qualification.
            result = (QualifierInfo) qual.clone();
        } catch (CloneNotSupportedException e) {
            // If the copy fails, the original is returned with no values filled in.
            return qual;
        }
        substitute(result);
        return result;
    }

    private void substitute(QualifierInfo qual)
    {
        if (qual == null)
            return;
        switch (qual.getOperation()) {
        case QualifierInfo.AR_COND_OP_AND:
        case QualifierInfo.AR_COND_OP_OR:
            substitute(qual.getLeftOperand());
            substitute(qual.getRightOperand());
            break;
        case QualifierInfo.AR_COND_OP_NOT:
            substitute(qual.getNotOperand());
            break;
        case QualifierInfo.AR_COND_OP_REL_OP:
            RelationalOperationInfo relOp = qual.getRelationalOperationInfo();
            if (relOp != null) {
                relOp.setLeftOperand(substitute(relOp.getLeftOperand()));
                relOp.setRightOperand(substitute(relOp.getRightOperand()));
            }
            break;
        // FROM_FIELD and NONE have no operands to fill, so they are left as they are.
        default:
            break;
        }
    }

    @SuppressWarnings("unchecked")
    private ArithmeticOrRelationalOperand substitute(ArithmeticOrRelationalOperand operand)
    {
        // An operand with no type is returned unchanged, since no branch can tell how to read its
        // value.
        if (operand == null || operand.getType() == null)
            return operand;
        Object val = operand.getValue();
        // Only a Value whose data type is KEYWORD can be replaced. keywordValue returns null for
        // any other value, and the operand is then kept.
        if (OperandType.VALUE.equals(operand.getType()) && val instanceof Value) {
            Value replacement = keywordValue((Value) val);
            if (replacement != null)
                operand.setValue(replacement);
        } else if (OperandType.FIELDID_CURRENT.equals(operand.getType()) && val instanceof Integer) {
            // The operand's Integer value is used as the field id to look up in the parameter
            // list.
            Value replacement = lookup(parameterList, (Integer) val);
            if (replacement != null)
                operand.setValue(replacement);
        } else if (OperandType.ARITHMETIC_OP.equals(operand.getType()) && val instanceof ArithmeticOperationInfo) {
            ArithmeticOperationInfo arith = (ArithmeticOperationInfo) val;
            arith.setOperandLeft(substitute(arith.getLeftOperand()));
            arith.setOperandRight(substitute(arith.getRightOperand()));
        } else if (OperandType.VALUE_SET.equals(operand.getType()) && val instanceof List) {
            List<Value> values = (List<Value>) val;
            List<Value> replaced = new ArrayList<Value>(values.size());
            for (Value v : values) {
                Value replacement = keywordValue(v);
                replaced.add(replacement != null ? replacement : v);
            }
            // The replacements are collected in a separate list and then copied back, so the
            // operand keeps the same list object. The list must be mutable, or clear() throws
            // UnsupportedOperationException.
            values.clear();
            values.addAll(replaced);
        }
        return operand;
    }

    /** The value given for a keyword value, or null if it is no keyword or has none. */
    private Value keywordValue(Value val)
    {
        if (val == null || !DataType.KEYWORD.equals(val.getDataType()))
            return null;
        return lookup(keywordList, val.getKeywordValue());
    }

    private static Value lookup(Map<Integer, Value> list, int key)
    {
        if (list == null)
            return null;
        // The int key is boxed to Integer for the map lookup, so it matches Integer keys.
        Value found = list.get(key);
        if (found == null)
            return null;
        try {
            // A clone is returned so the qualification never shares a Value object with the
            // keyword or parameter list.
            return (Value) found.clone();
        } catch (CloneNotSupportedException e) {
            // If cloning fails, the list's own Value object is placed into the qualification.
            return found;
        }
    }
}
