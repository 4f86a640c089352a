package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.util.List;

/**
 * Each server command here follows the same sequence: record the command, acquire a proxy, call it
 * according to the proxy kind, then record the status and release the proxy in a finally block.
 * Keep that order when adding commands.
 */
public class ARServerUser extends ApiUserContextBase {
  private static final ARLogger logger = ARLogger.getLogger(ARServerUser.class);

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
}
