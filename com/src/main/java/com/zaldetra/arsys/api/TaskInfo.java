package com.zaldetra.arsys.api;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Represents task information returned from remote server
 * 
 *  
 */
class TaskInfo implements Cloneable, Serializable {
  /**
   * Serial version ID for this serializable class
   */
  private static final long serialVersionUID = 8197071859700440563L;

  private static ARLogger logger = ARLogger.getLogger(TaskInfo.class);

  private String name;

  private Timestamp lastUpdateTime;

  private String owner;

  private String lastChangedBy;

  private int taskId;

  private int state;

  private String description;

  private ObjectPropertyMap objPropList;

  private CriteriaFlags m_changeFlags;

  /**
   * Last computed hash per field, addressed by TaskCriteria index; a null entry means the field
   * was null or, for the property list, empty.
   */
  protected Integer[] hashValues = null;

  /**
   * The flags are created before anything else because every setter writes to them.
   */
  protected TaskInfo() {
    if (m_changeFlags == null) {
      createChangeFlags();
    }

    // Sized to TaskCriteria.TOTAL_PARAMS, which is 11.
    hashValues = new Integer[11];
  }

  /**
   * Creates a new task information object 
   * 
   * @param taskName
   *            task name
   * @param description
   *            object description
   * @param propList
   *            a list of object property mappings defining this task
   *            information
   * 
   */
  public TaskInfo(String taskName, String description,
      ObjectPropertyMap propList) {

    // Initialize changeFlags for hash values unless it is already initialized
    if (m_changeFlags == null) {
      // Must precede the setters below, which write to the flags.
      createChangeFlags();
    }
    setName(taskName);

    // A null description is stored directly so its change flag stays clear; a non-null one goes
    // through the setter and is flagged.
    if (description == null) {
      this.description = description;
    } else {
      setDescription(description);
    }

    // Same rule for the property list: only a non-null list sets its change flag.
    if (propList == null) {
      objPropList = propList;
    } else {
      setObjPropList(propList);
    }
  } // end of constructor

  /**
   * Creates a new task information object 
   * 
   * @param taskName
   *            task name
   * @param description
   *            object description
   * @param propList
   *            a list of object property mappings defining this task
   *            information
   * @param taskId
   *            task ID
   * @param state
   *            state of the task
   */
  TaskInfo(String taskName, int taskId, int state, String description,
      ObjectPropertyMap propList) {

    // Initialize changeFlags for hash values unless it is already initialized
    if (m_changeFlags == null) {
      createChangeFlags();
    }
    setName(taskName);
    if (description == null) {
      this.description = description;
    } else {
      setDescription(description);
    }

    if (propList == null) {
      objPropList = propList;
    } else {
      setObjPropList(propList);
    }

    // Zero is stored without the setter; setTaskId sets no flag anyway, so both paths end the
    // same.
    if (taskId == 0) {
      this.taskId = taskId;
    } else {
      setTaskId(taskId);
    }

    // A zero state is stored without raising the state flag; any other value goes through setState
    // and is flagged.
    if (state == 0) {
      this.state = state;
    } else {
      setState(state);
    }
  } // end of constructor

  /**
   * Creates a new change flags object 
   */
  protected void createChangeFlags() {
    m_changeFlags = new TaskCriteria();
  }

  /**
   * Gets the task name
   * 
   * @return task name
   *  
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name of the task
   * 
   * @param name
   *          task name
   *  
   */
  public void setName(String name) {
    this.name = name;
    // Every setter raises its own flag so a later update can send only the changed fields.
    m_changeFlags.setParameter(TaskCriteria.NAME_INDEX, true);
  }

  /**
   * Gets the date and time that the task was last updated
   * 
   * @return date and time task was last updated in UTC
   *  
   */
  public Timestamp getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Sets the date and time that the task was last updated
   * 
   * @param lastUpdateTime
   *          date and time task was last updated in UTC
   *  
   */
  protected void setLastUpdateTime(Timestamp lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    m_changeFlags.setParameter(TaskCriteria.TIMESTAMP_INDEX, true);
  }

  /**
   * Gets the user who owns the task
   * 
   * @return the user who owns the task
   *  
   */
  public String getOwner() {
    return owner;
  }

  /**
   * Sets the owner of the task
   * 
   * @param owner
   *          user who owns the task
   *  
   */
  public void setOwner(String owner) {
    this.owner = owner;
    m_changeFlags.setParameter(TaskCriteria.OWNER_INDEX, true);
  }

  /**
   * Gets the user who last made changes to the task definition
   * 
   * @return the user who last made changes to the task definition
   *  
   */
  public String getLastChangedBy() {
    return lastChangedBy;
  }

  /**
   * Sets the value for last user making changes
   * 
   * @param lastChangedBy
   *          user who last made changes to the task definition
   *  
   */
  void setLastChangedBy(String lastChangedBy) {
    this.lastChangedBy = lastChangedBy;
    m_changeFlags.setParameter(TaskCriteria.LAST_CHANGED_INDEX, true);
  }

  /**
   * Returns the task id of this object
   * 
   * @return the task id of the object
   *  
   */
  public int getTaskId() {
    return taskId;
  }

  /**
   * Sets the task id of this object
   * 
   * @param taskId
   *          the new task id
   *  
   */
  void setTaskId(int taskId) {
    // Unlike the other setters this raises no change flag.
    this.taskId = taskId;
  }

  /**
   * Gets the current state of the task The Value is an integer, see State
   * Values for available states.
   * 
   * @return the int value of the State of the task
   *  
   */
  public int getState() {
    return state;
  }

  /**
   * Sets the state of the task The Value is an integer, see State Values for
   * available values.
   * 
   * @param state
   *          the new state value
   *  
   */
  void setState(int state) {
    this.state = state;
    m_changeFlags.setParameter(TaskCriteria.STATE_INDEX, true);
  }

  /**
   * Gets an explanation of the task
   * 
   * @return explanation of the task
   *  
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the description of the task
   * 
   * @param description
   *          an explanation of the task
   *  
   */
  public void setDescription(String description) {
    this.description = description;
    m_changeFlags.setParameter(TaskCriteria.DESC_TEXT_INDEX, true);
  }

  /**
   * Gets the list of NameValueType structures containing field IDs and their
   * values
   * 
   * @return a list of object property mappings
   *  
   */
  public ObjectPropertyMap getObjPropList() {
    return objPropList;
  }

  /**
   * Sets the list of object properties for this task
   * 
   * @param objPropList
   *          a list of object property mappings
   *  
   */
  public void setObjPropList(ObjectPropertyMap objPropList) {
    this.objPropList = objPropList;
    m_changeFlags.setParameter(TaskCriteria.PROPERTY_LIST_INDEX, true);
  }

  /**
   * Marks the property list as changed when its hash differs from the one
   * stored last time, and updates the stored hash
   */
  void calculateChangeFlagsOnSet() {
    if (hashValues == null) {
      hashValues = new Integer[11];
    }
    boolean[] changeFlags = m_changeFlags.getParameters();
    if (!changeFlags[TaskCriteria.PROPERTY_LIST_INDEX]) {

      // A non-empty list is flagged when no hash was stored or the hash differs.
      if (!(objPropList == null) && !objPropList.isEmpty()) {

        int hashCode = objPropList.hashCode();

        if ((hashValues[TaskCriteria.PROPERTY_LIST_INDEX] == null)
            || (hashCode != hashValues[TaskCriteria.PROPERTY_LIST_INDEX]
                .intValue())) {
          m_changeFlags.setParameter(TaskCriteria.PROPERTY_LIST_INDEX, true);
        }

        // The list is non-empty on this branch, so this always stores the new hash.
        hashValues[TaskCriteria.PROPERTY_LIST_INDEX] = ((objPropList == null) || objPropList
            .isEmpty()) ? null
            : Integer.valueOf(hashCode);
      } else {
        // The list turned null or empty after a hash was stored, which also counts as a change.
        if (hashValues[TaskCriteria.PROPERTY_LIST_INDEX] != null) {
          m_changeFlags.setParameter(TaskCriteria.PROPERTY_LIST_INDEX, true);
          hashValues[TaskCriteria.PROPERTY_LIST_INDEX] = null;
        }
      }
    }
  }

  /**
   * Copies the given criteria with all flags cleared, installs the copy as the change flags and
   * records current hashes as the new baseline; a null argument falls back to a default
   * TaskCriteria.
   */
  void calculateHashCodeOnGet(CriteriaFlags criteria) {
    if (criteria == null) {
      criteria = new TaskCriteria();
    }

    ObjectBaseCriteria resetFlagCrit = null;

    if (criteria != null) {
      try {
        // Casting assumes the criteria is an ObjectBaseCriteria; if cloning fails resetFlagCrit
        // stays null and the change flags become null, so setters would then throw.
        resetFlagCrit = (ObjectBaseCriteria) criteria.clone();
        resetFlagCrit.resetCriteriaFlags();

      } catch (CloneNotSupportedException e) {
        logger.debug("", e);
      }
    }
    setChangeFlags(resetFlagCrit);
    calculateHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // Check if this is instance of the same class
    if (!(obj instanceof TaskInfo)) {
      return false;
    }

    // Check if object references are equal
    if (this == obj) {
      return true;
    }
    TaskInfo rhs = (TaskInfo) obj;
    // Compares all fields except the change flags and stored hashes.
    return new EqualsBuilder().append(name, rhs.name).append(taskId, rhs.taskId)
        .append(state, rhs.state).append(lastUpdateTime, rhs.lastUpdateTime)
        .append(owner, rhs.owner).append(lastChangedBy, rhs.lastChangedBy)
        .append(description, rhs.description)
        .append(objPropList, rhs.objPropList).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder(17, 37)
        .append(name).append(taskId).append(state).append(lastUpdateTime)
        .append(owner).append(lastChangedBy).append(description)
        .append(objPropList).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .appendSuper(super.toString()).append("Name", name)
        .append("TaskID", taskId).append("State", state)
        .append("Last Update Time", lastUpdateTime)
        .append("Owner", owner).append("last Changed By", lastChangedBy)
        .append("Description", description).append("Obj Prop List", objPropList)
        .toString();
  }

  /**
   * Only name, timestamp, owner, last-changed-by, description, property list and state get a
   * stored hash; the other slots stay as they were.
   */
  void calculateHashCode() {
    if (hashValues == null) {
      hashValues = new Integer[11];
    }

    hashValues[TaskCriteria.NAME_INDEX] = (name != null) ? Integer.valueOf(name
        .hashCode()) : null;
    hashValues[TaskCriteria.TIMESTAMP_INDEX] = (lastUpdateTime != null) ? Integer
        .valueOf(lastUpdateTime.hashCode()) : null;
    hashValues[TaskCriteria.OWNER_INDEX] = (owner != null) ? Integer
        .valueOf(owner.hashCode()) : null;
    hashValues[TaskCriteria.LAST_CHANGED_INDEX] = (lastChangedBy != null) ? Integer
        .valueOf(lastChangedBy.hashCode()) : null;
    hashValues[TaskCriteria.DESC_TEXT_INDEX] = (description != null) ? Integer
        .valueOf(description.hashCode()) : null;
    hashValues[TaskCriteria.PROPERTY_LIST_INDEX] = ((objPropList == null) || objPropList
        .isEmpty()) ? null
        : Integer.valueOf(objPropList.hashCode());
    // State is boxed directly, since an int's hash is its value.
    hashValues[TaskCriteria.STATE_INDEX] = state;
  }

  protected void resetChangeFlags() {
    m_changeFlags.setRetrieveAll(false);
  }

  public void setChangeFlags(CriteriaFlags criteria) {

    try {
      // Keeps a private clone so later changes to the caller's criteria do not reach this object;
      // null clears the flags.
      m_changeFlags = (CriteriaFlags) ((criteria != null) ? criteria.clone()
          : null);
    } catch (CloneNotSupportedException e) {
      logger.debug("", e);
    }
  }

  CriteriaFlags getChangeFlags() {
    return m_changeFlags;
  }

}// end of TaskInfo
