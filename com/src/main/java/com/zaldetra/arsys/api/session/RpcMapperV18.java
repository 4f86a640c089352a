/*
 * Adds one request downgrade on top of RpcMapperV19: for RPC 154 the list-image request is rebuilt
 * in its v15 form. Every other request, and every reply, passes through with the parent's
 * handling.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArGetListImage15In;
import com.zaldetra.arsys.arrpc.ArGetListImage19In;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

public class RpcMapperV18 extends RpcMapperV19 implements RpcMapperI
{
  @Override
  public void setServerCharSet(String serverCharSet) {
	// This writes a serverCharSet field that the class does not declare, so it is the one
	// inherited from the parent chain.
	this.serverCharSet = serverCharSet;
  }

  @Override
  public XdrAble map(int rpcNum, XdrAble v19In) throws OncRpcException
  {
    // first map to base version
    XdrAble in = super.map(rpcNum, v19In);

    switch (rpcNum)
    {
    case 154:
		return mapArGetListImageInToV15((ArGetListImage19In) in);
    default:
      return in;
    }
  }

  @Override
  public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut newOut)
  {
    switch (rpcNum)
    {
    default:
      return super.map(rpcNum, newOut);
    }
  }
  
  // used by reflector to recur down through class hierarchy
  // to map the right source to destination output object
  @Override
  public void map(int rpcNum, ArRpcXdrOut v18In, DecoratedArRpcXdrOut v19Out) throws OncRpcException 
  {
	// first map to base version
	ArRpcXdrOut v19Obj = super.map(rpcNum, v19Out);
    // With only a default case, the received v18In always replaces what the parent produced for
    // v19Out before it is passed upward.
    switch (rpcNum)
    {
    default:
    	v19Obj = v18In;
    }
    super.map(rpcNum, v19Obj, v19Out);
  }
  
  private XdrAble mapArGetListImageInToV15(ArGetListImage19In in)
  {
	  // Only control, changedSince, schemaList and imageType reach the v15 request.
	  ArGetListImage15In out = new ArGetListImage15In(in.control, in.changedSince, in.schemaList, in.imageType);
	  return out;
  }
 
}
