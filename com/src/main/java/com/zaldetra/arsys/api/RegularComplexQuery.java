package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>RegularComplexQuery</code> stores information about selecting a query
 * or joining a query with another query or form.
 * <p>
 * You use a <code>RegularComplexQuery</code> object to select an AR System form
 * or another <code>RegularComplexQuery</code> object. The
 * <code>RegularComplexQuery</code> object contains information about how to
 * sort the results and how to join the query with the query or form to join
 * with the query.
 * <p>
 * A <code>RegularComplexQuery</code> object requires three inputs to join the
 * query to another query or form:
 * <ul>
 * <li>A form or query object</li>
 * <li>A join type</li>
 * <li>A joined qualifier</li>
 * </ul>
 * With those three inputs, a query is joined with another query, a form, or
 * both.
 */
public class RegularComplexQuery extends ComplexQueryBase implements IQuerySource, Cloneable {

    /**
     * DST value of the complex query; defaults to 0.
     * @see {@link #setDst(int)}, {@link #getDst()}
     */
    private int dst = 0;

    /** Sort criteria of the <code>RegularComplexQuery</code> */
    private List<ComplexSortInfo> sortByList;

    /** Alias name of the query */
    private String queryAliasName;

    /** Query or form object that contributes information to the query */
    private IQuerySource sourceJoinedWith;

    /** Value of how to join two or more queries or forms 
     * @see {@link #setJoinType(int)}
     */
    private int joinType;

    /** Qualifier used for the join
     * @see {@link #setJoinQualifier(com.zaldetra.arsys.api.QualifierInfo)}, 
     * {@link #setJoin(com.zaldetra.arsys.api.IQuerySource, int, com.zaldetra.arsys.api.QualifierInfo)}
     */
    private QualifierInfo joinQualifier;

    /** 
     * The limit of records to be fetched
     * @see {@link #setLimit(int)}, {@link #getLimit()} 
     */
    private int limit;

    /**
     *  The offset of entries to be queried
     *  @see {@link #getOffset()}, {@link #setOffset(int)}
     */
    private int offset;   

    /**
     * Allows for combining multiple sort criteria.
     * <p>
     * The <code>setSortBy</code> method sorts fetched records based upon
     * information specified by the <code>sortInfo</code> parameter.
     * One or more <code>ComplexSortInfo</code> objects can be used to define the list of field IDs  
     * to sort by.
     *
     * @param sortInfo <code>List</code> of sorting order information
     */
    public void setSortBy(List <ComplexSortInfo> sortInfo) {
        // The list is stored by reference, so later changes by the caller to that list change this
        // query's sort order.
        this.sortByList = sortInfo;
    }

    /**
     * Retrieves multiple sort criteria. 
     *
     * @return <code>List</code> of <code>ComplexSortInfo</code>
     */
    public List <ComplexSortInfo> getSortBy() {
        // Returns the stored list itself, or null if no sort criteria were ever set; changes to it
        // alter this query.
        return this.sortByList;
    }

    /**
     * Adds a single element to the multiple sort criteria.
     *
     * @param sortInfo {@link ComplexSortInfo} object
     * @return <code>true</code> for success or <code>false</code>
     */
    public boolean addSortByInfo(ComplexSortInfo sortInfo) {
        // A null entry is rejected and reported as false, so the sort list never gains null
        // elements through this method.
        if (sortInfo != null) {
            // The list is created lazily, so getSortBy stays null until the first entry is added
            // or a list is set.
            if (this.sortByList == null) {
                this.sortByList = new ArrayList<ComplexSortInfo>();
            }
            // If the list was supplied through setSortBy, the entry is appended to the caller's
            // list, and an unmodifiable list makes this throw.
            return this.sortByList.add(sortInfo);            
        } else {
            return false;
        }
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#setAlias(java.lang.String)
     */
    public void setAlias(String aliasName) {
        this.queryAliasName = aliasName;
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#getAlias()
     */
    public String getAlias() {
        return this.queryAliasName;
    }
    
    /**
     * Limits the number of records to be returned on the execution of this query
     * 
     * @param limit An integer value
     * 
     * @see {@link #getLimit()}
     */
    public void setLimit(int limit) {      
        // No range check is made; zero and negative values are stored as given.
        this.limit = limit;
    }
    
    /**
     * Retrieves the limit value set for this query to fetch the specified number of records
     * 
     * @return An <code>int</code> value of the current limit for how many rows to be fetched
     * 
     * @see {@link #setLimit(int)}
     */
    public int getLimit() {
        return this.limit;
    }
    
    /**
     * Retrieves the offset of entries to be queried as specified set via {@link #setOffset(int)} method.
     * 
     * @return An <code>int</code> value of the the offset of entries to be queried
     */
    public int getOffset() {
        return this.offset;
    }

    /**
     * Sets the offset of entries to be queried from this form or query
     * 
     * @param offset Offset of entries to be queried
     */
    public void setOffset(int offset) {
        // No range check is made; negative values are stored as given.
        this.offset = offset;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Only the base class fields and the sort list are printed; the alias, join, limit, offset
        // and DST settings do not appear.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append(super.toString())
                .append("Sort List", this.sortByList)
                .toString();
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#setJoin(com.zaldetra.arsys.api.IQuerySource, int, com.zaldetra.arsys.api.QualifierInfo)
     */
    public void setJoin(IQuerySource sourceJoinedWith, int joinType, QualifierInfo joinQualifier) {
        // All three join settings are replaced together; passing null for the source or qualifier
        // clears it.
        this.sourceJoinedWith = sourceJoinedWith;
        this.joinType = joinType;    
        this.joinQualifier = joinQualifier;
    }
    /*
     * @see com.zaldetra.arsys.api.IQuerySource#getJoinType()
     */
    public int getJoinType() {
        return this.joinType;
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#setJoinType(int)
     */
    public void setJoinType(int joinType) {
        this.joinType = joinType;
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#getJoinQualifier()
     */
    public QualifierInfo getJoinQualifier() {
        return this.joinQualifier;
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#setJoinQualifier(com.zaldetra.arsys.api.QualifierInfo)
     */
    public void setJoinQualifier(QualifierInfo qualifier) {
        this.joinQualifier = qualifier;

    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#getJoinedWith()
     */
    public IQuerySource getJoinedWith() {
        return this.sourceJoinedWith;
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#setJoinedWith(com.zaldetra.arsys.api.IQuerySource)
     */
    public void setJoinedWith(IQuerySource sourceJoinedWith) {
        this.sourceJoinedWith = sourceJoinedWith;
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#toStringShort()
     */
    public String toStringShort() {
        // Always returns null, so callers of the short form must handle null.
        return null;
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#getIsVirtual()
     */
    public boolean getIsVirtual() {
        // A complex query is never virtual; setIsVirtual does not change this.
        return false;
    }

    /*
     * @see com.zaldetra.arsys.api.IQuerySource#setIsVirtual(boolean)
     */
    public void setIsVirtual(boolean isVirtual) {
        // Do nothing there is no isVirtual in complex query
    }

    /**
     * Retrieves the DST value of the complex query; defaults to 0.
     * @see {@link #setDst(int)}
     */    
    public int getDst() {
        return dst;
    }

    /**
     * Sets the DST value of the complex query.
     * @see {@link #getDst()}
     */
    public void setDst(int dst) {
        this.dst = dst;
    }
    
}
