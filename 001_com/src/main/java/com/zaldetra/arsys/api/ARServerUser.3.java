package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import java.util.ArrayList;
import java.util.List;

/**
 * Every server call here follows one pattern: record the command, acquire a proxy, dispatch on its
 * kind (ARProxyI or JNI Proxy), then record results and release the proxy in finally. Work that
 * must only follow a successful call is placed after the finally block.
 */
public class ARServerUser extends ApiUserContextBase {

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
                // Arguments go in the order changedSince, names, noRetrieveHidden, owners,
                // properties, types, criteria, which differs from ARGetListContainerObjects. Keep
                // this order when editing.
                result = ((ARProxyI) proxy).ARGetMultipleContainerObjects(this,changedSince, containerNameList, noRetrieveHidden , containerOwnerList ,  attrList , objectType,criteria);
            } else if (proxyType.isARJniProxyType()) {
                result = ((Proxy) proxy).ARGetMultipleContainerObjects(this,changedSince, containerNameList, noRetrieveHidden , containerOwnerList ,  attrList , objectType,criteria);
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

}
