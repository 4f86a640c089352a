package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Represents an ARAssignFieldStruct object.
 */
public class AssignFieldInfo
implements Cloneable, Serializable
{

    private static final long serialVersionUID = -8787650407130909244L;

	public static final int AR_FIELD = 1;		// Indicates the assign field is a plain field id
	public static final int AR_STAT_HISTORY = 4;// Indicates the assign field is a Status History
	public static final int AR_CURRENCY_FLD = 6;// Indicates the assign field is a currency field

	private String m_server;
	private String m_form;
    private QualifierInfo m_qualifier;
    private int m_tag;
    private int m_fieldId;
	private StatusHistoryValueIndicator m_statHistory;
	private CurrencyPartInfo m_currencyPart;
	private int m_noMatchOption;
	private int m_multiMatchOption;

	/**
	 * Default constructor that creates an instance of the <code>AssignFieldInfo</code> class.
	 */
	public AssignFieldInfo()
	{
	}

	/**
	 * Constructor that creates an instance of the <code>AssignFieldInfo</code> class and uses the passed parameters
	 * to initialize the object's attribute values.
	 * 
	 * @param server The server in which to assign the field.
	 * @param form The form in which to assign the field.
	 * @param qualifier The qualification used to select which entry to update.
	 * @param tag Indicates which attribute is specified (ARAssignFieldStruct.assignType).
	 * @param object The field to assign (ARAssignFieldStruct.u).
	 * @param noMatchOption The option for when no entries match the assignment criteria.
	 * @param multiMatchOption The option for when multiple entries match the assignment criteria.
	 */
	public AssignFieldInfo(String server, 
						  String form, 
						  QualifierInfo qualifier, 
						  int tag,
						  Object object,
						  int noMatchOption,
						  int multiMatchOption)
	{
		m_server = server;
		m_form = form;
		m_qualifier = qualifier;
		m_tag = tag;
		switch(m_tag)
		{
			case AssignFieldInfo.AR_FIELD:
					// Only the member that matches the tag is set; the other two keep their
					// defaults (0 or null). A tag outside the cases below leaves all three unset.
					// For AR_FIELD the object must be an Integer: a null value throws
					// NullPointerException and any other type throws ClassCastException.
					m_fieldId = ((Integer)object).intValue();
				break;

			case AssignFieldInfo.AR_STAT_HISTORY:
					m_statHistory = (StatusHistoryValueIndicator)object;
				break;

			case AssignFieldInfo.AR_CURRENCY_FLD:
			// Tags 54, 55 and 56 fall through with AR_CURRENCY_FLD and store a CurrencyPartInfo.
			// fromVariant and toVariant handle only tag 6, so for 54 to 56 the currency part is
			// neither read from nor written to a variant.
			case 54:
			case 55:
			case 56:
					m_currencyPart = (CurrencyPartInfo)object;
		}
		// The options go through the setters while the tag-dependent members are assigned
		// directly, so a subclass override of either setter runs from this constructor.
		setNoMatchOption(noMatchOption);
		setMultiMatchOption(multiMatchOption);
	}

	/**
	 * Gets the integer id of the field to assign.
	 * 
	 * @return The field id.
	 */
	public int getFieldId()
	{
		return m_fieldId;
	}

	/**
	 * Sets the integer id of the field to assign.
	 * 
	 * @param fieldId The field id.
	 */
	public void setFieldId(int fieldId)
	{
		m_fieldId = fieldId;
	}

	/**
	 * Gets the status history value indicator.
	 * 
	 * @return The <code>StatusHistoryValueIndicator</code> value.
	 */
	public StatusHistoryValueIndicator getStatHistory()
	{
		return m_statHistory;
	}

	/**
	 * Sets the status history value indicator.
	 * 
	 * @param statHistory The <code>StatusHistoryValueIndicator</code> value.
	 */
	public void setStatHistory(StatusHistoryValueIndicator statHistory)
	{
		m_statHistory = statHistory;
	}

	/**
	 * Gets the currency part information.
	 * 
	 * @return The <code>CurrencyPartInfo</code> object.
	 */
	public CurrencyPartInfo getCurrencyPart()
	{
		return m_currencyPart;
	}

	/**
	 * Sets the currency part information.
	 * 
	 * @param currencyPart The <code>CurrencyPartInfo</code> object.
	 */
	public void setCurrencyPart(CurrencyPartInfo currencyPart)
	{
		m_currencyPart = currencyPart;
	}

	/**
	 * Gets the server in which to assign the field.
	 * 
	 * @return The server name.
	 */
	public String getServer()
	{
		return m_server;
	}

	/**
	 * Sets the server in which to assign the field.
	 * 
	 * @param server The server name.
	 */
	public void setServer(String server)
	{
		m_server = server;
	}

	/**
	 * Gets the form in which to assign the field.
	 * 
	 * @return The form name.
	 */
	public String getForm()
	{
		return m_form;
	}

	/**
	 * Sets the form in which to assign the field.
	 * 
	 * @param form The form name.
	 */
	public void setForm(String form)
	{
		m_form = form;
	}

	/**
	 * Gets the qualifier information used to select which entry to update.
	 * 
	 * @return The <code>QualifierInfo</code> object.
	 */
	public QualifierInfo getQualifier()
	{
		return m_qualifier;
	}

	/**
	 * Sets the qualifier information used to select which entry to update.
	 * 
	 * @param qualifier The <code>QualifierInfo</code> object.
	 */
	public void setQualifier(QualifierInfo qualifier)
	{
		m_qualifier = qualifier;
	}

	/**
	 * Gets the tag of this assignment (ARAssignFieldStruct.assignType).
	 * @see Constants
	 * 
	 * @return The assignment tag.
	 */
	public int getTag()
	{
		return m_tag;
	}

	/**
	 * Sets the tag of this assignment (ARAssignFieldStruct.assignType).
	 * @see Constants
	 * 
	 * @param tag The assignment tag.
	 */
	public void setTag(int tag)
	{
		m_tag = tag;
	}

	/**
	 * Gets the option of what to do if no entries are found that match the assignment criteria.
	 * 
	 * @return The no match option.
	 */
	public int getNoMatchOption()
	{
		return m_noMatchOption;
	}

	/**
	 * Sets the option of what to do if no entries are found that match the assignment criteria.
	 * 
	 * @param noMatchOption The no match option.
	 */
	public void setNoMatchOption(int noMatchOption)
	{
		m_noMatchOption = noMatchOption;
	}

	/**
	 * Gets the option of what to do if multiple entries are found that match the assignment criteria.
	 * 
	 * @return The multi match option.
	 */
	public int getMultiMatchOption()
	{
		return m_multiMatchOption;
	}

	/**
	 * Sets the option of what to do if multiple entries are found that match the assignment criteria.
	 * 
	 * @param multiMatchOption The multi match option.
	 */
	public void setMultiMatchOption(int multiMatchOption)
	{
		m_multiMatchOption = multiMatchOption;
	}

	/**
	 * Makes a deep copy of this assignment field object.
	 * 
	 * @return The cloned assignment field object.
	 */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
		// super.clone() already copies every field shallowly, including m_tag and m_fieldId. The
		// object fields are replaced with clones only when the source is non-null; otherwise the
		// shallow-copied null stays.
		AssignFieldInfo obj = (AssignFieldInfo)super.clone();
		obj.m_server = m_server;
		obj.m_form	= m_form;
		if (null != m_qualifier)
			obj.m_qualifier = (QualifierInfo)m_qualifier.clone();
		// Clearing this first means the copy keeps no shared reference when the source is null.
		// The qualifier and currency part skip this step and rely on the null that super.clone()
		// copied.
		obj.m_statHistory = null;
		if (null != m_statHistory)
			obj.m_statHistory = (StatusHistoryValueIndicator)m_statHistory.clone();
		if (null != m_currencyPart)
			obj.m_currencyPart = (CurrencyPartInfo)m_currencyPart.clone();
		obj.m_multiMatchOption = m_multiMatchOption;
		obj.m_noMatchOption = m_noMatchOption;
		return obj;

	}

    /**
     * Compares the specified object with this <code>AssignFieldInfo</code> object for equality.
     * 
     * @param obj The object to be compared.
     * @return <code>true</code> if the object passed to this method is equal to this object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
		// The instanceof test rejects null before the identity check. Every field compared here is
		// also hashed in hashCode, so equal objects always hash alike.
		if (!(obj instanceof AssignFieldInfo))
			return false;
		if (this == obj)
			return true;

		AssignFieldInfo rhs = (AssignFieldInfo)obj;
        return new EqualsBuilder().
            append(m_server, rhs.m_server).
            append(m_form, rhs.m_form).
            append(m_qualifier, rhs.m_qualifier).
            append(m_tag, rhs.m_tag).
            append(m_fieldId, rhs.m_fieldId).
            append(m_statHistory, rhs.m_statHistory).
            append(m_currencyPart, rhs.m_currencyPart).
            append(m_noMatchOption, rhs.m_noMatchOption).
            append(m_multiMatchOption, rhs.m_multiMatchOption).
            isEquals();
    }

    /**
     * Compares the current <code>AssignFieldInfo</code> instance with another,
     * substituting the given server names for the current server wildcard ("@").
     *<p>
     *   
     * @param anObject The object to which this object is compared.
     * @param lhsServer The server to use for this object if its server is "@" and
     *                  its form is neither "@" nor "*".
     * @param lhsForm Not used.
     * @param rhsServer The server to use for the other object if its server is "@" and
     *                  its form is neither "@" nor "*".
     * @param rhsForm Not used.
     * 
     * @return <code>true</code> if both objects are equal once the server substitution
     *         has been applied.</p>
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object anObject, String lhsServer, String lhsForm,
                          String rhsServer, String rhsForm)
    {
		if (this == anObject)
			return true;

        if (null == anObject  ||  !(anObject instanceof AssignFieldInfo))
            return false;

		AssignFieldInfo rhs = (AssignFieldInfo)anObject;

        // The "@" server is replaced by the caller's lhsServer only when the form is neither "@"
        // nor "*". With form "@" or "*" the literal "@" is compared instead. Example: server "@"
        // with form "F" compares as lhsServer, while server "@" with form "*" compares as "@".
        String lhsServerCompareCandidate =
                    (   ("@".equals(m_server))
                     && !("@".equals(m_form))
                     && !("*".equals(m_form))
                    ) ?
                    lhsServer : m_server;

        String rhsServerCompareCandidate =
                    (   ("@".equals(rhs.m_server))
                     && !("@".equals(rhs.m_form))
                     && !("*".equals(rhs.m_form))
                    ) ?
                    rhsServer : rhs.m_server;

        // Only the server goes through substitution. Forms, qualifier and all other members are
        // compared as stored, so lhsForm and rhsForm play no part.
        boolean	retValue = 	(lhsServerCompareCandidate == null ? rhsServerCompareCandidate == null : lhsServerCompareCandidate.equals(rhsServerCompareCandidate))     	&&
                            (m_form == null ? rhs.m_form == null : m_form.equals(rhs.m_form))                                                                           &&
                            (m_qualifier == null ? rhs.m_qualifier == null : m_qualifier.equals(rhs.m_qualifier))                                                       &&
                            m_tag == rhs.m_tag																								                    &&
                            m_fieldId == rhs.m_fieldId                                                                                                              &&
                            (m_statHistory == null ? rhs.m_statHistory == null : m_statHistory.equals(rhs.m_statHistory))                                               &&
                            (m_currencyPart == null ? rhs.m_currencyPart == null :	m_currencyPart.equals(rhs.m_currencyPart))                                          &&
                            m_noMatchOption == rhs.m_noMatchOption                                                                                                  &&
                            m_multiMatchOption == rhs.m_multiMatchOption;

        return retValue;
    }

    /**
     * Hashcode implementation required when overriding the equals() method.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(17, 37)
            .append(m_server)
            .append(m_form)
            .append(m_qualifier)
            .append(m_tag)
            .append(m_fieldId)
            .append(m_statHistory)
            .append(m_currencyPart)
            .append(m_noMatchOption)
            .append(m_multiMatchOption)
            .toHashCode();
    }

	/**
	 * Initializes an instance of <code>AssignFieldInfo</code> with a variant object.
	 * 
	 * @param seq The variant object.
	 * @param ctx The object that stores information about the API context.
	 */
	void fromVariant(Object[] seq, ARServerUser ctx)
	{
		// A null sequence leaves this object unchanged. The caller checks the length, so positions
		// 0 to 6 are expected to be present.
		if (null == seq)
			return;

		m_server = ConversionUtil.getStringValue(ARTypeMgr.GetAt(seq, 0));
		m_form = ConversionUtil.getStringValue(ARTypeMgr.GetAt(seq, 1));
		m_qualifier = ARTypeMgr.getInstance().ObjectFromVariant(QualifierInfo.class, ARTypeMgr.GetAt(seq, 2), ctx);
		int tag = ConversionUtil.getIntValue(ARTypeMgr.GetAt(seq, 3));
		// Position 4 is read according to the tag from position 3, so this order must be kept.
		// Members for tags other than the one given are not cleared and keep any earlier values.
		setTag(tag);

		Object value = ARTypeMgr.GetAt(seq, 4);
		switch(tag)
		{
			case AssignFieldInfo.AR_FIELD:
						m_fieldId = ConversionUtil.getIntValue(value);
					break;

				case AssignFieldInfo.AR_STAT_HISTORY:
					m_statHistory = ARTypeMgr.getInstance().ObjectFromVariant(StatusHistoryValueIndicator.class, value, ctx);
					break;
			
				case AssignFieldInfo.AR_CURRENCY_FLD:
					m_currencyPart = ARTypeMgr.getInstance().ObjectFromVariant(CurrencyPartInfo.class, value, ctx);
		}
		m_noMatchOption = ConversionUtil.getIntValue(ARTypeMgr.GetAt(seq, 5));
		m_multiMatchOption = ConversionUtil.getIntValue(ARTypeMgr.GetAt(seq, 6));
	}

	/**
	 * Creates an instance of the <code>AssignFieldInfo</code> class.
	 * 
	 * @param seq The variant object.
	 * @param ctx The object that stores information about the API context.
	 * @return An instance of the <code>AssignFieldInfo</code> class.
	 */
	static AssignFieldInfo createInstance(Object[] seq, ARServerUser ctx)
	{
		if (null == seq)
			return null;

		AssignFieldInfo obj = new AssignFieldInfo();
		// A sequence that is not exactly 7 long, or whose server slot is null, yields a
		// default-constructed object instead of null. Only a null sequence returns null.
		if (7 == seq.length  &&  null != seq[0])
			obj.fromVariant(seq, ctx);

		return obj;
	}

	/**
	 * Converts this <code>AssignFieldInfo</code> object to a variant.
	 * 
	 * @param ctx The object that stores information about the API context.
	 * @return The converted object.
	 */
	Object toVariant(ARServerUser ctx)
	{
		// The layout mirrors fromVariant: server, form, qualifier, tag, tag-dependent value,
		// no-match option, multi-match option.
		Object[] seq = new Object[7];

		seq[0] = m_server;
		seq[1] = m_form;
		seq[2] = ARTypeMgr.getInstance().ObjectToVariant(m_qualifier, ctx);
		seq[3] = new Integer(m_tag);

		// For tags other than 1, 4 and 6, position 4 stays null. This includes the currency tags
		// 54 to 56 that the constructor accepts.
		switch(m_tag)
		{
			case AssignFieldInfo.AR_FIELD:
				seq[4] = new Integer(m_fieldId);
				break;

			case AssignFieldInfo.AR_STAT_HISTORY:
				seq[4] = ARTypeMgr.getInstance().ObjectToVariant(m_statHistory, ctx);
				break;

			case AssignFieldInfo.AR_CURRENCY_FLD:
				seq[4] = ARTypeMgr.getInstance().ObjectToVariant(m_currencyPart, ctx);
		}
		seq[5] = new Integer(m_noMatchOption);
		seq[6] = new Integer(m_multiMatchOption);

		return seq;
	}

    /**
     * Provides a <code>String</code> representation of this <code>AssignFieldInfo</code> object.
     * 
     * @return The string representation of this <code>AssignFieldInfo</code> object.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // The output format depends on the global Config style.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .append("Server", m_server)
            .append("Form", m_form)
            .append("Qualifier", m_qualifier)
            .append("Tag", m_tag)
            .append("Field Id", m_fieldId)
            .append("Stat History", m_statHistory)
            .append("Currency Part", m_currencyPart)
            .append("No Match Option", m_noMatchOption)
            .append("Multi Match Option", m_multiMatchOption)
            .toString();
    }
}
