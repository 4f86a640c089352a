package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * This class provides field ID, field Name, Query source using in qualification conditions
 */
public class FieldOperandInfo implements Cloneable, Serializable
{
	private static final long serialVersionUID = 5234770614650934823L;
	/**
	 * The field ID
	 */
	private int fieldId;
	
	private String fieldName;	
	/**
	 * The data source alias
	 */
	private String aliasName;
	/**
	 * The data source
	 */
    private IQuerySource querySource;

	/**
	 * Gets the field ID
	 * 
	 * @return The field ID
	 */
	public int getFieldId()
	{
		return fieldId;
	}

	/**
	 * Sets the field ID
	 * 
	 * @param fieldId
	 *            The field ID
	 */
	public void setFieldId(int fieldId)
	{
		this.fieldId = fieldId;
	}

	/**
	 * Gets the data source alias
	 * 
	 * @return The data source alias
	 */
	public String getAlias()
	{
		return aliasName;
	}

	/**
	 * Sets the data source alias
	 * 
	 * @param alias
	 *            The data source alias
	 */
	public void setAlias(String alias)
	{
		this.aliasName = alias;
	}
	
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	public IQuerySource getQuerySource()
	{
		return querySource;
	}

	/**
	 * Sets the data source
	 * 
	 * @param querySource
	 *            The data source
	 */
	public void setQuerySource(IQuerySource querySource)
	{
		this.querySource = querySource;
	}	
		
	/**
	 * Constructor for field ID and the data source
	 * 
	 * @param fieldId
	 *            The field id
	 * @param querySource
	 *            The data source
	 */
	public FieldOperandInfo(int fieldId, IQuerySource querySource)
	{
		this.fieldId = fieldId;
		this.querySource = querySource;
	}
	
	/**
	 * Constructor for field ID
	 * 
	 * @param fieldId
	 *            The field id
	 */
	public FieldOperandInfo(int fieldId)
	{
		this.fieldId = fieldId;
	}

	/**
	 * Constructor for field ID and the data source alias
	 * 
	 * @param fieldId
	 *            The field id
	 * @param alias
	 *            The data source alias
	 */
	public FieldOperandInfo(int fieldId, String alias)
	{
		this.fieldId = fieldId;
		this.aliasName = alias;
	}

	/**
	 * Constructor for field ID, the data source alias, and the data source
	 * 
	 * @param fieldId
	 *            The field id
	 * @param alias
	 *            The data source alias
	 * @param querySource
	 *            The data source
	 */
	public FieldOperandInfo(int fieldId, String alias, IQuerySource querySource)
	{
		this.fieldId = fieldId;
		this.aliasName = alias;
		this.querySource = querySource;
	}
	
	@Override
    protected Object clone() throws CloneNotSupportedException 
    {
        // super.clone already copies every field, so the assignments below repeat values the copy
        // holds.
        FieldOperandInfo obj = (FieldOperandInfo) super.clone();
        
        obj.fieldId = fieldId;
        if (null != querySource)
        {
        	// The same query source object is shared by the original and the copy.
        	obj.setQuerySource(querySource);
        }
        // Null or empty names are left as copied by super.clone; only non-empty ones get a fresh
        // String.
        if (null != fieldName && fieldName.length() > 0)
        {
        	obj.fieldName = new String(fieldName);
        }
        if (null != aliasName && aliasName.length() > 0)
        {
        	obj.aliasName = new String(aliasName);
        }

        return obj;
    }	

   
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() 
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + fieldId;
        result = prime * result + ((fieldName == null) ? 0 : fieldName.hashCode());
        result = prime * result + ((aliasName == null) ? 0 : aliasName.hashCode());
        // The query source counts only through its alias, matching equals; two sources with equal
        // aliases hash alike.
        result = prime * result + ((querySource == null || querySource.getAlias() == null) ? 0 : querySource.getAlias().hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) 
    {
        // Compare the data members and return accordingly
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Exact class match, so a subclass instance never equals a FieldOperandInfo.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        FieldOperandInfo other = (FieldOperandInfo)obj;
        if (fieldId != other.fieldId)
        {
            return false;
        }
        if (fieldName == null)
        {
            if (other.fieldName != null)
            {
                return false;
            }
        }
        else 
        {
        	if (!fieldName.equals(other.fieldName))
        	{
                return false;
        	}
        }
        if (aliasName == null)
        {
            if (other.aliasName != null)
            {
                return false;
            }
        }
        else 
        {
        	if (!aliasName.equals(other.aliasName))
        	{
                return false;
        	}
        }
        // Query sources are compared by alias only, so two different sources with the same alias
        // count as equal.
        if (querySource == null) 
        {
        	if (other.querySource != null)
        	{
                return false;
        	}
        }
        else 
        {
        	if (other.querySource == null)
        	{
        		return false;
        	}
        	// A null alias equals only another null alias.
        	if (querySource.getAlias() == null ? other.querySource.getAlias() != null
        			: !querySource.getAlias().equals(other.querySource.getAlias()))
        	{
        		return false;
        	}
        }

        return true;
    }
}
