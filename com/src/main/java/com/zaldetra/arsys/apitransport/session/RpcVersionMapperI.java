package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * A client stub that maps its calls to the RPC version the server speaks, by choosing the
 * RpcMapperI of that version.
 */
public interface RpcVersionMapperI {

	/**
	 * Returns the request in the form the server's version reads.
	 */
	public XdrAble mapRpcArgument(int procNum, XdrAble in) throws OncRpcException;

	public ArRpcXdrOut mapRpcResult(int procNum, ArRpcXdrOut out) throws OncRpcException;

	public void mapRpcResult(int procNum, ArRpcXdrOut result, DecoratedArRpcXdrOut out) throws OncRpcException;

	/**
	 * Lowest server RPC version this stub can map its calls down to.
	 */
	public int getMinimumSupportedServerRpcVersion();

	public int getClientRpcVersion();
}
