package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * The six annotated members map onto this struct by Offset order. Their Offset values must stay 0
 * to 5 in this sequence.
 */
@ARStructTypeInfo(Name = "ARDDEStruct",
				  NumberOfMembers =  6)
public class DDEAction extends Action implements ActiveLinkAction, Cloneable, Serializable
{
	/** Serial Version UID */
	private static final long serialVersionUID = -889095293758981213L;

	@ARStructMemTypeInfo(Name = "serviceName",
					 	 Offset = 0)
	private	String m_serviceName;

	@ARStructMemTypeInfo(Name = "topic",
						 Offset = 1)
	private	String m_topic;

	@ARStructMemTypeInfo(Name = "item",
						 Offset = 2)
	private	String m_item;

	@ARStructMemTypeInfo(Name = "action",
						 Offset = 3)
	private	int	m_action;

	@ARStructMemTypeInfo(Name = "pathToProgram",
						 Offset = 4)
	private	String m_pathToProgram;

	@ARStructMemTypeInfo(Name = "command",
						 Offset = 5)
	private	String m_command;

	/* ********************************************************************************
	 * Tokens of the legacy DDE action syntax used by parse() and format()            *
	 **********************************************************************************
	 */
	private final static String DDE_TOKEN = "$DDE$";
	private final static String DDE_PARAM_SEP = ";";

	public DDEAction()
	{
	}

	/**
	 * The arguments are stored as given, without validation.
	 */
	public DDEAction(String serviceName, 
					  String topic, 
					  String item, 
					  int action, 
					  String pathToProgram, 
					  String command)
	{
		m_serviceName = serviceName;
		m_topic = topic;
		m_item = item;
		m_action = action;
		m_pathToProgram = pathToProgram;
		m_command = command;
	}

	/**
	 * Get the Service name of the DDE server.
	 * @return
	 */
	public String getServiceName()
	{
		return m_serviceName;
	}

	/**
	 * Set the Service name of the DDE server.
	 * @param serviceName
	 */
	public void setServiceName(String serviceName)
	{
		m_serviceName = serviceName;
	}

	/**
	 * Get the Topic of the server.
	 * @return
	 */
	public String getTopic()
	{
		return m_topic;
	}

	/**
	 * Set the Topic of the server.
	 * @param topic
	 */
	public void setTopic(String topic)
	{
		m_topic = topic;
	}

	/**
	 * Get the Item of the server.
	 * @return
	 */
	public String getItem()
	{
		return m_item;
	}

	/**
	 * Set the Item of the server
	 * @param item
	 */
	public void setItem(String item)
	{
		m_item = item;
	}

	/**
	 * Get the action to be taken.
	 * @return
	 */
	public int getAction()
	{
		return m_action;
	}

	/**
	 * Set the action to be taken.
	 * @param action
	 */
	public void setAction(int action)
	{
		m_action = action;
	}

	/**
	 * Get the Program path.
	 * @return
	 */
	public String getPathToProgram()
	{
		return m_pathToProgram;
	}

	/**
	 * Set the custom program to run for custom action.
	 * @param pathToProgram
	 */
	public void setPathToProgram(String pathToProgram)
	{
		m_pathToProgram = pathToProgram;
	}

	/**
	 * Get the command to be performed.
	 * @return
	 */
	public String getCommand()
	{
		return m_command;
	}

	/**
	 * Set the command to be performed.
	 * @param command
	 */
	public void setCommand(String command)
	{
		m_command = command;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone already copies every field, including m_action. These reassignments leave
		// the values unchanged.
		DDEAction   obj = (DDEAction)super.clone();

		obj.m_serviceName = m_serviceName;
		obj.m_topic = m_topic;
		obj.m_item = m_item;
		obj.m_pathToProgram = m_pathToProgram;
		obj.m_command = m_command;
		return obj;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if( !(obj instanceof DDEAction ) )
			return false;

		if( this == obj )
			return true;

		DDEAction   rhs = (DDEAction)obj;
		// Superclass state takes part in equality, so two actions with equal DDE fields but
		// different base state are unequal.
		return new EqualsBuilder().appendSuper(super.equals(obj))
						.append(m_serviceName, rhs.m_serviceName)
						.append(m_topic, rhs.m_topic)
						.append(m_item, rhs.m_item)
						.append(m_action, rhs.m_action)
						.append(m_pathToProgram, rhs.m_pathToProgram)
						.append(m_command, rhs.m_command)
						.isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder(17, 37)
						.appendSuper(super.hashCode())
						.append(m_serviceName)
						.append(m_topic)
						.append(m_item)
						.append(m_action)
						.append(m_pathToProgram)
						.append(m_command)
						.toHashCode();
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
						.appendSuper(super.toString())
						.append("Service Name", m_serviceName)
						.append("Topic", m_topic)
						.append("Item", m_item)
						.append("Action", m_action)
						.append("Path To Program", m_pathToProgram)
						.append("Command", m_command)
						.toString();
	}

	/**
	 * Helper function to parse the legacy DDE action syntax
	 * @param assignment with correct $DDE$ command
	 * @return a DDE action object, or null if the syntax does not match
	 *
	 */
	public static DDEAction parse( String assignment )
	{
		if( assignment == null || assignment.length() == 0)
			return null ;

		String ddeData = assignment.trim() ;

		if( !ddeData.startsWith(DDE_TOKEN) )
			return null ;

		// After the token, fields are ";"-separated in the order service, topic, path, item. For
		// example, "$DDE$ svc; top ;prog;it" yields "svc", "top", "prog", "it" once trimmed. Empty
		// fields are dropped by StringTokenizer, so "a;;b;c" counts as three tokens and returns
		// null. Tokens after the fourth are ignored.
		ddeData = ddeData.substring(DDE_TOKEN.length()) ;
		StringTokenizer st = new StringTokenizer(ddeData, DDE_PARAM_SEP, false) ;

		int count = st.countTokens() ;

		if( count < 4 )
			return null ;

		DDEAction dde = new DDEAction() ;
		// Parsing always sets action 3 and never reads a command.
		dde.setAction(3) ;
		dde.setServiceName(st.nextToken().trim()) ;
		dde.setTopic(st.nextToken().trim()) ;
		dde.setPathToProgram(st.nextToken().trim()) ;
		dde.setItem(st.nextToken().trim()) ;

		return dde ;
	}

	/**
	 * Helper function to format the legacy DDE action syntax
	 * @return a string with $DDE$ command
	 *
	 */
	public String format()
	{
		// The output is the token, a space, then the four fields in parse order, each followed by
		// ";". Null fields are written as empty, and such an empty field collapses when parsed
		// back. Action and command are not written.
		return String.format("%s %s%s%s%s%s%s%s", DDE_TOKEN,
										(getServiceName() != null) ? getServiceName() : "", DDE_PARAM_SEP,
										(getTopic() != null) ? getTopic() : "", DDE_PARAM_SEP,
										(getPathToProgram() != null) ? getPathToProgram() : "", DDE_PARAM_SEP,
										(getItem() != null) ? getItem() : "", DDE_PARAM_SEP) ;
	}
}
