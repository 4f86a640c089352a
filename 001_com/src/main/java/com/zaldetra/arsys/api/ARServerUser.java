package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ApiRecorder;
import com.zaldetra.arsys.api.session.ARPropertyManager;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiPropertyManagerI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.apitransport.connection.ApiProxyManager;
import com.zaldetra.arsys.arthreadlocal.ARThreadLocalStorageBlock;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.LocaleInfo;
import com.zaldetra.arsys.utils.LocaleUtil;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * This class defines the AR Server user context. In an AR System application,
 * each thread requires a context that establishes the login credentials, user
 * preference, encoding, time zone, etc. The <code>ARServerUser</code> class is used
 * to define this context. An application can have multiple threads running on behalf
 * of the same user, or they can be individual users mapped to the threads.
 * Therefore, each thread may have a different <code>ARServerUser</code> object or
 * all threads may share a common object. The threads using an
 * <code>ARServerUser</code> object must each execute the
 * <code>ARServerUser#login()</code> method, or ARServerUser object must be created
 * using one the overloaded ARServerUser constructor which takes login credentials.
 * 
 */
public class ARServerUser extends ApiUserContextBase {

  /**
   * This uses the URL-safe Base64 alphabet, which writes '-' and '_' in place of '+' and '/'.
   */
  private final static Base64.Encoder		encoder =  Base64.getUrlEncoder();
  private static final String TRACEID_SEPARATOR = ":";
  private static final short MAX_TRACEID_LENGTH = 50;
  private static final ARLogger logger = ARLogger.getLogger(ARServerUser.class);
  
  /** Remote/End-client IP Address*/
  private String m_endClientIPAddress;
  
  /** Login name of the account to log in */
  private String m_user;
  
  /** Password of the user account */
  private String m_password;
  
  /** Temporary Authentication String (Token)*/
  private String authToken;

  private String imsJwtToken;

  private boolean imsJwtTokenValidated;

  /** Trace id core part */
  private String trCoreId;

  /** Trace id counter part */
  private int trCounter;

  private boolean isTRCounterLocked;
  

  /** Authentication string */
  private String m_authentication;

  /** Primary Time Zone to be used for generated content */
  private String m_timeZone;

  /** Primary custom date format to be used for generated content */
  private String m_customDateFormat;

  /** Primary custom time format to be used for generated content */
  private String m_customTimeFormat;

  /** Server name for the context */
  private String m_server;

  /** Port number for the server specified */
  private int m_port;
  
  /** Status from the last operation that invoked the server */
  private List<StatusInfo> m_lastStatus;
  
  /** List of status V from the last operation that invoked the server */
  private List<List<StatusInfo>> m_lastStatusList;
  

  /** Boolean to indicate whether user is verified */
  private boolean m_isUserVerified;
  
  /** logging info **/
  private LoggingInfo m_loggingInfo;

  /** Locale name for this context */
  private String m_locale;

  /** Transaction handle */
  private String m_transactionHandle = null;

  /** Is getMultipleField supported by server */
  private int m_isGetMultipleFieldSupported = -1;

  /** Is getMultipleEntryBlock supported by server */
  @SuppressWarnings("unused")
  private final boolean m_isGetMultipleEntryBlocksSupported = true;

  /** Is getMultipleActLink supported by server */
  private int m_isGetMultipleActlinkSupported = -1;

  /** Is getMultipleEscalation supported by server */
  private int m_isGetMultipleEscalationsSupported = -1;

  /** Is getMultipleFilter supported by server */
  private int m_isGetMultipleFiltersSupported = -1;

  /** Is getMultipleContainer supported by server */
  private int m_isGetMultipleContainersSupported = -1;

  /** Is getMultipleCharMenu supported by server */
  private int m_isGetMultipleCharMenusSupported = -1;

  /** Is getMultipleVui supported by server */
  private int m_isGetMultipleVuisSupported = -1;

  /** Server version */
  private String m_versionString = null;

  /** password encryption version **/
  private Integer m_passwordEncryptionVersion;

  private RLSImplementation m_rlsMode;

  /** private Operational Data **/
  private int m_chunkResponseSize = 500000;

  /**
   * This is read from the inherited default when each context is built. A context keeps that value
   * even if the default changes later.
   */
  private int m_timeoutNormal = _timeoutNormalDefault;

  /**
   * time for get/set calls
   */
  private int m_timeoutLong = _timeoutLongDefault;

  /**
   * Like the other timeouts, this is copied per instance at construction, not looked up on every
   * call.
   */
  private int m_timeoutXLong = _timeoutXLongDefault;

  /**
   * If non-zero, indicates linked-3 app server socket # for lock user.
   */
  private int m_lockToSocketNumber = 0;

  /**
   * Type of client like AR Task Engine, etc.
   */
  private int m_clientType = 0;

  /**
   * Internal setting of VUI type
   */
  private int m_vuiType = 0;

  /**
   * Over ride, prev IP This setting is in client context
   */
  private boolean m_overridePrevIP = false;

  /**
   * Number of entries read, and entryID last read.
   */
  private int m_lastCount = 0;

  private String m_lastId = "";

  private String m_reservedParam1 = null;

  private ArrayList<java.lang.Object> m_bulkEntryTxnArgs;

  private ExtendedClassRegistry m_ecr;

  private int currentObj;

  private String currentOp;

  private String defaultOutputDirectory;

  private Session session;

  private long logFilePtr;

  private ApiRecorder m_apiRecorder = null;

  private boolean isRecorderInitialized = false;

  /** flag for progressive view, true by default */
  private boolean isProgressiveViewSupported = true;

  private boolean isSaasAdmin;

  private boolean isTrackAPIStatus;

  private boolean isValidateWithAuthToken = false;
  
  /**
   * This is a single instance shared by every context, created during class initialization before
   * the static block runs.
   */
  private static ApiPropertyManagerI apiPropMgr = new ARPropertyManager("APIPROPERTYMANAGER");
  
  private final ReentrantLock statusLock = new ReentrantLock();
  

  /**
   * The JNI proxy for this context.
   * 
   * @deprecated use getter and setter.
   */
  @Deprecated
  protected Proxy m_proxy = null;

  public static final int AR_RPC_ADMIN_QUEUE = 390600;
  public static final int AR_RPC_DEFAULT_QUEUE = 0;
  public static final int AR_RPC_SPEC_QUEUE_MIN = 390619;
  public static final int AR_RPC_SPEC_QUEUE_MAX = 390669;
  public static final int AR_RPC_PRIVATE_QUEUE_MIN = 390680;
  public static final int AR_RPC_PRIVATE_QUEUE_MAX = 390694;
  /**
   * This additional private range lies below AR_RPC_ADMIN_QUEUE, so a range check must test it
   * separately from the other ranges.
   */
  public static final int AR_RPC_ADDITIONAL_PRIVATE_QUEUE_MIN = 300787;
  public static final int AR_RPC_ADDITIONAL_PRIVATE_QUEUE_MAX = 300866;

  /** Application command names mapped to argument format, optional command number and description */
  private static Map<String, Object[]> applicationCommands;

  /** Application commands whose last argument is taken as is */
  private static List<String> appCmdsWithLastArgAsIs;

  static {
    // The logger is declared above this block, so it is already set when these static setup calls
    // use it. They run once at class load, before any instance exists, so the timeout fields below
    // pick up whatever defaults they establish.
    setAPIDefaultTimeouts(logger);
    setAPIDefaultOverlayGroups(logger);
    // This is filled only here, during class initialization, which the JVM completes before any
    // thread can use the class. Each value is an Object[]: element 0 is a java.util.Formatter
    // pattern with positional arguments, then an optional Integer command number, then a
    // description. An empty array carries neither a pattern nor a description.
    applicationCommands = new HashMap<>();
    appCmdsWithLastArgAsIs = new ArrayList<>();
    applicationCommands.put("Distributed-Transfer", new Object[0]);
    applicationCommands.put("Distributed-Update", new Object[0]);
    applicationCommands.put("Distributed-Update-Chained", new Object[0]);
    applicationCommands.put("Distributed-Return", new Object[0]);
    applicationCommands.put("Distributed-Delete", new Object[0]);
    applicationCommands.put("Application-Command", new Object[0]);
    applicationCommands.put("Application-Signal", new Object[0]);
    applicationCommands.put("Application-Event", new Object[]{"%1$s", "Initiates a server event."});
    applicationCommands.put("Application-Confirm-Password",
        new Object[]{"%1$s", "Validates if the password is the password for the current user."});
    applicationCommands.put("Application-Parse-Qual",
        new Object[]{"%1$s %2$s", 2, "Converts a qualification String into an internal representation."});
    applicationCommands.put("Application-Parse-Qual-Filter",
        new Object[]{"%1$s %2$s", 3,
        "Converts a Run If filter qualification String into an internal representation."});
    applicationCommands.put("Application-Parse-Qual-SField",
        new Object[]{"%1$s %2$s %3$s", 4,
        "Converts a Set Fields or Push Fields filter qualification String into an internal representation."});
    applicationCommands.put("Application-Get-Approval-Join", new Object[0]);
    applicationCommands.put("Application-Map-Names-To-Ids",
        new Object[]{"%1$s %2$s", 6,
        "Maps the names of the fields or keywords in the String to an internal ID representation."});
    applicationCommands.put("Application-Map-Ids-To-Names",
        new Object[]{"%1$s %2$s", 7,
        "Maps the IDs of the fields or keywords in the String to a name representation."});
    applicationCommands.put("Application-Parse-Val-SField",
        new Object[]{"%1$s %2$s %3$s %4$s", 8,
        "Converts a Set Fields or Push Fields filter assignment statement into an internal representation."});
    applicationCommands.put("Application-Format-Qual",
        new Object[]{"%1$s %2$s", 9,
        "Converts an internal representation of a qualifier into a qualification String from the indicated VUI."});
    applicationCommands.put("Application-Format-Qual-Filter",
        new Object[]{"%1$s %2$s", 10,
        "Converts an internal representation of a qualifier from a filter Run If into a qualification String."});
    applicationCommands.put("Application-Format-Qual-SField",
        new Object[]{"%1$s %2$s %3$s", 11,
        "Converts an internal representation of a qualifier from a Set Fields or Push Fields filter action into a qualification String."});
    applicationCommands.put("Application-Format-Val-SField",
        new Object[]{"%1$s %2$s %3$s %4$s", 12,
        "Converts an internal representation of a Set Fields or Push Fields assignment into an assignment statement."});
    applicationCommands.put("Application-Delete-Entry", new Object[]{"%1$s %2$s", "Deletes the specified entry."});
    applicationCommands.put("Application-Get-DetSig-Join", new Object[0]);
    applicationCommands.put("Application-Confirm-Group",
        new Object[]{"%1$s", "Confirms whether current user is member of a group"});
    applicationCommands.put("Application-Bus-Time-Add",
        new Object[]{"%1$s %2$s %3$s %4$s %5$s %6$s",
        "Returns a new time that is the requested offset into the future, taking business hours into account."});
    applicationCommands.put("Application-Bus-Time-Diff",
        new Object[]{"%1$s %2$s %3$s %4$s %5$s",
        "Returns an integer that represents the number of seconds between the start and stop time, taking business hours into account."});
    applicationCommands.put("Application-Bus-Time-Subtract",
        new Object[]{"%1$s %2$s %3$s %4$s %5$s %6$s",
        "Returns a new time that is the requested offset into the past, taking business hours into account."});
    applicationCommands.put("Application-Generate-GUID", new Object[]{"%1$s", "Generates a GUID"});
    applicationCommands.put("Application-Parse-Qual-L",
        new Object[]{"%1$s %2$s %3$s", 20,
        "For the indicated VUI, converts a qualification String with labels into an internal representation."});
    applicationCommands.put("Application-Format-Qual-L",
        new Object[]{"%1$s %2$s %3$s", 21,
        "Converts an internal representation of a qualifier into a qualification String using labels."});
    applicationCommands.put("Application-Map-Names-To-Ids-L",
        new Object[]{"%1$s %2$s %3$s", 22,
        "For the indicated VUI, maps the labels of the fields or keywords in the String to an internal ID representation."});
    applicationCommands.put("Application-Map-Ids-To-Names-L",
        new Object[]{"%1$s %2$s %3$s", 23,
        "For the indicated VUI, maps the IDs of the fields or keywords in the String to a name representation using labels. If the field label is blank, the database name will be used."});
    applicationCommands.put("Application-Format-Qual-ID",
        new Object[]{"%1$s %2$s", 24,
        "Converts an internal representation of a qualifier into a qualification String using ID format."});
    applicationCommands.put("PERFORM-ACTION-ADD-ATTACHMENT",
        new Object[]{"%1$s %2$s",
        "Adds an attachment to an attachment field, and returns a value of 0 (Successful)."});
    applicationCommands.put("PERFORM-ACTION-DELETE-ATTACHMENT",
        new Object[]{"%1$s",
        "Deletes an attachment from an attachment field, and returns a value of 0 (Successful)."});
    applicationCommands.put("PERFORM-ACTION-SAVE-ATTACHMENT",
        new Object[]{"%1$s %2$s",
        "Saves an attachment from an attachment field to a file, and returns a value of 0 (Successful)."});
    applicationCommands.put("Application-Get-Form-Alias",
        new Object[]{"%1$s %2$s", 28,
        "Retrieves the appropriate form alias for the specified form and VUI. If you do not include a VUI, the default VUI is used."});
    applicationCommands.put("Application-Get-Form-Name",
        new Object[]{"%1$s %2$s", 29,
        "Retrieves the form name for the specified form alias and VUI. If you do not include a VUI, the default VUI is used."});
    applicationCommands.put("Application-Get-Approval-Join-2", new Object[0]);
    applicationCommands.put("Application-Get-DetSig-Join-2", new Object[0]);
    applicationCommands.put("Application-Query-Delete-Entry",
        new Object[]{"%1$s %2$s", "Deletes all entries matching the specified qualification."});
    applicationCommands.put("Application-Copy-Field-Value",
        new Object[]{"%1$s %2$s", "Copies a field on the current form to another field on the current form."});
    applicationCommands.put("Application-Get-License-Count", new Object[0]);
    applicationCommands.put("Application-Release-Pending",
        new Object[]{"",
        "Causes database operations caused by the current workflow to be sent to the database immediately."});
    // This entry has a pattern and a number but no description, so the description is not always
    // at index 2.
    applicationCommands.put("Application-Get-Locale-VuiID", new Object[]{"", 36});
    applicationCommands.put("Application-Parse-Qual-SField-L", new Object[]{"", 37});
    // These are the commands whose last argument is passed as is. Lookups use List.contains, so
    // every name must match a key of applicationCommands exactly, including case.
    appCmdsWithLastArgAsIs.add("Application-Format-Qual");
    appCmdsWithLastArgAsIs.add("Application-Format-Qual-Filter");
    appCmdsWithLastArgAsIs.add("Application-Format-Qual-ID");
    appCmdsWithLastArgAsIs.add("Application-Format-Qual-L");
    appCmdsWithLastArgAsIs.add("Application-Format-Qual-SField");
    appCmdsWithLastArgAsIs.add("Application-Format-Val-SField");
    appCmdsWithLastArgAsIs.add("Application-Parse-Qual");
    appCmdsWithLastArgAsIs.add("Application-Parse-Qual-Filter");
    appCmdsWithLastArgAsIs.add("Application-Parse-Qual-L");
    appCmdsWithLastArgAsIs.add("Application-Parse-Qual-SField");
    appCmdsWithLastArgAsIs.add("Application-Parse-Val-SField");
    appCmdsWithLastArgAsIs.add("Application-Parse-Qual-SField-L");
    appCmdsWithLastArgAsIs.add("Application-Query-Delete-Entry");
  }

  /**
   * This method allows accessing to JNI proxy from outside the package level.
   * 
   * @return jni proxy <code>Proxy</code>
   */
  @Deprecated
  public Proxy getProxy() {
    return m_proxy;
  }

  /**
   * This method allows setting JNI proxy from outside the package level.
   * 
   * @param prxy
   *          <code>Proxy object</code>
   */
  @Deprecated
  public void setProxy(Proxy prxy) {
    m_proxy = prxy;
  }

  /**
   * This copies the trace id parts from the thread-local block of the thread that builds the
   * context. It does not use the thread that later calls the server. If that thread has no block,
   * the trace fields keep their defaults: null, 0 and false. Validation runs only after all three
   * parts are set, because it may reset them together.
   */
  private void setTraceIdFromTLS() {
   ARThreadLocalStorageBlock arThreadLocalStorageBlock = ARThreadLocalStorageBlock.getTLB();
   if(arThreadLocalStorageBlock != null) {
     setTRCoreId(arThreadLocalStorageBlock.getTRCoreId());
     setTRCounter(arThreadLocalStorageBlock.getTRCounter());
     setTRCounterLocked(arThreadLocalStorageBlock.isTRCounterLocked());
     validateAndResetTraceId();
   }
  }

  /**
   * This constructor creates an empty context.
   * 
   */
  public ARServerUser() {

    // Order matters here. init clears proxy and locale state, init2 registers the context, and the
    // trace id is taken last.
    init();
    init2();
    setTraceIdFromTLS();
  }

  /**
   * This constructor creates an empty context and enables or disables the
   * local proxy.
   * 
   */
  public ARServerUser(boolean enableLocalProxy) {
    this();
    // This is a static call, so it changes the local-proxy setting for every context, not just
    // this one. It runs after this() has already registered the context in init2.
    ProxyManager.setEnableLocalProxy(enableLocalProxy);
  }

  /**
   * This constructor specifies a context with the specified name and password.
   * The authentication string is set to an empty string by default.
   * 
   * @param user
   *          Login name to be used for this context
   * @param password
   *          Password to be used for this context
   * @param locale
   *          Locale for this context
   * @param server
   *          default server to be used for this context
   * 
   */
  public ARServerUser(String user, String password, String locale, String server) {
    // init must come before the setters, or it would wipe the locale and formats they set.
    init();

    setUser(user);
    setPassword(password);
    setAuthentication("");
    // setLocale must come before setTimeZone and the format setters, because it replaces the
    // LocaleInfo that those setters modify.
    setLocale(locale);
    setServer(server);
    setLastStatus(null);

    // Registration happens only after the credentials and server are set, so the proxy manager
    // sees a filled-in context.
    init2();
    setTraceIdFromTLS();
  }

  /**
   * This constructor specifies a context with the specified name and password.
   * 
   * @param user
   *          Login name to be used for this context
   * @param password
   *          Password to be used for this context
   * @param authentication
   *          A tag to authenticate clients if they are binaries or executables.
   * @param locale
   *          Locale for this context
   * @param server
   *          default server to be used for this context
   * 
   */
  public ARServerUser(String user, String password, String authentication, String locale, String server) {
    init();

    setUser(user);
    setPassword(password);
    setAuthentication(authentication);
    setLocale(locale);
    setServer(server);
    setLastStatus(null);

    init2();
    setTraceIdFromTLS();
  }

  /**
   * This constructor specifies a context with the specified name and password.
   * 
   * @param user
   *          Login name to be used for this context
   * @param password
   *          Password to be used for this context
   * @param authentication
   *          A tag to authenticate clients if they are binaries or executables.
   * @param locale
   *          Locale for this context
   * @param server
   *          default server to be used for this context
   * @param serverPort
   *          default server port to be used for this context
   * 
   */
  public ARServerUser(String user, String password, String authentication, String locale, String server,
      int serverPort) {
    init();

    setUser(user);
    setPassword(password);
    setAuthentication(authentication);
    setLocale(locale);
    setServer(server);
    setPort(serverPort);
    setLastStatus(null);

    init2();
    setTraceIdFromTLS();
  }
  
  /**
   * This constructor specifies a context with the specified name and password.
   * The authentication string is set to an empty string by default.
   * 
   * @param user
   *          Login name to be used for this context
   * @param password
   *          Password to be used for this context
   * @param locale
   *          Locale for this context
   * @param server
   *          default server to be used for this context
   * @param serverPort
   *          default port to be used for this context
   * 
   */
  public ARServerUser(String user, String password, String locale, String server, int serverPort) {
    init();

    setUser(user);
    setPassword(password);
    setAuthentication("");
    setLocale(locale);
    setServer(server);
    setPort(serverPort);
    setLastStatus(null);

    init2();
    setTraceIdFromTLS();
  }

  /**
   * This constructor specifies a context with the specified name and password.
   * 
   * @param user
   *          Login name to be used for this context
   * @param password
   *          Password to be used for this context
   * @param authentication
   *          A tag to authenticate clients if they are binaries or executables.
   * @param locale
   *          Locale for this context
   * @param timeZone
   *          Time zone to be used for this context
   * @param customDateFormat
   *          Date Time Format to be used for this context Should be a valid
   *          java format
   * @param customTimeFormat
   *          Time Format to be used for this context
   * @param server
   *          default server to be used for this context
   * 
   */
  public ARServerUser(String user, String password, String authentication, String locale, String timeZone,
      String customDateFormat, String customTimeFormat, String server) {
    init();

    setUser(user);
    setPassword(password);
    setAuthentication(authentication);
    setLocale(locale);
    setTimeZone(timeZone);
    setCustomDateFormat(customDateFormat);
    setCustomTimeFormat(customTimeFormat);
    setServer(server);
    setLastStatus(null);

    init2();
    setTraceIdFromTLS();
  }

  /**
   * This constructor creates object of this class based on the
   * <CODE>ARNativeAuthenticationInfo</CODE> object passed.
   * 
   * @param userInfo
   *          <CODE>ARNativeAuthenticationInfo</CODE> object
   * @param locale
   *          Locale for this context.
   * @param server
   *          default server to be used for this context.
   */
  public ARServerUser(ARNativeAuthenticationInfo userInfo, String locale, String server) {
    init();

    // The password is blanked and the auth string from userInfo is used instead. A null userInfo
    // fails here with a NullPointerException before anything is set.
    setUser(userInfo.getUser());
    setPassword("");
    setAuthentication(userInfo.getAuthString());
    setLocale(locale);
    setServer(server);
    setLastStatus(null);
    setUserSessionGuid(userInfo.getUserSessionGuid());

    init2();
    setTraceIdFromTLS();
  }

  /**
   * This method sets the ARServerUser object to the specified user context.
   * 
   * @param userInfo
   *          User information of type ARNativeAuthenticationInfo class
   * 
   */
  public void setUserContext(ARNativeAuthenticationInfo userInfo) {
    setUser(userInfo.getUser());
    setPassword("");
    setAuthentication(userInfo.getAuthString());
    setUserSessionGuid(userInfo.getUserSessionGuid());
    // Unlike setNativeAuthenticationInfo, this also copies the cache id and may switch the server.
    setCacheId(userInfo.getCacheId());

    String arServerName = userInfo.getArServerName();
    int arServerTCPPort = userInfo.getArServerTcpPort();
    // Server and port are taken together, and only when a server name is present. Otherwise the
    // current server and port stay, even if userInfo carries a port. The fields are set directly,
    // not through setServer and setPort.
    if(arServerName != null) {
      m_server = arServerName;
      m_port = arServerTCPPort;
    }
  }

  /**
   * This method logs into the server and verifies user credentials.
   * 
   * @exception ARException
   *              ARException Error details are encapsulated in the exception
   * 
   */
  public void login() throws ARException {
    try {
      // Failures from verifyUser reach the caller unchanged.
      verifyUser();
    } catch (ARException are) {
      throw are;
    }
  }

  /**
   * This method logs out of the server, releases the proxy and clears the
   * session state of this context.
   * 
   */
  public void logout() {
    String cmd = "ARTermination";
    // The termination is recorded before any state is torn down, while this context still holds
    // its recorder.
    getApiRecorder().recordCommand(this, cmd, "term");
    if (session != null) {
      // The field is cleared before removeServer runs, so this context no longer refers to the
      // session while the session drops it.
      Session temp = session;
      setSession(null);
      temp.removeServer(this);
    }
    ApiProxyI apiProxyI = null;
    // getProxy fills this in. The same instance must reach releaseProxy so the proxy is returned
    // under the type it was taken as.
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // The class name and command here must match the ones passed to releaseProxy in the finally
      // block.
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARSetImpersonatedUser(this, null);
        ((ARProxyI) apiProxyI).releaseARServerUser(this);
        // Without connection pooling, this context also owns a CMDB proxy and a registration made
        // in init2. Both are ended here so they are not left behind.
        if(!ProxyManager.isUseConnectionPooling()) {
          //release cmdb proxy 
          ApiProxyI cmdbProxyI = getCMDBProxyI();
          if(cmdbProxyI != null) {
            if(logger.isDebugEnabled()) {
              logger.trace("user logout de record and and terminate CMDB proxy " + cmdbProxyI);
            }
            cmdbProxyI.ARTermination(this);
          }
          // This undoes the registerARServerUserCheck done in init2.
          ApiProxyManager.deRegisterARServerUser(this);
        }
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) apiProxyI).releaseARServerUser(this);
      }

    } catch (ARException e) {
    } finally {
      // Results are recorded before the recorder is cleared and nulled below. Reversing this order
      // would record into a cleared recorder.
      getApiRecorder().recordResults(getLastStatus());
      // This runs even when getProxy threw, so apiProxyI may be null here.
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      getApiRecorder().clearApiRecording();
      // Only session-bound state is reset. User, password, authentication string, server, port and
      // locale are left as they are, so the same object can call login again.
      m_cacheId = 0;
      m_operationTime = null;
      m_lastStatus = null;
      m_proxyI = null;
      m_customDateFormat = null;
      m_customTimeFormat = null;
      m_reservedParam1 = null;
      m_apiRecorder = null;
      // Together with the line above, this forces the recorder to be set up anew on next use.
      isRecorderInitialized = false;
      authToken = null;
      resetAuthenticationState();
    }

  }

  /**
   * This method resets the proxy, locale and format settings. It is invoked by
   * the various constructors.
   */
  private void init() {
    // Credentials, server and port are not touched here. Only proxy, locale and format state is
    // reset.
    m_proxyI = null;
    m_timeZone = null;
    m_locale = null;
    m_customDateFormat = null;
    m_customTimeFormat = null;
    m_logInterface = null;
  }

  /**
   * This method registers this context with the proxy manager when connection
   * pooling is not used, and resets the generic session map.
   */
  private void init2() {
    // Registration happens only without connection pooling. logout deregisters under the same
    // condition, so the two stay paired.
    if(!ProxyManager.isUseConnectionPooling()) {
      ApiProxyManager.registerARServerUserCheck(this);
    }
    
    // A context starts with no generic session map, whichever constructor built it.
    setUserGenericSessionMap(null);
  }

  /**
   * This method is deprecated. Use <code>logout()</code>.
   * 
   */
  @Deprecated
  public void clear() {
    // This is the same as logout, including the reset of session state.
    logout();
  }

  /**
   * Sets a specific date/time to use to assign to all entries submitted by the
   * user of the present ARServerUser context. This value, if non-null, supersedes
   * the server's system clock.
   * 
   * @param operationTime
   *          A <code>Timestamp</code> with a date/time value to set.
   * 
   */
  @Override
  public void setOperationTime(Timestamp operationTime) {
    // Null clears the override. The value persists until logout, which sets it back to null.
    m_operationTime = operationTime;
  }
  
  //*****************  AUTHENTICATION RELATED METHODS ****************** //

  /**
   * This method gets End Client IP Address of current context of ARServerUser.
   * 
   * @return End Client IP Address.
   */
  @Override
  public String getEndClientIPAddress() {
    return m_endClientIPAddress;
  }

  /**
   * This method changes the current End Client IP Address of the ARServerUser.
   * 
   * @param endClientIPAddress
   *          <code>String</code> Address of new IP Address
   */
  @Override
  public void setEndClientIPAddress(String endClientIPAddress) {
    m_endClientIPAddress = endClientIPAddress;
  }

  /**
   * Returns a string representing the current ARServerUser login name.
   * 
   * @return user name <code>String</code>
   */
  @Override
  public String getUser() {
    return m_user;
  }

  /**
   * Changes the ARServerUser login name.
   * 
   * @param user
   *          <code>String</code> for a new user name.
   */
  @Override
  public void setUser(String user) {
    m_user = user;
  }

  @Override
  public String getPassword() {
    return m_password;
  }

  /**
   * Sets the password for this user context.
   * 
   * @param password
   *          <code>String</code> containing the new password.
   */
  @Override
  public void setPassword(String password) {
    m_password = password;
  }

  /**
   * This method returns the autentication String for this user context. In AR
   * System, the authentication string is usually intended to be used for
   * external authentication, which is the re-direction of user (and password)
   * validation to a web-service.
   * 
   * @return authentication <code>String</code>
   */
  @Override
  public String getAuthentication() {
    return m_authentication;
  }

  /**
   * Sets the authentication string for this user context.
   * 
   * @param authentication
   *          <code>String</code> containing the authentication name.
   */
  @Override
  public void setAuthentication(String authentication) {
    m_authentication = authentication;
  }

@Override
public String getAuthToken() {
	return authToken;
}

@Override
public void setAuthToken(String authToken) {
	this.authToken=authToken;	
}

@Override
public boolean isValidateWithAuthToken() {
	return isValidateWithAuthToken;
}

@Override
public void setValidateWithAuthToken(boolean validateWithAuthToken) {
	this.isValidateWithAuthToken=validateWithAuthToken;
}
  
  
  

  /**
   * Sets ARNativeAuthenticationInfo object in current AR Server user context.
   * 
   * @param userInfo
   *          <code>ARNativeAuthenticationInfo</code> object having user
   *          information
   */
  public void setNativeAuthenticationInfo(ARNativeAuthenticationInfo userInfo) {
    setUser(userInfo.getUser());
    // Unlike setUserContext, this leaves the server, port and cache id unchanged.
    setPassword("");
    setAuthentication(userInfo.getAuthString());
    setUserSessionGuid(userInfo.getUserSessionGuid());
  }

  /**
   * Returns the locale of this context as specified during instantiation, or
   * reset with the <code>setLocale</code> method.
   * 
   * @return Locale <code>String</code> as specified in the ARServerUser object
   *         upon creation, or set with the <code>setLocale</code> method.
   * 
   * @see #setLocale
   */
  @Override
  public String getLocale() {
    return m_locale;
  }

  /**
   * Sets the locale of this context.
   * 
   * @param locale
   *          <code>String</code>, the locale name.
   * 
   * @see #getLocale
   */
  @Override
  public void setLocale(String locale) {
    m_locale = locale;
    // A new LocaleInfo replaces the old one. Any time zone or custom formats applied to the
    // previous LocaleInfo are dropped from it, although m_timeZone and the format fields still
    // hold their strings. Reapply those settings after changing the locale.
    setLocaleInfo(new LocaleInfo(LocaleUtil.parseLocale(locale)));
    // The locale is also pushed to LocaleUtil, separately from this context's own LocaleInfo.
    LocaleUtil.setLocale(locale);
  }

  /**
   * Returns a string representing the current ARServerUser time zone.
   * 
   * @return Time Zone <code>String</code>
   */
  @Override
  public String getTimeZone() {
    return m_timeZone;
  }

  /**
   * Changes the time zone of this context.
   * 
   * @param timeZone
   *          <code>String</code> parameter specifying a time zone.
   * 
   * @see #getTimeZone
   */
  @Override
  public void setTimeZone(String timeZone) {
    m_timeZone = timeZone;
    // This modifies the current LocaleInfo, so it depends on setLocale having installed one first.
    getLocaleInfo().setTimeZone(LocaleUtil.parseTimeZone(timeZone));
    LocaleUtil.setTimeZone(timeZone);
  }

  /**
   * Returns a string representing the current ARServerUser dateTimeFormat.
   * 
   * @return Date format <code>String</code>
   */
  @Override
  public String getCustomDateFormat() {
    return m_customDateFormat;
  }

  /**
   * Changes the custom date format of this context.
   * 
   * @param customDateFormat
   *          <code>String</code> parameter specifying a custom format .
   * 
   * @see #getCustomDateFormat
   */
  @Override
  public void setCustomDateFormat(String customDateFormat) {
    m_customDateFormat = customDateFormat;
    // This is stored on the current LocaleInfo and lost if setLocale is called afterwards.
    getLocaleInfo().setCustomDateFormatPattern(customDateFormat);
    LocaleUtil.setCustomDateFormat(customDateFormat);
  }

  /**
   * Returns a string representing the current ARServerUser custom time format.
   * 
   * @return Time format <code>String</code>
   */
  @Override
  public String getCustomTimeFormat() {
    return m_customTimeFormat;
  }

  /**
   * Changes the custom time format of this context.
   * 
   * @param customTimeFormat
   *          <code>String</code> parameter specifying a custom time format.
   * 
   * @see #getCustomTimeFormat
   */
  @Override
  public void setCustomTimeFormat(String customTimeFormat) {
    m_customTimeFormat = customTimeFormat;
    // This is stored on the current LocaleInfo and lost if setLocale is called afterwards.
    getLocaleInfo().setCustomTimeFormatPattern(customTimeFormat);
    LocaleUtil.setCustomTimeFormat(customTimeFormat);
  }

  /**
   * Returns the current ARServerUser server port number.
   * 
   * @return Server port number
   */
  @Override
  public int getPort() {
    return m_port;
  }

  /**
   * Sets the specified server port number.
   * 
   * @param serverPort
   *          parameter specifying a server port.
   */
  public void setPort(int serverPort) {
    m_port = serverPort;
  }

  /**
   * Returns a string representing the current ARServerUser server.
   * 
   * @return Server name <code>String</code>
   */
  @Override
  public String getServer() {
    return m_server;
  }
}
