package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;
import java.util.List;
import java.util.Map;

/**
 * This class is used to construct the client ARServerUser object, the 
 * context that is needed for some calls to the Remote Action Request System. 
 */
public class ARServerUser extends ApiUserContextBase {

  // fields
  private String m_user;
  private String m_password;
  private String m_authentication;
  private String m_timeZone;
  private String m_customDateFormat;
  private String m_customTimeFormat;
  private String m_server;
  private int m_port;
  private List<StatusInfo> m_lastStatus;
  private LoggingInfo m_loggingInfo;
  private String m_locale;
  /**
   * Each of these get-multiple flags starts at -1 and is included in toString, hashCode and
   * equals.
   */
  private int m_isGetMultipleFieldSupported = -1;
  private int m_isGetMultipleActlinkSupported = -1;
  private int m_isGetMultipleEscalationsSupported = -1;
  private int m_isGetMultipleFiltersSupported = -1;
  private int m_isGetMultipleContainersSupported = -1;
  private int m_isGetMultipleCharMenusSupported = -1;
  private int m_isGetMultipleVuisSupported = -1;
  private String m_versionString = null;
  /**
   * This is the default chunk size in bytes, reported by getChunkResponseSize until
   * setChunkResponseSize changes it.
   */
  private int m_chunkResponseSize = 500000;
  private int m_timeoutNormal = _timeoutNormalDefault;
  private int m_timeoutLong = _timeoutLongDefault;
  private int m_timeoutXLong = _timeoutXLongDefault;
  private int m_lockToSocketNumber = 0;
  private int m_clientType = 0;
  private int m_vuiType = 0;
  private boolean m_overridePrevIP = false;

  private int m_lastCount = 0;
  private String m_lastId = "";
  private String m_reservedParam1 = null;
  private ExtendedClassRegistry m_ecr;

  // Current operation details
  private int currentObj;
  private String currentOp;

  // Default directory for downloaded attachments
  private String defaultOutputDirectory;
  
  /**
   * Validate the status of a particular regular, concurrent or floating license.
   *
   * @param licenseType LicenseType value (regular, concurrent or floating) to
   *          validate against.
   * @return LicenseValidInfo object
   * @throws ARException
   */
  public LicenseValidInfo validateLicense(String licenseType) throws ARException
  {
	  String cmd = "ARValidateLicense";

      getApiRecorder().recordCommand( this, cmd, "vl", licenseType);
    	
      LicenseValidInfo info = null;
      ApiProxyI apiProxyI = null;  // RPC or the JNI proxy.
      ApiProxyType proxyType = new ApiProxyType();
      
      try
      {    
        // The same proxyType instance passed to getProxy is queried below and handed back to
        // releaseProxy, so it must not be replaced between those calls.
        apiProxyI = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        
	    // The RPC proxy is checked by type first. If the proxy is neither RPC nor of the JNI type,
	    // info stays null and null is returned without an exception.
	    if (apiProxyI instanceof ARProxyI)
	    {
	      ARProxyI rpcProxy = (ARProxyI)apiProxyI;
	      info = rpcProxy.ARValidateLicense( this, licenseType);
	    }
	    else if (proxyType.isARJniProxyType())
	    {
	      Proxy arProxy = (Proxy)apiProxyI;
	      info = arProxy.ARValidateLicense( this, licenseType);
	    }
      }
      finally
      {
	    // record the results of the call for API recording
	    getApiRecorder().recordResults( getLastStatus(), info);
	    // This runs even when getProxy throws, in which case apiProxyI is still null when it is
	    // released. Results are recorded with a null info whenever the call fails.
	    ProxyManager.getProxyManager().releaseProxy( apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      }

    return info;
  }

  /**
   * Validate the status of a particular regular, concurrent or floating licenses.
   *
   * @param licenseTypes List of LicenseType value (regular, concurrent or floating) to
   *          validate against.
   * @return List of LicenseValidInfo objects
   * @throws ARException
   */
  public List<LicenseValidInfo> validateMultipleLicense(List<String> licenseTypes) throws ARException
  {
    String cmd = "ARValidateMultipleLicenses";

    getApiRecorder().recordCommand( this, cmd, "vml", licenseTypes);

    List<LicenseValidInfo> infoList = null;
    ApiProxyI apiProxyI = null;  // RPC or the JNI proxy.
    ApiProxyType proxyType = new ApiProxyType();
      
    try
    {    
      apiProxyI = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        
      // This follows the same dispatch as validateLicense. A proxy of neither kind leaves infoList
      // null.
      if (apiProxyI instanceof ARProxyI)
      {
        ARProxyI rpcProxy = (ARProxyI)apiProxyI;
        infoList = rpcProxy.ARValidateMultipleLicenses( this, licenseTypes);
      }
      else if (proxyType.isARJniProxyType())
      {
        Proxy arProxy = (Proxy)apiProxyI;
        infoList = arProxy.ARValidateMultipleLicenses( this, licenseTypes);
      }
    }
    finally
    {
      // record the results of the call for API recording
      getApiRecorder().recordResults( getLastStatus(), infoList);
      ProxyManager.getProxyManager().releaseProxy( apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return infoList;
  }
  
  /**
   * Signals to the server to perform specified actions / Communicate control
   * data to the server
   *
   * @param signals Map of Signal Type, Signal Parameters
   * @throws ARException
   */
  public void signalServer(Map<SignalType, String> signals) throws ARException {
    String cmd = "signalServer";

    ApiProxyI apiProxyI = null; // RPC or the JNI proxy.
    ApiProxyType proxyType = new ApiProxyType();

    // Unlike the other proxy calls in this class, this one records neither the command nor its
    // results.
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      if (apiProxyI instanceof ARProxyI) {
        ARProxyI rpcProxy = (ARProxyI) apiProxyI;

        rpcProxy.ARSignal(this, signals);
      } else if (proxyType.isARJniProxyType()) {
        Proxy arProxy = (Proxy) apiProxyI;

        arProxy.ARSignal(this, signals);
      }
    } finally {
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Clear the context of an ARServerUser object when it is finalized.
   *
   */
  @Override
  protected void finalize() throws Throwable
  {
    try {
      // A cache id of 0 is taken to mean there is no context to clear. super.finalize() sits in
      // the finally block so it runs even if clear() throws.
      if ( m_cacheId != 0)
        clear();
    }
    finally {
      super.finalize();
    }
  }
    
  /**
   * Set the size of the chunk of data to return from the API Server.
   *
   * @param chunkResponseSize The size in bytes of the chunk to return from the
   *          server.
   */
  @Override
  public void setChunkResponseSize(int chunkResponseSize) {
    // record that we are setting the Chunk Response Size
    getApiRecorder().recordCommand(this, "ARSetSessionConfiguration", "ssc",
        1, new Value(chunkResponseSize));

    // record the results of the call for API recording
    getApiRecorder().recordResults(getLastStatus());

    // save this off in this class
    m_chunkResponseSize = chunkResponseSize;
  }
    
  /**
   * Get the size of the chunk of data to return from the API Server.
   *
   * @return The chunk response size set.
   */
  @Override
  public int getChunkResponseSize() {
    // The command and value are recorded only when no recording is nested. The stored value is
    // returned either way. Each getter uses the same session configuration id as its setter, here
    // 1.
    if (!getApiRecorder().isNestedRecording()) {
      getApiRecorder().recordCommand(this, "ARGetSessionConfiguration", "gsc",
          1);

      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(),
          "Session Variable: ", m_chunkResponseSize);
    }

    return m_chunkResponseSize;
  }

  /**
   * Set the default normal timeout to be used for API calls.
   *
   * @param timeoutNormal Timeout max normal in seconds.
   */
  @Override
  public void setTimeoutNormal(int timeoutNormal) {
    // record that we are setting the Normal Timeout
    getApiRecorder().recordCommand(this, "ARSetSessionConfiguration", "ssc", 2,
        new Value(timeoutNormal));

    // record the results of the call for API recording
    getApiRecorder().recordResults(getLastStatus());

    // save this off in this class
    m_timeoutNormal = timeoutNormal;
  }

  /**
   * Get the normal timeout to be used for API calls.
   *
   * @return The timeout max normal in seconds
   */
  @Override
  public int getTimeoutNormal() {
    // This uses the same recording rule as getChunkResponseSize, with id 2 to match
    // setTimeoutNormal.
    if (!getApiRecorder().isNestedRecording()) {
      getApiRecorder().recordCommand(this, "ARGetSessionConfiguration", "gsc",
          2);

      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(),
          "Session Variable: ", m_timeoutNormal);
    }

    return m_timeoutNormal;
  }
    
  /**
   * Set the default long timeout to be used for API calls.
   *
   * @param timeoutLong Timeout max long in seconds.
   */
  @Override
  public void setTimeoutLong(int timeoutLong) {
    // record that we are setting the Long Timeout
    getApiRecorder().recordCommand(this, "ARSetSessionConfiguration", "ssc", 3,
        new Value(timeoutLong));

    // record the results of the call for API recording
    getApiRecorder().recordResults(getLastStatus());

    // save this off in this class
    m_timeoutLong = timeoutLong;
  }

  /**
   * Get the long timeout to be used for API calls.
   *
   * @return The timeout max long in seconds
   */
  @Override
  public int getTimeoutLong() {
    // This uses id 3 to match setTimeoutLong.
    if (!getApiRecorder().isNestedRecording()) {
      getApiRecorder().recordCommand(this, "ARGetSessionConfiguration", "gsc",
          3);

      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(),
          "Session Variable: ", m_timeoutLong);
    }

    return m_timeoutLong;
  }
    
  /**
   * Set the default xlong timeout to be used for API calls.
   *
   *@param timeoutXLong Timeout max xlong in seconds.
   */
  @Override
  public void setTimeoutXLong(int timeoutXLong) {
    // record that we are setting the XLong Timeout
    getApiRecorder().recordCommand(this, "ARSetSessionConfiguration", "ssc", 4,
        new Value(timeoutXLong));

    // record the results of the call for API recording
    getApiRecorder().recordResults(getLastStatus());

    // save this off in this class
    m_timeoutXLong = timeoutXLong;
  }

  /**
   * Get the xlong timeout to be used for API calls.
   *
   * @return The timeout max xlong in seconds
   */
  @Override
  public int getTimeoutXLong() {
    // This uses id 4 to match setTimeoutXLong.
    if (!getApiRecorder().isNestedRecording()) {
      getApiRecorder().recordCommand(this, "ARGetSessionConfiguration", "gsc",
          4);

      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(),
          "Session Variable: ", m_timeoutXLong);
    }

    return m_timeoutXLong;
  }

  /**
   * Lock RPC requests to use the (390600) administrative queue.
   *
   * @throws ARException
   */
  public void useAdminRpcQueue() throws ARException {
    // 390600 is in the accepted set, so this never fails validation.
    usePrivateRpcQueue(390600);
  }

  /**
   * Assign RPC requests to use the default RPC queue.
   *
   * @throws ARException
   */
  public void useDefaultRpcQueue() throws ARException {
    // 0 passes validation and can never match a debug queue, so the timeouts are left unchanged.
    usePrivateRpcQueue(0);
  }

  /*
   * Test if the new port is one of the zero-terminated debug queues.
   */
  private boolean onDebugQueue(int newPort, int[] dbQueues) {
    int i = 0;

    // The dbQueues array must end with a 0 entry. The loop stops only at that terminator, so an
    // array without one would run past its end. Because 0 ends the scan, a newPort of 0 never
    // matches and returns false.
    while (dbQueues[i] != 0) {
      if (newPort == dbQueues[i++]) {
        return true;
      }
    }

    return false;
  }

  /**
   * Set the permanent RPC requests queue for this server for the duration of
   * the session.
   *
   * @param rpcProgramNum The desired RPC program number, or 0 for the default program
   *          number.
   * @throws ARException
   */
  public void usePrivateRpcQueue(int rpcProgramNum) throws ARException {
    String cmd = "usePrivateRpcQueue(ssc)";

    // record that we are setting the RPC queue
    getApiRecorder().recordCommand(this, cmd, "ssc", 5,
        new Value(rpcProgramNum));

    // The command is recorded before validation. A rejected number therefore leaves a recorded
    // command with no recorded results, and the server port is never touched.
    if (!isARValidRpcProgramNumber(rpcProgramNum)) {
      String appendMsg = "" + rpcProgramNum;

      throw new ARException(2, 8201,
          appendMsg);
    }
    
    ApiProxyI apiProxyI = null; // RPC or the JNI proxy.
    ApiProxyType proxyType = new ApiProxyType();

    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        
      // The port change goes through the proxy before the new number is stored. If this throws,
      // m_lockToSocketNumber keeps its previous value, and the timeouts below stay as they were.
      apiProxyI.ARSetServerPort(this, m_port, rpcProgramNum);
    } finally {
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    
    // Check for debug queue access if the server is 7.5 or better.
    if (getServerVersionMajor() > 7
 || (getServerVersionMajor() == 7 && getServerVersionMinor() >= 5)) {
      ARServerContext svrCtx = ProxyManager.getARServerContext(getServer(),
          getPort());

      if (svrCtx != null && svrCtx.getDbQueues() != null) {
        // Now test to see if the target queue is in that list, if so - increase
        // the timeouts to 24 hours (s=86400, l=86400, xl=86400)
        if (onDebugQueue(rpcProgramNum, svrCtx.getDbQueues())) {
          // 86400 seconds is 24 hours (24 * 60 * 60). Each setter records its own session
          // configuration command, so the recording shows three extra set commands before this
          // call's results.
          setTimeoutNormal(86400);
          setTimeoutLong(86400);
          setTimeoutXLong(86400);
        }
      }
    }
    
    // save this off in this class
    m_lockToSocketNumber = rpcProgramNum;

    // record the results of the call for API recording
    getApiRecorder().recordResults(getLastStatus());

  }

  /*
   * Quick check for a valid RPC program number: 0 (default), 390600,
   * 390619-390669, 390680-390694 or 300787-300866.
   */
  private boolean isARValidRpcProgramNumber(int rpcProgramNum) {
    // A number is accepted when it is 0, 390600, or inside one of the inclusive ranges. For
    // example, 390669 is accepted and 390670 is rejected. The range 300787-300866 covers 80
    // numbers.
    if (rpcProgramNum != 0 && rpcProgramNum != 390600
        && !(rpcProgramNum >= 390619 && rpcProgramNum <= 390669)
            && !(rpcProgramNum >= 390680 && rpcProgramNum <= 390694)
                && !(rpcProgramNum >= 300787 && rpcProgramNum <= 300866)) {
      return false;
    }

    return true;
  }

  /**
   * Get the RPC program number being used by this server session.
   *
   * @return The program number used by this server session.
   */
  @Override
  public int getServerRpcQueueNumber() {
    // This uses id 5, the same id usePrivateRpcQueue records when setting the queue.
    if (!getApiRecorder().isNestedRecording()) {
      getApiRecorder().recordCommand(this, "ARGetSessionConfiguration", "gsc",
          5);

      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(),
          "Session Variable: ", m_lockToSocketNumber);
    }

    return m_lockToSocketNumber;
  }

  /**
   * Set the client type.
   *
   * @param clientType Client type to set
   */
  @Override
  public void setClientType(int clientType) {
    // record that we are setting the Client Type
    getApiRecorder().recordCommand(this, "ARSetSessionConfiguration", "ssc", 7,
        new Value(clientType));

    // save this off in this class
    m_clientType = clientType;

    // record the results of the call for API recording
    getApiRecorder().recordResults(getLastStatus());
  }

  /**
   * Get the client type being used by this server session.
   *
   * @return The client type being used by this server session.
   */
  @Override
  public int getClientType() {
    // This uses id 7 to match setClientType.
    if (!getApiRecorder().isNestedRecording()) {
      getApiRecorder().recordCommand(this, "ARGetSessionConfiguration", "gsc",
          7);

      // record the results of the call for API recording
      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(),
          "Session Variable: ", m_clientType);
    }
    return m_clientType;
  }

  /**
   * Set the VUI type.
   *
   * @param vuiType VUI type to set
   */
  @Override
  public void setVUIType(int vuiType) {
    // record that we are setting the VUI Type
    getApiRecorder().recordCommand(this, "ARSetSessionConfiguration", "ssc", 8,
        new Value(vuiType));

    // record the results of the call for API recording
    getApiRecorder().recordResults(getLastStatus());

    // save this off in this class
    m_vuiType = vuiType;
  }

  /**
   * Get the VUI type being used by this server session.
   *
   * @return The VUI type being used by this server session.
   */
  @Override
  public int getVUIType() {
    // This uses id 8 to match setVUIType.
    if (!getApiRecorder().isNestedRecording()) {
      getApiRecorder().recordCommand(this, "ARGetSessionConfiguration", "gsc",
          8);

      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(),
          "Session Variable: ", m_vuiType);
    }

    return m_vuiType;
  }

  /**
   * Set whether or not to override the previous IP address and use the current
   * IP address for notifications.
   *
   * @param overridePrevIP Boolean indicating whether to override previous IP with
   *          new IP
   */
  @Override
  public void setOverridePrevIP(boolean overridePrevIP) {
    // record that we are setting the override previous IP
    Value value = new Value(2);
    // The recorded value is 1 for true and 2 for false, not 0 and 1.
    if (overridePrevIP)
      value = new Value(1);
    getApiRecorder().recordCommand(this, "ARSetSessionConfiguration", "ssc", 9,
        value);

    // record the results of the call for API recording
    getApiRecorder().recordResults(getLastStatus());

    // save this off in this class
    m_overridePrevIP = overridePrevIP;
  }

  /**
   * Get the boolean indicating whether to override the previous IP address for
   * Notifications
   *
   * @return true or false based on where to override the previous IP address.
   */
  @Override
  public boolean getOverridePrevIP() {
    // This uses id 9 to match setOverridePrevIP. Nested recording suppresses the log entry but not
    // the return value.
    if (!getApiRecorder().isNestedRecording()) {
      getApiRecorder().recordCommand(this, "ARGetSessionConfiguration", "gsc",
          9);

      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(),
          "Session Variable: ", m_overridePrevIP);
    }

    return m_overridePrevIP;
  }

  /**
   * Get the last operation's identifier.
   *
   * @return last instance's identifier
   */
  public String getLastID() {
    return m_lastId;
  }

  /**
   * Get the last operation's count.
   *
   * @return last count identifier value
   */
  public int getLastCount() {
    return m_lastCount;
  }

  /**
   * Set the reserved parameter.
   *
   * @param pParam Reserved String.
   */
  @Override
  public void setReservedParam1(String pParam) {
    m_reservedParam1 = pParam;
  }

  /**
   * Get the reserved parameter.
   *
   * @return Reserved String.
   */
  @Override
  public String getReservedParam1() {
    return m_reservedParam1;
  }

  /**
   * Like the other fields, this value takes part in toString, hashCode and equals.
   */
  private long logFilePtr;

  protected long getLogFilePtr() {
    return logFilePtr;
  }

  protected void setLogFilePtr(long logfilePtr) {
    this.logFilePtr = logfilePtr;
  }

  public enum ExecuteProcessActionType {
    /**
     * intValue() returns these codes, not the ordinal. No constant maps to 1, so the ordinal and
     * the code differ for SetFields (ordinal 1, code 2) and RunProcess (ordinal 2, code 3).
     */
    Unknown(0), SetFields(2), RunProcess(3);

    private int value;

    ExecuteProcessActionType(int val) {
      this.value = val;
    }

    public int intValue() {
      return this.value;
    }
  }

  /**
   * Returns the extended class registry.
   * 
   * @return ExtendedClassRegistry
   */
  @Override
  public ExtendedClassRegistry getExtendedClassRegistry() {
    return this.m_ecr;
  }

  @Override
  public void setExtendedClassRegistry(ExtendedClassRegistry ecr) {
    this.m_ecr = ecr;
  }

  protected String getCurrentOp() {
    return currentOp;
  }

  protected void setCurrentOp(String currentOp) {
    this.currentOp = currentOp;
  }

  protected int getCurrentObj() {
    return currentObj;
  }

  protected void setCurrentObj(int currentObj) {
    this.currentObj = currentObj;
  }

  /**
   * Returns the default output directory.
   * 
   */
  public String getDefaultOutputDirectory() {
    return defaultOutputDirectory;
  }

  /**
   * Sets the default output directory.
   * 
   */
  public void setDefaultOutputDirectory(String defaultOutputDirectory) {
    this.defaultOutputDirectory = defaultOutputDirectory;
  }

  /**
   * Show the string representation of the ARServerUser object.
   *
   * @return A string representing the ARServerUser object.
   */
  @Override
  public String toString() {
    // The password is always masked here, even though hashCode and equals compare its real value.
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .append("Cache Id", m_cacheId).append("Operation Time", m_operationTime)
        .append("User", m_user).append("Password", "**********")
        .append("Authentication", m_authentication)
        .append("Time Zone", m_timeZone)
        .append("Custom Date Format", m_customDateFormat)
        .append("Custom Time Format", m_customTimeFormat)
        .append("Server", m_server).append("Port", m_port)
        .append("Last Status", m_lastStatus)
        .append("Admin Flag", m_adminFlag)
        .append("Sub Admin Flag", m_subAdminFlag)
        .append("Custom Flag", m_customFlag)
        .append("Struct Admin Flag", m_stadminFlag)
        .append("Struct Sub Admin Flag", m_stsubAdminFlag)
        .append("Overlay User Flag", m_overlayFlag)
        .append("Overlay Base User Flag", m_boverlayFlag)
        .append("Logging Info", m_loggingInfo)
        .append("Log Interface", m_logInterface)
        .append("Is Get Multiple Field Supported", m_isGetMultipleFieldSupported)
        .append("Is Get Multiple Entry Blocks Supported", true)
        .append("Is Get Multiple Actlink Supported", m_isGetMultipleActlinkSupported)
        .append("Is Get Multiple Escalations Supported", m_isGetMultipleEscalationsSupported)
        .append("Is Get Multiple Filters Supported", m_isGetMultipleFiltersSupported)
        .append("Is Get Multiple Containers Supported", m_isGetMultipleContainersSupported)
        .append("Is Get Multiple Char Menus Supported", m_isGetMultipleCharMenusSupported)
        .append("Is Get Multiple Vuis Supported", m_isGetMultipleVuisSupported)
        .append("Version String", m_versionString).append("Proxy", m_proxyI)
        .append("Chunk Response Size", m_chunkResponseSize)
        .append("Timeout Normal", m_timeoutNormal)
        .append("Timeout Long", m_timeoutLong)
        .append("Timeout XLong", m_timeoutXLong)
        .append("Lock To Socket Number", m_lockToSocketNumber)
        .append("Client Type", m_clientType).append("Vui Type", m_vuiType)
        .append("Override Prev IP", m_overridePrevIP)
        .append("Reserved Param1", m_reservedParam1).append("Locale", m_locale)
        .append("Ecr", m_ecr).append("Current Obj", currentObj)
        .append("Current Op", currentOp)
        .append("Default Output Directory", defaultOutputDirectory)
        .append("Log File Ptr", logFilePtr)
        .toString();
  }

  /**
   * Returns a hash code value for the ARServerUser object. This hash code is based
   * on all of the member variables.
   *
   * @return A hash code value for the ARServerUser object.
   */
  @Override
  public int hashCode() {
    // HashCodeBuilder requires an odd, non-zero seed and multiplier. The fields here, including
    // the constant true, must stay the same as the ones compared in equals. Mutable settings such
    // as the timeouts are included, so the hash changes when they are set. A user stored as a key
    // in a hash map must not have these settings changed while it is there.
    return new HashCodeBuilder(17, 37).append(m_cacheId)
        .append(m_operationTime)
        .append(m_user)
        .append(m_password)
        .append(m_authentication)
        .append(m_timeZone)
        .append(m_customDateFormat)
        .append(m_customTimeFormat)
        .append(m_server)
        .append(m_port)
        .append(m_lastStatus)
        .append(m_adminFlag)
        .append(m_subAdminFlag)
        .append(m_customFlag)
        .append(m_stadminFlag)
        .append(m_stsubAdminFlag)
        .append(m_overlayFlag)
        .append(m_boverlayFlag)
        .append(m_loggingInfo)
        .append(m_logInterface)
        .append(m_isGetMultipleFieldSupported)
        .append(true)
        .append(m_isGetMultipleActlinkSupported)
        .append(m_isGetMultipleEscalationsSupported)
        .append(m_isGetMultipleFiltersSupported)
        .append(m_isGetMultipleContainersSupported)
        .append(m_isGetMultipleCharMenusSupported)
        .append(m_isGetMultipleVuisSupported)
        .append(m_versionString)
        .append(m_proxyI)
        .append(m_chunkResponseSize)
        .append(m_timeoutNormal)
        .append(m_timeoutLong)
        .append(m_timeoutXLong)
        .append(m_lockToSocketNumber)
        .append(m_clientType)
        .append(m_vuiType)
        .append(m_overridePrevIP)
        .append(m_reservedParam1)
        .append(m_locale).append(m_ecr).append(currentObj).append(currentOp)
        .append(defaultOutputDirectory).append(logFilePtr).toHashCode();
  }

  /**
   * Compares two ARServerUser objects for equality of all member variables.
   *
   * @param obj The ARServerUser object to compare against.
   *
   * @return true if the two ARServerUser objects are of the same value; false
   *         otherwise.
   */
  @Override
  public boolean equals(Object obj) {
    // The instanceof test also returns false for null before any field is read.
    if (!(obj instanceof ARServerUser))
      return false;
    if (this == obj)
      return true;
    ARServerUser rhs = (ARServerUser) obj;
    // Every field appended in hashCode must also be compared here. Two users that differ only in a
    // timeout, a queue number or currentOp are therefore not equal.
    return new EqualsBuilder()
        .append(m_cacheId, rhs.m_cacheId)
        .append(m_operationTime, rhs.m_operationTime)
        .append(m_user, rhs.m_user)
        .append(m_password, rhs.m_password)
        .append(m_authentication, rhs.m_authentication)
        .append(m_timeZone, rhs.m_timeZone)
        .append(m_customDateFormat, rhs.m_customDateFormat)
        .append(m_customTimeFormat, rhs.m_customTimeFormat)
        .append(m_server, rhs.m_server)
        .append(m_port, rhs.m_port)
        .append(m_lastStatus, rhs.m_lastStatus)
        .append(m_adminFlag, rhs.m_adminFlag)
        .append(m_subAdminFlag, rhs.m_subAdminFlag)
        .append(m_customFlag, rhs.m_customFlag)
        .append(m_stadminFlag, rhs.m_stadminFlag)
        .append(m_stsubAdminFlag, rhs.m_stsubAdminFlag)
        .append(m_overlayFlag, rhs.m_overlayFlag)
        .append(m_boverlayFlag, rhs.m_boverlayFlag)
        .append(m_loggingInfo, rhs.m_loggingInfo)
        .append(m_logInterface, rhs.m_logInterface)
        .append(m_isGetMultipleFieldSupported, rhs.m_isGetMultipleFieldSupported)
        .append(true, true)
        .append(m_isGetMultipleActlinkSupported,
            rhs.m_isGetMultipleActlinkSupported)
        .append(m_isGetMultipleEscalationsSupported,
            rhs.m_isGetMultipleEscalationsSupported)
        .append(m_isGetMultipleFiltersSupported,
            rhs.m_isGetMultipleFiltersSupported)
        .append(m_isGetMultipleContainersSupported,
            rhs.m_isGetMultipleContainersSupported)
        .append(m_isGetMultipleCharMenusSupported,
            rhs.m_isGetMultipleCharMenusSupported)
        .append(m_isGetMultipleVuisSupported,
            rhs.m_isGetMultipleVuisSupported)
        .append(m_versionString, rhs.m_versionString)
        .append(m_proxyI, rhs.m_proxyI)
        .append(m_chunkResponseSize, rhs.m_chunkResponseSize)
        .append(m_timeoutNormal, rhs.m_timeoutNormal)
        .append(m_timeoutLong, rhs.m_timeoutLong)
        .append(m_timeoutXLong, rhs.m_timeoutXLong)
        .append(m_lockToSocketNumber, rhs.m_lockToSocketNumber)
        .append(m_clientType, rhs.m_clientType)
        .append(m_vuiType, rhs.m_vuiType)
        .append(m_overridePrevIP, rhs.m_overridePrevIP)
        .append(m_reservedParam1, rhs.m_reservedParam1)
        .append(m_locale, rhs.m_locale).append(m_ecr, rhs.m_ecr)
        .append(currentObj, rhs.currentObj).append(currentOp, rhs.currentOp)
        .append(defaultOutputDirectory, rhs.defaultOutputDirectory)
        .append(logFilePtr, rhs.logFilePtr).isEquals();
  }

  /** Session this server user belongs to. Not thread safe. */
  private Session session;

  /** Returns the session, joining the default session on first use. */
  Session getSession() {
    // The first call attaches this user to the default session and registers it there through
    // addServer. Any later call returns that same session. Nothing guards this check, so the first
    // call must not race with another thread.
    if (session == null) {
      session = Session.getDefaultSession();
      session.addServer(this);
    }
    return session;
  }

  /** Sets the session; it may only be cleared or set to the current one. */
  void setSession(Session session) {
    // When assertions are enabled, this only allows clearing the session or re-setting the one
    // already held. A user with no session yet cannot be given a non-null one here, so the first
    // assignment has to come through getSession(). With assertions disabled, any value is
    // accepted.
    assert session == null || this.session == session;
    this.session = session;
  }
}
