package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class provides an abstract base class for the ServerSideMenu
 * and ServerActiveLMenu classes. This class contains information
 * common to the ServerSideMenu and ServerActiveLMenu classes.
 */
public abstract class ServerInfoMenu extends Menu implements Cloneable, Serializable {
	private static final long serialVersionUID = -5071043690636827224L;


	/**
	 * Constructor for inherited class
	 * 
	 * @param server
	 */
	public ServerInfoMenu(String server) {
		m_server = server;
	}

	/**
	 * Default Constructor
	 */
	public ServerInfoMenu() {
		m_server = null;
	}

	
	protected String m_server;

	/**
	 * Clones this ServerInfoMenu object.
	 *
	 * @return Object The cloned object.
	 * @exception CloneNotSupportedException No clone supported.
	 */
	public Object clone() throws CloneNotSupportedException {
		ServerInfoMenu menu = null;

		menu = (ServerInfoMenu)super.clone();
		// The server name is a String, so sharing the reference with the clone is enough.
		menu.m_server = m_server;
		return menu;
	}


	/**
	 * Returns the name of the AR server from which the menu list is retrieved.
	 *
	 * @return String The server name.
	 */
	public String getServer() {
		return m_server;
	}


	/**
	 * Sets the name of the AR server from which the menu list is retrieved.
	 *
	 * @param server The server name.
	 */
	protected void setServer(final String server) {
		m_server = server;
		// Marks change flag 9 so that the new server name is reported as modified.
		m_changeFlags.setParameter(9L, true);
	}


	/**
	 * getContextToUse
	 * 
	 * @param context
	 * @return
	 */
	protected ARServerUser getContextToUse(ARServerUser context)
	{
		ARServerUser contextToUse;
        // The caller's context is reused when no server is named, when it matches the context's
        // server ignoring case, or when it is "@".
        if ((m_server == null) || (m_server.length() == 0)
                || m_server.equalsIgnoreCase(context.getServer()) || m_server.equals("@")) {
            contextToUse = context;
        } else {
        	// Any other server gets a new context with the caller's user, password,
        	// authentication, locale and time zone, and empty strings for the two arguments in
        	// between.
        	ARServerUser newContext = new ARServerUser(context.getUser(),
                    context.getPassword(), context.getAuthentication(), context
                            .getLocale(), context.getTimeZone(), "", "",
                    m_server);
            contextToUse = newContext;
        }
		return contextToUse;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	 * @param obj The reference object with which to compare.
	 * 
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	public boolean equals(final Object obj) {
		if (!(obj instanceof ServerInfoMenu)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		ServerInfoMenu rhs = (ServerInfoMenu) obj;
		return new EqualsBuilder()
		.appendSuper(super.equals(obj))
		.append(m_server, rhs.m_server)
		.isEquals();
	}


	/**
	 * Returns a hashCode to support Collection classes.
	 * 
	 * @return The hashCode for the object.
	 */
	public int hashCode() {
		return new HashCodeBuilder(17, 37).
		appendSuper(super.hashCode()).
		append(m_server).
		toHashCode();
	}


	/**
	 * Returns a String representation of the object.
	 * 
	 * @return The String value of the object as defined by this method.
	 */
	public String toString() {
		return new ToStringBuilder (this, Config.getInstance().getToStringStyle()).
		appendSuper(super.toString()).
		append("Server", m_server).
		toString();
	}
}
