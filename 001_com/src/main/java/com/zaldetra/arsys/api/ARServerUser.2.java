package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ApiRecorder;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each server call here follows the same order. It records the command, obtains a proxy,
 * dispatches by proxy type, then in finally records the results and releases the proxy.
 */
public class ARServerUser extends ApiUserContextBase
{

	private String m_user;
	private String m_server;
	private int    m_port;
	/**
	 * Builds up across setLastStatus calls until it is cleared or set to null.
	 */
	private List <StatusInfo> m_lastStatus;	 // last server status
	private List <List<StatusInfo>> m_lastStatusList; // multi last status

	private boolean  m_isUserVerified;     // if admin flag for user has been verified

	private LoggingInfo m_loggingInfo;

	/**
	 * -1 means the capability has not been determined yet. setServer puts every marker back to -1.
	 */
	private int m_isGetMultipleFieldSupported			= -1;	
	private int m_isGetMultipleActlinkSupported			= -1;
	private int m_isGetMultipleEscalationsSupported		= -1;
	private int m_isGetMultipleFiltersSupported			= -1;
	private int m_isGetMultipleContainersSupported		= -1;
	private int m_isGetMultipleCharMenusSupported		= -1;
	private int m_isGetMultipleVuisSupported			= -1;

	private String  m_versionString = null;	 // version string

	private RLSImplementation m_rlsMode;

	private ApiRecorder m_apiRecorder = null;

	private final ReentrantLock statusLock = new ReentrantLock();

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
	private boolean isRecorderInitialized = false;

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
			apiProxyI = (ApiProxyI) ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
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

			apiProxyI = (ApiProxyI) ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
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
			apiProxyI = (ApiProxyI) ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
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
			apiProxyI = (ApiProxyI) ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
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
			apiProxyI = (ApiProxyI) ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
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
			apiProxyI = (ApiProxyI) ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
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
			apiProxyI = (ApiProxyI) ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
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
			apiProxyI = (ApiProxyI) ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType); 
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
			apiProxyI = (ApiProxyI) ProxyManager.getProxyManager().getProxy(this,"com.zaldetra.arsys.api.ProxyJRpc",cmd,proxyType);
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

}
