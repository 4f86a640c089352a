package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Class FormDataDictionaryMenu is a data dictionary menu that lists forms.
 * In addition to the common data dictionary menu settings it holds the
 * form type to list and whether hidden forms are included.
 * 
 * @see com.zaldetra.arsys.api.DataDictionaryMenu
 *
 */

public class FormDataDictionaryMenu extends DataDictionaryMenu implements 
    Cloneable, Serializable
{
  private static final long serialVersionUID = -6905267927988098188L;

  // form stuff -- present only when form menu
  private int m_formType;

  private boolean m_includeHidden;

  /**
   * Constructor that initializes all members to default values. 
   */
  public FormDataDictionaryMenu()
  {
    // 0 is the code of FormType.ALL, so a new menu lists forms of every type and leaves hidden
    // ones out.
    m_formType = 0;
    m_includeHidden = false;
  }

  /**
   * Creates an object and initializes it with specified values.
   * 
   * @param server        Server on which the menu definition resides
   * @param nameType      Name type of the menu entries
   * @param valueFormat   Value format of the menu entries
   * @param formType      {@link FormType} of the form
   * @param includeHidden Determines if hidden forms are included in the result
   */
  public FormDataDictionaryMenu( String server, int nameType,
      int valueFormat, int formType, boolean includeHidden )
  {
    super( server, nameType, valueFormat );
    m_formType = formType;
    m_includeHidden = includeHidden;
  }

  /**
   * Retrieves form type.
   * @return {@link FormType} of the form 
   */
  public int getFormType()
  {
    return m_formType;
  }

  /**
   * Retrieves option to view hidden forms.
   * @return <code>true</code> if hidden forms should be included in the result.
   */
  public boolean isIncludeHidden()
  {
    return m_includeHidden;
  }

  /**
   * Creates a clone of this object.
   * 
   * @return reference to the new object. The object returned
   * must be cast to <code>FormDataDictionaryMenu</code>.
   * @throws CloneNotSupportedException if base class doesn't support <code>clone()</code>
   * @see java.lang.Object#clone() 
   */
  public Object clone() throws CloneNotSupportedException
  {
    FormDataDictionaryMenu menu = null;
    // Both own fields are primitives, so the shallow copy from super.clone() already copies them
    // fully.
    menu = (FormDataDictionaryMenu) super.clone();
    return menu;
  }

  /**
   * Determines equality of two objects based on all member fields.
   * @param obj reference to an object to compare.
   * @return <code>true</code> if the current object equals <code>obj</code>. 
   *         <code>false</code> otherwise.
   */
  public boolean equals( Object obj )
  {
    if( !( obj instanceof FormDataDictionaryMenu ) )
      return false;
    if( this == obj )
      return true;

    FormDataDictionaryMenu rhs = (FormDataDictionaryMenu) obj;
    // Base-class fields are compared through appendSuper first. Two menus that differ only in form
    // type or hidden flag are still unequal.
    return new EqualsBuilder().appendSuper( super.equals( obj ) ).append(
        m_formType, rhs.m_formType ).append( m_includeHidden,
        rhs.m_includeHidden ).isEquals();
  }

  /**
   * Calculates hash code based on all member fields of the class. 
   * @return hash code for the object. 
   */
  public int hashCode()
  {
    return new HashCodeBuilder( 17, 37 ).appendSuper( super.hashCode() )
        .append( m_formType ).append( m_includeHidden ).toHashCode();
  }

  /**
   * Populates the object from an internal C API structure. 
   * For internal use only. 
   */
  void fromVariant( Object[] rawData, ARServerUser ctx )
  {
    // if nothing from wire, just return
    if( rawData == null )
      return;

    // retrieve and set common info
    super.fromVariant( rawData, ctx );

    // retrieve and set form-specific info
    rawData = (Object[]) ARTypeMgr.GetAt( rawData, new int[] { 5, 1, 4 } );
    // super.fromVariant has already read the common fields from the full structure. Only after
    // that is rawData narrowed to the nested entry at path 5, 1, 4, where element 0 is the form
    // type and element 1 the hidden flag. Values loaded here do not set change flag 9 the way the
    // setters do.
    m_formType = ConversionUtil.getIntValue( ARTypeMgr.GetAt( rawData, 0 ) );
    m_includeHidden = ConversionUtil.getBooleanValue( ARTypeMgr
        .GetAt( rawData, 1 ) );
  }

  /**
  * Provides a string representation of the object used for debug purposes. 
  * @return String representation of the object's contents.
  * @see java.lang.Object#toString()
  */
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle() )
        .appendSuper( super.toString() )
        .append( "Form Type", m_formType )
        .append( "Include Hidden", m_includeHidden )
        .toString();
  }

  /**
   * Sets the form type.
   * @param type {@link com.zaldetra.arsys.api.FormType} value for the form
   */
  public void setFormType( int type )
  {
    // The value is stored as given, with no check against the FormType codes.
    m_formType = type;
    // flag 9 marks the form menu settings as changed
    m_changeFlags.setParameter( 9, true );
  }

  /**
   * Sets if hidden forms should be included in the result.
   * @param includeHidden Boolean value to set
   */
  public void setIncludeHidden( boolean includeHidden )
  {
    m_includeHidden = includeHidden;
    // This shares flag 9 with setFormType, so changing either field marks the whole form-menu
    // setting as changed.
    m_changeFlags.setParameter( 9, true );
  }

}
