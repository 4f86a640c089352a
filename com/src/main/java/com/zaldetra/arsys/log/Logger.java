/*
 * Wraps a log4j core logger in a facade whose messages can carry a fixed-width, per-thread trace
 * ID prefix. The static factories obtain loggers from LogManager and wrap them. The level methods
 * pass each message through enhanceMessage, which reads the thread-local storage block and, when
 * needed, prepends a tag built by formatTraceId. FQCN is handed to log4j so caller location is
 * resolved past this wrapper's own frames.
 */
package com.zaldetra.arsys.log;

import com.zaldetra.arsys.arthreadlocal.ARThreadLocalStorageBlock;
import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;

import java.util.Collections;
import java.util.Enumeration;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.message.MessageFactory;

@Deprecated
public class Logger {
	/**
	 * Sits between the padded core ID and the counter, so it takes one of the 30 columns of a
	 * formatted trace ID.
	 */
	private static String TRACE_ID_SEPARATOR = ":";
	private final org.apache.logging.log4j.core.Logger log4jLogger;
	private static final String FQCN = Logger.class.getName();

	protected Logger(org.apache.logging.log4j.core.Logger log4jLogger) {
		this.log4jLogger = log4jLogger;
	}

	public static Logger getLogger(Class clazz) {
		// The cast requires log4j-core to supply the logger; any other implementation makes it
		// throw ClassCastException.
		return new Logger((org.apache.logging.log4j.core.Logger) LogManager.getLogger(clazz));
	}

	public static Logger getLogger(String name) {
		return new Logger((org.apache.logging.log4j.core.Logger) LogManager.getLogger(name));
	}

	public static Logger getLogger(String name, MessageFactory factory) {
		return new Logger((org.apache.logging.log4j.core.Logger) LogManager.getLogger(name, factory));
	}

	public static Logger getRootLogger() {
		return new Logger((org.apache.logging.log4j.core.Logger) LogManager.getRootLogger());
	}

	public boolean isTraceEnabled() {
		return log4jLogger.isTraceEnabled();
	}

	public boolean isDebugEnabled() {
		return log4jLogger.isDebugEnabled();
	}

	public boolean isInfoEnabled() {
		return log4jLogger.isInfoEnabled();
	}

	public boolean isEnabledFor(Level level) {
		return log4jLogger.isEnabled(level);
	}

	public Enumeration getAllAppenders() {
		return Collections.enumeration(log4jLogger.getAppenders().values());
	}

	public Appender getAppender(String name) {
		return log4jLogger.getAppenders().get(name);
	}

	public void addAppender(Appender newAppender) {
		log4jLogger.addAppender(newAppender);
	}

	public void removeAllAppenders() {
		for (Appender appender : log4jLogger.getAppenders().values())
			log4jLogger.removeAppender(appender);
	}

	public void removeAppender(Appender appender) {
		log4jLogger.removeAppender(appender);
	}

	public void removeAppender(String name) {
		// An unknown name yields null and is silently ignored.
		Appender appender = getAppender(name);
		if (appender != null)
			log4jLogger.removeAppender(appender);
	}

	public void setLevel(Level level) {
		log4jLogger.setLevel(level);
	}

	public String getName() {
		return log4jLogger.getName();
	}

	public Configuration getConfiguration() {
		return log4jLogger.getContext().getConfiguration();
	}

	public void trace(String message) {
		// Trace, debug and info build the prefix only when their level is enabled, which skips the
		// thread-local lookup and formatting for messages that will be dropped.
		if (log4jLogger.isTraceEnabled()) {
			message = enhanceMessage(message);
		}
		// logIfEnabled checks the level again, so a disabled message is discarded here whether or
		// not it was enhanced.
		log4jLogger.logIfEnabled(FQCN, Level.TRACE, null, message, (Throwable) null);
	}

	public void trace(String message, Throwable t) {
		if (log4jLogger.isTraceEnabled()) {
			message = enhanceMessage(message);
		}
		log4jLogger.logIfEnabled(FQCN, Level.TRACE, null, message, t);
	}

	public void debug(String message) {
		if (log4jLogger.isDebugEnabled()) {
			message = enhanceMessage(message);
		}
		log4jLogger.logIfEnabled(FQCN, Level.DEBUG, null, message, (Throwable) null);
	}

	public void debug(String message, Throwable t) {
		if (log4jLogger.isDebugEnabled()) {
			message = enhanceMessage(message);
		}
		log4jLogger.logIfEnabled(FQCN, Level.DEBUG, null, message, t);
	}

	public void error(String message) {
		// Error, fatal and warn always build the prefix, even if the level is disabled.
		message = enhanceMessage(message);
		log4jLogger.logIfEnabled(FQCN, Level.ERROR, null, message, (Throwable) null);
	}

	public void error(String message, Throwable t) {
		message = enhanceMessage(message);
		log4jLogger.logIfEnabled(FQCN, Level.ERROR, null, message, t);
	}

	public void fatal(String message) {
		message = enhanceMessage(message);
		log4jLogger.logIfEnabled(FQCN, Level.FATAL, null, message, (Throwable) null);
	}

	public void fatal(String message, Throwable t) {
		message = enhanceMessage(message);
		log4jLogger.logIfEnabled(FQCN, Level.FATAL, null, message, t);
	}

	public void info(String message) {
		if (log4jLogger.isInfoEnabled()) {
			message = enhanceMessage(message);
		}
		log4jLogger.logIfEnabled(FQCN, Level.INFO, null, message, (Throwable) null);
	}

	public void info(String message, Throwable t) {
		if (log4jLogger.isInfoEnabled()) {
			message = enhanceMessage(message);
		}
		log4jLogger.logIfEnabled(FQCN, Level.INFO, null, message, t);
	}

	public void warn(String message) {
		message = enhanceMessage(message);
		log4jLogger.logIfEnabled(FQCN, Level.WARN, null, message, (Throwable) null);
	}

	public void warn(String message, Throwable t) {
		message = enhanceMessage(message);
		log4jLogger.logIfEnabled(FQCN, Level.WARN, null, message, t);
	}

	private String enhanceMessage(String message) {
		ARThreadLocalStorageBlock tls = ARThreadLocalStorageBlock.getTLB();
		// A prefix is added when the thread has no storage block, or when its block asks for API
		// trace IDs; otherwise the message passes through unchanged.
		if (tls == null || tls.isAPILoggingTraceId()) {
			String formatedTraceId;
			if (tls == null)
				//Just print spaces instead of null
				formatedTraceId = formatTraceId(null, 0);
			else
				formatedTraceId = formatTraceId(tls.getTRCoreId(), tls.isTRCounterLocked() ? tls.getTRCounter() : tls.getTRCounter() + 1);
			// For example, a message "done" becomes "<TrID: " plus the 30-column trace ID, then ">
			// done".
			message = String.format("<TrID: %s> %s", formatedTraceId, message);
		}
		return message;
	}

	private String formatTraceId(String coreId, int counter) {
		StringBuilder formatedTraceId = new StringBuilder();
		// A null or empty core ID gives 30 spaces, the same width as 22 + 1 + 7, so log columns
		// stay aligned.
		if (StringUtils.isEmpty(coreId)) {
			formatedTraceId.append(StringUtils.leftPad("", 30, ' '));
		} else {
			formatedTraceId.append(StringUtils.leftPad(coreId, 22, ' '));
			formatedTraceId.append(TRACE_ID_SEPARATOR);
			// Core ID "abc" with counter 42 gives 19 spaces, "abc:", then "0000042". leftPad never
			// truncates, so longer values widen the field.
			formatedTraceId.append(StringUtils.leftPad(String.valueOf(counter), 7, '0'));
		}
		return formatedTraceId.toString();
	}
}
