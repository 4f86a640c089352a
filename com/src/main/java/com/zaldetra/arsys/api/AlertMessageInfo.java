package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.arcompress.ARDecompressor;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.zip.DataFormatException;

public class AlertMessageInfo implements Serializable
{
	
	/*
     * Other interesting Public Static Constants.
        */

	public static final int AR_ALERT_MSG_TOTAL_LEN		     = 1;
	public static final int AR_ALERT_MSG_SERVER_VERSION	     = 2;
	public static final int AR_ALERT_MSG_TIMESTAMP		     = 3;
	public static final int AR_ALERT_MSG_TYPE_CODE		     = 4;
	public static final int AR_ALERT_MSG_PRIORITY		     = 5;
	public static final int AR_ALERT_MSG_TEXT_LEN			 = 6;
	public static final int AR_ALERT_MSG_TEXT			     = 7;
	public static final int AR_ALERT_MSG_SOURCE_LEN		     = 8;
	public static final int AR_ALERT_MSG_SOURCE			     = 9;
	public static final int AR_ALERT_MSG_SOURCE_SERVER_LEN   = 10;
	public static final int AR_ALERT_MSG_SOURCE_SERVER	     = 11;
	public static final int AR_ALERT_MSG_SOURCE_FORM_LEN     = 12;
	public static final int AR_ALERT_MSG_SOURCE_FORM		 = 13;
	public static final int AR_ALERT_MSG_SOURCE_OBJECT_LEN   = 14;
	public static final int AR_ALERT_MSG_SOURCE_OBJECT	     = 15;
	public static final int AR_ALERT_MSG_SOURCE_SVR_ADDR_LEN = 16;
	public static final int AR_ALERT_MSG_SOURCE_SVR_ADDR     = 17;
	/**
	 * The item count equals the index of the last element, 17 for version 2 and 15 for version 1.
	 */
	public static final int AR_ALERT_MSG_ITEM_COUNT		     = 17;
	public static final int AR_ALERT_MSG_ITEM_COUNT_V1	     = 15;

	
	private static final long serialVersionUID = 1538327159080758632L;
    public static final int AR_ALERT_MSG_PROTOCOL_VERSION = 2;

	/**
	 * Specifies a general purpose alert,
	 * used with the <b>sourceType</b> property of the AlertInfo object.
	 */
	public static final int AR_ALERT_SOURCE_GP = 1;

	/**
	 * Specifies that the alert was generated in relation to the Action Request System,
	 * used with the <b>sourceType</b> property of the AlertInfo object.
	 */
	public static final int AR_ALERT_SOURCE_AR = 2;
	/**
	 * Alert source type that AlertReceiver does not pass on to its
	 * callback handler.
	 */
	public static final int AR_ALERT_SOURCE_FIRST = 3;
	
	/**
	 * Specifies that it is a check alert.
	 */
	public static final int AR_ALERT_SOURCE_CHECK = 4;
	
	/**
	 * Specifies that it is a Flashboard alert.
	 */
	public static final int AR_ALERT_SOURCE_FB = 5;
	
	/**
	 * The acknowledgement sent back to the Server.
	 */
	public static final String AR_ALERT_ACK = "ack";
	/**
	 * A single backslash character.
	 */
	public static final String AR_ALERT_MSG_SEPARATOR = "\\";
	
	
    /*
       The following fields represent CORE information, they should be in every message
    */
	
	/**
	 * Timestamp of when the alert was sent.
	 */
	private Timestamp timestamp;                     /* time alert sent */ // Index 3
    
	/**
	 * Type of source for this alert. For valid values,
	 * see Alert source type codes.
	 */
	private int sourceType;                             /* General Purpose, or Alerter */ // Index 4
	
	/**
	 * The priority of the alert.
	 */
	private int priority;									// Index 5;

	
//////////////////////////// START of MESSAGE SPECIFIC INFO  /////////////////////////////

	/**
	 * The body of the alert.
	 */
	private String alertText;        /* a bunch of data */           // Index 7
	
	/**
	 * Used by the Server to differentiate among the categories of
	 * alerts from the same source type. This field is defined by the source application.
	 */
	private String sourceTag;        /* a bunch of data */           // Index 9
	
	/**
	 * The name of the server that generated this alert.
	 */

	private String serverName;       /* a bunch of data */           // Index 11

	/**
	 * The form that generated this alert.
	 */

	private String formName;         /* a bunch of data */           // Index 13
	
	/**
	 * The object to which this alert pertains.
	 */
	private String objectId;          /* a bunch of data */           // Index 15
	
	/**
	 * The server address that generated this alert.
	 */
	private String serverAddr;       	/* a bunch of data */           // Index 17
	
	/**
	 * Not carried in the wire message. Only fromVariant sets it, from the context user.
	 */
	private String user;
	

	/*
	 * Constructors
	 */
	public AlertMessageInfo ( )
	{
	}

    /**
     * A common constructor;
     * @param time  the timestamp of the alert
     * @param type  the source type of the alert, for valid values see Alert
                     source type codes
     * @param prior the priority of the alert
     * @param text  the body of the alert
     * @param tag   the tag of the alert, specified by the application that
                     generates the alert
     * @param svrName the server name on which the alert was generated
     * @param form  the form upon which the alert was generated
     * @param id    the object ID of the form&#8201;which caused the alert.
     */
	public AlertMessageInfo(Timestamp time, int type, int prior, String text,
		                    String tag, String svrName, String form, String id)
	{
		sourceType	= type;
		priority	= prior;
		alertText   = text;
		sourceTag	= tag;
	    serverName	= svrName;
		formName    = form;
		objectId    = id;
		try
		{
			// Stores a clone so later changes to the caller's Timestamp object do not reach this
			// alert.
			if (time != null)
				timestamp = (Timestamp)time.clone();
			else
				timestamp = null;
		}
		catch( CloneNotSupportedException e )
		{
			throw new InternalError("Clone not supported");
		}
	}
	
	public AlertMessageInfo(Timestamp time, int type, int prior, String text,
			                String tag, String svrName, String svrAddr, String form, String id)
	{
		sourceType	= type;
		priority	= prior;
		alertText   = text;
		sourceTag	= tag;
		serverName	= svrName;
		serverAddr  = svrAddr;
		formName    = form;
		objectId    = id;
		try
		{
			if (time != null)
				timestamp = (Timestamp)time.clone();
			else
				timestamp = null;
		}
		catch( CloneNotSupportedException e )
		{
			throw new InternalError("Clone not supported");
		}
	}
	
	/**
	 * Returns the timestamp of when the alert was sent.
	 */
	public Timestamp getTimestamp()	
	{	
		return timestamp;
	}

	/**
	 * Returns the source type of this alert. For valid values,
	 * see Alert source type codes.
	 */

	public int getSourceType()
	{ 
		return sourceType; 
	}

	/**
	 * Returns the priority of this alert
	 */
	public int getPriority()	
	{ 
		return priority; 
	}

	/**
	 * Returns the body of this alert.
	 */
	public String getAlertText()     
	{ 
		return alertText; 
	}


	/**
	 * Returns the tag of this alert. It is used by the Server to differentiate among the
	 * categories of alerts from the same source type. This field is
	 * defined by the source application.
	 */
	public String getSourceTag()	
	{ 
		return sourceTag; 
	}

	/**
	 * Returns the name of the server that generated this alert.
	 */
	public String getServerName()
	{ 
		return serverName; 
	}
	
	/**
	 * Returns the address of the server that generated this alert.
	 */
	public String getServerAddr()
	{ 
		return serverAddr; 
	}

	/**
	 * Returns the form that generated this alert.
	 */
	public String getFormName()
	{ 
		return formName; 
	}

	/**
	 * Returns the object id of this alert.
	 */
	public String getObjectId()
	{ 
		return objectId; 
	}



	/**
	 * Initialize the members of this object from the given variant.
	 * 
	 * @param rawData
	 *            variant
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null) {
			return;
		}

		// Reads variant slots 4 to 12; slots 0 to 3 are not used.
		timestamp = new Timestamp(ConversionUtil.getLongValue(ARTypeMgr.GetAt(rawData, 4)));
		sourceType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 5));
		priority = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 6));
		alertText = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 7));
		sourceTag = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 8));
		serverName = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 9));
		serverAddr = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 10));
		formName = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 11));
		objectId = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 12));
	    // ctx must be non-null here.
	    user = ctx.getUser();
	}

	/**
	 * Factory method to create new instance of this class
	 * Returns null, if rawData is null
	 * 
	 * @param rawData - variant
	 * @return instance of this class.
	 */
	static AlertMessageInfo createInstance(Object[] rawData, ARServerUser ctx)
	{
		if ( rawData == null )
			return null;
		
		AlertMessageInfo obj = new AlertMessageInfo();
		// A variant of any other length, or one with a null first slot, gives an empty instance
		// rather than null.
		if ( rawData.length == 14)
		{
			if(rawData[0] != null)
				obj.fromVariant(rawData, ctx);
		}
		return obj;
	}

    @Override
    public String toString ( ) 
    {
	    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		    .append("Timestamp", timestamp)
		    .append("Source Type", sourceType)
		    .append("Priority", priority)
		    .append("Alert Text", alertText)
		    .append("Source Tag", sourceTag)
		    .append("Server Name", serverName)
		    .append("Server Addr", serverAddr)
		    .append("Form Name", formName)
		    .append("Object Id", objectId)
		    .append("User", user)
		    .toString();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
		// Uses the same fields as equals, including user, so equal content from different users
		// gives unequal alerts.
		return new HashCodeBuilder(17, 37 ).
			append(timestamp).
			append(sourceType).
			append(priority).
			append(alertText).
			append(sourceTag).
			append(serverName).
			append(serverAddr).
			append(formName).
			append(objectId).
			append(user).
			toHashCode();
	}

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
	@Override
	public boolean equals(Object obj)
	{
		// Also returns false for null, before the identity check.
		if ( !(obj instanceof AlertMessageInfo) )
			return false;
		
		if (this == obj)
			return true;

		AlertMessageInfo rhs = ( AlertMessageInfo ) obj;
	    return new EqualsBuilder().
		    append(timestamp, rhs.timestamp).
		    append(sourceType, rhs.sourceType).
		    append(priority, rhs.priority).
		    append(alertText, rhs.alertText).
		    append(sourceTag, rhs.sourceTag).
		    append(serverName, rhs.serverName).
		    append(serverAddr, rhs.serverAddr).
		    append(formName, rhs.formName).
		    append(objectId, rhs.objectId).
		    append(user, rhs.user).
		    isEquals();

	}
	
	/**
	 * Maps NumberFormatException, including one caused by a null or blank element, to the same
	 * ARException as every other malformed-message case.
	 */
	private static int parseIntElement(String value) throws ARException
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			throw new ARException(2, 3317, "");
		}
	}

	private static long parseLongElement(String value) throws ARException
	{
		try
		{
			return Long.parseLong(value);
		}
		catch (NumberFormatException e)
		{
			throw new ARException(2, 3317, "");
		}
	}

	public static AlertMessageInfo DecodeAlertMessage ( 
												    	AlertMessageCriteria criteria, 
												    	Object message,
												    	int   len 
		                                              ) throws ARException
 	{
    	if (message == null)
    		throw new ARException(2, 3317, "");

    	// At least 8 bytes are needed for the 4-character check and the 4-byte length of the
    	// compressed form.
    	if (len < 8) // basic sanity check
		{
    		throw new ARException(2, 3317, "");
		}

        //now check the version
		AlertMessageInfo messageInfo = new AlertMessageInfo();
    	byte[] bytes = (byte[])message;
    	if (len > bytes.length)
    		throw new ARException(2, 3317, "");
    	int msgVersion = -1;
    	String alertMsgRecvd = null;
    	int index = 0;
    	// Decodes with the platform default charset.
    	alertMsgRecvd = new String(bytes, 0, len);

    	String alertVer = alertMsgRecvd.substring(0, 4);
    	if(alertVer.equalsIgnoreCase("2059"))			//To take care of decompression
    	{
    		try{
	    		index += 4;
	    		// Bytes 4 to 7 are a big-endian 32-bit length that must equal len. For example, 00
	    		// 00 01 2C gives 300.
	    		msgVersion = bytes[index++] & 255;
		    	msgVersion = msgVersion << 8 | bytes[index++] & 255;
		    	msgVersion = msgVersion << 8 | bytes[index++] & 255;
		    	msgVersion = msgVersion << 8 | bytes[index++] & 255;
		    	if(msgVersion != len){									//Actual length should match length pass as parameter.
		    		throw new ARException(2, 3317, "");
				}
		
				ARDecompressor decomp = new ARDecompressor();
				// The compressed body starts after the 4-byte marker and the 4-byte length.
				decomp.setInput(bytes,8, len - 8);						// Skip the first 8 bytes
				byte[] result = decomp.inflate();
				alertMsgRecvd = new String(result);
				// Trimming changes the length that element 1 is later checked against.
				alertMsgRecvd = alertMsgRecvd.trim();
    		}
			catch(DataFormatException dfe)
			{
				throw new ARException(2, 9004, dfe.getLocalizedMessage());
			}
    	} 

    	
        int alert_msg_num  = 0;	/* num alert message elements */
        int msg_index      = 0;	/* index into string message text */
        int alert_length   = 0;
        String sub_String  = "";

        
        /* count the alert message elements */
        String countStr = alertMsgRecvd;
	    // Counts every separator, including any inside length-prefixed text, so this total is only
	    // a lower bound on the element count.
	    for (msg_index = 0, alert_msg_num = 0; countStr.indexOf(AR_ALERT_MSG_SEPARATOR, 0) != -1; msg_index++ ) 
	    {
	    	msg_index = countStr.indexOf(AR_ALERT_MSG_SEPARATOR, 0);
		    countStr = countStr.substring(msg_index+1);
		    alert_msg_num++;
	    }

	    msg_index = 0;
	    
	    int expectedMsgCount = 0;
	    
	    //Check the version and also the number of attributes
	    int versionStart = alertMsgRecvd.indexOf(AR_ALERT_MSG_SEPARATOR, 0) + 1;
	    // Rejects a message whose first separator is its last character, where no version digit
	    // follows.
	    if (versionStart >= alertMsgRecvd.length())
	    	throw new ARException(2, 3317, "");
	    // Only the single character after the first separator is parsed, so a two-digit version
	    // would be read as its first digit.
	    msgVersion = parseIntElement(alertMsgRecvd.substring(versionStart, versionStart + 1));
		switch(msgVersion)
    	{
    		case 1:
    			// Version 1 needs at least 15 separators and stops after element 15, so serverAddr
    			// stays null. Version 2 needs 17.
    			if(alert_msg_num < AR_ALERT_MSG_ITEM_COUNT_V1)
					throw new ARException(2, 3317, "");
    			expectedMsgCount = AR_ALERT_MSG_ITEM_COUNT_V1;
    			break;
    		case 2:
    			if(alert_msg_num < AR_ALERT_MSG_ITEM_COUNT)
					throw new ARException(2, 3317, "");
    			expectedMsgCount = AR_ALERT_MSG_ITEM_COUNT;
    			break;
    		default:
    			throw new ARException(2, 3317, "");
    	}

	    String msgTag = alertMsgRecvd;
	    
	    int retValue = 0;
	    int newIndex = -1;
	    // Stops after the expected element count and ignores anything after it. If the text runs
	    // out first, the remaining fields stay null and no error is raised.
	    while ((msgTag.length() != 0) && (msg_index < expectedMsgCount))
	    {
	    	//Get the index of the first separator in the message.
		    retValue = msgTag.indexOf(AR_ALERT_MSG_SEPARATOR, 0);
		    if(retValue == -1)
		    {
		    	//table is malformed. no seperator found
		    	throw new ARException(2, 3317, "");
		    }
		    
		    sub_String = null;
		    
		    //newIndex is set after a length element; the following element
		    //must then end exactly at that length.
		    if(newIndex != -1)
	    	{
				// A negative or too-large length would make charAt fail, so both are rejected as
				// malformed.
				if(newIndex < 0 || newIndex >= msgTag.length())
					throw new ARException(2, 3317, "");
				if(!AR_ALERT_MSG_SEPARATOR.equals(String.valueOf(msgTag.charAt(newIndex))))
					throw new ARException(2, 3317, "");

				sub_String = msgTag.substring(0, newIndex);
				msgTag = msgTag.substring(newIndex + 1);
				newIndex = -1;
	    	}
		    else
		    {
		    	//element ends at the next separator.
		    	int startIndex = msgTag.indexOf(AR_ALERT_MSG_SEPARATOR, 0);
		    	sub_String = msgTag.substring(0, startIndex);
		    	msgTag     = msgTag.substring(msgTag.indexOf(AR_ALERT_MSG_SEPARATOR, 0) + 1);
		    }
    		
    		msg_index++;

		    switch(msg_index)
		    {
			    case 1:
					    alert_length = parseIntElement(sub_String);

					    // Element 1 must equal the full length of the message string after any
					    // decompression and trimming, counting its own digits.
					    if(alert_length != alertMsgRecvd.length())
					        throw new ARException(2, 3317, "");
					    break;
					    
			    case 2:
			    	msgVersion = parseIntElement(sub_String);
			    	break;
			    	
			    case 3:
			    	messageInfo.timestamp = new Timestamp(parseLongElement(sub_String));
			    	break;
			    	
			    case 4:
			    	messageInfo.sourceType = parseIntElement(sub_String);
			    	break;
			    	
			    case 5:
			    	messageInfo.priority = parseIntElement(sub_String);
			    	break;
			    	
			    case 6:
				    newIndex = parseIntElement(sub_String);
				    break;
				    
			    case 7:
			    	messageInfo.alertText = sub_String;
			    	break;
			    	
			    case 8:
				    newIndex = parseIntElement(sub_String);
				    break;
				    
			    case 9:
			    	messageInfo.sourceTag = sub_String;
			    	break;
			    	
			    case 10:
				    newIndex = parseIntElement(sub_String);
				    break;
				    
			    case 11:
			    	messageInfo.serverName = sub_String;
			    	break;
			    	
			    case 12:
				    newIndex = parseIntElement(sub_String);
				    break;
				    
			    case 13:
			    	messageInfo.formName = sub_String;
			    	break;
			    	
			    case 14:
			    	newIndex = parseIntElement(sub_String);
			    	break;
			    	
			    case 15:
			    	messageInfo.objectId = sub_String;
			    	break;
			    	
			    case 16:
				    newIndex = parseIntElement(sub_String);
				    break;
				    
			    case 17:
			    	messageInfo.serverAddr = sub_String;
			    	break;
			    	
			    default:
			    	break;
		    }
		}

		return messageInfo ;
    }
}
