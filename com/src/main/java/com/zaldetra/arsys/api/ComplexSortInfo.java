package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The ComplexSortInfo is extending the SortInfo class. It is used primarily for storing data for
 * aggregates and complex qualification
 */
public class ComplexSortInfo extends SortInfo {
    private static final long serialVersionUID = 1273225889753236938L;

    /**
     * Operand for order by.
     */
    private ArithmeticOrRelationalOperand sortOperand ;

    /**
     * The order of the sort field
     */
    private final int sortOrder;

    /**
     *
     * @param sortOperand   The <code>sortOperand</code> to be set
     * @param sortOrder     The <code>sortOrder</code> to be set
     */
    public ComplexSortInfo(ArithmeticOrRelationalOperand sortOperand, int sortOrder)
    {
        // The sort order is final and set only here; only the operand can change later.
        this.sortOrder = sortOrder;
        this.sortOperand = sortOperand;
    }

    /**
     * Retrieves the sort Arithmetic or Relational Operand associated with this ComplexSortInfo
     * @return     the <code>sortOperand</code>
     */
    public ArithmeticOrRelationalOperand getSortOperand()
    {
        return sortOperand;
    }

    /**
     * Sets the sort Arithmetic or Relational operand associated with this ComplexSortInfo
     * 
     * @param sortOperand
     */
    public void setSortOperand(ArithmeticOrRelationalOperand sortOperand)
    {
        this.sortOperand = sortOperand;
    }

    public Object clone() throws CloneNotSupportedException
    {
        ComplexSortInfo obj = (ComplexSortInfo)super.clone();

        // The operand is deep copied so changes to it do not reach the original. A null operand
        // stays null.
        if (sortOperand != null)
            obj.setSortOperand((ArithmeticOrRelationalOperand)sortOperand.clone());

        return obj;
    }
    /**
     * <tt>getFieldID</tt> retrieves the <code>fieldID</code> of the <code>sortOperand</code>.
     * @return      the <code>fieldID</code> of <code>sortOperand</code>
     * @exception   IllegalArgumentException  if sortOperand in not of type FIELDID
     */
    public int getFieldID()
    {
        // The getter works only for a plain field operand; expressions or functions throw instead
        // of returning a sentinel ID.
        if (sortOperand != null && (sortOperand.getType() == OperandType.FIELDID) &&
            ((sortOperand.getValue() instanceof FieldOperandInfo)))
            return ((FieldOperandInfo)sortOperand.getValue()).getFieldId();
        else
            throw new IllegalArgumentException("sortOperand is not of type fieldId");
    }

    /**
     * <tt>getSortOrder</tt> retrieves the <code>sortOrder</code>.
     * @return      the <code>sortOrder</code>
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * <tt>getSource</tt> retrieves the query source of the <code>sortOperand</code>.
     * @return      the query source of <code>sortOperand</code>
     * @exception   IllegalArgumentException  if sortOperand in not of type FIELDID
     */
    @Override
    public IQuerySource getSource() {
        // Like getFieldID, this overrides the superclass source with the one held by the field
        // operand and throws for any other operand kind.
        if (sortOperand != null && (sortOperand.getType() == OperandType.FIELDID) &&
            ((sortOperand.getValue() instanceof FieldOperandInfo)))
            return ((FieldOperandInfo)sortOperand.getValue()).getQuerySource();
        else
            throw new IllegalArgumentException("sortOperand is not of type fieldId");
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ComplexSortInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ComplexSortInfo rhs = (ComplexSortInfo)obj;
        // The sortOrder and sortOperand are compared here, and the same two fields are hashed
        // below.
        return (new EqualsBuilder()).appendSuper(super.equals(obj)).
                append(sortOrder, rhs.sortOrder).
                append(sortOperand, rhs.sortOperand).
                isEquals();
    }

    public int hashCode()
    {
        return (new HashCodeBuilder(17, 37)).
                appendSuper(super.hashCode()).
                append(sortOperand).
                append(sortOrder).
                toHashCode();
    }
}
