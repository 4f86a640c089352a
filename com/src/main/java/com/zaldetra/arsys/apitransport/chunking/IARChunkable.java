package com.zaldetra.arsys.apitransport.chunking;

/**
 * The round counter moves only through nextRound or setRoundNumber, and hasNextRound governs
 * whether another call is made.
 */
public interface IARChunkable {
    /**
     * @return true if chunking is at first round
     */
    boolean isFirstRound();

    /**
     * 
     * @return true if there is another round, chunking will continue
     */
    boolean hasNextRound();
    
    /**
     * make a progress on round number
     */
    void nextRound();
    
    /**
     * @return which round the trunk processor is processing
     */
    int getRoundNumber();
    /**
     * Sets the round without nextRound. Setting it to 1 makes isFirstRound true again.
     */
    void setRoundNumber(int roundNumber);
    
    /**
     *  Called at beginning of first round
     *  @param input: the api transport layer call back
     */
    void init(Object input);
    
    /**
     * is called at real end of consecutive rounds of chunking
     */
    void end();
}
