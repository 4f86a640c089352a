package com.zaldetra.arsys.utils;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.springframework.context.support.ReloadableResourceBundleMessageSource;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * This is a singleton. There should be only one instance in the jvm
 * 
 */
public final class CatalogReader {
	
	private static ARLogger log = ARLogger.getLogger(CatalogReader.class);
	
	private static final CatalogReader INSTANCE = new CatalogReader();
	
	private HashMap<String,ReloadableResourceBundleMessageSource> resources;
	
	private static final String DEF_MESSAGE = "Message not in catalog; Message number = "; //$NON-NLS-1$
	/**
	 * The JVM default locale is captured when the class loads; later changes to the default are
	 * not seen.
	 */
	private static final Locale DEF_LOCALE = Locale.getDefault();

	/**
	 * Singleton Instance
	 * @return the single CatalogReader instance
	 */
	public static CatalogReader getInstance() {
		return INSTANCE;
	}
	
	/**
	 * This is a singleton - constructor is private
	 */
	private CatalogReader() {
		initialize();
	}

	/**
	 * Initialize the resource
	 */
	private void initialize() {
		resources = new HashMap<String,ReloadableResourceBundleMessageSource>();

		// A message set whose registration throws is only logged at debug level and stays missing.
		List<String> msgSets = ARCommonConfig.getInstance().getMessageSetIds();
		for ( String  msgSet : msgSets){
			String catalogFileName = ARCommonConfig.getInstance().getCatalogFileName(msgSet);
			
			try{
				register(msgSet, catalogFileName);
			}catch(RuntimeException e){
				log.debug(e.getMessage());
			}
		}
	}
	
	/**
	 * Returns the catalog key for the given message number.
	 * @return the message number as a string
	 */
	public String getMessageKey(int id){
		Integer intVal = new Integer(id);
		
		return intVal.toString();
	}
	/**
	 * This will get the default message with default locale for this jvm.
	 * 
	 * In this method we use the message number as the key.
	 * 
	 * @param id
	 * @return
	 */
	public String getMessage(int id) {
		String key = getMessageKey(id);
		// If the number is not in the catalog, the text becomes "Message not in catalog; Message
		// number = 42" for id 42.
		return getMessage(key, null, CatalogReader.DEF_MESSAGE + key, DEF_LOCALE);
	}
	
	/**
	 * This will get the message for the given locale string, falling back to the default locale for this jvm.
	 * 
	 * In this method we use the message number as the key.
	 * 
	 * @param id
	 * @param localeStr
	 * @return
	 */
	public String getMessage(int id, String localeStr ) {
		String key = getMessageKey(id);
		Locale locale = LocaleUtil.parseLocale(localeStr);
		// A locale string that cannot be parsed falls back to the JVM default.
		if ( locale == null){
			locale = DEF_LOCALE;
		}
		return getMessage(key, null, CatalogReader.DEF_MESSAGE +  key, locale);
	}

	/**
	 * 
	 * @param id The message id key
	 * @param locale Locale for which to retrieve the message from catalog
	 * @return The message from catalog
	 */
	public String getMessage(int id, Locale locale ) {
		String key = getMessageKey(id);
		return getMessage(key, null, CatalogReader.DEF_MESSAGE +  key, locale);
	}
	
	/**
	 * This will get the message for the given locale, or the given default message if not found.
	 * 
	 * In this method we use the message number as the key.
	 * 
	 * @param id
	 * @param defaultMessage
	 * @param locale
	 * @return
	 */
	public String getMessage(int id, String defaultMessage, Locale locale ) {
		String key = getMessageKey(id);
		return getMessage(key, null, defaultMessage, locale);
	}

	/**
	 * 
	 * @param id
	 * @param args Arguments to be applied on aliases like {0}, {1} in the catalog message (e.g. If catalog message has entries similar to "{0} failed {1}" and args are {"recover" , 5500} it would produce a message "recover failed 5500")
	 * @param defaultMessage The message returned in case a message with the key is not found in loaded message bundles
	 * @param locale
	 * @return The message from catalog, formatted with args passed in for any replaceable substring (e.g. If "recover" for message, "5500" for arguments, then "recover failed 5500" is returned)
	 */
	public String getMessage(int id, Object[] args, String defaultMessage, Locale locale)
	{
		String key = getMessageKey(id);
		return getMessage(key, args, defaultMessage, locale);
	}
	
	/**
	 * 
	 * @param key This is the string key value to be used
	 * @param defaultMessage
	 * @param args
	 * @return
	 */
	public String getMessage(String key, Object[] args, String defaultMessage, Locale locale){
		log.debug("getMessage(" +key + "," + args + "," + defaultMessage + "," + locale + ")");
		// Key-only lookups always use message set "1", so they throw if that set is not
		// registered.
		return getMessage("1", key, args, defaultMessage, locale);
	}
	
	/**
	 * 
	 * @param msgSetName
	 * @param key
	 * @param defaultMessage
	 * @param args
	 * @return
	 */
	public String getMessage(String msgSetName, String key, Object[] args, String defaultMessage, Locale locale){
		log.debug("getMessage(" + msgSetName + "," +key + "," + args + "," + defaultMessage + "," + locale + ")");
		ReloadableResourceBundleMessageSource resource = resources.get(msgSetName);
		if (resource != null){
			return resources.get(msgSetName).getMessage(key, args, defaultMessage, locale);
		}else{
			// An unknown message set throws instead of returning the default message.
			throw new RuntimeException("Message Set : " + msgSetName + "not registered.");
		}
	}
	
	/**
	 * 
	 * @param msgSetName
	 * @param key
	 * @param defaultMessage
	 * @param args
	 * @return
	 */
	public String getMessage(String msgSetName, int key, Object[] args, String defaultMessage, Locale locale){
		log.debug("getMessage(" + msgSetName + "," +key + "," + args + "," + defaultMessage + "," + locale + ")");
		ReloadableResourceBundleMessageSource resource = resources.get(msgSetName);
		
		String strKey = getMessageKey(key);
		
		if (resource != null){
			return resources.get(msgSetName).getMessage(strKey, args, defaultMessage, locale);
		}else{
			throw new RuntimeException("Message Set : " + msgSetName + "not registered.");
		}
	}

	/**
	 * Register a resource - This will be lazy loaded
	 * @param msgSetName Id associated with the catalog file
	 * @param fileName base name of catalog file
	 */
	public void register(String msgSetName, String fileName) {
		this.register(msgSetName, fileName, false);
	}
	
	/**
	 * @param msgSetName Id associated with the catalog file
	 * @param fileName base name of catalog file
	 * @param overWrite flag to indicate overwrite. True - overwrite
	 */
	public void register(String msgSetName, String fileName, boolean overWrite) {
		if((msgSetName == null) || msgSetName.trim().equals("")){
			// Blank names are rejected with NullPointerException, not IllegalArgumentException.
			throw new NullPointerException("Message Set Name is'null'");
		}
		
		if((fileName == null) || fileName.trim().equals("")){
			throw new NullPointerException("Catalog base file name is 'null'");
		}

		// Without overWrite, registering a name twice throws; with it, the old source is replaced
		// by a fresh one.
		if (!overWrite){
			// Bail - this msgSet is already registered
			if (resources.containsKey(msgSetName)){
				throw new RuntimeException("Message Set '" + msgSetName + "' already exists.");
			}
		}

		ReloadableResourceBundleMessageSource resource = null;
		// Drop any resource already registered under this msgSet
		if (resources.containsKey(msgSetName)){
			resource = resources.remove(msgSetName);
			
			if (resource != null){
				resource = null;
			}
		}
		resource = new ReloadableResourceBundleMessageSource();
		// The bundle is loaded only on first lookup, so a bad file name is not detected here.
		resource.setBasename(fileName);
		
		// Put the resource associated with this msgSet in to the map 
		resources.put(msgSetName,resource);
	}
	
	/**
	 * This will deregister the message set <code>msgSetName</code> - this was perviously registered with the reader - else throw an execption
	 * @param msgSetName
	 */
	public void deregister(String msgSetName){
		// An unknown name throws, so deregistering twice fails the second time.
		if (resources.containsKey(msgSetName)){
			// This is removed
			resources.remove(msgSetName);
			return;
		}
		
		// This message Set so not exist.
		throw new RuntimeException("Message Set doesn't exists");
	}
}
