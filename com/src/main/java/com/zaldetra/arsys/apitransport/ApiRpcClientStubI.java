package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * Converts RPC arguments and results between their operation and transport forms, and reports RPC
 * versions.
 */
public interface ApiRpcClientStubI {

	/**
	 * Maps any <arName>OfTransport to <arName>Of Operation.
	 * 
	 * If any modified XdrAble object is returned it has to be a NEW instance,
	 * otherwise the original struct will be modified.
	 * 
	 * @param procedure the RPC procedure number
	 * @param arg the RPC argument
	 */
	public XdrAble mapRpcArgument( int procedure, XdrAble arg ) throws OncRpcException;

	/**
	 * Maps any <arName>Of Operation to <arName>OfTransport.
	 * 
	 * @param procedure the RPC procedure number
	 * @param res the RPC result
	 */
	public ArRpcXdrOut mapRpcResult( int procedure, ArRpcXdrOut res )
			throws OncRpcException;

	/**
	 * Variant that writes the mapped result into dxdr instead of returning it.
	 */
	public void mapRpcResult( int procedure, ArRpcXdrOut res, DecoratedArRpcXdrOut dxdr )
			throws OncRpcException;

	public int getMinimumSupportedServerRpcVersion();

	public int getClientRpcVersion();

}
