/*
 * Holds the settings of a CALL GUIDE action, and implements both ActiveLinkAction and FilterAction
 * so one class serves both. The annotations give each field its name and offset in the
 * eight-member ARCallGuideStruct, with offsets 0 to 7 following the field order; a new field needs
 * its own offset and a raised NumberOfMembers. The two field-pair lists are shared by reference
 * through the constructor, getters and setters. clone gives them new lists, and equals and
 * hashCode cover all eight fields plus the base class.
 */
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
 * A CALL GUIDE action of an active link or a filter: the guide to run, how, on which table
 * field, and the values passed in and out.
 */
@ARStructTypeInfo(Name = "ARCallGuideStruct", NumberOfMembers = 8)
public class CallGuideAction extends Action implements
        ActiveLinkAction, FilterAction, Cloneable, Serializable {

    private static final long serialVersionUID = -8390518765419370521L;

    /**
     * The offsets run from 0 to 7 in declaration order, one for each member counted by
     * NumberOfMembers.
     */
    @ARStructMemTypeInfo(Name = "serverName", Offset = 0)
    private String m_serverName;

    @ARStructMemTypeInfo(Name = "guideName", Offset = 1)
    private String m_guideName;

    @ARStructMemTypeInfo(Name = "guideMode", Offset = 2)
    private int m_guideMode;

    /** The table field the guide loops over; 0 for none. */
    @ARStructMemTypeInfo(Name = "guideTableId", Offset = 3)
    private int m_guideTableId;

    /**
     * Values passed into the guide. The list is held by reference, so later edits to the caller's
     * list show here.
     */
    @ARStructMemTypeInfo(Name = "inputValueFieldPairs", Offset = 4)
    private List<FieldAssignInfo> m_inputValueFieldPairs;

    /**
     * Values taken back out of the guide, also held by reference.
     */
    @ARStructMemTypeInfo(Name = "outputValueFieldPairs", Offset = 5)
    private List<FieldAssignInfo> m_outputValueFieldPairs;

    @ARStructMemTypeInfo(Name = "sampleServer", Offset = 6)
    private String m_sampleServer;

    @ARStructMemTypeInfo(Name = "sampleGuide", Offset = 7)
    private String m_sampleGuide;

    /**
     * Creates an empty CallGuideAction.
     */
    public CallGuideAction() {
    }

    /**
     * Takes every struct member in offset order. Nothing is validated, and the lists are kept as
     * passed, so a null list stays null.
     */
    public CallGuideAction(String serverName, String guideName, int guideMode, int guideTableId,
            List<FieldAssignInfo> inputValueFieldPairs, List<FieldAssignInfo> outputValueFieldPairs,
            String sampleServer, String sampleGuide) {
        m_serverName = serverName;
        m_guideName = guideName;
        m_guideMode = guideMode;
        m_guideTableId = guideTableId;
        m_inputValueFieldPairs = inputValueFieldPairs;
        m_outputValueFieldPairs = outputValueFieldPairs;
        m_sampleServer = sampleServer;
        m_sampleGuide = sampleGuide;
    }

    public String getServerName() { return m_serverName; }
    public void setServerName(String serverName) { m_serverName = serverName; }

    public String getGuideName() { return m_guideName; }
    public void setGuideName(String guideName) { m_guideName = guideName; }

    public int getGuideMode() { return m_guideMode; }
    public void setGuideMode(int guideMode) { m_guideMode = guideMode; }

    public int getGuideTableId() { return m_guideTableId; }
    public void setGuideTableId(int guideTableId) { m_guideTableId = guideTableId; }

    /**
     * The getters return the live lists, so edits made through them change this action.
     */
    public List<FieldAssignInfo> getInputValueFieldPairs() { return m_inputValueFieldPairs; }
    public void setInputValueFieldPairs(List<FieldAssignInfo> pairs) { m_inputValueFieldPairs = pairs; }

    public List<FieldAssignInfo> getOutputValueFieldPairs() { return m_outputValueFieldPairs; }
    public void setOutputValueFieldPairs(List<FieldAssignInfo> pairs) { m_outputValueFieldPairs = pairs; }

    public String getSampleServer() { return m_sampleServer; }
    public void setSampleServer(String sampleServer) { m_sampleServer = sampleServer; }

    public String getSampleGuide() { return m_sampleGuide; }
    public void setSampleGuide(String sampleGuide) { m_sampleGuide = sampleGuide; }

    /** The field pair lists are copied with copies of their items. */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone already copies the string and int fields correctly, so only the two lists
        // need new instances.
        CallGuideAction obj = (CallGuideAction) super.clone();
        obj.m_inputValueFieldPairs = cloneList(m_inputValueFieldPairs);
        obj.m_outputValueFieldPairs = cloneList(m_outputValueFieldPairs);
        return obj;
    }

    /**
     * Null stays null. Within a list, a null item stays null and every other item is cloned, so
     * [a, null] becomes [a', null] with the same size and order.
     */
    private static List<FieldAssignInfo> cloneList(List<FieldAssignInfo> list) throws CloneNotSupportedException {
        if (list == null)
            return null;
        List<FieldAssignInfo> copy = new ArrayList<FieldAssignInfo>(list.size());
        for (FieldAssignInfo item : list)
            copy.add(item == null ? null : (FieldAssignInfo) item.clone());
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null before the identity check runs.
        if (!(obj instanceof CallGuideAction)) {
            return false;
        } else if (this == obj) {
            return true;
        }
        CallGuideAction rhs = (CallGuideAction) obj;
        // The lists compare item by item in order, so the same pairs in a different order make two
        // actions unequal.
        return new EqualsBuilder().appendSuper(super.equals(obj))
                .append(m_serverName, rhs.m_serverName)
                .append(m_guideName, rhs.m_guideName)
                .append(m_guideMode, rhs.m_guideMode)
                .append(m_guideTableId, rhs.m_guideTableId)
                .append(m_inputValueFieldPairs, rhs.m_inputValueFieldPairs)
                .append(m_outputValueFieldPairs, rhs.m_outputValueFieldPairs)
                .append(m_sampleServer, rhs.m_sampleServer)
                .append(m_sampleGuide, rhs.m_sampleGuide).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal actions get equal hashes.
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
                .append(m_serverName).append(m_guideName).append(m_guideMode)
                .append(m_guideTableId).append(m_inputValueFieldPairs)
                .append(m_outputValueFieldPairs).append(m_sampleServer)
                .append(m_sampleGuide).toHashCode();
    }

    @Override
    public String toString() {
        // The style comes from the shared Config instance, and the base class's text comes first.
        return new ToStringBuilder(this, Config.getInstance()
                .getToStringStyle()).appendSuper(super.toString())
                .append("Server Name", m_serverName)
                .append("Guide Name", m_guideName)
                .append("Guide Mode", m_guideMode)
                .append("Guide Table Id", m_guideTableId)
                .append("Input Value Field Pairs", m_inputValueFieldPairs)
                .append("Output Value Field Pairs", m_outputValueFieldPairs)
                .append("Sample Server", m_sampleServer)
                .append("Sample Guide", m_sampleGuide).toString();
    }
}
