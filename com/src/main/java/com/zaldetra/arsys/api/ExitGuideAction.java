package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * An exit guide action for active links and filters.
 */
@ARStructTypeInfo(Name = "ARExitGuideStruct", NumberOfMembers = 1)
public class ExitGuideAction extends Action implements ActiveLinkAction,
		FilterAction, Cloneable, Serializable {

	/**
	 * Serial version UID value
	 */
	private static final long serialVersionUID = -7455758165423373895L;

	/**
	 * true - close all open forms in the open guide path.
	 */
	@ARStructMemTypeInfo(Name = "closeAll", Offset = 0)
	private boolean m_closeAll;

	/**
	 * Creates an <code>ExitGuideAction</code> instance with <b>closeAll</b> value set to false.
	 */
	public ExitGuideAction() {
	}

	/**
	 * Creates an <code>ExitGuideAction</code> instance.
	 *
	 * @param isCloseAll
	 * 		Set <b>closeAll</b> to true when to close all forms
	 * 		in the open window set.
	 */
	public ExitGuideAction(boolean isCloseAll) {
		m_closeAll = isCloseAll;
	}

	/**
	 * Get the <b>closeAll</b> value for this <code>ExitGuideAction</code>.
	 *
	 * @return boolean
	 * 		true - close all open forms in the open window set.
	 */
	public boolean isCloseAll() {
		return m_closeAll;
	}

	/**
	 * Set the <b>closeAll</b> value for this <code>ExitGuideAction</code>.
	 *
	 * @param setAll
	 * 		true - close all open forms in the open window set.
	 */
	public void setCloseAll(boolean setAll) {
		m_closeAll = setAll;
	}

	/**
	 * super.clone is enough here, because the only field of this class is a boolean, which is
	 * copied by value.
	 */
	public Object clone() throws CloneNotSupportedException {
		ExitGuideAction obj = (ExitGuideAction)super.clone();
		return obj;
	}
	
	public boolean equals(Object obj) {
		if ( !(obj instanceof ExitGuideAction) ) return false;
		if ( this == obj ) return true;
		ExitGuideAction rhs = (ExitGuideAction) obj;
		// appendSuper folds in the superclass equality, so two exit actions with the same closeAll
		// flag can still differ in inherited state.
		return new EqualsBuilder()
		.appendSuper(super.equals(obj))
		.append(m_closeAll, rhs.m_closeAll)
		.isEquals();
	}

	public int hashCode() {
		// Mixes in super.hashCode() to stay consistent with equals, which also checks the
		// superclass.
		return new HashCodeBuilder(17, 37).
		appendSuper(super.hashCode()).
		append(m_closeAll).
		toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.appendSuper(super.toString())
		.append("Close All", m_closeAll)
		.toString();
	}

}
