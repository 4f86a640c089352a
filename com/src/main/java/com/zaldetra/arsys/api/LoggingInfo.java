/*
 * Keeps logging settings (an on/off flag, a type bit mask, a bit mask for file and status output,
 * and a file path), and log() applies them to one message. A message is handled only when logging
 * is enabled and isWorkflowMaskOn holds. The file is opened on the first write, and its stream is
 * reused by later calls. Equality, hashing and toString cover the four settings but not the
 * stream.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Serializable;

public class LoggingInfo implements Serializable
{
	private static final long	serialVersionUID	= -2184816770940532956L;
	private static ARLogger		log					= ARLogger.getLogger(LoggingInfo.class);

	private boolean				m_isEnabled			= false;

	private long				m_type				= 0;

	private long				m_writeToFileOrStatus;

	private String				m_fileNameWithPath	= null;

	/**
	 * Transient, so a deserialized copy starts with null and opens the file again on its next
	 * write; opening with FileOutputStream replaces any existing file content.
	 */
	private transient PrintStream	m_printStream;

	public LoggingInfo()
	{
		m_isEnabled = (false);
		m_type = (0);
		m_writeToFileOrStatus = (0);
		m_fileNameWithPath = null;
	}

	public LoggingInfo(boolean i_isEnabled, long i_type, long i_writeToFileOrStatus, String i_fileNameWithPath)
	{
		m_isEnabled = i_isEnabled;
		m_type = i_type;
		m_writeToFileOrStatus = i_writeToFileOrStatus;
		m_fileNameWithPath = i_fileNameWithPath;
	}

	public void enable(boolean i_enabled)
	{
		this.m_isEnabled = i_enabled;
	}

	public void setType(long i_type)
	{
		this.m_type = i_type;
	}

	public void setWriteToFileOrStatus(long i_writeToFileOrStatus)
	{
		this.m_writeToFileOrStatus = i_writeToFileOrStatus;
	}

	public void setPath(String i_path)
	{
		this.m_fileNameWithPath = i_path;
	}

	public boolean isEnabled()
	{
		return (m_isEnabled);
	}

	public long getType()
	{
		return (m_type);
	}

	public long getWriteToFileOrStatus()
	{
		return (m_writeToFileOrStatus);
	}

	public String getPath()
	{
		return (m_fileNameWithPath);
	}

	/**
	 * True when type has any of bits 0x1, 0x2 or 0x10; type 4 gives false, and type 0x12 gives
	 * true.
	 */
	public boolean isWorkflowMaskOn()
	{
		if (((m_type & 1L) != 0) || ((m_type & 0x10L) != 0)
				|| ((m_type & 2L) != 0))
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Returns false when logging is off or the mask fails; otherwise it returns true unless bit 2
	 * of writeToFileOrStatus is set. A value of 1 writes the file and returns true, 3 writes and
	 * returns false, and 2 writes nothing and returns false.
	 */
	public boolean log(String msg)
	{
		boolean filter = false;
		if (isEnabled() && isWorkflowMaskOn())
		{
			// write-to-file bit
			if ((m_writeToFileOrStatus & 1L) != 0)
			{
				try
				{
					if (m_printStream == null)
					{
						// If opening fails with FileNotFoundException, it is caught below and the
						// stream stays null, so the next call tries again; a null path throws
						// NullPointerException, which is not caught here.
						FileOutputStream fos = new FileOutputStream(m_fileNameWithPath);
						m_printStream = new PrintStream(fos);
					}
					m_printStream.println(msg);
				}
				catch (IOException e)
				{
					log.error("IOException " + " while trying to write file", e); // NOI18N
				}
			}
			// write-to-status bit
			if ((m_writeToFileOrStatus & 2L) != 0) // message needs to be filtered
			{
				filter = false;
			}
			else
				// message need not to be filtered.
				filter = true;
		}
		return filter;
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Is Enabled", m_isEnabled)
				.append("Type", m_type).append("Write To File Or Status", //$NON-NLS-1$ //$NON-NLS-2$
						m_writeToFileOrStatus).append("File Name With Path", //$NON-NLS-1$
								m_fileNameWithPath)
				.toString();
	}

	@Override
	public int hashCode()
	{
		// Uses the same four fields as equals, so equal objects hash equally; the stream is left
		// out of both.
		return new HashCodeBuilder(17, 37).append(m_isEnabled).append(m_type).append(m_writeToFileOrStatus)
				.append(m_fileNameWithPath).toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof LoggingInfo))
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}

		LoggingInfo rhs = (LoggingInfo) obj;
		return new EqualsBuilder().append(m_isEnabled, rhs.m_isEnabled).append(m_type, rhs.m_type)
				.append(m_writeToFileOrStatus, rhs.m_writeToFileOrStatus).append(m_fileNameWithPath, rhs.m_fileNameWithPath)
				.isEquals();
	}

}
