/*
 * Holds the RPC settings that last for one API user's session and turns them into the control
 * structure sent with each call. The constructor fills in defaults and registers a shared
 * ARServerContext in ProxyManager's map under a "server:port" key. The charset, queue, chunk-size
 * and server-version lookups read that context back later. Callers tune the session through
 * setSessionVariable and getSessionVariable by numeric tag. loadRpcControlStruct then copies those
 * values, the user context's credentials and a reserved property list into one reused
 * ArControlStruct12, and getTimeOutSetting maps a procedure number onto one of three timeout
 * tiers.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ProxyManager;
import com.zaldetra.arsys.api.RLSImplementation;
import com.zaldetra.arsys.api.session.ArRpcTimeOut;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.ApiValueBase;
import com.zaldetra.arsys.apitransport.chunking.ARChunkProcessorFactory;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArByteList;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArLocalizationInfo;
import com.zaldetra.arsys.arrpc.ArPropList;
import com.zaldetra.arsys.arrpc.ArPropStruct;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARMachineGUID;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Set;

/**
 * Contains all data used by Rpc which is used/persistent during a users api
 * session
 *
 */
public class ArRpcCallContext
{

	/* session settings */
	private AREncryptAPISessionNodeBase _encCtx;
	/**
	 * Encryption is reported only when this is true and _skipXdrEncryption has been turned off;
	 * see isAnEncryptedAPICall.
	 */
	private boolean _encryptAPICalls = false;
	private boolean _skipXdrEncryption = true;

	/**
	 * Key into ProxyManager's server context map, built as serverName:port; every server context
	 * lookup in this class goes through it.
	 */
	private String _serverKey;

	/**
	 * Maximum response size put in the control struct for procedures that support chunking; it
	 * defaults to 500000 and is clamped by calculateResponseSize when set through tag 1.
	 */
	private int _chunkResponseSize;
	/**
	 * Timeouts for the three tiers returned by ArRpcTimeOut; setting zero or a negative value
	 * through setSessionVariable restores the default of 120, 300 or 1800.
	 */
	private int _timeoutNormal;
	private int _timeoutLong;
	private int _timeoutXLong;
	/**
	 * The program number requested through tag 5 and the one remapped by client type; the remapped
	 * value wins wherever both are read and it is positive.
	 */
	private int _rpcProgmNumber;
	private int _rpcProgmNumberServer;
	private int _internalArCallTimeout;

	private int _apiClientType;
	private int _vuiType;
	private String _clientGUID;

	private boolean _doOverrideExistingSession;
	
	/**
	 * Computed once when the class loads, and used as the client GUID in preference to the host
	 * address when non-empty.
	 */
	private static final String _machineSourceId = ARMachineGUID.setMachineGuid();

	/**
	 * Static, so the local host address is resolved by the first instance and reused by all later
	 * ones; it falls back to "localhost" if resolution fails.
	 */
	private static String _clientAddress = null;

	/* control structure for request calls */
	private ArControlStruct12 _control;

	private static ARLogger logger = ARLogger.getLogger(ArRpcCallContext.class);

	/**
	 * @param serverName
	 * @param port
	 */
	protected ArRpcCallContext(String serverName, int port)
	{
		init();

		// Registers the server context if absent, so later getServerContext calls for this key
		// find an entry.
		setServerKey(serverName, port);
	}

	private void init()
	{
		_encCtx = new AREncryptAPISessionNodeBase();

		if (_clientAddress == null)
		{
			try
			{
				_clientAddress = InetAddress.getLocalHost().getHostAddress();
			} catch (UnknownHostException e)
			{
				_clientAddress = "localhost";
				logger.error("Unknow InetAddress getLocalHost, " + e.getLocalizedMessage());
			}
		}
		
		// The client GUID is the machine id when one was produced, otherwise the local address;
		// tag 1960 can replace it later.
		if (_machineSourceId != null && _machineSourceId.length() != 0)
			_clientGUID = _machineSourceId;
		else
			_clientGUID = _clientAddress;

		_chunkResponseSize = 500000;
		_timeoutNormal = 120;
		_timeoutLong = 300;
		_timeoutXLong = 1800;
		_doOverrideExistingSession = false;
	}

	protected void cleanRpcCallContext()
	{
	}

	protected void setEncryptAPICalls(boolean encryptAPICalls)
	{
		_encryptAPICalls = encryptAPICalls;
	}

	public boolean isAnEncryptedAPICall()
	{
		// _skipXdrEncryption starts true, so this stays false until both setEncryptAPICalls(true)
		// and setSkipXdrEncryption(false) have been called.
		return _encryptAPICalls && !_skipXdrEncryption;
	}

	/**
	 * @param skipXdrEncryption
	 */
	protected void setSkipXdrEncryption(boolean skipXdrEncryption)
	{
		_skipXdrEncryption = skipXdrEncryption;
	}
	
	/**
	 * Falls back to windows-1252 when no server context is registered or it has no charset; the
	 * auth string and password are encoded with this name.
	 */
	public String getServerCharSetName()
	{
		String serverCharSetName = null;
		if(getServerContext() != null)
		{
			serverCharSetName = getServerContext().getServerCharSetName();
		}
		if(serverCharSetName == null)
		{
			serverCharSetName = "windows-1252";
		}
		return serverCharSetName;
	}
	
	public boolean isLocalizedServerFlag()
	{
		if(getServerContext() != null)
		{
			return getServerContext().isLocalizedServerFlag();
		}
		return false;
	}

	public ARServerContext getServerContext()
	{
		// Server contexts are shared by every call context created for the same server name and
		// port.
		return ProxyManager.getServerContextMap().get(_serverKey);
	}

	/**
	 * @return the _serverKey
	 */
	protected String getServerKey()
	{
		return _serverKey;
	}

	/**
	 * @param serverName
	 * @param port
	 */
	private void setServerKey(String serverName, int port)
	{
		_serverKey = serverName + ":" + port;

		// Only the first context for a key creates the entry; later ones reuse it, so per-server
		// state such as the queue mapping and XDR limit is not reset.
		if (!ProxyManager.getServerContextMap().containsKey(_serverKey))
		{
			ARServerContext serverContext = new ARServerContext();
			serverContext.setServer(serverName);
			serverContext.setPort(port);
			ProxyManager.getServerContextMap().put(_serverKey, serverContext);
		}
	}

	/**
	 * An unknown tag is logged and yields a default-constructed ApiValueBase rather than an
	 * exception. Tag 6 reflects the global pooling flag in ProxyManager and has no setter here.
	 */
	public ApiValueBase getSessionVariable(int tag)
	{
		ApiValueBase value = new ApiValueBase();
		switch (tag)
		{
		case 1:
				value = new ApiValueBase(_chunkResponseSize);
			break;
		case 2:
			// A thread connect timeout above 120 overrides the normal timeout
			if (ApiThreadLocalStorageBlock.getTLB().getInitConnectTimeout() > 120) {
				value = new ApiValueBase(ApiThreadLocalStorageBlock.getTLB().getInitConnectTimeout());
			} else {
				value = new ApiValueBase(_timeoutNormal);
			}
			
			break;
		case 3:
				value = new ApiValueBase(_timeoutLong);
			break;
		case 4:
				value = new ApiValueBase(_timeoutXLong);
			break;
			case 5:
				// The program number remapped by client type takes precedence when one was
				// resolved.
				if (_rpcProgmNumberServer > 0)
					value = new ApiValueBase(_rpcProgmNumberServer);
				else
					value = new ApiValueBase(_rpcProgmNumber);
				break;
		case 6:
				value = new ApiValueBase(ProxyManager.isUseConnectionPooling() ? 1 : 0);
			break;
		case 7:
				value = new ApiValueBase(_apiClientType);
			break;
		case 8:
				value = new ApiValueBase(_vuiType);
			break;
		case 9:
				value = new ApiValueBase(_doOverrideExistingSession ? 1 : 0);
			break;
		case 12:
				value = new ApiValueBase(_internalArCallTimeout);
			break;
		case 1960:
				value = new ApiValueBase(_clientGUID);
			break;
		default:
			logger.error("tag " + tag + " is not supported in getSessionVarible()");
			break;
		}
		return value;
	}

	/**
	 * The value's data type decides which of intVal, longVal or charVal is filled, and each
	 * variable reads only one of them. Tag 5 reads longVal, so it must be passed as a long; passed
	 * as an int, longVal stays 0, which passes the check and sets program number 0. Integer tags
	 * given a long or a string read intVal as 0, so tags 2 to 4 fall back to their defaults.
	 * Unknown variable ids are ignored without error.
	 */
	public void setSessionVariable(int variableId, ApiValueBase value) throws ARException
	{
		int intVal = 0;
		long longVal = 0;
		String charVal = null;
		int dataType = value.getDataType().toInt();

		switch (dataType)
		{
		case 2:
			intVal = (Integer) value.getValue();
			break;
		case 40:
			longVal = (Long) value.getValue();
			break;
		case 4:
			charVal = (String) value.getValue();
			break;
		default:
			logger.error("dataType " + dataType + " is not supported in setSessionVarible()");
			throw new ARException(2, 110);
		}

		switch (variableId)
		{
		case 1:
				// Tag 1 goes through calculateResponseSize, so the stored size can be smaller than
				// requested.
				_chunkResponseSize = calculateResponseSize(intVal);
			break;
		case 2:
				if (intVal <= 0)
					_timeoutNormal = 120;
				else
					_timeoutNormal = intVal;
			break;
		case 3:
				if (intVal <= 0)
					_timeoutLong = 300;
				else
					_timeoutLong = intVal;
			break;
		case 4:
				if (intVal <= 0)
					_timeoutXLong = 1800;
				else
					_timeoutXLong = intVal;
			break;
		case 5:
				// only known RPC program numbers are accepted
				if (longVal == 0 || longVal == 390600 || longVal >= 390619 && longVal <= 390669 || longVal >= 390680
						&& longVal <= 390694 || longVal >= 390695 && longVal <= 390699 || longVal >= 300787
						&& longVal <= 300866 || longVal >= 300767 && longVal <= 300886)
				{
					// Values outside the listed ranges leave both program numbers unchanged and
					// raise no error.
					_rpcProgmNumber = (int) longVal;
					// The queue is resolved from the client type in effect now; setting tag 7
					// later does not recompute it, so set the client type first.
					_rpcProgmNumberServer = getQueueAccordingToClientType(_apiClientType, _rpcProgmNumber);
				}
			break;
			
		case 7:
				_apiClientType = intVal;
			break;
		case 8:
				_vuiType = intVal;
			break;
		case 9:
				// Any value other than 1 clears the override flag.
				_doOverrideExistingSession = (intVal == 1)?true:false;
			break;
		case 12:
				_internalArCallTimeout = intVal;
			break;
		case 1960:
				if (charVal != null) _clientGUID = charVal;
			break;

		}

	}
	
	/**
	 * Looks up a queue for the client type in the server context's mapping. It falls back to the
	 * requested program number for a negative client type, a missing server context, an empty
	 * mapping or no matching entry.
	 */
	private int getQueueAccordingToClientType(int apiClientType, int programNumber) 
	{
		int setQueue = programNumber;
		
		ARServerContext svrCxt = getServerContext();
		
		if (apiClientType>=0 && svrCxt!=null && !svrCxt.isRpcQueueByClientTypeMapEmpty())
		{
			Integer queue = svrCxt.getRpcQueueByClientType(apiClientType);
			if (queue != null)
			{
				setQueue = queue;
			}
		}
		
		return setQueue;
	}

	/**
	 * Combines the user's size with the server's XDR limit, using 500000 when both are 0 and the
	 * non-zero one when only one is set. Examples: limit 0 and user 200000 gives 200000; limit
	 * 300000 and user 0 gives 300000; limit 300000 and user 200000 gives the smaller, 200000.
	 */
	private int calculateResponseSize(int userChunkSize)
	{
		int rst = 500000;
		int xdrLimit = 0;
		ARServerContext svrCxt = getServerContext();
		
		if (svrCxt != null)
			xdrLimit = svrCxt.getRpcClientXDRSizeLimit();
		
		if (xdrLimit == 0 || userChunkSize == 0)
		{
			if (xdrLimit != 0)
				rst = xdrLimit;
			else if (userChunkSize != 0)
				rst = userChunkSize;
		}
		else
			rst = Math.min(xdrLimit, userChunkSize);

		return rst;
	}

	/**
	 * @param procedureNumber
	 * @return
	 */
	public int getTimeOutSetting(int procedureNumber)
	{
		// Picks a tier from ArRpcTimeOut for the procedure, then applies fixed floors: procedure
		// 182 always gets 28800, and procedures 34 and 35 get at least 28800. With default
		// settings, a procedure in the normal tier gets 120 and procedure 34 gets 28800.
		int timeOut = 0;

		if (procedureNumber == 182)
			return 28800;

		switch (ArRpcTimeOut.getInstance().getTimeOut(procedureNumber))
		{
		case 2:
			timeOut = _timeoutLong;
			break;
		case 3:
			timeOut = _timeoutXLong;
			break;
		default:
			timeOut = _timeoutNormal;
			break;
		}
		if (((procedureNumber == 34) || (procedureNumber == 35))
				&& (timeOut < 28800))
		{
			timeOut = 28800;
		}
		return timeOut;
	}

	/**
	 * Fills one ArControlStruct12 that this context keeps and reuses, so the returned object is
	 * overwritten by the next call and should not be held across calls. The auth string, property
	 * list and password are loaded last, and the property list may replace the cache id set here
	 * with the impersonated user's cache id.
	 */
	public ArControlStruct12 loadRpcControlStruct(ApiUserContextI context, int procedureNum) throws ARException
	{
		if (_control == null)
			_control = new ArControlStruct12();

		_control.setUser((context.getUser() == null) ? "" : context.getUser());
		_control.setLocaleInfo(new ArLocalizationInfo(context.getLocale(), "UTF-8",
				context.getTimeZone(), context.getCustomDateFormat(), context.getCustomTimeFormat(), ""));
		// Only procedures the chunk processor factory accepts get a response cap; 0 is sent for
		// the rest.
		if (ARChunkProcessorFactory.isChunkingSupportedCall(procedureNum))
			_control.setMaxResponse(_chunkResponseSize);
		else
			_control.setMaxResponse(0);
		_control.setVuiType(_vuiType);
		_control.setApiClientType(_apiClientType);
		_control.setDone(new ArBoolean((byte) 1));
		_control.setCacheId((int)context.getCacheId());
		_control.setRequestId(0);
		// The per-call timeout comes from tag 12, which stays 0 until it is set.
		_control.setTimeout(getSessionVariable(12).getIntValue());
		
		if(context.getLogging() != null && context.getLogging().isEnabled()) {
			_control.setLogMask((int)context.getLogging().getType());
		} else {
			_control.setLogMask(0); 
		}

		if (_doOverrideExistingSession) _control.threadID |=   1; // set bit 0 for the override flag
		else                        _control.threadID &=   0; // clear the override flag
		
		
		try
		{
			this.loadRpcControlStructAuthStr(context);
			this.loadRpcControlStructPropList(context);
			_control.password.setPasswordStr(context.getPassword(), this.getServerCharSetName(), false);
		} catch (AREncryptionException e)
		{
			// Encryption failures keep their own error number, while encoding failures are
			// reported as 9062.
			throw new ARException(2, e.getErrorNum(), e.getLocalizedMessage());
		} catch (UnsupportedEncodingException e1)
		{
			throw new ARException(2, 9062, e1.getLocalizedMessage());
		}

		return _control;

	}

	private void loadRpcControlStructAuthStr(ApiUserContextI context) throws UnsupportedEncodingException
	{
		String ipAddress = null;
		boolean olderServerMajorVersion = false;
		// A missing server context is treated as a newer server, so the local address is used.
		if(getServerContext() != null && getServerContext().getServerMajorVersion() <= 6){
			olderServerMajorVersion = true;
		}
		if(_apiClientType == 9 && olderServerMajorVersion){
			// older servers get the client GUID in the auth string for this client type
			ipAddress = _clientGUID;
		}else{
			ipAddress = _clientAddress;
		}
		String authStr = null;

		String ctxAuthStr = context.getAuthentication();
		if ((ctxAuthStr == null) || (ctxAuthStr.length() == 0))
		{
			authStr = "0:" + ":" + ipAddress;
		} else
		{
			authStr = ctxAuthStr.getBytes(this.getServerCharSetName()).length + ":" + ctxAuthStr + ":" + ipAddress;
		}

		_control.setAuthString(new ArByteList(7, StringByteUtil.stringToMaxByteArray(
				authStr, this.getServerCharSetName(), authStr.getBytes(this.getServerCharSetName()).length+1)));
	}

	/**
	 * Builds the reserved property list in two passes: it first counts which optional values are
	 * present to size the array, then fills the array in a fixed order. Every conditional add
	 * below needs a matching count, or the array either overflows or ends with null slots. The
	 * client GUID, counter lock, validate-with-token, progressive view, granular mode, queue and
	 * track-status entries are always sent.
	 */
	private void loadRpcControlStructPropList(ApiUserContextI context) throws UnsupportedEncodingException
	{
		int numProps = 0;
		ArPropStruct props[] = null;

		String impersonatedUser = context.getImpersonatedUser();
		String guid = context.getUserSessionGuid();
		context.getOverlayObjType();
		int granularOverlayMode = context.getGranularMode();
		String overlayGrpName = context.getOverlayGroup();
		String designOverlayGrp = context.getDesignOverlayGroup();
		String transHandle = null;
		String tenantId = context.getTenantId();
		Set<Integer> customGroupIds = context.getCustomGroups();
		RLSImplementation rlsMode = context.getRlsMode();
		String ipAddress = context.getEndClientIPAddress();
		String coreId = context.getTRCoreId();
		context.getTRCounter();
		context.isTRCounterLocked();
		String serviceStatMsg = context.getServiceStatMsg();
		String authToken = context.getAuthToken();
		context.isValidateWithAuthToken();
		context.isProgressiveViewSupported();

		// Only ARServerUser contexts supply a transaction handle; other contexts log a warning and
		// send none.
		if (context instanceof ARServerUser) 
			transHandle = ((ARServerUser)context).getTransactionHandle();	
		else
			logger.warn("Context is not type of ARServerUser");

		numProps = 1; // GUID is always set

		if ((impersonatedUser != null) && (impersonatedUser.length() != 0))
			numProps++;
		if ((guid != null) && (guid.length() != 0))
			numProps++;
		if ((overlayGrpName != null) && (overlayGrpName.length() != 0))
			numProps++;
		if (tenantId != null && tenantId.length() != 0)
			numProps++;
		if ((designOverlayGrp != null) && (designOverlayGrp.length() != 0)) 
			numProps++;
		if ((transHandle != null) && (transHandle.length() != 0)) 
			numProps++;
		if((ipAddress != null) && (ipAddress.length() != 0))
			numProps++;
		if ((serviceStatMsg != null) && (serviceStatMsg.length()!= 0))
			numProps++;
		if((customGroupIds != null) && !customGroupIds.isEmpty()) 
			numProps++;
		if(authToken != null && (authToken.length() > 0)) 
			numProps++;
		// A core id contributes two properties, the id and its counter.
		if ((coreId != null) && (coreId.length() > 0)) 
			numProps +=2;
		if (rlsMode != null) 
			numProps++;
		
		numProps++; // track status
		numProps +=5; // GranularMode, Manipulated Queue, trcounterlock, validateWithAuthToken, progressiveview

		props = new ArPropStruct[numProps];
		int i = 0;

		// Carries the client GUID chosen in init or set through tag 1960.
		props[i] = new ArPropStruct(2, new ArValueStruct(4,
				_clientGUID));
		i++;

		if ((transHandle != null) && (transHandle.length() != 0))
		{
			props[i] = new ArPropStruct(60037, new ArValueStruct(
					4, transHandle));
			i++;
		}

		if ((impersonatedUser != null) && (impersonatedUser.length() != 0))
		{
			props[i] = new ArPropStruct(1, new ArValueStruct(4,
					context.getImpersonatedUser()));
			if(context.getImpersonatedCacheId() != 0){
				// A non-zero impersonated cache id replaces the cache id set in
				// loadRpcControlStruct.
				_control.cacheId = (int)context.getImpersonatedCacheId();
			}
			i++;
		}
		if ((guid != null) && (guid.length() != 0))
		{
			props[i] = new ArPropStruct(0, new ArValueStruct(
					4, guid));
			i++;
		}
		if ((authToken != null) && (authToken.length() > 0)) 
		{
			props[i] = new ArPropStruct(3, new ArValueStruct(
							4, context.getAuthToken()));
			i++;
		}
		if ((coreId != null) && (coreId.length() > 0)) 
		{
			props[i] = new ArPropStruct(6, new ArValueStruct(
							4, context.getTRCoreId()));
			i++;
			props[i] = new ArPropStruct(7, new ArValueStruct(
					2, context.getTRCounter()));
			i++;
		}
		// set property TRenancis counter lock
		props[i] = new ArPropStruct(8, 
				new ArValueStruct(2, 
						context.isTRCounterLocked()?1:0));
		i++;
		props[i] = new ArPropStruct(5, 
				new ArValueStruct(2, 
						context.isValidateWithAuthToken()?1:0));
		i++;
		
		props[i] = new ArPropStruct(9, 
				new ArValueStruct(2, 
						context.isProgressiveViewSupported()?1:0));
		i++;

		if((overlayGrpName != null) && (overlayGrpName.length() != 0)) 
		{
				props[i] = new ArPropStruct(60058, new ArValueStruct(4, overlayGrpName));
			i++;
		}
		if((tenantId != null) && (tenantId.length() != 0)) 
		{
				props[i] = new ArPropStruct(60074, new ArValueStruct(4, tenantId));
			i++;
		}
		if((designOverlayGrp != null) && (designOverlayGrp.length() != 0))
		{
			props[i] = new ArPropStruct(60059, new ArValueStruct(4, designOverlayGrp));
			i++;
		}

		if((ipAddress!=null) && (ipAddress.length()!=0))
		{
			props[i] = new ArPropStruct(60071, new ArValueStruct(4, ipAddress));
			i++;
		}
		if((serviceStatMsg!=null) && (serviceStatMsg.length()!=0))
		{
			props[i] = new ArPropStruct(60073, new ArValueStruct(4, serviceStatMsg));
			i++;
		}
		
		
		// Granular overlay
		props[i] = new ArPropStruct(60068, new ArValueStruct(2, granularOverlayMode));
		i++;
		
	    // Set the manipulated queue	
		props[i] = new ArPropStruct(60075, 
				new ArValueStruct(2, _rpcProgmNumberServer > 0 ? _rpcProgmNumberServer : _rpcProgmNumber));
		i++;
		
		if((customGroupIds != null) && !customGroupIds.isEmpty())
		{
			// Joins the group ids with commas in the set's iteration order, so a set holding 3 and
			// 7 can become "3,7".
			String customGrpList = "";
			for (Integer group : customGroupIds) 
			{
				if(customGrpList.isEmpty()) 
				{
					customGrpList += group;
				} else {
					customGrpList += ","+group;
				}
			}

			props[i] = new ArPropStruct(4, new ArValueStruct(4, customGrpList));
			i++;
		}
		
		if (rlsMode != null) 
		{
			props[i] = new ArPropStruct(60126, new ArValueStruct(2, rlsMode.getValue()));
			i++;
		}
		
		props[i] = new ArPropStruct(60140, new ArValueStruct(2, context.isTrackAPIStatus()?1:0));
		i++;
		
		_control.setReservedPropList(new ArPropList(props));
	}

	public AREncryptAPISessionNodeBase getEncCtx()
	{
		return _encCtx;
	}
	
	/**
	 * Sets the client side chunk response size.
	 */
	public void setChunkResponseSize(int chunkResponseSize){
		// Bypasses calculateResponseSize, so the server's XDR limit is not applied to this value.
		this._chunkResponseSize = chunkResponseSize;
	}
	
	public int getChunkResponseSize(){
		return _chunkResponseSize;
	}

}
