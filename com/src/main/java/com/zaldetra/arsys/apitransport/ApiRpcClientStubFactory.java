/*
 * Holds one process-wide factory in a static field that callers install with setFactory and read
 * with getFactory, which returns null until one is set. Concrete subclasses build a stub for a
 * given context, configuration and RPC version range.
 */
package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.arencrypt.AREncryptionException;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;

public  abstract class ApiRpcClientStubFactory {

	protected static ApiRpcClientStubFactory _factory = null;

	public static ApiRpcClientStubFactory getFactory() {
		return _factory;
	}

	public static void setFactory(ApiRpcClientStubFactory factory) {
		_factory = factory;
	}

	public abstract ApiRpcClientStubI createARRpcClientStub(
			ApiUserContextI context, ApiConfigI config, int rpcMinVersion,
			int rpcMaxVersion) throws OncRpcException, IOException,
			AREncryptionException, ARException;
}
