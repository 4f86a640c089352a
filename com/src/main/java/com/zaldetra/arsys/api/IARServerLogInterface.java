package com.zaldetra.arsys.api;

/**
 * Interface used for API logging.
 * 
 * 
 */
public interface IARServerLogInterface {
    /**
     * Logs the given text.
     * 
     * @param log logText.
     */
    public void log(String log);

}
