package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class represents a currency entry in the currency list. Objects of this class are used
 * in the CurrencyFieldLimits class to create currency lists.
 */
@ARStructTypeInfo(Name="ARCurrencyDetailStruct",NumberOfMembers=2)
public class CurrencyDetail implements Cloneable, Serializable
{
	private static final long serialVersionUID = 5594812962272900648L;
	//MetaDataType tag numbers
	/**
	 * The currency code of the currency this object represents. Currency
	 * codes are three-letter strings that represent currencies. For example,
	 * the currency code of US Dollar is USD.
	 */
	@ARStructMemTypeInfo(Name="currencyCode",Offset=0)
	private String m_currencyCode;
	
	/**
     * The precision of this currency, that is, the number of digits in the
     * fractional portion of this currency value.
	 */
	@ARStructMemTypeInfo(Name="precision",Offset=1)
	int m_precision;
	
	/**
	 * Default Constructor.
	 */
	public CurrencyDetail()
	{
		// A null code and precision 0 mean no currency is set yet.
		m_currencyCode = null;
		m_precision = 0;
	}
	
	/**
	 * Constructor
	 * 
	 * @param currencyCode The currency code of the CurrencyDetail.
	 * @param precision The precision of the CurrencyDetail.
	 */
	public CurrencyDetail(String currencyCode, int precision)
	{
		m_currencyCode = currencyCode;
		m_precision = precision;
	}
	
	/**
	 * Changes the value of this CurrencyDetail object's currency code
	 * (that is, perform a reset) with the specified currency code.
	 * 
	 * @param currencyCode The currency code of the CurrencyDetail.
	 */
	public void setCurrencyCode(String currencyCode)
	{
		m_currencyCode = currencyCode;
	}
	
	/**
	 * Changes the precision value of this CurrencyDetail object.
	 * 
	 * @param precision The precision of the CurrencyDetail.
	 */
	public void setPrecision(int precision)
	{
		m_precision = precision;
	}
	
	/**
	 * Returns the currency code of this CurrencyDetail object.
	 * 
	 * @return The currency code.
	 */
	public String getCurrencyCode()
	{
		return m_currencyCode;
	}
	
	/**
	 * Returns the precision of this CurrencyDetail object.
	 * 
	 * @return The precision.
	 */
	public int getPrecision()
	{
		return m_precision;
	}

	/**
	 * Compares this objects for content equality
	 * 
	 * @return true if the objects are equal
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof CurrencyDetail)) return false;
		if (this == obj) return true;
		CurrencyDetail rhs = (CurrencyDetail) obj;
		return new EqualsBuilder()
			.append(m_currencyCode, rhs.m_currencyCode)
			.append(m_precision, rhs.m_precision)
			.isEquals();
	}

	/**
	 * @return a deep copy of this object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		CurrencyDetail retObj = (CurrencyDetail)super.clone();

		// Both fields are already copied by super.clone(); the String is shared, which is fine as
		// it is immutable.
		retObj.m_currencyCode = this.m_currencyCode;
		retObj.m_precision = this.m_precision;

		return retObj;
	}

	/**
	 * Returns a string representation of this object
	 * 
	 * @return A String representing this object.
	 */
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.append("Currency Code", m_currencyCode)
		.append("Precision", m_precision)
		.toString();
	}

	public int hashCode()
	{	
		  return new HashCodeBuilder(17, 37)
			  .append(m_currencyCode)
			  .append(m_precision)
			  .toHashCode();
		}
	

}
