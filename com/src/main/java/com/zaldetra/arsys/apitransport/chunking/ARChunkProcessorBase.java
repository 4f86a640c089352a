package com.zaldetra.arsys.apitransport.chunking;

import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;

import java.nio.ByteBuffer;

/**
 * Round counter, done flag, compression flag and retry count shared by the send and receive
 * processors.
 */
public abstract class ARChunkProcessorBase implements IARChunkable {

	// true if compression needed
	private boolean compressed = false;

	// control done
	private boolean chunkingDone;

	// round number: 1 .. n
	private int round = 0;

    private String serverCharSetName; 

    // byte buffer accumulator
    protected ByteBuffer totalByteBuf;

    // byte buffer, to be used to return
    protected byte[] returnedByteArray;

    // this is used for retry logic. 
    // In each round of chunking, we will have retry logic.
    // it is reset to 0 when a different round fails.
    protected int chunkingRoundRetryCount = 0;
    
    // this is the max retry count per single chunking
    private static int MAX_RETRY_ALLOWED_PERCHUCK=2;

    public static String CHUNK_PROCESSOR_KEY = "AR_CHUNK_CALL_PROCESSS_KEY";


    public boolean hasNextRound() {
		return !isChunkingDone();
	}

	/**
	 * round starts at 0, so the first nextRound makes isFirstRound true.
	 */
	public void nextRound() {
		round++;
	}

	public boolean isFirstRound() {
		return round == 1;
	}

	/**
	 * is there only one call to api transport, to get all data
	 * @return true if the first round is also the last
	 */
	protected boolean isOnlyOneRound()
	{
		boolean flag = false;

		// True only if done was set while still in round 1.
		if( round == 1 && chunkingDone )
			flag = true;

		return flag;
	}
	
	public int getRoundNumber() {
        return round;
    }

    public void setRoundNumber(int roundNumber) {
    	round = roundNumber;
    }

    protected String getServerCharSetName() {
        return serverCharSetName;
    }

    public void setServerCharSetName(String serverCharSetName) {
        this.serverCharSetName = serverCharSetName;
    }

    protected void setCompressed(boolean compressed) {
		this.compressed = compressed;
	}
    
	protected boolean isChunkingDone() {
		return chunkingDone;
	}

	protected void setChunkingDone(boolean chunkingDone) {
		this.chunkingDone = chunkingDone;
	}

	/**
	 * Keeps the local flag and the control struct's done byte matched: 1 for done, 0 otherwise.
	 */
	protected void setChunkingDone(boolean done, ArRpcControlStruct control) {
		setChunkingDone(done);

		ArBoolean doneByte = null;
		if (done) {
			doneByte = new ArBoolean((byte) 1);
		} else {
			doneByte = new ArBoolean((byte) 0);
		}

		control.setDone(doneByte);
	}

	protected boolean isCompressed() {
		return compressed;
	}

	/**
     *  Called at beginning of first round
     *  @param input: the api transport layer call back
     */
	public void init(Object input) {

	}

	/**
	 * is called at real end of consecutive rounds of chunking
	 */
    public void end() {

	}

    /**
     * Determine if a failed chunk call should be retried.
     * The last failed chunking round number is kept in ApiThreadLocalStorageBlock;
     * a round may be retried at most MAX_RETRY_ALLOWED_PERCHUCK times, after which
     * the key is removed from thread local storage and false is returned.
     */
    public boolean shouldRetry(int chunkingRound){
        // The failed round number is kept per thread, but the retry count is kept per processor
        // instance.
        boolean bReturn = true;
        int lastFailedChunkingRoundNumber = 0;
		Object tmp = ApiThreadLocalStorageBlock.getTLB().getApiThreadInfo().get(CHUNK_PROCESSOR_KEY);

		if(tmp != null && tmp instanceof Integer){
			lastFailedChunkingRoundNumber = (Integer)tmp;
		}
        //A different round failed, start counting retries again.
		if(chunkingRound != lastFailedChunkingRoundNumber){
			lastFailedChunkingRoundNumber = chunkingRound;
			chunkingRoundRetryCount = 0;
		}
		else
			chunkingRoundRetryCount ++;
		
		// For example, if round 3 keeps failing, calls return true with counts 0, 1 and 2. The
		// fourth call reaches 3 and returns false.
		if(chunkingRoundRetryCount > MAX_RETRY_ALLOWED_PERCHUCK)
			bReturn = false;
		
		//synchronize thread local storage
		if(bReturn){
			ApiThreadLocalStorageBlock.getTLB().getApiThreadInfo().put(CHUNK_PROCESSOR_KEY, lastFailedChunkingRoundNumber);
		}
		else{
			// Removing the key means a later failure of the same round starts counting from 0
			// again.
			ApiThreadLocalStorageBlock.getTLB().getApiThreadInfo().remove(CHUNK_PROCESSOR_KEY);
		}

		return bReturn;
    }

}
