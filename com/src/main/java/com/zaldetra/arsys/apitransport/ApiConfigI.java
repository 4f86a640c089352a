/*
 * Getter and setter pairs for RPC version, client stub type, JRPC and JNI load modes, API
 * recording and retry timing; ApiConfig implements them as plain field storage. getApiRecording
 * reads what setApiRecordingMode stores.
 */
package com.zaldetra.arsys.apitransport;

public interface ApiConfigI extends ApiPropertyI {
	public void setJrpcMode( boolean jrpcMode );
	public boolean getJrpcMode();
	public void setJniLoadMode(int jniLoadMode);
	public int getJniLoadMode();
	public void setApiRecordingMode(int apiRecordingMode);
	public int getApiRecording();
	public void setClientRpcVersion(int clientRpcVersion);
	public int getClientRpcVersion();
	public void setMinimumSupportedServerRpcVersion(int minimumSupportedServerRpcVersion);
	public int getMinimumSupportedServerRpcVersion();
	public void setConnectionMaxRetries(int connectionMaxRetries );
	public int getConnectionMaxRetries();
	public void setTimeLagBetweenRetriesMillSec(int timeLagBetweenRetriesMillSec);
	public int getTimeLagBetweenRetriesMillSec();
	public void setRpcClientStubType(String rpcClientStubType);
	public String getRpcClientStubType();
}
