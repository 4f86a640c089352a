package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * Sits on top of RpcMapperV22. No request or reply of the client changes its layout between
 * versions 21 and 22, so every call passes through to the mapper it extends.
 */
public class RpcMapperV21 extends RpcMapperV22 implements RpcMapperI {
	protected String serverCharSet = "utf-8";

	@Override
	public void setServerCharSet(String charSet) {
		this.serverCharSet = charSet;
	}

	@Override
	public XdrAble map(int rpcNum, XdrAble mappedObj) throws OncRpcException {
		// The parent mapping runs first. Nothing changes layout here, so its result is returned as
		// is and serves as the version 21 form.
		mappedObj = super.map(rpcNum, mappedObj);
		switch (rpcNum) {
		}
		return mappedObj;
	}

	@Override
	public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut out) {
		switch (rpcNum) {
		}
		return super.map(rpcNum, out);
	}

	@Override
	public void map(int rpcNum, ArRpcXdrOut mappedObj, DecoratedArRpcXdrOut out)
			throws OncRpcException {
		switch (rpcNum) {
		}
		// Replies go straight to the parent, and this level converts none.
		super.map(rpcNum, mappedObj, out);
	}
}
