/*
 * Holds the settings of one service action, usable as both an active-link and a filter action, as
 * a plain bean with value semantics. Its seven annotated fields map in order onto members 0 to 6
 * of the named struct. The constructors and setters fill these fields, and clone makes a copy
 * whose two mapping lists are independent of this object. equals, hashCode and toString all cover
 * the same seven fields plus whatever the superclass contributes.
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
 * NumberOfMembers is 7, matching the seven annotated fields below and their offsets 0 to 6.
 */
@ARStructTypeInfo(Name = "ARActiveLinkSvcActionStruct", NumberOfMembers = 7)
public class ServiceAction extends Action implements ActiveLinkAction, FilterAction, Cloneable, Serializable {
    /**
     * Serial Version.
     */
    private static final long serialVersionUID = -3655981239731786982L;

    @ARStructMemTypeInfo(Name = "serverName", Offset = 0)
    private String m_serverName;

    @ARStructMemTypeInfo(Name = "serviceForm", Offset = 1)
    private String m_serviceForm;

    /**
     * Stored as a plain int, so it is 0 after the no-argument constructor.
     */
    @ARStructMemTypeInfo(Name = "requestIdMap", Offset = 2)
    private int m_requestIdMap;

    /**
     * May be null; clone skips a null list and equals treats two null lists as equal.
     */
    @ARStructMemTypeInfo(Name = "inputFieldMapping", Offset = 3)
    private List<FieldAssignInfo> m_inputFieldMapping;

    @ARStructMemTypeInfo(Name = "outputFieldMapping", Offset = 4)
    private List<FieldAssignInfo> m_outputFieldMapping;

    @ARStructMemTypeInfo(Name = "sampleServer", Offset = 5)
    private String m_sampleServer;

    @ARStructMemTypeInfo(Name = "sampleForm", Offset = 6)
    private String m_sampleForm;

    /**
     * Leaves every field at its default: the strings and lists are null and the request id map is
     * 0.
     */
    public ServiceAction() {
        // public visibility
    }

    public ServiceAction(String serverName, String serviceForm, int requestIdMap,
            List<FieldAssignInfo> inputFieldMapping, List<FieldAssignInfo> outputFieldMapping, String sampleServer,
            String sampleForm) {
        // The two lists are kept by reference, so later changes the caller makes to them show
        // through this action; clone gives a detached copy.
        this.m_serverName = serverName;
        this.m_serviceForm = serviceForm;
        this.m_requestIdMap = requestIdMap;
        this.m_inputFieldMapping = inputFieldMapping;
        this.m_outputFieldMapping = outputFieldMapping;
        this.m_sampleServer = sampleServer;
        this.m_sampleForm = sampleForm;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        int i;
        int nLen;

        // Anything not rebuilt below is left as super.clone produced it; the strings and the int
        // need no deeper copy.
        ServiceAction obj = (ServiceAction) super.clone();

        if (this.m_inputFieldMapping != null) {
            nLen = m_inputFieldMapping.size();
            // Sized to the source list, so three entries give capacity 3 holding three element
            // clones, and the copy shares neither the list nor its entries with this action.
            obj.m_inputFieldMapping = new ArrayList<FieldAssignInfo>(nLen);
            for (i = 0; i < nLen; i++) {
                obj.m_inputFieldMapping.add((FieldAssignInfo) this.m_inputFieldMapping.get(i).clone());
            }
        }

        if (this.m_outputFieldMapping != null) {
            nLen = m_outputFieldMapping.size();
            obj.m_outputFieldMapping = new ArrayList<FieldAssignInfo>(nLen);
            for (i = 0; i < nLen; i++) {
                obj.m_outputFieldMapping.add((FieldAssignInfo) this.m_outputFieldMapping.get(i).clone());
            }
        }

        return obj;
    }

    @Override
    public boolean equals(final Object obj) {
        // The instanceof test runs first and also rejects null; identity is checked only after it.
        if (!(obj instanceof ServiceAction)) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        ServiceAction rhs = (ServiceAction) obj;

        // The superclass result is folded in first; lists are then compared with their own equals,
        // element by element in order, and two null fields count as equal.
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(m_serverName, rhs.m_serverName)
                .append(m_serviceForm, rhs.m_serviceForm).append(m_requestIdMap, rhs.m_requestIdMap)
                .append(m_inputFieldMapping, rhs.m_inputFieldMapping)
                .append(m_outputFieldMapping, rhs.m_outputFieldMapping).append(m_sampleServer, rhs.m_sampleServer)
                .append(m_sampleForm, rhs.m_sampleForm).isEquals();
    }

    /**
     * Combines the same fields as equals, so two equal actions get the same hash as long as the
     * superclass keeps its own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // You pick a hard-coded, randomly chosen, non-zero,
        // odd number ideally different for each class.

        // CHECKSTYLE:OFF
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(m_serverName).append(m_serviceForm)
                .append(m_requestIdMap).append(m_inputFieldMapping).append(m_outputFieldMapping).append(m_sampleServer)
                .append(m_sampleForm).toHashCode();
        // CHECKSTYLE:ON
    }

    /**
     * The layout comes from the style held by the shared Config instance, and each field appears
     * under a readable label after the superclass's text.
     */
    @Override
    public String toString() {
        // CHECKSTYLE:OFF
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString())
                .append("Server Name", m_serverName).append("Form Name", m_serviceForm)
                .append("Request Id Map", m_requestIdMap).append("Input Field Mapping", m_inputFieldMapping)
                .append("Output Field Mapping", m_outputFieldMapping).append("Sample Server Name", m_sampleServer)
                .append("Sample Form Name", m_sampleForm).toString();
        // CHECKSTYLE:ON
    }

    public String getSampleForm() {
        return this.m_sampleForm;
    }

    public String getSampleServer() {
        return this.m_sampleServer;
    }

    public void setsampleForm(final String sampleForm) {
        this.m_sampleForm = sampleForm;
    }

    public void setSampleServer(final String sampleServer) {
        this.m_sampleServer = sampleServer;
    }

    /**
     * Returns the live list, not a copy, and it may be null.
     */
    public List<FieldAssignInfo> getInputFieldMapping() {
        return this.m_inputFieldMapping;
    }

    public void setInputFieldMapping(final List<FieldAssignInfo> fieldMapping) {
        this.m_inputFieldMapping = fieldMapping;
    }

    public List<FieldAssignInfo> getOutputFieldMapping() {
        return this.m_outputFieldMapping;
    }

    public void setOutputFieldMapping(final List<FieldAssignInfo> fieldMapping) {
        this.m_outputFieldMapping = fieldMapping;
    }

    public int getRequestIdMap() {
        return this.m_requestIdMap;
    }

    public void setRequestIdMap(final int idMap) {
        this.m_requestIdMap = idMap;
    }

    public String getServerName() {
        return this.m_serverName;
    }

    public void setServerName(final String name) {
        this.m_serverName = name;
    }

    public String getServiceForm() {
        return this.m_serviceForm;
    }

    public void setServiceForm(final String form) {
        this.m_serviceForm = form;
    }
}
