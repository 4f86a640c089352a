/*
 * Holds the per-user state that API calls carry: the main and CMDB proxies, integer-keyed session
 * configuration values, impersonation and custom groups, overlay and tenant settings, admin flags,
 * cache ids and locale. Two static helpers read process-wide defaults for timeouts and overlay
 * groups from a system property, falling back to an environment variable; the overlay defaults are
 * copied into each instance's fields when it is constructed. Several methods read the per-thread
 * storage block, so their answers depend on the calling thread. Summaries and status clearing rely
 * on getServer, getPort, getUser and getLastStatus.
 */
package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.IARServerLogInterface;
import com.zaldetra.arsys.api.LoggingInfo;
import com.zaldetra.arsys.api.ProxyManager;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.apitransport.connection.ApiProxyManager;
import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.LocaleInfo;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An instance of this class represents a user utilizing the AR API. Multiple
 * users can be connected to the same AR server by creating multiple instances
 * of this class.
 * 
 *  
 */
public abstract class ApiUserContextBase implements ApiUserContextI {
	
	/**
	 * Session configuration values keyed by integer code; setUserSession replaces the whole map,
	 * so a caller still holding the old reference keeps reading the old map.
	 */
	public Map<Integer, ApiValueBase> userSession = new HashMap<Integer, ApiValueBase>();
	protected Map<Object, Object> userGenericSession 	= new HashMap<Object, Object>();

	public ReentrantLock  proxyILock = new ReentrantLock(); 
	
	/**
	 * Main proxy slot; isProxyInContext tests only this field, while the CMDB proxy lives
	 * separately in m_CMDBproxyI.
	 */
	public ApiProxyI m_proxyI = null;
	/** Proxy for CMDB Api calls */
	public ApiProxyI m_CMDBproxyI = null;
	
	
	private String			m_impersonatedUser;
	private String			m_customGroupList;
	private Set<Integer>    m_customGroupIds = null;
	
	private long			m_impersonatedCacheId;

	private LocaleInfo		m_localeInfo;

	private String 			userSessionGuid;     //Each user has a guid
	
	private int 			overlayObjType;
	/**
	 * Both overlay fields take the static defaults at construction time, so
	 * setAPIDefaultOverlayGroups changes only contexts created after it runs.
	 */
	private String 			overlayGroup          = _overlayGroupDefault;
	private String 			designOverlayGroup    = _designOverlayGroupDefault;
	private int            granularOverlayMode;	
	private String     	tenantId;			     //Tenant's Id

	protected String assignedOverlayGroup;
	protected String assignedTenantId;
	
	private String overlayGroupMapping;

	protected long           m_cacheId;
	
	protected boolean m_adminFlag; 
	protected boolean m_subAdminFlag;
	protected boolean m_customFlag;
	protected boolean m_stadminFlag;
	protected boolean m_stsubAdminFlag;
	
	protected boolean m_overlayFlag;
	protected boolean m_boverlayFlag;
	
	protected Timestamp      m_operationTime;

	protected IARServerLogInterface m_logInterface;

	private String m_serviceStatMsg = null;

	 /**
	  * Process-wide defaults shared by every instance; setAPIDefaultTimeouts overwrites them, and
	  * 120, 300 and 1800 are also the values it restores for an empty slot.
	  */
	 protected static int _timeoutNormalDefault = 120;
	 protected static int _timeoutLongDefault = 300;
	 protected static int _timeoutXLongDefault = 1800;
	 
	 private static String _designOverlayGroupDefault;
	 private static String _overlayGroupDefault;
		
	
	protected static void setAPIDefaultTimeouts(ARLogger logger)
	{
		// A non-empty system property wins; the environment variable is read only when the
		// property is missing or empty.
		String value = System.getProperty("ARAPITIMEOUTS");
		
		if(logger.isInfoEnabled())
			logger.info ("APITIMEOUT from system property : " + value);
		
		if (value == null || value.length() == 0) {
			value = System.getenv("ARAPITIMEOUTS");
			if(logger.isInfoEnabled())
				logger.info ("APITIMEOUT from Environment : " + value);
		}
			
		if(value != null && value.length() > 0) {
			try {				
				// Slots are separated by ':' or ';'. "60::900" gives normal 60, long reset to 300,
				// extra-long 900. "60::" splits to just ["60"] because trailing empty strings are
				// dropped, so the other two keep their current values. Slots past the third are
				// ignored.
				String[] timeoutVal = value.split("[:;]");
				
				for(int i = 0; i < timeoutVal.length; i++) {
				    
					if(i == 0) {
						
						if (timeoutVal[i].trim().length() > 0) //If first value is empty then use default
							_timeoutNormalDefault = Integer.parseInt(timeoutVal[i].trim());
						else
							_timeoutNormalDefault = 120;
					}
					else if(i == 1) {
						if (timeoutVal[i].trim().length() > 0)
							_timeoutLongDefault = Integer.parseInt(timeoutVal[i].trim());
						else
							_timeoutLongDefault = 300;
					}
					else if(i == 2) {
						if (timeoutVal[i].trim().length() > 0)
							_timeoutXLongDefault = Integer.parseInt(timeoutVal[i].trim());			
						else
							_timeoutXLongDefault = 1800;
					}
				}
			}
			catch( Exception ex )
			{
				// Slots parsed before the bad one stay updated: "60:abc" sets the normal timeout
				// to 60, then the failed parse leaves long and extra-long unchanged.
				logger.warn( "Unable to parse ENV variable ARAPITIMEOUTS : " + value );
			}
		}

	}
	
	protected static void setAPIDefaultOverlayGroups(ARLogger logger)
	{
		String value = System.getProperty("AROVERLAYGROUPS");
		
		if(logger.isInfoEnabled())
			logger.info ("AROVERLAYGROUPS from system property : " + value);
		
		if (value == null || value.length() == 0) {
			value = System.getenv("AROVERLAYGROUPS");
			if(logger.isInfoEnabled())
				logger.info ("AROVERLAYGROUPS from Environment : " + value);
		}
			
		if(value != null && value.length() > 0) {
			try {				
				// Same source precedence and separators as the timeouts, but an empty slot keeps
				// the existing default instead of resetting it: ":base" sets only
				// _overlayGroupDefault.
				String[] groupVal = value.split("[:;]");
				
				for(int i = 0; i < groupVal.length; i++) {
				    
					if(i == 0) {
						
						if (groupVal[i].trim().length() > 0) 
							_designOverlayGroupDefault = groupVal[i].trim();
						
					}
					else if(i == 1) {
						if (groupVal[i].trim().length() > 0)
							_overlayGroupDefault = groupVal[i].trim();
					}
				}
			}
			catch( Exception ex )
			{
				logger.warn( "Unable to parse ENV variable AROVERLAYGROUPS : " + value );
			}
		}

	}
	
	
	protected ApiUserContextBase() 	{
	}

	protected void finalize() throws Throwable {
		// Only delegates to Object.finalize; no resources are released here.
		super.finalize();
	}

	

	public ApiProxyI getProxyI() {
		return m_proxyI;
	}
	
	public void setProxyI( ApiProxyI prxy ){
		m_proxyI = prxy;
	}
	
	
	public boolean isProxyInContext() {		return m_proxyI != null ;	}
	
	public boolean isCMDBProxyInContext() {
		return m_CMDBproxyI != null;
	}

	
	
	/*************************************************************
     * Setter / Getter Methods
     *************************************************************/
	public void setUserSessionGuid(String guid){
		userSessionGuid = guid;
	}
	
	
	public String getUserSessionGuid(){
		return userSessionGuid;
	}
	
	/**
	 * Set the impersonated user name.
	 * @param impersonatedUser the impersonated user name, null or empty string indicates not impersonated
	 */
	public void setImpersonatedUser( String impersonatedUser )
	{
		if( impersonatedUser == null || impersonatedUser.length() == 0 )
			m_impersonatedUser = null;
		else
			m_impersonatedUser = impersonatedUser;
	}

	/**
	 * Gets the impersonated user name.
	 * @return the impersonated user name, null for not impersonated
	 */
	public String getImpersonatedUser(){ return m_impersonatedUser; }
	
	/**
	 * Set the custom group list for this connection.
	 * @param customGroupList The custom group list, this needs to be a comma separated list of group names specified on the server.
	 * pass null if this is not set.
	 */
	public void setCustomGroupList(String customGroupList) {
		if (customGroupList == null || customGroupList.length() == 0)
			m_customGroupList = null;
		else
			m_customGroupList = customGroupList;
	}

	/**
	 * Gets the custom group list for this connection.
	 * @return the custom group list, null if this not set.
	 */
	
	public String getCustomGroupList(){ return m_customGroupList; }
	
	/**
	 * @param customGroupIds The custom group list, this needs to be a set of group IDs specified on the server.
	 * pass null if this is not set.
	 */
	
	public void setCustomGroups(Set<Integer> customGroupIds) throws ARException {
		// The caller's set is stored by reference, so later changes the caller makes to it show
		// through getCustomGroups.
		m_customGroupIds = customGroupIds;
	}
	
	public Set<Integer> getCustomGroups(){ return m_customGroupIds; }
		
	public void setImpersonatedCacheId(int cacheId){m_impersonatedCacheId = cacheId;}

	public long getImpersonatedCacheId(){ return m_impersonatedCacheId; }
	
	public long getCacheId(){ return m_cacheId; }
	
	public void setCacheId(long cacheId){ m_cacheId = cacheId; }
	
	public Timestamp getOperationTime(){ return m_operationTime; }
	
	public void setOperationTime( Timestamp oprtTime ){ this.m_operationTime = oprtTime; }
	
	public void logApiTime(String msg){		
		SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss.SSS");

		long time = System.currentTimeMillis();

		// The message follows a timestamp wrapped in a comment marker and ends with a newline; a
		// new formatter is built on each call.
		String logString = "<CLAT> /* " + formatter.format(Long.valueOf(time)) + " */" + msg + "\n";
		// m_logInterface takes priority; otherwise getLogging is used, which returns null in this
		// class, so without a log interface or an overriding subclass the line is dropped.
		if (m_logInterface != null)
			m_logInterface.log(logString);
		else
			if( this.getLogging() != null )
				this.getLogging().log( logString );		
	}
	
	public Map<Integer, ApiValueBase> getUserSession() {
		return userSession;
	}

	public void setUserSession(Map<Integer, ApiValueBase> userSession) {
		this.userSession = userSession;
	}
	

	
	public void setAdminFlag( boolean admin ){    this.m_adminFlag = admin;    }

	public void setCustomFlag( boolean custom ){	this.m_customFlag = custom;    }

	public void setSubAdminFlag( boolean subAdmin ){    this.m_subAdminFlag = subAdmin;     }

	public void setStructAdminFlag( boolean structAdmin )	{    this.m_stadminFlag = structAdmin;    }

	public void setOverlayFlag( boolean oflag ){	this.m_overlayFlag = oflag;   }
	
	public void setBaseOverlayFlag( boolean oflag){  this.m_boverlayFlag = oflag; }

	public void setStructSubAdminFlag(boolean subAdmin)
	{
		this.m_stsubAdminFlag = subAdmin;
	}

	public int getOverlayObjType(){    return overlayObjType;   } 

	public void setOverlayObjType(int overlayType){    overlayObjType = overlayType;   }

	public String getOverlayGroup(){		return overlayGroup;      }

	public void setOverlayGroup(String name)	{    overlayGroup = name;   }
	
	public void setDesignOverlayGroup(String designOverlayGroup) {
		// The last status is cleared before the new design overlay group is stored.
		this.cleanLastStatus();
		this.designOverlayGroup = designOverlayGroup;
	}

	public String getDesignOverlayGroup() {
		return this.designOverlayGroup;
	}

	public int getGranularMode(){    return granularOverlayMode;   }

	public void setGranularMode(int granularOverlayMode) {    this.granularOverlayMode = granularOverlayMode;  }
	
   

	/*************************************************************
     * Proxy Operations
     *************************************************************/
	public ApiProxyI getCMDBProxyI() {
		return m_CMDBproxyI;
	}
	
	public void setCMDBProxyI( ApiProxyI prxy )	{ m_CMDBproxyI = prxy; }

	public boolean isProxyInMultiThreadTransaction() {
		// Always return true if there is a transaction handle
		boolean flag = false;
		// getTransactionHandle returns null and isBulkEntryTxnActive returns false in this class,
		// so unless a subclass overrides them the result rests only on the thread-local flag: true
		// whenever the current thread does not ignore the CMT handle.
		if (getTransactionHandle() != null || isBulkEntryTxnActive()
				|| (!ApiThreadLocalStorageBlock.getTLB().isIgnoreCMTHandle())) {
			flag = true;
		}		

		return flag;
	}

	
	public String getTransactionHandle() {	return null;    }


/*get if there is  any bulk txn. enabled  */	
	protected boolean isBulkEntryTxnActive()	{ 	return false;	}
	
	

	/*************************************************************
     * Accessor / Mutator
     *************************************************************/
	
	public LoggingInfo getLogging() {
		return null;
	}

	
	/*************************************************************
     * Persistence
     *************************************************************/
	
	protected void deRecodeProxy( ApiProxyI t ) {
		// With pooling off this does nothing; with pooling on, the installed manager is cast to
		// ApiProxyManager, and any other manager type raises ClassCastException.
		if (ProxyManager.isUseConnectionPooling()) {
			((ApiProxyManager) ProxyManager.getProxyManager()).deRecodeProxy(
					this, t);
		}
	}
	
	/*************************************************************
     * Utilities
     *************************************************************/

	public  String getContextInfoStr() {
		// The concatenation forms the whole else branch: a null user gives " a user instance";
		// user "demo" on server "host" with port 0 and no tunnel gives "demo to host".
		final String rst = getUser() == null ? " a user instance" : getUser()
				+ " to " + getServerInfoStr();
		return rst;
	}

	public String getServerInfoStr( ) {
		StringBuilder info = new StringBuilder();
		// A port is appended only when positive, as in "host:8080"; zero or negative ports are
		// left out.
		info.append(getServer() + (getPort()>0 ? ":" + getPort()  : ""));
		String url = getWebSocketURLKey();
		if(url != null)
			info.append(" tunneling ").append(url);
		return info.toString();
	}
	
	public String getWebSocketURLKey(){
		String url = null;
		// The URL comes from the current thread's storage block, so one context can report
		// different URLs on different threads; it is null when the thread has no info map or no
		// "webSocket.URL" entry.
		Map<Object, Object> apiThreadInfo = ApiThreadLocalStorageBlock.getTLB().getApiThreadInfo();
		if(apiThreadInfo != null){
			return (String)apiThreadInfo.get("webSocket.URL");
		}
		return url;
		
	}

	
	/*************************************************************
     * LocaleInfo getter setter
     *************************************************************/
	public LocaleInfo getLocaleInfo(){
		// Created lazily, so setLocaleInfo(null) makes the next call create a fresh default
		// instance.
		if( this.m_localeInfo == null )
			this.m_localeInfo = new LocaleInfo();
		return m_localeInfo;
	}
	
	public void setLocaleInfo( LocaleInfo localeInfo) {
		this.m_localeInfo = localeInfo;
	}

	
	public void setUserGenericSessionMap(Map<Object, Object> newUserGenericSessionN) {
		// Adds a "server" entry to the caller's own map when it lacks one, so the caller sees the
		// change; a null argument is stored as is and leaves the generic map null.
		if (newUserGenericSessionN != null && newUserGenericSessionN.get("server") == null) {
			newUserGenericSessionN.put("server", getServer());
		}
		userGenericSession = newUserGenericSessionN;
	}
	
	public Map<Object, Object> getUserGenericSessionMap() {
		return userGenericSession;
	}
	

	public String getServiceStatMsg() {
		return m_serviceStatMsg;
	}
	
	public void setServiceStatMsg(String serviceStatMsg) {
		m_serviceStatMsg = serviceStatMsg;
	}
	
	public String getTenantId() {
		return tenantId;
	}

	
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	

	public String getAssignedOverlayGroup() {
		return assignedOverlayGroup;
	}
	
	public void setAssignedOverlayGroup(String assignedOverLayGroup) {
		this.assignedOverlayGroup = assignedOverLayGroup;
	}
	
	public String getAssignedTenantId() {
		return assignedTenantId;
	}
	
	public void setAssignedTenantId(String assignedTenantId) {
		this.assignedTenantId = assignedTenantId;
	}


	public String getOverlayGroupMapping() {
		return overlayGroupMapping;
	}

	public void setOverlayGroupMapping(String overlayGroupMapping) {
		this.overlayGroupMapping = overlayGroupMapping;
	}

	protected void cleanLastStatus(){
		// No last status means nothing to clear; otherwise the existing status object is emptied
		// in place rather than replaced.
		if(this.getLastStatus()!= null)
			this.getLastStatus().clear();
	}
	
}
