package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Defines an SQL assignment value.
 * <br/><br/>
 * <b>server:</b> The server on which to execute the SQL statement.
 * <br/><br/>
 * <b>SQL Command:</b> The SQL Command to execute and return the value
 * <br/><br/>
 * <b>Value Index:</b> An index denoting the position of column whose value
 * will be assigned to the field.
 * <br/><br/>
 * <b>No Match Option:</b> An option identifying what to do if the SQL
 * statement returns no data.
 * <br/><br/>
 * <b>Multi Match Option:</b> An option identifying what to do if the SQL
 * statement returns multiple rows.
 */
@ARStructTypeInfo(Name = "ARAssignSQLStruct", NumberOfMembers = 5)
public class AssignSQLInfo implements Cloneable,Serializable
{
	private static final long serialVersionUID = 8034610758359781683L;
	
	/**
	 * The Offset values give each member's position in the server structure named in the type
	 * annotation and must stay in step with NumberOfMembers.
	 */
	@ARStructMemTypeInfo(Name = "server", Offset = 0)
	private String m_server;
	
	@ARStructMemTypeInfo(Name = "sqlCommand", Offset = 1)
	private String m_sqlCommand;
	
	/**
	 * Read back as the N in "$N$" when an assignment of this type is turned into text.
	 */
	@ARStructMemTypeInfo(Name = "valueIndex", Offset = 2)
	private int m_valueIndex;
	
	@ARStructMemTypeInfo(Name = "noMatchOption", Offset = 3)
	private int m_noMatchOption;
	
	@ARStructMemTypeInfo(Name = "multiMatchOption", Offset = 4)
	private int m_multiMatchOption;
	
	/**
	 * AssignSQLInfo Constructor.
	 */
	public AssignSQLInfo()
		{
		}
	
	
	/**
	 * AssignSqlInfo Constructor.
	 * @param server the server on which to run the SQL statement
	 * @param sqlCommand the sql command.
	 * @param valueIndex position of value to assign to the field.
	 * @param noMatchOption no-match option
	 * @param multiMatchOption multi-match option
	 */
	public AssignSQLInfo(String server, String sqlCommand, int valueIndex, int noMatchOption, int multiMatchOption)
		{
			m_server = server;
			m_sqlCommand = sqlCommand;
			m_valueIndex = valueIndex;
			m_noMatchOption = noMatchOption;
			m_multiMatchOption = multiMatchOption;
		}
	
	
	/**
	 * Return the server.  This is the server that the SQL statement
	 * will be run on.
	 * 
	 * @return the server name
	 */
	public String getServer()
		{
			return m_server;
		}
	
	
	/**
	 * Set the server on which to run the SQL statement.
	 * @param server the server name
	 */
	public void setServer(String server)
		{
			m_server = server;
		}
	
	
	/**
	 * Return the SQL Command to be run, as a string.
	 * @return the SQL command.
	 */
	public String getSqlCommand()
		{
			return m_sqlCommand;
		}
	
	
	/**
	 * Set the SQL command to run.
	 * @param sqlCommand sql command.
	 */
	public void setSqlCommand(String sqlCommand)
		{
			m_sqlCommand = sqlCommand;
		}
	
	
	/**
	 * Return the value index - a position denoting the column in the 
	 * returned data whose value will be assigned to the field.
	 * @return the value index.
	 */
	public int getValueIndex()
		{
			return m_valueIndex;
		}
	
	
	/**
	 * Set value index: a position identifying the column in the returned
	 * data whose value will be assigned to the field.
	 * @param valueIndex position of value in returned data to assign.
	 */
	public void setValueIndex(int valueIndex)
		{
			m_valueIndex = valueIndex;
		}
	
	
	/**
	 * Return the no match option: the no-match option is an option 
	 * identifying what to do if the SQL statement returns no data.
	 * @return no match option.
	 */
	public int getNoMatchOption()
		{
			return m_noMatchOption;
		}
	
	
	/**
	 * Sets the no match option: the no-match option is an option identifying 
	 * what to do if the SQL statement returns no data.
	 * @param noMatchOption no match option.
	 */
	public void setNoMatchOption(int noMatchOption)
		{
			m_noMatchOption = noMatchOption;
		}
	
	
	/**
	 * Return the multi-match option: the multi-match option is an option 
	 * identifying what to do if the SQL statement returns multiple rows.
	 * @return multi-match option
	 */
	public int getMultiMatchOption()
		{
			return m_multiMatchOption;
		}
	
	
	/**
	 * Set the multi-match option: the multi-match option is an option 
	 * identifying what to do if the SQL statement returns multiple rows.
	 * @param multiMatchOption multi-match option
	 */
	public void setMultiMatchOption(int multiMatchOption)
		{
			m_multiMatchOption = multiMatchOption;
		}
	
	
	/**
	 * Return a copy of this object
	 * @return copy of this object
	 * @throws CloneNotSupportedException clone not supported.
	 */
	public Object clone() throws CloneNotSupportedException
		{
			// The int members are copied by super.clone(); the strings are immutable, so
			// reassigning them is only a plain copy.
			AssignSQLInfo obj = (AssignSQLInfo) super.clone();
			obj.m_server = this.m_server;
			obj.m_sqlCommand = this.m_sqlCommand;
			return obj;
		}
	
	
	/**
	 * Every member takes part, so two statements differing only in match options are unequal.
	 */
	public boolean equals(Object obj)
		{
			if (!(obj instanceof AssignSQLInfo))
				{
					return false;
				}
			if (this == obj)
				{
					return true;
				}
			AssignSQLInfo rhs = (AssignSQLInfo) obj;
			return new EqualsBuilder().append(m_server, rhs.m_server)
				            .append(m_sqlCommand, rhs.m_sqlCommand)
				            .append(m_valueIndex, rhs.m_valueIndex)
				            .append(m_noMatchOption, rhs.m_noMatchOption)
				            .append(m_multiMatchOption, rhs.m_multiMatchOption)
				            .isEquals();
		}
	
	
	/**
	 * Hashes the same members equals compares, keeping equal objects on equal hash codes.
	 */
	public int hashCode()
		{
			return new HashCodeBuilder(17, 37)
				       .append(m_server)
				       .append(m_sqlCommand)
				       .append(m_valueIndex)
				       .append(m_noMatchOption)
				       .append(m_multiMatchOption)
				       .toHashCode();
		}
	
	
	@Override
	public String toString()
		{
			return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				            .append("Server", m_server)
				            .append("Sql Command", m_sqlCommand)
				            .append("Value Index", m_valueIndex)
				            .append("No Match Option", m_noMatchOption)
				            .append("Multi Match Option", m_multiMatchOption)
				            .toString();
		}
}
