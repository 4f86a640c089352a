/*
 * Loads client API transport settings in layers: built-in defaults first, then values from a
 * configuration-definition file, then web socket entries from the first XML source inside that
 * file. Each file lookup passes the current field value as its fallback, so a key missing from the
 * file keeps its default, and a file that fails to load leaves every default in place. Web socket
 * settings live in two places. One is an in-memory map keyed by lower-cased server name, filled at
 * load time and by the setters. The other is the XML source itself, which get, put and
 * getWebSocketConfiguration read and write under a read/write lock, and which put saves back to
 * its file.
 */
package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.api.ARTimeUnit;
import com.zaldetra.arsys.api.ConfigKey;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.configuration.CombinedConfiguration;
import com.zaldetra.thirdparty.org.apache.commons.configuration.Configuration;
import com.zaldetra.thirdparty.org.apache.commons.configuration.ConfigurationException;
import com.zaldetra.thirdparty.org.apache.commons.configuration.DefaultConfigurationBuilder;
import com.zaldetra.thirdparty.org.apache.commons.configuration.HierarchicalConfiguration;
import com.zaldetra.thirdparty.org.apache.commons.configuration.XMLConfiguration;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class ApiConfig implements ApiConfigI {
	private static ARLogger log = ARLogger.getLogger(ApiConfig.class);

	public static final String PROPERTY_NAME = "APICONFIG";

	public static final String MAINCONFIG_NAME = "ARApiConfig";
	private String configName;
	private String fileName;
	private String rpcClientStubType;
	protected boolean jrpcMode;
	protected boolean jrpcModeSet;
	protected int clientRpcVersion;
	protected int minimumSupportedServerRpcVersion;
	protected boolean useConnectionPooling = true;
	protected int maxProxiesPerServer;
	protected int idleConnectionsPerServer;
	protected long connectionTimeout;
	protected long connectionLifespan;
	protected String timeUnitStr;
	/**
	 * timeUnit is recomputed from timeUnitStr only in setConnectionSettings; until that runs it
	 * keeps this MINUTES value.
	 */
	ARTimeUnit timeUnit = ARTimeUnit.MINUTES;
	protected int connectionMaxRetries;
	protected int timeLagBetweenRetriesMillSec;
	protected int apiRecordingMode;
	protected String apiRecordingLogDir;
	protected int jniLoadMode;
	/**
	 * Set by setConfiguration and read by the file-settings code; the web socket code casts it to
	 * CombinedConfiguration, the type DefaultConfigurationBuilder.getConfiguration returns.
	 */
	protected Configuration config;

	/**
	 * Keyed by lower-cased server name, with "default" for entries that name no server; read by
	 * getWebSocket_config.
	 */
	protected Map<String, ApiWebSocketConfig> webSocket_config = new HashMap<String, ApiWebSocketConfig>();
	/**
	 * Contains node path for the ApiWebSocketConfig
	 */
	private static final String WEBSOCKET_NODE_KEY = "webSockets.webSocket";
	/**
	 * XMLConfig instance
	 */
	private XMLConfiguration xmlConfig = null;
	/**
	 * Guards reads and writes of the XML web socket nodes. Because the lock is reentrant, put can
	 * call getWebSocketConfiguration, which takes the read lock, while it already holds the write
	 * lock.
	 */
	private final ReadWriteLock configLock = new ReentrantReadWriteLock();

	/**
	 * The order matters: defaults are applied before the file is read so that every file lookup
	 * can fall back to them. An error while applying defaults is logged and loading continues. A
	 * file that cannot be read or parsed is logged and leaves the defaults in effect.
	 */
	public ApiConfig(String configName, String file) {
		initializeLogger();
		setConfigName(configName);
		setConfigFileName(file);
		try {
			applyDefaults();
		}
		catch (Exception e) {
			// defaults should not throw an exception - unless the class is not initialized
			log.error("Can not initialize Config defaults", e);
		}
		try {
			// If this throws, applyConfigFileSettings is skipped and config stays null.
			setConfiguration( file );
			applyConfigFileSettings();
		}
		catch (ConfigurationException e) {
			log.error("Default settings are used since we could not load the config from file " + e.getLocalizedMessage());
		}
		catch (Exception e){
			log.warn("Default settings are used since we can not initialize Config from file" + e.getLocalizedMessage());
		}
	}

	protected void initializeLogger() {
		ApiConfigLogger.initializeLogging();
	}

	private void setConfiguration(String fileName) throws ConfigurationException {

		DefaultConfigurationBuilder factory = new DefaultConfigurationBuilder(fileName);
		factory.clearErrorListeners();
		this.config = factory.getConfiguration();
	}

	protected Configuration getConfiguration() {
		return this.config;
	}

	/*
     * Encapsulate the defaults for ApiConfig
     */
	protected void applyDefaults() {
		// The file value is read later only while jrpcModeSet is false, so clearing the flag here
		// lets applyConfigFileSettings override this default.
		setJrpcMode(  Boolean.parseBoolean( ConfigKey.JrpcMode.getDefaultValue()));
		this.jrpcModeSet = false;
		// Sets the pooling, idle, timeout, lifespan and time-unit-string defaults; timeUnit itself
		// is not converted here.
		setDefaultConnectionSettings();

		setClientRpcVersion( Integer.parseInt( ConfigKey.ClientRpcVersion.getDefaultValue() ) );
		setMinimumSupportedServerRpcVersion( Integer.parseInt( ConfigKey.MinimumSupportedServerRpcVersion.getDefaultValue() ) );

		setRpcClientStubType( ConfigKey.RpcClientStubType.getDefaultValue() );

		setConnectionMaxRetries( Integer.parseInt( ConfigKey.ConnectionMaxRetries.getDefaultValue() ) );
		setTimeLagBetweenRetriesMillSec( Integer.parseInt( ConfigKey.TimeLagBetweenRetriesMillSec.getDefaultValue() ) );
		this.setApiRecordingMode( Integer.parseInt ( ConfigKey.ApiRecordingMode.getDefaultValue() ));
		this.setApiRecordingLogDir( ConfigKey.ApiRecordingLogDir.getDefaultValue() );
		this.setJniLoadMode( Integer.parseInt( ConfigKey.JniLoadMode.getDefaultValue() ));
	}

	/**
	 * Each get call with a key and a current value returns the file's value, or the current field
	 * value when the key is absent. For example, a file without the retry key keeps the retry
	 * count set by applyDefaults. This method needs config to be loaded.
	 */
	protected void applyConfigFileSettings() {

		setJrpcMode( this.config );

		setClientRpcVersion( this.config.getInt( ConfigKey.ClientRpcVersion.getKey(), clientRpcVersion ));
		setRpcClientStubType( this.config.getString( ConfigKey.RpcClientStubType.getKey(), rpcClientStubType) );
		setMinimumSupportedServerRpcVersion( this.config.getInt( ConfigKey.MinimumSupportedServerRpcVersion.getKey(), minimumSupportedServerRpcVersion ));
		setConnectionSettings( this.config );
		setConnectionMaxRetries( this.config.getInt( ConfigKey.ConnectionMaxRetries.getKey(), connectionMaxRetries ));
		setTimeLagBetweenRetriesMillSec( this.config.getInt( ConfigKey.TimeLagBetweenRetriesMillSec.getKey(), timeLagBetweenRetriesMillSec) );
		setApiRecordingMode( this.config.getInt( ConfigKey.ApiRecordingMode.getKey(), apiRecordingMode ));
		setApiRecordingLogDir( this.config.getString( ConfigKey.ApiRecordingLogDir.getKey(), apiRecordingLogDir ));
		setJniLoadMode( this.config.getInt( ConfigKey.JniLoadMode.getKey(), jniLoadMode ));
		setWebSocketSettings();
	}
	/**
	 * Picks the first XMLConfiguration source, keeps it in xmlConfig for later get and put calls,
	 * and loads each webSocket node into the map.
	 */
	private void setWebSocketSettings() {
		CombinedConfiguration comConfig = ((CombinedConfiguration) config);
		for(int i=0;i<comConfig.getNumberOfConfigurations();i++){
			if (comConfig.getConfiguration(i) instanceof XMLConfiguration) {
				this.xmlConfig = (XMLConfiguration) comConfig.getConfiguration(i);
				break;
			}
		}
		// The number of entries is taken from the URL values. A list means several nodes, so two
		// URLs give indices 0 and 1; a single value means one node; null means none.
		Object prop = this.xmlConfig.getProperty("webSockets.webSocket.URL");
		int size = 0;
		if (prop instanceof Collection<?>) {
			size = ((Collection<?>) prop).size();
		} else if (prop != null) {
			size = 1;
		}
		log.debug("Number of webSockets: " + size);
		for (int i = 0; i < size; i++) {
			String idx = "webSockets.webSocket(" + i + ").";
			String webSocket_server = (String) this.xmlConfig.getProperty(idx + "server");
			// Entries with no server name are stored under "default", which getWebSocket_config
			// falls back to. A later entry with the same key replaces an earlier one. Keys are
			// lower-cased, as getWebSocket_config looks them up.
			if (webSocket_server == null || webSocket_server.length() == 0) {
				webSocket_server = "default";
			}
			// The stored object keeps the raw server value, which may be null or empty, even when
			// the map key is "default".
			webSocket_config.put(webSocket_server.toLowerCase(), new ApiWebSocketConfig(
					(String) this.xmlConfig.getProperty(idx + "server"),
					(String) this.xmlConfig.getProperty(idx + "URL"),
					(String) this.xmlConfig.getProperty(idx + "login"),
					(String) this.xmlConfig.getProperty(idx + "password")));
		}
	}
	/**
	 * Resets the connection fields to their ConfigKey defaults; timeUnit keeps whatever value it
	 * already has.
	 */
	protected void setDefaultConnectionSettings() {
		useConnectionPooling = Boolean.parseBoolean(ConfigKey.UseConnectionPooling.getDefaultValue());
		maxProxiesPerServer = Integer.parseInt(ConfigKey.MaxProxiesPerServer.getDefaultValue());
		idleConnectionsPerServer = Integer.parseInt(ConfigKey.idleConnectionsPerServer.getDefaultValue());
		timeUnitStr =  ConfigKey.TimeUnit.getDefaultValue();
		connectionTimeout = Long.parseLong( ConfigKey.ConnectionTimeout.getDefaultValue() );
		connectionLifespan = Long.parseLong( ConfigKey.ConnectionLifespan.getDefaultValue() );

	}

	/**
	 * The parameter shadows the config field, so values come from the configuration passed in.
	 */
	protected void setConnectionSettings( Configuration config ) {

		useConnectionPooling = config.getBoolean( ConfigKey.UseConnectionPooling.getKey() , useConnectionPooling);
		maxProxiesPerServer =  config.getInt(ConfigKey.MaxProxiesPerServer.getKey() , maxProxiesPerServer);
		idleConnectionsPerServer = config.getInt(ConfigKey.idleConnectionsPerServer.getKey(), idleConnectionsPerServer);
		// Keeps the idle count within the pool size. With maxProxiesPerServer 10 and
		// idleConnectionsPerServer 15, idle becomes 10 / 2 = 5.
		if (idleConnectionsPerServer > maxProxiesPerServer) {
			idleConnectionsPerServer = maxProxiesPerServer / 2;
			log.debug("idleConnectionsPerServer value cannot more than maxProxiesPerServer. Value reverted to " + idleConnectionsPerServer);
		}
		timeUnitStr   = config.getString( ConfigKey.TimeUnit.getKey() , timeUnitStr);
		// This is the only place where timeUnit is derived from its string form.
		timeUnit = ARTimeUnit.convert(timeUnitStr);
		connectionTimeout    = config.getLong( ConfigKey.ConnectionTimeout.getKey() , connectionTimeout);
		connectionLifespan    = config.getLong( ConfigKey.ConnectionLifespan.getKey() , connectionLifespan);
		if(log.isDebugEnabled())
		{
			log.debug("From Config xml: useConnectionPooling = " + useConnectionPooling);
			log.debug("From Config xml: idleConnectionsPerServer = " + idleConnectionsPerServer
					+ " maximumPoolSize = " + maxProxiesPerServer
					+ " connectionTimeout = " + connectionTimeout
					+ " connectionLifespan = " + connectionLifespan
					+ " timeUnit = " + timeUnitStr);
		}
	}

	protected void setConfigName( String name) {
		this.configName = name;
	}
	public String getConfigName( ) {

		return configName;
	}
	protected void setConfigFileName( String fileName) {
		this.fileName = fileName;
	}

	protected String getConfigFileName( ) {

		return fileName;
	}
	/**
	 * Registers the config in the shared ApiConfigManager map under getConfigName(); a later
	 * config with the same name replaces the earlier one.
	 */
	public static void register( ApiConfig config ) {

		ApiConfigManager.getInstance().register(config.getConfigName(), config);
	}

	/**
	 * Reads the JRPC flag from the file only while jrpcModeSet is false; otherwise the current
	 * value stays. When the key is missing, the current value is kept.
	 */
	public void setJrpcMode(Configuration config) {

		if( !this.jrpcModeSet ) {

			setJrpcMode(config.getBoolean(ConfigKey.JrpcMode.getKey(), this.jrpcMode));
			log.info("jrpcMode: " + this.jrpcMode);
		}
	}

	@Override
	public void setJrpcMode( boolean jrpcMode ) {
		this.jrpcMode = jrpcMode;
	}

	@Override
	public boolean getJrpcMode() {
		return jrpcMode;
	}

	@Override
	public void setClientRpcVersion( int clientRpcVersion ) {
		this.clientRpcVersion = clientRpcVersion;
	}

	@Override
	public int getClientRpcVersion( ) {
		return clientRpcVersion;
	}
	@Override
	public void setJniLoadMode( int jniLoadMode ) {
		this.jniLoadMode = jniLoadMode;
	}

	@Override
	public int getJniLoadMode() {
		return this.jniLoadMode;
	}

	@Override
	public void setApiRecordingMode( int apiRecordingMode ) {
		this.apiRecordingMode = apiRecordingMode;
	}

	/**
	 * Returns the value stored by setApiRecordingMode.
	 */
	@Override
	public int getApiRecording() {
		return this.apiRecordingMode;
	}
	public String getApiRecordingLogDir() {
		return this.apiRecordingLogDir;
	}
	public void setApiRecordingLogDir( String apiRecordingLogDir ) {
		this.apiRecordingLogDir = apiRecordingLogDir;
	}

	@Override
	public void setMinimumSupportedServerRpcVersion(
			int minimumSupportedServerRpcVersion )
	{
		this.minimumSupportedServerRpcVersion = minimumSupportedServerRpcVersion;
	}

	@Override
	public int getMinimumSupportedServerRpcVersion() {
		return minimumSupportedServerRpcVersion;
	}

	@Override
	public void setConnectionMaxRetries(int connectionMaxRetries) {
		this.connectionMaxRetries = connectionMaxRetries;
	}

	@Override
	public int getConnectionMaxRetries() {
		return connectionMaxRetries;
	}

	@Override
	public void setTimeLagBetweenRetriesMillSec( int timeLagBetweenRetriesMillSec ) {

		this.timeLagBetweenRetriesMillSec = timeLagBetweenRetriesMillSec;
	}

	@Override
	public int getTimeLagBetweenRetriesMillSec() {

		return timeLagBetweenRetriesMillSec;
	}
	/**
	 * Reports the useConnectionPooling setting.
	 */
	public boolean isProxyPoolingOn() {
		return useConnectionPooling;
	}

	public int getMaxProxiesPerServer() {
		return maxProxiesPerServer;
	}
	public int getIdleConnectionsPerServer() {
		return idleConnectionsPerServer;
	}

	public long getConnectionTimeout() {
		return connectionTimeout;
	}

	public long getConnectionLifespan() {
		return connectionLifespan;
	}

	public String getTimeUnitStr() {
		return timeUnitStr;
	}

	public ARTimeUnit getTimeUnit() {
		return timeUnit;
	}

	@Override
	public void setRpcClientStubType(String rpcClientStubType) {
		this.rpcClientStubType = rpcClientStubType;

	}

	@Override
	public String getRpcClientStubType() {

		return rpcClientStubType;
	}

	/**
	 * The key is lower-cased before lookup, as the entries are stored. Returns null for a null
	 * server.
	 */
	public ApiWebSocketConfig getWebSocket_config(String server) {
		if (server == null)
			return null;

		// An unknown server falls back to the "default" entry, that is, the entry with no server
		// name; the result is null if neither exists.
		Object config = webSocket_config.get(server.toLowerCase());
		if (config == null) {
			config = webSocket_config.get("default");
		}
		return (ApiWebSocketConfig) config;
	}
	/**
	 * Sets the list of webSocket configuration as webSocket settings.
	 */
	public void setWebSocketConfig(List<ApiWebSocketConfig> configList) {
		if (configList == null || configList.isEmpty())
			return;
		for (ApiWebSocketConfig config : configList) {
			// Entries without a server name are skipped, since they have no map key.
			if(config == null || (config.getServer() == null)) {
				continue;
			}
			// Stores the entry under its lower-cased server name so that getWebSocket_config finds
			// it. A stored value that is already equal is left untouched; a different one is
			// replaced.
			if(!config.equals(webSocket_config.get(config.getServer().toLowerCase()))) {
				webSocket_config.put(config.getServer().toLowerCase(), config);
			}
		}
	}
	/**
	 * Applies the first of the given web socket configurations to the in-memory settings.
	 */
	public void updateWebSocketSettingsInXml(Map<String, ApiWebSocketConfig> updateConfigs) {
		if (updateConfigs == null || updateConfigs.isEmpty())
			return;
		// Locates the XML source the same way setWebSocketSettings does.
		CombinedConfiguration comConfig = ((CombinedConfiguration) config);
		for (int i = 0; i < comConfig.getNumberOfConfigurations(); i++) {
			if (comConfig.getConfiguration(i) instanceof XMLConfiguration) {
				this.xmlConfig = (XMLConfiguration) comConfig.getConfiguration(i);
				break;
			}
		}
		// The node list only gates the update: it is not changed, and the XML file is not written.
		List<HierarchicalConfiguration> webSockets = this.xmlConfig.configurationsAt(WEBSOCKET_NODE_KEY);
		log.debug("updating webSockets : " + updateConfigs);
		if (updateConfigs != null && updateConfigs.size() > 0 && webSockets != null) {
			Set<Map.Entry<String, ApiWebSocketConfig>> entrySet = updateConfigs.entrySet();
			Iterator<Map.Entry<String, ApiWebSocketConfig>> itr = entrySet.iterator();
			// Only the first entry the map's iterator yields is applied. Its map key is ignored,
			// and the entry is stored under its own lower-cased server name.
			if (itr.hasNext()) {
				ApiWebSocketConfig newConfig = itr.next().getValue();
				webSocket_config.put(newConfig.getServer() == null ? null : newConfig.getServer().toLowerCase(), newConfig);
			}
		}
	}
	/**
	 * get configuration from config
	 */
	public ApiWebSocketConfig get(String serverName) {
		ApiWebSocketConfig value = null;
		configLock.readLock().lock();
		try {
			// Reads the XML nodes, not the in-memory map, so it sees changes made by put; the
			// result is null when no node matches.
			HierarchicalConfiguration nodeConfig = getWebSocketConfiguration(serverName);
			if (nodeConfig != null) {
				value = new ApiWebSocketConfig(serverName, nodeConfig.getString("URL"), nodeConfig.getString("login"),
						nodeConfig.getString("password"));
			}
		} finally {
			configLock.readLock().unlock();
		}

		return value;
	}
	/**
	 * Stores the web socket settings for the given server in the XML configuration and saves it.
	 */
	public void put(String serverName, ApiWebSocketConfig updatingConfig) {
		HierarchicalConfiguration existingConfig = getWebSocketConfiguration(serverName);
		configLock.writeLock().lock();
		try {
			// There are three cases. A node for serverName is updated in place; otherwise a
			// placeholder node named "server1" to "serverN" is reused; otherwise a new node is
			// appended.
			if (existingConfig == null) {
				// search for a placeholder node named "server1".."serverN"
				xmlConfig.configurationsAt("webSockets");
				// N is the number of server values. With three nodes that carry a server, the loop
				// tries "server1", "server2" and "server3" and stops at the first match.
				Object prop = xmlConfig.getProperty("webSockets.webSocket.server");
				int size = 0;
				if (prop instanceof Collection<?>) {
					size = ((Collection<?>) prop).size();
				} else if (prop != null) {
					size = 1;
				}
				HierarchicalConfiguration newNodeConfig = null;
				String nextNew;
				int newIndex = 0;
				// The comparison uses newIndex before the increment, so the names start at
				// "server1" and end at "server" followed by size.
				while (newNodeConfig == null && newIndex++ < size ) {
					nextNew = "server" + newIndex;
					newNodeConfig = getWebSocketConfiguration(nextNew);
				}
				if (newNodeConfig != null) {
					// found placeholder node so use it
					newNodeConfig.setProperty("server", serverName);
					newNodeConfig.setProperty("URL", updatingConfig.getURL());
					newNodeConfig.setProperty("login", updatingConfig.getLogin());
					newNodeConfig.setProperty("password", updatingConfig.getPassword());
				} else {
					// no placeholder node so add a new one
					log.debug("Creating configuration for websocket node: " + serverName);
					xmlConfig.configurationsAt(WEBSOCKET_NODE_KEY);
					// Index -1 makes addProperty create a new webSocket node; the following keys,
					// which carry no index, are added to that last node.
					xmlConfig.addProperty("webSockets.webSocket(-1).server", serverName);
					xmlConfig.addProperty("webSockets.webSocket.URL", updatingConfig.getURL());
					xmlConfig.addProperty("webSockets.webSocket.login", updatingConfig.getLogin());
					xmlConfig.addProperty("webSockets.webSocket.password", updatingConfig.getPassword());
				}
			} else {
				// if we have a config then lets update it
				existingConfig.setProperty("URL", updatingConfig.getURL());
				existingConfig.setProperty("login", updatingConfig.getLogin());
				existingConfig.setProperty("password", updatingConfig.getPassword());
			}
			try {
				// Writes the whole XML source back to its file. A failed save is logged, but the
				// node changes remain in memory. The map read by getWebSocket_config is not
				// updated by put.
				xmlConfig.save();
			} catch (ConfigurationException e) {
				log.error("Error saving websocket configuration : " + serverName, e);
			}
		} finally {
			configLock.writeLock().unlock();
		}
	}
	/**
	 * Finds the web socket node whose server name matches the given one, or null.
	 */
	private HierarchicalConfiguration getWebSocketConfiguration(String serverName) {
		// Returns the first node whose server value equals serverName exactly. The match is
		// case-sensitive, unlike the lower-cased map keys, and a null serverName matches nothing.
		// The node shares state with xmlConfig, so properties set on it change the XML
		// configuration.
		HierarchicalConfiguration existingConfig = null;
		configLock.readLock().lock();
		try {
			List<HierarchicalConfiguration> subConfigs = xmlConfig.configurationsAt(WEBSOCKET_NODE_KEY);
			if (subConfigs != null) {
				Iterator i = subConfigs.iterator();
				while (i.hasNext()) {
					HierarchicalConfiguration sub = (HierarchicalConfiguration) i.next();
					String subName = sub.getString("server");
					if (subName != null && subName.equals(serverName)) {
						xmlConfig.configurationsAt(WEBSOCKET_NODE_KEY + "server");
						existingConfig = sub;
						break;
					}
				}
			}
		} finally {
			configLock.readLock().unlock();
		}
		return existingConfig;
	}
}
