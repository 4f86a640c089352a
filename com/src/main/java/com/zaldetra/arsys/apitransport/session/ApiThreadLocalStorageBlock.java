package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.apitransport.chunking.IARChunkable;
import com.zaldetra.arsys.arthreadlocal.ARThreadLocalHandler;
import com.zaldetra.arsys.arthreadlocal.ARThreadLocalStorable;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.LocaleInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Storage class for AR API. Each thread has its own
 * TLB(Thread Local Block) instance. mapping is through ARThreadLocalHandler. It holds data or
 * information which is thread specific in nature such as chunking, type of RPC, API timeout and
 * state of client.
 */
public class ApiThreadLocalStorageBlock implements ARThreadLocalStorable {
	private static ARLogger logger = ARLogger.getLogger(ApiThreadLocalStorageBlock.class);
	private static final ARThreadLocalHandler apiThreadLocal = new ARThreadLocalHandler();
	/**
	 * Captured once, from the thread that first loads this class; later compared against each
	 * caller's context class loader.
	 */
	private static ClassLoader cl = Thread.currentThread().getContextClassLoader();

	/* Chunking related fields */
	private Object internalChunkingObj; // holds temporary chunking object

	private IARChunkable chunkProcessor; // holds the current chunk processor

	/* API related fields */
	private int currentObj; // API currently operating on
	private String currentOp; // API activity currently performed

	/* Bulk Entry Transaction related fields */
	private ArrayList<Object> m_bulkEntryTxnArgs;

	/**
	 * Values are compared as plain ints elsewhere; isCMDBCall depends on 3 meaning CMDB.
	 */
	private int rpcType; // 1 = JRpc, 2 = Jni, 3 = CMDB, 4 = local
	private String rpcClazzName;

	private Class<? extends ApiProxyI> rpcClazz;
	
	/**
	 * Defaults to 120 for every new block; nothing here resets it when the block is reused.
	 */
	private int initConnectTimeout = 120; //seconds to 'connect' to the server.
	private boolean ignoreCMTHandle;
	private LocaleInfo localeInfo;

	/** thread specific API information */
	private Map<Object, Object> apiThreadInfo;

	protected static ARThreadLocalHandler getArThreadLocalHandler() {
		return apiThreadLocal;
	}

	public static boolean isTLBExist() {
		ARThreadLocalStorable tl = getArThreadLocalHandler().getTLB();
		if (tl == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Only creates a block when the current thread has none, so repeated calls keep the existing
	 * block and its state.
	 */
	public static void createTLB() {
		if (!isTLBExist()) {
			ApiThreadLocalStorageBlock tlb = new ApiThreadLocalStorageBlock();
			tlb.init(Thread.currentThread());
			ApiThreadLocalStorageBlock.registerTLB(tlb);
		}
	}


	/**
	 * Never returns null: a missing block is created and registered for the calling thread first.
	 */
	public static ApiThreadLocalStorageBlock getTLB() {
		if (!isTLBExist()) {
			ApiThreadLocalStorageBlock.createTLB();
		}

		return (ApiThreadLocalStorageBlock) getArThreadLocalHandler().getTLB();
	}

	public static void registerTLB(ApiThreadLocalStorageBlock tlb) {
		getArThreadLocalHandler().setTLB(tlb);
	}

	/**
	 * Initializes the class.
	 * 
	 * @param t
	 */
	@Override
	public void init(Object t) {
		initChunkingVariables();
	}

	/**
	 * Sets the class to initial state.
	 */
	@Override
	public void cleanUp() {
		// Ends any active chunk processor and drops the thread info map; rpc type, bulk
		// transaction, locale and timeout fields are kept.
		resetChunkingVariables();
		setApiThreadInfo(null);
	}
	

	public void initChunkingVariables() {
		setInternalChunkingObj(null);
		setChunkProcessor(null);
	}

	public void resetChunkingVariables() {
		setInternalChunkingObj(null); // clear the current chunking data
		resetChunkingProcessor(); // clear the chunking processor
	}

	/**
	 * The processor is ended before the reference is dropped so its end() still runs; a null
	 * processor is skipped.
	 */
	public void resetChunkingProcessor() {
		IARChunkable curChunkProcessor = getChunkProcessor();
		if (curChunkProcessor != null) {
			curChunkProcessor.end();
		}
		setChunkProcessor(null); // clear the reference
	}
	

	public Object getInternalChunkingObj() {
		return internalChunkingObj;
	}

	public void setInternalChunkingObj(Object internalObj) {
		this.internalChunkingObj = internalObj;
	}


	public IARChunkable getChunkProcessor() {
		return this.chunkProcessor;
	}

	public void setChunkProcessor(IARChunkable chunkProcessor) {
		this.chunkProcessor = chunkProcessor;
	}

	public String getCurrentOp() {
		return currentOp;
	}

	public void setCurrentOp(String op) {
		this.currentOp = op;
	}

	public int getCurrentObj() {
		return currentObj;
	}

	public void setCurrentObj(int currentObj) {
		this.currentObj = currentObj;
	}


	public int getRpcType() {
		return rpcType;
	}

	public String getRpcClazzName() {
		return rpcClazzName;
	}

	/**
	 * Sets the rpcType with class name as String
	 * 
	 * @param context
	 * @param cmd
	 * @param proxyJRpcClazzName
	 */
	public void setRpcType(ApiUserContextBase context,String cmd, String proxyJRpcClazzName) {
		// Cleared so getRpcClazz returns null while a class name is in use; the two are meant to
		// be set one at a time.
		rpcClazz = null; // clear
		if (proxyJRpcClazzName != null) {
			// The checks run in JRpc, CMDB, Jni, local order; a name matching several takes the
			// first. Unknown names fall back to JRpc and are logged.
			if(ApiProxyType.isARJRpcProxyName(context, proxyJRpcClazzName)) {
				rpcType = 1;
				this.rpcClazzName = proxyJRpcClazzName;
			} else if (ApiProxyType.isCMDBProxyName(context, proxyJRpcClazzName)) {
				rpcType = 3;
				this.rpcClazzName = proxyJRpcClazzName;
			} else if (ApiProxyType.isARJniProxyName(context, proxyJRpcClazzName)) {
				rpcType = 2;
				this.rpcClazzName = proxyJRpcClazzName;
			} else if (ApiProxyType.isLocalProxyName(context, proxyJRpcClazzName)) {
				rpcType = 4;
				this.rpcClazzName = proxyJRpcClazzName;
			} else {
				rpcType = 1;
				this.rpcClazzName = "com.zaldetra.arsys.api.ProxyJRpc";
				logger.error("call " + cmd + " passed in unknow proxy class name "
						+ proxyJRpcClazzName + ". Use AR JRpc instead.");
			}
		} else {
			rpcType = 1;
			this.rpcClazzName = "com.zaldetra.arsys.api.ProxyJRpc";
		}
	}

	
	/**
	 * Sets rpcType with class object
	 * @param context
	 * @param cmd
	 * @param proxyJRpcClazz
	 * @param proxyType
	 */
	public void setRpcTypeWithProxyClass(ApiUserContextBase context, String cmd, Class<? extends ApiProxyI> proxyJRpcClazz,ApiProxyType proxyType) {

		// A null proxy class resets to the JRpc default, as a null name does in setRpcType.
		if (proxyJRpcClazz != null) {
			rpcType = proxyType.getProxyType();
			if(rpcType == 0) {
				// unknown proxy type is treated as CMDB
				rpcType = 3;
			}
			rpcClazz = proxyJRpcClazz;
			// Only rpcClazz is kept here, so a class name set earlier cannot be resolved through a
			// different class loader.
			rpcClazzName = null;	// avoid invocation conflict with a proxy class name
									// set from a different classloader
			if(!cl.equals(Thread.currentThread().getContextClassLoader())) {
				if(logger.isDebugEnabled()) 
					logger.debug("CMDB load in a child class loader. set rpcClassName = null to avoid invocation conflict.");
			}
		} else {
			this.rpcClazz = null;
			this.rpcType = 1;
			this.rpcClazzName = "com.zaldetra.arsys.api.ProxyJRpc";
		}
	}



	public Class<? extends ApiProxyI> getRpcClazz() {
		return this.rpcClazz;
	}
	

	public boolean isCMDBCall() {
		return 3 == this.rpcType;
	}
	
	/*
	 * Bulk Entry Transaction methods
	 */
	public boolean isBulkEntryTxnActive() {
		// A non-null list, even empty, means the transaction is active.
		return m_bulkEntryTxnArgs != null;
	}
	
	public void activateBulkEntryTxn(boolean activate) {
		if (activate) {
			// Each activation starts a new empty list, discarding any arguments already collected.
			m_bulkEntryTxnArgs = new ArrayList<Object>();
		} else {
			m_bulkEntryTxnArgs = null;
		}			
	}
	
	public void addBulkEntryTxnArgs(Object obj) {
		// Arguments added while no transaction is active are silently dropped.
		if (m_bulkEntryTxnArgs != null) {
			m_bulkEntryTxnArgs.add(obj);
		}
	}
	
	/**
	 * Returns null when no transaction is active; the returned list is the live one.
	 */
	public List<Object> getBulkEntryTxnArgs() {
		return m_bulkEntryTxnArgs;
	}

	/**
	 * @return the initConnectTimeout
	 */
	public int getInitConnectTimeout() {
		return initConnectTimeout;
	}

	/**
	 * @param timeout
	 *            the initConnectTimeout to set
	 */
	public void setInitConnectTimeout(int timeout) {
		this.initConnectTimeout = timeout;
	}

	public void setIgnoreCMTHandle(boolean ignoreCMTHandle) {
		this.ignoreCMTHandle = ignoreCMTHandle;
	}
	
	public boolean isIgnoreCMTHandle() {
		return this.ignoreCMTHandle;
	}

	/**
	 * Returns the localeInfo.
	 * @return the localeInfo.
	 */
	public LocaleInfo getLocaleInfo() {
		return localeInfo;
	}

	/**
	 * Sets the LocaleInfo
	 * @param localeInfo.
	 */
	public void setLocaleInfo(LocaleInfo localeInfo) {
		this.localeInfo = localeInfo;
	}
	
	/**
	 * Sets the thread specific API information
	 * @param apiThreadInfo
	 */
	public void setApiThreadInfo(Map<Object, Object> apiThreadInfo) {
		this.apiThreadInfo = apiThreadInfo;
	}
	
	/**
	 * Returns the thread specific API information, creating an empty map if none is set
	 */
	public Map<Object, Object> getApiThreadInfo() {
		// Created lazily, so cleanUp clearing it to null does not make later callers see null.
		if(this.apiThreadInfo == null) this.apiThreadInfo = new HashMap<Object, Object>();
		return apiThreadInfo;
	}
}
