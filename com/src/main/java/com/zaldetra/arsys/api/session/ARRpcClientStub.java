/*
 * RPC client stub that fits each call to the RPC version the connected server reports. Each
 * outgoing argument and incoming result goes through one of eighteen version-specific mappers, for
 * versions 11 through 28. The base class provides the server version and the call context, and
 * this class only dispatches to a mapper. The mappers are static and shared by every stub
 * instance. The client version and the minimum server version are read from configuration once,
 * when the class loads.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.Config;
import com.zaldetra.arsys.apitransport.ApiRpcClientStubI;
import com.zaldetra.arsys.apitransport.session.ApiRpcClientStubBase;
import com.zaldetra.arsys.apitransport.session.RpcVersionMapperI;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

public class ARRpcClientStub extends ApiRpcClientStubBase implements ApiRpcClientStubI, RpcVersionMapperI {

	/**
	 * Read once from the Config singleton during class initialization, so later changes to the
	 * configuration do not reach this field.
	 */
	private static final int CLIENT_RPC_VERSION = Config.getInstance().getClientRpcVersion();
	/**
	 * Also captured when the class loads; it is not final, but nothing in this class reassigns it.
	 */
	private static int minimumSupportedServerRpcVersion = Config.getInstance().getMinimumSupportedServerRpcVersion();
	/**
	 * One static mapper per server RPC version, shared by all stubs. A new version needs a field
	 * here and a case in each of the three switches below.
	 */
	private static RpcMapperV28 v28Mapper = new RpcMapperV28();
	private static RpcMapperV27 v27Mapper = new RpcMapperV27();
	private static RpcMapperV26 v26Mapper = new RpcMapperV26();
	private static RpcMapperV25 v25Mapper = new RpcMapperV25();
	private static RpcMapperV24 v24Mapper = new RpcMapperV24();
	private static RpcMapperV23 v23Mapper = new RpcMapperV23();
	private static RpcMapperV22 v22Mapper = new RpcMapperV22();
	private static RpcMapperV21 v21Mapper = new RpcMapperV21();
	private static RpcMapperV20 v20Mapper = new RpcMapperV20();
	private static RpcMapperV19 v19Mapper = new RpcMapperV19();
	private static RpcMapperV18 v18Mapper = new RpcMapperV18();
	private static RpcMapperV17 v17Mapper = new RpcMapperV17();
	private static RpcMapperV16 v16Mapper = new RpcMapperV16();
	private static RpcMapperV15 v15Mapper = new RpcMapperV15();
	private static RpcMapperV14 v14Mapper = new RpcMapperV14();
	private static RpcMapperV13 v13Mapper = new RpcMapperV13();
	private static RpcMapperV12 v12Mapper = new RpcMapperV12();
	private static RpcMapperV11 v11Mapper = new RpcMapperV11();

	/**
	 * All arguments go unchanged to the base constructor. This constructor adds no code, so any of
	 * the declared RPC, I/O, encryption or API exceptions can only come from that call.
	 */
	public ARRpcClientStub(String serverName, int port, int xdrBuffSize, int lowerSvrRpcVersionBy) throws OncRpcException, IOException, AREncryptionException, ARException {
		super(serverName, port, xdrBuffSize,lowerSvrRpcVersionBy);
	}
    
    @Override
    public XdrAble mapRpcArgument(int procNum, XdrAble in) throws OncRpcException {
        XdrAble params = null;

        // Example: a server reporting version 23 takes the v23Mapper branch, while version 10 or
        // 29 leaves params null.
        switch (getSvrRpcVersion()) {
            case 11:
            	// The charset is set just before map on every call, because the mapper is shared
            	// and holds whatever charset the previous caller set.
            	v11Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v11Mapper.map(procNum,in);
                break;
            case 12:
            	v12Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v12Mapper.map(procNum,in);
                break;
            case 13:
            	v13Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v13Mapper.map(procNum,in);
                break;
            case 14:
            	v14Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v14Mapper.map(procNum,in);
                break;
            case 15:
            	v15Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v15Mapper.map(procNum,in);
                break;
            case 16:
            	v16Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v16Mapper.map(procNum,in);
                break;
            case 17:
            	v17Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v17Mapper.map(procNum,in);
                break;
            case 18:
            	v18Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v18Mapper.map(procNum,in);
                break;
            case 19:
            	v19Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v19Mapper.map(procNum,in);
                break;
            case 20:
            	v20Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v20Mapper.map(procNum,in);
                break;
            case 21:
            	v21Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v21Mapper.map(procNum,in);
                break;
            case 22:
            	v22Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v22Mapper.map(procNum,in);
                break;
            case 23:
            	v23Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v23Mapper.map(procNum,in);
                break;
            case 24:
            	v24Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v24Mapper.map(procNum,in);
                break;
            case 25:
            	v25Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v25Mapper.map(procNum,in);
                break;
            case 26:
            	v26Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v26Mapper.map(procNum,in);
                break;
            case 27:
            	v27Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
            	params = v27Mapper.map(procNum,in);
                break;
            case 28:
        	// Highest version handled. Adding version 29 means a case here and in both result
        	// methods.
        	v28Mapper.setServerCharSet(getArRpcCallContext().getServerContext().getServerCharSetName());
        	params = v28Mapper.map(procNum,in);
            break;
        }

        return params;
    }

    @Override
    public ArRpcXdrOut mapRpcResult(int procNum, ArRpcXdrOut  out) throws OncRpcException {
        ArRpcXdrOut result = null;
        switch (getSvrRpcVersion()) {
            case 11:
            	result = v11Mapper.map(procNum,out);
                break;
            case 12:
            	result = v12Mapper.map(procNum,out);
                break;
            case 13:
            	result = v13Mapper.map(procNum,out);
                break;
            case 14:
            	result = v14Mapper.map(procNum,out);
                break;
            case 15:
            	result = v15Mapper.map(procNum,out);
                break;
            case 16:
            	result = v16Mapper.map(procNum,out);
                break;
            case 17:
            	result = v17Mapper.map(procNum,out);
                break;
            case 18:
            	result = v18Mapper.map(procNum,out);
                break;
            case 19:
            	result = v19Mapper.map(procNum,out);
                break;
            case 20:
            	result = v20Mapper.map(procNum,out);
                break;
            case 21:
            	result = v21Mapper.map(procNum,out);
                break;
            case 22:
            	result = v22Mapper.map(procNum,out);
                break;
            case 23:
            	result = v23Mapper.map(procNum,out);
                break;
            case 24:
            	result = v24Mapper.map(procNum,out);
                break;
            case 25:
            	result = v25Mapper.map(procNum,out);
                break;
            case 26:
            	result = v26Mapper.map(procNum,out);
                break;
            case 27:
            	result = v27Mapper.map(procNum,out);
                break;
            case 28:
        	// This last case has no break; it is the final branch, so control leaves the switch
        	// anyway.
        	result = v28Mapper.map(procNum,out);
        }
        return result;
    }

	@Override
	public void mapRpcResult(int procNum, ArRpcXdrOut result, DecoratedArRpcXdrOut out) throws OncRpcException {
        switch (getSvrRpcVersion()) {
            case 11:
            	  v11Mapper.map(procNum, result,out);
                break;
            case 12:
            	  v12Mapper.map(procNum, result,out);
                break;
            case 13:
            	  v13Mapper.map(procNum, result,out);
                break;
            case 14:
            	  v14Mapper.map(procNum, result,out);
                break;
            case 15:
            	  v15Mapper.map(procNum, result,out);
                break;
            case 16:
            	  v16Mapper.map(procNum, result,out);
                break;
            case 17:
            	  v17Mapper.map(procNum, result,out);
                break;
            case 18:
            	  v18Mapper.map(procNum, result,out);
                break;
            case 19:
            	  v19Mapper.map(procNum, result,out);
                break;
            case 20:
            	  v20Mapper.map(procNum, result,out);
                break;
            case 21:
            	  v21Mapper.map(procNum, result,out);
                break;
            case 22:
            	  v22Mapper.map(procNum, result,out);
                break;
            case 23:
          	  v23Mapper.map(procNum, result,out);
              break;
            case 24:
          	  v24Mapper.map(procNum, result,out);
              break;
            case 25:
          	  v25Mapper.map(procNum, result,out);
              break;
            case 26:
            	v26Mapper.map(procNum, result,out);
                break;
	case 27:
	  	    v27Mapper.map(procNum, result,out);
              break;
	case 28:
	  	    v28Mapper.map(procNum, result,out);
              break;

        }  
	}

    @Override
    public int getMinimumSupportedServerRpcVersion() {
        return minimumSupportedServerRpcVersion;
    }

    @Override
	public int getClientRpcVersion() {
		return CLIENT_RPC_VERSION;
	}
}
