package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * One step of the RPC version mapping chain. A mapper for server version N turns the request of
 * version N+1 into its version N form, names the version N object the reply is decoded into, and
 * lifts that decoded reply back up to version N+1.
 */
public interface RpcMapperI {

	/**
	 * Sets the charset used when a mapping has to turn text into bytes for the server.
	 */
	public void setServerCharSet(String serverCharSet);

	/**
	 * Returns the request in the form the server version of this mapper reads; the object passed
	 * in is the client's own request.
	 */
	public XdrAble map(int rpcNum, XdrAble in) throws OncRpcException;

	/**
	 * Returns the object the server's reply is decoded into; out is the client's (decorated)
	 * reply object.
	 */
	public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut out);

	/**
	 * Converts the decoded reply up the chain and leaves the client's form in out.
	 */
	public void map(int rpcNum, ArRpcXdrOut result, DecoratedArRpcXdrOut out) throws OncRpcException;
}
