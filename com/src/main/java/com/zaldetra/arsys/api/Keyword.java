/*
 * Maps the server's special keywords between integer codes, shared Keyword instances and "$NAME$"
 * text. A fixed set of public constants holds one instance per assigned code, and toKeyword(int)
 * returns those same instances, so callers can compare them with equals or by identity.
 * toKeyword(String) strips the dollar signs, then either parses a "-n" numeric form or looks the
 * name up in MKeywordNames, and in both cases goes through toKeyword(int). The parallel static
 * tables are all indexed by code but have different lengths, so a lookup for a higher code needs a
 * bounds guard like the ones in toString and isTimeRelated.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

import java.io.Serializable;

/**
 * Instances never change after construction, and equality and hashing depend only on _code. A
 * deserialized copy therefore equals the matching constant even though it is a separate instance.
 */
public class Keyword implements Serializable
{

	/** 
	 * @remarks Gets the Keyword as an integer<br><br>
	 */
	public int toInt()
	{
		// Returns the raw code, e.g. 2 for AR_KEYWORD_TIMESTAMP; passing it to toKeyword(int)
		// gives back the same constant.
		return _code;
	}
	
	/** 
	 * @remarks Gets the Keyword as a String<br><br>
	 */
	public String toString()
	{
		// The name is read from MKeywordNames by code, and that table has 75 entries for codes 0
		// to 74. So code 1 prints "$USER$", and code 57 prints "$NULL$" because its table entry is
		// "NULL". A code past the end of the table yields an empty string rather than an
		// exception.
		return (_code <= (com.zaldetra.arsys.api.Keyword.MKeywordNames.length - 1) ? "$" + com.zaldetra.arsys.api.Keyword.MKeywordNames[_code] + "$" : "");
	}
	
	/** 
	 * @param keyword Keyword<br><br>
	 * 
	 * @remarks Converts given keyword to Keyword object
	 */
	public static Keyword toKeyword(String keyword)
	{
		// Null, one-character and non-dollar-wrapped input all return null instead of throwing, so
		// callers must check the result.
		if(keyword == null)
			return null;
		if(keyword.length() < 2)
			return null;
		if(!keyword.startsWith("$"))
			return null;
		if(!keyword.endsWith("$"))
			return null;
		// Strips the surrounding dollar signs, so "$USER$" becomes "USER". A lone "$" is
		// rejected above by the length check.
		keyword = keyword.substring(1, keyword.length() - 1);
		// Only one leading backslash is dropped, so "$\USER$" resolves like "$USER$". Likewise
		// "$\-5$" reaches the numeric branch below as "-5".
		if(keyword.startsWith("\\"))
		{
			keyword = keyword.substring(1);
		}
		// A leading dash marks the numeric form: "$-5$" becomes "5", which parses to 5 and returns
		// AR_KEYWORD_SCHEMA. Text that is not an integer, such as "$-USER$", returns null. "$--3$"
		// parses to -3, which toKeyword(int) also maps to null.
		if(keyword.startsWith("-"))
		{
			keyword = keyword.substring(1);
			try
			{
				return toKeyword(Integer.parseInt(keyword));
			}
			catch(NumberFormatException nfEx)
			{
				return null;
			}
		}
		// Name matching is exact and case-sensitive, so "$user$" returns null. The loop stops at
		// the first matching index, so "$NULL$" resolves to code 57. "$$" strips to an empty name,
		// which matches no entry and returns null.
		for(int i = 0; i < com.zaldetra.arsys.api.Keyword.MKeywordNames.length; i++)
			if(com.zaldetra.arsys.api.Keyword.MKeywordNames[i].equals(keyword))
				return toKeyword(i);

		return null;
	}
	
	/** 
	 * @param n keyword code<br><br>
	 * 
	 * @remarks Converts given keyword code to Keyword object
	 */
	public static Keyword toKeyword(int n)
	{
		// Each assigned code returns its shared constant rather than a new object, which keeps
		// identity comparison with the constants valid.
		switch(n)
		{
		default:
			break;

		case 0:
			return AR_KEYWORD_DEFAULT;

		case 1:
			return AR_KEYWORD_USER;

		case 2:
			return AR_KEYWORD_TIMESTAMP;

		case 3:
			return AR_KEYWORD_TIME_ONLY;

		case 4:
			return AR_KEYWORD_DATE_ONLY;

		case 5:
			return AR_KEYWORD_SCHEMA;

		case 6:
			return AR_KEYWORD_SERVER;

		case 7:
			return AR_KEYWORD_WEEKDAY;

		case 8:
			return AR_KEYWORD_GROUPS;

		case 9:
			return AR_KEYWORD_OPERATION;

		case 10:
			return AR_KEYWORD_HARDWARE;

		case 11:
			return AR_KEYWORD_OS;

		case 12:
			return AR_KEYWORD_DATABASE;

		case 13:
			return AR_KEYWORD_LASTID;

		case 14:
			return AR_KEYWORD_LASTCOUNT;

		case 15:
			return AR_KEYWORD_VERSION;

		case 16:
			return AR_KEYWORD_VUI;

		case 17:
			return AR_KEYWORD_GUIDETEXT;

		case 18:
			return AR_KEYWORD_FIELDHELP;

		case 19:
			return AR_KEYWORD_GUIDE;

		case 20:
			return AR_KEYWORD_APPLICATION;

		case 21:
			return AR_KEYWORD_LOCALE;

		case 22:
			return AR_KEYWORD_CLIENT_TYPE;

		case 23:
			return AR_KEYWORD_SCHEMA_ALIAS;

		case 24:
			return AR_KEYWORD_ROWSELECTED;

		case 25:
			return AR_KEYWORD_ROWCHANGED;

		case 26:
			return AR_KEYWORD_BROWSER;

		case 27:
			return AR_KEYWORD_VUI_TYPE;

		case 28:
			return AR_KEYWORD_TCPPORT;

		case 29:
			return AR_KEYWORD_HOMEURL;

		case 30:
			return AR_KEYWORD_ROLES;

		case 31:
			return AR_KEYWORD_EVENTTYPE;

		case 32:
			return AR_KEYWORD_EVENTSRCWINID;

		case 33:
			return AR_KEYWORD_CURRENTWINID;

		case 34:
			return AR_KEYWORD_LASTOPENEDWINID;

		case 35:
			return AR_KEYWORD_INBULKTRANS;

		case 36:
			return AR_KEYWORD_FIELDID;

		case 37:
			return AR_KEYWORD_FIELDNAME;

		case 38:
			return AR_KEYWORD_FIELDLABEL;

		case 39:
			return AR_KEYWORD_SERVERTIMESTAMP;

		case 40:
			return AR_KEYWORD_GROUPIDS;

		case 41:
			return AR_KEYWORD_EVENTDATA;

		case 42:
			return AR_KEYWORD_ERRNO;

		case 43:
			return AR_KEYWORD_ERRMSG;

		case 44:
			return AR_KEYWORD_ERRAPPENDMSG;

		case 45:
			return AR_KEYWORD_INCLNTMANAGEDTRANS;

		case 46:
			return AR_KEYWORD_DRAGSRCFIELDID;

		case 47:
			return AR_KEYWORD_DROPTGTFIELDID;

		case 48:
			return AR_KEYWORD_SHIFT_KEY;

		case 49:
			return AR_KEYWORD_CTRL_KEY;

		case 50:
			return AR_KEYWORD_ALT_KEY;

		case 51:
			return AR_KEYWORD_AUTHSTRING;

		case 52:
			return AR_KEYWORD_ROWVISIBLE;

		case 53:
			return AR_KEYWORD_CURRENTTIMESTAMP;

		case 54:
			return AR_KEYWORD_TRACEID;

		case 55:
			return AR_KEYWORD_CURRENTROWINDEX;

		case 56:
			return AR_KEYWORD_PREVIOUSROWINDEX;

		case 57:
			return AR_KEYWORD_NO;

		case 58:
			return AR_KEYWORD_TRANSPORT;

		case 63:
			return AR_KEYWORD_CROSS_LAUNCH;

		case 64:
			return AR_KEYWORD_PRINT_MODE;

		case 65:
			return AR_KEYWORD_CROSS_LAUNCH_CONTEXT;

		case 66:
			return AR_KEYWORD_LAST_MENU_VALUE;

		case 67:
			return AR_KEYWORD_LAST_MENU_RUN;

		case 68:
			return AR_KEYWORD_SURVEY_CURRENT_QUESTION_ID;

		case 69:
			return AR_KEYWORD_SURVEY_LAST_QUESTION_RESPONSE;

		case 70:
			return AR_KEYWORD_SURVEY_CURRENT_QUESTION_RESPONSE;

		case 71:
			return AR_KEYWORD_TARGET_FORM;

		case 72:
			return AR_KEYWORD_TARGET_VIEW;

		case 73:
			return AR_KEYWORD_TARGET_ID;

		case 74:
			return AR_KEYWORD_CURRENT_FILTER_LEVEL;
		}
		// Reached through the default branch. Codes 59 to 62, negatives and anything above 74 have
		// no constant, so they give null.
		return null;
	}
	
	/** 
	 * @return FieldId<br>
	 * 
	 * @remarks Gets this Keyword as FieldId
	 */
	public int getAsFieldID()
	{
		// The result is the code negated plus one: code 5 gives -4 and code 1 gives 0. The
		// assertion rejects the default keyword only when assertions are enabled; otherwise code 0
		// returns 1.
		assert _code != 0;
		return (-_code + 1);
	}
	
	/** 
	 * @return TimeRelated<br>
	 * 
	 * @remarks Determines if this Keyword is time based
	 */
	public boolean isTimeRelated()
	{
		// the flags table does not cover the higher keyword codes
		return _code < com.zaldetra.arsys.api.Keyword.MKeywordFlags.length
				&& (com.zaldetra.arsys.api.Keyword.MKeywordFlags[_code] & 0x10) != 0;
	}
	
	/** 
	 * @param obj object to compare to<br>
	 * 
	 * @return true if the given object is equal to this Keyword, false otherwise<br>
	 * 
	 * @remarks Determines if given object is equal to the Keyword
	 */
	public boolean equals(Object obj)
	{
        // The type check comes first, so null and objects of other types are unequal. Two Keywords
        // are equal exactly when their codes match.
        if(!(obj instanceof Keyword)) return false;
        if(this==obj) return true;
        Keyword rhs=(Keyword) obj;
       return new EqualsBuilder()
                .append(_code,rhs._code)
                .isEquals();

	}
	
	/** 
	 * @param code Keyword<br>
	 * 
	 * @remarks Constructs a Keyword object with given code
	 */
	private Keyword(int code)
	{
		// Because the constructor is private, code outside this class cannot construct Keywords
		// directly and gets them through the constants or toKeyword.
		_code = code;
	}
 
	/**
	 * Built from _code alone, the same field equals compares, so equal Keywords always share a
	 * hash code.
	 */
	public int hashCode(){
	   return new HashCodeBuilder(17,37)
	       .append(_code)
	       .toHashCode();
	}
	
	/**
	 * The code is the index into MKeywordNames, MKeywordTypes and MKeywordFlags. It is set once by
	 * the constructor and has no setter.
	 */
	private int _code;

    private static final long serialVersionUID = 5075093178414723961L;
	/**
	 * There is one constant per assigned code, and toKeyword(int) must list the same codes, so
	 * both need updating together when a code is added.
	 */
	public static final Keyword AR_KEYWORD_DEFAULT = new Keyword(0);
	public static final Keyword AR_KEYWORD_USER = new Keyword(1);
	public static final Keyword AR_KEYWORD_TIMESTAMP = new Keyword(2);
	public static final Keyword AR_KEYWORD_TIME_ONLY = new Keyword(3);
	public static final Keyword AR_KEYWORD_DATE_ONLY = new Keyword(4);
	public static final Keyword AR_KEYWORD_SCHEMA = new Keyword(5);
	public static final Keyword AR_KEYWORD_SERVER = new Keyword(6);
	public static final Keyword AR_KEYWORD_WEEKDAY = new Keyword(7);
	public static final Keyword AR_KEYWORD_GROUPS = new Keyword(8);
	public static final Keyword AR_KEYWORD_OPERATION = new Keyword(9);
	public static final Keyword AR_KEYWORD_HARDWARE = new Keyword(10);
	public static final Keyword AR_KEYWORD_OS = new Keyword(11);
	public static final Keyword AR_KEYWORD_DATABASE = new Keyword(12);
	public static final Keyword AR_KEYWORD_LASTID = new Keyword(13);
	public static final Keyword AR_KEYWORD_LASTCOUNT = new Keyword(14);
	public static final Keyword AR_KEYWORD_VERSION = new Keyword(15);
	public static final Keyword AR_KEYWORD_VUI = new Keyword(16);
	public static final Keyword AR_KEYWORD_GUIDETEXT = new Keyword(17);
	public static final Keyword AR_KEYWORD_FIELDHELP = new Keyword(18);
	public static final Keyword AR_KEYWORD_GUIDE = new Keyword(19);
	public static final Keyword AR_KEYWORD_APPLICATION = new Keyword(20);
	public static final Keyword AR_KEYWORD_LOCALE = new Keyword(21);
	public static final Keyword AR_KEYWORD_CLIENT_TYPE = new Keyword(22);
	public static final Keyword AR_KEYWORD_SCHEMA_ALIAS = new Keyword(23);
	public static final Keyword AR_KEYWORD_ROWSELECTED = new Keyword(24);
	public static final Keyword AR_KEYWORD_ROWCHANGED = new Keyword(25);
	public static final Keyword AR_KEYWORD_BROWSER = new Keyword(26);
	public static final Keyword AR_KEYWORD_VUI_TYPE = new Keyword(27);
	public static final Keyword AR_KEYWORD_TCPPORT = new Keyword(28);
	public static final Keyword AR_KEYWORD_HOMEURL = new Keyword(29);
	public static final Keyword AR_KEYWORD_ROLES = new Keyword(30);
	public static final Keyword AR_KEYWORD_EVENTTYPE = new Keyword(31);
	public static final Keyword AR_KEYWORD_EVENTSRCWINID = new Keyword(32);
	public static final Keyword AR_KEYWORD_CURRENTWINID = new Keyword(33);
	public static final Keyword AR_KEYWORD_LASTOPENEDWINID = new Keyword(34);
	public static final Keyword AR_KEYWORD_INBULKTRANS = new Keyword(35);
	public static final Keyword AR_KEYWORD_FIELDID = new Keyword(36);
	public static final Keyword AR_KEYWORD_FIELDNAME = new Keyword(37);
	public static final Keyword AR_KEYWORD_FIELDLABEL = new Keyword(38);
	public static final Keyword AR_KEYWORD_SERVERTIMESTAMP = new Keyword(39);
	public static final Keyword AR_KEYWORD_GROUPIDS = new Keyword(40);
	public static final Keyword AR_KEYWORD_EVENTDATA = new Keyword(41);
	public static final Keyword AR_KEYWORD_ERRNO = new Keyword(42);
	public static final Keyword AR_KEYWORD_ERRMSG = new Keyword(43);
	public static final Keyword AR_KEYWORD_ERRAPPENDMSG = new Keyword(44);
	public static final Keyword AR_KEYWORD_INCLNTMANAGEDTRANS = new Keyword(45);
	public static final Keyword AR_KEYWORD_DRAGSRCFIELDID = new Keyword(46);
	public static final Keyword AR_KEYWORD_DROPTGTFIELDID = new Keyword(47);
	public static final Keyword AR_KEYWORD_SHIFT_KEY = new Keyword(48);
	public static final Keyword AR_KEYWORD_CTRL_KEY = new Keyword(49);
	public static final Keyword AR_KEYWORD_ALT_KEY = new Keyword(50);
	public static final Keyword AR_KEYWORD_AUTHSTRING = new Keyword(51);
	public static final Keyword AR_KEYWORD_ROWVISIBLE = new Keyword(52);
	public static final Keyword AR_KEYWORD_CURRENTTIMESTAMP = new Keyword(53);
	public static final Keyword AR_KEYWORD_TRACEID = new Keyword(54);
	public static final Keyword AR_KEYWORD_CURRENTROWINDEX = new Keyword(55);
	public static final Keyword AR_KEYWORD_PREVIOUSROWINDEX = new Keyword(56);
	/**
	 * These two are declared out of code order: TRANSPORT is 58 and NO is 57. Codes 59 to 62 have
	 * no constant.
	 */
	public static final Keyword AR_KEYWORD_TRANSPORT = new Keyword(58);
	public static final Keyword AR_KEYWORD_NO = new Keyword(57);
	public static final Keyword AR_KEYWORD_CROSS_LAUNCH = new Keyword(63);
	public static final Keyword AR_KEYWORD_PRINT_MODE = new Keyword(64);
	public static final Keyword AR_KEYWORD_CROSS_LAUNCH_CONTEXT = new Keyword(65);
	public static final Keyword AR_KEYWORD_LAST_MENU_VALUE = new Keyword(66);
	public static final Keyword AR_KEYWORD_LAST_MENU_RUN = new Keyword(67);
	public static final Keyword AR_KEYWORD_SURVEY_CURRENT_QUESTION_ID = new Keyword(68);
	public static final Keyword AR_KEYWORD_SURVEY_LAST_QUESTION_RESPONSE = new Keyword(69);
	public static final Keyword AR_KEYWORD_SURVEY_CURRENT_QUESTION_RESPONSE = new Keyword(70);
	public static final Keyword AR_KEYWORD_TARGET_FORM = new Keyword(71);
	public static final Keyword AR_KEYWORD_TARGET_VIEW = new Keyword(72);
	public static final Keyword AR_KEYWORD_TARGET_ID = new Keyword(73);
	public static final Keyword AR_KEYWORD_CURRENT_FILTER_LEVEL = new Keyword(74);
	/**
	 * Indexed by code, with 75 entries for codes 0 to 74, and positions 57 to 62 hold "NULL".
	 * toString reads it by code and toKeyword(String) searches it by name, so the names here
	 * define the accepted text forms.
	 */
	protected static final String MKeywordNames[] = {
		"DEFAULT", "USER", "TIMESTAMP", "TIME", "DATE", "SCHEMA", "SERVER", "WEEKDAY", "GROUPS", "OPERATION", 
		"HARDWARE", "OS", "DATABASE", "LASTID", "LASTCOUNT", "VERSION", "VUI", "GUIDETEXT", "FIELDHELP", "GUIDE", 
		"APPLICATION", "LOCALE", "CLIENT-TYPE", "SCHEMA-ALIAS", "ROWSELECTED", "ROWCHANGED", "BROWSER", "VUI-TYPE", "TCPPORT", "HOMEURL", 
		"ROLES", "EVENTTYPE", "EVENTSRCWINID", "CURRENTWINID", "LASTOPENEDWINID", "INBULKTRANSACTION", "FIELDID", "FIELDNAME", "FIELDLABEL", "SERVERTIMESTAMP", 
		"GROUPIDS", "EVENTDATA", "ERRNO", "ERRMSG", "ERRAPPENDMSG", "INCLIENTTRANSACTION", "DRAGSRCFIELDID", "DROPTGTFIELDID", "SHIFT_KEY", "CTRL_KEY", 
		"ALT_KEY", "AUTHSTRING", "ROWVISIBLE", "CURRENTTIMESTAMP", "TRACEID", "CURRENTROWINDEX", "PREVIOUSROWINDEX", "NULL", "NULL", "NULL", 
		"NULL", "NULL", "NULL", "CROSSLAUNCH", "PRINTMODE", "CROSSLAUNCHCONTEXT", "LASTMENUVALUE", "LASTMENURUN", "SURVEYQUESTION_CURRENTID", "SURVEYQUESTION_LASTRESPONSE", 
		"SURVEYQUESTION_CURRENTRESPONSE", "TARGET_FORM", "TARGET_VIEW", "TARGET_ID", "CURRENT_FILTER_LEVEL"
	};
	/**
	 * Indexed by code, with 68 entries covering codes 0 to 67 only, so any lookup for codes 68 to
	 * 74 needs a bounds check.
	 */
	protected static final int MKeywordTypes[] = {
		0, 4, 4, 4, 4, 4, 4, 4, 4, 4, 
		4, 4, 4, 4, 2, 4, 4, 4, 4, 4, 
		4, 4, 2, 4, 2, 2, 4, 4, 2, 4, 
		4, 4, 4, 4, 4, 2, 4, 4, 4, 4, 
		4, 4, 2, 4, 4, 2, 2, 2, 2, 2, 
		2, 4, 2, 4, 4, 4, 4, 0, 0, 0, 
		0, 0, 0, 4, 4, 4, 4, 4
	};
	/**
	 * Indexed by code, with 58 entries for codes 0 to 57, which is why isTimeRelated checks the
	 * length first. Each entry is a bit set tested against the flag constants below. For example,
	 * TIMESTAMP (code 2) holds 60, which includes bit 16, so isTimeRelated is true; OS (code 11)
	 * holds 40, which lacks it.
	 */
	protected static final int MKeywordFlags[] = {
		104, 0, 60, 60, 60, 0, 0, 60, 0, 2, 
		0, 40, 0, 6, 7, 0, 0, 0, 64, 40, 
		0, 0, 1, 0, 45, 41, 40, 0, 1, 2, 
		0, 2, 2, 2, 2, 1, 40, 40, 40, 60, 
		0, 2, 40, 40, 40, 40, 40, 40, 3, 3, 
		3, 40, 45, 60, 48, 0, 0, 0
	};
	/**
	 * These are the bit masks for MKeywordFlags entries. isTimeRelated tests IS_TIME_RELATED
	 * through the literal 0x10, which has the same value, 16.
	 */
	public static final int IS_INTEGER = 1;
	public static final int IS_CONSTANT = 2;
	public static final int IS_TEMPORAL = 4;
	public static final int IS_TIME_RELATED = 16;
	public static final int IS_FUNCTION = 32;
	public static final int NEEDS_FIELDID = 64;
}
