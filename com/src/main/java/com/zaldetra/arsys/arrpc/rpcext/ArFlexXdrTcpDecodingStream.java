/*
 * Extends the XDR TCP decoding stream so that its receive buffer can be swapped for one sized to
 * the incoming data. Arrays come from ArSoftByteArrayManager: the constructor borrows one, and the
 * setBuffer override releases the current array before a new one is installed.
 * readIncomingFragmentInfo records each fragment's length from its header. changeBufferIfNeeded
 * compares the needed size with the current buffer when the flex flag and the AR and decoding
 * checks all hold. When a resize is needed, it installs a buffer of the data length plus 128
 * bytes, keeps the read index and sets the high mark 4 bytes short of the end.
 */
package com.zaldetra.arsys.arrpc.rpcext;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.io.InputStream;

import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.OncRpcException;

public class ArFlexXdrTcpDecodingStream extends ArXdrTcpDecodingStream {
	
	private  static ARLogger log = ARLogger.getLogger(ArFlexXdrTcpDecodingStream.class);
	
	protected int maxResponseSize = 499872;
	private int maxXdrDecodingStreamSize = 500000;
	private int minXdrDecodingStreamSize = 4096;
	private int marginSize = 128;
	/**
	 * Starts at 128 and is overwritten with each fragment length read from a header; it is read
	 * only by the console message in arEncBeforeUnXdrDecoding and by
	 * getSocketInputStreamfragmentLen.
	 */
	private int socketInputStreamfragmentLen = 128;
	private boolean socketLastFragment;
	private boolean useFlexXdrStreamBuffer;
	
	public ArFlexXdrTcpDecodingStream(ArNetworkSocket streamingSocket, int bufferSize) throws IOException {	
		// The initial array is borrowed from the manager, so replacing it must go through
		// setBuffer, which hands it back.
		super(streamingSocket, ArSoftByteArrayManager.get(bufferSize, true));
	}

	@Override
	protected byte[] arEncBeforeUnXdrDecoding(byte[] arBuffer) throws OncRpcException, IOException {
		// The given array comes back unchanged whether or not the AR process is on; the branch
		// only adds a console message with the last fragment length.
		if(isArProcessOn()) {
			if (isArProcessOn()) System.out.println ("ArFlexXdrTcpDecodingStream.arEncBeforeUnXdrDecoding() to replace the buffer bytes before unxdr the data with len = " + socketInputStreamfragmentLen );
			return arBuffer;
		}
		return arBuffer;
		
	}
	
	/**
	 * Reads the fragment header and remembers the fragment length.
	 */
	public void readIncomingFragmentInfo(InputStream socketInputStream, byte[] headerStarter, int length) throws IOException, OncRpcException {
		super.readIncomingFragmentInfo(socketInputStream, headerStarter, length);
		// Read after the superclass call so that the value reflects the header just parsed.
		socketInputStreamfragmentLen = getFragmentLength();
		if(log.isTraceEnabled()) {
			log.trace("socketInputStreamfragmentLen = " + socketInputStreamfragmentLen + (isLastFragment() ? " last" : ""));
		}
	}
	
	/**
	 * Returns 0 when dataLen is 0, the flex buffer is off, the process checks fail or the current
	 * buffer still fits; otherwise it returns the length chosen for the buffer.
	 */
	public int changeBufferIfNeeded(int dataLen, byte[] orgBuffer) {
		int newBufferLen = 0;
		if(dataLen == 0) { //stay with the current buffer
			return newBufferLen; //0
		}
		
		if (!isUseFlexXdrStreamBuffer()) return newBufferLen;
		
		// isDecodingProcessReady is false in this class, so the resize path runs only in a
		// subclass that overrides it.
		if (isArProcessOn() && isDecodingProcessReady() ) {
			final int orgBufferBeginIndex = getBufferIndex();
			int orgBufLen;
			if (orgBuffer != null) {
				orgBufLen = orgBuffer.length;
			} else {
				// With no array given, the configured buffer size stands in for the current
				// length.
				orgBufLen = getBufferSize();
			}
			// Example with a 4096-byte buffer: 4000 bytes fit (4000 + 128 >= 4096) and the buffer
			// is reused, while 1000 bytes ask for a 1128-byte buffer.
			if(isXdrTcpStreamResizeNeeded(dataLen, orgBufLen, getMinXdrDecodingStreamSize(), 128)) {
				newBufferLen = determinNewBufferLen(dataLen);
				if(newBufferLen != orgBufLen) {
					if(log.isTraceEnabled()) {
						StringBuilder msg = new StringBuilder();
						msg.append(" receiving buffer change from ").append(orgBufLen).append(" to ").append(newBufferLen).append(" bytes");
						log.trace(msg.toString());
					}
					//Get the new buffer and replace it
					final byte[] newBuffer = ArSoftByteArrayManager.get(dataLen, newBufferLen, true);
					// From here on the array's real length, as decided by the manager, is used
					// rather than the computed one.
					newBufferLen = newBuffer.length;
					if(this.isArEncryptionOn() && orgBuffer != null) {
						// With encryption the original buffer content is copied over as is
						orgBufLen = orgBuffer.length;
						// Copies as much of the old buffer as fits in the new one.
						System.arraycopy(orgBuffer, 0, newBuffer, 0, Math.min(orgBufLen, newBufferLen));  
					}
					setBuffer(newBuffer);
					//Set high mark  to the new buffer size .4 for low mark= 0,
					setBufferIndex(orgBufferBeginIndex);
					// Reading resumes at the index held before the swap; for a 1128-byte buffer
					// the high mark is 1124.
					setBufferHighmark(newBufferLen - 4);
				} else if(log.isTraceEnabled()) {
					StringBuilder msg = new StringBuilder();
					msg.append(" receiving accumulates to DataNotInXdrBuffer ").append(dataLen).append(" bytes");
					log.trace(msg.toString());
				}
			} else if(log.isTraceEnabled()) {
				StringBuilder msg = new StringBuilder();
				msg.append(" receiving re-use buffer ").append(orgBufLen).append(" bytes");
				log.trace(msg.toString());
			}
		}
		
		return newBufferLen;
	}
	
	private int determinNewBufferLen(int dataLen) {
		return dataLen + 128;
	}
	
	
	/**
	 * A current size of 0 always needs a buffer. Otherwise a resize is wanted only with the AR
	 * process and flex flag on, and only when the required size is larger than the current one or
	 * smaller by more than marginSize. For example, with 4096 current, 3900 or 5000 asks for a
	 * change.
	 */
	private boolean isXdrTcpStreamResizeNeeded(int arRequiredXdrSize, int currentXdrStreamSize,	int minXdrStreamSize, int marginSize) {
		boolean neededFlag = true;
		if(currentXdrStreamSize == 0) return neededFlag; //no buffer yet
		
		if (isArProcessOn() && isUseFlexXdrStreamBuffer()) { // resize allowed only in AR process context 
			if(arRequiredXdrSize == 0 || arRequiredXdrSize == currentXdrStreamSize
					|| (arRequiredXdrSize < currentXdrStreamSize
							&& arRequiredXdrSize + marginSize >= currentXdrStreamSize)) {
				neededFlag = false;
			}
		} else {
			neededFlag = false;
		}
		return neededFlag;
	}
	
	int getSocketInputStreamfragmentLen() {
		return socketInputStreamfragmentLen;
	}
	
	boolean isSocketLastFragment() {
		return socketLastFragment;
	}

	/**
	 * info to know if we are in decoding received response
	 */
	protected boolean isDecodingProcessReady() {
		return false;
	}
	
	int getMaxResponseSize() {
		return maxResponseSize;
	}

	void setMaxResponseSize(int maxResponseSize) {
		this.maxResponseSize = maxResponseSize;
	}	
	
	public int getMaxXdrDecodingStreamSize() {
		return maxXdrDecodingStreamSize;
	}

	public void setMaxXdrDecodingStreamSize(int maxXdrDecodingStreamSize) {
		this.maxXdrDecodingStreamSize = maxXdrDecodingStreamSize;
	}

	int getMinXdrDecodingStreamSize() {
		return minXdrDecodingStreamSize;
	}

	void setMinXdrDecodingStreamSize(int minXdrDecodingStreamSize) {
		this.minXdrDecodingStreamSize = minXdrDecodingStreamSize;
	}

	void setUseFlexXdrStreamBuffer(boolean useFlexXdrStreamBuffer) {
		this.useFlexXdrStreamBuffer = useFlexXdrStreamBuffer;
	}	
	
	boolean isUseFlexXdrStreamBuffer() {
		return useFlexXdrStreamBuffer;
	}
	
	int getMarginSize() {
		return marginSize;
	}

	@Override
	protected void setBuffer(byte[] originalBuffer) {
		// Release comes first, while super.getBufferArray() still refers to the array being
		// replaced.
		ArSoftByteArrayManager.release(super.getBufferArray());
		super.setBuffer(originalBuffer);
	}

	
}
