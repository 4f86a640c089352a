package com.zaldetra.arsys.logger;

import com.zaldetra.arsys.log.Logger;

import org.apache.logging.log4j.LogManager;

/**
 * The logger of the API: {@link Logger} (log4j with the trace id prefix) under the name its
 * users import.
 */
public class ARLogger extends Logger {

	protected ARLogger(org.apache.logging.log4j.core.Logger log4jLogger) {
		super(log4jLogger);
	}

	public static ARLogger getLogger(Class clazz) {
		// These static methods hide Logger's. getLogger(String, MessageFactory) is not redeclared,
		// so calling it through ARLogger returns a plain Logger.
		return new ARLogger((org.apache.logging.log4j.core.Logger) LogManager.getLogger(clazz));
	}

	public static ARLogger getLogger(String name) {
		return new ARLogger((org.apache.logging.log4j.core.Logger) LogManager.getLogger(name));
	}

	public static ARLogger getRootLogger() {
		return new ARLogger((org.apache.logging.log4j.core.Logger) LogManager.getRootLogger());
	}
}
