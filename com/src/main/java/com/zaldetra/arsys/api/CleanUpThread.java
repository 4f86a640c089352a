package com.zaldetra.arsys.api;

/**
 * Class Cleanup Thread
 * 
 * This thread will periodically call cleanUp on the ObjectPool.
 * 
 */
@SuppressWarnings("rawtypes")
class CleanUpThread extends Thread
{
    /**
     * The pool to clean up
     */
    private ObjectPool pool;

    /**
     * The sleep time is how long in milliseconds we sleep between calls to
     * cleanUp
     */
    private long sleepTime;

    /**
     * Whether the thread should continue running
     */
    public boolean bContinue;

    /**
     * Constructor for the thread requires the pool to work on and the sleep time
     * 
     * @param pool
     *            The pool to work on
     * 
     * @param sleepTime
     *            How much time to wait between calling cleanup
     */
    CleanUpThread(ObjectPool pool, long sleepTime)
    {
        // The pool is not checked for null here; run() calls it every cycle.
        this.pool = pool;
        this.sleepTime = sleepTime;
        bContinue = true;
    }

    /**
     * Implementation of the thread This periodically calls cleanup on the pool
     */
    public void run()
    {
        while (bContinue){
            try {
                // An interrupt only cuts the sleep short; the loop still cleans up and then
                // rechecks bContinue, so clearing bContinue stops the thread after at most one
                // more cleanUp.
                sleep(sleepTime);
            }
            catch (java.lang.InterruptedException e) {
            }
            catch (Exception e) {
            }
            pool.cleanUp();
        }
    }

}
