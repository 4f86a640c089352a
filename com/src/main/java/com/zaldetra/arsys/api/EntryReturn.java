/*
 * Extends a bulk entry result with an entry id, which is carried in the second slot of the raw
 * variant array. fromVariant and toVariant let the superclass handle the whole array first and
 * then read or rewrite slot 1 as a pair of entry id and status list.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.List;

public class EntryReturn extends BulkEntryReturn implements Cloneable, Serializable
{
  private static final long serialVersionUID = 8862841920019770112L;

  private String m_entryId;
  
  public EntryReturn() {
  }

  /**
   * Only package or subclass code can build a filled result; the public no-argument constructor
   * leaves the entry id null.
   */
  protected EntryReturn(int callType, String entryId, List<StatusInfo> statusList) {
    super(callType, statusList);
    m_entryId = entryId;
  }
  
  public String getEntryId() {
    return m_entryId;
  }
  
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    EntryReturn entryReturn = null;
    entryReturn = (EntryReturn)super.clone();
    return entryReturn;
  }

  @Override
  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    // A null array leaves every field unchanged, including the inherited ones.
    if( rawData == null )
      return;
    
    super.fromVariant(rawData, ctx);
    
    // Slot 1 holds a two-element array: element 0 is the entry id and element 1 replaces whatever
    // status list the superclass call set, which is why the superclass must parse first.
    m_entryId = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, new int[] { 1, 0 }));
    m_callStatus = ARTypeMgr.getInstance().ObjectListFromVariant( StatusInfo.class, ARTypeMgr.GetAt(rawData, new int[] { 1, 1 }), ctx );
  }

  @Override
  Object toVariant(ARServerUser ctx)
  {
    Object[] var = (Object[]) super.toVariant(ctx);
    
    // Overwrites slot 1 of the superclass array with the same id and status-list pair that
    // fromVariant reads.
    var[1] = new Object[] { m_entryId, ARTypeMgr.getInstance().ObjectListToVariant(m_callStatus, ctx) };

    return var;
  }

  @Override
  public String toString()
  {
    return new ToStringBuilder( this, Config.getInstance().getToStringStyle() ).
                appendSuper( super.toString() ).
                append( "Entry Id", m_entryId ).
                toString();
  }
  
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder( 17, 37 ).
      appendSuper( super.hashCode() ).
      append( m_entryId ).
      toHashCode();
  }

  @Override
  public boolean equals(Object obj)
  {
    if( !(obj instanceof EntryReturn) )
      return false;
    if( this == obj )
      return true;

    EntryReturn rhs = (EntryReturn)obj;
    
    // Superclass equality is folded in first, so results with the same entry id but different
    // inherited fields are unequal.
    return new EqualsBuilder().
      appendSuper( super.equals( obj ) ).
      append( m_entryId, rhs.m_entryId ).
      isEquals();
  }
}
