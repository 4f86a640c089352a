package com.zaldetra.arsys.api;

import java.util.HashMap;
import java.util.Map;

/**
 * RLS implementation types
 */
public enum RLSImplementation {
	/**
		Like
	 */
	LIKE(0),
	/**
		Regex
	 */
	REGEX(1),
	/**
		TermVector
	 */
	TERMVECTOR(2);
	
	/**
	 * Not final, so setValue changes a constant's value for the whole JVM; RLSLOOKUP keeps the key
	 * it had when the class loaded.
	 */
	private int value;
	
	private RLSImplementation(int value){
		this.value=value;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

    private static final Map<Integer,RLSImplementation> RLSLOOKUP;

    // lookup table from the integer value to the enum constant
    static {
        // Built once when the class loads, from each constant's value at that moment.
        RLSLOOKUP = new HashMap<Integer, RLSImplementation>();
        for(RLSImplementation rlsImpl : RLSImplementation.values()) {
        	RLSLOOKUP.put(rlsImpl.getValue(),rlsImpl);
        }
    }

    /**
     * Lookup the enum by an integer value of the entry.
     *
     * @param rlsImpl  The main identifier for the RLS implementation
     * @return The related RLSImplementation object, null if not found
     */
    public static RLSImplementation getEnumByValue(int rlsImpl) {
        return RLSLOOKUP.get(rlsImpl);
    }	
}
