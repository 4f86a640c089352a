/*
 * Holds settings read once per JVM: a byte-logging flag and a map from message-set ID to catalog
 * file name. The single instance is built when the class loads. Its constructor applies defaults
 * and then overlays values from arsys_base.xml. It logs either failure instead of throwing, so
 * getInstance still returns an object when the file is missing.
 */
package com.zaldetra.arsys.utils;

import com.zaldetra.thirdparty.org.apache.commons.configuration.Configuration;
import com.zaldetra.thirdparty.org.apache.commons.configuration.ConfigurationException;
import com.zaldetra.thirdparty.org.apache.commons.configuration.DefaultConfigurationBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class ARCommonConfig {

	/**
	 * Declared before _theInstance, so the logger is already set when the constructor runs during
	 * static initialization; swapping these two lines would leave it null there.
	 */
	private static Logger log = Logger.getLogger(ARCommonConfig.class);

	private static final ARCommonConfig _theInstance = new ARCommonConfig();
    private boolean logBytes;
    private HashMap<String, String> catalogItems = new HashMap<String, String>() ;

	static final String AR_MSG_SET_ATTR_NAME = "msgSet" ;		// For specifing multiple message ID groups
	static final String AR_CATALOG_MSG_SET_ID = "1" ;

	private ARCommonConfig()
	{
        try {
            // Defaults must run first because the file read uses the current logBytes as its
            // fallback when the key is absent.
            applyDefaults();
        } catch (Exception e) {
            // just log error if there's any error on default initialization
            log.error("Can not initialize Config defaults", e);
        }

        try {
              applyConfigFileSettings("arsys_base.xml");
		} catch (Exception e) {
			//just log error
			log.error("Can not initialize Config from file" + e.getLocalizedMessage());
		} 
	}

	public static ARCommonConfig getInstance() {
		return _theInstance;
	}

    private void applyDefaults() 
        throws SecurityException, IllegalArgumentException, 
                ClassNotFoundException, NoSuchFieldException, 
                IllegalAccessException {
        logBytes = Boolean.parseBoolean(ARCommonConfigKey.LogBytes.getDefaultValue());
        catalogItems = new HashMap<String, String>();
    }

    private void applyConfigFileSettings(String fileName) throws ConfigurationException
    {
        DefaultConfigurationBuilder factory = new DefaultConfigurationBuilder(fileName);
        factory.clearErrorListeners();
        Configuration config = factory.getConfiguration();

        this.logBytes = config.getBoolean(ARCommonConfigKey.LogBytes.getKey(), this.logBytes);
        if (logBytes) {
            log.info("setlogBytes : " + logBytes);
        }

        @SuppressWarnings("unchecked")
		List<Object> catalogs = config.getList(ARCommonConfigKey.CatalogFileName.getKey());
        // The counter follows list position so each attribute lookup addresses the same element;
        // for example, the second entry reads <key>(1)[@msgSet].
        int i = 0;
        for (Object catalogFileName : catalogs) {
            String msgSetName = config.getString(ARCommonConfigKey.CatalogFileName.getKey() + "("+(i++)+")[@" + AR_MSG_SET_ATTR_NAME + "]");
            if(msgSetName == null || msgSetName.isEmpty())
                msgSetName = AR_CATALOG_MSG_SET_ID ;
            // The first file registered for an ID wins, and a later duplicate is logged and
            // dropped; for example, two entries without a msgSet attribute both map to "1" and
            // only the first is kept.
            if (!this.catalogItems.containsKey(msgSetName))
                this.catalogItems.put(msgSetName, (String)catalogFileName);
            else
                log.error("Catalog Message Set(" + msgSetName + ") already registered") ;
        }
    }

    public boolean getLogBytes() {
        return logBytes;
    }

    public String getCatalogFileName() {
		return getCatalogFileName(AR_CATALOG_MSG_SET_ID) ;
    }

	// Default messge set ID is 1.
    public String getCatalogFileName(String messageSetName) {
		// Returns null when no catalog was registered under the given ID.
		return this.catalogItems.get(messageSetName) ;
    }

    public List<String> getMessageSetIds() {
        // Returns a new list so callers cannot change the map through it; the order follows the
        // HashMap, not the file.
        return new ArrayList<String>(this.catalogItems.keySet());
    }

}
