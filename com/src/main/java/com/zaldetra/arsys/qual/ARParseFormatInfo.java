/*
 * Defines the context a qualification parser and formatter consults while resolving field tokens:
 * lookup of local and remote fields by token, conversion between enum aliases and values, locale,
 * time zone, and flags that callers set and read, such as whether parentheses are included. The
 * window-type constants are values for getLocation, and ARParseFormatInfoImpl treats 3, 21 and 29
 * as escalation locations. The string constants are shared tags that callers compare against.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.EnumItem;
import com.zaldetra.arsys.api.Field;

import java.util.List;
import java.util.Locale;

public interface ARParseFormatInfo 
{
	/**
	 * Location codes returned by getLocation; the numbering has gaps, so compare against these
	 * names rather than ranges.
	 */
	public static final int WIN_TYPE_NONE					= 0;
	public static final int WIN_TYPE_ACTIVE_LINK		    = 1;
	public static final int WIN_TYPE_FILTER					= 2;
	public static final int WIN_TYPE_ESCALATION             = 3;		
	public static final int WIN_TYPE_MENU_DEFS				= 4;
	
	public static final int WIN_TYPE_FILTER_SETFLDS			= 13;
	public static final int WIN_TYPE_ACTIVE_LINK_SETFLDS	= 14;
	public static final int WIN_TYPE_ESCALATION_SETFLDS		= 21;
	public static final int WIN_TYPE_ESCALATION_TIME		= 29;
	public static final int WIN_TYPE_JOIN_FORM				= 30;
	public static final int WIN_TYPE_TABLE_FIELD			= 31;
	
	public static final String PROCESSSTRING 		= "PROCESS";
	public static final String TRANPREFIX    		= "TR";
	public static final String DBPREFIX      		= "DB";
	public static final String DDESTRING     		= "DDE";
	
	public static final String PART_TAG_CURRENCY_VALUE = "VALUE";
	public static final String PART_TAG_CURRENCY_TYPE  = "TYPE";
	public static final String PART_TAG_CURRENCY_DATE  = "DATE";
	
	public static final String STAT_HIST_USER = "USER";
	public static final String STAT_HIST_TIME = "TIME";
	
	/**
	 * Both lookups accept a field id written as decimal text or a field label or name, and in
	 * ARParseFormatInfoImpl they return null when nothing matches.
	 */
	public Field  getLocalField(String token);
	public Field  getRemoteField(String token);
	public int    getVuiId();
	public String getEnumValueFromAlias( String fldid, String alias);
	public String getEnumAliasFromValue (String fldid, int val);
	public boolean isEscalation();
	public int getLocation();
	public Locale getLocale();
	public void setTimeZone(String timeZone);
	public String getTimeZone();
	public boolean includeParanthesis();
	public boolean hasSameCondOprAsParent();
	public void setSameCondOprAsParent(boolean bool);
	public void setOtherOperandField(Field field);
	public Field getOtherOperandField();
	public void setIncludeParanthesis(boolean yesorno);
	public boolean getExceptionWhenFieldNotFound();
	public void setExceptionWhenFieldNotFound(boolean bool);
	public void setContext(ARServerUser context);
    public ARServerUser getContext();
    public Field getDataField(Field columnField);
	/**
	 * Returns the matching item's enum number, not its list position, or -1; the three-argument
	 * form limits matching by operand data type.
	 */
	public int  getEnumIndex(String selection, List<EnumItem> enums);
	/**
	 * In ARParseFormatInfoImpl these counts come from the id-keyed maps, so several labels for one
	 * field count once.
	 */
	public int getLocalFieldListSize();
	public int getRemoteFieldListSize();
	public void setTopLevelNode(boolean bool);
	public boolean isTopLevelNode();
	public int  getEnumIndex(String selection, List<EnumItem> enums, int oprndDataType);
}
