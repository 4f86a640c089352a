/*
 * Property manager that, when constructed, adds the API Config singleton and the RPC timeout table
 * under fixed names. Loading the class first runs the chunk processor factory registration.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.api.Config;
import com.zaldetra.arsys.api.chunking.ARChunkProcessorFactoryImpl;
import com.zaldetra.arsys.apitransport.ApiPropertyManager;

public class ARPropertyManager extends ApiPropertyManager {

	static {
		ARChunkProcessorFactoryImpl.register();
    }
	
	public ARPropertyManager(String name) {
		super(name);
		initialize();
	}
	
	private void initialize() {
		add("ARApiConfig", Config.getInstance());
		add(ArRpcTimeOut.AR_PROPERTY_RPC_TIMEOUT, ArRpcTimeOut.getInstance());
	}
}
