/*
 * Extends a form with the name of a view table and the field that identifies its rows, and moves
 * those two strings to and from the nested Object arrays of the server layer. fromVariant and
 * toVariant call the superclass first and then read or write a two-element array of table name and
 * key field. Change tracking keeps this object's hash in slot 8 of the shared hashValues array and
 * raises change flag 8 when that hash differs.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * <p>
 * The view-specific form properties.
 * </p>
 * 
 */
public class ViewForm extends Form implements Cloneable, Serializable {

  private static final long serialVersionUID = -2128401516360432524L;

  /** the view/table name */
  private String tableName;

  /** the key field in the view table */
  private String keyField;

  public ViewForm() {
  }

  public ViewForm(String table, String key) {
    this();
    tableName = table;
    keyField = key;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    ViewForm info = null;
    // super.clone already copies both fields, so the assignments below reuse the same immutable
    // String references.
    info = (ViewForm) super.clone();

    info.keyField = keyField;
    info.tableName = tableName;

    return info;
  }

  /**
   * Get the table name that matches the form
   * 
   * @return table name
   */
  public String getTableName() {
    return this.tableName;
  }

  /**
   * Get the name of the field that identifies rows in the table
   * 
   * @return field name
   */
  public String getKeyField() {
    return this.keyField;
  }

  @Override
  void fromVariant(Object[] rawData, ARServerUser ctx) {
    // A null array leaves every field untouched, superclass fields included.
    if (rawData == null)
      return;

    super.fromVariant(rawData, ctx);

    // Narrows rawData to the element at path 4 then 1, an array holding the table name at index 0
    // and the key field at index 1.
    rawData = (Object[]) ARTypeMgr.GetAt(rawData, new int[] { 4, 1 });
    tableName = ConversionUtil.getStringValue(ARTypeMgr
        .GetAt(rawData, new int[] { 0 }));
    keyField = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData,
        new int[] { 1 }));
  }

  @Override
  Object toVariant(ARServerUser ctx) {
    Object[] variant = (Object[]) super.toVariant(ctx);

    Object[] viewInfo = new Object[2];
    viewInfo[0] = this.getTableName();
    viewInfo[1] = this.getKeyField();

    // Only for ARCreateSchema does the view info go into element 3; with a null ctx or any other
    // operation it goes into element 4, at sub-index 1 either way.
    if (ctx != null && ctx.getCurrentOp().equals("ARCreateSchema")) {
      ARTypeMgr.SetAt(variant[3], 1, viewInfo);
    } else {
      ARTypeMgr.SetAt(variant[4], 1, viewInfo);
    }

    return variant;
  }

  @Override
  void calculateHashCodeOnGet(ObjectBaseCriteria criteria) {
    super.calculateHashCodeOnGet(criteria);
    // The hash covers superclass fields as well, and calculateChangeFlagsOnSet compares against
    // it.
    hashValues[8] = hashCode();
  }

  @Override
  void calculateChangeFlagsOnSet() {
    super.calculateChangeFlagsOnSet();

    boolean[] changeFlags = m_changeFlags.getParameters();
    // Once flag 8 is set, the stored hash is left alone. Otherwise the flag is raised when no hash
    // is stored or it differs, so stored 41 against current 57 sets it.
    if (changeFlags[8] == false) {
      int hashCode = hashCode();
      if (hashValues[8] == null || hashCode != hashValues[8])
        m_changeFlags.setParameter(8L, true);

      hashValues[8] = hashCode;
    }
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .appendSuper(super.toString()).append("Table Name", tableName)
        .append("Key Field", keyField).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
        .append(tableName).append(keyField).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ViewForm))
      return false;
    if (this == obj)
      return true;

    ViewForm rhs = (ViewForm) obj;
    return new EqualsBuilder().appendSuper(super.equals(obj))
        .append(tableName, rhs.tableName).append(keyField, rhs.keyField)
        .isEquals();
  }

  /**
   * @param keyField
   *            The keyField to set.
   */
  public void setKeyField(String keyField) {
    this.keyField = keyField;
  }

  /**
   * @param tableName
   *            The tableName to set.
   */
  public void setTableName(String tableName) {
    this.tableName = tableName;
  }
}
