package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class represents a dynamic menu that presents a list of fields when
 * defined on a form, rather than a static list of values.
 * 
 * This menu class refers to the fields that exists on a form.
 * 
 * @see StructItemInfo
 */
public class FieldDataDictionaryMenu extends DataDictionaryMenu implements Cloneable, Serializable
{
  private static final long serialVersionUID = 8455710575769057778L;

  private int m_fieldType;
	private String m_form;

	/**
	 * Default constructor to initialize the FieldDataDictionaryMenu object. All
	 * members of the object are initialized to their default values.
	 */
	public FieldDataDictionaryMenu()
	{
		super();
		// A zero field type and an empty, not null, form name are the defaults.
		m_fieldType = 0;
		m_form = "";
	}
	
	public FieldDataDictionaryMenu(
			String server,
			int nameType,
			int valueFormat,
			int fieldType,
			String form)
	{
		super(server, nameType, valueFormat);
		m_fieldType = fieldType;
		m_form = form;
	}
	
	public int getFieldType()
	{
	  return m_fieldType;
	}

  public String getForm()
  {
    return m_form;
  }
  

	/**
	 * @exclude
	 */
	public Object clone()
            throws CloneNotSupportedException
	{
		FieldDataDictionaryMenu menu = null;
		
                menu = (FieldDataDictionaryMenu) super.clone();
                // Strings are immutable, so sharing the form name is enough; super.clone already
                // copied the int field type.
                menu.m_form = m_form;
           
             return menu;
	}

	/**
	 * Compares two FieldDataDictionaryMenu objects.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof FieldDataDictionaryMenu))
		{
			return false;
		}
		if(this == obj)
		{
			return true;
		}
		FieldDataDictionaryMenu rhs = (FieldDataDictionaryMenu)obj;
		return new EqualsBuilder().appendSuper(super.equals(obj))	                              
    	  .append(m_fieldType, rhs.m_fieldType)
        .append(m_form, rhs.m_form)
    	  .isEquals();
	}

	/**
	 * Generates a hash code for this FieldDataDictionaryMenu object.
	 */
	public int hashCode()
	{		
		return new HashCodeBuilder(17, 37)
			  .appendSuper(super.hashCode())
			  .append(m_fieldType)
		    .append(m_form)
				.toHashCode();

	}

	/**
	 * @exclude
	 */
        void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null) {
			return;
		}
		super.fromVariant(rawData, ctx);
		
                // The field-menu members sit nested at path {5, 1, 4} in the raw data; from here
                // on, index 0 holds the field type and index 1 the form.
                rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[]{5, 1, 4});
		m_fieldType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
                m_form = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 1));
	}

	/**
	 * Method toString.
	 *
	 * @return String
	 */
	public String toString()
	{

		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				.appendSuper( super.toString())  
				.append( "Field Type",m_fieldType)
		    .append( "Form",m_form)
				.toString();

	}
	
	/**
	 * Set the dynamic field menu type
	 *
	 * @param type - the dynamic field menu type
	 */
	public void setFieldType( int type)
	{
		m_fieldType = type;
		// Both setters raise the same change flag, 9, so setting either one marks the whole
		// field-menu definition as changed.
		m_changeFlags.setParameter(9L, true);
	}
	/**
	 * Set the form name to be used for this dynamic field menu
	 *
	 * @param form     Name of the form for this menu
	 */
	public void setForm( String form)
	{
		m_form = form;
		m_changeFlags.setParameter(9L, true);
	}
	
}
