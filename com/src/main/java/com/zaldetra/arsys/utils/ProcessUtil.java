/*
 * Provides process-wide timing and formatting helpers through one shared instance, which the
 * private constructor makes the only instance. Its methods read static flags, record which API
 * names have already run, and log the time elapsed since a start time the caller supplies. Static
 * helpers turn a millisecond timestamp into a local date string and a millisecond duration into a
 * day, hour, minute and second string. One helper passes a server name on to an external process
 * runner. All state is static, so every caller shares it through the class rather than holding it
 * per instance.
 */
package com.zaldetra.arsys.utils;

import com.zaldetra.arsys.logger.ARLogger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.TimeZone;

public class ProcessUtil 
{
    /**
     * The getters below report these static values, which start as false, false and 1.
     */
    private static boolean _speedTest = false;
    private static boolean _speedTestDisplayLast = false;
    private static int testLoop = 1;
    /**
     * Names of APIs that have run at least once. A HashSet stores each name once and matches names
     * with equals.
     */
    private static Collection<String> apiRunOnce = new HashSet<String>();
	
    private final static  ProcessUtil _instance = new ProcessUtil();
    private static ARLogger log = ARLogger.getLogger(ProcessUtil.class);
    
    private ProcessUtil () {
    
    }
    
    public static ProcessUtil getInstance()
    {
        return _instance;
    }
    public boolean hasApiRunOnce(String apiName) {
        return apiRunOnce.contains(apiName);
    }
    
    public void updateAPIRunSet(String apiName) {
        if ( ! apiRunOnce.contains(apiName)) {
            apiRunOnce.add(apiName);
        }   
    }
    
    /**
     * Start should come from System.currentTimeMillis() so that the difference is in elapsed
     * milliseconds. For example, start 1000 and a current time of 1250 log "<leadingMsg> takes 250
     * milliseconds." at debug level.
     */
    public void PrintProcessTime(long start, String leadingMsg)
    {
        long  finish = System.currentTimeMillis();
        long elapsed_time = finish - start;
        log.debug( "\n"+ leadingMsg + " takes " + elapsed_time + " milliseconds.\n" );
    } 
    
    public boolean is_speedTest()
    {
        return ProcessUtil._speedTest;
    }
    
    public boolean is_speedTestDisplayLast() {
        return ProcessUtil._speedTestDisplayLast;
    }
    
    public int getTestLoop() {
        return ProcessUtil.testLoop;
    }
    
   /**
    * Get formated date time string from the time point (in milliseconds, e.g. 1000000)
    * @param time
    * @return "MMM dd yyyy HH:mm:ss" format string
    */
    public static String getFormatedTimeUsed(long time) {
   	    // A new formatter is built on each call and set to the JVM default zone, so the same time
   	    // value prints differently on hosts in different zones.
   	    DateFormat df = new SimpleDateFormat("MMM dd yyyy HH:mm:ss");
   	    df.setTimeZone(TimeZone.getDefault());
   	    return df.format(new Date(time)); 
    }
   	  
   	 /**
   	  * Get formated time used in (DAY)HOUR:MIN:SEC format from the elapsedTimeMilliSec (in milliseconds)
   	  * @param elapsedTimeMilliSec
   	  * @return format string
   	  */
   	public static String getElapsedTimeToFormatedString(long elapsedTimeMilliSec) {
   		return getElapsedMiliSecTimeToFormatedString(elapsedTimeMilliSec, false);
   	}
   	
   	/**
   	 * Get formated time used in (DAY)HOUR:MIN:SEC:MSEC format from the elapsedTimeMilliSec (in milliseconds) has option of converting
   	  * elapsedTimeMilliSec to formated String by miliSecFormat
   	 * @param elapsedTimeMilliSec elapsed time in miliSeconds
   	 * @param miliSecFormat TRUE if want to convert timeUsed to format having milisecond format, FALSE if don't want(use HOUR:MIN:SEC format)
   	 * @return format string
   	 */
   	public static String getElapsedMiliSecTimeToFormatedString(long elapsedTimeMilliSec, 
   			                                                   boolean miliSecFormat) {
   		// Negative durations are not split into units. For example, -5 returns "Wrong data: -5
   		// millisec".
   		if(elapsedTimeMilliSec < 0) {
   			String time = "Wrong data: " + elapsedTimeMilliSec + " millisec";
   			return time;
   		}
   		
   		String days = null;
   		long remHours = 0, remMinutes = 0, remSeconds = 0, remMiliSeconds = 0;
   	    // Days come from float division cut down to an int, and each later unit works on what the
   	    // earlier unit leaves. For example, 90061001 ms is 1 day with 3661001 left, then 1 hour
   	    // with 61001 left, then 1 minute with 1001 left, then 1 second and 1 ms.
   	    int day = (int)((elapsedTimeMilliSec/ (24 * 3600 * 1000.f)));
   	    if (day > 0) {
   	    	remHours = elapsedTimeMilliSec - (day * 24L * 60L * 60L * 1000L);
   	    }
   	    else {
   	    	remHours = elapsedTimeMilliSec;
   	    }
   	    int hours   = (int)((remHours/ (60 * 60 * 1000.f)));
   	    if (hours > 0) {
   	    	remMinutes = remHours - (hours * 60L * 60L * 1000L);
   	    }
   	    else {
   	    	remMinutes = remHours;
   	    }
   	    int minutes = (int)((remMinutes/ (60 * 1000.0f)));
   	    if (minutes > 0) {
   	    	remSeconds = remMinutes - (minutes * 60L * 1000L);
   	    }
   	    else {
   	    	remSeconds = remMinutes;
   	    }
   	    // When a unit comes out as 0, the remainder passes through unchanged, which is the same as
   	    // subtracting zero.
   	    int seconds = (int)((remSeconds / 1000));
   	    if (seconds > 0) {
   	    	remMiliSeconds = remSeconds - (seconds * 1000L);
   	    }
   	    else {
   	    	remMiliSeconds = remSeconds;
   	    }
   	    
   	    // Builds "%02d", which pads hours, minutes and seconds to two digits. Days use "%03d", so
   	    // three digits.
   	    String format = String.format("%%0%dd", 2 );
   	    String secondsStr = String.format(format, seconds);
   	    String minutesStr = String.format(format, minutes);
   	    String hoursStr   = String.format(format, hours);
   	    String time;
   	    // When the duration has at least one day, the day form wins and milliseconds are dropped
   	    // even if miliSecFormat is true. For example, 90061001 gives "001 01:01:01".
   	    if (day > 0) {
   	    	String formatDay = String.format("%%0%ddd", 3 );
   	    	days = String.format(formatDay, day);
   	    	time = days + " " + hoursStr + ":" + minutesStr + ":" + secondsStr;
   	    }
   	    else if (miliSecFormat){
   	    	String miliSFormat = String.format("%%0%dd", 3 );
   	    	String miliSecondStr = String.format(miliSFormat, remMiliSeconds);
   	    	// For example, 3723004 ms gives "01:02:03:004 (3723004 miliSec)".
   	    	time = hoursStr + ":" + minutesStr + ":" + secondsStr + ":" + miliSecondStr + " (" + elapsedTimeMilliSec + " miliSec)";
   	    	
   	    }
   	    else {
   	    	time = hoursStr + ":" + minutesStr + ":" + secondsStr;
   	    }
   	    
   	    
   	   return time;	
   	}
   	
   	/**
   	 * The server name goes to ARExternalProcessUtil.runProcess unchanged, with no checks here.
   	 */
   	public static void callServerProcess(String serverName)
   	{
   		ARExternalProcessUtil.runProcess(serverName);
   	}
 
}
