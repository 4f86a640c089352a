package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The class that represents the info regarding Currency field parts.
 * @see Field
 * @see CurrencyField
 * @see CurrencyValue
 * @see Query
 */
@ARStructTypeInfo(Name = "ARCurrencyPartStruct",
				  NumberOfMembers =  3)
public class CurrencyPartInfo implements Cloneable, Serializable
{
	/** Serial Version UID */
	private static final long serialVersionUID = 3002733138030807047L;

	/** The field ID this CurrencyPartInfo is related to. */
	@ARStructMemTypeInfo(Name = "fieldId",
			  		     Offset =  0)
	private int m_fieldId;

	/**	Field part tag */
	@ARStructMemTypeInfo(Name = "partTag",
						 Offset = 1)
	private	int	m_partTag;

	/** Currency code */
	@ARStructMemTypeInfo(Name = "currencyCode",
			 			 Offset = 2)
	private String m_currencyCode;

	/**
	 * In case we need to specify a qualified field reference and multiple fields
	 * with the same ID in the Join/View schema are available, this is non-null
	 * and indicates the (main) forms this field part is a member of. 
	 */
	private IQuerySource m_source;

	/**
	 * The name of the target form field.
	 */
	private String fieldName;
	
	/**
	 * Optional field alias identifier.
	 */
	private String aliasName;
	
	/**
	 * Constructor
	 */
	public CurrencyPartInfo()
	{
		// The default constructor also leaves fieldName and aliasName null, the same as the other
		// constructors do.
		m_fieldId = 0;
		m_partTag = 0;
		m_currencyCode = null;
		m_source = null;
	}

	/**
	 * Constructor.
	 *
	 * @param fieldId
	 * 	  field ID.
	 * @param partTag
	 * 	  tag value.
	 * @param currencyCode
	 * 	  currency code.
	 */
	public CurrencyPartInfo(int fieldId,
			   				int partTag,
			   				String currencyCode)
	{
		m_fieldId = fieldId;
		m_partTag = partTag;
		m_currencyCode = currencyCode;
		m_source = null;
	}

	/**
	 * Extended constructor that allows a qualified field part reference to include information of a source form part.
	 *
	 * @param fieldId
	 * 	  field ID.
	 * @param sourceForm
	 * 	  form part this part of is a field along with the field ID, forms a qualified field part reference.
	 * @param partTag
	 * 	  tag value.
	 * @param currencyCode
	 * 	  currency code.
	 */
	public CurrencyPartInfo(int fieldId, IQuerySource sourceForm,
			   				int partTag,
			   				String currencyCode)
	{
		// A null sourceForm gives the same object as the three-argument constructor. Only a
		// non-null source makes this a qualified field reference.
		m_fieldId = fieldId;
		m_partTag = partTag;
		m_currencyCode = currencyCode;
		m_source = sourceForm;
	}
	
	/**
	  * getPartTag
	  * @return the part tag.
	  */
	public int getPartTag()
	{
		return m_partTag;
	}

	/**
	 * getCurrencyCode
	 * @return the currency code.
	 */
	public String getCurrencyCode()
	{
		return m_currencyCode;
	}

	/**
	 * getFieldId - The field id this CurrencyPartInfo is related to.
	 * @return the fieldId.
	 */
	public int getFieldId()
	{
		return m_fieldId;
	}

	/**
	 * getSource
	 * @return the source form, or null.
	 */
	public IQuerySource getSource()
	{
		return m_source;
	}
	
	/**
	 * Sets the field references as a string.
	 * 
	 * @param fieldName Field reference with both alias (optional) and field named.
	 */
	public void setFieldName(String fieldName)
	{
		this.fieldName = fieldName;
	}

	/**
	 * Returns the field references as a string. E.g. <source-form>.<field-name>
	 * 
	 * @return fieldName
	 */
	public String getFieldName()
	{
		return fieldName;
	}	
	
	/**
	 * Sets the form alias reference. This is an alias value assigned to the QualifierInfo (e.g. "$A$") for a related form. 
	 * 
	 * @param aliasName Alias to use.
	 */
	public void setAlias(String aliasName)
	{
		this.aliasName = aliasName;
	}
	
	/**
	 * Returns the form alias target, if any.
	 * 
	 * @return aliasName 
	 */
	public String getAlias()
	{
		return aliasName;
	} 
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// fieldName and aliasName are left out here, although equals and hashCode use them. The
		// source is printed in its short form, and a null source prints as null.
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
						.append("Field Id", m_fieldId)
						.append("Part Tag", m_partTag)
						.append("Currency Code", m_currencyCode)
						.append("Field Source", (m_source != null) ? m_source.toStringShort() : m_source)
						.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// This is a shallow copy. The clone shares the same IQuerySource and string instances as
		// the original.
		CurrencyPartInfo	obj = (CurrencyPartInfo)super.clone();
		return obj;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// The instanceof test also returns false for a null argument, so no separate null check is
		// needed.
		if( !(obj instanceof CurrencyPartInfo ) )
			return false;

		if( this == obj )
			return true;

		CurrencyPartInfo	rhs = (CurrencyPartInfo)obj;
		// Equality covers all six fields, including source, fieldName and aliasName, which carry
		// no struct annotation. hashCode must append the same set of fields to keep the
		// equals/hashCode contract.
		return new EqualsBuilder().append(m_fieldId, rhs.m_fieldId)
						.append(m_partTag, rhs.m_partTag)
						.append(m_currencyCode, rhs.m_currencyCode)
						.append(m_source, rhs.m_source)
						.append(fieldName, rhs.fieldName)
						.append(aliasName, rhs.aliasName)
						.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// The fields appended here must stay in step with equals.
		return new HashCodeBuilder(17, 37)
						.append(m_fieldId)
						.append(m_partTag)
						.append(m_currencyCode)
						.append(m_source)
						.append(fieldName)
						.append(aliasName)
						.toHashCode();
	}
}
