package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Per-user API context. Every server call follows one pattern: record the command, borrow a proxy
 * from ProxyManager, call it only when the proxy type is JRpc, then record the result and release
 * the proxy in a finally block. The release therefore runs even when the call throws.
 */
public class ARServerUser extends ApiUserContextBase {

	private String imsJwtToken;
	private boolean imsJwtTokenValidated;
	/**
	 * Defaults to true, while the other flags start false and the token starts null until a setter
	 * is called.
	 */
	private boolean isProgressiveViewSupported = true;
	private boolean isSaasAdmin;
	private boolean isTrackAPIStatus;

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
