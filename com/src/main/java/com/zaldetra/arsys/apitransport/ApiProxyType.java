/*
 * Wraps an integer proxy-type code and offers one predicate per known code, plus static helpers
 * that classify a proxy implementation class name. Equality and hashing depend only on the stored
 * code, so two instances built with the same code are interchangeable as map keys or in
 * comparisons. The first four codes repeat the values declared in ApiProxyI, and LOCAL adds a
 * fifth.
 */
package com.zaldetra.arsys.apitransport;

public class ApiProxyType {

	

	/*************************************************************
	 * Proxy Types.
	 *************************************************************/
	/** No proxy type */
	public static final int			RPC_NONE	= 0;
	/** Pure java RPC proxy */
	public static final int			AR_JRPC		= 1;
	/** Java native RPC proxy */
	public static final int			AR_JNI_RPC	= 2;
	/** CMDB Java RPC Proxy */
	public static final int			CMDB_JRPC	= 3;

	/**
	 * Code for the local proxy; isLocalProxyType tests it, and LOCAL_PROXY_NAME is the matching
	 * class name for isLocalProxyName.
	 */
	public static final int			LOCAL	= 4;	

	/** Proxy Class */

	public static final String		AR_PROXY_NAME					= "com.zaldetra.arsys.api.ProxyJRpc";
	static final String		AR_JNI_PROXY_NAME				= "com.zaldetra.arsys.api.Proxy";
	/**
	 * Unlike the full class names above, this is matched as a substring of the lowercased name by
	 * isCMDBProxyName, not by exact equality.
	 */
	public static final String		CMDB_PROXY_IDENTIFIER			= "cmdbproxy";
	public static final String		CMDB_PROXY_POOL_SUFFIX			= "_CMDB";
	public static final String		LOCAL_PROXY_NAME				= "com.zaldetra.arsys.api.LocalProxy";

	/**
	 * Any int is accepted here and by setProxyType; a value outside 0 to 4 makes every
	 * is...ProxyType predicate return false.
	 */
	private int proxyType;

	public ApiProxyType() {
		// RPC_NONE matches none of the is...ProxyType predicates, so a default-built instance
		// answers false to all four.
		proxyType = RPC_NONE;
	}

	public ApiProxyType(int rpcType) {
		this.proxyType = rpcType;
	}

	public int getProxyType() {
		return proxyType;
	}

	

	public void setProxyType(int proxyType) {
		this.proxyType = proxyType;
	}

	public boolean isARJRpcProxyType() {
		boolean flag = false;
		if (ApiProxyType.AR_JRPC == getProxyType()) {
			flag = true;
		}
		return flag;
	}

	public boolean isCMDBProxyType() {
		boolean flag = false;
		if (ApiProxyType.CMDB_JRPC == getProxyType()) {
			flag = true;
		}
		return flag;
	}

	public boolean isARJniProxyType() {
		boolean flag = false;
		if (ApiProxyType.AR_JNI_RPC == getProxyType()) {
			flag = true;
		}
		return flag;
	}

	public boolean isLocalProxyType() {
		boolean flag = false;
		if (ApiProxyType.LOCAL == getProxyType()) {
			flag = true;
		}
		return flag;
	}
	
	
	/**
	 * Exact, case-sensitive comparison with AR_PROXY_NAME; a null name gives false.
	 */
	public static boolean isARJRpcProxyName( ApiUserContextI context, String proxyClassName ) {
		boolean flag = false;
		if (proxyClassName != null
				&& AR_PROXY_NAME.equals(proxyClassName))
			flag = true;
		return flag;
	}

	public static boolean isARJniProxyName(ApiUserContextI context, String proxyClassName) {
		boolean flag = false;
		if (proxyClassName != null
				&& AR_JNI_PROXY_NAME.equals(proxyClassName))
			flag = true;
		return flag;
	}
	
	/**
	 * Case-insensitive substring test: "x.CMDBProxyImpl" lowercases to "x.cmdbproxyimpl", which
	 * contains "cmdbproxy", so it is true; "x.CMDB_Proxy" is false because the underscore breaks
	 * the match.
	 */
	public static boolean isCMDBProxyName(ApiUserContextI context, String proxyClassName) {
		boolean flag = false;
		if (proxyClassName != null
				&& proxyClassName.toLowerCase().contains(CMDB_PROXY_IDENTIFIER))
			flag = true;
		return flag;
	}



	public static boolean isLocalProxyName(ApiUserContextI context, String proxyClassName) {
		boolean flag = false;
		if (proxyClassName != null
				&& LOCAL_PROXY_NAME.equals(proxyClassName ))
			flag = true;
		return flag;
	}


	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 + proxyType, for example 32 for AR_JRPC, so equal codes always hash
		// alike, as equals requires.
		result = prime * result + proxyType;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes rather than using instanceof means a subclass instance never equals a
		// plain ApiProxyType, even with the same code.
		if (getClass() != obj.getClass())
			return false;
		ApiProxyType other = (ApiProxyType) obj;
		if (proxyType != other.proxyType)
			return false;
		return true;
	}

	
	
	
}
