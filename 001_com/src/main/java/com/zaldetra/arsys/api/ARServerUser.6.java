package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.logger.ARLogger;
import java.util.List;

/**
 * Server user context that runs entry operations on the server through
 * the proxy handed out by the {@link ProxyManager}.
 */
public class ARServerUser extends ApiUserContextBase
{
	/**
	 * Used only to log calls that no proxy branch handled.
	 */
	private final static ARLogger logger = ARLogger.getLogger(ARServerUser.class);
	/**
	 * Match or row count from the last list or single-entry retrieval. It is set only when the
	 * call returns normally.
	 */
	private int m_lastCount = 0;
	/**
	 * Entry ID from the last mergeEntry call. It stays an empty string until the first merge
	 * returns.
	 */
	private String m_lastId = "";


	/**
	 * Retrieves an Entry from a form with a specific ID.
	 *
	 * @param formName The name of the target form containing the entry 
	 * 				   from which to retrieve field data.
	 * @param entryId  The string that represents the join form 
	 * 	               relationship of related entry IDs, separated by "|". 
	 * 				   If there is no join form, this string is the same as 
	 * 			       the entry ID of the entry.
	 * @param arFields The IDs of the fields to return.
	 * @return Requested field data
	 * @throws ARException if the operation fails
	 */
	public Entry getEntry(String formName, String entryId, int[] arFields)
		throws ARException
	{
		// The command is recorded before any proxy work. A join ID such as "A|B" is recorded as
		// two elements, and a null ID as an empty array.
		final String apiName = "ARGetEntry";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "ge", formName, entryId == null ? new String[0] : entryId.split("\\|"), arFields);
        
		Entry entry = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		try
		{
			// getProxy receives proxyType, and the branches below read it to pick the cast when
			// the proxy is not an ARProxyI.
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);

			// ARProxyI is checked first, and the Proxy cast is used only for the JNI type. With
			// any other proxy type neither call runs, and null is returned without an exception.
			if (apiProxyI instanceof ARProxyI)
			{
				entry = ((ARProxyI) apiProxyI).ARGetEntry(this, formName, entryId, arFields);
			}
			else if (proxyType.isARJniProxyType())
			{
				entry = ((Proxy) apiProxyI).ARGetEntry(this,
						formName, entryId, arFields);
			}
		}
		finally
		{
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), entry);
            
			// Runs on success and on failure. If the call threw, entry is still null, so null is
			// recorded as the result before the proxy goes back to the ProxyManager.
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
		}

		return entry;
	}

	/**
	 * Modifies an entry in a form. The values provided with this function 
	 * are used to replace the existing values of the fields of the entry in 
	 * the target form. The entry ID of a join form entry consists of the 
	 * entry IDs of the entries in each form separated by the "|" character. 
	 * This is the same format used by the method
	 * {@link #getEntry(String, String, int[])}.
	 * 
	 * @param schema                Specifies the main form of the join form 
	 * 								or the form name if there is no join form.
	 * @param entryId               The string that represents the join form 
	 * 								relationship of related entry IDs. If there is 
	 * 								no join form, this string is the same as the 
	 * 								entry ID of the entry.
	 * @param fieldList             The fields to set in each form's entry.
	 * @param getTimestamp          The time the entry was retrieved, used for 
	 * 								conflict checks.
	 * @param duplicateOption       The set option.
	 * @throws ARException 			if the operation fails
	 */
	public void setEntry(String schema, String entryId, Entry fieldList,
			Timestamp getTimestamp, int duplicateOption)
		throws ARException
	{
		// As in getEntry, the entry ID is recorded split on "|", with a null ID recorded as an
		// empty array.
		final String apiName = "ARSetEntry";
        
        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "se", schema, entryId == null ? new String[0] : entryId.split("\\|"), fieldList,
                                                                     getTimestamp, Integer.valueOf(duplicateOption));
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		// Runs after the command is recorded but before a proxy is acquired, and outside the try.
		// A rejected value therefore throws with no results recorded and no proxy to release.
		validatePwdForUser(schema, fieldList);
		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);

			if (apiProxyI instanceof ARProxyI)
			{
				((ARProxyI) apiProxyI).ARSetEntry(this, schema, entryId,
						fieldList, getTimestamp, duplicateOption);
			}
			else if (proxyType.isARJniProxyType())
			{
				((Proxy) apiProxyI).ARSetEntry(this, schema, entryId,
						fieldList, getTimestamp, duplicateOption);
			}
		}
		finally
		{
            // Record the API results
            getApiRecorder().recordResults(getLastStatus());
            
			// Results are recorded and the proxy released even when the update throws.
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
		}
	}
	
	/**
	 * Executes a service entry on a form and returns the requested fields 
	 * of the resulting entry.
	 * 
	 * @param schema            Specifies the main form of the join form, or the 
	 * 							name of the form, if there is no join form.
	 * @param entryId           Specifies the entry identifiers for which this 
	 * 							service action is to be performed.
	 * @param fieldList         Contains the input values.
	 * @param retrieveFields    The IDs of the fields to return.
	 * @return The resulting entry with the requested fields.
	 * @throws 	ARException if the operation fails
	 */
	public Entry executeService(String schema, String entryId,
			Entry fieldList, int[] retrieveFields)
		throws ARException
	{
		// Here entryId is recorded as given, without splitting on "|".
		final String apiName = "ARServiceEntry";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "sve", schema, entryId, fieldList, retrieveFields);
        
		Entry retEntry = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);

			if (apiProxyI instanceof ARProxyI)
			{
				// The resulting entry comes from the server, not from fieldList. It is recorded
				// under an "Entry Information" header in the finally block.
				retEntry = ((ARProxyI) apiProxyI).ARServiceEntry(this,
						schema, entryId, fieldList, retrieveFields);
			}
			else if (proxyType.isARJniProxyType())
			{
				retEntry = ((Proxy) apiProxyI).ARServiceEntry(this,
						schema, entryId, fieldList, retrieveFields);
			}
		}
		finally
		{
            // Record the API results
            getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Entry Information: \n", retEntry);
            
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
		}

		return retEntry;
	}

    /**
     * Executes a service entry with XML documents as input and returns the 
     * resulting XML document.
     *
     * @param queryMapping  The mapping applied to the query document.
     * @param queryDoc      The query document.
     * @param inputMapping  The mapping applied to the input document.
     * @param inputDoc      The input document.
     * @param outputMapping The mapping applied to the output.
     * @param optionDoc     Specifies option information for processing.
     * @return The output document.
     * @throws ARException if the operation fails
     */
    public String xmlExecuteService(String queryMapping, String queryDoc, String inputMapping, 
                                    String inputDoc, String outputMapping, 
                                    String optionDoc)
        throws ARException
    {
        // Only the API name and tag are recorded. None of the mappings or documents are passed to
        // the recorder.
        final String apiName = "ARXMLServiceEntry";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "xmlsve");
        
        String retDoc = null;
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();
        
        try 
        {
            apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",apiName, proxyType);
            
            // This method tests the proxy type flag rather than ARProxyI and casts to ProxyJRpc. A
            // proxy must report the JRpc type to take this branch.
            if (proxyType.isARJRpcProxyType())
            {
                retDoc = ((ProxyJRpc)apiProxyI).ARXMLServiceEntry(this,
                            queryMapping, queryDoc, inputMapping, inputDoc,
                            outputMapping, optionDoc);
            }
            else if (proxyType.isARJniProxyType())
            {
                retDoc = ((Proxy)apiProxyI).ARXMLServiceEntry(this,
                            queryMapping, queryDoc, inputMapping, inputDoc,
                            outputMapping, optionDoc);
            } 
        } 
        finally
        {
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), retDoc);
            
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
        }
        return retDoc;
    }
   
    /**
     * Merges an entry into a form, without a qualification.
     * 
     * @param schema          The form for which the entry is being merged.
     * @param entry           The entry to be merged.
     * @param duplicateOption Specifies how the server responds when it detects a 
     *                        duplicate entry.
     * @return The entry ID of the merged entry.
     * @throws 			ARException if the operation fails
     */
    public String mergeEntry(String schema, Entry entry, int duplicateOption) throws ARException {
        // Delegates with no qualification and a multimatch option of 0.
        return mergeEntry(schema, entry, duplicateOption, (QualifierInfo)null, 0);
    }

	/**
	 * Merges an entry into a form. Unless a bulk entry transaction is active, 
	 * the resulting entry ID is set on the given entry.
	 * 
	 * @param schema                    The form for which the entry is being merged.
	 * @param entry                     The entry to be merged.
	 * @param duplicateOption           Specifies how the server responds when it detects a 
	 * 								    duplicate entry.
	 * @param qualification             Specifies a qualification for duplicates.
	 * @param multimatchOption          Specifies how multiple matching entries are handled.
	 * @return The entry ID of the merged entry.
	 * @throws  ARException if the operation fails
	 */
	public String mergeEntry(String schema, Entry entry, int duplicateOption, 
	                         QualifierInfo qualification, int multimatchOption)
		throws ARException
	{
		final String apiName = "ARMergeEntry";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "me", schema, entry, Integer.valueOf(duplicateOption));
        
		String entryId = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		// Same check as in setEntry. It runs before the proxy is acquired and outside the try, so
		// a rejected value leaves nothing to release.
		validatePwdForUser(schema, entry);
		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
			if (apiProxyI instanceof ARProxyI)
			{
	            entryId = ((ARProxyI) apiProxyI).ARMergeEntry(this,
	                schema, entry, duplicateOption, qualification,
	                multimatchOption);
			}
			else if (proxyType.isARJniProxyType())
			{
                // The Proxy variant takes no qualification or multimatch option. Those two
                // arguments reach the server only through ARProxyI.
                entryId = ((Proxy) apiProxyI).ARMergeEntry(this,
                                schema, entry, duplicateOption);
			}
			// During a bulk entry transaction the returned ID is not written back into the entry.
			// m_lastId below is still updated.
			if (!isBulkEntryTxnActive())
			{
				entry.setEntryId(entryId);
			}
			// Updated by every merge that returns normally, bulk or not. If neither proxy branch
			// ran, this stores null.
			m_lastId = entryId;
		}
		finally
		{
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), entryId);
            
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
		}

		return entryId;
	}

	/**
	 * Retrieves a list of entries from a form.
	 * 
	 * @param schema          Specifies the main form of the join form or the name of the 
	 *                        form, if there is no join form.
	 * @param qualifications  The qualification.
	 * @param firstRetrieve   Specifies where in the list to begin.
	 * @param maxRetrieve     Specifies the maximum number of entries.
	 * @param sortList        The sort fields.
	 * @param fields          The fields to return.
	 * @param useLocale       Uses the form locale cache when retrieving data.
	 * @param nMatches        Receives the number of matches for the requested qualification; 
	 *                        may be null.
	 * @return list of entry information records
	 * @throws ARException if the operation fails
	 */
	public List<EntryListInfo> getListEntry(String schema, QualifierInfo qualifications,
											int firstRetrieve, int maxRetrieve,
											List<SortInfo> sortList, 
											List<EntryListFieldInfo> fields, boolean useLocale, 
											OutputInteger nMatches)
		throws ARException
	{
		final String apiName = "ARGetListEntry";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "gle", schema, qualifications, fields,
                                                             sortList, Integer.valueOf(firstRetrieve),
                                                             Integer.valueOf(maxRetrieve), nMatches, Boolean.valueOf(useLocale));
        
		List<EntryListInfo> entryInfos = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
			if (apiProxyI instanceof ARProxyI)
			{
				entryInfos = ((ARProxyI) apiProxyI).ARGetListEntry(this,
						schema, qualifications, firstRetrieve, maxRetrieve,
						fields, sortList, useLocale, nMatches);
			}
			else if (proxyType.isARJniProxyType())
			{
				entryInfos = ((Proxy) apiProxyI).ARGetListEntry(this,
						schema, qualifications, firstRetrieve, maxRetrieve,
						fields, sortList, useLocale, nMatches);
			}
			// m_lastCount holds the server's match count when the caller passed nMatches, and
			// otherwise the size of the returned list. For example, a page of 50 rows with
			// nMatches null stores 50. It is not updated if the call throws.
			m_lastCount = (nMatches != null) ? nMatches.intValue() : entryInfos.size();
		}
		finally
		{
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), entryInfos);
            
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
		}

		return entryInfos;
	}

	/**
	 * Retrieves a list of entries from a form together with the requested field data.
	 * 
	 * @param schema          Specifies the name of the form, or in the case of a join form, 
	 *                        the main form.
	 * @param qualification   Qualification for the call.
	 * @param firstRetrieve   Specifies where in the list to begin.
	 * @param maxRetrieve     Specifies the maximum number of entries.
	 * @param sortList        An ordered list of {@link SortInfo} objects describing the fields to be 
	 *                        sorted and the direction of the sort.
	 * @param fieldIds        The IDs of the fields to return.
	 * @param useLocale       Uses the form locale cache when retrieving data.
	 * @param nMatches        Receives the number of entries matching the qualification; 
	 *                        may be null.
	 * @return A list of Entry objects.
	 * @throws ARException if the operation fails
	 */
	public List<Entry> getListEntryObjects(String schema, QualifierInfo qualification, 
	                                       int firstRetrieve, int maxRetrieve, 
	                                       List<SortInfo> sortList, int[] fieldIds, 
	                                       boolean useLocale, OutputInteger nMatches)
		throws ARException
	{
		final String apiName = "ARGetListEntryWithFields";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "glewf", schema, qualification, fieldIds,
                                                             sortList, Integer.valueOf(firstRetrieve),
                                                             Integer.valueOf(maxRetrieve), nMatches, Boolean.valueOf(useLocale));
        
		List<Entry> entryList = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
			if (apiProxyI instanceof ARProxyI)
			{
				entryList = ((ARProxyI) apiProxyI).ARGetListEntryWithFields(this,
						schema, qualification, firstRetrieve, maxRetrieve,
						sortList, fieldIds, useLocale, nMatches);
			}
			else if (proxyType.isARJniProxyType())
			{
				entryList = ((Proxy) apiProxyI).ARGetListEntryWithFields(this,
						schema, qualification, firstRetrieve, maxRetrieve,
						sortList, fieldIds, useLocale, nMatches);
			}
			else
			{
				// Reached when the proxy is neither an ARProxyI nor of the JNI type, and the
				// result stays null.
				logger.debug("getListEntryObjects skipped");
			}
			// Same count rule as getListEntry: the match count when nMatches is given, else the
			// number of entries returned.
			m_lastCount = (nMatches != null) ? nMatches.intValue() : entryList.size();
		}
		finally
		{
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), entryList);
            
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);    
		}

		return entryList;
	}

	/**
     * Retrieves a list of entries from a form, retrieves the specified 
     * values from the entries, and optionally groups the retrieved data.
	 * 
	 * @param schema            The name of the requested form.
	 * @param qualification     Specifies the qualifications for the retrieve operation.
	 * @param startEntry        Specifies the starting position of the partial list.
	 * @param maxEntries        Specifies the maximum records to retrieve.
	 * @param sortList          Specifies the return order of the retrieved list.
	 * @param selectionList     Specifies the values to select.
	 * @param groupByList       Specifies the values by which the results are grouped.
	 * @param having            Specifies a qualification for the group criteria.
	 * @param distinct          Identifies whether to suppress duplicate entries.
	 * @param useLocale         Identifies whether to use the locale cache when retrieving 
	 * 							data.
	 * @param nMatches          Receives the number of matches for the requested 
	 * 							qualification; may be null.
	 * @return A list of {@link EntryValueList} objects.
	 * @throws ARException if the operation fails
	 */
	public List<EntryValueList> getListValuesFromEntries(String schema, QualifierInfo qualification,
	                                                      int startEntry, int maxEntries, List<ComplexSortInfo> sortList, 
	                                                      List<ArithmeticOrRelationalOperand> selectionList, 
	                                                      List<ArithmeticOrRelationalOperand> groupByList, 
	                                                      QualifierInfo having, boolean distinct, 
	                                                      boolean useLocale, OutputInteger nMatches)
		throws ARException
	{
		final String apiName = "ARGetListValuesFromEntries";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "glvfe", schema, qualification, Integer.valueOf(startEntry),
                                                             Integer.valueOf(maxEntries), sortList, selectionList,
                                                             groupByList, having, Boolean.valueOf(distinct),
                                                             Boolean.valueOf(useLocale), nMatches);
        
		List<EntryValueList> entryList = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, 
					"com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);

			if (apiProxyI instanceof ARProxyI)
			{
				entryList = ((ARProxyI) apiProxyI)
						.ARGetListValuesFromEntries(this, schema,
								qualification, startEntry, maxEntries,
								sortList, selectionList, groupByList, having,
								distinct, useLocale, nMatches);
			}
			else
			{
				// This call has no Proxy branch, so a proxy of the JNI type also ends up here with
				// a null result.
				logger.debug("getListValuesFromEntries skipped");
			}
			// Same count rule as getListEntry: the match count when nMatches is given, else the
			// number of value rows returned.
			m_lastCount = (nMatches != null) ? nMatches.intValue() : entryList.size();
		}
		finally
		{
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), entryList);
            
			ProxyManager.getProxyManager().releaseProxy(
					apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);        
		}

		return entryList;
	}

	/**
	 * Retrieves one entry from a form with the requested field data.
	 * 
	 * @param schema        The name of the requested form.
	 * @param qualification The qualifications used to select the entry.
	 * @param sortList      The order in which the fields are sorted.
	 * @param fieldIds      The IDs of the fields to return.
	 * @param useLocale     Use the form locale cache when retrieving data.
	 * @param nMatches      Receives the number of entries matching the qualification; 
	 * 						may be null.
	 * @return An EntryObject.
	 * @throws ARException if the operation fails or is not supported by the proxy
	 */
	public Entry getOneEntryObject(String schema, QualifierInfo qualification, 
	                                List<SortInfo> sortList, int[] fieldIds, 
	                                boolean useLocale, OutputInteger nMatches)
		throws ARException
	{
		final String apiName = "ARGetOneEntryWithFields";
	
		// Record the API call
        getApiRecorder().recordCommand(this, apiName, "goewf", schema, qualification, fieldIds, 
                                                             sortList, nMatches, Boolean.valueOf(useLocale));

		Entry entryObj = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();
	
		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this,
					"com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);

			if (apiProxyI instanceof ARProxyI)
			{
				entryObj = ((ARProxyI) apiProxyI).ARGetOneEntryWithFields(this,
						schema, qualification, sortList, fieldIds, useLocale,
						nMatches);
			}
			else
			{
				if (proxyType.isARJniProxyType())
				{
					// The Proxy type has no counterpart for this call, so it fails here instead of
					// returning null. Any other proxy type falls through with a null result.
					ARException ex = new ARException(2, 98);
					throw ex;
				}
			}
			// Without nMatches the count is taken as 1, the single entry asked for, even when
			// entryObj is null.
			m_lastCount = (nMatches != null) ? nMatches.intValue() : 1;
		}
		finally
		{
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), entryObj);
            
			ProxyManager.getProxyManager().releaseProxy(
					apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
		}
	
		return entryObj;
	}

	/**
	 * Retrieves the entry contents for each entry ID in the list.
	 * 
	 * @param schema		The name of the requested form.
	 * @param entryIds      The IDs of the entries to retrieve.
	 * @param fieldIds      The IDs of the fields to return.
	 * @return A list of EntryObjects.
	 * @throws ARException if the operation fails
	 */
	public List<Entry> getListEntryObjects(String schema, List<String> entryIds,
	                                       int[] fieldIds)
		throws ARException
	{
		final String apiName = "ARGetMultipleEntries";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "gme", schema, entryIds, fieldIds);
        
		List<Entry> entryList = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
			if (apiProxyI instanceof ARProxyI)
			{
				// Entries come back for the IDs in entryIds. With neither proxy branch taken, the
				// method returns null.
				entryList = ((ARProxyI) apiProxyI).ARGetMultipleEntries(this,
						schema, entryIds, fieldIds);
			}
			else if (proxyType.isARJniProxyType())
			{
				entryList = ((Proxy) apiProxyI).ARGetMultipleEntries(this, 
						schema, entryIds, fieldIds);
			}
		}
		finally
		{
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), entryList);
            
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
		}

		return entryList;
	}

	/**
	 * Retrieves entries from the server in blocks of up to 1000 entries and 
	 * passes each retrieved entry, in order, to the given iterator.
	 * 
	 * @param schema            The name of the target form whose data is to be retrieved.
	 * @param qualification     The qualification.
	 * @param firstRetrieve     Specifies where in the list to begin.
	 * @param maxRetrieve       Specifies the maximum number of entries.
	 * @param sortList          The ordered list of fields to sort by.
	 * @param fieldIds      	The IDs of the fields to return.
	 * @param useLocale         Use the form locale cache when retrieving data.
	 * @param nMatches          Receives the number of matches for the requested 
	 * 							qualification; may be null.
	 * @param iterator          Receives each retrieved entry.
	 * @throws ARException if the operation fails
	 */
	public void getListEntryObjects(String schema, 
									QualifierInfo qualification,
									int firstRetrieve,
									int maxRetrieve,
									List<SortInfo> sortList, 
									int[] fieldIds, boolean useLocale, 
									OutputInteger nMatches,
									IARRowIterator iterator)
		throws ARException
	{
		final String apiName = "ARGetListEntryBlocks";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "gleb", schema, qualification, fieldIds,
                                                             sortList, Integer.valueOf(firstRetrieve),
                                                             Integer.valueOf(maxRetrieve), nMatches, Boolean.valueOf(useLocale));
        
		int nNumReturnedBlocks;
		int nEntryBlockIndex;
		// Zero means no block handle is open, and the finally block then skips the free. This
		// happens, for example, when ARGetListEntryBlocks throws before it returns a handle.
		int nHandle = 0;

		// Set only on the Proxy branch. The finally block frees the block handle only when both
		// this and nHandle are set, so it frees only handles opened through Proxy.
		Proxy proxy = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this,
					"com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
			if (apiProxyI instanceof ARProxyI)
			{
				OutputInteger numReturnedBlocks = new OutputInteger(0);
				OutputInteger numReturnedRows = new OutputInteger(0);
				// Asks the server to split the result into blocks of at most 1000 entries and
				// returns a handle for fetching them. This call fills numReturnedBlocks and
				// numReturnedRows. For example, 2500 rows within maxRetrieve would come back as
				// three blocks of 1000, 1000 and 500.
				nHandle = ((ARProxyI) apiProxyI).ARGetListEntryBlocks(this,
						schema, qualification, 1000, 
						firstRetrieve, maxRetrieve,
						sortList, fieldIds, useLocale, numReturnedBlocks,
						numReturnedRows, nMatches);
				nNumReturnedBlocks = numReturnedBlocks.intValue();

				// now retrieve each block and callback in order passing along each block
			    for (nEntryBlockIndex = 0; nEntryBlockIndex < nNumReturnedBlocks; nEntryBlockIndex++)
			    {
			        // Blocks are fetched by index from 0, so the iterator sees entries in the
			        // order the server returned them. A null block is skipped rather than ending
			        // the loop. An exception from iteratorCallback stops the loop and still
			        // reaches the finally block.
			        List<Entry> entryList = ((ARProxyI) apiProxyI).ARGetEntryBlock(this, nHandle, nEntryBlockIndex);
			        if (entryList != null)
			        {
		                for (Entry entry : entryList)
		                {
		                    iterator.iteratorCallback(entry);
		                }
			        }
			    }
				// Without nMatches the count is the total number of rows across all blocks, not
				// the size of one block.
				m_lastCount = (nMatches != null) ? nMatches.intValue() : numReturnedRows.intValue();
			}
			else if (proxyType.isARJniProxyType())
			{
				proxy = (Proxy) apiProxyI;

				OutputInteger numReturnedBlocks = new OutputInteger(0);
				OutputInteger numReturnedRows = new OutputInteger(0);
				nHandle = ((Proxy) apiProxyI).ARGetListEntryBlocks(this,
						schema, qualification, 1000, 
						firstRetrieve, maxRetrieve,
						sortList, fieldIds, useLocale, numReturnedBlocks,
						numReturnedRows, nMatches);
				nNumReturnedBlocks = numReturnedBlocks.intValue();

				// now retrieve each block and callback in order passing along each block
			    for (nEntryBlockIndex = 0; nEntryBlockIndex < nNumReturnedBlocks; nEntryBlockIndex++)
			    {
			        // Same block walk as the ARProxyI branch. Here the handle is opened through
			        // Proxy, so the finally block frees it.
			        List<Entry> entryList = ((Proxy) apiProxyI).ARGetEntryBlock(this, nHandle, nEntryBlockIndex);
			        if (entryList != null)
			        {
		                for (Entry entry : entryList)
		                {
		                    iterator.iteratorCallback(entry);
		                }
			        }
			    }

				m_lastCount = (nMatches != null) ? nMatches.intValue() : numReturnedRows.intValue();
			}
		}
		finally
		{
			// make sure we discard this block structure whether we succeeded or not
			if ((nHandle != 0) && (proxy != null))
			{
				// The handle is freed before releaseProxy below, while proxy is still held.
				proxy.ARFreeEntryBlock(this, nHandle);
			}
            // Record the API results
            getApiRecorder().recordResults(getLastStatus());
            
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
		}
	}

	/**
	 * Retrieves a list of entries with fields from multiple forms.
	 * 
	 * @param query           Specifies the forms to query, the fields to include from each form, 
	 * 						  and the qualifications used to search the forms.
	 * @param firstRetrieve	  Specifies where in the list to begin.
	 * @param maxRetrieve     Specifies the maximum number of entries.
	 * @param useLocale       Whether to use the locale when returning data.
	 * @param nMatches        Receives the total number of entries matching the query; may be null.
	 * @return 				  A list of QuerySourceValues - entry information records and fields from multiple forms.
	 * @throws ARException 	  if the operation fails or is not supported by the proxy
	 */
	public List<QuerySourceValues> getListEntryObjects(RegularQuery query, int firstRetrieve, int maxRetrieve, boolean useLocale, OutputInteger nMatches)
		throws ARException
	{
		final String apiName = "ARGetListEntryWithMultiSchemaFields";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "glmsf", query, Integer.valueOf(firstRetrieve), Integer.valueOf(maxRetrieve),
                                                             nMatches, Boolean.valueOf(useLocale));
        
		List<QuerySourceValues> entryList = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
			if (apiProxyI instanceof ARProxyI)
			{
				entryList = ((ARProxyI) apiProxyI).ARGetListEntryWithMultiSchemaFields(
						this, query, firstRetrieve, maxRetrieve,
						useLocale, nMatches);
			}
			else
			{
				if (proxyType.isARJniProxyType())
				{
					// As in getOneEntryObject, a Proxy of the JNI type cannot run this call and
					// fails with this exception. Other proxy types fall through with a null
					// result.
					ARException ex = new ARException(2, 98);
					throw ex;
				}
			}
			m_lastCount = (nMatches != null) ? nMatches.intValue() : entryList.size();
		}
		finally
		{
			// Unlike the other methods, the proxy is released before the results are recorded, so
			// getLastStatus is read after the release.
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), entryList);
		}
		return entryList;
	}

	/**
	 * Retrieves a list of values from entries of multiple forms.
	 * 
	 * @param query				Specifies the forms to query, the values to select and 
	 * 							the qualifications to search the forms.
	 * @param firstRetrieve 	Specifies where in the list to begin.
	 * @param maxRetrieve 		Specifies the maximum number of entries.
	 * @param useLocale 		Whether to use the locale when returning data.
	 * @param selectDistinct	Removes duplicates from the search results.
	 * @param nMatches 			Receives the total number of entries matching the query; may be null.
	 * @return 					A list of EntryValueList - entry information records and 
	 * 							fields from multiple forms.
	 * @throws ARException 		if the operation fails or is not supported by the proxy
	 */
	public List<EntryValueList> getListValuesFromMultiSchemaEntries(RegularComplexQuery query, 
	                                                                int firstRetrieve, int maxRetrieve, 
	                                                                boolean useLocale, 
	                                                                boolean selectDistinct, 
	                                                                OutputInteger nMatches)
		throws ARException
	{
		final String apiName = "ARGetListValuesFromMultiSchemaEntries";

        // Record the API call
        getApiRecorder().recordCommand(this, apiName, "glvfmse", query, Integer.valueOf(firstRetrieve),
                                                         Integer.valueOf(maxRetrieve), nMatches, Boolean.valueOf(useLocale));
        
		List<EntryValueList> entryList = null;
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();

		try
		{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, 
					"com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
			if (apiProxyI instanceof ARProxyI)
			{
				entryList = ((ARProxyI) apiProxyI).ARGetListValuesFromMultiSchemaEntries(
						this, query, firstRetrieve, maxRetrieve, useLocale,
						selectDistinct, nMatches);
			}
			else
			{
				if (proxyType.isARJniProxyType())
				{
					// A Proxy of the JNI type cannot run this call and fails with this exception.
					// Other proxy types fall through with a null result.
					ARException ex = new ARException(2, 98);
					throw ex;
				}
			}
			m_lastCount = (nMatches != null) ? nMatches.intValue() : entryList.size();
		}
		finally
		{
			// Same order as the multi-form entry retrieval: release first, then record.
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", apiName, proxyType);
            
            // Record the API results
            getApiRecorder().recordResults(getLastStatus(), entryList);
		}
		return entryList;
	}

}
