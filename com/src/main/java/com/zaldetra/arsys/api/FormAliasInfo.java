package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The FormAliasInfo object pairs the key of a form with an alias name.
 */
public class FormAliasInfo implements Serializable
{
  private static final long serialVersionUID = 8127479020923661670L;

  private String m_formKey;
  private String m_aliasName;
  
  /**
   * Default constructor.
   */
  public FormAliasInfo()
  {
  }
  
  /**
   * Constructor.
   * 
   * @param formKey    Key of the form registered with the server
   * @param aliasName  Alias name
   */
  public FormAliasInfo( String formKey, String aliasName )
  {
    m_formKey = formKey;
    m_aliasName = aliasName;
  }

  /**
   * Retrieves key of the form registered with the server.
   * @return specified form key.
   */
  public String getFormKey()
  {
    return m_formKey;
  }
  
  /**
   * Retrieves the alias name.
   * @return alias name.
   */
  public String getAlias()
  {
    return m_aliasName;
  }
  
  /** 
   * This method returns a list of FormAliasInfo objects; it matches pairs
   * of form/alias names found in formList[] and aliasList[].
   * @param formList   Array of form keys
   * @param aliasList  Array of alias names
   * @return A list of FormAliasInfo objects; empty if the arrays are missing
   *         or differ in length
   */
  static List<FormAliasInfo> buildGLSWAResponse( Object[] formList, Object[] aliasList )
  {
    // The list is always returned and never null. A null array or a length mismatch (3 forms, 2
    // aliases) gives an empty list rather than a partial pairing.
    List<FormAliasInfo> objList = new ArrayList<FormAliasInfo>();
   
    if (formList != null && aliasList != null)
    {
      if (formList.length == aliasList.length)
      {
        int count = formList.length;
        
        for (int i=0; i<count; i++)
        {
          // Pairs are matched by position. Every element must be non-null because each one is
          // converted with toString().
          objList.add( new FormAliasInfo( formList[i].toString(),
                                          aliasList[i].toString()) );
        }
      }
    }
    
    return objList;
  }
  
  /**
   * Provides a string representation of the object used for debug purposes. 
   * @return String representation of the object's contents.
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle() )
        .append( "Form Key", m_formKey )
        .append( "Alias Name", m_aliasName )
        .toString();
  }
  
  /**
   * Calculates hash code based on all member fields of the class. 
   * @return hash code for the object. 
   */
  public int hashCode()
  {
    // HashCodeBuilder requires odd, non-zero seeds. The hash uses the same two fields as equals,
    // so the two stay consistent.
    return new HashCodeBuilder(17, 37)
       .append( m_formKey )
       .append( m_aliasName )
       .toHashCode();
  }
  
  /**
   * Determines equality of two objects based on all member fields.
   * @param obj reference to an object to compare.
   * @return <code>true</code> if the current object equals <code>obj</code>. 
   *         <code>false</code> otherwise.
   */
  public boolean equals( Object obj )
  {
    // The instanceof test also rejects null, so the cast below never sees a null reference.
    if( !( obj instanceof FormAliasInfo ) )
      return false;
    if( this == obj )
      return true;

    FormAliasInfo rhs = (FormAliasInfo) obj;
    
    return new EqualsBuilder()
       .append( m_formKey, rhs.m_formKey )
       .append( m_aliasName, rhs.m_aliasName )      
       .isEquals();     
  }  
}
