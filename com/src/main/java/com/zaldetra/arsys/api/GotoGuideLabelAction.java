package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A GOTOGUIDE AR System Action data structure is the location reached as
 * a result of an active link action of the GOTOGUIDE type
 * (ActiveLinkActionInfo) or a filter action (FilterActionInfo.)
 * 
 * 
 */
@ARStructTypeInfo(Name = "ARGotoGuideLabelStruct", NumberOfMembers = 1)
public class GotoGuideLabelAction extends Action implements
        ActiveLinkAction, FilterAction, Cloneable, Serializable {

    /**
     * extended UID for GotoGuideLabelAction
     */
    private static final long serialVersionUID = 5606671607389369887L;
    /** AR System Action label string (can be empty) */
    @ARStructMemTypeInfo(Name = "label", Offset = 0)
    private String m_label;

    /**
     * Creates an empty GotoGuideLabelAction.
     */
    public GotoGuideLabelAction() {
    }

    /**
     * Creates a GotoGuideLabelAction which is initialized with the given
     * parameters.
     * 
     * @param label Action label string (can be empty)
     */
    public GotoGuideLabelAction(String label) {
        // The label is stored as given; null and the empty string are both accepted.
        this.m_label = label;
    }

    /**
     * Returns the value of the label member.
     * 
     * @return the value of the label member
     */
    public String getLabel() {
        return m_label;
    }

    /**
     * Set the value of the label member
     * 
     * @param label value to set the label member to
     */
    public void setLabel(String label) {
        m_label = label;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        GotoGuideLabelAction obj = (GotoGuideLabelAction) super.clone();
        // This reassigns the same String reference that super.clone already copied. Strings are
        // immutable, so sharing the reference is sufficient.
        obj.m_label = this.m_label;
        return obj;
    }

    // ------------------------------------------------------------------------
    // java.lang.Object method overrides
    // ------------------------------------------------------------------------

    /**
     * Determines if all the fields of <code>this</code>
     * <code>GotoGuideLabelAction</code> object are equal to the fields
     * of <code>obj</code>.
     * 
     * @param obj <code>Object</code> to test for equality
     * @return <code>true</code> - if <code>obj</code> is not
     *         <code>null</code> and all fields of
     *         <code>this</code> <code>GotoGuideLabelAction</code>
     *         object are equal to the fields of <code>obj</code>;
     *         <code>false</code> - otherwise
     * @see #hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null before the cast below.
        if (!(obj instanceof GotoGuideLabelAction)) {
            return false;
        } else if (this == obj) {
            return true;
        }

        GotoGuideLabelAction rhs = (GotoGuideLabelAction) obj;
        // EqualsBuilder treats two null labels as equal and a null label against a non-null label
        // as unequal.
        return new EqualsBuilder().appendSuper(super.equals(obj))
                .append(m_label, rhs.m_label).isEquals();
    }

    /**
     * Calculates a hash code value for <code>this</code>
     * <code>GotoGuideLabelAction</code> object.
     * 
     * @return an <code>int</code> containing the hash code
     *         value for <code>this</code> object
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        // The hash covers Action's hash plus the label, which matches the fields compared in
        // equals.
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
                .append(m_label).toHashCode();
    }

    /**
     * Returns a string representing the state of <code>this</code>
     * <code>GotoGuideLabelAction</code> object. This method is intended
     * to be used for debugging purposes. The content and format of the
     * returned string might vary between implementations. The returned
     * string may be empty, but may not be <code>null</code>.
     * 
     * @return a <code>String</code> representation of
     *         <code>this</code> object
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance()
                .getToStringStyle()).appendSuper(super.toString())
                .append("Label", m_label).toString();
    }

}
