package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The ServerSideMenu class is a non-abstract class that extends the ServerInfoMenu class.
 * This class is used to provide the list of legal values that are available for a particular
 * field. The m_menuName variable names the menu whose values are returned from the
 * back end server.
 *
 * @see ServerActiveLinkMenu
 */
class ServerSideMenu extends ServerInfoMenu implements Cloneable, Serializable {
	private static final long serialVersionUID = -3761695122956046024L;

	private String  m_menuName;
	private Entry   m_keywordList;
	private Entry   m_parameterList;

	/**
	 * Creates a ServerSideMenu with a given server name, menu name,
	 * keyword list, and parameter list.
	 *
	 * @param server        The name of the AR server from which the menu list is retrieved.
	 * @param menuName      The menu name that will be returned.
	 * @param keywordList   A keyword-value pair for retrieving specific menu items.
	 * @param parameterList A name-value pair list of additional parameters.
	 */
	public ServerSideMenu(String server, String menuName, Entry keywordList, Entry parameterList) {
		super(server);

		m_menuName = menuName;
		m_keywordList = keywordList;
		m_parameterList = parameterList;
	}

	/**
	 * Leaves every field null, including the server inherited from ServerInfoMenu.
	 */
	public ServerSideMenu() {
		super();
		m_menuName = null;
		m_keywordList = null;
		m_parameterList = null;
	}

	/**
	 * Clones this ServerSideMenu object.
	 *
	 * @return Object The cloned object.
	 * @exception CloneNotSupportedException No clone supported.
	 */
	public Object clone() throws CloneNotSupportedException {
		ServerSideMenu menu = null;

		menu = (ServerSideMenu)super.clone();
		// The menu name is a String, so sharing it with the clone is enough.
		menu.m_menuName = m_menuName;
		// The keyword and parameter entries are cloned so the copy can change them without
		// affecting this menu; null entries stay null.
		if (m_keywordList != null) {
			menu.m_keywordList = (Entry)m_keywordList.clone();
		}
		if (m_parameterList != null) {
			menu.m_parameterList = (Entry)m_parameterList.clone();
		}
		return menu;
	}

	/**
	 * Returns the menu name, specifying which menu will be returned.
	 *
	 * @return String The specified menu name.
	 */
	public String getMenuName() {
		return m_menuName;
	}

	/**
	 * Returns an Entry list of keyword values.
	 *
	 * @return Entry The keyword value list.
	 */
	public Entry getKeywordList() {
		return m_keywordList;
	}

	/**
	 * Returns an Entry list of parameter names and values.
	 *
	 * @return Entry The parameter list.
	 */
	public Entry getParameterList() {
		return m_parameterList;
	}

	/**
	 * Compute the hash code of this ServerSideMenu.
	 *
	 * @return The hash code.
	 */
	public int hashCode() {
		return new HashCodeBuilder(17, 37).
		appendSuper(super.hashCode()).
		append(m_menuName).
		append(m_keywordList).
		append(m_parameterList).
		toHashCode();
	}

	/**
	 * Returns true if this ServerSideMenu object is content-equal to the parameter object.
	 *
	 * @param obj The object to test for equality.
	 * @return  boolean true if equal, false otherwise.
	 */
	public boolean equals(final Object obj) {
		// Equality covers the inherited server plus the menu name, keyword list and parameter
		// list, which matches the fields used by hashCode.
		if (!(obj instanceof ServerSideMenu)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		ServerSideMenu rhs = (ServerSideMenu) obj;
		return new EqualsBuilder()
		.appendSuper(super.equals(obj))
		.append(m_menuName, rhs.m_menuName)
		.append(m_keywordList, rhs.m_keywordList)
		.append(m_parameterList, rhs.m_parameterList)
		.isEquals();
	}

	/**
	 * Returns the String representation of this ServerSideMenu.
	 *
	 * @return String A String representation of this ServerSideMenu object.
	 */
	public String toString() {
		return new ToStringBuilder (this, Config.getInstance().getToStringStyle()).
		appendSuper(super.toString()).
		append("Menu Name", m_menuName).
		append("Keyword List", m_keywordList).
		append("Parameter List", m_parameterList).
		toString();
	}
}
