/*
 * Holds the server random bytes, client random bytes, pre-master key and an algorithm number used
 * while setting up network data encryption. The three byte arrays are transient, so Java
 * serialization skips them and only alg is written.
 */
package com.zaldetra.arsys.arencrypt;

public class NetWorkDateEncTransferObject {
	private transient byte[] serverRandBytes;
	private transient byte[] clntRandBytes;
	private transient byte[] preMasterKey;
	private int alg;
	
	int getAlg() {
		return alg;
	}
	public void setAlg(int alg) {
		this.alg = alg;
	}
	public byte[] getClntRandBytes() {
		return clntRandBytes;
	}
	public void setClntRandBytes(byte[] clntRandBytes) {
		this.clntRandBytes = clntRandBytes;
	}
	public byte[] getPreMasterKey() {
		return preMasterKey;
	}
	public void setPreMasterKey(byte[] preMasterKey) {
		this.preMasterKey = preMasterKey;
	}
	public byte[] getServerRandBytes() {
		return serverRandBytes;
	}
	public void setServerRandBytes(byte[] serverRandBytes) {
		this.serverRandBytes = serverRandBytes;
	}
	/**
	 * Replaces each array with a new empty one rather than null, so the getters return zero-length
	 * arrays after a reset.
	 */
	public void reset(){
		serverRandBytes = new byte[0];
		clntRandBytes = new byte[0];
		preMasterKey = new byte[0];
	}
} // class NetWorkDateEncTransferObject
