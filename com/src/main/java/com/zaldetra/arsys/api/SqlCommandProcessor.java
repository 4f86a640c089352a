/*
 * Builds an SQL string by swapping $...$ tokens for values from two Entry lists, the keyword list
 * first and the parameter list second, each pass scanning the already-changed text. sqlCommand
 * keeps the input untouched while preparedSqlCommand collects the substitutions, and
 * getValueAsString turns each looked-up Value into the text that is put in.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces tokens in an SqlCommand with the values of request keywords or fields
 *
 */
class SqlCommandProcessor
{
private String sqlCommand;
private String preparedSqlCommand;
	
	/**
	 * Creates a new prepared sql command object.
	 */

	public SqlCommandProcessor(String sqlCommand)
	{
		// Null lists make both passes return at once, so the prepared command equals the input.
		this(sqlCommand, null, null);
	}

	public SqlCommandProcessor(String sqlCommand, Entry keywordList, Entry parameterList)
	{
		this.sqlCommand = sqlCommand;
		this.preparedSqlCommand = sqlCommand;
		
		// Order matters: a keyword value can come back as a $-N$ token, which the parameter pass
		// then sees as a new token.
		substituteFields(keywordList);
		substituteFields(parameterList);
	}
	
	/**
	 * Replace the tokens matching the pattern '$<fieldId>$' or '$<keywordId>$' from the SqlCommand
	 */
	private void substituteFields(Entry entry)
	{
		if (entry != null && entry.size() > 0)
		{
			String regex = "\\$([^\\$]*)\\$";
			
			Pattern pattern = Pattern.compile(regex, Pattern.MULTILINE);
			Matcher matcher = pattern.matcher(this.preparedSqlCommand);
			
			boolean	doubleQuotesFlag = true;

			int startIndex = 0;
			while (matcher.find(startIndex))
			{
				String matchStr = matcher.group(0);
				String enclosedStr = matcher.group(1);

				// When the whole command is a single token, the value goes in without quote
				// doubling.
				if (matchStr.compareTo(this.preparedSqlCommand) == 0)
				{
					doubleQuotesFlag = false;
				}
				
				Value val = null;
				
				if (entry != null)
				{
					// A token naming a keyword is looked up under the negated keyword number; any
					// other token is looked up by its enclosed text read as an int.
					Keyword keyword = Keyword.toKeyword(matchStr);

					int id;
					if (keyword != null)
					{
						id = -keyword.toInt();
					}
					else
					{
						id = ConversionUtil.getIntValue(enclosedStr); 
					}	
					val = entry.get(id);
				}
				
				String valStr = getValueAsString(val);
				if (valStr != null)
				{
					
					if (doubleQuotesFlag && valStr != null)
					{
						// Single quotes are doubled, so O'Brien goes in as O''Brien.
						valStr = valStr.replaceAll("'", "''");
					}
					
					// replace swaps every occurrence of this token, not just the matched one.
					this.preparedSqlCommand = this.preparedSqlCommand.replace(matchStr, valStr);
					
					// The scan resumes right after the inserted text, so a value is not rescanned
					// in this pass; for "$5$ x" with value "ab", the next search starts at 2. The
					// matcher is rebuilt because the string changed.
					startIndex = matcher.start() + valStr.length();
					
					matcher = pattern.matcher(this.preparedSqlCommand);
				} 
				else 
				{
					// A token with no value stays in the text and the scan steps past it.
					startIndex = matcher.start() + matchStr.length();
				}
			}
		}
	}
	
	private String getValueAsString(Value val) 
	{
		if (val == null) return null;
		
		switch (val.getDataType().toInt()) 
		{
			case 0:  
				return null;
			// keyword
			case 1:
				// A keyword value goes back in as a $-N$ token rather than as text.
				return String.format("$-%d$", val.getKeywordValue());
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 8:
			case 10:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 40:
			case 41:
			case 42:
			case 43:
			return val.toString();
		
			// timestamp
			case 7:
				return new Long(val.getTimestampValue()).toString();
			// attachment
			case 11:   
				if (val.getValue() instanceof AttachmentValue) 
				{
					return ((AttachmentValue)val.getValue()).getName();
				}  
			// currency
			case 12:
				if (val.getValue() instanceof CurrencyValue) 
				{
					CurrencyValue cur = (CurrencyValue)val.getValue();
					return new String((cur.getValueString() + " " + cur.getCurrencyCode()));
				}
				break;
			// date
			case 13:
				return new Integer(val.getDateValue()).toString();
			// time of day
			case 14:
				return new Long(val.getTimeValue()).toString();
			default:  
			return null;
		}
		return null;
	}
	
	/**
	 * Returns prepared SQL command
	 */
	public String getPreparedSqlCommand() 
	{
		return this.preparedSqlCommand;
	}
	
	/**
	 * Returns SQL command
	 */
	public String getSqlCommand() 
	{
		return this.sqlCommand;
	}
	
	public static void main(String[] args) 
	{
		String origStr = "'1'=$-1$ AND '2' <= $1$";
		
		Entry kList = new Entry();
		kList.put(-1, new Value("Some KW Value"));
		
		Entry pList = new Entry();
		pList.put(1, new Value("Some Char Value"));
		
		SqlCommandProcessor scp = new SqlCommandProcessor(origStr, kList, pList);
		
		String prepStr = scp.getPreparedSqlCommand();
		
		System.out.println(String.format("Prepared SQL Statement for (%s)==> %s", origStr, prepStr));
	}
}
