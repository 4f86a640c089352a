package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents an assignment to a particular field on a form. This class specifies the field that should be
 * updated and the assignment.
 **/
@ARStructTypeInfo(Name = "ARFieldAssignStruct", NumberOfMembers = 2)
public class FieldAssignInfo implements Cloneable, Serializable
{
	private static final long serialVersionUID = 8200926745267553652L;

	/**
	 * The Offset values give each member's position in the ARFieldAssignStruct layout and must
	 * stay in step with the declared member count of 2.
	 */
	@ARStructMemTypeInfo(Name = "fieldId", Offset = 0)
	private int m_fieldId;
	@ARStructMemTypeInfo(Name = "assignment", Offset = 1)
	private AssignInfo m_assignment;

	/**
	 * Get the assignment as an AR System text string.
	 *
	 * @return The assignment as a String.
	 **/
	public String getAssignmentAsString()
	{
		return m_assignment != null ? m_assignment.getAssignmentAsString() : null;
	}

	/**
	 * Set the assignment from an AR System text string.
	 *
	 * @param assignmentAsString
	 *            AR System text string that describes the assignment.
	 **/
	public void setAssignmentAsString(String assignmentAsString)
	{
		// Creates an empty assignment on demand so a string can be set on an object built with the
		// no-argument constructor.
		if (m_assignment == null)
		{
			m_assignment = new AssignInfo();
		}
		m_assignment.setAssignmentAsString(assignmentAsString);
	}

	/**
	 * Get the assignment type (field, value or process).
	 *
	 * @return The assignment type, or 0 if there is no assignment.
	 **/
	public int getAssignmentType()
	{
		return m_assignment != null ? m_assignment.getAssignType() : 0;
	}

	/**
	 * Constructs a FieldAssignInfo object for a particular field on a form.
	 **/
	public FieldAssignInfo()
	{
	}

	/**
	 * Constructs a FieldAssignInfo object for a particular field on a form.
	 *
	 * @param fieldId
	 *            ID of the field that the assignment applies to.
	 * @param assign
	 *            The assignment to use.
	 **/
	public FieldAssignInfo(int fieldId, AssignInfo assign)
	{
		this.setFieldId(fieldId);
		this.setAssignment(assign);
	}

	/**
	 * Get the field ID associated with this assignment.
	 *
	 * @return The field ID.
	 **/
	public int getFieldId()
	{
		return m_fieldId;
	}

	/**
	 * Set the field ID associated with this assignment.
	 *
	 * @param fieldId
	 *            The field ID.
	 **/
	public void setFieldId(int fieldId)
	{
		m_fieldId = fieldId;
	}

	/**
	 * Get the assignment to use.
	 *
	 * @return The assignment.
	 **/
	public AssignInfo getAssignment()
	{
		return m_assignment;
	}

	/**
	 * Set the assignment to use.
	 *
	 * @param assignment
	 *            The assignment.
	 **/
	public void setAssignment(AssignInfo assignment)
	{
		m_assignment = assignment;
	}

	/**
	 * @exclude
	 */
	public Object clone() throws CloneNotSupportedException
	{
		FieldAssignInfo obj = (FieldAssignInfo) super.clone();
		if (m_assignment != null)
		{
			// The assignment is deep-copied so that changing the clone's assignment leaves this
			// object unaltered.
			obj.m_assignment = (AssignInfo) m_assignment.clone();
		}
		return obj;
	}

	/**
	 * Compares two FieldAssignInfo objects, and returns true if both the field ID and assignment are equal.
	 **/
	public boolean equals(Object obj)
	{
		if (!(obj instanceof FieldAssignInfo))
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}
		FieldAssignInfo rhs = (FieldAssignInfo) obj;
		return new EqualsBuilder().append(m_fieldId, rhs.m_fieldId).append(m_assignment, rhs.m_assignment).isEquals();
	}

	/**
	 * Compares two FieldAssignInfo objects, comparing the assignments in the context of the given servers and forms.
	 */
	public boolean equals(Object anObject, String lhsServer, String lhsForm, String rhsServer, String rhsForm)
	{
		if (this == anObject)
		{
			return true;
		}
		if (anObject == null || !(anObject instanceof FieldAssignInfo))
		{
			return false;
		}

		FieldAssignInfo rhs = (FieldAssignInfo) anObject;
		return (m_fieldId == rhs.m_fieldId)
				&& ((m_assignment == null) ? (rhs.m_assignment == null) : m_assignment.equals(rhs.m_assignment, lhsServer, lhsForm,
						rhsServer, rhsForm));
	}

	/**
	 * Generates a hash code for this FieldAssignInfo object.
	 **/
	public int hashCode()
	{
		return new HashCodeBuilder(17, 37).append(m_fieldId).append(m_assignment).toHashCode();

	}

	/**
	 * Method toString.
	 *
	 * @return String
	 **/
	public String toString()
	{

		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Field Id", m_fieldId)
				.append("Assignment", m_assignment).toString();

	}

	/**
	 * Given a List of FieldAssignInfo structures, will determine if the list contains a marker FieldAssignInfo
	 * structure.
	 *
	 * @param ctx
	 *            The control record used for server communication.
	 * @param localForm
	 *            The name of the source form.
	 * @param remoteForm
	 *            The name of the target form.
	 * @param isByMatchingIds
	 *            Output parameter, set to 1 if the assignment are by matching ids.
	 * @param isSetToDefaults
	 *            Output parameter, set to 1 if the assignment are set to defaults.
	 * @param fieldAssignList
	 *            List of FieldAssignInfo Objects to evaluate.
	 *
	 * @throws ARException
	 *             if the API call is not successful
	 */
	public static void buildFieldAssignmentList(ARServerUser ctx, String localForm, String remoteForm,
			OutputInteger isByMatchingIds, OutputInteger isSetToDefaults, List<FieldAssignInfo> fieldAssignList) throws ARException
	{
		// Both flags are cleared first, so the caller sees 0 unless a marker id is found.
		isByMatchingIds.setValue(0);
		isSetToDefaults.setValue(0);
		// A null or empty list leaves both flags at 0 and prepares nothing.
		if (fieldAssignList != null && fieldAssignList.size() > 0)
		{
			for (FieldAssignInfo fieldAssign : fieldAssignList)
			{
				int fieldId = fieldAssign.getFieldId();

				// 98 marks assignment by matching ids
				if (fieldId == 98)
				{
					isByMatchingIds.setValue(1);
					return;
				}
				// 97 marks assignment to default values
				if (fieldId == 97)
				{
					isSetToDefaults.setValue(1);
					return;
				}
				// A non-marker entry must carry an assignment; a null one throws
				// NullPointerException here.
				AssignInfo assignInfo = fieldAssign.getAssignment();
				assignInfo.prepareAssignmentString(ctx, localForm, fieldId, remoteForm);
			}
		}
	}

	/**
	 * Returns a special FieldAssignInfo object that can be used to indicate that any and/or all fields should be
	 * assigned by field ID.
	 *
	 * @param tag
	 *            The special field ID to use.
	 * @param server
	 *            The name of the AR System server to use for the assignment.
	 * @param form
	 *            The name of the form to work with.
	 * @param qualifier
	 *            A qualifier that specifies the rows to use for the assignment.
	 * @param noMatchOption
	 *            Specifies what action to take when no matching record is found on the targeting form.
	 * @param multiMatchOption
	 *            Specifies what action to take when multiple records match on the targeting form.
	 */
	static FieldAssignInfo getMarkerForSpecialAssignments(int tag, String server, String form, QualifierInfo qualifier,
			int noMatchOption, int multiMatchOption)
	{
		FieldAssignInfo marker = new FieldAssignInfo();
		marker.setFieldId(tag);
		AssignInfo assignInfo = new AssignInfo();
		// The marker is stored as a field-type assignment (type 2) whose field id repeats the
		// marker tag, which is how 98 and 97 stand out from ordinary field ids.
		assignInfo.setAssignType(2);
		AssignFieldInfo afi = new AssignFieldInfo();

		afi.setTag(1);

		afi.setFieldId(tag);
		afi.setServer(server);
		afi.setForm(form);
		afi.setQualifier(qualifier);
		afi.setNoMatchOption(noMatchOption);
		afi.setMultiMatchOption(multiMatchOption);
		assignInfo.setField(afi);
		marker.setAssignment(assignInfo);
		return marker;
	}

	/**
	 * Returns a special FieldAssignInfo object that can be used to indicate that any and/or all fields should be
	 * assigned by matching ids.
	 *
	 * @param server
	 *            The name of the AR System server to use for the assignment.
	 * @param form
	 *            The name of the form to work with.
	 * @param qualifier
	 *            A qualifier that specifies the rows to use for the assignment.
	 * @param noMatchOption
	 *            Specifies what action to take when no matching record is found on the targeting form.
	 * @param multiMatchOption
	 *            Specifies what action to take when multiple records match on the targeting form.
	 */
	static FieldAssignInfo getMarkerForAssignmentByMatchingIds(String server, String form, QualifierInfo qualifier,
			int noMatchOption, int multiMatchOption)
	{
		// 98 is the tag that buildFieldAssignmentList reads as assignment by matching ids.
		return getMarkerForSpecialAssignments(98, server, form, qualifier, noMatchOption,
				multiMatchOption);
	}

	/**
	 * Returns a special FieldAssignInfo object that can be used to indicate that any and/or all fields should be
	 * assigned their default values.
	 *
	 * @param server
	 *            The name of the AR System server to use for the assignment.
	 * @param form
	 *            The name of the form to work with.
	 * @param qualifier
	 *            A qualifier that specifies the rows to use for the assignment.
	 * @param noMatchOption
	 *            Specifies what action to take when no matching record is found on the targeting form.
	 * @param multiMatchOption
	 *            Specifies what action to take when multiple records match on the targeting form.
	 */
	static FieldAssignInfo getMarkerForAssignmentToDefaults(String server, String form, QualifierInfo qualifier,
			int noMatchOption, int multiMatchOption)
	{
		// 97 is the tag that buildFieldAssignmentList reads as assignment to default values.
		return getMarkerForSpecialAssignments(97, server, form, qualifier, noMatchOption,
				multiMatchOption);
	}

}
