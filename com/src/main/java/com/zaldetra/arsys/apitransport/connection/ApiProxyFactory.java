/*
 * Builds ApiProxyI instances for a user context by reflection. createProxy checks the port, then,
 * in JRPC mode, may raise the thread's init-connect timeout and instantiates the class named in
 * the thread-local storage block, restoring the timeout afterwards. If that leaves no proxy and
 * the call is not a CMDB call, it makes one more attempt through the same createProxyInstance.
 * Loaded classes are shared across threads in the static Hashtable cache, and an ARException
 * thrown by a proxy constructor reaches the caller with its status list copied onto the context.
 */
package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ProxyManager;
import com.zaldetra.arsys.api.StatusInfo;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;
import com.zaldetra.arsys.logger.ARLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Creates proxy instances for a user context.
 *
 */
public class ApiProxyFactory {

    private static ARLogger logger = ARLogger.getLogger(ApiProxyFactory.class);

    // Cache of loaded proxy classes, keyed by class name.
    static Map<String, Class<? extends ApiProxyI>> apiProxyClazzCache = 
        new Hashtable<String, Class<? extends ApiProxyI>>(); 
    
    /**
     * Creates a proxy instance of the given class, or of the thread's RPC class if no name is given.
     * 
     * @param clazzName
     * @param context
     * @return
     * @throws InvocationTargetException
     */
    private ApiProxyI createProxyInstance(String clazzName,ApiUserContextI context) throws InvocationTargetException, ARException {

      // This prefix is shared by the trace, info and error logs and by every exception message
      // built below, so each appended cause reads as one sentence.
      StringBuilder logMsg = new StringBuilder();
      logMsg.append("Connects to ").append(context.getServerInfoStr()).append(" through ");

      ApiProxyI proxy = null; 
      // If clazzName is not null, will use the clazzName
      if ((null == clazzName) && (ApiThreadLocalStorageBlock.getTLB().getRpcClazz() == null) ) {
          logMsg.append("Proxy/ProxyJRpc class name should be provided.");
          logger.error(logMsg.toString());
          throw new IllegalArgumentException(logMsg.toString());
      }

      try { 
    	  Class<? extends ApiProxyI> clazz = null;

    	  // A given name wins; only when it is null does the class come from the thread's stored
    	  // RPC class, which the check above guarantees is non-null.
    	  if (clazzName != null) {
    		  logger.trace("Will " + logMsg.toString() + clazzName);
    		  // A cache hit skips Class.forName, so a class is loaded once per name and then
    		  // reused by every thread and every later call.
    		  if (apiProxyClazzCache.containsKey(clazzName)) {
    			  logger.trace("apiProxyClazzCache found cache for class " + clazzName);
    			  clazz = apiProxyClazzCache.get(clazzName);
    		  } else {
    			  // CMDB calls load through the thread's context class loader when one is set, and
    			  // fall back to Class.forName's default loader otherwise.
    			  if (ApiThreadLocalStorageBlock.getTLB().isCMDBCall()) {
    				  ClassLoader ccl = Thread.currentThread().getContextClassLoader();
    				  if (ccl != null) {
    					  clazz = (Class<? extends ApiProxyI>) Class.forName(clazzName, true, ccl);
    					  logger.trace("ContextClassLoader load class " + clazzName);
    				  }
    				  else {
    					  clazz = (Class<? extends ApiProxyI>) Class.forName(clazzName);
    					  logger.trace("load class " + clazzName);
    				  }
    			  } else {
        		    clazz = (Class<? extends ApiProxyI>) Class.forName(clazzName);
        			  logger.trace("load class " + clazzName);
    			  }
    			  apiProxyClazzCache.put(clazzName, clazz);
    			  logger.trace("apiProxyClazzCache put in loaded class " + clazzName);
    		  }
    	  }
    	  else {
    		  // With no name, the trace log below prints "null" for the class name even though a
    		  // class was found.
    		  clazz = ApiThreadLocalStorageBlock.getTLB().getRpcClazz();
    	  }

    	  // The constructor is chosen by kind: a JRPC proxy or any CMDB call needs a constructor
    	  // taking ApiUserContextI, while other ApiProxyI classes need one taking a boolean.
    	  if (ApiProxyJRpcBase.class.isAssignableFrom(clazz) || ApiThreadLocalStorageBlock.getTLB().isCMDBCall()){
    		  // For ApiProxyJRpcBase or embedded CMDB, ctor accept only context
    		  Constructor ctor = clazz.getDeclaredConstructor(new Class[] { ApiUserContextI.class });
    		  logger.trace("will call newInstance(context) for " + clazzName);
          proxy = (ApiProxyI) ctor.newInstance(context);    
    	  }
    	  else if (ApiProxyI.class.isAssignableFrom(clazz)){
    		  // Other ApiProxyI classes take a boolean JNI connection flag
    		  Constructor ctor = clazz.getDeclaredConstructor(new Class[] { boolean.class });    	          
    		  logger.trace("will call newInstance(true) for " + clazzName);
    		  proxy = (ApiProxyI) ctor.newInstance(true);    
    	  } 
    	  else{
    		  // This IllegalArgumentException is thrown inside the try, so the catch below turns
    		  // it into a RuntimeException with a second cause appended.
    		  logMsg.append(clazzName).append(" is not valid Proxy/ProxyJRpc class.");
    		  logger.error(logMsg.toString());
    		  throw new IllegalArgumentException(logMsg.toString());
    	  }
  	  	  if (proxy != null)
    		  logMsg.append(proxy);
    	  else    
    		  logMsg.append(" proxy not created ");
    	  
    	  logger.info(logMsg.toString());
    	  return proxy;    
      } catch (ClassNotFoundException e) {
          logMsg.append("RPC call failed. Cause : Class '").append(clazzName).append("' not found.");
          logger.error(logMsg.toString());
          throw new RuntimeException(logMsg.toString());
      } catch (SecurityException e) {
          logMsg.append("RPC call failed. Cause : '").append(e);
          logger.error(logMsg.toString());
          throw new RuntimeException(logMsg.toString());
      } catch (NoSuchMethodException e) {
          logMsg.append("RPC call failed. Cause : '").append(clazzName).append("' is not a valid ApiProxyI class.");
          logger.error(logMsg.toString());
          throw new RuntimeException(logMsg.toString());
      } catch (IllegalArgumentException e) {
          logMsg.append("RPC call failed. Cause : '").append(clazzName).append("' is not a valid ApiProxyI class.");
          logger.error(logMsg.toString());
          throw new RuntimeException(logMsg.toString());
      } catch (InstantiationException e) {
          logMsg.append("RPC call failed. Cause : '").append(clazzName).append("' is not a valid ApiProxyI class.");
          logger.error(logMsg.toString());
          throw new RuntimeException(logMsg.toString());
      }  catch (IllegalAccessException e) {
          logMsg.append("RPC call failed. Cause : '").append(e);
          logger.error(logMsg.toString());
          throw new RuntimeException(logMsg.toString());
      } 
    }
    
    /**
     * Returns null when JRPC mode is off and the thread is on a CMDB call, because both creation
     * steps are then skipped.
     */
    public ApiProxyI createProxy(ApiUserContextI context) throws ARException{
        
        StringBuilder logMsg = new StringBuilder();
        logMsg.append("Connects to ").append(context.getServerInfoStr()).append(" through ");
        
        ApiProxyI proxy = null;
        
        // Port 0 passes the check; any other value outside 1 to 65535 fails before any class is
        // loaded, with the server and port in the message.
        if (!isValidRpcPort(context.getPort())) 
          throw new ARException(2, 8202, " server : " + context.getServer() + "; port : " + context.getPort());
          
        boolean userNeedsLongerTimeoutOnInitConnection = false;  // Users may want to extend the timeout on connection.
        // For example, a normal timeout of 300 makes this call connect with an init-connect
        // timeout of 300, and the finally block puts it back to 120.
        if(context.getTimeoutNormal() > 120){
           userNeedsLongerTimeoutOnInitConnection = true;
        }
  
        try {
	    if ( (context.getApiConfig().getJrpcMode() == true)) {
		if (userNeedsLongerTimeoutOnInitConnection) {
			ApiThreadLocalStorageBlock.getTLB().setInitConnectTimeout(context.getTimeoutNormal());
			if (logger.isTraceEnabled())
	        logger.trace("createProxy using user timeout value of " + context.getTimeoutNormal());
		}
		if (logger.isDebugEnabled())
			logger.debug(logMsg.toString());

		proxy = createProxyInstance(ApiThreadLocalStorageBlock.
				getTLB().getRpcClazzName(), context);
	    }
	    
        } catch (InvocationTargetException e) {
        	// Pool information is only used to write debug lines about pools for the same server
        	// before the error is rethrown.
        	ProxyManager.PoolInfo [] info = ProxyManager.getPoolInformation();
            if(( e.getCause() instanceof ARException)) {  
                ARException ex = (ARException) e.getCause();
                logMsg.append("Java Rpc failed with: ").append(ex);
                logger.error(logMsg.toString());
     
                List<StatusInfo> status = ex.getLastStatus();	 
                if(status != null && status.size()>0){
                	// When the first status has message number 8203 nothing is thrown and proxy
                	// stays null, so the second try block below makes another attempt.
                	if(status.get(0).getMessageNum() == 8203L){
                		logger.error("Will retry Jni");
                	}
                	else{
                		for(int i=0; i <= info.length-1; i++){
                			// The pool key is the text before the first colon, so "host:2020"
                			// gives "host"; a name with no colon gives an empty key that matches
                			// no non-empty server.
                			int index = info[i].getPoolServerName().indexOf(":");
                			String serverKey = ""; 
            				if (index != -1) {
            					serverKey = info[i].getPoolServerName().substring(0, index);
            			    }
                			if((context.getServer().equals(serverKey))){
                				logger.debug("Failed when creating a new proxy for Pool " + info[i].getPoolServerName() + 
           		              	    				".  numberOfProxies = " + info[i].getPoolFree() + ", pool size = " + info[i].getPoolInUse() +
           		            		                ", max = " + (info[i].getPoolInUse() + info[i].getPoolFree() + info[i].getPoolNotCreated()) +  
           		            		                "; current thread = "+ Thread.currentThread() + "; total activeThread = " + Thread.activeCount() + " "+ex.getLocalizedMessage());
                			}
                		}                        
                        // The status is stored on the context before rethrowing so callers can
                        // read why the connection failed.
                        context.setLastStatus(status);
                        throw ex;
                	}
                }
                else{
                	// An ARException with no status list is logged per pool the same way and
                	// rethrown, with the null or empty list stored on the context.
                	for(int i=0; i <= info.length-1; i++){
                		int index = info[i].getPoolServerName().indexOf(":");
                		String serverKey = ""; 
                		if (index != -1) {
                			serverKey = info[i].getPoolServerName().substring(0, index);
    			        }
                		if((context.getServer().equals(serverKey))){
                			logger.debug("Failed when creating a new proxy for Pool " + info[i].getPoolServerName() + 
                					".  numberOfProxies = " + info[i].getPoolFree() + ", pool size = " + info[i].getPoolInUse() +
                					", max = " + (info[i].getPoolInUse() + info[i].getPoolFree() + info[i].getPoolNotCreated()) +  
                					"; current thread = "+ Thread.currentThread() + "; total activeThread = " + Thread.activeCount() + " "+ex.getLocalizedMessage());
                		}
                	}
                	context.setLastStatus(status);
                	throw ex;
                }
            }	
            else{
            	// Causes other than ARException dump every pool and the current stack only at
            	// debug level, then are wrapped in a RuntimeException.
            	if (logger.isDebugEnabled()) {
		                for(int i=0; i <= info.length-1; i++) {
		              	    logger.debug("Failed when creating a new proxy for Pool " + info[i].getPoolServerName() + 
		              	    				".  numberOfProxies = " + info[i].getPoolFree() + ", pool size = " + info[i].getPoolFree() +
		            		                ", max = " + (info[i].getPoolInUse() + info[i].getPoolFree() + info[i].getPoolNotCreated()) +  
		            		                "; current thread = "+ Thread.currentThread() + "; total activeThread = " + Thread.activeCount() + " "+ e.getLocalizedMessage());
		                }
		                for(StackTraceElement ste : Thread.currentThread().getStackTrace()) {
		              	    logger.debug(ste+"\n");
		                }

            	}
            	throw new RuntimeException(e);
            }
        }
        finally {
        	// Runs on both the success and failure paths, but only resets the timeout when this
        	// call raised it, leaving shorter user timeouts untouched.
        	if (userNeedsLongerTimeoutOnInitConnection) {   
        		//reset initConnectTimeout to the default if user had extended it.
        		ApiThreadLocalStorageBlock.getTLB().setInitConnectTimeout(120);
            }
        }
      
        try {

	    // Reached when JRPC mode is off or the 8203 case left no proxy; CMDB calls get no second
	    // attempt.
	    if (null == proxy && !ApiThreadLocalStorageBlock.getTLB().isCMDBCall()) {
	    	 proxy = createProxyInstance(ApiThreadLocalStorageBlock.
                                 getTLB().getRpcClazzName(), context);
	    	 logger.debug("established a jni proxy for server : " + context.getServer() + "; port : " + context.getPort());
            }

        } catch (InvocationTargetException e) {

            // Unwraps constructor failures like the first attempt, but without the per-pool debug
            // logging.
            if(( e.getCause() instanceof ARException)) {
	              ARException ex = (ARException) e.getCause();
                logMsg.append("Java Rpc failed with: ").append(ex);
                logger.error(logMsg.toString());

                List<StatusInfo> status = ex.getLastStatus();
                context.setLastStatus(status);
                throw ex;
            } else {
                throw new RuntimeException(e);
            }
        }
        
        return proxy;
    }
    
    /**
     * Checks to see if the passed integer is a valid rpc port
     * @param port
     * @return
     */
    private boolean isValidRpcPort(int port) {
      // For example, 0 and 8080 are accepted, while -1 and 70000 are rejected.
      if (port != 0 && (port < 1 || port > 65535)) return false;
      return true;
    }

}
