package com.zaldetra.arsys.api;

/**
 * A set operation (UNION, UNION ALL, INTERSECT or MINUS) over two queries.
 * 
 * This object is used to contain two queries (one left operand and one right 
 * operand) and an operation attribute which specifies one of the set operators    
 * to be performed on them. 
 */
public interface QuerySet extends Query, IQuerySource{

	/**
	 * The "UNION" operation selects all distinct values returned from the two 
     * operands to the set operator. 
	 */
    int AR_SET_OPERATOR_UNION = 0;
    
    
    /**
     * The "UNION ALL" operation selects all values (including any duplicates) 
     * returned from the two operands to the set operator.
     */
    int AR_SET_OPERATOR_UNION_ALL = 1;

    
    /**
     * The "INTERSECT" operation selects all values returned from both the operands
     * to the set operator.
     */
    int AR_SET_OPERATOR_INTERSECT = 2;
    
    
    /**
     * The "MINUS" operation selects all values returned from the first operand 
     * but excludes those returned from the second operand
     */
    int AR_SET_OPERATOR_MINUS = 3;
    
    
    /**
     * The max set operation value.
     */
    int AR_SET_OPERATOR_MAX = AR_SET_OPERATOR_MINUS;

    
    /**
     * Gets the left-hand query for the set operation.
     * @return where the return value is a Query Object
     * @see Query
     */ 
    Query getLeftQuery();
    
    
    /**
     * Sets the left-hand query for the set operation.
     * @param leftQuery where leftQuery is a Query object.
     */
   
    void setLeftQuery(Query leftQuery);
    
    
    /**
     * Gets the right-hand query for the set operation.
     * @return where the return value is a Query object.
     */ 
    Query getRightQuery();
    
    
    /**
     * Sets the right-hand query for the set operation. 
     * @param rightQuery where rightQuery is a Query object.
     */
    void setRightQuery(Query rightQuery);
    
    /**
     * Gets the set operation.
     * 
     * @return
     *            The set operation, one of AR_SET_OPERATOR_XXXXX constants
     */ 
    int getSetOperator();

    
    /**
     * Sets the set operation.
     * 
     * @param setOperator
     *            The set operation, one of AR_SET_OPERATOR_XXXXX constants.
     */ 
    void setSetOperator(int setOperator);
    
}
