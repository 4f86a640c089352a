/*
 * Holds the one setting of a filter's log action, the file path, mapped as member filePath at
 * offset 0 of the ARLogStruct struct. Equality, hashing and toString add the path to the Action
 * base result. Clone relies on the base copy, since the path is a String.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A LOG TO FILE action of a filter: the path of the file the entry is written to.
 */
@ARStructTypeInfo(Name = "ARLogStruct", NumberOfMembers = 1)
public class LogAction extends Action implements FilterAction, Cloneable, Serializable {

    private static final long serialVersionUID = 7101682744937216305L;

    /** The path of the log file */
    @ARStructMemTypeInfo(Name = "filePath", Offset = 0)
    private String m_filePath;

    /**
     * Creates an empty LogAction.
     */
    public LogAction() {
    }

    /**
     * @param filePath the path of the log file
     */
    public LogAction(String filePath) {
        // The path is stored as given, including null.
        this.m_filePath = filePath;
    }

    public String getFilePath() {
        return m_filePath;
    }

    public void setFilePath(String filePath) {
        m_filePath = filePath;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The only field of this class is a String, so no separate copy is made for it.
        return super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test runs before the identity test, so null gives false.
        if (!(obj instanceof LogAction)) {
            return false;
        } else if (this == obj) {
            return true;
        }
        LogAction rhs = (LogAction) obj;
        // Two actions with null paths match here as long as super.equals holds.
        return new EqualsBuilder().appendSuper(super.equals(obj))
                .append(m_filePath, rhs.m_filePath).isEquals();
    }

    @Override
    public int hashCode() {
        // Seeds 17 and 37; the path goes in after the super hash, and a null path contributes
        // zero.
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
                .append(m_filePath).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance()
                .getToStringStyle()).appendSuper(super.toString())
                .append("File Path", m_filePath).toString();
    }
}
