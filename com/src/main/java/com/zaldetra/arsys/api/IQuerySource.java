package com.zaldetra.arsys.api;

/**
 * Interface for QuerySource and QuerySubSource.
 * 
 */
public interface IQuerySource extends Cloneable {

    /** Default option of JOIN flag, no join is specified */
    int AR_MULTI_SCHEMA_JOIN_NONE = -1;
    
    /** INNER join */
    int AR_MULTI_SCHEMA_JOIN_INNER = 0;
    /**
     * LEFT OUTER join. This means that the left-hand
     * side of the join is the source that was joined with the top-level
     * source (the source with the JOIN_NONE joinType.)
     */
    int AR_MULTI_SCHEMA_JOIN_LEFT = 1;
    /**
     * RIGHT OUTER join. This means that the left-hand
     * side of the join is the source of this QuerySource, and the
     * right-hand side of the join is the source that was joined with
     * the top-level source (the source with the JOIN_NONE joinType.)
     */
    int AR_MULTI_SCHEMA_JOIN_RIGHT = 2;

    /**
     * This method is used to get join type
     * 
     * @return int value of Join Type
     */
    public int getJoinType();

    /**
     * This method is used to set Join Type
     * 
     * @param joinType int value specifies type of join.
     */
    public void setJoinType(int joinType);

    /**
     * This method is used to get JoinQualifier related to query source.
     * 
     * @return join qualifierInfo.
     */
    public QualifierInfo getJoinQualifier();

    /**
     * This method is used to set JoinQualifier related to query source.
     * 
     * @param join specifies query join qualifier.
     */
    public void setJoinQualifier(QualifierInfo join);

    /**
     * This method is used to get JoinWith field value.
     * 
     * @return IQuerySource.
     */
    public IQuerySource getJoinedWith();

    /**
     * This method is used to set JoinedWith.
     * 
     * @param join the query source this source is joined with.
     */
    public void setJoinedWith(IQuerySource join);

    /**
     * This method is used to get alias label of query source.
     * 
     * @return String type of alias label
     */
    public String getAlias();

    /**
     * This method is used to set Alias label of query source.
     * 
     * @param alias specifies the alias label.
     */
    public void setAlias(String alias);

    /**
     * This method is used to get isVirtual related to query source.
     * 
     * @return whether the query source is virtual
     */
    public boolean getIsVirtual();

    /**
     * This method is used to set isVirtual related to query source.
     * 
     * @param isvirtual whether the query source is virtual
     */
    public void setIsVirtual(boolean isvirtual);

    /**
     * This method returns clone of this object.
     * 
     * @return clone of query source.
     * @throws CloneNotSupportedException when <code>clone</code> is
     *             not supported.
     */
    public Object clone() throws CloneNotSupportedException;

    /**
     * This method returns a short string representation of this object.
     * 
     * @return short string representation.
     */
    public String toStringShort();
}
