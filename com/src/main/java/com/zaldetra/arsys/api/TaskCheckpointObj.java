/*
 * Holds one entry of a task checkpoint: an object's name, type and version GUID, with the
 * checkpoint and task ids it belongs to. Equality, hashing and printing all cover the same five
 * fields, and equality and hashing are built with the commons-lang builders. Only code in this
 * package can change an entry after it is built.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Records one object's version GUID within a checkpoint of a task; all setters are
 * package-private, so callers outside the package can only read it.
 */
class TaskCheckpointObj implements Cloneable, Serializable
{
    private static final long serialVersionUID = -3439957025354233706L;

    /* business fields */
    private String objName;
    private int objType;
    private String objOmlVersionGUID;
    private int checkpointId;
    private int taskId;
    
    
    /**
     * Empty strings and zero ids, so the getters never return null for an object built this way.
     */
    TaskCheckpointObj()
    {
        objName = "";
        objType = 0;
        objOmlVersionGUID = "";
        checkpointId = 0;
        taskId = 0;
    }
    
    /* package */
    TaskCheckpointObj(String objName, int objType, String objOmlVersionGUID, int checkpointId, int taskId)
    {
        // Values are stored as given, so null strings are kept and the getters can then return
        // null; equals and hashCode still handle nulls through the builders.
        this.objName = objName;
        this.objType = objType;
        this.objOmlVersionGUID = objOmlVersionGUID;
        this.checkpointId = checkpointId;
        this.taskId = taskId;
    }

    public String getObjName()
    {
        return objName;
    }

    /* package */void setObjName(String objName)
    {
        // Changing any field of an entry held in a hash-based collection changes its hash code, so
        // the collection can no longer find it.
        this.objName = objName;
    }

    public int getObjType()
    {
        return objType;
    }

    /* package */void setObjType(int objType)
    {
        this.objType = objType;
    }

    public String getObjOmlVersionGUID()
    {
        return objOmlVersionGUID;
    }

    /* package */void setObjOmlVersionGUID(String objOmlVersionGUID)
    {
        this.objOmlVersionGUID = objOmlVersionGUID;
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

    @Override
    public boolean equals(Object obj)
    {
        // instanceof also rejects null; every field takes part in the comparison.
        if (!(obj instanceof TaskCheckpointObj))
        {
            return false;
        }

        if ( this == obj )
        {
            return true;
        }

        TaskCheckpointObj rhs = (TaskCheckpointObj)obj;
        // Entries are equal only when all five fields match; for example, the same object and GUID
        // recorded under checkpoint 1 and under checkpoint 2 are two different entries.
        return new EqualsBuilder().
                         append(this.objName, rhs.objName).
                         append(this.objType, rhs.objType).
                         append(this.objOmlVersionGUID, rhs.objOmlVersionGUID).
                         append(this.checkpointId, rhs.checkpointId).
                         append(this.taskId, rhs.taskId).
                         isEquals();
    }

    /**
     * 17 and 37 are the builder's start value and multiplier; the result depends on the order of
     * the appends.
     */
    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal objects hash alike.
        return new HashCodeBuilder(17, 37).
                         append(objName).
                         append(objType).
                         append(objOmlVersionGUID).
                         append(checkpointId).
                         append(taskId).
                         toHashCode();
     }

    @Override
    public String toString()
    {
        // appendSuper adds Object's class name and identity hash before the labelled fields, so
        // two equal entries still print differently.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
                        appendSuper(super.toString()).
                        append("Name", objName).
                        append("Type", objType).
                        append("VersionGUID", objOmlVersionGUID).
                        append("Checkpoint ID", checkpointId).
                        append("Task ID", taskId).
                        toString();
     }
}
