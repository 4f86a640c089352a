package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Class FormType defines constants to be used when requesting a list of forms.
 * 
 */
final public class FormType implements Serializable
{
  private static final long serialVersionUID = -8167791925067100504L;

  /**
   * The hidden increment is bit 10 (1024). All constant codes lie between 0 and 11, so this bit is
   * clear until setHiddenIncrement sets it.
   */
  private static final int AR_HIDDEN_INCREMENT = 1024;

  private int m_type;
  
  private boolean hiddenIncr = false;

  private FormType(int code)
  {
    m_type = code;
  }

  /**
   * Returns the form type value for this object.
   * @return integer value of the form type.
   */
  public int toInt()
  {
    return m_type;
  }
  
  /**
   * Adds the hidden increment to the form type value.
   */
  public void setHiddenIncrement()
  {
    // OR makes repeated calls harmless: REGULAR's 1 becomes 1025 and stays 1025.
    m_type |= AR_HIDDEN_INCREMENT;
    hiddenIncr = true;
  }
  
  /**
   * Removes the hidden increment if it was added by {@link #setHiddenIncrement()}.
   */
  public void unSetHiddenIncrement()
  {
    // The flag guards the XOR. XOR toggles the bit, so on an unmarked type it would set bit 10
    // instead of clearing it. On a marked type, 1025 ^ 1024 = 1.
    if(hiddenIncr == true)
    {
      m_type ^= AR_HIDDEN_INCREMENT;
      hiddenIncr = false;
    }
  }

  /**
   * Return information on all forms. 
   */
  public final static FormType ALL = new FormType( 0 );

  /**
   * Return information on regular forms only. 
   */
  public final static FormType REGULAR = new FormType( 1 );

  /**
   * Return information on join forms only. 
   */
  public final static FormType JOIN = new FormType( 2 );

  /**
   * Return information on view forms only. 
   */
  public final static FormType VIEW = new FormType( 3 );

  /**
   * Return information on uplink forms only. 
   */
  public final static FormType UPLINK = new FormType( 4 );

  /**
   * Return information on downlink forms only. 
   */
  public final static FormType DOWNLINK = new FormType( 5 );

  /**
   * Return information on dialog forms only. 
   */
  public final static FormType DIALOG = new FormType( 6 );

  /**
   * Return information on all forms except vendor forms. 
   */
  public final static FormType ALL_WITH_DATA = new FormType( 7 );

  /**
   * Return information on vendor forms only. 
   */
  public final static FormType VENDOR = new FormType( 8 );

  /**
   * Return information on forms allowed in MFSearch.
   */
  public final static FormType ALLOWED_IN_MFSEARCH = new FormType( 9 );

  /**
   * Return information on forms with FTS scan time.
   */
  public final static FormType FTS_SCAN_TIME = new FormType( 10 );
  
  /**
   * Return information on Archive Downlink forms only.
   */
  public final static FormType ARCHIVE_DOWNLINK = new FormType( 11 );

  /**
   * Provides a string representation of the object used for debug purposes. 
   * @return String representation of the object's contents.
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle() )
    .append( "Type", m_type )
    .toString();
  }

  /**
   * Calculates hash code based on all member fields of the class. 
   * @return hash code for the object. 
   */
  public int hashCode()
  {
    return new HashCodeBuilder( 17, 37 )
    .append( m_type )
    .toHashCode();
  }

  /**
   * Determines equality of two objects based on the form type value.
   * @param obj reference to an object to compare.
   * @return <code>true</code> if the current object equals <code>obj</code>. 
   *         <code>false</code> otherwise.
   */
  public boolean equals( Object obj )
  {
    if( !( obj instanceof FormType ) )
      return false;
    if( this == obj )
      return true;

    FormType rhs = (FormType) obj;

    // Equality and hashCode depend only on m_type, and hiddenIncr is ignored. A type carrying the
    // increment (1025) differs from its plain code (1).
    return new EqualsBuilder().append( m_type, rhs.m_type ).isEquals();
  }

}
