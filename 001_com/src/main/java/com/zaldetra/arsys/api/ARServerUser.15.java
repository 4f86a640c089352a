package com.zaldetra.arsys.api;
import com.zaldetra.arsys.api.session.ARPropertyManager;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiConfigI;
import com.zaldetra.arsys.apitransport.ApiPropertyManagerI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import java.util.List;

/**
 * Every public call below follows one pattern. It records the command, gets a proxy for this user,
 * runs the call on the proxy kind that supports it, then records the result and releases the proxy
 * in a finally block. The properties manager is static, so all instances share one.
 */
public class ARServerUser extends ApiUserContextBase {
    private static ApiPropertyManagerI apiPropMgr = new ARPropertyManager("APIPROPERTYMANAGER");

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

}
