/*
 * Wraps one operand of an arithmetic or relational expression as an OperandType tag plus an
 * untyped payload whose class depends on that tag. The payload can be, for example, an Integer
 * field or variable id, a QueryFormField or FieldOperandInfo, a Value, a nested
 * ArithmeticOperationInfo, a list of Values, or a currency, query, function or case object. Each
 * constructor pairs one payload class with its tag. clone, fromVariant and toVariant then switch
 * on the tag's integer code to decide how to copy or convert the payload. The array form has two
 * slots: the type code in slot 0 and the payload in slot 1.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* An operand of an arithmetic or relational expression.
 */
public class ArithmeticOrRelationalOperand implements Cloneable, Serializable
{
	private static final long serialVersionUID = 7278982475786875358L;

	// m_operand is a polymorphic container depending on m_operandType
	private OperandType m_operandType;
	/**
	 * The constructor that sets it also sets the matching m_operandType. getIntValue casts this
	 * field to Integer, so it only suits tags whose payload is an Integer.
	 */
	private Object m_operand;

	/**
	 * Package-private constructor used by createInstance. It leaves the type null, so getTypeInt,
	 * and therefore toVariant, would throw NullPointerException until fromVariant has set a type.
	 */
	ArithmeticOrRelationalOperand()
	{
		m_operandType = null;
		m_operand = null;
	}

	/**
	 * Accepts FIELDID, FIELDID_CURRENT, FIELDID_TRANSACTION, FIELDID_DB, or any type whose code is
	 * from 12 to 26, and stores the id as an Integer. Any other type, such as VALUE, throws
	 * IllegalArgumentException.
	 */
	public ArithmeticOrRelationalOperand(OperandType opType, int fldID)
	{
		if (OperandType.FIELDID.equals(opType)
				|| OperandType.FIELDID_CURRENT.equals(opType)
				|| OperandType.FIELDID_TRANSACTION.equals(opType)
				|| OperandType.FIELDID_DB.equals(opType)
				|| (opType.toInt() >= 12
				&& opType.toInt() <= 26))
		{
			m_operandType = opType;
			m_operand = new Integer(fldID);
		}
		else
		{
			throw new IllegalArgumentException("datatype not supported by this method");
		}
	}

	public ArithmeticOrRelationalOperand(int fldID)
	{
		m_operandType = OperandType.FIELDID;
		m_operand = new Integer(fldID);
	}

	/**
	 * The tag is FIELDID but the payload is a QueryFormField rather than an Integer. clone tells
	 * the two apart with an instanceof check.
	 */
	public ArithmeticOrRelationalOperand(int fldID, IQuerySource sourceForm)
	{
		m_operandType = OperandType.FIELDID;
		m_operand = new QueryFormField(fldID, sourceForm);
	}

	public ArithmeticOrRelationalOperand(int fldID, int funcid, IQuerySource sourceForm) {
		m_operandType = OperandType.FIELDID;
		m_operand = new QueryFormField(fldID,funcid, sourceForm);

	}

	/**
	 * The field id, function id and source are copied into a new QueryFormField rather than
	 * keeping the object passed in, so later changes to formField do not affect this operand.
	 */
	public ArithmeticOrRelationalOperand(QueryFormField formField)
	{
		m_operandType = OperandType.FIELDID;
		m_operand = new QueryFormField(formField.getFieldId(), formField.getFuncId(), formField.getSource());
	}

	/**
	 * The code is mapped through toOperandType, but the payload is always an Integer, whatever
	 * type that gives. A code that toOperandType does not recognise leaves the type null.
	 */
	public ArithmeticOrRelationalOperand(int typeCode, int fieldId)
	{
		m_operandType = toOperandType(typeCode);
		m_operand = new Integer(fieldId);
	}

	public ArithmeticOrRelationalOperand(Value val)
	{
		m_operandType = OperandType.VALUE;
		m_operand = val;
	}

    public ArithmeticOrRelationalOperand(LiteralAliasOperandInfo literal) 
    {
        m_operandType = OperandType.LITERAL_ALIAS;
        m_operand = literal;
    }

	public ArithmeticOrRelationalOperand(ArithmeticOperationInfo opInfo)
	{
		m_operandType = OperandType.ARITHMETIC_OP;
		m_operand = opInfo;
	}

	public ArithmeticOrRelationalOperand(StatusHistoryValueIndicator statusHistory)
	{
		m_operandType = OperandType.STATUS_HISTORY;
		m_operand = statusHistory;
	}

	/**
	 * The list is stored as given, not copied; clone is what makes an independent copy of it.
	 */
	public ArithmeticOrRelationalOperand(List<Value> valList)
	{
		m_operandType = OperandType.VALUE_SET;
		m_operand = valList;
	}

	public ArithmeticOrRelationalOperand(CurrencyPartInfo currencyPartInfo)
	{
		m_operandType = OperandType.CURRENCY_FLD;
		m_operand = currencyPartInfo;
	}

	/**
	 * opType is not checked against the payload, so any tag can be paired with a CurrencyPartInfo.
	 */
	public ArithmeticOrRelationalOperand(OperandType opType, CurrencyPartInfo currencyPartInfo)
	{
		m_operandType = opType;
		m_operand = currencyPartInfo;
	}

	public ArithmeticOrRelationalOperand(int opType, CurrencyPartInfo currencyPartInfo)
	{
		m_operandType = toOperandType(opType);
		m_operand = currencyPartInfo;
	}

	public ArithmeticOrRelationalOperand(QueryInfo queryInfo)
	{
		m_operandType = OperandType.QUERY_INFO;
		m_operand = queryInfo;
	}

	public ArithmeticOrRelationalOperand(ValueSetQuery queryValueSet)
	{
		m_operandType = OperandType.VALUE_SET_QUERY;
		m_operand = queryValueSet;
	}

	/**
	 * A third payload class stored under FIELDID, alongside Integer and QueryFormField.
	 */
	public ArithmeticOrRelationalOperand(FieldOperandInfo fieldInfo)
	{
		m_operandType = OperandType.FIELDID;
		m_operand = fieldInfo;
	}

	public ArithmeticOrRelationalOperand(FunctionOperandInfo functionInfo)
	{
		m_operandType = OperandType.FUNCTION;
		m_operand = functionInfo;
	}

	public ArithmeticOrRelationalOperand(CaseOperandInfo caseInfo)
	{
		m_operandType = OperandType.CASE;
		m_operand = caseInfo;
	}

	public ArithmeticOrRelationalOperand(RegularComplexQuery regCmplxQuery)
	{
		m_operandType = OperandType.REGULAR_COMPLEX_QUERY;
		m_operand = regCmplxQuery;
	}

	public ArithmeticOrRelationalOperand(FieldAliasOperandInfo fieldAliasInfo)
	{
		m_operandType = OperandType.FIELD_ALIAS;
		m_operand = fieldAliasInfo;
	}

   /**
    * Codes listed explicitly map to fixed types. Codes 12 to 26 go through
    * OperandType.getOperandType, and anything else gives null. For example, 99 gives
    * FIELDID_CURRENT, 20 gives getOperandType(20) and 8 gives null.
    */
   OperandType toOperandType(int typeCode)
	{
		switch (typeCode)
		{
		case 1:
			return OperandType.FIELDID;
		case 2:
			return OperandType.VALUE;
		case 3:
			return OperandType.ARITHMETIC_OP;
		case 4:
			return OperandType.STATUS_HISTORY;
		case 5:
			return OperandType.VALUE_SET;
		case 50:
            return OperandType.FIELDID_TRANSACTION;
		case 51:
			return OperandType.FIELDID_DB;
		case 99:
			return OperandType.FIELDID_CURRENT;
		case 52:
			return OperandType.LOCAL_VARIABLE;
		case 6:
			return OperandType.CURRENCY_FLD;
		case 54:
			return OperandType.CURRENCY_FLD_TRAN;
		case 55:
			return OperandType.CURRENCY_FLD_DB;
		case 56:
			return OperandType.CURRENCY_FLD_CURRENT;
		case 7:
			return OperandType.VALUE_SET_QUERY;
		case 53:
			return OperandType.QUERY_INFO;
		case 9:
			return OperandType.FUNCTION;
		case 10:
			return OperandType.CASE;
		case 57:
			return OperandType.REGULAR_COMPLEX_QUERY;
		case 58:
			return OperandType.FIELD_ALIAS;
		case 59:
			return OperandType.LITERAL_ALIAS;
		default:
		{
			if( typeCode >= 12 && typeCode <= 26)
				return OperandType.getOperandType(typeCode);
			else
				return null;
		}
		}
	}

	public OperandType getType()
	{
		return m_operandType;
	}

	public Object getValue()
	{
		return m_operand;
	}

	/**
	 * Throws NullPointerException while the type is null, for example on an object from the
	 * no-argument constructor before fromVariant sets it.
	 */
	int getTypeInt()
	{
		return m_operandType.toInt();
	}

	/**
	 * Throws ClassCastException when the payload is not an Integer, for example a QueryFormField
	 * under FIELDID.
	 */
	int getIntValue()
	{
		return ((Integer) m_operand).intValue();
	}

	/**
	 * Sets the tag to VALUE together with the payload, so the switch-based methods keep reading
	 * the payload as a Value.
	 */
	public void setValue(Value val)
	{
		this.m_operandType = OperandType.VALUE;
		this.m_operand = val;
	}

	/**
	 * super.clone makes a shallow copy, then the payload is replaced by a copy chosen by type
	 * code. An unrecognised code leaves the copy's payload null. A null payload skips the switch,
	 * so getTypeInt is not called and a null type does no harm.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		ArithmeticOrRelationalOperand obj = (ArithmeticOrRelationalOperand) super.clone();
		if (m_operand != null)
		{
			switch (getTypeInt())
			{
			case 1:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 50:
			case 51:
			case 99:
				// The field-id codes can carry three payload classes, so instanceof picks the
				// right copy. A plain Integer is rebuilt from getIntValue.
				if (obj.m_operand instanceof QueryFormField) {
					obj.m_operand = ((QueryFormField) m_operand).clone();
				}
				else if(obj.m_operand instanceof FieldOperandInfo) {
					obj.m_operand = ((FieldOperandInfo) m_operand).clone();
				}else {
					obj.m_operand = new Integer(getIntValue());
				}
				break;
			case 2:
				obj.m_operand = ((Value) m_operand).clone();
				break;
			case 3:
				obj.m_operand = ((ArithmeticOperationInfo) m_operand).clone();
				break;
			case 4:
				obj.m_operand = ((StatusHistoryValueIndicator) m_operand).clone();
				break;
			// Builds a new list of the same size, cloning each Value and keeping null entries, so
			// positions are preserved. For example, [v1, null] becomes [copy of v1, null].
			case 5:
			{
				List arrayCur = (List) m_operand;
				int nLen = arrayCur.size();
				List<Value> arrayNew = new ArrayList<Value>(nLen);
				Value val;

				for (int i = 0; i < nLen; i++)
				{
					val = (Value) arrayCur.get(i);
					if (val != null)
						arrayNew.add((Value) val.clone());
					else
						arrayNew.add(null);
				}
				obj.m_operand = arrayNew;
			}
				break;
			case 6:
			case 54:
			case 55:
			case 56:
				obj.m_operand = ((CurrencyPartInfo) m_operand).clone();
				break;
			case 7:
				obj.m_operand = ((ValueSetQuery) m_operand).clone();
				break;
			case 53:
				obj.m_operand = ((QueryInfo) m_operand).clone();
				break;
			case 9:
				obj.m_operand = ((FunctionOperandInfo) m_operand).clone();
				break;
			case 10:
				obj.m_operand = ((CaseOperandInfo) m_operand).clone();
				break;
			case 52:
				obj.m_operand = new Integer(getIntValue());
				break;
			case 57:
				obj.m_operand = ((RegularComplexQuery) m_operand).clone();
				break;
			case 58:
				obj.m_operand = ((FieldAliasOperandInfo) m_operand).clone();
				break;
			case 59:
				obj.m_operand = ((LiteralAliasOperandInfo) m_operand).clone();
				break;
			// A type code with no case here leaves the cloned operand's payload null instead of
			// sharing the original's.
			default:
				obj.m_operand = null;
				break;
			}
		}
		return obj;
	}

	/**
	 * The tag and the payload are compared with the payload's own equals, so a list payload
	 * matches another list with equal elements in the same order.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ArithmeticOrRelationalOperand)) return false;
		if (this == obj) return true;

		ArithmeticOrRelationalOperand rhs = (ArithmeticOrRelationalOperand) obj;
		return new EqualsBuilder().append(m_operandType, rhs.m_operandType).append(m_operand, rhs.m_operand).isEquals();
	}

	public int hashCode()
	{
		return new HashCodeBuilder(17, 37).append(m_operandType).append(m_operand).toHashCode();
	}

	void fromVariant(Object rawData[], ARServerUser ctx)
	{

		if (rawData == null)
			return;
		// The type code is read first because it decides how slot 1 is decoded.
		int typ = com.zaldetra.arsys.api.internal.ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));

		// The tag comes straight from OperandType.getOperandType, not from this class's
		// toOperandType mapping.
		m_operandType = OperandType.getOperandType(typ);
		Object val = ARTypeMgr.GetAt(rawData, 1);
		switch (typ)
		{
		// Values that will be handled as ints
		case 1:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 50:
		case 51:
		case 99:
			// Every field-id style code is read as an int through ConversionUtil and stored as an
			// Integer, matching what getIntValue expects.
			m_operand = new Integer(com.zaldetra.arsys.api.internal.ConversionUtil.getIntValue(val));
			break;

		case 2:
			m_operand = (Value) com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(Value.class, val, ctx);
			break;
		case 3:
			m_operand = (ArithmeticOperationInfo) com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(ArithmeticOperationInfo.class, val, ctx);
			break;
		case 4:
			m_operand = (StatusHistoryValueIndicator) com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(StatusHistoryValueIndicator.class, val, ctx);
			break;
		case 5:
			m_operand = (List<Value>) com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectListFromVariant(Value.class, val, ctx);
			break;
		case 6:
		case 54:
		case 55:
		case 56:
			m_operand = (CurrencyPartInfo) com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(CurrencyPartInfo.class, val, ctx);
			break;
		case 53:
			m_operand = (QueryInfo) com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(QueryInfo.class, val, ctx);
			break;
		case 9:
			m_operand = (FunctionOperandInfo) com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(FunctionOperandInfo.class, val, ctx);
			break;
		case 10:
			m_operand = (CaseOperandInfo) com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(CaseOperandInfo.class, val, ctx);
			break;
		case 52:
			m_operand = new Integer(com.zaldetra.arsys.api.internal.ConversionUtil.getIntValue(val));
			break;
		// Any other code leaves m_operand as it was, which is null on an object fresh from
		// createInstance.
		default:
			break;
		}
	}

	Object toVariant(ARServerUser ctx)
	{
		// Slot 1 stays null unless a case below fills it.
		Object retVal[] = new Object[2];
		int typ = getTypeInt();

		retVal[0] = new Integer(typ);

		switch (typ)
		{
		case 1:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 50:
		case 51:
		case 99:
			// The field-id codes are written back as a plain Integer, so fromVariant reads them
			// with the same int branch.
			retVal[1] = new Integer(com.zaldetra.arsys.api.internal.ConversionUtil.getIntValue(m_operand));
			break;
		case 2:
			retVal[1] = ARTypeMgr.getInstance().ObjectToVariant(m_operand, ctx);
			break;
		case 3:
			retVal[1] = ARTypeMgr.getInstance().ObjectToVariant(m_operand, ctx);
			break;
		case 4:
			retVal[1] = ARTypeMgr.getInstance().ObjectToVariant(m_operand, ctx);
			break;
		case 5:
			retVal[1] = ARTypeMgr.getInstance().ObjectListToVariant((List) m_operand, ctx);
			break;
		case 6:
		case 54:
		case 55:
		case 56:
			retVal[1] = ARTypeMgr.getInstance().ObjectToVariant(m_operand, ctx);
			break;
		case 53:
			retVal[1] = ARTypeMgr.getInstance().ObjectToVariant(m_operand, ctx);
			break;
		case 9:
			retVal[1] = ARTypeMgr.getInstance().ObjectToVariant(m_operand, ctx);
			break;
		case 10:
			retVal[1] = ARTypeMgr.getInstance().ObjectToVariant(m_operand, ctx);
			break;
		case 52:
			retVal[1] = new Integer(com.zaldetra.arsys.api.internal.ConversionUtil.getIntValue(m_operand));
			break;
		default:
			break;
		}

		return retVal;
	}

	/**
	 * Returns null for a null array. Only an array of exactly two slots is decoded; any other
	 * length yields an operand with a null type and a null payload.
	 */
	static ArithmeticOrRelationalOperand createInstance(Object rawData[], ARServerUser ctx)
	{
		if (rawData == null)
			return null;
		ArithmeticOrRelationalOperand obj = new ArithmeticOrRelationalOperand();
		if (rawData.length == 2)
			obj.fromVariant(rawData, ctx);

		return obj;
	}

	/*
	 * End of conversion methods.
	 */

	public String toString()
	{
		// Prints only the tag and the payload, using the style that Config supplies.
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Operand Type", m_operandType).append("Operand", m_operand).toString();
	}
}
