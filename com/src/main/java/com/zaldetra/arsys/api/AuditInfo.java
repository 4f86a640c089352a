package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Contains information about an audit record, such as criteria for selection.
 *  
 * <p>
 * Example of creating an audit:
 * <pre>
 * // AuditInfo
 * Boolean enable = true; // Enable the audit
 * int auditStyle = AuditConstants.AR_AUDIT_COPY; // Create new record in different form
 * String auditForm = &quot;Audit Log&quot;; // Audit is copied into this target form
 * QualifierInfo auditQual = ctx.parseQualification(&quot;'Status' != &quot;RequestCompleted&quot;, nullAuditQual, 
 *                                                  QualifierConstants.AR_QUAL_ENGLISH_STYLE, 
 *                                                  QualifierConstants.AR_QUAL_SYNTAX_OPERATION);
 * // Only changed fields
 * Integer auditMask = AuditConstants.AR_AUDIT_MASK_EXCL_UNMODIFIED; 
 * AuditInfo auditInfo = new AuditInfo(enable, auditStyle, auditForm, auditQual, auditMask);
 * 
 * // create new form with audit information included
 * FormManager fm = new FormManager(ctx);
 * FormInfo fi = new FormInfo(&quot;Auditable Form&quot;, new Integer(FormConstants.AR_FORM_TYPE_REGULAR), 
 *                            null, null, null, 0, auditInfo, null, null);
 * fm.create(fi);
 * </pre>
 *  
 */
@ARStructTypeInfo(Name = "ARAuditInfoStruct14", NumberOfMembers = 5)
public class AuditInfo implements Cloneable, Serializable {
	/**
	 * Serialized instances carry this value; changing it stops previously stored ones from
	 * deserializing.
	 */
	private static final long serialVersionUID = 5129331583033684825L;

	/**
	 * Leaves enable false, style and mask 0, and form and query null.
	 */
	public AuditInfo(){
	}

	/**
	 * Instantiates and populates an AuditInfo object using the supplied parameters.
	 * 
	 * @param enable    Describes if the audit option must be turned on for the form. If
	 *                  the value is true, the audit option is enabled. The default is false.
	 * @param style     Uses three integer values to specify the type of audit you want to 
	 *                  configure. Includes three constants: AuditConstants.AR_AUDIT_COPY, 
	 *                  AuditConstants.AR_AUDIT_LOG, and AuditConstants.AR_AUDIT_NONE.
	 * @param form      Defines the form that contains the audit records.
	 * @param query     Describes the conditions under which a record of changes are stored in
	 *                  the audit file as well as in which form to store the audit. If the query 
	 *                  is true, the data is written to the audit file; if the query is not true, 
	 *                  the data is not saved in the audit file.
	 * @param auditMask Defines the mask that the system assigns to the fields in the form 
	 *                  that is selected for audit. Select from the following: 
	 *                  - AuditConstants.AR_AUDIT_MASK_EXCL_UNMODIFIED and 
	 *                  - AuditConstants.AR_AUDIT_MASK_INCL_ALL.
	 */
	public AuditInfo(boolean enable, int style, String form, QualifierInfo query, int auditMask) {
		// The query is stored by reference; only clone makes a separate copy.
		m_enable = enable;
		m_style = style;
		m_formName = form;
		m_query = query;
		m_auditMask = auditMask;
	}

	/**
	 * Returns a boolean to indicate if the enable option is turned on for auditing. 
	 *  
	 * @return A boolean to indicate if the audit option is enabled.
	 * <p>
	 * If true, the audit option is enabled. Default is false.
	 */
	public boolean  isEnable() {
		return m_enable;
	}
	
	/**
	 * Sets a boolean to indicate if the enable option is turned on for auditing. 
	 * @param enable A boolean to indicate if the audit option is enabled.
	 */
	public void setEnable(boolean enable) {
		this.m_enable = enable;
	}

	/**
	 * Defines the type of audit you want to configure. Refer to
	 * AuditConstants.AR_AUDIT_COPY, AuditConstants.AR_AUDIT_LOG and AuditConstants.AR_AUDIT_NONE. 
	 *  
	 * @return The audit style. 
	 */
	public int getAuditStyle() {
		return m_style;
	}

	/**
	 * Defines the type of audit you want to configure. Refer to
	 * AuditConstants.AR_AUDIT_COPY, AuditConstants.AR_AUDIT_LOG and AuditConstants.AR_AUDIT_NONE. 
	 * 
	 * @param style The audit style.
	 */
	public void setAuditStyle(int style) {
		this.m_style = style;
	}
	
	/**
	 * Gets the form that contains the audit records. 
	 *  
	 * @return The form that contains the audit records. 
	 * <p>
	 * For auditing to occur, you must explicitly assign a form as the audit log,
	 * and turn on auditing. If AuditInfo.style equals AuditConstants.AR_AUDIT_NONE
	 * the value must be an empty string.
	 */
	public String getAuditForm() {
		return m_formName;
	}

	/**
	 * Sets the form that contains the audit records. 
	 * 
	 * @param form The form that contains the audit records. 
	 * <p>
	 * For auditing to occur, you must explicitly assign a form as the audit log,
	 * and turn on auditing. If AuditInfo.style equals AuditConstants.AR_AUDIT_NONE
	 * the value must be an empty string. Default is null. 
	 */
	public void setAuditForm(String form) {
		this.m_formName = form;
	}

	/**
	 * Gets the form that contains the audit records; same as {@link #getAuditForm}.
	 * @return The form that contains the audit records. 
	 */
	public String getAuditFrom() {
		// Reads the same field as getAuditForm.
		return m_formName;
	}

	/**
	 * Gets the qualification to determine whether the log entry is added to the audit log.
	 * @return The qualification value.
	 */
	public QualifierInfo getQualifier() {
		return m_query;
	}
	
	/**
	 * Sets the qualification to determine whether the log entry is added to the audit log.
	 * @param query The qualification value.
	 */
	public void setQualifier(QualifierInfo query) {
		this.m_query = query;
	}

	/**
	 * Sets the mask for displaying audited changes.
	 * 
	 * @param auditMask The mask for displaying audited changes.
	 * <p>
	 * The only two possible values are AuditConstants.AR_AUDIT_MASK_EXCL_UNMODIFIED and AuditConstants.AR_AUDIT_MASK_INCL_ALL.
	 */
	public void setAuditMask(int auditMask) {
		this.m_auditMask = auditMask;
	}

	/**
	 * Gets the mask for displaying audited changes.
	 * 
	 * @return The mask for displaying audited changes.
	 */
	public int getAuditMask() {
		return m_auditMask;
	}

	/**
	 * Returns a copy of this object.
	 * 
	 * @return The copy of the object.
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone already copies every field, so the setter calls repeat that copy. Only the
		// query gets its own copy, and a null query stays null.
		AuditInfo obj = (AuditInfo) super.clone();
		obj.setEnable(this.m_enable);
		obj.setAuditStyle(this.m_style);
		obj.setAuditForm(this.m_formName);
		if (m_query != null) {
			obj.setQualifier((QualifierInfo)m_query.clone());
		}
		obj.setAuditMask(this.m_auditMask);
		return obj;
	}
	
	/**
	 * Determines if two Audit objects are equal. 
	 * @param obj The object to compare to this object.
	 * @return True if they are equal; false if they are not.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AuditInfo))
			return false;
		if (this == obj)
			return true;
		AuditInfo rhs = (AuditInfo) obj;
		// Compares the same five fields hashCode uses, with the query compared by its own equals.
		return new EqualsBuilder().append(m_enable, rhs.m_enable).append(m_style, rhs.m_style).append(m_formName, rhs.m_formName).append(m_auditMask, rhs.m_auditMask)
				.append(m_query, rhs.m_query).isEquals();
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return A hash code value for the object. 
	 */
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(m_enable).append(m_style).append(m_formName).append(m_auditMask).append(m_query).toHashCode();
	}

	/**
	 * Creates a String representation of the AuditInfo.
	 * 
	 * @return The String representation of the AuditInfo. 
	 */
	public String toString() {
		// The mask is labelled "Audit Only Changed Fields", matching the struct member name at
		// offset 4.
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Enable", m_enable).append("Style", m_style).append("Form Name", m_formName)
				.append("Audit Only Changed Fields", m_auditMask).append("Query", m_query).toString();
	}

	@ARStructMemTypeInfo(Name = "enable", Offset = 0)
	private boolean m_enable;
	@ARStructMemTypeInfo(Name = "style", Offset = 1)
	private int m_style;
	@ARStructMemTypeInfo(Name = "formName", Offset = 2)
	private String m_formName;
	@ARStructMemTypeInfo(Name = "query", Offset = 3)
	private QualifierInfo m_query;
	/**
	 * Holds the integer audit mask, not a boolean, despite the member name.
	 */
	@ARStructMemTypeInfo(Name = "Audit only Changed fields", Offset = 4)
	private int m_auditMask;

}
