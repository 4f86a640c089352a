/*
 * Holds what the client knows about one connected server: identity, licence, character set,
 * version numbers, XDR buffer sizes, queue lists and connection-limit values, most of them filled
 * from a server-info reply during the handshake in initializeServerContext. Most setters are
 * protected or package-private, so only code in the session package fills them in, while the
 * public getters serve other callers. recordServerProductVersion turns a free-form version string
 * into four numbers and a build token. The limit and timeout setters only ever raise their value,
 * and each rise is passed on to ApiProxyManager. The client-type queue mappings live in one static
 * map keyed by serverIdent, so that key must be set before any mapping is stored or looked up.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.apitransport.connection.ApiProxyManager;
import com.zaldetra.arsys.logger.ARLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * this class encapsulates all properties of ARServer.
 */
public class ARServerContext
{

    private                 String      serverName;
    private                 int         port;
    private                 String      serverLicense;
    private                 String      serverId;
    private                 String      serverIdent;
    private                 boolean     encryptEnabled = true;      // by default, is enabled
    private                 String      serverCharSetName;
    private                 String      alertEventsForm;
    private                 boolean     localizedServerFlag;
    private                 int         twoDigitYearCutoff = -1;
    private                 int         serverMajorVersion = 0;
    private                 int         serverMinorVersion = 0;
    private                 int         serverMaintVersion = 0;
    private                 int         serverPatchVersion = 0;
    private                 String      serverBuildTimestampStr=null;
    private                 int         rpcClientXDRSizeLimit;
    private                 int         currentXDRBufferSize;
    private                 int []      dbQueues;
    private                 int         serverCmtMax =0;
    private                 int         serverCmtTimeout =0;
    private                 int         useSHA256 = 1;
    /**
     * this is an unique configuration item at the server context level
     */
    private                 boolean     useControlStructPropList;


    /**
     * Shared by every instance, so contexts that report the same serverIdent read and write the
     * same mapping, and an entry stays after the context that stored it is gone.
     */
    private static Map<String,ClientTypeRpcQueueMapping> clientTypeToRpcQueueMap =new HashMap<String,ClientTypeRpcQueueMapping>();

	private static 			ARLogger 	logger =            ARLogger.getLogger(ARServerContext.class);



    public String getAlertEventsForm() {
        return alertEventsForm;
    }

    protected void setAlertEventsForm(String alertEventsForm) {
        this.alertEventsForm = alertEventsForm;
    }

    /**
     * returns the server's Char Set name
     */
    public String getServerCharSetName() {
        return serverCharSetName;
    }

    protected void setServerCharSetName(String serverCharSetName) {
        this.serverCharSetName = serverCharSetName;
    }


    protected boolean isLocalizedServerFlag() {
        return localizedServerFlag;
    }

    protected void setLocalizedServerFlag(boolean localizedServerFlag) {
        this.localizedServerFlag = localizedServerFlag;
    }

    /**
     * initializeServerContext replaces a reported limit below 4096 or above 10000000 with 500000
     * before storing it, so once the server has sent one, the value is within that range.
     */
    public int getRpcClientXDRSizeLimit() {
        return rpcClientXDRSizeLimit;
    }

    protected void setRpcClientXDRSizeLimit(int rpcClientXDRSizeLimit) {
        this.rpcClientXDRSizeLimit = rpcClientXDRSizeLimit;
    }

    protected String getServer() {
        return serverName;
    }

    protected void setServer(String server) {
        this.serverName = server;
    }


    protected String getServerId() {
        return serverId;
    }

    protected void setServerId(String serverId) {
        this.serverId = serverId;
    }


    protected String getServerIdent() {
        return serverIdent;
    }

    protected void setServerIdent(String serverIdent) {
        this.serverIdent = serverIdent;
    }

    protected String getServerLicense() {
        return serverLicense;
    }

    protected void setServerLicense(String serverLicense) {
        this.serverLicense = serverLicense;
    }

    public int getServerMaintVersion() {
        return serverMaintVersion;
    }

    public int getServerMajorVersion() {
        return serverMajorVersion;
    }

    public int getServerMinorVersion() {
        return serverMinorVersion;
    }

    public int getServerPatchVersion() {
        return serverPatchVersion;
    }

    protected int getTwoDigitYearCutoff()
    {
        return twoDigitYearCutoff;
    }

    protected void setTwoDigitYearCutoff(int twoDigitYearCutoff)
    {
        this.twoDigitYearCutoff = twoDigitYearCutoff;
    }


    /**
     * checks if server is set to use control struct 2 or not
     * @return boolean whether the server in use supports control struct 2 or not
     */
    protected boolean isUseControlStructPropList() {
        return useControlStructPropList;
    }

    protected void setUseControlStructPropList(boolean useControlStructPropList) {
        this.useControlStructPropList = useControlStructPropList;
    }


    /**
     * record the product versioning from the string, as returned from a getServerInfo() call.
     */
    public void recordServerProductVersion(String serverVersionInfo) {
    	// A string with no dot, or with a dot as its first character, is rejected before any field
    	// changes. A dot anywhere is enough to pass, even if the first token has none.
    	int end1 = serverVersionInfo.indexOf(".");
        if( end1 < 1 ) {
        	logger.error("Server Product version with wrong format: " + serverVersionInfo);
        	return;
        }
        // Example: "9.1.00 Build 201 Patch 3" gives major 9, minor 1, maint 0; "Build" is skipped,
        // "201" becomes the build string, and the "3" after "Patch" becomes the patch number.
        StringTokenizer t = new StringTokenizer(serverVersionInfo, " ");
        String txt;
        try {
	        if(t.hasMoreTokens()) {
	        	StringTokenizer t1 = new StringTokenizer( t.nextToken(), ".");
	        	if( t1.hasMoreTokens() ) serverMajorVersion = new Integer(t1.nextToken()).intValue();
	        	if( t1.hasMoreTokens() ) serverMinorVersion = new Integer(t1.nextToken()).intValue();
	        	if( t1.hasMoreTokens() ) serverMaintVersion = new Integer(t1.nextToken()).intValue();
	        }
	        
	    	while(t.hasMoreTokens()) {
	    		txt = t.nextToken(); 
	    		// Keyword checks ignore case, so "BUILD", "Beta" and "PATCH" are treated the same
	    		// way.
	    		if( txt.toLowerCase().equals("build") || txt.toLowerCase().equals("beta") ) continue;
	    		if( txt.toLowerCase().equals("patch") ) {
	    			if( t.hasMoreTokens() ) serverPatchVersion = new Integer(t.nextToken()).intValue();
	    		}else if( txt.length() > 0 && this.serverBuildTimestampStr == null  ) {
	    			this.serverBuildTimestampStr = txt;
	    		}
	    		
	    	}
        }catch(Exception e) {
        	logger.error("Server Product version with wrong format: " + serverVersionInfo, e);
        	return;
        }
    }
    

    protected int getPort() {
        return port;
    }

    protected void setPort(int port) {
        this.port = port;
    }

    protected void setEncryptionEnabled( boolean flag )
    {
        this.encryptEnabled = flag;
    }

    /**
     * Read by adjustXdrSizeIfNeeded, which reserves 4096 spare bytes when this is true and 128
     * otherwise.
     */
    boolean isEncryptionEnabled()
    {
        return encryptEnabled;
    }


	public String getServerBuildTimestampStr() {
		return serverBuildTimestampStr;
	}


	public int getCurrentXDRBufferSize() {
		return currentXDRBufferSize;
	}

	/**
	 * The handshake first stores the requested size here, then adjustXdrSizeIfNeeded overwrites it
	 * when the server limit (at least 4096) differs.
	 */
	void setCurrentXDRBufferSize(int currentXDRBufferSize) {
		this.currentXDRBufferSize = currentXDRBufferSize;
	}

	void setDbQueues(int[] dbQueues) {
		this.dbQueues = dbQueues;
	}

	/**
	 * The stored array itself is returned, so changes made by a caller show up in this context.
	 * getDebugQueues always stores 127 entries, zero-filled past the parsed ones.
	 */
	public int[] getDbQueues() {
		return dbQueues;
	}

    public int getServerCmtMax() {
        return serverCmtMax;
    }

    void setServerCmtMax(int serveCmtMax) {
        // The value only grows. A smaller or equal number is ignored, and ApiProxyManager is told
        // only when the maximum rises.
        if (this.serverCmtMax < serveCmtMax) {
            this.serverCmtMax = serveCmtMax;
            ApiProxyManager.setMaxConnectedServerCMTAllowed(serveCmtMax);
        }
    }

    public int getServerCmtTimeout() {
        return serverCmtTimeout;
    }

    void setServerCmtTimeout(int cmtTimeout) {
        // convert seconds to milliseconds (multiply by 1000)
        int converToMilli = cmtTimeout*1000;
        if (serverCmtTimeout < converToMilli) {
            serverCmtTimeout = converToMilli;
            ApiProxyManager.setServerCmtTimeout(serverCmtTimeout);
        }
    }

    public void setClientTypeToRpcQueueMap(String mappingStr)
    {
        // Without serverIdent the call does nothing. A null or empty string removes this server's
        // entry, and any other string is handed to putAll on the existing mapping, or on a new one
        // that is then stored.
        if (serverIdent != null) {
            if (mappingStr != null && !mappingStr.isEmpty()) {
                if (clientTypeToRpcQueueMap.get(serverIdent) != null)
                {
                    clientTypeToRpcQueueMap.get(serverIdent).putAll(mappingStr);
                }
                else {
                    ClientTypeRpcQueueMapping newMapping = new ClientTypeRpcQueueMapping();
                    newMapping.putAll(mappingStr);
                    clientTypeToRpcQueueMap.put(serverIdent,newMapping);
                }
            }
            else {
                clientTypeToRpcQueueMap.remove(serverIdent);
            }
        }
    }

    public boolean isRpcQueueByClientTypeMapEmpty()
    {
        // True when no mapping is stored for this server's ident or the stored mapping is empty.
        return clientTypeToRpcQueueMap == null || clientTypeToRpcQueueMap.get(this.getServerIdent()) == null || clientTypeToRpcQueueMap.get(this.getServerIdent()).isEmpty();
    }

    public Integer getRpcQueueByClientType(int client_type)
    {
        // Falls back to 0 when no mapping exists for this server; otherwise the mapping's answer
        // is returned as is.
        if (clientTypeToRpcQueueMap.get(this.serverIdent) != null) {
            return clientTypeToRpcQueueMap.get(this.serverIdent).getRpcQueueByClientType(client_type);
        }
        return 0;
    }

    public int getUseSHA256() {
        return useSHA256;
    }

    public void setUseSHA256(int isSHA256) {
        this.useSHA256 = isSHA256;
    }

}
