package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A direct SQL request to be carried out by an active link or filter.
 * @see #setServer
 * @see #setCommand
 * @see ActiveLink
 */
@ARStructTypeInfo(Name="ARSQLStruct",NumberOfMembers=2)
public class DirectSqlAction extends Action
          implements ActiveLinkAction, FilterAction, Cloneable, Serializable
{	
	private static final long serialVersionUID = 7538649276366093662L;
	
	@ARStructMemTypeInfo(Name="server",Offset=0)
  private String m_server;

	@ARStructMemTypeInfo(Name="command",Offset=1)
  private String m_command;

  /** Constructor */
  public DirectSqlAction()
  {
  }

  /**
   * Constructs a DirectSqlAction action.
   * @param server The name of the SQL server.
   * @param command The command to be executed by the server.
   */
  public DirectSqlAction(String server, String command)
  {
    m_server = server;
    m_command = command;
  }

  /**
   * Returns the name of the SQL server on which this command is to be executed.
   * @return SQL server to be used.
   */
  public String getServer()
  {
    return m_server;
  }

  /**
   * Sets the name of the SQL server on which this command is to be executed.
   * @param server SQL server to be used.
   */
  public void setServer(String server)
  {
    m_server = server;
  }

  /**
   * Returns the command to execute on the SQL server.
   * @return Command to be executed.
   */
  public String getCommand()
  {
    return m_command;
  }

  /**
   * Sets the command to execute on the SQL server.
   * @param command The command to be executed.
   */
  public void setCommand(String command)
  {
    m_command = command;
  }

  public Object clone() throws CloneNotSupportedException
  {
    final DirectSqlAction obj = (DirectSqlAction) super.clone();
    // The strings are immutable, so copying the references is enough.
    obj.m_server = m_server;
    obj.m_command = m_command;
    return obj;
  }

  /**
   * instanceof lets subclass instances compare equal to this class.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DirectSqlAction))
      return false;
    if (this == obj)
      return true;

    final DirectSqlAction rhs = (DirectSqlAction) obj;
    return
      new EqualsBuilder()
          .appendSuper(super.equals(obj))
          .append(m_server, rhs.m_server)
          .append(m_command, rhs.m_command)
          .isEquals();
  }

  public int hashCode()
  {
    return
      new HashCodeBuilder(17, 37)
          .appendSuper(super.hashCode())
          .append(m_server)
          .append(m_command)
          .toHashCode();
  }

  public String toString()
  {
    return
      new ToStringBuilder(this, Config.getInstance().getToStringStyle())
          .appendSuper(super.toString())
          .append("Server",  m_server)
          .append("Command", m_command)
          .toString();
  }
}
