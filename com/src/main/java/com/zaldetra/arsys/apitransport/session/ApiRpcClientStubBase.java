package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.StatusInfo;
import com.zaldetra.arsys.api.session.ArRpcTimeOut;
import com.zaldetra.arsys.apitransport.ApiRpcClientStubI;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.ApiValueBase;
import com.zaldetra.arsys.apitransport.arxdrenc.ArApiRpcTcpClient;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26Out;
import com.zaldetra.arsys.arrpc.arrpc_ARPROG_Client;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.artranscode.ARCharSet;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.acplt.oncrpc.OncRpcClient;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.OncRpcTcpClient;
import org.acplt.oncrpc.XdrAble;

/**
 * This is a base class that implements much of the logic needed by the client RPC stub objects,
 * so that the customizations needed by the ARSystem API are applied to each stub.
 */
public abstract class ApiRpcClientStubBase extends arrpc_ARPROG_Client implements ApiRpcClientStubI {

	private static ARLogger	logger =  ARLogger.getLogger(ApiRpcClientStubBase.class);

    // Get and Send exception messages for WebSocket client
    private static String   WEBSOCKET_ONMESSAGE = "empty ONC/RPC XDR fragment which is not a trailing fragment";
    private static String   WEBSOCKET_ONMESSAGE2 = "can not receive ONC/RPC data";

	/**
	 * This field is static, so every stub built with the first constructor overwrites it. It is
	 * read only for debug logging.
	 */
	private static String	_serverName;             // server name being connected to - client
	private int 			_svrRpcVersion;          // server's RPC program version number
	
    /**
     * This is the normal constructor that is used by the RPC stub to initialize the object.  A call to
	 * this method activates all of the customizations needed by the ARSystem API and the ARSystem RPC server.
     * The initial handshake with the server will occur to negotiate the encryption key and other required initialization.
     *
     * @param serverName host name of server to connect to
     * @param port dedicated RPC port to connect to
     * @param xdrSize preferred size of XDR buffers to use
     * @param lowerSvrRpcVersionBy amount by which the client's RPC version is lowered to get the server's RPC version
     * @throws OncRpcException
     * @throws IOException
     * @throws AREncryptionException 
     */
    public ApiRpcClientStubBase(String serverName, int port, int xdrSize, int lowerSvrRpcVersionBy
			) throws OncRpcException, IOException, AREncryptionException, ARException 
    {
        super(new ArApiRpcTcpClient(new ArRpcCallContext(serverName, port), 
        		InetAddress.getByName(serverName), 
        		390620, 
        		0, port, xdrSize));
    	_serverName = serverName;
 
        // The handshake runs inside the constructor. A failed negotiation closes the client and
        // makes construction throw.
        handShake(serverName, true, lowerSvrRpcVersionBy, xdrSize);
    }
    
    /**
     * This version of the constructor can be used to apply the ARSystem API customizations to an already created <br>
     * client object.
     * 
     * @param client
     * @throws OncRpcException
     * @throws IOException
     */
    public ApiRpcClientStubBase(OncRpcClient client) throws OncRpcException, IOException 
    {
    	super(client);
    }

  
	/**
     * This method represents the initial handshake with the server to negotiate an encryption key that
     * will be used to protect all future communications.  The ARKeyExchanger object
     * handles all of the RPC communications and parses the results so that the data can be used internally.
     *
     * @param serverName host name of server to connect to
     * @param initialServerCtxtFlag if true, will get a ServerContext object and initialize server context from the server;
     *                              during re-negotiation, this may be set to false
     * @param lowerSvrRpcVersionBy amount by which the client's RPC version is lowered to get the server's RPC version
     * @throws IOException 
     * @throws AREncryptionException 
     * @throws OncRpcException
     * @throws ARException 
     */
    public void handShake(String serverName, boolean initialServerCtxtFlag, int lowerSvrRpcVersionBy, int initXdrSize)
		throws ARException, IOException, AREncryptionException, OncRpcException
    {
    	// One key exchanger is reused for every retry of this handshake.
    	ARRpcKeyExchangeBase keyEx = createKeyExchanger();
        if(initialServerCtxtFlag)
        {
        	// Only the first handshake derives the server RPC version. A renegotiation keeps the
        	// version already in use.
        	_svrRpcVersion=getClientRpcVersion() - lowerSvrRpcVersionBy;
        }

        boolean keyExchangeSucceed = false;
        boolean keyExchangeRetry = false;

        int     haveRetried = 0;
        // This limit bounds the reason 7 and WebSocket-message retries below. It is replaced by the
        // configured maximum once a user context is available.
        int     maxRetryLimit = 2;
        while((!keyExchangeSucceed || keyExchangeRetry) && _svrRpcVersion >= getMinimumSupportedServerRpcVersion())
        {
            try
            {
                if(keyExchangeRetry) ++haveRetried;

                // send the first message to the server; this includes the client's RPC program version number
                // and all of the relevant data required to set up an encrypted session with the server
			    keyEx.keyExchangeHandler();

			    ((ArApiRpcTcpClient)client).setRpcVersion(_svrRpcVersion);
			    keyExchangeSucceed = true;
            	// The server context is fetched only on the initial handshake, so renegotiation
            	// leaves XDR sizes and server settings unchanged.
            	if(initialServerCtxtFlag ) // only during 1st time handshake for start of control struct
            	{
            		// get and process server context - settings on the server; server properties, etc
            		ARServerContext svrCtx = initializeServerContext();
            		if(svrCtx != null )
            		{
            			// set initial XDR size based on current param setting
            			svrCtx.setCurrentXDRBufferSize(initXdrSize);

            			if (getArRpcCallContext() instanceof ApiUserContextI) {
            			    maxRetryLimit = ((ApiUserContextI)getArRpcCallContext()).getApiConfig().getConnectionMaxRetries();
                        }

                        adjustXdrSizeIfNeeded(svrCtx);
            		}
            	}
            	keyExchangeRetry = false;
            }
            catch(OncRpcException e)
            {
		    	// Reason 7 marks the exchange for retry while haveRetried is below the limit.
		    	if(e.getReason() == 7 && haveRetried < maxRetryLimit) // only for specific error, do retry
		    	{
		    		keyExchangeRetry = true;
		    	}
                else if (ApiRpcClientStubBase.checkForSkipConnection(ApiThreadLocalStorageBlock.getTLB().getApiThreadInfo()) &&
                         haveRetried < maxRetryLimit &&
                         (ApiRpcClientStubBase.WEBSOCKET_ONMESSAGE.equals(e.getLocalizedMessage()) ||
                          ApiRpcClientStubBase.WEBSOCKET_ONMESSAGE2.equals(e.getLocalizedMessage()))) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("keyExchangeRetry w OncRpcExcpetion: " + e.getLocalizedMessage());
                    }
                    keyExchangeRetry = true;
                }
		    	else
		    	{
		    		if(logger.isDebugEnabled())
		    		{
		    			logger.debug("About to close the client w OncRpcExcpetion: " + e.getLocalizedMessage());
		    		}
		    		// The client is closed before rethrowing so a failed handshake does not leave
		    		// the connection open.
		    		client.close();
		    		throw e; // for other OncRpcException do not retry
		    	}
            }
            catch(ARException e)
            {
            	List<StatusInfo> status = e.getLastStatus();

            	// These three message numbers are retried once. A second one while
            	// keyExchangeRetry is already set is rethrown.
            	if((status != null) &&
            	   (status.size() > 0) &&
            	   ((status.get(0).getMessageNum() == 9002L) ||
            	    (status.get(0).getMessageNum() == 9003L) ||
            	    (status.get(0).getMessageNum() == 623L)) &&
            	    !keyExchangeRetry)
            	{
            		keyExchangeRetry = true; // only for specific errors, do retry once
            	}
            	else
            	{
            		if(logger.isDebugEnabled())
            		{
            			logger.debug("About to close the client w ARException: ", e);
            		}

            		client.close();
            		throw e; // for other ARExceptions do not retry; all other exceptions such
				}			 // as IOException or AREncryptionException are simply rethrown
            }
        }

        // The supported check is strictly greater than the minimum, so a version equal to the
        // minimum fails here.
        if(!keyExchangeSucceed && !isSupportedServerRpcVersion(_svrRpcVersion))
        {
        	if(logger.isDebugEnabled()) logger.debug("About to close the client since server rpc version - " + _svrRpcVersion +
        											 " is lower than API getMinimumSupportedServerRpcVersion ");
        	client.close();
        	throw new ARException(2, 8203, serverName);
        }
    }

    private void adjustXdrSizeIfNeeded(ARServerContext svrCtx) throws IOException, OncRpcException {
        int xdrBufferExtraSpace = 128;
        if (svrCtx.isEncryptionEnabled())
        {
            xdrBufferExtraSpace = 4096;
        }
        // At least 4096 is used. A server limit of 500000 gives 500000, and a limit left at 0
        // because tag 246 was not returned gives 4096.
        int newXdrBufferSize = Math.max(svrCtx.getRpcClientXDRSizeLimit(), 4096);
        if (newXdrBufferSize != svrCtx.getCurrentXDRBufferSize())
        {
            svrCtx.setCurrentXDRBufferSize(newXdrBufferSize);
            // adjust client's XDR buffer size
            ((ArApiRpcTcpClient) client).adjustXdrSize(newXdrBufferSize);
        }
    }

    /**
     * initializes ARServer Context on client side, after connection is established with the ARServer.
     * @throws OncRpcException 
     * @throws ARException 
     */
    protected ARServerContext initializeServerContext() throws OncRpcException, ARException {

    	ArGetServerInfo26In in = new ArGetServerInfo26In();
    	ArGetServerInfo26Out out = new ArGetServerInfo26Out();

		in.setControl( new ArControlStruct12() );
    	// The order of these tags is fixed. The reply is read by position 0 to 12, and each
    	// position is checked against the tag expected there, so adding or reordering tags means
    	// changing the index checks below.
    	List<Integer> svrInfoTags = new ArrayList<Integer>();

 		svrInfoTags.add(Integer.valueOf( 2 ));
 		svrInfoTags.add(Integer.valueOf( 23 ));
 		svrInfoTags.add(Integer.valueOf( 41 ));
 		svrInfoTags.add(Integer.valueOf( 55 ));

 		svrInfoTags.add(Integer.valueOf( 140 ));
 		svrInfoTags.add(Integer.valueOf( 139 ));
 		svrInfoTags.add(Integer.valueOf( 4 ));
 		svrInfoTags.add(Integer.valueOf( 246 ));
 		svrInfoTags.add(Integer.valueOf( 305 ));
 		svrInfoTags.add(Integer.valueOf( 286 ));
 		svrInfoTags.add(Integer.valueOf( 285 ));

        svrInfoTags.add(Integer.valueOf( 435 ));

        svrInfoTags.add(Integer.valueOf( 469 ));

 		int numReduced=0; 	 // number of trailing tags dropped from the request
 		
 		//these are error values which can be ignored, if they are returned as a response to GetServerInfo call 
 		int []ignoredErrs = {123,149 };  
 		// On an ignorable error, one more trailing tag is dropped and the call is repeated. With
 		// 13 tags, the retries request 12, then 11, and so on. Settings for dropped tags keep
 		// their defaults.
 		while(numReduced < svrInfoTags.size()) {
	 		int requestSize = svrInfoTags.size() - numReduced;
	 		in.requestList.value = new int[requestSize];
	 		for (int i = 0; i < requestSize; i++) in.requestList.value[i] = svrInfoTags.get(i);
	 		// A fresh wrapper is built for each attempt, and out is replaced by the decoded
	 		// object.
	 		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
	 		arCall(36, in, dout);
	 		out = (ArGetServerInfo26Out)dout.getTheObject();
	 		try {
	 			verifyStatus(out);
	 			break;
	 		} catch (ARException ex) {
	 			// Only errors 123 and 149 lead to a shorter request. Any other error is thrown at
	 			// once.
	 			if(ex.canErrorBeIgnored(ignoredErrs)) {
	 				++numReduced;  // there were problems, try again, with less tags
	 			}else {
	 				throw ex; //unexpected kind of error
	 			}
	 		}
 		}
 		
 	    ARServerContext serverCtx = this.getArRpcCallContext().getServerContext();
 		// With no server context nothing is recorded and null is returned, so the handshake skips
 		// the XDR size setup.
 		if(serverCtx != null ) {
 	        if( out.serverInfoList.value.length > 0 && out.serverInfoList.value[0].operation == 2) {
 	            serverCtx.setServerLicense( out.serverInfoList.value[0].value.charVal );
 	        }
 	        if( out.serverInfoList.value.length > 1 && out.serverInfoList.value[1].operation == 23) {
 	            serverCtx.setServerId( out.serverInfoList.value[1].value.charVal );
 	        }
 	        if( out.serverInfoList.value.length > 2 && out.serverInfoList.value[2].operation == 41) {
 	            serverCtx.setServerIdent( out.serverInfoList.value[2].value.charVal );
 	        }
 	        if( out.serverInfoList.value.length > 3 && out.serverInfoList.value[3].operation == 55) {
 	            String serverCharSetName = ARCharSet.getServerCharSetName( out.serverInfoList.value[3].value.charVal );
 	            serverCtx.setServerCharSetName(serverCharSetName);
 	        }

 	        if( out.serverInfoList.value.length > 4 && out.serverInfoList.value[4].operation == 140) {
 	        	boolean isServerLocalized = out.serverInfoList.value[4].value.intVal != 0;
 	            serverCtx.setLocalizedServerFlag( isServerLocalized );
 	        }

 	        if( out.serverInfoList.value.length > 5 && out.serverInfoList.value[5].operation == 139) {
 	            serverCtx.setAlertEventsForm( out.serverInfoList.value[5].value.charVal );
 	        }

 	        if( out.serverInfoList.value.length > 6 && out.serverInfoList.value[6].operation == 4) {
 	        	serverCtx.recordServerProductVersion(out.serverInfoList.value[6].value.charVal);
 	        }
 	       
 	       
 	       if( out.serverInfoList.value.length > 7 && out.serverInfoList.value[7].operation == 246) {
 	    		int XdrSizeLimit=out.serverInfoList.value[7].value.intVal;
 	    		// Values outside 4096 to 10000000 fall back to 500000. For example, 2000 becomes
 	    		// 500000, while 1000000 is kept.
 	    		if (XdrSizeLimit < 4096 || XdrSizeLimit > 10000000)
 	    		{
 	    			XdrSizeLimit = 500000;
 	    		}
 	            serverCtx.setRpcClientXDRSizeLimit(XdrSizeLimit); 
 	        }
 	       
 	       if( out.serverInfoList.value.length > 8 && out.serverInfoList.value[8].operation == 305) {
	       	   String queues= out.serverInfoList.value[8].value.charVal;  // list of queue numbers, as returned by the server
	    	   getDebugQueues( queues, serverCtx);
 	       }

 	        if( out.serverInfoList.value.length > 9 && out.serverInfoList.value[9].operation == 286) {
 	            // The server sends seconds, and the context converts them to milliseconds.
 	            serverCtx.setServerCmtTimeout( out.serverInfoList.value[9].value.intVal);
 	        }

 	        if( out.serverInfoList.value.length > 10 && out.serverInfoList.value[10].operation == 285) {
 	            serverCtx.setServerCmtMax( out.serverInfoList.value[10].value.intVal );
 	        }

            // handling the more information message for RPC_QUEUE_BY_CLIENT_TYPE
            if( out.serverInfoList.value.length > 11 && out.serverInfoList.value[11].operation == 435) {
                // The map is keyed by server identity, so this depends on tag 41 at index 2 having
                // set it. Without it the mapping is ignored.
                serverCtx.setClientTypeToRpcQueueMap( out.serverInfoList.value[11].value.charVal);
            }

            if( out.serverInfoList.value.length > 12 && out.serverInfoList.value[12].operation == 469) {
                serverCtx.setUseSHA256(out.serverInfoList.value[12].value.intVal );
            }

 	   }
 		
    	return serverCtx;
    }

    private void getDebugQueues(String  queues, ARServerContext serverCtx) {
    	
  	   int i=0;
  	   int index=0;
  	   // There are 127 slots, and any slot not filled stays 0.
  	   int dbQueues []=new int [127];
  	   for( int j=0;j<127;j++) dbQueues[j]=0;  //disable all queues at start
  	   // Strings shorter than 7 characters leave every queue at 0.
  	   if(queues != null && queues.length() >= 7) {
  	       // entries are 6 characters wide, separated by one character
  	       while (index < queues.length() && i < dbQueues.length) {
  	    	   // Entries are 6 characters wide with one separator. "000001 000002" yields queues 1
  	    	   // and 2.
  	    	   String q = queues.substring(index, Math.min(index+6, queues.length())).trim();
  	    	   try {
  	    		   // A malformed entry is skipped without using up a slot, so the following
  	    		   // entries move up.
  	    		   dbQueues[i] = Integer.parseInt(q);
  	    		   i++;
  	    	   } catch (NumberFormatException e) {
  	    		   if (logger.isDebugEnabled()) {
  	    			   logger.debug("Ignoring queue entry with wrong format: " + q);
  	    		   }
  	    	   }
  		       index += 7;
  	       } ;
  	   }
  	   serverCtx.setDbQueues(dbQueues);
     }

    /**
     * Refreshes only the client-type queue mapping for this server. Failures are logged at debug
     * level and never thrown.
     */
    public void makeClientTypeQueueMapping()
    {

        ArGetServerInfo26In in = new ArGetServerInfo26In();
        ArGetServerInfo26Out out = new ArGetServerInfo26Out();
        ARServerContext serverCtx = this.getArRpcCallContext().getServerContext();

        in.setControl( new ArControlStruct12() );
        List<Integer> svrInfoTags = new ArrayList<Integer>();

        svrInfoTags.add(Integer.valueOf( 435 ));

        int requestSize = svrInfoTags.size();
        in.requestList.value = new int[requestSize];
        for (int i = 0; i < requestSize; i++) in.requestList.value[i] = svrInfoTags.get(i);
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        try {
            arCall(36, in, dout);
            out = (ArGetServerInfo26Out) dout.getTheObject();
            if( out.serverInfoList.value.length > 0 && out.serverInfoList.value[0].operation == 435)
            {
                // this updates the static map for this particular server
                serverCtx.setClientTypeToRpcQueueMap( out.serverInfoList.value[0].value.charVal);
            }
        } catch (OncRpcException | ARException e) {
            if (logger.isDebugEnabled())
            {
                logger.debug("Not able to get RPC_QUEUE_BY_CLIENT_TYPE map for server : " + _serverName);
            }
            try {
                // If the call failed before a reply was decoded, out is still the empty object
                // created above.
                verifyStatus(out);
            } catch (ARException e1) {
                if (logger.isDebugEnabled())
                {
                    logger.debug("Not able to get RPC_QUEUE_BY_CLIENT_TYPE map for server : " + _serverName + e1.getLocalizedMessage());
                }
            }
        }
    }

    /**
     * This method performs the actual invocation of the RPC call.  This method sets up the RPC call context
     * and maps it, based on the RPC version number of the server; it then makes the call and cleans up the call context.
     *
     * @param procNum ARSystem RPC procedure number to call
     * @param params XDR object containing input arguments to the call
     * @param results XDR object to receive the results of the call
     * @throws OncRpcException is remote procedure fails or timeout etc
     * @throws ARException is remote procedure fails or timeout etc
     */
    public void arCall(int procNum, ArRpcXdrIn params, DecoratedArRpcXdrOut results) throws OncRpcException, ARException {
        try {
            // RPC timeout value to use is set via the session variable
            ApiValueBase timeoutValue = new ApiValueBase(getTimeOutSetting(procNum));
            // The timeout is set as session variable 12 before every call.
            this.getArRpcCallContext().setSessionVariable(12, timeoutValue);
			// Against an older server, the arguments and results go through the mapping hooks.
			// Otherwise the objects are passed as is.
			if(_svrRpcVersion < getClientRpcVersion()) // it means connecting to an older server
			{
				XdrAble params2 = mapRpcArgument(procNum, params); // note lower version internally represented object
				ArRpcXdrOut results2 = mapRpcResult(procNum, results); // note lower version internally represented object
				client.call(procNum, _svrRpcVersion, params2, results2);  // note is downcast, use _svrRpcVersion
				mapRpcResult(procNum, results2, results);
			}else {
				client.call(procNum, _svrRpcVersion, params, results);  // note is downcast, use _svrRpcVersion
			}
        } finally {
            // The call context is cleaned even when the call throws, so per-call state never leaks
            // into the next call.
            this.getArRpcCallContext().cleanRpcCallContext();
        }
    }

    private int getTimeOutSetting(int procNum)
	{
		int timeOut = 0;//default value being set
		// procedure 182 always uses a fixed timeout of 28800
		if (procNum == 182)
		{
			return 28800;
		}

		// Category 2 reads session variable 3, category 3 reads variable 4, and any other category
		// reads variable 2.
		switch (ArRpcTimeOut.getInstance().getTimeOut(procNum))
        {
			case 2:
					timeOut = this.getArRpcCallContext().getSessionVariable(3).getIntValue();
					break;
			case 3:
					timeOut = this.getArRpcCallContext().getSessionVariable(4).getIntValue();
					break;
			default:
					timeOut = this.getArRpcCallContext().getSessionVariable(2).getIntValue();
        }

        // procedures 34 and 35 get a timeout of at least 28800
        if (procNum == 34 || procNum == 35) {
            if (timeOut < 28800) {
                return 28800;
            }
        }

		return timeOut;
	}
    
    
    /**
     * This method converts the outgoing XDR argument data to a different version of the object based on the
     * version number of the server.  By default, this does nothing; it should be overridden by the client
     * stub for the object that requires special handling.
     *
     * @param procNum ARSystem RPC procedure number to call
     * @param in XDR data object to use for the incoming arguments
     * @return a different representation of the XDR object for making the call to the older server
     * @throws OncRpcException 
     */
    @Override
    public XdrAble mapRpcArgument(int procNum, XdrAble in) throws OncRpcException {
       /**
        * If the server is on the same version as the client, no mapping is done.
        * The in param is unchanged and returned.  Otherwise, each procNum that
        * requires mapping handles it.
        */
		return in;
	}

    
    /**
     * This method converts the incoming XDR result data from a different representation based on the version
     * number of the server.  By default, this does nothing; it should be overridden by the client stub for
     * the object that requires special handling.
     *
     * @param procNum ARSystem RPC procedure number to call
     * @param out XDR data object to use for the incoming arguments
     * @return a different representation of the XDR object for returning the results from the older server
     * @throws OncRpcException 
     */
    @Override
    public ArRpcXdrOut mapRpcResult(int procNum, ArRpcXdrOut out) throws OncRpcException {
        /**
         * If the server is on the same version as the client, no mapping is done.
         * The result param is unchanged and returned.  Otherwise, each procNum that
         * requires mapping handles it.
         */
		return out;
	}

    
    /**
     * This method converts the incoming XDR results from the older server to the output parameter. By default,
     * the result is stored unchanged in the output parameter; it should be overridden by the client stub for
     * the object that requires special handling.
     *
     * @param procNum ARSystem RPC procedure number to call
     * @param result XDR data object returned by the older server side
     * @param out output parameter to receive the results of the call
     * @throws OncRpcException 
     */
    @Override
    public void mapRpcResult(int procNum, ArRpcXdrOut result,
			DecoratedArRpcXdrOut out) throws OncRpcException {
        /**
		 * If the server is on the same version as the client, no mapping is done.
		 * The result param is unchanged and returned.  Otherwise, each procNum that
		 * requires mapping handles it.
		 */
		out.setTheObject(result);	
	}

    /**
	 * @return _svrRpcVersion current RPC protocol version used for communicating with server
	 */
	public int getSvrRpcVersion() {
		return _svrRpcVersion;
	}
    
    /**
     * This method returns the program context object used by ARSystem RPC.
     *
     * @return ArRpcCallContext instance.
     */
	public ArRpcCallContext getArRpcCallContext() {
		return ( ((ArApiRpcTcpClient)getClient()).getArRpcCallContext() );
	}

	
    /**
     * used to verify the result of the API call
     * 
     * @param result result of the call
     * @throws ARException if an error exists
     */
    protected static void verifyStatus(ArRpcXdrOut result) throws ARException
    {
    	// A null result or a null status passes without error.
    	if ( (result != null) && (result.getStatus() != null) )
    	{
    		if(result.getStatus().hasError()) {
    			throw new ARException(new ArStatusInfo(result.getStatus()));
    		}
    	}

    }

    public void enableAPICallEncryption(boolean enableEncryption)
    {
    	this.getArRpcCallContext().setEncryptAPICalls(enableEncryption);
    }

	private boolean isSupportedServerRpcVersion(int svrRpcVersion)
	{
		return svrRpcVersion > getMinimumSupportedServerRpcVersion(); 
	}

	/**
	 * Factory method to create the ARSystem RPC KeyExchanger object; allows this object
	 * to be overridden if needed.
	 * @return ARRpcKeyExchangeBase object
	 */
	protected ARRpcKeyExchangeBase createKeyExchanger() {
		return new ARKeyExchanger(this);
	}
    
    /**
     * Checks whether a failed connection may be skipped and retried.
     * @param networkSessionInfo network session information of the current thread
     * @return boolean true if a connection should be retried
     */
       public static boolean checkForSkipConnection(Map<Object, Object> networkSessionInfo) {
           return OncRpcTcpClient.checkForSkipConnection(networkSessionInfo);
       }
}
