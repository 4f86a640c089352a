/*
 * Holds the properties shared by server definition objects (name, pending new name, permission
 * list, help text, update time, owner, last changer, change diary) and records which of them were
 * set in an ObjectBaseCriteria of change flags indexed by the ObjectBaseCriteria constants. Each
 * public setter marks its own flag, and the argument constructor sends only non-empty values
 * through setters so empty ones stay unflagged. hashValues, null until assigned, keeps baseline
 * hashes of the permission list and diary: calculateHashCodeOnGet clears the flags and records the
 * baseline after a retrieval, and calculateChangeFlagsOnSet later compares against it to flag
 * lists that were changed in place rather than replaced.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

public abstract class ObjectBase implements IARPersistentObject, Cloneable {
    private static final long serialVersionUID = -1884909985194732077L;

    /** Internal logging for debugging messages in stack trace */
    private static ARLogger logger = ARLogger.getLogger(ObjectBase.class);

    /**
     * Offsets 0 to 6 give each member's position in the mapped structure; m_newName carries no
     * annotation and so has no position in it.
     */
    @ARStructMemTypeInfo(Name = "name", Offset = 0)
    private String m_name;
    private String m_newName;

    @ARStructMemTypeInfo(Name = "permissionList", Offset = 1)
    protected List<PermissionInfo> m_permissionList;

    @ARStructMemTypeInfo(Name = "helpText", Offset = 2)
    private String m_helpText;

    @ARStructMemTypeInfo(Name = "lastUpdateTime", Offset = 3)
    private Timestamp m_lastUpdateTime;

    @ARStructMemTypeInfo(Name = "owner", Offset = 4)
    private String m_owner;

    @ARStructMemTypeInfo(Name = "lastChangedBy", Offset = 5)
    private String m_lastChangedBy;

    @ARStructMemTypeInfo(Name = "diaryStr", Offset = 6)
    private DiaryListValue m_diaryList;

    /**
     * One boolean per ObjectBaseCriteria index; createChangeFlags sizes it for the eight indexes 0
     * to 7.
     */
    protected ObjectBaseCriteria m_changeFlags;
    /**
     * Indexed by the same constants as the change flags, but only the PERMISSIONS_INDEX and
     * CHANGE_DIARY_INDEX slots are read or written here; a null slot means the list was absent or
     * empty at the last snapshot.
     */
    protected Integer[] hashValues = null;

    
    /**
     * Every field starts empty rather than null, but m_changeFlags is left null, so setters that
     * mark flags need createChangeFlags or setChangeFlags to run first.
     */
    protected ObjectBase() {
        m_name = ""; 
        m_newName = ""; 
        m_permissionList = new ArrayList<PermissionInfo>();
        m_helpText = ""; 
        m_lastUpdateTime = new Timestamp(); 
        m_owner = ""; 
        m_lastChangedBy = "";
        m_diaryList = new DiaryListValue();
    }
    
    protected ObjectBase(String name, List<PermissionInfo> permissionList, String helpText,
        long lastUpdateTime, String owner, String lastChangedBy, String diaryStr) {
        // The flags must exist before the setters below, since each setter writes into them;
        // createChangeFlags is protected so a subclass can supply a larger criteria.
        if (m_changeFlags == null) {
            createChangeFlags();
        }

        m_name = name;

        if (permissionList != null && !permissionList.isEmpty()) {
            setPermissions(permissionList);
        } else {
            m_permissionList = permissionList;
        }

        if (helpText != null && helpText.length() > 0) {
            setHelpText(helpText);
        } else {
            m_helpText = helpText;
        }

        // Zero means no time was given: a fresh Timestamp is stored directly and the TIMESTAMP
        // flag stays clear.
        if(lastUpdateTime == 0L) {
            m_lastUpdateTime = new Timestamp();
        } else {
            setLastUpdateTime(lastUpdateTime);
        }

        if (owner != null && owner.length() > 0) {
            setOwner(owner);
        } else {
            m_owner = owner;
        }

        if (lastChangedBy != null && lastChangedBy.length() > 0) {
            setLastChangedBy(lastChangedBy);
        } else {
            m_lastChangedBy = lastChangedBy;
        }

        if (diaryStr != null && diaryStr.length() > 0) {
            setDiary(diaryStr);
        } else {
            // A null or empty string is still decoded, without marking the diary flag; if decoding
            // fails the error is logged and the diary is left null.
            m_diaryList = decodeDiaryString(diaryStr);
        }
    }

    protected void createChangeFlags() {
        m_changeFlags = new ObjectBaseCriteria(8);
    }

    /**
     * Clears the contents of this definition object.
     */
    public void clear() {
    	// Only the values are nulled; the change flags and hashValues keep their contents.
    	m_name = null ;
        m_newName = null ;
        m_permissionList = null ;
        m_helpText = null ;
        m_lastUpdateTime = null ;
        m_owner = null ;
        m_lastChangedBy = null ;
        m_diaryList = null ;
    }

    /**
     * Lists, timestamp, diary and flags are copied element by element so the clone can be edited
     * without touching this object; strings are immutable and shared.
     */
    public Object clone() throws CloneNotSupportedException {
        ObjectBase base = (ObjectBase) super.clone();
        if (m_permissionList != null) {
            base.m_permissionList = new ArrayList<PermissionInfo>(m_permissionList.size());

            for (int i = 0; i < m_permissionList.size(); i++) {
                base.m_permissionList.add((PermissionInfo) m_permissionList.get(i).clone());
            }

        }

        if (m_lastUpdateTime != null) {
            base.m_lastUpdateTime = (Timestamp) m_lastUpdateTime.clone();
        }

        if (m_diaryList != null) {
            base.m_diaryList = (DiaryListValue) m_diaryList.clone();
        }

        if (m_changeFlags != null) {
            base.m_changeFlags = (ObjectBaseCriteria) m_changeFlags.clone();
        }

        // The clone gets its own hashValues array, refreshed from its own copied values.
        if (hashValues != null) {
            base.hashValues = hashValues.clone();
            // Rewrites the clone's two hash slots from its own copied lists, which hold the same
            // values, so they match this object's slots unless this object's baseline was already
            // stale.
            base.calculateHashCode();
        }
        return base;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    public String getNewName() {
        return m_newName;
    }

    /**
     * Also fills in the name when it is empty but not null: with name "" a call with "Form2"
     * leaves both name and new name as "Form2", yet only NEWNAME_INDEX is flagged.
     */
    public void setNewName(String newName) {
        m_newName = newName;
        if (m_name != null && m_name.length() == 0) {
            m_name = newName;
        }

        m_changeFlags.setParameter(ObjectBaseCriteria.NEWNAME_INDEX, true);
    }

    public List<PermissionInfo> getPermissions() {
        return m_permissionList;
    }

    public void setPermissions(List<PermissionInfo> permissions) {
        m_permissionList = permissions;
        m_changeFlags.setParameter(ObjectBaseCriteria.PERMISSIONS_INDEX, true);
    }

    public String getHelpText() {
        return m_helpText;
    }

    public void setHelpText(String helpText) {
        m_helpText = helpText;
        m_changeFlags.setParameter(ObjectBaseCriteria.HELP_TEXT_INDEX, true);
    }

    public Timestamp getLastUpdateTime() {
        return m_lastUpdateTime;
    }

    protected void setLastUpdateTime(Timestamp lastUpdateTime) {
        m_lastUpdateTime = lastUpdateTime;
        m_changeFlags.setParameter(ObjectBaseCriteria.TIMESTAMP_INDEX, true);
    }

    protected void setLastUpdateTime(long lastUpdateTime) {
        setLastUpdateTime(new Timestamp(lastUpdateTime));
    }

    public String getOwner() {
        return m_owner;
    }

    public void setOwner(String owner) {
        m_owner = owner;
        m_changeFlags.setParameter(ObjectBaseCriteria.OWNER_INDEX, true);
    }

    public String getLastChangedBy() {
        return m_lastChangedBy;
    }

    public void setLastChangedBy(String changedBy) {
        m_lastChangedBy = changedBy;
        m_changeFlags.setParameter(ObjectBaseCriteria.LAST_CHANGED_INDEX, true);
    }

    public DiaryListValue getDiary() {
        return m_diaryList;
    }

    public void setDiary(DiaryListValue diary) {
        m_diaryList = diary;
        m_changeFlags.setParameter(ObjectBaseCriteria.CHANGE_DIARY_INDEX, true);
    }

    /**
     * Returns null rather than throwing when the encoded string cannot be decoded; the failure
     * goes only to the log.
     */
    private DiaryListValue decodeDiaryString(String encoded) {
        DiaryListValue diaryListValue = null;
        try {
            diaryListValue = DiaryListValue.decode(encoded);
        } catch (ARException e) {
            logger.error("Error in setDiary, String=" + encoded, e);
        }
        return diaryListValue;
    }

    /**
     * The flag is set even when decoding failed and the stored diary is null.
     */
    public void setDiary(String encoded) {
        setDiary(decodeDiaryString(encoded));
        m_changeFlags.setParameter(ObjectBaseCriteria.CHANGE_DIARY_INDEX, true);
    }

    public void appendDiaryText(String appendedText) {
        // Needs a non-null diary; the text is kept as pending appended text on the existing list,
        // not decoded into entries.
        m_diaryList.setAppendedText(appendedText);
        m_changeFlags.setParameter(ObjectBaseCriteria.CHANGE_DIARY_INDEX, true);
    }

    /**
     * Reset all the change flags.
     */
    protected void resetChangeFlags() {
        m_changeFlags.setRetrieveAll(false);
    }

    /**
     * Stores a clone so that later changes to the caller's criteria do not reach this object; null
     * clears the flags, and a failed clone is logged and leaves the previous flags in place.
     */
    public void setChangeFlags(ObjectBaseCriteria criteria) {
        try {
            m_changeFlags = (ObjectBaseCriteria) (criteria != null ? criteria.clone() : null);
        } catch (CloneNotSupportedException e) {
            logger.debug("ERROR: ", e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Compares only this class's fields, change flags included, so two objects with equal
        // values but different flags are not equal; hashCode uses the same fields in the same
        // order to stay consistent with this.
        if (null == obj || !(obj instanceof ObjectBase)) {
            return false;
        }
        if (this == obj)
            return true;
        ObjectBase rhs = (ObjectBase) obj;

        return new EqualsBuilder().append(m_name, rhs.m_name).append(m_newName, rhs.m_newName)
            .append(m_permissionList, rhs.m_permissionList).append(m_helpText, rhs.m_helpText)
            .append(m_lastUpdateTime, rhs.m_lastUpdateTime).append(m_owner, rhs.m_owner).append(m_lastChangedBy,
                rhs.m_lastChangedBy).append(m_diaryList, rhs.m_diaryList).append(m_changeFlags, rhs.m_changeFlags)
            .isEquals();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(m_name).append(m_newName).append(m_permissionList).append(m_helpText)
            .append(m_lastUpdateTime).append(m_owner).append(m_lastChangedBy).append(m_diaryList).append(m_changeFlags)
            .toHashCode();
    }

    public CriteriaFlags getChangeFlags() {
        return m_changeFlags;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .append("Name", m_name)
            .append("New Name", m_newName)
            .append("Permission List", m_permissionList)
            .append("Help Text", m_helpText)
            .append("Last Update Time",m_lastUpdateTime)
            .append("Owner", m_owner)
            .append("Last Changed By", m_lastChangedBy)
            .append("Diary List", m_diaryList)
            .append("Change Flags", m_changeFlags)
          .toString();
    }

    /**
     * Snapshots the baseline: each slot gets the list's hashCode when the list is non-null and
     * non-empty, otherwise null; throws when hashValues was never assigned.
     */
    void calculateHashCode() {
        if (hashValues == null) {
            throw new IllegalArgumentException("hashValues has not been initialized");
        }

        hashValues[ObjectBaseCriteria.PERMISSIONS_INDEX] = (m_permissionList != null && !m_permissionList.isEmpty())
                        ? Integer.valueOf(m_permissionList.hashCode()) : null;

        hashValues[ObjectBaseCriteria.CHANGE_DIARY_INDEX] = (m_diaryList != null && !m_diaryList.isEmpty())
                        ? Integer.valueOf(m_diaryList.hashCode()) : null;
    }

    /**
     * Invoked when values are retrieved from API
     * Resets the m_changeFlags from input criteria and calculates the hash code value
     * @param criteria original retrieval criteria
     */
    void calculateHashCodeOnGet(ObjectBaseCriteria criteria) {
        // The retrieval criteria is copied with its flags reset and then becomes the change flags,
        // so a freshly retrieved object reports no changes before the baseline hashes are taken;
        // with null criteria the change flags become null.
        ObjectBaseCriteria resetFlagCrit = null;
        if (criteria != null) {
            try {
                resetFlagCrit = (ObjectBaseCriteria) criteria.clone();
                resetFlagCrit.resetCriteriaFlags();
            } catch (CloneNotSupportedException e) {
                logger.debug("ERROR: ", e);
            }
        }
        setChangeFlags(resetFlagCrit);
        calculateHashCode();
    }
    
    /**
     * called to set appropriate change flags when setters are executed
     */
    void calculateChangeFlagsOnSet() {
        if (hashValues == null) {
            throw new IllegalArgumentException("hashValues has not been initialized");
        }

        // The array is read once here, so flags set inside this method do not affect the second
        // check below.
        final boolean[] changeFlags = m_changeFlags.getParameters();
        int hashCode;

        if (!changeFlags[ObjectBaseCriteria.PERMISSIONS_INDEX]) {
            if (m_permissionList != null && !m_permissionList.isEmpty()) {
                hashCode = m_permissionList.hashCode();
                // Example: baseline null and the list now holds two entries, so the flag is set
                // and the new hash becomes the baseline; a list with the same hash as the baseline
                // stays unflagged.
                if (hashValues[ObjectBaseCriteria.PERMISSIONS_INDEX] == null
                    || hashCode != hashValues[ObjectBaseCriteria.PERMISSIONS_INDEX].intValue())
                {
                    m_changeFlags.setParameter(ObjectBaseCriteria.PERMISSIONS_INDEX, true);
                }
                hashValues[ObjectBaseCriteria.PERMISSIONS_INDEX] = (m_permissionList != null && !m_permissionList.isEmpty())
                    ? Integer.valueOf(hashCode)
                    : null;
            } else if (hashValues[ObjectBaseCriteria.PERMISSIONS_INDEX] != null) {
                m_changeFlags.setParameter(ObjectBaseCriteria.PERMISSIONS_INDEX, true);
                hashValues[ObjectBaseCriteria.PERMISSIONS_INDEX] = null;
            }
        }

        if (!changeFlags[ObjectBaseCriteria.CHANGE_DIARY_INDEX]) {
            // A diary with no entries but pending appended text still counts as present here, so
            // appending text to an unchanged list can mark the diary flag.
            if (m_diaryList != null && (m_diaryList.size() != 0 || m_diaryList.getAppendedText() != null)) {
                hashCode = m_diaryList.hashCode();
                if (hashValues[ObjectBaseCriteria.CHANGE_DIARY_INDEX] == null
                    || hashCode != hashValues[ObjectBaseCriteria.CHANGE_DIARY_INDEX].intValue())
                {
                    m_changeFlags.setParameter(ObjectBaseCriteria.CHANGE_DIARY_INDEX, true);
                }
                hashValues[ObjectBaseCriteria.CHANGE_DIARY_INDEX] = (m_diaryList != null && !m_diaryList.isEmpty())
                    ? Integer.valueOf(hashCode)
                    : null;
            } else if (hashValues[ObjectBaseCriteria.CHANGE_DIARY_INDEX] != null) {
                m_changeFlags.setParameter(ObjectBaseCriteria.CHANGE_DIARY_INDEX, true);
                hashValues[ObjectBaseCriteria.CHANGE_DIARY_INDEX] = null;
            }
        }

    }

}
