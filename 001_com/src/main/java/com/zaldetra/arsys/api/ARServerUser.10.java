package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import java.util.List;

public class ARServerUser extends ApiUserContextBase
{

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

}
