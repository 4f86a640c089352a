package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.qual.ARParseFormatInfo;
import com.zaldetra.arsys.qual.ARParseFormatInfoImpl;
import com.zaldetra.arsys.qual.ARQualificationHelper;
import com.zaldetra.arsys.qual.AssignParseFormatInfo;
import com.zaldetra.arsys.qual.AssignParseFormatInfoImpl;
import com.zaldetra.arsys.utils.ARPwdUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;
import java.nio.ByteBuffer;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

public class ARServerUser extends ApiUserContextBase {

    /**
     * The URL-safe alphabet puts '-' and '_' in generated ids instead of '+' and '/'.
     */
    private static final Base64.Encoder encoder = Base64.getUrlEncoder();
    private static final ARLogger logger = ARLogger.getLogger(ARServerUser.class);
    private String trCoreId;
    private int trCounter;
    private boolean isTRCounterLocked;
    /**
     * Holds the id returned by the last createEntry that did not throw. It is empty before any
     * create.
     */
    private String m_lastId = "";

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
        object.setDisplayProperties((ViewDisplayPropertyMap)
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
                        if (((AssignInfo) assign.getFunction().getParameterList().get(i)).getAssignType() != 7) {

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

}
