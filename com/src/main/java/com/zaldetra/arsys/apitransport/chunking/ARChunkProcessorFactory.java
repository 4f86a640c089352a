package com.zaldetra.arsys.apitransport.chunking;

import com.zaldetra.arsys.logger.ARLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lookup is by procedure number. The lists decide whether a call is chunked; the registry supplies
 * the processor class.
 */
public class ARChunkProcessorFactory  {
	private static ARLogger logger = ARLogger.getLogger(ARChunkProcessorFactory.class);

	// list of code for receive processor, that is call which will receive
	// chunking data on output parameters
	protected static List<Integer> receiveChunkingOnOutputParamCallList = new ArrayList<Integer>();

	// list of code for send processor, that is call which will send
	// chunking data on input parameters
	protected static List<Integer> sendChunkingOnInputParamCallList = new ArrayList<Integer>();

	// map to retrieve back callback class register
	protected static Map<Integer, Class<?>> registry = new HashMap<Integer, Class<?>>();

	/**
	 * creates the chunking processor registered for the procedure, using its
	 * no-args constructor
	 * 
	 * @param procedureNumber
	 * @return IARChunkable
	 */

	public static IARChunkable createProcessor(int procedureNumber) {

        // An unregistered procedure throws NullPointerException instead of returning null.
        if (registry.containsKey(procedureNumber)) 
        {
            Class<?> clazz = registry.get(procedureNumber);

            ARChunkProcessorBase processor = null;

            try
            {
                // The registered class must extend ARChunkProcessorBase; any other type fails with
                // an uncaught ClassCastException.
                processor = (ARChunkProcessorBase)clazz.newInstance();
            }
            catch(InstantiationException e)
            {
                logger.error("API procedure " + procedureNumber
                        + " is not supprted for chunking.", e);
            }
            catch(IllegalAccessException e)
            {
                logger.error("API procedure " + procedureNumber
                             +" chunking processor does not have public constructor.", e);
            }
                
            // Returns null when instantiation failed, so callers have to check it.
            return processor;
        } 
        //Not supported yet, should throw exception.
        else {
			logger.error("API procedure "+ procedureNumber+" is not supprted for chunking.");
			
			throw new java.lang.NullPointerException();
		}
	}

	

	/**
	 * Checks only the two lists, not the registry, so a supported call can still fail in
	 * createProcessor.
	 */
	public static boolean isChunkingSupportedCall(int procedureNumber) {
		return (receiveChunkingOnOutputParamCallList.contains(procedureNumber) || sendChunkingOnInputParamCallList
				.contains(procedureNumber));
	}

	/**
	 * does the call send chunking on input parameters
	 * 
	 * @param procedureNumber
	 * @return true if it has chunked input
	 */
	public static boolean isSendChunkingOnInputParamCall(int procedureNumber) {
		return sendChunkingOnInputParamCallList.contains(procedureNumber);
	}

	/**
	 * does the call receive chunking on outputs
	 * 
	 * @param procedureNumber
	 * @return true if chunk done in output
	 */
	public static boolean isReceiveChunkingOnOutputParamCall(int procedureNumber) {
		return receiveChunkingOnOutputParamCallList.contains(procedureNumber);
	}
}
