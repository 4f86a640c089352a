/*
 * Represents one checkpoint of a task: its name, checkpoint and task ids, last change time,
 * description, property map and a list of checkpointed object versions. Each instance owns a
 * CriteriaFlags. setName, setLastChangedTime and setCheckpontObjVersionList mark their parameter
 * in it, while the other setters only store the value. equals, hashCode and toString cover all
 * seven data fields and leave the flags out.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.List;

class TaskCheckpoint implements Cloneable, Serializable
{
    private static final long serialVersionUID = 8763509529845885688L;

    /* business fields */
    private String name;
    private Timestamp lastChangeTime;
    private int checkpointId;
    private int taskId;
    private String description;
    private ObjectPropertyMap objPropList;
    
    /* relational fields */
    private List<TaskCheckpointObj> checkpontObjVersionList;

    /* maintains change flags */
    private CriteriaFlags m_changeFlags;

    public TaskCheckpoint()
    {
        name = "";
        description = "";
        // Every field this constructor touches starts non-null: empty name and description, a new
        // Timestamp and new flags.
        lastChangeTime = new Timestamp();
        m_changeFlags = new CriteriaFlags(); 
    }

    public TaskCheckpoint(String taskName, String checkpointName, String description, ObjectPropertyMap propList)
    {
        // The taskName argument is not stored, and taskId stays at 0 until setTaskId is called.
        this.name = checkpointName;
        this.description = description;
        this.lastChangeTime = new Timestamp();
        this.objPropList = propList;
        this.m_changeFlags = new CriteriaFlags();
    }
    
    /* package */
    TaskCheckpoint(String checkpointName, int checkpointId, int taskId, String description, ObjectPropertyMap propList, List<TaskCheckpointObj> checkpontObjList)
    {
        this.name = checkpointName;
        this.checkpointId = checkpointId;
        this.taskId = taskId;
        this.description = description;
        this.objPropList = propList;
        this.checkpontObjVersionList = checkpontObjList;
        // Unlike the public constructors, this one leaves lastChangeTime null, so equals, hashCode
        // and toString must tolerate a null time.
        this.m_changeFlags = new CriteriaFlags();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        // Marks change-flag parameter 1 as set.
        m_changeFlags.setParameter(1L, true);
    }

    public Timestamp getLastChangedTime()
    {
        return lastChangeTime;
    }

    public void setLastChangedTime(Timestamp lastChangedTime)
    {
        this.lastChangeTime = lastChangedTime;
        // Uses the named index, 3, from TaskCheckpointCriteria.
        m_changeFlags.setParameter(TaskCheckpointCriteria.TIMESTAMP_INDEX, true);
    }

    public int getCheckpointId()
    {
        return checkpointId;
    }

    /* package */void setCheckpointId(int checkpointId)
    {
        this.checkpointId = checkpointId;
    }

    public int getTaskId()
    {
        return taskId;
    }

    /* package */void setTaskId(int taskId)
    {
        this.taskId = taskId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public ObjectPropertyMap getObjPropList()
    {
        return objPropList;
    }

    public void setObjPropList(ObjectPropertyMap objPropList)
    {
        this.objPropList = objPropList;
    }

    public List<TaskCheckpointObj> getCheckpontObjVersionList()
    {
        return checkpontObjVersionList;
    }

    /* package */void setCheckpontObjVersionList(List<TaskCheckpointObj> checkpontObjList)
    {
        this.checkpontObjVersionList = checkpontObjList;
        // Parameter 5 matches OBJECTVER_LIST_INDEX in TaskCheckpointCriteria.
        m_changeFlags.setParameter(5L, true);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof TaskCheckpoint))
        {
            return false;
        }

        if ( this == obj )
        {
            return true;
        }

        TaskCheckpoint rhs = (TaskCheckpoint)obj;
        // The change flags are not compared, so two checkpoints with the same data but different
        // flags are equal.
        return new EqualsBuilder().
                         append(this.name, rhs.name).
                         append(this.taskId, rhs.taskId).
                         append(this.checkpointId, rhs.checkpointId).
                         append(this.lastChangeTime, rhs.lastChangeTime).
                         append(this.description, rhs.description).
                         append(this.objPropList, rhs.objPropList).
                         append(this.checkpontObjVersionList, rhs.checkpontObjVersionList).
                         isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal checkpoints hash alike.
        return new HashCodeBuilder(17, 37).
                         append(name).
                         append(taskId).
                         append(checkpointId).
                         append(lastChangeTime).
                         append(description).
                         append(objPropList).
                         append(checkpontObjVersionList).
                         toHashCode();
     }

    @Override
    public String toString()
    {
        // appendSuper(super.toString()) includes Object's identity hash, so equal checkpoints
        // print differently.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
                        appendSuper(super.toString()).
                        append("Name", name).
                        append("TaskID", taskId).
                        append("CheckpointID", checkpointId).
                        append("Last Change Time", lastChangeTime).
                        append("Description", description).
                        append("Obj Prop List", objPropList).
                        append("CheckpontObjVersionList", checkpontObjVersionList).
                        toString();
     }
}
