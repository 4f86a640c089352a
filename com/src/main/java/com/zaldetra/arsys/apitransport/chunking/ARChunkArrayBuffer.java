/*
 * Builds one byte array from the chunks of a chunked receive call. Each chunk's bytes come from
 * the subclass hook getOutPutByteBuffer. The first chunk has its leading headerLen bytes dropped,
 * and later chunks are appended whole. postProcess inflates the joined buffer if compression is
 * on, then hands it back through setBackOutPutByteBuffer. Subclasses set the header length,
 * normally in their constructor, before the first chunk arrives.
 */
package com.zaldetra.arsys.apitransport.chunking;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.StringByteUtil;

public abstract class ARChunkArrayBuffer extends ARChunkReceiveProcessor {
	private static ARLogger logger = ARLogger.getLogger(ARChunkArrayBuffer.class);

	// expected total buffer at end
	protected byte[] bytesBuffer;
	/**
	 * Stays 0 unless a subclass calls setHeaderLen, in which case the whole first chunk is kept.
	 */
	private int headerLen;

	public void retrieveChunkingData(ArRpcXdrOut out) throws ARException {
		// Runs before the null check so the done flag is recorded even when a round carries no
		// bytes.
		super.retrieveChunkingData(out);

		byte[] outBytes = getOutPutByteBuffer(out);
		if (outBytes == null) {
			return;
		}

		logger.debug("retrieveChunkingData: received data len= " + outBytes.length);

		// A null buffer means no chunk has been taken yet. Nothing here resets it, so one instance
		// gathers the data of a single call.
		if (bytesBuffer == null) {
			// first chunk: skip the header
			int headerLen =getHeaderLen();
			// With headerLen 8 and a 100-byte first chunk, the length argument is 92.
			bytesBuffer = StringByteUtil.getByteArrays(outBytes, headerLen, outBytes.length - headerLen);
			logger.debug("retrieveChunkingData: headerLen=" + headerLen +" buffer len=" + bytesBuffer.length);
		} else {
			// concatenate
			bytesBuffer = StringByteUtil.concatenateByteArrays(bytesBuffer, outBytes);
			logger.debug("retrieveChunkingData: concatenated buffer len=" + bytesBuffer.length);
		}
	}
	
    public void postProcess(ArRpcXdrOut out) throws ARException {
		if (isCompressed()) {
			if (bytesBuffer != null)
				logger.debug("postProcess: compressed data, len=" + bytesBuffer.length);
			// Inflation runs once on the fully joined buffer, not per chunk. A null buffer stays
			// null.
			bytesBuffer = inflateBytes(bytesBuffer);
			if (bytesBuffer != null)
				logger.debug("postProcess: decompressed data, len=" + bytesBuffer.length);
		}

		// The subclass stores bytesBuffer, now inflated if needed, back into the output object.
		setBackOutPutByteBuffer(out);
	}

    int getHeaderLen() {
        return headerLen;
    }

    /**
     * 
     * @param headerLen the headerLen to set
     */
    protected void setHeaderLen(int headerLen) {
        this.headerLen = headerLen;
    }


	/**
	 * return encoded/compressed receive buffer
	 * 
	 * @param out
	 * @return the received buffer
	 */
	protected abstract byte[] getOutPutByteBuffer(ArRpcXdrOut out);

	/**
	 * set back the final buffer 
	 * 
	 * @param out
	 */
	protected abstract void setBackOutPutByteBuffer(ArRpcXdrOut out);
}
