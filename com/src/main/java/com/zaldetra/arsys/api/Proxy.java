package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.apitransport.ApiProxyBase;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.ApiValueBase;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Bridges the Java API calls to a native library through the single native entry point eval. Each
 * operation builds an Object[] with the operation name at index 0 and the ARServerUser at index 1,
 * followed by its inputs in the order the native side expects. Whether the library is loaded at
 * all depends on the JRPC mode and the JNI load mode from Config.
 */
public class Proxy extends ApiProxyBase{
 	private long m_sessionId;
	private long m_lastUsedTime;
	private boolean scbInitialized = false;
	private static ARLogger logger = ARLogger.getLogger(Proxy.class);
    /**
     * Both flags are written inside the synchronized ensureNativeLibraryLoaded but read without a
     * lock, for example in invokeNativeCall and releaseARServerUser. Volatile makes those writes
     * visible to other threads.
     */
    private static volatile boolean nativeLibraryExists = false;
	private static volatile boolean nativeLibraryIsLoading = false;

	/**
	 * Compared against Config.getJniLoadMode(). Together with the JRPC mode, these values decide
	 * in the constructor and in ensureNativeLibraryLoaded whether the native library is needed.
	 */
	private static final int JNI_LOAD_MODE_NOLOAD			= 0;
	private static final int JNI_LOAD_MODE_LAZY 			= 1;	// Load the native lib only for legacy servers.
	protected static final int JNI_LOAD_MODE_MANDATORY	    = 2;	// Load the native library for all servers.

	/**
	 * Static cache filled by ARInitApiSourceGuid(ARServerUser). It is shared by every Proxy
	 * instance and every server in the JVM.
	 */
	private static String apiSourceId = null;

	//Static block to add the extended classes for all the
	//required ARAPI types
    static
    {
    	// Throwable is caught so that a failure here is only logged. An exception escaping a
    	// static initializer would make every later use of Proxy fail with a class initialization
    	// error.
    	try{
    		ARTypeMgr.getInstance().loadAll();
    	}catch(Throwable ex)
    	{
    		logger.error("Could not load the Type Manager", ex);
    	}
    }
 
    /**
     * This method should be called before all native calls which
     * must work in all modes.
     * It triggers loading of the native library.
     */
	private static synchronized void ensureNativeLibraryLoaded()
	{
		// The flag is set before the first load attempt and never cleared. Every later call
		// therefore returns here, whether or not that attempt succeeded, so a failed load is not
		// retried by this method.
		if( nativeLibraryIsLoading )
		{
			return;		// ensureNativeLibraryLoaded() was re-entered
		}

		// Config is read on each call, so the decision follows the current settings rather than
		// the ones in force when the class was loaded.
		boolean jrpcMode = Config.getInstance().getJrpcMode();
		int jniLoadMode  = Config.getInstance().getJniLoadMode();


		// JRPC mode without using the native library is the only case when the library is 
		// not necessary. In such case, just return.
		if( jrpcMode && jniLoadMode == JNI_LOAD_MODE_NOLOAD)
		{
			return;
		}

		// Now we really need to load the native library.
		if( ! nativeLibraryExists )
		{
			// The name is a fixed prefix plus the platform suffix from shl_plat. With os.arch
			// "IA64W" it is "arjni221_build006_hpia64"; on any platform other than the two HP-UX
			// values it is "arjni221_build006".
			String lib = "arjni221_" + "build006" + shl_plat();
			// Set before loading so that a re-entrant call returns early.
			nativeLibraryIsLoading = true; 
			// nativeLibraryExists holds the loader's result. invokeNativeCall and
			// releaseARServerUser check it before touching native code.
			nativeLibraryExists = NativeLibraryLoader.load( Proxy.class, lib );
		}
		return;
	}


	/**
	 * Constructing with isLegacyServer true is what makes JNI_LOAD_MODE_LAZY load the library.
	 * getSessionId itself only reads a field and runs no native code.
	 */
	public static void IsNativeMethodAccessible() 
	{
		Proxy proxy = new Proxy(true); // only when we are connected to a legacy server is 'true' reasonable
		proxy.getSessionId();
	}
	
    protected Proxy(){
    	this(false);
    }
    
	/**
	 * The native library is loaded and ARInitialization runs only when JRPC mode is off, the mode
	 * is mandatory, or the mode is lazy and the server is legacy. In every other case the proxy is
	 * built without native state, and later native operations fail in invokeNativeCall.
	 */
	public Proxy(boolean  isLegacyServer)
	{
		boolean jrpcMode = Config.getInstance().getJrpcMode();
		int jniLoadMode  = Config.getInstance().getJniLoadMode();

		// In JRPC mode with JNI_LOAD_MODE_NOLOAD none of these conditions hold, so the constructor
		// never calls ensureNativeLibraryLoaded in that configuration.
		if( !jrpcMode
			|| jniLoadMode == JNI_LOAD_MODE_MANDATORY
			|| (jniLoadMode == JNI_LOAD_MODE_LAZY && isLegacyServer)) // In lazy mode only load the library for legacy servers.
		{
			// Only ARException is caught. The failure is logged, and the proxy is still returned.
			try{
				ensureNativeLibraryLoaded();
				logger.debug("called native ARInitialization");
				ARInitialization();
			}catch(ARException err){
				logger.error("Could not load the native library.", err);
			}
		}
		// The last-used time starts at 0 and changes only through setLastUsedTime.
		m_lastUsedTime = 0;
	}

	/**
	 * Sets the properties of the API session
	 * @param  ctx  user context
	 */
	@Override
	public void setProxyProperties(ApiUserContextI ctx)throws ARException
	{
		// A null context leaves the session untouched and reports no error.
		if(ctx == null)
			return;
		
		// Each tag is sent in its own native round trip, in this order. An ARException on any one
		// of them stops the remaining tags, the port and the logging setup. Because ctx is typed
		// as ApiUserContextI, these calls go to the public override, which casts ctx to
		// ARServerUser, so ctx must be one.
		ARSetSessionConfiguration(ctx, 
				1, 
				new ApiValueBase(ctx.getChunkResponseSize()));

		ARSetSessionConfiguration(ctx, 
				2, 
				new ApiValueBase(ctx.getTimeoutNormal()));

		ARSetSessionConfiguration(ctx, 
				3,
				new ApiValueBase(ctx.getTimeoutLong()));

		ARSetSessionConfiguration(ctx, 
				4,
				new ApiValueBase(ctx.getTimeoutXLong()));

		// The RPC queue number is widened to long before being wrapped.
		ARSetSessionConfiguration(ctx, 
				5,
				new ApiValueBase((long) ctx.getServerRpcQueueNumber()));

		ARSetSessionConfiguration(ctx, 
				7,
				new ApiValueBase(ctx.getClientType()));
		
		ARSetSessionConfiguration(ctx, 
				8,
				new ApiValueBase(ctx.getVUIType()));
		
		// The boolean is sent as the integer 1 or 0.
		ARSetSessionConfiguration(ctx,
				9,
				new ApiValueBase(ctx.getOverridePrevIP() ? 1 : 0));
		// Set the Api Source Id
		ARSetSessionConfiguration(ctx, 
				1960,
				new ApiValueBase(ctx.getReservedParam1() != null ? ctx.getReservedParam1() : ARInitApiSourceGuid((ARServerUser) ctx)));

		// The port call is skipped only when both the TCP port and the RPC queue number are 0. In
		// that case the session keeps whatever port setting it already has.
		if(ctx.getPort()!=0||ctx.getServerRpcQueueNumber()!=0)
		{
			ARSetServerPort(ctx, ctx.getPort(), ctx.getServerRpcQueueNumber());
		}
		//Set Logging to the server
		ARSetLogging(ctx, ctx.getLogging());

	}

	@Override
	protected long getSessionId() 
	{
		return m_sessionId;
	}

	@Override
	protected void setSessionId(long sessionId) 
	{
		m_sessionId = sessionId;
	}

	protected void setLastUsedTime(long tm) 
	{
		m_lastUsedTime = tm;
	}

	protected long getLastUsedTime() 
	{
		return m_lastUsedTime;
	}

	/**
	 * ARTermination is called only when the library loaded and ctx is not null, so a proxy built
	 * without native state can be released without error. With an ARServerUser argument, the
	 * native ARTermination(ARServerUser) is chosen over the ApiUserContextI override that returns
	 * 0.
	 */
	protected void releaseARServerUser(ARServerUser ctx)throws ARException
	{
		if( nativeLibraryExists && ctx != null )
		{
			logger.debug("called native ARTermination");
			ARTermination(ctx);
		}
	}
	
	/**
	 * Create a new entry in the AR System
	 * 
	 * @param  ctx             	User context		
	 * @param  formName        	Containing form/schema name
	 * @param	entry			Entry fields name and values that will be used to create it.
	 * @return Entry identifier
	 * @throws ARException	 	When action fails
	 */
	protected String ARCreateEntry(ARServerUser ctx, String formName, Entry entry) throws ARException
	{
		 Object[] in = new Object[4];
		 in[0] = "ARCreateEntry";
		 in[1] = ctx;
		 in[2] = formName;
		 in[3] = ARTypeMgr.getInstance().ObjectToVariant(entry, ctx);
		 
		 Object[] out = invokeNativeCall(in);
		 // out[5] holds the new entry id. The result index is fixed by the native output layout
		 // for this operation.
		 String entryId = ConversionUtil.getStringValue(out[5]);
		 entry.setEntryId(entryId);
		 return entryId;
	}

	/**
	 * Retrieve an AR System entry for a given identifier
	 * 
	 * @param  ctx         		 User context	
	 * @param  formName    		 Containing form/schema name	
	 * @param  entryId     		 Entry identifier
	 * @param  entryListFields	Array of FieldID whose values should be retained, may be null to indicate ALL fields
	 * @return Found entry
	 * @throws ARException	 	When retrieval fails
	 */
	protected Entry ARGetEntry(ARServerUser ctx, String formName, String entryId,
			int[] entryListFields) throws ARException
	{		
		Object[] in = new Object[5];
		in[0] = "ARGetEntry";
		in[1] = ctx;
		in[2] = formName;
		in[3] = Entry.splitEntryId(entryId);
		in[4] = entryListFields;
		 
		Object[] out = invokeNativeCall(in);
		Entry object = ARTypeMgr.getInstance().ObjectFromVariant(Entry.class, out[6], ctx);
		// The returned entry carries the id string as the caller passed it.
		object.setEntryId(entryId);
		return object;		
	}
	
	/**
	 *  Retrieve a list of AR System entries that match a specified qualification.	
	 *  
	 * @param  ctx         			User context	
	 * @param  formName    			Containing form/schema name
	 * @param  qualification		"Where clause" that should restrict the result set
	 * @param  firstRetrieve		Location within qualification result set the returned list starts. <br>
	 * 								First record is always 0.
	 * @param  maxRetrieve			Maximum number of records to retrieve, if less exists then less are returned.
	 * @param  entryListFields		List of EntryListFieldInfo elements which contain the fields to be retained, 
	 * 										may be null to indicate ALL fields need be retrieved
	 * @param  sortList				Specifies ordering of the result set
	 * @param  useLocale			Sort using timezone or server locale of user
	 * @param  nMatches				Pointer to output integer. If not Null, will be set to the total number of entries managed by the server that met the qualification 
	 * 									without regard to its return list.
	 * @return List of EntryListInfo objects
	 * @throws ARException  	When retrieval fails
	 */
	protected List<EntryListInfo> ARGetListEntry(ARServerUser ctx, String formName, QualifierInfo qualification, int firstRetrieve,
			   int maxRetrieve, List<EntryListFieldInfo> entryListFields, List<SortInfo> sortList, 
			   boolean useLocale, OutputInteger nMatches) throws ARException
	{
		Object[] in = new Object[9];
		in[0] = "ARGetListEntry";
		in[1] = ctx;
		in[2] = formName;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(qualification, ctx);
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(entryListFields, ctx);
		in[5] = ARTypeMgr.getInstance().ObjectToVariant(sortList, ctx);
		in[6] = firstRetrieve;
		in[7] = maxRetrieve;
		in[8] = useLocale;
		 
		Object[] out = invokeNativeCall(in);
		
		// The total match count is read only when the caller supplies a holder; null skips it.
		if(nMatches != null)
			nMatches.setValue(ConversionUtil.getIntValue(out[11]));
		
		return ARTypeMgr.getInstance().ObjectListFromVariant(EntryListInfo.class, out[10], ctx);
	}
	
	/**
	 *  Retrieve multiple entries specified by Entry IDs
	 * 
	 * @param  ctx          User context
	 * @param  formName     Containing form/schema name
	 * @param  entryIds     Array of identifiers of entries to retrieve
	 * @param  entryListFields 	Array of fields to return
	 * @return Array of retrieved entries
	 * @throws ARException  	When retrieval fails
	 */
	protected List<Entry> ARGetMultipleEntries (ARServerUser ctx, String formName,	List<String> entryIds, 
			int[] entryListFields) throws ARException
	{
		// entryIds must not be null, since its size is read. The split ids keep the caller's
		// order.
		Object[] splitEntryIds = new Object[entryIds.size()];
		int i=0;
		for(String entryId : entryIds){
			splitEntryIds[i++] = Entry.splitEntryId(entryId);
		}
		
		Object[] in = new Object[5];
		in[0] = "ARGetMultipleEntries";
		in[1] = ctx;
		in[2] = formName;
		in[3] = splitEntryIds;
		in[4] = entryListFields;
							
		Object[] out = invokeNativeCall(in);	
		// buildGMEResponse receives the unsplit ids together with the raw output.
		List<Entry> entryList =  Entry.buildGMEResponse(out, entryIds, ctx );		

		return entryList;
	}

	/**
	 * Retrieve a list of entries for given qualification criteria
	 * 
	 * @param  ctx        		User context	
	 * @param  formName   		Containing form/schema name
	 * @param  qualification	Restricts result set
	 * @param  firstRetrieve   	Location within result set else returned list starts 
	 * @param  maxRetrieve	   	Maximum number of records to retrieve 
	 * @param  sortList    		Specifies ordering of  result set
	 * @param  fieldIds    		Array of FieldID whose values should be returned
	 * @param	useLocale		Select date formatting from user timezone or server locale
	 * @param  nMatches			If not null, set to the total number of matches
	 * @return Entry array
	 * @throws ARException	 	When retrieval fails
	 */
	protected List<Entry> ARGetListEntryWithFields (ARServerUser ctx, String formName, QualifierInfo qualification,
			int firstRetrieve, int maxRetrieve, List<SortInfo> sortList, int[] fieldIds, boolean useLocale, OutputInteger nMatches) 
	throws ARException
	{
		// A null or empty fieldIds produces an empty list, not null, and that empty list is what
		// gets sent.
		List<EntryListFieldInfo> entryListFields = new ArrayList<EntryListFieldInfo>();
		if(fieldIds != null && fieldIds.length > 0)
			for(int fieldId: fieldIds)
				entryListFields.add(new EntryListFieldInfo(fieldId));
		
		Object[] in = new Object[9];
		in[0] = "ARGetListEntryWithFields";
		in[1] = ctx;
		in[2] = formName;
		in[3] =  ARTypeMgr.getInstance().ObjectToVariant(qualification, ctx);
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(entryListFields, ctx);
		in[5] = ARTypeMgr.getInstance().ObjectToVariant(sortList, ctx);
		in[6] = firstRetrieve;
		in[7] = maxRetrieve;
		in[8] = useLocale;
							
		Object[] out = invokeNativeCall(in);			
		if(nMatches != null)
		    // total number of get list entries matches
			nMatches.setValue(ConversionUtil.getIntValue(out[11]));
		
		// out[10] must be an Object[], or the cast fails with ClassCastException.
		List<Entry> entryList = ARTypeMgr.buildGLEWFResponse((Object[])out[10], ctx );
	
		return entryList;
	}
	
	/**
	 * Retrieves entries in blocks.
	 * 
	 * @param  ctx                	User context
	 * @param  formName           	Schema name
	 * @param  qualification      	"Where clause" that should restrict the result set
	 * @param  numEntriesPerBlock 	Maximum number of rows returned in each of the blocks
	 * @param  firstRetrieve      	Location within qualification result set the returned list starts. <br>
	 * 								First record is always 0.
	 * @param  maxRetrieve        	Maximum number of records to retrieve, if less exists then lesser are returned
	 * @param  sortList           	Specifies ordering of the result set
	 * @param  fieldIds           	Array of FieldID whose values should be returned
	 * @param  useLocale          	Sort using timezone or server locale of user
	 * @param  numReturnedBlocks  	Is set to the number of remaining blocks.
	 * @param  numReturnedRows    	Is set to the number of rows in the current block.
	 * @param  numTotalMatches    	Is set to the total number of entries managed by the server that met the qualification 
	 * 								without regard to its return list.
	 * @return int
	 * @throws ARException
	 */
	protected int ARGetListEntryBlocks(ARServerUser ctx, String formName, QualifierInfo qualification, 
			int numEntriesPerBlock, int firstRetrieve, int maxRetrieve,	
			List<SortInfo> sortList, int[] fieldIds, boolean useLocale,
			OutputInteger numReturnedBlocks, OutputInteger numReturnedRows, OutputInteger numTotalMatches)  
			throws ARException
	{
		// As in ARGetListEntryWithFields, a null or empty fieldIds is sent as an empty field list.
		List<EntryListFieldInfo> entryListFields = new ArrayList<EntryListFieldInfo>();
		if(fieldIds != null && fieldIds.length > 0)
			for(int fieldId: fieldIds)
				entryListFields.add(new EntryListFieldInfo(fieldId));
		
		Object[] in = new Object[10];
		in[0] = "ARGetListEntryBlocks";
		in[1] = ctx;
		in[2] = formName;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(qualification, ctx);
		in[4] =	ARTypeMgr.getInstance().ObjectToVariant(entryListFields, ctx);
		in[5] = ARTypeMgr.getInstance().ObjectToVariant(sortList, ctx);
		in[6] = numEntriesPerBlock;
		in[7] = firstRetrieve;
		in[8] = maxRetrieve;
		in[9] = useLocale;

		Object[] out = invokeNativeCall(in);
		// numReturnedRows and numReturnedBlocks must not be null. Only numTotalMatches is
		// optional.
		numReturnedRows.setValue(ConversionUtil.getIntValue(ARTypeMgr.GetAt(out, 12)));
		if (numTotalMatches != null){
			numTotalMatches.setValue(ConversionUtil.getIntValue(ARTypeMgr.GetAt(out, 13)));
		}
		numReturnedBlocks.setValue(ConversionUtil.getIntValue(ARTypeMgr.GetAt(out, 14)));
		
		// out[11] holds the value returned to the caller. The counts come from out[12] to out[14].
		return ConversionUtil.getIntValue(ARTypeMgr.GetAt(out, 11));
	}
	

	/**
	 * Retrieve the next entry block from the server.
	 * @param  ctx		            User context		
	 * @param  entryBlockServerId   Id of AREntryBlockServer
	 * @param  blockNumber			Index of the block.
	 * @return List<Entry>          Array of Entries.
	 * @throws ARException
	 */
	protected List<Entry> ARGetEntryBlock(ARServerUser ctx, int entryBlockServerId, int blockNumber)
	throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetEntryBlock";
		in[1] = ctx;
		in[2] = entryBlockServerId;
		in[3] = blockNumber;
			
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.buildGLEWFResponse((Object[])out[5], null );	
	}

	/**
	 * Release the handle to the entry block server.
	 * @param  ctx		            User context		
	 * @param  entryBlockServerId   Id of AREntryBlockServer
	 * @throws ARException
	 */
	protected void ARFreeEntryBlock(ARServerUser ctx, int entryBlockServerId)
	throws ARException
	{
		Object[] in = new Object[3];
		in[0] = "ARFreeEntryBlock";
		in[1] = ctx;
		in[2] = entryBlockServerId;
			
		invokeNativeCall(in);
	}

	/**
	 * Delete a entry from AR server
	 * 
	 * @param  ctx			User context		
	 * @param  formName 	Containing form/schema name		
	 * @param  entryId		Entry identifier
	 * @param  deleteOption	Delete option options are ARDEL_REFS_CHECK and 
	 * 	ARDEL_REFS_DELETE.  The default is ARDEL_REFS_CHECK. ARDEL_REFS_CHECK returns an error if there are references 
	 *  to the object that is being deleted (such as a child object for a join or a view object).
	 *  With ARDEL_REFS_DELETE, all attached objects, such as display-only fields, view objects, group objects, and values
	 *  in menu fields are deleted along with the object being deleted.
	 * @throws ARException
	 *  				
	 */
	protected void ARDeleteEntry(ARServerUser ctx, String formName, String entryId, int deleteOption )
	    throws ARException
	 {
		 Object[] in = new Object[5];
		 in[0] = "ARDeleteEntry";
		 in[1] = ctx;
		 in[2] = formName;
		 in[3] = Entry.splitEntryId(entryId);
		 in[4] = deleteOption;
		 
		 invokeNativeCall(in);
	 }
	
	/**
	 * Updates all attributes of an entry as opposed to those attributes contained within the value favour.
	 * If an entry with the specified term does not exist an exception will be thrown.
	 * 
	 * @param  ctx         	User context
	 * @param  formName    	Containing form/schema name
	 * @param  entryId     	Entry identifier
	 * @param  entry       	Field/Value combinations to be updated.
	 * @param  getTime     	Use Timestamp passed in or current server time at moment of update
	 * @param  option       Any value from AR_JOIN_SETOPTION_
	 * @throws ARException  When retrieval fails
	 */
	protected void ARSetEntry(ARServerUser ctx, String formName, String entryId,  Entry entry, Timestamp getTime,  int option) throws ARException
	{	
		Object[] in = new Object[7];
		in[0] = "ARSetEntry";
		in[1] = ctx;
		in[2] = formName;
		// When entryId is null, the entry's own id is used, so at least one of them must be set.
		in[3] = Entry.splitEntryId(entryId!=null? entryId : entry.getEntryId());
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(entry, ctx);
		in[5] = ConversionUtil.getARTimestamp(getTime);
		in[6] = option;
		
		invokeNativeCall(in);			
	}
	
	/**
	 * Updates all attributes of an entry as opposed to those attributes contained within the value favour.
	 * If an entry with the specified term does not exist an exception will be thrown.
	 * Retrieves the entry after successfully performing the SetEntry operation.
	 * 
	 * @param  ctx         	User context
	 * @param  formName    	Containing form/schema name
	 * @param  entryId     	Entry identifier
	 * @param  entry       	Field/Value combinations to be updated.
	 * @param  getTime     	Use Timestamp passed in or current server time at moment of update
	 * @param  option       Any value from AR_JOIN_SETOPTION_
	 * @param	entryListRetrieve			Specifies all fields to be updated and retrieved; 
	 * 										may be null if all fields are to be retrieved.
	 * @return	Entry							The entry which was just updated and is now retrieved.										
	 * @throws ARException  When retrieval fails
	 */
	protected Entry ARSetGetEntry(ARServerUser ctx, String formName, String entryId,  Entry entry, Timestamp getTime, 
			 int option, int [] entryListRetrieve) throws ARException
	{
		Object[] in = new Object[8];
		in[0] = "ARSetGetEntry";
		in[1] = ctx;
		in[2] = formName;
		// The id falls back to entry.getEntryId() when entryId is null, the same as in ARSetEntry.
		in[3] = Entry.splitEntryId(entryId!=null? entryId : entry.getEntryId());
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(entry, ctx);
		in[5] = ConversionUtil.getARTimestamp(getTime);
		in[6] = option;
		in[7] = entryListRetrieve;
		
		Object[] out = invokeNativeCall(in);			

		Entry object = ARTypeMgr.getInstance().ObjectFromVariant(Entry.class, out[6], ctx);
		// The retrieved entry is tagged with the entryId argument exactly as passed.
		object.setEntryId(entryId);
		return object;		
	}
	
	/**
	 * Runs the service operation on an entry and returns it
	 * using a list of fields
	 * 
	 * @param  ctx         	User context
	 * @param  formName    	Containing form/schema name
	 * @param  entryId     	Entry identifier
	 * @param  entry       	Field/Value combinations to be updated.
	 * @param  fields       Array of fieldIDs
	 * @return	Entry		The entry which is retrieved.										
	 * @throws ARException  When retrieval fails
	 */
	protected Entry ARServiceEntry(ARServerUser ctx, String formName, String entryId,  
		Entry entry, int[] fields) throws ARException
	{
		Object[] in = new Object[6];
		in[0] = "ARServiceEntry";
		in[1] = ctx;
		in[2] = formName;
		// Both entryId and entry may be null. In that case splitEntryId receives null.
		in[3] = Entry.splitEntryId(entryId != null ? entryId : (entry != null ? entry.getEntryId() : null));
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(entry, ctx);
		in[5] = fields;
		 
		Object[] out = invokeNativeCall(in);

		// Unlike ARGetEntry and ARSetGetEntry, no entry id is set on the result.
		Entry object = ARTypeMgr.getInstance().ObjectFromVariant(Entry.class, out[7], ctx);
		return object;		
	}

	/**
	 * Performs a Query-By-Example on the specified schema (using any optional qualification to restrict 
	 * the result set) and uses the queryMapping to match elements within the queryDoc document string 
	 * to identify records to be updated.
	 * The inputMapping is used to match elements from the inputDoc with values from the returned matching entries.  
	 * The outputMapping is then used to identify to map the elements to form an outputDoc document which will be 
	 * returned by the server as part of the inoutServiceID structure. 
	 * @param ctx User context
	 * @param queryMapping  xml mapping file needed to resolve the elements of the query document and the schema fields.
	 * @param queryDoc The xml document conforming the mapping which the query will be created/qualified by.
	 * @param inputMapping  xml mapping file needed to resolve the elements of the input document and the schema fields.
	 * @param inputDoc The xml document used to fill the entry.
	 * @param outputMapping  xml mapping file needed to resolve the elements of the returned output document and the schema fields,
	 *                  			must be NULL if no ouptut data will be returned.
	 * @param optionDoc Option document
	 * @return The xml output corresponding to the outputMapping
	 * 
	 */
	
	protected String ARXMLServiceEntry(ARServerUser ctx, String queryMapping, String queryDoc,
		    String inputMapping, String inputDoc, String outputMapping, String optionDoc)throws ARException
	{
		Object[] in = new Object[8];
		in[0] = "ARXMLServiceEntry";
		in[1] = ctx;
		in[2] = queryMapping;
		in[3] = queryDoc;
		in[4] = inputMapping;
		in[5] = inputDoc;
		in[6] = outputMapping;
		in[7] = optionDoc;
		
		Object[] out = invokeNativeCall(in);
		return ConversionUtil.getStringValue(out[9]);
	}
		
	/**
	* Merge a new entry in the AR System
	* 
	* @param  ctx             	User context		
	* @param  formName        	Containing form/schema name
	* @param	entry			Entry fields name and values that will be used to create it.
	* @param  mergeType			ARMERGE_ options.
	* @return Entry identifier
	* @throws ARException	 	When action fails
	*/
	protected String ARMergeEntry(ARServerUser ctx, String formName, Entry entry, int mergeType) throws ARException {
		Object[] in = new Object[5];
		in[0] = "ARMergeEntry";
		in[1] = ctx;
		in[2] = formName;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(entry, ctx);
		in[4] = mergeType;
		 
		// The native output is not read. The returned id is whatever id entry already held.
		invokeNativeCall(in);
		return entry.getEntryId();
	}	

	/******************************************************************************/
	//	Form
	/******************************************************************************/
    
	/**
	 * Create a new Form
	 * 
	 * @param  ctx		 	User context
	 * @param  object	 	Form to be created
	 * @throws ARException 	when update fails
	 */
	protected void ARCreateForm(ARServerUser ctx, Form object) throws ARException
	{
		// The array built by toVariant must hold the operation name at index 0 and the
		// ARServerUser at index 1, because invokeNativeCall casts both. invokeNativeCall then sets
		// the current operation again from that array.
		ctx.setCurrentOp("ARCreateSchema");
		Object[] in = (Object[])object.toVariant(ctx);
		invokeNativeCall(in);		
	}
	
	/**
	 * Retrieve a Form from the AR system
	 * 
	 * @param  ctx			User context
	 * @param  name 		Name of Form to be retrieved
	 * @param  criteria		Flags indicating which properties to retrieve
	 * @return Form object
	 * @throws ARException 	When retrieval fails
	 */
	protected  Form ARGetForm(ARServerUser ctx, String name, FormCriteria criteria) throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetSchema";
		in[1] = ctx;
		// For this operation the criteria flags come before the form name. A null criteria sends
		// FormCriteria.DEFAULT_CRITERIA.
		in[2] = criteria == null ? FormCriteria.DEFAULT_CRITERIA : criteria.getPropertiesToRetrieve();
		in[3] = name;
		
		Object[] out = invokeNativeCall(in);
		
		Form object = Form.createInstance(out, ctx);
		return object;
	}
	
	/**
	 * Updates a Form in AR system
	 * 
	 * @param  ctx	 		User context
	 * @param  object		Form to be updated
	 * @throws ARException 	when update fails
	 */
	protected void ARSetForm(ARServerUser ctx, Form object) throws ARException
	{
		// The same rule as ARCreateForm applies: toVariant must place the operation name and the
		// context at indexes 0 and 1.
		ctx.setCurrentOp("ARSetSchema");
		Object[] in = (Object[])object.toVariant(ctx);
		invokeNativeCall(in);
	}
	
	/**
	 * Retrieves form names together with their aliases for the given VUI label.
	 */
	protected List<FormAliasInfo> ARGetListFormWithAlias(ARServerUser ctx, long changedSince, 
			int formType, String formName, int[] fieldIds, String vuiLabel)throws ARException
	{
		
		Object[] in = new Object[8];
		in[0] = "ARGetListSchemaWithAlias";
		in[1] = ctx;
		in[2] = changedSince;
		in[3] = formType;
		in[4] = formName;
		in[5] = fieldIds;
		in[6] = vuiLabel;
		// Index 7 is sent as null.
		in[7] = null;
		
		Object[] out = invokeNativeCall(in);
	
		// Two output arrays are combined into one list. Both casts require out[9] and out[10] to
		// be Object[].
		List<FormAliasInfo> objList = FormAliasInfo.buildGLSWAResponse((Object[])out[9], (Object[])out[10]);
		return objList; 
	}
	
	/**
	 * Get List of forms
	 * 
	 * @param  ctx					User context
	 * @param  changedSince 		Seconds since midnight, GMT, Jan 1, 1970, when changes occurred; else
	 * 									specify 0 
	 * @param  formType    			Form type to return, one of ARFormList
	 * @param  formName   			Search for name else specify NULL
	 * @param  fieldIds   			Array of field IDs (int) to match
	 * @param  propsToSearch   		Properties to match
	 * @return Form name array 
	 * @throws ARException
	 */
	protected List<String> ARGetListForm(ARServerUser ctx, long changedSince, int formType, 
							      String formName, int[] fieldIds,  ObjectPropertyMap propsToSearch) throws ARException
	{
		Object[] in = new Object[7];
		in[0] = "ARGetListSchema";
		in[1] = ctx;
		in[2] = changedSince;
		in[3] = formType;
		in[4] = formName;
		in[5] = fieldIds;
		in[6] = ARTypeMgr.getInstance().ObjectToVariant(propsToSearch, ctx);
		
		Object[] out = invokeNativeCall(in);
		
		List<String> objList = ARTypeMgr.getInstance().ObjectListFromVariant(String.class, out[8], ctx);
		return objList; 
	}

	/**
	 * This costs one list call plus one ARGetForm call per name, for example 1 + 50 round trips
	 * for 50 forms. Any failure aborts the whole list, and no property filter is applied.
	 */
	protected List<Form> ARGetListFormObjects(ARServerUser ctx, long changedSince, 
			int formType, String formName, int[] fieldIds, FormCriteria criteria) throws ARException
	{
		List<String> names = ARGetListForm(ctx, changedSince, formType, formName, fieldIds, null);
		
		List<Form> objs = new ArrayList<Form>(names.size());
		
		for(String name : names){
			Form obj = ARGetForm(ctx, name, criteria);
			objs.add(obj);
		}
		return objs;
	}
	
	/**
	 * Delete a form
	 * 
	 * @param  ctx			User context
	 * @param  name 		Name of form to should be deleted
	 * @param  deleteOption	Any property constant of ARDEL_REFS_ 
	 * @throws ARException 	When deletion fails
	 */ 
	protected void ARDeleteForm(ARServerUser ctx, String name, int deleteOption)  throws ARException
	{	
		 Object[] in = new Object[4];
		 in[0] = "ARDeleteSchema";
		 in[1] = ctx;
		 in[2] = name;
		 in[3] = deleteOption;
		 
		 invokeNativeCall(in);
	}
	
	/******************************************************************************/
	//	Field
	/******************************************************************************/

	/**
	 * Create new field on Form.
	 * 
	 * @param  ctx				 	User context
	 * @param  object 		     	Field to be created
	 * @param  isReservedRangeIdOK 	Is a field ID in the reserved range OK
	 * @return Unique field ID (int)
	 * @throws ARException	 		When creation fails
	 */
	protected int ARCreateField(ARServerUser ctx, Field object, boolean isReservedRangeIdOK) 
		throws ARException
	{		
		// The display instance variant is built first and then wrapped in a one-element array at
		// index 14.
		Object varDispInstances = ARTypeMgr.getInstance().ObjectToVariant(object.getDisplayInstance(), ctx);
		
		Object[] in = new Object[18];
		in[0] = "ARCreateField";
		in[1] = ctx;
		in[2] = object.getForm();
		in[3] = object.getFieldID();							
		in[4] = isReservedRangeIdOK;
		in[5] = object.getName();
		// A null field map is sent as a one-element array holding 0 rather than as null. The field
		// limit at index 13 follows the same rule.
		in[6] = object.getFieldMap()==null? new Object[]{Integer.valueOf(0)}: ARTypeMgr.getInstance().ObjectToVariant(object.getFieldMap(), ctx);
		in[7] = object.getDataType();
		in[8] = object.getFieldOption();
		in[9] = object.getCreateMode();
		in[10] = object.getAuditOption();
		in[11] = ARTypeMgr.getInstance().ObjectToVariant(object.getDefaultValue(), ctx);
		in[12] = ARTypeMgr.getInstance().ObjectToVariant(object.getPermissions(), ctx);
		in[13] = object.getFieldLimit() == null? 
					new Object[]{Integer.valueOf(0)}: ARTypeMgr.getInstance().ObjectToVariant(object.getFieldLimit(), ctx);
		in[14] = new Object[]{varDispInstances};
		in[15] = object.getHelpText();
	 	in[16] = object.getOwner();
	 	// getDiary() must not return null, because its appended text is read unconditionally.
	 	in[17] = object.getDiary().getAppendedText();
	 	 		
		Object[] out = invokeNativeCall(in);
		// out[4] holds the id of the created field.
		return ConversionUtil.getIntValue(out[4]);			
	}
	
	/**
	 * Updates a Field
	 * 
	 * @param  ctx 		User context
	 * @param  object 	Field to be updated
	 * @throws ARException 	when update fails
	 */
	protected void ARSetField(ARServerUser ctx, Field object) throws ARException
	{
		Object varDispInstances = ARTypeMgr.getInstance().ObjectToVariant(object.getDisplayInstance(), ctx);
		
		Object[] in = new Object[17];
		in[0] = "ARSetField";
		in[1] = ctx;
		// The change flags go first, so the native side knows which of the following properties to
		// apply.
		in[2] = object.getChangeFlags().getPropertiesToRetrieve();//changedFields
		in[3] = object.getForm();
		in[4] = object.getFieldID();							
		in[5] = object.getNewName();
		// A null map or limit is sent as a one-element array holding 0, the same as in
		// ARCreateField.
		in[6] = object.getFieldMap()==null? new Object[]{Integer.valueOf(0)}: ARTypeMgr.getInstance().ObjectToVariant(object.getFieldMap(), ctx);
		in[7] = object.getFieldOption();
		in[8] = object.getCreateMode();
		in[9] = object.getAuditOption();
		in[10] = ARTypeMgr.getInstance().ObjectToVariant(object.getDefaultValue(), ctx);
		in[11] = ARTypeMgr.getInstance().ObjectToVariant(object.getPermissions(), ctx);
		in[12] = object.getFieldLimit() == null? 
					new Object[]{Integer.valueOf(0)}: ARTypeMgr.getInstance().ObjectToVariant(object.getFieldLimit(), ctx);
		in[13] = new Object[]{varDispInstances};
		in[14] = object.getHelpText();
		in[15] = object.getOwner();
		in[16] = object.getDiary().getAppendedText();
		
		invokeNativeCall(in);
	}
	
	
	/**
	 * Create new fields in bulk.
	 * 
	 * @param  ctx		 		User context
	 * @param  fields  		    Fields to be created
	 * @return list of unique field IDs.
	 * @throws ARException		When field creation fails
	 */							
	protected List<Integer> ARCreateMultipleFields(ARServerUser ctx, List<Field> fields)
			throws ARException
	{								 								 	
		// Returns null, not an empty list, when fields is null or empty. Each field is created in
		// its own call with reserved-range ids allowed. A failure part way through leaves the
		// earlier fields created and returns no ids.
		if(fields!=null && fields.size() >  0)
		{
			int count =  fields.size();									 
			List<Integer> fieldIds = new ArrayList<Integer>(count);
			for(int i = 0; i < count; i++){
				int fieldId =  ARCreateField(ctx,  fields.get(i), true );
				fieldIds.add(fieldId);
			}
			return fieldIds;
		}
		return null;
	}

	/**
	 * Update  fields in bulk
	 * 
	 * @param  ctx		 User context
	 * @param  fields 	 Array of Field objects to be set.
	 * @throws ARException
	 */
	protected void ARSetMultipleFields(ARServerUser ctx, List<Field> fields)
			throws ARException
	{								 								 								  		
		// A null list is a no-op. Fields are updated one call at a time, and the first failure
		// stops the rest.
		if(fields != null){
			for(int i=0; i < fields.size(); i++){
				ARSetField(ctx, fields.get(i));
			}
		}
	}
	
	/**
	 * Get list of fields in a form.
	 * 
	 * @param  ctx				User context
	 * @param  formName    		Containing Form name
	 * @param  fieldTypeMask 	Combination of field types to be retrieved, which is expressed as 
	 *                     			one of the ARFIELD_TYPE_ values or'd
	 * @param  changedSince 	Changed since equals seconds since midnight, GMT, Jan 1, 1970.
	 * @return  List<Integer>	int array of field IDs
	 * @throws ARException		When list cannot be obtained
	 */
	protected List<Integer> ARGetListField(ARServerUser ctx, String formName, 
			 int fieldTypeMask, long changedSince)	throws ARException		 
	{
		Object[] in = new Object[5];
		in[0] = "ARGetListField";
		in[1] = ctx;
		in[2] = formName;
		in[3] = fieldTypeMask;
		in[4] = changedSince;			
			 	 		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(Integer.class, out[6], ctx);
	}

	
	/**
	 * Retrieve field
	 * 
	 * @param  ctx			User context
	 * @param  form 		Containing form name
	 * @param  fieldId		Field ID
	 * @param  criteria		Flags indicating which properties to retrieve
	 * @return Field object
	 * @throws ARException 	When retrieval fails
	 */
	protected Field ARGetField(ARServerUser ctx, String form, int fieldId, FieldCriteria criteria)
	throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARGetField";
		in[1] = ctx;
		in[2] = criteria == null ? FieldCriteria.DEFAULT_CRITERIA : criteria.getPropertiesToRetrieve();
		in[3] = form;
		in[4] = fieldId;
		
		Object[] out = invokeNativeCall(in);	
		Field object =  Field.createInstance(out, ctx);
		return object;
	}
	
	/**
	 * Retrieve fields
	 * 
	 * @param  ctx			User context
	 * @param  formName 		Containing form name
	 * @param  fieldTypeMSK	Combination of field types to be retrieved, which is expressed
	 * 							as one of the ARFIELD_TYPE_ values or'd
	 * @param  cs		Changed since equals seconds since midnight, GMT, Jan 1, 1970
	 * @param  criteria		Flags indicating which properties to retrieve
	 * @return Field objects list
	 * @throws ARException 	When retrieval fails
	 */
	protected List<Field> ARGetListFieldObjects(ARServerUser ctx, String formName, 
			int fieldTypeMSK, long cs, FieldCriteria criteria)throws ARException {
		
		List<Integer> fieldIds = ARGetListField(ctx, formName, fieldTypeMSK, cs);
		// An empty or null id list returns a new empty list without a second native call.
		// Otherwise every id is fetched in one batched ARGetMultipleFields call.
		if(fieldIds != null && fieldIds.size() > 0){
			int[] ids = new int[fieldIds.size()];
			int i =0;
			for(Integer id: fieldIds){
				ids[i++] = id;
			}
			return ARGetMultipleFields(ctx, formName, ids, criteria);
		}
		return new ArrayList<Field>();
	}

	
	/**
	 * Retrieve multiple fields
	 * 
	 * @param  ctx			User context
	 * @param  formName 	Containing form name
	 * @param  fieldIds		Array of field IDs
	 * @param  criteria		Flags indicating which properties to retrieve
	 * @return Array of field objects
	 * @throws ARException 	When retrieval fails
	 */
	protected List<Field> ARGetMultipleFields(ARServerUser ctx, String formName, int[] fieldIds, 
			FieldCriteria criteria)	throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARGetMultipleFields";
		in[1] = ctx;
		// The criteria flags precede the form name, the same as in ARGetField.
		in[2] = criteria == null ? FieldCriteria.DEFAULT_CRITERIA : criteria.getPropertiesToRetrieve();
		in[3] = formName;
		in[4] = fieldIds;
			
		Object[] out = invokeNativeCall(in);
		List<Field> objs = Field.buildGMFResponse(out, ctx);
		
		return objs;	
	}

	
	/*
	 * Delete a field from a form
	 * 
	 * @param  ctx			User context
	 * @param  form 		Containing form name
	 * @param  fieldId		Field ID  
	 * @param  deleteOption	ARDEL_REFS_CHECK (default) or ARDEL_REFS_DELETE
	 * @throws ARException 	When deletion fails
	 */
	protected void ARDeleteField(ARServerUser ctx, String form, int fieldId, int deleteOption)  
		throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARDeleteField";
		in[1] = ctx;
		in[2] = form;
		in[3] = fieldId;
		in[4] = deleteOption;
		
		invokeNativeCall(in);
	}

	/*
	 * Delete multiple fields from a form
	 * 
	 * @param  ctx			User context
	 * @param  form 		Containing form name
	 * @param  fieldIds		Array of field IDs
	 * @param  deleteOption	ARDEL_REFS_CHECK (default) or ARDEL_REFS_DELETE
	 * @throws ARException 	When deletion fails
	 */
	protected void ARDeleteMultipleFields(ARServerUser ctx, String form, int fieldIds[], int deleteOption)  
		throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARDeleteMultipleFields";
		in[1] = ctx;
		in[2] = form;	
		in[3] = fieldIds;
		in[4] = deleteOption;
		
		invokeNativeCall(in);
	}
	
	/******************************************************************************/
	//	Filter
	/******************************************************************************/
	
	/**
	 * create new filter
	 * 
	 * @param  ctx    		User context  
	 * @param  object 		filter to be created
	 * @throws ARException when filter cannot be created
	 */
	protected void ARCreateFilter(ARServerUser ctx, Filter object) throws ARException
	{				

		// The form list is sent as a two-element array with a leading 1. Filter, escalation and
		// active link create and set calls all use the same shape.
		Object varFormList = new Object[] {1, ARTypeMgr.getInstance().ObjectListToVariant(object.getFormList(), ctx)};			
		Object varQualifier = ARTypeMgr.getInstance().ObjectToVariant(object.getQualifier(), ctx);
		// The flag passed to ConvertActionListToVariant is false when creating a filter and true
		// in ARSetFilter. Keep it matched per operation.
		Object varIfList = Action.ConvertActionListToVariant((List)object.getActionList(), false, ctx);
		Object varElseList =  Action.ConvertActionListToVariant((List)object.getElseList(), false, ctx);
		// getDiary() must not return null.
		Object varChangeDiary = object.getDiary().getAppendedText();
		Object varProperties = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);
		
		Object[] in = new Object[16];
		in[0] = "ARCreateFilter";
		in[1] = ctx;
		in[2] = object.getName();
		in[3] = new Integer(object.getOrder());
		in[4] = varFormList;
		in[5] = new Integer(object.getOpSet());
		// The enable state is sent as the integer 1 or 0.
		in[6] = object.isEnable()? 1 : 0;
		in[7] = varQualifier;
		in[8] = varIfList;
		in[9] = varElseList;
		in[10] = object.getHelpText();
		in[11] = object.getOwner();
		in[12] = varChangeDiary;
		in[13] = varProperties;
		in[14] = object.getErrorFilterOptions();
		in[15] = object.getErrorHandlingFilter();

		invokeNativeCall(in);
	
	}
		
	/**
	 * Retrieve filter
	 * @param  ctx    	User context  
	 * @param  key  	name of filter to retrieve
	 * @param  criteria	Flags indicating which properties to retrieve
	 * @param  object	filter to fill, may be null
	 * @return Retrieved filter
	 * @throws ARException When retrieval fails
	 */
	protected Filter ARGetFilter(ARServerUser ctx, String key, FilterCriteria criteria, Filter object )
			throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetFilter";
		in[1] = ctx;
		in[2] = criteria == null ? FilterCriteria.DEFAULT_CRITERIA : criteria.getPropertiesToRetrieve();
		in[3] = key;
		
		Object[] out = invokeNativeCall(in);	
		// When no object is supplied, a new one comes from the extended class registry, or from a
		// null registry when ctx is null. A supplied object is filled in place and returned.
		if(object == null){
			object = ExtendedClassRegistry.newInstance( ctx == null? 
			   null: ctx.getExtendedClassRegistry(), Filter.class); 
		}
		object.fromVariant(out, ctx);
		return object;
	}
	
	/**
	 * Set filter
	 * 
	 * @param  ctx     User context  
	 * @param  object  filter to be updated
	 * @throws ARException When set filter operation fails
	 */
	protected void ARSetFilter(ARServerUser ctx, Filter object) throws ARException
	{

		Object varFormList = new Object[] {1, ARTypeMgr.getInstance().ObjectListToVariant(object.getFormList(), ctx)};			
		Object varQualifier = ARTypeMgr.getInstance().ObjectToVariant(object.getQualifier(), ctx);
		Object varIfList = Action.ConvertActionListToVariant((List)object.getActionList(), true, ctx);
		Object varElseList =  Action.ConvertActionListToVariant((List)object.getElseList(), true, ctx);
		Object varChangeDiary = object.getDiary().getAppendedText();
		Object varProperties = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);
		
		Object[] in = new Object[18];
		in[0] = "ARSetFilter";
		in[1] = ctx;
		// The change flags tell the native side which of the following properties to apply. The
		// new name follows the current name.
		in[2] = new Integer(object.getChangeFlags().getPropertiesToRetrieve());
		in[3] = object.getName();
		in[4] = object.getNewName();
		in[5] = new Integer(object.getOrder());
		in[6] = varFormList;
		in[7] = new Integer(object.getOpSet());
		in[8] = object.isEnable()? 1 : 0;
		in[9] = varQualifier;
		in[10] = varIfList;
		in[11] = varElseList;
		in[12] = object.getHelpText();		
		in[13] = object.getOwner();
		in[14] = varChangeDiary;
		in[15] = varProperties;
		in[16] = object.getErrorFilterOptions();
		in[17] = object.getErrorHandlingFilter();
		
		invokeNativeCall(in);
	
	}
	
	
	/**
	 * Get list of filter objects. See form description for explanation of parameters
	 */
	protected List<String> ARGetListFilter(ARServerUser ctx, String formName, long changedSince,  
			ObjectPropertyMap propsToSearch )
			throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARGetListFilter";
		in[1] = ctx;
		in[2] = formName;
		in[3] = changedSince;
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(propsToSearch, ctx);
		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(String.class, out[6], ctx);
	}
	
	/**
	 *  Retrieve filter objects
	 *  See ARGetListFilter for explanation of parameters
	 */
	protected List<Filter> ARGetListFilterObjects(ARServerUser ctx, String formName, 
			long changedSince, FilterCriteria criteria)	throws ARException {

		// Filters are fetched one call per name into registry-created instances. The first failure
		// aborts the whole list.
		List <String> names = ARGetListFilter(ctx, formName, changedSince, null);
		
		List<Filter> objs = new ArrayList<Filter>(names.size());
		
		for(String name: names){
			Filter obj = ExtendedClassRegistry.newInstance(ctx == null? null: 
				ctx.getExtendedClassRegistry(), Filter.class);
			ARGetFilter(ctx, name, criteria, obj);
			objs.add(obj);
		}	
		return objs;
	}
	
	
	/**
	 * Retrieve multiple filters
	 * @param  ctx			User context
	 * @param  changedSince changed since, seconds since midnight, GMT. Jan 1 1970 
	 * @param  names		Array of filter names to retrieve
	 * @param  criteria		Flags indicating which properties to retrieve
	 * @return Array of filter objects
	 * @throws ARException 	When method fails
	 */
	protected List<Filter> ARGetMultipleFilters(ARServerUser ctx, long changedSince, List<String> names, FilterCriteria criteria)  
		throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetMultipleFilters";
		in[1] = ctx;
		in[2] = changedSince;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(names, ctx);
		
		Object[] out = invokeNativeCall(in);
		// Converts the raw output of the batched call into Filter objects.
		List<Filter> objs = Filter.buildGMFResponse(out, ctx);	
		return objs;
	}
	
	
	/*
	 * Delete a filter
	 * 
	 * @param  ctx    User context  
	 * @param  name   Name of filter to delete
	 * @param  deleteOption ARDEL_REFS_CHECK (default) or ARDEL_REFS_DELETE
	 * @throws ARException When delete filter fails
	 */
	protected void ARDeleteFilter(ARServerUser ctx, String name, int deleteOption)  
		throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARDeleteFilter";
		in[1] = ctx;
		in[2] = name;
		in[3] = deleteOption;
		
		invokeNativeCall(in);
	}
	
	
	/******************************************************************************/
	//	Escalation
	/******************************************************************************/
	
	/**
	 * Create escalation
	 * 
	 * @param  ctx    		User context  
	 * @param  object 		Escalation to be created
	 * @throws ARException When create escalation fails
	 */
	protected void ARCreateEscalation(ARServerUser ctx, Escalation object) throws ARException
	{				
		// Escalations carry a time variant where filters carry an order and error options, so the
		// argument positions differ from the filter calls.
		Object varTime = ARTypeMgr.getInstance().ObjectToVariant(object.getEscalationTm(), ctx);
		Object varFormList = new Object[] {1, ARTypeMgr.getInstance().ObjectListToVariant(object.getFormList(), ctx)};			
		Object varQualifier = ARTypeMgr.getInstance().ObjectToVariant(object.getQualifier(), ctx);
		// The same flag pattern as filters: false on create, true on set.
		Object varIfList = Action.ConvertActionListToVariant((List)object.getActionList(), false, ctx);
		Object varElseList =  Action.ConvertActionListToVariant((List)object.getElseList(), false, ctx);
		Object varChangeDiary = object.getDiary().getAppendedText();
		Object varProperties = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);
		
		Object[] in = new Object[13];
		in[0] = "ARCreateEscalation";
		in[1] = ctx;
		in[2] = object.getName();
		in[3] = varTime;
		in[4] = varFormList;
		in[5] = object.isEnable()? 1 : 0;
		in[6] = varQualifier;
		in[7] = varIfList;
		in[8] = varElseList;
		in[9] = object.getHelpText();
		in[10] = object.getOwner();
		in[11] = varChangeDiary;
		in[12] = varProperties;
		
		invokeNativeCall(in);	
	}
		
	
	/**
	 * Retrieve escalation
	 *  
	 * @param  ctx    		User context  
	 * @param  key  		Name of escalation to retrieve
	 * @param  criteria		Flags indicating which properties should be retrieved
	 * @param  object		escalation to fill, may be null
	 * @return Escalation retrieved
	 * @throws ARException	When retrieval fails
	 */
	protected Escalation ARGetEscalation(ARServerUser ctx, String key, EscalationCriteria criteria, Escalation object )
			throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetEscalation";
		in[1] = ctx;
		in[2] = criteria == null ? EscalationCriteria.DEFAULT_CRITERIA : criteria.getPropertiesToRetrieve();
		in[3] = key;
		
		Object[] out = invokeNativeCall(in);
		// As in ARGetFilter, a null object is replaced with a registry instance, and the object is
		// filled in place.
		if(object == null){
			object = ExtendedClassRegistry.newInstance( ctx == null? 
			   null: ctx.getExtendedClassRegistry(), Escalation.class); 
		}

		object.fromVariant(out, ctx);
		return object;
	}
	
	/**
	 * Update escalation object  
	 * 
	 * @param  ctx     User context  
	 * @param  object  escalation to be updated
	 * @throws ARException	When method fails
	 */
	protected void ARSetEscalation(ARServerUser ctx, Escalation object) throws ARException
	{
		Object varTime = ARTypeMgr.getInstance().ObjectToVariant(object.getEscalationTm(), ctx);
		Object varFormList = new Object[] {1, ARTypeMgr.getInstance().ObjectListToVariant(object.getFormList(), ctx)};			
		Object varQualifier = ARTypeMgr.getInstance().ObjectToVariant(object.getQualifier(), ctx);
		Object varIfList = Action.ConvertActionListToVariant((List)object.getActionList(), true, ctx);
		Object varElseList =  Action.ConvertActionListToVariant((List)object.getElseList(), true, ctx);
		Object varChangeDiary = object.getDiary().getAppendedText();
		Object varProperties = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);
		
		Object[] in = new Object[15];
		in[0] = "ARSetEscalation";
		in[1] = ctx;
		in[2] = new Integer(object.getChangeFlags().getPropertiesToRetrieve());
		in[3] = object.getName();
		in[4] = object.getNewName();
		in[5] = varTime;
		in[6] = varFormList;
		in[7] = object.isEnable()? 1 : 0;
		in[8] = varQualifier;
		in[9] = varIfList;
		in[10] = varElseList;
		in[11] = object.getHelpText();
		in[12] = object.getOwner();
		in[13] = varChangeDiary;
		in[14] = varProperties;

		invokeNativeCall(in);
	
	}
	
	
	/**
	 * Get List of escalation
	 * 
	 * @param  ctx    User context  
	 * @param  formName  
	 * @param  changedSince  
	 * @param  propsToSearch  
	 * @return List of escalation  
	 * @throws ARException	 When method fails
	 */
	protected List<String> ARGetListEscalation(ARServerUser ctx, String formName, long changedSince,  
			ObjectPropertyMap propsToSearch )
			throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARGetListEscalation";
		in[1] = ctx;
		in[2] = formName;
		in[3] = changedSince;
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(propsToSearch, ctx);
		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(String.class, out[6], ctx);
	}
	
	/**
	 * Retrieve escalation objects
	 * See ARGetListEscalation for explanation of parameters
	 */
	protected List<Escalation> ARGetListEscalationObjects(ARServerUser ctx, String formName,
			long changedSince, EscalationCriteria criteria)	throws ARException
	{

		// One ARGetEscalation call is made per name. No property filter is applied to the name
		// list.
		List <String> names = ARGetListEscalation(ctx, formName,changedSince,  null);
		
		List<Escalation> objs = new ArrayList<Escalation>(names.size());
		
		for(String name: names){
			Escalation obj = ExtendedClassRegistry.newInstance(ctx == null? null: 
				ctx.getExtendedClassRegistry(), Escalation.class);
			ARGetEscalation(ctx, name, criteria, obj);
			objs.add(obj);
		}	
		return objs;
	}
	
	
	/**
	 * Retrieve multiple escalation, see ARAPI reference manual for complete 
	 * explanation of parameters
	 */
	protected List<Escalation> ARGetMultipleEscalations(ARServerUser ctx, long changedSince, 
			List<String> names, EscalationCriteria criteria)  
		throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetMultipleEscalations";
		in[1] = ctx;
		in[2] = changedSince;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(names, ctx);
		
		Object[] out = invokeNativeCall(in);
		List<Escalation> objs = Escalation.buildGMESResponse(out, ctx);	
		return objs;
	}
	
	
	/**
	 * Delete escalation
	 * 
	 * @param  ctx     	User context  
	 * @param  name     Escalation name to be deleted  
	 * @param  deleteOption	ARDEL_REFS_CHECK (default) or ARDEL_REFS_DELETE
	 * @throws ARException  When delete fails
	 */
	protected void ARDeleteEscalation(ARServerUser ctx, String name, int deleteOption)  
		throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARDeleteEscalation";
		in[1] = ctx;
		in[2] = name;
		in[3] = deleteOption;
		
		invokeNativeCall(in);
	}
	
	/******************************************************************************/
	//	ActiveLink
	/******************************************************************************/
	
	/**
	 * Create active link
	 * 
	 * @param  ctx    		User context  
	 * @param  object 		Active link
	 * @throws ARException When create active link fails
	 */
	protected void ARCreateActiveLink(ARServerUser ctx, ActiveLink object) throws ARException
	{				

		Object varFormList = new Object[] {1, ARTypeMgr.getInstance().ObjectListToVariant(object.getFormList(), ctx)};			
		Object varPermissions = ARTypeMgr.getInstance().ObjectToVariant(object.getGroupList(), ctx);
		Object qualifierVariant = ARTypeMgr.getInstance().ObjectToVariant(object.getQualifier(), ctx);
		// Active links pass true for both action lists, on create and on set.
		Object ifListVariant = Action.ConvertActionListToVariant((List)object.getActionList(), true, ctx);
		Object elseListVariant = Action.ConvertActionListToVariant((List)object.getElseList(), true, ctx);
		Object changeDiaryVariant = object.getDiary().getAppendedText();
		Object propertiesVariant = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);
		
		Object[] in = new Object[19];
		in[0] = "ARCreateActiveLink";
		in[1] = ctx;
		in[2] = object.getName();
		in[3] = new Integer(object.getOrder());
		in[4] = varFormList;
		in[5] = varPermissions;
		in[6] = new Integer(object.getExecuteMask());
		in[7] = new Integer(object.getControlField());
		in[8] = new Integer(object.getFocusField());
		in[9] = object.isEnable()? 1 : 0;
		in[10] = qualifierVariant;
		in[11] = ifListVariant;
		in[12] = elseListVariant;
		in[13] = object.getHelpText();
		in[14] = object.getOwner();
		in[15] = changeDiaryVariant;
		in[16] = propertiesVariant;
		// The error options and the error handler name close the argument list at indexes 17 and
		// 18.
		in[17] = object.getErrorActlinkOptions(); 
		in[18] = object.getErrorActlinkName();
		invokeNativeCall(in);
	}
	
	
	/**
	 * Retrieve active link specified by name
	 *  
	 * @param  ctx    		user context  
	 * @param  key  		name of link to retrieve
	 * @param  criteria		Flags indicating which properties to retrieve
	 * @param  object		active link to fill, may be null
	 * @return retrieved active link
	 * @throws ARException when retrieval fails
	 */
	protected ActiveLink ARGetActiveLink(ARServerUser ctx, String key, ActiveLinkCriteria criteria, ActiveLink object )
			throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetActiveLink";
		in[1] = ctx;
		in[2] = criteria == null ? ActiveLinkCriteria.DEFAULT_CRITERIA : criteria.getPropertiesToRetrieve();
		in[3] = key;
		
		Object[] out = invokeNativeCall(in);
		
		// A null object is replaced with a registry instance, and the object is filled in place.
		if(object == null){
			object = ExtendedClassRegistry.newInstance( ctx == null? 
			   null: ctx.getExtendedClassRegistry(), ActiveLink.class); 
		}

		object.fromVariant(out, ctx);
		return object;
	}
	
	/**
	 * set active link
	 * 
	 * @param  ctx     	user context  
	 * @param  object  	active link to be updated
	 * @throws ARException	when retrieval fails
	 */
	protected void ARSetActiveLink(ARServerUser ctx, ActiveLink object) throws ARException
	{

		Object varFormList = new Object[] {1, ARTypeMgr.getInstance().ObjectListToVariant(object.getFormList(), ctx)};			
		Object varPermissions = ARTypeMgr.getInstance().ObjectToVariant(object.getGroupList(), ctx);
		Object qualifierVariant = ARTypeMgr.getInstance().ObjectToVariant(object.getQualifier(), ctx);
		Object ifListVariant = Action.ConvertActionListToVariant((List)object.getActionList(), true, ctx);
		Object elseListVariant = Action.ConvertActionListToVariant((List)object.getElseList(), true, ctx);
		Object changeDiaryVariant = (object.getChangeFlags().getPropertiesToRetrieve() & ActiveLinkCriteria.CHANGE_DIARY) != 0 ? 
				object.getDiary().getAppendedText() : null;
		Object propertiesVariant = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);

		Object[] in = new Object[21];
		in[0] = "ARSetActiveLink";
		in[1] = ctx;
		// Argument positions are shifted by two from ARCreateActiveLink because of the change
		// flags and the new name.
		in[2] = new Integer(object.getChangeFlags().getPropertiesToRetrieve());
		in[3] = object.getName();
		in[4] = object.getNewName();
		in[5] = new Integer(object.getOrder());
		in[6] = varFormList;
		in[7] = varPermissions;
		in[8] = new Integer(object.getExecuteMask());
		in[9] = new Integer(object.getControlField());
		in[10] = new Integer(object.getFocusField());
		in[11] = object.isEnable()? 1 : 0;
		in[12] = qualifierVariant;
		in[13] = ifListVariant;
		in[14] = elseListVariant;
		in[15] = object.getHelpText();
		in[16] = object.getOwner();
		in[17] = changeDiaryVariant;
		in[18] = propertiesVariant;
		in[19] = object.getErrorActlinkOptions(); 
		in[20] = object.getErrorActlinkName();
		
		invokeNativeCall(in);
	
	}
	
	
	/**
	 * get list of active links
	 * 
	 * @param  ctx    		user context  
	 * @param  formName  	search active links for this form
	 * @param  changedSince 
	 * @param  propsToSearch 
	 * @throws ARException	when retrieval fails
	 */
	protected List<String> ARGetListActiveLink(ARServerUser ctx, String formName, long changedSince,  
			ObjectPropertyMap propsToSearch )
			throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARGetListActiveLink";
		in[1] = ctx;
		in[2] = formName;
		in[3] = changedSince;
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(propsToSearch, ctx);
		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(String.class, out[6], ctx);
	}
	
	/**
	 * Get list of active link objects
	 * 
	 * @param  ctx    	user context  
	 * @param  formName  
	 * @param  changedSince 
	 * @param  criteria  
	 * @return list of active links
	 * @throws ARException 
	 */
	protected List<ActiveLink> ARGetListActiveLinkObjects(ARServerUser ctx, String formName,
			long changedSince, ActiveLinkCriteria criteria)	throws ARException {
		
		List <String> names = ARGetListActiveLink(ctx, formName, changedSince, null);
		// Unlike filters and escalations, active links are fetched in one batched call. An empty
		// name list skips that call and returns a new empty list.
		if(names.size() != 0){
			return ARGetMultipleActiveLinks(ctx, changedSince, names, criteria);
		}
		return new ArrayList<ActiveLink>();

	}
	
	/**
	 * Retrieve multiple active links
	 * 
	 * @param  ctx    	user context  
	 * @param  changedSince 
	 * @param  names 
	 * @param  criteria the object properties to retrieve 
	 * @return list of active links
	 * @throws ARException 
	 */
	protected List<ActiveLink> ARGetMultipleActiveLinks(ARServerUser ctx, long changedSince, List<String> names,  ActiveLinkCriteria criteria)  
		throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetMultipleActiveLinks";
		in[1] = ctx;
		in[2] = changedSince;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(names, ctx);
		
		Object[] out = invokeNativeCall(in);
		List<ActiveLink> objs = ActiveLink.buildGMALResponse(out, ctx);	
		return objs;
	}

	/*
	 * delete active link, see reference	manual for deleteOption explanation
	 */
	protected void ARDeleteActiveLink(ARServerUser ctx, String name, int deleteOption)  
		throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARDeleteActiveLink";
		in[1] = ctx;
		in[2] = name;
		in[3] = deleteOption;
		
		invokeNativeCall(in);
	}
	

	/**
	 *  Invokes the 'eval' native call with the given arguments (operation name
	 *  first, user context second), records the returned status on the context
	 *  and returns the output array.
	 */
	private Object[] invokeNativeCall(Object[] args) throws ARException
	{
		// Every operation needs the loaded library. In JRPC mode without it, every call here fails
		// with this ARException before anything is sent.
		if( ! nativeLibraryExists )
		{
			logger.error("Did not load the native library.");
			throw new ARException(2, 1, "Did not load the native library." );
		}

		((ARServerUser) args[1]).setCurrentOp( (String) args[0]);
		((ARServerUser) args[1]).setLastStatus(null);
		
		Object[] out = (Object[])eval(args);
		
		// out[0] holds the return code and out[1] the status list. The status list is stored on
		// the context even when the call succeeds, so warnings stay readable there. Many
		// operations then read their first result at index in.length + 1, for example out[5] for a
		// 4-element input, but each index is fixed per operation.
		if(out != null && out.length > 1){
			List<StatusInfo> lastStatus = ARTypeMgr.getInstance().ObjectListFromVariant(StatusInfo.class, 
					(Object[]) out[1], (ARServerUser) args[1]);
			
			((ARServerUser) args[1]).setLastStatus(lastStatus);
						
			// Only codes above 1 throw. Codes 0 and 1 return normally, with their statuses kept on
			// the context.
			if(ConversionUtil.getIntValue(out[0])>1){
				throw new ARException(lastStatus);
			}
		}

		// A null output, or one with fewer than two elements, is returned as is without status
		// handling.
		return out;
	}

	/** 
		Retrieve Server Character Set 
	*/
	protected void initializeSCB(ARServerUser context) throws ARException {

		int jniLoadMode  = Config.getInstance().getJniLoadMode();

		// This runs only in JNI_LOAD_MODE_MANDATORY, and once per proxy instance. The flag is not
		// synchronized.
		if( jniLoadMode == JNI_LOAD_MODE_MANDATORY && !scbInitialized ) {
			try{
				ARGetServerCharSet(context);
			}catch(ARException err){
				logger.debug("called native gscs", err);
			}
			// The proxy is marked initialized even when ARGetServerCharSet failed, so the call is
			// not repeated. The failure is logged only at debug level.
			scbInitialized = true;
		}
	}

	/*----------------------------------------------------------------------------*/
	//	View (VUI)
	/*----------------------------------------------------------------------------*/
								
	protected View ARGetView(ARServerUser ctx,String formName, 
			int vuiId, ViewCriteria criteria) throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARGetVUI";
		in[1] = ctx;
		// The criteria flags come before the form name. The whole output array is converted, not a
		// single slot.
		in[2] = criteria == null ? ViewCriteria.DEFAULT_CRITERIA : criteria.getPropertiesToRetrieve();
		in[3] = formName;
		in[4] = Integer.valueOf(vuiId);
		
		Object[] out = invokeNativeCall(in);		
		View object =  ARTypeMgr.getInstance().ObjectFromVariant(View.class, out, ctx);
		return object;
	}

	/*
	 * Retrieve all views for a given form
	 */
	protected List<Integer> ARGetListView(ARServerUser ctx, String formName,long changedSince) throws ARException 
	{
		Object[] in = new Object[5];
		in[0] = "ARGetListVUI";
		in[1] = ctx;
		in[2] = formName;
		in[3] = changedSince;
		// Index 4 is sent as null.
		in[4] = null;
		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(Integer.class, out[5], ctx);
	}

	/**
	 * Retrieve all view objects for a given form
	 * See ARGetListView for explanation of parameters 
	 */
	
	protected List<View>  ARGetListViewObjects(ARServerUser ctx, String 
			formName, long changedSince, ViewCriteria criteria) throws ARException {
		// This costs one list call plus one ARGetView call per VUI id, and the first failure
		// aborts the list.
		List<Integer> vuiIds = ARGetListView(ctx, formName, changedSince);

		List<View> objs = new ArrayList<View>(vuiIds.size());
		for(Integer id : vuiIds){
			View obj = ARGetView(ctx, formName, id, criteria);
			objs.add(obj);
		}
		
		return objs;
	}
	
	/*
	 * Create new view 
	 * see reference man for parameter explanation.
	 */
	protected int ARCreateView(ARServerUser ctx,View object) throws ARException 
	{
		Object varPropList = ARTypeMgr.getInstance().ObjectToVariant(object.getDisplayProperties(), ctx);
		Object varChangeDiary = object.getDiary().getAppendedText();
		
		Object[] in = new Object[11];
		in[0] = "ARCreateVUI";
		in[1] = ctx;
		in[2] = object.getFormName();
		in[3] = Integer.valueOf(object.getVUIId());
		in[4] = object.getName();
		in[5] = object.getLocale();
		in[6] = Integer.valueOf(object.getVUIType());
		in[7] = varPropList; 
		in[8] = object.getHelpText();
	 	in[9] = object.getOwner();
	 	in[10] = varChangeDiary;
		
		Object[] out = invokeNativeCall(in);	

		// out[4] holds the id of the created view.
		return ConversionUtil.getIntValue(out[4]); 
	}

	/*	
	 * Update existing view object 
	 */
	protected void ARSetView(ARServerUser ctx,View object) throws ARException 
	{
		Object varPropList = ARTypeMgr.getInstance().ObjectToVariant(object.getDisplayProperties(), ctx);
		Object varChangeDiary = object.getDiary().getAppendedText();

		Object[] in = new Object[12];
		in[0] = "ARSetVUI";
		in[1] = ctx;
		// The change flags precede the form name and the view id.
		in[2] = new Integer(object.getChangeFlags().getPropertiesToRetrieve());
		in[3] = object.getFormName();
		in[4] = Integer.valueOf(object.getVUIId());
		in[5] = object.getName();
		in[6] = object.getLocale();
		in[7] = Integer.valueOf(object.getVUIType());
		in[8] = varPropList;
		in[9] = object.getHelpText();
		in[10] = object.getOwner();
		in[11] = varChangeDiary;
		
		invokeNativeCall(in);	
	}

	/*
	 *	Delete existing view from a form.
	 */
	protected void ARDeleteView(ARServerUser ctx, String form, int vuiId) throws ARException 
	{
		Object[] in = new Object[4];
		in[0] = "ARDeleteVUI";
		in[1] = ctx;
		in[2] = form;
		in[3] = vuiId;
		
		invokeNativeCall(in);
	}

	
	//	Container 
	/*	
	 * List all container on the server.
	 */
	protected List<ContainerListInfo> ARGetListContainer(ARServerUser ctx, long changedSince,
			int[] containerTypes, boolean hiddenFlag, List<ContainerOwner> ownerList, ObjectPropertyMap propsToSearch)
	throws ARException {
		
		Object[] in = new Object[7];
		in[0] = "ARGetListContainer";
		in[1] = ctx;
		in[2] = changedSince;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(containerTypes, ctx);
		// The hidden flag is sent as the integer 1 or 0.
		in[4] = hiddenFlag? Integer.valueOf(1) : Integer.valueOf(0);
		in[5] = ARTypeMgr.getInstance().ObjectListToVariant(ownerList, ctx);
		in[6] = ARTypeMgr.getInstance().ObjectToVariant(propsToSearch, ctx);

		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(ContainerListInfo.class, out[8], ctx);
	}
	
	/**
	 * Get list of Container objects, see GetListContainer info for explanation of parameters.
	 *
	 */
	protected List<Container> ARGetListContainerObjects(ARServerUser ctx, long changedSince,
			int[] containerTypes, boolean hiddenFlag, List<ContainerOwner> ownerList, ObjectPropertyMap propsToSearch,
			ContainerCriteria criteria) throws ARException {
		// This makes one ARGetContainer call per listed container, keyed by
		// ContainerListInfo.getKey().
		List<ContainerListInfo> names = ARGetListContainer(ctx, changedSince, containerTypes, hiddenFlag, ownerList, propsToSearch);
		List<Container> objs = new ArrayList<Container>(names.size());
		for(ContainerListInfo container:  names){
			Container obj = ARGetContainer(ctx, container.getKey(), criteria);
			objs.add(obj);
		}
		return objs;
	}
	
	/**
	 * Retrieve multiple containers
	 */
	protected List<Container> ARGetMultipleContainerObjects(ARServerUser ctx, long changedSince, 
			List<String> containers, boolean hiddenFlag, int[] containerTypes,
			List<ContainerOwner> ownerList,  int[] refTypes, ContainerCriteria criteria) 
		throws ARException		
	{
		Object[] in = new Object[8];
		in[0] = "ARGetMultipleContainers";				
		in[1] = ctx;
		in[2] = changedSince;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(containers, ctx); 
		// The types and the hidden flag appear in the opposite order from ARGetListContainer.
		in[4] = containerTypes; 
		in[5] = hiddenFlag? Integer.valueOf(1) : Integer.valueOf(0); 
		in[6] = ARTypeMgr.getInstance().ObjectListToVariant(ownerList, ctx);
		in[7] = refTypes;
		
		Object[] out = invokeNativeCall(in);
		List<Container> objs = Container.buildGMCOResponse(out, ctx);	
		return objs;
	}
	
	/*
	 * Update existing container
	 */
	protected void ARSetContainer(ARServerUser ctx, Container object, boolean removeInvalidReference)
			throws ARException
	{
		Object[] in = new Object[17];
		in[0] = "ARSetContainer";
		in[1] = ctx;
		// The change flags come first, then the current name and the new name.
		in[2] = object.getChangeFlags().getPropertiesToRetrieve();
		in[3] = object.getName();
		in[4] = object.getNewName();
		in[5] = ARTypeMgr.getInstance().ObjectToVariant(object.getPermissions(), ctx);
		in[6] = ARTypeMgr.getInstance().ObjectToVariant(object.getAdminGroupList(), ctx);
		in[7] = ARTypeMgr.getInstance().ObjectToVariant(object.getContainerOwner(), ctx);
		in[8] = object.getLabel();
		in[9] = object.getDescription();
		in[10] = object.getType();
		in[11] = ARTypeMgr.getInstance().ObjectToVariant(object.getReferences(), ctx);
		in[12] = removeInvalidReference;
		in[13] = object.getHelpText();
		in[14] = object.getOwner();
		in[15] = object.getDiary().getAppendedText();
		in[16] = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);

		invokeNativeCall(in);
	}
	
	/**
	 * Create new Container 
	 */
	protected void ARCreateContainer(ARServerUser ctx, Container object, boolean removeInvalidReference) 
		throws ARException 
	{
		Object[] in = new Object[15];
		in[0] = "ARCreateContainer";
		in[1] = ctx;
		in[2] = object.getName();
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(object.getPermissions(), ctx);
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(object.getAdminGroupList(), ctx);
		in[5] = ARTypeMgr.getInstance().ObjectToVariant(object.getContainerOwner(), ctx);
		in[6] = object.getLabel();
		in[7] = object.getDescription();
		in[8] = object.getType();
		in[9] = ARTypeMgr.getInstance().ObjectToVariant(object.getReferences(), ctx);
		in[10] = removeInvalidReference;
		in[11] = object.getHelpText();
		in[12] = object.getOwner();
		in[13] = object.getDiary().getAppendedText();
		in[14] = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);

		invokeNativeCall(in);
	}
	
	/**
	 * delete container.
	 */
	protected void ARDeleteContainer(ARServerUser ctx, String name, int deleteOption)
			throws ARException 
	{
		Object[] in = new Object[4];
		in[0] = "ARDeleteContainer";
		in[1] = ctx;
		in[2] = name;
		in[3] = deleteOption;
		
		invokeNativeCall(in);
	}

	
	/**
	 * Retrieve container by name and return its corresponding 
	 * object
	 */
	protected Container ARGetContainer(ARServerUser ctx, String name, ContainerCriteria criteria)
		throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetContainer";
		in[1] = ctx;	
		in[2] = criteria == null ? ContainerCriteria.DEFAULT_CRITERIA : criteria.getPropertiesToRetrieve();
		in[3] = name;
		
		Object[] out = invokeNativeCall(in);
		Container object = Container.createInstance(out, ctx);
		
		return object;
	}
	
	/**
	 * Menu API
	 */
	
	protected Menu ARGetMenu(ARServerUser ctx, String name, MenuCriteria criteria)
			throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetCharMenu";
		in[1] = ctx;	
		// Menus use the char menu operation names. The criteria flags precede the menu name.
		in[2] = criteria == null ? MenuCriteria.DEFAULT_CRITERIA : criteria.getPropertiesToRetrieve();
		in[3] = name;
		
		Object[] out = invokeNativeCall(in);
		Menu object = Menu.createInstance(out, ctx);
		
		return object;
	}
	
	protected List<String> ARGetListMenu(ARServerUser ctx, long changedSince, 
			List<String> forms, List<String> activeLinks, ObjectPropertyMap propsToSearch)
	throws ARException
	{
		Object[] in = new Object[6];
		in[0] = "ARGetListCharMenu";
		in[1] = ctx;	
		in[2] = changedSince;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(forms, ctx);
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(activeLinks, ctx);
		in[5] = ARTypeMgr.getInstance().ObjectToVariant(propsToSearch, ctx);
		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(String.class, out[7], ctx);
	}
	
	/**
	 * Retrieve Menu List object
	 * @param  ctx    			User context  
	 * @param  changedSince     Used to filter out all menus whose timestamp
	 *                          is less than the specified changedSince. Default value is 0.
	 * @param  forms            Form names used to filter out menus associated to forms that are not in the list.
	 *                          Default value is NULL.
	 * @param  activeLinks      Active link names used to filter out menus associated to active links
	 *                          that are not in the list. Default value is NULL.
	 * @param  criteria         Flags indicating which properties to retrieve
	 */
	protected List<Menu> ARGetListMenuObjects(ARServerUser ctx, long changedSince,
			List<String> forms, List<String> activeLinks,MenuCriteria criteria)	
	throws ARException {

		// One ARGetMenu call is made per name. No property filter is applied.
		List <String> names = ARGetListMenu(ctx,  changedSince, forms, activeLinks, null );
		List<Menu> objs = new ArrayList<Menu>(names.size());
		
		for(String name: names){
			Menu obj = ARGetMenu(ctx, name, criteria);
			objs.add(obj);
		}
		return objs;
	}
	
	/**
	 * not implemented
	 * @param  ctx    			User context  
	 * @param  changedSince     Used to filter out all menus whose timestamp
	 *                          is less than the specified changedSince. Default value is 0.
	 * @param  menus            Menu names used to filter out menus that are not in the list.
	 *                          Default value is NULL.
	 */
	protected List<Menu> ARGetListMenuObjects(ARServerUser ctx, long changedSince,
			List<String> menus, MenuCriteria criteria)	throws ARException 
	{
			// This always throws. Callers need the overload that takes form and active link name
			// lists.
			throw new ARException(2, 98);
	}
	
	
	/**
	 * Create new Menu 
	 */
	protected void ARCreateMenu(ARServerUser ctx, Menu object) 
		throws ARException 
	{
		//Set the current operation
		ctx.setCurrentOp( "ARCreateCharMenu" );

		 
		Object[] in = new Object[9];
		in[0] = "ARCreateCharMenu";
		in[1] = ctx;
		in[2] = object.getName();
		in[3] = object.getRefreshCode();
		// The definition is built without keyword or parameter values. Only ARExpandMenu supplies
		// them.
		in[4] = object.menuDefnToVariant(ctx, null, null);
		in[5] = object.getHelpText();
		in[6] = object.getOwner();
		in[7] = object.getDiary().getAppendedText();
		in[8] = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);
		
		invokeNativeCall(in);
	}

	
	/**
	 * Update existing menu
	 */
	protected void ARSetMenu(ARServerUser ctx, Menu object)
			throws ARException
	{
		ctx.setCurrentOp("ARSetCharMenu");
		
		Object[] in = new Object[11];
		in[0] = "ARSetCharMenu";
		in[1] = ctx;
		in[2] = object.getChangeFlags().getPropertiesToRetrieve();
		in[3] = object.getName();
		in[4] = object.getNewName();
		in[5] = object.getRefreshCode();
		in[6] = object.menuDefnToVariant(ctx, null, null);
		in[7] = object.getHelpText();
		in[8] = object.getOwner();
		in[9] = object.getDiary().getAppendedText();
		in[10] = ARTypeMgr.getInstance().ObjectToVariant(object.getProperties(), ctx);
		
		invokeNativeCall(in);
	}
	
	/*
	 * Delete menu
	 * @param  ctx    			User context  
	 * @param  name             Name of menu
	 * @param  deleteOption     ARDEL_REFS_CHECK (default) or ARDEL_REFS_DELETE
	 */
	protected void ARDeleteMenu(ARServerUser ctx, String name, int deleteOption)
			throws ARException 
	{
		Object[] in = new Object[4];
		in[0] = "ARDeleteCharMenu";
		in[1] = ctx;
		in[2] = name;
		in[3] = deleteOption;
		
		invokeNativeCall(in);
	}
	
	
	/**
	 * Expand menu with keyword and parameter list
	 * @param  ctx				User context  
	 * @param  object			Menu object
	 * @param  keywordList      Keyword values to use when expanding active link menu
	 * @param  parameterList    Parameter values to use when expanding active link menu
	 */
	protected List<MenuItem> ARExpandMenu(ARServerUser ctx, Menu object, Entry keywordList, Entry parameterList)
	throws ARException
	{
		Object[] in = new Object[3];
		in[0] = "ARExpandCharMenu";
		in[1] = ctx;
		// The keyword and parameter entries are folded into the menu definition variant instead of
		// being passed as separate arguments.
		in[2] = object.menuDefnToVariant(ctx, keywordList, parameterList);
		
		Object[] out = invokeNativeCall(in);
		List<MenuItem> ret=  Menu.BuildExpMenuResponse(out[4]);	
		return ret;
	}
	
	
	/*
	 * API for support file API
	 */
	
	/**
	 * Create a new Supportfile on the server. 
	 * Supported file resources are image, message catalog, an report definition
	 * Within the BMC ARSystem Integrated Media Support specification, these resources are 
	 * named AR_SUPPORT_FILE_TYPE_IMAGE, AR_SUPPORT_FILE_TYPE_MESSAGE_CATALOG,and 
	 * AR_SUPPORT_FILE_TYPE_REPORT.
	 * Message catalog and report are to be installed on the server through call to 
	 * ARCreateSupportFile. Images only need to be transported to the server but are used locally.
	 * In addition, when a message catalog is added, it will not become the active catalog until
	 * the enxt time local script is executed, and then will become active for both
	 * remote and local scripts
	 */
	protected int ARCreateSupportFile(ARServerUser ctx, SupportFile supportFile )
		throws ARException, IOException
	{
		Object[] in = new Object[7];
		in[0] = "ARCreateSupportFile";
		in[1] = ctx;
		in[2] = supportFile.getKey().getFileType();
		in[3] = supportFile.getKey().getName();  	 				
		in[4] = supportFile.getKey().getFieldId();  	 				
		in[5] = supportFile.getKey().getFileId();
		in[6] = supportFile.getFilePath();

		Object[] out = invokeNativeCall(in);
		
		// out[6] holds the id of the stored file.
		int fileId = ConversionUtil.getIntValue( out[6] );
		return fileId;		
	}
	
	/**
	 * Retrieve support file to clientside as a result value and/or file object 
	 * on clientside
	 * @params
	 * 
	 * associatedObjName   [in]     Name of object associated with file accepts "" for objName
	 * fileId        [in]     id of supportfile to be retrieved 
	 * fileType     [in]     Type of support file to retrieve
	 * supportingId   [in]     Field ID of field associated with file. zero means no associated field
	 * filePath     [in]    Pathname where the file is created. If NULL, a pathname is filled in
	 *                    by SupportFile.checkAndFillFilePath.
	 * 
	 */
	protected SupportFile ARGetSupportFile(ARServerUser ctx, String associatedObjName, 
			int fileId, int fileType, int supportingId,  String filePath)
	throws ARException
	{
		// The path is settled before the call, so the native side always gets a path. The same
		// path is then recorded on the returned object.
		filePath = SupportFile.checkAndFillFilePath(ctx , fileId, filePath);
		
		Object[] in = new Object[7];
		in[0] = "ARGetSupportFile";
		in[1] = ctx;
		in[2] = fileType;
		in[3] = associatedObjName;
		in[4] = supportingId;
		in[5] = fileId;
		in[6] = filePath;
		
		Object[] out = invokeNativeCall(in);		
		
		SupportFile object = ExtendedClassRegistry.newInstance(ctx == null? 
				   null: ctx.getExtendedClassRegistry(), SupportFile.class);
		object.fromVariant(out, ctx);
		object.setFilePath(filePath);
		return object;
	}

	/**    	
	 * Update server-side support file 
	 */
	protected void ARSetSupportFile(ARServerUser ctx, SupportFile supportFile )
		throws ARException
	{
		Object[] in = new Object[7];
		in[0] = "ARSetSupportFile";
		in[1] = ctx;
		in[2] = supportFile.getKey().getFileType();
		in[3] = supportFile.getKey().getName();
		in[4] = supportFile.getKey().getFieldId(); 
		in[5] = supportFile.getKey().getFileId(); 	 				
		in[6] = supportFile.getFilePath();
		
	 	invokeNativeCall(in);		
	}
	
	/**
	 * List all fileId's from a support file specified by a file type
	 * @param fileType            type of support file
	 * @param name                name of the associated object
	 * @param fieldId             id of the associated field
	 * @param changedSince        changed since
	 */
	protected List<Integer> ARGetListSupportFile(ARServerUser ctx, int fileType, String name,
			int fieldId, long changedSince) throws ARException 
	{
		Object[] in = new Object[6];
		in[0] = "ARGetListSupportFile";
		in[1] = ctx;
		in[2] = fileType;
		in[3] = name;
		in[4] = fieldId;
		in[5] = changedSince;
		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(Integer.class, out[7], ctx);
	}

	/**
	 * Retrieve all support file objects
	 * @see ARGetListSupportFile
	 */
	protected List<SupportFile> ARGetListSupportFileObjects(ARServerUser ctx, int fileType,
			String associatedObjName, int supportingId, long changedSince)	throws ARException {

		List<Integer> fileIds = ARGetListSupportFile(ctx, fileType, associatedObjName, supportingId,
				changedSince);
		
		List<SupportFile> objs = new ArrayList<SupportFile>(fileIds.size());
		
		for(Integer fileId: fileIds){
			// A null path lets ARGetSupportFile fill one in for each file.
			SupportFile obj = ARGetSupportFile(ctx, associatedObjName, fileId, fileType, supportingId, null);
			objs.add(obj);
		}
		return objs;
	}
	
	/**
	 *	Delete a support file from server
	 *  This functions deletes a support file structure from the server. 
	 *  The required parameters for this data structure are the type of file to be removed, 
	 *  a string value as a name, the id of a field if applicable, and finally an id
	 *  associated with the file. See the ARGetSupportFile and ARGetListSupportFile commands
	 *  for more information.
	 */
	protected void ARDeleteSupportFile(ARServerUser ctx, 
		com.zaldetra.arsys.api.SupportFileKey key)	throws ARException
	{
		 Object[] in = new Object[6];
		 in[0] = "ARDeleteSupportFile";
		 in[1] = ctx;
		 in[2] = key.getFileType();
		 in[3] = key.getName();
		 in[4] = key.getFieldId();
		 in[5] = key.getFileId();
		
		 invokeNativeCall(in);
	}
	
	
	
	/**
	 * Blob API
	 *
	 */
	
	/**
	 * Dynamic access of entry BLOB field 
	 */
	protected void ARGetEntryBlob(ARServerUser ctx, String formName, String entryId, 
			int fieldId, String filePath) throws ARException
	{	
		 Object[] in = new Object[6];
		 in[0] = "ARGetEntryBLOB";
		 in[1] = ctx;
		 in[2] = formName;
		 in[3] = Entry.splitEntryId(entryId);
		 in[4] = fieldId;
		 // The file form sends {1, path}, so the native side writes the BLOB to that path, and no
		 // output is read.
		 in[5] = new Object[] {1, filePath};
		invokeNativeCall(in);	
	}

		/*
	 * Pull entry BLOB field into client memory.
	 */
	protected byte[] ARGetEntryBlob(ARServerUser ctx, String formName, 
			String entryId,  int fieldId) throws ARException
	{
		Object[] in = new Object[6];
		in[0] = "ARGetEntryBLOB";
		in[1] = ctx;
		in[2] = formName;
		in[3] = Entry.splitEntryId(entryId);
		in[4] = fieldId;
		// The in-memory form sends {2} with no path. The bytes are read back from the nested
		// output.
		in[5] = new Object[] {2};
		
		Object[] out = invokeNativeCall(in);	
		
		
		// The bytes are read by walking out[6], then its element 1, then that element's element 1.
		return (byte[])ARTypeMgr.GetAt(out, new int[]{6,1,1});		
	}
	
	/*
	 * Retrieve the server character set(Server code page)
	 *  @return the server char set
	 */
	protected String ARGetServerCharSet(ARServerUser ctx)
	throws ARException
	{		
		Object[] in = new Object[2];
		in[0] = "ARGetServerCharSet";
		in[1] = ctx;
		 
		Object[] out = invokeNativeCall(in);
		// This cast requires out[3] to be a String or null.
		return (String)out[3];
	}
	
	/**
	 * retrieve the client char set
	 * @param ctx User context
	 * @return the client char set
	 */
	protected String ARGetClientCharSet(ARServerUser ctx)
	throws ARException
	{
		Object[] in = new Object[2];
		in[0] = "ARGetClientCharSet";
		in[1] = ctx;
		 
		Object[] out = invokeNativeCall(in);
		return (String)out[3];
	}
	/**
	 * Call native ARSetImpersonatedUser
	 * @param  impersonatedUser
	 * @return void
	 * @throws ARException
	 */
	protected void ARSetImpersonatedUser(ARServerUser ctx, String impersonatedUser) 
		throws ARException
	{
		Object[] in = new Object[3];
		in[0] = "ARSetImpersonatedUser";
		in[1] = ctx;
		in[2] = impersonatedUser;
		invokeNativeCall(in);
	}
	
	protected ServerInfoMap ARGetServerInfo(ARServerUser ctx, 
			int[] requestList) throws ARException
	{
		Object[] in = new Object[3];
		in[0] = "ARGetServerInfo";
		in[1] = ctx;
		in[2] = requestList;
		 
		Object[] out = invokeNativeCall(in);
		// out[4] holds the server info map.
		ServerInfoMap obj = ARTypeMgr.getInstance().ObjectFromVariant(ServerInfoMap.class, out[4], ctx);	
		return obj;	
	}	

	/**
	 * Call native ARSetServerInfo to update server information
	 * 
	 * @param ctx
	 * @param serverInfoMap
	 * @throws ARException
	 */
	protected void ARSetServerInfo(ARServerUser ctx, ServerInfoMap serverInfoMap) throws ARException { 
		Object[] callArgs = new Object[3]; 
		callArgs[0] = "ARSetServerInfo"; 
		callArgs[1] = ctx; 
		callArgs[2] = ARTypeMgr.getInstance().ObjectToVariant(serverInfoMap, ctx); 
		invokeNativeCall(callArgs);
	}

	/*
	 * Call native ARGetServerStatistics
	 */
	protected ServerInfoMap ARGetServerStatistics(ARServerUser ctx, int[] requestList) throws ARException {
		Object[] in = new Object[3];	
		in[0] = "ARGetServerStatistics";
		in[1] = ctx;
		in[2] = requestList;
		
		Object[] out = invokeNativeCall(in);
		ServerInfoMap obj = ARTypeMgr.getInstance().ObjectFromVariant(ServerInfoMap.class, out[4], ctx);
		return obj;			
	}

	/**
	 * Call native ARSetServerPort
	 * 
	 * @param ctx
	 * @param tcpPort
	 * @param rpcQueueNumber
	 */
	@Override
	public void ARSetServerPort(ApiUserContextI ctx,int tcpPort,int rpcQueueNumber) throws ARException 
	{
		Object[] in = new Object[5];
		// Public override: ctx must be an ARServerUser, because invokeNativeCall casts index 1.
		// The server name from the context is sent along with the port and the queue number.
		in[0] = "ARSetServerPort";
		in[1] = ctx;
		in[2] = ctx.getServer();
		in[3] = tcpPort;
		in[4] = rpcQueueNumber;
		
		invokeNativeCall(in);
	}
		
	/*
	 * Import and export
	 */
	
	/*
	 * Export given structures to a definition text.
	 */
	protected String ARExport(ARServerUser ctx, List<StructItemInfo> structItems,
			String appRefName, int nextId, WorkflowLockInfo lockInfo )
			throws ARException
	{													
		Object[] in = new Object[6];
		in[0] = "ARExport";
		in[1] = ctx;
		in[2] = ARTypeMgr.getInstance().ObjectToVariant(structItems, ctx);
		in[3] = appRefName;
		in[4] = nextId;
		in[5] = ARTypeMgr.getInstance().ObjectToVariant(lockInfo, ctx);
		
		Object[] out = invokeNativeCall(in);
		
		return ConversionUtil.getStringValue(out[7]);
	}
		
	/**
	 * Export to file
	 */
	protected void ARExport(ARServerUser ctx, List<StructItemInfo> structItems, 
							String appRefName, int nextId, WorkflowLockInfo lockInfo, String filePath, boolean overwrite) 
	throws ARException, IOException
	{
		String definitionText = ARExport(ctx, structItems, appRefName, nextId, lockInfo);
		// A null definition writes nothing, and any existing file is left untouched.
		if (definitionText != null) {
			// FileWriter replaces the contents of an existing file and encodes with the platform
			// default charset.
			FileWriter fp = new FileWriter(filePath);
			fp.write(definitionText);
			fp.flush();
			fp.close();
		}			
	}
	
	/**
	 * Export server file
	 */
	protected String ARExportFile(ARServerUser context, String fileName) 
			throws ARException 
	{
		return new String();
	} 
	
	/*
	 * Import update definitions.
	 */
	protected void ARImport( ARServerUser ctx, List<StructItemInfo> structItems, String importBuffer, 
			int importOption) throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARImport";
		in[1] = ctx;
		in[2] = ARTypeMgr.getInstance().ObjectToVariant(structItems, ctx);
		in[3] = importBuffer;
		in[4] = importOption;
		
		invokeNativeCall(in);
	}
		
	/*---------------------------------------------------------------------------*/
	//	Misc
	/*---------------------------------------------------------------------------*/
	
	/**
	 * retrieves the error text associated with the specified message number
	 */
	protected String ARGetTextForErrorMessage(ARServerUser ctx, 
			int messageNumber) throws ARException
	{
		Object[] in = new Object[3];
		in[0] = "ARGetTextForErrorMessage";
		in[1] = ctx;
		in[2] = messageNumber;
		
		Object[] out = invokeNativeCall(in);
		return ConversionUtil.getStringValue(out[3]);
	}
	
	/**
	 * Retrieve entry statistics
	 * 
	 * @param ctx				User context
	 * @param schemaKey			Specifies form or join containing statistic data
	 * @param qualification		Used to restrict result set
	 * @param target			Specifies which column or row to use
	 * @param aggrOperation		Statistic to compute
	 * @param groupByList		List of field IDs which to use to group result set
	 * @return					Statistics result
	 * @throws ARException When retrieval fails
	 */
	protected List<StatisticsResultInfo> ARGetEntryStatistics(ARServerUser ctx, 
			String schemaKey, QualifierInfo qualification, ArithmeticOrRelationalOperand target,
			int aggrOperation, int[] groupByList) throws ARException
	{
		Object[] in = new Object[7];
		in[0] = "ARGetEntryStatistics";
		in[1] = ctx;
		in[2] = schemaKey;
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(qualification, ctx);
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(target, ctx);
		in[5] = aggrOperation;
		in[6] = groupByList;
		
		Object[] out = invokeNativeCall(in);
		List<StatisticsResultInfo> objList = StatisticsResultInfo.buildGESResponse
			((Object[]) out[8], ctx);	
		return objList;		
	}

			
	/**
	 * ARGetListSQL
	 * 
	 * @param  ctx    			User context  
	 * @param  sqlCommand    	String containing SQL SELECT command
	 * @param  maxRetrieve		Maximum number of records to retrieve, if less exists then less are returned.
	 * @param  retrieveTotalMatches Get the number of total rows which match the qualifier.
	 * @return SQLResult object
	 * @throws ARException 
	 */
	protected SQLResult ARGetListSQL(ARServerUser ctx, String sqlCommand, 
			int maxRetrieve, boolean retrieveTotalMatches) throws ARException
	{
		Object[] in = new Object[6];
		in[0] = "ARGetListSQL";
		in[1] = ctx;
		in[2] = sqlCommand;
		in[3] = maxRetrieve;
		in[4] = null;			
		// The total-match request is sent as the integer 1 or 0. Index 4 is sent as null.
		in[5] = retrieveTotalMatches? 1: 0;
		
		Object[] out = invokeNativeCall(in);
		// out[5] holds the rows and out[6] the total match count. No extra string is passed here,
		// unlike ARGetListSQLForActiveLink.
		SQLResult object = SQLResult.buildGLSQLResponse
			((Object[]) out[5], ConversionUtil.getIntValue(out[6]), null, ctx);
		
		return object;
	}

	/**
	 * Execute external process on server. Specified command string is immediatly executed
	 * on server side
	 * 
	 * @param  ctx         User context
	 * @param  command     Command string
	 * @param  waitFlag    should wait for completion of command
	 * @return Process result object
	 * @throws ARException When execution fails.
	 */
	protected ProcessResult ARExecuteProcess(ARServerUser ctx, String command, boolean waitFlag) 
			throws ARException
	{	
		Object[] in = new Object[4];
		in[0] = "ARExecuteProcess";
		in[1] = ctx;
		in[2] = command;
		// The wait flag is sent as the integer 1 or 0.
		in[3] = waitFlag? 1 : 0;

		Object[] out = invokeNativeCall(in);
		
		// out[4] holds the status code and out[5] the output text.
		return new ProcessResult(ConversionUtil.getIntValue(out[4]), ConversionUtil.getStringValue(out[5]));
	}

	/*
	 * Verify user, fill capabilities in the AP User Context...
	 */
	protected void ARVerifyUser( ARServerUser ctx ) throws ARException
	{
		Object[] in = new Object[2];
		in[0] = "ARVerifyUser";
		in[1] = ctx;
		
		Object[] out = invokeNativeCall(in);
		// The admin, sub-admin and custom flags on the context are overwritten from out[3] to
		// out[5].
		ctx.setAdminFlag(ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(out,3)));
		ctx.setSubAdminFlag(ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(out,4)));
		ctx.setCustomFlag(ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(out,5)));
	}

	protected List<GroupInfo> ARGetListGroup( ARServerUser ctx, String userPart, String userPattern) throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetListGroup";
		in[1] = ctx;
		in[2] = userPart;
		in[3] = userPattern;
		
		Object[] out = invokeNativeCall(in);
		
		return ARTypeMgr.getInstance().ObjectListFromVariant(GroupInfo.class, out[5], ctx);
	}
	
	/**
	 * ARGetListRole, get list of roles
	 * @param  key            application
	 * @param  userPart       Partial/full user name
	 * @param  userPattern    Search pattern
	 * @return List<RoleInfo> array of object
	 */
	protected List<RoleInfo> ARGetListRole( ARServerUser ctx, String key, 
			 String userPart, String userPattern) 
		throws ARException
	{
		Object[] in = new Object[5];
		in[0] = "ARGetListRole";
		in[1] = ctx;
		in[2] = key;
		in[3] = userPart;
		in[4] = userPattern;
		
		Object[] out = invokeNativeCall(in);
		
		 return ARTypeMgr.getInstance().ObjectListFromVariant(RoleInfo.class, out[6], ctx);
	}
	
	/**
	 * List users. Filter parameters allow specification to restrict 
	 * 	certain data
	 * @param  ctx	    		User context  
	 * @param  listType 		AR_LIST_USERS_ACTIVE, ARLIST_USER_INACTIVE or ARLIST_USER_ALL
	 * 							or'd with AR_LIST_USERS_LICENSE or AR_LIST_USERS_COMPATIBILITY 
	 * @param  changedSince 	Seconds since midnight, GMT, Jan 1, 1970, when user changed, else 0  
	 * @return list of user info objects
	 */
	protected List<UserInfo> ARGetListUser( ARServerUser ctx, int listType, long changedSince) 
		throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARGetListUser";
		in[1] = ctx;
		in[2] = listType;
		in[3] = changedSince;
		
		Object[] out = invokeNativeCall(in);
		
		 return ARTypeMgr.getInstance().ObjectListFromVariant(UserInfo.class, out[5], ctx);
	}

	/*
	 * Advanced Mid-Tier Support APIs
	 */
	
	/**
	 * Set Session Configuration values
	 * @param  ctx - User Context
	 * @param  tag config item type
	 * @param  value value to be set for tag
	 */
	protected void ARSetSessionConfiguration(ARServerUser ctx, int tag, ApiValueBase value) throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARSetSessionConfiguration";
		in[1] = ctx;
		in[2] = tag;
		// The raw ApiValueBase is wrapped in a Value before conversion.
		in[3] = ARTypeMgr.getInstance().ObjectToVariant(new Value(value), ctx);
		 
		invokeNativeCall(in);
	}
	
	/**
	 * Get Session Configuration values
	 * @param  ctx - User Context
	 * @param  tag config item type
	 * @return value set for tag
	 */
	protected Value ARGetSessionConfiguration(ARServerUser ctx, int tag) 
	throws ARException
	{
		Object[] in = new Object[3];
		in[0] = "ARGetSessionConfiguration";
		in[1] = ctx; 
		in[2] = tag; 
		 
		Object[] out = invokeNativeCall(in);
		
		Value object = ARTypeMgr.getInstance().ObjectFromVariant(Value.class, out[4], ctx);
		return object;
	}	


	/**
	 * Set Logging
	 * @param ctx
	 * @param info logging settings
	 */
	protected void ARSetLogging(ARServerUser ctx, LoggingInfo info) throws ARException
	{
		// Logging is configured only for non-null, enabled settings. Otherwise no native call is
		// made and the log file pointer is left unchanged.
		if( info != null && info.isEnabled() )
		{							
			Object[] in = new Object[5];
			in[0] = "ARSetLogging";
			in[1] = ctx; 
			in[2] = info.getType();
			in[3] = info.getWriteToFileOrStatus();
			// Sends the path, the mode "a", which appends to an existing log rather than
			// truncating it, and the current log file pointer.
			in[4] = new Object[]{ info.getPath(), "a" , ctx.getLogFilePtr() };

	 		Object[] out = invokeNativeCall(in);
			// The pointer returned in out[3] replaces the one on the context, so the next call
			// passes it back.
			ctx.setLogFilePtr(ARTypeMgr.getInstance().ObjectFromVariant(Integer.class, out[3], ctx).intValue());
		}
	}


	private native long ARInitialization() throws ARException;
    
    protected native long ARTermination(ARServerUser ctx) throws ARException;

	protected QualifierInfo ARGetQualifier(ARServerUser ctx, String stringQualification,
			List<Field> remoteFieldList, List<Field> fieldList, int queryContext ) throws ARException {
		
		Object[] in = new Object[6];
		in[0] = "ARGetQualifier";
		in[1] = ctx;
		in[2] = stringQualification;
		in[3] = ARTypeMgr.getInstance().ObjectListToVariant(remoteFieldList, ctx);
		in[4] = ARTypeMgr.getInstance().ObjectListToVariant(fieldList, ctx);
		in[5] = queryContext;
		
		Object[] out = invokeNativeCall(in);
		QualifierInfo qualiferInfo = ARTypeMgr.getInstance().ObjectFromVariant(QualifierInfo.class, out[3], ctx);
		return qualiferInfo;
	}
	protected AssignInfo ARGetAssignment(ARServerUser ctx, String assignString, String qualString, Field assignField, 
										  List<Field> remoteFieldList, List<Field> fieldList, String schema, String server, 
										  int currentScreen, boolean anyIdOk, boolean fromSQL, boolean fromFilterAPI, int queryContext) 
	throws ARException {
		
		Object[] in = new Object[14];
		in[0] = "ARGetAssignment";
		in[1] = ctx;
		in[2] = assignString;
		in[3] = qualString;
		in[4] = assignField;
		in[5] = ARTypeMgr.getInstance().ObjectListToVariant(remoteFieldList, ctx);
		in[6] = ARTypeMgr.getInstance().ObjectListToVariant(fieldList, ctx);
		in[7] = schema;
		in[8] = server;
		in[9] = currentScreen;
		in[10] = anyIdOk;
		in[11] = fromSQL;
		in[12] = fromFilterAPI;
		in[13] = queryContext;
		
		Object[] out = invokeNativeCall(in);
		AssignInfo assignInfo = ARTypeMgr.getInstance().ObjectFromVariant(AssignInfo.class, out[3], ctx);
		return assignInfo;
		
	}
	protected String ARGetAssignmentString(ARServerUser ctx, AssignInfo assignment, Field assignField, List<Field> fieldList, boolean includeTag) throws ARException {
			
		Object[] in = new Object[6];
		in[0] = "ARGetAssignmentString";
		in[1] = ctx;
		in[2] = ARTypeMgr.getInstance().ObjectToVariant(assignment, ctx);
		in[3] = ARTypeMgr.getInstance().ObjectListToVariant(fieldList, ctx); 
		in[4] = ARTypeMgr.getInstance().ObjectToVariant(assignField, ctx);		
		// includeTag is sent as a Boolean.
		in[5] = includeTag;
	
		Object[] out = invokeNativeCall(in);
		String assignLine = ARTypeMgr.getInstance().ObjectFromVariant(String.class, out[3], ctx);
		return assignLine;
	}
	
	protected String ARGetQualifierString(ARServerUser ctx, QualifierInfo qualifier, List<Field> remoteFieldList, 
			List<Field> fieldList, int queryContext, boolean hdrJoinQual) throws ARException 
	{
		Object[] in = new Object[7];
		in[0] = "ARGetQualifierString";
		in[1] = ctx;
		in[2] = ARTypeMgr.getInstance().ObjectToVariant(qualifier, ctx);
		in[3] = ARTypeMgr.getInstance().ObjectListToVariant(remoteFieldList, ctx); 
		in[4] = ARTypeMgr.getInstance().ObjectListToVariant(fieldList, ctx);
		in[5] = queryContext;
		in[6] = hdrJoinQual;
		
		Object[] out = invokeNativeCall(in);
		// out[3] must be a String or null.
		return (String)out[3];
	}
	
	protected String AREncodeARQualifierStruct(ARServerUser ctx, QualifierInfo qualifier) throws ARException {	
		Object[] in = new Object[3];
		in[0] = "AREncodeARQualifierStruct";
		in[1] = ctx;
		in[2] = ARTypeMgr.getInstance().ObjectToVariant(qualifier, ctx);  
	
		Object[] out = invokeNativeCall(in);
		return (String)out[4];
	}

	protected QualifierInfo ARDecodeARQualifierStruct(ARServerUser ctx, String packed) throws ARException {
		
		Object[] in = new Object[3];
		in[0] = "ARDecodeARQualifierStruct";
		in[1] = ctx; 
		in[2] = packed;
		
		Object[] out = invokeNativeCall(in);
		QualifierInfo qualiferInfo = ARTypeMgr.getInstance().ObjectFromVariant(QualifierInfo.class, out[4], ctx);
		return qualiferInfo;
	}
	
	protected String AREncodeARAssignStruct(ARServerUser ctx, AssignInfo assignment) throws ARException { 		
		Object[] in = new Object[3];
		in[0] = "AREncodeARAssignStruct";
		in[1] = ctx;
		in[2] = ARTypeMgr.getInstance().ObjectToVariant(assignment, ctx); 
			
		Object[] out = invokeNativeCall(in);
		return (String)out[4];		
	}

	protected AssignInfo ARDecodeARAssignStruct(ARServerUser ctx, String packed) throws ARException {
			
		Object[] in = new Object[3];
		in[0] = "ARDecodeARAssignStruct";
		in[1] = ctx;
		in[2] = packed ;
		
		Object[] out = invokeNativeCall(in); 
		AssignInfo object = ARTypeMgr.getInstance().ObjectFromVariant(AssignInfo.class, out[4], ctx); 
		
		return object;		
	}
	protected void ARRegisterForAlerts(ARServerUser ctx, int registrationPort, 
			 int unreadAlerts) throws ARException 
	{
		Object[] in = new Object[4];
		in[0] = "ARRegisterForAlerts";
		in[1] = ctx;
		in[2] = registrationPort;
		in[3] = unreadAlerts;
		
		invokeNativeCall(in); 		
	}
	
   	protected void ARDeregisterForAlerts(ARServerUser ctx, int registrationPort) throws ARException 
	{
   		Object[] in = new Object[3];
		in[0] = "ARDeregisterForAlerts";
		in[1] = ctx;
		in[2] = registrationPort;
		
		invokeNativeCall(in); 
	}
   	
   	protected String ARCreateAlertEvent(ARServerUser ctx, String user, String subject, 
   			int alertType, String schema, String server, String entryID, String message)
		throws ARException
	{
		Object[] in = new Object[9];
		in[0] = "ARCreateAlertEvent";
		in[1] = ctx;
		in[2] = user;
		in[3] = subject;
		in[4] = alertType;
		in[5] = schema;
		in[6] = server;
		in[7] = entryID;
		in[8] = message;
		
		Object[] out = invokeNativeCall(in); 	
		return ConversionUtil.getStringValue(out[10]);
	}

	protected List<String> ARGetListAlertUser(ARServerUser ctx) throws ARException {
		Object[] in = new Object[2];  	
		in[0] = "ARGetListAlertUser";
		in[1] = ctx;
		
		Object[] out = invokeNativeCall(in); 
		return ARTypeMgr.getInstance().ObjectListFromVariant(String.class, out[2], ctx);
		
	}

	protected int ARGetAlertCount(ARServerUser ctx, QualifierInfo qualifier) throws ARException 
	{
		Object[] in = new Object[3];  	
		in[0] = "ARGetAlertCount";
		in[1] = ctx;
		in[2] = ARTypeMgr.getInstance().ObjectToVariant(qualifier, ctx);      									
		
		Object[] out = invokeNativeCall(in); 
		return ConversionUtil.getIntValue(out[4]);
	}

	protected AlertMessageInfo ARDecodeAlertMessage(ARServerUser ctx, AlertMessageCriteria criteria, 
			Object server, int alertEvent) 
		throws ARException
	{

		Object[] in = new Object[4];
		in[0] = "ARDecodeAlertMessage";
		in[1] = ctx;
		in[2] = server;
		in[3] = alertEvent;
		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectFromVariant(AlertMessageInfo.class, out, ctx);
	}

	protected LocalizedValueInfo ARGetLocalizedValue(ARServerUser ctx, LocalizedValueCriteria criteria, 
			LocalizedRequestInfo request) throws ARException 
	{
		Object[] in = new Object[3];
		in[0] = "ARGetLocalizedValue";
		in[1] = ctx;
		in[2] = ARTypeMgr.getInstance().ObjectToVariant(request, ctx);
		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectFromVariant(LocalizedValueInfo.class, out, ctx);
	}

    protected List<LocalizedValueInfo> ARGetMultipleLocalizedValues(ARServerUser ctx, LocalizedValueCriteria criteria
    		, List<LocalizedRequestInfo> request)   throws ARException
    {
    	Object[] in = new Object[3];
    	in[0] = "ARGetMultipleLocalizedValues";
    	in[1] = ctx;
    	in[2] = ARTypeMgr.getInstance().ObjectToVariant(request, ctx);
    	
    	Object[] out = invokeNativeCall(in);
    	List<LocalizedValueInfo> objectList = LocalizedValueInfo.buildGMLVResponse(out, ctx);
    	return objectList;
    }
    /*
     * Get List of SQL
     */
    protected SQLResult ARGetListSQLForActiveLink(ARServerUser ctx, 
    		java.lang.String actlinkName, 
    		int actionIndex, 
    		int actionTag, 
    		Timestamp timestamp, 
    		Entry keywordList, 
    		Entry parameterList, 
    		int maxRetrieve,
    		boolean retrieveTotalMatches)
    throws ARException
    {
			// This always throws. The List<Value> overload below is the one that performs the
			// call.
			throw new ARException(2, 233, "For future use, not implemented yet! Prefer to use the overload that accepts keyword and parameter values as List<Value>");	
    }

    protected SQLResult ARGetListSQLForActiveLink(ARServerUser ctx, 
    		java.lang.String actlinkName, 
    		int actionIndex, 
    		int actionTag, 
    		Timestamp timestamp, 
    		List<Value> keywordValueList, 
    		List<Value> parameterValueList, 
    		int maxRetrieve,
    		boolean retrieveTotalMatches)
    throws ARException
    {
    	// Null or empty lists become null, not empty arrays.
    	Object varKeywordList = FieldValueListFromValueList(keywordValueList, ctx);		
    	Object varParmeterList =  FieldValueListFromValueList(parameterValueList, ctx);
    
		Object[] in = new Object[11];
		in[0] = "ARGetListSQLForActiveLink";
		in[1] = ctx;
		in[2] = actlinkName;
		in[3] = actionIndex;
		in[4] = actionTag;
		in[5] = ConversionUtil.getARTimestamp(timestamp);
		in[6] = varKeywordList;
		in[7] = varParmeterList;
		in[8] = maxRetrieve;
		in[9] = null;
		// Index 9 is sent as null. The total-match request is sent as the integer 1 or 0.
		in[10] = retrieveTotalMatches ?1:0;

		Object[] out = invokeNativeCall(in);

    	// out[10] holds the rows, out[11] the total match count and out[12] a string passed on to
    	// buildGLSQLResponse.
    	SQLResult object = SQLResult.buildGLSQLResponse
				((Object[]) out[10],ConversionUtil.getIntValue(out[11]), ConversionUtil.getStringValue(out[12]), ctx);

    	return object;

    }
    
    
	/**
	 * Returns null, not an empty array, for a null or empty list. Each element becomes {index,
	 * variant}, so two values give {{0, v0}, {1, v1}}.
	 */
	static Object FieldValueListFromValueList( List<Value> valueList, ARServerUser ctx )
	{
		int count = valueList!=null ? valueList.size(): 0;
		if(count <=0)
			return null;
		
		Object [] values = new Object[count];
		for(int i=0; i<count; ++i)
		{
			values[i] = new Object[] {i, ARTypeMgr.getInstance().ObjectToVariant( valueList.get(i), ctx )};
		}
		return values;
	}

    protected ProcessResult ARExecuteProcessForActiveLink(ARServerUser ctx, 
    		java.lang.String actlinkName, 
    		int actionIndex, 
    		int actionTag, 
    		int actionOperation, 
    		Timestamp timestamp, 
    		Entry keywordList, 
    		Entry parameterList, 
    		boolean runWhileUILocked)
    throws ARException
    {
			// This always throws. The List<Value> overload below performs the call.
			throw new ARException(2, 233, "For future use, not implemented yet! Prefer to use the overload that accepts keyword and parameter values as List<Value>");	
	}

    protected ProcessResult ARExecuteProcessForActiveLink(ARServerUser ctx, 
    		java.lang.String actlinkName, 
    		int actionIndex, 
    		int actionTag, 
    		int actionOperation, 
    		Timestamp timestamp, 
    		List<Value> keywordValueList, 
    		List<Value> parameterValueList, 
    		boolean runWhileUILocked)
    throws ARException
    {
    	Object varKeywordList = FieldValueListFromValueList(keywordValueList, ctx);		
    	Object varParmeterList =  FieldValueListFromValueList(parameterValueList, ctx);
    
		Object[] in = new Object[12];
		in[0] = "ARExecuteProcessForActiveLink";
		in[1] = ctx;
		in[2] = actlinkName;
		in[3] = actionIndex;
		in[4] = actionTag;
		in[5] = actionOperation;
		// The timestamp is passed as the Timestamp object itself.
		in[6] = timestamp;
		in[7] = varKeywordList;
		in[8] = varParmeterList;
		in[9] = runWhileUILocked;
		in[10] = null;
		in[11] = null;
		
		Object[] out = invokeNativeCall(in);
    	
		// out[10] holds the status code and out[11] the output text.
		return new ProcessResult(ConversionUtil.getIntValue(out[10]), 
                ConversionUtil.getStringValue(out[11]));
    }
    
        
    protected List<ExtFieldCandidatesInfo> ARGetMultipleExtFieldCandidates(ARServerUser ctx,
    		 Object[] basicFieldInfoList) throws ARException {
    	Object[] in = new Object[3];
    	in[0] = "ARGetMultipleExtFieldCandidates";
    	in[1] = ctx;
    	in[2] = basicFieldInfoList;
    	
    	Object[] out = invokeNativeCall(in);	
    	List<ExtFieldCandidatesInfo> objs = ExtFieldCandidatesInfo.buildGMEFCResponse(out, ctx);	
    	return objs;
    }

    protected List<ExtFormCandidatesInfo> ARGetListExtFormCandidates(ARServerUser ctx, int formType) 
			throws ARException
	{
    	Object[] in = new Object[3];
    	in[0] = "ARGetListExtSchemaCandidates";
    	in[1] = ctx;
    	in[2] = formType;
		 
		Object[] out = invokeNativeCall(in);
		List<ExtFormCandidatesInfo> objs = ExtFormCandidatesInfo.buildGLESCResponse(out, ctx);	
    	return objs;
    
	}
 
	
   
    	/*
    	 * ARGetLocalhostID
    	 */
    	protected String ARGetLocalHostID(ARServerUser ctx) throws ARException
    	{
    		Object[] in = new Object[2];
    		in[0] = "ARGetLocalHostID";    	
        	in[1] = ctx;
        	
        	Object[] out = invokeNativeCall(in);
        	return ConversionUtil.getStringValue(out[3]);
    	}
    	
    	protected List<String> ARGetAllLocalHostIDs(ARServerUser ctx) throws ARException
    	{
    		Object[] in = new Object[2];
    		in[0] = "ARGetAllLocalHostIDs";    	
        	in[1] = ctx;
        	
        	Object[] out = invokeNativeCall(in);
        	// Unlike ARGetLocalHostID, which reads out[3], the list is read from out[4].
        	return ARTypeMgr.getInstance().ObjectListFromVariant(String.class , out[4], ctx);
    	}

    	
    	/**
    	 * Validate a license.
    	 * @param  ctx    	user context  
    	 * @param  hostID	license type to validate
    	 * @return license validation info
    	 * 
    	 */
    	
    	protected LicenseValidInfo ARValidateLicense(ARServerUser ctx, String hostID) throws ARException
    	{
    		Object[] in = new Object[3];
    		in[0] = "ARValidateLicense";    	
        	in[1] = ctx;
        	in[2] = hostID;
        	
        	Object[] out = invokeNativeCall(in);
        	return ARTypeMgr.getInstance().ObjectFromVariant(LicenseValidInfo.class, out[4], ctx);
    	}
    	
    	protected List<LicenseValidInfo> ARValidateMultipleLicenses(ARServerUser ctx, 
    			List<String> hostIDs)   throws ARException
    	{
    		Object[] in = new Object[3];
    		in[0] = "ARValidateMultipleLicenses";    	
        	in[1] = ctx;
        	in[2] = ARTypeMgr.getInstance().ObjectToVariant(hostIDs, ctx);
        	
        	Object[] out = invokeNativeCall(in);
        	return ARTypeMgr.getInstance().ObjectListFromVariant(LicenseValidInfo.class, out[4], ctx);
        		
    	}
    	
    	/**
    	 * Retrieve the licenses of the given type.
    	 */
    	
    	protected List<LicenseInfo> ARGetListLicense(ARServerUser ctx, String licenseType) 
			throws ARException
    	{
    		Object[] in = new Object[3];
    		in[0] = "ARGetListLicense";    	
        	in[1] = ctx;
        	in[2] = licenseType;
        	
        	Object[] out = invokeNativeCall(in);
        	return ARTypeMgr.getInstance().ObjectListFromVariant(LicenseInfo.class, out[4], ctx);
        	  		
    	}

	/**
	 * Creates a new entry in the specified schema using the inputMapping and inputDoc elements.
	 */
	protected String ARXMLCreateEntry(ARServerUser ctx, String inputMapping, 
			String inputDoc, String outputMapping, String optionDoc)
		throws ARException
	{
		Object[] in = new Object[6];
		in[0] = "ARXMLCreateEntry";
		in[1] = ctx;
		in[2] = inputMapping;
		in[3] = inputDoc;
		in[4] = outputMapping;
		in[5] = optionDoc;
		
		Object[] out = invokeNativeCall(in);
		return ConversionUtil.getStringValue(out[7]);
	}

	protected String ARXMLSetEntry(ARServerUser ctx, String queryMapping, 
			String queryDoc, String inputMapping, String inputDoc, 
			String outputMapping, String optionDoc) throws ARException
	{
		Object[] in = new Object[8];
		in[0] = "ARXMLSetEntry";
		in[1] = ctx;
		in[2] = queryMapping;
		in[3] = queryDoc;
		in[4] = inputMapping;
		in[5] = inputDoc;
		in[6] = outputMapping;
		in[7] = optionDoc;
		
		Object[] out = invokeNativeCall(in);
		return ConversionUtil.getStringValue(out[9]);
	}
	
	protected String ARXMLGetEntry(ARServerUser ctx, String queryMapping, String queryDoc, String outputMapping, String optionDoc) throws ARException
	{
		Object[] in = new Object[6];
		in[0] = "ARXMLGetEntry";
		in[1] = ctx;
		in[2] = queryMapping;
		in[3] = queryDoc;
		in[4] = outputMapping;
		in[5] = optionDoc;
		
		Object[] out = invokeNativeCall(in);
		return ConversionUtil.getStringValue(out[7]);
	}
	
	/*
	 * Multiple Currency API calls
	 */
	
	
	/*
	 *  Returns a list of Currency Ratio Set Tags from the AR Server, each corresponding to a currency ratio,
	 * return ratiosetTags, corresponding to the currency ratio	 
	 * 
	 */
	protected List<String> ARGetMultipleCurrencyRatioSets(ARServerUser ctx, 
				List<Timestamp> timestamp)   throws ARException
	{
		Object[] in = new Object[3];
		in[0] = "ARGetMultipleCurrencyRatioSets";    	
    	in[1] = ctx;
    	in[2] = ARTypeMgr.getInstance().ObjectListToVariant(timestamp, ctx);
    	
    	Object[] out = invokeNativeCall(in);
    	return ARTypeMgr.getInstance().ObjectListFromVariant(String.class, out[4], ctx);
		
	}
		
	protected List<EntryPointInfo> ARGetMultipleEntryPoints(ARServerUser ctx,
			long changedSince,List<String> schemas,int[] types
			,int n ,String label,boolean showHidden)
	throws ARException
	{
		Object[] in = new Object[8];
		in[0] = "ARGetMultipleEntryPoints";
		in[1] = ctx;
		in[2] =changedSince;
		in[3] =ARTypeMgr.getInstance().ObjectToVariant(schemas, ctx);
		in[4] =types;
		in[5] =label;
		in[6] =n;
		// Label is placed before n, the reverse of the parameter order. Show-hidden is sent as the
		// integer 1 or 0.
		in[7] =showHidden ?1:0;
		
		Object[] out = invokeNativeCall(in);
		
		List<EntryPointInfo> objectList = EntryPointInfo.buildGMEPResponse(out, ctx);
		return objectList;
	}
	
	/*	Bulk Entry Transaction APIs
	 *	Purpose:	To eliminate unnecessary processing done in multiple client-server 
	 *				requests and combine them into a single request.
	 */
	
	
	protected void ARBeginBulkEntryTransaction(ARServerUser ctx) throws ARException
	{
		Object[] in = new Object[2];
		in[0] = "ARBeginBulkEntryTransaction";
		in[1] = ctx;				
		
		// This begins a bulk transaction on the context. AREndBulkEntryTransaction closes it and
		// returns the per-entry results.
		invokeNativeCall(in);
	}
		
	protected List<BulkEntryReturn> AREndBulkEntryTransaction(ARServerUser ctx,int transactionType)
		throws ARException
	{
		Object[] in = new Object[3];
		in[0] = "AREndBulkEntryTransaction";
		in[1] = ctx;
		in[2] = transactionType;
		
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(BulkEntryReturn.class, out[4], ctx);
	}
	
	protected List<String> ARGetListApplicationState(ARServerUser ctx)  throws ARException 
	{
    	Object[] in = new Object[2];
    	in[0] = "ARGetListApplicationState";
    	in[1] = ctx;
    	
		Object[] out = invokeNativeCall(in);
		return ARTypeMgr.getInstance().ObjectListFromVariant(String.class, out[3], ctx);
	 
	}
	
	protected String ARGetApplicationState(ARServerUser ctx,String stateName)  throws ARException
	{
		Object[] in = new Object[3];
    	in[0] = "ARGetApplicationState";
    	in[1] = ctx;
    	in[2] = stateName;
    	
    	Object[] out = invokeNativeCall(in);
		return ConversionUtil.getStringValue(out[4]);		
	}
	
	protected void ARSetApplicationState(ARServerUser ctx, String stateName, String 
			  description)  throws ARException
	{
		Object[] in = new Object[4];
    	in[0] = "ARSetApplicationState";
    	in[1] = ctx;
    	in[2] = stateName;
    	in[3] = description;
   	
		invokeNativeCall(in);
			
		
	} 
	
	/**
	 * Does nothing.
	 */
	protected void ARSignal(ARServerUser context, Map<SignalType, String> signals)  throws ARException {}
	
	/**
	 * Retrieves the Api source guid once and caches it.
	 * @return the Api source guid
	 * @throws ARException
	 */
	protected String ARInitApiSourceGuid(ARServerUser ctx) throws ARException 
	{
		// Only the first successful call reaches the native side. After that, every Proxy returns
		// the cached id. The check is not synchronized, so concurrent first calls may each fetch,
		// and the last write wins.
		if(apiSourceId == null )
		{
			Object[] in = new Object[2];
	    	in[0] = "ARInitApiSourceGuid";
	    	in[1] = ctx;
	    	
	    	Object[] out = invokeNativeCall(in);
	    	apiSourceId = ConversionUtil.getStringValue(out[3]);
	    	
	    	logger.info("Api source is identified as: " + apiSourceId);
		}
		return apiSourceId;
	}

    protected native Object eval(Object args) throws ARException;
    
	/**
	 * Selects the library name suffix from os.arch. Only the two HP-UX values get a suffix.
	 */
	private static String shl_plat()
	{
		// Request a system property to determine which system the JVM is running on
		String osarch = System.getProperty( "os.arch" );

		if( "IA64N".equals(osarch) ) {      // HP-UX 32 bit
			return "_hpia32";
		} else if( "IA64W".equals(osarch) ) {   // HP-UX 64 bit
			return "_hpia64";
		} else {
			return "";					// This is for any other platform than HP-UX
		}
	}

	/**
	 * This override for ApiUserContextI makes no native call. The caching version takes an
	 * ARServerUser.
	 */
	@Override
	protected String ARInitApiSourceGuid(ApiUserContextI ctx)
			throws ARException {
		return null;
	}

	@Override
	public void ARSetSessionConfiguration(ApiUserContextI ctx, int tag,
			ApiValueBase value) throws ARException {
		// The cast requires ctx to be an ARServerUser. Any other context throws
		// ClassCastException.
		ARSetSessionConfiguration( (ARServerUser)ctx, tag, value );
		
	}

	/**
	 * This makes no native call. Native termination happens through releaseARServerUser, which
	 * picks the ARServerUser overload.
	 */
	@Override
	public long ARTermination(ApiUserContextI ctx) throws ARException {
		return 0;
	}

	@Override
	public void ARVerifyUser(ApiUserContextI ctx) throws ARException {
		
	}

	public void ARCreateAssociation(ARServerUser ctx, Association object) throws ARException
	{
		// As in ARCreateForm, toVariant must place the operation name and the context at indexes 0
		// and 1.
		ctx.setCurrentOp("ARCreateAssociation");
		Object[] in = (Object[])object.toVariant(ctx);
		invokeNativeCall(in);		
	}

	public void ARSetAssociation(ARServerUser arServerUser, Association object) {
		
	}

	public Association ARGetAssociation(ARServerUser arServerUser, String key, AssociationCriteria criteria,
			Object arassociationstruct) {
		return null;
	}

	public void ARDeleteAssociation(ARServerUser ctx, String name, int deleteOption) throws ARException
	{
		Object[] in = new Object[4];
		in[0] = "ARDeleteAssociation";
		in[1] = ctx;
		in[2] = name;
		in[3] = deleteOption;
		
		invokeNativeCall(in);
	
	}

	public List<String> ARGetListAssociation(ARServerUser arServerUser, String name, long timestamp,
			ObjectPropertyMap propertyMap, int depth, int order, int direction) {
		return null;
	}

	public List<Association> ARGetMultipleAssociations(ARServerUser arServerUser, long timestamp, List<String> keys,
			AssociationCriteria criteria) {
		return null;
	}
}
