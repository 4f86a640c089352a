/*
 * Holds three timestamps for one object type: its last create, change and delete times. They are
 * set once by the constructor and only read afterward. Cloning copies each non-null Timestamp so
 * the clone holds its own instances. Equality and hashing compare the three values in create,
 * change, delete order.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The last times an object of one type was created, changed and deleted on the server.
 */
public class ObjectOperationTimes implements Cloneable, Serializable
{
    private static final long serialVersionUID = -8123355078016236107L;

    private Timestamp createTime;
    private Timestamp changeTime;
    private Timestamp deleteTime;

    public ObjectOperationTimes(Timestamp createTime, Timestamp changeTime, Timestamp deleteTime) {
        // Any of the three may be null; clone skips null values, and EqualsBuilder treats two
        // nulls as equal.
        this.createTime = createTime;
        this.changeTime = changeTime;
        this.deleteTime = deleteTime;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Timestamp getChangeTime() {
        return changeTime;
    }

    public Timestamp getDeleteTime() {
        return deleteTime;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies the references, and the steps below replace each non-null one with a
        // clone of its own.
        ObjectOperationTimes obj = (ObjectOperationTimes) super.clone();
        if (createTime != null)
            obj.createTime = (Timestamp) createTime.clone();
        if (changeTime != null)
            obj.changeTime = (Timestamp) changeTime.clone();
        if (deleteTime != null)
            obj.deleteTime = (Timestamp) deleteTime.clone();
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // instanceof also accepts subclass instances and rejects null.
        if (!(obj instanceof ObjectOperationTimes))
            return false;
        ObjectOperationTimes rhs = (ObjectOperationTimes) obj;
        return new EqualsBuilder().append(createTime, rhs.createTime).append(changeTime, rhs.changeTime)
                .append(deleteTime, rhs.deleteTime).isEquals();
    }

    @Override
    public int hashCode() {
        // With all three values null the result is 17 * 37 * 37 * 37 = 861101.
        return new HashCodeBuilder(17, 37).append(createTime).append(changeTime).append(deleteTime)
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("Create Time", createTime).append("Change Time", changeTime)
                .append("Delete Time", deleteTime).toString();
    }
}
