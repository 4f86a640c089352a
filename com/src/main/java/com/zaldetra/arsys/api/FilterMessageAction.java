/*
 * Filter action that carries a message type, a message number and a message text. The
 * ARStructTypeInfo annotations map the class to the struct ARFilterStatusStruct and each field to
 * a member offset from 0 to 2, matching its NumberOfMembers of 3. Extending Action and
 * implementing FilterAction lets it sit in a Filter's action lists, where Filter.clone copies it
 * through clone. equals, hashCode and toString each combine the superclass state with all three
 * fields.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

@ARStructTypeInfo( 
		  Name = "ARFilterStatusStruct", 
		  NumberOfMembers = 3
)
public class FilterMessageAction
extends Action
implements FilterAction, Cloneable, Serializable
{
	private static final long serialVersionUID = -4391680463396553227L;
	@ARStructMemTypeInfo( 
			  Name = "messageType", 
			  Offset = 0
	)
	private int m_messageType;
	@ARStructMemTypeInfo( 
			  Name = "messageNum", 
			  Offset = 1
	)
	private int m_messageNum;
	@ARStructMemTypeInfo( 
			  Name = "messageText", 
			  Offset = 2
	)
	private String m_messageText;

	/**
	 * Leaves both numbers at 0 and the text null.
	 */
	public FilterMessageAction() {}

	public FilterMessageAction(int messageType, int messageNum,
			   String messageText)
	{
		this.m_messageType = messageType;
		this.m_messageNum = messageNum;
		this.m_messageText = messageText;
	}

	public int getMessageType()
	{
		return this.m_messageType;
	}

	public void setMessageType(int messageType)
	{
		this.m_messageType = messageType;
	}

	public int getMessageNum()
	{
		return this.m_messageNum;
	}

	public void setMessageNum(int messageNum)
	{
		this.m_messageNum = messageNum;
	}

	public String getMessageText()
	{
		return this.m_messageText;
	}

	public void setMessageText(String messageText)
	{
		this.m_messageText = messageText;
	}
	
    /* (non-Javadoc)
	 * @see java.lang.Object#clone()
     */
	@Override
	public Object clone() throws CloneNotSupportedException
    {
	// super.clone already copies all three fields. Because the text is an immutable String, the
	// clone and the original share one reference, and calling setMessageText on either replaces
	// only that object's reference.
	FilterMessageAction obj = (FilterMessageAction) super.clone();
        obj.m_messageText = this.m_messageText;
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FilterMessageAction)) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            FilterMessageAction rhs = (FilterMessageAction) obj;
            // Compares superclass state first, then the three fields; hashCode appends the same
            // values, so equal actions hash alike.
            return new EqualsBuilder()
            .appendSuper(super.equals(obj)) 
            .append(m_messageType, rhs.m_messageType)
            .append(m_messageNum, rhs.m_messageNum)
            .append(m_messageText, rhs.m_messageText)
            .isEquals();
        }
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
        .appendSuper(super.hashCode())
        .append(m_messageType)
        .append(m_messageNum)
        .append(m_messageText)
        .toHashCode();
    }
    
    @Override
    public String toString() {
    	// Output style comes from Config's shared ToStringStyle.
    	return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
	        .appendSuper(super.toString())
	        .append("Message Type", m_messageType)
	        .append("Message Num", m_messageNum)
	        .append("Message Text", m_messageText)
	        .toString();
    }
    
}
