/*
 * Holds one x, y point mapped to the ARCoordStruct struct, with x at member offset 0 and y at
 * offset 1. There are no setters, so the values are fixed at construction, and the no-argument
 * constructor gives 0 and 0.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A point (x, y), as held in a coordinate list value.
 */
@ARStructTypeInfo(Name = "ARCoordStruct", NumberOfMembers = 2)
public class CoordinateInfo implements Cloneable, Serializable {

	private static final long serialVersionUID = -4009614925374305862L;

	@ARStructMemTypeInfo(Name = "x", Offset = 0)
	private int m_x;

	@ARStructMemTypeInfo(Name = "y", Offset = 1)
	private int m_y;

	public CoordinateInfo() {
	}

	public CoordinateInfo(int x, int y) {
		m_x = x;
		m_y = y;
	}

	public int getXCoordinate() {
		return m_x;
	}

	public int getYCoordinate() {
		return m_y;
	}

	public Object clone() throws CloneNotSupportedException {
		// Both fields are ints, so the copy shares nothing with the original.
		return super.clone();
	}

	public boolean equals(Object obj) {
		// Null and other types fail the instanceof test and give false.
		if (!(obj instanceof CoordinateInfo)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		CoordinateInfo rhs = (CoordinateInfo) obj;
		return new EqualsBuilder().append(m_x, rhs.m_x).append(m_y, rhs.m_y).isEquals();
	}

	public int hashCode() {
		// For the point (1, 2) the builder gives (17 * 37 + 1) * 37 + 2 = 23312.
		return new HashCodeBuilder(17, 37).append(m_x).append(m_y).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				.append("X", m_x).append("Y", m_y).toString();
	}
}
