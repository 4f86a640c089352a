package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * LocalizedRequestInfo contains information about a workflow object
 * that can be localized.
 */
public class LocalizedRequestInfo implements Cloneable, Serializable {
	private static final long serialVersionUID = -984108364621229952L;
	
    /* functions */
    /**
     * Default ctor
     */
    public LocalizedRequestInfo() { super(); }
 
    /**
     * Constructor with 2 parameters
     *
     * @param name name to set
     * @param messageType message type to set
     */
    public LocalizedRequestInfo(String name,
                                int    messageType)
    {
        super();
        setName(name);
        setMessageType(messageType);
        // Sets if/else and action to 0 before setInternalID, which sets if/else to 0 again.
        setIfElse(0);
        setAction(0);
        setInternalID(0);
    }

    /**
     * Constructor with 4 parameters
     *
     * @param name name to set
     * @param messageType message type to set
     * @param workflow_ifelse workflow ifelse type to set
     * @param workflow_action workflow action to set
     */
    public LocalizedRequestInfo(String name,
                                int    messageType,
                                int    workflow_ifelse,
                                int    workflow_action)
    {
        super();
        setName(name);
        setMessageType(messageType);
        // Comes first, because it also sets the if/else value; the calls after it keep workflow_ifelse.
        setInternalID(0);
        setIfElse(workflow_ifelse);
        setAction(workflow_action);
    }

    /**
     * Constructor with 3 parameters
     *
     * @param name name to set
     * @param messageType message type to set
     * @param internalID internal id to set
     */
    public LocalizedRequestInfo(String name,
                                int messageType,
                                int internalID)
    {
        super();
        setName(name);
        setMessageType(messageType);
        // setInternalID also sets the if/else value to the id; the setIfElse(0) call right after
        // then puts it back to 0.
        setInternalID(internalID);
        setIfElse(0);
        setAction(0);
    }

    /**
     * Constructor with 5 parameters
     *
     * @param name name to set
     * @param messageType message type to set
     * @param workflow_ifelse workflow ifelse type to set
     * @param workflow_action workflow action to set
     * @param internalID internal id to set
     */
    public LocalizedRequestInfo(String name,
                                int    messageType,
                                int    workflow_ifelse,
                                int    workflow_action,
                                int    internalID)
    {
        super();
        setName(name);
        setMessageType(messageType);
        // Comes first, because it also sets the if/else value; the calls after it keep workflow_ifelse.
        setInternalID(internalID);
        setIfElse(workflow_ifelse);
        setAction(workflow_action);
    }

    /**
     * Gets the request name
     *
     * @return the name string
     */
    public String getName() {
        return m_name;
    }

    /**
     * Sets the request name
     *
     * @param name the name to set
     */
    public void setName(String name) {
        // The null branch stores the same value as the plain assignment below, so any name, null
        // included, is stored as given.
        if (name == null) {
            m_name = null;
            return;
        }
        m_name = name;
    }

    /**
     * Gets the message type
     *
     * @return the message type
     */
    public int getMessageType() {
        return m_messageType;
    }
    
    /**
     * Sets the message type
     *
     * @param messageType the message type to set
     */
    public void setMessageType(int messageType) {
        m_messageType = messageType;
    }

    /**
     * Gets the workflow ifelse type
     *
     * @return the workflow ifelse type
     */
    public int getIfElse() {
        return m_workflow_ifelse;
    }

    /**
     * Sets the workflow ifelse type
     *
     * @param workflow_ifelse the workflow ifelse type to set
     */
    public void setIfElse(int workflow_ifelse) {
        m_workflow_ifelse = workflow_ifelse;
    }

    /**
     * Gets the workflow action
     *
     * @return the workflow action
     */
    public int getAction() {
        return m_workflow_action;
    }
    
    /**
     * Sets the workflow action
     *
     * @param workflow_action the workflow action to set
     */
    public void setAction(int workflow_action) {
        m_workflow_action = workflow_action;
    }
    
    /**
     * Gets the internal id
     *
     * @return the internal id
     */
    public int getInternalID() {
        return m_internalID;
    }
    
    /**
     * Sets the internal id
     *
     * @param internalID the internal id to set
     */
    public void setInternalID(int internalID) {
        // Writes the id into the if/else field as well, so any later setIfElse call decides the
        // final if/else value.
        setIfElse(internalID);
        m_internalID = internalID;
    }
    
    //////////////////// clone ////////////////////
    public Object clone() throws CloneNotSupportedException {
        LocalizedRequestInfo request = null;
        request = (LocalizedRequestInfo) super.clone();
        // Calling setInternalID also sets the clone's if/else value to the internal id, so the
        // source's if/else value is set again afterwards.
        request.setName(m_name);
        request.setInternalID(m_internalID);
        request.setIfElse(m_workflow_ifelse);
        request.setMessageType(m_messageType);
 
        return request;
    }
    
    //////////////////// toString ////////////////////
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
                            append("Name", m_name).
                            append("Message Type", m_messageType).
                            append("Workflow_ifelse", m_workflow_ifelse).
                            append("Workflow_action", m_workflow_action).
                            append("Internal ID", m_internalID).
                            toString();
    }

    /**
     * Computes a hash code for this {@link LocalizedRequestInfo} instance based on its
     * property values.
     *
     * @see java.lang.Object#hashCode()
     * @see LocalizedRequestInfo#equals(Object)
     * 
     * @return a hash code
     */
    public int hashCode() {
        return new HashCodeBuilder(17, 37).
        append(m_name).
        append(m_messageType).
        append(m_workflow_ifelse).
        append(m_workflow_action).
        append(m_internalID).
        toHashCode();
    }
    
    /**
     * Compares this {@link LocalizedRequestInfo} instance with another LocalizedRequestInfo based on 
     * all their property values.
     *
     * @see LocalizedRequestInfo#hashCode()
     * 
     * @return true if all localized request values are the same, false otherwise 
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof LocalizedRequestInfo)) {
            return false;
        }
 
        if (this == obj) {
            return true;
        }
 
        LocalizedRequestInfo rhs = (LocalizedRequestInfo) obj;
        return new EqualsBuilder().
            append(m_name, rhs.m_name).
            append(m_messageType, rhs.m_messageType).  
            append(m_workflow_ifelse, rhs.m_workflow_ifelse).
            append(m_workflow_action, rhs.m_workflow_action).  
            append(m_internalID, rhs.m_internalID).
            isEquals();
    }   

    void fromVariant(Object[] rawData, ARServerUser ctx) {
        if (rawData == null)
        {
          return;
        }

        m_name = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 0));
        m_messageType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1)); 
        // Message types 1 and 2 read if/else and action from slots 2 and 3; types 5, 8 and 15 read
        // the internal id from slot 2; any other type reads only the name and type.
        switch(m_messageType)
        {
          case 1:
          case 2:
            m_workflow_ifelse = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));
            m_workflow_action = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 3));
            break;
          case 5:
          case 8:
          case 15:
            m_internalID = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));
            break;
          default:
        }
    }

    Object toVariant(ARServerUser ctx) {
        Object[] values;

        values = new Object[4];
        values[0] = getName();
        values[1] = getMessageType();
        // Writes the slots fromVariant reads: if/else and action into slots 2 and 3 for types 1
        // and 2, the internal id into slot 2 for types 5, 8 and 15; both stay null for any other type.
        switch(m_messageType)
        {
          case 1:
          case 2:
            values[2] = m_workflow_ifelse;
            values[3] = m_workflow_action;
            break;
          case 5:
          case 8:
          case 15:
            values[2] = m_internalID;
            break;
          default:
        }
        return values;

    }
    static LocalizedRequestInfo createInstance(Object[] rawData, ARServerUser ctx)
    {
        if (rawData == null)
        {
          return null;
        }

        LocalizedRequestInfo obj = new LocalizedRequestInfo();
        // Only a four-slot array is parsed; any other length returns a default instance with
        // nothing filled in.
        if (rawData.length == 4)
        {
          obj.fromVariant(rawData, ctx);
        }
        return obj;
    }

    /* variables */
    private String   m_name;
    private int m_messageType;
    private int m_workflow_ifelse;
    private int m_workflow_action;
    private int m_internalID;
}
