package com.zaldetra.arsys.util;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.FormType;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.File;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * Factory class used to construct new instances of {@link ArrayCentralConfig} used to manage and manipulate AR System configuration data.
 */
public class CentralConfigFactory {
	
	
	private static final String APPENER_NAME = "FileLog";
	private static final ARLogger LOGGER = ARLogger.getLogger(CentralConfigFactory.class);
	
	private static final String DEFAULT_COMPONENT_FORM = "AR System Configuration Component";
	private static final String DEFAULT_JOIN_FORM = "AR System Configuration Component Setting";
	

	/**
	 * A small set of field IDs used to find and validate the actual component form name.
	 */
	private static final int[] COMPONENT_FORM_FIELDS = new int[] {
		179, //GUID
		3200, //CN
		3201, //CT
		3209, //LVT
		3202, //DESC
		3208 //LONG DESC
	};
	
	/**
	 * A small set of field IDs used to find and validate the actual join form name.
	 */
	private static final int[] JOIN_FORM_FIELDS = new int[] {
		3200, //CN
		3201, //CT
		3202, //DESC
		3204, //SN
		3205, //SV
		3206, //LVT
		3207, //PI
	};
	
	
	private final ARServerUser context;
	private final String componentFormName;
	private final String joinFormName;
	
	private static String logFilePath;
	private static String logFileName;
	
	
	/**
	 * Constructs a {@link CentralConfigFactory} instance to create new {@link ArrayCentralConfig} instances from.
	 * @param context the context the {@link CentralConfigFactory} instance is to use to locate configuration data.
	 * @return new {@link CentralConfigFactory} instance.
	 */
	public static CentralConfigFactory newInstance(ARServerUser context) {
		return newInstance(context, null, null);
	}
	
	public static CentralConfigFactory newInstance(ARServerUser context, String logFilePath, String logFileName)
	{
		// These are static, so each call changes the log settings used by every factory's later
		// ArrayCentralConfig instances.
		CentralConfigFactory.logFilePath = logFilePath;
		CentralConfigFactory.logFileName = logFileName;
		
		initLogger(LOGGER, logFilePath, logFileName);
		
		return new CentralConfigFactory(context);
	}
	
	private CentralConfigFactory(ARServerUser context) {
		this.context = context;
		// Both names are resolved once at construction, each costing a server call, and are then
		// fixed for this factory.
		this.componentFormName = getSystemFormTableName(FormType.REGULAR, COMPONENT_FORM_FIELDS, DEFAULT_COMPONENT_FORM);
		this.joinFormName = getSystemFormTableName(FormType.JOIN, JOIN_FORM_FIELDS, DEFAULT_JOIN_FORM);
	}
	
	private String getSystemFormTableName(FormType formType, int[] fields, String defaultName) {
		String formName = defaultName;
		// The overlay group is switched to "-1" for the lookup and restored in finally, so the
		// caller's context is left unchanged even when the lookup throws.
		String origOverlayGroup = context.getOverlayGroup();
		try {
			context.setOverlayGroup("-1");
			// The first form of the given type that has all listed field IDs is taken; if none
			// match or the call fails, the default form name is used.
			List<String> formNames = context.getListForm(0L, formType.toInt(), null, fields);
			if(formNames != null && !formNames.isEmpty()) {
				formName = formNames.get(0);
				LOGGER.debug("Searching for the name of a system form succeeded, using: " + formName);
			} else {
				LOGGER.debug("Searching for the name of a system form returned no results, defaulting to: " + defaultName);
			}
			
		} catch (ARException e) {
			LOGGER.warn("Error while trying to get the name of a system form, defaulting to: " + defaultName, e);
		} finally {
			context.setOverlayGroup(origOverlayGroup);
		}
		
		return formName;
	}
	
	public String getComponentFormName() {
		return componentFormName;
	}
	
	public String getJoinFormName() {
		return joinFormName;
	}
	
	/**
	 * Construct new {@link ArrayCentralConfig} instance which can be used to manipulate configuration data.
	 * @return new instance of {@link ArrayCentralConfig}.
	 */
	public ArrayCentralConfig newArrayCentralConfig() {
		return new ArrayCentralConfig(context, componentFormName, joinFormName, logFilePath, logFileName);
	}
	
	
	public static void initLogger(ARLogger logger, String logFilePath, String logFileName)
	{
		//Check to see if appender already exists.
		if(logger.getAppender(APPENER_NAME) != null) {
			return;
		}
		
		//If attempting to set log path and log name to null, prevent file creation.
		if(logFilePath == null && logFileName == null) {
			// Only when both are null is no file created; if just one is given, the other defaults
			// to "." or "centralConfig.log".
			return;
		}
		
		// Once a file is set up, the level is raised to TRACE so every message reaches the file.
		logger.setLevel(Level.TRACE);
		
		FileAppender fileAppender = (FileAppender)logger.getAppender(APPENER_NAME);
		
		if (logFilePath == null || logFilePath.trim().length() == 0) {
			logFilePath  = ".";
		}
		
		if (logFileName == null) {
			logFileName  = "centralConfig.log";
		}
		
		// Joins directory and file name, e.g. "logs" and "a.log" become "logs/a.log" on a "/"
		// system.
		if (logFilePath.endsWith(File.separator)) {
			logFilePath = logFilePath + logFileName;
		} else {
			logFilePath = logFilePath + File.separator + logFileName;
		}
		
		//If appender is not found, construct a new one to allow for file creation based of configuration.
		if(fileAppender == null) {
			PatternLayout patternLayout = PatternLayout.newBuilder()
					.withPattern("%d %-5p [%t] %C (%F:%L) - %m%n")
					.build();
			
			org.apache.logging.log4j.core.appender.FileAppender.Builder builder = FileAppender.newBuilder();
			builder.setConfiguration(logger.getConfiguration());
			builder.withFileName(logFilePath);
			builder.withAppend(true);
			builder.withLocking(false);
			builder.withImmediateFlush(true);
			builder.withBufferedIo(false);
			builder.withBufferSize(0);
			builder.withAdvertise(false);
			builder.setName(APPENER_NAME);
			// With ignoreExceptions false, write failures reach the logging caller instead of
			// being suppressed.
			builder.setIgnoreExceptions(false);
			builder.setLayout(patternLayout);
			
			fileAppender = builder.build();
		}
		
		fileAppender.start();
		
		//Attach file appender to logger.
		logger.addAppender(fileAppender);
	}

}
