/*
 * Holds the limits of a character field: maximum length, menu style, QBE match, menu, pattern,
 * full text option, length units and CLOB storage option. fromVariant and toVariant convert
 * between these fields and a nested Object array. The FieldLimit base reads and builds the outer
 * array, and this class owns slot 1, an eight-element array in constructor order. Equality,
 * hashing and toString combine the base result with all eight fields.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The limits of a character field: maximum length, menu and menu style, QBE match operation,
 * pattern, full text options, length units and CLOB storage option.
 */
public class CharacterFieldLimit extends FieldLimit implements Cloneable, Serializable
{
  private static final long serialVersionUID = -3319270768458211034L;

  private int m_maxLength;
  private int m_menuStyle;
  private int m_qbeMatch;
  private String m_charMenu;
  private String m_pattern;
  private int m_fullTextOption;
  private int m_lengthUnits;
  private int m_storageOptionForCLOB;

  public CharacterFieldLimit()
  {
  }

  /**
   * The argument order matches the slot order used by fromVariant and toVariant.
   */
  public CharacterFieldLimit(int maxLength, int menuStyle, int qbeMatch, String charMenu,
      String pattern, int fullTextOption, int lengthUnits, int storageOptionForCLOB)
  {
    m_maxLength = maxLength;
    m_menuStyle = menuStyle;
    m_qbeMatch = qbeMatch;
    m_charMenu = charMenu;
    m_pattern = pattern;
    m_fullTextOption = fullTextOption;
    m_lengthUnits = lengthUnits;
    m_storageOptionForCLOB = storageOptionForCLOB;
  }

  public int getMaxLength() { return m_maxLength; }
  public void setMaxLength(int maxLength) { m_maxLength = maxLength; }

  public int getMenuStyle() { return m_menuStyle; }
  public void setMenuStyle(int menuStyle) { m_menuStyle = menuStyle; }

  /**
   * The QBE match value can be set only through the constructor or fromVariant.
   */
  public int getQBEMatch() { return m_qbeMatch; }

  public String getCharMenu() { return m_charMenu; }
  public void setCharMenu(String charMenu) { m_charMenu = charMenu; }

  public String getPattern() { return m_pattern; }
  public void setPattern(String pattern) { m_pattern = pattern; }

  public int getFullTextOption() { return m_fullTextOption; }
  public void setFullTextOption(int option) { m_fullTextOption = option; }

  public int getLengthUnits() { return m_lengthUnits; }
  public void setLengthUnits(int lengthUnits) { m_lengthUnits = lengthUnits; }

  public int getStorageOptionForCLOB() { return m_storageOptionForCLOB; }
  public void setStorageOptionForCLOB(int option) { m_storageOptionForCLOB = option; }

  public Object clone() throws CloneNotSupportedException
  {
    // No field of this class needs a separate copy: each is an int or a String, and Strings cannot
    // change.
    return super.clone();
  }

  /** The values are read from the array at slot 1, in constructor order. */
  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    // A null input returns before the base class reads anything, so every field keeps its current
    // value.
    if (rawData == null) return;
    super.fromVariant(rawData, ctx);
    // After the base reads the outer array, rawData is replaced by its element at path {1}, the
    // nested array that holds this class's values.
    rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[] {1});
    // Slots 0 to 7 are read in the same order toVariant writes them, and ConversionUtil turns each
    // raw element into an int or a String.
    m_maxLength = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
    m_menuStyle = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1));
    m_qbeMatch = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));
    m_charMenu = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3));
    m_pattern = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 4));
    m_fullTextOption = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 5));
    m_lengthUnits = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 6));
    m_storageOptionForCLOB = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 7));
  }

  Object toVariant(ARServerUser ctx)
  {
    // The base array must have a slot at index 1, or the assignment below throws
    // ArrayIndexOutOfBoundsException.
    Object[] result = (Object[])super.toVariant(ctx);
    // The ints are boxed to Integer; for example, maxLength 255 becomes slot 0 of this inner
    // array, and fromVariant reads it back at the same index.
    result[1] = new Object[] { m_maxLength, m_menuStyle, m_qbeMatch, m_charMenu, m_pattern,
        m_fullTextOption, m_lengthUnits, m_storageOptionForCLOB };
    return result;
  }

  public String toString()
  {
    return
      new ToStringBuilder(this, Config.getInstance().getToStringStyle())
          .appendSuper(super.toString())
          .append("Max Length", m_maxLength)
          .append("Menu Style", m_menuStyle)
          .append("QBE Match", m_qbeMatch)
          .append("Char Menu", m_charMenu)
          .append("Pattern", m_pattern)
          .append("Full Text Option", m_fullTextOption)
          .append("Length Units", m_lengthUnits)
          .append("Storage Option For CLOB", m_storageOptionForCLOB)
          .toString();
  }

  public int hashCode()
  {
    return
      new HashCodeBuilder(17, 37)
          .appendSuper(super.hashCode())
          .append(m_maxLength).append(m_menuStyle).append(m_qbeMatch).append(m_charMenu)
          .append(m_pattern).append(m_fullTextOption).append(m_lengthUnits)
          .append(m_storageOptionForCLOB)
          .toHashCode();
  }

  public boolean equals(Object obj)
  {
    // Null and other types give false before the identity test; a subclass instance passes and is
    // compared on all eight fields plus super.equals.
    if (!(obj instanceof CharacterFieldLimit))
      return false;
    if (this == obj)
      return true;

    CharacterFieldLimit rhs = (CharacterFieldLimit) obj;
    return
      new EqualsBuilder()
          .appendSuper(super.equals(obj))
          .append(m_maxLength, rhs.m_maxLength)
          .append(m_menuStyle, rhs.m_menuStyle)
          .append(m_qbeMatch, rhs.m_qbeMatch)
          .append(m_charMenu, rhs.m_charMenu)
          .append(m_pattern, rhs.m_pattern)
          .append(m_fullTextOption, rhs.m_fullTextOption)
          .append(m_lengthUnits, rhs.m_lengthUnits)
          .append(m_storageOptionForCLOB, rhs.m_storageOptionForCLOB)
          .isEquals();
  }
}
