package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Message action.
 *
 * Java representation of C Data Access API - ARMessageStruct.
 */
@ARStructTypeInfo(Name="ARMessageStruct", NumberOfMembers=4)
public class MessageAction extends Action implements ActiveLinkAction,
        Cloneable, Serializable {
    
    /**
     * Serial version
     */
    private static final long serialVersionUID = -7233540443383076406L;
    
    /** 
     * The severity of the message 
     */
    @ARStructMemTypeInfo(Name="messageType", Offset=0)
    private int m_messageType;
    
    /** 
     * The message number 
     */
    @ARStructMemTypeInfo(Name="messageNum", Offset=1)
    private int m_messageNum;
    
    /** 
     * The messages text 
     */
    @ARStructMemTypeInfo(Name="messageText", Offset=2)
    private String m_messageText;
    
    /** 
     * Indicates whether this should be done using the prompting pane 
     */
    @ARStructMemTypeInfo(Name="usePromptingPane", Offset=3)
    private boolean m_usePromptingPane;
    
    /**
     * Default constructor.  Leaves all fields at default values.
     */
    public MessageAction() {
    }
    
    /**
     * MessageAction corresponds to ARMessageStruct
     * 
     * @param messageType The message severity
     * 
     * @param messageNum The message number
     * 
     * @param messageText The message to be displayed
     * 
     * @param usePromptingPane Whether the prompting pane is used
     */
    public MessageAction(final int messageType, final int messageNum, final String messageText, final boolean usePromptingPane) {
        // Values are stored as given, with no range check on type or number.
        this.m_messageType=messageType;
        this.m_messageNum=messageNum;
        this.m_messageText=messageText;
        this.m_usePromptingPane=usePromptingPane;
    }
    
    /**
     * The message severity.
     */
    public int getMessageType(){return(this.m_messageType);}
    public void setMessageType(final int messageType){this.m_messageType=messageType;}
    /**
     * The message number
     */
    public int getMessageNum(){return(this.m_messageNum);}
    public void setMessageNum(final int messageNum){this.m_messageNum=messageNum;}
    /**
     * The message to be displayed.
     */
    public String getMessageText(){return(this.m_messageText);}
    public void setMessageText(final String messageText){this.m_messageText=messageText;}
    
    /**
     * Whether the prompting pane is used.
     */
    public boolean isUsePromptingPane() {return this.m_usePromptingPane;}
    public void setUsePromptingPane(final boolean usePromptingPane) {this.m_usePromptingPane = usePromptingPane;}

    public Object clone() throws CloneNotSupportedException {
        MessageAction obj = null;
        
        // A shallow copy is complete because every field is a primitive or an immutable String.
        obj = (MessageAction)super.clone();
        
        return obj;
    }
    
    public boolean equals(final Object obj) { 
        if (!(obj instanceof MessageAction))
            return false;
        if (this == obj)
            return true;
        final MessageAction rhs = (MessageAction) obj;
        // Superclass state is part of equality, so hashCode also starts from super.hashCode. Any
        // field added here must go into both methods.
        return new EqualsBuilder()
                .appendSuper(super.equals(obj))
                .append(this.m_messageType, 
                rhs.m_messageType)
                .append(this.m_messageNum,
                rhs.m_messageNum)
                .append(this.m_messageText,
                rhs.m_messageText)
                .append(this.m_usePromptingPane, 
                rhs.m_usePromptingPane)
                .isEquals();
    }
    
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .appendSuper(super.hashCode())
                .append(this.m_messageType)
                .append(this.m_messageNum)
                .append(this.m_messageText)
                .append(this.m_usePromptingPane)
                .toHashCode();
    }
    
    public String toString() {
        // The superclass output comes first, then this action's four fields under their display
        // names.
        return ((new ToStringBuilder(this, Config.getInstance().getToStringStyle()))
                .appendSuper(super.toString())
                .append("Message Type",this.m_messageType)
                .append("Message Num",this.m_messageNum)
                .append("Message Text",this.m_messageText)
                .append("Use Prompting Pane",this.m_usePromptingPane)
                .toString());
    }
}
