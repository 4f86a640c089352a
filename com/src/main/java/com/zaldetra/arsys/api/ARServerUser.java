package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ApiRecorder;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.api.session.ARPropertyManager;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiConfigI;
import com.zaldetra.arsys.apitransport.ApiPropertyManagerI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.apitransport.connection.ApiProxyManager;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.arsys.apitransport.session.ArStatusInfo;
import com.zaldetra.arsys.arthreadlocal.ARThreadLocalStorageBlock;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.qual.ARAssignDecoder;
import com.zaldetra.arsys.qual.ARAssignEncoder;
import com.zaldetra.arsys.qual.ARParseFormatInfo;
import com.zaldetra.arsys.qual.ARParseFormatInfoImpl;
import com.zaldetra.arsys.qual.ARQualificationHelper;
import com.zaldetra.arsys.qual.ARQualifierDecoder;
import com.zaldetra.arsys.qual.ARQualifierEncoder;
import com.zaldetra.arsys.qual.AssignParseFormatInfo;
import com.zaldetra.arsys.qual.AssignParseFormatInfoImpl;
import com.zaldetra.arsys.qual.DSOPoolAssignmentDecoder;
import com.zaldetra.arsys.qual.DSOPoolAssignmentEncoder;
import com.zaldetra.arsys.utils.ARFileHandler;
import com.zaldetra.arsys.utils.ARPwdUtil;
import com.zaldetra.arsys.utils.LocaleInfo;
import com.zaldetra.arsys.utils.LocaleUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

  /**
   * A non-null value means a bulk entry transaction is active; it holds the arguments collected
   * during it.
   */
  private ArrayList<java.lang.Object> m_bulkEntryTxnArgs;

  private ExtendedClassRegistry m_ecr;

  // Current operation details
  private int currentObj;

  private String currentOp;

  // Default directory for downloaded attachments
  private String defaultOutputDirectory;

  /** Session this server user belongs to. Not thread safe. */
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

  /**
   * The server has a new version. Reset anything that was valid for
   * the old version on this new version.
   *
   * @param server The name of the server to set
   */
  @Override
  public void setServer(String server)
  {
    // Changing the server clears the cached version, the user verification and every -1
    // capability marker. Each is worked out again on next use. Any bulk entry transaction is
    // turned off.
    m_server = server;
    // reset everything specific to server release so it's recalculated
    // later
    m_versionString = null;
    m_isUserVerified = false;

    m_isGetMultipleFieldSupported			= -1;
    m_isGetMultipleActlinkSupported			= -1;
    m_isGetMultipleEscalationsSupported		= -1;
    m_isGetMultipleFiltersSupported			= -1;	
    m_isGetMultipleContainersSupported		= -1;
    m_isGetMultipleCharMenusSupported		= -1;
    m_isGetMultipleVuisSupported			= -1;

    // reset the state of bulk entry APIs
    activateBulkEntryTxn(false);
  }

  protected void setVersionString(String versionString)
  {
    m_versionString = versionString;
  }

  /**
   * Returns the error messages other than passed-in status.
   *
   * Returns the error messages other than passed-in status. For Filter 
   * API calls, error messages appended to no-error/warning status for workflow
   * messages from log/stats commands. Not applicable to Flashboards APIs.
   *
   * @return Error messages
   * 
   */
  @Override
  public List <StatusInfo> getLastStatus()
  {
    // Returns the stored list itself. Callers see later appends and clears made through this
    // object.
    return m_lastStatus;
  }

  /**
   * Record the status of the last action.
   *
   * Record the status of the last action.
   * For Filter API calls, the workflow messages from log/stat commands are captured 
   * separately and not appended along with the error messages.
   *
   * @param lastStatus The list storing the recent status codes and the
   * messages to set.
   */
  @Override
  public void setLastStatus(List <StatusInfo> lastStatus)
  {

    // Intercept the workflow log messages from server-side filters
    // before the status is stored.
    lastStatus = processWorkflowLog(lastStatus);

    // Workflow log entries are filtered before the lock is taken. Null clears the stored
    // status. Any other list is appended to what is already stored, not put in its place, so
    // statuses build up across calls until they are cleared.
    statusLock.lock();
    try{
      // Guard the status list against concurrent updates.
      if(lastStatus == null) m_lastStatus = lastStatus;
      else {
        if(m_lastStatus == null)
        {
          m_lastStatus = new ArrayList<StatusInfo>();
        }
        m_lastStatus.addAll(lastStatus);
      }
    }
    finally
    {
      if(statusLock.getHoldCount() > 0)
        statusLock.unlock();
    }
  }

  /**
   * Removes the last status information of the server.
   *
   * Removes the last status information of the server.
   */
  public void removeLastStatus() {

    statusLock.lock();
    try{
      // Empties the stored list in place, so a list obtained earlier from getLastStatus
      // becomes empty as well.
      m_lastStatus.clear();
    }
    finally
    {
      if(statusLock.getHoldCount() > 0)
        statusLock.unlock();
    }
  }


  /**
   * Returns the error messages for multi filters.
   *
   * @return Error messages
   * 
   */
  @Override
  public List <List<StatusInfo>> getMultiLastStatus()
  {
    return m_lastStatusList;
  }

  /**
   * Record the status of the multi last action.
   *
   * @param lastStatusList The list storing the recent status codes and the
   * messages to set.
   */
  @Override
  public void setMultiLastStatus(List <List<StatusInfo>> lastStatusList)
  {
    // Null leaves no stored list at all. A non-null argument replaces the contents of the
    // reused outer list and skips null inner lists. The inner lists are stored as given, so
    // later changes to them show through.
    if(lastStatusList==null) {
      m_lastStatusList = null;
      return;
    }
    if(m_lastStatusList == null)
    {
      m_lastStatusList = new ArrayList<List<StatusInfo>>();
    }
    m_lastStatusList.clear();
    for(List <StatusInfo> statusInfo : lastStatusList){
      if(statusInfo!=null) m_lastStatusList.add(statusInfo);
    }
  }

  /**
   * Unlike the single-argument form, this always leaves a non-null outer list, which is empty
   * when both arguments are null.
   */
  public void setMultiLastStatus(List <StatusInfo> statusInfo1, List <StatusInfo> statusInfo2)
  {
    if(m_lastStatusList == null)
    {
      m_lastStatusList = new ArrayList<List<StatusInfo>>();
    }

    m_lastStatusList.clear();

    if(statusInfo1!=null) m_lastStatusList.add(statusInfo1);
    if(statusInfo2!=null) m_lastStatusList.add(statusInfo2);
  }

  /*
   * Process the status list from filter errors to extract the LOG/Stats
   * messages.
   *
   * @param lastStatus
   *
   * @return
   */
  private List <StatusInfo> processWorkflowLog(List <StatusInfo> lastStatus)
  {

    if(lastStatus != null && lastStatus.size() > 0)
    {
      for(int i = 0; i < lastStatus.size(); i++)
      {
        // Message number 8914 marks a workflow log message. With a log interface set, the
        // text is only logged and stays in the list. With only a LoggingInfo, the entry is
        // removed from the caller's list when log returns true, so that list must be
        // mutable.
        if ((lastStatus.get(i)).getMessageNum() == 8914L)  // workflow log message
        {
          if(m_logInterface!=null){
            m_logInterface.log((lastStatus.get(i)).getMessageText());
          }
          else if(m_loggingInfo!=null)
          {
            boolean removeItem = m_loggingInfo.log((lastStatus.get(i)).getMessageText());
            // The index is stepped back because removal shifts the next entry into
            // slot i. For [8914, 100]: the entry at 0 is removed, i goes to -1 and
            // then back to 0, so 100 is still checked.
            if(removeItem) lastStatus.remove(i--);
          }
        }
      }
    }
    return lastStatus;
  }

  /**
   * Reports whether you are an administrator.
   *
   * Reports whether you are an administrator.
   *
   * @return True if you are an administrator; false if not.
   *
   * @throws ARException if the user is not set up correctly.
   */
  public boolean isAdministrator() throws ARException
  {
    // Verification runs at most once per server. The flags read by each is*() method are
    // filled in by verifyUser.
    if (!m_isUserVerified)
    {
      verifyUser();
    }
    return m_adminFlag;
  }

  /**
   * Reports whether you are a sub-administrator.
   *
   * Reports whether you are a sub-administrator.
   *
   * @return True if you are a sub-administrator; false if not.
   *
   * @throws ARException if the user is not set up correctly.
   */
  public boolean isSubAdministrator() throws ARException
  {
    if (!m_isUserVerified)
    {
      verifyUser();
    }
    return m_subAdminFlag;
  }

  /**
   * Reports whether you are a member of the customize group.
   *
   * Reports whether you are a member of the customize group.
   *
   * @return True if you are a member of the customize group; false if not.
   *
   * @throws ARException if the user is not set up correctly.
   */
  public boolean isMemberOfCustomizeGroup() throws ARException
  {
    if (!m_isUserVerified)
    {
      verifyUser();
    }
    return m_customFlag;
  }

  /**
   * Reports whether you are a structure administrator.
   *
   * Reports whether you are a structure administrator.
   *
   * @return True if you are a structure administrator; false if not.
   *
   * @throws ARException if the user is not set up correctly.
   */
  public boolean isStructAdmin() throws ARException
  {
    if (!m_isUserVerified)
    {
      verifyUser();
    }
    return m_stadminFlag;
  }

  /**
   * Reports whether you are a structure sub-administrator.
   *
   * Reports whether you are a structure sub-administrator.
   *
   * @return True if you are a structure sub-administrator; false if not.
   *
   * @throws ARException if the user is not set up correctly.
   */
  public boolean isStructSubadmin() throws ARException
  {
    if (!m_isUserVerified)
    {
      verifyUser();
    }
    return m_stsubAdminFlag;
  }

  /**
   * Reports whether you are a member of the overlay group.
   *
   * Reports whether you are a member of the overlay group.
   *
   * @return True if you are member of the overlay group; false if not.
   *
   * @throws ARException if the user is not set up correctly.
   */
  public boolean isMemberOfOverlayGroup() throws ARException
  {
    if (!m_isUserVerified)
    {
      verifyUser();
    }
    return m_overlayFlag;
  }

  /**
   * Checks whether the current user is a member of the base overlay group.
   * Checks whether the current user is a member of the base overlay group.
   * @return True if the user is base overlay member; False if the user is not.
   * @throws ARException if the user is not set up correctly.
   */

  public boolean isMemberOfBaseOverlayGroup() throws ARException
  {
    if (!m_isUserVerified)
    {
      verifyUser();
    }
    return m_boverlayFlag;
  }

  /**
   * Returns the logging information object for this class.
   *
   * Returns the logging information object for this class.
   *
   * @return the logging information for this clas.
   */
  @Override
  public LoggingInfo getLogging()
  {
    return m_loggingInfo;
  }

  /**
   * Sets the logging information object for this class.
   *
   * Sets the logging information object for this class.
   *
   * @param info Info to set for this class
   */
  public void setLogging(LoggingInfo info) throws ARException
  {
    m_loggingInfo = info;
  }


  @Override
  public RLSImplementation getRlsMode() {
    return m_rlsMode;
  }
	
  public void setRlsMode(RLSImplementation rlsMode) {
    m_rlsMode = rlsMode;
  }
  /**
   * Sets the logging interface object for this class.
   *
   * Sets the logging interface object for this class.
   *
   * @param logInterface The logging interface to set
   */
  public void setLogInterface(IARServerLogInterface logInterface) {
    m_logInterface =  logInterface;
  }

  /**
   * Retrieves the server version string
   *
   * Retrieves the server version string
   *
   * @return The version of the server.
   *
   */
  @Deprecated
  public String getVersionString() {
    return getServerVersion();
  }

  private void setApiRecorder(){
    // creates the recorder for API calls
    m_apiRecorder = new ApiRecorder(0,null);
  }

  private ApiRecorder getApiRecorder(){

    // Checked again inside the lock so only one thread builds the recorder. A recorder that
    // exists but was never started is replaced too. Recording starts with mode 0, which takes
    // the mode from the configuration, and with the default file name prefix.
    if(m_apiRecorder == null || !isRecorderInitialized) {
      synchronized(this) {

        if(m_apiRecorder == null || !isRecorderInitialized) {
          setApiRecorder();
          startRecording(0, null);
        }
      }

    }
    return m_apiRecorder;
  }

  /**
   * Start recording requests/responses to/from server into
   * disk file for replaying later point of time.
   *
   * Start recording requests/responses to/from server into
   * disk file for replaying later point of time.
   *
   * @param recordingMode
   * the recording mode, or 0 to take it from the configuration.
   *
   * @param fileNamePrefix
   * prefix of the recording file names.
   *
   * @return The list of recording files.
   */
  public List <String> startRecording(int recordingMode, String fileNamePrefix)
  {
    if(m_apiRecorder == null){
      setApiRecorder();
    }


    // 0 means the mode is taken from the configuration
    if(recordingMode == 0)
      recordingMode = Config.getInstance().getApiRecording();


    // If user hasn't supplied prefix/filename then user/servername/portnumber will be used
    if((fileNamePrefix == null || fileNamePrefix.equals("")) && (m_user != null && m_server != null))
    {
      // The parts are joined with no separator. User "admin", server "srv1" and port 2020
      // give "adminsrv12020". If the user or server is null, the prefix stays null or empty.
      fileNamePrefix = m_user + m_server + m_port;
    }

    List <String> fileList = m_apiRecorder.setApiRecording(recordingMode, fileNamePrefix);
    // Marks the recorder as started so getApiRecorder does not recreate it.
    isRecorderInitialized = true;

    return fileList;
  }
	
	
  /**
   * This API serves as instructing the ApiRecorder (previously enabled) to
   * close the file handle and to stop the recording.
   */
	
  public void stopRecording(){
    // This does not reset isRecorderInitialized, so getApiRecorder will not start recording
    // again on its own.
    if(m_apiRecorder!=null)
      m_apiRecorder.clearApiRecording();
  }

  //- - - - - - - -
  // Begin of NEW METHODS
  //- - - - - - - -

  /**
   * Verifies and retrieves the information for the user.
   *
   * Verifies the user with the server and marks the user as verified.
   *
   * @return Nothing
   *
   * @throws ARException if an error occurs during the operation.
   */
  public void verifyUser() throws ARException
  {
    String cmd = "ARVerifyUser";
    getApiRecorder().recordCommand(this, cmd, "ver");
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
      // Dispatch order is the ARProxyI interface first, then the CMDB proxy, then the JNI
      // proxy. If none matches, no server call is made, but the user is still marked
      // verified.
      if(apiProxyI instanceof ARProxyI){
        ((ARProxyI) apiProxyI).ARVerifyUser(this);
      }
      else
        if (proxyType.isCMDBProxyType())
        {
          apiProxyI.ARVerifyUser(this);
        }
        else
          if (proxyType.isARJniProxyType())
          {
            ((Proxy)apiProxyI).ARVerifyUser(this);
          }
    }
    finally{
      // Set in finally, so the user is marked verified even when the call throws. The is*()
      // checks then return the flags as they stand and do not retry until setServer resets
      // this field.
      m_isUserVerified = true;
      getApiRecorder().recordResults(getLastStatus(),this);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
    }
    return;
  }

  /**
   * Create a new form (regular, join, or view).
   *
   * Creates a new form (regular, join, or view).
   *
   * @param obj Object that you want to create.
   *
   * @return Nothing
   *
   * @throws ARException if an error occurs during the operation or if the
   *							object being created is invalid.
   */
  public void createForm(Form obj) throws ARException
  {
    createForm(obj,null,null);
  }

  public void createForm(Form obj, String objectModificationLogLabel)
      throws ARException
      {
    createForm(obj, objectModificationLogLabel,null);
      }

  void createForm(Form obj, String objectModificationLogLabel, String taskName)
      throws ARException
      {
    String cmd = "ARCreateForm";
    getApiRecorder().recordCommand(this, cmd, "cs",obj,objectModificationLogLabel,taskName);
    // Change flags are worked out before sending and reset only after the call returns
    // normally. If the call throws, the line after finally is skipped and the form keeps its
    // pending changes.
    obj.calculateChangeFlagsOnSet();
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try{

      apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
      // The JNI path does not take the modification log label or the task name, so both are
      // dropped there.
      if(apiProxyI instanceof ARProxyI){
        ((ARProxyI) apiProxyI).ARCreateForm(this, obj,objectModificationLogLabel,taskName);
      }
      else
        if (proxyType.isARJniProxyType())
        {
          ((Proxy)apiProxyI).ARCreateForm(this, obj);
        }
    }finally{
      getApiRecorder().recordResults(getLastStatus());
      // The finally block records the results and releases the proxy even when getProxy
      // itself threw and the proxy is still null.
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
    }
    obj.resetChangeFlags();
    return;
      }

  /**
   * Deletes a form.
   *
   * Deletes a form.
   *
   * @param formName Name of the form to delete
   *
   * @param deleteOption The delete option passed to the server
   *
   * @return Nothing
   *
   * @throws ARException if an error occurs during the operation or if the object
   *							being deleted is not available.
   */
  public void deleteForm(String formName,int deleteOption) throws ARException
  {
    deleteForm(formName,deleteOption,null,null);
  }

  public void deleteForm(String formName,int deleteOption,String objectModificationLogLabel) throws ARException{
    deleteForm(formName,deleteOption,objectModificationLogLabel,null);
  }

  void deleteForm(String formName,int deleteOption,String objectModificationLogLabel, String taskName) throws ARException{
    String cmd = "ARDeleteForm";
    getApiRecorder().recordCommand(this, cmd, "ds",formName,Integer.valueOf(deleteOption),objectModificationLogLabel,taskName);
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
      // The JNI path sends only the name and delete option, without the log label or task
      // name.
      if(apiProxyI instanceof ARProxyI){
        ((ARProxyI) apiProxyI).ARDeleteForm(this, formName, deleteOption,objectModificationLogLabel, taskName);
      }
      else
        if (proxyType.isARJniProxyType())
        {
          ((Proxy)apiProxyI).ARDeleteForm(this, formName, deleteOption);
        }
    }finally{
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
    }
    return;
  }

  /**
   * Retrieves a form.
   *
   * Retrieves a form.
   *
   * @param formName Name of the form to retrieve
   *
   * @param criteria Properties of the form that you want to retrieve, or
   * {@code null}.
   *
   * @return Form retrieved from the server.
   *
   * @throws ARException if an error occurs during the operation.
   *
   */
  public Form getForm(String formName ) throws ARException
  {
    return getForm(formName,null);
  }

  public Form getForm(String formName,FormCriteria criteria) throws ARException
  {
    String cmd = "ARGetForm";
    // Only the form name is recorded, not the criteria.
    getApiRecorder().recordCommand(this, cmd, "gs",formName);
    Form obj = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
      if(apiProxyI instanceof ARProxyI){
        obj = ((ARProxyI) apiProxyI).ARGetForm(this, formName, criteria);
      }
      else
        if (proxyType.isARJniProxyType())
        {
          obj = ((Proxy)apiProxyI).ARGetForm(this, formName, criteria);
        }
    }finally{
      getApiRecorder().recordResults(getLastStatus(), obj);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
    }

    // The name is set to the one requested. Change flags are reset before the hash is computed
    // for the criteria used.
    obj.setName(formName);
    obj.resetChangeFlags();
    obj.calculateHashCodeOnGet(criteria);
    return obj;
  }

  /**
   * Modifies a form (regular, join, or view).
   *
   * Modifies a form (regular, join, or view).
   *
   * @param obj The form to modify.
   *
   * @return Nothing
   *
   * @throws ARException if an error occurs during the operation or if the object
   *							being set is invalid.
   */
  public void setForm(Form obj) throws ARException
  {
    setForm(obj,null,null);
  }

  public void setForm(Form obj, String objectModificationLogLabel) throws ARException
  {
    setForm(obj, objectModificationLogLabel,null);
  }

  void setForm(Form obj, String objectModificationLogLabel,String taskName) throws ARException
  {
    String cmd = "ARSetForm";
    getApiRecorder().recordCommand(this, cmd, "ss",obj,objectModificationLogLabel,taskName);
    // As in createForm, flags are reset only when the call succeeds.
    obj.calculateChangeFlagsOnSet();
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
      if(apiProxyI instanceof ARProxyI){
        ((ARProxyI)apiProxyI).ARSetForm(this,obj,objectModificationLogLabel,taskName);
      }
      else
        if (proxyType.isARJniProxyType()){
          ((Proxy)apiProxyI).ARSetForm(this,obj);
        }
    }finally{
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
    }
    obj.resetChangeFlags();
  }



  /**
   * Retrieves a list of all forms.
   *
   * Retrieves a list of all forms.
   *
   * @return Name of the forms retrieved from the server.
   *
   * @throws ARException if an error occurs during the operation.
   */
  public List <String> getListForm() throws ARException
  {
    // A changedSince of 0 asks for forms regardless of change time.
    return getListForm(0L);
  }


  /**
   * Retrieves a list of all DisplayOnly forms changed from a specific time.
   *
   * Retrieves a list of all DisplayOnly forms changed from a specific time.
   *
   * @param changedSince A timestamp, in seconds, that specifies the time at
   * which AR System stops looking for objects that have changed, or the value
   * 0 to retrieve all forms of the specified type.
   *
   * @return Name of the forms retrieved from the server.
   *
   * @throws ARException if an error occurs during the operation.
   */
  public List <String> getListDisplayOnlyForm(long changedSince) throws ARException
  {
    // List types used by the helpers: 1024 for all forms, 1025 regular, 1026 join, 1027 view,
    // 1030 display-only, 1032 vendor.
    return getListForm(changedSince,1030);
  }

  /**
   * Retrieves a list of all view forms changed from a specific time.
   *
   * Retrieves a list of all view forms changed from a specific time.
   *
   * @param changedSince A timestamp, in seconds, that specifies the time at
   * which AR System stops looking for objects that have changed, or the value
   * 0 to retrieve all forms of the specified type.
   *
   * @return Name of the forms retrieved from the server.
   *
   * @throws ARException if an error occurs during the operation.
   */
  public List <String> getListViewForm(long changedSince) throws ARException
  {
    return getListForm(changedSince,1027);
  }

  /**
   * Retrieves a list of all vendor forms changed from a specific time.
   *
   * Retrieves a list of all vendor forms changed from a specific time.
   *
   * @param changedSince A timestamp, in seconds, that specifies the time at
   * which AR System stops looking for objects that have changed, or the value
   * 0 to retrieve all forms of the specified type.
   *
   * @return Name of the forms retrieved from the server.
   *
   * @throws ARException if an error occurs during the operation.
   */
  public List <String> getListVendorForm(long changedSince) throws ARException
  {
    return getListForm(changedSince,1032);
  }

  /**
   * Retrieves a list of all join forms changed from a specific time.
   *
   * Retrieves a list of all join forms changed from a specific time.
   *
   * @param changedSince A timestamp, in seconds, that specifies the time at
   * which AR System stops looking for objects that have changed, or the value
   * 0 to retrieve all forms of the specified type.
   *
   * @return Name of the forms retrieved from the server.
   *
   * @throws ARException if an error occurs during the operation.
   */
  public List <String> getListJoinForm(long changedSince) throws ARException
  {
    return getListForm(changedSince,1026);
  }

  /**
   * Retrieves a list of all regular forms changed from a specific time.
   *
   * Retrieves a list of all regular forms changed from a specific time.
   *
   * @param changedSince A timestamp, in seconds, that specifies the time at
   * which AR System stops looking for objects that have changed, or the value
   * 0 to retrieve all forms of the specified type.
   *
   * @return Name of the forms retrieved from the server.
   *
   * @throws ARException if an error occurs during the operation.
   */
  public List <String> getListRegularForm(long changedSince) throws ARException
  {
    return getListForm(changedSince,1025);
  }


  public List <String> getListForm(long changedSince) throws ARException
  {
    return getListForm(changedSince,1024);
  }


  public List <String> getListForm(long changedSince, int listFormType) throws ARException
  {
    // Only this overload rejects types 4 and 5, because it has no form name to pass. The
    // longer overloads forward these types with whatever form name they are given, including
    // null.
    if ((listFormType ==  4) || (listFormType ==  5) ) {
      throw new IllegalArgumentException("To find uplink/downlink forms, the candidate form name must be supplied.");
    } else {
      return getListForm(changedSince, listFormType, null);
    }
  }

  public List <String> getListForm(long changedSince, int listFormType, String formName) throws ARException
  {
    return getListForm(changedSince, listFormType, formName, null);
  }

  public List <String> getListForm(long changedSince, int listFormType, String formName, int[] objPropList) throws ARException
  {
    return getListForm(changedSince, listFormType, formName, objPropList, null);
  }

  public List <String> getListForm(long changedSince, int listFormType, String formName, int[] objPropList,
      ObjectPropertyMap objectPropertyMapToSearch) throws ARException
  {
    String cmd = "ARGetListForm";
    if(getApiRecorder().isRecordingOn())
    {
      // hidden form types are recorded as the base type plus a hidden flag
      int mListOption = listFormType;
      boolean hiddenForm = false;

      // Types above 1024 are recorded as the base type plus a hidden flag. For example, 1026
      // is recorded as 2 with hidden true. 1024 itself is not above the bound, so it is
      // recorded as 1024 with hidden false.
      if(mListOption > 1024)
      {
        hiddenForm = true;
        mListOption = listFormType-1024;
      }

      if(formName!=null)	{
        getApiRecorder().recordCommand(this, cmd, "gls",Long.valueOf(changedSince),Integer.valueOf(mListOption),Boolean.valueOf(hiddenForm),formName, objPropList, objectPropertyMapToSearch);
      }
      else
        getApiRecorder().recordCommand(this, cmd, "gls",Long.valueOf(changedSince),Integer.valueOf(mListOption),Boolean.valueOf(hiddenForm), objPropList, objectPropertyMapToSearch);
    }

    List <String> returnObj = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
      if(apiProxyI instanceof ARProxyI){
        returnObj = ((ARProxyI)apiProxyI).ARGetListForm(this,changedSince, listFormType, formName, objPropList, objectPropertyMapToSearch);
      }
      else
        if (proxyType.isARJniProxyType())
        {
          returnObj = ((Proxy)apiProxyI).ARGetListForm(this, changedSince,listFormType, formName, objPropList, objectPropertyMapToSearch);
        }
    }finally{
      getApiRecorder().recordResults(getLastStatus(), returnObj);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
    }

    return returnObj;
  }

  /**
   * Retrieves a list of form names and their aliases changed from a specific time.
   *
   * Retrieves a list of form names and their aliases changed from a specific time.
   * The aliases returned correspond to a localized alias for a form based on the
   * value of the vuiLabel argument.
   *
   * @param changedSince A timestamp, in seconds, that specifies the time at
   * which AR System stops looking for forms that have changed, or the value 0
   * to retrieve all forms of the specified type.
   *
   * @param listFormType A flag that indicates the type of forms to retrieve.
   *
   * @param formName The name of the form, or {@code null}.
   *
   * @param objPropList The identifiers of the properties to search for, or
   * {@code null}.
   *
   * @param vuiLabel The label of the VUI to which you want to localize the
   * form aliases.
   *
   * @return Name and alias of the forms retrieved from the server.
   *
   * @throws ARException if an error occurs during the operation.
   */
  public List <FormAliasInfo> getListFormAliases(long changedSince, int listFormType, String formName,int[] objPropList,
      String vuiLabel) throws ARException
  {
    String cmd = "ARGetListFormWithAlias";
    if(getApiRecorder().isRecordingOn())
    {
      int mListOption = listFormType;
      if(mListOption > 1024)
      {
        mListOption = listFormType-1024;
      }

      // The form name is recorded only when given. The type is recorded as passed, without
      // the hidden flag split used by getListForm.
      if(formName!=null)  {
        getApiRecorder().recordCommand(this, cmd, "glsa",Long.valueOf(changedSince),Integer.valueOf(listFormType),formName, objPropList, vuiLabel);
      }
      else
        getApiRecorder().recordCommand(this, cmd, "glsa",Long.valueOf(changedSince),Integer.valueOf(listFormType), objPropList, vuiLabel);
    }

    List <FormAliasInfo> returnObj = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
      if(apiProxyI instanceof ARProxyI){
        returnObj = ((ARProxyI)apiProxyI).ARGetListFormWithAlias(this,changedSince, listFormType, formName, objPropList, vuiLabel);
      }
      else
        if (proxyType.isARJniProxyType())
        {
          returnObj = ((Proxy)apiProxyI).ARGetListFormWithAlias(this,changedSince, listFormType, formName, objPropList, vuiLabel);
        }
    }finally{
      getApiRecorder().recordResults(getLastStatus(), returnObj);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
    }

    return returnObj;
  }


  /**
   * Retrieves a list of form objects that have changed from a specific time.
   *
   * Retrieves a list of form objects that have changed from a specific time.
   *
   * @param changedSince  A timestamp, in seconds, that specifies the time at
   * which AR System stops looking for forms that have changed, or the value 0
   * to retrieve all forms of the specified type.
   *
   * @param listFormType  A flag that indicates the type of forms to retrieve.
   *
   * @param formName The name of the form, or {@code null}.
   *
   * @param objPropList The identifiers of the properties to search for, or
   * {@code null}.
   *
   * @param formCriteria FormCriteria object to set properties for a form that
   * will affect how they are retrieved. This argument can be null.
   *
   * @return The list of forms retrieved as response, or {@code null}.
   *
   * @throws ARException if an error occurs during the operation.
   */

  public List <Form> getListFormObjects(long changedSince, int listFormType, String formName,
      int[] objPropList, FormCriteria formCriteria) throws ARException
  {
    String cmd = "ARGetListFormObjects";
    if(getApiRecorder().isRecordingOn())
    {
      // hidden form types are recorded as the base type plus a hidden flag
      int mListOption = listFormType;
      boolean hiddenForm = false;
      if (mListOption > 1024) 
      { 
        hiddenForm = true;
        mListOption = listFormType-1024; 
      }

      // The form name and the criteria are not part of the recorded command.
      getApiRecorder().recordCommand(this, cmd, "gms",Long.valueOf(changedSince),Integer.valueOf(mListOption),Boolean.valueOf(hiddenForm), objPropList);
    }

    List <Form> returnObjs = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try 
    {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
      if (apiProxyI instanceof ARProxyI)
      {
        returnObjs = ((ARProxyI)apiProxyI).ARGetListFormObjects(this, changedSince, listFormType, formName, objPropList, formCriteria);
      }
      else
        if (proxyType.isARJniProxyType())
        {
          returnObjs = ((Proxy)apiProxyI).ARGetListFormObjects(this, changedSince, listFormType, formName, objPropList, formCriteria);
        }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), returnObjs); 
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
    }


    // A null result is passed through. Null entries are left as they are. Only non-null forms
    // have their flags reset and their hash computed.
    if (returnObjs == null)
    {
      return null;
    }

    for (int ii = 0; ii < returnObjs.size(); ii++)
    {
      if ((returnObjs.get(ii)) != null)
      {
        (returnObjs.get(ii)).resetChangeFlags();
        (returnObjs.get(ii)).calculateHashCodeOnGet(formCriteria);
      }
    }
    return returnObjs;
  }
  //- - - - - - - -
  // END of NEW METHODS
  //- - - - - - - -

  public void deleteFields(String form, int[] fields, int deleteOption) throws ARException
  {
    String cmd = "ARDeleteMultipleFields";
    // The field ids and the delete option are recorded as passed. The server call gets the
    // same arguments on both proxy paths.
    getApiRecorder().recordCommand(this, cmd, "dmsf",form,fields,Integer.valueOf(deleteOption));
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
      if(apiProxyI instanceof ARProxyI){
        ((ARProxyI)apiProxyI).ARDeleteMultipleFields(this,form,fields,deleteOption);
      }
      else
        if (proxyType.isARJniProxyType()){
          ((Proxy)apiProxyI).ARDeleteMultipleFields(this,form,fields,deleteOption);
        }
    }finally{
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
    }
    return;
  }


  /**
    * Returns the default list of fields of  the given schema.
    * <p>
    * The candidate list includes all the fields allowed on the view forms
   * associated with the given schema.
   * <p>
   *
   * @param arg :  the name of the view schema.
   *
   * @return the list of Field-Id, FieldType and dataType.
   * ExtFieldCandidatesInfo contains following fields,<br/>
   * &nbsp; - int fieldID: Id of the field<br/>
   * &nbsp; - int dataType: Datatype of the field<br/>
   * &nbsp; - int fieldType: Fieldtype of thefield.<br/>
   *
   * @throws ARException
   */
  public List<ExtFieldCandidatesInfo> getListViewFormFieldCandidates(String arg) throws ARException {
    String apiStr = "ARGetMultipleExtFieldCandidates";
    // The command is recorded before a proxy is acquired, so a failed acquisition still leaves
    // a recorded command followed by its recorded status.
    getApiRecorder().recordCommand(this,apiStr,"gmxfc", arg);
    List<ExtFieldCandidatesInfo> res=null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      // The proxyType passed here is the same instance later tested with isARJniProxyType()
      // and handed to releaseProxy. A fresh ApiProxyType per call keeps one call's proxy
      // kind from leaking into another.
      proxy = ProxyManager.getProxyManager().getProxy(this,  "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
      // If the proxy is neither an ARProxyI nor of JNI type, no call is made and the method
      // returns null without throwing. Callers must handle a null list.
      if(proxy instanceof ARProxyI)
      {
        // The leading integer selects the request shape for the shared
        // ARGetMultipleExtFieldCandidates call. This view-form variant sends 3 with one
        // argument, and the vendor variant sends 5 with two. Keep each number paired with
        // its own argument list.
        res=((ARProxyI)proxy).ARGetMultipleExtFieldCandidates(this, new Object[]{3, new Object[]{arg}});
      }
      else if (proxyType.isARJniProxyType())
      {
        res = ((Proxy)proxy).ARGetMultipleExtFieldCandidates(this, new Object[]{3, new Object[]{arg}});
      }
    }
    finally
    {
      // This runs in finally, so results are recorded and the proxy released even when the
      // call throws. The result is then still null. If getProxy itself threw, releaseProxy
      // receives a null proxy.
      getApiRecorder().recordResults(getLastStatus(), res);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    return res;
  }

  /**
   * Returns the default list of fields of all the given vendor mapping form.
   * <p>
   * The candidate list includes all the fields allowed on the vendor forms
   * associated with the given schema.
   * <p>
   *
   * @param vendorName : the name of the vendor.
   * @param schemaName : the name of the schema.
   * @return the list of Field-Id, FieldType and dataType.
   * ExtFieldCandidatesInfo contains following fields,<br/>
   * &nbsp; - int fieldID: Id of the field<br/>
   * &nbsp; - int dataType: Datatype of the field<br/>
   * &nbsp; - int fieldType: Fieldtype of thefield.<br/>
   *
   */
  public List<ExtFieldCandidatesInfo> getListVendorFormFieldCandidates(String vendorName, String schemaName) throws ARException {
    String apiStr = "ARGetMultipleExtFieldCandidates";
    getApiRecorder().recordCommand(this,apiStr,"gmxfc", vendorName, schemaName);
    List<ExtFieldCandidatesInfo> res=null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this,  "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
      if(proxy instanceof ARProxyI)
      {
        // Same API name as the view-form call but with the leading 5 and a two-element
        // argument list (vendor name, then schema name). Swapping the order or the number
        // sends a different request shape.
        res=((ARProxyI)proxy).ARGetMultipleExtFieldCandidates(this, new Object[]{5, new Object[]{vendorName, schemaName}});
      }
      else if (proxyType.isARJniProxyType())
      {
        res = ((Proxy)proxy).ARGetMultipleExtFieldCandidates(this, new Object[]{5, new Object[]{vendorName, schemaName}});
      }
    }
    finally
    {
      getApiRecorder().recordResults(getLastStatus(), res);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    return res;
  }

  /**
   * Returns a list of the online privileged forms of a given
   * type that exists in the system with their corresponding
   * schemas.  This will include all User forms that are flagged
   * as being Online.
   * <p>
   * @param formType The type of forms to make a list of; 0 for
   * all forms (except vendor forms), or one of the following
   * values: AR_HIDDEN_FORM_REGULAR, AR_HIDDEN_FORM_JOIN,
   * AR_HIDDEN_FORM_VIEW, AR_HIDDEN_FORM_VENDOR.
   *
   * @return a list of Form records. containing the form name, the
   * corresponding schema, and the hidden property as defined in
   * the HiddenForm data class.
   *
   */
  public List<ExtFormCandidatesInfo> getListExtFormCandidates(
        int formType) throws ARException {
    String apiStr = "ARGetListExtFormCandidates";
    // formType 0 covers all forms except vendor forms. Otherwise it is one of the
    // AR_HIDDEN_FORM_* values listed above.
    getApiRecorder().recordCommand(this,apiStr,"glxsc", formType);

    List<ExtFormCandidatesInfo> result = null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        // formType is passed straight through, with no range check here.
        result = ((ARProxyI) proxy).ARGetListExtFormCandidates(this, formType);
      } else if (proxyType.isARJniProxyType()) {
        result = ((Proxy) proxy).ARGetListExtFormCandidates(this, formType);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), result);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    return result;
  }

  /**
   * Creates a container. If a GroupList body is passed into this function, all groups listed
   * in the GroupList body will be cross-referenced into the Container object. Users cannot
   * directly retrieve or manipulate GroupList bodies.
   * <p><b>Note:</b> It is possible for a client API application to create a cyclical recursion
   * when it tries to create or modify object X, where object X caused an indirect update
   * (or indirect create), which references X again.  Caution must be taken to ensure this
   * doesn't happen.
   * <p>
   * @param obj :  The container.
   *
   * @throws ARException
   */
  public void createContainer(Container obj) throws ARException {
    // Defaults: group checking stays on (noGroupCheck false), no change-diary label and no
    // tag.
    createContainer(obj, false);
  }

  /**
   * Creates a container. If a GroupList body is passed into this function, all groups listed
   * in the GroupList body will be cross-referenced into the Container object. Users cannot
   * directly retrieve or manipulate GroupList bodies.
   * <p><b>Note:</b> It is possible for a client API application to create a cyclical recursion
   * when it tries to create or modify object X, where object X caused an indirect update
   * (or indirect create), which references X again.  Caution must be taken to ensure this
   * doesn't happen.
   * <p>
   * @param obj :  The container.
   * @param noGroupCheck :  Zero/non-zero AR_BOOL_FALSE/AR_BOOL_TRUE.<br/>
   * If set to AR_BOOL_TRUE, then the rules for empty group references are changed in two ways:
   * <br/>o If removeInvalidRef is AR_BOOL_TRUE then any empty group reference will be expressed as a NULL pointer (singular), or be stripped out of the ApprovalGroup list (multiple).
   * <br/>o If removeInvalidRef is AR_BOOL_FALSE then if a NULL pointer is attempted, then it is replaced with a pointer to PUBLIC. If there is a zero length duplicate, then the error is suppressed.
   * @throws ARException
   */
  public void createContainer(Container obj, boolean noGroupCheck) throws ARException {
    createContainer(obj, noGroupCheck, null, null);
  }

  /**
   * Creates a container. If a GroupList body is passed into this function, all groups listed
   * in the GroupList body will be cross-referenced into the Container object. Users cannot
   * directly retrieve or manipulate GroupList bodies.
   * <p><b>Note:</b> It is possible for a client API application to create a cyclical recursion
   * when it tries to create or modify object X, where object X caused an indirect update
   * (or indirect create), which references X again.  Caution must be taken to ensure this
   * doesn't happen.
   * <p>
   * @param obj :  The container.
   * @param noGroupCheck :  Zero/non-zero AR_BOOL_FALSE/AR_BOOL_TRUE.<br/>
   * If set to AR_BOOL_TRUE, then the rules for empty group references are changed in two ways:
   * <br/>o If removeInvalidRef is AR_BOOL_TRUE then any empty group reference will be expressed as a NULL pointer (singular), or be stripped out of the ApprovalGroup list (multiple).
   * <br/>o If removeInvalidRef is AR_BOOL_FALSE then if a NULL pointer is attempted, then it is replaced with a pointer to PUBLIC. If there is a zero length duplicate, then the error is suppressed.
   * @param changeDiary  : The label sent to the modification log server when this object is changed.
   *                       To set the label, use the objectModificationLogLabel string of the ARServerUser object.
   *                       Events are logged with the string until
   *                       objectModificationLogLabel is changed. (Can be null)
   *
   * @throws ARException
   */
  public void createContainer(Container obj, boolean noGroupCheck, String changeDiary) throws ARException {
    createContainer(obj, noGroupCheck, changeDiary, null);
  }

  /**
   * Package-private overload carrying the tag; every public createContainer passes a null tag.
   * Only the ARProxyI path forwards changeDiary and tag. The JNI path sends just the container
   * and noGroupCheck.
   */
  void createContainer(Container obj, boolean noGroupCheck, String changeDiary, String tag) throws ARException {
    String apiStr = "ARCreateContainer";
    getApiRecorder().recordCommand(this,apiStr,"cco", obj, noGroupCheck, changeDiary,tag);

    // Change flags are computed before the object is sent. They are reset only after the call
    // returns normally; if the proxy throws, the reset is skipped and the flags stay as
    // computed.
    obj.calculateChangeFlagsOnSet();
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        ((ARProxyI) proxy).ARCreateContainer(this, obj, noGroupCheck, changeDiary,tag);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) proxy).ARCreateContainer(this, obj, noGroupCheck);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    // Reached only when no exception escaped the try block, so a failed create leaves the
    // change flags set for a retry.
    obj.resetChangeFlags();
  }

  /**
   * Deletes the specified Container object.
   * <p>
   * @param name :         The unique name of the container.
   * @param deleteOption : The type of delete operation to peform (AR_DOBJ_DEL_LINKS or
   *                       AR_DOBJ_DEL_ALL). If AR_DOBJ_DEL_ALL is specified, then the delete
   *                       succeeds only if the container object is not referenced by any other object.
   *                       For AR_DOBJ_DEL_LINKS, referring objects remain intact. All
   *                       links/references to the deleted object are removed from any
   *                       remaining object definitions.
   *
   * @throws ARException
   */
  public void deleteContainer(String name, int deleteOption)
      throws ARException {
    // No change-diary label and no tag; deleteOption is passed through unchecked.
    deleteContainer(name, deleteOption, null, null);
  }

  /**
   * Deletes the specified Container object.
   * <p>
   * @param name :         The unique name of the container.
   * @param deleteOption : The type of delete operation to peform (AR_DOBJ_DEL_LINKS or
   *                       AR_DOBJ_DEL_ALL). If AR_DOBJ_DEL_ALL is specified, then the delete
   *                       succeeds only if the container object is not referenced by any other object.
   *                       For AR_DOBJ_DEL_LINKS, referring objects remain intact. All
   *                       links/references to the deleted object are removed from any
   *                       remaining object definitions.
   * @param changeDiary  : The label sent to the modification log server when this object is changed.
   *                       To set the label, use the objectModificationLogLabel string of the ARServerUser object.
   *                       Events are logged with the string until
   *                       objectModificationLogLabel is changed. (Can be null)
   *
   * @throws ARException
   */
  public void deleteContainer(String name, int deleteOption, String changeDiary)
      throws ARException {
    deleteContainer(name, deleteOption, changeDiary, null);
  }

  /**
   * Package-private overload carrying the tag. The JNI path drops both changeDiary and tag,
   * sending only the name and deleteOption.
   */
  void deleteContainer(String name, int deleteOption, String changeDiary, String tag) throws ARException {
    String apiStr = "ARDeleteContainer";
    getApiRecorder().recordCommand(this,apiStr,"dco", name, deleteOption, changeDiary,tag);

    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        ((ARProxyI) proxy).ARDeleteContainer(this, name, deleteOption, changeDiary,tag);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) proxy).ARDeleteContainer(this, name, deleteOption);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }

  }

  /**
   * Retrieves a Container object.
   * <p>
   * @param name           The name of the object.
   *
   * @return object        A Container object.
   *
   * @throws ARException
   */
  public Container getContainer(String name) throws ARException {
    // A null criteria is forwarded to both the proxy and calculateHashCodeOnGet, with no
    // default criteria substituted.
    return getContainer(name, (ContainerCriteria) null);
  }

  /**
   * Retrieves a Container object.
   * <p>
   * @param name           The name of the object.
   * @param criteria       Which of the object's components you want included with the object data.
   *
   * @return object        A Container object.
   *
   * @throws ARException
   */
  public Container getContainer(String name, ContainerCriteria criteria)
      throws ARException {
    String apiStr = "ARGetContainer";
    // Only the name is recorded; the criteria is not part of the recorded command.
    getApiRecorder().recordCommand(this,apiStr,"gco", name);

    Container obj=null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        obj = ((ARProxyI) proxy).ARGetContainer(this, name, criteria);
      } else if (proxyType.isARJniProxyType()) {
        obj = ((Proxy) proxy).ARGetContainer(this, name, criteria);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), obj);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    if ( obj != null )
    {
       // The returned container is stamped with the name the caller asked for, replacing
       // whatever name the proxy filled in.
       obj.setName(name);
    }
    // The hash is computed against the same criteria used for retrieval. A null criteria from
    // the one-argument overload is passed through unchanged.
    obj.calculateHashCodeOnGet(criteria);
    return obj;
  }

  /**
   * Updates the container properties shared by other Remedy AR
   * System applications objects.  When a group list definition is specified,
   * two semantics are allowed for upgrading the
   * cross-referenced GroupList name list.
   * <p><b>Note:</b> Client API applications can create a cyclical recursion when they try
   * to create or modify object X, where object X caused an indirect update
   * (or indirect create) that references X again.  Avoiding this recursion
   * is the responsibility of the application.
   * <p>
   * @param obj :  The container.
   *
   * @throws ARException
   */
  public void setContainer(Container obj) throws ARException {
    // Defaults: group checking stays on (noGroupCheck false), no change-diary label and no
    // tag.
    setContainer(obj, false);
  }

  /**
   * Updates the container properties shared by other Remedy AR
   * System applications objects.  When a group list definition is specified,
   * two semantics are allowed for upgrading the
   * cross-referenced GroupList name list.
   * <p><b>Note:</b> Client API applications can create a cyclical recursion when they try
   * to create or modify object X, where object X caused an indirect update
   * (or indirect create) that references X again.  Avoiding this recursion
   * is the responsibility of the application.
   * <p>
   * @param obj :  The container.
   * @param noGroupCheck :  Zero/non-zero AR_BOOL_FALSE/AR_BOOL_TRUE.<br/>
   * If set to AR_BOOL_TRUE, then the rules for empty group references are changed in two ways:
   * <br/>o If removeInvalidRef is AR_BOOL_TRUE then any empty group reference will be expressed as a NULL pointer (singular), or be stripped out of the ApprovalGroup list (multiple).
   * <br/>o If removeInvalidRef is AR_BOOL_FALSE then if a NULL pointer is attempted, then it is replaced with a pointer to PUBLIC. If there is a zero length duplicate, then the error is suppressed.
   * @throws ARException
   */
  public void setContainer(Container obj, boolean noGroupCheck) throws ARException {
    setContainer(obj, noGroupCheck, null, null);
  }

  /**
   * Updates the container properties shared by other Remedy AR
   * System applications objects.  When a group list definition is specified,
   * two semantics are allowed for upgrading the
   * cross-referenced GroupList name list.
   * <p><b>Note:</b> Client API applications can create a cyclical recursion when they try
   * to create or modify object X, where object X caused an indirect update
   * (or indirect create) that references X again.  Avoiding this recursion
   * is the responsibility of the application.
   * <p>
   * @param obj :  The container.
   * @param noGroupCheck :  Zero/non-zero AR_BOOL_FALSE/AR_BOOL_TRUE.<br/>
   * If set to AR_BOOL_TRUE, then the rules for empty group references are changed in two ways:
   * <br/>o If removeInvalidRef is AR_BOOL_TRUE then any empty group reference will be expressed as a NULL pointer (singular), or be stripped out of the ApprovalGroup list (multiple).
   * <br/>o If removeInvalidRef is AR_BOOL_FALSE then if a NULL pointer is attempted, then it is replaced with a pointer to PUBLIC. If there is a zero length duplicate, then the error is suppressed.
   * @param changeDiary  : The label sent to the modification log server when this object is changed.
   *                       To set the label, use the objectModificationLogLabel string of the ARServerUser object.
   *                       Events are logged with the string until
   *                       objectModificationLogLabel is changed. (Can be null)
   *
   * @throws ARException
   */
  public void setContainer(Container obj, boolean noGroupCheck, String changeDiary) throws ARException {
    setContainer(obj, noGroupCheck, changeDiary, null);
  }

  /**
   * Mirrors createContainer: change flags are computed before sending and reset only after a
   * normal return. The JNI path forwards obj and noGroupCheck but not changeDiary or tag.
   */
  void setContainer(Container obj, boolean noGroupCheck, String changeDiary, String tag) throws ARException {
    String apiStr = "ARSetContainer";
    getApiRecorder().recordCommand(this,apiStr,"sco", obj, noGroupCheck, changeDiary,tag);
    obj.calculateChangeFlagsOnSet();
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        ((ARProxyI) proxy).ARSetContainer(this, obj, noGroupCheck, changeDiary,tag);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) proxy).ARSetContainer(this, obj, noGroupCheck);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    // Skipped when the update throws, so the pending change flags survive a failed update.
    obj.resetChangeFlags();
  }

  /**
   * Returns the keys of the container objects of the specified types on the server.
   * <p>
   * @param <B>changedSince</B>  : Makes a list of only the container objects modified since a certain date.
   *                         The date format is the number of seconds since the UNIX epoch, January 1 1970, UCT.
   *                         Specify 0 to list all object definitions regardless of the modified date.
   * @param <B>objectType</B>    : Includes only that type of object of the specified value from the
   *                         following list:<br/>
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_ALL
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_APPLICATION
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_PACK
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_FILTERGUIDE
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_WEBSERVICE
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_PACKINGLIST
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_ARCHIVE
   * &nbsp;&nbsp; or for backward-compatibility, the singular
   *  AR_CONTAINER_TYPE_APPLICATION
   * @param <B>noRetrieveHidden</B>  :  Indicates whether hidden container types should be returned.
   *                         AR_BOOL_TRUE, this function removes from the list those container types indicated
   *                         in objOwnerList that have the HIDDEN_PROP_TAG property set to TRUE.
   * @param <B>containerOwnerList</B>:Includes only the containers administered by the specified
   *                         Application administrator group. Alternately, you can pass in a list of one
   *                         element to a user name who is the administrator of the applications.
   *                         This list will be used to find all applications whose application admin
   *                         list contains the specified entry.
   * @param <B>attrList</B>      : Allows the caller to perform searches based on properties and
   *                         application types.
   *
   * @return the keys of the matching containers.
   * <p>
   *
   * @throws ARException
   */
  public List<String> getListContainer(
      long changedSince,
      int[] objectType,
      boolean noRetrieveHidden,
      List<ContainerOwner> containerOwnerList,
      ObjectPropertyMap attrList)
      throws ARException {

    String apiStr = "ARGetListContainer";
    getApiRecorder().recordCommand(this,apiStr,"glco", changedSince, objectType, noRetrieveHidden, containerOwnerList, attrList);
    List<ContainerListInfo> containerListInfo = null;
    List<String> result = null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        // The proxy returns full ContainerListInfo records, but this method exposes only
        // their keys.
        containerListInfo = ((ARProxyI) proxy).ARGetListContainer(this, changedSince, objectType, noRetrieveHidden, containerOwnerList, attrList);
      } else if (proxyType.isARJniProxyType()) {
        containerListInfo = ((Proxy) proxy).ARGetListContainer(this, changedSince, objectType, noRetrieveHidden, containerOwnerList, attrList);
      }
      // The key list is built inside try so that recordResults in finally sees the key list
      // rather than the raw records. When the call throws, it records null. The list is
      // presized to the record count, and key order follows record order.
      result = new ArrayList<String>(containerListInfo.size());
      for (int i = 0; i < containerListInfo.size(); i++) {
        result.add(containerListInfo.get(i).getKey());
      }
    } finally{
      getApiRecorder().recordResults(getLastStatus(),result);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    return result;
  }

  /**
   * Returns a list of container objects of specified type on the server.
   * This function is similar to ARGetListContainer() in the ARAPI,
   * except this function returns the full Container object instead of just a subset
   * of information.
   * Applications must be prepared to handle reserved fields marked as "Deprecated" or
   * "Reserved for future use" and not use them.
   * <p>
   *
   * @param <B>changedSince</B>  :  Makes a list of only the container objects modified since a certain date.
   *                          The date format is the number of seconds since the UNIX epoch, January 1 1970, UCT.
   *                          Specify 0 to list all object definitions regardless of the modified date.
   * @param <B>objectType</B>    :  Includes only that type of object of the specified value from the
   *                          following list:<br/>
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_ALL
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_APPLICATION
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_PACK
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_FILTERGUIDE
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_WEBSERVICE
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_PACKINGLIST
   * &nbsp;&nbsp;AR_CONTAINER_TYPE_ARCHIVE
   * &nbsp;&nbsp; or for backward-compatibility, the singular
   *  AR_CONTAINER_TYPE_APPLICATION
   * @param <B>noRetrieveHidden</B>  :  Indicates whether hidden container types should be returned.
   *                         AR_BOOL_TRUE, this function removes from the list those container types indicated
   *                         in objOwnerList that have the HIDDEN_PROP_TAG property set to TRUE.
   * @param <B>containerOwnerList</B>:Includes only the containers administered by the specified
   *                         Application administrator group. Alternately, you can pass in a list of one
   *                         element to a user name who is the administrator of the applications.
   *                         This list will be used to find all applications whose application admin
   *                         list contains the specified entry.
   * @param <B>attrList</B>      : Allows the caller to perform searches based on properties and
   *                         application types.
   * @param <B>criteria</B>      : Which of the object's components you want included with the object data.
   *
   * @return objectList    A list of Container definitions.
   * <p>
   *
   * @throws ARException
   */
  public List<Container> getListContainerObjects(
      long changedSince,
      int[] objectType,
      boolean noRetrieveHidden,
      List<ContainerOwner> containerOwnerList,
      ObjectPropertyMap attrList,
      ContainerCriteria criteria)
      throws ARException {

    String apiStr = "ARGetListContainerObjects";
    getApiRecorder().recordCommand(this,apiStr,"glco", changedSince, objectType, noRetrieveHidden, containerOwnerList, attrList, criteria);

    List<Container> result=null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        // criteria is used twice: once to shape the request and again below for hashing,
        // so both must agree.
        result = ((ARProxyI) proxy).ARGetListContainerObjects(this, changedSince, objectType, noRetrieveHidden, containerOwnerList, attrList, criteria);
      } else if (proxyType.isARJniProxyType()) {
        result = ((Proxy) proxy).ARGetListContainerObjects(this, changedSince, objectType, noRetrieveHidden, containerOwnerList, attrList, criteria);
      }
    } finally{
      getApiRecorder().recordResults(getLastStatus(), result);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    // Hashes are computed only after the proxy is released. A null or empty result is returned
    // unchanged, and null entries in the list are left as they are.
    if (result != null && !result.isEmpty())
    {
      for (Container containerObj : result)
      {
	            if (containerObj != null)
	            {
	                // Each container's hash is taken against the caller's criteria, matching how
	                // the objects were fetched.
	                containerObj.calculateHashCodeOnGet(criteria);
	            }
      }
    }
    return result;
  }

  /**
   * Retrieves a list of container objects by name.  When a valid containerNameList
   * is passed in, the containers which are there and visible to the current
   * user will be returned, with all of their components.
   * <p>
   *
   * @param <B>containerNameList</B>  :  List of container names
   *
   * @return objectList    A list of Container definitions.
   * <p>
   *
   * @throws ARException
   */
  public List<Container> getListContainerObjects( List<String> containerNameList )
      throws ARException {
    String apiStr = "ARGetMultipleContainerObjects";
    getApiRecorder().recordCommand(this,apiStr,"gmco", containerNameList);

    List<Container> result=null;
    // These fixed arguments turn the name lookup into an unfiltered request. changedSince 0
    // means no modification-date filter, and null type, owner and property filters apply no
    // further restriction. Hidden containers are excluded because noRetrieveHidden is true.
    long changedSince = 0;
    int[] objectType = null;
    boolean noRetrieveHidden = true;
    List<ContainerOwner> containerOwnerList = null;
    ObjectPropertyMap attrList = null;
    // One retrieve-all criteria serves both the server request and the later hash computation,
    // so the hash always covers every component.
    ContainerCriteria criteria = new ContainerCriteria();
    criteria.setRetrieveAll( true );
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        // Arguments go in the order changedSince, names, noRetrieveHidden, types, owners,
        // properties, criteria.
        result = ((ARProxyI) proxy).ARGetMultipleContainerObjects(this,changedSince, containerNameList, noRetrieveHidden , objectType, containerOwnerList , null, criteria);
      } else if (proxyType.isARJniProxyType()) {
        result = ((Proxy) proxy).ARGetMultipleContainerObjects(this,changedSince, containerNameList, noRetrieveHidden , objectType, containerOwnerList , null, criteria);
      }
    } finally{
      getApiRecorder().recordResults(getLastStatus(), result);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    if (result != null && !result.isEmpty())
    {
      for (Container containerObj : result)
      {
	            if (containerObj != null)
	            {
	                // Uses the locally built retrieve-all criteria, not any caller value,
	                // consistent with the request sent above.
	                containerObj.calculateHashCodeOnGet(criteria);
	            }
      }
    }
    return result;
  }

  /**
   * Runs a menu's query and returns the choices.
   * <p>
   * @param menu           : A Menu object.
   *
   * @return               The menu item list.
   * getValue() returns a direct object of the appropriate type based on the
   * dataType encoded in the ArithOrRelOP15 object.  Clients need to cast the
   * returned object to the correct type.
   *
   * @throws ARException
   */
  public List<MenuItem> expandMenu(
      Menu menu)
      throws ARException {
    // No keyword or parameter substitution. The remaining defaults come from the
    // three-argument overload.
    return expandMenu(menu, (Entry)null,(Entry)null);
  }

  /**
   * Runs a menu's query and returns the choices.
   * <p>
   * @param menu           : A Menu object.
   * @param keywordList    : A list of values to substitute in place of $KEYWORD$ in the
   *                       form alias.  The form alias must be "keyword(n)", where n is from 1 to the
   *                       maximum result set you wish to use.
   * @param parameterList  : A list of values to substitute into place of $PARAMETER$
   *                       in the form alias.  The parameter alias must be "$PARAMETER(n)$", where
   *                       n is from 1 to the number of parameters you wish to use.
   *
   * @return               The menu item list.
   * getValue() returns a direct object of the appropriate type based on the
   * dataType encoded in the ArithOrRelOP15 object.  Clients need to cast the
   * returned object to the correct type.
   *
   * @throws ARException
   */
  public List<MenuItem> expandMenu(
      Menu menu,
      Entry keywordList,
      Entry parameterList)
      throws ARException {
    // No limit/offset option is requested (outputOption 0), and the match count is not wanted
    // (null noMatches).
    return expandMenu(menu, keywordList, parameterList, 0, (OutputInteger) null);
  }

  /**
   * API call for Limit/Offset Menu search support for filtered(ServerSide) menu.
   * List menus return their own content without a server call.
   * <p>
   * @param menu           : A Menu object.
   * @param keywordList    : A list of values to substitute in place of $KEYWORD$ in the
   *                       form alias.  The form alias must be in the following format:
   *                       "keyword(n)", where n is from 1 to the maximum result set you
   *                       wish to use.
   * @param parameterList  : A list of values to substitute into place of $PARAMETER$
   *                       in the form alias.  The parameter alias must be in the following format:
   *                       "$PARAMETER(n)$", where n is from 1 to the number of parameters that you
   *                       wish to use.
   * @param outputOption   : Passed to the server with the request.
   * @param noMatches      : Receives the number of matches.
   *
   * @return               The menu item list.
   * <p>
   *
   * @throws ARException
   */
  public List<MenuItem> expandMenu(
      Menu menu,
      Entry keywordList,
      Entry parameterList,
      int outputOption,
      OutputInteger noMatches ) throws ARException {

    String apiStr = "ARExpandMenu";
    // Recording arguments are assembled only when recording is on, so getServer() is not
    // called otherwise.
    if (getApiRecorder().isRecordingOn()) {
      if ( menu instanceof ServerSideMenu ) {
        String server = "" ;
        server = ( (ServerSideMenu) menu ).getServer() ;

        // For server-side menus the server name is recorded with the keyword and parameter
        // lists. The outputOption slot is recorded as a fixed 0 and a trailing empty
        // string is added, whatever the caller passed.
        getApiRecorder().recordCommand(this,apiStr,"ec", menu, keywordList,parameterList, 0 , server , "" );
      } else {
        getApiRecorder().recordCommand(this,apiStr,"ec", menu);
      }
    }

    List<MenuItem> result = null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // A ListMenu carries its own items, so no proxy is acquired and no server call is
      // made. The proxy stays null for the release in finally, and noMatches is left
      // untouched.
      if ( menu instanceof ListMenu ) {
        // The menu's own content is returned as is, not a copy built here.
        result = menu.getContent();
      }
      else {
        proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
        if (proxy instanceof ARProxyI) {
          // Only this path passes outputOption and noMatches, so limit/offset behaviour
          // and the match count depend on an ARProxyI proxy.
          result = ((ARProxyI) proxy).ARExpandMenu(this,  menu, keywordList,parameterList, outputOption, noMatches);
        } else if (proxyType.isARJniProxyType()) {
          // The JNI path takes only the menu and the substitution lists. outputOption
          // and noMatches are not forwarded, so noMatches is not filled on this path.
          result = ((Proxy) proxy).ARExpandMenu(this,  menu, keywordList,parameterList);
        }
      }
    } finally{
      getApiRecorder().recordResults(getLastStatus(), result);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    return result;
  }

  /**
   * Runs a menu's query and returns the choices.
   * <p>
   * @param menuName    The menu name to expand
   *
   * @return               The menu item list.
   * getValue() returns a direct object of the appropriate type based on the
   * dataType encoded in the ArithOrRelOP15 object.  Clients need to cast the
   * returned object to the correct type.
   *
   * @throws ARException
   */
  public List<MenuItem> expandMenu(
      String menuName)
      throws ARException {
    // Same as the Menu form with no substitution lists, but the menu is first fetched by name.
    return expandMenu(menuName, (Entry)null, (Entry)null);
  }


  /**
   * Runs a menu's query and returns the choices.
   * <p>
   * @param menuName    The menu name to expand
   * @param keywordList    : A list of values to substitute in place of $KEYWORD$ in the
   *                       form alias.  The form alias must be "keyword(n)", where n is from 1 to the
   *                       maximum result set you wish to use.
   * @param parameterList  : A list of values to substitute into place of $PARAMETER$
   *                       in the form alias.  The parameter alias must be "$PARAMETER(n)$", where
   *                       n is from 1 to the number of parameters you wish to use.
   *
   * @return               The menu item list.
   * getValue() returns a direct object of the appropriate type based on the
   * dataType encoded in the ArithOrRelOP15 object.  Clients need to cast the
   * returned object to the correct type.
   *
   * @throws ARException
   */
  public List<MenuItem> expandMenu(
      String menuName,
      Entry keywordList,
      Entry parameterList)
      throws ARException {
    // The name form costs two server calls: the full menu definition is fetched first, then
    // expanded. If getMenu throws, no expansion is attempted.
    MenuCriteria criteria = new MenuCriteria( );
    criteria.setRetrieveAll( true );
    Menu menu = getMenu( menuName, criteria );

    // Delegates to the three-argument Menu overload, so outputOption is 0 and noMatches is
    // null here too.
    return expandMenu( menu, keywordList, parameterList );
  }

  /**
   * Creates a menu. If a GroupList body is passed into this function, all groups listed
   * in the GroupList body will be cross-referenced into the Menu object. Users cannot
   * directly retrieve or manipulate GroupList bodies.
   * <p>
   * @param obj   :  A Menu definition.
   *
   * @throws ARException
   */
  public void createMenu(Menu obj) throws ARException {
    createMenu(obj, null, null);
  }

  public void createMenu(Menu obj, String changeDiary)
      throws ARException {
    createMenu(obj, changeDiary, null);
  }

  /**
   * Package-private overload carrying the tag; public createMenu overloads pass a null tag. The
   * JNI path sends only the menu, dropping changeDiary and tag.
   */
  void createMenu(Menu obj, String changeDiary, String tag)
      throws ARException {
    String apiStr = "ARCreateMenu";
    getApiRecorder().recordCommand(this,apiStr,"cc", obj, changeDiary,tag);

    // Change flags are computed before sending and reset only after a normal return, as for
    // containers.
    obj.calculateChangeFlagsOnSet();
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        ((ARProxyI) proxy).ARCreateMenu(this,  obj,changeDiary ,tag);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) proxy).ARCreateMenu(this,  obj);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus() );
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    // Skipped when the create throws, leaving the flags set.
    obj.resetChangeFlags();
  }

  /**
   * Deletes the specified Menu object.
   * <p>
   * @param name      :  The unique name of the menu.
   * @param deleteOption :  The type of delete operation to peform
   * (AR_DOBJ_DEL_LINKS or AR_DOBJ_DEL_ALL). If AR_DOBJ_DEL_ALL
   * is specified, then the delete succeeds only if the menu
   * object is not referenced by any other object. For
   * AR_DOBJ_DEL_LINKS, referring objects remain intact. All
   * links/references to the deleted object are removed from
   * any remaining object definitions.
   *
   * @throws ARException
   */
  public void deleteMenu(String name, int deleteOption)
      throws ARException {
    // No change-diary label and no tag; deleteOption is passed through unchecked.
    deleteMenu(name, deleteOption, null, null);
  }

  public void deleteMenu(String name, int deleteOption,
      String changeDiary)
      throws ARException {
    deleteMenu(name, deleteOption, changeDiary, null);
  }

  /**
   * Package-private overload carrying the tag. The JNI path forwards only name and deleteOption.
   */
  void deleteMenu(String name, int deleteOption,
      String changeDiary, String tag)
      throws ARException {
    String apiStr = "ARDeleteMenu";
    getApiRecorder().recordCommand(this,apiStr,"dc", name, deleteOption, changeDiary,tag);

    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        ((ARProxyI) proxy).ARDeleteMenu(this,  name, deleteOption,changeDiary ,tag);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) proxy).ARDeleteMenu(this,  name, deleteOption);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus() );
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
  }

  /**
   * Retrieves a menu object from the server.
   * <p>
   * @param name       The unique name of the menu.
   * @param criteria   Indicates which of the object's part you want included with
   * the object data.
   *
   * @return A menu object.
   *
   * @throws ARException
   */
  public Menu getMenu(String name, MenuCriteria criteria)
      throws ARException {
    String apiStr = "ARGetMenu";
    // Only the name is recorded; the criteria is not part of the recorded command.
    getApiRecorder().recordCommand(this,apiStr,"gc", name);

    Menu result=null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc",apiStr,proxyType);
      if (proxy instanceof ARProxyI) {
        // Unlike getContainer, the name is not written back onto the returned menu.
        result = ((ARProxyI) proxy).ARGetMenu(this, name, criteria);
      } else if (proxyType.isARJniProxyType()) {
        result = ((Proxy) proxy).ARGetMenu(this, name, criteria);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), result);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", apiStr, proxyType);
    }
    // Runs only after a normal return from the proxy. The hash is taken against the same
    // criteria used to fetch the menu.
    result.calculateHashCodeOnGet(criteria);
    return result;
  }

  /**
   * Updates the menu properties shared by other Remedy AR System applications objects.
   * <p>
   * When a group list definition is specified, two semantics are allowed: <br/>
   * * Ignore/flush-out the duplicates: Even if duplicate groups are specified in the group list, apply only one. <br/>
   * * Fail on duplicates: If duplicate groups are specified in the group list, issue an error. <br/>
   * Default behavior is ignore/flush-out the duplicates.
   * <p><b>Note:</b> Client API applications can create a cyclical recursion when they try
   * to create or modify object X, where object X caused an indirect update
   * (or indirect create) that references X again.  Avoiding this recursion
   * is the responsibility of the application.
   * <p>
   * @param obj            :  A menu definition.
   *
   * @throws ARException
   */
  public void setMenu(Menu obj) throws ARException {
    // The public setMenu overloads pass a null tag, and a null changeDiary when none is given.
    setMenu(obj, null, null);
  }

  public void setMenu(Menu obj, String changeDiary)
      throws ARException {
    setMenu(obj, changeDiary, null);
  }

  /**
   * Change flags are computed before dispatch and cleared afterwards. The JNI proxy receives
   * only the menu, without the log label or task name.
   */
  void setMenu( Menu object, String objectModificationLogLabel, String taskName) throws ARException
  {
    String cmd = "ARSetMenu";
    // Recording comes before the try, so a call that fails during proxy lookup still appears
    // in the recording.
    getApiRecorder().recordCommand( this,cmd, "sc", object,objectModificationLogLabel,taskName);

    object.calculateChangeFlagsOnSet();

    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // Only an ARProxyI or a proxy whose type is JNI is called. Any other proxy leaves the
      // server call unmade and the result at its initial value.
      if (pproxy instanceof ARProxyI)
        ((ARProxyI)pproxy).ARSetMenu(this,  object,objectModificationLogLabel,taskName);
      else if (proxyType.isARJniProxyType())
        ((Proxy)pproxy).ARSetMenu(this,  object);
    }
    finally
    {
      // Runs on success and on failure, so every recorded command gets a result entry and
      // the proxy is always released. pproxy is still null here if getProxy itself threw.
      getApiRecorder().recordResults( getLastStatus() );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }
    // Reached only when the proxy call did not throw. After a failure, the flags computed
    // above stay on the menu.
    object.resetChangeFlags();
  }
  /**
   * Retrieves the names of menus.
   * @param changedSince Earliest timestamp of a changed menu
   * @param forms Form names
   * @param activeLinks Active link names
   * @return list of menu names
   */

  public List<String> getListMenu(long changedSince, List<String> forms, List<String> activeLinks)   throws ARException
  {
    // Delegates with a null property search map.
    return getListMenu(changedSince, forms, activeLinks, null);
  }

  /**
   * Retrieves the names of menus.
   * @param changedSince Earliest timestamp of a changed menu
   * @param forms Form names
   * @param activeLinks Active link names
   * @param propsToSearch Object properties to search for
   * @return list of menu names
   * @throws com.zaldetra.arsys.api.ARException
   * @see ObjectPropertyMap
   */

  public List<String> getListMenu(long changedSince, List<String> forms, List<String> activeLinks, ObjectPropertyMap propsToSearch)   throws ARException
  {
    String cmd = "ARGetListMenu";
    getApiRecorder().recordCommand(  this,cmd, "glc", changedSince, forms, activeLinks, propsToSearch);

    List<String> menuNameList = null;
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        menuNameList = ((ARProxyI)pproxy).ARGetListMenu(this,  changedSince, forms, activeLinks, propsToSearch);
      else if (proxyType.isARJniProxyType())
        menuNameList = ((Proxy)pproxy).ARGetListMenu(this,  changedSince, forms, activeLinks, propsToSearch);
    }
    finally
    {
      // The result list is recorded even when it is null.
      getApiRecorder().recordResults( getLastStatus(), menuNameList );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    return menuNameList;
  }
  /**
   * Retrieves a list of menu objects.
   * @param changedSince Earliest timestamp of a changed menu
   * @param forms Form names
   * @param activeLinks Active link names
   * @param criteria Values that specify the properties of the menu objects to retrieve from the server.
   * @return list of menu objects
   * @throws com.zaldetra.arsys.api.ARException
   * @see MenuCriteria
   */
  public List<Menu> getListMenuObjects(long changedSince, List<String> forms, List<String> activeLinks, MenuCriteria criteria)   throws ARException
  {
    String cmd = "ARGetListMenuObjects";
    getApiRecorder().recordCommand(  this,cmd, "gmc", changedSince, forms, activeLinks);

    // A null criteria is replaced by a default MenuCriteria before dispatch, because the same
    // object is later passed to calculateHashCodeOnGet. The command was already recorded
    // above, so this overload records no criteria at all.
    if( null == criteria )
      criteria = new MenuCriteria();

    List<Menu> menuList = null;
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        menuList = ((ARProxyI)pproxy).ARGetListMenuObjects(this,  changedSince, forms, activeLinks, criteria);
      else if (proxyType.isARJniProxyType())
        menuList = ((Proxy)pproxy).ARGetListMenuObjects(this,  changedSince, forms, activeLinks, criteria);
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus(), menuList );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    // A null list from the proxy is returned as null, not as an empty list.
    if( menuList == null )
      return null;

    // Null entries are left in place and skipped. For each menu, change flags are reset before
    // the hash is taken with the criteria that chose which properties were fetched.
    for( int i=0; i < menuList.size(); i++ )
    {
      if( menuList.get(i) != null )
      {
        menuList.get(i).resetChangeFlags();
        menuList.get(i).calculateHashCodeOnGet(criteria);
      }
    }

    return menuList;
  }
  /**
   * Retrieves the specified menu objects and returns them as a list.
   * @param changedSince Earliest timestamp of a changed menu
   * @param menus Menu names
   * @param criteria Values that specify the properties of the menu objects to retrieve from the server.
   * @return list of menu objects
   * @throws com.zaldetra.arsys.api.ARException
   * @see MenuCriteria
   */
  public List<Menu> getListMenuObjects(long changedSince, List<String> menus, MenuCriteria criteria)   throws ARException
  {
    String cmd = "ARGetListMenuObjects";
    getApiRecorder().recordCommand(  this,cmd, "gmc", changedSince, menus, criteria );

    // The default is created after recording, so the recording shows the criteria as the
    // caller passed it, including null.
    if( null == criteria )
      criteria = new MenuCriteria();

    List<Menu> menuList = null;
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        menuList = ((ARProxyI)pproxy).ARGetListMenuObjects(this,  changedSince, menus, criteria);
      else if (proxyType.isARJniProxyType())
        menuList = ((Proxy)pproxy).ARGetListMenuObjects(this,  changedSince, menus, criteria);
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus(), menuList );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    if( menuList == null )
      return null;

    for( int i=0; i < menuList.size(); i++ )
    {
      if( menuList.get(i) != null )
      {
        menuList.get(i).resetChangeFlags();
        menuList.get(i).calculateHashCodeOnGet(criteria);
      }
    }

    return menuList;
  }

  /**
   * Creates a field for a form. The new field takes the properties of the field specified on the field parameter,
   * and its key is set from the ID returned by the server.
   * @param field Values that specify the field object to be created
   * @param isReservedRangeIdOK Whether an ID in the reserved range is allowed
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field
   */
  public void createField( Field field, boolean isReservedRangeIdOK ) throws ARException
  {
    String cmd = "ARCreateField";
    getApiRecorder().recordCommand(  this,cmd, "csf", field, isReservedRangeIdOK);
    // The display instance is converted to variant form, adjusted by fixDisplayPropsForAR, and
    // converted back before change flags are computed. This way the flags cover the adjusted
    // properties that are sent.
    Object obj = ARTypeMgr.getInstance().ObjectToVariant( field.getDisplayInstance(), this);
    DisplayInstanceMap.fixDisplayPropsForAR("DisplayInstanceMap",obj);
    field.setDisplayInstance(  ARTypeMgr.getInstance().ObjectFromVariant(DisplayInstanceMap.class, obj, this));

    field.calculateChangeFlagsOnSet();

    ApiProxyI pproxy = null;
    int fieldId = 0;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        fieldId = ((ARProxyI)pproxy).ARCreateField(this,  field,isReservedRangeIdOK);
      else if (proxyType.isARJniProxyType())
        fieldId = ((Proxy)pproxy).ARCreateField(this,  field,isReservedRangeIdOK);

      // The key is set inside the try, so it changes only when the proxy call returns
      // normally. If neither proxy branch applies, fieldId stays 0 and the key gets ID 0.
      field.setKey( new FieldKey( field.getForm(), fieldId ) );
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus() );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    // Reached only when creation did not throw.
    field.resetChangeFlags();
  }
  /**
   * Creates multiple fields
   * @param fields Values that specify the list of field objects to be created
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field
   */
  public void createMultipleFields( List<Field> fields ) throws ARException
  {
    String cmd = "ARCreateMultipleField";
    getApiRecorder().recordCommand(  this,cmd, "cmsf", fields);
    // All fields are converted and flagged before the single server call. If this loop throws,
    // the fields before the failing one are already converted and nothing is sent.
    for( Field fi:fields )
    {
      Object obj = ARTypeMgr.getInstance().ObjectToVariant( fi.getDisplayInstance(), this);
      DisplayInstanceMap.fixDisplayPropsForAR("DisplayInstanceMap",obj);
      fi.setDisplayInstance(  ARTypeMgr.getInstance().ObjectFromVariant(DisplayInstanceMap.class, obj, this));
      fi.calculateChangeFlagsOnSet();
    }
    List<Integer> fieldIds = null;
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        fieldIds = ((ARProxyI)pproxy).ARCreateMultipleFields(this,  fields);
      else if (proxyType.isARJniProxyType())
        fieldIds = ((Proxy)pproxy).ARCreateMultipleFields(this,  fields);
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus() );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    // Update the objects based on the results returned, by position.
    for( int i=0; i < fields.size(); i++ )
    {
      // The returned IDs are matched to fields by position only. The server result must hold
      // one ID per field, in the order the fields were sent. Each key keeps the field's form
      // and takes the new ID.
      fields.get(i).setKey( new FieldKey( fields.get(i).getForm(), fieldIds.get(i) ) );
      fields.get(i).resetChangeFlags();
    }
  }
  /**
   * Removes a field from the specified form
   * @param form Form name of the field to delete
   * @param fieldId The field ID
   * @param deleteOption Delete option passed to the server
   * @throws com.zaldetra.arsys.api.ARException
   */
  public void deleteField( String form, int fieldId, int deleteOption ) throws ARException
  {
    String cmd = "ARDeleteField";
    getApiRecorder().recordCommand(  this,cmd, "dsf", form, fieldId, deleteOption);
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        ((ARProxyI)pproxy).ARDeleteField(this,  form, fieldId, deleteOption);
      else if (proxyType.isARJniProxyType())
        ((Proxy)pproxy).ARDeleteField(this,  form, fieldId, deleteOption);
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus() );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }
  }
  /**
   * Retrieves all information for the specified field on the specified form.
   * @param form Form name of the field
   * @param fieldId The field ID
   * @return field with all properties
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field
   */
  public Field getField( String form, int fieldId ) throws ARException
  {
    // With no criteria given, every property of the field is requested.
    FieldCriteria criteria = new FieldCriteria();
    criteria.setRetrieveAll( true );

    return getField( form, fieldId, criteria );
  }
  /**
   * Retrieves the specified field on the specified form, with the properties selected by the criteria.
   * @param form Form name of the field
   * @param fieldId The field ID
   * @param criteria Values that specify the properties of the field objects to retrieve from the server.
   * @return field.Field properties
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field,FieldCriteria
   */
  public Field getField( String form, int fieldId, FieldCriteria criteria ) throws ARException
  {
    String cmd = "ARGetField";
    // Only the form and field ID are recorded, not the criteria.
    getApiRecorder().recordCommand(  this,cmd, "gsf", form, fieldId);
    Field field = null;
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        field = ((ARProxyI)pproxy).ARGetField(this,  form, fieldId, criteria);
      else if (proxyType.isARJniProxyType())
        field = ((Proxy)pproxy).ARGetField(this,  form, fieldId, criteria);
    }
    finally
     {
      getApiRecorder().recordResults( getLastStatus(), field );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }
    // These steps run only after the proxy is released and only if no exception was thrown.
    // Flags are reset, display properties are turned back into API form, and then the hash is
    // taken with the same criteria. The hash therefore matches the field as the caller
    // receives it.
    field.resetChangeFlags();

    DisplayInstanceMap.fixARDisplayProps( field.getDisplayInstance() );

    field.calculateHashCodeOnGet(criteria);

    return field;
  }
  /**
   * Sets field changes on the server from a Field
   * @param field Field details
   * @throws com.zaldetra.arsys.api.ARException
   */
  public void setField( Field field ) throws ARException
  {
    String cmd = "ARSetField";
    getApiRecorder().recordCommand(  this,cmd, "ssf", field);

    // A field without a display instance skips the conversion and is sent with its display
    // instance left null.
    if( field.getDisplayInstance() != null )
    {
      Object obj = ARTypeMgr.getInstance().ObjectToVariant( field.getDisplayInstance(), this);
      DisplayInstanceMap.fixDisplayPropsForAR("DisplayInstanceMap",obj);
      field.setDisplayInstance(  ARTypeMgr.getInstance().ObjectFromVariant(DisplayInstanceMap.class, obj, this));
    }

    field.calculateChangeFlagsOnSet();
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        ((ARProxyI)pproxy).ARSetField(this,  field);
      else if (proxyType.isARJniProxyType())
        ((Proxy)pproxy).ARSetField(this,  field);
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus() );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }
    // Reached only when the set call did not throw. After a failure, the field keeps its
    // computed flags.
    field.resetChangeFlags();
  }
  /**
   * Applies all field objects in the list to the server.
   * @param fields Fields to apply
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field
   */
  public void setMultipleFields( List<Field> fields ) throws ARException
  {
    String cmd = "ARSetMultipleFields";
    getApiRecorder().recordCommand(  this,cmd, "smsf", fields);

    for( Field fi:fields )
    {
      if( fi.getDisplayInstance() != null )
      {
        Object obj = ARTypeMgr.getInstance().ObjectToVariant( fi.getDisplayInstance(), this);
        DisplayInstanceMap.fixDisplayPropsForAR("DisplayInstanceMap",obj);
        fi.setDisplayInstance(  ARTypeMgr.getInstance().ObjectFromVariant(DisplayInstanceMap.class, obj, this));
      }
      fi.calculateChangeFlagsOnSet();
    }

    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        ((ARProxyI)pproxy).ARSetMultipleFields(this,  fields);
      else if (proxyType.isARJniProxyType())
        ((Proxy)pproxy).ARSetMultipleFields(this,  fields);
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus() );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    // Now reset the flags of the fields that were set without error
    for( int i = 0; i < fields.size(); i++ )
    {
      Field fi = fields.get( i );
      // getMultiLastStatus is read by the same index as the field list, so it must hold one
      // status per field, in list order. A field whose status reports an error keeps its
      // change flags; only fields without an error are reset.
      ArStatusInfo si = (ArStatusInfo)getMultiLastStatus().get( i );
      if( !si.hasError() )
        fi.resetChangeFlags();
    }
  }
  /**
   * Retrieves the list of field identifiers for a form, limited by a field-type mask and a change time.
   * @param formName Form name
   * @param fieldTypeMask Which field types should be in the list
   * @param changedSince Earliest time for a field to be returned
   * @return list of field IDs
   * @throws com.zaldetra.arsys.api.ARException
   */
  public List<Integer> getListField( String formName, int fieldTypeMask, long changedSince)  throws ARException
  {
    // Delegates with a null property search map.
    return getListField( formName, fieldTypeMask, changedSince, null );
  }
  /**
   * Retrieves the list of field identifiers for a form, limited by a field-type mask and a change time.
   * @param formName Form name
   * @param fieldTypeMask Which field types should be in the list
   * @param changedSince Earliest time for a field to be returned
   * @param propsToSearch Object properties to search for
   * @return list of field IDs
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field,ObjectPropertyMap
   */

  public List<Integer> getListField( String formName, int fieldTypeMask, long changedSince, ObjectPropertyMap propsToSearch)  throws ARException
  {
    String cmd = "ARGetListField";
    // The recorded argument order puts changedSince before fieldTypeMask, which is the reverse
    // of the call order.
    getApiRecorder().recordCommand(  this,cmd, "glsf", formName, changedSince, fieldTypeMask, propsToSearch);

    List<Integer> internalIDList = null;
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        internalIDList = ((ARProxyI)pproxy).ARGetListField(this,  formName, fieldTypeMask, changedSince, propsToSearch);
      else if (proxyType.isARJniProxyType())
        internalIDList = ((Proxy)pproxy).ARGetListField(this,  formName, fieldTypeMask, changedSince);
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus(), internalIDList );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    return internalIDList;
  }
  /**
   * Retrieves the list of all field objects for a form.
   * @param formName Form name
   * @return list of field objects
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field
   */
  public List<Field> getListFieldObjects( String formName ) throws ARException
  {
    // 511: mask of all field types
    return getListFieldObjects(formName, 511, 0 );
  }
  /**
   * Retrieves the list of field objects for a form, limited by a field-type mask.
   * @param formName Form name
   * @param fieldTypeMask Which field types should be in the list
   * @return list of field objects
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field
   */
  public List<Field> getListFieldObjects( String formName, int fieldTypeMask ) throws ARException
  {

    return getListFieldObjects(formName, fieldTypeMask, 0 );
  }
  /**
   * Retrieves the list of field objects for a form, limited by a field-type mask and a change time.
   * @param formName Form name
   * @param fieldTypeMask Which field types should be in the list
   * @param changedSince Earliest time for a field to be returned
   * @return list of field objects
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field
   */
  public List<Field> getListFieldObjects( String formName, int fieldTypeMask, long changedSince)  throws ARException
  {
    // With no criteria given, every property of each field is requested.
    FieldCriteria criteria = new FieldCriteria();
    criteria.setRetrieveAll( true );
    return getListFieldObjects( formName, fieldTypeMask, changedSince, criteria );
  }
  /**
   * Retrieves the list of field objects for a form, limited by a field-type mask and a change time.
   * @param formName Form name
   * @param fieldTypeMask Which field types should be in the list
   * @param changedSince Earliest time for a field to be returned
   * @param criteria Values that specify the properties of the field objects to retrieve from the server.
   * @return list of field objects
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field,FieldCriteria
   */
  public List<Field> getListFieldObjects( String formName, int fieldTypeMask, long changedSince, FieldCriteria criteria)  throws ARException
  {
    String cmd = "ARGetMultipleFields";
    // Recorded under the same command name as the ID-based overload, though the ARProxyI
    // method called is ARGetListFieldObjects. Criteria is not recorded.
    getApiRecorder().recordCommand(  this,cmd, "gmsf", formName, changedSince, fieldTypeMask);

    List<Field> fieldList = null;
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        fieldList = ((ARProxyI)pproxy).ARGetListFieldObjects(this,  formName, fieldTypeMask, changedSince, criteria);
      else if (proxyType.isARJniProxyType())
        fieldList = ((Proxy)pproxy).ARGetListFieldObjects(this,  formName, fieldTypeMask, changedSince, criteria);
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus(), fieldList );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    // A null list is passed through. Null entries are skipped, and the rest get flags reset
    // and a hash taken with the given criteria.
    if( fieldList == null )
      return null;

    for( int i=0; i < fieldList.size(); i++ )
    {
      if( fieldList.get(i) != null )
      {
        fieldList.get(i).resetChangeFlags();
        fieldList.get(i).calculateHashCodeOnGet(criteria);
      }
    }

    return fieldList;
  }
  /**
   * Retrieves the specified field objects of a form.
   * @param formName Form name
   * @param fieldIds IDs of the fields to retrieve
   * @return list of field objects
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field
   */
  public List<Field> getListFieldObjects( String formName, int[] fieldIds ) throws ARException
  {
    // With no criteria given, every property of each listed field is requested.
    FieldCriteria criteria = new FieldCriteria();
    criteria.setRetrieveAll( true );

    return getListFieldObjects( formName, fieldIds, criteria );
  }
  /**
   * Retrieves the specified field objects of a form.
   * @param formName Form name
   * @param fieldIds IDs of the fields to retrieve
   * @param criteria Values that specify the properties of the field objects to retrieve from the server.
   * @return list of field objects
   * @throws com.zaldetra.arsys.api.ARException
   * @see Field,FieldCriteria
   */
  public List<Field> getListFieldObjects( String formName, int[] fieldIds, FieldCriteria criteria )  throws ARException
  {
    String cmd = "ARGetMultipleFields";
    // Criteria is not recorded here either, so two calls with different criteria look the same
    // in the recording.
    getApiRecorder().recordCommand(  this,cmd, "gmsf", formName, fieldIds );

    List<Field> fieldList = null;
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        fieldList = ((ARProxyI)pproxy).ARGetMultipleFields(this,  formName, fieldIds, criteria);
      else if (proxyType.isARJniProxyType())
        fieldList = ((Proxy)pproxy).ARGetMultipleFields(this,  formName, fieldIds, criteria);
    }
    finally
    {
      getApiRecorder().recordResults( getLastStatus(), fieldList );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    // A null list is passed through. Each non-null field gets the same reset-then-hash
    // treatment with the given criteria.
    if( fieldList == null )
      return null;

    for( int i=0; i < fieldList.size(); i++ )
    {
      if( fieldList.get(i) != null )
      {
        fieldList.get(i).resetChangeFlags();
        fieldList.get(i).calculateHashCodeOnGet( criteria );
      }
    }

    return fieldList;
  }
// ----
// View Object
// ----
  /**
   * Creates a view for a form.
   * @param view view object.All View properties
   * @throws com.zaldetra.arsys.api.ARException
   */
  public void createView( View view ) throws ARException
  {
    String cmd = "ARCreateView";
    getApiRecorder().recordCommand(  this,cmd, "cv", view);

    // View display properties go through the same fixDisplayPropsForAR step, but under the
    // "DisplayPropertyMap" label and wrapped as a two-element array with 0 first. The
    // converted value is read back as a ViewDisplayPropertyMap and stored before change flags
    // are computed.
    Object obj = ARTypeMgr.getInstance().ObjectToVariant( view.getDisplayProperties(), this);
    DisplayInstanceMap.fixDisplayPropsForAR("DisplayPropertyMap",new Object[]{0, obj});
    view.setDisplayProperties( ARTypeMgr.getInstance().ObjectFromVariant(com.zaldetra.arsys.api.ViewDisplayPropertyMap.class, obj, this));
    view.calculateChangeFlagsOnSet();

    int viewId = 0;
    ApiProxyI pproxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (pproxy instanceof ARProxyI)
        viewId = ((ARProxyI)pproxy).ARCreateView(this,  view);
      else if (proxyType.isARJniProxyType())
        viewId = ((Proxy)pproxy).ARCreateView(this,  view);
      // The ID is stored only if the create call returned normally.
      view.setVUIId( viewId );
    }
    finally
    {
      // Records view.getVUIId() rather than the local viewId. If the create threw before
      // setVUIId, this is whatever ID the view held before the call.
      getApiRecorder().recordResults( getLastStatus(), view.getVUIId() );
      ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
    }

    // Reached only when the create did not throw. After a failure, the view keeps the flags
    // computed above.
    view.resetChangeFlags();
  }

  public void deleteView(String formName, int viewId) throws ARException {
    final String cmd = "ARDeleteView";

    getApiRecorder().recordCommand(this, cmd, "dv", formName, viewId);
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARDeleteView(this, formName, viewId);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) apiProxyI).ARDeleteView(this, formName, viewId);
      }
    } finally {
      // Recording and release sit in finally so the proxy is returned even when the call
      // throws. Release also runs with a null proxy when getProxy failed.
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  public View getView(String formName, int viewId) throws ARException {
    return getView(formName, viewId, null);
  }

  public View getView(String formName, int viewId, ViewCriteria criteria) throws ARException {
    final String cmd = "ARGetView";

    getApiRecorder().recordCommand(this, cmd, "gv", formName, viewId);
    View object = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        object = ((ARProxyI) apiProxyI).ARGetView(this, formName, viewId, criteria);
      } else if (proxyType.isARJniProxyType()) {
        object = ((Proxy) apiProxyI).ARGetView(this, formName, viewId, criteria);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), object);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // A freshly read view starts with no pending changes. Its hash is taken against the same
    // criteria used for the read.
    object.resetChangeFlags();
    object.calculateHashCodeOnGet(criteria);
    return object;
  }

  public void setView(View object) throws ARException {
    final String cmd = "ARSetView";

    getApiRecorder().recordCommand(this, cmd, "sv", object);
        
    // normalize the display properties before they are sent to the server
    Object varPropList =
  		   ARTypeMgr.getInstance().ObjectToVariant(object.getDisplayProperties(), this);
    // Display properties are round-tripped through variant form so this fix is applied before
    // the view is sent.
    DisplayInstanceMap.fixDisplayPropsForAR("DisplayPropertyMap", new Object[] {0, varPropList});
    object.setDisplayProperties(
       ARTypeMgr.getInstance().ObjectFromVariant(ViewDisplayPropertyMap.class, varPropList, this));
        
    // Change flags are computed before sending. They are reset only after a call that did not
    // throw, so a failed save keeps them.
    object.calculateChangeFlagsOnSet();
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARSetView(this, object);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) apiProxyI).ARSetView(this, object);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    object.resetChangeFlags();
  }

  public List<Integer> getListView(String formName, long changedSince) throws ARException {
    return getListView(formName, changedSince, null);
  }

  public List<Integer> getListView(String formName, long changedSince, ObjectPropertyMap propsToSearch) throws ARException {
    final String cmd = "ARGetListView";

    getApiRecorder().recordCommand(this, cmd, "glsv", formName, changedSince);
    List<Integer> viewList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        viewList = ((ARProxyI) apiProxyI).ARGetListView(this, formName, changedSince, propsToSearch);
      } else if (proxyType.isARJniProxyType()) {
        // The JNI proxy call takes no property filter, so propsToSearch applies only
        // through the JRPC proxy.
        viewList = ((Proxy) apiProxyI).ARGetListView(this, formName, changedSince);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), viewList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return viewList;
  }

  public List<View> getListViewObjects(String formName, long changedSince, ViewCriteria criteria) throws ARException {
    return getListViewObjects(formName, changedSince, null, criteria);
  }

  public List<View> getListViewObjects(String formName, long changedSince, int[] viewIds, ViewCriteria criteria) throws ARException {
    final String cmd = "ARGetListViewObjects";

    getApiRecorder().recordCommand(this, cmd, "gmv", formName, changedSince, criteria);
    List<View> viewObjectList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        viewObjectList = ((ARProxyI) apiProxyI).ARGetListViewObjects(this, formName, changedSince, viewIds, criteria);
      } else if (proxyType.isARJniProxyType()) {
        // The JNI proxy call takes no id list, so viewIds applies only through the JRPC
        // proxy.
        viewObjectList = ((Proxy) apiProxyI).ARGetListViewObjects(this, formName, changedSince, criteria);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), viewObjectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    if (viewObjectList == null) {
      return null;
    }
    for (int i = 0; i < viewObjectList.size(); i++) {
      // Null slots in the list are left as they are.
      if (viewObjectList.get(i) != null) {
        viewObjectList.get(i).resetChangeFlags();
        viewObjectList.get(i).calculateHashCodeOnGet(criteria);
      }
    }

    return viewObjectList;
  }

  public static String encodeDiary(DiaryListValue diaryList) throws ARException {
    return diaryList.encode();
  }

  public static String generateTRCoreId() {
    UUID uuid = UUID.randomUUID();
    byte[] src = ByteBuffer.wrap(new byte[16])
        .putLong(uuid.getMostSignificantBits())
        .putLong(uuid.getLeastSignificantBits())
        .array();
    // Sixteen bytes encode to 24 URL-safe Base64 characters ending in "==". Keeping the first
    // 22 drops only that padding, since 22 characters carry 132 bits, enough for all 128 bits
    // of the UUID.
    return encoder.encodeToString(src).substring(0, 22);
  }

  @Override
  public void setTraceId(String traceId) {
    if (traceId == null || traceId.length() == 0) {// ignore update
      return;
    }
    // The last colon splits core id from counter, so a core id may itself hold colons: "a:b:7"
    // gives core "a:b" and counter 7. A leading colon (":7") changes neither part.
    int index = traceId.lastIndexOf(":");
    if (index == -1 || index == 0) {
      if (index != 0) {
        this.trCoreId = traceId;
        this.trCounter = 0;
      }
    } else {
      String inputCoreId = traceId.substring(0, index);
      String inputCounter = traceId.substring(index + 1);

      if (inputCoreId.length() > 0) {
        this.trCoreId = inputCoreId;
      }
      // A sign is not a digit for isNumeric, so "abc:-3" resets the counter to 0, as do
      // "abc:" and "abc:0".
      if (inputCounter.length() > 0 && StringUtils.isNumeric(inputCounter)) {
        // if the counter is not greater than zero, then it should not be accepted as valid counter value as well
        if (Integer.parseInt(inputCounter) > 0) {
          this.trCounter = Integer.parseInt(inputCounter);
        } else {
          this.trCounter = 0;
        }
      } else {
        this.trCounter = 0;
      }
    }
    validateAndResetTraceId();
  }

  @Override
  public String getTraceId() {
    // The result is "core:counter". A core id never set shows as "null".
    return this.trCoreId + ":" + this.trCounter;
  }

  @Override
  public void setTRCoreId(String coreId) {
    // A new core id always restarts the counter at 0.
    this.trCoreId = coreId;
    this.trCounter = 0;
    validateAndResetTraceId();
  }

  private void validateAndResetTraceId() {
    String orgTraceId = getTraceId();
    if (orgTraceId.length() > 50) {
      // Keeping the tail keeps the ":counter" suffix and trims the front of the core id. A
      // 60-character core with counter 3 gives a 62-character id, cut to the last 48 core
      // characters plus ":3".
      final String newTraceId = orgTraceId.substring(orgTraceId.length() - 50);
      logger.warn(String.format("Existing value of traceId exceeds max limit of %d characters. Will be truncated. Org value:%s, new value:%s",
          (short) 50, orgTraceId, newTraceId));
      // The cut value is parsed again through setTraceId, which calls back here with the
      // shorter id.
      setTraceId(newTraceId);
    }
  }

  @Override
  public String getTRCoreId() {
    return trCoreId;
  }

  @Override
  public void setTRCounter(int counter) {
    // After any change the combined id is checked against the 50-character limit.
    if (counter > 0) { // non-positive values reset the counter
      trCounter = counter;
    } else {
      trCounter = 0;
    }
    validateAndResetTraceId();
  }

  @Override
  public int getTRCounter() {
    return trCounter;
  }

  @Override
  public boolean isTRCounterLocked() {
    return isTRCounterLocked;
  }

  @Override
  public void setTRCounterLocked(boolean isCounterLocked) {
    this.isTRCounterLocked = isCounterLocked;
  }

  public DiaryListValue decodeDiary(String encoded) throws ARException {
    return DiaryListValue.decode(encoded);
  }

  public QualifierInfo parseQualification(String queryString, List<Field> fieldList1, List<Field> fieldList2, int queryContext)
      throws ARException {
    return parseQualification(queryString, fieldList1, fieldList2, queryContext, false);
  }

  public QualifierInfo parseQualification(String queryString, List<Field> fieldList1, List<Field> fieldList2, int queryContext,
      boolean exceptionWhenFieldNotFound) throws ARException {
    // An empty query is never parsed and gives null. parseAssignment relies on this when its
    // queryString is empty.
    if (queryString == null || queryString.length() == 0) {
      return null;
    }
    final String cmd = "parseQualification";
    QualifierInfo object = null;
    if (Config.getInstance().getUseLegacyQualParser()) {
      ApiProxyI apiProxyI = null;
      ApiProxyType proxyType = new ApiProxyType();
      try {
        apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        // With the JRPC proxy this path leaves the result null.
        if (apiProxyI instanceof ARProxyI) {
          // not supported by the JRPC proxy
        } else if (proxyType.isARJniProxyType()) {
          object = ((Proxy) apiProxyI).ARGetQualifier(this, queryString, fieldList1, fieldList2, queryContext);
        }
      } finally {
        ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      }
    } else {
      // Local parsing uses this user's locale and time zone.
      ARParseFormatInfo info = new ARParseFormatInfoImpl(fieldList2, 0, "", fieldList1, getLocale(), queryContext);
      info.setTimeZone(getTimeZone());
      info.setExceptionWhenFieldNotFound(exceptionWhenFieldNotFound);
      info.setContext(this);

      object = ARQualificationHelper.parseQualification(queryString, info);
    }

    return object;
  }

  public AssignInfo parseAssignment(String assignString, String queryString, Field assignField, List<Field> fieldList1, List<Field> fieldList2,
      String form, String server, int currentScreen, boolean idOk, boolean fromSQL, boolean fromFilterAPI, int queryContext) throws ARException {
    if (assignString == null || assignString.length() == 0) {
      return null;
    }
    final String cmd = "parseAssignment";
    AssignInfo object = null;
    if (Config.getInstance().getUseLegacyAssignParser()) {
      ApiProxyI apiProxyI = null;
      ApiProxyType proxyType = new ApiProxyType();
      try {
        apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        if (apiProxyI instanceof ARProxyI) {
          // not supported by the JRPC proxy
        } else if (proxyType.isARJniProxyType()) {
          object = ((Proxy) apiProxyI).ARGetAssignment(this, assignString, queryString, assignField, fieldList1, fieldList2, form, server,
              currentScreen, idOk, fromSQL, fromFilterAPI, queryContext);
        }
      } finally {
        ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      }
    } else {
      // parse mode: 0 default, 7 for SQL, 8 for filter API
      int mode = 0;
      // fromSQL wins when both flags are set.
      if (fromSQL) {
        mode = 7;
      } else if (fromFilterAPI) {
        mode = 8;
      }
      // The two field lists are passed in swapped order. The nested call then builds its
      // parse info with fieldList1 first and fieldList2 second, the same order as the
      // assignment info below.
      QualifierInfo qualInfo = parseQualification(queryString, fieldList2, fieldList1, queryContext);
      AssignParseFormatInfo info = new AssignParseFormatInfoImpl(fieldList1, 0, new String(), fieldList2, getLocale(), assignField, queryString, mode
          , form, server, queryContext);
      info.setQualifierInfo(qualInfo);

      object = ARQualificationHelper.parseAssignment(assignString, info);
    }

    return object;
  }

  public String formatAssignment(AssignInfo assign, List<Field> fieldList, Field assignField, boolean topLevel) throws ARException {
    final String cmd = "formatAssignment";
    String object = null;
    if (Config.getInstance().getUseLegacyAssignFormatter()) {
      ApiProxyI apiProxyI = null;
      ApiProxyType proxyType = new ApiProxyType();
      try {
        apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        if (apiProxyI instanceof ARProxyI) {
          // not supported by the JRPC proxy
        } else if (proxyType.isARJniProxyType()) {
          object = ((Proxy) apiProxyI).ARGetAssignmentString(this, assign, assignField, fieldList, topLevel);
        }
      } finally {
        ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      }
    } else {
      // On this path a formatting error is logged, not thrown, so the method returns null.
      try {
        object = ARQualificationHelper.formatAssignInfo(assign, fieldList, getLocale(), assignField, topLevel);
      } catch (ARException e) {
        logger.error("Error formating assignment", e);
      }
    }
    // Ids are mapped to names only when the text has field ids and the target field knows its
    // form. A mapping failure leaves the text as it was before that step.
    if (object != null && Util.isFieldIdPresent(object) && assignField != null && assignField.getForm() != null) {
      try {
        // assignments of type 7 are not mapped
        int assignType = assign.getAssignType();
        boolean dynamicPresent = (assignType == 7) ? true : false;
        // Mapping runs only for function assignments. It runs once for each parameter not
        // of type 7, each time on the previous output.
        if (!dynamicPresent && assign.getFunction() != null) {
          for (int i = 0; i < assign.getFunction().getParameterList().size(); i++) {
            if ((assign.getFunction().getParameterList().get(i)).getAssignType() != 7) {

              ProcessResult pr = executeSpecialCommand("Application-Map-Ids-To-Names", assignField.getForm(), object);
              object = pr.getOutput();
            }
          }
        }
      } catch (ARException e) {// We just don't map
        logger.debug("Could not map field ids to names", e);
      }
    }
    return object;
  }

  public String formatQualification(QualifierInfo qual, List<Field> fieldList1, List<Field> fieldList2, int queryContext, boolean isEscalation)
      throws ARException {
    final String cmd = "formatQualification";
    String object = null;
    if (Config.getInstance().getUseLegacyQualFormatter()) {
      ApiProxyI apiProxyI = null;
      ApiProxyType proxyType = new ApiProxyType();
      try {
        apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        if (apiProxyI instanceof ARProxyI) {
          // not supported by the JRPC proxy
        } else if (proxyType.isARJniProxyType()) {
          object = ((Proxy) apiProxyI).ARGetQualifierString(this, qual, fieldList1, fieldList2, queryContext, isEscalation);
        }
      } finally {
        ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      }
    } else {
      // isEscalation only reaches the legacy formatter. This path always passes false.
      object = ARQualificationHelper.formatQualifierInfo(this, qual, fieldList1, fieldList2, getLocale(), queryContext, false, false);
    }
    return object;
  }

  public String createEntry(String formName, Entry entry) throws ARException {
    final String cmd = "ARCreateEntry";
    getApiRecorder().recordCommand(this, cmd, "ce", formName, entry);
    // The password is checked before the server call, so a rejected password never creates the
    // entry. The command has already been recorded by then.
    validatePwdForUser(formName, entry);
    String entryId = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        entryId = ((ARProxyI) apiProxyI).ARCreateEntry(this, formName, entry);
      } else if (proxyType.isARJniProxyType()) {
        entryId = ((Proxy) apiProxyI).ARCreateEntry(this, formName, entry);
      }
      // The id is stored on the entry and in m_lastId only when the proxy call returns
      // without throwing.
      entry.setEntryId(entryId);
      m_lastId = entryId;
    } finally {
      getApiRecorder().recordResults(getLastStatus(), entryId);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return entryId;

  }

  private void validatePwdForUser(String formName, Entry entry) throws ARException {
    // The form name must match "User" exactly. Because the policy query comes first and
    // short-circuits, the server info is read only when that policy is off.
    if (formName.equals("User")) {  // check only in case of create user create
      if (isPwdPolicyEnabled() || isEnforcePwdPolicyFlagTrue()) {// check if password policy is enabled.
        // password(field id-102): iterate over pwd policies and validate       
        boolean isPasswordValid = ARPwdUtil.validatePasswordAgainstPolicy(entry.get(102).toString());
        if (!isPasswordValid) {
          throw new ARException(2, 9147);
        }
      }
    }

  }

  //check if User Password Management Configuration is enabled
  private boolean isPwdPolicyEnabled() {
    boolean result = false;
    String pwdMgtConfFormName = "User Password Management Configuration";
    int enforcePolicyFieldId = 137;
    List<Entry> entries = null;
    QualifierInfo qual = null;
    try {
      // Any lookup error is swallowed and the policy counts as off.
      qual = parseQualification(pwdMgtConfFormName, "1=1");
      entries = getListEntryObjects(pwdMgtConfFormName, qual, 0, 0, null, new int[]{enforcePolicyFieldId}, false, null);
    } catch (ARException e) {
    }
    if (entries != null && !entries.isEmpty()) {
      Value val = entries.get(0).get(enforcePolicyFieldId);
      // Only the first entry is read. The policy counts as enabled only for a non-null value
      // of 0.
      result = val != null && val.getDataType() != DataType.NULL && val.getIntValue() == 0;
      entries.clear();
    }
    return result;

  }

  private boolean isEnforcePwdPolicyFlagTrue() {
    int AR_SERVER_INFO_ENFORCE_PASSWORD_POLICY = 818;
    ServerInfoMap serverInfoMap = null;
    try {
      serverInfoMap = getServerInfo(new int[]{AR_SERVER_INFO_ENFORCE_PASSWORD_POLICY});
      if (serverInfoMap == null
          || serverInfoMap.get(AR_SERVER_INFO_ENFORCE_PASSWORD_POLICY) == null
          || serverInfoMap.get(AR_SERVER_INFO_ENFORCE_PASSWORD_POLICY).getIntValue() != 1) {
        return false;
      }
      return true;
    } catch (ARException e) {
      return false;
    }
  }

  public void deleteEntry(String formName, String entryId, int deleteOption) throws ARException {
    final String cmd = "ARDeleteEntry";
    // The id is split on "|" only for the recorder. The server gets the unsplit string. A null
    // id records an empty list.
    getApiRecorder().recordCommand(this, cmd, "de", formName, entryId != null ? entryId.split("\\|") : new String[0], deleteOption);
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARDeleteEntry(this, formName, entryId, deleteOption);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) apiProxyI).ARDeleteEntry(this, formName, entryId, deleteOption);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }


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

  /**
   * actionType used to indicate which ARExecuteProcess we are calling
   */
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
   * Command ids placed at the highest argument key when a non-administrator runs
   * *RemedyApplicationCommand.
   */
  private class SpecialCommandIds {
    public static final int ARAPP_APPLIC_2_QUAL                     = 2;
    public static final int ARAPP_APPLIC_2_QUAL_FILTER              = 3;
    public static final int ARAPP_APPLIC_2_QUAL_SFIELDS             = 4;
    public static final int ARAPP_APPLIC_2_NAME_TO_ID               = 6;
    public static final int ARAPP_APPLIC_2_ID_TO_NAME               = 7;
    public static final int ARAPP_APPLIC_2_VAL_SFIELDS              = 8;
    public static final int ARAPP_APPLIC_2_FMT_QUAL                 = 9;
    public static final int ARAPP_APPLIC_2_FMT_QUAL_FLTR            = 10;
    public static final int ARAPP_APPLIC_2_FMT_QUAL_SFLD            = 11;
    public static final int ARAPP_APPLIC_2_FMT_VAL_SFLD             = 12;
    public static final int ARAPP_APPLIC_2_QUAL_L                   = 20;
    public static final int ARAPP_APPLIC_2_FMT_QUAL_L               = 21;
    public static final int ARAPP_APPLIC_2_NAME_TO_ID_L             = 22;
    public static final int ARAPP_APPLIC_2_ID_TO_NAME_L             = 23;
    public static final int ARAPP_APPLIC_2_FMT_QUAL_ID              = 24;
    public static final int ARAPP_APPLIC_2_GET_FORM_ALIAS           = 28;
    public static final int ARAPP_APPLIC_2_GET_FORM_NAME            = 29;
    public static final int ARAPP_APPLIC_2_GET_LOCALE_VUIID         = 36;
    public static final int ARAPP_APPLIC_2_QUAL_SFIELDS_L           = 37;
  }
	
  /**
   * Returns null rather than throwing when the version cannot be read.
   */
  public String getServerVersion() {
    String versionStr = null;
    try {
      versionStr = getServerVersion(false);
    } catch (ARException e) {
      //Ignore...
    }
    return versionStr;
  }
	
  private String getServerVersion(boolean needToThrowException) throws ARException
  {
    // Only a non-null result is cached, so a failed lookup is retried on the next call.
    if (m_versionString == null)
    {
      int[] info = { 4 };
      ServerInfoMap result = null;
      try
      {
        result = getServerInfo(info);
      }
      catch (ARException e)
      {
        if (needToThrowException)
        {
          throw e;
        }
      }
      if (result != null)
      {
        // A version is taken only when the map holds exactly one non-null entry; anything
        // else leaves the cache empty.
        if (result.size() == 1 && result.get(result.firstKey()) != null)
        {
          m_versionString = result.get(result.firstKey()).toString();
        }
      }
    }
    return m_versionString;
  }	
	
  /**
   * Determines whether the server that the current {@code ARServerUser} is
   * connected to uses the new password encryption format.
   * @return {@code true} if the server requires the new password format, {@code false} otherwise.
   * @throws ARException if an internal error occurs
   * @see #m_passwordEncryptionVersion
   */
  public boolean useNewPasswordEncryption() throws ARException {
    // Only version 1 counts as the new format. Any other number gives false, including the
    // fallback 0 used when the server cannot tell.
    return getPasswordEncryptionVersion() == 1;
  }
	
  /**
   * Retrieve the version of password encryption format used by 
   * the {@code ARServerUser} object. The value is cached after the first lookup.
   * @return the password encryption version reported by the server, or 0 if
   * it cannot be retrieved
   * @throws ARException if an internal error occurs
   */
  public int getPasswordEncryptionVersion() throws ARException {
    if (m_passwordEncryptionVersion != null) {
      return m_passwordEncryptionVersion;
    }
    int[] requestList = { 889 };
    ServerInfoMap serverInfo = null;
    try {
      serverInfo = getServerInfo(requestList);
    } catch (ARException e) {
      logger.warn("Could not retrieve the server info: 889", e);
    }
    if (serverInfo != null) {
      Value value = serverInfo.get(889);
      if (value != null) {
        m_passwordEncryptionVersion = value.getIntValue();
      }
    }
    // A failed or empty lookup is cached as 0 too, so this object never asks the server again.
    if (m_passwordEncryptionVersion == null) {
      m_passwordEncryptionVersion = 0;
    }
		
    return m_passwordEncryptionVersion;
  }

  public int getServerVersionMajor()
  {
    String[] verToks = new String[0];
    String serverVersion = getServerVersion();
    if (serverVersion != null)
    {
      // Example: "9.1.04" splits into 9, 1 and "04".
      verToks = getServerVersion().split("\\.");
    }
    return verToks.length > 0 ? ConversionUtil.getIntValue(verToks[0]) : 0;
  }
	
  public int getServerVersionMinor()
  {
    String[] verToks = new String[0];
    String serverVersion = getServerVersion();
    if (serverVersion != null)
    {
      verToks = serverVersion.split("\\.");
    }
    // A version without a dot gives minor 0.
    return verToks.length > 1 ? ConversionUtil.getIntValue(verToks[1]) : 0;
  }
	
  public String getServerVersionPatch()
  {
    String pv = "";
    String[] verToks = new String[0];
    String serverVersion = getServerVersion();
    if (serverVersion != null)
    {
      verToks = serverVersion.split("\\.");
    }		
    // The patch part stays a String, so "04" keeps its leading zero; fewer than three parts
    // give "".
    return verToks.length > 2 ? verToks[2] : pv;
  }

  public QualifierInfo decodeQualification(String encodedQualText) throws ARException
  {
    String cmd = "ARDecodeARQualifierStruct";
    getApiRecorder().recordCommand(this, cmd, "dcqal", encodedQualText);
    QualifierInfo qual = null;
    try
    {
      if (Config.getInstance().getUseLegacyQualParser())
      {
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
          apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
          // On the legacy path the result stays null when the proxy is an ARProxyI or is
          // not a JNI type.
          if (!(apiProxyI instanceof ARProxyI))
          {
            if (proxyType.isARJniProxyType())
            {
              qual = ((Proxy) apiProxyI).ARDecodeARQualifierStruct(this, encodedQualText);
            }
          }
        }
        finally
        {
            // The proxy is released even when getProxy threw, in which case apiProxyI is
            // still null.
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
      }
      else
      {
        qual = new ARQualifierDecoder(this, encodedQualText).decodeQualifierInfo();
      }
    }
    finally
    {
      // Results are recorded even when decoding throws, with whatever status the last call
      // left.
      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Qualifier Struct: \n", qual);
    }
		
    return qual;
  }

  public String encodeQualification(QualifierInfo qualifier) throws ARException
  {
    String cmd = "AREncodeARQualifierStruct";
    getApiRecorder().recordCommand(this, cmd, "ecqal", qualifier);
    String str = null;
    try
    {
      if (Config.getInstance().getUseLegacyQualParser())
      {
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
          apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
          if (!(apiProxyI instanceof ARProxyI))
          {
            if (proxyType.isARJniProxyType())
            {
              str = ((Proxy) apiProxyI).AREncodeARQualifierStruct(this, qualifier);
            }
          }
        }
        finally
        {
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
      }
      else
      {
        ARQualifierEncoder encoder = new ARQualifierEncoder(qualifier, this);
        str = encoder.encode();
      }
    }
    finally
    {
      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Qualifier Text: ", str);
    }
    return str;
  }

  public String encodeAssignment(AssignInfo assignment) throws ARException
  {
    String cmd = "AREncodeARAssignStruct";
    getApiRecorder().recordCommand(this, cmd, "ecasn", assignment);
    String str = null;
    try
    {
      if (Config.getInstance().getUseLegacyAssignParser())
      {
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
          apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
          if (!(apiProxyI instanceof ARProxyI))
          {
            if (proxyType.isARJniProxyType())
            {
              str = ((Proxy) apiProxyI).AREncodeARAssignStruct(this, assignment);
            }
          }
        }
        finally
        {
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
      }
      else
      {
        ARAssignEncoder encoder = new ARAssignEncoder(assignment, this);
        str = encoder.encode();
      }
    }
    finally
    {
      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Assign Text: ", str);
    }
    return str;
  }

  public AssignInfo decodeAssignment(String assignString) throws ARException
  {
    String cmd = "ARDecodeARAssignStruct";
    getApiRecorder().recordCommand(this, cmd, "dcasn", assignString);
    AssignInfo assign = null;
    try
    {
      if (Config.getInstance().getUseLegacyAssignParser())
      {
        ApiProxyI apiProxyI = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
          apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
          if (!(apiProxyI instanceof ARProxyI))
          {
            if (proxyType.isARJniProxyType())
            {
              assign = ((Proxy) apiProxyI).ARDecodeARAssignStruct(this, assignString);
            }
          }
        }
        finally
        {
            ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
      }
      else
      {
        assign = new ARAssignDecoder(this, assignString).decodeAssignInfo();
      }
    }
    finally
    {
      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "ARDecodeARAssignStruct: ", assign);
    }
    return assign;
  }

  public String encodeDSOPoolAssignment(AssignInfo asgnInfo) throws ARException
  {
    DSOPoolAssignmentEncoder encoder = new DSOPoolAssignmentEncoder(asgnInfo);
    return encoder.encode();
  }

  public AssignInfo decodeDSOPoolAssignment(String encodedStr) throws ARException
  {
    return new DSOPoolAssignmentDecoder().decode(encodedStr, this);
  }

  private boolean isQuotedString(String str)
  {
    // A lone quote character also counts as quoted, since it both starts and ends with one.
    if ((str != null) && (str.length() > 0) && (str.startsWith("\"")) && (str.endsWith("\"")))
    {
      return true;
    }
    return false;
  }

  private static String quoteString(String str)
  {
    return String.format("\"%s\"", new Object[] { str });
  }

  // Doubles embedded quotes, quotes the whole value and wraps $...$ keywords in their own quotes.
  private static String doSpecialCommandParamEncoding(String str)
  {
    // Inner quotes are doubled before wrapping so the outer pair stays single: a"b becomes
    // "a""b".
    str = str.replace("\"", "\"\"");
    str = quoteString(str);

    Pattern p = Pattern.compile("(\\$[\\w,\\s]*\\$)");
    Matcher m = p.matcher(str);
    StringBuffer sb = new StringBuffer();
    while (m.find())
    {
      m.appendReplacement(sb, "\"\\1\"");
    }
    m.appendTail(sb);

    return sb.toString();
  }

  public String generateGUID() throws ARException
  {
    return generateGUID(null);
  }

  public String generateGUID(String prefix) throws ARException
  {
    // The prefix is the last and only parameter, so it is not quote-doubled. Null becomes "",
    // and a prefix containing a space is wrapped in quotes.
    ProcessResult pr = executeSpecialCommand("Application-Generate-GUID", new Object[] { prefix });
    String s = pr.getOutput();
    return s;
  }
	

  public boolean isMemberOfGroup(int groupId) throws ARException
  {
    ProcessResult pr = executeSpecialCommand("Application-Confirm-Group", new Object[] { Integer.valueOf(groupId) });
    // True only when the command ends with status 0 and its output is exactly "1"; any other
    // output means not a member.
    return (pr.getStatus() == 0) && (pr.getOutput().equals("1"));
  }

  public AssignInfo parseAssignment(String toForm, int fieldId, String fromForm, String expression) throws ARException
  {
    // Null or empty input yields null. A DDE expression is parsed locally before any server
    // call.
    if ((expression == null) || (expression.length() == 0))
    {
      return null;
    }
     DDEAction ddeInfo = DDEAction.parse(expression);
     if (ddeInfo != null)
     {
      return new AssignInfo(ddeInfo);
     }

    ProcessResult pr = executeSpecialCommand("Application-Parse-Val-SField", new Object[] { toForm, Integer.valueOf(fieldId), fromForm, expression });
    String encoded = pr.getOutput();
    AssignInfo retVals = decodeAssignment(encoded);
    return retVals;
  }

  public QualifierInfo parseQualification(String form, String qualification) throws ARException
  {
    return parseQualification(form, null, qualification);
  }

  public QualifierInfo parseQualification(String form, String vui, String qualification) throws ARException
  {
    // An unknown server version counts as major 0, so this also returns null when the version
    // cannot be read.
    if (getServerVersionMajor() <= 4) {
      return null;
    }
    String encoded;
    if (isAdministrator())
    {			
      ProcessResult pr;
      if (vui != null)
      {
        pr = executeSpecialCommand("Application-Parse-Qual-L", new Object[] { form, vui, qualification });
      }
      else
      {
        pr = executeSpecialCommand("Application-Parse-Qual", new Object[] { form, qualification });
      }
      encoded = pr.getOutput();	 
    }
    else
    {
      // The non-administrator path runs the command as an active-link process. LinkedHashMap
      // keeps insertion order, so entries go highest key first: the command id, then the
      // quote-encoded names, then the raw qualification text at key 0. Key 1 is left out
      // when no VUI is given.
      Map<Integer, Object> args = new LinkedHashMap<>();
      if (vui != null) {
        args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_QUAL_L);
      } else {
        args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_QUAL);
      }
      args.put(2, doSpecialCommandParamEncoding(form));
      if (vui != null) {
        args.put(1,  doSpecialCommandParamEncoding(vui));
      }
      args.put(0, qualification);
      ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
          ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);
      encoded = pr.getOutput(); 
    }
    return decodeQualification(encoded);
  }

  public Object parseFilterQualification(String form, String qualification) throws ARException
  {
    String encoded;
    if (isAdministrator())
    {
      ProcessResult pr = executeSpecialCommand("Application-Parse-Qual-Filter", new Object[] { form, qualification });
      encoded = pr.getOutput();
			
    }
    else
    {
      Map<Integer, Object> args = new LinkedHashMap<>();
      args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_QUAL_FILTER);
      args.put(2, doSpecialCommandParamEncoding(form));
      args.put(0, qualification);
      ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
          ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);

      encoded = pr.getOutput();
    }
    Object retVals = decodeQualification(encoded);
    return retVals;
  }

  public String formatQualification(String form, Object qualification) throws ARException
  {
    String encoded;
		
    String readableQual = null;
    if ((qualification instanceof String))
    {
      encoded = (String)qualification;
    }
    else
    {
      encoded = encodeQualification((QualifierInfo)qualification);
    }
    // Null or empty encoded text is returned as is, without a server call.
    if ((encoded != null) && (encoded.length() != 0))
    {
      try
      {
        if (isAdministrator())
        {
          ProcessResult pr = executeSpecialCommand("Application-Format-Qual-Filter", new Object[] { form, encoded });
          readableQual = pr.getOutput();
        }
        else
        {
          Map<Integer, Object> args = new LinkedHashMap<>();
          args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_FMT_QUAL_FLTR);
          args.put(2, doSpecialCommandParamEncoding(form));
          args.put(0, encoded);
          ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
              ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);

          readableQual = pr.getOutput();
        }
      }
      catch (ARException e)
      {
        logger.error("Could not format qualification", e);
        // On failure the encoded text is returned wrapped as encoded(...), so callers get
        // text rather than an exception.
        readableQual = String.format("encoded(%s)", new Object[] { encoded });
      }
    }
    else
    {
      readableQual = encoded;
    }
    return readableQual;
  }

  public QualifierInfo parseSetIfQualification(String form1, String form2, String qualification) throws ARException
  {
    String encoded = qualification;
    // qualification must not be null; startsWith would throw.
    if (encoded.startsWith("encoded:")) {
      encoded = encoded.substring("encoded:".length());
    }
		
    if (isAdministrator())
    {
      ProcessResult pr = executeSpecialCommand("Application-Parse-Qual-SField", new Object[] { form1, form2, qualification });
      encoded = pr.getOutput();
    }
    else
    {
      Map<Integer, Object> args = new LinkedHashMap<>();
      args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_QUAL_SFIELDS);
      args.put(2, doSpecialCommandParamEncoding(form1));
      args.put(1, doSpecialCommandParamEncoding(form2));
      args.put(0, qualification);
      ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
          ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);
      encoded = pr.getOutput();	
    }
    return decodeQualification(encoded);
  }

  public String formatSetIfQualification(String form1, String form2, Object qualification) throws ARException
  {
    String encoded = null;
    if ((qualification instanceof String))
    {
      encoded = (String)qualification;
      if (encoded.startsWith("encoded:")) {
        encoded = encoded.substring("encoded:".length());
      }			
    }
    else if ((qualification instanceof QualifierInfo))
    {
      encoded = encodeQualification((QualifierInfo)qualification);
    }
    else if ((qualification instanceof Object[]))
    {
      // An Object[] is converted to a QualifierInfo first and then encoded like one.
      QualifierInfo qualifierInfo = ARTypeMgr.getInstance().ObjectFromVariant(QualifierInfo.class, qualification, this);

      encoded = encodeQualification(qualifierInfo);
    }
    // A qualification of any type other than String, QualifierInfo or Object[] leaves encoded
    // null, so the method returns "".
    String readableQual;
    if ((encoded != null) && (encoded.length() > 0))
    {
      try
      {
        if (isAdministrator())
        {
          ProcessResult pr = executeSpecialCommand("Application-Format-Qual-SField", new Object[] { form1, form2, encoded });
          readableQual = pr.getOutput();
        }
        else
        {
          Map<Integer, Object> args = new LinkedHashMap<>();
          args.put(4, SpecialCommandIds.ARAPP_APPLIC_2_FMT_QUAL_SFLD);
          args.put(3, doSpecialCommandParamEncoding(form1));
          args.put(2, doSpecialCommandParamEncoding(form2));
          args.put(0, encoded);
          ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
              ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);

          readableQual = pr.getOutput();	
        }
      }
      catch (Exception ex)
      {
        logger.info("Could not convert qualification, will fallback to using encoded String", ex);
				
        // The "encoded:" prefix marks raw encoded text; the String branch above strips it
        // again on the way back in.
        readableQual = "encoded:" + encoded;
      }
    }
    else
    {
      return "";
    }
    return readableQual;
  }

  public String formatAssignment(String form, int fieldId, String form2, Object assignment) throws ARException
  {
    String encoded;
    String readableAssignment;
    if ((assignment instanceof String))
    {
      encoded = (String)assignment;
    }
    else
    {
      // A DDE assignment is formatted locally and never sent to the server.
      if (((assignment instanceof AssignInfo)) && (((AssignInfo)assignment).getAssignType() == 6))
      {
        return ((AssignInfo)assignment).getDde().format();
      }
      encoded = encodeAssignment((AssignInfo)assignment);
    }
    try
    {
      if (isAdministrator())
      {
        ProcessResult pr = executeSpecialCommand("Application-Format-Val-SField", new Object[] { form, Integer.valueOf(fieldId), form2, encoded });
        readableAssignment = pr.getOutput();
      }
      else
      {
        Map<Integer, Object> args = new LinkedHashMap<>();
        args.put(4, SpecialCommandIds.ARAPP_APPLIC_2_FMT_VAL_SFLD);
        args.put(3, doSpecialCommandParamEncoding(form));
        args.put(2, doSpecialCommandParamEncoding(Integer.toString(fieldId)));
        args.put(1, doSpecialCommandParamEncoding(form2));
        args.put(0, encoded);
        ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
            ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);

        readableAssignment = pr.getOutput();
      }
      // Id-to-name mapping always goes through the special command, even for
      // non-administrators. If it fails, the text keeps its field ids.
      if (Util.isFieldIdPresent(readableAssignment)) {
        try {
          ProcessResult pr2 = executeSpecialCommand("Application-Map-Ids-To-Names", new Object[] { form, readableAssignment });
          readableAssignment = pr2.getOutput();
        }
        catch (ARException e) {
          // keep the text with field ids if they cannot be mapped to names
        }
      }
    }
    catch (Exception ex)
    {
      // Any exception, runtime ones included, falls back to the encoded text. This form is
      // "encoded:(...)", unlike the bare prefix used for set-if qualifications.
      readableAssignment = String.format("encoded:(%s)", new Object[] { encoded });
    }
    return readableAssignment;
  }

  public ProcessResult executeSpecialCommand(String cmd, Object... parameters) throws ARException
  {
    Object[] cmdDescriptor = applicationCommands.get(cmd);

    String paramSpec = "";
    if ((cmdDescriptor != null) && (cmdDescriptor[0] != null) && ((cmdDescriptor[0] instanceof String)))
    {
      paramSpec = (String)cmdDescriptor[0];
    }
    // Every parameter but the last is converted here: null becomes "", a non-String goes
    // through toString(), and a String is quoted with its inner quotes doubled. The caller's
    // array is changed in place. An empty array gives -1, so the loop is skipped.
    int paramsToMassage = parameters != null ? parameters.length - 1 : 0;
    for (int i = 0; i < paramsToMassage; i++)
    {
      if (parameters[i] == null)
      {
        parameters[i] = "";
      }
      else if (!(parameters[i] instanceof String))
      {
        parameters[i] = parameters[i].toString();
      }
      else
      {
        parameters[i] = doSpecialCommandParamEncoding((String)parameters[i]);
      }
    }
    // The last parameter is never quote-doubled. It is wrapped in quotes only when it is a
    // String, is not already quoted, has a space inside its trimmed text, and its command is
    // not in appCmdsWithLastArgAsIs. For example, a b becomes "a b" while ab stays ab.
    if ((parameters != null) && (parameters.length > 0))
    {
      if (parameters[(parameters.length - 1)] == null)
      {
        parameters[(parameters.length - 1)] = "";
      }
      else if (((parameters[(parameters.length - 1)] instanceof String)) && (!isQuotedString((String)parameters[(parameters.length - 1)])) && (((String)parameters[(parameters.length - 1)]).trim().indexOf(' ') >= 0) && (!appCmdsWithLastArgAsIs.contains(cmd)))
      {
        parameters[(parameters.length - 1)] = quoteString((String)parameters[(parameters.length - 1)]);
      }
    }
    // With no descriptor for cmd the spec is empty. The formatted command is then the name
    // plus a trailing space, and every parameter is dropped, since String.format ignores extra
    // arguments.
    String fmt = String.format("%s %s", new Object[] { cmd, paramSpec });
    String formattedCmd = String.format(fmt, parameters);
    return executeProcess(formattedCmd);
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

  public void getEntryBlob(String formName,
               String entryID,
               int fieldID,
               String filePath)
      throws ARException {
    final String cmd = "ARGetEntryBlob";
    getApiRecorder().recordCommand(this, cmd, "geb", formName, entryID, fieldID, filePath);
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARGetEntryBlob(this, formName, entryID, fieldID, filePath);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) apiProxyI).ARGetEntryBlob(this, formName, entryID, fieldID, filePath);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  public byte[] getEntryBlob(String formName,
                 String entryID,
                 int fieldID)
      throws ARException {

    final String cmd = "ARGetEntryBlob";
    getApiRecorder().recordCommand(this, cmd, "geb", formName, entryID, fieldID);
    byte[] content = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        content = ((ARProxyI) apiProxyI).ARGetEntryBlob(this, formName, entryID, fieldID);
      } else if (proxyType.isARJniProxyType()) {
        content = ((Proxy) apiProxyI).ARGetEntryBlob(this, formName, entryID, fieldID);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), new Object[]{content});
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return content;
  }

  public ProcessResult executeProcess(String command)
      throws ARException {
    return executeProcess(command, true);
  }

  public ProcessResult executeProcess(String command, boolean waitFlag)
      throws ARException {
    final String cmd = "ARExecuteProcess";
    getApiRecorder().recordCommand(this, cmd, "proc", command, waitFlag);
    ProcessResult result = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", "ARExecuteProcess", proxyType);
      if (apiProxyI instanceof ARProxyI) {
        result = ((ARProxyI) apiProxyI).ARExecuteProcess(this, command, waitFlag);
      } else if (proxyType.isARJniProxyType()) {
        result = ((Proxy) apiProxyI).ARExecuteProcess(this, command, waitFlag);
      } else {
        logger.debug("ARExecuteProcess skipped");
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), result);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI,
          this,
          "com.zaldetra.arsys.api.ProxyJRpc",
          "ARExecuteProcess",
          proxyType);
    }
    return result;
  }

  /**
   * Resets fields related to authentication to their initial states.
   */
  private void resetAuthenticationState() {
    m_isUserVerified = false;
    m_adminFlag = false;
    m_subAdminFlag = false;
    m_customFlag = false;
    m_stadminFlag = false;
    m_stsubAdminFlag = false;
    m_overlayFlag = false;
    m_boverlayFlag = false;
  }

  /**
   * Converts the values of a map to a list of Value objects
   * @param list map whose values are converted
   * @return list of Value objects, or null when the map is null or empty
   */
  private List<Value> makeValueList(Map<Integer, Object> list) {
    if (list != null && list.size() > 0) {
      List<Value> valueList = new ArrayList<Value>();
      for (Object obj : list.values()) {
        Value v = Value.createInstance((Object[]) Value.ConvertToARValue(obj), (ARServerUser) null);
        valueList.add(v);
      }
      return valueList;
    }
    return null;
  }

  /**
   * Executes a process using the fields of an active link action.
   *
   * @param actlinkName   Specifies the name of the active link to use in interpreting the
   *                      keywords
   * @param actionIndex   Specifies the index of the active link action in the active link to
   *                      use in interpreting the keywords
   * @param actionType    Specifies the type of command to perform (set field or run process)
   * @param fieldId       Specifies the field identifier (when the actionType is set field)
   * @param timestamp     Specifies the date/time to use in interpreting the $Date/Time$
   *                      keywords
   * @param keywordList   Specifies the list of keywords and values
   * @param parameterList Specifies the list of parameters ($@<n>$ values)
   * @return the output of the executed command
   */
  protected ProcessResult executeProcessForActiveLink(String actlinkName, int actionIndex, ExecuteProcessActionType actionType, int fieldId, Timestamp timestamp,
                            Map<Integer, Object> keywordList, Map<Integer, Object> parameterList)
      throws ARException {
    return executeProcessForActiveLink(actlinkName, actionIndex, actionType, fieldId, timestamp, keywordList, parameterList, true);
  }

  /**
   * Executes a process using the fields of an active link action.
   *
   * @param actlinkName   Specifies the name of the active link to use in interpreting the
   *                      keywords
   * @param actionIndex   Specifies the index of the active link action in the active link to
   *                      use in interpreting the keywords
   * @param actionType    Specifies the type of command to perform (set field or run process)
   * @param fieldId       Specifies the field identifier (when the actionType is set field)
   * @param timestamp     Specifies the date/time to use in interpreting the $Date/Time$
   *                      keywords
   * @param keywordList   Specifies the list of keywords and values
   * @param parameterList Specifies the list of parameters ($@<n>$ values)
   * @param waitFlag      Specifies whether the process must wait for completion before
   *                      returning
   * @return the output of the executed command
   */
  protected ProcessResult executeProcessForActiveLink(String actlinkName, int actionIndex, ExecuteProcessActionType actionType, int fieldId, Timestamp timestamp,
                            Map<Integer, Object> keywordList, Map<Integer, Object> parameterList, boolean waitFlag)
      throws ARException {
    List<Value> kList, pList;
    kList = makeValueList(keywordList);
    pList = makeValueList(parameterList);
    return executeProcessForActiveLink(actlinkName, actionIndex, actionType.intValue(), fieldId, timestamp, kList, pList, waitFlag);
  }

  /**
   * Executes a process using the fields of an active link action.
   *
   * @param actlinkName   Specifies the name of the active link to use in interpreting the
   *                      keywords
   * @param actionIndex   Specifies the index of the active link action in the active link to
   *                      use in interpreting the keywords
   * @param actionType    Specifies the type of command to perform (set field or run process)
   * @param fieldId       Specifies the field identifier (when the actionType is set field)
   * @param timestamp     Specifies the date/time to use in interpreting the $Date/Time$
   *                      keywords
   * @param keywordList   Specifies the list of keywords and values
   * @param parameterList Specifies the list of parameters ($@<n>$ values)
   * @return the output of the executed command
   */
  public ProcessResult executeProcessForActiveLink(String actlinkName, int actionIndex, int actionType, int fieldId, Timestamp timestamp,
                           List<Value> keywordList, List<Value> parameterList) throws ARException {
    return executeProcessForActiveLink(actlinkName, actionIndex, actionType, fieldId, timestamp, keywordList, parameterList, true);
  }

  /**
   * Executes a process using the fields of an active link action.
   *
   * @param actlinkName   Specifies the name of the active link to use in interpreting the
   *                      keywords
   * @param actionIndex   Specifies the index of the active link action in the active link to
   *                      use in interpreting the keywords
   * @param actionType    Specifies the type of command to perform (set field or run process)
   * @param fieldId       Specifies the field identifier (when the actionType is set field)
   * @param timestamp     Specifies the date/time to use in interpreting the $Date/Time$
   *                      keywords
   * @param keywordList   Specifies the list of keywords and values
   * @param parameterList Specifies the list of parameters ($@<n>$ values)
   * @param waitFlag      Specifies whether the process must wait for completion before
   *                      returning
   * @return the output of the executed command
   */
  public ProcessResult executeProcessForActiveLink(String actlinkName, int actionIndex, int actionType, int fieldId, Timestamp timestamp,
                           List<Value> keywordList, List<Value> parameterList, boolean waitFlag)
      throws ARException {
    final String cmd = "ARExecuteProcessForActiveLink";
    getApiRecorder().recordCommand(this, cmd, "epal", actlinkName, actionIndex, actionType, fieldId, timestamp, keywordList, parameterList, waitFlag, "F");
    ProcessResult result = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        result = ((ARProxyI) apiProxyI).ARExecuteProcessForActiveLink(this, actlinkName, actionIndex, actionType, fieldId, timestamp, keywordList, parameterList, waitFlag);
      } else if (proxyType.isARJniProxyType()) {
        result = ((Proxy) apiProxyI).ARExecuteProcessForActiveLink(this, actlinkName, actionIndex, actionType, fieldId, timestamp, keywordList, parameterList, waitFlag);
      } else {
        logger.debug(cmd + " skipped");
      }
    } finally {
      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "ProcessResult: ", result);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return result;
  }

  /**
   * Executes a query (SELECT) for an active link.
   *
   * @param actlinkName        Specifies the name of the active link to use in
   *                           building the SQL select statement
   * @param actionIndex        Specifies the index of the active link action in the
   *                           active link to use in building the statement
   * @param actionType         Specifies the type of command to perform
   * @param timestamp          Specifies the date/time to use for the USER, TIME, and
   *                           DATE keywords
   * @param keywordList        Specifies the list of keywords and values
   * @param parameterList      Specifies the list of parameters ($@<n>$ values)
   * @param maxRetrieve        Specifies the maximum number of rows to retrieve
   * @param retrieveNumMatches Specifies whether the number of matching rows
   *                           should be retrieved
   * @return the selected result
   */
  public SQLResult getListSQLForActiveLink(String actlinkName, int actionIndex,
                       int actionType, Timestamp timestamp,
                       List<Value> keywordList,
                       List<Value> parameterList,
                       int maxRetrieve,
                       boolean retrieveNumMatches)
      throws ARException {

    final String cmd = "ARGetListSQLForActiveLink";

    getApiRecorder().recordCommand(this, cmd, "sqlal", actlinkName,
        actionIndex, actionType, timestamp,
        keywordList, parameterList, maxRetrieve, retrieveNumMatches);
    SQLResult result = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        result = ((ARProxyI) apiProxyI).ARGetListSQLForActiveLink(this,
            actlinkName, actionIndex, actionType, timestamp, keywordList, parameterList, maxRetrieve, retrieveNumMatches);
      } else if (proxyType.isARJniProxyType()) {
        result = ((Proxy) apiProxyI).ARGetListSQLForActiveLink(this,
            actlinkName, actionIndex, actionType, timestamp, keywordList, parameterList, maxRetrieve, retrieveNumMatches);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), result);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return result;
  }

  /**
   * Retrieves an active link from the AR System server.
   *
   * @param name identifies which active link to retrieve.
   * @return retrieved active link
   */
  public ActiveLink getActiveLink(String name) throws ARException {
    return getActiveLink(name, null);
  }

  /**
   * Retrieves an active link from the AR System server.
   *
   * @param name     identifies which active link to retrieve.
   * @param criteria optional parameter that indicates the attributes to be set
   * @return retrieved active link
   */
  public ActiveLink getActiveLink(String name, ActiveLinkCriteria criteria) throws ARException {
    final String cmd = "ARGetActiveLink";
    setCurrentObj(6);
    getApiRecorder().recordCommand(this, cmd, "gal", name);
    ActiveLink object = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      // Retrieve the object from the server using the appropriate API function.
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        object = ((ARProxyI) apiProxyI).ARGetActiveLink(this, name, criteria, null);
      } else if (proxyType.isARJniProxyType()) {
        object = ((Proxy) apiProxyI).ARGetActiveLink(this, name, criteria, null);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), object);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    // Parse open window sample info for the action list and the else list.
    if (object.getActionList() != null) {
      object.parseOpenWindowSampleInfo(60016);
    }
    if (object.getElseList() != null) {
      object.parseOpenWindowSampleInfo(60017);
    }

    object.calculateHashCodeOnGet(criteria);

    Action.prepareFieldAssignments(object.getActionList(), this);
    Action.prepareFieldAssignments(object.getElseList(), this);

    return object;
  }


  /**
   * Get the names of all the active links.
   *
   * @return the list of active link names
   */
  public List<String> getListActiveLink() throws ARException {
    return getListActiveLink(null, 0);
  }

  /**
   * Get the names of all the active links associated to form.
   *
   * @return the list of active link names
   */
  public List<String> getListActiveLink(String formName) throws ARException {
    return getListActiveLink(formName, 0);
  }

  /**
   * Get the names of all the active links changed after a given timestamp.
   *
   * @param changedSince timestamp value to search from
   * @return the list of active link names
   */
  public List<String> getListActiveLink(long changedSince) throws ARException {
    return getListActiveLink(null, changedSince);
  }

  /**
   * Get the names of all the active links associated to a form and
   * changed after a given timestamp.
   *
   * @param changedSince timestamp value to search from
   * @param formName     Name of the form to which the active links are attached
   * @return the list of active link names
   */
  public List<String> getListActiveLink(String formName, long changedSince) throws ARException {
    return getListActiveLink(formName, changedSince, null);
  }

  /**
   * Get the names of all the active links associated to a form and
   * changed after a given timestamp.
   *
   * @param changedSince  timestamp value to search from
   * @param formName      Name of the form to which the active links are attached
   * @param propsToSearch specifies the properties to match in the search
   * @return the list of active link names
   */
  public List<String> getListActiveLink(String formName, long changedSince, ObjectPropertyMap propsToSearch) throws ARException {
    List<String> objectList = null;
    final String cmd = "ARGetListActiveLink";
    if (formName != null) {
      getApiRecorder().recordCommand(this, cmd, "glal", "T", formName, changedSince, propsToSearch);
    } else {
      getApiRecorder().recordCommand(this, cmd, "glal", "F", changedSince, propsToSearch);
    }
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        objectList = ((ARProxyI) apiProxyI).ARGetListActiveLink(this, formName, changedSince, propsToSearch);
      } else if (proxyType.isARJniProxyType()) {
        objectList = ((Proxy) apiProxyI).ARGetListActiveLink(this, formName, changedSince, propsToSearch);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), objectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return objectList;
  }


  /**
   * Retrieve all of the active links attached to a form.
   *
   * @param formName Name of the form to which the active links are attached
   * @return list of active links
   */
  public List<ActiveLink> getListActiveLinkObjects(String formName) throws ARException {
    return getListActiveLinkObjects(formName, 0);
  }

  /**
   * Retrieve all of the active links based on parameters.
   *
   * @param changedSince timestamp value to search from
   * @param formName     Name of the form to which the active links are attached
   * @return list of all active links
   */
  public List<ActiveLink> getListActiveLinkObjects(String formName, long changedSince) throws ARException {
    ActiveLinkCriteria criteria = new ActiveLinkCriteria();
    criteria.setRetrieveAll(true);
    return getListActiveLinkObjects(formName, changedSince, criteria);
  }

  /**
   * Retrieve all of the active links based on parameters and criteria
   *
   * @param formName     Name of the form to which the active links are attached
   * @param changedSince timestamp value to search from
   * @param criteria     ActiveLinkCriteria specifying desired flags
   * @return list of all active links
   */
  public List<ActiveLink> getListActiveLinkObjects(String formName, long changedSince, ActiveLinkCriteria criteria) throws ARException {
    final String cmd = "ARGetListActiveLink";
    setCurrentObj(6);
    if (formName != null) {
      getApiRecorder().recordCommand(this, cmd, "glal", "T", formName, changedSince, null);
    } else {
      getApiRecorder().recordCommand(this, cmd, "glal", "F", changedSince, null);
    }
    List<ActiveLink> ActiveLinkObjectList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      // Retrieve the object list from the server using the appropriate API function.
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ActiveLinkObjectList = ((ARProxyI) apiProxyI).ARGetListActiveLinkObjects(this, formName, changedSince, criteria);
      } else if (proxyType.isARJniProxyType()) {
        ActiveLinkObjectList = ((Proxy) apiProxyI).ARGetListActiveLinkObjects(this, formName, changedSince, criteria);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), ActiveLinkObjectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    if (ActiveLinkObjectList != null && !ActiveLinkObjectList.isEmpty()) {
      for (ActiveLink link : ActiveLinkObjectList) {
        // Parse open window sample info for the action list and the else list.
        if (link != null) {
          if (link.getActionList() != null) {
            link.parseOpenWindowSampleInfo(60016);
          }
          if (link.getElseList() != null) {
            link.parseOpenWindowSampleInfo(60017);
          }
          link.calculateHashCodeOnGet(criteria);

          Action.prepareFieldAssignments(link.getActionList(), this);
          Action.prepareFieldAssignments(link.getElseList(), this);
        }
      }
    }

    return ActiveLinkObjectList;
  }


  /**
   * Retrieve all of the active links. This method first retrieves
   * list of names of all active links.
   *
   * @return list of all active links
   */
  public List<ActiveLink> getListActiveLinkObjects() throws ARException {
    List<String> names = getListActiveLink();
    return getListActiveLinkObjects(names);
  }

  /**
   * Retrieve all of the specified active link objects with all
   * attributes set.
   *
   * @return list of the specified active links
   */
  public List<ActiveLink> getListActiveLinkObjects(List<String> names) throws ARException {
    ActiveLinkCriteria criteria = new ActiveLinkCriteria();
    criteria.setRetrieveAll(true);
    return getListActiveLinkObjects(names, criteria);
  }

  /**
   * Retrieve all of the specified active link objects. Only
   * those attributes specified by the criteria object will be set
   * in the object.
   *
   * @return list of the specified active links
   */
  public List<ActiveLink> getListActiveLinkObjects(List<String> names, ActiveLinkCriteria criteria) throws ARException {
    return getListActiveLinkObjects(names, 0, criteria);
  }

  /**
   * Retrieve all of the specified active link objects. Only
   * those attributes specified by the criteria object will be set
   * in the object.
   *
   * @return list of the specified active links
   */
  public List<ActiveLink> getListActiveLinkObjects(List<String> names, long changedSince, ActiveLinkCriteria criteria) throws ARException {
    final String cmd = "ARGetMultipleActiveLinks";
    setCurrentObj(6);
    getApiRecorder().recordCommand(this, cmd, "gmal", changedSince, names);
    List<ActiveLink> ActiveLinkObjectList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      // Retrieve the object list from the server using the appropriate API function.
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ActiveLinkObjectList = ((ARProxyI) apiProxyI).ARGetMultipleActiveLinks(this, changedSince, names, criteria);
      } else if (proxyType.isARJniProxyType()) {
        ActiveLinkObjectList = ((Proxy) apiProxyI).ARGetMultipleActiveLinks(this, changedSince, names, criteria);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus(), ActiveLinkObjectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    if (ActiveLinkObjectList != null && !ActiveLinkObjectList.isEmpty()) {
      for (ActiveLink link : ActiveLinkObjectList) {
        // Parse open window sample info for the action list and the else list.
        if (link != null) {
          if (link.getActionList() != null) {
            link.parseOpenWindowSampleInfo(60016);
          }
          if (link.getElseList() != null) {
            link.parseOpenWindowSampleInfo(60017);
          }
          link.calculateHashCodeOnGet(criteria);
        }
      }
    }

    return ActiveLinkObjectList;
  }


  /**
   * Adds a new active link definition to the active link database on the AR System
   * server.
   *
   * @param object structure that contains the active link definition
   */

  public void createActiveLink(ActiveLink object) throws ARException {
    createActiveLink(object, null, null);
  }

  /**
   * Adds a new active link definition to the active link database on the AR System
   * server.
   *
   * @param object                  structure that contains the active link definition
   * @param objectModificationLogLabel specifies the object modification log info to track object changes
   */
  public void createActiveLink(ActiveLink object, String objectModificationLogLabel) throws ARException {
    createActiveLink(object, objectModificationLogLabel, null);
  }

  void createActiveLink(ActiveLink object, String objectModificationLogLabel, String taskName) throws ARException {
    final String cmd = "ARCreateActiveLink";
    setCurrentObj(6);
    getApiRecorder().recordCommand(this, cmd, "cal", object, objectModificationLogLabel, taskName);
    object.preprocessInActiveLink();

    Action.fixFieldAssignments(object.getActionList(), this);
    Action.fixFieldAssignments(object.getElseList(), this);
    object.calculateChangeFlagsOnSet();

    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARCreateActiveLink(this, object, objectModificationLogLabel, taskName);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) apiProxyI).ARCreateActiveLink(this, object);
      }
      setProxyI(apiProxyI);
      object.postprocessInActiveLink(this);

      object.postprocessGroupListInActiveLink(this);
      if (ProxyManager.getProxyManager() instanceof PoolingProxyManager) {
        setProxyI(null);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    object.resetChangeFlags();
  }


  /**
   * Removes an existing active link definition from the active link database on the
   * AR System server.
   *
   * @param name         identifies which active link to remove.
   * @param deleteOption specifies whether to delete records that are referenced by other
   *                     objects
   */
  public void deleteActiveLink(String name, int deleteOption) throws ARException {
    deleteActiveLink(name, deleteOption, null, null);
  }

  /**
   * Removes an existing active link definition from the active link database on the
   * AR System server.
   *
   * @param name                    identifies which active link to remove.
   * @param deleteOption            specifies whether to delete records that are referenced by other
   *                                objects
   * @param objectModificationLogLabel specifies the object modification log info to track object changes
   */
  public void deleteActiveLink(String name, int deleteOption, String objectModificationLogLabel) throws ARException {
    deleteActiveLink(name, deleteOption, objectModificationLogLabel, null);
  }

  void deleteActiveLink(String name, int deleteOption, String objectModificationLogLabel, String taskName)
      throws ARException {
    final String cmd = "ARDeleteActiveLink";
    getApiRecorder().recordCommand(this, cmd, "dal", name, deleteOption, objectModificationLogLabel, taskName);
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARDeleteActiveLink(this, name, deleteOption, objectModificationLogLabel, taskName);
      } else if (proxyType.isARJniProxyType()) {
        ((Proxy) apiProxyI).ARDeleteActiveLink(this, name, deleteOption);
      }
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }


  /**
   * Modifies an existing active link definition in the active link database on the
   * AR System server.
   *
   * @param object structure that contains the replacement active link definition
   */
  public void setActiveLink(ActiveLink object) throws ARException {
    setActiveLink(object, null, null);
  }

  /**
   * Modifies an existing active link definition in the active link database on the
   * AR System server.
   *
   * @param object                  structure that contains the replacement active link definition
   * @param objectModificationLogLabel specifies the object modification log info to track object changes
   */
  public void setActiveLink(ActiveLink object, String objectModificationLogLabel) throws ARException {
    setActiveLink(object, objectModificationLogLabel, null);
  }


  void setActiveLink(ActiveLink object, String objectModificationLogLabel, String taskName) throws ARException {
    String cmd = "ARSetActiveLink";
    // setCurrentObj is set before the recorder and proxy run. Each object family uses its own
    // value: 6 here, 5 for filters and 9 for escalations.
    setCurrentObj(6);
    getApiRecorder().recordCommand(this, cmd, "sal", object, objectModificationLogLabel, taskName);
    // The command is recorded before preprocessing, so the recorder sees the active link exactly
    // as the caller passed it.
    object.preprocessInActiveLink();
    
    Session session = getSession();                
    
    // The primary form is made the session's current local form before the field assignments are
    // fixed below, so those fixes run with that form in place.
    session.setCurrentLocalForm(object.getPrimaryForm());

    Action.fixFieldAssignments(object.getActionList(), this);
    Action.fixFieldAssignments(object.getElseList(), this);

    // Change flags are computed only after the assignments are fixed, so the flags reflect the
    // object as it will be sent.
    object.calculateChangeFlagsOnSet();

    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // If the proxy is neither an ARProxyI nor of the JNI type, no server call is made. The JNI
      // branch is passed only the object; the label and task name go only to the ARProxyI path.
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI)apiProxyI).ARSetActiveLink(this, object, objectModificationLogLabel, taskName);
      }
      else if (proxyType.isARJniProxyType()) {
        ((Proxy)apiProxyI).ARSetActiveLink(this, object);
      }
      // The proxy is set on this context before postprocessing, which receives this context.
      setProxyI(apiProxyI);
      object.postprocessInActiveLink(this);
      // Under a pooling manager the proxy is cleared from the context before the finally block
      // releases it back to the manager. Otherwise the context would keep a reference to a
      // released proxy.
      if (ProxyManager.getProxyManager() instanceof PoolingProxyManager) setProxyI(null);
    }
    finally {
      // This runs even when getProxy or the server call throws. apiProxyI may still be null when
      // it reaches releaseProxy.
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // Reached only when the call did not throw. On failure the change flags stay set, so a retry
    // sends the same changes.
    object.resetChangeFlags();
  }

  public Filter getFilter(String key) throws ARException {
    // A null criteria is passed through unchanged to the server call and to
    // calculateHashCodeOnGet.
    return getFilter(key, null);
  }

  public Filter getFilter(String key, FilterCriteria criteria) throws ARException {
    String cmd = "ARGetFilter";
    setCurrentObj(5);
    getApiRecorder().recordCommand(this, cmd, "gf", key);
    Filter object = null;
    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        object = ((ARProxyI)apiProxyI).ARGetFilter(this, key, criteria, null);
      }
      else if (proxyType.isARJniProxyType()) {
        object = ((Proxy)apiProxyI).ARGetFilter(this, key, criteria, null);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus(), object);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    // The hash is computed against the same criteria used for the fetch. The recorder has already
    // received the object before this point.
    object.calculateHashCodeOnGet(criteria);
    // Field assignments are prepared for the caller only after the hash is taken.
    Action.prepareFieldAssignments(object.getActionList(), this);
    Action.prepareFieldAssignments(object.getElseList(), this);

    return object;
  }

  public List<String> getListFilter() throws ARException {
    // A null formName and changedSince 0 are the defaults for the shorter overloads.
    return getListFilter(null, 0);
  }

  public List<String> getListFilter(String formName) throws ARException {
    return getListFilter(formName, 0);
  }

  public List<String> getListFilter(long changedSince) throws ARException {
    return getListFilter(null, changedSince);
  }

  public List<String> getListFilter(String formName, long changedSince) throws ARException {
    return getListFilter(formName, changedSince, null);
  }

  public List<String> getListFilter(String formName, long changedSince, ObjectPropertyMap propsToSearch) throws ARException {
    String cmd = "ARGetListFilter";
    // A leading "T" or "F" in the recorded arguments marks whether a form name was given. A null
    // form name is left out of the record but still passed to the proxy.
    if (formName != null) {
      getApiRecorder().recordCommand(this, cmd, "glf", "T", formName, changedSince, propsToSearch);
    }
    else {
      getApiRecorder().recordCommand(this, cmd, "glf", "F", changedSince, propsToSearch);
    }
    List<String> objectList = null;
    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        objectList = ((ARProxyI)apiProxyI).ARGetListFilter(this, formName, changedSince, propsToSearch);
      }
      else if (proxyType.isARJniProxyType()) {
        objectList = ((Proxy)apiProxyI).ARGetListFilter(this, formName, changedSince, propsToSearch);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus(), objectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // This is null when neither proxy branch ran.
    return objectList;
  }

  public List<Filter> getListFilterObjects(String formName) throws ARException {
    return getListFilterObjects(formName, 0);
  }

  public List<Filter> getListFilterObjects(String formName, long changedSince) throws ARException {
    // Unlike getFilter(key), the list overloads without criteria retrieve everything by default.
    FilterCriteria criteria = new FilterCriteria();
    criteria.setRetrieveAll(true);
    return getListFilterObjects(formName, changedSince, criteria);
  }

  public List<Filter> getListFilterObjects(String formName, long changedSince, FilterCriteria criteria) throws ARException {
    String cmd = "ARGetMultipleFilters";
    setCurrentObj(5);
    if (formName != null) {
      // This records the same command name as the names-based overload. However, the call goes
      // through ARGetListFilterObjects, not ARGetMultipleFilters.
      getApiRecorder().recordCommand(this, cmd, "gmf", "T", formName, changedSince);
    }
    else {
      getApiRecorder().recordCommand(this, cmd, "gmf", "F", changedSince);
    }
    List<Filter> FilterObjectList = null;    
    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        FilterObjectList = ((ARProxyI)apiProxyI).ARGetListFilterObjects(this, formName, changedSince, criteria);
      }
      else if (proxyType.isARJniProxyType()) {
        FilterObjectList = ((Proxy)apiProxyI).ARGetListFilterObjects(this, formName, changedSince, criteria);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus(), FilterObjectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    // Null and empty lists are returned as they are. Null entries are skipped when hashing and are
    // left in the list.
    if (FilterObjectList != null && FilterObjectList.isEmpty() == false) {
      for (Filter item : FilterObjectList) {
        if (item != null) {
          item.calculateHashCodeOnGet(criteria);
        }
      }
    }    
    return FilterObjectList;
  }

  public List<Filter> getListFilterObjects() throws ARException {
    // This takes two round trips: the names first, then the objects. Filters created or removed
    // between the two calls are not reconciled.
    List<String> names = getListFilter();
    return getListFilterObjects(names);
  }

  public List<Filter> getListFilterObjects(List<String> names) throws ARException {
    FilterCriteria criteria = new FilterCriteria();
    criteria.setRetrieveAll(true);
    return getListFilterObjects(names, criteria);
  }

  public List<Filter> getListFilterObjects(List<String> names, FilterCriteria criteria) throws ARException {
    return getListFilterObjects(names, 0, criteria);
  }

  public List<Filter> getListFilterObjects(List<String> names, long changedSince, FilterCriteria criteria) throws ARException {
    String cmd = "ARGetMultipleFilters";
    setCurrentObj(5);
    // Unlike the form-based overload, this records names and criteria in place of a "T"/"F" flag.
    getApiRecorder().recordCommand(this, cmd, "gmf", changedSince, names, criteria);
    List<Filter> FilterObjectList = null;    
    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        FilterObjectList = ((ARProxyI)apiProxyI).ARGetMultipleFilters(this, changedSince, names, criteria);
      }
      else if (proxyType.isARJniProxyType()) {
        FilterObjectList = ((Proxy)apiProxyI).ARGetMultipleFilters(this, changedSince, names, criteria);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus(), FilterObjectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    if (FilterObjectList != null && FilterObjectList.isEmpty() == false) {
      for (Filter item : FilterObjectList) {
        if (item != null) {
          item.calculateHashCodeOnGet(criteria);
        }
      }
    }    
    return FilterObjectList;
  }

  public void createFilter(Filter object) throws ARException {
    // The public overloads pass null for the label and task name. Only package code can supply a
    // task name.
    createFilter(object, null, null);
  }

  public void createFilter(Filter object, String objectModificationLogLabel) throws ARException {
    createFilter(object, objectModificationLogLabel, null);
  }

  void createFilter(Filter object, String objectModificationLogLabel, String taskName) throws ARException {
    String cmd = "ARCreateFilter";
    setCurrentObj(5);
    getApiRecorder().recordCommand(this, cmd, "cf", object, objectModificationLogLabel, taskName);

    // Field assignments in both the action and else lists are fixed before the change flags are
    // computed.
    Action.fixFieldAssignments(object.getActionList(), this);
    Action.fixFieldAssignments(object.getElseList(), this);

    object.calculateChangeFlagsOnSet();

    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI)apiProxyI).ARCreateFilter(this, object, objectModificationLogLabel, taskName);
      }
      else if (proxyType.isARJniProxyType()) {
        ((Proxy)apiProxyI).ARCreateFilter(this, object);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // This is skipped when the create throws, so the flags survive a failed attempt.
    object.resetChangeFlags();
  }

  public void deleteFilter(String name, int deleteOption) throws ARException {
    deleteFilter(name, deleteOption, null, null);
  }

  public void deleteFilter(String name, int deleteOption, String objectModificationLogLabel) throws ARException {
    deleteFilter(name, deleteOption, objectModificationLogLabel, null);
  }

  void deleteFilter(String name, int deleteOption, String objectModificationLogLabel, String taskName) throws ARException {
    String cmd = "ARDeleteFilter";
    // The delete sends only the name and option to the JNI path. The label and task name reach
    // only the ARProxyI path.
    getApiRecorder().recordCommand(this, cmd, "df", name, deleteOption, objectModificationLogLabel, taskName);
    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI)apiProxyI).ARDeleteFilter(this, name, deleteOption, objectModificationLogLabel, taskName);
      }
      else if (proxyType.isARJniProxyType()) {
        ((Proxy)apiProxyI).ARDeleteFilter(this, name, deleteOption);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  public void setFilter(Filter object) throws ARException {
    setFilter(object, null, null);
  }

  public void setFilter(Filter object, String objectModificationLogLabel) throws ARException {
    setFilter(object, objectModificationLogLabel, null);
  }

  void setFilter(Filter object, String objectModificationLogLabel, String taskName) throws ARException {
    String cmd = "ARSetFilter";
    setCurrentObj(5);
    getApiRecorder().recordCommand(this, cmd, "sf", object, objectModificationLogLabel, taskName);

    Action.fixFieldAssignments(object.getActionList(), this);
    Action.fixFieldAssignments(object.getElseList(), this);

    // Change flags are computed after the fixes and cleared below only on success, as in
    // createFilter.
    object.calculateChangeFlagsOnSet();

    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI)apiProxyI).ARSetFilter(this, object, objectModificationLogLabel, taskName);
      }
      else if (proxyType.isARJniProxyType()) {
        ((Proxy)apiProxyI).ARSetFilter(this, object);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    object.resetChangeFlags();
  }

  public Escalation getEscalation(String key) throws ARException {
    return getEscalation(key, null);
  }

  public Escalation getEscalation(String key, EscalationCriteria criteria) throws ARException {
    String cmd = "ARGetEscalation";
    setCurrentObj(9);
    getApiRecorder().recordCommand(this, cmd, "ges", key);
    Escalation object = null;
    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        object = ((ARProxyI)apiProxyI).ARGetEscalation(this, key, criteria, null);
      }
      else if (proxyType.isARJniProxyType()) {
        object = ((Proxy)apiProxyI).ARGetEscalation(this, key, criteria, null);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus(), object);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // The hash uses the criteria passed in, or null from the single-argument overload.
    object.calculateHashCodeOnGet(criteria);
    Action.prepareFieldAssignments(object.getActionList(), this);
    Action.prepareFieldAssignments(object.getElseList(), this);

    return object;
  }

  public List<String> getListEscalation() throws ARException {
    return getListEscalation(null, 0);
  }

  public List<String> getListEscalation(String formName) throws ARException {
    return getListEscalation(formName, 0);
  }

  public List<String> getListEscalation(long changedSince) throws ARException {
    return getListEscalation(null, changedSince);
  }

  public List<String> getListEscalation(String formName, long changedSince) throws ARException {
    return getListEscalation(formName, changedSince, null);
  }

  /**
   * This mirrors getListFilter. "T" or "F" marks whether a form name is present, and the list is
   * null when no proxy branch ran.
   */
  public List<String> getListEscalation(String formName, long changedSince, ObjectPropertyMap propsToSearch) throws ARException {
    String cmd = "ARGetListEscalation";
    if (formName != null) {
      getApiRecorder().recordCommand(this, cmd, "gles", "T", formName, changedSince, propsToSearch);
    }
    else {
      getApiRecorder().recordCommand(this, cmd, "gles", "F", changedSince, propsToSearch);
    }
    List<String> objectList = null;
    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        objectList = ((ARProxyI)apiProxyI).ARGetListEscalation(this, formName, changedSince, propsToSearch);
      }
      else if (proxyType.isARJniProxyType()) {
        objectList = ((Proxy)apiProxyI).ARGetListEscalation(this, formName, changedSince, propsToSearch);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus(), objectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return objectList;
  }

  public List<Escalation> getListEscalationObjects(String formName, long changedSince, EscalationCriteria criteria) throws ARException {
    String cmd = "ARGetMultipleEscalations";
    setCurrentObj(9);
    if (formName != null) {
      getApiRecorder().recordCommand(this, cmd, "gmes", "T", formName, changedSince);
    }
    else {
      getApiRecorder().recordCommand(this, cmd, "gmes", "F", changedSince);
    }
    List<Escalation> EscalationObjectList = null;    
    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        // Form-based retrieval dispatches to ARGetListEscalationObjects, while the names-based
        // overload uses ARGetMultipleEscalations. Both are recorded under the same command.
        EscalationObjectList = ((ARProxyI)apiProxyI).ARGetListEscalationObjects(this, formName, changedSince, criteria);
      }
      else if (proxyType.isARJniProxyType()) {
        EscalationObjectList = ((Proxy)apiProxyI).ARGetListEscalationObjects(this, formName, changedSince, criteria);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus(), EscalationObjectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    // Hashing skips null entries and leaves empty or null results untouched.
    if (EscalationObjectList != null && EscalationObjectList.isEmpty() == false) {
      for (Escalation item : EscalationObjectList) {
        if (item != null) {
          item.calculateHashCodeOnGet(criteria);
        }
      }
    }    
    return EscalationObjectList;
  }

  public List<Escalation> getListEscalationObjects(List<String> names, long changedSince, EscalationCriteria criteria) throws ARException {
    String cmd = "ARGetMultipleEscalations";
    setCurrentObj(9);
    getApiRecorder().recordCommand(this, cmd, "gmes", changedSince, names, criteria);
    List<Escalation> EscalationObjectList = null;    
    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        EscalationObjectList = ((ARProxyI)apiProxyI).ARGetMultipleEscalations(this, changedSince, names, criteria);
      }
      else if (proxyType.isARJniProxyType()) {
        EscalationObjectList = ((Proxy)apiProxyI).ARGetMultipleEscalations(this, changedSince, names, criteria);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus(), EscalationObjectList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    if (EscalationObjectList != null && EscalationObjectList.isEmpty() == false) {
      for (Escalation item : EscalationObjectList) {
        if (item != null) {
          item.calculateHashCodeOnGet(criteria);
        }
      }
    }    
    return EscalationObjectList;
  }

  public void createEscalation(Escalation object) throws ARException {
    createEscalation(object, null, null);
  }

  public void createEscalation(Escalation object, String objectModificationLogLabel) throws ARException {
    createEscalation(object, objectModificationLogLabel, null);
  }

  void createEscalation(Escalation object, String objectModificationLogLabel, String taskName) throws ARException {
    String cmd = "ARCreateEscalation";
    setCurrentObj(9);
    getApiRecorder().recordCommand(this, cmd, "ces", object, objectModificationLogLabel, taskName);

    // Both action lists are fixed before change flags are calculated, as for filters.
    Action.fixFieldAssignments(object.getActionList(), this);
    Action.fixFieldAssignments(object.getElseList(), this);

    object.calculateChangeFlagsOnSet();

    ApiProxyI apiProxyI = null;    
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI)apiProxyI).ARCreateEscalation(this, object, objectModificationLogLabel, taskName);
      }
      else if (proxyType.isARJniProxyType()) {
        ((Proxy)apiProxyI).ARCreateEscalation(this, object);
      }
    }
    finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // This runs only after a successful create.
    object.resetChangeFlags();
  }

  public void deleteEscalation(String name, int deleteOption) throws ARException {
    // Null label and task name are the defaults for the public overloads.
    deleteEscalation(name, deleteOption, null, null);
  }

  public void deleteEscalation(String name, int deleteOption, String objectModificationLogLabel) throws ARException {
    deleteEscalation(name, deleteOption, objectModificationLogLabel, null);
  }

  /**
   * Deletes the specified escalation.
   * 
   * @param name
   *          The name of the escalation to be deleted.
   * @param deleteOption
   *          The delete option passed to the server.
   */
  void deleteEscalation(String name, int deleteOption,
      String objectModificationLogLabel, String taskName) throws ARException {

    final String cmd = "ARDeleteEscalation";
    getApiRecorder().recordCommand(this, cmd, "des", name,
        deleteOption, objectModificationLogLabel, taskName);

    // Starts as null so the finally block can still call releaseProxy if getProxy throws. In that
    // case the null reference is what gets passed.
    ApiProxyI apiProxyI = null;
    // Passed to getProxy, then queried for the proxy kind. The same instance must go to
    // releaseProxy.
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // An ARProxyI gets the full argument set. The JNI proxy gets only name and deleteOption, so
      // objectModificationLogLabel and taskName are dropped on that path. If neither branch
      // matches, no call is made.
      if (apiProxyI instanceof ARProxyI)
        ((ARProxyI) apiProxyI).ARDeleteEscalation(this, name, deleteOption,
          objectModificationLogLabel, taskName);
      else if (proxyType.isARJniProxyType())
        ((Proxy) apiProxyI).ARDeleteEscalation(this, name, deleteOption);
    } finally {
      // Runs even when the call throws, so a failed command is still recorded. Recording happens
      // before the proxy is released.
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }
  
  /**
   * Overwrite an existing escalation in the server.
   * 
   * @param object
   *          The escalation to set on the server.
   */
  public void setEscalation(Escalation object) throws ARException {
    // Delegates with a null log label and a null task name.
    this.setEscalation(object, null, null);
  }
  
  /**
   * Overwrite an existing escalation in the server.
   * 
   * @param object
   *          The escalation to set on the server.
   * @param objectModificationLogLabel
   *          The description to store in the object modification log (if
   *          enabled)
   */
  public void setEscalation(Escalation object,
      String objectModificationLogLabel) throws ARException {
    // Delegates with a null task name.
    this.setEscalation(object, objectModificationLogLabel, null);
  }

  /**
   * Overwrite an existing escalation in the server.
   * 
   * @param object
   *          The escalation to set on the server.
   * @param objectModificationLogLabel
   *          The description to store in the object modification log (if
   *          enabled)
   * @param taskName
   *          The task name passed to the server.
   */
  void setEscalation(Escalation object,
      String objectModificationLogLabel, String taskName) throws ARException {

    final String cmd = "ARSetEscalation";
    // Set before the command is recorded and before the field assignments are fixed.
    this.setCurrentObj(9);
    getApiRecorder().recordCommand(this, cmd, "ses", object,
        objectModificationLogLabel, taskName);

    // have the ARAction objects fix the field assignments
    Action.fixFieldAssignments(object.getActionList(), this);
    Action.fixFieldAssignments(object.getElseList(), this);

    // Change flags are computed after the field assignments are fixed and before the proxy
    // serializes the object. Moving this after the call would send flags that do not match the
    // object.
    object.calculateChangeFlagsOnSet();

    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // On the JNI path objectModificationLogLabel and taskName are not passed to the server.
      if (apiProxyI instanceof ARProxyI)
        ((ARProxyI) apiProxyI).ARSetEscalation(this, object,
          objectModificationLogLabel, taskName);
      else if (proxyType.isARJniProxyType())
        ((Proxy) apiProxyI).ARSetEscalation(this, object);
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    // Reached only when the proxy call returns normally. If the call throws, the exception leaves
    // through the finally block, this reset is skipped, and the change flags stay set for a retry.
    object.resetChangeFlags();
  }
  
  /**
   * Get the entry points for applications from the server.
   * 
   * @param changedSince
   *          Only entry points changed since this time are returned.
   * @param applicationKeys
   *          List of application keys.
   * @param refTypes
   *          List of reference types to be returned
   * @param viewType
   *          The view type.
   * @param displayTag
   *          The display tag.
   * @param hiddenFlag
   *          Whether or not hidden entry points should be returned.
   * @return list of entry points
   */
  public List<EntryPointInfo> getListEntryPoint(long changedSince,
      List<String> applicationKeys, int[] refTypes, int viewType,
      String displayTag, boolean hiddenFlag) throws ARException {

    final String cmd = "ARGetMultipleEntryPoints";
    getApiRecorder().recordCommand(this, cmd, "gmep", changedSince,
        applicationKeys, refTypes, displayTag, viewType, hiddenFlag);

    List<EntryPointInfo> result = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI)
        result = ((ARProxyI) apiProxyI).ARGetMultipleEntryPoints(this,
          changedSince, applicationKeys, refTypes, viewType, displayTag,
          hiddenFlag);
      else if (proxyType.isARJniProxyType())
        result = ((Proxy) apiProxyI).ARGetMultipleEntryPoints(this,
          changedSince, applicationKeys, refTypes, viewType, displayTag,
          hiddenFlag);
    } finally {
      // The result is recorded even when it is still null, for example when the call threw or no
      // proxy branch matched.
      getApiRecorder().recordResults(getLastStatus(), result);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // Null when no proxy branch matched.
    return result;
  }
  
  /**
   * Get server settings and information.
   * 
   * @param requestList
   *          request list
   * @return ServerInfoMap server settings and information
   * @see ServerInfoMap
   */
  public ServerInfoMap getServerInfo(final int[] requestList)
      throws ARException {
    // Setting type defaults to 0 for reads.
    return this.getServerInfo(requestList, 0);
  }

  public ServerInfoMap getServerInfo(final int[] requestList, int settingType)
      throws ARException {

    final String cmd = "ARGetServerInfo";
    // Only requestList is recorded; settingType is not.
    getApiRecorder().recordCommand(this, cmd, "gsi", new Object[]{requestList});

    ServerInfoMap serverInfoMap = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // Dispatch here tests for the JRpc proxy type and casts to ProxyJRpc rather than testing
      // instanceof ARProxyI. Another ARProxyI implementation falls through, and the method returns
      // null.
      if (proxyType.isARJRpcProxyType())
        serverInfoMap = ((ProxyJRpc) apiProxyI).ARGetServerInfo(this,
          requestList, settingType);
      else if (proxyType.isARJniProxyType())
        serverInfoMap = ((Proxy) apiProxyI).ARGetServerInfo(this, requestList);
    } finally {
      getApiRecorder().recordResults(getLastStatus(), serverInfoMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return serverInfoMap;
  }
  
  /**
   * Update server settings and information.
   * 
   * @param serverInfoMap
   *          map of settings values
   * @see ServerInfoMap
   */
  public void setServerInfo(final ServerInfoMap serverInfoMap)
      throws ARException {
    // Setting type defaults to 1 for writes, which differs from the read default of 0.
    this.setServerInfo(serverInfoMap, 1);
  }

  /**
   * Update server settings and information.
   * 
   * @param serverInfoMap
   *          map of settings values
   * @param settingType
   *          setting type passed to the server
   * @see ServerInfoMap
   */
  public void setServerInfo(final ServerInfoMap serverInfoMap, int settingType)
      throws ARException {

    final String cmd = "ARSetServerInfo";
    getApiRecorder().recordCommand(this, cmd, "ssi", serverInfoMap);

    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // The JNI path takes no settingType, so the value passed to this method reaches only an
      // ARProxyI.
      if (apiProxyI instanceof ARProxyI)
        ((ARProxyI) apiProxyI).ARSetServerInfo(this, serverInfoMap, settingType);
      else if (proxyType.isARJniProxyType())
        ((Proxy) apiProxyI).ARSetServerInfo(this, serverInfoMap);
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }
  
  public ServerInfoMap getServerStatistics(final int[] requestList)
      throws ARException {

    // This name is the key for both recording and proxy lookup, so it must match the name used
    // when releasing the proxy.
    final String cmd = "getServerStatistics";
    getApiRecorder().recordCommand(this, cmd, "gss", new Object[]{requestList});

    ServerInfoMap serverInfoMap = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI)
        serverInfoMap = ((ARProxyI) apiProxyI).ARGetServerStatistics(this,
          requestList);
      else if (proxyType.isARJniProxyType())
        serverInfoMap = ((Proxy) apiProxyI).ARGetServerStatistics(this,
          requestList);
    } finally {
      getApiRecorder().recordResults(getLastStatus(), serverInfoMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return serverInfoMap;
  }
  
  /**
   * Create a support file.
   * 
   * @param supportFile
   *          support file description
   * @return the resulting support file ID
   */
  public int createSupportFile(final SupportFile supportFile)
      throws ARException, IOException {

    final String cmd = "ARCreateSupportFile";
    getApiRecorder().recordCommand(this, cmd, "cfl", supportFile);

    // Stays 0 when no proxy branch runs or the call throws. The finally block then records "File
    // ID : " with 0.
    int fileId = 0;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())
        fileId = ((ProxyJRpc) apiProxyI).ARCreateSupportFile(this, supportFile);
      else if (proxyType.isARJniProxyType())
        fileId = ((Proxy) apiProxyI).ARCreateSupportFile(this, supportFile);
    } finally {
      // Uses the header form so the numeric ID is labelled in the record.
      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "File ID : ", fileId);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return fileId;
  }
  
  /**
   * Remove a support file
   * 
   * @param supportFileKey
   *          A SupportFileKey that describes the support file to delete.
   */
  public void deleteSupportFile(final SupportFileKey supportFileKey)
      throws ARException {

    final String cmd = "ARDeleteSupportFile";
    getApiRecorder().recordCommand(this, cmd, "dfl", supportFileKey);

    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())
        ((ProxyJRpc) apiProxyI).ARDeleteSupportFile(this, supportFileKey);
      else if (proxyType.isARJniProxyType())
        ((Proxy) apiProxyI).ARDeleteSupportFile(this, supportFileKey);
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }
  
  /**
   * Fetch a support file
   * 
   * @param associatedObjName
   *          name of the object the file is associated with.
   * @param fileId
   *          The integer file ID of the file.
   * @return SupportFile
   */
  public SupportFile getSupportFile(final String associatedObjName,
      final int fileId) throws ARException {
    return getSupportFile(associatedObjName, fileId, null);
  }

  public SupportFile getSupportFile(final String associatedObjName,
      final int fileId, final String filePath) throws ARException {
    // Defaults: fileType 1 and supportingId 0. filePath is passed through unchanged, and the
    // two-argument overload passes null.
    return getSupportFile(associatedObjName, fileId, 1, 0, filePath);
  }

  public SupportFile getSupportFile(final String associatedObjName,
      final int fileId, final int fileType, final int supportingId,
      final String filePath) throws ARException {

    final String cmd = "ARGetSupportFile";
    getApiRecorder().recordCommand(this, cmd, "gfl", fileType,
        associatedObjName, supportingId, fileId, filePath);

    SupportFile supportFile = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())
        supportFile = ((ProxyJRpc) apiProxyI).ARGetSupportFile(this,
          associatedObjName, fileId, fileType, supportingId, filePath);
      else if (proxyType.isARJniProxyType())
        supportFile = ((Proxy) apiProxyI).ARGetSupportFile(this,
          associatedObjName, fileId, fileType, supportingId, filePath);
    } finally {
      getApiRecorder().recordResults(getLastStatus(), supportFile);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return supportFile;
  }
  
  /**
   * Overwrite an existing support file.
   * 
   * @param supportFile
   *          support file description
   */
  public void setSupportFile(final SupportFile supportFile) throws ARException {

    final String cmd = "ARSetSupportFile";
    getApiRecorder().recordCommand(this, cmd, "sfl", supportFile);

    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())
        ((ProxyJRpc) apiProxyI).ARSetSupportFile(this, supportFile);
      else if (proxyType.isARJniProxyType())
        ((Proxy) apiProxyI).ARSetSupportFile(this, supportFile);
    } finally {
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Get supporting file IDs for an object type and name.
   * 
   * @param fileType
   * @param associatedObjName
   * @param supportingId
   * @param changedSince
   * @return List
   */
  public List<Integer> getListSupportFile(final int fileType,
      final String associatedObjName, final int supportingId,
      final long changedSince) throws ARException {

    final String cmd = "ARGetListSupportFile";
    getApiRecorder().recordCommand(this, cmd, "glfl", fileType,
        associatedObjName, supportingId, changedSince);

    List<Integer> supportFileIdList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())
        supportFileIdList = ((ProxyJRpc) apiProxyI).ARGetListSupportFile(this,
          fileType, associatedObjName, supportingId, changedSince);
      else if (proxyType.isARJniProxyType())
        supportFileIdList = ((Proxy) apiProxyI).ARGetListSupportFile(this,
          fileType, associatedObjName, supportingId, changedSince);
    } finally {
      getApiRecorder().recordResults(getLastStatus(), supportFileIdList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return supportFileIdList;
  }

  public List<SupportFile> getListSupportFileObjects(final int fileType,
      final String associatedObjName, final int supportingId,
      final long changedSince) throws ARException {

    // This command is never passed to the API recorder. The proxy is only acquired and released.
    final String cmd = "getListSupportFileObjects";

    List<SupportFile> supportFileObjectList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())
        supportFileObjectList = ((ProxyJRpc) apiProxyI)
            .ARGetListSupportFileObjects(this, fileType, associatedObjName,
            supportingId, changedSince);
      else if (proxyType.isARJniProxyType())
        supportFileObjectList = ((Proxy) apiProxyI)
            .ARGetListSupportFileObjects(this, fileType, associatedObjName,
            supportingId, changedSince);
    } finally {
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return supportFileObjectList;
  }

  /**
   * Returns null when no proxy branch matches or the call throws before assignment.
   */
  public List<String> getMultipleCurrencyRatioSets(
      final List<Timestamp> ratioTimestamps) throws ARException {

    final String cmd = "ARGetMultipleCurrencyRatioSets";
    getApiRecorder().recordCommand(this, cmd, "gmcrs", ratioTimestamps);

    List<String> currencyRatiosList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI)
        currencyRatiosList = ((ARProxyI) apiProxyI)
            .ARGetMultipleCurrencyRatioSets(this, ratioTimestamps);
      else if (proxyType.isARJniProxyType())
        currencyRatiosList = ((Proxy) apiProxyI).ARGetMultipleCurrencyRatioSets(
            this, ratioTimestamps);
    } finally {
      getApiRecorder().recordResults(getLastStatus(), currencyRatiosList);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return currencyRatiosList;
  }
/**
   * Fill a list of group names with groups that match a specific member string.
   * @param user user name
   * @param password plain text user password
   * @return List containing GroupInfo objects
   */
  public List<GroupInfo> getListGroup(final String user, String password)
      throws ARException{

    final String cmd = "ARGetListGroup";
    // A null user is recorded as "F" alone. Otherwise "T" and the user are recorded, followed by a
    // placeholder in place of the password. The real password is never handed to the recorder.
    if (user == null) {
        getApiRecorder().recordCommand(this, cmd, "glg", "F");
    }
    else {
        getApiRecorder().recordCommand(this, cmd, "glg", "T", user, "<password here>");
    }

    List<GroupInfo> groups = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // The literal equals cmd. If cmd changes, this argument and the one passed to releaseProxy
      // must change with it.
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", "ARGetListGroup", proxyType);
      if(apiProxyI instanceof ARProxyI)
        groups = ((ARProxyI) apiProxyI).ARGetListGroup(this, user, password);
      else if (proxyType.isARJniProxyType())
        groups = ((Proxy) apiProxyI).ARGetListGroup(this, user, password);
      else
        logger.debug("ARGetListGroup skipped");
    } finally {
        getApiRecorder().recordResults(getLastStatus(), groups);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
              "com.zaldetra.arsys.api.ProxyJRpc", "ARGetListGroup", proxyType);
    }
    return groups;
  }
  
  /**
   * Fill a list of role names with roles that match a specific member string.
   * @param application name of applications.
   * @param user user name
   * @param password plain text user password
   * @return List containing RoleInfo objects
   */
  public List<RoleInfo> getListRole(final String application, final String user, String password)
      throws ARException{

    final String cmd = "ARGetListRole";
    // Same rule as the group listing: application is always recorded, and the password is replaced
    // by a placeholder.
    if (user == null) {
        getApiRecorder().recordCommand(this, cmd, "glr", application, "F");
    }
    else {
        getApiRecorder().recordCommand(this, cmd, "glr", application, "T",
                                       user, "<password here>");
    }

    List<RoleInfo> roles = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // The literal equals cmd and must stay in step with the one passed to releaseProxy.
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", "ARGetListRole", proxyType);
      if(apiProxyI instanceof ARProxyI)
        roles = ((ARProxyI) apiProxyI).ARGetListRole(this, application, user, password);
      else if (proxyType.isARJniProxyType())
        roles = ((Proxy) apiProxyI).ARGetListRole(this, application, user, password);
      else
        logger.debug("ARGetListRole skipped");
    } finally {
        getApiRecorder().recordResults(getLastStatus(), roles);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
              "com.zaldetra.arsys.api.ProxyJRpc", "ARGetListRole", proxyType);
    }
    return roles;
  }
  
  /**
   * Get a list of users on the server
   * @return List containing UserInfo objects
   */
  public List<UserInfo> getListUser() throws ARException {
    // Default user type is 2, and changedSince becomes 0L through the two-argument overload.
    return this.getListUser(2);
  }

  public List<UserInfo> getListUser(final int type) throws ARException {
    // A changedSince of 0L is passed when no timestamp is given.
    return getListUser(type, 0L);
  }
  
  /**
   * Get a list of users that have been changed since the timestamp parameter
   * @param type type of users to get
   * @param changedSince delta timestamp
   * @return List containing UserInfo objects
   */
  public List<UserInfo> getListUser(final int type, final long changedSince)
      throws ARException {

    final String cmd = "ARGetListUser";
    getApiRecorder().recordCommand(this, cmd, "glu", type, changedSince);

    List<UserInfo> users = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI)
        users = ((ARProxyI) apiProxyI).ARGetListUser(this, type, changedSince);
      else if (proxyType.isARJniProxyType())
        users = ((Proxy) apiProxyI).ARGetListUser(this, type, changedSince);
    } finally {
      getApiRecorder().recordResults(getLastStatus(), users);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return users;
  }

  
  /**
   * The result is returned without recording, unlike most commands in this class.
   */
  public List<String> getAllLocalHostIDs() throws ARException {

    final String cmd = "getAllLocalHostIDs";

    List<String> hostIDList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
        "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // only the JNI proxy provides local host IDs
      if (!(apiProxyI instanceof ARProxyI) && proxyType.isARJniProxyType())
        hostIDList = ((Proxy) apiProxyI).ARGetAllLocalHostIDs(this);
    } finally {
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return hostIDList;
  }


  /**
   * Obtains the list of application states.
   *
   * @return A list of String objects, each of which contains a state name.
   * @throws ARException if the operation fails.
   */
  public List<String> getListApplicationState()
        throws ARException
  {
    String command = "ARGetListApplicationState";
    getApiRecorder().recordCommand(this, command, "glas");

    // Stays null, and is returned as null, when no proxy branch runs or the call throws.
    List<String> states = null;

    // A fresh ApiProxyType is created for every call. Its flags are read only after getProxy has
    // received it, so it cannot be shared between calls or reused.
    ApiProxyType proxyType = new ApiProxyType();
    ApiProxyI proxy = null;
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      // An ARProxyI is called through that interface. Any other proxy is cast to Proxy, and only
      // when proxyType reports JNI. If neither case holds, no call is made, no exception is
      // raised, and the method returns null.
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          states = ((Proxy)proxy).ARGetListApplicationState(this);
        }
      }
      else
      {
        states = ((ARProxyI)proxy).ARGetListApplicationState(this);
      }
    }
    finally
    {
        // This sits in finally, so the result is recorded even when the call throws. In that case
        // states is still null and getLastStatus() reports the failure. Recording must come before
        // releaseProxy, which is the order used by all methods here except decodeAlertMessage.
        getApiRecorder().recordResults(getLastStatus(), states);
      // Also runs when getProxy itself threw, and then proxy is still null. The same proxyType
      // instance handed to getProxy is passed back here.
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return states;
  }



  /**
   * Obtains the state of the specified application.
   *
   * @param applicationName Name of the application.
   * @return Returns the application state.
   * @throws ARException if the operation fails.
   */
  public String getApplicationState(String applicationName)
        throws ARException
  {
    String command = "ARGetApplicationState";
    getApiRecorder().recordCommand(this, command, "gas", applicationName);

    String theAppState = null;

    ApiProxyType proxyType = new ApiProxyType();
    ApiProxyI proxy = null;
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          theAppState = ((Proxy)proxy).ARGetApplicationState(this, applicationName);
        }
      }
      else
      {
        theAppState = ((ARProxyI)proxy).ARGetApplicationState(this, applicationName);
      }
    }
    finally
    {
        // The header text becomes part of the recorded output. theAppState may be null when the
        // call failed or no proxy branch ran.
        getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Application State Data: ", theAppState);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return theAppState;
  }



  /**
   * Sets the state of the specified application.
   *
   * @param applicationName Name of the application.
   * @param newState            Indicates the new state.
   * @throws ARException if the operation fails.
   */
  public void setApplicationState(String applicationName,
                                  String newState)
        throws ARException
  {
    String command = "ARSetApplicationState";
    getApiRecorder().recordCommand(this, command, "sas", applicationName, newState);

    ApiProxyType proxyType = new ApiProxyType();
    ApiProxyI proxy = null;
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          ((Proxy)proxy).ARSetApplicationState(this, applicationName, newState);
        }
      }
      else
      {
        ((ARProxyI)proxy).ARSetApplicationState(this, applicationName, newState);
      }
    }
    finally
    {
      // This method has no result, so only the status is recorded. It is still recorded in
      // finally, so failed calls are logged as well.
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
  }


  /**
   * Retrieves information about the current AR System server licensing.
   *
   * @param licenseType Indicates which type of license information to return.
   * @return  List objects of the class LicenseInfo, each of which contains information about an installed license.
   * @throws ARException if the operation fails.
   */
  public List<LicenseInfo> getListLicense(String licenseType)
        throws ARException
  {
    String command = "ARGetListLicense";
    getApiRecorder().recordCommand(this, command, "gll", licenseType);

    List<LicenseInfo> theLicense = null;

    ApiProxyType proxyType = new ApiProxyType();
    ApiProxyI proxy = null;
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          theLicense = ((Proxy)proxy).ARGetListLicense(this, licenseType);
        }
      }
      else
      {
        theLicense = ((ARProxyI)proxy).ARGetListLicense(this, licenseType);
      }
    }
    finally
    {
        getApiRecorder().recordResults(getLastStatus(), theLicense);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return theLicense;
  }

  /**
   * Obtains a list of the users who are currently registered to receive alert notifications.
   * @return  A list of String objects.
   * @throws ARException if the operation fails.
   */
  public List<String> getListAlertUser()
        throws ARException
  {
    String command = "ARGetListAlertUser";
    getApiRecorder().recordCommand(this, command, "glau");

    List<String> users = null;

    ApiProxyType proxyType = new ApiProxyType();
    ApiProxyI proxy = null;
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      // The alert methods branch on the reported proxy type and cast to ProxyJRpc. The other
      // methods test for ARProxyI instead. So a proxy that implements ARProxyI but is not reported
      // as JRpc takes the JNI check here.
      if (proxyType.isARJRpcProxyType())
      {
        users = ((ProxyJRpc)proxy).ARGetListAlertUser(this);
      }
      else
      {
        if (proxyType.isARJniProxyType())
        {
          users = ((Proxy)proxy).ARGetListAlertUser(this);
        }
      }
    }
    finally
    {
        // The header ends with a newline so that the list is recorded starting on its own line.
        getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "users List: \n", users);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return users;
  }

  /**
   * Gets the text of an error message.
   *
   * @param messageNum The message ID for the message to be returned.
   * @return The string object that contains the error message text.
   * @throws ARException  if the operation fails.
   */
  public String getTextForErrorMessage(int messageNum)
        throws ARException
  {
    String command = "ARGetTextForErrorMessage";
    // The int is boxed because the recorder takes objects. The same applies to the other int and
    // boolean arguments recorded in this class.
    getApiRecorder().recordCommand(this, command, "gem", Integer.valueOf(messageNum));

    String retString = null;
    ApiProxyType proxyType = new ApiProxyType();
    ApiProxyI proxy = null;
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          retString = ((Proxy)proxy).ARGetTextForErrorMessage(this, messageNum);
        }
      }
      else
      {
        retString = ((ARProxyI)proxy).ARGetTextForErrorMessage(this, messageNum);
      }
    }
    finally
    {
        getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Error Text : ", retString);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return retString;
  }

  /**
   * Obtains the server's character set.
   * @return  The string object that contains the name of the character set.
   * @throws ARException  if the operation fails.
   */
  public String getServerCharSet()
        throws ARException
  {
    String command = "ARGetServerCharSet";
    getApiRecorder().recordCommand(this, command, "gscs");

    String retCharSet = null;
    ApiProxyType proxyType = new ApiProxyType();
    ApiProxyI proxy = null;
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          retCharSet = ((Proxy)proxy).ARGetServerCharSet(this);
        }
      }
      else
      {
        retCharSet = ((ARProxyI)proxy).ARGetServerCharSet(this);
      }
    }
    finally
    {
        getApiRecorder().recordResults(getLastStatus(), retCharSet);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return retCharSet;
  }

  /**
   * Specifies that subsequent API calls are to be run under the context of a different
   * user, rather than the user who originally logged on. The authentication state is
   * reset afterwards.
   *
   * @param impersonatedUser The name of the impersonated user.
   * @throws ARException if the operation fails.
   */
  public void impersonateUser(String impersonatedUser)
      throws ARException
  {
    // This method records neither a command nor a result. The recorder log shows nothing for
    // impersonation, even though every later call runs as the new user.
    String COMMAND = "impersonateUser";
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", COMMAND, proxyType);
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          ((Proxy)proxy).ARSetImpersonatedUser(this, impersonatedUser);
        }
      }
      else
      {
        ((ARProxyI)proxy).ARSetImpersonatedUser(this, impersonatedUser);
      }
            // Runs only when the proxy call above returns normally. If it throws, the
            // authentication state stays as it was, and later calls keep the previous user's
            // context.
            resetAuthenticationState();
    }
    finally
    {
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", COMMAND, proxyType);
    }
  }

  /**
   * Returns statistics computed over the entries of a form that match a qualification.
   *
   * @param formName  The name of the form to query.
   * @param qual The qualification that selects the entries.
   * @param target  The operand the statistic is computed on.
   * @param statistic The type of statistic to compute.
   * @param groupFieldList The field ids to group the results by.
   * @return List of StatisticsResultInfo objects.
   * @throws ARException if the operation fails.
   */
  public List<StatisticsResultInfo> getEntryStatistics(String           formName,
                                                   QualifierInfo     qual,
                                                   ArithmeticOrRelationalOperand  target,
                                                   int              statistic,
                                                   int[] groupFieldList)
           throws ARException
  {
    String command = "ARGetEntryStatistics";
    // groupFieldList is recorded as the array reference it was given. It may be null or empty;
    // this method does not check it before passing it on.
    getApiRecorder().recordCommand(this, command, "stat", formName, qual, target, Integer.valueOf(statistic), groupFieldList);

    List<StatisticsResultInfo> statisticsResultList = null;

    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
       proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          statisticsResultList = ((Proxy)proxy).ARGetEntryStatistics(this, formName, qual, target, statistic, groupFieldList);
        }
      }
      else
      {
        statisticsResultList = ((ARProxyI)proxy).ARGetEntryStatistics(this, formName, qual, target, statistic, groupFieldList);
      }
    }
    finally
    {
        getApiRecorder().recordResults(getLastStatus(), statisticsResultList);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }

    return statisticsResultList;
  }

  /**
   * Runs a SQL statement and returns its result.
   *
   * @param sql The SQL command.
   * @param maxRetrieve  The maximum number of rows to be returned.
   * @param retrieveNumMatches Whether to return the number of matches.
   * @return The result of the SQL command.
   * @throws ARException if the operation fails.
   */
  public SQLResult getListSQL(String sql, int maxRetrieve, boolean retrieveNumMatches)
           throws ARException {
    String command = "ARGetListSQL";
    // maxRetrieve and retrieveNumMatches are boxed for the recorder only. The proxy receives the
    // primitive values unchanged.
    getApiRecorder().recordCommand(this, command, "glsql", sql, Integer.valueOf(maxRetrieve),
        Boolean.valueOf(retrieveNumMatches));

    SQLResult results = null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
       proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          results = ((Proxy)proxy).ARGetListSQL(this, sql, maxRetrieve, retrieveNumMatches);
        }
      }
      else
      {
        results = ((ARProxyI)proxy).ARGetListSQL(this, sql, maxRetrieve, retrieveNumMatches);
      }
    }
    finally
    {
        // results is null here if the SQL call threw or no proxy branch ran. The recorder receives
        // that null.
        getApiRecorder().recordResults(getLastStatus(), results);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return results;
  }

    /**
        * Registers an alert client with the AR Server connection.
        *
        * @param port
        *            The listening port of the alert client.
        * @param flags
        *            The registration flags.
        * @throws ARException
        *             if the operation fails.
        */
    public void registerForAlerts(int port,
                                  int flags)
        throws ARException
    {
        String command = "ARRegisterForAlerts";
        // Both port and flags are recorded so that a registration can be matched with its later
        // deregisterForAlerts(port) entry.
        getApiRecorder().recordCommand(this, command, "rfa", Integer.valueOf(port), Integer.valueOf(flags));

        ApiProxyI proxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
         proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);

         // A JRpc proxy type is checked first. The JNI cast is reached only when the type is not
         // JRpc, and nothing is called when it is neither.
         if (proxyType.isARJRpcProxyType())
         {
           ((ProxyJRpc)proxy).ARRegisterForAlerts(this, port, flags);
         }
         else
         {
           if (proxyType.isARJniProxyType())
           {
              ((Proxy)proxy).ARRegisterForAlerts(this, port, flags);
           }
         }
        }
        finally
        {
            // Records the status even when getProxy or the registration call threw.
            getApiRecorder().recordResults(getLastStatus());

         ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
        }
    }

  /**
   *  Deregisters an alert client with the AR Server connection.
   *
   * @param port The listening port of the alert client.
   * @throws ARException if the operation fails.
   */
  public void deregisterForAlerts(int port)
      throws ARException {
    String command = "ARDeregisterForAlerts";
    // Only the port identifies what is deregistered. No flags are passed here.
    getApiRecorder().recordCommand(this, command, "dfa", Integer.valueOf(port));

    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
           proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);

           if (proxyType.isARJRpcProxyType())
           {
             ((ProxyJRpc)proxy).ARDeregisterForAlerts(this, port);
           }
           else
           {
             if (proxyType.isARJniProxyType())
             {
                    ((Proxy)proxy).ARDeregisterForAlerts(this, port);
             }
           }
    }
    finally
    {
        // This runs before releaseProxy, matching the ordering used in registerForAlerts.
        getApiRecorder().recordResults(getLastStatus());

           ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
  }

    /**
     *  Creates an alert event.
     * @param user The user to send the alert to.
     * @param message The text of the alert message.
     * @param priority The priority of the alert.
     * @param alertType The source tag of the alert.
     * @param serverName The server name associated with the alert.
     * @param schema The form related to the alert.
     * @param objectID The object ID related to the alert.
     * @return The entry ID of the alert.
     * @throws ARException if the operation fails.
     */
  public String createAlertEvent(String user,
                               String message,
                               int priority,
                               String alertType,
                               String serverName,
                               String schema,
                               String objectID)
        throws ARException
  {
    String command = "ARCreateAlertEvent";
    getApiRecorder().recordCommand(this, command, "cae", user, message, Integer.valueOf(priority), alertType, serverName, schema, objectID);

    String str = null;

    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      // With else-if, the JNI cast is tried only after the JRpc test fails. When neither type
      // matches, str stays null and is returned as the entry ID.
      if (proxyType.isARJRpcProxyType())
      {
        str = ((ProxyJRpc)proxy).ARCreateAlertEvent(this, user, message, priority, alertType, serverName, schema, objectID);
      }
      else if (proxyType.isARJniProxyType())
      {
          str = ((Proxy)proxy).ARCreateAlertEvent(this, user, message, priority, alertType, serverName, schema, objectID);
      }
    }
    finally
    {
      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Entry id: ", str);

      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return str;
  }

    /**
     * Retrieves the number of alerts matching a qualification.
     * @param qualifier
     *             The qualification to filter the alerts.
     * @return  The number of alerts.
     * @throws ARException if the operation fails.
     */
  public int getAlertCount(QualifierInfo qualifier)
        throws ARException
  {
    String command = "ARGetAlertCount";
    getApiRecorder().recordCommand(this, command, "gac", qualifier);

    // Left at 0 when neither proxy branch runs. A returned 0 therefore does not by itself show
    // that the server reported no matching alerts.
    int count = 0;

    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      if (proxyType.isARJRpcProxyType())
      {
        count = ((ProxyJRpc)proxy).ARGetAlertCount(this, qualifier);
      }
      else
      {
        if (proxyType.isARJniProxyType())
        {
          count = ((Proxy)proxy).ARGetAlertCount(this, qualifier);
        }
      }
    }
    finally
    {
        // count is autoboxed for the recorder. If the call threw, the 0 default is what gets
        // recorded.
        getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "ALert Count = ", count);

      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return count;
  }


  /**
   * @deprecated Use encodeQualification method instead.
   */
  @Deprecated
  public String encodeARQualifierStruct(QualifierInfo qualifier)
           throws ARException {
    // This is a pure delegate kept for existing callers. Any change in behaviour belongs in
    // encodeQualification.
    return encodeQualification(qualifier);
  }

  /**
   * @deprecated Use decodeQualification method instead.
   */
  @Deprecated
  public QualifierInfo decodeARQualifierStruct(String encodedQualText)
           throws ARException {
    // Delegates to decodeQualification with the same argument, so both names return the same
    // result for the same text.
    return decodeQualification(encodedQualText);
  }

  /**
   * @deprecated Use encodeAssignment method instead.
   */
  @Deprecated
  public String encodeARAssignStruct(AssignInfo assignInfo)
           throws ARException {
    // Delegates to encodeAssignment without any extra handling or recording of its own.
    return encodeAssignment(assignInfo);
  }

  /**
   * @deprecated Use decodeAssignment method instead.
   */
  @Deprecated
  public AssignInfo decodeARAssignStruct(String assignString)
           throws ARException {
    // Delegates to decodeAssignment. Callers of either name get identical exceptions and results.
    return decodeAssignment(assignString);
  }

  /**
   * Decodes an alert message.
   * @param alertMessageHeader    The criteria for decoding the message.
   * @param alertMessage    The alert message, as a String or byte[] object.
   * @param bufferSize    The length of the message.
   * @return The decoded alert message.
   * @throws ARException if operation fails
   */
  public AlertMessageInfo decodeAlertMessage(AlertMessageCriteria alertMessageHeader, Object alertMessage,
                                              int bufferSize)
           throws ARException {
    // Rejected before anything is recorded or a proxy is acquired. A null alertMessage also fails
    // both instanceof tests, so it throws IllegalArgumentException too. That exception is
    // unchecked and is not an ARException.
    if(!(alertMessage instanceof String || alertMessage instanceof byte[]))
      throw new IllegalArgumentException("Invalid message object type");

    String command = "ARDecodeAlertMessage";
    // Only the message object is recorded. alertMessageHeader and bufferSize are passed to the
    // proxy but do not appear in the recorder log.
    getApiRecorder().recordCommand(this, command, "dcam", alertMessage);

    AlertMessageInfo retAlert = null;

    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      if (proxyType.isARJRpcProxyType())
      {
        retAlert = ((ProxyJRpc)proxy).ARDecodeAlertMessage(this, alertMessageHeader, alertMessage, bufferSize);
      }
      else
      {
        if (proxyType.isARJniProxyType())
        {
          retAlert = ((Proxy)proxy).ARDecodeAlertMessage(this, alertMessageHeader, alertMessage, bufferSize);
        }
      }
    }
    finally
    {
      // Here the proxy is released before the result is recorded, so getLastStatus() is read after
      // releaseProxy has run.
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "DecodeAlertMessage Results: ", retAlert);
    }
    return retAlert;
  }

  /**
   * Returns the ID of the local host; only the JNI proxy provides it.
   * @return  The local host ID, or null if not available.
   * @throws ARException if the operation fails.
   */
  public String getLocalHostID()
        throws ARException
  {
    // This command name is used only for proxy selection and release. Nothing is passed to the
    // recorder in this method.
    String command = "getLocalHostID";

    String localHostID = null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();

    try
    {
       proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      // There is no else branch for ARProxyI. For such a proxy, or for a proxy that is not JNI,
      // the method returns null without calling anything, as the javadoc states.
      if (!(proxy instanceof ARProxyI))
      {
        if (proxyType.isARJniProxyType())
        {
          localHostID = ((Proxy)proxy).ARGetLocalHostID(this);
        }
      }
    }
    finally
    {
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return localHostID;
  }

    /**
     * Converts the contents of a menu definition to a list of items.
        * @param menu The menu definition.
     * @return The list of menu items
     * @throws ARException
     *             if the operation fails
     * @see com.zaldetra.arsys.api.MenuItem
     */
  public List<MenuItem> convertStringToListMenu(String menu)
           throws ARException {
    // This is a local conversion only. No proxy is acquired and nothing is recorded, so it works
    // without any server call.
    return MenuItem.decode(menu);
  }


  /**
   * Creates an entry from an XML document.
   *
   * @param schemaMappingXML The input mapping.
   * @param fieldValueXML The input document.
   * @param instanceMappingXML  The output mapping.
   * @param optionMappingXML The option document.
   * @return The output document.
   * @throws ARException if the operation fails.
   */
  public String xmlCreateEntry(String schemaMappingXML,
                                String fieldValueXML,
                                String instanceMappingXML,
                                String optionMappingXML)
           throws ARException {
    String command = "ARXMLCreateEntry";
    // Only the command tag is recorded. The XML documents are sent to the proxy but kept out of
    // the recorder log.
    getApiRecorder().recordCommand(this, command, "xmlce");

    String rstr = null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      // check if JRPC is enabled
      if (proxyType.isARJRpcProxyType())
      {
        // The JRpc path casts to ProxyJRpc, not to ARProxyI. It therefore depends on getProxy
        // returning that concrete class whenever the JRpc flag is set.
        rstr = ((ProxyJRpc)proxy).ARXMLCreateEntry(this, schemaMappingXML,
            fieldValueXML, instanceMappingXML, optionMappingXML);
      }
      else if (proxyType.isARJniProxyType())
      {
        rstr = ((Proxy)proxy).ARXMLCreateEntry(this, schemaMappingXML,
            fieldValueXML, instanceMappingXML, optionMappingXML);
      }
    }
    finally
    {
      getApiRecorder().recordResults(getLastStatus(), rstr);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return rstr;

  }


  /**
   * Modifies entries selected by an XML query document.
   *
   * @param schemaMappingXML   The query mapping.
   * @param searchXML  The query document.
   * @param fieldValueXML The input mapping.
   * @param instanceMappingXML  The input document.
   * @param returnFieldXML The output mapping.
   * @param optionMappingXML The option document.
   * @return The output document.
   * @throws ARException if the operation fails.
   */
  public String xmlSetEntry(String schemaMappingXML,
                            String searchXML,
                            String fieldValueXML,
                            String instanceMappingXML,
                            String returnFieldXML,
                            String optionMappingXML)
           throws ARException {
    String command = "ARXMLSetEntry";
    // As in xmlCreateEntry, none of the six XML arguments are recorded. Only the command tag is.
    getApiRecorder().recordCommand(this, command, "xmlse");

    String rstr = null;
    ApiProxyI proxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try
    {
      proxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
      // check if JRPC is enabled
      if (proxyType.isARJRpcProxyType())
      {
        rstr = ((ProxyJRpc)proxy).ARXMLSetEntry(this, schemaMappingXML, searchXML,
            fieldValueXML, instanceMappingXML, returnFieldXML, optionMappingXML);
      }
      else if (proxyType.isARJniProxyType())
      {
        rstr = ((Proxy)proxy).ARXMLSetEntry(this, schemaMappingXML, searchXML,
            fieldValueXML, instanceMappingXML, returnFieldXML, optionMappingXML);
      }
    }
    finally
    {
      getApiRecorder().recordResults(getLastStatus(), rstr);
      ProxyManager.getProxyManager().releaseProxy(proxy, this, "com.zaldetra.arsys.api.ProxyJRpc", command, proxyType);
    }
    return rstr;

  }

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

  protected long getLogFilePtr() {
    return logFilePtr;
  }

  protected void setLogFilePtr(long logfilePtr) {
    this.logFilePtr = logfilePtr;
  }

  /**
   * There is no version check here. A failed call still records its results, with times null.
   */
  public HashMap<Integer, ObjectOperationTimes> getObjectChangeTimes()
      throws ARException {
    final String cmd = "ARGetObjectChangeTimes";
    this.getApiRecorder().recordCommand(this, cmd, "goct");
    HashMap<Integer, ObjectOperationTimes> times = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // getProxy fills proxyType as well as returning the proxy. A JNI proxy is always
      // refused with the same (2, 98) exception. Any other proxy type sends nothing, and the
      // method returns null.
      if (apiProxyI instanceof ARProxyI) {
        times = ((ARProxyI) apiProxyI).ARGetObjectChangeTimes(this);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process error here
      this.getApiRecorder().recordResults(this.getLastStatus(), times);
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return times;
  }

  public Image getImage(final String imageName) throws ARException {
    return getImage(imageName, null);
  }

  public Image getImage(final String imageName,
      final ImageCriteria imageCriteria) throws ARException {
    final String cmd = "ARGetImage";
    this.getApiRecorder().recordCommand(this, cmd, "gi", imageName);
    checkMethodAvailability();
    Image obj = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      if (apiProxyI instanceof ARProxyI) {
        obj = ((ARProxyI) apiProxyI).ARGetImage(this, imageName,
            imageCriteria);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process error here
      this.getApiRecorder().recordResults(this.getLastStatus(), obj);
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // These steps run only after a successful call, since an exception skips them. They run on
    // the returned object, which is null if the proxy was neither ARProxyI nor JNI.
    obj.setName(imageName);
    obj.resetChangeFlags();
    // The hash is computed with the criteria sent in the request, which is null for the
    // one-argument overload.
    obj.calculateHashCodeOnGet(imageCriteria);
    return obj;
  }

  // Image calls need a server of version 7.5 or later
  private void checkMethodAvailability() throws ARException {
    // A 6.9 or 7.4 server fails this test; 7.5 and 8.0 pass. It throws before any proxy is
    // taken, so nothing needs releasing.
    if ((this.getServerVersionMajor() < 7)
        || ((this.getServerVersionMajor() == 7) && (this
            .getServerVersionMinor() < 5))) {
      String appendMsg = "";
      throw new ARException(2, 288, appendMsg);
    }
  }

  /**
   * Same test with the minimum passed in. With (7, 7), a 7.6 server is rejected, while 7.7 and
   * 8.1 pass.
   */
  private void checkMethodAvailability(final int majorVersion,
      final int minorVersion) throws ARException {
    if ((this.getServerVersionMajor() < majorVersion)
        || ((this.getServerVersionMajor() == majorVersion) && (this
            .getServerVersionMinor() < minorVersion))) {
      String appendMsg = "";
      throw new ARException(2, 288, appendMsg);
    }
  }

  public List<Image> getListImageObjects(final String formName)
      throws ARException {
    // A timestamp of 0L is passed as the default, the same as in the other overloads that omit
    // it.
    return getListImageObjects(formName, 0L);
  }

  public List<Image> getListImageObjects(final String formName,
      final long timeStamp) throws ARException {
    // retrieve all fields
    ImageCriteria imageCriteria = new ImageCriteria();
    // Overloads without criteria always request every field.
    imageCriteria.setRetrieveAll(true);
    return getListImageObjects(formName, timeStamp, imageCriteria);
  }

  public List<Image> getListImageObjects(final String formName,
      final long timeStamp, final ImageCriteria imageCriteria)
      throws ARException {
    final String cmd = "ARGetListImage";
    // Both object-returning image list calls set the same current object before recording.
    // getListImage does not set it.
    this.setCurrentObj(17);
    this.getApiRecorder().recordCommand(this, cmd, "gli", formName,
        timeStamp);
    checkMethodAvailability();
    List<Image> ImageObjectList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ImageObjectList = ((ARProxyI) apiProxyI)
            .ARGetListImageObjects(this, formName, timeStamp,
                imageCriteria);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process error here
      this.getApiRecorder().recordResults(this.getLastStatus(),
          ImageObjectList);
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // Null entries are skipped, and an empty or null list is returned as is.
    if (ImageObjectList != null && !ImageObjectList.isEmpty()) {
      for (Image image : ImageObjectList) {
        if (image != null) {
          image.calculateHashCodeOnGet(imageCriteria);
        }
      }
    }
    return ImageObjectList;
  }

  /**
   * Two separate server calls, each with its own version check and proxy: first the names, then
   * the objects for those names.
   */
  public List<Image> getListImageObjects() throws ARException {
    List<String> imagesNameList = getListImage();
    return this.getListImageObjects(imagesNameList);
  }

  public List<Image> getListImageObjects(final List<String> imageNames)
      throws ARException {
    ImageCriteria imageCriteria = new ImageCriteria();
    imageCriteria.setRetrieveAll(true);
    return getListImageObjects(imageNames, imageCriteria);
  }

  public List<Image> getListImageObjects(final List<String> imageNames,
      final ImageCriteria imageCriteria) throws ARException {
    return getListImageObjects(imageNames, 0L, imageCriteria);
  }

  public List<Image> getListImageObjects(final List<String> imageNames,
      final long timeStamp, final ImageCriteria imageCriteria)
      throws ARException {
    final String cmd = "ARGetMultipleImages";
    this.setCurrentObj(17);
    this.getApiRecorder().recordCommand(this, cmd, "gmi", timeStamp,
        imageNames);
    checkMethodAvailability();
    List<Image> ImageObjectList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    // The finally below releases the proxy before recording results, the reverse of the other
    // calls here. getLastStatus is therefore read after the release.
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        ImageObjectList = ((ARProxyI) apiProxyI)
            .ARGetMultipleImages(this, timeStamp, imageNames,
                imageCriteria);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // Process error here
      this.getApiRecorder().recordResults(this.getLastStatus(),
          ImageObjectList);
    }
    if (ImageObjectList != null && !ImageObjectList.isEmpty()) {
      for (Image image : ImageObjectList) {
        if (image != null) {
          image.calculateHashCodeOnGet(imageCriteria);
        }
      }
    }
    return ImageObjectList;
  }

  public void setImage(final Image obj) throws ARException {
    setImage(obj, null, null);
  }

  public void setImage(final Image obj,
      final String objectModificationLogLabel) throws ARException {
    setImage(obj, objectModificationLogLabel, null);
  }

  void setImage(final Image obj, final String objectModificationLogLabel,
      final String taskName) throws ARException {
    final String cmd = "ARSetImage";

    this.getApiRecorder().recordCommand(this, cmd, "si", obj,
        objectModificationLogLabel, taskName);
    checkMethodAvailability();
    // Flags are computed before sending and reset only after success, so a failed set leaves
    // the object's flags as computed for another attempt.
    obj.calculateChangeFlagsOnSet();
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARSetImage(this, obj,
            objectModificationLogLabel, taskName);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process Error
      this.getApiRecorder().recordResults(this.getLastStatus());
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    obj.resetChangeFlags();
  }

  public void createImage(final Image obj) throws ARException {
    createImage(obj, null, null);
  }

  public void createImage(final Image obj,
      final String objectModificationLogLabel) throws ARException {
    createImage(obj, objectModificationLogLabel, null);
  }

  void createImage(final Image obj,
      final String objectModificationLogLabel,
      final String taskName) throws ARException {
    final String cmd = "ARCreateImage";
    this.getApiRecorder().recordCommand(this, cmd, "ci", obj,
        objectModificationLogLabel, taskName);
    checkMethodAvailability();
    // These run before calculateChangeFlagsOnSet, so the computed flags already see the
    // cleared new name and the switched-off flag.
    obj.setNewName(null);
    obj.getChangeFlags().setParameter(0L, false);
    obj.calculateChangeFlagsOnSet();
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARCreateImage(this, obj,
            objectModificationLogLabel, taskName);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process Error
      this.getApiRecorder().recordResults(this.getLastStatus());
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // Reached only if the create call returned normally.
    obj.resetChangeFlags();
  }

  public void deleteImage(final String objName,
      final boolean updateRef) throws ARException {
    deleteImage(objName, updateRef, null, null);
  }

  public void deleteImage(final String objName,
      final boolean updateRef,
      final String objectModificationLogLabel) throws ARException {
    deleteImage(objName, updateRef, objectModificationLogLabel,
        null);
  }

  void deleteImage(final String objName, final boolean updateRef,
      final String objectModificationLogLabel,
      final String taskName) throws ARException {
    final String cmd = "ARDeleteImage";
    this.getApiRecorder().recordCommand(this, cmd, "di", objName,
        updateRef, objectModificationLogLabel,
        taskName);

    checkMethodAvailability();
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).ARDeleteImage(this, objName,
            updateRef, objectModificationLogLabel,
            taskName);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process Error
      this.getApiRecorder().recordResults(this.getLastStatus());
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  public List<String> getListImage() throws ARException {
    // This calls the four-argument form directly with a null property map. The other overloads
    // reach it through the three-argument form, which also passes null.
    return getListImage(null, 0L, null, null);
  }

  public List<String> getListImage(final List<String> formList)
      throws ARException {
    return getListImage(formList, 0L, null);
  }

  public List<String> getListImage(final long timeStamp) throws ARException {
    return getListImage(null, timeStamp, null);
  }

  public List<String> getListImage(final String imageType)
      throws ARException {
    return getListImage(null, 0L, imageType);
  }

  public List<String> getListImage(final List<String> formList,
      final long timeStamp, final String imageType) throws ARException {
    return getListImage(formList, timeStamp, imageType, null);
  }

  public List<String> getListImage(final List<String> formList,
      final long timeStamp, final String imageType,
      ObjectPropertyMap objectPropertyMap) throws ARException {
    // This is the same command name as getListImageObjects(String, ...), but it returns names
    // instead of objects.
    final String cmd = "ARGetListImage";
    this.getApiRecorder().recordCommand(this, cmd, "gli", formList,
        timeStamp, imageType);
    checkMethodAvailability();
    List<String> objectList = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (apiProxyI instanceof ARProxyI) {
        objectList = ((ARProxyI) apiProxyI).ARGetListImage(this,
            formList, timeStamp, imageType, objectPropertyMap);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process Error
      this.getApiRecorder().recordResults(this.getLastStatus(),
          objectList);
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return objectList;
  }

  public void deleteAlert(final String entryId) throws ARException {
    final String cmd = "deleteAlert";
    this.getApiRecorder().recordCommand(this, cmd, "dae", entryId);
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // The alert and workflow-debug calls test for the JRpc type and cast to ProxyJRpc
      // rather than ARProxyI. They have no server version check.
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxyI).ARDeleteAlert(this, entryId);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process Error
      this.getApiRecorder().recordResults(this.getLastStatus());
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  private void setTransactionHandle(String cmt) {
    m_transactionHandle = cmt;
  }

  /**
   * endClientManagedTransaction uses this to decide whether a transaction is open.
   */
  @Override
  public String getTransactionHandle() {
    return m_transactionHandle;
  }

  public String beginClientManagedTransaction() throws ARException {
    final String cmd = "ARBeginClientManagedTransaction";
    this.getApiRecorder().recordCommand(this, cmd, "bcmt");
    this.checkMethodAvailability(7, 7);

    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();

    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      // If the proxy is neither an ARProxyI nor a JNI proxy, nothing is sent or pooled, and
      // the method returns whatever the handle field already held.
      if (apiProxyI instanceof ARProxyI) {
        // The field is assigned before pooling, so if addCMTProxyInCMTPool throws, the
        // field still holds the new handle. endClientManagedTransaction removes the pool
        // entry under this same handle.
        m_transactionHandle = ((ARProxyI) apiProxyI)
            .ARBeginClientManagedTransaction(this);
        // push CMTProxy into CMTProxy Pool
        ((ApiProxyManager) ProxyManager.getProxyManager())
            .addCMTProxyInCMTPool(m_transactionHandle, apiProxyI,
                this, "com.zaldetra.arsys.api.ProxyJRpc", cmd,
                proxyType);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }

      setTransactionHandle(m_transactionHandle);

    } finally {
      this.getApiRecorder().recordResults(this.getLastStatus(),
          m_transactionHandle);

      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }

    return m_transactionHandle;
  }

  public void endClientManagedTransaction(final int flags)
      throws ARException {
    final String cmd = "AREndClientManagedTransaction";
    this.getApiRecorder().recordCommand(this, cmd, "ecmt", flags);

    boolean isPooledProxy = false;
    // A null handle means neither begin nor set has succeeded since the last end or remove.
    // This check runs before the version check and before any proxy is taken.
    if (getTransactionHandle() == null) {
      logger.error("not a valid CMT transactioin ");
      throw new ARException(2, 898);
    }
    this.checkMethodAvailability(7, 7);

    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      if (apiProxyI instanceof ARProxyI) {
        ((ARProxyI) apiProxyI).AREndClientManagedTransaction(this,
            flags);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // The inner finally ensures the handle is cleared and the proxy handed back even when
      // removing the CMT pool entry throws; isPooledProxy then stays false and the proxy is
      // released normally.
      try {
        // remove the proxy from the CMT pool; a pooled proxy is not
        // released again below
        isPooledProxy = ((ApiProxyManager) ProxyManager
            .getProxyManager()).removeCMTProxyFromCMTPool(
            m_transactionHandle, apiProxyI, this,
            "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      } finally {
        // The handle is cleared whether or not the server ended the transaction, so after
        // a failed end this user no longer carries a transaction handle.
        setTransactionHandle(null);
        this.getApiRecorder().recordResults(this.getLastStatus());
        // Process OstApiProxy
        if (!isPooledProxy) {
          ProxyManager.getProxyManager().releaseProxy(apiProxyI,
              this, "com.zaldetra.arsys.api.ProxyJRpc", cmd,
              proxyType);
        } else {
          // The manager is still told the call has finished, but without the proxy,
          // because removeCMTProxyFromCMTPool reported it as belonging to the pool.
          ProxyManager.getProxyManager().releaseProxy(null, this,
              "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
        }
      }
    }
  }

  public void setClientManagedTransaction(final String transId)
      throws ARException {
    final String cmd = "ARSetClientManagedTransaction";
    this.getApiRecorder().recordCommand(this, cmd, "scmt", transId);
    this.checkMethodAvailability(7, 7);
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      // Unlike begin, no server command is sent here. The proxy is pooled under the caller's
      // id, and the handle is set only if pooling returns normally.
      if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }

      // push CMT Proxy into CMTProxy pool
      ((ApiProxyManager) ProxyManager.getProxyManager())
          .addCMTProxyInCMTPool(transId, apiProxyI, this,
              "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      setTransactionHandle(transId);

    } finally {
      // Process Error
      this.getApiRecorder().recordResults(this.getLastStatus(), transId);
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Only the local handle is cleared. Nothing is sent to the server, nothing is recorded, and no
   * pool entry is removed.
   */
  public void removeClientManagedTransaction() throws ARException {
    this.checkMethodAvailability(7, 7);
    setTransactionHandle(null);
  }

  public int[] wfdExecute(final int flags) throws ARException {
    final String cmd = "ARWFDExecute";
    this.getApiRecorder().recordCommand(this, cmd, "dbex", flags);
    // Stays null and is returned as null when the proxy is neither JRpc nor JNI. recordResults
    // here gets only the status, not the array.
    int result[] = null;

    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        result = ((ProxyJRpc) apiProxyI).ARWfdExecute(this, flags);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process Error
      this.getApiRecorder().recordResults(this.getLastStatus());
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return result;
  }

  public WfdDebugLocation wfdGetDebugLocation(final int depth)
      throws ARException {
    final String cmd = "ARWFDGetDebugLocation";
    this.getApiRecorder().recordCommand(this, cmd, "dbdl",
        depth);
    WfdDebugLocation result = null;
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        result = ((ProxyJRpc) apiProxyI).ARWfdGetDebugLocation(this,
            depth);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      this.getApiRecorder().recordResults(this.getLastStatus(), result);
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return result;
  }

  public int wfdGetDebugMode() throws ARException {
    final String cmd = "ARWFDGetDebugMode";
    // 0 is returned, and recorded in finally, when the proxy is neither JRpc nor JNI.
    int result = 0;
    this.getApiRecorder().recordCommand(this, cmd, "dbgm");
    ApiProxyI apiProxyI = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // Based on API call type get a connection
      apiProxyI = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        result = ((ProxyJRpc) apiProxyI).ARWfdGetDebugMode(this);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // Process Error
      this.getApiRecorder().recordResults(this.getLastStatus(), result);
      // Process OstApiProxy
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this,
          "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return result;
  }

  /**
   * Start or stop workflow debugging.
   * 
   * @param debugMode Integer, one of {@link Constants#DEFAULT_WFD_DEBUG_OFF}, {@link Constants#DEFAULT_WFD_DEBUG_ON},
   *          or {@link Constants#DEFAULT_WFD_ENABLE_BREAKPOINTS}
   * @throws ARException if the request fails.
   */
  public void wfdSetDebugMode(int debugMode) throws ARException {
    final String cmd = "ARWFDSetDebugMode";
    getApiRecorder().recordCommand(this, cmd, "dbsm", Integer.valueOf(debugMode));
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      // getProxy fills in proxyType, and the branches below read it to pick the call. A JNI
      // proxy does not support workflow debugging, so that branch fails with an ARException
      // instead of running.
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // If the proxy is neither JRpc nor JNI, no branch runs and the call returns with no
      // error.
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARWfdSetDebugMode(this, debugMode);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // This runs in finally so every recorded command gets a matching result, even when
      // getProxy or the call throws. The last status is read before the proxy is released.
      getApiRecorder().recordResults(this.getLastStatus());
      // Release also runs when getProxy threw, so apiProxy may still be null here. It takes
      // the same class name, command and proxyType that were used to get the proxy.
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Returns field information for the active record.
   * 
   * @param valueRequested Integer, one of {@link Constants#AR_WFD_RETURN_FIELD_OPT_SYMBOLIC}, {@link Constants#AR_WFD_RETURN_FIELD_OPT_NUMERIC},
   *          {@link Constants#AR_WFD_RETURN_FIELD_OPT_ALL}, or {@link Constants#AR_WFD_RETURN_FIELD_OPT_INCLUDE_LABELS}
   * @return List of records values.
   * @throws ARException if the request fails.
   */
  public List<Entry> wfdGetFieldValues(int valueRequested) throws ARException {
    final String cmd = "ARWFDGetFieldValues";
    List<Entry> entryList = null;
    getApiRecorder().recordCommand(this, cmd, "dbgf", Integer.valueOf(valueRequested));
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        // entryList stays null when no branch runs, so callers may get null, not an empty
        // list.
        entryList = ((ProxyJRpc) apiProxy).ARWfdGetFieldValues(this, valueRequested);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return entryList;
  }

  /**
   * Modifies the field information in a list of entries for the active record.
   * 
   * @param entryList List of entries to set.
   * @throws ARException if the request fails.
   */
  public void wfdSetFieldValues(List<Entry> entryList) throws ARException {
    final String cmd = "ARWFDSetFieldValues";
    // A null list is recorded as a two-element placeholder array, but null itself is passed on
    // to the proxy.
    getApiRecorder().recordCommand(this, cmd, "dbsf", (entryList != null) ? entryList.toArray() : new Object[] {0, 0});
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARWfdSetFieldValues(this, entryList);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Returns the FilterAPI qualifier.
   * 
   * @return QualifierInfo object.
   * @throws ARException if the request fails.
   */
  public QualifierInfo wfdGetFilterQual() throws ARException {
    final String cmd = "ARWFDGetFilterQual";
    // There are no arguments to record beyond the command itself.
    getApiRecorder().recordCommand(this, cmd, "dbgq");
    QualifierInfo qualInfo = null;
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        // qualInfo stays null if no branch runs.
        qualInfo = ((ProxyJRpc) apiProxy).ARWfdGetFilterQual(this);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return qualInfo;
  }

  /**
   * Sets the qualification results of the qualifier.
   * 
   * @param result Boolean
   * @throws ARException if the request fails.
   */
  public void wfdSetQualifierResult(boolean result) throws ARException {
    final String cmd = "ARWFDSetQualifierResult";
    getApiRecorder().recordCommand(this, cmd, "dbsq", Boolean.valueOf(result));
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARWfdSetQualifierResult(this, result);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Terminates processing of an API call.
   * 
   * @param terminationType Integer, one of
   *          {@link Constants#AR_WFD_TERMINATE_OPT_IMMEDIATE},
   *          {@link Constants#AR_WFD_TERMINATE_OPT_AT_SAFE_LOCATION},
   *          {@link Constants#AR_WFD_TERMINATE_OPT_FORCE_EVENT_COMPLETION},
   *          {@link Constants#AR_WFD_TERMINATE_OPT_ALL_EVENTS_AT_SAFE}, or
   *          {@link Constants#AR_WFD_TERMINATE_OPT_ALL_EVENTS_FORCED}
   * @throws ARException if the request fails.
   */
  public void wfdTerminateAPI(int terminationType) throws ARException {
    final String cmd = "ARWFDTerminateAPI";
    getApiRecorder().recordCommand(this, cmd, "dbta", Integer.valueOf(terminationType));
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARWfdTerminateAPI(this, terminationType);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Accesses the server environment.
   * 
   * @param keywordTag Integer with one of the following values:
   * <ul>
   * <li>{@link Constants#AR_KEYWORD_TIME} returns the current time on the AR server</li>
   * <li>{@link Constants#AR_KEYWORD_DATE} returns the system date</li>
   * <li>{@link Constants#AR_KEYWORD_SCHEMA} returns the schema name passed to an escalation object</li>
   * <li>{@link Constants#AR_KEYWORD_FORM} returns the current form</li>
   * <li>{@link Constants#AR_KEYWORD_SERVER} returns the AR server</li>
   * <li>{@link Constants#AR_KEYWORD_USER} returns the current user</li>
   * 
   * </ul>
   * @return the value of the requested keyword.
   * @throws ARException if the request fails.
   */
  public Value wfdGetKeywordValue(final int keywordTag) throws ARException {
    final String cmd = "ARWFDGetKeywordValue";
    getApiRecorder().recordCommand(this, cmd, "dbkw", Integer.valueOf(keywordTag));
    ApiProxyI apiProxy = null;
    // Value starts as an empty Value, not null. If no branch runs, the caller gets that empty
    // object.
    Value value = new Value();
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        value = ((ProxyJRpc) apiProxy).ARWfdGetKeywordValue(this, keywordTag);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return value;
  }

  /**
   * Accesses the user context.
   * 
   * @param infoRequest integer, or any of the following integers bitwise ORed together (|): <ul>
   *          <li>{@link Constants#AR_WFD_INFO_ALL_EXECUTION_STACK}</li>
   *          <li>{@link Constants#AR_WFD_INFO_CURRENT_EXECUTION_STACK}</li>
   *          <li>{@link Constants#AR_WFD_INFO_BREAK_REASON}</li>
   *          <li>{@link Constants#AR_WFD_INFO_USER_CONTEXT}</li>
   *          </ul>
   * @return An object of the type {@link WfdUserContext}.
   * @throws ARException if the request fails.
   */
  public WfdUserContext wfdGetUserContext(final int infoRequest) throws ARException {
    final String cmd = "ARWFDGetUserContext";
    // infoRequest may combine several flags with bitwise OR. The whole int is recorded and
    // sent as given.
    getApiRecorder().recordCommand(this, cmd, "dbuc", Integer.valueOf(infoRequest));
    ApiProxyI apiProxy = null;
    // The context starts as an empty object, so callers get a non-null result even if no
    // branch runs.
    WfdUserContext seccont = new WfdUserContext();
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        seccont = ((ProxyJRpc) apiProxy).ARWfdGetUserContext(this, infoRequest);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return seccont;
  }

  // Breakpoint APIs

  /**
   * Set a breakpoint on a workflow element.
   * 
   * @param breakpointNumber not used; the breakpoint is described by wfdBreakpoint.
   * @param wfdBreakpoint element on which breakpoint is set.
   * @throws ARException if the request fails.
   */
  public void wfdSetBreakpoint(int breakpointNumber, WfdBreakpoint wfdBreakpoint) throws ARException {
    final String cmd = "ARWFDSetBreakpoint";
    // Only the breakpoint object is recorded and sent; breakpointNumber is ignored.
    getApiRecorder().recordCommand(this, cmd, "dbsb", wfdBreakpoint);
    ApiProxyI apiProxy = null;

    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARWfdSetBreakpoint(this, wfdBreakpoint);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Clear a breakpoint on a workflow element.
   * 
   * @param breakpointNumber Unique breakpoint number.
   * @throws ARException if the request fails.
   */
  public void wfdClearBreakpoint(int breakpointNumber) throws ARException {
    final String cmd = "ARWFDClearBreakpoint";
    getApiRecorder().recordCommand(this, cmd, "dbcb", Integer.valueOf(breakpointNumber));
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARWfdClearBreakpoint(this, breakpointNumber);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Returns the breakpoints that are set.
   * 
   * @return list of breakpoints.
   * @throws ARException if the request fails.
   */
  public List<WfdBreakpoint> wfdListBreakpoints() throws ARException {
    final String cmd = "ARWFDListBreakpoints";
    getApiRecorder().recordCommand(this, cmd, "dblb");
    ApiProxyI apiProxy = null;
    List<WfdBreakpoint> breakpointList = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        // breakpointList stays null when no branch runs or the call throws before
        // assigning it.
        breakpointList = ((ProxyJRpc) apiProxy).ARWfdListBreakpoints(this);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return breakpointList;
  }

  /**
   * Clears all breakpoints.
   * 
   * @throws ARException if the request fails.
   */
  public void wfdClearAllBreakpoints() throws ARException {
    final String cmd = "ARWFDClearAllBreakpoints";
    getApiRecorder().recordCommand(this, cmd, "dbca");
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARWfdClearAllBreakpoints(this);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  // Cache APIs

  /**
   * Returns a list of events that invalidate caches
   * 
   * @param cacheIdArray array of cache ID numbers
   * @param cacheOptType Integer ~ one of: <ul>
   *          <li>{@link Constants#AR_OPT_INDIVIDUAL}</li>
   *          <li>{@link Constants#AR_OPT_COMBINED}</li>
   *          </ul>
   * @param cacheCount OutputInteger
   * @return List of events.
   * @throws ARException if the request fails.
   */
  public List<Integer> getCacheEvent(int[] cacheIdArray, int cacheOptType, OutputInteger cacheCount) throws ARException {
    final String cmd = "ARGetCacheEvent";
    getApiRecorder().recordCommand(this, cmd, "gce", cacheIdArray, cacheOptType);
    ApiProxyI apiProxy = null;
    List<Integer> eventidlist = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      // This branch tests instanceof ARProxyI rather than the JRpc flag on proxyType. If the
      // proxy is neither ARProxyI nor JNI, the call returns null with no error.
      if (apiProxy instanceof ARProxyI) {
        // cacheCount is an output holder that the proxy fills in. The caller reads it
        // after the call returns.
        eventidlist = ((ARProxyI) apiProxy).ARGetCacheEvent(this, cacheIdArray, cacheOptType, cacheCount);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      // The event list is recorded with the status. It is null if the call failed or no
      // branch ran.
      getApiRecorder().recordResults(this.getLastStatus(), eventidlist);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return eventidlist;
  }

  /**
   * Escalation
   * 
   * Run an escalation.
   * 
   * @param escalName Name of escalation
   * @throws ARException if the request fails.
   */
  public void runEscalation(String escalName) throws ARException {
    final String cmd = "ARRunEscalation";
    getApiRecorder().recordCommand(this, cmd, "resc", escalName);
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      // Unlike the workflow debug calls, any ARProxyI implementation is accepted here. Only
      // a JNI proxy that is not ARProxyI throws.
      if (apiProxy instanceof ARProxyI) {
        ((ARProxyI) apiProxy).ARRunEscalation(this, escalName);
      } else if (proxyType.isARJniProxyType()) {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Retrieve form cache info. Given timestamps of cache information held by the client, this call returns information about the most recently changed information for that schema (table). It gives a count of changed items, as well as information on the most recent one. It is used to check if local caches need to be updated.
   * 
   * @param formName Name of form.
   * @param actlinkCacheTimestamp most recently changed ActiveLink cache.
   * @param menuCacheTimestamp most recently changed menu cache.
   * @param guideCacheTimestamp most recently changed ActiveLink guide cache.
   * @throws ARException if the request fails.
   * @return Returns ValidateFormCacheInfo object.
   */
  public ValidateFormCacheInfo getValidateFormCache(String formName, Timestamp actlinkCacheTimestamp,
                            Timestamp menuCacheTimestamp, Timestamp guideCacheTimestamp) throws ARException {
    final String cmd = "ArValidateFormCache";
    getApiRecorder().recordCommand(this, cmd, "vfc",
                     actlinkCacheTimestamp, menuCacheTimestamp, guideCacheTimestamp);
    ApiProxyI apiProxy = null;
    ValidateFormCacheInfo valFormCacheInfo = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // Any proxy that is not ARProxyI makes this call fail. Unlike the other cache call, it
      // never quietly returns null.
      if (apiProxy instanceof ARProxyI) {
        valFormCacheInfo = ((ARProxyI) apiProxy).ARValidateFormCache(this, formName,
                                       actlinkCacheTimestamp, menuCacheTimestamp,
                                       guideCacheTimestamp);
      } else {
        throw new ARException(2, 98);
      }
    } finally {
      // valFormCacheInfo is still null here when the call threw.
      getApiRecorder().recordResults(this.getLastStatus(), valFormCacheInfo);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return valFormCacheInfo;
  }

  @Override
  public ApiConfigI getApiConfig() {
    // This reads the "ARApiConfig" entry from the shared properties manager. The cast fails
    // with ClassCastException if that entry holds some other type.
    return (ApiConfigI) getApiPropertyManager().get("ARApiConfig");
  }

  @Override
  public ApiPropertyManagerI getApiPropertyManager() {
    // The same static manager is returned for every instance.
    return apiPropMgr;
  }

  /**
   * Accepts the information necessary to set the values in an entry in a form
   * 
   * @param schema form or view name
   * @param entryId Entry ID list
   * @param fieldList List of entries (field ID/value pairs) to set, wildcard list means set all <b>editable</b> fields
   * @param timeStamp Timestamp to determine conflicts
   * @param getOption Outputs entry (<tt>AR_GET_ENTRY_NONE/AR_GET_ENTRY_2/AR_GET_ENTRY_3</tt> option of ARGetEntry)
   * @param eventList IDs of the fields of the entry to return
   * @throws ARException if the request fails.
   * @return the entry read back after the set
   */
  public Entry setGetEntry(String schema, String entryId, Entry fieldList, Timestamp timeStamp,
               int getOption, int[] eventList) throws ARException {
    final String cmd = "ARSetGetEntry";
    // For the recorder only, entryId is split on "|" into separate IDs, so "A|B" is recorded
    // as two strings. A null ID is recorded as an empty array, while the proxy still gets the
    // original string.
    getApiRecorder().recordCommand(this, cmd, "sge", schema,
                     entryId != null ? entryId.split("\\|")
                             : new String[0],
                     fieldList, timeStamp, Integer.valueOf(getOption), eventList);
    ApiProxyI apiProxy = null;
    Entry entryData = null;
    ApiProxyType proxyType = new ApiProxyType();
    // This check runs before the try block. If it throws, no proxy is held and no result is
    // recorded for the command recorded just above.
    validatePwdForUser(schema, fieldList);

    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);

      // This call works on both proxy kinds. If the proxy is neither ARProxyI nor JNI,
      // nothing runs and null is returned without an error.
      if (apiProxy instanceof ARProxyI) {
        entryData = ((ARProxyI) apiProxy).ARSetGetEntry(this, schema, entryId, fieldList, timeStamp, getOption,
                                eventList);
      } else if (proxyType.isARJniProxyType()) {
        entryData = ((Proxy) apiProxy).ARSetGetEntry(this, schema, entryId, fieldList, timeStamp, getOption,
                               eventList);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus(), entryData);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    return entryData;
  }

  /**
   * Creates a new task.
   * 
   * @param taskName task name for the task element
   * @param taskDescription description for the task.
   * @throws ARException if the request fails.
   */
  void createTask(String taskName, String taskDescription) throws ARException {
    final String cmd = "ARCreateTask";
    getApiRecorder().recordCommand(this, cmd, "tkcr", taskName);
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // Task calls work only on a JRpc proxy. Every other proxy kind throws, so nothing
      // falls through quietly.
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARCreateTask(this, taskName, taskDescription, null, null);
      } else {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Creates a new task.
   * 
   * @param taskName task name for the task element
   * @param taskDescription description for the task.
   * @param changeDiary object properties of the task
   * @param objectList objects of the task
   * @throws ARException if the request fails.
   */
  void createTask(String taskName, String taskDescription, ObjectPropertyMap changeDiary,
          List<ARVercntlObject> objectList) throws ARException {
    final String cmd = "ARCreateTask";
    // Only the task name is recorded. The description, properties and object list go to the
    // proxy but not to the recorder.
    getApiRecorder().recordCommand(this, cmd, "tkcr", taskName);
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARCreateTask(this, taskName, taskDescription, changeDiary, objectList);
      } else {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * update a task
   * 
   * @param task task to be updated
   * @throws ARException if the request fails.
   */
  void setTask(Task task) throws ARException {
    final String cmd = "ARSetTask";
    // task.getName() is called here before anything else, so a null task throws
    // NullPointerException before any proxy is taken.
    getApiRecorder().recordCommand(this, cmd, "tkset", task, task.getName());
    // Change flags are worked out before the proxy is called, so the server gets only the
    // fields marked as changed.
    task.calculateChangeFlagsOnSet();
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARSetTask(this, task);
      } else {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // This is reached only after a successful call. If the call throws, the flags are kept, so
    // a retry sends the same changes.
    task.resetChangeFlags();
  }

  /**
   * delete a task
   * 
   * @param name name of the task to delete
   * @throws ARException if the request fails.
   */
  void deleteTask(String name) throws ARException {
    final String cmd = "ARDeleteTask";
    getApiRecorder().recordCommand(this, cmd, "tkdel", name);
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARDeleteTask(this, name);
      } else {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }

  /**
   * Commits a task.
   * 
   * @param name name of the task
   * @param changeDiary description of the commit
   * @throws ARException if the request fails.
   */
  void commitTask(String name, String changeDiary) throws ARException {
    final String cmd = "ARCommitTask";
    // Only the task name is recorded. The change diary text goes only to the proxy.
    getApiRecorder().recordCommand(this, cmd, "tkcmt", name);
    ApiProxyI apiProxy = null;
    ApiProxyType proxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType()) {
        ((ProxyJRpc) apiProxy).ARCommitTask(this, name, changeDiary);
      } else {
        throw new ARException(2, 98);
      }
    } finally {
      getApiRecorder().recordResults(this.getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
  }


  void rollbackTask(String taskName, String desc) throws ARException	{
    String		cmd	= "ARRollbackTask";
    // The description is sent to the server but not recorded.
    getApiRecorder().recordCommand(this, cmd, "tkrb", taskName);

    ApiProxyI	apiProxyI	= null;
    ApiProxyType	proxyType	= new ApiProxyType();
    try 	{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // Only the JRpc proxy carries this call, so any other proxy type fails with error (2,
      // 98) before the cast.
      if (!proxyType.isARJRpcProxyType())	{
        throw new ARException(2, 98);
      }
      ((ProxyJRpc)apiProxyI).ARRollbackTask(this, taskName, desc);
    } finally 	{
      // Runs on every exit, so a recorded command is always followed by its results,
      // including on failure.
      getApiRecorder().recordResults(getLastStatus());
    // Also reached when getProxy itself threw, in which case apiProxyI is still null.
    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
}

void createCheckpoint(String taskName, String checkpointName, String desc, ObjectPropertyMap objPropList)
  throws ARException
{
  String		cmd	= "ARCreateCheckpoint";
  getApiRecorder().recordCommand(this, cmd, "tkccp", taskName, checkpointName);

  ApiProxyI	apiProxyI	= null;
  ApiProxyType	proxyType	= new ApiProxyType();
  try 	{
    apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    // The checkpoint calls test the proxy's class against ARProxyI instead of asking
    // proxyType, and fail with the same error when it doesn't match.
    if (!(apiProxyI instanceof ARProxyI))	{
      throw new ARException(2, 98);
    }
    ((ARProxyI)apiProxyI).ARCreateCheckpoint(this, taskName, checkpointName, desc, objPropList);
  } finally 	{
    getApiRecorder().recordResults(getLastStatus());
  ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
}

void deleteCheckpoint(String taskName, String checkpointName)
  throws ARException
{
  String		cmd	= "ARDeleteCheckpoint";
  getApiRecorder().recordCommand(this, cmd, "tkdcp", taskName, checkpointName);

  ApiProxyI	apiProxyI	= null;
  ApiProxyType	proxyType	= new ApiProxyType();
  try 	{
    apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    if (!(apiProxyI instanceof ARProxyI))	{
      throw new ARException(2, 98);
    }
    ((ARProxyI)apiProxyI).ARDeleteCheckpoint(this, taskName, checkpointName);
  } finally 	{
    getApiRecorder().recordResults(getLastStatus());
  ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
}

void rollbackToCheckpoint(String taskName, String checkpointName, String descripton)
  throws ARException
{
  String		cmd	= "ARRollbackCheckpoint";
  getApiRecorder().recordCommand(this, cmd, "tkrbc", taskName, checkpointName);

  ApiProxyI	apiProxyI	= null;
  ApiProxyType	proxyType	= new ApiProxyType();
  try 	{
    apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    if (!(apiProxyI instanceof ARProxyI))	{
      throw new ARException(2, 98);
    }
    ((ARProxyI)apiProxyI).ARRollbackToCheckpoint(this, taskName, checkpointName, descripton);
  } finally 	{
    getApiRecorder().recordResults(getLastStatus());
  ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
}

void addObjects(String taskName, List<ARVercntlObject> objList)
  throws ARException
{
  String		cmd	= "ARAddObjects";
  getApiRecorder().recordCommand(this, cmd, "tkado", taskName, objList);

  ApiProxyI	apiProxyI	= null;
  ApiProxyType	proxyType	= new ApiProxyType();
  try 	{
    apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    if (!proxyType.isARJRpcProxyType())	{
      throw new ARException(2, 98);
    }
    ((ProxyJRpc)apiProxyI).ARAddObjects(this, taskName, objList);
  } finally 	{
    getApiRecorder().recordResults(getLastStatus());
  ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
}

void removeObjects(String taskName, List<ARVercntlObject> objList)
  throws ARException
{
  String		cmd	= "ARRemoveObjects";
  getApiRecorder().recordCommand(this, cmd, "tkrmo", taskName, objList);

  ApiProxyI	apiProxyI	= null;
  ApiProxyType	proxyType	= new ApiProxyType();
  try 	{
    apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    if (!proxyType.isARJRpcProxyType())	{
      throw new ARException(2, 98);
    }
    ((ProxyJRpc)apiProxyI).ARRemoveObjects(this, taskName, objList);
  } finally 	{
    getApiRecorder().recordResults(getLastStatus());
  ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
}

void getTask(String taskName, Task task, TaskCriteria criteria)
  throws ARException
{
  String		cmd	= "ARGetTask";
  getApiRecorder().recordCommand(this, cmd, "tkget", taskName);

  ApiProxyI	apiProxyI	= null;
  ApiProxyType	proxyType	= new ApiProxyType();
  try 	{
    apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    if (!proxyType.isARJRpcProxyType())	{
      throw new ARException(2, 98);
    }
    ((ProxyJRpc)apiProxyI).ARGetTask(this, taskName, task, criteria);
  } finally 	{
    getApiRecorder().recordResults(getLastStatus());
  ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
}

List<TaskInfo> getListTask(String owner, int changedSince, int state, TaskCriteria criteria)
  throws ARException
{
  String		cmd	= "ARGetListTask";
  getApiRecorder().recordCommand(this, cmd, "tkgl", owner, changedSince, state);
    // Runs after the command is recorded but outside the try block, so an exception here
    // records no results and no proxy is taken.
    checkMethodAvailability();
		
  // The list starts null and is passed in as null; the proxy's return value replaces it.
  List<TaskInfo>	taskInfoList	= null;
  ApiProxyI	apiProxyI	= null;
  ApiProxyType	proxyType	= new ApiProxyType();
  try 	{
    apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    // A proxy that is neither JRpc nor JNI throws nothing here, and the method returns null.
    if (proxyType.isARJRpcProxyType())	{
      taskInfoList = ((ProxyJRpc)apiProxyI).ARGetListTask(this, owner, changedSince, state, taskInfoList, criteria);
    } else if (proxyType.isARJniProxyType())	{
      throw new ARException(2, 98);
    }
  } finally 	{
    // Records the list alongside the status; the list is still null if the call threw.
    getApiRecorder().recordResults(getLastStatus(), taskInfoList);
  ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
  return taskInfoList;
}

List<TaskCheckpoint> getListCheckpoint(String taskName, int changedSince, TaskCheckpointCriteria criteria)
  throws ARException
{
  String		cmd	= "ARGetListCheckpoint";
  getApiRecorder().recordCommand(this, cmd, "tkglc", taskName, changedSince);
    checkMethodAvailability();
		
  List<TaskCheckpoint>	cpList	= null;
  ApiProxyI	apiProxyI	= null;
  ApiProxyType	proxyType	= new ApiProxyType();
  try 	{
    apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    // As in getListTask, any other proxy type falls through and the method returns null.
    if (proxyType.isARJRpcProxyType())	{
      cpList = ((ProxyJRpc)apiProxyI).ARGetListCheckpoint(this, taskName, changedSince, cpList, criteria);
    } else if (proxyType.isARJniProxyType())	{
      throw new ARException(2, 98);
    }
  } finally 	{
    getApiRecorder().recordResults(getLastStatus(), cpList);
  ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
  return cpList;
}

	
  public OverlayPropInfo createOverlay(OverlaidInfo object) throws ARException	{
    String		cmd	= "ARCreateOverlay";
    getApiRecorder().recordCommand(this, cmd, "co", object);

    OverlayPropInfo	obj	= null;
    ApiProxyI	apiProxyI	= null;
    ApiProxyType	proxyType	= new ApiProxyType();
    try 	{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (!proxyType.isARJRpcProxyType())	{
        throw new ARException(2, 98);
      }
      obj = ((ProxyJRpc)apiProxyI).ARCreateOverlay(this, object);
    } finally 	{
      // Only the status is recorded here; the returned overlay info is not.
      getApiRecorder().recordResults(getLastStatus());
    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
  return obj;
}

public OverlayPropInfo createOverlayFromObject(OverlaidInfo baseObj, OverlaidInfo customObj) throws ARException	{
  String		cmd	= "ARCreateOverlay";
  // All three start at 0 so that a null argument reads as "no type" in the branch below.
  int			operationType = 0, baseObjType = 0, customObjType = 0;
  String		logLabel = "";
  if (baseObj != null) {
    baseObjType = baseObj.getObjType();
  }
  if (customObj != null) {
    customObjType = customObj.getObjType();
    logLabel = customObj.getObjectModificationLogLabel();
  }
  // the operation recorded depends on which of the two objects carry a type
  if (baseObjType == 0 
      || customObjType == 0) {
    // A null object counts as type 0 in both checks, so a null or untyped custom object is
    // recorded as operation 3 with the base object, even when the base type is 0 as well. The
    // log label then stays the empty string set above.
    if (customObjType == 0) {
      operationType = 3;
      getApiRecorder().recordCommand(this, cmd, 
          "cofo", operationType, baseObj, logLabel);
    } else {
      // Reached only when the base type is 0 and the custom type is not, so only the custom
      // object is recorded.
      operationType = 1;
      getApiRecorder().recordCommand(this, cmd, 
          "cofo", operationType, customObj, logLabel);
    }
  } else {
    // Both objects carry a non-zero type, so both are recorded together with the custom
    // object's log label.
    operationType = 2;
    getApiRecorder().recordCommand(this, cmd, 
        "cofo", operationType, baseObj, customObj, logLabel);
  }

  OverlayPropInfo	obj	= null;
  ApiProxyI	apiProxyI	= null;
  ApiProxyType	proxyType	= new ApiProxyType();
  try 	{
    apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    if (!proxyType.isARJRpcProxyType())	{
      throw new ARException(2, 98);
    }
    obj = ((ProxyJRpc)apiProxyI).ARCreateOverlayFromObject(this, baseObj, customObj);
  } finally 	{
    getApiRecorder().recordResults(getLastStatus());
  ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
  return obj;
}

  public void createAssociation(Association object) throws ARException	{
    createAssociation(object, null);
  }
	
  public void createAssociation(Association object, String objectModificationLogLabel) throws ARException	{
    createAssociation(object, objectModificationLogLabel, null);
  }

  void createAssociation(Association object, String objectModificationLogLabel, String taskName) throws ARException	{
    String		cmd	= "ARCreateAssociation";
    setCurrentObj(20);
    getApiRecorder().recordCommand(this, cmd, "ca", object, objectModificationLogLabel, taskName);

    // Change flags are computed before the call and cleared at the end only on success. If the
    // proxy call throws, the reset is skipped and the flags are kept.
    object.calculateChangeFlagsOnSet();

    ApiProxyI	apiProxyI	= null;
    ApiProxyType	proxyType	= new ApiProxyType();
    try 	{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // Only the JRpc call receives the log label and task name; the JNI call gets the
      // association alone.
      if (proxyType.isARJRpcProxyType())	{
        ((ProxyJRpc)apiProxyI).ARCreateAssociation(this, object, objectModificationLogLabel, taskName);
      } else if (proxyType.isARJniProxyType())	{
        ((Proxy)apiProxyI).ARCreateAssociation(this, object);
      }
    } finally 	{
      getApiRecorder().recordResults(getLastStatus());
    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
    // Skipped whenever the call throws, because the exception leaves through the finally block
    // without reaching this line.
    object.resetChangeFlags();

}

  public void setAssociation(Association object) throws ARException	{
    setAssociation(object, null, null);
  }
	
  public void setAssociation(Association object, String objectModificationLogLabel) throws ARException	{
    setAssociation(object, objectModificationLogLabel, null);
  }

  void setAssociation(Association object, String objectModificationLogLabel, String taskName) throws ARException	{
    String		cmd	= "ARSetAssociation";
    setCurrentObj(20);
    getApiRecorder().recordCommand(this, cmd, "sa", object, objectModificationLogLabel, taskName);

    // Same flag handling as in createAssociation: computed before the call and reset only
    // after it returns normally.
    object.calculateChangeFlagsOnSet();

    ApiProxyI	apiProxyI	= null;
    ApiProxyType	proxyType	= new ApiProxyType();
    try 	{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())	{
        ((ProxyJRpc)apiProxyI).ARSetAssociation(this, object, objectModificationLogLabel, taskName);
      } else if (proxyType.isARJniProxyType())	{
        ((Proxy)apiProxyI).ARSetAssociation(this, object);
      }
    } finally 	{
      getApiRecorder().recordResults(getLastStatus());
    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
    object.resetChangeFlags();

}

  public Association getAssociation(String key) throws ARException	{
    return getAssociation(key, null);
  }
	
  public Association getAssociation(String key, AssociationCriteria criteria) throws ARException	{
    String		cmd	= "ARGetAssociation";
    setCurrentObj(20);
    getApiRecorder().recordCommand(this, cmd, "ga", key);
    Association	object	= null;
    ApiProxyI	apiProxyI	= null;
    ApiProxyType	proxyType	= new ApiProxyType();
    try 	{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())	{
        object = ((ProxyJRpc)apiProxyI).ARGetAssociation(this, key, criteria, null);
      } else if (proxyType.isARJniProxyType())	{
        object = ((Proxy)apiProxyI).ARGetAssociation(this, key, criteria, null);
      }
    } finally 	{
      getApiRecorder().recordResults(getLastStatus(), object);
    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
    // Runs only after the proxy call returned without throwing. It dereferences the result, so
    // it relies on one of the two proxy branches having set it.
    object.calculateHashCodeOnGet(criteria);

  return object;
}

  public void deleteAssociation(String name, int deleteOption) throws ARException	{
    // Public overloads pass null for the log label and task name.
    deleteAssociation(name, deleteOption, null, null);
  }
	
  public void deleteAssociation(String name, int deleteOption, String objectModificationLogLabel) throws ARException	{
    deleteAssociation(name, deleteOption, objectModificationLogLabel, null);
  }

  void deleteAssociation(String name, int deleteOption, String objectModificationLogLabel, String taskName) throws ARException	{
    String		cmd	= "ARDeleteAssociation";
    getApiRecorder().recordCommand(this, cmd, "da", name, deleteOption, objectModificationLogLabel, taskName);

    ApiProxyI	apiProxyI	= null;
    ApiProxyType	proxyType	= new ApiProxyType();
    try 	{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      // Only the JRpc call receives the log label and task name; the JNI call gets the name
      // and delete option alone.
      if (proxyType.isARJRpcProxyType())	{
        ((ProxyJRpc)apiProxyI).ARDeleteAssociation(this, name, deleteOption, objectModificationLogLabel, taskName);
      } else if (proxyType.isARJniProxyType())	{
        ((Proxy)apiProxyI).ARDeleteAssociation(this, name, deleteOption);
      }
    } finally 	{
      getApiRecorder().recordResults(getLastStatus());
    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
}

  public List<String> getListAssociation(String formName, long changedSince, ObjectPropertyMap propsToSearch, 
      int enforcement, int cardinality, int type)	throws ARException	{
    String		cmd	= "ARGetListAssociation";
    // The "T" or "F" marker records whether a form name was given, so a null name is never
    // recorded. Cardinality reaches the proxy but is left out of both records.
    if (formName != null) {
      getApiRecorder().recordCommand(this, cmd, "gla", "T", formName, changedSince,
        propsToSearch, enforcement, type);
    } else {
      getApiRecorder().recordCommand(this, cmd, "gla", "F", changedSince, propsToSearch,
        enforcement, type);
    }
    List<String>	objectList	= null;
    ApiProxyI	apiProxyI	= null;
    ApiProxyType	proxyType	= new ApiProxyType();
    try 	{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())	{
        objectList = ((ProxyJRpc)apiProxyI).ARGetListAssociation(this, formName, changedSince,
          propsToSearch, enforcement, cardinality, type);
      } else if (proxyType.isARJniProxyType())	{
        objectList = ((Proxy)apiProxyI).ARGetListAssociation(this, formName, changedSince, 
          propsToSearch, enforcement, cardinality, type);
      }
    } finally 	{
      getApiRecorder().recordResults(getLastStatus(), objectList);
    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
  }
    return objectList;
}
	
  public List<Association> getListAssociationObjects(List<String> names) throws ARException	{
    AssociationCriteria criteria = new AssociationCriteria();
    // The short overload asks for every property and, through the next overload, uses a
    // changedSince of 0.
    criteria.setRetrieveAll(true);
    return getListAssociationObjects(names, criteria);
  }
	
  public List<Association> getListAssociationObjects(List<String> names, AssociationCriteria criteria) throws ARException	{
    return getListAssociationObjects(names, 0, criteria);
  }
	
  public List<Association> getListAssociationObjects(List<String> names, long changedSince, AssociationCriteria criteria) throws ARException	{
    String		cmd	= "ARGetMultipleAssociations";
    setCurrentObj(20);
    getApiRecorder().recordCommand(this, cmd, "gma", changedSince, names, criteria);
    List<Association>	associationObjects	= null;
    ApiProxyI	apiProxyI	= null;
    ApiProxyType	proxyType	= new ApiProxyType();
    try 	{
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
      if (proxyType.isARJRpcProxyType())	{
        associationObjects = ((ProxyJRpc)apiProxyI).ARGetMultipleAssociations(this, changedSince, names, criteria);
      } else if (proxyType.isARJniProxyType())	{
        associationObjects = ((Proxy)apiProxyI).ARGetMultipleAssociations(this, changedSince, names, criteria);
      }
    } finally 	{
      getApiRecorder().recordResults(getLastStatus(), associationObjects);
    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
    }
    // A null or empty result is returned as is.
    if (associationObjects != null)	{
      if (!associationObjects.isEmpty())	{
        for (Association item : associationObjects)	{
          // Null entries are skipped. Hashes are computed after the proxy has been
          // released.
          if (item != null)
          item.calculateHashCodeOnGet(criteria);
        }
      }
    }
    return associationObjects;
  }

  public void changeId(List<ChangeIdInfo> changeIdInfoList) throws ARException	{
    changeId(changeIdInfoList, null, null);
  }

  /**
   * Unlike the definition readers below, this records the command without checking isRecordingOn
   * first.
   */
  void changeId(List<ChangeIdInfo> changeIdInfoList, String objectModificationLogLabel, String taskName) throws ARException 
  {
    String commandName = "ARChangeId"; 
    getApiRecorder().recordCommand(this, commandName, "archgid", changeIdInfoList, objectModificationLogLabel, taskName);
    ApiProxyI apiProxyI = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
      if(apiProxyType.isARJRpcProxyType())
      {
        ProxyJRpc proxyJRpc = (ProxyJRpc)apiProxyI;
          proxyJRpc.ARChangeIdInfo(this, changeIdInfoList, objectModificationLogLabel, taskName);
      }
      else
      if(apiProxyType.isARJniProxyType())
      {
      }
    } finally {
      // The results are recorded and the proxy released on every exit path. A failed call
      // still returns its proxy to the manager and logs the last status.
      getApiRecorder().recordResults(getLastStatus());
      ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
    }
  }

  @Override
  public void setCustomGroups(Set<Integer> customGroupIds)
      throws ARException {
    // Passing true refreshes the cached version, so the major, minor and patch getters read
    // the server's current values.
    getServerVersion(true);
    int majorServVer = getServerVersionMajor();
    int minorServVer = getServerVersionMinor();
    String patchServerVersionStr = getServerVersionPatch();
    int patchServerVersion = 0;
    // A patch string is either a bare number or a number followed by a space and more text.
    // For example, "005" parses to 5, and "5 something" parses its leading "5". Anything else
    // fails with ARException 402.
    try {
      patchServerVersion = Integer.parseInt(patchServerVersionStr);
    } catch (NumberFormatException ex) {
      // Only the text before the first space is parsed. A string with no space that is still
      // not numeric, including an empty string, ends in 402.
      if (patchServerVersionStr.contains(" ")) {
        try {
          patchServerVersion = Integer.parseInt(patchServerVersionStr.substring(0, patchServerVersionStr.indexOf(" ")));
        } catch (NumberFormatException ex1) {
          throw new ARException (2, 402, ex1.getMessage());
        }
      } else {
        throw new ARException (2, 402, ex.getMessage());
      }
    }
    // Checking server version 9.1 patch 005.
    if ((majorServVer > 9) || ((majorServVer == 9) && (minorServVer > 1)) || ((majorServVer == 9) && (minorServVer == 1) && ((patchServerVersion >= 5))))
    {
      super.setCustomGroups(customGroupIds);
    }
    else{
      throw new ARException (2, 288, "API to set custom groups is not supported for this server version.");
    }
  }

  /**
   * Returns null when the proxy is not JRpc, because the map is only assigned inside that
   * branch.
   */
  public Map<String, List<Form>> getListFormsFromDef(String filePath, List<String> filteringFormNames, int returnOption, boolean ignoreOverlayAndCustomInDef) throws ARException, IOException{
    String commandName = "ARGetListFormsFromDef";
    // The arguments are recorded only while recording is on. The results are still handed to
    // the recorder in the finally block either way.
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName, "gmsd", filePath, filteringFormNames, returnOption, ignoreOverlayAndCustomInDef);
    }
    Map<String, List<Form>> formMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
      if(apiProxyType.isARJRpcProxyType()){
        formMap = ((ProxyJRpc)apiProxy).ARGetListFormsFromDef(this ,filePath, filteringFormNames, returnOption, ignoreOverlayAndCustomInDef);
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2, 402, e.getMessage());
    } finally {
      // On failure the map is still null here, so the recorder sees the last status with no
      // result.
      getApiRecorder().recordResults(getLastStatus(), formMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
    }
    return formMap;
  }
	

  /**
   * Follows the same pattern as getListFormsFromDef. The result is null when the proxy is not
   * JRpc.
   */
  public Map<String, List<Menu>> getListMenusFromDef(String filePath, List<String> filteringMenuNames, int returnOption, boolean ignoreOverlayAndCustomInDef) throws ARException, IOException{
    String commandName = "ARGetListMenusFromDef";
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName, "gmcd", filePath, filteringMenuNames, returnOption, ignoreOverlayAndCustomInDef);
    }
    Map<String, List<Menu>> menuMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
      if(apiProxyType.isARJRpcProxyType()){
        menuMap = ((ProxyJRpc)apiProxy).ARGetListMenusFromDef(this ,filePath, filteringMenuNames, returnOption, ignoreOverlayAndCustomInDef);
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2, 402, e.getMessage());
    } finally {
      getApiRecorder().recordResults(getLastStatus(), menuMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
    }
    return menuMap;
  }


  /**
   * Follows the same proxy pattern. The map is keyed by Integer rather than by name.
   */
  public Map<Integer, List<Field>> getListFieldsFromDef(String filePath, String filteringFormName, int returnOption, boolean ignoreOverlayAndCustomInDef) throws ARException, IOException{
    String commandName = "ARGetListFieldsFromDef";
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName, "gmsfd", filePath, filteringFormName, returnOption, ignoreOverlayAndCustomInDef);
    }
    Map<Integer, List<Field>> fieldMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
      if(apiProxyType.isARJRpcProxyType()){
        fieldMap = ((ProxyJRpc)apiProxy).ARGetListFieldsFromDef(this ,filePath, filteringFormName, returnOption, ignoreOverlayAndCustomInDef);
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2, 402, e.getMessage());
    } finally {
      getApiRecorder().recordResults(getLastStatus(), fieldMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
    }
    // Change flags are cleared after the proxy is released and the result recorded. Fields
    // reach the caller in an unmodified state, but the recorder sees them before this reset.
    // Null lists and null fields are skipped.
    if (fieldMap != null && !fieldMap.isEmpty()){
      for(Map.Entry<Integer, List<Field>> entryFormFieldList : fieldMap.entrySet()){
        if(entryFormFieldList.getValue() != null && !entryFormFieldList.getValue().isEmpty()){
          List<Field> fieldList = entryFormFieldList.getValue();
            for(Field field : fieldList){
              if(field != null){
                field.resetChangeFlags();
              }
          }
        }
      }
    }
    return fieldMap;
  }


  /**
   * Follows the same pattern as getListFormsFromDef, with no post-processing of the returned
   * views.
   */
  public Map<Integer, List<View>> getListViewsFromDef(String filePath, String filteringFormName, int returnOption, boolean ignoreOverlayAndCustomInDef) throws ARException, IOException{
    String commandName = "ARGetListViewsFromDef";
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName, "gmvd", filePath, filteringFormName, returnOption, ignoreOverlayAndCustomInDef);
    }
    Map<Integer, List<View>> viewMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
      if(apiProxyType.isARJRpcProxyType()){
        viewMap = ((ProxyJRpc)apiProxy).ARGetListViewsFromDef(this ,filePath, filteringFormName, returnOption, ignoreOverlayAndCustomInDef);
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2, 402, e.getMessage());
    } finally {
      getApiRecorder().recordResults(getLastStatus(), viewMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
    }
    return viewMap;
  }

  public Map<String, List<ActiveLink>> getListActiveLinksFromDef(String filePath, List<String> filteringActiveLinkNames,  int returnOption, boolean ignoreOverlayAndCustomInDef)
      throws ARException, IOException {
    // The command name recorded and passed to the proxy manager differs from the method name.
    // Keep it matched with the record key "gmald".
    String commandName = "ARGetMultipleActiveLinksFromDef";
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName,
          "gmald", filePath,
          filteringActiveLinkNames, returnOption, ignoreOverlayAndCustomInDef);
    }
    Map<String, List<ActiveLink>> activeLinksByFormNameMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
      if (apiProxyType.isARJRpcProxyType()) {
        activeLinksByFormNameMap = ((ProxyJRpc) apiProxy)
            .ARGetListActiveLinksFromDef(this, filePath,
                filteringActiveLinkNames, returnOption, ignoreOverlayAndCustomInDef);
        // Post-processing runs inside the try block, so a failure here still records the
        // status and releases the proxy. Each non-null link gets its hash computed and
        // both its action and else lists prepared against this context, before the
        // recorder sees the map.
        if (activeLinksByFormNameMap != null && !activeLinksByFormNameMap.isEmpty()) {
          for (Map.Entry<String, List<ActiveLink>> entry : activeLinksByFormNameMap.entrySet()) {
            for (ActiveLink activeLink : entry.getValue()) {
              if (activeLink != null) {
                activeLink.calculateHashCodeOnGet(null);
                Action.prepareFieldAssignments(activeLink.getActionList(), this);
                Action.prepareFieldAssignments(activeLink.getElseList(), this);
              }
            }
          }
        }
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2,
          402, e.getMessage());
    } finally {
      getApiRecorder().recordResults(getLastStatus(),
          activeLinksByFormNameMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
    }
    return activeLinksByFormNameMap;
  }

	
  public Map<String, List<Filter>> getListFiltersFromDef(String filePath, List<String> filteringFilterNames, int returnOption, boolean ignoreOverlayAndCustomInDef)	throws ARException, IOException {
    String commandName = "ARGetMultipleFiltersFromDef";
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName, "gmfd", filePath, filteringFilterNames, returnOption, ignoreOverlayAndCustomInDef);
    }
    Map<String, List<Filter>> filterByFormNameMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
      if (apiProxyType.isARJRpcProxyType()) {
        filterByFormNameMap = ((ProxyJRpc) apiProxy).ARGetListFiltersFromDef(this, filePath, filteringFilterNames, returnOption, ignoreOverlayAndCustomInDef);
        // Same post-processing as for active links: compute the hash, then prepare the
        // action and else lists for each non-null filter.
        if (filterByFormNameMap != null && !filterByFormNameMap.isEmpty()) {
          for (Map.Entry<String, List<Filter>> entry : filterByFormNameMap.entrySet()) {
            for (Filter filter : entry.getValue()) {
              if (filter != null) {
                filter.calculateHashCodeOnGet(null);
                Action.prepareFieldAssignments(filter.getActionList(), this);
                Action.prepareFieldAssignments(filter.getElseList(), this);
              }
            }
          }
        }
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2, 402, e.getMessage());
    } finally {
      getApiRecorder().recordResults(getLastStatus(), filterByFormNameMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this, "com.zaldetra.arsys.api.ProxyJRpc", commandName, apiProxyType);
    }
    return filterByFormNameMap;
  }

  public Map<String, List<Escalation>> getListEscalationsFromDef(String filePath, List<String> filteringEscalationNames, int returnOption, boolean ignoreOverlayAndCustomInDef)
      throws ARException, IOException {
    String commandName = "ARGetMultipleEscalationsFromDef";
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName, "gmesd", filePath, filteringEscalationNames, returnOption,	ignoreOverlayAndCustomInDef);
    }
    Map<String, List<Escalation>> escalationByFormNameMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
      if (apiProxyType.isARJRpcProxyType()) {
        escalationByFormNameMap = ((ProxyJRpc) apiProxy)
            .ARGetListEscalationsFromDef(this, filePath,
                filteringEscalationNames, returnOption, ignoreOverlayAndCustomInDef);
        // Same post-processing as for active links, applied to each non-null escalation.
        if (escalationByFormNameMap != null && !escalationByFormNameMap.isEmpty()) {
          for (Map.Entry<String, List<Escalation>> entry : escalationByFormNameMap.entrySet()) {
            for (Escalation escalation : entry.getValue()) {
              if (escalation != null) {
                escalation.calculateHashCodeOnGet(null);
                Action.prepareFieldAssignments(escalation.getActionList(), this);
                Action.prepareFieldAssignments(escalation.getElseList(), this);
              }
            }
          }
        }
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2,
          402, e.getMessage());
    } finally {
      getApiRecorder().recordResults(getLastStatus(),
          escalationByFormNameMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
    }
    return escalationByFormNameMap;
  }

  /**
   * Associations, containers and images come back without hash or field-assignment preparation.
   */
  public Map<String, List<Association>> getListAssociationsFromDef(String filePath, List<String> filteringAssociationNames, int returnOption, boolean ignoreOverlayAndCustomInDef)
      throws ARException, IOException {
    String commandName = "ARGetMultipleAssociationsFromDef";
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName, "gmad", filePath, filteringAssociationNames, returnOption, ignoreOverlayAndCustomInDef);
    }
    Map<String, List<Association>> associationByFormNameMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
      if (apiProxyType.isARJRpcProxyType()) {
        associationByFormNameMap = ((ProxyJRpc) apiProxy)
            .ARGetListAssociationsFromDef(this, filePath,
                filteringAssociationNames, returnOption, ignoreOverlayAndCustomInDef);
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2,
          402, e.getMessage());
    } finally {
      getApiRecorder().recordResults(getLastStatus(),
          associationByFormNameMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
    }
    return associationByFormNameMap;
  }

  /**
   * Follows the same pattern. The result is null when the proxy is not JRpc.
   */
  public Map<String, List<Container>> getListContainersFromDef(String filePath, List<String> filteringContainerNames, int returnOption, boolean ignoreOverlayAndCustomInDef)
      throws ARException, IOException {
    String commandName = "ARGetMultipleContainersFromDef";
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName, "gmcod", filePath, filteringContainerNames, returnOption, ignoreOverlayAndCustomInDef);
    }
    Map<String, List<Container>> ContainerByFormNameMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
      if (apiProxyType.isARJRpcProxyType()) {
        ContainerByFormNameMap = ((ProxyJRpc) apiProxy).ARGetListContainersFromDef(this, filePath,
            filteringContainerNames, returnOption, ignoreOverlayAndCustomInDef);
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2,
          402, e.getMessage());
    } finally {
      getApiRecorder().recordResults(getLastStatus(),
          ContainerByFormNameMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
    }
    return ContainerByFormNameMap;
  }

  /**
   * Follows the same pattern. The result is null when the proxy is not JRpc.
   */
  public Map<String, List<Image>> getListImagesFromDef(String filePath, List<String> filteringImageNames, int returnOption, boolean ignoreOverlayAndCustomInDef)
      throws ARException, IOException {
    String commandName = "ARGetMultipleImagesFromDef";
    if (getApiRecorder().isRecordingOn()) {
      getApiRecorder().recordCommand(this, commandName, "gmid", filePath, filteringImageNames, returnOption, ignoreOverlayAndCustomInDef);
    }
    Map<String, List<Image>> imageByFormNameMap = null;
    ApiProxyI apiProxy = null;
    ApiProxyType apiProxyType = new ApiProxyType();
    try {
      apiProxy = ProxyManager.getProxyManager().getProxy(this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
      if (apiProxyType.isARJRpcProxyType()) {
        imageByFormNameMap = ((ProxyJRpc) apiProxy).ARGetListImagesFromDef(this, filePath,
            filteringImageNames, returnOption, ignoreOverlayAndCustomInDef);
      }
    } catch (UnsupportedEncodingException e) {
      throw new ARException(2, 402, e.getMessage());
    } finally {
      getApiRecorder().recordResults(getLastStatus(), imageByFormNameMap);
      ProxyManager.getProxyManager().releaseProxy(apiProxy, this,
          "com.zaldetra.arsys.api.ProxyJRpc", commandName,
          apiProxyType);
    }
    return imageByFormNameMap;
  }

  /**
   * Returns the local flag only, which is true unless a setter has changed it.
   */
  @Override
  public boolean isProgressiveViewSupported() {
    return isProgressiveViewSupported;
  }

  @Override
  public void setIsProgressiveViewSupported(boolean isProgressiveViewSupported) {
    this.isProgressiveViewSupported = isProgressiveViewSupported;
  }

  @Override
  public void setSaasAdmin(boolean isSaasAdmin) {
    this.isSaasAdmin = isSaasAdmin;
  }

  @Override
  public boolean isSaasAdmin() {
    return isSaasAdmin;
  }

  @Override
  public void setTrackAPIStatus(boolean isTrackAPIStatus) {
    this.isTrackAPIStatus = isTrackAPIStatus;
  }

  @Override
  public boolean isTrackAPIStatus() {
    return isTrackAPIStatus;
  }

  /**
   * Stores the token as given. The validated flag is separate and is not reset when the token
   * changes.
   */
  @Override
  public void setImsJwtToken(String imsJwtToken) {
    this.imsJwtToken = imsJwtToken;
  }

  @Override
  public String getImsJwtToken() {
    return imsJwtToken;
  }

  @Override
  public void setImsJwtTokenValidated(boolean validated) {
    imsJwtTokenValidated = validated;
  }

  @Override
  public boolean isImsJwtTokenValidated() {
    return imsJwtTokenValidated;
  }
}
