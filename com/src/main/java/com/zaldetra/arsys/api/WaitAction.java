package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Suspends current operation for the continue button title specified.
 * 
 */
@ARStructTypeInfo(Name = "ARWaitStruct", NumberOfMembers = 1)
public class WaitAction extends Action implements ActiveLinkAction, Cloneable,
		Serializable {

	/**
	 * Changing this id breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 8591683496977448402L;

	/**
	 * Offset 0 maps this field to the first and only member of the struct, matching
	 * NumberOfMembers = 1.
	 */
	@ARStructMemTypeInfo(Name = "continueButtonTitle", Offset = 0)
	private String m_continueButtonTitle;

	/**
	 * Constructs a wait action for which the default continue button is
	 * produced.
	 */
	public WaitAction() {
	}

	/**
	 * Constructs a wait action for which the specified continue button title is
	 * produced.
	 * 
	 * @param continueButtonTitle
	 *            the text of the continue button
	 */
	public WaitAction(String continueButtonTitle) {
		// A null title leaves the default continue button in place, as with the no-argument
		// constructor.
		m_continueButtonTitle = continueButtonTitle;
	}

	/**
	 * Returns the text of the continue button.
	 * 
	 * @return text of continue button
	 */
	public String getContinueButtonTitle() {
		return m_continueButtonTitle;
	}

	/**
	 * Sets the text of the continue button.
	 * 
	 * @param continueButtonTitle
	 *            the text of the continue button
	 */
	public void setContinueButtonTitle(String continueButtonTitle) {
		m_continueButtonTitle = continueButtonTitle;
	}

	public Object clone() throws CloneNotSupportedException {
		WaitAction obj = (WaitAction) super.clone();

		// Reassigning the same string reference; strings are immutable so the copy shares it.
		obj.m_continueButtonTitle = m_continueButtonTitle;

		return obj;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof WaitAction))
			return false;
		if (this == obj)
			return true;

		WaitAction rhs = (WaitAction) obj;

		// Parent state is compared first, so two waits with equal titles still differ if inherited
		// fields differ.
		return new EqualsBuilder().appendSuper(super.equals(obj)).append(
				m_continueButtonTitle, rhs.m_continueButtonTitle).isEquals();
	}

	public int hashCode() {
		// Uses the same fields as equals so equal actions hash alike.
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
				.append(m_continueButtonTitle).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, Config.getInstance()
				.getToStringStyle())
				.appendSuper(super.toString())
				.append("Continue Button Title", m_continueButtonTitle)
				.toString();
	}
}
