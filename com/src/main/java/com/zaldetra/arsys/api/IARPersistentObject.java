package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.List;

/**
 * Extending Serializable means every implementation's non-transient fields must be serializable,
 * or serialization throws NotSerializableException. getNewName reports the pending new name, which
 * is kept separately from getName.
 */
public interface IARPersistentObject extends Serializable {

    /**
     * This method is used to set OBject name
     * 
     * @param name specifies object name
     */
    public void setName(String name);

    /**
     * This method is used to get object name.
     * 
     * @return object name
     */
    public String getName();

    /**
     * Returns the most recently set new name of the object.
     * 
     * @return the new name of the object
     * @see #setNewName(String)
     */
    public String getNewName();

    /**
     * Sets a new name for the object.
     * 
     * @param newName specifies new name of the object
     * @see #getNewName()
     */
    public void setNewName(String newName);

    /**
     * Get the value of the <code>permissions</code> field.
     * 
     * @return the List of <code>PermissionInfo</code> associated with this object
     */
    public List<PermissionInfo> getPermissions();

    /**
     * Sets the value for the <code>permissions</code> field.
     * 
     * @param permissions the List of <code>PermissionInfo</code> associated with this object
     */
    public void setPermissions(List<PermissionInfo> permissions);

    /**
     * This method is used to set help text
     * 
     * @param helptext any help text String
     */
    public void setHelpText(String helptext);

    /**
     * This method is used to get help text.
     * 
     * @return any help text.
     */
    public String getHelpText();

    /**
     * This method returns time of last update in API TimeStamp Format
     * 
     * @return last updated time
     */
    public Timestamp getLastUpdateTime();

    /**
     * This method is used to get owner.
     * 
     * @return name of the owner
     */
    public String getOwner();

    /**
     * This method is used to set the owner.
     * 
     * @param owner specifies the field value of owner.
     */
    public void setOwner(String owner);

    /**
     * This method is used to get updated by.Its the name of the User who
     * has done last change.
     * 
     * @return name of the user
     */
    public String getLastChangedBy();

    /**
     * This method is used to set LastChangedBy User.
     * 
     * @param lastChangedBy updatedBy.
     */
    public void setLastChangedBy(String lastChangedBy);

    /**
     * Returns the diary information related to this object.
     * 
     * @return the diary of this object
     */
    public DiaryListValue getDiary();

    /**
     * Sets the diary information related to this object.
     * 
     * @param diary the diary information
     */
    public void setDiary(DiaryListValue diary);

    /**
     * This method is used to append diary information to current and
     * previous values.
     * 
     * @param diary provides diary information.
     */
    public void appendDiaryText(String diary);

}
