/*
 * Builds RPC client stubs by reflection from the class name that the config supplies. The class
 * must implement ApiRpcClientStubI and declare a (String, int, int, int) constructor, which
 * receives the context's server and port, the initial XDR size and the server RPC version offset.
 * Reflection failures are logged and rethrown as RuntimeException. Checked exceptions thrown
 * inside the stub constructor are unwrapped so that callers see the original exception. One shared
 * instance is kept in a static field.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.ApiConfigI;
import com.zaldetra.arsys.apitransport.ApiRpcClientStubFactory;
import com.zaldetra.arsys.apitransport.ApiRpcClientStubI;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.acplt.oncrpc.OncRpcException;

/**
 * API package use the factory class to create RPC Client stub instances of the configured type.
 */
public class ApiRpcClientStubFactoryImpl extends ApiRpcClientStubFactory {
	private static ARLogger log = ARLogger.getLogger(ApiRpcClientStubFactoryImpl.class);
	
	//Singleton pattern.
	static ApiRpcClientStubFactoryImpl _instance = new ApiRpcClientStubFactoryImpl();
	
	/**
	 * Create a instance of RPC Client stub with given user context and APIConfig
	 * @param context including server,port,user etc.
	 * @param config holds the RPC client stub class name
	 * @param initialXdrSize
	 * @param lowerSvrRpcVersionBy
	 * @return the created stub, or null if the configured class is not an ApiRpcClientStubI
	 * @throws OncRpcException 
	 * @throws IOException
	 * @throws AREncryptionException
	 * @throws ARException
	 */
	@Override
	public ApiRpcClientStubI createARRpcClientStub(ApiUserContextI context,ApiConfigI config,int initialXdrSize,int lowerSvrRpcVersionBy) 
		throws OncRpcException,IOException,AREncryptionException,ARException {
		// Stays null when the loaded class does not implement ApiRpcClientStubI, so the method
		// returns null in that case instead of throwing.
		ApiRpcClientStubI rpcClientStub = null;
		// Declared outside the try so the catch blocks can name the class in their messages; it is
		// still null if Class.forName itself failed.
		Class<?> clazz = null;
		StringBuilder msg = new StringBuilder();
		
		try {
			// The configured name must be fully qualified; an unknown name ends in the
			// ClassNotFoundException branch below.
			clazz = Class.forName(config.getRpcClientStubType());
			if(ApiRpcClientStubI.class.isAssignableFrom(clazz)) {
				// Only a constructor declared with exactly these four parameter types matches; any
				// other signature raises NoSuchMethodException.
				Constructor<?> constructor = clazz.getDeclaredConstructor(java.lang.String.class, 
						int.class, int.class, int.class);
				// Arguments are passed in declaration order: server, port, initial XDR size,
				// version offset.
				rpcClientStub = (ApiRpcClientStubI)constructor.newInstance(context.getServer(),context.getPort(),initialXdrSize,lowerSvrRpcVersionBy);				
			}
			
			return rpcClientStub;
			
		} catch (ClassNotFoundException e) {
			msg.append("ERROR when creating API RPC Client Stub type. Cause : Class '").append(config.getRpcClientStubType()).append("' not found.");
			log.error(msg.toString());
			throw new RuntimeException(msg.toString());
		} catch (SecurityException e) {
			msg.append("Error when creating RpcClientStub. Cause : ").append(e);
			log.error(msg.toString());
			throw new RuntimeException(msg.toString());
		} catch (NoSuchMethodException e) {
			msg.append("Error when creating RpcClientStub. Cause : '").append(clazz).append("' is not a valid ApiRpcClientStubI class.");
			log.error(msg.toString());
			throw new RuntimeException(msg.toString());
		} catch (IllegalArgumentException e) {
			msg.append("Error when creating RpcClientStub. Cause : '").append(clazz).append("' is not a valid ApiRpcClientStubI class.");
			log.error(msg.toString());
			throw new RuntimeException(msg.toString());
		} catch (InstantiationException e) {
			msg.append("Error when creating RpcClientStub. Cause : '").append(clazz).append("' is not a valid ApiRpcClientStubI class.");
			log.error(msg.toString());
			throw new RuntimeException(msg.toString());
		} catch (IllegalAccessException e) {
			msg.append("Error when creating RpcClientStub. Cause : ").append(e);
			log.error(msg.toString());
			throw new RuntimeException(msg.toString());
		} catch (InvocationTargetException e) {
			// The wrapped cause is whatever the stub constructor threw; it is tested against each
			// declared checked type in turn and rethrown unchanged, so a connection IOException
			// reaches the caller as itself.
			if(e.getCause() instanceof IOException){
				throw (IOException)e.getCause();
			}else {
				if(e.getCause() instanceof OncRpcException) {
					throw (OncRpcException)e.getCause();
				}else{
					if(e.getCause() instanceof AREncryptionException) {
						throw (AREncryptionException)e.getCause();
					}else {
						if(e.getCause() instanceof ARException) {
							throw (ARException)e.getCause();
						}else{
							// Any other cause, including runtime exceptions, is logged with the
							// full trace, but the thrown RuntimeException carries only the
							// message.
							msg.append("Error when creating RpcClientStub. Cause : ").append(e.getCause());
							log.error(msg.toString(),e);
							throw new RuntimeException(msg.toString());
						}
					}
				}
			}
		}
	}
}
