/*
 * Extends the XDR TCP encoding stream so that its send buffer can be swapped for one sized to the
 * outgoing data. Arrays are drawn from ArSoftByteArrayManager and released through the
 * replaceBuffer override. changeBufferIfNeeded installs a buffer of the data length plus 128
 * bytes, capped by maxXdrEncodingStreamSize, and can put the current XDR header in front of it.
 * arEncAfterXdrEncoding runs without encryption and only when the process checks pass; it rebuilds
 * the buffer as header, encoded bytes and a textual index field. Both keep a chosen write index
 * and set the high mark 4 bytes short of the end.
 */
package com.zaldetra.arsys.arrpc.rpcext;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.OncRpcException;

public class ArFlexXdrTcpEncodingStream extends ArXdrTcpEncodingStream {
	
	private  static ARLogger log = ARLogger.getLogger(ArFlexXdrTcpEncodingStream.class);
	
	protected int maxResponseSize = 499872;
	protected int maxXdrEncodingStreamSize = 500000;
	protected int minXdrEncodingStreamSize = 4096;
	protected int marginSize = 1152;
	private boolean useFlexXdrStreamBuffer;
		
	public ArFlexXdrTcpEncodingStream(ArNetworkSocket streamingSocket, int bufferSize) throws IOException {	
		// The initial array is borrowed from the manager, so a replacement must go through
		// replaceBuffer, which hands it back.
		super(streamingSocket, ArSoftByteArrayManager.get(bufferSize, true));
	}
	

	@Override
	protected byte[] arEncAfterXdrEncoding(byte[] arBuffer) throws OncRpcException, IOException {
		// isEncodingProcessReady is false in this class, so the rebuild happens only in a subclass
		// that overrides it; otherwise the current buffer is returned as is.
		if(isArProcessOn() && isEncodingProcessReady() && isDataNotInXdrBuffer()) {
			byte[] xdrHeader = getHeaderBuf();
			if(xdrHeader != null) {
				
				final int newBuffIndex = xdrHeader.length + arBuffer.length;
				// Example: an 8-byte header and 100 encoded bytes give an index of 108 and a
				// 240-byte buffer, made of 4 bytes for the index text and 128 spare.
				final int len = newBuffIndex + 4 + 128;
				if (log.isTraceEnabled()) log.trace("+++++++ArFlexXdrTcpEncodingStream.arEncAfterXdrEncoding() xdrHeader.length=" + xdrHeader.length
						+ " arBuffer.length=" + arBuffer.length
						+ " Buffer len changed to " + len + " bytes ");
				if(!this.isArEncryptionOn()) {
					final ByteBuffer newBuffer = ByteBuffer.allocate(len);
					newBuffer.put(xdrHeader);
					newBuffer.put(arBuffer);
					// The index is written as decimal digits in the platform default charset. It
					// is zero-padded on the right to 4 bytes, so 108 becomes three digits plus one
					// zero byte.
					byte[] highMark = Integer.toString(newBuffIndex).getBytes();
					newBuffer.put(highMark);
					if(highMark != null) {
						if(highMark.length < 4){
							if (log.isTraceEnabled()) log.trace("++++++highMark.length = " + highMark.length);
							// pad the high mark to 4 bytes
							byte[] padding =  new byte[4 - highMark.length];
							newBuffer.put(padding);
						}
					}
					replaceBuffer(newBuffer.array());
					setBufferIndex(newBuffIndex);
					// With the example above, the write index becomes 108 and the high mark 236.
					setBufferHighmark(len - 4);
				}
			}
		}
		return getBuffer();
	}
	
	
	
	
	/*
	 * Called before any change on the buffer; keeps the heading if requested.
	 */
	public int changeBufferIfNeeded(int arDataLengthTcpBeforeEnc, boolean keepHeading) {
		if(arDataLengthTcpBeforeEnc == 0) {
			//stay with the current buffer
			return 0; 
		}
		
		if (!isUseFlexXdrStreamBuffer()) return 0;
		
		if (isArProcessOn()) {
			int newBufferLen = 0;
			final int orgBufferBeginIndex = getBufferIndex();
			int orgBufLen = getBufferSize();
			if (keepHeading) {
				// When the heading is kept, the real array length is compared instead of
				// getBufferSize.
				orgBufLen = getBuffer().length;
			}
			
			// Example with 4096 current: 2000 bytes ask for a 2128-byte buffer, while 3968 bytes
			// (3968 + 128 >= 4096) keep it.
			if(isXdrTcpStreamResizeNeeded(arDataLengthTcpBeforeEnc, orgBufLen,
					keepHeading ? getMinXdrEncodingStreamSize() : getMarginSize(), 128)) {
				newBufferLen = determinNewBufferLen(arDataLengthTcpBeforeEnc);
				// Larger requests leave the buffer alone: with the default cap of 500000, a
				// 499900-byte request (500028) is not installed.
				if(newBufferLen != orgBufLen && newBufferLen <= getMaxXdrEncodingStreamSize() ) {
					if(log.isTraceEnabled()) {
						StringBuilder msg = new StringBuilder();
						msg.append(" sending buffer change from ").append(orgBufLen).append(" to :"+newBufferLen).append(" bytes");
						log.trace(msg.toString());
					}
						
					//Get the new buffer and also the orgBuffer's Heading!
					byte[] minBuffer = ArSoftByteArrayManager.get(arDataLengthTcpBeforeEnc, newBufferLen, true);
					newBufferLen = minBuffer.length;
					if(keepHeading) { // in Encrypt not keep heading!
						byte[] xdrHeader = getHeaderBuf();
						if(xdrHeader != null) {
							// The header is prepended, so an 8-byte header on a 1128-byte array
							// gives 1136 bytes and a high mark of 1132.
							newBufferLen = xdrHeader.length + newBufferLen;
							ByteBuffer newBuffer = ByteBuffer.allocate(newBufferLen);
							newBuffer.put(xdrHeader);
							newBuffer.put(minBuffer);
							replaceBuffer(newBuffer.array());
						} else {
							replaceBuffer(minBuffer);
						}
					} else {
						replaceBuffer(minBuffer);
					}
					setBufferIndex(orgBufferBeginIndex);
					setBufferHighmark(newBufferLen - 4);
				}
			}
			return newBufferLen;
		}
		
		return 0;
	}
	
	private int determinNewBufferLen(int dataLen) {
		return dataLen + 128;
	}
	
	
	/**
	 * Same rule as in the decoding stream, except that a required size of 0 is not exempt;
	 * changeBufferIfNeeded returns before calling with 0.
	 */
	private boolean isXdrTcpStreamResizeNeeded(int arRequiredXdrSize, int currentXdrStreamSize,	int minXdrStreamSize, int marginSize) {
		boolean neededFlag = true;
		if(currentXdrStreamSize == 0) return neededFlag; //first encoding
		
		if (isArProcessOn() && isUseFlexXdrStreamBuffer()) { // resize allowed only in AR process context 
			if((arRequiredXdrSize == currentXdrStreamSize)
					|| (arRequiredXdrSize < currentXdrStreamSize && (arRequiredXdrSize + marginSize >= currentXdrStreamSize))) {
				neededFlag = false;
			}
		} else {
			neededFlag = false;
		}
		return neededFlag;
	}
	
	
	
	/**
	 * info to know if we are in encoding process 
	 */
	protected boolean isEncodingProcessReady() {
		return false;
	}
	
	int getMaxResponseSize() {
		return maxResponseSize;
	}

	void setMaxResponseSize(int maxResponseSize) {
		this.maxResponseSize = maxResponseSize;
		// Moving the response limit also moves the cap that changeBufferIfNeeded applies.
		setMaxXdrEncodingStreamSize(maxResponseSize);
	}
	
	int getMinXdrEncodingStreamSize() {
		return minXdrEncodingStreamSize;
	}

	void setMinXdrEncodingStreamSize(int minXdrEncodingStreamSize) {
		this.minXdrEncodingStreamSize = minXdrEncodingStreamSize;
	}
	
	boolean isUseFlexXdrStreamBuffer() {
		return useFlexXdrStreamBuffer;
	}

	void setUseFlexXdrStreamBuffer(boolean useFastResize) {
		this.useFlexXdrStreamBuffer = useFastResize;
	}
	
	int getMarginSize() {
		return marginSize;
	}
	
	public int getMaxXdrEncodingStreamSize() {
		return maxXdrEncodingStreamSize;
	}

	public void setMaxXdrEncodingStreamSize(int maxXdrEncodingStreamSize) {
		this.maxXdrEncodingStreamSize = maxXdrEncodingStreamSize;
	}
	
	@Override
	protected void replaceBuffer(byte[] newBuffer) {
		// Release comes first, while super.getBufferArray() still refers to the array being
		// replaced.
		ArSoftByteArrayManager.release(super.getBufferArray());
		super.replaceBuffer(newBuffer);
	}

	
}
