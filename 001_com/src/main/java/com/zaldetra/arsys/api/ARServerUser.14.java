package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.apitransport.connection.ApiProxyManager;
import com.zaldetra.arsys.logger.ARLogger;
import java.util.HashMap;
import java.util.List;

/**
 * Each server call follows the same steps: record the command, take a proxy for the command name,
 * call it, then record the status and release the proxy in finally so it is returned on every
 * path.
 */
public class ARServerUser extends ApiUserContextBase {
    private static final ARLogger logger = ARLogger.getLogger(ARServerUser.class);
    /**
     * Null while no client-managed transaction is active on this user.
     */
    private String m_transactionHandle = null;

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

}
