/*
 * When the root logger has no appender, attaches a null appender and turns logging off, so nothing
 * is logged unless logging is configured elsewhere; any failure here is swallowed.
 */
package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.logger.ARLogger;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.appender.NullAppender;

public class ApiConfigLogger {

	public static void initializeLogging()
	{
		try 
		{
			ARLogger logger = ARLogger.getRootLogger();
			if( !logger.getAllAppenders().hasMoreElements()) 
			{// no log4j configuration, by default this should be disabled
				logger.addAppender(NullAppender.createAppender("Null Appender"));
				logger.setLevel(Level.OFF);
			}
		} 
		catch (Throwable t) 
		{
		}
	} 

}
