/*
 * Represents a task. Its core attributes (name, id, state, owner, description, properties, update
 * time) live in a TaskInfo and are reached by delegation. Task itself keeps a pending new name, a
 * baseline checkpoint and a checkpoint list. Change flags record which parameters were set:
 * setNewName and setCheckpointList mark their slots, and setChangeFlags passes a criteria to
 * TaskInfo while keeping a private copy. calculateHashCode fills a lazily created array of
 * per-parameter hashes, with TaskInfo doing its own part and Task filling slots 9 and 10.
 * calculateHashCodeOnGet installs a reset copy of the requested criteria first.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.List;

class Task implements Cloneable, Serializable
{
    private static final long serialVersionUID = 5267443100710297646L;

    private static ARLogger logger = ARLogger.getLogger(Task.class);
    
    /**
     * Non-null after construction: every constructor calls taskInfo.getChangeFlags(), so passing
     * null to the TaskInfo constructor fails there with NullPointerException.
     */
    private TaskInfo taskInfo;
    private String newName;
    private TaskCheckpoint baseObjVersions;
    private List<TaskCheckpoint> checkpointList;
    
    /* used for maintaining change flags */
    private CriteriaFlags m_changeFlags;
    
    /* hash codes for change flags */
    protected Integer[] hashValues = null;

    protected Task()
    {
        taskInfo = new TaskInfo();
        newName = "";
        // Task's flags begin as the object TaskInfo's getChangeFlags returns, until setChangeFlags
        // replaces them with a copy.
        m_changeFlags = taskInfo.getChangeFlags();
    }

    public Task(String taskName, String description, ObjectPropertyMap propList)
    {
        taskInfo = new TaskInfo(taskName, description, propList);
        newName = "";
        m_changeFlags = taskInfo.getChangeFlags();
    }
    
    /* package */
    Task(String taskName, int taskId, int state, String description, ObjectPropertyMap propList)
    {
        taskInfo = new TaskInfo(taskName, taskId, state, description, propList);
        newName = "";
        m_changeFlags = taskInfo.getChangeFlags();
    }
    
    public Task(TaskInfo taskInfo)
    {
        this.taskInfo = taskInfo;
        newName = "";
        m_changeFlags = taskInfo.getChangeFlags();
    }

    public String getName()
    {
        return taskInfo.getName();
    }

    public void setName(String name)
    {
        taskInfo.setName(name);
    }

    public String getNewName()
    {
        return newName;
    }

    public void setNewName(String newName)
    {
        this.newName = newName;
        // Marks change-flag parameter 1. setName, by contrast, only forwards to taskInfo.
        m_changeFlags.setParameter(1L, true);
    }

    public Timestamp getLastUpdateTime()
    {
        return taskInfo.getLastUpdateTime();
    }

    protected void setLastUpdateTime(Timestamp lastUpdateTime)
    {
        taskInfo.setLastUpdateTime(lastUpdateTime);
    }

    public String getOwner()
    {
        return taskInfo.getOwner();
    }

    public void setOwner(String owner)
    {
        taskInfo.setOwner(owner);
    }

    public String getLastChangedBy()
    {
        return taskInfo.getLastChangedBy();
    }

    /* package */void setLastChangedBy(String lastChangedBy)
    {
        taskInfo.setLastChangedBy(lastChangedBy);
    }

    public int getTaskId()
    {
        return taskInfo.getTaskId();
    }

    /* package */void setTaskId(int taskId)
    {
        taskInfo.setTaskId(taskId);
    }

    public int getState()
    {
        return taskInfo.getState();
    }

    /* package */void setState(int state)
    {
        taskInfo.setState(state);
    }

    public String getDescription()
    {
        return taskInfo.getDescription();
    }

    public void setDescription(String description)
    {
        taskInfo.setDescription(description);
    }

    public ObjectPropertyMap getObjPropList()
    {
        return taskInfo.getObjPropList();
    }

    public void setObjPropList(ObjectPropertyMap objPropList)
    {
        taskInfo.setObjPropList(objPropList);
    }

    public List<TaskCheckpoint> getCheckpointList()
    {
        return checkpointList;
    }

    /* package */void setCheckpointList(List<TaskCheckpoint> checkpointList)
    {
        this.checkpointList = checkpointList;
        // Parameter 10 lines up with hashValues slot 10, which calculateHashCode fills from
        // checkpointList.
        m_changeFlags.setParameter(10L, true);
    }

    void calculateChangeFlagsOnSet()
    {
        if (hashValues == null)
        {
            // Eleven slots, indexes 0 to 10. calculateHashCode allocates the same way, so either
            // method may run first.
            hashValues = new Integer[11];
        }

        taskInfo.calculateChangeFlagsOnSet();
    }

    void calculateHashCodeOnGet(CriteriaFlags criteria)
    {
        // A null criteria becomes a fresh TaskCriteria, so there is always something to copy
        // below.
        if (criteria == null)
        {
            // if none are specified, set them all
            criteria = new TaskCriteria();
        }

        ObjectBaseCriteria resetFlagCrit = null;
        if (criteria != null)
        {
            try
            {
                // The reset is applied to a clone so the caller's criteria keeps its flags. If
                // cloning throws, the error is only logged at debug level and null is passed to
                // setChangeFlags.
                resetFlagCrit = (ObjectBaseCriteria)criteria.clone();
                resetFlagCrit.resetCriteriaFlags();
            }
            catch (CloneNotSupportedException e)
            {
                logger.debug("", e);
            }
        }

        // set the flags on the parameters in this object before calculation
        setChangeFlags(resetFlagCrit);
        
        // Hashes are computed only after the reset flags are in place on both Task and TaskInfo.
        calculateHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof Task))
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }

        Task rhs = (Task) obj;
        // newName and the change flags are not compared, so tasks differing only in those are
        // equal.
        return new EqualsBuilder().
                         append(taskInfo, rhs.taskInfo).
                         append(baseObjVersions, rhs.baseObjVersions).
                         append(checkpointList, rhs.checkpointList).
                         isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal tasks hash alike.
        return new HashCodeBuilder(17, 37).
                         append(taskInfo.hashCode()).
                         append(baseObjVersions).
                         append(checkpointList).
                         toHashCode();
    }

    @Override
    public String toString()
    {
        // appendSuper(super.toString()) adds Object's class-and-identity-hash text, so equal tasks
        // still print differently.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
                        appendSuper(super.toString()).
                        append(taskInfo.toString()).
                        append("Baseline ", baseObjVersions).
                        append("Check Point List", checkpointList).
                        toString();
    }

    void calculateHashCode()
    {
        if (hashValues == null)
        {
            hashValues = new Integer[11];
        }

        taskInfo.calculateHashCode();
        // A null field stores null rather than 0, so an absent baseline is distinct from one whose
        // hash is zero.
        hashValues[9] = baseObjVersions != null ? baseObjVersions.hashCode() : null;
        hashValues[10] = checkpointList != null ? checkpointList.hashCode() : null;
     }
    
    // Resets the change flags so that a create/set operation does not carry
    // a stale retrieve-all flag
    protected void resetChangeFlags() 
    {  
        m_changeFlags.setRetrieveAll(false);
    }

    /**
     * Set the specified change flags
     */
    public void setChangeFlags(CriteriaFlags criteria)
    {
        try
        {
            // TaskInfo receives the caller's object while Task keeps a clone, so later edits to
            // the caller's criteria do not reach m_changeFlags. TaskInfo is updated first, so if
            // clone throws, TaskInfo holds the new criteria while m_changeFlags keeps its previous
            // value. A null criteria leaves m_changeFlags null.
            taskInfo.setChangeFlags(criteria);
            m_changeFlags = (CriteriaFlags)(criteria != null ? criteria.clone() : null);
        }
        catch (CloneNotSupportedException e)
        {
            logger.debug("", e);
        }
    }
    
    /**
     * Get the change flags
     */
    public CriteriaFlags getChangeFlags() 
    {
        // Returns the live flags object, so changes made to it affect this task.
        return m_changeFlags;
    }

    public TaskCheckpoint getBaseObjVersions()
    {
        return baseObjVersions;
    }

    /* package */void setBaseObjVersions(TaskCheckpoint baseObjVersions)
    {
        this.baseObjVersions = baseObjVersions;
    }
}
