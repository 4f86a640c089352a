/*
 * Sends ONC RPC calls to the server through an ARRpcClientStub, retrying at most once and turning
 * failures into ARException. The public arCall takes the instance lock when connection pooling is
 * off, resets this thread's chunking state, and passes control to the private arCall. That method
 * either runs the multi-round chunking loop or makes a single stub call. On OncRpcException it may
 * toggle encryption, redo the handshake or close the connection, then calls itself once more. Its
 * finally blocks copy the reply's control data into the user context, resend once when the status
 * carries message 8206, and throw on any error status. The stub field and lock belong to each
 * instance, while the chunk processor and the internal chunking object live in the thread-local
 * storage block.
 */
package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ProxyManager;
import com.zaldetra.arsys.api.StatusInfo;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.chunking.ARChunkImport;
import com.zaldetra.arsys.api.session.ARRpcClientStub;
import com.zaldetra.arsys.apitransport.chunking.ARChunkProcessorFactory;
import com.zaldetra.arsys.apitransport.chunking.IARChunkReceivable;
import com.zaldetra.arsys.apitransport.chunking.IARChunkSendable;
import com.zaldetra.arsys.apitransport.chunking.IARChunkable;
import com.zaldetra.arsys.apitransport.connection.ApiProxyManager;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.arsys.apitransport.session.ApiRpcTimeOutBase;
import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;
import com.zaldetra.arsys.apitransport.session.ArRpcCallContext;
import com.zaldetra.arsys.apitransport.session.ArStatusInfo;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArPropStruct;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ProcessUtil;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.acplt.oncrpc.OncRpcAuthenticationException;
import org.acplt.oncrpc.OncRpcException;

/**
 * Subclasses share one stub field; closeConnection closes it and sets it to null, so later code
 * must obtain the stub through getRpcClient rather than read the field directly.
 */
public abstract class ApiProxyJRpcBase extends ApiProxyBase
{
    private static ARLogger logger = ARLogger.getLogger(ApiProxyJRpcBase.class);
    /**
     * Closed and cleared by closeConnection, which holds the lock when isPotentialMultiThreads is
     * true.
     */
    protected ARRpcClientStub rpcClient = null;
    /**
     * Used by arCall and closeConnection of this instance. Because it is reentrant, arCall can
     * reach closeConnection on the same thread while already holding it without deadlocking.
     */
    protected final ReentrantLock lock = new ReentrantLock();
    
    protected ApiProxyJRpcBase()
    {
        super();
    }
    
    protected ApiProxyJRpcBase(boolean isLegacyServer)
    {
        super(isLegacyServer);
    }
    
    protected ApiProxyJRpcBase(ApiUserContextI context)
    {
        super(context);
    }
    
    /**
     * Runs at the start of each public arCall. Clearing the chunk processor makes
     * getChunkProcessor build a fresh one for the new call. With a null context only that step
     * runs, and the context is registered with the proxy manager only when it is an
     * ApiUserContextBase.
     */
    protected void initThreadLocalVariables(ApiUserContextI context)
    {
        ApiThreadLocalStorageBlock.getTLB().setChunkProcessor(null);
        if (context != null)
        {
            ApiThreadLocalStorageBlock.getTLB().setLocaleInfo(context.getLocaleInfo());
            ApiThreadLocalStorageBlock.getTLB().setApiThreadInfo(null);

            // set ApiUserContext into APIProxyManager setGenericUserSessionInfo
            if (context instanceof ApiUserContextBase)
                ((ApiProxyManager) ProxyManager.getProxyManager()).setGenericUserSessionInfo(context);
        }
    }
    
    /**
     * Clears the object that getChunkProcessor hands to each new processor's init through
     * getInternalObj.
     */
    protected void initThreadLocalInternalVariables()
    {
        ApiThreadLocalStorageBlock.getTLB().setInternalChunkingObj(null);
    }
    
    /**
     * The context must be non-null. A missing server context, or a limit outside 4096 to 10000000,
     * yields 4224. For example, a limit of 2048 becomes 4224, while 8192 is kept.
     */
    protected int getInitialXdrSize(ApiUserContextI context) throws ARException
    {
        int xdrSize = 0;

        // looks for the ARServerContext in the ProxyManager
        ARServerContext svrCtx = ProxyManager.getARServerContext(context.getServer(), context.getPort());
        
        if (svrCtx != null)
        {
            xdrSize = svrCtx.getRpcClientXDRSizeLimit();
        }
        
        // fall back to the default size when the limit is missing or out of range
        if (xdrSize <= 0 || xdrSize < 4096 || xdrSize > 10000000)                                       
        {
            xdrSize = 4224;
        }

        return xdrSize;
    }
    
    protected void initialization(ApiUserContextI context) throws ARException
    {
        ((ApiProxyManager) ProxyManager.getProxyManager()).checkCleanUpTimer();
    }
    
    /**
     * Returns the attempt count plus one after closing the connection and sleeping for the
     * configured lag, as long as the count is still below the configured maximum. For example,
     * with a maximum of 3, an input of 2 returns 3, and an input of 3 throws. On the throw path e
     * must be non-null, because its message is used.
     */
    protected int connectionTry(ApiUserContextI context, int haveTriedTimes, Exception e) throws ARException
    {	
        if (haveTriedTimes < context.getApiConfig().getConnectionMaxRetries())
    	{
        	closeConnection();
            try
            {
                // An interrupt during the sleep is swallowed, which ends the wait early and clears
                // the thread's interrupt flag.
                Thread.sleep(context.getApiConfig().getTimeLagBetweenRetriesMillSec());
            }
            catch (InterruptedException e1)
            {
            }
            haveTriedTimes ++;
            return haveTriedTimes;
    	}	
    	else
    	{
    		// Error 90 carries the cause's message followed by the server info string.
    		throw new ARException(2,
                                  90,
    						(e.getLocalizedMessage() + " " + context.getServerInfoStr()));
    	}
    }
    
    /**
     * Public entry for one API call. When the lock is used, it is held across the whole call,
     * including the internal retry and any chunking rounds.
     */
    protected void arCall(ApiUserContextI context,
    					  int procedureNumber,
    					  ArRpcXdrIn params,
                          DecoratedArRpcXdrOut result) throws ARException
    {
        // Use the lock only if using 'one connection to many server' strategy
        boolean useLock = isPotentialMultiThreads();
        ReentrantLock curLock = null;
        try
        {
            if (useLock)
            {
                curLock = lock;
                curLock.lock();
            }
            // Runs after the lock is taken, so the reset cannot interleave with another thread's
            // call on this instance.
            initThreadLocalVariables(context);
        	// set the call retry to false
            arCall(context, procedureNumber, params, result, false);
        }
        finally
        {
            // curLock is set only after a lock() call, so unlock never runs without a matching
            // lock.
            if (curLock != null)
            {
                // ReentrantLock only unlock when previous locked
                curLock.unlock();
            }
        }
    }
    
    /**
     * haveRetried limits recursion. The first OncRpcException may lead to one recursive call with
     * true, and a second one is converted and thrown.
     */
    private void arCall(ApiUserContextI context,
              int procedureNumber,
              ArRpcXdrIn params,
              DecoratedArRpcXdrOut result, boolean haveRetried) throws ARException
    {
        context.logApiTime("+API call, Procedure #" + procedureNumber);
        long start = System.currentTimeMillis();
        // A null builder turns off all message building below. The retry path sets it to null so
        // that only the first attempt logs its summary.
        StringBuilder msg = logger.isDebugEnabled() ? new StringBuilder() : null;
        String connectToMsg = context.getServerInfoStr();
        boolean succeed = false;
        // Wraps the reply object as it was before the call, so the 8206 path in the finally block
        // can put it back into result before resending.
        DecoratedArRpcXdrOut orgResult = new DecoratedArRpcXdrOut(result.getTheObject());
        if (msg != null)
        {
            msg.append("ProcNumber ").append(procedureNumber).append(" via ").append(this).append(" for " + connectToMsg);
        }
       
        try
        {
            	if (ARChunkProcessorFactory.isChunkingSupportedCall(procedureNumber))
            	{
            		if (msg != null)
            		{
            			msg.append(", with chunking ");
            		}
            		// The count is positive after a completed chunking loop and 0 when a round
            		// asked for a resend, in which case no round count is logged.
            		int chunkingRound = arChunkingCall(context, procedureNumber, params, result);
            		if (chunkingRound > 0 && msg != null)
            		{
            			msg.append(chunkingRound).append(" round call").append((chunkingRound > 1) ? "s, " : ",");
            		}
            	}         	
            	else
            	{
        	        // The stub is fetched fresh on each attempt, so a connection closed by an
        	        // earlier failure can be replaced before the call.
        	        ARRpcClientStub rpcClient = (ARRpcClientStub)getRpcClient(context);  
        	        setUserSession(context, rpcClient);
        	        rpcClient.arCall(procedureNumber, params, result);
            	}
        	// Reached only when the call or chunking loop returns without an exception; the status
        	// check below depends on it.
        	succeed = true;
        }
        catch (OncRpcException e)
        {
            if (msg != null)
            {
                String emsg = msg.toString() + " received OncRpcException: " + e.getLocalizedMessage();
                logger.debug(emsg);
            }
		    
            if (haveRetried == false)
            {
                boolean closeConn = true;
                boolean redoHandShake = false;
                // authentication errors may be recovered on the current connection
                if ((e.getReason() == 7) && e instanceof OncRpcAuthenticationException)
                {
                    // Status 1 disables call encryption and status 5 enables it, and both keep the
                    // connection. Status 2 keeps the connection but redoes the handshake. Any
                    // other status leaves closeConn true, so the connection is dropped before the
                    // retry.
                    switch (((OncRpcAuthenticationException) e).getAuthStatus())
                    {
                        case 1:
                            getRpcClient(context).enableAPICallEncryption(false);
                            // connection OK. Do the retry
                            closeConn = false;
                            break;
                        case 2:
                            // Redo the handshake and then the retry
                            closeConn = false;
                            redoHandShake = true;
                            break;
                        case 5:
                            // enable encryption on the client
                            getRpcClient(context).enableAPICallEncryption(true);
                            // connection OK. Do the retries
                            closeConn = false;
                            break;
                        default:
                    }
                }
                else if (e.getReason() == 11 ||
                         e.getReason() == 2 ||
                         e.getReason() == 1 ||
                         e.getReason() == 10 ||
                         e.getReason() == 5 ||
                        isArException(e))
                {
                    // we do not retry the call for these errors
                    // close the connection, reset chunkProcessor and throw an exception
                    logger.debug("that rpc error does not warrant a retry. close the connection, resetChunkProcessor and throw exception");
                    // The chunk processor is reset before the connection is closed, so the next
                    // call on this thread starts a new processor instead of resuming a failed one.
                    resetChunkProcessor();
                    closeConnection(context);
                    throw convertException(e, procedureNumber, context);
                }
                // If the handshake throws, the code falls back to closing the connection before
                // the retry.
                if (redoHandShake)
                {
                    try
                    {
                        getRpcClient(context).handShake(connectToMsg, false, 0, 0);
                    }
                    catch (Exception e1)
                    {
                        closeConn = true;
                    }
                }
                if (closeConn)
                {
                    if (msg != null)
                    {
                        msg.append(" connection ").append(this).append(" to ").append(connectToMsg).append(" re-established w reason : ").append(e.getLocalizedMessage());
                        logger.debug(msg.toString());
                    }
                    closeConnection(context); // Make sure we've cleared old FD
                }
                // let's retry the call
                msg = null; // We do only 1 logging
                logger.debug("retrying arCall");
                // The retry runs with haveRetried true, so an OncRpcException from it goes to the
                // else branch below instead of recursing again.
                arCall(context, procedureNumber, params, result, true);
            }
            else
            {
                // still cannot do the call after the retry
                // cleanup ThreadLocal variables used for chunking
                logger.debug("has already retried. close the connection, resetChunkProcessor and throw exception");
                // Same cleanup order as the non-retryable branch: reset thread chunking state,
                // close, then convert.
                resetChunkProcessor();
                closeConnection(context);
                throw convertException(e, procedureNumber, context);
            }
        }
        finally
        {
            // This finally block also runs when an exception is propagating, so the cache id, auth
            // token and other reply properties are copied even from a failed call.
            updateUserContext(context, result.getTheObject());
            try
            {
            	// verifyStatus returns true only for an error status carrying message 8206. In
            	// that case the pre-call reply object is restored and retryApiCall sends exactly
            	// once more, with no further status check.
            	try 
            	{
            		// if cannot verify status, we do not retry the call
            		if (verifyStatus(context, result.getTheObject(), succeed, msg))
            		{
            			//the server doesn't want to handle the request
            			//we restore the original result and then retry
            			result.setTheObject(orgResult.getTheObject());            				
            			// Retries once on a fresh stub. Its own OncRpcException or ARException is
            			// thrown below.
            			retryApiCall(context, procedureNumber, params, result);
            		}
            	}
            	catch (Exception e1) 
            	{                		
            		// An exception that is neither ARException nor OncRpcException is only logged
            		// here, and the status check in the finally block still runs.
            		logger.debug("API internal: retry API call failed ." + e1.getLocalizedMessage());
            		if (e1 instanceof ARException)
            		{
            			throw (ARException) e1;
            		}
            		if (e1 instanceof OncRpcException)
            		{
            			throw convertException((OncRpcException) e1, procedureNumber, context);
            		}
            	}
            	finally
            	{
            		// Any error status left in the reply becomes an ARException. Thrown from a
            		// finally block, it replaces any exception already propagating from the blocks
            		// above.
            		if (result.getStatus().hasError())
            		{
            			ArStatusInfo statusInfo=new ArStatusInfo(result.getStatus());
            			throw new ARException(statusInfo);
            		}
            	}
            }
            finally
            {
            	context.logApiTime("-API call, Procedure #" + procedureNumber);
           if (msg != null)
            {
                // After a retry msg is null, so this summary and the timing line are written only
                // on the first attempt.
                if (succeed && !result.getTheObject().getStatus().hasError())
                {
                    msg.append(" succeed. -API arcall");
                }
                else
                {
                    msg.append(" returned error. -API arcall");
                }
                ProcessUtil.getInstance().PrintProcessTime(start, msg.toString());
                logger.debug(msg.toString());
            }
          }
          }     
    }  	
    /**
     * Sends once on the stub from getRpcClient after copying the session variables. Its exceptions
     * propagate to the catch block in the caller's finally, with no connection handling.
     */
    private void retryApiCall(ApiUserContextI context,
			int procedureNumber,
			ArRpcXdrIn params,
            DecoratedArRpcXdrOut result) throws ARException, OncRpcException
	{
    	ARRpcClientStub newRpcClient = (ARRpcClientStub)getRpcClient(context);  	
    	setUserSession(context, newRpcClient);
    	logger.debug("re-sending API call " + procedureNumber);
    	newRpcClient.arCall(procedureNumber, params, result);	
    	logger.debug("re-sent API call " + procedureNumber + " successfully.");		
	}
    
    /**
     * Used when a chunking round receives message 8206. It re-enters the private arCall with
     * haveRetried false, so the thread-local processor, already set back one round, continues from
     * the repeated round with its own single retry.
     */
    private void prepareChunkingApiRetryCall(ApiUserContextI context,
    										int procedureNumber,
    										ArRpcXdrIn params,
                                            DecoratedArRpcXdrOut result) throws ARException, OncRpcException
	{
    	ARRpcClientStub newRpcClient = (ARRpcClientStub)getRpcClient(context);   	
    	setUserSession(context, newRpcClient);
    	logger.debug("will re-sending chunking API call " + procedureNumber);
    	arCall(context, procedureNumber, params, result, false);
	}
    
    /**
     * Each entry of the context's user session map is written by key into the stub's call context
     * before every send, including each chunking round.
     */
    private void setUserSession(ApiUserContextI context, ARRpcClientStub rpcClient) throws ARException
    {
    	ArRpcCallContext callCxt =  rpcClient.getArRpcCallContext();
    	for ( int key : context.getUserSession().keySet() )
        {
    		callCxt.setSessionVariable(key, context.getUserSession().get(key));
        }
    }
    
    /**
     * True only for reason 16 wrapping an AREncryptionException. arCall does not retry these, and
     * convertException uses the wrapped error number.
     */
    protected boolean isArException (OncRpcException e)
    {
    	return (e.getReason() == 16) && e.getCause() instanceof AREncryptionException;
    }
    
    
    /**
     * Creates a processor once per thread and keeps it until resetChunkProcessor or
     * initThreadLocalVariables clears it. The processor type comes from the procedure number in
     * effect when it is created, and later calls reuse it whatever number they pass.
     */
    protected IARChunkable getChunkProcessor(ApiUserContextI context, int procedureNumber) throws ARException
    {
        if (ApiThreadLocalStorageBlock.getTLB().getChunkProcessor() == null)
        {
            IARChunkable chunkProcessor = ARChunkProcessorFactory.createProcessor(procedureNumber);
            chunkProcessor.init(getInternalObj(context));
            ApiThreadLocalStorageBlock.getTLB().setChunkProcessor(chunkProcessor);
        }
        return ApiThreadLocalStorageBlock.getTLB().getChunkProcessor();
    }

    protected void resetChunkProcessor()
    {
        ApiThreadLocalStorageBlock.getTLB().resetChunkingProcessor();
    }
    
    /**
     * Runs rounds until the processor reports none left. It returns the last round number on
     * success, or 0 after handing a round that received 8206 to prepareChunkingApiRetryCall.
     */
    private int arChunkingCall (ApiUserContextI context,
						     int procedureNumber,
						     ArRpcXdrIn params,
						     DecoratedArRpcXdrOut out)
    throws ARException, OncRpcException
	{
    	// The request control is updated after each round with the reply's cache id and request
    	// id, so the next round continues the same server-side request.
    	ArRpcControlStruct controlIn = params.getControl();
		// Collects the status of every round and is merged into the context with setLastStatus
		// once the loop ends.
		ArStatusInfo lastStatus = new ArStatusInfo();
		IARChunkable chunkProcessor = getChunkProcessor(context, procedureNumber);
		int roundNumber = chunkProcessor.getRoundNumber();
        DecoratedArRpcXdrOut orgResult = new DecoratedArRpcXdrOut(out.getTheObject());

        try
		{
	        while (chunkProcessor.hasNextRound())
	        {
	         	// The round is advanced before it is sent, so roundNumber holds the round now in
	         	// flight.
	         	chunkProcessor.nextRound();
	         	roundNumber = chunkProcessor.getRoundNumber();
	         	logger.debug("arChunkingCall: Processor=" + chunkProcessor + ", Proc Number=" + procedureNumber +
	         			", Round Number=" +  roundNumber + " via " + this);
	            	// ParameterIn is the chunking list and we need to load
	            	// a data chunking into it
	            if (ARChunkProcessorFactory.isSendChunkingOnInputParamCall(procedureNumber))
	            {
	            	((IARChunkSendable)chunkProcessor).
	                   loadOneChunkToParamIn(getArRpcCallContext(context).getSessionVariable(1).getIntValue(),
	                		   params);
	            }

                // The stub and session variables are refreshed on every round.
                ARRpcClientStub rpcClient = (ARRpcClientStub)getRpcClient(context);
                setUserSession(context, rpcClient);
                rpcClient.arCall(procedureNumber, params, out);
                if (out.getTheObject().getStatus().hasError())
                {
                    StringBuilder msg = logger.isDebugEnabled() ? new StringBuilder() : null;
                    boolean shouldRetry = false;
                    // For message 8206 the round is set back by one, so round 3 is stored as 2,
                    // and the call is resent through prepareChunkingApiRetryCall, which repeats
                    // that round.
                    if (verifyStatus(context, out.getTheObject(), false, msg))
                    {
                        shouldRetry = true;
                        roundNumber--;
                        chunkProcessor.setRoundNumber(roundNumber);
                        prepareChunkingApiRetryCall(context, procedureNumber, params, orgResult);
                        return 0;
                    }
                    
                    // The true case has already returned, so an error status reaches this point,
                    // is recorded, and ends the loop.
                    if (!shouldRetry)
                    {
                        lastStatus.add(out.getTheObject().getStatus());
                        break;
                    }
                }
                else
                {
                    lastStatus.add(out.getTheObject().getStatus());
                }
                // The server reply is the third param, need processing it
                if (ARChunkProcessorFactory.isReceiveChunkingOnOutputParamCall(procedureNumber))
                {
                    // The server returns the chunking data list, we need to get the chunking data list
                    // from the server and save it.
                    ((IARChunkReceivable)chunkProcessor).
                          retrieveChunkingData(out.getTheObject());
                }
                
                // The attempt is successful. We need set the request id to server
                // return for the subsequent calls.
                controlIn.setCacheId(out.getTheObject().getControl().getCacheId());
                // Copying the reply ids into controlIn is what links consecutive rounds; skipping
                // it would make each round start a new request.
                controlIn.setRequestId(out.getTheObject().getControl().getRequestId());
                
                logger.debug("chunking request id is set to " + out.getTheObject().getControl().getRequestId());
	        } // end of while (chunkProcessor.hasNextRound())
	            
	        // Merged only after the loop ends, including after a break on an error status.
	        setLastStatus(context, lastStatus);	        

		// Post-processing needed
		if (ARChunkProcessorFactory.isReceiveChunkingOnOutputParamCall(procedureNumber))
		{
		    ((IARChunkReceivable)chunkProcessor).postProcess(out.getTheObject());
            logger.debug("arChunkingCall: Done with postProcess via " + this);
		}
        
		logger.debug("chunking finished successfully, resetChunkProcessor.");
	    // A completed call clears the thread's processor so the next chunked call builds a new
	    // one.
	    resetChunkProcessor();
	    return roundNumber;
		}
		catch (OncRpcException e)
		{
			// reset the round number
			roundNumber--;
			// The round is set back by one so the outer retry resends the same round. Import
			// processors also get request id 0 and their original import buffer back.
			chunkProcessor.setRoundNumber(roundNumber);
			if (chunkProcessor instanceof ARChunkImport)
			{
				//reset the chunk request id and import buf
		        logger.debug("reset the chunk request id and import buf");
				params.getControl().setRequestId(0);
				((ARChunkImport)chunkProcessor).resetToOriginImportBuf(params);
			}
			
			// Rethrown to the private arCall, whose catch decides between retrying and converting.
			throw e;
		}

	}
    /**
     * Takes the same lock as arCall when pooling is off. The field is cleared only after close
     * returns, and an OncRpcException from close is converted with procedure number 0 and no
     * context.
     */
    protected void closeConnection() throws ARException
    {
        // Use the lock only if using 'one connection to many server' strategy
        boolean useLock = isPotentialMultiThreads();
        ReentrantLock curLock = null;
        try
        {
            if (useLock)
            {
                curLock = lock;
                curLock.lock();
            }
            if (rpcClient != null)
            {
                try
                {
                    if (logger.isTraceEnabled())
                    {
                        logger.trace("connection " + this + " closed.");
                    }
                    rpcClient.close();
                    rpcClient = null;
                }
                catch (OncRpcException e)
                {
                    throw convertException(e);
                }
            }
        }
        finally
        {
            if (curLock != null)
            {
                // ReentrantLock only unlock when previous locked
                curLock.unlock();
            }
        }
    }
    
    /**
     * The context is not used and the call goes straight to closeConnection.
     */
    protected void closeConnection(ApiUserContextI context) throws ARException
    {
        closeConnection();
    }

    /**
     * Does nothing when the reply, context or control struct is null. Otherwise it copies the
     * server's control data into the context after each call.
     */
    protected void updateUserContext(ApiUserContextI context, ArRpcXdrOut result)
    {
        if (result != null && context != null)
        {
            ArRpcControlStruct control = result.getControl();
            if (control != null)
            {
                // A non-empty impersonated user routes the cache id to the impersonated slot; a
                // null or empty name updates the regular cache id.
                if (context.getImpersonatedUser() != null && context.getImpersonatedUser().length() != 0)
                {
                    context.setImpersonatedCacheId(control.getCacheId());
                }
                else
                {
                    context.setCacheId(control.getCacheId());
                }
                ArTimestamp operationTime = control.getOperationTime();
                if (operationTime != null)
                {
                    context.setOperationTime(new Timestamp(operationTime.value));
                }
                // These flags and messages are cleared after every reply that has a control
                // struct, so they affect at most one call.
                if (context.getOverridePrevIP())
                {
                    context.setOverridePrevIP(false);
                }
                if (context.getServiceStatMsg() != null)
                {
                	context.setServiceStatMsg(null);
                }
                // Only the version 12 control struct carries reserved properties. Property 3 sets
                // the auth token and 6 the core id, 7 the counter, and 8, 5, 10 and 11 set boolean
                // flags.
                if (control instanceof ArControlStruct12)
                {
                	
                    ArControlStruct12 controlStruct12 = (ArControlStruct12) control;
                    // copy the reserved properties returned by the server into the context
                    for (ArPropStruct propStruct : controlStruct12.getReservedPropList().getValue())
                    {
                        if (propStruct.prop == 3)
                        {
                        	
                        	context.setAuthToken(propStruct.getValue().charVal);
                        }
                        if (propStruct.prop == 6)
                        {                            
                            String coreId = propStruct.getValue().charVal;
                           
                            context.setTRCoreId(coreId);
                        }
                        if (propStruct.prop == 7)
                        {
                            context.setTRCounter(propStruct.getValue().intVal);
                        }
                        if (propStruct.prop == 8)
                        {
                            // An int value of exactly 1 means true; any other value, such as 0 or
                            // 2, means false.
                            boolean isCounterLocked = (propStruct.getValue().intVal == 1) ? true : false;
                            context.setTRCounterLocked(isCounterLocked);
                        }
                        if (propStruct.prop == 5)
                        {
                            boolean _isValidateWithAuthToken = (propStruct.getValue().intVal == 1) ? true : false;
                            context.setValidateWithAuthToken(_isValidateWithAuthToken);
                        }
                        if (propStruct.prop == 10)
                        {
                            boolean isSaasAdmin = (propStruct.getValue().intVal == 1) ? true : false;
                            context.setSaasAdmin(isSaasAdmin);
                        }
                        if (propStruct.prop == 11)
                        {
                            boolean isTrackAPIStatus = (propStruct.getValue().intVal == 1) ? true : false;
                            context.setTrackAPIStatus(isTrackAPIStatus);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Returns false and leaves the context untouched when the context, reply or status is null.
     * Otherwise it always clears the multi last status.
     */
    protected boolean verifyStatus(ApiUserContextI context, ArRpcXdrOut result, boolean succeed, StringBuilder msg) throws ARException
    {
        if (context != null && result != null && result.getStatus() != null)
        {
        	boolean needToRetryAPICall = false;
            ArStatusInfo lastStatus = new ArStatusInfo(result.getStatus());
            
            if (result.getStatus().hasError())
            {
            	// The first status with message 8206 stores its appended text in the server
            	// context's client-type-to-queue map and marks the call for resending.
            	for (StatusInfo status : lastStatus)
                {
            		// message 8206 asks the client to retry the call
            		if(status.getMessageNum() == 8206L)
            		{
            			needToRetryAPICall = true;
            			ARServerContext svrCtx = ProxyManager.getARServerContext(context.getServer(), context.getPort());
            			svrCtx.setClientTypeToRpcQueueMap(status.getAppendedText());
            			break;
            		}            		
                }
            }
            
            // For a resend the last status is emptied, so the resent call's status replaces it;
            // otherwise the reply status is merged.
            if (needToRetryAPICall)
            {
            	context.setLastStatus(new ArStatusInfo());
            }
            else
            {
            	setLastStatus(context, lastStatus);
            }
            context.setMultiLastStatus(null);
            return needToRetryAPICall;
        }
        return false;
    }
    
    protected boolean verifyStatus(ApiUserContextI context, ArRpcXdrOut result) throws ARException
    {
    	return verifyStatus(context, result, true, null);
    }
    
    protected ARException convertException(OncRpcException e)
    {
        return convertException(e, 0);
    }
    
    private ARException convertException(OncRpcException e, int procedureNumber)
    {
        return convertException(e, procedureNumber, null);
    }

    /**
     * Encryption causes keep their own error number. Reason 5 with a positive procedure number and
     * a context calls the server process helper and takes the procedure's timeout error code.
     * Reason 10 becomes 341, and anything else becomes 91, logged at error level. For example,
     * reason 5 from closeConnection has procedure number 0, so it becomes 91.
     */
    protected ARException convertException(OncRpcException e, int procedureNumber, ApiUserContextI context)
    {
        ARException arE = null;
        StringBuilder msg = new StringBuilder();
        String connectToMsg = (context != null) ? context.getServerInfoStr(): "(no context)";
        if (isArException(e))
        {
            arE =  new ARException(2,
                    					   ((AREncryptionException)e.getCause()).getErrorNum(),
                    					   connectToMsg + " " + ((AREncryptionException)e.getCause()).getMessage());
        }
        else if (e.getReason() == 5 && procedureNumber > 0 && context != null)
        {
            ProcessUtil.callServerProcess(context.getServer());
            arE =  new ARException(2,
            					           getErrorCodeForProcedure(context, procedureNumber),
            					           connectToMsg + " " + e.getLocalizedMessage());                
        }
        else if (e.getReason() == 10)
        {
            arE =  new ARException(2,
            					           341,
            					           connectToMsg + " " + e.getLocalizedMessage());
        }
        else
        {
            // The finally block ensures 91 is still assigned if building or logging the message
            // throws.
            try
            {
                msg.append("ProcNumber ").append(procedureNumber).append(" via ").append(this).append(" for " + connectToMsg).append(", converts OncRpcException");
                msg.append(" to ARError ");
                msg.append(91);
                logger.error(msg.toString(), e);
            }
            finally
            {
                arE =  new ARException(2,
                		                       91,
						              (connectToMsg + " " + e.getLocalizedMessage()));
            }
        }
        return arE;
    }
    
    public String getServerCharSetName(ApiUserContextI context) throws ARException
    {
        return getArRpcCallContext(context).getServerCharSetName();
    }
    
    /**
     * Returns this thread's internal chunking object, which getChunkProcessor passes to each new
     * processor's init; the context is not read.
     */
    protected Object getInternalObj(ApiUserContextI context) throws ARException
    {
        return ApiThreadLocalStorageBlock.getTLB().getInternalChunkingObj();
    }
    
    protected void setInternalObj(ApiUserContextI context, Object internalObj) throws ARException
    {
        ApiThreadLocalStorageBlock.getTLB().setInternalChunkingObj(internalObj);
    }

    /**
     * Checks that the block exists first, so calling cleanup does not create one.
     */
    protected void cleanUpTL()
    {
        if (ApiThreadLocalStorageBlock.isTLBExist())
        {
            ApiThreadLocalStorageBlock.getTLB().cleanUp();
        }
    }

    protected ArRpcCallContext getArRpcCallContext(ApiUserContextI context) throws ARException
    {
        return (getRpcClient(context)).getArRpcCallContext();
    }

    @Override
    protected String ARInitApiSourceGuid(ApiUserContextI context) throws ARException
    {
        return null;
    }
    
    /**
     * The error code comes from the RPC timeout property, looked up by procedure number; the
     * property must be an ApiRpcTimeOutBase.
     */
    private int getErrorCodeForProcedure(ApiUserContextI context, int procedureNumber)
    {
        ApiRpcTimeOutBase rpcProp = (ApiRpcTimeOutBase)context.getApiPropertyManager().get("AR_PROPERTY_RPC_TIMEOUT");
        return rpcProp.getErrorCode(procedureNumber);
    }
    
    /**
     * With pooling off, one proxy can serve several threads, so arCall and closeConnection take
     * the lock.
     */
    protected boolean isPotentialMultiThreads()
    {
        return !ProxyManager.isUseConnectionPooling();
    }
    
    /**
     * Keeps the context's existing status when it is non-empty and shares at least one message
     * number with the new one; otherwise it replaces it. For example, existing [302] with new
     * [302, 9000] stays [302], while existing [302] with new [9000] becomes [9000].
     */
    private void setLastStatus(ApiUserContextI context, ArStatusInfo lastStatus)
    {
        List<StatusInfo> status = context.getLastStatus();
        if (status != null && !status.isEmpty())
        {
            boolean msgExists = false;
            for (StatusInfo s : status)
            {
                if (lastStatus.contains((int) s.getMessageNum()))
                {
                    msgExists = true;
                    break;
                }
            }
            if (!msgExists)
            {
                context.setLastStatus(lastStatus);
            }
        }
        else
        {
            context.setLastStatus(lastStatus);
        }
    }
}
