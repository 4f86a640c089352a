package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.utils.ARFileHandler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Every server call below follows one pattern: record the command, get a proxy, dispatch on the
 * proxy kind, then in finally record the result and release the proxy. If the proxy is neither
 * kind, nothing is sent and the method returns null.
 */
public class ARServerUser extends ApiUserContextBase 
{
	
	/**
	 * A non-null value means a bulk entry transaction is active; it holds the arguments collected
	 * during it.
	 */
	private ArrayList<Object> m_bulkEntryTxnArgs;

    public String xmlGetEntry(String queryMapping, String queryDoc, String outputMapping, String optionDoc)
            throws ARException {
        String cmd = "ARXMLGetEntry";
        getApiRecorder().recordCommand(this, cmd, "xmlge");
        String outputDoc = null;
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();

        try {
            // getProxy fills in proxyType. The same proxyType object must be passed to
            // releaseProxy.
            apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

            // The dispatch here uses the flags on proxyType, while the other methods test for
            // ARProxyI with instanceof.
            if (proxyType.isARJRpcProxyType()) {
                outputDoc = ((ProxyJRpc)apiProxyI).ARXMLGetEntry(this, queryMapping, queryDoc, outputMapping, optionDoc);
            } else if (proxyType.isARJniProxyType()) {
                outputDoc = ((Proxy)apiProxyI).ARXMLGetEntry(this, queryMapping, queryDoc, outputMapping, optionDoc);
            }
        } finally {
            // This runs even when getProxy or the call throws, so apiProxyI may still be null when
            // it is released.
            getApiRecorder().recordResults(getLastStatus(), outputDoc);
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
        return outputDoc;
    }

    @Override
    protected boolean isBulkEntryTxnActive() {
        // Activity is tracked only by whether the list is null.
        return (m_bulkEntryTxnArgs != null);
    }

    protected void activateBulkEntryTxn(boolean activate) {
        // Deactivating throws away any collected arguments, and activating again starts a new
        // empty list.
        m_bulkEntryTxnArgs = (activate ? new ArrayList() : null);
    }

    protected void addBulkEntryTxnArgs(Object obj) {
        // Arguments added while no transaction is active are silently dropped.
        if (m_bulkEntryTxnArgs != null) {
            m_bulkEntryTxnArgs.add(obj);
        }
    }

    protected List<Object> getBulkEntryTxnArgs() {
        // This returns the live list, not a copy, or null when no transaction is active.
        return m_bulkEntryTxnArgs;
    }

    /**
     * Starts a bulk entry transaction on the proxy, which is then held until
     * endBulkEntryTransaction.
     */
    public void beginBulkEntryTransaction() throws ARException {
        String cmd = "ARBeginBulkEntryTransaction";
        getApiRecorder().recordCommand(this, cmd, "bbet");
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();

        try {
            apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

            if (apiProxyI instanceof ARProxyI) {
                ((ARProxyI)apiProxyI).ARBeginBulkEntryTransaction(this);
            } else if (proxyType.isARJniProxyType()) {
                ((Proxy)apiProxyI).ARBeginBulkEntryTransaction(this);
            }
            
            // The proxy is stored on this context and is not released here, so the bulk calls that
            // follow can reuse it. endBulkEntryTransaction is the only place in this class that
            // releases it.
            setProxyI(apiProxyI);
		} finally {
            getApiRecorder().recordResults(getLastStatus());
        }
    }

    /**
     * Ends the transaction with actionType. Each BulkEntryReturn holds the outcome of one queued
     * call.
     */
    public List<BulkEntryReturn> endBulkEntryTransaction(int actionType) throws ARException {
        String cmd = "AREndBulkEntryTransaction";
        getApiRecorder().recordCommand(this, cmd, "ebet", Integer.valueOf(actionType));
        List<BulkEntryReturn> result = null;
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();

        try {
            apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

            if (apiProxyI instanceof ARProxyI) {
                // If the call throws, the finally block below still clears and releases the held
                // proxy.
                result = ((ARProxyI)apiProxyI).AREndBulkEntryTransaction(this, actionType);
            } else if (proxyType.isARJniProxyType()) {
                result = ((Proxy)apiProxyI).AREndBulkEntryTransaction(this, actionType);
            }
        } finally {
            getApiRecorder().recordResults(getLastStatus(), result);
            // This compares the class exactly, so a subclass of PoolingProxyManager keeps its
            // stored proxy. The stored proxy is cleared before releaseProxy runs, so this context
            // never keeps a proxy that has gone back to the pool.
            if (ProxyManager.getProxyManager().getClass() == PoolingProxyManager.class) {
                setProxyI(null);
            }
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
        return result;
    }

    /**
     * This is worked out locally from the given ratio set and never contacts the server. Only the
     * recorder sees the call.
     */
    public BigDecimal getCurrencyRatio(String currencyRatioSet, String fromCurrencyCode, String toCurrencyCode) throws ARException {
        getApiRecorder().recordCommand(this, "ARGetCurrencyRatio", "gcr", currencyRatioSet, fromCurrencyCode, toCurrencyCode);
        // currencyRatioSet is a "/"-separated list of tokens. In each token, the first three
        // characters are the from code, the next three are the to code, and the rest is the ratio.
        StringTokenizer input = new StringTokenizer(currencyRatioSet, "/");

        while (input.hasMoreTokens()) {
            String currentRatio = input.nextToken();

            // The first token that matches wins. For example, "USDEUR0.9/EURUSD1.1" with USD to
            // EUR returns 0.9. Each token must have at least six characters, or substring throws.
            if ((fromCurrencyCode.compareTo(currentRatio.substring(0, 3)) == 0)
                && (toCurrencyCode.compareTo(currentRatio.substring(3, 6)) == 0)) {
                getApiRecorder().recordResults(getLastStatus(), new BigDecimal(currentRatio.substring(6)));
                return new BigDecimal(currentRatio.substring(6));
            }
        }
        getApiRecorder().recordResults(getLastStatus());
        // Null means no token matched the pair. Reversed pairs are not inverted.
        return null;
    }

    public LocalizedValueInfo getLocalizedValue(LocalizedValueCriteria criteria, LocalizedRequestInfo request) throws ARException {
        String cmd = "ARGetLocalizedValue";
        getApiRecorder().recordCommand(this, cmd, "glv", request, criteria);
        LocalizedValueInfo localizedValue = null;
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();

        try {
            apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

            if (apiProxyI instanceof ARProxyI) {
                localizedValue = ((ARProxyI)apiProxyI).ARGetLocalizedValue(this, criteria, request);
            } else if (proxyType.isARJniProxyType()) {
                localizedValue = ((Proxy)apiProxyI).ARGetLocalizedValue(this, criteria, request);
            }
        } finally {
            getApiRecorder().recordResults(getLastStatus(), localizedValue);
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
        return localizedValue;
    }

    /**
     * The requests are sent in one call rather than one call per request.
     */
    public List<LocalizedValueInfo> getMultipleLocalizedValues(LocalizedValueCriteria criteria, List<LocalizedRequestInfo> requests) throws ARException {
        String cmd = "ARGetMultipleLocalizedValues";
        getApiRecorder().recordCommand(this, cmd, "gmlv", requests, criteria);
        List<LocalizedValueInfo> localizedValues = null;
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();

        try {
            apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

            if (apiProxyI instanceof ARProxyI) {
                localizedValues = ((ARProxyI)apiProxyI).ARGetMultipleLocalizedValues(this, criteria, requests);
            } else if (proxyType.isARJniProxyType()) {
                localizedValues = ((Proxy)apiProxyI).ARGetMultipleLocalizedValues(this, criteria, requests);
            }
        } finally {
            getApiRecorder().recordResults(getLastStatus(), localizedValues);
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
        return localizedValues;
    }

    /**
     * Export object definitions that match the request parameters.
     *
     * @param items The objects to export.
     * @return XML string that contains the objects.
     * @throws ARException if the selected entries cannot be exported to the XML string.
     */
    @Deprecated
    public String exportDef(List<StructItemInfo> items) throws ARException {
        boolean itemSetToXml = false;	// default
        
        // Wrapped persistent objects get asXml false. Otherwise the XML bit of the first item
        // decides the format for all items.
        if (IARPersistentObject.class.isAssignableFrom(ARTypeMgr.getElementClassFromList(items)))
        	itemSetToXml = false;	// will do processing
        else
        	if (items.size() > 0 && items.get(0) instanceof StructItemInfo )
        		itemSetToXml = ((items.get(0).getType() & 0x40000000) > 0);        	

        // Both branches reach the same overload. Only the derived asXml value differs.
        return exportDef(items, itemSetToXml);
    }
    
    
    /**
     * Export object definitions that match the request parameters.
     *
     * @param items The objects to export.
     * @param asXml Export the objects as XML.
     * @return XML string that contains the objects.
     * @throws ARException if the selected entries cannot be exported to the XML string.
     */
    @Deprecated
    public String exportDef(List<StructItemInfo> items, boolean asXml) throws ARException {
        // No lock is passed.
        return exportDef(items, asXml, null);
    }

    @SuppressWarnings({ "unchecked", "deprecated" })
	@Deprecated
    public String exportDef(List items, boolean asXml, WorkflowLockInfo lockInfo) throws ARException {
        // An empty or null list is rejected before any server call. Persistent objects are wrapped
        // in new StructItemInfo instances, and any other list is taken as StructItemInfo.
        if (items != null && items.size() > 0) {
            List<StructItemInfo> structItems = null;   // default
            if (IARPersistentObject.class.isAssignableFrom(ARTypeMgr.getElementClassFromList(items))) {
            	structItems = new ArrayList<StructItemInfo>();
                
            	for (Object obj : items) {
                	structItems.add(new StructItemInfo((IARPersistentObject)obj, asXml));
                }
            }
            else
            	structItems = (List<StructItemInfo>)items;
            
            // No display tag is passed, and vuiType is 0.
            return exportDef(structItems, asXml, null, 0, lockInfo);            
        }
        else {
            throw new IllegalArgumentException("Invalid items for export operation");
        }
    }
    
    
    
    /**
     * Export object definitions that match the request parameters. If no arguments
     * are provided, then no definitions are included in the output.
     *
     * @param items     The objects to export.
     * @param lockInfo  The WorkflowLockInfo structure to specify the lock to use for workspace objects.
     * @return XML string that contains the objects.
     * @throws ARException if the selected entries cannot be exported to the XML string.
     */
    @Deprecated
    public String exportDef(List<StructItemInfo> items, WorkflowLockInfo lockInfo) throws ARException {
        // asXml is worked out from the first item in the next overload.
        return exportDef(items, null, 0, lockInfo);
    }

	@Deprecated
    public String exportDef(List<StructItemInfo> items, String displayTag, int vuiType, WorkflowLockInfo lockInfo) throws ARException {
    	boolean itemSetToXml = false;	// default
		
    	// items must not be null, because size() is called on it. An empty list exports as
    	// non-XML.
    	if (items.size() > 0)
    		itemSetToXml = ((items.get(0).getType() & 0x40000000) > 0);      
    	
    	return exportDef(items, itemSetToXml, displayTag, vuiType, lockInfo);
    }    

    
	/**
     * Export object definitions that match the request parameters.
     * 
     * @param items The objects to export.
     * @param asXml Export the objects as XML.
     * @param displayTag String of tab-separated field IDs and text for displaying search results.
     * @param vuiType Numeric ID of the vui that is used to export fields.
     * @param lockInfo The WorkflowLockInfo structure to specify the lock to use for workspace objects.
     * @return XML string that contains the objects.
     *
     * @throws ARException if the selected entries cannot be exported to the XML string.
     */
	@Deprecated
	public String exportDef(List<StructItemInfo> items, boolean asXml, String displayTag, int vuiType, WorkflowLockInfo lockInfo) throws ARException {
        String cmd = "ARExport";
        
        // Items are changed in place and keep the set or cleared bit after return. Every item ends
        // up with the same XML bit, whatever each one had before.
        if (asXml) {
        	for (StructItemInfo si : items)
        		si.setType(si.getType() | 0x40000000);	
        }
        else {
        	for (StructItemInfo si : items)
        		si.setType(si.getType() & 0xbfffffff);	
        }
        
        getApiRecorder().recordCommand(this, cmd, "exp", items, asXml, displayTag, Integer.valueOf(vuiType), lockInfo);
        String definitionText = null;
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();

        try {
            apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            
            if (apiProxyI instanceof ARProxyI) {
                definitionText = ((ARProxyI)apiProxyI).ARExport(this, items, displayTag, vuiType, lockInfo);
            } else if (proxyType.isARJniProxyType()) {
                definitionText = ((Proxy)apiProxyI).ARExport(this, items, displayTag, vuiType, lockInfo);
            }
        } finally {
            getApiRecorder().recordResults(getLastStatus(), definitionText);
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
        return definitionText;
    }

    /**
     * Export object definitions that match the request parameters.
     * 
     * @param items The objects to export.
     * @param asXml Export the objects as XML.
     * @param defXmlFile The full path to the XML file to which the objects are written.
     * @param overwrite Overwrite the specified file if it already exists.
     * 
     * @throws ARException if the selected entries cannot be exported to the XML string.
     * @throws IOException if the file cannot be written to.
     */
	public void exportDefToFile(List<StructItemInfo> items, boolean asXml, String defXmlFile, boolean overwrite) throws ARException, IOException {
        // expOption 0 is the default for all overloads that leave it out.
        exportDefToFile(items, asXml, defXmlFile, overwrite, 0);
    }
	
    /**
     * Export object definitions that match the request parameters.
     * 
     * @param items The objects to export.
     * @param asXml Export the objects as XML.
     * @param defXmlFile The full path to the XML file to which the objects are written.
     * @param overwrite Overwrite the specified file if it already exists.
     * @param expOption Export option
     * 
     * @throws ARException if the selected entries cannot be exported to the XML string.
     * @throws IOException if the file cannot be written to.
     */
	public void exportDefToFile(List<StructItemInfo> items, boolean asXml, String defXmlFile, boolean overwrite , int expOption) throws ARException, IOException {
        exportDefToFile(items, asXml, null, 0, (WorkflowLockInfo)null, defXmlFile, overwrite, expOption);
    }

    /**
     * Export object definitions that match the request parameters.
     * 
     * @param items The objects to export.
     * @param asXml Export the objects as XML.
     * @param lockInfo The WorkflowLockInfo structure to specify the lock to use for workspace objects.
     * @param filePath The full path to the XML file to which the objects are written.
     * @param overwrite Overwrite the specified file if it already exists.
     * 
     * @throws ARException if the selected entries cannot be exported to the XML string.
     * @throws IOException if the file cannot be written to.
     */
    public void exportDefToFile(List<StructItemInfo> items, boolean asXml, WorkflowLockInfo lockInfo, String filePath, boolean overwrite) throws ARException, IOException {            
    	 // No display tag is passed, and vuiType is 0.
    	 exportDefToFile(items, asXml, null, 0, lockInfo, filePath, overwrite, 0);
    }
    
    /**
     * Export object definitions that match the request parameters.
     * 
     * @param items The objects to export.
     * @param asXml Export the objects as XML.
     * @param lockInfo The WorkflowLockInfo structure to specify the lock to use for workspace objects.
     * @param filePath The full path to the XML file to which the objects are written.
     * @param overwrite Overwrite the specified file if it already exists.
     * @param expOption Export option
     * 
     * @throws ARException if the selected entries cannot be exported to the XML string.
     * @throws IOException if the file cannot be written to.
     */
    public void exportDefToFile(List<StructItemInfo> items, boolean asXml, WorkflowLockInfo lockInfo, String filePath, boolean overwrite , int expOption) throws ARException, IOException {            
    	 exportDefToFile(items, asXml, null, 0, lockInfo, filePath, overwrite, expOption);
    }

    /**
     * Export object definitions that match the request parameters.
     * 
     * @param items The objects to export.
     * @param asXml Export the objects as XML.
     * @param displayTag String of tab-separated field IDs and text for displaying search results.
     * @param vuiType Numeric ID of the vui that is used to export fields.
     * @param lockInfo The WorkflowLockInfo structure to specify the lock to use for workspace objects.
     * @param defXmlFile The full path to the XML file to which the objects are written.
     * @param overwrite Overwrite the specified file if it already exists.
     * 
     * @throws ARException if the selected entries cannot be exported to the XML string.
     * @throws IOException if the file cannot be written to.
     */
    public void exportDefToFile(List<StructItemInfo> items, boolean asXml, String displayTag, int vuiType, WorkflowLockInfo lockInfo, String defXmlFile, boolean overwrite) throws ARException, IOException {
		exportDefToFile(items, asXml, displayTag, vuiType, lockInfo, defXmlFile, overwrite, 0);	
    }

    /**
     * Export object definitions that match the request parameters.
     * 
     * @param items        The objects to export.
     * @param asXml        Export the objects as XML.
     * @param displayTag   String of tab-separated field IDs and text for displaying search results.
     * @param vuiType      Numeric ID of the vui that is used to export fields.
     * @param lockInfo     The WorkflowLockInfo structure to specify the lock to use for workspace objects.
     * @param filePath     The full path to the file to which the objects are written.
     * @param overwrite    It indicates whether or not to overwrite the existing file.
     * @param expOption    Export option
     * 
     * @throws ARException if the selected entries cannot be exported to the XML string.
     * @throws IOException if the file cannot be written to.
     */
	@SuppressWarnings({ "unchecked", "deprecated" })
	public void exportDefToFile(List items, boolean asXml, String displayTag, int vuiType, WorkflowLockInfo lockInfo, String filePath, boolean overwrite , int expOption) throws ARException, IOException {                 
        
		List<StructItemInfo> structItems = null; 
		// The element class decides whether items are wrapped persistent objects or StructItemInfo
		// already.
		Class clazz = ARTypeMgr.getElementClassFromList(items);
		
		// cannot determine list object type
		if (clazz == null) 
			throw new IllegalArgumentException("Invalid items for export operation");
			
		// Wrapping creates new StructItemInfo objects, so the type changes below do not touch the
		// caller's persistent objects.
		if (IARPersistentObject.class.isAssignableFrom(clazz)) {
			structItems = new ArrayList<StructItemInfo>();
            
			for (Object obj : items)
                structItems.add(new StructItemInfo((IARPersistentObject)obj, asXml));
        }
        else {        	
        	structItems = (List<StructItemInfo>)items;
            
        	if (structItems == null)
        		throw new IllegalArgumentException("Invalid items for export operation");	// cannot determine list object type
        }
        
        // The types are saved in list order because the loops below overwrite each item's XML bit.
        // The restore at the end depends on iterating the same list in the same order.
        int[] backupStructItemsType = new int[structItems.size()];
        int i = 0;
        
    	for (StructItemInfo si : structItems)
    		backupStructItemsType[i++] = si.getType();	// keep the current type
        
        if (asXml)
        	for (StructItemInfo si : structItems) 
        		si.setType(si.getType() | 0x40000000);
        else {
        	for (StructItemInfo si : structItems) 
        		si.setType(si.getType() & 0xbfffffff);            	
        }
       
        String cmd = "ARExport";         
        
        // displayTag and vuiType are recorded only when at least one differs from the defaults
        // (null and 0 or less). The recorder receives the fixed text in place of filePath.
        if (displayTag == null && vuiType <= 0 )
        	getApiRecorder().recordCommand(this, cmd, "exp", items, lockInfo, "** FILE NAME **");
        else
        	getApiRecorder().recordCommand(this, cmd, "exp", items, lockInfo, displayTag, Integer.valueOf(vuiType),  "** FILE NAME **");        
        
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();
        
        try {
        	apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            // Only ARProxyI receives expOption and writes in chunks; the JNI path ignores
            // expOption.
            if (apiProxyI instanceof ARProxyI) {
                ((ARProxyI)apiProxyI).ARExportInChuncks(this, structItems, displayTag, vuiType, lockInfo, filePath, overwrite, expOption);
            } else if (proxyType.isARJniProxyType()) {
                ((Proxy)apiProxyI).ARExport(this, structItems, displayTag, vuiType, lockInfo, filePath, overwrite);
            }
        } finally {        	
            getApiRecorder().recordResults(getLastStatus());
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
        
        // restore previous types
        i = 0;
    	// This puts back the types saved above, so the caller's StructItemInfo objects keep the
    	// type bits they had before the export.
    	for (StructItemInfo si : structItems) 
    		si.setType(backupStructItemsType[i++]);
	}



    /**
     * Export file from the definition in the XML string.
     * 
     * @param filename The filename that has to be exported
     * @return Exported definition
     * @throws ARException    Server errors.
     */
	protected String exportFile(String filename) throws ARException{
        
		// This call is not recorded, unlike the public export and import methods.
		String cmd = "exportFile";
		String outputBuf = null;
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();
		try {
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			
			if (apiProxyI instanceof ARProxyI) {
				outputBuf = ((ARProxyI)apiProxyI).ARExportFile(this, filename);
			} else if (proxyType.isARJniProxyType()) {
				outputBuf = ((Proxy)apiProxyI).ARExportFile(this, filename);
			}
			
		}
		finally
		{
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		}
		return outputBuf;
    
    }
    
    /**
     * Import object definitions from the specified file.
     * 
     * @param filePath
     * @throws ARException  Server errors.
     * @throws IOException  if the file cannot be read.
     */
	public void importDefFromFile(String filePath) throws ARException, IOException{
		// The overloads without optionMask pass 1 and no item list.
		importDefFromFile(filePath, 1);
	}
    
    /**
     * Import object definitions from the specified file.
     * 
     * @param filePath
     * @param optionMask
     * @throws ARException  Server errors.
     * @throws IOException  if the file cannot be read.
     */
	public void importDefFromFile(String filePath, int optionMask) throws ARException, IOException{
		importDefFromFile(filePath, optionMask, null);
	}
    
    /**
     * Import object definitions from the specified file.
     * 
     * @param filePath
     * @param items
     * @throws ARException  Server errors.
     * @throws IOException  if the file cannot be read.
     */
	public void importDefFromFile(String filePath, List<StructItemInfo> items) throws ARException, IOException{
        importDefFromFile(filePath, 1, items);
    }
    
    /**
     * Import object definitions from the specified file.
     * 
     * @param filePath
     * @param optionMask
     * @param items
     * @throws ARException  Server errors.
     * @throws IOException  if the file cannot be read.
     */
	public void importDefFromFile(String filePath, int optionMask, List<StructItemInfo> items) throws ARException, IOException{		
		// The whole file is read into memory and sent through the buffer import. This differs from
		// the longer overloads, which pass the path for chunked import on ARProxyI.
		importDefFromBuffer(ARFileHandler.readTextFile(filePath) , optionMask, items);

	}

	  /**
     * Import object definitions from the specified file.
     * 
     * @param filePath      The filepath of the .def file to be imported.
     * @param optionMask    A set of option values that control the import operation.
     * @param items         Objects to import.
     * @param objectModificationLogLabel   Identifier for the modifications.
     * 
     * @throws ARException  Server errors.
     * @throws IOException  if the file cannot be read.
     */	
	public void importDefFromFile(String filePath, int optionMask,  List<StructItemInfo> items, String objectModificationLogLabel) throws ARException, IOException{
		importDefFromFile(filePath, optionMask,  items, objectModificationLogLabel, null);
	}
	
	/**
	 * This overload is package-private so that taskName can be passed without exposing it
	 * publicly. The public overloads pass null.
	 */
	void importDefFromFile(String filePath, int optionMask, List<StructItemInfo> items, String objectModificationLogLabel, String taskName) throws ARException, IOException{
		String cmd = "ARImport";
        // The recorder receives fixed text in place of filePath.
        getApiRecorder().recordCommand(this, cmd, "imp", items, "** FILE NAME **", Integer.valueOf(optionMask), objectModificationLogLabel, taskName);
        
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();
		
		try {
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			
			// ARProxyI reads the file itself in chunks, while the JNI path reads the whole file
			// here first.
			if (apiProxyI instanceof ARProxyI) {
				((ARProxyI)apiProxyI).ARImportInChunks(this, items, filePath,optionMask, objectModificationLogLabel, taskName);				
			}				
			else if (proxyType.isARJniProxyType()) {				
				((Proxy)apiProxyI).ARImport(this, items, ARFileHandler.readTextFile(filePath) , optionMask);	
			}
			
		} catch (UnsupportedEncodingException e) {
			// UnsupportedEncodingException is a subclass of IOException. Catching it here turns
			// only that case into an ARException, while other IOExceptions still reach the caller.
			throw new ARException(2, 402, e.getMessage());
		} finally {
			getApiRecorder().recordResults(getLastStatus());
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		}
	}
	
    /**
     * Import object definitions from the specified file.
     * 
     * @param filePath   				   The filepath of the .def file to be imported.
     * @param optionMask                   A set of option values that control the import operation.
     * @param overlayGroupMapping          Mapping for overlay groups
     * @param items                        Objects to import.
     * @param objectModificationLogLabel   Identifier for the modifications.
     * 
     * @throws ARException  Server errors.
     * @throws IOException  if the file cannot be read.
     */
	public void importDefFromFile(String filePath, int optionMask, Map<String, String> overlayGroupMapping,  List<StructItemInfo> items, String objectModificationLogLabel) throws ARException, IOException{
		importDefFromFile(filePath, optionMask, overlayGroupMapping, items, objectModificationLogLabel, null);
	}
	
	
    /**
     * Import object definitions from the specified file.
     * 
     * @param filePath	             	  	   The filepath of the .def file to be imported.
     * @param optionMask                   A set of option values that control the import operation.
     * @param overlayGroupMapping          Mapping for overlay groups
     * @param items                        Objects to import.
     * @param objectModificationLogLabel   Identifier for the modifications.			
	 * @param taskName					   Task name.
     * 
     * @throws ARException  Server errors.
     * @throws IOException  if the file cannot be read.
     */
	public void importDefFromFile(String filePath, int optionMask, Map<String, String> overlayGroupMapping, List<StructItemInfo> items, String objectModificationLogLabel, String taskName) throws ARException, IOException{
		// This behaves like the overload without overlayGroupMapping. overlayGroupMapping is not
		// passed on to either proxy.
		String cmd = "ARImport";
        getApiRecorder().recordCommand(this, cmd, "imp", items, "** FILE NAME **", Integer.valueOf(optionMask), objectModificationLogLabel, taskName);
        
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();
		
		try {
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			
			if (apiProxyI instanceof ARProxyI) {
				((ARProxyI)apiProxyI).ARImportInChunks(this, items, filePath, optionMask, objectModificationLogLabel, taskName);				
			}				
			else if (proxyType.isARJniProxyType()) {				
				((Proxy)apiProxyI).ARImport(this, items, ARFileHandler.readTextFile(filePath) , optionMask);	
			}
			
		} catch (UnsupportedEncodingException e) {
			// As above, only the encoding failure is converted; other IOExceptions propagate
			// unchanged.
			throw new ARException(2, 402, e.getMessage());
		} finally {
			getApiRecorder().recordResults(getLastStatus());
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		}
	}

	/**
	 * Import object definitions from the specified buffer.
	 * 
	 * @param importBuffer DEF file string   
	 * @throws ARException      Server errors.
	 */
	@Deprecated
	public void importDefFromBuffer(String importBuffer) throws ARException{
		// Same defaults as importDefFromFile: optionMask 1 and no items.
		importDefFromBuffer(importBuffer, 1);
	}

	/**
	 * Import object definitions from the specified buffer.
	 * 
	 * @param importBuffer DEF file string
	 * @param optionMask A set of option values that control the import operation. 
	 * @throws ARException      Server errors.
	 */
	@Deprecated
	public void importDefFromBuffer(String importBuffer, int optionMask) throws ARException{
		importDefFromBuffer(importBuffer, optionMask, null);
	}


	/**
     * Import object definitions from the specified buffer.
     * 
     * @param importBuffer  String of definition to import
     * @param items Objects to import.
     * 
     * @throws ARException      Server errors.
     */
	@Deprecated
	public void importDefFromBuffer(String importBuffer, List<StructItemInfo> items) throws ARException{
        importDefFromBuffer(importBuffer, 1, items);
    }
    

	/**
     * Import object definitions from the specified buffer.
     * 
     * @param importBuffer  String of definition to import
     * @param optionMask A set of option values that control the import operation. 
     * @param items Objects to import.
     * @throws ARException      Server errors.
     */
	@Deprecated
	public void importDefFromBuffer(String importBuffer, int optionMask, List<StructItemInfo> items) throws ARException{
		// The recorder gets the fixed text rather than the buffer contents.
		String cmd = "ARImport";
        getApiRecorder().recordCommand(this, cmd, "imp", items, "** FILE NAME **", Integer.valueOf(optionMask));
        
		ApiProxyI apiProxyI = null;
		ApiProxyType proxyType = new ApiProxyType();
		
		try {
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			// Both proxy kinds receive the buffer unchanged; no chunking happens on this path.
			if (apiProxyI instanceof ARProxyI) {
				((ARProxyI)apiProxyI).ARImport(this, items, importBuffer, optionMask);
			} else if (proxyType.isARJniProxyType()) {
				((Proxy)apiProxyI).ARImport(this, items, importBuffer , optionMask);	
			}
		} finally {
			getApiRecorder().recordResults(getLastStatus());
			ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		}
	}
}
