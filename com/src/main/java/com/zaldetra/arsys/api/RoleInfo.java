package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Encapsulates the role of a user on a server:
 * <ul>
 * <li>role ID</li>
 * <li>role name</li>
 * <li>role type</li>
 * </ul>
 * <p/>
 * This class corresponds to the ARRoleInfoStruct type.
 */
@ARStructTypeInfo(
		Name = "ARRoleInfoStruct",
		NumberOfMembers = 3)
public class RoleInfo implements Cloneable, Serializable {
	private static final long serialVersionUID = 7915909173859929205L;

	/**
	 * Offsets 0 to 2 number the three members counted by NumberOfMembers on the class, in
	 * declaration order.
	 */
	@ARStructMemTypeInfo(
			Name = "roleId",
			Offset = 0)
	private int m_roleId;

	@ARStructMemTypeInfo(
			Name = "roleName",
			Offset = 1)
	private String m_roleName;

	@ARStructMemTypeInfo(
			Name = "roleType",
			Offset = 2)
	private int m_roleType;

	/**
	 * Default state is id 0, a null name and type 0. Being protected, it is reachable only from
	 * subclasses and this package.
	 */
	protected RoleInfo() {
		this.m_roleId = 0;
		this.m_roleName = null;
		this.m_roleType = 0;
	}

	protected RoleInfo(int roleId, String roleName, int roleType) {
		this.m_roleId = roleId;
		this.m_roleName = roleName;
		this.m_roleType = roleType;
	}

	/**
	 * Get the role's ID.
	 *
	 * @return the ID.
	 */
	public int getId() {
		return m_roleId;
	}

	/**
	 * Get the role's name.
	 *
	 * @return the name.
	 */
	public String getName() {
		return m_roleName;
	}

	/**
	 * Get the role's type.
	 */
	public int getRoleType() {
		return m_roleType;
	}

	/**
	 * Returns a shallow copy of the calling object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		RoleInfo info = null;

		// super.clone() already copies all three fields, role type included. The name String is
		// shared with the original rather than copied.
		info = (RoleInfo) super.clone();
		info.m_roleName = this.m_roleName;
		info.m_roleId = this.m_roleId;

		return info;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				.append("Role Id", m_roleId).append("Role Name", m_roleName)
				.append("Role Type", m_roleType).toString();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal roles hash alike.
		return new HashCodeBuilder(17, 37).append(m_roleId).append(m_roleName)
				.append(m_roleType).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RoleInfo)) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		RoleInfo rhs = (RoleInfo) obj;
		return new EqualsBuilder().append(m_roleId, rhs.m_roleId)
				.append(m_roleName, rhs.m_roleName).append(m_roleType,
						rhs.m_roleType).isEquals();
	}

}
