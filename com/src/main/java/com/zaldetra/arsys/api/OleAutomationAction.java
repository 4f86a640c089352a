package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * NumberOfMembers must match the five annotated fields below, whose offsets run from 0 to 4 in
 * structure order.
 */
@ARStructTypeInfo(Name = "ARAutomationStruct", NumberOfMembers = 5)
public class OleAutomationAction extends Action implements ActiveLinkAction, Cloneable, Serializable {
    private static final long serialVersionUID = 1423250050239117660L;

    @ARStructMemTypeInfo(Name = "autoServerName", Offset = 0)
    private String m_autoServerName;
    @ARStructMemTypeInfo(Name = "clsId", Offset = 1)
    private String m_clsId;
    @ARStructMemTypeInfo(Name = "action", Offset = 2)
    private String m_action;
    @ARStructMemTypeInfo(Name = "isVisible", Offset = 3)
    private boolean m_isVisible;
    @ARStructMemTypeInfo(Name = "methodList", Offset = 4)
    private List<COMMethodInfo> m_methodList;

    /**
     * Leaves every field null and isVisible false.
     */
    public OleAutomationAction() {
    }

    /**
     * Convenience constructor that sets all attributes to the passed-in parameters.
     * 
     * @param autoServerName
     *            Automation server progID
     * @param clsId
     *            Automation server CLSID
     * @param action
     *            Type of automation action
     * @param isVisible
     *            Whether the object that the action runs against is to be made visible
     * @param methodList
     *            List of methods
     */
    public OleAutomationAction(String autoServerName, String clsId, String action, boolean isVisible,
        List<COMMethodInfo> methodList) {
        m_autoServerName = autoServerName;
        m_clsId = clsId;
        m_action = action;
        m_isVisible = isVisible;
        // The list is stored as given, not copied, so later changes by the caller show through
        // here.
        m_methodList = methodList;
    }

    /**
     * Gets the automation server progID.
     * 
     * @return Automation server progID
     */
    public String getAutoServerName() {
        return m_autoServerName;
    }

    /**
     * Sets the automation server progID.
     * 
     * @param autoServerName
     *            Automation server progID
     */
    public void setAutoServerName(String autoServerName) {
        m_autoServerName = autoServerName;
    }

    /**
     * Gets the automation server CLSID.
     * 
     * @return Automation server CLSID
     */
    public String getClsId() {
        return m_clsId;
    }

    /**
     * Sets the automation server CLSID.
     * 
     * @param clsId
     *            Automation server CLSID
     */
    public void setClsId(String clsId) {
        m_clsId = clsId;
    }

    /**
     * Gets the action type.
     * 
     * @return Type of automation action
     */
    public String getAction() {
        return m_action;
    }

    /**
     * Sets the action type.
     * 
     * @see #getAction
     * @param action
     *            Type of automation action
     */
    public void setAction(String action) {
        m_action = action;
    }

    /**
     * Indicates whether the object that the action runs against is to be made visible.
     * 
     * @return Whether the object that the action runs against is to be made visible
     */
    public boolean isVisible() {
        return m_isVisible;
    }

    /**
     * Indicates whether the object that the action runs against is to be made visible.
     * 
     * @see #isVisible
     * @param isVisible
     *            Indicates whether the object that the action runs against is to be made visible
     */
    public void setVisible(boolean isVisible) {
        m_isVisible = isVisible;
    }

    /**
     * Gets the list of methods.
     * 
     * @return List of methods
     */
    public List<COMMethodInfo> getMethodList() {
        return m_methodList;
    }

    /**
     * Sets the list of methods.
     * 
     * @see #getMethodList
     * @param methodList
     *            List of methods
     */
    public void setMethodList(List<COMMethodInfo> methodList) {
        m_methodList = methodList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // Strings are shared with the copy because they are immutable. Each method entry is
        // cloned, so changes to the clone's methods do not reach this action. A null method list
        // stays null.
        OleAutomationAction obj = (OleAutomationAction) super.clone();

        obj.m_autoServerName = m_autoServerName;
        obj.m_clsId = m_clsId;
        obj.m_action = m_action;

        if (m_methodList != null) {
            int nLen = m_methodList.size();

            obj.m_methodList = new ArrayList<COMMethodInfo>(nLen);

            for (int i = 0; i < nLen; i++) {
                obj.m_methodList.add((COMMethodInfo) m_methodList.get(i).clone());
            }
        }

        return obj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OleAutomationAction))
            return false;
        if (this == obj)
            return true;
        OleAutomationAction rhs = (OleAutomationAction) obj;

        // Compares the parent Action state as well as the fields of this class, so a subclass of
        // Action that adds state must include it in its own equals.
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(m_autoServerName, rhs.m_autoServerName)
            .append(m_clsId, rhs.m_clsId).append(m_action, rhs.m_action).append(m_isVisible, rhs.m_isVisible).append(
                m_methodList, rhs.m_methodList).isEquals();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(m_autoServerName).append(m_clsId)
            .append(m_action).append(m_isVisible).append(m_methodList).toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString()).append(
            "Auto Server Name", m_autoServerName).append("Cls Id", m_clsId).append("Action", m_action).append(
            "Is Visible", m_isVisible).append("Method List", m_methodList).toString();
    }

}
