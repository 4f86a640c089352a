package com.zaldetra.arsys.api;

/**
 * Link of the converter chain for version 25. No structure the client converts by hand changed
 * its layout at this version, so it adds nothing to RpcHandConverter24.
 */
public class RpcHandConverter25 extends RpcHandConverter24 {
	public RpcHandConverter25() {
		super();
	}

	/**
	 * The server character set is passed unchanged to the RpcHandConverter24 constructor.
	 */
	public RpcHandConverter25(String svrCharSet) {
		super(svrCharSet);
	}
}
