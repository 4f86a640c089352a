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
import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CentralConfig
{

	public static final String AR_SYSTEM_CONFIGURATION_COMPONENT_SETTING_FORM = "AR System Configuration Component Setting";
	private static final String AR_SYSTEM_CONFIGURATION_COMPONENT_FORM = "AR System Configuration Component";
	private static final int AR_SYSTEM_CONFIG_COMP_FIELD_NAME = 3200;
	private static final int AR_SYSTEM_CONFIG_COMP_FIELD_STATUS = 7;
	private static final int AR_SYSTEM_CONFIG_COMP_FIELD_TYPE = 3201;
	private static final int AR_SYSTEM_CONFIG_COMP_FIELD_DESC = 3202;
	private static final int AR_SYSTEM_CONFIG_COMP_FIELD_GUID = 179;
	
	private static final int AR_SYSTEM_SETTING_FIELD_SETTING_NAME = 3204;
	private static final int AR_SYSTEM_SETTING_FIELD_SETTING_VALUE = 3205;
	private static final int AR_SYSTEM_CONFIG_COMPONENT_GUID = 3207;
	private static final int AR_SYSTEM_CONFIG_ENTRY_ID = 1;
	
	/**
	 * Field Status are:0 -- Active 1 -- Inactive
	 */
	private static final int FIELD_STATUS_ACTIVE = 0;	
	private static final int FIELD_STATUS_INACTIVE = 1;	
	

	/**
	 * Create a component Entry 
	 * 
	 * @param context
	 * @param componentName
	 * @param componentType
	 * @param componentDescription
	 * @param status is true to create the component as active
	 * @return
	 * @throws ARException
	 */
	public static String createComponentEntry(ARServerUser context,
			String componentName, String componentType,
			String componentDescription, boolean status) throws ARException
	{
		Entry thisEntry = new Entry();
		String newEntryGUID = null;

		thisEntry.put(AR_SYSTEM_CONFIG_COMP_FIELD_NAME, new Value(
				componentName));
		thisEntry.put(AR_SYSTEM_CONFIG_COMP_FIELD_TYPE, new Value(
				componentType));
		thisEntry.put(AR_SYSTEM_CONFIG_COMP_FIELD_DESC, new Value(
				componentDescription));

		if (status) {
			thisEntry.put(AR_SYSTEM_CONFIG_COMP_FIELD_STATUS, new Value(FIELD_STATUS_ACTIVE));
		}
		else {
			thisEntry.put(AR_SYSTEM_CONFIG_COMP_FIELD_STATUS, new Value(FIELD_STATUS_INACTIVE));
		}
		
		// createEntry returns the new entry ID; the GUID is assigned by the server, so the entry
		// is read back to obtain it.
		String EntryID = context.createEntry(
				AR_SYSTEM_CONFIGURATION_COMPONENT_FORM, thisEntry);

		thisEntry = context.getEntry(AR_SYSTEM_CONFIGURATION_COMPONENT_FORM,
				EntryID, new int[] { AR_SYSTEM_CONFIG_COMP_FIELD_GUID });

		// Returns null if the read-back finds nothing.
		if (thisEntry != null) {
			newEntryGUID = thisEntry.get(AR_SYSTEM_CONFIG_COMP_FIELD_GUID)
					.toString();
		}

		return newEntryGUID;

	}
	
	/**
	 * sets the passed in status and description to all the active records whose
	 * component name starts with the passed in prefix and whose type matches.
	 * 
	 * NOTE: Since this might have side effects of impacting other application 
	 * installations, the range is made narrow by passing in 
	 * the <componentNamePrefix> AND component type
	 * 
	 * @param context
	 * @param componentNamePrefix
	 * @param componentType
	 * @param description
	 * @param status
	 * @throws ARException
	 */
	public static void updateOlderComponents(ARServerUser context, String componentNamePrefix, String componentType, String description, boolean status) 
		throws ARException {
		
		List<Entry> activeOlderComponents = 
				getComponentWithPrefix(context, 
									   componentNamePrefix, 
									   componentType);		
		
		if (activeOlderComponents != null && activeOlderComponents.size() > 0){
			for (Entry entry: activeOlderComponents) {
				// Entries without a GUID are skipped, since the update locates the component by
				// GUID.
				if (entry.get(AR_SYSTEM_CONFIG_COMP_FIELD_GUID) != null ) {
					String componentGUID = entry.get(AR_SYSTEM_CONFIG_COMP_FIELD_GUID).toString();
					if (componentGUID != null ) {
						// The name is passed as null so each matched component keeps its own name;
						// only type, description and status change.
						CentralConfig.updateComponent(context, componentGUID, null, componentType, description, status);					
					}
				}
			}
		}
	}
	
	
	/**
	 * gets all the records with the component name begining with prefix provided
	 * 
	 * @param context
	 * @param componentNamePrefix
	 * @param componentType
	 * @return
	 * @throws ARException
	 */
	public static List<Entry> getComponentWithPrefix(ARServerUser context, 
			 					 String componentNamePrefix,
			 					 String componentType)
	throws ARException {

		QualifierInfo activeConfigQual;
		// relational operator 7 is LIKE
		activeConfigQual = CentralConfig.getQualifierForConfigSetting(componentNamePrefix + "%", 
																	 componentType, 
																	 null, 
																	 7);
		
		int[] fieldIds = new int[] {AR_SYSTEM_CONFIG_ENTRY_ID, AR_SYSTEM_CONFIG_COMP_FIELD_GUID};
		OutputInteger numberReturned = new OutputInteger(-1);
		
		List<Entry> configComponentEntries = new ArrayList<Entry>();

		// The loop pages through results: each call starts at the count already collected and
		// numberReturned reports the total match count, so the loop ends once every match has been
		// read. Zero matches returns null rather than an empty list.
		while (configComponentEntries == null || 
			   numberReturned.intValue() != configComponentEntries.size()) {
			List<Entry> tempConfigSettingEntries = context.getListEntryObjects(
											AR_SYSTEM_CONFIGURATION_COMPONENT_FORM, 
											activeConfigQual,
											configComponentEntries.size(), 
											0, 
											null, 
											fieldIds, 
											false, 
											numberReturned);

			configComponentEntries.addAll(tempConfigSettingEntries);
			if (configComponentEntries.size() == 0){
				//TODO either a null or exception can be raised here
				return null;
			}
		} 
		return configComponentEntries;

	}
	
	/**
	 * Get a component by name and type assuming there is only one. The record returned
	 * must also be an active record.
	 * 
	 * @param context
	 * @param componentName
	 * @param componentType
	 * @return
	 * @throws ARException
	 */
	public static Entry getActiveComponent(	ARServerUser context,
						String componentName,
						String componentType)
		throws ARException 
	{
		//Get Qualifier to return all components matching name/type
		QualifierInfo qualifier = getQualifierForConfigSetting(componentName, componentType, null);
		
		//Create a qualifier to return only active components
		ArithmeticOrRelationalOperand fieldOp = new ArithmeticOrRelationalOperand(7);
		// Field 7 is the status field; only status 0 (active) matches.
		ArithmeticOrRelationalOperand valueOp = new ArithmeticOrRelationalOperand(new Value(FIELD_STATUS_ACTIVE));
		RelationalOperationInfo relQual = new RelationalOperationInfo(1, fieldOp, valueOp);
		QualifierInfo statusQual = new QualifierInfo(relQual);
		//And the two qualifiers together
		qualifier = new QualifierInfo(1, qualifier, statusQual);
		//Return only field 1 (Entry ID) and field 179 (GUID)
		int[] fieldIds = new int[]{1,179};
		//Note: null is where can add a sorting info list, may be useful
		Entry componentEntry = context.getOneEntryObject(CentralConfig.AR_SYSTEM_CONFIGURATION_COMPONENT_FORM, qualifier, null, fieldIds, false, null);
	
		return componentEntry;
	}

	/**
	 * Create Setting records for each of the name-value pair values as children to the specified Component Record
	 * 
	 * @param context
	 * @param componentGUID
	 * @param componentName
	 * @param componentType
	 * @param nameValuePair
	 * @return
	 * @throws ARException
	 */
	public static int createSettingEntries(ARServerUser context, String componentGUID, String componentName, String componentType, List<String[]> nameValuePair) throws ARException {

		Iterator<String[]> configIter = nameValuePair.iterator();

		String[] thisNameValue;
		Entry thisEntry;
		int count = 0;

		while (configIter.hasNext()) {

			thisNameValue = configIter.next();

			thisEntry = new Entry();
			thisEntry.put(AR_SYSTEM_CONFIG_COMP_FIELD_NAME, new Value(
				componentName));
			thisEntry.put(AR_SYSTEM_CONFIG_COMP_FIELD_TYPE, new Value(
				componentType));
			thisEntry.put(AR_SYSTEM_CONFIG_COMPONENT_GUID, new Value(componentGUID));
	
			// Each array needs at least two elements: index 0 is the name, index 1 the value.
			thisEntry.put(AR_SYSTEM_SETTING_FIELD_SETTING_NAME, new Value(thisNameValue[0]));
			thisEntry.put(AR_SYSTEM_SETTING_FIELD_SETTING_VALUE, new Value(thisNameValue[1]));

		
			// One server call per pair; a failure part way leaves the earlier records created, and
			// count is not returned.
			context.createEntry(AR_SYSTEM_CONFIGURATION_COMPONENT_SETTING_FORM, thisEntry);
			count++;
		}
		return count;
	}	
	
	/**
	 * Update the Setting record identified by its entryID
	 * 
	 * @param context
	 * @param entryID -- entryID of record to be updated
	 * @param componentGUID - Pass it null not to be updated
	 * @param componentName - Pass it null not to be updated
	 * @param componentType - Pass it null not to be updated
	 * @param settingName - Pass it null not to be updated
	 * @param settingValue - Pass it null not to be updated
	 * @throws ARException
	 */
	public static void setSettingEntries(	ARServerUser context, 
					 						String entryID, 
					 						String componentGUID, 
					 						String componentName, 
					 						String componentType, 
					 						String settingName, 
					 						String settingValue) 
		throws ARException 
	{
		
		Entry thisEntry = new Entry();
		if (componentName != null){
			thisEntry.put(AR_SYSTEM_CONFIG_COMP_FIELD_NAME, new Value(componentName));
		}				
		if (componentType != null){
			thisEntry.put(AR_SYSTEM_CONFIG_COMP_FIELD_TYPE, new Value(componentType));

		}
		if (componentGUID != null){
			thisEntry.put(AR_SYSTEM_CONFIG_COMPONENT_GUID, new Value(componentGUID));
		}					
		if (settingName != null){
			thisEntry.put(AR_SYSTEM_SETTING_FIELD_SETTING_NAME, new Value(settingName));
		}
		if (settingValue != null){
			thisEntry.put(AR_SYSTEM_SETTING_FIELD_SETTING_VALUE, new Value(settingValue));
		}				
		// Only non-null arguments are placed in the entry, so other fields keep their stored
		// values.
		context.setEntry(AR_SYSTEM_CONFIGURATION_COMPONENT_SETTING_FORM, entryID, thisEntry, null, 0);
	}
	
	/**
	 * Builds the qualifier for active setting entries of the corresponding
	 * component name and type. If settingName is given, it is matched with LIKE.
	 * 
	 * @param activeConfigName
	 * @param componentType
	 * @param settingName
	 * @param relationForComponent relational operator used to compare the component name
	 * @return
	 */
	private static QualifierInfo getQualifierForConfigSetting (
			String activeConfigName, String componentType, String settingName, int relationForComponent){
		
		QualifierInfo nameGUIDQualifier = new QualifierInfo();
		QualifierInfo activeSettingValueQualifier = new QualifierInfo();
		
		ArithmeticOrRelationalOperand nameQualifierLeft = new ArithmeticOrRelationalOperand(OperandType.FIELDID, AR_SYSTEM_CONFIG_COMP_FIELD_NAME);
		ArithmeticOrRelationalOperand nameQualifierRight = new ArithmeticOrRelationalOperand(new Value(activeConfigName));
		QualifierInfo nameQualifier = new QualifierInfo(new RelationalOperationInfo(relationForComponent, nameQualifierLeft, nameQualifierRight));

		ArithmeticOrRelationalOperand componentQualifierLeft = new ArithmeticOrRelationalOperand(OperandType.FIELDID, AR_SYSTEM_CONFIG_COMP_FIELD_TYPE);
		ArithmeticOrRelationalOperand componentQualifierRight = new ArithmeticOrRelationalOperand(new Value(componentType));
		// Operator 1 compares the component type for equality.
		QualifierInfo componentQualifier = new QualifierInfo(new RelationalOperationInfo(1, componentQualifierLeft, componentQualifierRight));
		
		ArithmeticOrRelationalOperand statusQualifierLeft = new ArithmeticOrRelationalOperand(OperandType.FIELDID, AR_SYSTEM_CONFIG_COMP_FIELD_STATUS);
		ArithmeticOrRelationalOperand statusQualifierRight = new ArithmeticOrRelationalOperand(new Value(FIELD_STATUS_ACTIVE));
		QualifierInfo statusQualifier = new QualifierInfo(new RelationalOperationInfo(1, statusQualifierLeft, statusQualifierRight));

		nameGUIDQualifier.setOperation(1);
		nameGUIDQualifier.setLeftOperand(nameQualifier);
		nameGUIDQualifier.setRightOperand(statusQualifier);
				
		
		// Without a setting name the qualifier is type AND (name AND active); with one, that whole
		// expression is ANDed with a LIKE on the setting name.
		if (settingName == null ) {
			activeSettingValueQualifier.setOperation(1);
			activeSettingValueQualifier.setLeftOperand(componentQualifier);
			activeSettingValueQualifier.setRightOperand(nameGUIDQualifier);
			
		}
		else {
			ArithmeticOrRelationalOperand settingQualifierLeft = new ArithmeticOrRelationalOperand(OperandType.FIELDID, AR_SYSTEM_SETTING_FIELD_SETTING_NAME);
			ArithmeticOrRelationalOperand settingQualifierRight = new ArithmeticOrRelationalOperand(new Value(settingName));
			QualifierInfo settingQualifier = new QualifierInfo(new RelationalOperationInfo(7, settingQualifierLeft, settingQualifierRight));
			
			QualifierInfo activeConfigQualifier = new QualifierInfo();
			activeConfigQualifier.setOperation(1);
			activeConfigQualifier.setLeftOperand(componentQualifier);
			activeConfigQualifier.setRightOperand(nameGUIDQualifier);
			
			activeSettingValueQualifier.setOperation(1);
			activeSettingValueQualifier.setLeftOperand(activeConfigQualifier);
			activeSettingValueQualifier.setRightOperand(settingQualifier);
		}
		return activeSettingValueQualifier;
	}
	
	/**
	 * Get a list of all the names/values of the requested settings as parent/children within
	 * the component name and type. If the setting name is not specified,
	 * all settings from the component are returned 
	 * 
	 * @param context
	 * @param componentName
	 * @param componentType
	 * @param settingName
	 * @return
	 * @throws ARException
	 */
	public static List<String[]> getConfigSettingsAsList(ARServerUser context, String componentName, String componentType, String settingName)
	throws ARException
	{
		
		QualifierInfo activeConfigQual;
		activeConfigQual = getQualifierForConfigSetting(componentName, componentType, settingName);
		
		// The constructor argument only sets the initial capacity of an empty list, so no sort is
		// actually requested.
		List<SortInfo> sortList = new ArrayList<SortInfo>(AR_SYSTEM_SETTING_FIELD_SETTING_NAME);		
		int[] fieldIds;
		fieldIds = new int[] {AR_SYSTEM_CONFIG_ENTRY_ID, AR_SYSTEM_SETTING_FIELD_SETTING_NAME, AR_SYSTEM_SETTING_FIELD_SETTING_VALUE};

		List<String[]> nameValuePair = new ArrayList<String[]>();
		OutputInteger numberReturned = new OutputInteger(-1);

		List<Entry> configSettingEntries = new ArrayList<Entry>();
		Entry thisEntry;
		Iterator<Entry> configIter;
		String[] thisNameValue;
		
		
		// Same paging scheme as the component query: numberReturned starts at -1 so the first call
		// always runs, and later calls resume at the number of entries already gathered.
		while (numberReturned.intValue() != configSettingEntries.size()) {		
			
			List<Entry> tempConfigSettingEntries = context.getListEntryObjects(AR_SYSTEM_CONFIGURATION_COMPONENT_SETTING_FORM,
				activeConfigQual, configSettingEntries.size(), 0, sortList, fieldIds, false, numberReturned);
			
			configSettingEntries.addAll(tempConfigSettingEntries);
			if (configSettingEntries.size() == 0){
				return null;
			}
		}
		
		configIter = configSettingEntries.iterator();
		while (configIter.hasNext()) {
			thisEntry = configIter.next();
			thisNameValue = new String[2];
			Value thisSettingName = thisEntry.get(AR_SYSTEM_SETTING_FIELD_SETTING_NAME);
			Value thisSettingValue = thisEntry.get(AR_SYSTEM_SETTING_FIELD_SETTING_VALUE);
			if (thisSettingName != null){
				thisNameValue[0] = thisSettingName.toString();
				// A row with a setting name but no value field would throw here, since only the
				// name is checked for null.
				thisNameValue[1] = thisSettingValue.toString();
				nameValuePair.add(thisNameValue);
			}
		}
		
		return nameValuePair;
	}
	
	
	private static QualifierInfo getQualifierForConfigSetting (
			String configName, String configType, String settingName){

		// Defaults the component name comparison to equality (operator 1).
		return getQualifierForConfigSetting(configName, configType, settingName, 1);
	
	}
	
	
	/**
	 * Gets the setting value from a setting entry.
	 * 
	 * @param thisEntry
	 * @return
	 */
	public static String getEntryValue(Entry thisEntry) {
		
		Value thisValue = thisEntry.get(AR_SYSTEM_SETTING_FIELD_SETTING_VALUE);
		
		// Only character values are returned; any other type yields null.
		if (thisValue != null && thisValue.getDataType() == DataType.CHAR) {
			return thisValue.toString();
		}
		return null;
	}
	
	/**
	 * Returns all configuration setting records matching the parameters. 
	 * Uses the 'like' relational operator to compare settingName.
	 * 
	 * @param context
	 * @param componentName
	 * @param componentType
	 * @param settingName
	 * @return
	 * @throws ARException
	 */
	public static List<Entry> getConfigSettingsWithEntryIDs(ARServerUser context, 
														    String componentName, 
														    String componentType, 
														 	String settingName)
		throws ARException {
		return getConfigSettingsWithEntryIDs(context, componentName, componentType, settingName, 1);
	}
	/**
	 * Returns all configuration setting records matching the parameters. With this function,
	 * you can specify the relationalOpBtwComponentNameAndGUID, which determines the relational
	 * operator to use when comparing the component name in key-pair value of configuration settings.
	 * 
	 * @param context
	 * @param componentName
	 * @param componentType
	 * @param settingName
	 * @param relationalOpBtwComponentNameAndGUID
	 * @return
	 * @throws ARException
	 */	
	public static List<Entry> getConfigSettingsWithEntryIDs(ARServerUser context, 
									 String componentName, 
									 String componentType, 
									 String settingName,
									 int relationalOpBtwComponentNameAndGUID) 
	throws ARException
	{
		OutputInteger numberReturned = new OutputInteger(-1);

		QualifierInfo activeConfigQual;

		activeConfigQual = getQualifierForConfigSetting(componentName 		   ,
											 			componentType 		   ,
											 			settingName		       ,
											 			relationalOpBtwComponentNameAndGUID);

		List<SortInfo> sortList = new ArrayList<SortInfo>(AR_SYSTEM_SETTING_FIELD_SETTING_NAME);
		int[] fieldIds = new int[] {
			AR_SYSTEM_CONFIG_ENTRY_ID,
			AR_SYSTEM_CONFIG_COMPONENT_GUID,
			AR_SYSTEM_SETTING_FIELD_SETTING_NAME,
			AR_SYSTEM_SETTING_FIELD_SETTING_VALUE};

		List<Entry> configSettingEntries = new ArrayList<Entry>();
		
		
		while (configSettingEntries == null || numberReturned.intValue() != configSettingEntries.size()) {
			List<Entry> tempConfigSettingEntries = context.getListEntryObjects(AR_SYSTEM_CONFIGURATION_COMPONENT_SETTING_FORM, activeConfigQual,
					configSettingEntries.size(), 0, sortList, fieldIds, false, numberReturned);
			
			configSettingEntries.addAll(tempConfigSettingEntries);
			if (configSettingEntries.size() == 0){
				//TODO either a null or exception can be raised here
				return null;
			}
		}
		
		return configSettingEntries;

	}		
		
	/**
	 * gets the Componet GUID (field 179) from the given entry
	 * @param thisEntry entry record
	 * @return
	 */
	public static String getComponentGUIDFromEntry(Entry thisEntry) {
		
		Value thisValue = thisEntry.get(AR_SYSTEM_CONFIG_COMP_FIELD_GUID);
		
		if (thisValue != null && thisValue.getDataType() == DataType.CHAR) {
			return thisValue.toString();
		}
		return null;
	}

	/**
	 * Get settings for the correspondent componant, identified by name and type
	 * the name of each setting is specified in settingName
	 * @param context
	 * @param componentName
	 * @param componentType
	 * @param settingName
	 * @return
	 * @throws ARException
	 */
	public static Map<String, List<String>> getConfigSettingsAsMap(ARServerUser context, 
									 String componentName, 
									 String componentType, 
									 String settingName)
	throws ARException
	{
		OutputInteger numberReturned = new OutputInteger(-1);

		QualifierInfo activeConfigQual;
	
		activeConfigQual = getQualifierForConfigSetting(componentName, componentType, settingName);
		List<SortInfo> sortList = new ArrayList<SortInfo>(AR_SYSTEM_SETTING_FIELD_SETTING_NAME);
		int[] fieldIds = new int[] {AR_SYSTEM_CONFIG_ENTRY_ID, AR_SYSTEM_SETTING_FIELD_SETTING_NAME, AR_SYSTEM_SETTING_FIELD_SETTING_VALUE};

		// map of String to List
		Map<String, List<String>> hmSettings = new HashMap<String, List<String>>();
		
		List<Entry> configSettingEntries = new ArrayList<Entry>();
		Entry thisEntry;
		Iterator<Entry> configIter;

		while (numberReturned.intValue() != configSettingEntries.size()) {
			List<Entry> tempConfigSettingEntries = context.getListEntryObjects(AR_SYSTEM_CONFIGURATION_COMPONENT_SETTING_FORM, activeConfigQual,
					configSettingEntries.size(), 0, sortList, fieldIds, false, numberReturned);
			
			configSettingEntries.addAll(tempConfigSettingEntries);
			if (configSettingEntries.size() == 0){
				//TODO either a null or exception can be raised here
				return null;
			}
		}
		
		configIter = configSettingEntries.iterator();
		while (configIter.hasNext()) {
			thisEntry = configIter.next();
			Value thisSettingName = thisEntry.get(AR_SYSTEM_SETTING_FIELD_SETTING_NAME);
			Value thisSettingValue = thisEntry.get(AR_SYSTEM_SETTING_FIELD_SETTING_VALUE);
			// Rows lacking a name or value are skipped. Values sharing a setting name are grouped
			// in one list in fetch order, so a repeated name yields several values.
			if (thisSettingName != null && thisSettingName.getValue() != null && thisSettingValue != null){
				if (hmSettings.containsKey(thisSettingName.getValue())) {
					hmSettings.get(thisSettingName.getValue()).add(thisSettingValue.toString());
				} else {
					List<String> settings = new ArrayList<String>();
					settings.add(thisSettingValue.toString());
					// The key is stored through toString() while lookups use getValue(); both must
					// yield the same string for grouping to work.
					hmSettings.put(thisSettingName.toString(), settings);

				}
			}
		}

		return hmSettings;
	}	


	/**
	 * Update the status of the component given by id. Set status = true to make it active.
	 * 
	 * @param context
	 * @param componentGUID
	 * @param status
	 * @throws ARException
	 */
	public static void changeComponentStatus(ARServerUser context, 
				 String componentGUID, 
				 boolean status) 
	throws ARException
	{		
		updateComponent(context, componentGUID, null, null, null, status);
	}	
	
	/**
	 * Set some/all value/s of the component field/s identified by its id.
	 * Use null to not update the correspondent field.
	 * 
	 * @param context
	 * @param componentGUID
	 * @param componentName
	 * @param componentType
	 * @param componentDescription
	 * @param status  status is not optional, use true or false
	 * @throws ARException
	 */
	public static void updateComponent(ARServerUser context, 
				 String componentGUID, 
				 String componentName, 
				 String componentType, 
				 String componentDescription, 
				 boolean status) 
	throws ARException
	{
		// first get the entryId from AR_SYSTEM_CONFIG_COMP_FIELD_GUID		
		String entryId = getEntryIdFromGUID(context, componentGUID);
		
		if (entryId != null){
			Entry entryToUpdate = new Entry();
			// Status is always written, so callers changing only other fields must pass the
			// current status to keep it.
			int updateStatus = status ? FIELD_STATUS_ACTIVE : FIELD_STATUS_INACTIVE;
			entryToUpdate.put(AR_SYSTEM_CONFIG_COMP_FIELD_STATUS, new Value(updateStatus));
			if (componentName != null) {
				entryToUpdate.put(AR_SYSTEM_CONFIG_COMP_FIELD_NAME, new Value (componentName));
			}
			if (componentType != null) {
				entryToUpdate.put(AR_SYSTEM_CONFIG_COMP_FIELD_TYPE, new Value(componentType));
			}
			if (componentDescription != null) {
				entryToUpdate.put(AR_SYSTEM_CONFIG_COMP_FIELD_DESC, new Value(componentDescription)); 
			}
			
			entryToUpdate.put(AR_SYSTEM_CONFIG_COMP_FIELD_GUID, new Value(componentGUID));
			
			context.setEntry(AR_SYSTEM_CONFIGURATION_COMPONENT_FORM, entryId, entryToUpdate, new Timestamp(), 0);
		}
	}	
	
	/**
	 * Find the component with the given AR_SYSTEM_CONFIG_COMP_FIELD_GUID in the component form and return its Entry Id
	 * @param context
	 * @param componentGUID
	 * @return
	 * @throws ARException
	 */
	private static String getEntryIdFromGUID(ARServerUser context, String componentGUID) throws ARException
	{
		ArithmeticOrRelationalOperand op1 = new ArithmeticOrRelationalOperand(AR_SYSTEM_CONFIG_COMP_FIELD_GUID);
		ArithmeticOrRelationalOperand op2 = new ArithmeticOrRelationalOperand(new Value(componentGUID));
		RelationalOperationInfo rInfo = new RelationalOperationInfo(1, op1, op2);
		QualifierInfo qInfo = new QualifierInfo(rInfo);
		
		// query form..
	 	int[] fieldComponents = {AR_SYSTEM_CONFIG_COMP_FIELD_GUID, CoreFieldId.EntryId.getFieldId()};
		// At most two rows are asked for; only the first is used, so a duplicate GUID updates just
		// one entry.
		List<Entry> componentEntries = context.getListEntryObjects(AR_SYSTEM_CONFIGURATION_COMPONENT_FORM, qInfo, 0, 2, new ArrayList<SortInfo>(), fieldComponents, false, null);
	    if (componentEntries != null && componentEntries.size() > 0) {
			Iterator<Entry> itrEntry = componentEntries.iterator();
	    	Entry oEntry = null;
	    	Value avalue = null;
	    	// Get the first entry
	    	if (itrEntry.hasNext()) {
	    		oEntry = itrEntry.next();
	    		avalue = oEntry.get(CoreFieldId.EntryId.getFieldId());
	    		if (avalue != null) {
	    			// The entry ID is cast to String, which assumes the server returns it as a
	    			// character value.
	    			return (String)avalue.getValue();
	    		}
	    	}
		}
		return null;
	}



	/**
	 * Update a particular record identified with its entryId.
	 * 
	 * @param context
	 * @param settingEntryID
	 * @param settingName
	 * @param settingValue
	 * @throws ARException
	 */
	public static void updateConfigSetting(ARServerUser context, 
									   String settingEntryID,
									   String settingName, 
									   String settingValue) 
	throws ARException
	{
		CentralConfig.setSettingEntries(context, 
										settingEntryID, 
										null, 
										null, 
										null, 
										settingName, 
										settingValue);
	}
		
	
	/**
	 * Create a new setting record with the given name/value if one is not found.  A single entry is 
	 * search for. If found, it is updated with the new value.  If not found, a new record is created.  
	 * If multiple records are found, all are updated.
	 * 
	 * @param context
	 * @param componentGUID
	 * @param componentName
	 * @param componentType
	 * @param settingName
	 * @param settingValue
	 * @throws ARException
	 */
	public static void updateOrCreateSetting(ARServerUser context, 
			                                 String componentGUID, 
			                                 String componentName, 
			                                 String componentType, 
			                                 String settingName, 
			                                 String settingValue) throws ARException
	{
		Map<String, java.util.List<String>> configSettingsAsMap = getConfigSettingsAsMap(context, componentName, componentType, settingName);
		// A null map means no matching active setting exists, so a new setting record is created
		// under the given component GUID.
		if (configSettingsAsMap == null || configSettingsAsMap.size() == 0)
		{
			// not found. add it
			String[] values = new String[]{settingName, settingValue};
			List<String[]> alSettings = new ArrayList<String[]>();
			alSettings.add(values);
			createSettingEntries(context, componentGUID, componentName, componentType, alSettings);
		}
		else
		{
			// found, update all matching records
			List<Entry> configSettingsWithEntryIDs = getConfigSettingsWithEntryIDs(context, componentName, componentType, settingName, 1);
			// If the second query finds nothing after the first found rows, the list is null and
			// this loop would throw.
			for (Entry e : configSettingsWithEntryIDs)
			{
				setSettingEntries(context, e.getEntryId(), componentGUID, componentName, componentType, settingName, settingValue);
			}
		}
	}
	
	/**
	 * Will remove setting value identified by the combination of parameters.
	 * If the setting does not exist, no action occurs and false is returned.
	 * 
	 * 
	 * @param context
	 * @param componentName The setting component name
	 * @param componentType The setting component type
	 * @param settingName The setting name
	 * @param settingValue The setting value
	 * @return true if the setting existed and was deleted, or false otherwise
	 * @throws ARException
	 */
	public static boolean deleteSetting(ARServerUser context, 
			                                 String componentName, 
			                                 String componentType, 
			                                 String settingName, 
			                                 String settingValue) throws ARException
	{
		boolean deleted = false;
		
		// Uses equality on the component name, active status only, and LIKE on the setting name,
		// so a pattern in settingName can delete several settings.
		List<Entry> entries = getConfigSettingsWithEntryIDs(context, componentName, componentType, settingName);
		if (entries != null) {	
			for (Entry entry : entries) {
				String actualValue = getEntryValue(entry);
				//If value match, delete setting
				if (StringUtils.equals(settingValue, actualValue)) {
					context.deleteEntry(AR_SYSTEM_CONFIGURATION_COMPONENT_SETTING_FORM, entry.getEntryId(), 0);
					deleted = true;
				}
			}
		}
		
		
		return deleted;
	}

}
