package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.logger.ARLogger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Java API defines a user context used for managing an API session. The user
 * starts a session and invokes all functions by way of this object.
 * <p>
 * <strong>Note:</strong> Most methods throw an ARException when an error occurs.
 */
public class ARServerUser extends ApiUserContextBase {
    private static final ARLogger logger = ARLogger.getLogger(ARServerUser.class);
    /*-----------------------------------------------------------------------------
     * VARIABLES
     *-----------------------------------------------------------------------------*/
    /**
     * Set true when VerifyUser is successfully completed on the current context.
     */
    private boolean m_isUserVerified;

    /**
     * actionType used to indicate which ARExecuteProcess we are calling
     */
    public enum ExecuteProcessActionType {
        Unknown(0),
        SetFields(2),
        RunProcess(3);
        private int value;

        private ExecuteProcessActionType(int val) {
            value = val;
        }

        public int intValue() {
            return value;
        }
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
}
