package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.rmi.server.UID;

/**
 * This object is used to contain two queries (one left operand and one right 
 * operand) and an operation attribute which specifies one of the set operators    
 * to be performed on them. 
 */
public class QuerySetImpl implements QuerySet, Serializable {

	/**
	 * Changing this value makes serialized instances written with the old value unreadable.
	 */
	private static final long serialVersionUID = 6952109457360877372L;
	
	private Query leftQuery;
	private Query rightQuery;
	private int setOperator;
	/**
	 * Each constructor fills this with a new UID string. setAlias ignores its argument, so the
	 * alias never changes after construction.
	 */
	private String identifier;

	/**
	 * Default Constructor. The private members initialised here.
	 */
	public QuerySetImpl() {
	    
	    /*
	     * A unique identifier is used as the alias of this set.
		 */
	    identifier = (new UID()).toString();
	}

    
    /**
     * Complete Constructor. The private members initialised with the   
     * corresponding values passed as parameters.
     */ 
	public QuerySetImpl(  Query leftQuery,
                       	  int setOperator,
                       	  Query rightQuery) {

	    // The operator is not checked against the range 0 to AR_SET_OPERATOR_MAX.
	    this.leftQuery = leftQuery;
        this.setOperator = setOperator;
        this.rightQuery = rightQuery;
        
        /*
         * A unique identifier is used as the alias of this set.
		 */
        identifier = (new UID()).toString();
	}

    
    /**
     * Gets the left-hand query for the set operation.
     * 	
     * @return where the return value is Query object.
     */ 
    public Query getLeftQuery() {

	    return leftQuery;
	}
    
    
    /**
     * Sets the left-hand query for the set operation.
     * @param complexQuery where complexQuery is a Query object
     */
	public void setLeftQuery( Query complexQuery)
	{
	    leftQuery = complexQuery;
	}
	
    
    /**
     * Gets the right-hand query for the set operation.
     * @return where the return value is Query Object
     */ 
	public Query getRightQuery()
	{
	    return rightQuery;
	}
	
    
    /**
     * Sets the right-hand query for the set operation. 
	 * @param complexQuery where complexQuery is a Query object
     */
	public void setRightQuery( Query complexQuery)
	{
	    rightQuery = complexQuery;
	}
	
    
    /**
     * Gets the set operation.
     * 
     * @return
     *            The set operation, one of AR_SET_OPERATOR_XXXXX constants
     */ 
	public int getSetOperator()
	{
	    return setOperator;
	}

    /**
     * Sets the set operation.
     * 
     * @param setOperator
     *            The set operation, one of AR_SET_OPERATOR_XXXXX constants
     */ 
	public void setSetOperator(int setOperator)
	{
	    this.setOperator = setOperator;
	}

	/**
	 * A set has no join, so the join setters ignore their arguments. The join getters below always
	 * return 0 or null.
	 */
	public void setJoinQualifier(QualifierInfo qual) {
	}

	public void setJoinType(int i) {
	}

	public void setJoinedWith(IQuerySource source) {
	}

    /**
	 * Return a string representation of the QuerySet object.
	 *
	 * @return The string represents the object.
	 */
	public String toString() {
	    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Alias", this.identifier).append("Operation", this.setOperator).append("Left Query", this.leftQuery).append("Right Query", this.rightQuery).toString();
	}

	public String toStringShort() {
		return toString();
	}    
    /** Overrides the implementation of the clone function in java.lang.Object 
      * A deep clone is performed by calling the clone function of the 
      * Base class and then calling the clone functions of each of the 
      * member objects. 
      * 
      * @return The (deep) clone of this object
      * @throws CloneNotSupportedException
      */
	public Object clone() throws CloneNotSupportedException {

		// super.clone copies the identifier, so the copy keeps the same alias as the original.
		QuerySet obj = (QuerySet) super.clone();
		
		if (leftQuery != null) {
		    // Only RegularComplexQuery and QuerySet operands are cloned. An operand of any other
		    // Query type stays shared with the original.
		    if (leftQuery instanceof RegularComplexQuery) {
		        obj.setLeftQuery((RegularComplexQuery) ((RegularComplexQuery)leftQuery).clone());
		    } else if (leftQuery instanceof QuerySet) {
		        obj.setLeftQuery((QuerySet) ((QuerySet)leftQuery).clone());
		    }
		}
		if (rightQuery != null) {
		    if (rightQuery instanceof RegularComplexQuery) {
		        obj.setRightQuery((RegularComplexQuery) ((RegularComplexQuery)rightQuery).clone());
		    } else if (rightQuery instanceof QuerySet) {
                obj.setRightQuery((QuerySet) ((QuerySet)rightQuery).clone());
            }
		}
		// The operator was already copied by super.clone, so this reassigns the same value.
		obj.setSetOperator(setOperator);
		return obj;
	}
	
    /**
     * hashCode
     * 
     * @return
     *       int hash code
     */
    public int hashCode()
    {
    	// The alias is part of the hash. Two sets built separately with the same operands and
    	// operator hash differently, because each gets its own UID.
    	return new HashCodeBuilder(17, 37).append(identifier).append(leftQuery).append(rightQuery).append(setOperator).toHashCode();
    }
    
    /**
     * equals
     * 
     * 
     * @param obj
     * @return
     *            true if obj is equal to this object
     *            false otherwise
     */
    public boolean equals(Object obj)
    {
	    if (this == obj)
	    {
	        return true;
	    }
	    if (!(obj instanceof QuerySet))
	    {
	        return false;
	    }
	    QuerySet rhs = (QuerySet) obj;
	    // The other object's alias is read through getAlias, so any QuerySet implementation can
	    // compare equal, not only QuerySetImpl.
	    return new EqualsBuilder().append(identifier, rhs.getAlias()).append(leftQuery, rhs.getLeftQuery()).append(rightQuery, 
	    		rhs.getRightQuery()).append(setOperator, rhs.getSetOperator()).isEquals();    
	}


	public String getAlias() {
		return identifier;
	}

	public int getJoinType() {
		return 0;
	}

	public QualifierInfo getJoinQualifier() {
		return null;
	}

	public IQuerySource getJoinedWith() {
		return null;
	}

	public void setAlias(String alias) {
		// Do nothing. Set alias is not implemented for this class.
	}

	public boolean getIsVirtual() {
		return false;
	}

	public void setIsVirtual(boolean isVirtual) {
		// Do nothing. Set isVirtual is not implemented for this class. 
		
	}
	
  }
