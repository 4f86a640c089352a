package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.session.ApiRpcClientStubBase;

import org.acplt.oncrpc.OncRpcTcpClient;

/**
 * Abstract base class for proxies. Every proxy type extends this class.
 */

public abstract class ApiProxyBase implements ApiProxyI {

	//Session ID of the user.
	private long m_sessionId;
	
	private long m_lastUsedTime;
	private long m_establishTime;
	
	/*************************************************************
	 * Constructors.
	 *************************************************************/

	/**
	 * Default Constructor.
	 */
	protected ApiProxyBase() {
		// Delegates with isLegacyServer false; the flag itself has no effect on the stored times.
		this(false);
	}
	/**
	 * Both timestamps start from one clock reading, so a new proxy's last-used time equals its
	 * establish time.
	 */
	protected ApiProxyBase(boolean isLegacyServer) {
		long t = System.currentTimeMillis();
		this.setLastUsed(t);
		this.setEstablishTime(t);
		
	}

	/**
	 * Creates a new instance of ApiProxyBase.
	 * 
	 * @param context user context
	 */
	protected ApiProxyBase( ApiUserContextI context ) {
		// The context is not read here; only the timestamps are set, exactly as in the no-argument
		// constructor.
		long t = System.currentTimeMillis();
		this.setLastUsed(t);
		this.setEstablishTime(t);
	}
	
	@Override
	public void setProxyProperties(ApiUserContextI context) throws ARException {
		
		// A null context leaves the proxy untouched; no session configuration is sent.
		if( context == null )
		{
			return;
		}

		// Stages are sent one call at a time in this order; stage 6 is never sent from here. A
		// failure in any call throws and skips every later stage, port and logging.
		ARSetSessionConfiguration(context, 1, new ApiValueBase(context.getChunkResponseSize()));
		ARSetSessionConfiguration(context, 2, new ApiValueBase(context.getTimeoutNormal()));
		ARSetSessionConfiguration(context, 3, new ApiValueBase(context.getTimeoutLong()));
		ARSetSessionConfiguration(context, 4, new ApiValueBase(context.getTimeoutXLong()));
		// The queue number is widened to long so the long-valued ApiValueBase constructor is used.
		ARSetSessionConfiguration(context, 5, new ApiValueBase((long)context.getServerRpcQueueNumber()));
		ARSetSessionConfiguration(context, 7, new ApiValueBase(context.getClientType()));
		ARSetSessionConfiguration(context, 8, new ApiValueBase(context.getVUIType()));
		// The boolean is sent as 1 or 0, never as true or false.
		ARSetSessionConfiguration(context, 9, new ApiValueBase(context.getOverridePrevIP() ? 1 : 0));

		// Application details: reserved parameter if given, otherwise the API source GUID
		ARSetSessionConfiguration(context, 1960, new ApiValueBase(context.getReservedParam1() != null ? context.getReservedParam1(): ARInitApiSourceGuid(context)));

		// The port is set only when port or queue is non-zero; with both 0 the proxy keeps
		// whatever it had.
		if (context.getPort() != 0 || context.getServerRpcQueueNumber() != 0) {
			ARSetServerPort(context, context.getPort(), context.getServerRpcQueueNumber());
		}

		//set logging level
		ARSetLogging(context, context.getLogging());
	}
	
	protected long getSessionId()
	{
		return m_sessionId;
	}

	protected void setSessionId( long sessionId ){
		m_sessionId = sessionId;		
	}

	@Override
	public void setLastUsed(long tm)
	{
		m_lastUsedTime = tm;
	}

	@Override
	public long getLastUsed()
	{
		return m_lastUsedTime;
	}

	
	public void setEstablishTime(long m_establishTime) {
		this.m_establishTime = m_establishTime;
	}

	@Override
	public long getEstablishTime() {
		return m_establishTime;
	}

	@Override
	public abstract void ARSetSessionConfiguration( ApiUserContextI context, int stage, ApiValueBase configuration) throws ARException;
	@Override
	public abstract void ARSetServerPort( ApiUserContextI context, int portNum, int qNum) throws ARException;
	@Override
	public abstract long ARTermination(ApiUserContextI context) throws ARException;
	
	/**
	 * Base returns null, so stage 1960 gets a null value unless a subclass overrides this or a
	 * reserved parameter is set.
	 */
	protected String ARInitApiSourceGuid(ApiUserContextI ctx) throws ARException {
		return null;
	}
	/**
	 * Base does nothing; subclasses that support logging override it.
	 */
	protected void ARSetLogging( ApiUserContextI ctx, Object loggingInfo) throws ARException
	{
	}

	/**
	 * Return the appropriate ApiRpcClientStub for the Proxy implementation.
	 * Override in subclass if needed.
	 * 
	 * @throws ARException
	 */
	protected ApiRpcClientStubBase getRpcClient(ApiUserContextI context)
			throws ARException {
		// Base always throws, so getSocket and setSocket fail unless a subclass overrides this.
		throw new ARException( 2, 98 );
	}
	
	/**
	 * Get the socket object associated with the transport layer
	 * 
	 * @return the socket object. null if there is no client
	 *  
	 * @see #setSocket(ApiUserContextI, Object)
	 */
	public Object getSocket(ApiUserContextI context) throws ARException {
		Object so = null;
		ApiRpcClientStubBase clientBase = getRpcClient(context);
		if (clientBase != null) {
			// Assumes the stub's client is an OncRpcTcpClient; any other client type throws
			// ClassCastException.
			OncRpcTcpClient clientStub = (OncRpcTcpClient)clientBase.getClient();
			if (clientStub != null) {				
				so = clientStub.getSocketHelper().getSocket();
			}
		}
		// Null when there is no stub or no client.
		return so;
	}
	
	/**
	 * Set the socket object that is currently being used. 
	 * 
	 * @param so Socket. If null, this method does not do anything.
	 * @throws ARException 
	 *  
	 * @see #getSocket(ApiUserContextI)
	 */
	public void setSocket(ApiUserContextI context, Object so) throws ARException {
		// A null socket is ignored rather than clearing the client's socket.
		if (so != null) {
			ApiRpcClientStubBase clientBase = getRpcClient(context);
			if (clientBase != null) {
				OncRpcTcpClient clientStub = (OncRpcTcpClient)clientBase.getClient();
				if (clientStub != null) {
					clientStub.setSocket(so);
				}
			}
		}
	}
	
}
