package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import java.util.List;

/**
 * Server-user context for active links, filters and escalations. Every call follows the same
 * sequence: record the command, take a proxy from the ProxyManager, dispatch to the ARProxyI or
 * JNI Proxy, then record results and release the proxy in finally.
 */
public class ARServerUser extends ApiUserContextBase {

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
}
