package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.chunking.ARChunkReceiveProcessor;
import com.zaldetra.arsys.arrpc.ArGetSupportFile12Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.FileOutputStream;
import java.io.IOException;

public class ARChunkGetSupportFile extends ARChunkReceiveProcessor {
	/**
	 * output file writer stream
	 */
	private FileOutputStream outputStream = null;
	/**
	 * output file name in String
	 */
	private String fileNamePath;
	/**
	 * Logger for the Chunking mechanism
	 */
	private static ARLogger logger = ARLogger.getLogger(ARChunkGetSupportFile.class);

	/**
	 *  setup the output file path
	 */
	public void init(Object input) {
		// The input must be a String path; the file is opened only when the first non-empty chunk
		// arrives.
		fileNamePath = (String)input;
		logger.debug("Support File output path is " + fileNamePath);
	}


	public void retrieveChunkingData(ArRpcXdrOut out) throws ARException {
		super.retrieveChunkingData(out);
		byte[] outBytes = ((ArGetSupportFile12Out) out).getOutputBuf();
		if (outBytes == null || outBytes.length == 0)
			return;

		try {
			if (outputStream == null) {
				// The stream is created once, on the first non-empty chunk, and later chunks are
				// written to it.
				outputStream = new FileOutputStream(fileNamePath);
			}
			outputStream.write(outBytes);
		} catch (IOException e) {
			end();
			throw new ARException(2, 301, e.getLocalizedMessage());
		}
		finally {
			// The last chunk, like a failed write above, flushes and closes the stream; earlier
			// chunks leave it open for the next one.
			if (isChunkingDone())
				end();
		}

	}

	public void end() {
		if (outputStream != null) {
			try {
				outputStream.flush();
				outputStream.close();
			} catch (IOException e) {
				// A failure to close is only logged and is not raised to the caller.
				logger.info("Cannot close the input stream for the support file " + fileNamePath);
			}
			
		}
	}

}
