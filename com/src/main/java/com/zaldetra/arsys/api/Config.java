package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ApiConfig;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.configuration.Configuration;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringStyle;

import java.lang.reflect.Modifier;

/**
 * This class holds and sets configuration settings in a static environment for Context
 * purposes. The settings are read from defaults and an external configuration file.
 */

public class Config extends ApiConfig
{
    private static ARLogger log = ARLogger.getLogger(Config.class);

    /**
     * A single eager instance is created when the class loads; the superclass constructor reads
     * the named configuration at that point.
     */
    private static final Config INSTANCE = new Config();

    //api specific config attributes
    protected boolean stringizeFieldAssignments;
    protected boolean stringizeSetIfQualification;
    protected boolean useLegacyQualParser;
    protected boolean useLegacyAssignParser;
    protected boolean useLegacyQualFormatter;
    protected boolean useLegacyAssignFormatter;

    protected ToStringStyle toStringStyle;

    public static Config getInstance() {
        return INSTANCE;
    }

    /**
     * Defaults are applied first so that any key missing from the file falls back to a known
     * value, not to whatever an earlier refresh left.
     */
    public synchronized void refresh() {
        try {
            // Initialize with default values so no values are null, etc
            applyDefaults();
            applyConfigFileSettings();
        } catch (Throwable th) {
            log.error("Can not refresh Config ", th);
        }
    }

    /**
     * Constructor.  Initialize our members from the default properties file,
     * if present on the classpath.
     */
    private Config(){
        super("ARApiConfig", "arsys_base.xml");
    }

    /**
     * applyConfigFileSettings overridden for config access
     */
    @Override
    protected void applyConfigFileSettings(){
        // The superclass fills the config member that the reads below depend on, so it must run
        // first.
        super.applyConfigFileSettings();

        // Each getBoolean passes the current value as its fallback, which means an absent key
        // keeps the default set by applyDefaults.
        setParserMode(config);
        setQualAssignFormatterMode(config);

        stringizeFieldAssignments =
            config.getBoolean(ConfigKey.StringizeFieldAssignments.getKey(),stringizeFieldAssignments);

        stringizeSetIfQualification =
            config.getBoolean(ConfigKey.StringizeSetIfQualification.getKey(), stringizeSetIfQualification);

        // Values are logged only after every setting has been read, so the log shows the final
        // result.
        logConfigValues();
    }

    /**
     * Sets all config settings to defaults.
     */
    @Override
    protected void applyDefaults(){
        super.applyDefaults();
        // The default strings go through parseBoolean, so anything other than "true", in any case,
        // becomes false.
        useLegacyQualParser = Boolean.parseBoolean(ConfigKey.QualificationParserMode.getDefaultValue());
        useLegacyAssignParser = Boolean.parseBoolean(ConfigKey.AssignmentParserMode.getDefaultValue());
        useLegacyQualFormatter = Boolean.parseBoolean(ConfigKey.QualificationFormatterMode.getDefaultValue());
        useLegacyAssignFormatter = Boolean.parseBoolean(ConfigKey.AssignmentFormatterMode.getDefaultValue());

        stringizeFieldAssignments = Boolean.parseBoolean(ConfigKey.StringizeFieldAssignments.getDefaultValue());
        stringizeSetIfQualification = Boolean.parseBoolean(ConfigKey.StringizeSetIfQualification.getDefaultValue());
        
        // A bad style name is logged and skipped, and the other defaults stay applied.
        try{
            //set the to string style
            setToStringStyle(ConfigKey.ToStringStyle.getDefaultValue());
        }catch(Exception e){
            log.error("Can not initialize Config item 'ToStringSyle'", e);
        }
    }
    
    /**
     * Set the ToString style from the name of a static ToStringStyle field
     * given as "className.fieldName".
     * @param toStringStyleName
     * @throws ClassNotFoundException
     * @throws SecurityException
     * @throws NoSuchFieldException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     */
    @SuppressWarnings("rawtypes")
    private void setToStringStyle(String toStringStyleName)
                    throws ClassNotFoundException, SecurityException, NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        // A null or empty name leaves the current style unchanged.
        if (toStringStyleName == null || toStringStyleName.length() <= 0)
            return;

        // The name must hold a dot; without one, sepAt is -1 and substring throws. For example,
        // "pkg.Styles.SHORT" gives the class "pkg.Styles" and the field "SHORT".
        int sepAt = toStringStyleName.lastIndexOf(".");
        String className = toStringStyleName.substring(0,sepAt);
        String memName   = toStringStyleName.substring(sepAt+1);

        Class clazz = Class.forName(className);
        java.lang.reflect.Field field = clazz.getDeclaredField(memName);

        // A non-static field leaves the style unchanged; asSubclass throws ClassCastException, not
        // null, when the field type is not a ToStringStyle.
        if (Modifier.isStatic(field.getModifiers()) && field.getType().asSubclass(ToStringStyle.class) != null ) {
            ToStringStyle val =  (ToStringStyle)field.get(null);
            setToStringStyle(val);
        }

    }


    /**
     * Indicates whether field assignments are converted to Stings.
     * 
     * @return true if field assignments will be converted to Strings, false otherwise.
     */
    public boolean isStringizeFieldAssignments()
    {
        return stringizeFieldAssignments;
    }

    /**
     * Set whether field assignments should be converted to String.
     * 
     * @param stringizeFieldAssignments     Pass true if field assignments will be converted to Strings, false otherwise.
     *
     */
    void setStringizeFieldAssignments(boolean stringizeFieldAssignments) {
        this.stringizeFieldAssignments = stringizeFieldAssignments;
    }

    /**
     * Indicates whether a qualification is converted to Strings if set with a SetField action
     * in an ARIF map. SetField action is used for SetField, ApplicationService,
     *  Dynamic fields, and Dynamic tables.
     * 
     * @return true if qualification will be converted to Strings, false otherwise.
     */
    public boolean isStringizeSetIfQualification(){
        return stringizeSetIfQualification;
    }

    /**
     * Set whether qualification should be converted to String .
     * 
     * @param stringizeSetIfQualification Pass true if qualification will be converted to Strings, false otherwise.
     *
     */
    void setStringizeSetIfQualification(boolean stringizeSetIfQualification)
    {
        this.stringizeSetIfQualification = stringizeSetIfQualification;
    }

    private void setParserMode(Configuration config) {
        // The parser flags are read separately for qualifications and assignments, so each one can
        // be set on its own.
        useLegacyQualParser = config.getBoolean(ConfigKey.QualificationParserMode.getKey(), useLegacyQualParser);
        useLegacyAssignParser = config.getBoolean(ConfigKey.AssignmentParserMode.getKey(), useLegacyAssignParser);
    }

    private void setQualAssignFormatterMode(Configuration config){
        useLegacyQualFormatter = config.getBoolean(ConfigKey.QualificationFormatterMode.getKey(), useLegacyQualFormatter);
        useLegacyAssignFormatter = config.getBoolean(ConfigKey.AssignmentFormatterMode.getKey(), useLegacyAssignFormatter);
    }

    /**
     * Indicates whether legacy string parser is used.
     *
     * @param parserMode true if legacy string parser is used, false otherwise.
     */
    void setUseLegacyQualParser(boolean parserMode) {
        // The package-private setters log every change, because they alter parsing at runtime for
        // all users of the shared instance.
        log.info("setUseLegacyQualParser: " + parserMode);
        useLegacyQualParser = parserMode;
    }

    /**
     * Indicates whether legacy string parser is used.
     *
     * @return true if legacy string parser is used, false otherwise.
     */
    public boolean getUseLegacyQualParser(){
        return useLegacyQualParser;
    }

    /**
     * Indicates whether legacy assign string parser is used.
     *
     * @param parserMode true if legacy assign string parser is used, false otherwise.
     */
    void setUseLegacyAssignParser(boolean parserMode) {
        log.info("setUseLegacyAssignParser: " + parserMode);
        useLegacyAssignParser = parserMode;
    }

    /**
     * Return true if legacy assignment
     * string parser is used, false otherwise.
     *
     * @return true if legacy assignment string parser is used, false otherwise.
     */
    public boolean getUseLegacyAssignParser() {
        return useLegacyAssignParser;
    }

    /**
     * Indicates whether legacy qual string formatter is used.
     *
     * @param formatterMode true if legacy qual string formatter is used, false otherwise.
     */
    void setUseLegacyQualFormatter(boolean formatterMode) {
        log.info("setUseLegacyQualFormatter: " + formatterMode);
        useLegacyQualFormatter = formatterMode;
    }

    /**
     * Return true if legacy qual
     * string formatter is used, false otherwise.
     *
     * @return true if legacy qualification string formatter is used, false otherwise.
     */
    public boolean getUseLegacyQualFormatter() {
        return useLegacyQualFormatter;
    }

    /**
     * Indicates whether legacy assign string formatter is used.
     *
     * @param formatterMode true if legacy assign string formatter is used, false otherwise.
     */
    void setUseLegacyAssignFormatter(boolean formatterMode) {
        log.info("setUseLegacyAssignFormatter: " + formatterMode);
        useLegacyAssignFormatter = formatterMode;
    }
    
    /**
     * Return true if legacy assign
     * string formatter is used, false otherwise.
     *
     * @return true if legacy assignment string formatter is used, false otherwise.
     */
    public boolean getUseLegacyAssignFormatter() {
        return useLegacyAssignFormatter;
    }
    
    /**
     * return the current ToStringStyle
     * @return the current ToStringStyle.
     */
    public ToStringStyle getToStringStyle(){
        // This may be null if no style was ever set; callers pass it straight to ToStringBuilder.
        return toStringStyle;
    }
    
    /**
     * Set the style used by toString methods.
     * @param toStringStyle  the to String style to set.
     */
    protected void setToStringStyle(ToStringStyle toStringStyle)  {
        this.toStringStyle = toStringStyle;
    }

    private void logConfigValues()
    {
        log.info("jniLoadMode: " + jniLoadMode);
        log.info("apiRecordingMode: " + apiRecordingMode);
        log.info("apiRecordingLogDir: " + apiRecordingLogDir);
        log.info("useConnectionPooling: " + useConnectionPooling);
        log.info("maxProxiesPerServer: " + maxProxiesPerServer);
        log.info("idleConnectionsPerServer: " + idleConnectionsPerServer);
        log.info("connectionTimeout: " + connectionTimeout);
        log.info("connectionLifespan: " + connectionLifespan);
        log.info("timeUnit: " + timeUnitStr);
        log.info("minimumSupportedServerRpcVersion: " + minimumSupportedServerRpcVersion);
        log.info("connectionMaxRetries: " + connectionMaxRetries);
        log.info("timeLagBetweenRetriesMillSec: " + timeLagBetweenRetriesMillSec);
        log.info("stringizeFieldAssignments: " + stringizeFieldAssignments);
        log.info("stringizeSetIfQualification: " + stringizeSetIfQualification);
        log.info("useLegacyQualParser: " + useLegacyQualParser);
        log.info("useLegacyAssignParser: " + useLegacyAssignParser);
        log.info("useLegacyQualFormatter: " + useLegacyQualFormatter);
        log.info("useLegacyAssignFormatter: " + useLegacyAssignFormatter);
    }
}
