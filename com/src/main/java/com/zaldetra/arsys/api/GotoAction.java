package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A GOTOACTION AR System Action data structure is the location reached
 * as a result of an active link action of the GOTOACTION type
 * (ActiveLinkActionInfo) or a filter action (FilterActionInfo.)
 * <p>
 * The "tag" member of this class indicates the nature of the GOTOACTION
 * AR System Action. Depending on the value of tag, the value of this
 * class's "FieldIdORValue" member is a field ID of the field to go to,
 * or an absolute/relative order.
 * 
 * 
 */
@ARStructTypeInfo(Name = "ARGotoActionStruct", NumberOfMembers = 2)
public class GotoAction extends Action implements ActiveLinkAction,
        FilterAction, Cloneable, Serializable {

    /**
     * extended UID for GotoAction
     */
    private static final long serialVersionUID = -3030047661253840184L;
    /**
     * Go to the field whose ID is represented by the value of
     * "fieldIdOrValue".
     */
    public static final int AR_GOTO_FIELD_XREF = 1;
    /**
     * Go to the field at order "fieldIdOrValue" of the current active
     * link order/filter order.
     */
    public static final int AR_GOTO_ABSOLUTE_ORDER = 2;
    /**
     * Go forward "fieldIdOrValue" orders from the current active link
     * order/filter order.
     */
    public static final int AR_GOTO_OFFSET_FORWARD = 3;
    /**
     * Go backward "fieldIdOrValue" orders from the current active link
     * order/filter order.
     */
    public static final int AR_GOTO_OFFSET_BACKWARD = 4;

    /** one of the AR_GOTO_* constants */
    @ARStructMemTypeInfo(Name = "tag", Offset = 0)
    private int m_tag;

    /**
     * contains a field reference if "tag" is AR_GOTO_FIELD_XREF,
     * otherwise a number.
     */
    @ARStructMemTypeInfo(Name = "fieldIdOrValue", Offset = 1)
    private int m_fieldIdOrValue;

    /**
     * Creates an empty GotoAction.
     */
    public GotoAction() {
    }

    /**
     * Creates a GotoAction which is initialized with the given parameters.
     * 
     * @param tag one of the AR_GOTO_* constants
     * @param fieldIdOrValue contains a field reference if "tag" is
     *            AR_GOTO_FIELD_XREF, otherwise a number.
     */
    public GotoAction(int tag, int fieldIdOrValue) {
        // The tag is not checked against the AR_GOTO_* constants. How fieldIdOrValue is read
        // depends entirely on the tag value.
        this.m_tag = tag;
        this.m_fieldIdOrValue = fieldIdOrValue;
    }

    /**
     * Returns the value of the tag member.
     * 
     * @return the value of the tag member
     */
    public int getTag() {
        return m_tag;
    }

    /**
     * Set the value of the tag member
     * 
     * @param tag value to set the tag member to
     */
    public void setTag(int tag) {
        m_tag = tag;
    }

    /**
     * Returns the value of the field id or value member.
     * 
     * @return the value of the field id or value member
     */
    public int getFieldIdOrValue() {
        return m_fieldIdOrValue;
    }

    /**
     * Set the value of the field id or value member
     * 
     * @param fieldIdOrValue value to set the field Id Or Value
     *            member to
     */
    public void setFieldIdOrValue(int fieldIdOrValue) {
        m_fieldIdOrValue = fieldIdOrValue;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // This class adds only int fields, which super.clone already copies, so nothing further is
        // needed here.
        GotoAction obj = (GotoAction) super.clone();
        return obj;
    }

    // ------------------------------------------------------------------------
    // java.lang.Object method overrides
    // ------------------------------------------------------------------------

    /**
     * Determines if all the fields of <code>this</code>
     * <code>GotoAction</code> object are equal to the fields
     * of <code>obj</code>.
     * 
     * @param obj <code>Object</code> to test for equality
     * @return <code>true</code> - if <code>obj</code> is not
     *         <code>null</code> and all fields of
     *         <code>this</code> <code>GotoAction</code>
     *         object are equal to the fields of <code>obj</code>;
     *         <code>false</code> - otherwise
     * @see #hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null. Unlike an exact class check, it lets a subclass instance
        // reach the field comparison.
        if (!(obj instanceof GotoAction)) {
            return false;
        } else if (this == obj) {
            return true;
        }

        GotoAction rhs = (GotoAction) obj;
        // appendSuper folds Action's own equality into the result. The tag and the value must both
        // match as well.
        return new EqualsBuilder().appendSuper(super.equals(obj))
                .append(m_tag, rhs.m_tag)
                .append(m_fieldIdOrValue, rhs.m_fieldIdOrValue)
                .isEquals();
    }

    /**
     * Calculates a hash code value for <code>this</code>
     * <code>GotoAction</code> object.
     * 
     * @return an <code>int</code> containing the hash code
     *         value for <code>this</code> object
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        // 17 and 37 are the seed and multiplier given to HashCodeBuilder. The fields appended here
        // must match those compared in equals, including the super part.
        return new HashCodeBuilder(17, 37)
                .appendSuper(super.hashCode())
                .append(m_tag)
                .append(m_fieldIdOrValue)
                .toHashCode();
    }

    /**
     * Returns a string representing the state of <code>this</code>
     * <code>GotoAction</code> object. This method is intended to be used
     * for debugging purposes. The content and format of the returned
     * string might vary between implementations. The returned string may
     * be empty, but may not be <code>null</code>.
     * 
     * @return a <code>String</code> representation of <code>this</code>
     *         object
     */
    @Override
    public String toString() {
        // The output format follows the style configured in Config, so it is not fixed by this
        // class.
        return new ToStringBuilder(this, Config.getInstance()
                .getToStringStyle())
                .appendSuper(super.toString())
                .append("Tag", m_tag)
                .append("Field Id Or Value", m_fieldIdOrValue)
                .toString();
    }

}
