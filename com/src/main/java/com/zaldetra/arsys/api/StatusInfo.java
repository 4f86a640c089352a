package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;
import com.zaldetra.arsys.utils.CatalogReader;
import com.zaldetra.arsys.utils.LocaleInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

import java.io.Serializable;
import java.util.Locale;

/**
 * This class contains information about any messages that are related to
 * operations performed on servers, such as queries and attempts to open
 * connections.
 */
@ARStructTypeInfo(Name = "ARStatusStruct", NumberOfMembers = 4)
public class StatusInfo implements Cloneable, Serializable
{
    private static final long serialVersionUID = 7110006459362220600L;

    /**
     * Offsets set the member order of the ARStatusStruct mapping. The four offsets 0 to 3 match
     * NumberOfMembers = 4.
     */
    @ARStructMemTypeInfo(Name = "messageType", Offset = 0)
    private int m_messageType;

    @ARStructMemTypeInfo(Name = "messageNum", Offset = 1)
    private long m_messageNum;

    @ARStructMemTypeInfo(Name = "messageText", Offset = 2)
    private String m_messageText;

    @ARStructMemTypeInfo(Name = "appendedText", Offset = 3)
    private String m_appendedText;

    // ///////////////////////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    // ///////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Default constructor
     */
    public StatusInfo()
    {
    }

    /**
     * Constructor with parameters.
     * 
     * @param messageType the message type
     * @param messageNum the message number
     * @param messageText the message text
     * @param appendedText the appended text
     */
    public StatusInfo( int messageType, long messageNum, String messageText, String appendedText )
    {
        this.setMessageType(messageType);
        this.setMessageNum(messageNum);
        // A null text is skipped and the field stays null. setAppendedText calls length() on its
        // argument, so passing null would throw NullPointerException.
        if (messageText != null)
        {
            this.setMessageText(messageText);
        }
        if (appendedText != null)
        {
            this.setAppendedText(appendedText);
        }
    }

    /**
     * Constructor with parameters (with text read from catalog)
     * 
     * @param messageType the message type
     * @param messageNum the message number
     * @param appendedText the appended text
     */
    public StatusInfo( int messageType, long messageNum, String appendedText )
    {
        this.setMessageType(messageType);
        this.setMessageNum(messageNum);
        // The catalog lookup takes an int, so the cast truncates message numbers outside the int
        // range.
        this.setMessageText(readFromCatalog((int)messageNum));
        if (appendedText != null)
        {
            this.setAppendedText(appendedText);
        }
    }

    /**
     * Constructor with parameters (with text read from catalog)
     * 
     * @param messageNumber the message number
     * @param locale the locale
     */
    public StatusInfo(long messageNumber, Locale locale)
    {
        // The message type keeps its default of 0, which toString shows as "OK". Appended text
        // stays null.
        this.setMessageNum(messageNumber);
        this.setMessageText(readFromCatalog((int)messageNumber, locale));
    }

    // ///////////////////////////////////////////////////////////////////////////////////////////
    //
    // Helper methods
    //
    // ///////////////////////////////////////////////////////////////////////////////////////////
    private String readFromCatalog(int errorNum)
    {
        Locale locale = null;
        // The locale comes from the thread-local block. When no LocaleInfo is set, locale stays
        // null and the catalog's default lookup is used.
        LocaleInfo localeInfo = ApiThreadLocalStorageBlock.getTLB().getLocaleInfo();
        if (localeInfo != null)
        {
            locale = localeInfo.getLocale();
        }
        return readFromCatalog(errorNum, locale);
    }

    private String readFromCatalog(int errorNum, Locale locale)
    {
        // msg starts empty so that on failure the result is just the number. For example, 9350
        // gives "9350".
        String msg = "";

        try
        {
            if (locale != null)
            {
                msg = CatalogReader.getInstance().getMessage(errorNum, locale);
            }
            else
            {
                msg = CatalogReader.getInstance().getMessage(errorNum);
            }
        }
        catch (Exception e)
        {
            // Any exception from the catalog, including a failed getInstance, ends up here.
            // Whatever msg held before is kept and the number is appended to it.
            msg += errorNum;
        }

        return msg;
    }

    // ///////////////////////////////////////////////////////////////////////////////////////////
    //
    // Getters and setters
    //
    // ///////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Retrieves the type of message that this class represents.
     * 
     * @return an integer that represents the type of message
     */
    public int getMessageType()
    {
        return m_messageType;
    }

    /**
     * Sets the type of message that this class represents.
     * 
     * @param messageType
     *            the message type
     */
    public void setMessageType(int messageType)
    {
        m_messageType = messageType;
    }

    /**
     * Retrieves the message number associated with this class.
     * 
     * @return the message number
     */
    public long getMessageNum()
    {
        return m_messageNum;
    }

    /**
     * Sets the message number associated with this class.
     * 
     * @param messageNum
     *            the message number
     */
    public void setMessageNum(long messageNum)
    {
        m_messageNum = messageNum;
    }

    /**
     * Retrieves the text string for the message number associated with this
     * class.
     * 
     * @return the test string
     */
    public String getMessageText()
    {
        return m_messageText;
    }

    /**
     * Sets the text string for the message number associated with this class.
     * 
     * @param messageText
     *            the text message
     */
    public void setMessageText(String messageText)
    {
        m_messageText = messageText;
    }

    /**
     * Retrieves the string that complements the message associated with this
     * class.
     * 
     * @return the string of complementary information
     */
    public String getAppendedText()
    {
        return m_appendedText;
    }

    /**
     * Sets the string that complements the message associated with this class.
     * 
     * @param appendedText
     *            the appended string
     */
    public void setAppendedText(String appendedText)
    {
        // Only the first 255 characters are kept, so a 300-character string is stored as 255. A
        // null argument throws NullPointerException.
        if (appendedText.length() > 255)
        {
            m_appendedText = appendedText.substring(0, 255);
        }
        else
        {
            m_appendedText = appendedText;
        }
    }

    // ///////////////////////////////////////////////////////////////////////////////////////////
    //
    // Overwritten methods
    //
    // ///////////////////////////////////////////////////////////////////////////////////////////
    private static final String[] returnTypeStrings = { "OK", "WARNING", "ERROR", "FATAL", "BAD_STATUS", "PROMPT" };

    /**
     * Codes 0 to 5 map to names by array index, for example 2 gives "ERROR". Any other value, such
     * as 7 or -1, is printed as the number.
     */
    private String getReturnCodeAsString(int returnCode)
    {
        if (returnCode >= 0 && returnCode < returnTypeStrings.length)
            return returnTypeStrings[returnCode];
        return Integer.toString(returnCode);
    }

    /**
     * Return a string representation of this class.
     */
    @Override
    public String toString()
    {
        // Type 2, number 9350, text "X" and appended "Y" give "ERROR (9350): X; Y". With no
        // appended text, both the separator and the text are omitted.
        return String.format("%s (%d): %s%s%s",
            getReturnCodeAsString(m_messageType),
            m_messageNum,
            (m_messageText != null) ? m_messageText : "",
            (m_appendedText != null) ? "; " : "",
            (m_appendedText != null) ? m_appendedText : "");
    }

    /**
     * Clone this class to a new object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // A shallow copy is enough because every field is a primitive or a String.
        StatusInfo obj = (StatusInfo) super.clone();
        return obj;
    }

    /**
     * Compute a hash-code for this class.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder( 17, 37).
            append(m_messageType).
            append(m_messageNum).
            append(m_messageText).
            append(m_appendedText).toHashCode();
    }

    /**
     * Compare two instances of this class for value.
     */
    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test also returns false for null.
        if (!(obj instanceof StatusInfo))
            return false;
        if (this == obj)
            return true;
        
        StatusInfo rhs = (StatusInfo) obj;
        return new EqualsBuilder().
            append(m_messageType, rhs.m_messageType).
            append(m_messageNum, rhs.m_messageNum).
            append(m_messageText, rhs.m_messageText).
            append(m_appendedText, rhs.m_appendedText).isEquals();
    }
}
