/*
 * Holds the field characteristics that an active link action applies to one field: option, field
 * id, character menu, display properties, focus and access option. The ARStructTypeInfo and
 * ARStructMemTypeInfo annotations name the struct and give each field's member position, offsets 0
 * to 5 for the six members counted in NumberOfMembers. Equality, hashing and toString fold in the
 * Action base result before the six fields, and cloning copies the property map as well.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A CHANGE FIELD action of an active link: the display properties, menu, focus and access
 * option to give a field.
 */
@ARStructTypeInfo(Name = "ARFieldCharacteristics", NumberOfMembers = 6)
public class ChangeFieldAction extends Action implements ActiveLinkAction, Cloneable, Serializable {

    private static final long serialVersionUID = 4483036176517264871L;

    /**
     * NumberOfMembers on the class counts these six offset annotations, 0 through 5, in the order
     * the fields are declared.
     */
    @ARStructMemTypeInfo(Name = "option", Offset = 0)
    private int m_option;

    @ARStructMemTypeInfo(Name = "fieldId", Offset = 1)
    private int m_fieldId;

    @ARStructMemTypeInfo(Name = "charMenu", Offset = 2)
    private String m_charMenu;

    @ARStructMemTypeInfo(Name = "props", Offset = 3)
    private DisplayPropertyMap m_props;

    @ARStructMemTypeInfo(Name = "focus", Offset = 4)
    private int m_focus;

    @ARStructMemTypeInfo(Name = "accessOption", Offset = 5)
    private int m_accessOption;

    /**
     * Creates an empty ChangeFieldAction.
     */
    public ChangeFieldAction() {
    }

    /**
     * Stores each argument as given; props is kept by reference and is not copied.
     */
    public ChangeFieldAction(int option, int fieldId, String charMenu, DisplayPropertyMap props,
            int focus, int accessOption) {
        m_option = option;
        m_fieldId = fieldId;
        m_charMenu = charMenu;
        m_props = props;
        m_focus = focus;
        m_accessOption = accessOption;
    }

    public int getOption() { return m_option; }
    public void setOption(int option) { m_option = option; }

    public int getFieldId() { return m_fieldId; }
    public void setFieldId(int fieldId) { m_fieldId = fieldId; }

    public String getCharMenu() { return m_charMenu; }
    public void setCharMenu(String charMenu) { m_charMenu = charMenu; }

    public DisplayPropertyMap getProps() { return m_props; }
    public void setProps(DisplayPropertyMap props) { m_props = props; }

    public int getFocus() { return m_focus; }
    public void setFocus(int focus) { m_focus = focus; }

    public int getAccessOption() { return m_accessOption; }
    public void setAccessOption(int accessOption) { m_accessOption = accessOption; }

    /** The property map is copied too. */
    @Override
    public Object clone() throws CloneNotSupportedException {
        ChangeFieldAction obj = (ChangeFieldAction) super.clone();
        // Without this copy the clone and the original would share one DisplayPropertyMap; the
        // character menu String is shared, and Strings cannot change.
        if (m_props != null)
            obj.m_props = (DisplayPropertyMap) m_props.clone();
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test runs first, so null yields false; an instance of a subclass passes
        // it and is then compared field by field.
        if (!(obj instanceof ChangeFieldAction)) {
            return false;
        } else if (this == obj) {
            return true;
        }
        ChangeFieldAction rhs = (ChangeFieldAction) obj;
        // All six fields must match and super.equals must hold; m_props is compared with its own
        // equals.
        return new EqualsBuilder().appendSuper(super.equals(obj))
                .append(m_option, rhs.m_option).append(m_fieldId, rhs.m_fieldId)
                .append(m_charMenu, rhs.m_charMenu).append(m_props, rhs.m_props)
                .append(m_focus, rhs.m_focus).append(m_accessOption, rhs.m_accessOption)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Seeds 17 and 37 fold in the super hash and then the fields, in the same order that
        // equals compares them.
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
                .append(m_option).append(m_fieldId).append(m_charMenu).append(m_props)
                .append(m_focus).append(m_accessOption).toHashCode();
    }

    @Override
    public String toString() {
        // The output format follows the style that Config.getInstance() returns.
        return new ToStringBuilder(this, Config.getInstance()
                .getToStringStyle()).appendSuper(super.toString())
                .append("Option", m_option).append("Field Id", m_fieldId)
                .append("Char Menu", m_charMenu).append("Props", m_props)
                .append("Focus", m_focus).append("Access Option", m_accessOption).toString();
    }
}
