package com.zaldetra.arsys.util;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.CoreFieldId;
import com.zaldetra.arsys.api.DataType;
import com.zaldetra.arsys.api.Entry;
import com.zaldetra.arsys.api.OperandType;
import com.zaldetra.arsys.api.OutputInteger;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.RelationalOperationInfo;
import com.zaldetra.arsys.api.SortInfo;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.configuration.XMLConfiguration;
import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Helper class to abstract low level CCS facilities for creating,reading, updating configurations
 *
 */
public class ArrayCentralConfig {

	private static ARLogger logger = ARLogger.getLogger(ArrayCentralConfig.class);

	private static final String ARSERVER_COMPONENT_TYPE = "com.zaldetra.arsys.server";

	// To register all plugin ojects in CCS
	private static final String SERVER_PLUGIN_ALIAS = "Server-Plugin-Alias";
	private static final String PLUGIN_SVR_HOSTNAME = "hostname";

	// plugin server component type
	private static final String PLUGIN_SERVER_COMPONENT_TYPE = "com.zaldetra.arsys.pluginServer";
	/**
	 * Status values stored in field 7. The queries here look only for the active value, 0.
	 */
	private static final int FIELD_STATUS_ACTIVE = 0;
	private static final int FIELD_STATUS_INACTIVE = 1;
	/**
	 * Component name used for settings that apply to every component of a type.
	 */
	private static final String GLOBAL_SETTINGS = "*";
	/**
	 * Number of attempts made to read the plugin server XML file.
	 */
	private static final int RETRY_COUNT = 3;

	private final ARServerUser context;
	private final String componentFormName;
	private final String joinFormName;

	ArrayCentralConfig(final ARServerUser context, final String componentFormName, final String joinFormName, final String logFilePath, final String logFileName) {
		this.context = context;
		this.componentFormName = componentFormName;
		this.joinFormName = joinFormName;
		CentralConfigFactory.initLogger(logger, logFilePath, logFileName);
	}

	/**
	 * Create component and all setting for a component.
	 * <p>
	 * <b>Use with Caution!</b>
	 * <p>
	 * If the active component is already present, it would delete all the settings and create new entries; otherwise a
	 * new component entry is created first. Use this when you exactly know the component information in advance and want
	 * to override all settings.
	 *
	 * @param componentName
	 *            the unique componentName of component
	 * @param componentType
	 *            the component type
	 * @param componentDescription
	 *            the description of component
	 * @param nameValuePair
	 *            List of name value for setting. First element of String array will be taken as key and second element
	 *            will be taken as value. A third element, if present, is stored as the reference key.
	 * @return guid of component
	 * @throws ARException
	 *             when unable to create the entry
	 */
	public String createComponentAndSettings(final String componentName, final String componentType, final String componentDescription,
			final List<String[]> nameValuePair) throws ARException {
		return createComponentAndSettings(componentName, componentType, componentDescription, nameValuePair, false);
	}

	/**
	 * Create component and all setting for a component.
	 * <p>
	 * <b>Use with Caution!</b>
	 * <p>
	 * If the active component is already present, it would delete all the settings and create new entries; otherwise a
	 * new component entry is created first. Use this when you exactly know the component information in advance and want
	 * to override all settings.
	 *
	 * @param componentName
	 *            the unique componentName of component
	 * @param componentType
	 *            the component type
	 * @param componentDescription
	 *            the description of component
	 * @param nameValuePair
	 *            List of name value for setting. First element of String array will be taken as key and second element
	 *            will be taken as value. A third element, if present, is stored as the reference key.
	 * @param bConsiderGlobal
	 *            whether settings already present in the global settings should be skipped for a local component
	 * @return guid of component
	 * @throws ARException
	 *             when unable to create the entry
	 */
	public String createComponentAndSettings(final String componentName, final String componentType, final String componentDescription,
			final List<String[]> nameValuePair, boolean bConsiderGlobal) throws ARException {
		Entry componentEntry;
		String existingComponentEntryId = null;
		List<Entry> existingSettingEntries = null;

		componentEntry = getActiveComponent(componentName, componentType);
		if (componentEntry != null) {
			existingComponentEntryId = componentEntry.getEntryId();
			existingSettingEntries = getConfigSettingsWithEntryIDs(componentName, componentType, null);
		}

		// Deleting the old settings and writing the new ones share one bulk transaction, so both
		// are committed together.
		context.beginBulkEntryTransaction();
		try {
		if (existingComponentEntryId != null) {
			if (existingSettingEntries != null) {
				for (Entry entry : existingSettingEntries) {
					final String entryId = entry.getEntryId();
					context.deleteEntry(joinFormName, entryId, 0);
				}
			}
		} else {
			createComponentEntry(componentName, componentType, componentDescription, true);
		}
		createSettingEntries(null, componentName, componentType, nameValuePair, bConsiderGlobal);
		} catch (Exception exception) {
			context.endBulkEntryTransaction(2);
			throw exception;
		}
		context.endBulkEntryTransaction(1);
		// The component is read again after the commit so the GUID (field 179) is available even
		// when the entry was just created.
		componentEntry = getActiveComponent(componentName, componentType);
		final String componentGuid = componentEntry.get(179).toString();
		return componentGuid;
	}

	/**
	 * Create a new Component entry in AR Component Form
	 *
	 * @param componentName
	 *            name of component [physical_cluster]
	 * @param componentType
	 *            type of component [com.zaldetra.arsys.cmbd.physical_cluster]
	 * @param componentDescription
	 *            description for the component
	 * @param status
	 *            active(true) or inactive(false)
	 * @return guid of component entry
	 * @throws ARException
	 *             if there is not able to create the component
	 */
	public String createComponentEntry(final String componentName, final String componentType, final String componentDescription, final boolean status)
	throws ARException {
		Entry thisEntry = new Entry();
		String newEntryGUID = null;
		thisEntry.put(Integer.valueOf(3200), new Value(componentName));
		thisEntry.put(Integer.valueOf(3201), new Value(componentType));
		// Field 3202 also receives the component type.
		thisEntry.put(Integer.valueOf(3202), new Value(componentType));
		if (status) {
			// Field 7 equal to 0 means active, which is the status the queries in this class
			// filter on. Inactive entries (1) are never found by them.
			thisEntry.put(Integer.valueOf(7), new Value(0));
		} else {
			thisEntry.put(Integer.valueOf(7), new Value(1));
		}

		final String EntryID = context.createEntry(componentFormName, thisEntry);
		// Returns null when no entry id comes back or the new entry cannot be read again.
		if (EntryID != null && !EntryID.isEmpty()) {
			final int[] fields = { 179 };
			thisEntry = context.getEntry(componentFormName, EntryID, fields);
			if (thisEntry != null) {
				newEntryGUID = thisEntry.get(179).toString();
			}
		}
		return newEntryGUID;
	}

	/**
	 * Get all active components(Configitems) where componentName has given prefix
	 *
	 * @param componentNamePrefix
	 *            prefix of component to filter. ex: ClusteredSystem to get all clustered systems
	 * @param componentType
	 *            Component type ex: com.zaldetra.cmdb.logical_cluster
	 * @return List of all components matching prefix
	 * @throws ARException
	 *             if unable to get the list of entries
	 */
	public List<Entry> getComponentWithPrefix(final String componentNamePrefix, final String componentType) throws ARException {
		// Relation 7 is used together with the trailing "%" so that every active component whose
		// name starts with the prefix matches.
		final QualifierInfo activeConfigQual = getQualifierForConfigSetting(componentNamePrefix + "%", componentType, null,
				7);
		final int[] fieldIds = { 1, 179, 3200 };
		final OutputInteger numberReturned = new OutputInteger(-1);
		List<Entry> configComponentEntries = new ArrayList<Entry>();

		// numberReturned starts at -1, so the first pass always fetches. Later passes return once
		// the total has been gathered. A query with no matches leaves the list empty, exits the
		// loop and returns null, not an empty list.
		do {
			if (configComponentEntries != null && numberReturned.intValue() == configComponentEntries.size()) {
				return configComponentEntries;
			}
			final List<Entry> tempConfigSettingEntries = context.getListEntryObjects(componentFormName, activeConfigQual,
					configComponentEntries.size(), 0, null, fieldIds, false, numberReturned);
			configComponentEntries.addAll(tempConfigSettingEntries);
		} while (configComponentEntries.size() != 0);
		return null;
	}

	/**
	 * Get active component for given component name and type
	 *
	 * @param componentName
	 *            component name
	 * @param componentType
	 *            type of component
	 * @return returns the component entry if active component found, null if not found
	 * @throws ARException
	 *             when unable to get active component
	 */
	public Entry getActiveComponent(final String componentName, final String componentType) throws ARException {
		final QualifierInfo qualifier = getQualifierForConfigSetting(componentName, componentType, null);
		final int[] fieldIds = { 1, 179, 3210 };
		final Entry componentEntry = context.getOneEntryObject(componentFormName, qualifier, null, fieldIds, false, null);
		return componentEntry;
	}

	/**
	 * Create all setting entries for a component
	 *
	 * @param componentGUID
	 *            guid of component
	 * @param componentName
	 *            Name of component
	 * @param componentType
	 *            Component Type
	 * @param nameValuePair
	 *            List of name value for setting. First element of String array will be taken as key and second element
	 *            will be taken as value. A third element, if present, is stored as the reference key.
	 * @return number of settings created
	 * @throws ARException
	 *             if unable to create setting entries
	 */
	public int createSettingEntries(final String componentGUID, final String componentName, final String componentType, final List<String[]> nameValuePair)
			throws ARException {
		return createSettingEntries(componentGUID, componentName, componentType, nameValuePair, false);
	}

	/**
	 * Create all setting for a component
	 *
	 * @param componentGUID
	 *            guid of component
	 * @param componentName
	 *            Name of component
	 * @param componentType
	 *            Component Type
	 * @param nameValuePair
	 *            List of name value for setting. First element of String array will be taken as key and second element
	 *            will be taken as value. A third element, if present, is stored as the reference key.
	 * @param bConsiderGlobal
	 *            whether settings already present in the global settings should be skipped for a local component
	 * @return number of settings created
	 * @throws ARException
	 */
	public int createSettingEntries(final String componentGUID, final String componentName, final String componentType, final List<String[]> nameValuePair,
			boolean bConsiderGlobal) throws ARException {
		logger.info("Creating all plugin setting entries for component GUID [" + componentGUID + "], componentName[" + componentName
				+ "], componentType [" + componentType + "]");
		// Tracks which setting names occur more than once in the input so duplicates can be stored
		// with distinct reference keys.
		final Set<String> setofAllKeys = Collections.newSetFromMap(new LinkedHashMap<String, Boolean>(100, 0.75f, true));
		Set<String> setofDupKeys = Collections.newSetFromMap(new LinkedHashMap<String, Boolean>(10, 0.75f, true));
		final Iterator<String[]> configItera = nameValuePair.iterator();
		while (configItera.hasNext()) {
			final String thisNameValue[] = configItera.next();
			if (setofAllKeys.contains(thisNameValue[0])) {
				setofDupKeys.add(thisNameValue[0]);
			} else {
				setofAllKeys.add(thisNameValue[0]);
			}
		}
		// Global settings are consulted only when asked and only for a component other than "*"
		// itself.
		final boolean isLocalSetting = bConsiderGlobal && !GLOBAL_SETTINGS.equals(componentName);
		Map<String, Map<String, String>> settingTriplets = new HashMap<String, Map<String, String>>();
		if (isLocalSetting) {
			getConfigSettingsAsMapPri(GLOBAL_SETTINGS, componentType, null, settingTriplets);
		}
		final Iterator<String[]> configIter = nameValuePair.iterator();
		int count = 0;
		boolean entryFoundInGlobal = false;

		while (configIter.hasNext()) {
			final String thisNameValue[] = configIter.next();
			if (isLocalSetting) {
				entryFoundInGlobal = false;
				final Map<String, String> settingVal = settingTriplets.get(thisNameValue[0]);
				if (settingVal != null) {
					for (Map.Entry<String, String> entry : settingVal.entrySet()) {
						// A global entry with no value matches a local value that is null or
						// empty, so such a setting counts as already present globally.
						if (entry.getValue() == null && (thisNameValue[1] == null || thisNameValue[1].equals(""))) {
							entryFoundInGlobal = true;
							break;
						} else if (entry.getValue().equals(thisNameValue[1])) {
							entryFoundInGlobal = true;
							break;
						}
					}
					// A setting whose name and value already exist globally is not stored locally,
					// and it is not counted in the returned total.
					if (entryFoundInGlobal) {
						continue;
					}
				}
			}
			final Entry thisEntry = new Entry();
			thisEntry.put(Integer.valueOf(3200), new Value(componentName));
			thisEntry.put(Integer.valueOf(3201), new Value(componentType));
			// componentGUID may be null; the value is written as given.
			thisEntry.put(Integer.valueOf(3207), new Value(componentGUID));
			thisEntry.put(Integer.valueOf(3204), new Value(thisNameValue[0]));
			thisEntry.put(Integer.valueOf(3205), new Value(thisNameValue[1]));
			// An explicit third element wins as reference key. Otherwise a repeated name with a
			// non-blank value uses its value as key, so the map readers keep each value instead of
			// overwriting.
			if (thisNameValue.length > 2 && thisNameValue[2] != null) {
				thisEntry.put(Integer.valueOf(3210), new Value(thisNameValue[2]));
			} else if (setofDupKeys.contains(thisNameValue[0]) && thisNameValue[1] != null && !thisNameValue[1].trim().equals("")) {
				thisEntry.put(Integer.valueOf(3210), new Value(thisNameValue[1]));
			}
			context.createEntry(joinFormName, thisEntry);
			count++;
		}

		logger.info("Done creating entries");

		return count;
	}

	/**
	 * Update the setting value for CCS Component and Setting join form.
	 *
	 * @param entryID
	 *            id of the setting entry to update
	 * @param componentGUID
	 *            guid of component
	 * @param componentName
	 *            Name of component
	 * @param componentType
	 *            Component Type
	 * @param settingName
	 *            name of setting
	 * @param settingValue
	 *            value of setting
	 * @throws ARException
	 *             if unable to update entry
	 */
	public void setSettingEntries(final String entryID, final String componentGUID, final String componentName, final String componentType,
			final String settingName, final String settingValue) throws ARException {
		final Entry thisEntry = new Entry();
		// Only non-null arguments are written, so passing null leaves that field unchanged on the
		// entry.
		if (componentName != null) {
			thisEntry.put(Integer.valueOf(3200), new Value(componentName));
		}

		if (componentType != null) {
			thisEntry.put(Integer.valueOf(3201), new Value(componentType));
		}
		if (componentGUID != null) {
			thisEntry.put(Integer.valueOf(3207), new Value(componentGUID));
		}
		if (settingName != null) {
			thisEntry.put(Integer.valueOf(3204), new Value(settingName));
		}
		if (settingValue != null) {
			thisEntry.put(Integer.valueOf(3205), new Value(settingValue));
		}

		context.setEntry(joinFormName, entryID, thisEntry, null, 0);

	}

	/**
	 * Generate Query for CCS Component and Setting join form for given component and setting name
	 *
	 * @param activeConfigName
	 *            component to filter
	 * @param componentType
	 *            component type
	 * @param settingName
	 *            setting name to filter
	 * @param relationForComponent
	 *            relational operator for name to filter with (=) or like
	 * @return {@link QualifierInfo} generated for above information
	 */
	private QualifierInfo getQualifierForConfigSetting(final String activeConfigName, final String componentType, final String settingName,
			final int relationForComponent) {
		// Filter for name
		final ArithmeticOrRelationalOperand nameQualifierLeft = new ArithmeticOrRelationalOperand(OperandType.FIELDID, 3200);
		final ArithmeticOrRelationalOperand nameQualifierRight = new ArithmeticOrRelationalOperand(new Value(activeConfigName));
		final QualifierInfo componentNameQualifier = new QualifierInfo(new RelationalOperationInfo(relationForComponent, nameQualifierLeft, nameQualifierRight));

		// Filter for type
		final ArithmeticOrRelationalOperand componentQualifierLeft = new ArithmeticOrRelationalOperand(OperandType.FIELDID, 3201);
		final ArithmeticOrRelationalOperand componentQualifierRight = new ArithmeticOrRelationalOperand(new Value(componentType));
		final QualifierInfo componentTypeQualifier = new QualifierInfo(new RelationalOperationInfo(1, componentQualifierLeft, componentQualifierRight));

		// Filter for active status
		final ArithmeticOrRelationalOperand statusQualifierLeft = new ArithmeticOrRelationalOperand(OperandType.FIELDID, 7);
		final ArithmeticOrRelationalOperand statusQualifierRight = new ArithmeticOrRelationalOperand(new Value(0));
		final QualifierInfo statusQualifier = new QualifierInfo(new RelationalOperationInfo(1, statusQualifierLeft, statusQualifierRight));

		final QualifierInfo componentQualifierTemp = new QualifierInfo(1, componentNameQualifier, statusQualifier);
		QualifierInfo qualifier = new QualifierInfo(1, componentTypeQualifier, componentQualifierTemp);
		// Filter for setting name (if present)
		if (settingName != null) {
			final ArithmeticOrRelationalOperand settingQualifierLeft = new ArithmeticOrRelationalOperand(OperandType.FIELDID, 3204);
			final ArithmeticOrRelationalOperand settingQualifierRight = new ArithmeticOrRelationalOperand(new Value(settingName));
			final QualifierInfo settingQualifier = new QualifierInfo(new RelationalOperationInfo(7, settingQualifierLeft, settingQualifierRight));
			qualifier = new QualifierInfo(1, qualifier, settingQualifier);
		}
		return qualifier;
	}

	/**
	 * Retrieves settings as a list, depending on the setting type: 2 for global, 1 for local, 0 for all.
	 *
	 * @param configName
	 * @param configType
	 * @param settingName
	 * @param settingType
	 * @return list of name value pairs, null for an unknown setting type
	 * @throws ARException
	 */
	public List<String[]> getConfigSettingsAsList(final String configName, final String configType, final String settingName, int settingType)
			throws ARException {
		// 2 reads only the global component "*", 1 only the named component, and 0 merges global
		// with local. Any other value returns null.
		if (settingType == 2) {
			return getConfigSettingsAsListOld(GLOBAL_SETTINGS, configType, settingName);
		} else if (settingType == 1) {
			return getConfigSettingsAsListOld(configName, configType, settingName);
		} else if (settingType == 0) {
			return getConfigSettingsAsList(configName, configType, settingName);
		}
		return null;
	}

	/**
	 * Retrieves the settings using for a component for given setting name.
	 * <P>
	 * If settingName is provided(not null and empty), only that setting is retrieved else all setting are retrieved.
	 * <b>Note: </b>Setting name can be partial also
	 *
	 * @param componentName
	 *            the component unique name
	 * @param componentType
	 *            component type
	 * @param settingName
	 *            setting name to filter. IF null or empty, all settings are fetched.
	 * @return returns list of name value pair, first element of string array in list would be setting name and second
	 *         element would be value of setting If settingName is provided(not null and empty), only that setting is
	 *         retrieved else all setting are retrieved. Note: Setting name can be partial also
	 * @throws ARException
	 *             if unable to retrieve the settings from CCS
	 */
	public List<String[]> getConfigSettingsAsList(final String componentName, final String componentType, final String settingName)
			throws ARException {

		// First see if global plugin exists
		Map<String, Map<String, String>> settingTriplets = new HashMap<String, Map<String, String>>();
		// Global settings ("*") are collected first and then overlaid with the component's own
		// values for the same name and reference key.
		if (!componentName.equals(GLOBAL_SETTINGS)) {
			getConfigSettingsAsMapPri(GLOBAL_SETTINGS, componentType, settingName, settingTriplets);
		}
		// With no global settings, the plain local listing is returned. That listing keeps every
		// entry instead of merging by reference key.
		if (settingTriplets.size() == 0) {
			return getConfigSettingsAsListOld(componentName, componentType, settingName);
		}
		getConfigSettingsAsMapPri(componentName, componentType, settingName, settingTriplets);
		// The map already holds the global entries here, so this check is never true.
		if (settingTriplets.size() == 0) {
			return null;
		}
		final List<String[]> nameValuePair = new ArrayList<String[]>();
		for (Map.Entry<String, Map<String, String>> entry : settingTriplets.entrySet()) {
			final String name = entry.getKey();
			final Map<String, String> keyValPairs = entry.getValue();
			for (Map.Entry<String, String> keyValEntry : keyValPairs.entrySet()) {
				// The reference key is not returned. Callers get only name and value pairs, one
				// for each distinct reference key.
				final String[] thisNameValue = new String[2];
				thisNameValue[0] = name;
				thisNameValue[1] = keyValEntry.getValue();
				nameValuePair.add(thisNameValue);
			}
		}

		return nameValuePair;

	}
	
	public void moveLocalConfigToGlobal(final String sourceComponentName, final String componentType,List<String> settingNames, boolean shouldDeleteLocalConfig) throws ARException {
		Entry componentEntry = getActiveComponent(sourceComponentName, componentType);
		if (componentEntry == null) {
			logger.warn("Could not find source component name to move configurations from local to global " + sourceComponentName);
			return;
		}
		List<Entry> existingSettingEntries = getConfigSettingsWithEntryIDs(sourceComponentName, componentType, null);
		context.beginBulkEntryTransaction();

		try {
			// Settings are read before any deletion. Their values remain available below, even
			// though the local entries are removed first.
			if (shouldDeleteLocalConfig && existingSettingEntries != null) {
				for (Entry entry : existingSettingEntries) {
					final String settingName = entry.get(3204).toString();
					if (settingNames.contains(settingName)) {
						final String entryId = entry.getEntryId();
						context.deleteEntry(joinFormName, entryId, 0);
					}
				}
			}
			if (existingSettingEntries != null) {
				for (Entry entry : existingSettingEntries) {
					final String settingName = entry.get(3204).toString();
					if (settingNames.contains(settingName)) {
						// Each moved setting becomes, or updates, a global "*" setting without a
						// component GUID.
						updateOrCreateSetting(null, GLOBAL_SETTINGS, componentType, settingName, entry.get(3205).toString());
					}
				}
			}
		} catch (Exception exception) {
			logger.error("Error while moving local config to global", exception);
			context.endBulkEntryTransaction(2);
			throw exception;
		}

		// Commits the deletions and the global writes together.
		context.endBulkEntryTransaction(1);

	}
	

	/**
	 * This will also give settings with same key.
	 * <p>
	 * This method would retrieves the settings using for a component for given setting name.
	 * <P>
	 * If settingName is provided(not null and empty), only that setting is retrieved else all setting are retrieved.
	 * <b>Note: </b>Setting name can be partial also
	 *
	 * @param configName
	 * @param configType
	 * @param settingName
	 * @return returns list of name value pair, first element of string array in list would be setting name and second
	 *         element would be value of setting
	 * @throws ARException
	 *             if unable to retrieve the settings from CCS
	 */
	public List<String[]> getConfigSettingsAsListOld(final String configName, final String configType, final String settingName)
			throws ARException {

		final QualifierInfo activeConfigQual = getQualifierForConfigSetting(configName, configType, settingName);
		final int fieldIds[] = { 1, 3204, 3205 };
		final List<String[]> nameValuePair = new ArrayList<String[]>();
		final OutputInteger numberReturned = new OutputInteger(-1);
		final List<SortInfo> sortList = new ArrayList<SortInfo>(3204);

		List<Entry> configSettingEntries = new ArrayList<Entry>();

		// Pages until the accumulated count equals the server's reported total. No matches returns
		// null.
		while (numberReturned.intValue() != configSettingEntries.size()) {
			final List<Entry> tempConfigSettingEntries = context.getListEntryObjects(joinFormName, activeConfigQual, configSettingEntries.size(), 0,
					sortList, fieldIds, false, numberReturned);
			configSettingEntries.addAll(tempConfigSettingEntries);
			if (configSettingEntries.size() == 0) {
				return null;
			}
		}

		final Iterator<Entry> configIter = configSettingEntries.iterator();
		while (configIter.hasNext()) {
			final Entry thisEntry = configIter.next();
			final String thisNameValue[] = new String[2];
			final Value thisSettingName = thisEntry.get(3204);
			final Value thisSettingValue = thisEntry.get(3205);
			// Entries without a setting name are skipped. The value is assumed to be present when
			// the name is.
			if (thisSettingName != null) {
				thisNameValue[0] = thisSettingName.toString();
				thisNameValue[1] = thisSettingValue.toString();
				nameValuePair.add(thisNameValue);
			}
		}
		return nameValuePair;
	}

	/**
	 * This method will generate a query for a component and setting. If settingName is provided(not null and empty),
	 * only that setting is retrieved else all setting are retrieved. <b>Note: </b>Setting name can be partial also
	 *
	 * @param configName
	 * @param configType
	 * @param settingName
	 * @return Query to be used for retrieving setting values
	 */
	public QualifierInfo getQualifierForConfigSetting(final String configName, final String configType, final String settingName) {
		// The component name is compared with relation 1. Only the setting name filter allows
		// partial matches.
		return getQualifierForConfigSetting(configName, configType, settingName, 1);
	}

	
	/**
	 * This gives back the setting value of the given setting entry.
	 * 
	 * @param thisEntry
	 * @return null when the value is not found or is not a character value
	 */
	public String getEntryValue(Entry thisEntry) {
		final Value thisValue = thisEntry.get(3205);
		// Only character values are returned. Any other data type gives null, as if the value were
		// absent.
		if (thisValue != null && thisValue.getDataType() == DataType.CHAR) {
			return thisValue.toString();
		}
		return null;
	}
	
	/**
	 * Gets the setting entries for a component and setting. If settingName is provided (not null and empty), then only
	 * that setting is retrieved else all setting are retrieved.
	 * <p>
	 * <b>Note: </b>Setting name can be partial also.
	 * 
	 * @param configName
	 * @param componentType
	 * @param settingName
	 * @return {@link List} of Entry
	 * @throws ARException
	 */
	public List<Entry> getConfigSettingsWithEntryIDs(String configName, String componentType, final String settingName) throws ARException {
		return getConfigSettingsWithEntryIDs(configName, componentType, settingName, 1);
	}

	/**
	 * Gets the setting entries for a component and setting, comparing the component name with the given relational
	 * operator. If settingName is provided(not null and empty), only that setting is retrieved else all setting are
	 * retrieved. Setting name can be partial also
	 *
	 * @param configName
	 * @param componentType
	 * @param settingName
	 * @param relationOPForCompName
	 * @return List of Entry
	 * @throws ARException
	 */
	
	public List<Entry> getConfigSettingsWithEntryIDs(String configName, String componentType, final String settingName, int relationOPForCompName) throws ARException {
		final OutputInteger numberReturned = new OutputInteger(-1);
		final QualifierInfo activeConfigQual = getQualifierForConfigSetting(configName, componentType, settingName, relationOPForCompName);

		List<SortInfo> sortList = new ArrayList<SortInfo>(3204);
		// Field 3210 (reference key) is fetched so that entries read back can be told apart when
		// they share a setting name.
		final int[] fieldIds = { 1, 3200, 3201, 3202, 3204, 3210, 3205, 3206, 3207, 3208, 3209 };
		List<Entry> configSettingEntries = new ArrayList<Entry>();

		// Same paging as getComponentWithPrefix. No matching settings returns null, so callers
		// must check for null rather than an empty list.
		do {
			if (configSettingEntries != null && numberReturned.intValue() == configSettingEntries.size()) {
				return configSettingEntries;
			}
			final List<Entry> tempConfigSettingEntries = context.getListEntryObjects(joinFormName, activeConfigQual, configSettingEntries.size(), 0,
					sortList, fieldIds, false, numberReturned);
			configSettingEntries.addAll(tempConfigSettingEntries);
		} while (configSettingEntries.size() != 0);
		return null;
	}

	/**
	 * This gives back the component guid of the given component entry.
	 *
	 * @param thisEntry
	 * @return null when guid not found
	 */
	public String getComponentGUIDFromEntry(final Entry thisEntry) {
		final Value thisValue = thisEntry.get(179);
		if (thisValue != null && thisValue.getDataType() == DataType.CHAR) {
			return thisValue.toString();
		}
		return null;
	}
	
	/**
	 * This gives back the component name of the given component entry.
	 * 
	 * @param thisEntry
	 * @return null when component name not found
	 */
	public String getComponentNameFromEntry(Entry thisEntry) {
		final Value thisValue = thisEntry.get(3200);
		if (thisValue != null && thisValue.getDataType() == DataType.CHAR) {
			return thisValue.toString();
		}
		return null;
	}
	
	/**
	 * Retrieves settings as a map, depending on the setting type: 2 for global, 1 for local, 0 for all.
	 *
	 * @param configName
	 *            component name, ignored in case of global settings
	 * @param configType
	 *            component type
	 * @param settingName
	 *            setting name to filter. IF null or empty, all settings are fetched.
	 * @param settingType
	 *            setting type
	 * @return map of setting names to their values, null for an unknown setting type. If settingName is provided(not
	 *         null and empty), only that setting is retrieved else all setting are retrieved. <b>Note: </b>Setting name
	 *         can be partial also
	 * @throws ARException
	 *             when unable to retrieve the settings
	 */
	
	public Map<String, List<String>> getConfigSettingsAsMap(String configName, String configType, String settingName, int settingType)
			throws ARException {
		// Same setting type codes as getConfigSettingsAsList: 2 global, 1 local, 0 merged,
		// anything else null.
		if (settingType == 2) {
			return getConfigSettingsAsMapOld(GLOBAL_SETTINGS, configType, settingName);
		} else if (settingType == 1) {
			return getConfigSettingsAsMapOld(configName, configType, settingName);
		} else if (settingType == 0) {
			return getConfigSettingsAsMap(configName, configType, settingName);
		}
		return null;
	}

	/**
	 * Retrieves the settings using for a component for given setting name.
	 * <P>
	 * If settingName is provided(not null and empty), only that setting is retrieved else all setting are retrieved.
	 * <b>Note: </b>Setting name can be partial also
	 *
	 * @param configName
	 *            the component unique name
	 * @param configType
	 *            component type
	 * @param settingName
	 *            setting name to filter. IF null or empty, all settings are fetched.
	 * @return HashMap of setting names, and List containing values If settingName is provided(not null and empty), only
	 *         that setting is retrieved else all setting are retrieved. <b>Note: </b>Setting name can be partial also
	 * @throws ARException
	 */
	public Map<String, List<String>> getConfigSettingsAsMap(String configName, String configType, String settingName) throws ARException {
		final Map<String, List<String>> hmSettings = new HashMap<String, List<String>>();
		Map<String, Map<String, String>> settingTriplets = new HashMap<String, Map<String, String>>();
		// Mirrors getConfigSettingsAsList: the global map is overlaid with local values and
		// flattened into lists. When there are no global settings, it falls back to the local-only
		// view.
		if (!configName.equals(GLOBAL_SETTINGS)) {
			getConfigSettingsAsMapPri(GLOBAL_SETTINGS, configType, settingName, settingTriplets);
		}
		if (settingTriplets.size() == 0) {
			return getConfigSettingsAsMapOld(configName, configType, settingName);
		}
		getConfigSettingsAsMapPri(configName, configType, settingName, settingTriplets);
		if (settingTriplets.size() == 0) {
			return null;
		}

		for (Map.Entry<String, Map<String, String>> entry : settingTriplets.entrySet()) {
			String name = entry.getKey();
			final Map<String, String> keyValPairs = entry.getValue();
			List<String> valueList = new ArrayList<String>();
			for (Map.Entry<String, String> keyValEntry : keyValPairs.entrySet()) {
				valueList.add(keyValEntry.getValue());
			}
			hmSettings.put(name, valueList);
		}

		return hmSettings;
	}

	/**
	 * Retrieves the settings using for a component for given setting name.
	 * <P>
	 * If settingName is provided(not null and empty), only that setting is retrieved else all setting are retrieved.
	 * <b>Note: </b>Setting name can be partial also
	 *
	 * @param configName
	 *            the component unique name
	 * @param configType
	 *            component type
	 * @param settingName
	 *            setting name to filter. IF null or empty, all settings are fetched.
	 * @return HashMap of setting names, and List containing values If settingName is provided(not null and empty), only
	 *         that setting is retrieved else all setting are retrieved. <b>Note: </b>Setting name can be partial also
	 * @throws ARException
	 */
	public Map<String, List<String>> getConfigSettingsAsMapOld(String configName, String configType, String settingName) throws ARException {
		final OutputInteger numberReturned = new OutputInteger(-1);
		final QualifierInfo activeConfigQual = getQualifierForConfigSetting(configName, configType, settingName);
		final List<SortInfo> sortList = new ArrayList<SortInfo>(3204);
		final int fieldIds[] = { 1, 3204, 3205 };
		List<Entry> configSettingEntries = new ArrayList<Entry>();
		// Same paging rule as getConfigSettingsAsMapPri. An empty result returns null instead of
		// an empty map.
		while (numberReturned.intValue() != configSettingEntries.size()) {
			final List<Entry> tempConfigSettingEntries = context.getListEntryObjects(joinFormName, activeConfigQual, configSettingEntries.size(), 0,
					sortList, fieldIds, false, numberReturned);
			configSettingEntries.addAll(tempConfigSettingEntries);
			if (configSettingEntries.size() == 0) {
				return null;
			}
		}
		final Map<String, List<String>> hmSettings = new HashMap<String, List<String>>();
		final Iterator<Entry> configIter = configSettingEntries.iterator();
		while (configIter.hasNext()) {
			final Entry thisEntry = configIter.next();
			final Value thisSettingName = thisEntry.get(3204);
			final Value thisSettingValue = thisEntry.get(3205);

			if ((thisSettingName != null) && (thisSettingName.getValue() != null) && (thisSettingValue != null)) {
				// Values with the same setting name accumulate in one list in the order the server
				// returned them.
				if (hmSettings.containsKey(thisSettingName.getValue())) {
					hmSettings.get(thisSettingName.getValue()).add(thisSettingValue.toString());
				} else {
					List<String> settings = new ArrayList<String>();
					settings.add(thisSettingValue.toString());
					hmSettings.put(thisSettingName.toString(), settings);
				}
			}
		}
		return hmSettings;
	}

	
	/**
	 * Collects the settings of a component for given setting name into the given map, keyed by setting name and then by
	 * reference key.
	 * <P>
	 * If settingName is provided(not null and empty), only that setting is retrieved else all setting are retrieved.
	 * <b>Note: </b>Setting name can be partial also
	 *
	 * @param configName the component unique name
	 * @param configType component type
	 * @param settingName setting name to filter. IF null or empty, all settings are fetched.
	 * @param settingTriplets map to add the settings to
	 * @throws ARException if unable to get config settings as map
	 */
	private void getConfigSettingsAsMapPri(String configName, String configType, String settingName,
			Map<String, Map<String, String>> settingTriplets) throws ARException {
		final OutputInteger numberReturned = new OutputInteger(-1);
		final QualifierInfo activeConfigQual = getQualifierForConfigSetting(configName, configType, settingName);
		final List<SortInfo> sortList = new ArrayList<SortInfo>(3204);
		final int fieldIds[] = { 1, 3204, 3210, 3205 };
		List<Entry> configSettingEntries = new ArrayList<Entry>();
		// numberReturned starts at -1 so the first fetch always runs. Paging continues from the
		// count gathered so far until it equals the total the server reports.
		while (numberReturned.intValue() != configSettingEntries.size()) {
			final List<Entry> tempConfigSettingEntries = context.getListEntryObjects(joinFormName, activeConfigQual, configSettingEntries.size(), 0,
					sortList, fieldIds, false, numberReturned);
			configSettingEntries.addAll(tempConfigSettingEntries);
			// An empty first page means no settings. The map is left as it was.
			if (configSettingEntries.size() == 0) {
				return;
			}
		}
		final Iterator<Entry> configIter = configSettingEntries.iterator();
		while (configIter.hasNext()) {
			final Entry thisEntry = configIter.next();
			final Value thisSettingName = thisEntry.get(3204);
			final Value thisSettingKey = thisEntry.get(3210);
			// The map is keyed first by setting name and then by reference key. Entries with the
			// same name and reference key overwrite each other, so a later call for the local
			// component replaces a global value that has the same key.
			final Value thisSettingValue = thisEntry.get(3205);
			Map<String, String> keyValPairs = null;

			if ((thisSettingValue != null) && (thisSettingValue.getValue() != null) && (thisSettingName != null)
					&& (thisSettingName.getValue() != null)) {
				final String val = thisSettingValue.toString();
				if (settingTriplets.containsKey(thisSettingName.getValue())) {
					keyValPairs = settingTriplets.get(thisSettingName.getValue());
					// pathelement.type.location values without a reference key are keyed by their own value
					if (thisSettingName.getValue().toString().contains("pathelement.type.location")
							&& (thisSettingKey.getValue() == null)) {
						// A null-keyed value, if any, is re-keyed by its own value.
						String existingKey = keyValPairs.get(null);
						keyValPairs.remove(null);
						if (existingKey != null) {
							keyValPairs.put(existingKey, existingKey);
						}
						keyValPairs.put(val, val);
					} else {
						// toString of an empty reference key value becomes the map key, so a
						// missing key groups under whatever that string is.
						keyValPairs.put(thisSettingKey.toString(), val);
					}
				} else {
					keyValPairs = new HashMap<String, String>();
					keyValPairs.put(thisSettingKey.toString(), val);
					settingTriplets.put(thisSettingName.toString(), keyValPairs);
				}
			}
		}
	}
	

	/**
	 * Update component file timestamp
	 *
	 * @param componentGUID
	 *            component guid
	 * @param expectedTimeStamp
	 *            last modified time for plugin
	 * @throws ARException
	 *             if unable to update timestamp
	 */
	public void updateComponentFileTimeStamp(final String componentGUID, final Timestamp expectedTimeStamp) throws ARException {
		String entryId = getEntryIdFromGUID(componentGUID);
		if (entryId != null) {
			final Entry entryToUpdate = new Entry();
			// The timestamp is stored in field 3210 of the component entry. The GUID is written
			// back unchanged alongside it.
			entryToUpdate.put(Integer.valueOf(3210), new Value(expectedTimeStamp));
			entryToUpdate.put(Integer.valueOf(179), new Value(componentGUID));
			// Nothing happens when no component has this GUID.
			context.setEntry(componentFormName, entryId, entryToUpdate, new Timestamp(), 0);
		}
	}

	/**
	 * Method to retrieve component entry id for a guid
	 *
	 * @param componentGUID
	 * @return
	 * @throws ARException
	 */
	private String getEntryIdFromGUID(final String componentGUID) throws ARException {
		final ArithmeticOrRelationalOperand op1 = new ArithmeticOrRelationalOperand(179);
		final ArithmeticOrRelationalOperand op2 = new ArithmeticOrRelationalOperand(new Value(componentGUID));
		final RelationalOperationInfo rInfo = new RelationalOperationInfo(1, op1, op2);
		final QualifierInfo qInfo = new QualifierInfo(rInfo);
		final int fieldComponents[] = { 179, CoreFieldId.EntryId.getFieldId() };
		// Asks for at most two entries and uses only the first, so the result is arbitrary if
		// GUIDs are not unique.
		final List<Entry> componentEntries = context.getListEntryObjects(componentFormName, qInfo, 0, 2, new ArrayList<SortInfo>(), fieldComponents, false,
				null);
		if ((componentEntries != null) && (componentEntries.size() > 0)) {
			final Iterator<Entry> itrEntry = componentEntries.iterator();
			Entry oEntry = null;
			Value avalue = null;
			if (itrEntry.hasNext()) {
				oEntry = itrEntry.next();
				avalue = oEntry.get(CoreFieldId.EntryId.getFieldId());
				if (avalue != null) {
					return (String) avalue.getValue();
				}
			}
		}
		return null;
	}
	
	
	
	/**
	 * Update the setting entry using setting entryID
	 *
	 * @param settingEntryID
	 *            setting entry id
	 * @param settingName
	 *            Name of setting
	 * @param settingValue
	 *            new value for setting
	 * @throws ARException
	 *             if unable to update setting value
	 */
	public void updateConfigSetting(final String settingEntryID, final String settingName, final String settingValue
) throws ARException {
		setSettingEntries(settingEntryID, null, null, null, settingName, settingValue);
	}


	/**
	 * This method would update the setting value if the setting exists, else would create it
	 *
	 * @param componentType
	 *            component type
	 * @param componentName
	 *            component name, * in case of global settings
	 * @param settingName
	 *            Name of setting
	 * @param referenceKey
	 *            reference key of the setting, may be null
	 * @param settingValue
	 *            new value for setting
	 * @throws ARException
	 *             if unable to update setting value
	 */
	
	public void updateOrCreateConfigSetting(final String componentType, String componentName, final String settingName, String referenceKey, final String settingValue) throws ARException {
		int fieldIds[] = { 1 };
		QualifierInfo qualifier  = getQualifierForConfigSetting(componentName, componentType, settingName, 1);
		// The reference key is matched with relation 7, so it is a pattern match rather than
		// strict equality.
		if(referenceKey != null){
			final ArithmeticOrRelationalOperand settingQualifierLeft = new ArithmeticOrRelationalOperand(OperandType.FIELDID, 3210);
			final ArithmeticOrRelationalOperand settingQualifierRight = new ArithmeticOrRelationalOperand(new Value(referenceKey));
			final QualifierInfo refQualifier = new QualifierInfo(new RelationalOperationInfo(7, settingQualifierLeft, settingQualifierRight));
			qualifier = new QualifierInfo(1, qualifier, refQualifier);
		}
		
		Entry settingEntry = context.getOneEntryObject(joinFormName, qualifier, null, fieldIds, false, null);
		// Only the first matching entry is updated. Other entries with the same name keep their
		// values.
		if(settingEntry != null && settingEntry.getEntryId() != null ){
			setSettingEntries(settingEntry.getEntryId(), null, null, null, null, settingValue);
		}else{
			// A null reference key passes through as the third element, and createSettingEntries
			// then applies its duplicate rule instead.
			String values[] = { settingName, settingValue, referenceKey };
			final List<String[]> alSettings = new ArrayList<String[]>();
			alSettings.add(values);
			createSettingEntries(null, componentName, componentType, alSettings);
		}
	}
	

	public void updateOrCreateSetting(final String componentGUID, final String componentName, final String componentType, final String settingName,
			final String settingValue) throws ARException {

		// If setting does not exist, we create
		Map<String, List<String>> configSettingsAsMap = null;
		// The existence check looks only at this component's own settings (1), or at global
		// settings (2) for "*", never at the merged view.
		if ( componentName.equals(GLOBAL_SETTINGS) ) {
			configSettingsAsMap = getConfigSettingsAsMap( componentName, componentType, settingName, 2);
		} else{
			configSettingsAsMap = getConfigSettingsAsMap( componentName, componentType, settingName, 1);
		}
		
		if ((configSettingsAsMap == null) || (configSettingsAsMap.size() == 0)) {
			String values[] = { settingName, settingValue };
			final List<String[]> alSettings = new ArrayList<String[]>();
			alSettings.add(values);
			createSettingEntries(componentGUID, componentName, componentType, alSettings);
		} else {
			// Every matching setting is overwritten with the same value. The setting name filter
			// may also match names that only partly match.
			final List<Entry> configSettingsWithEntryIDs = getConfigSettingsWithEntryIDs(componentName, componentType, settingName);
			if (configSettingsWithEntryIDs != null) {
				for (Entry thisEntry : configSettingsWithEntryIDs) {
					setSettingEntries(thisEntry.getEntryId(), componentGUID, componentName, componentType, settingName, settingValue);
				}

			}
		}

	}
	
	/**
	 * Updates the matching settings whose value differs from the given one, or creates the setting if none exists.
	 *
	 * @param componentGUID
	 * @param componentName
	 * @param componentType
	 * @param settingName
	 * @param settingValue
	 * @throws ARException
	 */
	public void updateIfChangedOrCreateSettingIfNotExist(final String componentGUID, final String componentName,
			final String componentType, final String settingName, final String settingValue) throws ARException {
		List<Entry> entries = getConfigSettingsWithEntryIDs(componentName, componentType, settingName);

		if (entries == null || entries.isEmpty()) {
			String[] values = { settingName, settingValue };
			final List<String[]> alSettings = new ArrayList<String[]>();
			alSettings.add(values);
			createSettingEntries(componentGUID, componentName, componentType, alSettings);
		} else {
			for (Entry entry : entries) {
				String actualValue = getEntryValue(entry);
				// Only entries whose value differs are written. A non-character value reads as
				// null here, so it is rewritten unless settingValue is also null.
				if (!equals(settingValue, actualValue)) {
					setSettingEntries(entry.getEntryId(), componentGUID, componentName, componentType, settingName, settingValue);
				}
			}
		}
	}

	/**
	 * It not only deletes the setting by name, but also compares values of the setting and avoids to delete the
	 * attributes with same name and different values.
	 * 
	 * @param componentName
	 * @param componentType
	 * @param settingName
	 * @param settingValue
	 * @return
	 * @throws ARException
	 */
	public boolean deleteSetting(String componentName, String componentType, final String settingName, final String settingValue) throws ARException {
		boolean deleted = false;
		List<Entry> entries = getConfigSettingsWithEntryIDs(componentName, componentType, settingName);
		if (entries != null) {
			for (Entry entry : entries) {
				String actualValue = getEntryValue(entry);
				// Only entries whose value equals settingValue are deleted, so a name holding
				// several values keeps the others. A null settingValue deletes entries whose value
				// reads as null.
				if (equals(settingValue, actualValue)) {
					context.deleteEntry(joinFormName, entry.getEntryId(), 0);
					deleted = true;
				}
			}
		}
		return deleted;
	}

	/**
	 * It deletes the setting with given name for a component.
	 * 
	 * @param componentName
	 * @param componentType
	 * @param settingName
	 * @return
	 * @throws ARException
	 */
	public boolean deleteSetting(String componentName, String componentType, final String settingName) throws ARException {
		boolean deleted = false;
		List<Entry> entries = getConfigSettingsWithEntryIDs(componentName, componentType, settingName);
		if (entries != null) {
			for (Entry entry : entries) {
				context.deleteEntry(joinFormName, entry.getEntryId(), 0);
				deleted = true;
			}
		}
		return deleted;
	}
	
	
	/**
	 * It deletes the given setting entry.
	 * 
	 * @param componentName
	 * @param componentType
	 * @param entry
	 * @return true if the entry was deleted
	 * @throws ARException
	 */
	public boolean deleteSettingWithEntryId(String componentName, String componentType, final Entry entry) throws ARException {
		boolean deleted = false;
		// A null entry deletes nothing and returns false. The component name and type are not
		// used.
		if (entry != null) {
			context.deleteEntry(joinFormName, entry.getEntryId(), 0);
			deleted = true;
		}
		return deleted;
	}
	
	
	/**
	 * Null-safe comparison: two nulls are equal, and null never equals a non-null value.
	 */
	private boolean equals(String obj1, String obj2) {
		return obj1 == null ? obj2 == null : obj1.equals(obj2);
	}

	/**
	 * It will create all the configitems related to plugin <li>A server plugin alias in ar component</li> <li>Create
	 * setting for plugins</li>
	 *
	 * Plugin name and file name should not be empty in plugin def
	 *
	 * @param pluginDef
	 *            plugin definition
	 * @param pluginServer
	 *            plugin server name or xmlpath of plugin svr [pluginsvr_config.xml file]. Can pass either
	 * @param pluginSetName
	 *            name for pluginset. Null is tolerated. In case group is plugin set name, this information is helpful
	 * @throws ARException
	 *             If not able to register the plugin
	 */
	public void registerPlugin(final ARPluginDefinition pluginDef, String pluginServer, String pluginSetName) throws ARException {
		if ((pluginDef == null) || (StringUtils.isBlank(pluginDef.getPluginName())) || StringUtils.isBlank(pluginDef.getFileName())) {
			throw new ARException();
		}
		String pluginServerName = null;

		// Same rule as getPlugin: an XML path is resolved to a server name by reading the file,
		// and anything else is taken as the name itself.
		if (pluginServer.contains("pluginsvr_config.xml")) {
			logger.info("Registering plugin for [" + "pluginSetName=" + pluginSetName + ", pluginXmlPath=" + pluginServer + ", pluginDef=" + pluginDef
					+ ", context=" + context + "]");

			String targetPath = null;
			// Symbolic links are resolved only when the OS name does not contain "win". Failures
			// are logged, and the unresolved path is then used.
			if (!isWindows()) {
				if (pluginServer != null) {
					logger.info("Unix OS");
					try {
						logger.info("Calling method to resolve symbolic link");
						targetPath = resolveSymbolicLink(pluginServer);
					} catch (IOException e) {
						logger.info("IO Exception Occured" + e.getMessage());
						e.printStackTrace();
					} catch (Exception e) {
						logger.info("Exception Occured" + e.getMessage());
						e.printStackTrace();
					}
				}
			}
			// A blank resolved path is ignored, so the caller's path is kept.
			if (targetPath != null && !StringUtils.isEmpty(targetPath.trim())) {
				logger.info("Passing symbolic link resolved path to plugin server lookup");
				pluginServer = targetPath;
			}
			// A failure to read the name is only logged here. pluginServerName then stays null and
			// the later lookups run with a null component name.
			try {
				pluginServerName = readPluginSvrNameFromConfig(pluginServer);
			} catch (Exception ex) {
				logger.error("Could not read plugin server name", ex);
			}

		} else {
			logger.info("Registering plugin for [" + "pluginSetName=" + pluginSetName + ", pluginServerName=" + pluginServer + ", pluginDef=" + pluginDef
					+ ", context=" + context + "]");
			pluginServerName = pluginServer;
		}

		try {
			// 1. Remove older entries if any, just to clear the plugin in objects
			unregisterPlugin(pluginDef.getPluginName(), null, pluginSetName, pluginServerName);

			// 2. Now create the plugin
			// 2a. start a transaction
			context.beginBulkEntryTransaction();
			// get plugin
			final String componentGUID = getComponentGUID(pluginServerName, PLUGIN_SERVER_COMPONENT_TYPE);
			// Plugin settings are written only when the plugin server component exists. The alias
			// step below still runs either way.
			if (componentGUID != null) {
				// 2b. add setting for plugin settings
				final List<String[]> nameValuePair = populatePluginInformation(pluginDef, pluginSetName);
				createSettingEntries(componentGUID, pluginServerName, PLUGIN_SERVER_COMPONENT_TYPE, nameValuePair);
			}

			// 2c. create alias for plugin
			addServerPluginAlias(pluginServerName, pluginDef.getPluginName(), getPluginServerPort(pluginServerName));
			context.endBulkEntryTransaction(1);
		} catch (Exception ex) {
			try {
				// An error from the rollback itself is swallowed, so the original failure is what
				// gets reported.
				context.endBulkEntryTransaction(2);
			} catch (Exception ex2) {
			}
			logger.error("Failed to register plugin - " + pluginDef.getPluginName() + " .", ex);
			ex.printStackTrace();
			throw new ARException(2, 8755, ex.getLocalizedMessage());

		}

		// Reads the plugin back to confirm the commit. If none of its settings can be found,
		// registration is reported as failed even though no exception occurred.
		ARPluginDefinition plugin = getPlugin(pluginDef.getPluginName(), pluginServerName, pluginSetName);
		if (plugin == null) {
			throw new ARException(2, 8755, "Failed to register the plugin");
		} else {
			logger.info("Plugin registered successfully " + pluginDef);
		}

	}

	/**
	 * Method to get the plugin server port, what plugin must have registered
	 *
	 * @param pluginServerName
	 * @return
	 * @throws ARException
	 */
	private String getPluginServerPort(final String pluginServerName) throws ARException {
		final Map<String, List<String>> ports = getConfigSettingsAsMap(pluginServerName, PLUGIN_SERVER_COMPONENT_TYPE, "port");
		if ((ports == null) || (ports.get("port") == null)) {
			return null;
		}
		// With several port values stored, only the first is used.
		return ports.get("port").get(0);
	}

	/**
	 * This will be called internally to register a plugin. This would update Server alias for plugin as alias to perform
	 * operations like get plugin objects
	 *
	 * @param pluginServerName
	 * @param pluginName
	 * @param pluginPort
	 * @throws ARException
	 */
	private void addServerPluginAlias(final String pluginServerName, final String pluginName, final String pluginPort) throws ARException {
		if ((pluginName == null) || (pluginPort == null)) {
			throw new ARException(2, 8755, "Plugin name [" + pluginName + "] or port [" + pluginPort + "] is null ");
		}

		// Read hostname of plugin server as the all the plugins are created with prefix for these arserver components
		// only
		removeServerPluginAlias(pluginServerName, pluginName, pluginPort);
		final Map<String, List<String>> valForHostName = getConfigSettingsAsMap(pluginServerName, PLUGIN_SERVER_COMPONENT_TYPE, PLUGIN_SVR_HOSTNAME);
		if ((valForHostName == null) || (valForHostName.get(PLUGIN_SVR_HOSTNAME) == null) || (valForHostName.get(PLUGIN_SVR_HOSTNAME).get(0) == null)) {
			throw new ARException(2, 8755, "Host name not found [" + valForHostName + "]");
		}

		final String serverName = valForHostName.get(PLUGIN_SVR_HOSTNAME).get(0);
		// The lookup is a prefix match on the host name, so components such as "host1" and
		// "host10" both come back. The equality check below keeps only the exact name.
		final List<Entry> componentWithPrefix = getComponentWithPrefix(serverName, ARSERVER_COMPONENT_TYPE);
		logger.info("Now creating plugin entries for serverName [" + serverName + ", componentWithPrefix[" + componentWithPrefix + "]]");
		if (componentWithPrefix != null && componentWithPrefix.size() > 0) {
			for (Entry thisEntry : componentWithPrefix) {
				final String componentGUID = getComponentGUIDFromEntry(thisEntry);
				final String componentName = getComponentNameFromEntry(thisEntry);
				if (componentName != null && componentName.equals(serverName)) {
					final String serverPluginAliasValue = getServerPluginAliasValue(pluginName, componentName, pluginPort);
					final String serverPluginAliasKey = SERVER_PLUGIN_ALIAS;
					
					// Splits the alias on spaces to take its first token, the plugin name, as the
					// reference key. For example, "P P host:9999" gives the key "P". This keeps
					// aliases of different plugins distinct under the same setting name.
					StringTokenizer tokenizer = new StringTokenizer(serverPluginAliasValue, " ");
					ArrayList<String> result = new ArrayList<String>();
					while (tokenizer.hasMoreTokens()) {
					    final String token = tokenizer.nextToken().trim();
					    if (token.length() > 0) {
					        result.add(token);
					    }
					}
					
					String[] settings = new String[]{serverPluginAliasKey, serverPluginAliasValue, result.get(0) };
					final List<String[]> nameValuePair = new ArrayList<String[]>();
					nameValuePair.add(settings);
					createSettingEntries(componentGUID, componentName, ARSERVER_COMPONENT_TYPE, nameValuePair);
				}
			}
		}
		logger.info("Done creating all entries, now plugin should be registered");
	}

	/**
	 * <b>Internal use only</b>.
	 * <p>
	 * Gets the server plugin alias.
	 *
	 * @param pluginName
	 * @param serverCompName
	 * @param pluginServerPort
	 * @return {@link String}, with format "pluginName pluginName serverCompName:pluginServerPort"
	 */
	private String getServerPluginAliasValue(final String pluginName, final String serverCompName, final String pluginServerPort) {
		StringBuilder builder = new StringBuilder();
		// For example, plugin "P", component "host" and port "9999" give "P P host:9999".
		// removeServerPluginAlias matches entries against exactly this string, so the format must
		// stay the same in both places.
		builder.append(pluginName).append(" ").append(pluginName).append(" ").append(serverCompName).append(":").append(pluginServerPort);
		return builder.toString();
	}

	/**
	 * To add all plugin information in CCS
	 *
	 * @param pluginDef
	 *            plugins information
	 * @param pluginSetName
	 *            name for pluginset. Null is tolerated. In case group is plugin set name, this information is helpful
	 * @return List of key values to save
	 */
	private List<String[]> populatePluginInformation(final ARPluginDefinition pluginDef, final String pluginSetName) {

		// Any non-null set name, even an empty one, adds "name." in front of every setting.
		// unregisterPlugin must build the same prefix to find these entries.
		final String pluginSetPrefix = pluginSetName != null ? pluginSetName + "." : "";
		final List<String[]> nameValuePair = new ArrayList<String[]>();

		addToNameValuePair(pluginSetPrefix + "plugins", pluginDef.getPluginName(), nameValuePair);

		addToNameValuePair(pluginSetPrefix + pluginDef.getPluginName() + ".classname",
				pluginDef.getClassName(), nameValuePair);

		addToNameValuePair(pluginSetPrefix + pluginDef.getPluginName() + ".filename", pluginDef.getFileName(),
				nameValuePair);

		if ((pluginDef.getClassPathFolders() != null) && (pluginDef.getClassPathFolders().size() > 0)) {
			for (String folder : pluginDef.getClassPathFolders()) {
				addToNameValuePair(pluginSetPrefix + pluginDef.getPluginName() + ".pathelement.type.path", folder,
						nameValuePair);
			}
		}

		if ((pluginDef.getClassPathJars() != null) && (pluginDef.getClassPathJars().size() > 0)) {
			for (String jar : pluginDef.getClassPathJars()) {
				addToNameValuePair(
						pluginSetPrefix + pluginDef.getPluginName() + ".pathelement.type.location", jar, nameValuePair);
			}
		}

		if ((pluginDef.getUserDefinedParams() != null) && (pluginDef.getUserDefinedParams().size() > 0)) {
			final Set<String> userDefinedKeys = pluginDef.getUserDefinedParams().keySet();

			for (String key : userDefinedKeys) {
				addToNameValuePair(pluginSetPrefix + pluginDef.getPluginName() + ".userDefined." + key, pluginDef.getUserDefinedParams().get(key),
						nameValuePair);
			}
		}
		return nameValuePair;
	}

	/**
	 * This will be called only internally from pop plugin information in CCS
	 *
	 * @param settingName
	 *            setting name.
	 * @param settingValue
	 *            Setting value
	 * @param nameValuePair
	 *            List of strings to save
	 */
	private void addToNameValuePair(final String settingName, final String settingValue, final List<String[]> nameValuePair) {
		// Blank names and null values are dropped silently, so optional plugin fields never create
		// empty settings.
		if (StringUtils.isBlank(settingName) || (settingValue == null)) {
			return;
		}
		// Only the unprefixed "plugins" setting gets its value as reference key, which keeps
		// several plugin names as separate entries. A set-prefixed name such as "set.plugins" gets
		// two elements and relies on duplicate detection in createSettingEntries instead.
		if (settingName.equals("plugins")) {
			String nameValue[] = { settingName, settingValue, settingValue };
			nameValuePair.add(nameValue);
		} else {
			final String nameValue[] = { settingName, settingValue };
			nameValuePair.add(nameValue);
		}

	}

	/**
	 * This will un-register the plugin.
	 *
	 * @param pluginDefName
	 *            Plugin name to unregister
	 * @param pluginXmlPath
	 *            plugin xml path from where we can find the target plugin server parameters
	 * @param pluginSetName
	 *            name for pluginset. Null is tolerated. In case group is plugin set name, this information is helpful
	 * @throws ARException
	 */
	public void unregisterPlugin(final String pluginDefName, String pluginXmlPath, final String pluginSetName)
			throws ARException {
		String pluginServerName = null;

		String targetPath = null;
		if (!isWindows()) {
			if (pluginXmlPath != null) {
				logger.info("Unix OS");
				try {
					logger.info("Calling method to resolve symbolic link");
					targetPath = resolveSymbolicLink(pluginXmlPath);
				} catch (IOException e) {
					logger.info("IO Exception Occured" + e.getMessage());
					e.printStackTrace();
				} catch (Exception e) {
					logger.info("Exception Occured" + e.getMessage());
					e.printStackTrace();
				}
			}
		}
		if (targetPath != null && !StringUtils.isEmpty(targetPath.trim())) {
			logger.info("Passing symbolic link resolved path to plugin server lookup");
			pluginXmlPath = targetPath;
		}
		try {
			pluginServerName = readPluginSvrNameFromConfig(pluginXmlPath);
		} catch (Exception ex) {
			logger.error("Could not read plugin server name ", ex);
		}
		// Nothing is removed when the server name cannot be determined or the plugin name is
		// blank.
		if ((pluginServerName == null) || (StringUtils.isBlank(pluginDefName))) {
			return;
		}

		unregisterPlugin(pluginDefName, pluginXmlPath, pluginSetName, pluginServerName);

	}

	/**
	 * This will un-register the plugin from the given plugin server.
	 *
	 * @param pluginDefName
	 *            Plugin name to unregister
	 * @param pluginXmlPath
	 *            plugin xml path, used for logging
	 * @param pluginSetName
	 *            name for pluginset. Null is tolerated. In case group is plugin set name, this information is helpful
	 * @param pluginServerName
	 *            name of the plugin server
	 * @throws ARException
	 */
	private void unregisterPlugin(final String pluginDefName, final String pluginXmlPath, final String pluginSetName, final String pluginServerName)
			throws ARException {
		logger.info("Unregistering plugin [" + pluginDefName + ", " + pluginXmlPath + ", " + pluginServerName + "]");

		// Must match the prefix built in populatePluginInformation, or the settings written at
		// registration will not be found.
		final String pluginSetPrefix = pluginSetName != null ? pluginSetName + "." : "";

		final String pluginClassName = pluginSetPrefix + pluginDefName + ".classname";
		final String pluginFileName = pluginSetPrefix + pluginDefName + ".filename";
		final String pluginTypeLocation = pluginSetPrefix + pluginDefName + ".pathelement.type.location";
		final String pluginTypePath = pluginSetPrefix + pluginDefName + ".pathelement.type.path";
		final String pluginUserDefined = pluginSetPrefix + pluginDefName + ".userDefined.";

		// 1. Remove older entries if any, just to clear the plugin in objects
		context.beginBulkEntryTransaction();
		try {

		final List<Entry> configSettingsWithEntryIDs = getConfigSettingsWithEntryIDs(pluginServerName, PLUGIN_SERVER_COMPONENT_TYPE, null);
		if (configSettingsWithEntryIDs != null) {
			for (Entry entry : configSettingsWithEntryIDs) {
				final Value settingName = entry.get(3204);
				// Per-plugin settings are matched by exact name, and user defined settings by
				// their "name.userDefined." prefix.
				if (settingName.getValue().toString().equals(pluginClassName) || settingName.getValue().toString().equals(pluginFileName)
						|| settingName.getValue().toString().equals(pluginTypeLocation) || settingName.getValue().toString().equals(pluginTypePath)
						|| settingName.getValue().toString().startsWith(pluginUserDefined)) {
					context.deleteEntry(joinFormName, entry.getEntryId(), 0);
				}

				// The "plugins" setting is shared by every plugin on the server, so only the entry
				// whose value is this plugin's name is removed.
				if (settingName.getValue().toString().equals(pluginSetPrefix + "plugins")) {
					final Value settingValue = entry.get(3205);
					if (settingValue.getValue().toString().equals(pluginDefName)) {
						// only delete all pluginattribute if the value matches
						context.deleteEntry(joinFormName, entry.getEntryId(), 0);
					}
				}

			}
		}
		logger.info(
				"Deleted all plugin entries from CCS forms for [" + pluginDefName + ", " + pluginXmlPath + ", " + pluginServerName + "]");
		logger.info("Now removing the plugin alias entry for [" + pluginDefName + ", " + pluginXmlPath + ", " + pluginServerName + "]");
		// Removal needs the current port because the stored alias value includes it. If the port
		// is unknown, the alias is left in place.
		removeServerPluginAlias(pluginServerName, pluginDefName, getPluginServerPort(pluginServerName));

		logger.info("Removed the plugin alias entry for [" + pluginDefName + ", " + pluginXmlPath + ", " + pluginServerName + "]");
		} catch (Exception exception) {
			context.endBulkEntryTransaction(2);
			throw exception;
		}

		context.endBulkEntryTransaction(1);
	}

	/**
	 * Removed the entry from the server alias setting
	 *
	 * @param pluginServerName
	 * @param pluginDefName
	 * @param pluginServerPort
	 * @throws ARException
	 */
	private void removeServerPluginAlias(final String pluginServerName, final String pluginDefName, final String pluginServerPort) throws ARException {
		// Without a name or port the alias string cannot be rebuilt, so nothing is removed.
		if ((pluginDefName == null) || (pluginServerPort == null)) {
			return;
		}

		// Read hostname of plugin server as the all the plugins are created with prefix for these arserver components
		// only
		final Map<String, List<String>> valForHostName = getConfigSettingsAsMap(pluginServerName, PLUGIN_SERVER_COMPONENT_TYPE, PLUGIN_SVR_HOSTNAME);
		if ((valForHostName == null) || (valForHostName.get(PLUGIN_SVR_HOSTNAME) == null) || (valForHostName.get(PLUGIN_SVR_HOSTNAME).get(0) == null)) {
			return;
		}

		final String serverName = valForHostName.get(PLUGIN_SVR_HOSTNAME).get(0);
		final List<Entry> componentWithPrefix = getComponentWithPrefix(serverName, ARSERVER_COMPONENT_TYPE);
		// Now, get the component setting with key as plugin.
		if (componentWithPrefix != null && componentWithPrefix.size() > 0) {
			for (Entry thisEntry : componentWithPrefix) {
				final String componentName = getComponentNameFromEntry(thisEntry);
				if (componentName != null && componentName.equals(serverName)) {
					final String serverPluginAliasValue = getServerPluginAliasValue(pluginDefName, componentName, pluginServerPort);

					final List<Entry> configSettingsWithEntryIDs = getConfigSettingsWithEntryIDs(componentName, ARSERVER_COMPONENT_TYPE, SERVER_PLUGIN_ALIAS);
					if (configSettingsWithEntryIDs != null) {
						for (Entry configSettingEntry : configSettingsWithEntryIDs) {
							final Value settingValue = configSettingEntry.get(3205);
							// Only an exact match on the full alias string is deleted. An alias
							// registered with a different port stays.
							if ((settingValue != null) && (settingValue.toString() != null) && settingValue.toString().equals(serverPluginAliasValue)) {
								context.deleteEntry(joinFormName, configSettingEntry.getEntryId(), 0);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Using just plugin information, put info in ARPlugin definition object
	 *
	 * @param pluginDefName
	 *            plugin name
	 * @param pluginXmlPath
	 *            plugin is xml path of any one plugin server
	 * @param pluginSetName
	 *            name for pluginset. Null is tolerated. In case group is plugin set name, this information is helpful
	 * @return plugin definition object of plugin name
	 * @throws ARException
	 */
	public ARPluginDefinition getPlugin(final String pluginDefName, String pluginXmlPath, final String pluginSetName) throws ARException {
		String pluginServerName = null;
		// A value containing "pluginsvr_config.xml" is treated as a path to the plugin server's
		// XML file. Any other value is used directly as the plugin server name.
		if (pluginXmlPath.contains("pluginsvr_config.xml")) {

			String targetPath = null;
			if (!isWindows()) {
				if (pluginXmlPath != null) {
					logger.info("Unix OS");
					try {
						logger.info("Calling method to resolve symbolic link");
						targetPath = resolveSymbolicLink(pluginXmlPath);
					} catch (IOException e) {
						logger.info("IO Exception Occured" + e.getMessage());
						e.printStackTrace();
					} catch (Exception e) {
						logger.info("Exception Occured" + e.getMessage());
						e.printStackTrace();
					}
				}
			}
			if (targetPath != null && !StringUtils.isEmpty(targetPath.trim())) {
				logger.info("Passing symbolic link resolved path to plugin server lookup");
				pluginXmlPath = targetPath;
			}
			try {
				pluginServerName = readPluginSvrNameFromConfig(pluginXmlPath);
			} catch (Exception ex) {
				logger.error("Could not read plugin server name", ex);
			}
		} else {
			pluginServerName = pluginXmlPath;
		}

		if (pluginServerName == null) {
			return null;
		}

		// The prefix must match the setting names written by populatePluginInformation, which
		// adds a prefix for any non-null set name.
		final String pluginNameWithPrefix = pluginSetName == null ? pluginDefName + "." : pluginSetName + "." + pluginDefName + ".";
		final Map<String, List<String>> configSettingsAsMap = getConfigSettingsAsMap(pluginServerName, PLUGIN_SERVER_COMPONENT_TYPE, null);

		if (configSettingsAsMap == null) {
			return null;
		}

		String fileName = null;
		List<String> listFileName = configSettingsAsMap.get(pluginNameWithPrefix + "filename");
		if ((listFileName != null) && (listFileName.size() > 0)) {
			fileName = listFileName.get(0);
		}

		String className = null;
		List<String> listClassName = configSettingsAsMap.get(pluginNameWithPrefix + "classname");
		if ((listClassName != null) && (listClassName.size() > 0)) {
			className = listClassName.get(0);
		}

		// This cast relies on getConfigSettingsAsMap building its value lists as ArrayList, which
		// both of its code paths do.
		ArrayList<String> listClassPath = (ArrayList<String>) configSettingsAsMap
				.get(pluginNameWithPrefix + "pathelement.type.path");
		if (listClassPath == null) {
			listClassPath = new ArrayList<String>();
		}

		ArrayList<String> listJars = (ArrayList<String>) configSettingsAsMap
				.get(pluginNameWithPrefix + "pathelement.type.location");

		if (listJars == null) {
			listJars = new ArrayList<String>();
		}

		Map<String, String> userDefinedParams = new HashMap<String, String>();
		final Iterator<String> itrUserDefined = configSettingsAsMap.keySet().iterator();
		while (itrUserDefined.hasNext()) {
			final String key = itrUserDefined.next();
			if (key.startsWith(pluginNameWithPrefix + "userDefined")) {
				// Takes the part after the last "userDefined" and its following dot. For example,
				// "set.P.userDefined.timeout" gives the key "timeout". Because the last occurrence
				// is used, a key that itself contains "userDefined" is cut at that inner
				// occurrence.
				String udKey = key.substring(key.lastIndexOf("userDefined") + "userDefined".length() + 1, key.length());
				// Only the first stored value is kept for each user defined key. A missing or null
				// value becomes an empty string.
				String udValue = configSettingsAsMap.get(key) != null ? configSettingsAsMap.get(key).get(0) : "";
				if (udValue == null) {
					udValue = "";
				}
				userDefinedParams.put(udKey, udValue);
			}
		}

		// A plugin is reported as absent only when none of its settings were found. Any single
		// setting is enough to build a definition.
		if ((fileName == null) && (className == null) && (userDefinedParams.size() == 0) && (listClassPath.size() == 0) && (listJars.size() == 0)) {
			return null;
		}

		final ARPluginDefinition def = new ARPluginDefinition(pluginDefName, fileName, className);
		def.setClassPathJars(listJars);
		def.setClassPathFolders(listClassPath);
		def.setUserDefinedParams(userDefinedParams);
		return def;
	}

	/**
	 * Read plugin server name from config file.
	 *
	 * @param pluginXmlPath
	 * @return
	 * @throws ARException
	 *             if fails to get the plugin server name
	 */
	private String readPluginSvrNameFromConfig(final String pluginXmlPath) throws ARException {

		String pluginServerName = null;
		int retryCounter = 0;
		boolean success = false;

		// Tries to read the file up to RETRY_COUNT (3) times. Earlier failures log only a short
		// message; the last failure also logs the exception.
		do {
			try {
				logger.info("Reading pluginSvrName from config file: " + pluginXmlPath);
				final XMLConfiguration pluginConfig = new XMLConfiguration(pluginXmlPath);
				pluginServerName = pluginConfig.getString("pluginSvrName", (String) null);
				// success is set only after both the parse and the lookup completed. A file that
				// parses but has no pluginSvrName still ends the retries, with a null name.
				success = true;
				logger.info("Read pluginSvrName as: " + pluginServerName);
			} catch (Exception e) {
				if (retryCounter < RETRY_COUNT - 1) {
					logger.error("Exception while reading pluginSvrName from config file: " + pluginXmlPath + ", retry to read it again.");
				} else {
					logger.error("Exception while reading pluginSvrName from config file: " + pluginXmlPath, e);
				}
				retryCounter++;
			}
		} while (retryCounter < RETRY_COUNT && !success);

		// A missing name and three failed reads both end up here, so callers see a single
		// ARException for either case.
		if (pluginServerName == null) {
			throw new ARException(2, 8755, "Not able to find pluginServerName, unable to register the plugin");
		}
		return pluginServerName;
	}

	/**
	 * Get componentt guid connected to component name and type
	 *
	 * @param componentName
	 *            name of component
	 * @param componentType
	 *            type of component
	 * @return component guid
	 * @throws ARException
	 *             when unable to the component guid
	 */
	public String getComponentGUID(final String componentName, final String componentType) throws ARException {
		final Entry activeComponent = getActiveComponent(componentName, componentType);
		// Returns the GUID in field 179, or null when the component is missing or has no such value.
		return activeComponent == null || activeComponent.get(Integer.valueOf(179)) == null ? null : activeComponent.get(Integer.valueOf(179)).toString();
	}

	private static boolean isWindows() {

		String os = getOSPlatform();

		// Any OS name containing "win" after lowercasing counts as Windows.
		return (os.indexOf("win") >= 0);
	}

	private static String getOSPlatform() {

		return System.getProperty("os.name").toLowerCase();
	}

	/**
	 * Rebuilds the path from the root one component at a time. Whenever the prefix built so far is
	 * a symbolic link, everything resolved up to that point is replaced by the link target, resolved
	 * against the link's directory. For example, /opt/a/pluginsvr_config.xml is split into [opt, a,
	 * pluginsvr_config.xml], and the prefixes /opt, /opt/a and /opt/a/pluginsvr_config.xml are
	 * tested in that order.
	 */
	private String resolveSymbolicLink(String path) throws IOException {

		// Splits the path into its components and rebuilds it from the root, one component at a time.
		// Whenever the prefix built so far is a symbolic link, the resolved path is replaced by the link target.

		int i = 0;
		List<String> myList = new ArrayList<String>();
		File f = new File(path).getAbsoluteFile();
		// The loop stops once the current file's parent is the root. The root itself is therefore
		// never added, and each component name is stored without separators.
		do {
			myList.add(f.getName());
			f = f.getParentFile();
		} while (f.getParentFile() != null);

		// The names were collected from the leaf upwards, so they are reversed here to walk from
		// the root down.
		Collections.reverse(myList);
		int listSize = myList.size();

		StringBuffer buffer = new StringBuffer();
		StringBuffer actualPath = new StringBuffer();
		for (i = 0; i < listSize; i++) {
			buffer.append("/");
			// The separator is appended before the link check, so when the prefix is a link this
			// slash is discarded together with the rest of actualPath.
			actualPath.append("/");
			buffer.append(myList.get(i));
			logger.info("Path is.." + buffer.toString());
			Path linkPath = Paths.get(buffer.toString());
			boolean isSymLink = false;

			// Only the prefix built from the original names is tested. A link inside the target is
			// not followed further.
			isSymLink = Files.isSymbolicLink(linkPath);
			if (isSymLink) {
				logger.info("Passed path is Symbolic Link : " + linkPath);
				Path realPath = Paths.get(actualPath.toString()).resolve(Files.readSymbolicLink(linkPath));
				logger.info("Resolving Symbolic link, Target Link is : " + realPath.toString());
				// The link target, resolved against the link's directory, replaces the whole path built so far. Later components are
				// appended after a "/", so /opt/a with /opt linking to /data yields /data/a.
				actualPath.delete(0, actualPath.length());
				actualPath.append(realPath.toString());
			} else {
				logger.info("Symboli link : false");
				actualPath.append(myList.get(i));
			}
		}
		logger.info("The constructed path is : " + actualPath.toString());
		return actualPath.toString();
	}
}
