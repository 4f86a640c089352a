/*
 * Base for receive-side chunking. retrieveChunkingData marks chunking done when the server's
 * control flag is 1, postProcess is an empty hook for subclasses, and inflateBytes decompresses an
 * accumulated buffer with ARDecompressor.
 */
package com.zaldetra.arsys.apitransport.chunking;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.arcompress.ARDecompressor;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;

import java.util.zip.DataFormatException;

public abstract class ARChunkReceiveProcessor extends ARChunkProcessorBase implements IARChunkReceivable {
	private static ARLogger logger = ARLogger.getLogger(ARChunkArrayBuffer.class);

	public void retrieveChunkingData(ArRpcXdrOut out) throws ARException {
		
	    // Only a value of 1 changes state. Any other value leaves the flag as it was, so once done
	    // it stays done.
	    if (out.getControl().getDone().value == 1){
	    	setChunkingDone(true);
	    	
	    }
		//if there is no next round continue, no need to increase round number
	}

	

	public void postProcess(ArRpcXdrOut out) throws ARException{
		
	}
	
	byte[] inflateBytes(byte[] compressedBytes) throws ARException {
		byte[] output = null;
		// Null input returns null without creating a decompressor.
		if (compressedBytes != null) {
			ARDecompressor decompresser = new ARDecompressor();
			decompresser.setInput(compressedBytes);

			try {
				output = decompresser.inflate();
			} catch (DataFormatException e) {
				logger.error("inflateBytes: received DataFormatException: " + e.getMessage());
                // The format error is rethrown as an ARException that carries the original
                // message.
                throw new ARException(2, 160, e.getMessage());
			} finally {
				// Runs in finally so the decompressor is released even when inflation fails.
				decompresser.end();
				decompresser = null;
			}
		}
		return output;
	}
	

}
