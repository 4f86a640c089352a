package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * EntryListInfo class represents the entry and associated descriptive
 * string of an entry list.
 * <p><i>
 * Note: EntryListInfo objects are created internally by the API. Application
 *       should not try to create this type of object, using its default
 *       (no argument) constructor.
 * </i>     
 */
public class EntryListInfo implements Serializable {

  private static final long serialVersionUID = 2519675539054607935L;

  private String _entryID;
  private String _description;

  /**
   * Constructs the EntryListInfo object.
   */
  public EntryListInfo() {
    super();
  }

  /**
   * Constructs the EntryListInfo object, with the specified parameters.
   * 
   * @param entryID EntryId object
   * @param description Description object
   */
  public EntryListInfo(String entryID, String description) {
    this._entryID = entryID;
    this._description = description;
  }

  /**
   * Get the entry id.
   *
   * @return entry id in delimiter format
   */
  public String getEntryID()
  {
    return _entryID;
  }

  /**
   * Get description.
   *
   * @return description
   */
  public String getDescription() {
    return _description;
  }

  void setDescription(String desc) {
    _description = desc;
  }

  void fromVariant(Object[] rawData, ARServerUser ctx) {
    if (rawData == null)
      return;
    // Slot 0 holds the array of ID parts, which are joined with "|". Empty parts are dropped, and
    // a null part throws IllegalArgumentException.
    _entryID = Entry.prepareEntryId((Object[]) ARTypeMgr.GetAt(rawData, 0));
    _description = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 1));
  }

  Object toVariant(ARServerUser ctx) {
    Object row[] = new Object[2];
    // This returns null when the entry ID is null or empty, because splitEntryId does so.
    row[0] = Entry.splitEntryId(getEntryID());
    row[1] = getDescription();
    return row;
  }

  static EntryListInfo createInstance(Object[] rawData, ARServerUser ctx) {
    if (rawData == null)
      return null;
    EntryListInfo obj = new EntryListInfo();
    
    // Raw data that does not have exactly two elements leaves an empty object with both fields
    // null, rather than failing.
    if (rawData.length == 2)
      obj.fromVariant(rawData, ctx);
    
    return obj;
    
  }
  
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
      .append("Entry ID", _entryID)
      .append("Description", _description)
      .toString();
  }
  
  public int hashCode()
  {
    return new HashCodeBuilder(17, 37)
    .append(_entryID)
    .append(_description)
    .toHashCode();
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof EntryListInfo) ) {
      return false;
    }

    if (this == obj) {
      return true;
    }

    EntryListInfo rhs = (EntryListInfo) obj;
    return new EqualsBuilder()
      .append(this._entryID, rhs._entryID)
      .append(this._description, rhs._description)
      .isEquals();
  }
}
