package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * The SelectionField class is a non-abstract class that extends the Field
 * class. This class contains field information for a field
 * that has a Selection (char menu) data type.
 *
 * @see Menu
 */
public class SelectionField extends Field implements Serializable
{
	private static final long serialVersionUID = 5193901927750837895L;


	/*
	 * (non-Javadoc)
	 * @see com.zaldetra.arsys.api.Field#fromVariant(java.lang.Object[], com.zaldetra.arsys.api.ARServerUser)
	 */
	@Override
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		// A null payload leaves the field exactly as it was, and the superclass is never called.
		if (rawData==null) {return;}
		super.fromVariant(rawData, ctx);
	}

	/**
	 * Returns the enumerated item's value from the VUI specified by the alias.
	 *
	 * @param vuiId	  The VUI to get the alias from. If 0 then choose the first.
	 * @param alias	  The alias from which to get the value. This can be in the format of just an alias or alias.description.
	 * @return String The enumerated item value for the VUI specified by the alias.
	 */
	public String getEnumValueFromAlias(int vuiId, String alias)
	{
		DisplayInstanceMap	dil = null;
		Value				val = null;
		String				aliasList = null;
		StringTokenizer		st = null;
		String				aliasElem = null;
		String				enumVal = null;
		String              newAlias = null;

		// Drop the description from the alias string
		int dot = alias.indexOf(".");
		// Only a dot after the first character splits the string, so "Low.Minor" becomes "Low"
		// while ".Low" is matched whole, dot included.
		if ( dot > 0 )
		{
			newAlias = alias.substring( 0, dot );
		}
		else
		{
			newAlias = alias;
		}
		
		// Get the display instance for the field and retrieve the alises
		dil = getDisplayInstance();
		if ( dil != null )
		{
			// Get the properties for the desired VUI, if VUI was 0, then choose the first
			if ( vuiId == 0 ) {
				// With no VUI given, the VUIs are tried in key order and the first one whose alias
				// list yields a match wins; a VUI without property 230 is skipped.
				for (Integer vui: dil.keySet()) {
					DisplayPropertyMap displayInfo = dil.get(vui);
					val = displayInfo.get(230);
					if ( val != null )
					{
						aliasList = val.toString();
						enumVal = getEnumValue( aliasList, newAlias );
						if ( enumVal != null )
							break;
					}
				}
			}
			else
			{
				// An unknown VUI id or a missing property 230 gives null rather than falling back
				// to another VUI.
				val = dil.getProperty( vuiId, new Integer( 230 ));
				if ( val != null )
				{
					aliasList = val.toString();
					enumVal = getEnumValue( aliasList, newAlias );
				}
			}
		}
		return enumVal;
	}

	/**
	 * A helper method for getEnumValueFromAlias. Iterates through an aliasList looking
	 * at each element and comparing it to the newAlias. Returns the enumVal for the
	 * alias if found, else null.
	 * 
	 * @param aliasList The aliasList to compare to
	 * @param newAlias	The localized enum
	 * @return The enumeration value of the alias
	 */
	private String getEnumValue( String aliasList, String newAlias )
	{
		String enumVal = null;
		StringTokenizer st = null;
		String aliasElem = null;
		
		if ( aliasList != null )
		{
			String numValues = "0";
			// The list is backslash-separated, so "2\0\Low\1\High" yields count 2, then
			// value/alias pairs 0/Low and 1/High.
			st = new StringTokenizer( aliasList, "\\" );
			if ( st.hasMoreTokens() )
			{
				numValues = st.nextToken();
			}
			// A count token that is not a number throws NumberFormatException; a count of zero or
			// less returns null without reading the pairs.
			if ( numValues != null && numValues.length()>0 && Integer.parseInt( numValues ) > 0 )
			{
				// The alias string is in the format of: num <\value\alias>+
				while ( st.hasMoreTokens() )
				{
					enumVal = st.nextToken();
					// Pairs are read two tokens at a time, so a list with an odd number of tokens
					// after the count throws NoSuchElementException when no alias matches first.
					aliasElem = st.nextToken();

					// The comparison is exact and case-sensitive against the alias with its
					// description removed.
					if ( aliasElem.equals( newAlias )  )
					{
						return enumVal;
					}
					else
					{
						enumVal = null;
					}
				}
			}
		}
		return enumVal;
	}
	
	/**
	 * Returns the enumerated item's alias from the specified VUI and value.
	 *
	 * @param vuiId  The VUI to get the alias.
	 * @param enumValue The value for which you would like the alias.
	 *
	 * @returns String The localized enum
	 */
	public String getEnumAliasFromValue(int vuiId, int enumValue) {
		DisplayInstanceMap	dil = null;
		Value				val = null;
		String				aliasList = null;
		StringTokenizer		st = null;
		String				numElements = null;
		String				enumValElem = null;
		String				enumAlias = null;

		// Get the display instance for the field and retrieve the alises
		dil = getDisplayInstance();
		if ( dil != null )
		{
			// Unlike getEnumValueFromAlias, vuiId 0 is not treated as "first VUI"; it is looked up
			// as a literal key.
			val = dil.getProperty( vuiId, new Integer( 230 ));
		}
		if ( val != null )
		{
			aliasList = val.toString();
		}
		if ( aliasList != null )
		{
			st = new StringTokenizer( aliasList, "\\" );
			if ( st.hasMoreTokens() )
			{
				numElements = st.nextToken();
			}
			if ( numElements != null && numElements.length()>0 && Integer.parseInt( numElements ) > 0 )
			{
				// The alias string is in the format of: num <\value\alias>+
				while ( st.hasMoreTokens() )
				{
					enumValElem = st.nextToken();
					
					// Each value token must parse as an integer, otherwise NumberFormatException
					// is thrown before the alias is reached.
					int l = new Integer(enumValElem); 
						if ( l == enumValue )
						{
							enumAlias = st.nextToken(); 
							return enumAlias;
						}
						else
						{
							// The alias token must be consumed even when the value does not match,
							// so the next read lands on a value token again.
							st.nextToken(); // move past the alias
							enumAlias = null;
						}
				}
			}
		}
		return enumAlias;
	}
}
