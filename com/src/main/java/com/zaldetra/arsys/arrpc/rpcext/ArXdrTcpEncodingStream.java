package com.zaldetra.arsys.arrpc.rpcext;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;

import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrTcpEncodingStream;

/**
 * 
 *         The subclass is to allow the encoding of each xdr data, then add the AR process (e.g.
 *         encryption of the data). While the AR process is on and not done, streamFlush collects
 *         the data from the xdr buffer and puts it into arTotalBuf instead of flushing it.
 * 
 */

public class ArXdrTcpEncodingStream extends XdrTcpEncodingStream {

	private static ARLogger logger = ARLogger.getLogger(ArXdrTcpEncodingStream.class);

	/**
	 * Flag to turn on / off the encryption step for AR
	 */
	private boolean arEncryptionOnFlag = true;

	/**
	 * Flag to indicate whether or not to process more for the fragment.
	 */
	private boolean arProcessOnFlag = true;

	/**
	 * Flag to indicate whether or not all the data has been processed. This is a transient flag
	 * which shall never be saved or transferred.
	 */
	private transient boolean arProcessDone = false;

	/***
	 * Flag to indicate whether or not there is any data not in xdr buffer. Upon first data flush,
	 * there should be data in the xdr buffer but not after. This is a transient flag which shall
	 * never be saved or transferred.
	 */
	private transient boolean arDataNotInXdrBuffer = false;

	/**
	 * Index to indicate the starting point in the xdr byte buffer to start processing.
	 */
	private int orgBufferBeginIndex;

	/**
	 * A buffer to save the total data to process.
	 */
	private transient ByteBuffer arTotalBuf = null;

	/**
	 * A buffer to store the header part of the xdr buffer, i.e. the bytes before
	 * orgBufferBeginIndex, so it can be restored before encoding the encrypted data.
	 */
	private transient byte[] headerBuf = null;

	/**
	 * Size of the xdr buffer, used to size the first collection buffer.
	 */
	private int bufferSize;

	/***
	 * Constructor
	 */
	public ArXdrTcpEncodingStream(Socket streamingSocket, int bufferSize) throws IOException {
		super(streamingSocket, bufferSize);
		setBufferSize(bufferSize);
	}

	/***
	 * Constructor
	 */
	public ArXdrTcpEncodingStream(ArNetworkSocket streamingSocket, int bufferSize) throws IOException {
		super(streamingSocket, bufferSize);
		setBufferSize(bufferSize);
	}

	/***
	 * Constructor to allow the encoding and decoding streams to share the same buffer.
	 * 
	 * @param streamingSocket
	 *            The socket to use for the encoding stream.
	 * @param buffer
	 *            The buffer to use for the encoding stream.
	 */
	protected ArXdrTcpEncodingStream(Socket streamingSocket, byte[] buffer) throws IOException {
		super(streamingSocket, buffer);
		setBufferSize(buffer.length);
	}

	/***
	 * Constructor to allow the encoding and decoding streams to share the same buffer.
	 * 
	 * @param streamingSocket
	 *            The socket to use for the encoding stream.
	 * @param buffer
	 *            The buffer to use for the encoding stream.
	 */
	protected ArXdrTcpEncodingStream(ArNetworkSocket streamingSocket, byte[] buffer) throws IOException {
		super(streamingSocket, buffer);
		setBufferSize(buffer.length);
	}

	/**
	 * Called before each XDR encoding data process. Records the current buffer index as the
	 * begin index and resets the AR flags.
	 */
	protected void arExcBeforeXdrEncodeParams() {
		// The begin index marks where this message's data starts; everything before it is header
		// kept as is.
		setOrgBufferBeginIndex(getBufferIndex());
		logger.debug("AR arExcBeforeXdrEncodeParams, call resetArFlags, flag=true");
		resetArFlags(true);
	}

	/**
	 * Processing after each XDR encoding data process. To be overridden by subclasses.
	 * 
	 * @param orgBuf
	 *            :byte[] :original Byte array after XdrEnc's process.
	 * @return byte[] : the Encoded Byte array.
	 */
	protected byte[] arEncAfterXdrEncoding(byte[] orgBuf) throws OncRpcException, IOException {
		// The base class returns the data unchanged; subclasses supply the real processing.
		if (isArProcessOn()) {
			System.out
					.println("Need to be override! ArXdrTcpEncodingStream.arEncAfterXdrEncoding() to apply ArXdrEnc processes the data after xdr the data.");
		}
		return orgBuf;
	}

	/**
	 * 
	 * Before encode the Encrypted Data, turn off any data process to avoid repetition. Then run the
	 * xdrEncoding again on the source List.
	 * 
	 * @param arXdrEnc
	 * @param xdr
	 * @throws OncRpcException
	 * @throws IOException
	 */
	protected void arEncodeEncryptedData(XdrAble arXdrEnc, ArXdrTcpEncodingStream xdr) throws OncRpcException, IOException {
		// Both flags are turned off first so the re-encoding below neither encrypts again nor
		// holds its flushes.
		setArEncryptionOn(false);
		setArProcessOn(false);
		// Shall be adding the cleared part of the byte buffer (e.g. that
		// before
		// the OrgBufferBeginIndex) back
		// to the xdr buffer before storing the xdr encoded data.
		if (isDataNotInXdrBuffer()) {
			// there are data stored in memory
			byte[] xdrHeader = getHeaderBuf();
			if (xdrHeader != null)
				System.arraycopy(getHeaderBuf(), 0, super.getBuffer(), 0, getOrgBufferBeginIndex());
		}
		// Encoding restarts at the recorded begin index, overwriting the unencrypted data.
		setBufferIndex(getOrgBufferBeginIndex());
		arXdrEnc.xdrEncode(xdr);
	}

	/**
	 * Get encoded buffer
	 * 
	 * @return byte array
	 */
	protected byte[] getEncodedBuffer() {
		byte[] encodedBuffer = null;
		// the data may not be all in the xdr buffer
		// it may need to compile the data in the arTotalBuf.
		int dataLen = 0;
		int bufLen = 0;
		try {
			if (isDataNotInXdrBuffer()) {
				// put all the data in the totalBuf and prepare it for
				// encoding.
				arTotalBuf = StringByteUtil.checkAndExpandByteBufferCapacity(arTotalBuf, getBufferIndex());
				arTotalBuf.put(getBuffer(), 4, getBufferIndex() - 4);

				dataLen = arTotalBuf.position();

				if (dataLen + 4096 > 500000) {
					// in debug / trace level, capture the value of dataLen
					logger.debug("Watch out big dataLen = " + dataLen);
				}

				// pad the size by 4K
				encodedBuffer = ArSoftByteArrayManager.get(dataLen, dataLen + 4 * 1024, true);
				if (encodedBuffer == null) {
					encodedBuffer = new byte[dataLen];
				}

				// Reading restarts from the beginning of the collected data; the limit is left
				// unchanged.
				arTotalBuf.position(0);
				bufLen = Math.min(arTotalBuf.capacity(), encodedBuffer.length);
				if (bufLen > encodedBuffer.length) {
					logger.debug("Request too long in buffer " + bufLen + " in arBuffer has only " + encodedBuffer.length);
				} else if (bufLen > arTotalBuf.capacity() - arTotalBuf.position()) {
					logger.debug("Request too long in buffer " + bufLen + " from arTotalBuf capacity = " + arTotalBuf.capacity()
							+ "-  position " + arTotalBuf.position() + " = remaining  " + (arTotalBuf.capacity() - arTotalBuf.position()));
					logger.debug("the arTotalBuf.remaining = " + arTotalBuf.remaining());
				}

				// The copy is capped at the array length, so an array shorter than the data gets a
				// truncated copy rather than an overflow.
				arTotalBuf.get(encodedBuffer, 0, Math.min(arTotalBuf.remaining(), encodedBuffer.length));
			} else {
				dataLen = getBufferIndex() - orgBufferBeginIndex;
				// pad the size by 4K
				encodedBuffer = ArSoftByteArrayManager.get(dataLen, dataLen + 4 * 1024, true);
				// When nothing was held, the data runs from orgBufferBeginIndex within the single
				// xdr buffer.
				System.arraycopy(getBuffer(), orgBufferBeginIndex, encodedBuffer, 0, dataLen);
			}
		} catch (Exception e) {
			logger.error("Request too large buffer ");
			logger.error("dataLen = " + dataLen + " bufLen = " + bufLen + " from arTotalBuf capacity = " + arTotalBuf.capacity()
					+ "-  position " + arTotalBuf.position() + " = remaining  " + (arTotalBuf.capacity() - arTotalBuf.position())
					+ " in arBuffer has only " + encodedBuffer.length);
			ArSoftByteArrayManager.release(encodedBuffer);
			throw e;
		}

		if (logger.isTraceEnabled()) {
			StringBuilder msg = new StringBuilder();
			msg.append("encodedBuffer ");
			if (isDataNotInXdrBuffer())
				msg.append("DataNotInXdrBuffer ");
			msg.append("dataLen = ").append(dataLen);
			logger.trace(msg.toString());
		}

		return encodedBuffer;
	}

	/**
	 * 
	 * Marks the AR process as done, applies the AR process to the encoded buffer when it is on,
	 * then ends the encoding.
	 * 
	 * @throws OncRpcException
	 * @throws IOException
	 */
	@Override
	public void endEncoding() throws OncRpcException, IOException {
		logger.debug("AR endEncoding, setArProcessDone true");
		// This must be set before the final flush so that streamFlush sends the data instead of
		// holding it again.
		setArProcessDone(true);
		byte[] encodedBuffer = null;
		try {
			if (isArProcessOn()) {
				encodedBuffer = arEncAfterXdrEncoding(getEncodedBuffer());
			}
			super.endEncoding();
		} finally {
			// The pooled array is released even when encoding fails; release is also reached with
			// null when the AR process is off.
			ArSoftByteArrayManager.release(encodedBuffer);
		}

	}

	protected boolean isArProcessOn() {
		return arProcessOnFlag;
	}

	public void setArProcessOn(boolean arProcess) {
		arProcessOnFlag = arProcess;
	}

	protected int getOrgBufferBeginIndex() {
		return orgBufferBeginIndex;
	}

	public void setOrgBufferBeginIndex(int orgBufferBeginIndex) {
		this.orgBufferBeginIndex = orgBufferBeginIndex;
	}

	@Override
	protected void streamFlush(boolean lastFragment) throws IOException {
		if (logger.isDebugEnabled())
			logger.debug("AR streamFlush, bytes=" + getBufferIndex() + " isArRrocessOn=" + isArProcessOn() + " isArProcessDone="
					+ isArProcessDone());
		// Hold the data while the AR process is on and not yet done
		if (isArProcessOn() && !isArProcessDone()) {
			holdStreamFlush();
		} else {
			super.streamFlush(lastFragment);
			if (logger.isDebugEnabled())
				logger.debug("AR streamFlush, call resetArFlags, flag=" + lastFragment);
			// Flags and held buffers are cleared only after the last fragment, so a multi-fragment
			// send keeps its state between flushes.
			resetArFlags(lastFragment);
		}

	}

	/**
	 * This is to hold the streamFlush and save the data inside a ByteBuffer.
	 * 
	 */
	protected void holdStreamFlush() {
		if (logger.isDebugEnabled())
			logger.debug("AR holdStreamFlush");
		// Four bytes are skipped by default because after the first hold the xdr buffer holds only
		// the fragment header before new data.
		int tmpHeadlen = 4;
		// Initialize the total buffer
		if (arTotalBuf == null) {
			int initCapacity = StringByteUtil.getNewBufferCapacityForExpanding(bufferSize, 0);
			arTotalBuf = ByteBuffer.allocateDirect(initCapacity);
		}

		// Only the first hold sees the bytes before orgBufferBeginIndex, so the header is saved
		// once and reused when the encrypted data is encoded.
		if (!isDataNotInXdrBuffer()) {
			// Store the header that lies before orgBufferBeginIndex
			tmpHeadlen = getOrgBufferBeginIndex();
			headerBuf = new byte[getOrgBufferBeginIndex()];
			System.arraycopy(getBuffer(), 0, headerBuf, 0, getOrgBufferBeginIndex());
		}

		// put the data from (Org) BeginIndex to index in the xdr buffer into
		// arTotalBuf
		int len = getBufferIndex() - tmpHeadlen;
		// The buffer may be replaced by a larger one, so the returned reference must be kept.
		arTotalBuf = StringByteUtil.checkAndExpandByteBufferCapacity(arTotalBuf, len);
		arTotalBuf.put(getBuffer(), tmpHeadlen, len);
		// After this, later holds and getEncodedBuffer take data from offset 4 rather than from
		// orgBufferBeginIndex.
		setDataNotInXdrBuffer(true);
	}

	/**
	 * 
	 * Reset all the AR control flags when it is the last fragment.
	 * 
	 * @param isArLastFrag
	 *            :boolean
	 */
	protected void resetArFlags(boolean isArLastFrag) {
		if (!isArLastFrag)
			return;
		arTotalBuf = null;
		setHeaderBuf((byte[]) null);
		setArProcessDone(false);
		setDataNotInXdrBuffer(false);
	}

	/**
	 * Is Data Not In Xdr Buffer ?
	 */
	protected boolean isDataNotInXdrBuffer() {
		return arDataNotInXdrBuffer;
	}

	/**
	 * Set Data Not In Xdr Buffer ?
	 */
	protected void setDataNotInXdrBuffer(boolean isDataNotInXdrBuffer) {
		this.arDataNotInXdrBuffer = isDataNotInXdrBuffer;
	}

	protected boolean isArProcessDone() {
		return arProcessDone;
	}

	public void setArProcessDone(boolean arProcessDone) {
		this.arProcessDone = arProcessDone;
	}

	protected byte[] getHeaderBuf() {
		return headerBuf;
	}

	protected void setHeaderBuf(byte[] headerBuf) {
		this.headerBuf = headerBuf;
	}

	@Override
	public void xdrEncodeString(String v) throws OncRpcException, IOException {
		super.xdrEncodeString(v);
	}

	public boolean isArEncryptionOn() {
		return arEncryptionOnFlag;
	}

	public void setArEncryptionOn(boolean arEncryptFlag) {
		this.arEncryptionOnFlag = arEncryptFlag;
	}

	int getArBufferDataLen() {
		return arTotalBuf.position();
	}

	int getBufferSize() {
		return bufferSize;
	}

	void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}
}
