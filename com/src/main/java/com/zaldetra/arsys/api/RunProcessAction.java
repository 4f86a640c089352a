/*
 * Holds the command line for a process run by an active link or a filter, and implements both
 * action interfaces so one class serves both. The struct annotations map its single field to
 * member offset 0 of ARRunProcessStruct. Equality, hash code and text output each combine the
 * inherited Action state with the command line, so the three stay consistent with each other.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A RUN PROCESS action of an active link or a filter: the command line of the process to run.
 */
@ARStructTypeInfo(Name = "ARRunProcessStruct", NumberOfMembers = 1)
public class RunProcessAction extends Action implements
        ActiveLinkAction, FilterAction, Cloneable, Serializable {

    private static final long serialVersionUID = -2295418104728349861L;

    /** The command line of the process */
    @ARStructMemTypeInfo(Name = "commandLine", Offset = 0)
    private String m_commandLine;

    /**
     * Creates an empty RunProcessAction.
     */
    public RunProcessAction() {
    }

    /**
     * @param commandLine the command line of the process to run
     */
    public RunProcessAction(String commandLine) {
        this.m_commandLine = commandLine;
    }

    public String getCommandLine() {
        return m_commandLine;
    }

    public void setCommandLine(String commandLine) {
        m_commandLine = commandLine;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here, because the only own field is an immutable String that
        // the copy can share.
        return super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        // The type test comes first, so a null argument returns false; an instance of a subclass
        // can still compare equal.
        if (!(obj instanceof RunProcessAction)) {
            return false;
        } else if (this == obj) {
            return true;
        }
        RunProcessAction rhs = (RunProcessAction) obj;
        // Uses the inherited Action equality as well, so two actions with the same command line
        // but different inherited state are not equal.
        return new EqualsBuilder().appendSuper(super.equals(obj))
                .append(m_commandLine, rhs.m_commandLine).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same parts as equals, the inherited hash plus the command line, so equal
        // actions get equal hash codes.
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
                .append(m_commandLine).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance()
                .getToStringStyle()).appendSuper(super.toString())
                .append("Command Line", m_commandLine).toString();
    }
}
