package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class contains information about a stored query that is used to obtain values from one form and
 * assign them to another.
 */
@ARStructTypeInfo(Name="ARQueryValueStruct", NumberOfMembers=5)
public class QueryInfo implements Cloneable, Serializable
{
	/**
	 * Changing this value makes serialized instances written with the old value unreadable.
	 */
	private static final long serialVersionUID = 6658643978390051807L;

	/**
     * multiMatchCode - action when there are multiple matches on the query
	 */
	static final int AR_QUERY_VALUE_MULTI_ERROR	 = 1;
	/**
	 * These match-mode constants are package-private, so callers outside the package pass the raw
	 * int values.
	 */
	static final int AR_QUERY_VALUE_MULTI_FIRST	 = 2;
	static final int AR_QUERY_VALUE_MULTI_SET	 = 3;

    /**
     * The name of the form on which to search.
     */
	@ARStructMemTypeInfo(Name="form", Offset=0)
    private String m_formID;  // form("Name") value to assign
    
    /**
     * The server on which the form resides.
     */
    @ARStructMemTypeInfo(Name="server", Offset=1)
    private String m_serverName;  // server("Name") value to assign
    /**
     * The query to use for obtaining one or more values.
     */
    @ARStructMemTypeInfo(Name="qualifier", Offset=2)
    private QualifierInfo m_qualifierInfo;  // QualifInStruct("qualifier") value to assign  
    
    
    /**
     * The field that contains the requested data.
     */
    @ARStructMemTypeInfo(Name="valueField", Offset=3)
    private int m_valueField;  // number of field in source form that has the value we want
    
    /**
     * What to do when there is more than one entry that matches the query
     * in the source form.
     */
    @ARStructMemTypeInfo(Name="multiMatchCode", Offset=4)
    private int m_nMatchMode;  // type of match 
    
    
    /**
     * Creates an empty query information object.
     */
    public QueryInfo()
    {
    }

    /**
     * The complete constructor method. All member variables will have the same values as passed into the parameters. 
     * 
     * @param form        Contains the form used for obtaining data.
     * @param serverName  Contains the server name where the form is located.
     * @param qual        Contains the qualifier used for obtaining the data.
     * @param fldID       Contains the field containing the data to be obtained.
     * @param nMatchMode  Defines the action to perform when there are multiple query matches for the obtained data.
     */
    public QueryInfo( String form,
                      String serverName,
                      QualifierInfo qual,
                      int fldID,
                      int nMatchMode )
    {
        // Every argument is stored as given. A null form, server or qualifier is kept as null, and
        // the match mode is not range-checked.
        m_formID = form;
        m_serverName = serverName;
        m_qualifierInfo = qual;
        m_valueField = fldID;
        m_nMatchMode = nMatchMode;
    }

    /**
     * Returns the form ID of the form on which the search is being performed.
     * 
     * @return The form ID.
     */
    public String getFormID()
    {
        return m_formID;
    }

    /**
     * Returns the name of the server on which the form resides.
     * 
     * @return The server name.
     */
    public String getServerName()
    {
        return m_serverName;
    }

    /**
     * Returns the query information.
     * 
     * @return The query information.
     */
    public QualifierInfo getQualifierInfo()
    {
        return m_qualifierInfo;
    }

    /**
     * Returns the action taken when more than one entry matches the query.
     * 
     * @return The match mode.
     */
    public int getMatchMode()
    {
        return m_nMatchMode;
    }

    /**
     * Returns the field ID of the field from which the value is obtained.
     * 
     * @return The field ID.
     */
    public int getFieldID()
    {
        return m_valueField;
    }

    /**
     * Strings are immutable, so sharing them with the copy is enough. The qualifier is cloned, so
     * editing the copy's qualifier leaves this one unchanged. The int fields are already copied by
     * super.clone.
     */
    public Object clone() throws CloneNotSupportedException
    {
        QueryInfo obj = (QueryInfo)super.clone();
        
        obj.m_formID = m_formID;
        obj.m_serverName = m_serverName;
        // A null qualifier stays null in the copy instead of failing.
        if(m_qualifierInfo != null) {
            obj.m_qualifierInfo = (QualifierInfo)m_qualifierInfo.clone();
        }
        return obj;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Form ID", this.m_formID).append("Server Name", this.m_serverName).append("Qualifier Info", this.m_qualifierInfo).append("Value Field", this.m_valueField).append("NMatch Mode", this.m_nMatchMode).toString();
    }
    
    @Override
    public int hashCode() {
        // This hashes the same five fields that equals compares, so equal objects always hash
        // equally. Keep the two methods in step when adding a field.
        return new HashCodeBuilder(17, 37).append(this.m_formID).append(this.m_serverName).append(this.m_qualifierInfo).append(this.m_valueField).append(this.m_nMatchMode).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if(!(obj instanceof QueryInfo)) {
            return false;
        }
        if(this == obj) {
            return true;
        }
        QueryInfo rhs = (QueryInfo)obj;
        return new EqualsBuilder().append(this.m_formID, rhs.m_formID).append(this.m_serverName, rhs.m_serverName).append(this.m_qualifierInfo, rhs.m_qualifierInfo).append(this.m_valueField, rhs.m_valueField).append(this.m_nMatchMode, rhs.m_nMatchMode).isEquals();
    }
}
