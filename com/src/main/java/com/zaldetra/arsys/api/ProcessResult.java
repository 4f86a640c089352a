package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Lightweight representation of an ARS process results.
 * 
 */
public class ProcessResult implements Serializable {
	private static final long serialVersionUID = 7019966145474705300L;
	private int m_status;
	private String m_output;

	/**
	 * Constructor accepting the minimum data to store of a result.
	 * 
	 * @param status
	 *            The process command status
	 * @param output
	 *            The process command output data
	 */
	ProcessResult(int status, String output) {
		m_status = status;
		m_output = output;
	}

	/**
	 * 
	 * @return The process command status
	 */
	public int getStatus() {
		return m_status;
	}

	/**
	 * 
	 * @return The process command output data
	 */
	public String getOutput() {
		return m_output;
	}

	/**
	 * Output may be null; the builder prints it as is.
	 */
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance()
				.getToStringStyle()).append("Status", m_status).append(
				"Output", m_output).toString();
	}

	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(m_status).append(m_output)
				.toHashCode();
	}

	/**
	 * Equality covers status and output together; two results with the same status but different
	 * output are unequal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ProcessResult))
			return false;

		if (this == obj)
			return true;

		ProcessResult rhs = (ProcessResult) obj;

		return new EqualsBuilder().append(m_status, rhs.m_status).append(
				m_output, rhs.m_output).isEquals();
	}
}
