package com.zaldetra.arsys.apitransport.chunking;

/**
 * A chunked call needs both a list entry and a registered class, because the factory checks the
 * lists and the registry separately.
 */
public interface ARChunkProcessorFactoryI {

    /**
     * register sendable chunking
     * 
     * @param procedureNumber
     */
    public void addSendChunkingOnInputParamCallList(int procedureNumber);

    /**
     * register receivable chunking
     * 
     * @param procedureNumber
     */
    public void addReceiveChunkingOnOutputParamCallList(int procedureNumber);
    
    /**
	 * add chunking call back specified by callBackClass
	 * 
	 * @param procedureNumber
	 * @param callBackClass:
	 *            the corresponding chunk call back class
	 */
	public void addChunkingCallBackClassToRegistry(int procedureNumber, Class<?> callBackClass);
}
