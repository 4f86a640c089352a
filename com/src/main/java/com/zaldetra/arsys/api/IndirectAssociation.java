/*
 * Adds three settings to an association: the association form name, its qualification and its key
 * mapping. Each setter raises change flag 10. Slot 10 of hashValues stores the whole object's
 * hashCode, which includes the inherited fields. calculateChangeFlagsOnSet compares that snapshot
 * with a fresh hash to flag edits made without a setter. calculateHashCodeOnGet refreshes the
 * snapshot after the base processing. The variant conversion methods do no work and return null.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public class IndirectAssociation  extends Association implements Serializable, Cloneable{

    private static final long serialVersionUID = 4317042046095230771L;
    private String associationFormName;
    private QualifierInfo associationFormQualification;
    private AssociationFormKeyMapping keyMappingToAssociationForm;
  
    /**
     * @param associationFormName the associationFormName to set
     */
    public void setAssociationFormName(String associationFormName) {
        // Slot 10 is shared by all three settings, so the flag shows that something in this group
        // changed, not which member.
        this.associationFormName = associationFormName;
        // index 10: association details
        m_changeFlags.setParameter(10, true);
    }
    /**
     * @return the associationFormName
     */
    public String getAssociationFormName() {
        return associationFormName;
    }
    /**
     * @return the associationFormQualification
     */
    public QualifierInfo getAssociationFormQualification() {
        return associationFormQualification;
    }
    /**
     * @param associationFormQualification the associationFormQualification to set
     */
    public void setAssociationFormQualification(
            QualifierInfo associationFormQualification) {
        this.associationFormQualification = associationFormQualification;
        m_changeFlags.setParameter(10, true);
    }
    /**
     * @return the keyMappingToAssociationForm
     */
    public AssociationFormKeyMapping getKeyMappingToAssociationForm() {
        return keyMappingToAssociationForm;
    }
    /**
     * @param keyMappingToAssociationForm the keyMappingToAssociationForm to set
     */
    public void setKeyMappingToAssociationForm(
            AssociationFormKeyMapping keyMappingToAssociationForm) {
        this.keyMappingToAssociationForm = keyMappingToAssociationForm;
        m_changeFlags.setParameter(10, true);
    }
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // It hashes the inherited state plus the three fields, the same ones that equals compares,
        // so equal objects hash alike.
        return new HashCodeBuilder(17, 37).
        appendSuper(super.hashCode()).
        append(associationFormName).
        append(keyMappingToAssociationForm).
        append(associationFormQualification).
        toHashCode();
    }
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        
        // The base comparison runs before the exact-class check. Because of that check, an
        // IndirectAssociation never equals an instance of a subclass or of another Association
        // type, even when all shared fields match.
        if (this == obj)
            return true;
        if (! super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        
        IndirectAssociation other = (IndirectAssociation) obj;
        // Each field is compared null-safely: two nulls match, and a null never matches a non-null
        // value.
        if (associationFormName == null) {
            if (other.associationFormName != null)
                return false;
        } else if (!associationFormName.equals(other.associationFormName))
            return false;
        if (associationFormQualification == null) {
            if (other.associationFormQualification != null)
                return false;
        } else if (!associationFormQualification
                .equals(other.associationFormQualification))
            return false;
        if (keyMappingToAssociationForm == null) {
            if (other.keyMappingToAssociationForm != null)
                return false;
        } else if (!keyMappingToAssociationForm
                .equals(other.keyMappingToAssociationForm))
            return false;
        return true;
    }
    /**
     * Does nothing for now
     */
    @Override
    void fromVariant(Object[] rawData, ARServerUser ctx) {
    }
    /**
     * Does nothing for now
     */
    @Override
    Object toVariant(ARServerUser ctx) {
        return null;
    }
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Beyond the inherited output, only the association form name is printed; the
        // qualification and key mapping are left out.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
        appendSuper(super.toString()).
        append("Association Form Name", associationFormName).
        toString();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.zaldetra.arsys.api.Association#getAssociationType()
     */
    @Override
    public int getAssociationType() {
        // indirect association
        return 2;
    }

    /**
     * The return type is narrowed to IndirectAssociation so callers need no cast.
     */
    @Override
    public IndirectAssociation clone() throws CloneNotSupportedException 
    {
        IndirectAssociation obj = (IndirectAssociation)super.clone();  

        return obj;
    }
    
    
    @Override
    void calculateHashCode() {
        // If no array exists yet, eighteen slots are allocated before the base fills its own
        // slots.
        if (hashValues == null)
            hashValues = new Integer[18];

        super.calculateHashCode();
        // Slot 10 holds the full object hash rather than the hash of a single field, so a change
        // to any hashed field, inherited ones included, later registers on flag 10.
        hashValues[10] = hashCode();
    }

    @Override
    void calculateChangeFlagsOnSet() {
        if (hashValues == null)
            hashValues = new Integer[18];
        super.calculateChangeFlagsOnSet();
        boolean[] changeFlags = m_changeFlags.getParameters();
        // This runs only while flag 10 is clear. For example, if the snapshot is 500 and
        // hashCode() now returns 731, the flag is raised. The slot then always takes the current
        // hash, so the next comparison starts from the new state.
        if (!changeFlags[10]) {
            int hashCode = hashCode();
            if (hashValues[10] == null ||
                    hashCode != hashValues[10]) 
            {
                m_changeFlags.setParameter(10, true);
            }
            hashValues[10] = hashCode;
        }
    }
    @Override
    void calculateHashCodeOnGet(ObjectBaseCriteria criteria) {
        // A fresh AssociationCriteria stands in when no criteria is given. Recomputing afterwards
        // makes slot 10 reflect the state just processed, so only later edits raise the flag.
        super.calculateHashCodeOnGet((criteria == null) ? new AssociationCriteria() : criteria);
        calculateHashCode();
    }


}
