package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ExtendedClassRegistry;
import com.zaldetra.arsys.api.LoggingInfo;
import com.zaldetra.arsys.api.RLSImplementation;
import com.zaldetra.arsys.api.StatusInfo;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.utils.LocaleInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Interface definition for API User context
 */
public interface ApiUserContextI {

  /**
  * Method to get ApiPropertyManager object
  */
  public ApiPropertyManagerI getApiPropertyManager();

  /**
   * Method to get ApiConfig object
   */
  public ApiConfigI getApiConfig();

  /**
   * Get Proxy instance
   */
  public ApiProxyI getProxyI();

  /**
   * Port of the server this context talks to.
   */
  public int getPort();

  /**
   * Method to set the CMDB proxy
   */
  public void setCMDBProxyI(ApiProxyI cmdbProxyI);

  /**
   * Method to return IP address of the end client
   */
  public String getEndClientIPAddress();

  /**
   * Method to set IP address of the end client
   */
  public void setEndClientIPAddress(String endClientIPAddress);

  /**
   * Method to return service status message
   */
  public String getServiceStatMsg();

  /**
   * Method to set service status message
   */
  public void setServiceStatMsg(String serviceStatMsg);

  /**
   * Method to retrieve list of status info from API layer
   */
  public List<StatusInfo> getLastStatus();

  /**
   * Method to set list of status info from API layer
   */
  public void setLastStatus(List<StatusInfo> lastStatus);

  /**
   * Method to retrieve lists of status info from API layer
   */
  public List<List<StatusInfo>> getMultiLastStatus();

  /**
   * Method to set lists of status info from API layer
   */
  public void setMultiLastStatus(List<List<StatusInfo>> multiLastStatus);

  /**
   * Method to get the extended class registry
   */
  public ExtendedClassRegistry getExtendedClassRegistry();

  /**
   * Method to set the extended class registry
   */
  public void setExtendedClassRegistry(ExtendedClassRegistry extendedClassRegistryI);

  /**
   * Method to get Logging Info object
   */
  public LoggingInfo getLogging();

  /**
   * Method to log apiTime
   */
  public void logApiTime(String string);

  /**
   * Method to get cached User ID
   */
  public long getCacheId();

  /**
   * Method to set cached User ID
   */
  public void setCacheId(long cachedId);

  /**
   * Method to get operation time
   */
  public Timestamp getOperationTime();

  /**
   * Method to set operation time for the complete operation
   */
  public void setOperationTime(Timestamp operationTime);

  /**
   * Method to get user name
   */
  public String getUser();

  /**
   * Method to set user name
   */
  public void setUser(String user);

  /**
   * Method to get password
   */
  public String getPassword();

  /**
   * Method to set password
   */
  public void setPassword(String password);

  /**
   * Method to get authentication data (FQDN)
   */
  public String getAuthentication();

  /**
   * Method to set authentication chain (FQDN)
   */
  public void setAuthentication(String auth);

  /**
   * Method to set authentication token
   */
  public void setAuthToken(String authToken);

  /**
   * Method to get authentication token
   */
  public String getAuthToken();

  /**
   * Method to get Validate with Authentication Token flag value
   */
  public boolean isValidateWithAuthToken();

  /**
   * Method to set Validate with Authentication Token flag
   */
  public void setValidateWithAuthToken( boolean validateWithAuthToken);

  /**
   * Method to set IMS JWT access token
   */
  public void setImsJwtToken(String authToken);

  /**
   * Method to get IMS JWT access token
   */
  public String getImsJwtToken();

  /**
   * Method to set if the JWT is already authenticated as valid for the given client.
   */
  public void setImsJwtTokenValidated(boolean authenticated);

  /**
   * Method to get if the JWT is already authenticated as valid for the given client.
   */
  public boolean isImsJwtTokenValidated();

  /**
   * Method to set user session GUID
   */
  public void setUserSessionGuid(String guid);

  /**
   * Method to get user session GUID
   */
  public String getUserSessionGuid();

  /**
   * Method to get Locale Info object
   */
  public LocaleInfo getLocaleInfo();

  /**
   * Method to set Locale Info object
   */
  public void setLocaleInfo(LocaleInfo localeInfoI);

  /**
   * Method to get locale
   */
  public String getLocale();

  /**
   * Method to set locale
   */
  public void setLocale(String string);

  /**
   * Method to get time zone
   */
  public String getTimeZone();

  /**
   * Method to set time zone
   */
  public void setTimeZone(String timeZone);

  /**
   * Method to get custom date format
   */
  public String getCustomDateFormat();

  /**
   * Method to set custom date format
   */
  public void setCustomDateFormat(String customDateFormat);

  /**
   * Method to get Custom Time Format
   */
  public String getCustomTimeFormat();

  /**
   * Method to set Custom Time Format
   */
  public void setCustomTimeFormat(String customTimeFormat);

  /**
   * Method to get impersonated user
   */
  public String getImpersonatedUser();

  /**
   * Method to get impersonated User Id
   */
  public long getImpersonatedCacheId();

  /**
   * Method to get CustomGroupList as String
   */
  public String getCustomGroupList();

  /**
   * Method to set Impersonated Server Cache Id
   * 
   * @param cachedId
   */
  public void setImpersonatedCacheId(int cachedId);

  /**
   * Method to set user Custom Group Lists
   * 
   * @param customGroups
   * @throws ARException
   */
  public void setCustomGroups(Set<Integer> customGroups) throws ARException;

  /**
   * Method to get Custom groups of a user
   */
  public Set<Integer> getCustomGroups();

  /**
   * Method to set overridePrevIP flag
   */
  public void setOverridePrevIP(boolean flag);

  /**
   * Method to get overridePrevIP
   */
  public boolean getOverridePrevIP();

  /**
   * Method to get a session user defined map
   *
   */
  public Map<Integer, ApiValueBase> getUserSession();

  /**
   * Method to set the adminFlag session variable
   */
  public void setAdminFlag(boolean adminFlag);

  /**
   * Method to set the subAdminFlag session variable
   */
  public void setSubAdminFlag(boolean subAdminFlag);

  /**
   * Method to set the customFlag session variable
   */
  public void setCustomFlag(boolean customFlag);

  /**
   * Method to set the structAdminFlag session variable
   */
  public void setStructAdminFlag(boolean structAdminFlag);

  /**
   * Method to set the structSubAdminFlag session variable
   */
  public void setStructSubAdminFlag(boolean subAdminFlag);

  /**
   * Method to set the overlayFlag session variable
   */
  public void setOverlayFlag(boolean overlayFlag);

  /**
   * Method to set the baseOverlayFlag session variable
   */
  public void setBaseOverlayFlag(boolean baseOverlayFlag);

  /**
   * Method to set the overlayObjType session variable
   */
  public void setOverlayObjType(int baseOverlayObjType);

  /**
   * Method to set the overlayGroup session variable
   * 
   */
  public void setOverlayGroup(String overlayGroup);

  /**
   * Method to set the designOverlayGroup session variable
   * 
   */
  public void setDesignOverlayGroup(String designOverlayGroup);

  /**
   * Method to set the tenant id
   */
  public void setTenantId(String TenantId);

  /**
   * Method to get assigned overlay group of a session user
   * 
   */
  public String getAssignedOverlayGroup();
  /**
   * Method to set assigned overlay group of a session user
   * 
   */
  public void setAssignedOverlayGroup(String overlayGroup);

  /**
   * Method to get assigned TenantId of a session user
   * 
   */
  public String getAssignedTenantId();

  /**
   * Method to set assigned TenantId
   */
  public void setAssignedTenantId(String assignedTenantId);

  /**
   * Method to get client Tenancy mode.
   * 
   */
  public RLSImplementation getRlsMode();


  /**
   * Method to get client Tenancy context info.
   * 
   */
  public String getContextInfoStr();

  /**
   * Method to get client Tenancy server info.
   * 
   */
  public String getServerInfoStr();

  /**
   * Method to get client Tenancy mode.
   * 
   */
  public int getGranularMode();

  /**
   * Method to get client Tenancy overlay group Mapping value.
   * 
   */
  public String getOverlayGroupMapping();

  /**
   * Method to check whether responses are returned progressively.
   * 
   */
  public boolean isProgressiveViewSupported();
  
  /**
   * Overlay object type last stored through setOverlayObjType.
   */
  public int getOverlayObjType();
  
  /**
   * Overlay group last stored through setOverlayGroup.
   */
  public String getOverlayGroup();
  
  /**
   * Tenant id last stored through setTenantId. This is separate from the assigned tenant id.
   */
  public String getTenantId();
  
  /**
   * Design overlay group last stored through setDesignOverlayGroup.
   */
  public String getDesignOverlayGroup();
  
  /**
   * Stores the tenancy overlay group mapping that getOverlayGroupMapping returns.
   */
  public void setOverlayGroupMapping(String overlayGroupMapping);
  
  /**
   * Stores the tenancy granular mode that getGranularMode returns.
   */
  public void setGranularMode(int granularMode);
  /**
   * Sets the flag that isProgressiveViewSupported reports.
   */
  public void setIsProgressiveViewSupported(boolean isProgressiveViewSupported);
  
  /*
   * Method to get the CMDB proxy
   * 
   */
  public ApiProxyI getCMDBProxyI();
  /*
   * Method to set the proxy
   * 
   */
  public void setProxyI(ApiProxyI proxyI);
  
  /*
   * Method to check whether a proxy is set in the context
   * 
   */
  public boolean isProxyInContext();

  /*
   * Method to check whether a CMDB proxy is set in the context
   * 
   */
  public boolean isCMDBProxyInContext();
  
  /**
   * Gets the current server property of ARRpcCallContext.
   * @return  String current server selected for this arapiCallContext.
   */
  public String getServer();
    
      
  /**
   * Sets the server property for the arapiCallContext.
   * 
   * @param server 
   */
  public void setServer(String server);

  /**
   * RPC queue number selected for the current server.
   */
  public int getServerRpcQueueNumber();

  /**
   * Stores the trace id that travels with calls made through this context.
   */
  public void setTraceId(String traceId);

  public String getTraceId();
  
  /**
   * Stores the trace counter that getTRCounter returns.
   */
  public void setTRCounter(int trcounter);
  
  public int getTRCounter();
  
  /**
   * Stores the trace core id that getTRCoreId returns.
   */
  public void setTRCoreId(String coreId);
  
  public String getTRCoreId();

  /**
   * Sets the lock flag on the trace counter that isTRCounterLocked reports.
   */
  public void setTRCounterLocked(boolean trCounterLocked);
  
  public boolean isTRCounterLocked();
  
  /**
   * Marks the session user as a SaaS administrator.
   */
  public void setSaasAdmin(boolean saasAdmin);
  
  public boolean isSaasAdmin();
  
  /*
   * returns the chunk response size
   *  
   */
  public int getChunkResponseSize();
  /*
   * @param chunkResponseSize set the chunk response size
   *  
   */
  public void setChunkResponseSize(int chunkResponseSize);
  
  /*
   * @param timeoutNormal
   * This method is used to set the Normal API Timeoutvalue
   */
  public void setTimeoutNormal(int timeoutNormal);
  
   /*
   * This method is used to get the Normal API Timeoutvalue
   */
  public int getTimeoutNormal();

  /*
   * @param timeoutLong
   * This method is used to set the Long API Timeoutvalue
   */
  public void setTimeoutLong(int timeoutLong);
  
 /*
  * This method is used to get the Long API Timeoutvalue
  */
  public int getTimeoutLong();
  
  /* @param timeoutXLong
  * This method is used to set the XLong API Timeoutvalue
  */
  public void setTimeoutXLong(int timeoutXLong);
  
  /*
  * This method is used to get the XLong API Timeoutvalue
  */
  public int getTimeoutXLong();
  
 /*
  * @param clientType
  * This method is used to set the client type
  */
  public void setClientType(int clientType);
  
 /*
  * This method is used to get the client type
  */
  public int getClientType();
  
 /*
  * @param vuiType
  * This method is used to set the VUI Type
  */
  public void setVUIType(int vuiType);
  
 /*
  * @param reservedParam1
  * This method is used to set the reservedParam1
  */
  public void setReservedParam1(String reservedParam1);
  
  /*
   * This method is used to get the VUI Type
   */
   public int getVUIType();
  
  /*
  * This method is used to get the reservedParam1
  */
   public String getReservedParam1();
   
   /**
    * Method to set the flag for tracking API status
    * @param trackAPIStatus
    */
   public void setTrackAPIStatus(boolean trackAPIStatus);
   
   /**
    * Method to get the flag for tracking API status
    * @return trackAPIStatus
    */
   public boolean isTrackAPIStatus();
}
