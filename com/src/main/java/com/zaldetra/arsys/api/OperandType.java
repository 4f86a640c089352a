package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class encapsulates the concept of an operand type. An operand type describes the different types of 
 * values an operand can represent.
 * 
 *  @see Operand
 */
public final class OperandType implements Serializable {
    private static final long serialVersionUID = -3964401280982522339L;

    /**
	 * The operand type representing the value of a field.
	 */
    public static final OperandType FIELDID = new OperandType(1);

    /**
	 * The operand type representing a literal value.
	 */
    public static final OperandType VALUE = new OperandType(2);

    /**
     * The operand type representing an arithmetic operation.
     */
    public static final OperandType ARITHMETIC_OP = new OperandType(3);

    /**
     * The operand type representing a status history value.
     */
    public static final OperandType STATUS_HISTORY = new OperandType(4);

    /**
     * The operand type representing a function value.
     */
    public static final OperandType FUNCTION = new OperandType(9);

    /**
     * The operand type representing a case value.
     */
    public static final OperandType CASE = new OperandType(10);

    /**
     * The operand type representing a selection amongst a number of different values.
     */
    public static final OperandType VALUE_SET = new OperandType(5);

    /**
     * The operand type representing a field containing a currency value.
     */
    public static final OperandType CURRENCY_FLD = new OperandType(6);

    /**
     * The operand type representing the value of a field relative to the current transaction.
     */
    public static final OperandType FIELDID_TRANSACTION = new OperandType(50);

    /**
     * The operand type representing the value of a field relative to the current database.
     */
    public static final OperandType FIELDID_DB = new OperandType(51);

    /**
     * The operand type representing a local variable.
     */
    public static final OperandType LOCAL_VARIABLE = new OperandType(52);

    /**
     * The operand type used to send additional query information.
     */
    public static final OperandType QUERY_INFO = new OperandType(53);

    /**
     * The operand type representing the value of a currency field relative to the current transaction.
     */
    public static final OperandType CURRENCY_FLD_TRAN = new OperandType(54);

    /**
     * The operand type representing the value of a currency field relative to the current database.
     */
    public static final OperandType CURRENCY_FLD_DB = new OperandType(55);

    /**
     * The operand type representing the value of a currency field relative to the current log.
     */
    public static final OperandType CURRENCY_FLD_CURRENT = new OperandType(56);

    /**
     * The operand type representing the value of a field relative to the current log.
     */
    public static final OperandType FIELDID_CURRENT = new OperandType(99);

    /**
     * The operand type representing an existing query list.
     */
    public static final OperandType VALUE_SET_QUERY = new OperandType(7);
    
    /**
     * Specifies that the query in the query list is a complex regular query.
     */
    public static final OperandType REGULAR_COMPLEX_QUERY = new OperandType(57);
    
    /**
     * The operand type representing the value of a field alias
     */
    public static final OperandType FIELD_ALIAS = new OperandType(58);
    
    /**
     * The operand type representing a literal value of field alias filter
     */
    public static final OperandType LITERAL_ALIAS = new OperandType(59);
    


    /**
     * Equality and hashing are based only on this integer code.
     */
    private final int type;

    /**
     * Returns the integer representation of this operand type.
     * @return An <code>int</code> representing this operand type.
     */
    public int toInt() {
        return type;
    }

    private OperandType(int i) {
        type = i;
    }

    /**
     * Converts an integer to an OperandType object. Object equality can then be used to compare operand types. 
     * @param operation The integer to convert to an OperandType object.
     * @return The OperandType object.
     */
    public static OperandType getOperandType(int operation) {
        OperandType opType;
        switch (operation) {
        case 1:
            opType = FIELDID;
            break;
        case 2:
            opType = VALUE;
            break;
        case 3:
            opType = ARITHMETIC_OP;
            break;
        case 4:
            opType = STATUS_HISTORY;
            break;
        case 5:
            opType = VALUE_SET;
            break;
        case 6:
            opType = CURRENCY_FLD;
            break;
        case 7:
            opType = VALUE_SET_QUERY;
            break;
        case 9:
            opType = FUNCTION;
            break;
        case 10:
            opType = CASE;
            break;
        case 50:
            opType = FIELDID_TRANSACTION;
            break;
        case 51:
            opType = FIELDID_DB;
            break;
        case 52:
            opType = LOCAL_VARIABLE;
            break;
        case 53:
            opType = QUERY_INFO;
            break;
        case 54:
            opType = CURRENCY_FLD_TRAN;
            break;
        case 55:
            opType = CURRENCY_FLD_DB;
            break;
        case 56:
            opType = CURRENCY_FLD_CURRENT;
            break;
        case 57:
            opType = REGULAR_COMPLEX_QUERY;
            break;
        case 58:
        	opType = FIELD_ALIAS;
        	break;
        case 59:
        	opType = LITERAL_ALIAS;
        	break;
        case 99:
            opType = FIELDID_CURRENT;
            break;
        default:
            // Codes 12 to 26 have no named constant and get a fresh instance that still equals any
            // other instance with the same code. Every other unlisted code, for example 8, 11 or
            // 60, returns null.
            if (operation >= 12 && operation <= 26) {
                opType = new OperandType(operation);
            } else {
                opType = null;
            }
            break;
        }
        return opType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OperandType))
            return false;
        if (this == obj)
            return true;
        OperandType rhs = (OperandType) obj;

        return new EqualsBuilder().append(type, rhs.type).isEquals();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(type).toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("type", type).toString();
    }

}
