/*
 * Base for send-side chunking. It keeps the last round, position and chunk length for subclasses,
 * and setting the round number with the request params also clears the done flag.
 */
package com.zaldetra.arsys.apitransport.chunking;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.logger.ARLogger;

public abstract class ARChunkSendProcessor extends ARChunkProcessorBase implements IARChunkSendable {
	private static ARLogger logger = ARLogger.getLogger(ARChunkSendProcessor.class);
    
    // for chunking save
    protected int lastRoundNumber = 0;
    protected int lastPos = 0;
    protected int lastChunkLen = 0;
	
	public void setRoundNumber(int roundNumber, ArRpcXdrIn params) {
		logger.debug("11111111111 setting round number to: "+roundNumber);
		super.setRoundNumber(roundNumber);
		
		logger.debug("22222222222 setting chunking done to: false");
		// setting chunking properly
		setChunkingDone(false, params.getControl());
	}
}
