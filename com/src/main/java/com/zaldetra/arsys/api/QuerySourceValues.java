/*
 * Parses the byte buffer that the server returns for a multi-source entry query into one
 * QuerySourceValues per entry, grouping each field value by the query source it came from. The
 * text begins with three newline-terminated header counts: entries, matches and fields per entry.
 * A field list follows, naming each field's id, optional function id and source alias. Then comes,
 * for each entry, one "dataType\length\value" record per field. A parse failure logs the error and
 * returns the entries completed so far, while a malformed number is logged and rethrown.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds one entry: the Hashtable part maps a source to field id and value for
 * function id 0 only, while fieldFuncMap keeps every value keyed by field and function id.
 */
public class QuerySourceValues extends Hashtable<IQuerySource, Map<Integer, Value>>
{			
	private static final long serialVersionUID = 8282373175531172434L;
    private static ARLogger logger = ARLogger.getLogger(QuerySourceValues.class);
	//groups fieldfuncMap by query source
	private Map<IQuerySource, HashMap<FieldFunc, Value>> fieldFuncMap = new HashMap<IQuerySource, HashMap<FieldFunc, Value>>();
	
	//Package level static method to build the List<QuerySourceValues> from GLEWMSF response
	static List<QuerySourceValues> buildGLEWMSFResponse(ARServerUser context, RegularQuery query, ArStatusBuffer12OutEx statusBuffer, String serverCharSetName, OutputInteger nMatches) throws ARException
	{		
		List<QuerySourceValues> QuerySourceValuesList = new ArrayList<QuerySourceValues>();
		logger.debug("buildGLEWMSFResponse:serverCharSetName:" + serverCharSetName);
		// If the outputBuffer is empty, no entry (fields) returned.
		if (statusBuffer.outputBuf == null)   
			return QuerySourceValuesList;

		//The buffer may contain non-ascii characters requiring non-default charsets.
		String bufStr = null;	
		try 
		{
			// The whole buffer is decoded once here, but values are later read from the raw bytes,
			// so string indices and byte offsets must be reconciled through lenDiff.
			bufStr = new String(statusBuffer.outputBuf,serverCharSetName);
		} 
		catch (UnsupportedEncodingException ex) 
		{			
            logger.error("Charset not supported", ex);
            throw new ARException(2, 9061, ex.getLocalizedMessage());
		}
		logger.debug("buildGLEWMSFResponse: buffer len=" + bufStr.length());
		int numEntries = 0;
		int numFieldsPerEntry = 0;
		
		int bIndex = 0;		
		// indexOf returns -1 when no newline remains, which each eIndex > 0 test treats as a
		// truncated buffer.
		int eIndex = bufStr.indexOf("\n", bIndex);
		
		//First string contains: # of entries
		if(eIndex > 0)
		{
		    try {
		        numEntries = (new Integer(bufStr.substring(bIndex, eIndex))).intValue();
		    } catch (NumberFormatException nfe) {
		    	logger.debug("NFE occurs at index [" + bIndex + "] for # of entries. ");
		    	logBuffer(bufStr);
		    	throw nfe;
		    }
		}
		else
		{
			logger.error("ERROR: Unable to parse GLEWMSF result buffer for the # of entries. " + bufStr.substring(bIndex));
			return QuerySourceValuesList;
		}
		
		//Second string contains: # of matches. Entries may not be returned if no match occurs for the query.
		bIndex = eIndex + 1;
		eIndex = bufStr.indexOf("\n", bIndex);
		if(eIndex > 0)
		{
			// With a null nMatches the match count is skipped over without being parsed, keeping
			// the cursor aligned for the next header.
			if(nMatches != null) {
			    try {
                    nMatches.setValue((new Integer(bufStr.substring(bIndex, eIndex))).intValue());
                } catch (NumberFormatException nfe) {
                	logger.debug("NFE occurs at index [" + bIndex + "] for the # of matches. ");
                	logBuffer(bufStr);
                	throw nfe;
                }
			}
		}
		else
		{
			logger.error("ERROR: Unable to parse GLEWMSF result buffer for the # of matches. " + bufStr.substring(bIndex));
			return QuerySourceValuesList;
		}

		//Third string contains: # of fields per entry
		bIndex = eIndex + 1;
		eIndex = bufStr.indexOf("\n", bIndex);
		if(eIndex > 0)
		{
            try {
                numFieldsPerEntry = (new Integer(bufStr.substring(bIndex, eIndex))).intValue();
            } catch (NumberFormatException nfe) {
            	logger.debug("NFE occurs at index [" + bIndex + "] for the # of fields per entry. ");
            	logBuffer(bufStr);
            	throw nfe;
            }
		}
		else
		{
			logger.error("ERROR: Unable to parse GLEWF result buffer for the # of fields per entry. " + bufStr.substring(bIndex));
			return QuerySourceValuesList;
		}
		logger.debug("buildGLEWMSFResponse: numEntries=" + numEntries +
				" nMatches=" + (nMatches != null ? nMatches : 0) +
				" numFieldsPerEntry=" + numFieldsPerEntry);
		//Get all the field id/schema alias pairs
		ArrayList<QueryFormField> retFields = new ArrayList<QueryFormField>();
		for(int i = 0 ; i < numFieldsPerEntry ; i++)
		{		
			bIndex = eIndex + 1;
			eIndex = bufStr.indexOf("\n", bIndex);
			if(eIndex > 0)
			{
				// GLEWMSF17 lines carry a function id between field id and alias. For example,
				// "7\1\H" gives field 7, function 1, alias H, while the older "7\H" gives field 7,
				// function 0.
				int limit = statusBuffer.isGLEWMSF17Compatible() ? 3:2;
				// The limit keeps any further backslashes inside the last part, so the alias is
				// always tmpBuf[limit - 1].
				String[] tmpBuf = bufStr.substring(bIndex, eIndex).split("\\\\",limit);
				if(tmpBuf == null || tmpBuf.length != limit)
				{
					logger.error("ERROR: Unable to parse GLEWMSF result buffer for schema idxs/field IDs. " + bufStr.substring(bIndex));
					return QuerySourceValuesList;	
				}
				int fieldId = (new Integer(tmpBuf[0])).intValue();
				int fieldFunc = statusBuffer.isGLEWMSF17Compatible() ? (new Integer(tmpBuf[1])).intValue() : 0;
                String schemaAlias = tmpBuf[limit - 1];
				//Get the correct query source based on schema alias
				List<IQuerySource> sources = query.getFromSources();
				QueryFormField queryFormField;
				IQuerySource querySource = null;
				// Aliases are matched against the query's from sources. An alias with no match
				// ends parsing, and at this stage the returned list is still empty.
				for(int j = 0 ; j < sources.size() ; j++)
				{
                    if(schemaAlias != "" && sources.get(j).getAlias().equals(schemaAlias))
				    {
					    querySource = sources.get(j);
					    break;
				    }
				}
				if(querySource != null)
                    try {
                        queryFormField = new QueryFormField(fieldId, fieldFunc, querySource);
                    } catch (NumberFormatException nfe) {
                    	logger.debug("NFE occurs at index [" + bIndex + "] for schemaAlias. ");
                    	logBuffer(bufStr);
                    	throw nfe;
                    }
				else
				{
					logger.error("ERROR: Unable to parse GLEWMSF result buffer for schema indexes. " + bufStr.substring(bIndex));
					return QuerySourceValuesList;
				}
				retFields.add(queryFormField);
			}
			else
			{
				logger.error("ERROR: Unable to parse GLEWMSF result buffer for schema indexes. " + bufStr.substring(bIndex));
				return QuerySourceValuesList;
			}
		}
		
		//Build the map with values for all the entries
		int entryIndex;
        // Running total of server byte length minus Java string length for the values read so far.
        // Adding it to a string index gives the byte offset into outputBuf.
        int lenDiff = 0;
        
        OutputInteger len = new OutputInteger();
		for(entryIndex=0;entryIndex<numEntries;entryIndex++)
		{	
			// The per-entry object is added to the list only after all its fields parse, so a
			// failure mid-entry drops that entry.
			QuerySourceValues querySourceValues = new QuerySourceValues();
			int j;			
			for(j = 0 ; j < retFields.size(); j++)
			{
				//Get the map for the same source alias
				Map<Integer, Value> entry;
				HashMap<FieldFunc, Value> fentry;
                IQuerySource querySource = retFields.get(j).getSource();
				// The first field seen for a source creates both of its maps, and later fields of
				// the same source reuse them.
				if(!querySourceValues.containsKey(querySource))
				{
					entry = new HashMap<Integer, Value>();
					fentry = new HashMap<FieldFunc, Value>();					
					querySourceValues.put(querySource, entry);
					querySourceValues.fieldFuncMap.put(querySource, fentry);
				}
				else
				{
					entry = querySourceValues.get(querySource);
					fentry = querySourceValues.fieldFuncMap.get(querySource);
				}
					
				//Get the data type
				bIndex = eIndex + 1;
				// Fields within an entry use backslash separators instead of newlines. The first
				// record starts one character past the last field-list newline.
				eIndex = bufStr.indexOf("\\", bIndex);
				int dataType;
				if(eIndex > 0)
				{
				    try {
                        dataType = (new Integer(bufStr.substring(bIndex, eIndex))).intValue();
                    } catch (NumberFormatException nfe) {
                    	logger.debug("NFE occurs at index[" + bIndex + "] for the dataType. ");
                    	logBuffer(bufStr);
                    	throw nfe;
                    }
				}					
				else
				{
					logger.error("ERROR: Unable to parse GLEWMSF result buffer for the dataType. " + bufStr.substring(bIndex));
					return QuerySourceValuesList;
				}
				//Get the value length
				bIndex = eIndex + 1;
				eIndex = bufStr.indexOf("\\", bIndex);
				if(eIndex > 0)
				{
				    int valSvrLen = 0;
				    try {
                        valSvrLen = (new Integer(bufStr.substring(bIndex, eIndex))).intValue();
                    } catch (NumberFormatException nfe) {
                    	logger.error("NFE occurs at index[" + bIndex + "] for the value length. ");
                    	logBuffer(bufStr);
                    	throw nfe;
                    }
					Value value;
					int valJavaLen;
					bIndex = eIndex + 1;
					if(valSvrLen > 0)
                    {
                        // The value is deserialized from the raw bytes. For example, a two-byte
                        // UTF-8 "é" with valSvrLen 2 that reports length 1 through len raises
                        // lenDiff by 1, shifting every later byte offset.
                        value = Value.deserializeFromBytesBuffer(statusBuffer.outputBuf, bIndex+lenDiff, valSvrLen,
                                dataType, serverCharSetName, len);
                        valJavaLen = len.intValue();
                        lenDiff += valSvrLen - valJavaLen;
					}
					else
					{
						//If no value this will represent an empty field
						value = new Value();
						valJavaLen = 0;
					}
					// The cursor advances by the Java length because eIndex indexes the decoded
					// string. The next bIndex = eIndex + 1 then skips one character after the
					// value.
					eIndex = bIndex + valJavaLen;
					fentry.put(new FieldFunc(retFields.get(j).getFieldId(),retFields.get(j).getFuncId()), value);
					
					// Only function id 0 values reach the plain field id map; values with other
					// function ids are reachable only through getFuncMap.
					if(retFields.get(j).getFuncId() == 0)
					    entry.put(retFields.get(j).getFieldId(), value);
				}
				else
				{
					logger.error("ERROR: Unable to parse GLEWMSF result buffer for the value length. " + bufStr.substring(bIndex));
					return QuerySourceValuesList;
				}
			}
			
			//Add the map to the return list of Maps
			QuerySourceValuesList.add(querySourceValues);
		}

		return QuerySourceValuesList;
	}
	
	/**
	 * Returns the live map, not a copy, so callers' changes alter this entry.
	 */
	public Map<IQuerySource, HashMap<FieldFunc,Value>> getFuncMap(){
		return fieldFuncMap;
	}
	
	private static void logBuffer(String buff)  {
		// Backslashes are doubled before newlines become "\n", so the log stays on one line and an
		// escaped newline can't be confused with a literal backslash followed by n. Reversing the
		// order would double the new escapes too.
		String log = buff.replace("\\", "\\\\");
		log = log.replace("\n", "\\n");
		logger.debug("The complete buffer contents="+log);
	}
}
