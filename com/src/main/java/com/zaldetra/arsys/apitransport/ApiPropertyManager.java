/*
 * Stores API property objects by type name in a per-instance map; adding under an existing name
 * replaces the entry, and get returns null for an unknown name. A static initializer creates the
 * thread-local storage block when the class is loaded, before any instance exists.
 */
package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;
import com.zaldetra.arsys.logger.ARLogger;

import java.util.HashMap;
import java.util.Map;

public class ApiPropertyManager implements ApiPropertyManagerI{
	private static ARLogger log = ARLogger.getLogger(ApiPropertyManager.class);

	public static final String PROPERTY_NAME = "APIPROPERTYMANAGER";

	static {
		// THREADLOCAL MUST BE CREATED FIRST
		ApiThreadLocalStorageBlock.createTLB();
	}
	
	private String name;
	Map<String,ApiPropertyI> propertyCollection = new HashMap<String,ApiPropertyI>();

	public ApiPropertyManager(String name) {

		this.name = name;
	}
	public String getName() {
		return name;
	}

	public void add(String type, ApiPropertyI property) {
		propertyCollection.put( type, property );
		log.debug("Added new " + type);
	}

	public ApiPropertyI get(String type) {
		return propertyCollection.get(type);
	}

	
}
