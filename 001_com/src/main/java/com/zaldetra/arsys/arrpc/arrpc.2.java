package com.zaldetra.arsys.arrpc;

// Integer codes for RPC operations, plus a few size limits and a version value.
public interface arrpc {
	/**
	 * Every name in a group carries the same code, so the suffix never changes the value sent:
	 * ArGetListExtSchemaCandidates_15 through _10 all resolve to 106. Code that receives one of
	 * these values cannot tell which alias the caller wrote, so it must not branch on the suffix.
	 */
	public static final int ArGetListExtSchemaCandidates_15 = 106;
	public static final int ArGetListExtSchemaCandidates_14 = 106;
	public static final int ArGetListExtSchemaCandidates_13 = 106;
	public static final int ArGetListExtSchemaCandidates_12 = 106;
	public static final int ArGetListExtSchemaCandidates_11 = 106;
	public static final int ArGetListExtSchemaCandidates_10 = 106;
	/**
	 * This size limit is a plain int in the same interface as the operation codes. The compiler
	 * will not reject it where a code is expected. Its value, 2000, matches no operation code
	 * here.
	 */
	public static final int Ar_MAX_AUTOMATION_SIZE = 2000;
	/**
	 * ArSignal and its _9, _8 and _7 aliases all equal 100. A switch can use only one of them as a
	 * case label, because two labels with the same constant value fail to compile.
	 */
	public static final int ArSignal = 100;
	public static final int ArSignal_9 = 100;
	public static final int ArSignal_8 = 100;
	public static final int ArSignal_7 = 100;
	/**
	 * Codes are not in ascending order through the file: 199 sits near 120, 217, 12 and 85. A new
	 * code must differ from every group's value, and that can only be checked by scanning all
	 * groups, not by reading the last line.
	 */
	public static final int ArCreateAssociation = 199;
	public static final int ArCreateAssociation_29 = 199;
	public static final int ArCreateAssociation_28 = 199;
	public static final int ArCreateAssociation_27 = 199;
	public static final int ArCreateAssociation_26 = 199;
	public static final int ArCreateAssociation_25 = 199;
	public static final int ArCreateAssociation_24 = 199;
	public static final int ArCreateAssociation_23 = 199;
	public static final int ArCreateAssociation_22 = 199;
	public static final int ArCreateAssociation_21 = 199;
	public static final int ArXmlSetEntry = 120;
	public static final int ArXmlSetEntry_29 = 120;
	public static final int ArXmlSetEntry_28 = 120;
	public static final int ArXmlSetEntry_27 = 120;
	/**
	 * Lines of different groups are interleaved here, with ArGetMultipleCharMenusFromDef (217)
	 * mixed into the ArXmlSetEntry (120) run. Check each value against its name, not its
	 * neighbours.
	 */
	public static final int ArGetMultipleCharMenusFromDef = 217;
	public static final int ArGetMultipleCharMenusFromDef_29 = 217;
	public static final int ArXmlSetEntry_26 = 120;
	public static final int ArGetMultipleCharMenusFromDef_28 = 217;
	public static final int ArXmlSetEntry_25 = 120;
	public static final int ArGetMultipleCharMenusFromDef_27 = 217;
	public static final int ArXmlSetEntry_24 = 120;
	public static final int ArXmlSetEntry_23 = 120;
	public static final int ArXmlSetEntry_22 = 120;
	public static final int ArXmlSetEntry_21 = 120;
	public static final int ArXmlSetEntry_20 = 120;
	/**
	 * This limit and Ar_MAX_PASSWORD_SIZE further down are both 31, but they are separate
	 * constants, so changing one leaves the other at 31.
	 */
	public static final int Ar_MAX_LIC_KEY_SIZE = 31;
	public static final int ArXmlSetEntry_19 = 120;
	public static final int ArXmlSetEntry_18 = 120;
	public static final int ArXmlSetEntry_17 = 120;
	public static final int ArXmlSetEntry_16 = 120;
	public static final int ArXmlSetEntry_15 = 120;
	public static final int ArXmlSetEntry_14 = 120;
	public static final int ArXmlSetEntry_13 = 120;
	public static final int ArXmlSetEntry_12 = 120;
	public static final int ArXmlSetEntry_11 = 120;
	public static final int ArXmlSetEntry_10 = 120;
	public static final int ArEsArdbcGetMultipleFields = 12;
	public static final int ArEsArdbcGetMultipleFields_5 = 12;
	public static final int ArEsArdbcGetMultipleFields_4 = 12;
	public static final int ArEsArdbcGetMultipleFields_3 = 12;
	public static final int ArEsArdbcGetMultipleFields_2 = 12;
	public static final int ArGetMultipleVuisFromDef = 215;
	public static final int ArGetMultipleVuisFromDef_29 = 215;
	public static final int ArGetMultipleVuisFromDef_28 = 215;
	public static final int ArGetMultipleVuisFromDef_27 = 215;
	public static final int ArGetMultipleContainers = 85;
	public static final int ArGetMultipleContainers_29 = 85;
	public static final int ArGetMultipleContainers_28 = 85;
	public static final int ArGetMultipleContainers_27 = 85;
	public static final int ArGetMultipleContainers_26 = 85;
	public static final int ArGetMultipleContainers_25 = 85;
	/**
	 * ArGetEntryStatistics (6) is interleaved with ArGetMultipleContainers (85) for several lines.
	 * The two values are unrelated, so reordering these lines changes nothing, but editing one by
	 * position risks hitting the other.
	 */
	public static final int ArGetEntryStatistics = 6;
	public static final int ArGetEntryStatistics_29 = 6;
	public static final int ArGetMultipleContainers_24 = 85;
	public static final int ArGetEntryStatistics_28 = 6;
	public static final int ArGetMultipleContainers_23 = 85;
	public static final int ArGetEntryStatistics_27 = 6;
	public static final int ArGetMultipleContainers_22 = 85;
	public static final int ArGetEntryStatistics_26 = 6;
	public static final int ArGetMultipleContainers_21 = 85;
	public static final int ArGetEntryStatistics_25 = 6;
	public static final int ArGetMultipleContainers_20 = 85;
	public static final int ArGetEntryStatistics_24 = 6;
	public static final int ArGetEntryStatistics_23 = 6;
	public static final int ArGetEntryStatistics_22 = 6;
	public static final int ArGetEntryStatistics_21 = 6;
	public static final int ArGetEntryStatistics_20 = 6;
	public static final int ArGetMultipleContainers_19 = 85;
	public static final int ArGetMultipleContainers_18 = 85;
	public static final int ArGetMultipleContainers_17 = 85;
	public static final int ArGetMultipleContainers_16 = 85;
	public static final int ArGetMultipleContainers_15 = 85;
	public static final int ArGetMultipleContainers_14 = 85;
	public static final int ArGetEntryStatistics_19 = 6;
	public static final int ArGetMultipleContainers_13 = 85;
	public static final int ArGetEntryStatistics_18 = 6;
	public static final int ArGetMultipleContainers_12 = 85;
	public static final int ArGetEntryStatistics_17 = 6;
	public static final int ArGetMultipleContainers_11 = 85;
	public static final int ArGetEntryStatistics_16 = 6;
	public static final int ArGetMultipleContainers_10 = 85;
	public static final int ArGetEntryStatistics_15 = 6;
	public static final int ArGetEntryStatistics_14 = 6;
	public static final int ArGetEntryStatistics_13 = 6;
	public static final int ArGetEntryStatistics_12 = 6;
	public static final int ArGetEntryStatistics_11 = 6;
	public static final int ArGetEntryStatistics_10 = 6;
	/**
	 * The ArGetSchema aliases run from _9 down to _1, a different suffix range from groups that
	 * run _29 to _10. A suffix outside the range a group declares is not a field and will not
	 * compile.
	 */
	public static final int ArGetSchema = 7;
	public static final int ArGetSchema_9 = 7;
	public static final int ArGetSchema_8 = 7;
	public static final int ArGetSchema_7 = 7;
	public static final int ArGetSchema_6 = 7;
	public static final int ArGetSchema_5 = 7;
	public static final int ArGetSchema_4 = 7;
	public static final int ArGetSchema_3 = 7;
	public static final int ArGetSchema_2 = 7;
	public static final int ArGetSchema_1 = 7;
	public static final int ArGetMultipleSchemasFromDef = 208;
	public static final int ArGetMultipleSchemasFromDef_29 = 208;
	public static final int ArGetMultipleSchemasFromDef_28 = 208;
	public static final int ArGetMultipleSchemasFromDef_27 = 208;
	public static final int ArSetCharMenu = 17;
	public static final int ArSetCharMenu_29 = 17;
	public static final int ArSetCharMenu_28 = 17;
	public static final int ArSetCharMenu_27 = 17;
	public static final int ArSetCharMenu_26 = 17;
	public static final int ArSetCharMenu_25 = 17;
	public static final int ArSetCharMenu_24 = 17;
	public static final int ArSetCharMenu_23 = 17;
	public static final int ArSetCharMenu_22 = 17;
	public static final int ArSetCharMenu_21 = 17;
	public static final int ArSetCharMenu_20 = 17;
	public static final int ArGetListLicense = 111;
	public static final int ArGetListLicense_9 = 111;
	public static final int ArGetListLicense_8 = 111;
	/**
	 * Like every field here, this is a compile-time constant, so its 31 is copied into each class
	 * that reads it when that class is compiled. After a change, classes that are not recompiled
	 * keep using the old value.
	 */
	public static final int Ar_MAX_PASSWORD_SIZE = 31;
	public static final int ArSetCharMenu_19 = 17;
	public static final int ArSetCharMenu_18 = 17;
	public static final int ArSetCharMenu_17 = 17;
	public static final int ArSetCharMenu_16 = 17;
	public static final int ArSetCharMenu_15 = 17;
	/**
	 * This group has only suffixed names; any of ArGetServerInfo_29 through _10 gives 36.
	 */
	public static final int ArGetServerInfo_29 = 36;
	public static final int ArSetCharMenu_14 = 17;
	public static final int ArGetServerInfo_28 = 36;
	public static final int ArSetCharMenu_13 = 17;
	public static final int ArGetServerInfo_27 = 36;
	public static final int ArSetCharMenu_12 = 17;
	public static final int ArGetServerInfo_26 = 36;
	public static final int ArSetCharMenu_11 = 17;
	public static final int ArGetServerInfo_25 = 36;
	public static final int ArSetCharMenu_10 = 17;
	public static final int ArGetServerInfo_24 = 36;
	public static final int ArGetServerInfo_23 = 36;
	public static final int ArGetServerInfo_22 = 36;
	public static final int ArGetServerInfo_21 = 36;
	public static final int ArGetServerInfo_20 = 36;
	public static final int ArGetImage = 155;
	public static final int ArGetImage_29 = 155;
	public static final int ArGetImage_28 = 155;
	public static final int ArGetImage_27 = 155;
	public static final int ArGetImage_26 = 155;
	public static final int ArGetImage_25 = 155;
	public static final int ArGetImage_24 = 155;
	public static final int ArGetImage_23 = 155;
	public static final int ArGetImage_22 = 155;
	public static final int ArGetImage_21 = 155;
	public static final int ArGetImage_20 = 155;
	public static final int ArGetServerInfo_19 = 36;
	public static final int ArGetServerInfo_18 = 36;
	public static final int ArGetServerInfo_17 = 36;
	public static final int ArGetServerInfo_16 = 36;
	public static final int ArGetServerInfo_15 = 36;
	public static final int ArGetServerInfo_14 = 36;
	public static final int ArGetServerInfo_13 = 36;
	public static final int ArGetServerInfo_12 = 36;
	public static final int ArGetServerInfo_11 = 36;
	public static final int ArGetServerInfo_10 = 36;
	public static final int ArGetImage_19 = 155;
	public static final int ArGetImage_18 = 155;
	public static final int ArGetImage_17 = 155;
	public static final int ArGetImage_16 = 155;
	public static final int ArGetImage_15 = 155;
	public static final int ArGetImage_14 = 155;
	public static final int ArSetEscalation = 49;
	public static final int ArSetEscalation_9 = 49;
	public static final int ArSetEscalation_8 = 49;
	public static final int ArSetEscalation_7 = 49;
	public static final int ArSetEscalation_6 = 49;
	public static final int ArSetEscalation_5 = 49;
	public static final int ArSetEscalation_4 = 49;
	public static final int ArGetFullTextInfo = 54;
	public static final int ArGetFullTextInfo_29 = 54;
	public static final int ArSetEscalation_3 = 49;
	public static final int ArGetFullTextInfo_28 = 54;
	public static final int ArGetFullTextInfo_27 = 54;
	public static final int ArGetFullTextInfo_26 = 54;
	public static final int ArGetFullTextInfo_25 = 54;
	public static final int ArGetFullTextInfo_24 = 54;
	public static final int ArGetFullTextInfo_23 = 54;
	public static final int ArGetFullTextInfo_22 = 54;
	public static final int ArGetFullTextInfo_21 = 54;
	public static final int ArGetFullTextInfo_20 = 54;
	public static final int ArGetFullTextInfo_19 = 54;
	public static final int ArGetFullTextInfo_18 = 54;
	public static final int ArGetFullTextInfo_17 = 54;
	public static final int ArGetFullTextInfo_16 = 54;
	public static final int ArGetFullTextInfo_15 = 54;
	public static final int ArGetFullTextInfo_14 = 54;
	public static final int ArGetFullTextInfo_13 = 54;
	public static final int ArGetFullTextInfo_12 = 54;
	public static final int ArGetFullTextInfo_11 = 54;
	public static final int ArGetFullTextInfo_10 = 54;
	public static final int ArDeleteUser = 91;
	public static final int ArDeleteUser_29 = 91;
	public static final int ArDeleteUser_28 = 91;
	public static final int ArDeleteUser_27 = 91;
	public static final int ArDeleteUser_26 = 91;
	public static final int ArDeleteUser_25 = 91;
	public static final int ArDeleteUser_24 = 91;
	public static final int ArDeleteUser_23 = 91;
	public static final int ArDeleteUser_22 = 91;
	public static final int ArDeleteUser_21 = 91;
	public static final int ArDeleteUser_20 = 91;
	public static final int ArDeleteUser_19 = 91;
	public static final int ArDeleteUser_18 = 91;
	public static final int ArDeleteUser_17 = 91;
	public static final int ArDeleteUser_16 = 91;
	public static final int ArDeleteUser_15 = 91;
	public static final int ArDeleteUser_14 = 91;
	public static final int ArDeleteUser_13 = 91;
	public static final int ArDeleteUser_12 = 91;
	public static final int ArDeleteUser_11 = 91;
	public static final int ArDeleteUser_10 = 91;
	/**
	 * ArSetField is 13, one below ArCreateField's 14, and its aliases again run _29 to _10 in two
	 * separate stretches of the file.
	 */
	public static final int ArSetField = 13;
	public static final int ArSetField_29 = 13;
	public static final int ArSetField_28 = 13;
	public static final int ArSetField_27 = 13;
	public static final int ArSetField_26 = 13;
	public static final int ArSetField_25 = 13;
	public static final int ArSetField_24 = 13;
	public static final int ArSetField_23 = 13;
	public static final int ArSetField_22 = 13;
	public static final int ArSetField_21 = 13;
	public static final int ArSetField_20 = 13;
	public static final int ArSetActiveLink = 39;
	public static final int ArSetActiveLink_9 = 39;
	public static final int ArSetActiveLink_8 = 39;
	public static final int ArSetActiveLink_7 = 39;
	public static final int ArSetActiveLink_6 = 39;
	public static final int ArSetActiveLink_5 = 39;
	public static final int ArSetActiveLink_4 = 39;
	public static final int ArSetActiveLink_3 = 39;
	public static final int ArSetActiveLink_2 = 39;
	public static final int ArSetActiveLink_1 = 39;
	public static final int ArSetField_19 = 13;
	public static final int ArSetField_18 = 13;
	public static final int ArSetField_17 = 13;
	public static final int ArSetField_16 = 13;
	public static final int ArSetField_15 = 13;
	public static final int ArSetField_14 = 13;
	public static final int ArGetListEntryWithFields = 73;
	public static final int ArGetListEntryWithFields_9 = 73;
	public static final int ArSetField_13 = 13;
	public static final int ArGetListEntryWithFields_8 = 73;
	public static final int ArSetField_12 = 13;
	public static final int ArGetListEntryWithFields_7 = 73;
	public static final int ArSetField_11 = 13;
	public static final int ArGetListEntryWithFields_6 = 73;
	public static final int ArSetField_10 = 13;
	/**
	 * ArSetAssociation is 200, directly after ArCreateAssociation's 199. The association codes
	 * 199, 200 and 204 are close together but still distinct.
	 */
	public static final int ArSetAssociation = 200;
	public static final int ArSetAssociation_29 = 200;
	public static final int ArSetAssociation_28 = 200;
	public static final int ArSetAssociation_27 = 200;
	public static final int ArSetAssociation_26 = 200;
	public static final int ArSetAssociation_25 = 200;
	public static final int ArSetAssociation_24 = 200;
	public static final int ArSetAssociation_23 = 200;
	public static final int ArSetAssociation_22 = 200;
	public static final int ArSetAssociation_21 = 200;
	public static final int ArDeleteCheckpoint = 190;
	public static final int ArDeleteCheckpoint_29 = 190;
	public static final int ArDeleteCheckpoint_28 = 190;
	public static final int ArDeleteCheckpoint_27 = 190;
	public static final int ArDeleteCheckpoint_26 = 190;
	public static final int ArDeleteCheckpoint_25 = 190;
	public static final int ArDeleteCheckpoint_24 = 190;
	public static final int ArDeleteCheckpoint_23 = 190;
	public static final int ArDeleteCheckpoint_22 = 190;
	public static final int ArDeleteCheckpoint_21 = 190;
	public static final int ArDeleteCheckpoint_20 = 190;
	public static final int ArGetEscalation = 48;
	public static final int ArGetEscalation_29 = 48;
	public static final int ArGetEscalation_28 = 48;
	public static final int ArGetEscalation_27 = 48;
	public static final int ArGetEscalation_26 = 48;
	/**
	 * ArChangeId (207) lines alternate with ArGetEscalation (48) lines. Changing a value here
	 * means changing every alias of that name, because any alias left behind would point at the
	 * old code.
	 */
	public static final int ArChangeId = 207;
	public static final int ArChangeId_29 = 207;
	public static final int ArGetEscalation_25 = 48;
	public static final int ArChangeId_28 = 207;
	public static final int ArGetEscalation_24 = 48;
	public static final int ArChangeId_27 = 207;
	public static final int ArGetEscalation_23 = 48;
	public static final int ArChangeId_26 = 207;
	public static final int ArGetEscalation_22 = 48;
	public static final int ArChangeId_25 = 207;
	public static final int ArGetEscalation_21 = 48;
	public static final int ArChangeId_24 = 207;
	public static final int ArGetEscalation_20 = 48;
	public static final int ArChangeId_23 = 207;
	public static final int ArDeleteCheckpoint_19 = 190;
	public static final int ArDeleteCheckpoint_18 = 190;
	public static final int ArDeleteCheckpoint_17 = 190;
	public static final int ArDeleteCheckpoint_16 = 190;
	public static final int ArDeleteCheckpoint_15 = 190;
	public static final int ArGetEscalation_19 = 48;
	public static final int ArGetEscalation_18 = 48;
	public static final int ArGetEscalation_17 = 48;
	public static final int ArGetEscalation_16 = 48;
	public static final int ArGetEscalation_15 = 48;
	public static final int ArGetEscalation_14 = 48;
	public static final int ArGetEscalation_13 = 48;
	public static final int ArGetEscalation_12 = 48;
	public static final int ArGetEscalation_11 = 48;
	public static final int ArGetEscalation_10 = 48;
	public static final int ArGetListSQLForActiveLink = 116;
	public static final int ArGetListSQLForActiveLink_9 = 116;
	public static final int ArGetListSQLForActiveLink_8 = 116;
	public static final int ArGetMultipleLocalizedValues = 114;
	public static final int ArGetMultipleLocalizedValues_29 = 114;
	public static final int ArDeregisterForNotifications = 103;
	public static final int ArDeregisterForNotifications_29 = 103;
	public static final int ArGetMultipleLocalizedValues_28 = 114;
	public static final int ArDeregisterForNotifications_28 = 103;
	public static final int ArGetMultipleLocalizedValues_27 = 114;
	public static final int ArDeregisterForNotifications_27 = 103;
	public static final int ArGetMultipleLocalizedValues_26 = 114;
	public static final int ArDeregisterForNotifications_26 = 103;
	/**
	 * The ArCreateField aliases (14) are spread among the ArGetMultipleLocalizedValues (114) and
	 * ArDeregisterForNotifications (103) runs. Its neighbours ArSetField (13) and
	 * ArEsArdbcGetMultipleFields (12) are one and two below it, so an off-by-one slip lands on a
	 * real operation.
	 */
	public static final int ArCreateField = 14;
	public static final int ArCreateField_9 = 14;
	public static final int ArGetMultipleLocalizedValues_25 = 114;
	public static final int ArDeregisterForNotifications_25 = 103;
	public static final int ArCreateField_8 = 14;
	public static final int ArGetMultipleLocalizedValues_24 = 114;
	public static final int ArDeregisterForNotifications_24 = 103;
	public static final int ArCreateField_7 = 14;
	public static final int ArGetMultipleLocalizedValues_23 = 114;
	public static final int ArDeregisterForNotifications_23 = 103;
	public static final int ArCreateField_6 = 14;
	public static final int ArGetMultipleLocalizedValues_22 = 114;
	public static final int ArDeregisterForNotifications_22 = 103;
	public static final int ArCreateField_5 = 14;
	public static final int ArDeregisterForNotifications_21 = 103;
	public static final int ArGetMultipleLocalizedValues_21 = 114;
	public static final int ArCreateField_4 = 14;
	public static final int ArDeregisterForNotifications_20 = 103;
	public static final int ArGetMultipleLocalizedValues_20 = 114;
	public static final int ArCreateField_3 = 14;
	public static final int ArCreateField_2 = 14;
	public static final int ArCreateField_1 = 14;
	public static final int ArDeregisterForNotifications_19 = 103;
	public static final int ArGetMultipleLocalizedValues_19 = 114;
	public static final int ArDeregisterForNotifications_18 = 103;
	public static final int ArGetMultipleLocalizedValues_18 = 114;
	public static final int ArDeregisterForNotifications_17 = 103;
	public static final int ArGetMultipleLocalizedValues_17 = 114;
	public static final int ArDeregisterForNotifications_16 = 103;
	public static final int ArGetMultipleLocalizedValues_16 = 114;
	public static final int ArDeregisterForNotifications_15 = 103;
	public static final int ArGetMultipleLocalizedValues_15 = 114;
	public static final int ArDeregisterForNotifications_14 = 103;
	public static final int ArGetMultipleLocalizedValues_14 = 114;
	public static final int ArDeregisterForNotifications_13 = 103;
	public static final int ArGetMultipleLocalizedValues_13 = 114;
	public static final int ArDeregisterForNotifications_12 = 103;
	public static final int ArGetMultipleLocalizedValues_12 = 114;
	public static final int ArDeregisterForNotifications_11 = 103;
	public static final int ArGetMultipleLocalizedValues_11 = 114;
	public static final int ArDeregisterForNotifications_10 = 103;
	public static final int ArGetMultipleLocalizedValues_10 = 114;
	/**
	 * This is not an operation code although it sits among them. Its value, 1, matches none of the
	 * codes in this interface.
	 */
	public static final int ARVERS = 1;
	public static final int ArGetListAssociation = 204;
	public static final int ArGetListAssociation_29 = 204;
	public static final int ArGetListAssociation_28 = 204;
	public static final int ArGetListAssociation_27 = 204;
	public static final int ArGetListAssociation_26 = 204;
	public static final int ArImport = 35;
	public static final int ArImport_29 = 35;
	public static final int ArGetListAssociation_25 = 204;
	public static final int ArImport_28 = 35;
	public static final int ArGetListAssociation_24 = 204;
	public static final int ArImport_27 = 35;
	public static final int ArGetListAssociation_23 = 204;
	public static final int ArImport_26 = 35;
	public static final int ArGetListAssociation_22 = 204;
	public static final int ArImport_25 = 35;
	public static final int ArGetListAssociation_21 = 204;
	public static final int ArImport_24 = 35;
	public static final int ArImport_23 = 35;
	public static final int ArImport_22 = 35;
	public static final int ArImport_21 = 35;
	public static final int ArImport_20 = 35;
	public static final int ArGetMultipleFiltersFromDef = 210;
	public static final int ArGetMultipleFiltersFromDef_29 = 210;
	public static final int ArGetMultipleFiltersFromDef_28 = 210;
	public static final int ArGetMultipleFiltersFromDef_27 = 210;
	public static final int ArImport_19 = 35;
	public static final int ArImport_18 = 35;
	public static final int ArImport_17 = 35;
	public static final int ArImport_16 = 35;
	public static final int ArImport_15 = 35;
	public static final int ArImport_14 = 35;
	public static final int ArImport_13 = 35;
	public static final int ArImport_12 = 35;
	public static final int ArImport_11 = 35;
	public static final int ArImport_10 = 35;
	public static final int ArCreateVUI = 64;
	public static final int ArCreateVUI_9 = 64;
	public static final int ArCreateVUI_8 = 64;
	public static final int ArCreateVUI_7 = 64;
	public static final int ArGetMultipleActiveLinks = 82;
	public static final int ArGetMultipleActiveLinks_9 = 82;
	public static final int ArCreateVUI_6 = 64;
	public static final int ArGetMultipleActiveLinks_8 = 82;
	public static final int ArCreateVUI_5 = 64;
	public static final int ArCreateVUI_4 = 64;
	/**
	 * All ArWfdSetQualifierResult aliases give 168, and ArWfdGetDebugMode below gives 164. Both
	 * lie inside the span from 151 to 217 that several other groups also use.
	 */
	public static final int ArWfdSetQualifierResult = 168;
	public static final int ArWfdSetQualifierResult_29 = 168;
	public static final int ArWfdSetQualifierResult_28 = 168;
	public static final int ArWfdSetQualifierResult_27 = 168;
	public static final int ArWfdSetQualifierResult_26 = 168;
	public static final int ArWfdSetQualifierResult_25 = 168;
	public static final int ArWfdSetQualifierResult_24 = 168;
	public static final int ArWfdSetQualifierResult_23 = 168;
	public static final int ArWfdSetQualifierResult_22 = 168;
	public static final int ArWfdSetQualifierResult_21 = 168;
	public static final int ArWfdSetQualifierResult_20 = 168;
	public static final int ArDeleteContainer = 77;
	public static final int ArDeleteContainer_9 = 77;
	public static final int ArDeleteContainer_8 = 77;
	public static final int ArDeleteContainer_7 = 77;
	public static final int ArDeleteContainer_6 = 77;
	public static final int ArWfdSetQualifierResult_19 = 168;
	public static final int ArWfdSetQualifierResult_18 = 168;
	public static final int ArWfdSetQualifierResult_17 = 168;
	public static final int ArWfdSetQualifierResult_16 = 168;
	/**
	 * 255 equals 2^8 − 1, the largest value an unsigned 8-bit count can hold. Raising it past 255
	 * would not fit in such a count.
	 */
	public static final int Ar_MAX_SDESC_SIZE8 = 255;
	public static final int ArWfdSetQualifierResult_15 = 168;
	public static final int ArWfdSetQualifierResult_14 = 168;
	public static final int ArWfdGetDebugMode = 164;
	public static final int ArWfdGetDebugMode_29 = 164;
	public static final int ArGetApplicationReports = 133;
	public static final int ArGetApplicationReports_29 = 133;
	public static final int ArWfdGetDebugMode_28 = 164;
	public static final int ArGetApplicationReports_28 = 133;
	public static final int ArWfdGetDebugMode_27 = 164;
	public static final int ArGetApplicationReports_27 = 133;
	public static final int ArWfdGetDebugMode_26 = 164;
	public static final int ArGetApplicationReports_26 = 133;
	public static final int ArWfdGetDebugMode_25 = 164;
	public static final int ArGetApplicationReports_25 = 133;
	public static final int ArWfdGetDebugMode_24 = 164;
	public static final int ArGetApplicationReports_24 = 133;
	public static final int ArWfdGetDebugMode_23 = 164;
	public static final int ArGetApplicationReports_23 = 133;
	public static final int ArWfdGetDebugMode_22 = 164;
	public static final int ArGetApplicationReports_22 = 133;
	public static final int ArWfdGetDebugMode_21 = 164;
	public static final int ArGetApplicationReports_21 = 133;
	public static final int ArWfdGetDebugMode_20 = 164;
	public static final int ArGetApplicationReports_20 = 133;
	/**
	 * ArCreateMultipleFields is 151, distinct from ArCreateField's 14 and ArSetField's 13. A field
	 * operation's value cannot be inferred from its name.
	 */
	public static final int ArCreateMultipleFields = 151;
	public static final int ArCreateMultipleFields_29 = 151;
	public static final int ArCreateMultipleFields_28 = 151;
	public static final int ArCreateMultipleFields_27 = 151;
	public static final int ArCreateMultipleFields_26 = 151;
	public static final int ArCreateMultipleFields_25 = 151;
	public static final int ArCreateMultipleFields_24 = 151;
	public static final int ArCreateMultipleFields_23 = 151;
	public static final int ArCreateMultipleFields_22 = 151;
	public static final int ArCreateMultipleFields_21 = 151;
	public static final int ArCreateMultipleFields_20 = 151;
	public static final int ArWfdGetDebugMode_19 = 164;
	public static final int ArWfdGetDebugMode_18 = 164;
	public static final int ArGetApplicationReports_19 = 133;
	public static final int ArWfdGetDebugMode_17 = 164;
	public static final int ArGetApplicationReports_18 = 133;
	public static final int ArWfdGetDebugMode_16 = 164;
 }
