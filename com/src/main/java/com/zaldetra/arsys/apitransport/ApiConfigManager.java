/*
 * Keeps API configurations by name in a static map, which every instance shares. add and register
 * both write to it, a repeated name replaces the earlier entry, and get returns null for an
 * unknown name. ApiConfig.register fills it through getInstance.
 */
package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.logger.ARLogger;

import java.util.HashMap;
import java.util.Map;

public class ApiConfigManager {
	private static ARLogger log = ARLogger.getLogger(ApiConfigManager.class);
	public static final String PROPERTY_NAME = "APICONFIGMANAGER";
	private static final ApiConfigManager INSTANCE = new ApiConfigManager(PROPERTY_NAME);
	private static Map<String,ApiConfigI> configs = new HashMap<String,ApiConfigI> ();
	private String name;

	public ApiConfigManager(String name) {

		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void add(String type, ApiConfigI config) {
		configs.put( type, config );
		log.debug("Added new " + type);
	}

	public ApiConfigI get(String type) {
		return configs.get(type);
	}

	public static ApiConfigManager getInstance() {
		return INSTANCE;
	}
	public void register(String config, ApiConfigI configI) {
		configs.put( config, configI );
	}
}
