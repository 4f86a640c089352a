package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A request to change the id of an object from an old to a new value. The subclass tells the
 * kind of object (form, field, VUI or group).
 */
public abstract class ChangeIdInfo implements Serializable {

    private static final long serialVersionUID = -3702530637254614628L;

    /** The kinds of object whose id can be changed, with the code sent to the server. */
    protected enum ChangeIdInfoType {
        /**
         * Each code is passed in explicitly, not taken from the ordinal, so reordering the
         * constants keeps every code the same.
         */
        FORM_ID_CHANGE(1),
        FIELD_ID_CHANGE(2),
        VUI_ID_CHANGE(3),
        GROUP_ID_CHANGE(4);

        private final int value;

        private ChangeIdInfoType(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }
    }

    private int oldId;
    private int newId;

    protected ChangeIdInfo(int oldId, int newId) {
        this.oldId = oldId;
        this.newId = newId;
    }

    public int getOldId() {
        return oldId;
    }

    public int getNewId() {
        return newId;
    }

    /** @return the ChangeIdInfoType code of the object kind */
    protected abstract int getObjectType();

    /**
     * @return the form of a field or VUI id change; null for the other kinds
     */
    public static String getFormName(ChangeIdInfo changeIdInfo) {
        // Only field and VUI id changes carry a form name. Form and group changes give null here.
        if (changeIdInfo instanceof FieldChangeIdInfo)
            return ((FieldChangeIdInfo) changeIdInfo).getFormName();
        if (changeIdInfo instanceof VuiChangeIdInfo)
            return ((VuiChangeIdInfo) changeIdInfo).getFormName();
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The classes must match, so a form change and a field change with the same ids are never
        // equal.
        if (obj == null || getClass() != obj.getClass())
            return false;
        ChangeIdInfo rhs = (ChangeIdInfo) obj;
        // The form name is read through getFormName, so two kinds without a form compare null with
        // null.
        return new EqualsBuilder().append(oldId, rhs.oldId).append(newId, rhs.newId)
                .append(getFormName(this), getFormName(rhs)).isEquals();
    }

    @Override
    public int hashCode() {
        // Equal objects have the same class and so the same object type. That keeps the hash in
        // line with equals.
        return new HashCodeBuilder(17, 37).append(getObjectType()).append(oldId).append(newId)
                .append(getFormName(this)).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("Object Type", getObjectType()).append("Old Id", oldId)
                .append("New Id", newId).append("Form Name", getFormName(this)).toString();
    }
}
