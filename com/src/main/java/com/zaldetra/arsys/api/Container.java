package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * The base class for all Container types.
 */
public abstract class Container extends ObjectBase implements Cloneable, Serializable {
  /**
   * Changing this breaks deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = 7772090218050979379L;
  /** Admin Group list, identified by its group id. */
  private List<Integer> m_adminGrpList;
  /** Label of the container. */
  private String m_label;
  /** Description of the container. */
  private String m_description;
  /** The references in the container. */
  private List<Reference> m_references;
  /** Indicates the owners of the container and the summary info for each. */
  private List<ContainerOwner> m_containerOwner;
  /** Set of property values. */
  private ObjectPropertyMap m_objPropList;

  private List<PermissionInfo> m_AssignedGroup;

  /**
   * Constructor creates an empty container
   */
  public Container() {
    if (m_changeFlags == null) {
      createChangeFlags();
    }
    // Sized to the ContainerCriteria parameter count, 16, so every criteria index has a slot.
    hashValues = new Integer[ContainerCriteria.TOTAL_PARAMS];
  }

  // Construct a Container with the given name
  Container(String name) {
    if (m_changeFlags == null)
      createChangeFlags();
    setName(name);
    setKey(name);

    hashValues = new Integer[ContainerCriteria.TOTAL_PARAMS];
  }

  /**
   * An empty permission list is stored as null, not as an empty list, so the two read the same
   * afterwards.
   */
  protected Container(String name, List<PermissionInfo> permissionList, String helpText,
      long lastUpdateTime, String owner, String lastChangedBy, String diaryStr
  ) {
    super(name, null, helpText, lastUpdateTime, owner, lastChangedBy, diaryStr);
    if (m_changeFlags == null) {
      createChangeFlags();
    }
    if (permissionList == null || permissionList.isEmpty()) {
      m_permissionList = null;
    } else {
      setPermissions(permissionList);
    }
    hashValues = new Integer[ContainerCriteria.TOTAL_PARAMS];
    // Seeds the per-field hashes so that later change detection compares against the state built
    // here.
    calculateHashCode();
  }

  @Override
  protected void createChangeFlags() {
    m_changeFlags = new ContainerCriteria();
  }

  /**
   * 'Key' value is unique for each container entry and thus can be used as an
   * alias when referencing this entry. Key is equal to its name.
   *
   * Container uses the objectBase_t.name field for naming therefore this
   * method just returns getName().
   *
   * @return Unique identification Key.
   */
  public String getKey() {
    return getName();
  }

  /**
   * Sets the 'Key' value. Key will be set to be equal to its name.
   *
   * Container uses the objectBase name field for naming therefore this
   * method just calls setName().
   *
   * @param key Identification Key.
   */
  public void setKey(String key) {
    setName(key);
  }


  /**
   * Set the admin group list
   *
   * @param adminList A list of integers representing the admin groups for this Container.
   */
  public void setAdminGroupList(List<Integer> adminList) {
    // The list is copied, so later changes to the caller's list do not affect this container.
    m_adminGrpList = adminList;
    if (m_adminGrpList != null) {
      m_adminGrpList = new ArrayList<Integer>(adminList.size());
      for (int i = 0; i < adminList.size(); i++)
        m_adminGrpList.add(new Integer(adminList.get(i).intValue()));
    }
    // Marks the field as changed even when the new list equals the old one.
    m_changeFlags.setParameter(ContainerCriteria.ADMIN_GROUP_LIST_INDEX, true);
  }

  /**
   * Get the admin group list
   *
   * @return A list of integers representing the admin groups for this Container.
   */
  public List<Integer> getAdminGroupList() {
    return m_adminGrpList;
  }

  /**
   * Set the permission list
   *
   * @param permissionList A list of PermissionInfo objects for this Container.
   */
  @Override
  public void setPermissions(List<PermissionInfo> permissionList) {
    // Builds two independent copies, one as the permission list and one as the assigned-group
    // list, so changing one does not change the other. A null argument leaves the assigned-group
    // list as it was.
    if (permissionList == null)
      m_permissionList = null;
    else {
      m_permissionList = new ArrayList<PermissionInfo>(permissionList.size());
      m_AssignedGroup = new ArrayList<PermissionInfo>(permissionList.size());
      for (int i = 0; i < permissionList.size(); i++) {
        int intVal = permissionList.get(i).getGroupID();
        m_permissionList.add(new PermissionInfo(intVal, permissionList.get(i).getPermissionValue()));
        m_AssignedGroup.add(new PermissionInfo(intVal, permissionList.get(i).getPermissionValue()));

      }
    }
    m_changeFlags.setParameter(1L, true);
  }


  /**
   * Set the label
   *
   * @param label The new label for this Container.
   */
  public void setLabel(String label) {
    m_label = label;
    m_changeFlags.setParameter(ContainerCriteria.LABEL_INDEX, true);
  }

  /**
   * Get the label
   *
   * @return label The label for this Container.
   */
  public String getLabel() {
    return m_label;
  }

  /**
   * Set the description
   *
   * @param desc The new description for this Container.
   */
  public void setDescription(String desc) {
    m_description = desc;
    m_changeFlags.setParameter(ContainerCriteria.DESCRIPTION_INDEX, true);
  }

  /**
   * Get the description
   *
   * @return The description for this Container.
   */
  public String getDescription() {
    return m_description;
  }

  /**
   * Get the type of Container type container
   *
   * @return The type of Container.
   */
  public int getType() {
    // Maps the concrete subclass to the numeric container type read from the server in
    // createInstance, such as 3 for PackingList. Any other subclass reports 1.
    if (this instanceof ActiveLinkGuide) {
      return 1;
    } else if (this instanceof ApplicationContainer) {
      return 2;
    } else if (this instanceof PackingList) {
      return 3;
    } else if (this instanceof FilterGuide) {
      return 4;
    } else if (this instanceof WebService) {
      return 5;
    } else {
      // Fallback for any other container type
      return 1;
    }
  }

  /**
   * Set the references
   *
   * @param refs A list of Reference objects for this Container.
   */
  public void setReferences(List<Reference> refs) {
    // The list is stored as given, not copied, so later changes by the caller are seen here.
    m_references = refs;
    m_changeFlags.setParameter(ContainerCriteria.REFERENCES_INDEX, true);
  }

  /**
   * Get the references
   *
   * @return A list of Reference objects for this Container.
   */
  public List<Reference> getReferences() {
    return m_references;
  }

  /**
   * Set owner of the container.
   *
   * @param owner Indicates the owners of the container and the summary info for each.
   */
  public void setContainerOwner(List<ContainerOwner> owner) {
    m_containerOwner = owner;
    m_changeFlags.setParameter(ContainerCriteria.CONTAINER_OWNER_INDEX, true);
  }

  /**
   * Get the container owner
   *
   * @return A list of ContainerOwner objects
   */
  public List<ContainerOwner> getContainerOwner() {
    return m_containerOwner;
  }

  /**
   * Set the properties
   *
   * @param props The property map of key/value pairs.
   */
  public void setProperties(ObjectPropertyMap props) {
    m_objPropList = props;
    m_changeFlags.setParameter(7L, true);
  }

  /**
   * Get the properties
   *
   * @return props The property map of key/value pairs.
   */
  public ObjectPropertyMap getProperties() {
    return m_objPropList;
  }


  /**
   * Clears the object to default states.
   *
   */
  @Override
  public void clear() {
    super.clear();

    // The permission and assigned-group lists are not reset here.
    m_adminGrpList = null;
    m_label = null;
    m_description = null;
    m_references = null;
    m_containerOwner = null;
    m_objPropList = null;

  }

  /**
   * Perform a deep clone of the Container.
   *
   * @return A deep clone of the Container.
   */
  @Override
  public Object clone()
          throws CloneNotSupportedException {
    int nLen;

    // Strings are immutable and are shared with the clone; lists and their elements are copied.
    Container con = (Container) super.clone();

    // First the Non object Types and then the simple Arrays

    if (m_adminGrpList != null) {
      con.m_adminGrpList = new ArrayList<Integer>(m_adminGrpList.size());
      for (int i = 0; i < m_adminGrpList.size(); i++)
        con.m_adminGrpList.add(new Integer(m_adminGrpList.get(i)
                .intValue()));
    }

    if (m_label != null)
      con.m_label = m_label;

    if (m_description != null)
      con.m_description = m_description;

    if (m_references != null) {
      nLen = m_references.size();
      con.m_references = new ArrayList<Reference>(nLen);
      for (int count = 0; count < nLen; count++)
        con.m_references.add((Reference) m_references.get(count).clone());
    }

    if (m_containerOwner != null) {
      nLen = m_containerOwner.size();
      con.m_containerOwner = new ArrayList<ContainerOwner>(nLen);
      for (int i = 0; i < nLen; i++)
        con.m_containerOwner.add((ContainerOwner) m_containerOwner.get(i).clone());
    }

    if (m_objPropList != null) {
      con.m_objPropList = new ObjectPropertyMap();
      Set<Integer> keys = m_objPropList.keySet();
      for (Integer key : keys) {
        // Each property value is cloned, so the copy's map can be changed without touching this
        // one.
        con.m_objPropList.put(key, (Value)m_objPropList.get(key).clone());
      }
    }

    // The clone gets its own change flags, so marking a field on one does not mark it on the
    // other.
    if (m_changeFlags != null)
      con.m_changeFlags = (ContainerCriteria) m_changeFlags.clone();

    if (hashValues != null)
      con.hashValues = hashValues.clone();
    return con;
  }

  /** When extracting the object from an IO stream, make sure the state is ok */
  public void activate() {
    // Do whatever fixups that are needed to restore state, if necessary
  }

  /** Before putting the object on an IO stream, make sure the object is ok */
  public void passivate() {
    // Do whatever fixups that are needed to make the object ready, if necessary
  }

  /** Compare Objects to see whether they are equal by value */
  @Override
  public boolean equals(Object obj) {
    // Compares by value through the base fields and every container list; the assigned-group list
    // takes no part.
    if (!(obj instanceof Container))
      return false;
    if (this == obj)
      return true;
    Container rhs = (Container) obj;

    return new EqualsBuilder().appendSuper(super.equals(obj))
            .append(m_adminGrpList, rhs.m_adminGrpList)
            .append(m_label, rhs.m_label)
            .append(m_description, rhs.m_description)
            .append(m_references, rhs.m_references)
            .append(m_containerOwner, rhs.m_containerOwner)
            .append(m_objPropList, rhs.m_objPropList).isEquals();
  }

  /** Returns a hashCode based on the value. */
  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal containers hash alike.
    return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
            .append(m_adminGrpList).append(m_label).append(m_description)
            .append(m_references).append(m_containerOwner)
            .append(m_objPropList).toHashCode();
  }

  /**
   * Fills this container from the raw data returned by the server.
   */
  private void fromVariantDuringGet(Object[] rawData, ARServerUser ctx) {
    // Reads fields by fixed position in the server record: 3 name, 5 permissions, 6 admin groups,
    // 7 owners, 8 label, 9 description, 11 references, 12 to 16 base fields, 17 properties.
    // Position 10 is the type, which createInstance reads.
    if (rawData == null) return;
    // Each setter also marks its field as changed.
    setName(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3)));
    setPermissions(ARTypeMgr.getInstance().ObjectListFromVariant(PermissionInfo.class, ARTypeMgr.GetAt(rawData, 5), ctx));
    setAdminGroupList(ARTypeMgr.getInstance().ObjectListFromVariant(Integer.class, ARTypeMgr.GetAt(rawData, 6), ctx));
    setContainerOwner(ARTypeMgr.getInstance().ObjectListFromVariant(ContainerOwner.class, ARTypeMgr.GetAt(rawData, 7), ctx));
    setLabel(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 8)));
    setDescription(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 9)));
    setReferences(ARTypeMgr.getInstance().ObjectListFromVariant(Reference.class, ARTypeMgr.GetAt(rawData, 11), ctx));
    setHelpText(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 12)));
    setOwner(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 13)));
    setLastUpdateTime(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 14)));
    setLastChangedBy(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 15)));
    setDiary(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 16)));

    setProperties(ARTypeMgr.getInstance().ObjectFromVariant(ObjectPropertyMap.class, ARTypeMgr.GetAt(rawData, 17), ctx));
  }

  void fromVariant(Object[] rawData, ARServerUser ctx) {
    if (rawData == null) return;

    fromVariantDuringGet(rawData, ctx);
  }

  /**
   * Chooses the subclass from the type at position 10: 1 to 4 map to named subclasses; any other
   * value, including 5, yields a WebService. Returns null for null input.
   */
  static Container createInstance(Object[] rawData, ARServerUser ctx) {
    if (rawData == null) return null;

    Container obj = null;
    int ContainerType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 10));
    switch (ContainerType) {
      case 1:
        obj = ARTypeMgr.getInstance().NewObject(ActiveLinkGuide.class, ctx);
        break;
      case 2:
        obj = ARTypeMgr.getInstance().NewObject(ApplicationContainer.class, ctx);
        break;
      case 3:
        obj = ARTypeMgr.getInstance().NewObject(PackingList.class, ctx);
        break;
      case 4:
        obj = ARTypeMgr.getInstance().NewObject(FilterGuide.class, ctx);
        break;
      default:
        obj = ARTypeMgr.getInstance().NewObject(WebService.class, ctx);
        break;
    }
    obj.fromVariant(rawData, ctx);

    return obj;
  }


  /**
   * rawData holds parallel arrays at positions 9 to 23, one entry per requested container.
   * Position 9 holds a per-entry flag; only entries whose flag is true are built, so the result
   * can be shorter than the count. A null array at 9 gives an empty list.
   */
  static List<Container> buildGMCOResponse(Object[] rawData, ARServerUser ctx) {

    List<Container> objectList = new ArrayList<Container>();

    int count = (rawData[9] != null) ? ARTypeMgr.GetArrayLength(rawData[9]) : 0;

    // These checks run only when assertions are enabled.
    assert (count == ARTypeMgr.GetArrayLength(rawData[10]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[11]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[12]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[13]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[14]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[15]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[16]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[17]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[18]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[19]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[20]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[21]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[22]));
    assert (count == ARTypeMgr.GetArrayLength(rawData[23]));

    for (int i = 0; i < count; i++) {
      Container obj = null;
      if (ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(rawData, new int[]{9, i}))) {
        // Re-packs entry i into the single-record layout fromVariant reads, so array 10 lands at
        // position 3 and array 23 at position 17; positions 0 to 2 and 4 are filler the reader
        // does not use.
        Object[] curRawData = new Object[]{
                0,
                null,
                ctx,
                ARTypeMgr.GetAt(rawData, new int[]{10, i}),
                null,
                ARTypeMgr.GetAt(rawData, new int[]{11, i}),
                ARTypeMgr.GetAt(rawData, new int[]{12, i}),
                ARTypeMgr.GetAt(rawData, new int[]{13, i}),
                ARTypeMgr.GetAt(rawData, new int[]{14, i}),
                ARTypeMgr.GetAt(rawData, new int[]{15, i}),
                ARTypeMgr.GetAt(rawData, new int[]{16, i}),
                ARTypeMgr.GetAt(rawData, new int[]{17, i}),
                ARTypeMgr.GetAt(rawData, new int[]{18, i}),
                ARTypeMgr.GetAt(rawData, new int[]{19, i}),
                ARTypeMgr.GetAt(rawData, new int[]{20, i}),
                ARTypeMgr.GetAt(rawData, new int[]{21, i}),
                ARTypeMgr.GetAt(rawData, new int[]{22, i}),
                ARTypeMgr.GetAt(rawData, new int[]{23, i}),
        };
        obj = createInstance(curRawData, ctx);
        objectList.add(obj);
      }
    }
    return objectList;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .appendSuper(super.toString())
            .append("Admin Grp List", m_adminGrpList)
            .append("Label", m_label)
            .append("Description", m_description)
            .append("References", m_references)
            .append("Container Owner", m_containerOwner)
            .append("Obj Prop List", m_objPropList).toString();
  }


  /**
   * Calculate the hash for each sub fields
   */
  @Override
  void calculateHashCode() {
    // The array may be null after deserialization or in a subclass, so it is created here before
    // use.
    if (hashValues == null) {
      hashValues = new Integer[ContainerCriteria.TOTAL_PARAMS];
    }
    super.calculateHashCode();
    // A null list is stored as a null hash, so calculateChangeFlagsOnSet can tell "was null" from
    // any real hash.
    hashValues[ContainerCriteria.ADMIN_GROUP_LIST_INDEX] = (m_adminGrpList != null) ? m_adminGrpList.hashCode() : null;
    hashValues[ContainerCriteria.CONTAINER_OWNER_INDEX] = (m_containerOwner != null) ? m_containerOwner.hashCode() : null;
    hashValues[ContainerCriteria.REFERENCES_INDEX] = (m_references != null) ? m_references.hashCode() : null;
    hashValues[7] = (m_objPropList != null) ? m_objPropList.hashCode() : null;

  }

  /**
   * Calculate the hash for each sub fields when fetching objects
   */
  @Override
  void calculateHashCodeOnGet(ObjectBaseCriteria criteria) {
    // Without criteria, a fresh ContainerCriteria is used, covering all container parameters.
    super.calculateHashCodeOnGet(criteria == null ? new ContainerCriteria() : criteria);
  }

  @Override
  void calculateChangeFlagsOnSet() {
    if (hashValues == null) hashValues = new Integer[ContainerCriteria.TOTAL_PARAMS];

    super.calculateChangeFlagsOnSet();
    boolean[] changeFlags = m_changeFlags.getParameters();
    // Fields already flagged are skipped, so their stored hash is not refreshed.
    if (!changeFlags[ContainerCriteria.ADMIN_GROUP_LIST_INDEX]) {
      if (m_adminGrpList != null) {
        int hashCode = m_adminGrpList.hashCode();
        if (hashValues[ContainerCriteria.ADMIN_GROUP_LIST_INDEX] == null || hashCode != hashValues[ContainerCriteria.ADMIN_GROUP_LIST_INDEX].intValue()) {
          m_changeFlags.setParameter(ContainerCriteria.ADMIN_GROUP_LIST_INDEX, true);
          hashValues[ContainerCriteria.ADMIN_GROUP_LIST_INDEX] = (m_adminGrpList != null) ? hashCode : null;
        }
      } else if (hashValues[ContainerCriteria.ADMIN_GROUP_LIST_INDEX] != null) {
        m_changeFlags.setParameter(ContainerCriteria.ADMIN_GROUP_LIST_INDEX, true);
        hashValues[ContainerCriteria.ADMIN_GROUP_LIST_INDEX] = null;
      }
    }
    if (!changeFlags[ContainerCriteria.CONTAINER_OWNER_INDEX]) {
      if (m_containerOwner != null) {
        int hashCode = m_containerOwner.hashCode();
        if (hashValues[ContainerCriteria.CONTAINER_OWNER_INDEX] == null || hashCode != hashValues[ContainerCriteria.CONTAINER_OWNER_INDEX].intValue()) {
          m_changeFlags.setParameter(ContainerCriteria.CONTAINER_OWNER_INDEX, true);
        }
        hashValues[ContainerCriteria.CONTAINER_OWNER_INDEX] = (m_containerOwner != null) ? hashCode : null;

      } else if (hashValues[ContainerCriteria.CONTAINER_OWNER_INDEX] != null) {
        m_changeFlags.setParameter(ContainerCriteria.CONTAINER_OWNER_INDEX, true);
        hashValues[ContainerCriteria.CONTAINER_OWNER_INDEX] = null;
      }
    }
    if (!changeFlags[ContainerCriteria.REFERENCES_INDEX]) {
      if (m_references != null) {
        int hashCode = m_references.hashCode();
        if (hashValues[ContainerCriteria.REFERENCES_INDEX] == null || hashCode != hashValues[ContainerCriteria.REFERENCES_INDEX].intValue()) {
          m_changeFlags.setParameter(ContainerCriteria.REFERENCES_INDEX, true);
        }
        hashValues[ContainerCriteria.REFERENCES_INDEX] = (m_references != null) ? hashCode : null;
      } else if (hashValues[ContainerCriteria.REFERENCES_INDEX] != null) {
        m_changeFlags.setParameter(ContainerCriteria.REFERENCES_INDEX, true);
        hashValues[ContainerCriteria.REFERENCES_INDEX] = null;
      }
    }
    if (!changeFlags[7]) {
      if (m_objPropList != null) {
        int hashCode = m_objPropList.hashCode();
        if (hashValues[7] == null || hashCode != hashValues[7].intValue()) {
          m_changeFlags.setParameter(7L, true);
        }
        hashValues[7] = (m_objPropList != null) ? hashCode : null;
      } else if (hashValues[7] != null) {
        m_changeFlags.setParameter(7L, true);
        hashValues[7] = null;
      }
    }
  }

  /**
   * Remove reference from the collection, based upon which particular reference object is passed.
   *
   * @param object object to remove.
   */
  public void removeReferenceByObject(Reference object) {
    // Returns early when there are no references.
    if ((m_references == null) || ((m_references != null) && ((m_references == null) || m_references.isEmpty())))
      return;

    // Collects every position holding this very instance, since the same object can appear more
    // than once.
    List<Integer> removeUs = new ArrayList<Integer>();

    for (int iLoop = 0; iLoop < m_references.size(); iLoop++) {
      Reference reference = m_references.get(iLoop);
      // identity comparison, not equals
      if (reference == object && !removeUs.contains(iLoop)) {
        removeUs.add(iLoop);
      }
    }

    if (!removeUs.isEmpty()) {
      // Sorted in descending order so that removing one index does not shift the ones still to
      // remove. For positions 1 and 4, 4 goes first, then 1 is still correct.
      Collections.sort(removeUs, new Comparator<Integer>() {
        @Override
        public int compare(Integer o1, Integer o2)
        {
          return o2.compareTo(o1);
        }
      });

      // remove them backwards!
      for (Integer index : removeUs) {
        m_references.remove(index.intValue());
      }
    }
  }

  /**
   * @return the list of assignedGroup
   */
  public List<PermissionInfo> getAssignedGroup() {
    return m_AssignedGroup;
  }

  /**
   * @param assignedGroup the assignedGroup to set
   */
  void setAssignedGroup(List<PermissionInfo> assignedGroup) {
    // Stores the list as given and does not mark any change flag.
    this.m_AssignedGroup = assignedGroup;
  }


}
