package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares two StatusInfo objects to determine the error to throw
 * via exception. The order is prioritized according to type. If types
 * are equal and higher than warning, the first error is OK.
 */
public class StatusInfoComparator
     implements Comparator<StatusInfo>, Serializable
{
	private static final long serialVersionUID = 2221309609993834349L;

	/**
	 * Performs the comparison between two StatusInfo objects.
	 */
    @Override
    public int compare(StatusInfo stat1, StatusInfo stat2)
    {
        // Higher types sort first because the result is errType2 - errType1, so ERROR (2) comes
        // before WARNING (1). Equal types at ERROR or above return -1 whatever the argument order,
        // keeping the first one. Lower equal types return 1, preferring the later one.
        int errType1 = stat1.getMessageType();
        int errType2 = stat2.getMessageType();
        
        if (errType1 != errType2)
            return (errType2 - errType1);
        // 2 is the ERROR message type
        if (errType1 >= 2)
            return -1;
        //Both Warnings and Last Error is ok
        return 1;
    }    
}
