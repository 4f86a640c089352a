/*
 * Holds a link between a primary and a secondary form, and tracks which of its parts changed. Each
 * setter raises its index in the AssociationCriteria that createChangeFlags installs. The two
 * qualifications and the property map can be altered in place without a setter, so
 * calculateHashCode records a baseline hash for each of their indices. calculateChangeFlagsOnSet,
 * called after it, compares the current hashes with those baselines and raises the flag of any
 * that differ. Subclasses supply the association type and the variant conversion.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.Set;

/**
 * The base class of the associations between a primary and a secondary form. The subclass
 * gives the kind of link: {@link DirectAssociation} (type 1) or {@link IndirectAssociation}
 * (type 2). Setters mark their property changed in an {@link AssociationCriteria}.
 */
public abstract class Association extends ObjectBase implements Cloneable, Serializable
{
  private static final long serialVersionUID = -4536720960853071645L;

  private String primaryFormName;
  private String secondaryFormName;
  private QualifierInfo primaryFormQualification;
  private QualifierInfo secondaryFormQualification;
  private boolean enable;
  private AssociationEnforcement enforcement;
  private AssociationCardinality cardinality;
  private String description;
  private ObjectPropertyMap objPropList;

  /**
   * Flags are created only when none exist yet, so flags already present are kept. After this,
   * setters can always call m_changeFlags.
   */
  protected Association()
  {
    if (m_changeFlags == null)
      createChangeFlags();
    // One slot per change-flag index.
    hashValues = new Integer[18];
  }

  /**
   * Overridden so the flags are sized for the association indices, up to DESCRIPTION_INDEX 16, and
   * not only for the base criteria's indices.
   */
  @Override
  protected void createChangeFlags()
  {
    m_changeFlags = new AssociationCriteria();
  }

  /** @return 1 for a direct association, 2 for an indirect one */
  public abstract int getAssociationType();

  public String getPrimaryFormName() { return primaryFormName; }

  /**
   * Both form-name setters raise the same FORMS_INDEX, so changing either name marks the pair of
   * names as changed.
   */
  public void setPrimaryFormName(String primaryFormName)
  {
    this.primaryFormName = primaryFormName;
    m_changeFlags.setParameter(AssociationCriteria.FORMS_INDEX, true);
  }

  public String getSecondaryFormName() { return secondaryFormName; }

  public void setSecondaryFormName(String secondaryFormName)
  {
    this.secondaryFormName = secondaryFormName;
    m_changeFlags.setParameter(AssociationCriteria.FORMS_INDEX, true);
  }

  public QualifierInfo getPrimaryFormQualification() { return primaryFormQualification; }

  public void setPrimaryFormQualification(QualifierInfo qualification)
  {
    this.primaryFormQualification = qualification;
    m_changeFlags.setParameter(AssociationCriteria.PRIMARY_FORM_QUALIFICATION_INDEX, true);
  }

  public QualifierInfo getSecondaryFormQualification() { return secondaryFormQualification; }

  public void setSecondaryFormQualification(QualifierInfo qualification)
  {
    this.secondaryFormQualification = qualification;
    m_changeFlags.setParameter(AssociationCriteria.SECONDARY_FORM_QUALIFICATION_INDEX, true);
  }

  public boolean isEnable() { return enable; }

  public void setEnable(boolean enable)
  {
    this.enable = enable;
    m_changeFlags.setParameter(AssociationCriteria.ENABLE_INDEX, true);
  }

  public AssociationEnforcement getEnforcement() { return enforcement; }

  public void setEnforcement(AssociationEnforcement enforcement)
  {
    this.enforcement = enforcement;
    m_changeFlags.setParameter(AssociationCriteria.ENFORCEMENT_INDEX, true);
  }

  public AssociationCardinality getCardinality() { return cardinality; }

  public void setCardinality(AssociationCardinality cardinality)
  {
    this.cardinality = cardinality;
    m_changeFlags.setParameter(AssociationCriteria.CARDINALITY_INDEX, true);
  }

  public String getDescription() { return description; }

  public void setDescription(String description)
  {
    this.description = description;
    m_changeFlags.setParameter(AssociationCriteria.DESCRIPTION_INDEX, true);
  }

  public ObjectPropertyMap getProperties() { return objPropList; }

  /**
   * Uses the base PROPERTY_LIST_INDEX, the same slot that calculateHashCode and
   * calculateChangeFlagsOnSet use for the property map.
   */
  public void setProperties(ObjectPropertyMap props)
  {
    this.objPropList = props;
    m_changeFlags.setParameter(ObjectBaseCriteria.PROPERTY_LIST_INDEX, true);
  }

  /** Qualifications and properties are copied too. */
  @Override
  public Association clone() throws CloneNotSupportedException
  {
    // super.clone copies field references. The qualifications and each property Value are then
    // cloned, so edits to the copy do not reach this object. Strings and enum values stay shared
    // because they are immutable.
    Association obj = (Association) super.clone();
    if (primaryFormQualification != null)
      obj.primaryFormQualification = (QualifierInfo) primaryFormQualification.clone();
    if (secondaryFormQualification != null)
      obj.secondaryFormQualification = (QualifierInfo) secondaryFormQualification.clone();
    if (objPropList != null)
    {
      // The copy gets a new map with the same keys, and each value is cloned. A null map stays
      // null in the copy, because super.clone already copied the null reference.
      obj.objPropList = new ObjectPropertyMap();
      Set<Integer> keys = objPropList.keySet();
      for (Integer key : keys)
        obj.objPropList.put(key, (Value) objPropList.get(key).clone());
    }
    return obj;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof Association))
      return false;
    Association rhs = (Association) obj;
    // Compares every field after the base equality. Qualifications and the property map use their
    // own equals.
    return new EqualsBuilder().appendSuper(super.equals(obj))
        .append(primaryFormName, rhs.primaryFormName)
        .append(secondaryFormName, rhs.secondaryFormName)
        .append(primaryFormQualification, rhs.primaryFormQualification)
        .append(secondaryFormQualification, rhs.secondaryFormQualification)
        .append(enable, rhs.enable).append(enforcement, rhs.enforcement)
        .append(cardinality, rhs.cardinality).append(description, rhs.description)
        .append(objPropList, rhs.objPropList).isEquals();
  }

  @Override
  public int hashCode()
  {
    // Uses the same fields as equals, so equal associations get equal hashes. 17 and 37 are the
    // HashCodeBuilder seed and multiplier.
    return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
        .append(primaryFormName).append(secondaryFormName)
        .append(primaryFormQualification).append(secondaryFormQualification)
        .append(enable).append(enforcement).append(cardinality).append(description)
        .append(objPropList).toHashCode();
  }

  @Override
  public String toString()
  {
    // The output style comes from the shared Config instance, not from this class.
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .appendSuper(super.toString())
        .append("Primary Form Name", primaryFormName)
        .append("Secondary Form Name", secondaryFormName)
        .append("Primary Form Qualification", primaryFormQualification)
        .append("Secondary Form Qualification", secondaryFormQualification)
        .append("Enable", enable).append("Enforcement", enforcement)
        .append("Cardinality", cardinality).append("Description", description)
        .append("Obj Prop List", objPropList).toString();
  }

  /**
   * Package-private, so only classes in this package convert associations to and from the variant
   * form.
   */
  abstract void fromVariant(Object[] rawData, ARServerUser ctx);

  abstract Object toVariant(ARServerUser ctx);

  /** Also records the baseline hashes of the qualifications and properties. */
  @Override
  void calculateHashCode()
  {
    // Recreated when null, so the index writes below cannot fail.
    if (hashValues == null)
      hashValues = new Integer[18];
    super.calculateHashCode();
    // An empty map records null, the same as a missing map. Going from null to an empty map is
    // therefore not seen as a change later.
    hashValues[ObjectBaseCriteria.PROPERTY_LIST_INDEX] = (objPropList != null && !objPropList.isEmpty())
        ? Integer.valueOf(objPropList.hashCode()) : null;
    hashValues[AssociationCriteria.PRIMARY_FORM_QUALIFICATION_INDEX] = (primaryFormQualification != null)
        ? Integer.valueOf(primaryFormQualification.hashCode()) : null;
    hashValues[AssociationCriteria.SECONDARY_FORM_QUALIFICATION_INDEX] = (secondaryFormQualification != null)
        ? Integer.valueOf(secondaryFormQualification.hashCode()) : null;
  }

  @Override
  void calculateHashCodeOnGet(ObjectBaseCriteria criteria)
  {
    // A null criteria becomes a new AssociationCriteria, so the base method never receives null
    // and works with criteria sized for associations.
    super.calculateHashCodeOnGet((criteria == null) ? new AssociationCriteria() : criteria);
  }

  /** Flags the properties and qualifications that were changed in place, without a setter. */
  @Override
  void calculateChangeFlagsOnSet()
  {
    if (hashValues == null)
      hashValues = new Integer[18];
    // The base check runs first. Then the three values that can change in place are compared with
    // the baselines that calculateHashCode recorded.
    super.calculateChangeFlagsOnSet();
    checkChanged(ObjectBaseCriteria.PROPERTY_LIST_INDEX,
        (objPropList != null && !objPropList.isEmpty()) ? Integer.valueOf(objPropList.hashCode()) : null);
    checkChanged(AssociationCriteria.PRIMARY_FORM_QUALIFICATION_INDEX,
        (primaryFormQualification != null) ? Integer.valueOf(primaryFormQualification.hashCode()) : null);
    checkChanged(AssociationCriteria.SECONDARY_FORM_QUALIFICATION_INDEX,
        (secondaryFormQualification != null) ? Integer.valueOf(secondaryFormQualification.hashCode()) : null);
  }

  /**
   * An index already raised by a setter is left as is, and its baseline is not updated. Otherwise
   * the flag is raised when the current hash differs from the baseline, and null counts as a value
   * of its own: null against null is unchanged, null against 42 is changed. The baseline then
   * becomes the current hash, so a second call with no further edits raises nothing new.
   */
  private void checkChanged(int index, Integer hash)
  {
    boolean[] changeFlags = m_changeFlags.getParameters();
    if (changeFlags[index])
      return;
    if (hash == null ? hashValues[index] != null : !hash.equals(hashValues[index]))
      m_changeFlags.setParameter(index, true);
    hashValues[index] = hash;
  }
}
