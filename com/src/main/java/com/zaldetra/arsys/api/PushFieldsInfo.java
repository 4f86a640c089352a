package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * The PushFieldsInfo class is used to specify field assignments used in
 * PushFieldsAction's.
 */
@ARStructTypeInfo(Name = "ARPushFieldsStruct", NumberOfMembers = 2)
public class PushFieldsInfo implements Cloneable, Serializable
{   
	private static final long serialVersionUID = 6479091060076328315L;

    //Member list
    /**
     * Field information.
     */
    @ARStructMemTypeInfo(Name = "field", Offset = 0)
    private AssignFieldInfo m_field;
    
    /**
     * Assignment information.
     */
    @ARStructMemTypeInfo(Name = "assign", Offset = 1)
    private AssignInfo m_assignment;
    
    // Special member functions.
    
	/**
	 * Gets the assignment as a string. Returns null if assignment is not set.
	 */
    public String getAssignmentAsString()
    {
    	// Returns null when no assignment is set.
    	return m_assignment != null ? m_assignment.getAssignmentAsString() : null ;
    }
    /**
     * Sets the assignment as a string. Creates a new instance of assignment
     * if it is not set.
     */
    public void setAssignmentAsString(String assignmentAsString)
    {
        // Creates the assignment on first use so the string always has a holder.
        if (m_assignment == null)
        	m_assignment = new AssignInfo() ;
        m_assignment.setAssignmentAsString(assignmentAsString) ;
    }
    
    public int getAssignmentType()
    {
    	// Returns 0 when no assignment is set, so such an entry never matches type 2.
    	return m_assignment != null ? m_assignment.getAssignType() : 0 ;
    }

    /**
     * Constructs an instance of a PushFieldsInfo with each data member
     * set to null.
     */
    public PushFieldsInfo()
    {
    	m_field = null ;
    	m_assignment = null ;
    }

    /**
     * Constructs an instance of a PushFieldsInfo with each data member
     * set to the specified value.
     *
     * @param field the field information of the assignment
     * @param assign the assignment information
     */
    public PushFieldsInfo(AssignFieldInfo field, AssignInfo assign)
    {
    	m_field = field ;
    	m_assignment = assign ;
    }
    
    /**
     * Gets the AssignFieldInfo object containing the 
     * field information for the current assignment.
     */
    public AssignFieldInfo getField()
    {
    	return m_field ;
    }
    
    /**
     * Sets the AssignFieldInfo object containing the 
     * field information for the current assignment.
     */
    public void setField(AssignFieldInfo field)
    {
        m_field = field ;
    }
    
    /**
     * Gets the AssignInfo object containing the 
     * assignment information for the current assignment.
     */
    public AssignInfo getAssignment()
    {
        return m_assignment ;
    }
    
    /**
     * Sets the AssignInfo object containing the 
     * assignment information for the current assignment.
     */
    public void setAssignment(AssignInfo assign)
    {
        m_assignment = assign ;
    }
    
    /**
     * Gets the AssignInfo object containing the 
     * assignment information for the current assignment.
     * @deprecated use getAssignment() instead.
     */
    @Deprecated
    public AssignInfo getAssign()
    {
    	return getAssignment();
    }

    /**
     * Sets the AssignInfo object containing the 
     * assignment information for the current assignment.
     * @deprecated use setAssignment() instead.
     */
    @Deprecated
    public void setAssign(AssignInfo assign)
    {
            setAssignment(assign);
    }
    
    /**
     * Returns a copy of the PushFieldsInfo.
     *
     * @exception CloneNotSupportedException if the object's class does not
     *            support the Cloneable interface
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        PushFieldsInfo obj = (PushFieldsInfo)super.clone();
        
        // Field and assignment are cloned, so the copy shares no mutable state with the original.
        if (m_field != null) obj.m_field = (AssignFieldInfo)m_field.clone();
        if (m_assignment != null) obj.m_assignment = (AssignInfo)m_assignment.clone();
        
        return obj;
    }

    /**
     * Returns whether two PushFieldsInfo instances contain the exact 
     * same data. To use this method, both objects must be of the same type.
     *
     * @param obj the object of the comparison 
     * @return true if the values are equal, otherwise false
     */
    @Override
    public boolean equals(Object obj)
    {
        if ((obj instanceof PushFieldsInfo) == false)
            return false;
        
        if (this == obj )
            return true ;
        
        PushFieldsInfo rhs = (PushFieldsInfo) obj;
        return new EqualsBuilder()
            .append(m_field, rhs.m_field)
            .append(m_assignment, rhs.m_assignment)
            .isEquals();
    }

    public boolean equals(Object anObject, String lhsServer, String lhsForm, String rhsServer, String rhsForm)
    {
        if (this == anObject)
        {
            return true;
        }
        
        if (anObject == null || (anObject instanceof PushFieldsInfo) == false)
        {
            return false;
        }
        
        PushFieldsInfo rhs = (PushFieldsInfo)anObject;
        
        // A null member equals only a null member. Otherwise comparison is delegated with the
        // server and form names.
        return ((m_field == null) ? (rhs.m_field == null) : m_field.equals(rhs.m_field, lhsServer, lhsForm, rhsServer, rhsForm)) &&
			   ((m_assignment == null) ? (rhs.m_assignment == null) : m_assignment.equals(rhs.m_assignment, lhsServer, lhsForm, rhsServer, rhsForm));
    }

    /**
     * Returns a hash code value for the PushFieldsInfo object. 
     * This method is supported for the benefit of hash tables such as 
     * those provided in the java.util package.
     *
     * @return a hash code value for this PushFieldsInfo object
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(17,37)
            .append(m_field)
            .append(m_assignment)
            .toHashCode();
    }

    /**
     * Returns the PushFieldsInfo object and all of its contents in a string.
     *
     * @return the String representation of the PushFieldsInfo object
     */
    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .append("Field", m_field)
            .append("Assign", m_assignment)
            .toString();
    }

    // The special ID based push fields info is created in one location,
    // because the operation for each of the special assignments is:
    // set the field ID 
    // set the operand as a field ID
    
    static PushFieldsInfo getMarkerForSpecialAssignments(int tag, String server, String form, QualifierInfo qualifier, int noMatchOption, int multiMatchOption)   /* package private */
    {
      PushFieldsInfo marker ;
      AssignFieldInfo targetField = null ;
      AssignInfo assignInfo = null ;
      AssignFieldInfo afi = null ;

      // Marker shape: the target field and the source field both carry the tag as their field ID,
      // with tag 1. The target carries the push-to server, form, qualification and options.
      marker = new PushFieldsInfo() ;	
      targetField = new AssignFieldInfo() ;

      targetField.setTag( (short) 1);
      targetField.setNoMatchOption(noMatchOption);
      targetField.setMultiMatchOption(multiMatchOption);
      targetField.setServer(server);
      targetField.setForm(form);
      targetField.setFieldId( tag) ;
      targetField.setQualifier(qualifier);

      marker.setField(targetField);

      assignInfo = new AssignInfo();

      // 2 is a field assignment
      assignInfo.setAssignType((short) 2);

      // set the field's field id
      afi = new AssignFieldInfo();

      afi.setTag((short) 1);
      afi.setFieldId( (tag)) ;
      afi.setServer( (server));
      // The source side uses form "@" and no qualification. Only the target holds the real form
      // and qualification.
      afi.setForm("@");
      afi.setQualifier(null);
      afi.setNoMatchOption(noMatchOption);
      afi.setMultiMatchOption(multiMatchOption);
      
      assignInfo.setField(afi);
      
      marker.setAssignment(assignInfo);
      
      return marker ;
    }

    	
    // 98 is the special ID for assignment by matching IDs
    static PushFieldsInfo getMarkerForAssignmentByMatchingIds(String server, String form, QualifierInfo qualifier, int noMatchOption, int multiMatchOption)  /* package private */
    {
    	return PushFieldsInfo.getMarkerForSpecialAssignments(98, server, form, qualifier, noMatchOption, multiMatchOption);
    }

    // 97 is the special ID for assignment to defaults
    static PushFieldsInfo getMarkerForAssignmentToDefaults(String server, String form, QualifierInfo qualifier, int noMatchOption, int multiMatchOption) /* package private */
    {
    	return PushFieldsInfo.getMarkerForSpecialAssignments(97, server, form, qualifier, noMatchOption, multiMatchOption);
    }

    private void fixARAssignFieldStruct(String serverName, String formName, 
    			                        QualifierInfo qualifier, @SuppressWarnings("unused") String sqlCommand,
    			                        @SuppressWarnings("unused") String serviceName, int noMatchOption, int multiMatchOption, 
    			                        @SuppressWarnings("unused") ARServerUser ctx)
    {
       // process the AR set fields structure.
       AssignFieldInfo inner = getField() ;

       inner.setServer(serverName);
       inner.setForm(formName);
       inner.setQualifier(qualifier);
       inner.setNoMatchOption(noMatchOption);
       inner.setMultiMatchOption(multiMatchOption);
    }
 
    static void fixARAssignFieldStruct(List<PushFieldsInfo> data, String serverName, String formName, QualifierInfo qualifier, String sqlCommand, String serviceName, int noMatchOption, int multiMatchOption, ARServerUser ctx) /* package private */
    {
      // A null or empty list is a no-op. Every entry is otherwise updated in place with the same
      // values.
      if(data != null && data.size() > 0)
      {
          for(PushFieldsInfo assignInfo : data)
          	assignInfo.fixARAssignFieldStruct(serverName, formName, qualifier, sqlCommand, serviceName, noMatchOption, multiMatchOption, ctx);
      }
    }	
}
