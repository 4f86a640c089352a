package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The CommitChangesAction method is used when a modification
 * is to be applied to the current form.
 */
@ARStructTypeInfo(
	    Name="ARCommitChangesStruct",
	    NumberOfMembers=1
	)
public class CommitChangesAction extends Action implements ActiveLinkAction, Cloneable, Serializable
{
	private static final long serialVersionUID = 8955265156165909968L;

	/**
	 * The form name for this action.
	 */
	@ARStructMemTypeInfo(
	        Name="formName",
	        Offset=0
	    )
	private String m_formName;

	/**
	 * Constructs an instance of CommitChangesAction
	 */
	public CommitChangesAction()
	{
	}

	/**
	 * @param formName The name of the form on which the changes are to be committed.
	 */
	public CommitChangesAction(String formName)
	{
		// Null is accepted here; equals, hashCode and toString all handle a null name.
		m_formName = formName;
	}

	/**
	 * @return The name of the form on which the changes are to be committed.
	 */
	public String getFormName()
	{
		return m_formName;
	}

	/**
	 * @param formName The name of the form on which the changes are to be committed.
	 */
	public void setFormName(String formName)
	{
		m_formName = formName;
	}

	public Object clone() throws CloneNotSupportedException
    {
        CommitChangesAction obj = (CommitChangesAction)super.clone();
        // Strings are immutable, so sharing the reference is enough; super.clone() has already
        // copied it.
        obj.m_formName = this.m_formName;
        return obj;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof CommitChangesAction))
            return false;
        if(this == obj)
            return true;
        CommitChangesAction rhs = (CommitChangesAction)obj;
        // The superclass fields take part as well, matching the appendSuper in hashCode.
        return (new EqualsBuilder()).appendSuper(super.equals(obj)).append(m_formName, rhs.m_formName).isEquals();
    }

    public int hashCode()
    {
        return (new HashCodeBuilder(17, 37)).appendSuper(super.hashCode()).append(m_formName).toHashCode();
    }

	public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .appendSuper(super.toString())
                .append("Form Name",m_formName)
                .toString();
    }
}
