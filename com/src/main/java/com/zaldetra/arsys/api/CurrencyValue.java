package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * CurrencyValue class
 * 
 * Holds a currency value with its currency code, conversion date
 * and the list of functional currency values.
 * 
 */
@ARStructTypeInfo(Name = "ARCurrencyStruct",
				  NumberOfMembers =  4)
public class CurrencyValue implements Cloneable, Serializable
{
	/** Serial Version UID */
	private static final long serialVersionUID = 8546908808563168015L;

	/** Currency value */
	@ARStructMemTypeInfo(Name = "value",
					     Offset = 0)
	private	BigDecimal m_value;

	/** Currency code */
	@ARStructMemTypeInfo(Name = "currencyCode",
						 Offset = 1)
	private String m_currencyCode;

	@ARStructMemTypeInfo(Name = "conversionDate",
					     Offset = 2)
	private	Timestamp m_conversionDate;

	@ARStructMemTypeInfo(Name = "funcCurrencyList",
		   				 Offset = 3)
	private	List<FuncCurrencyInfo> m_funcCurrencyList;	

	/**
	 * Constructor
	 */
	public CurrencyValue()
	{
		// The functional currency list is also left null, so callers of getFuncCurrencyList must
		// allow for null.
		m_value = null;
		m_currencyCode = null;
		m_conversionDate = null;
	}

	/**
	 * Constructor
	 * 
	 * @param value
	 *			Incoming decimal value as a string.
	 * @param currencyCode
	 *			Incoming Currency code.
	 * @param conversionDate
	 *			Incoming CurrencyConversion Date.
	 * @param funcCurrencyList
	 *			Incoming List of FuncCurrencyInfo.
	 *
	 */
	public CurrencyValue(String value, 
					     String currencyCode,
						 Timestamp conversionDate,					    
						 List<FuncCurrencyInfo> funcCurrencyList)
	{
		// a lone decimal point counts as zero
		if(".".equals(value))
			value = "0";
		// A lone "." has already been mapped to "0". Null, empty or other non-numeric text still
		// throws NumberFormatException here.
		m_value = new BigDecimal(value);
		m_currencyCode = currencyCode;
		m_conversionDate = conversionDate;
		m_funcCurrencyList = funcCurrencyList;
	}

	/**
	 * Constructor
	 * 
	 * @param value
	 *			Incoming decimal value.
	 * @param currencyCode
	 *			Incoming Currency code.
	 * @param conversionDate
	 *			Incoming CurrencyConversion Date.
	 * @param funcCurrencyList
	 *			Incoming List of FuncCurrencyInfo.
	 *
	 */
	public CurrencyValue(BigDecimal value,			    				      
	    			 		 String currencyCode,
						 Timestamp conversionDate,					    
						 List<FuncCurrencyInfo> funcCurrencyList)
	{
		m_value = value;
		m_currencyCode = currencyCode;
		m_conversionDate = conversionDate;
		m_funcCurrencyList = funcCurrencyList;
	}
	
	/**
	 * Constructor from a whitespace-separated string of value, currency code and conversion date.
	 * @param currencyInfoString
	 * 			CurrencyValue string to construct from.
	 */	
	public CurrencyValue(String currencyInfoString)
	{
		this(currencyInfoString, Locale.getDefault());
	}
	/**
	 * Constructor from a whitespace-separated string of value, currency code and conversion date.
	 * @param currencyInfoString
	 * 			CurrencyValue string to construct from.
	 * @param locale
	 * 			Locale to use.
	 */	
	public CurrencyValue(String currencyInfoString, Locale locale)
	{
		int i = 0;
		
		m_value = null;
		m_currencyCode = null;
		// The conversion date defaults to Timestamp(0) when the string has fewer than three
		// tokens.
		m_conversionDate = new Timestamp(0);
		
		if (locale == null) locale = Locale.getDefault();

		// The default delimiters are whitespace. A null string throws NullPointerException.
		StringTokenizer input = new StringTokenizer(currencyInfoString);

		while (input.hasMoreTokens()) {
			switch (i++)
			{
			case 0:
				try {
					// Parsing follows the locale, so under Locale.GERMANY "1.234,5" yields 1234.5.
					// NumberFormat reads only a leading numeric prefix, so "12abc" yields 12. The
					// Number may be a Long or a Double, and its toString form is fed to
					// BigDecimal.
					Number num = NumberFormat.getInstance(locale).parse(input.nextToken());
					m_value = new BigDecimal(num.toString());
				} catch (ParseException e) {
					// an unparseable value leaves m_value null
				}
				break;
			case 1:
				m_currencyCode = input.nextToken();
				break;
			case 2:
				String nextToken = input.nextToken();
				// A non-numeric date token throws NumberFormatException out of the constructor.
				Long newLong = new Long(nextToken);
				long newLong2 = newLong;
				m_conversionDate = new Timestamp(newLong2);
				break;
			}
			// Only the first three tokens are read. Any further tokens are ignored.
			if (i == 3) {
				break;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
						.append("Value", m_value)
						.append("Currency Code", m_currencyCode)
						.append("Conversion Date", m_conversionDate)
						.append("Func Currency List", m_funcCurrencyList)
						.toString();
	}

	/**
	 * Get Value method
	 * @return BigDecimal m_value
	 */
	public BigDecimal getValue() { return m_value; }

	/**
	 * Get Value (string) method
	 * @return String m_value
	 */
	public String getValueString() { return ConversionUtil.getStringValue(m_value); }

	/**
	 * Set Value method
	 * @param value
	 */
	public void setValue(BigDecimal value) { m_value = value; }
	
	/**
	 * Get Currency Code method
	 * @return String m_currencyCode
	 */
	public String getCurrencyCode() { return m_currencyCode; }

	/**
	 * Set Currency Code method
	 * @param currencyCode
	 */
	public void setCurrencyCode(String currencyCode) { m_currencyCode = currencyCode; }
	
	/**
	 * Get Conversion Date method
	 * @return Timestamp Conversion Date
	 */
	public Timestamp getConversionDate() { return m_conversionDate; }

	/**
	 * Set ConversionDate method
	 * @param ConversionDate
	 */
	public void setConversionDate(long ConversionDate) { m_conversionDate = new Timestamp(ConversionDate); }
	
	/**
	 * Get the list of FunctionalCurrency
	 * @return List<FuncCurrencyInfo> m_funcCurrencyList
	 */
	public List<FuncCurrencyInfo> getFuncCurrencyList()  { return m_funcCurrencyList; }
	
	/**
	 * Set the list of FunctionalCurrency
	 * @param funcCurrencyList - the list of FuncCurrencyInfo
	 */
    public void setFuncCurrencyList(List<FuncCurrencyInfo> funcCurrencyList )		{ m_funcCurrencyList = funcCurrencyList; }

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if( !(obj instanceof CurrencyValue ) )
			return false;

		if( this == obj )
			return true;

		CurrencyValue	rhs = (CurrencyValue)obj;
		return new EqualsBuilder().append(m_value, rhs.m_value)
						.append(m_currencyCode, rhs.m_currencyCode)
						.append(m_conversionDate, rhs.m_conversionDate)
						.append(m_funcCurrencyList, rhs.m_funcCurrencyList)
						.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// The date and each list entry are cloned, so changes to the copy's list do not reach this
		// object. BigDecimal and String values are shared, since both are immutable.
		CurrencyValue	obj = (CurrencyValue)super.clone();

		if(m_conversionDate != null)
			obj.m_conversionDate = (Timestamp)m_conversionDate.clone();

		if(m_funcCurrencyList != null)
		{
			int nLen = m_funcCurrencyList.size();
			obj.m_funcCurrencyList = new ArrayList<FuncCurrencyInfo>(nLen);
			for(int i = 0; i < nLen; i++)
			{
				obj.m_funcCurrencyList.add((FuncCurrencyInfo)m_funcCurrencyList.get(i).clone());
			}
		}
		return obj;
	}

	@SuppressWarnings("unchecked")
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		// A null array leaves every field as it was.
		if (rawData == null) return;

		m_value = ConversionUtil.getBigDecimalValue(ARTypeMgr.GetAt(rawData, 0));
		m_currencyCode = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 1));
		m_conversionDate = new Timestamp(ConversionUtil.getLongValue(ARTypeMgr.GetAt(rawData, 2)));
		m_funcCurrencyList = ARTypeMgr.getInstance()
		  							  .ObjectListFromVariant(FuncCurrencyInfo.class, 
		  									  				   ARTypeMgr.GetAt(rawData, 3), 
		  									  				   ctx);
	}

	Object toVariant(ARServerUser ctx)
	{
		// The array order must match the Offset values 0 to 3 declared on the fields. The value is
		// sent as a string.
		Object[] values = { ConversionUtil.getStringValue(m_value),
							m_currencyCode,
							ConversionUtil.getARTimestamp(m_conversionDate),
							ARTypeMgr.getInstance().ObjectListToVariant(m_funcCurrencyList, ctx)};
		return values;
	}

	@Override
	public int hashCode() 
	{
		return new HashCodeBuilder(17, 37)
							.append(m_value)
							.append(m_currencyCode)
							.append(m_conversionDate)
							.append(m_funcCurrencyList)
							.toHashCode();
	}

	/**
	 * Static method to deserialize a backslash-separated object string into a CurrencyValue.
	 * 
	 *  @param bufStr: the serialized object string.
	 *
	 */	
	static CurrencyValue deserializeFromObjectStr(String bufStr)
	{
		BigDecimal value = null;
		String correncyCode = null;
		Timestamp date = null;

		// The layout is backslash-separated, with a length token before the value and the code,
		// for example "4\12.5\3\USD\1000\1\4\10.0\3\EUR". StringTokenizer skips empty tokens, and
		// a length of 0 means no value token follows.
		StringTokenizer t = new StringTokenizer(bufStr, "\\");
		
        if (t.hasMoreTokens())
        {
                  int len = new Integer(t.nextToken());
                  if (len > 0)
                  {
                       if (t.hasMoreTokens()){value = new BigDecimal(t.nextToken());}
                  }
        }
        if (t.hasMoreTokens())
        {
                  int len = new Integer(t.nextToken());
                  if (len > 0)
                  {
                       if (t.hasMoreTokens()) correncyCode = t.nextToken();
                  }
        }
        if (t.hasMoreTokens())
        {
                  // The date has no length prefix. The token is read directly as a long.
                  date = new Timestamp(new Long(t.nextToken()));
        }
        // The list is never null here, even when the input has no list section.
        List<FuncCurrencyInfo> funcList = new ArrayList<FuncCurrencyInfo>();
        if (t.hasMoreTokens())
        {
                  int listLen = new Integer(t.nextToken());
                  int l = 0;
                  String str = null;
                  for (int i = 0; i < listLen; i++)
                  {
                           BigDecimal funcValue = null;
                           String funcCode = null;
                           if (t.hasMoreTokens()){l = new Integer(t.nextToken());}
                           if (l > 0){
                                    if (t.hasMoreTokens())
                                    {
                                             str = t.nextToken();
                                             if (str == null)
                                             {
                                                      str = "";
                                             }
                                             funcValue = new BigDecimal(str);
                                    }
                           }
                           if (t.hasMoreTokens())
                           {
                        	   l = new Integer(t.nextToken());
                           }
                           if (l > 0){
                                    if (t.hasMoreTokens())
                                    {
                                             str = t.nextToken();
                                             if (str == null)
                                             {
                                                      str = "";
                                             }
                                             funcCode = str;
                                    }
                           }
                           funcList.add(new FuncCurrencyInfo(funcValue, funcCode));
                  }
        }

        return new CurrencyValue(value, correncyCode, date, funcList);               
	}
	
	/**
	 * Null, empty and "." are normalised to "0". Any other text must parse as a BigDecimal, or an
	 * ARException is raised carrying the original value. The normalised string is returned, not
	 * the BigDecimal.
	 */
	public static String checkDecimalFormat(String value) throws ARException 
	{
		String newValue = value;
		
		if (".".equals(value) || "".equals(value) || value == null) {
			newValue = "0";		
		}
			
		try {
			new BigDecimal(newValue);
		}
		catch(NumberFormatException ne) {
			throw new ARException(2, 8735, value);	
		}
		
		return newValue;
	}
	
	/**
	 * This returns the value of the first entry whose currency code matches. It returns null when
	 * the code is null, the list is null, or nothing matches. Null entries are skipped.
	 */
	public BigDecimal toFunctionalValue(String currencyCode)  {
		if(currencyCode!=null) {
			List<FuncCurrencyInfo> functionalList=getFuncCurrencyList();
	
			if(functionalList!=null) {
			
				for(FuncCurrencyInfo info: functionalList)
				{
				  
					if(info!=null && currencyCode.equals(info.getCurrencyCode()))
					{ 
						
						return info.getValue();
					}	
				}
			}
			
		}
		return null;
	}
	
}
