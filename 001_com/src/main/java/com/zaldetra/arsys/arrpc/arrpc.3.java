package com.zaldetra.arsys.arrpc;

// Integer constants mapping RPC call names to numeric codes, plus size limits.
public interface arrpc 
{
	/**
	 * Every suffixed name in a family carries the same number as the rest of that family. Here _10
	 * through _13 all equal 84. Each family has its own set of suffixes, and code that names a
	 * suffix a family lacks will not compile.
	 */
	public static final int ArGetMultipleEscalations_13 = 84;
	public static final int ArGetMultipleEscalations_12 = 84;
	public static final int ArGetMultipleEscalations_11 = 84;
	public static final int ArGetMultipleEscalations_10 = 84;
	/**
	 * Ar_MAX_PATH_SIZE and Ar_MAX_CMENU_SIZE are both 256, but they are separate names. Changing
	 * one leaves the other unchanged, so code must read the limit that matches its purpose.
	 */
	public static final int Ar_MAX_PATH_SIZE = 256;
	public static final int ArExpandDDMenu_29 = 118;
	public static final int ArExpandDDMenu_28 = 118;
	public static final int ArExpandDDMenu_27 = 118;
	public static final int ArGetListLicense_29 = 111;
	public static final int ArExpandDDMenu_26 = 118;
	public static final int ArGetListLicense_28 = 111;
	public static final int ArExpandDDMenu_25 = 118;
	public static final int ArGetListLicense_27 = 111;
	public static final int ArExpandDDMenu_24 = 118;
	public static final int ArGetListLicense_26 = 111;
	public static final int ArExpandDDMenu_23 = 118;
	public static final int ArGetListLicense_25 = 111;
	public static final int ArExpandDDMenu_22 = 118;
	public static final int ArGetListLicense_24 = 111;
	public static final int ArExpandDDMenu_21 = 118;
	public static final int ArGetListLicense_23 = 111;
	public static final int ArExpandDDMenu_20 = 118;
	public static final int ArGetListLicense_22 = 111;
	public static final int ArGetListLicense_21 = 111;
	public static final int ArGetListLicense_20 = 111;
	public static final int ArGetStructureText_9 = 58;
	public static final int ArGetStructureText_8 = 58;
	public static final int ArGetStructureText_7 = 58;
	public static final int ArGetStructureText_6 = 58;
	public static final int ArGetStructureText_5 = 58;
	public static final int ArGetStructureText_4 = 58;
	public static final int ArGetStructureText_3 = 58;
	public static final int ArExpandDDMenu_19 = 118;
	public static final int ArExpandDDMenu_18 = 118;
	public static final int ArExpandDDMenu_17 = 118;
	public static final int ArExpandDDMenu_16 = 118;
	public static final int ArGetListLicense_19 = 111;
	public static final int ArExpandDDMenu_15 = 118;
	public static final int ArGetListLicense_18 = 111;
	public static final int ArExpandDDMenu_14 = 118;
	public static final int ArGetListLicense_17 = 111;
	public static final int ArExpandDDMenu_13 = 118;
	public static final int ArGetListLicense_16 = 111;
	public static final int ArExpandDDMenu_12 = 118;
	public static final int ArGetListLicense_15 = 111;
	public static final int ArExpandDDMenu_11 = 118;
	public static final int ArGetListLicense_14 = 111;
	public static final int ArExpandDDMenu_10 = 118;
	public static final int ArGetListLicense_13 = 111;
	public static final int ArGetListLicense_12 = 111;
	public static final int ArGetListLicense_11 = 111;
	public static final int ArGetListLicense_10 = 111;
	/**
	 * The unsuffixed name and _2 through _9 all equal 47. A switch that uses two of them as case
	 * labels fails to compile with a duplicate label, so each family can appear only once per
	 * switch.
	 */
	public static final int ArReleaseCurrentUser = 47;
	public static final int ArReleaseCurrentUser_9 = 47;
	public static final int ArReleaseCurrentUser_8 = 47;
	public static final int ArReleaseCurrentUser_7 = 47;
	public static final int ArReleaseCurrentUser_6 = 47;
	public static final int ArReleaseCurrentUser_5 = 47;
	public static final int ArReleaseCurrentUser_4 = 47;
	public static final int ArReleaseCurrentUser_3 = 47;
	/**
	 * At 216, this is the largest code in the interface. A table indexed directly by code needs at
	 * least 217 slots to hold it.
	 */
	public static final int ArGetMultipleImagesFromDef = 216;
	public static final int ArGetMultipleImagesFromDef_29 = 216;
	public static final int ArReleaseCurrentUser_2 = 47;
	public static final int ArGetMultipleImagesFromDef_28 = 216;
	public static final int ArGetMultipleImagesFromDef_27 = 216;
	public static final int ArGetServerStatistics = 57;
	public static final int ArGetServerStatistics_29 = 57;
	public static final int ArGetServerStatistics_28 = 57;
	public static final int ArGetServerStatistics_27 = 57;
	public static final int ArGetServerStatistics_26 = 57;
	public static final int ArGetServerStatistics_25 = 57;
	public static final int ArGetServerStatistics_24 = 57;
	public static final int ArGetServerStatistics_23 = 57;
	public static final int ArGetServerStatistics_22 = 57;
	public static final int ArGetServerStatistics_21 = 57;
	public static final int ArGetServerStatistics_20 = 57;
	public static final int ArCreateUser_29 = 90;
	public static final int ArCreateUser_28 = 90;
	public static final int ArCreateUser_27 = 90;
	public static final int ArCreateUser_26 = 90;
	public static final int ArCreateUser_25 = 90;
	public static final int ArCreateUser_24 = 90;
	public static final int ArCreateUser_23 = 90;
	public static final int ArCreateUser_22 = 90;
	public static final int ArCreateUser_21 = 90;
	public static final int ArCreateUser_20 = 90;
	public static final int ArSignal_29 = 100;
	public static final int ArGetServerStatistics_19 = 57;
	public static final int ArSignal_28 = 100;
	public static final int ArGetServerStatistics_18 = 57;
	public static final int ArSignal_27 = 100;
	public static final int ArGetServerStatistics_17 = 57;
	public static final int ArSignal_26 = 100;
	public static final int ArGetServerStatistics_16 = 57;
	public static final int ArSignal_25 = 100;
	public static final int ArGetServerStatistics_15 = 57;
	public static final int ArSignal_24 = 100;
	public static final int ArGetServerStatistics_14 = 57;
	public static final int ArSignal_23 = 100;
	public static final int ArGetServerStatistics_13 = 57;
	public static final int ArSignal_22 = 100;
	public static final int ArGetServerStatistics_12 = 57;
	public static final int ArGetServerStatistics_11 = 57;
	public static final int ArSignal_21 = 100;
	public static final int ArGetServerStatistics_10 = 57;
	public static final int ArSignal_20 = 100;
	public static final int ArCreateUser_19 = 90;
	public static final int ArCreateUser_18 = 90;
	public static final int ArCreateUser_17 = 90;
	public static final int ArCreateUser_16 = 90;
	public static final int ArCreateUser_15 = 90;
	public static final int ArCreateUser_14 = 90;
	public static final int ArCreateUser_13 = 90;
	public static final int ArCreateUser_12 = 90;
	public static final int ArCreateUser_11 = 90;
	public static final int ArCreateUser_10 = 90;
	public static final int ArSignal_19 = 100;
	public static final int ArSignal_18 = 100;
	public static final int ArSignal_17 = 100;
	public static final int ArSignal_16 = 100;
	/**
	 * This family runs from _1 through _9 and also has an unsuffixed name, all equal to 4.
	 */
	public static final int ArDeleteEntry = 4;
	public static final int ArDeleteEntry_9 = 4;
	public static final int ArSignal_15 = 100;
	public static final int ArDeleteEntry_8 = 4;
	public static final int ArSignal_14 = 100;
	public static final int ArDeleteEntry_7 = 4;
	public static final int ArSignal_13 = 100;
	public static final int ArDeleteEntry_6 = 4;
	public static final int ArSignal_12 = 100;
	public static final int ArDeleteEntry_5 = 4;
	public static final int ArSignal_11 = 100;
	public static final int ArDeleteEntry_4 = 4;
	public static final int ArSignal_10 = 100;
	public static final int ArDeleteEntry_3 = 4;
	public static final int ArDeleteEntry_2 = 4;
	public static final int ArDeleteEntry_1 = 4;
	/**
	 * This family has only _12 through _29 plus the unsuffixed name, all 144. Lower suffixes do
	 * not exist here.
	 */
	public static final int ArILoadARQualifierStruct = 144;
	public static final int ArILoadARQualifierStruct_29 = 144;
	public static final int ArILoadARQualifierStruct_28 = 144;
	public static final int ArILoadARQualifierStruct_27 = 144;
	public static final int ArILoadARQualifierStruct_26 = 144;
	public static final int ArILoadARQualifierStruct_25 = 144;
	public static final int ArILoadARQualifierStruct_24 = 144;
	public static final int ArILoadARQualifierStruct_23 = 144;
	public static final int ArILoadARQualifierStruct_22 = 144;
	public static final int ArILoadARQualifierStruct_21 = 144;
	public static final int ArILoadARQualifierStruct_20 = 144;
	public static final int ArILoadARQualifierStruct_19 = 144;
	public static final int ArILoadARQualifierStruct_18 = 144;
	public static final int ArILoadARQualifierStruct_17 = 144;
	public static final int ArILoadARQualifierStruct_16 = 144;
	public static final int ArILoadARQualifierStruct_15 = 144;
	public static final int ArILoadARQualifierStruct_14 = 144;
	public static final int ArILoadARQualifierStruct_13 = 144;
	public static final int ArILoadARQualifierStruct_12 = 144;
	public static final int ArExportLicense = 131;
	public static final int ArExportLicense_29 = 131;
	public static final int ArWfdSetFieldValues = 162;
	public static final int ArWfdSetFieldValues_29 = 162;
	public static final int ArExportLicense_28 = 131;
	public static final int ArWfdSetFieldValues_28 = 162;
	public static final int ArExportLicense_27 = 131;
	public static final int ArWfdSetFieldValues_27 = 162;
	public static final int ArExportLicense_26 = 131;
	public static final int ArWfdSetFieldValues_26 = 162;
	public static final int ArExportLicense_25 = 131;
	public static final int ArWfdSetFieldValues_25 = 162;
	public static final int ArExportLicense_24 = 131;
	public static final int ArWfdSetFieldValues_24 = 162;
	public static final int ArExportLicense_23 = 131;
	public static final int ArWfdSetFieldValues_23 = 162;
	public static final int ArExportLicense_22 = 131;
	public static final int ArGetListEntryWithMultiSchemaFields = 171;
	public static final int ArGetListEntryWithMultiSchemaFields_29 = 171;
	public static final int ArWfdSetFieldValues_22 = 162;
	public static final int ArExportLicense_21 = 131;
	public static final int ArGetListEntryWithMultiSchemaFields_28 = 171;
	public static final int ArWfdSetFieldValues_21 = 162;
	public static final int ArExportLicense_20 = 131;
	public static final int ArGetListEntryWithMultiSchemaFields_27 = 171;
	public static final int ArWfdSetFieldValues_20 = 162;
	public static final int ArGetListEntryWithMultiSchemaFields_26 = 171;
	public static final int ArGetListEntryWithMultiSchemaFields_25 = 171;
	public static final int ArGetListEntryWithMultiSchemaFields_24 = 171;
	public static final int ArGetListEntryWithMultiSchemaFields_23 = 171;
	public static final int ArGetListEntryWithMultiSchemaFields_22 = 171;
	public static final int ArGetListEntryWithMultiSchemaFields_21 = 171;
	public static final int ArGetListEntryWithMultiSchemaFields_20 = 171;
	public static final int ArExportLicense_19 = 131;
	public static final int ArExportLicense_18 = 131;
	public static final int ArWfdSetFieldValues_19 = 162;
	public static final int ArExportLicense_17 = 131;
	public static final int ArWfdSetFieldValues_18 = 162;
	public static final int ArExportLicense_16 = 131;
	public static final int ArWfdSetFieldValues_17 = 162;
	public static final int ArExportLicense_15 = 131;
	public static final int ArWfdSetFieldValues_16 = 162;
	public static final int ArExportLicense_14 = 131;
	public static final int ArWfdSetFieldValues_15 = 162;
	public static final int ArSetFullTextInfo = 53;
	public static final int ArSetFullTextInfo_9 = 53;
	public static final int ArExportLicense_13 = 131;
	public static final int ArWfdSetFieldValues_14 = 162;
	public static final int ArSetFullTextInfo_8 = 53;
	public static final int ArExportLicense_12 = 131;
	public static final int ArSetFullTextInfo_7 = 53;
	/**
	 * The ArEsArdbc families use small codes: 3 here, 8 for commit and 9 for rollback. Their
	 * suffixes run only up to _5.
	 */
	public static final int ArEsArdbcGet = 3;
	public static final int ArEsArdbcGet_5 = 3;
	public static final int ArExportLicense_11 = 131;
	public static final int ArGetListEntryWithMultiSchemaFields_19 = 171;
	public static final int ArSetFullTextInfo_6 = 53;
	public static final int ArEsArdbcGet_4 = 3;
	public static final int ArExportLicense_10 = 131;
	public static final int ArGetListEntryWithMultiSchemaFields_18 = 171;
	public static final int ArSetFullTextInfo_5 = 53;
	public static final int ArEsArdbcGet_3 = 3;
	public static final int ArGetListEntryWithMultiSchemaFields_17 = 171;
	public static final int ArSetFullTextInfo_4 = 53;
	public static final int ArEsArdbcGet_2 = 3;
	public static final int ArGetListEntryWithMultiSchemaFields_16 = 171;
	public static final int ArSetFullTextInfo_3 = 53;
	public static final int ArGetListEntryWithMultiSchemaFields_15 = 171;
	public static final int ArGetListEntryWithMultiSchemaFields_14 = 171;
	public static final int ArCreateContainer = 76;
	public static final int ArCreateContainer_9 = 76;
	public static final int ArCreateContainer_8 = 76;
	public static final int ArCreateContainer_7 = 76;
	public static final int ArCreateContainer_6 = 76;
	/**
	 * Only the unsuffixed name, _8 and _9 exist for this call, all 98.
	 */
	public static final int ArEncryptRPC = 98;
	public static final int ArEncryptRPC_9 = 98;
	public static final int ArEncryptRPC_8 = 98;
	/**
	 * Ar_MAX_NAME_SIZE is 31. It is the smallest of the four size limits here apart from
	 * Ar_MAX_CURRENCY_CODE_SIZE, which is 4.
	 */
	public static final int Ar_MAX_NAME_SIZE = 31;
	public static final int ArUnImport = 124;
	public static final int ArUnImport_29 = 124;
	public static final int ArUnImport_28 = 124;
	public static final int ArCreateEscalation = 50;
	public static final int ArCreateEscalation_29 = 50;
	public static final int ArUnImport_27 = 124;
	public static final int ArCreateEscalation_28 = 50;
	public static final int ArUnImport_26 = 124;
	public static final int ArCreateEscalation_27 = 50;
	public static final int ArUnImport_25 = 124;
	public static final int ArCreateEscalation_26 = 50;
	public static final int ArUnImport_24 = 124;
	public static final int ArCreateEscalation_25 = 50;
	public static final int ArUnImport_23 = 124;
	public static final int ArCreateEscalation_24 = 50;
	public static final int ArUnImport_22 = 124;
	public static final int ArCreateEscalation_23 = 50;
	public static final int ArUnImport_21 = 124;
	/**
	 * The unsuffixed name and _2 through _5 all equal 9. No other family in this interface uses 9.
	 */
	public static final int ArEsArdbcRollback = 9;
	public static final int ArEsArdbcRollback_5 = 9;
	public static final int ArCreateEscalation_22 = 50;
	public static final int ArUnImport_20 = 124;
	public static final int ArEsArdbcRollback_4 = 9;
	public static final int ArCreateEscalation_21 = 50;
	public static final int ArEsArdbcRollback_3 = 9;
	public static final int ArCreateEscalation_20 = 50;
	public static final int ArEsArdbcRollback_2 = 9;
	public static final int ArDeleteVUI = 65;
	public static final int ArDeleteVUI_9 = 65;
	public static final int ArDeleteVUI_8 = 65;
	public static final int ArDeleteVUI_7 = 65;
	public static final int ArUnImport_19 = 124;
	public static final int ArDeleteVUI_6 = 65;
	public static final int ArUnImport_18 = 124;
	public static final int ArCreateEscalation_19 = 50;
	public static final int ArDeleteVUI_5 = 65;
	public static final int ArUnImport_17 = 124;
	public static final int ArCreateEscalation_18 = 50;
	public static final int ArDeleteVUI_4 = 65;
	public static final int ArUnImport_16 = 124;
	public static final int ArCreateEscalation_17 = 50;
	public static final int ArUnImport_15 = 124;
	public static final int ArCreateEscalation_16 = 50;
	public static final int ArUnImport_14 = 124;
	public static final int ArCreateEscalation_15 = 50;
	public static final int ArUnImport_13 = 124;
	public static final int ArCreateEscalation_14 = 50;
	public static final int ArUnImport_12 = 124;
	public static final int ArCreateEscalation_13 = 50;
	public static final int ArUnImport_11 = 124;
	public static final int ArCreateEscalation_12 = 50;
	public static final int ArUnImport_10 = 124;
	public static final int ArCreateEscalation_11 = 50;
	public static final int ArCreateEscalation_10 = 50;
	public static final int ArCreateVUI_29 = 64;
	public static final int ArCreateVUI_28 = 64;
	public static final int ArCreateVUI_27 = 64;
	public static final int ArCreateVUI_26 = 64;
	public static final int ArCreateVUI_25 = 64;
	public static final int ArCreateVUI_24 = 64;
	public static final int ArCreateVUI_23 = 64;
	public static final int ArCreateVUI_22 = 64;
	public static final int ArCreateVUI_21 = 64;
	public static final int ArCreateVUI_20 = 64;
	public static final int ArGetActiveLink = 38;
	public static final int ArGetActiveLink_29 = 38;
	public static final int ArGetActiveLink_28 = 38;
	public static final int ArGetActiveLink_27 = 38;
	public static final int ArGetActiveLink_26 = 38;
	public static final int ArGetActiveLink_25 = 38;
	public static final int ArGetActiveLink_24 = 38;
	public static final int ArGetActiveLink_23 = 38;
	public static final int ArGetActiveLink_22 = 38;
	public static final int ArGetActiveLink_21 = 38;
	public static final int ArGetActiveLink_20 = 38;
	public static final int ArCreateVUI_19 = 64;
	public static final int ArCreateVUI_18 = 64;
	public static final int ArCreateVUI_17 = 64;
	public static final int ArCreateVUI_16 = 64;
	public static final int ArCreateVUI_15 = 64;
	public static final int ArCreateVUI_14 = 64;
	public static final int ArCreateVUI_13 = 64;
	public static final int ArCreateVUI_12 = 64;
	public static final int ArCreateVUI_11 = 64;
	public static final int ArCreateVUI_10 = 64;
	public static final int ArGetActiveLink_19 = 38;
	public static final int ArGetActiveLink_18 = 38;
	public static final int ArGetActiveLink_17 = 38;
	public static final int ArGetActiveLink_16 = 38;
	public static final int ArGetActiveLink_15 = 38;
	public static final int ArGetActiveLink_14 = 38;
	public static final int ArGetActiveLink_13 = 38;
	public static final int ArGetActiveLink_12 = 38;
	public static final int ArGetActiveLink_11 = 38;
	public static final int ArGetActiveLink_10 = 38;
	/**
	 * ArEsArdbcCommit is 8, the same number as ArSetSchema. A received 8 therefore cannot be
	 * mapped back to a single call by number alone. A map keyed by code would let one entry
	 * overwrite the other, and a switch cannot list both families.
	 */
	public static final int ArEsArdbcCommit = 8;
	public static final int ArEsArdbcCommit_5 = 8;
	public static final int ArEsArdbcCommit_4 = 8;
	public static final int ArEsArdbcCommit_3 = 8;
	public static final int ArEsArdbcCommit_2 = 8;
	public static final int ArGetSupportFile = 68;
	public static final int ArGetSupportFile_29 = 68;
	public static final int ArGetSupportFile_28 = 68;
	public static final int ArGetSupportFile_27 = 68;
	public static final int ArGetSupportFile_26 = 68;
	public static final int ArGetSupportFile_25 = 68;
	public static final int ArGetSupportFile_24 = 68;
	public static final int ArGetSupportFile_23 = 68;
	public static final int ArGetSupportFile_22 = 68;
	public static final int ArGetSupportFile_21 = 68;
	public static final int ArGetSupportFile_20 = 68;
	/**
	 * Ar_MAX_CURRENCY_CODE_SIZE is 4, far below the other limits, which are 31 and 256. Buffers
	 * sized from one limit cannot stand in for another.
	 */
	public static final int Ar_MAX_CURRENCY_CODE_SIZE = 4;
	public static final int ArGetSupportFile_19 = 68;
	public static final int ArGetSupportFile_18 = 68;
	public static final int ArGetSupportFile_17 = 68;
	public static final int ArGetSupportFile_16 = 68;
	public static final int ArGetSupportFile_15 = 68;
	public static final int ArGetSupportFile_14 = 68;
	public static final int ArGetSupportFile_13 = 68;
	public static final int Ar_MAX_CMENU_SIZE = 256;
	public static final int ArGetSupportFile_12 = 68;
	public static final int ArGetSupportFile_11 = 68;
	public static final int ArGetSupportFile_10 = 68;
	public static final int ArWfdGetKeywordValue = 174;
	public static final int ArWfdGetKeywordValue_29 = 174;
	public static final int ArGetListCharMenu_29 = 20;
	public static final int ArWfdGetKeywordValue_28 = 174;
	public static final int ArGetListCharMenu_28 = 20;
	public static final int ArWfdGetKeywordValue_27 = 174;
	public static final int ArGetListCharMenu_27 = 20;
	public static final int ArWfdGetKeywordValue_26 = 174;
	public static final int ArGetListCharMenu_26 = 20;
	public static final int ArWfdGetKeywordValue_25 = 174;
	public static final int ArGetListCharMenu_25 = 20;
	public static final int ArWfdGetKeywordValue_24 = 174;
	public static final int ArGetListCharMenu_24 = 20;
	public static final int ArWfdGetKeywordValue_23 = 174;
	public static final int ArGetListCharMenu_23 = 20;
	public static final int ArWfdGetKeywordValue_22 = 174;
	public static final int ArGetListCharMenu_22 = 20;
	public static final int ArWfdGetKeywordValue_21 = 174;
	public static final int ArGetListCharMenu_21 = 20;
	public static final int ArGetListCharMenu_20 = 20;
	public static final int ArWfdGetKeywordValue_20 = 174;
	public static final int ArGetListEscalation_29 = 52;
	public static final int ArGetListEscalation_28 = 52;
	public static final int ArGetListEscalation_27 = 52;
	public static final int ArGetListEscalation_26 = 52;
	public static final int ArGetListEscalation_25 = 52;
	public static final int ArGetListCharMenu_19 = 20;
	public static final int ArWfdGetKeywordValue_19 = 174;
	public static final int ArGetListEscalation_24 = 52;
	public static final int ArGetListCharMenu_18 = 20;
	/**
	 * ArSetSchema is 8, shared with ArEsArdbcCommit. The suffixes here run from _1 through _9 plus
	 * the unsuffixed name, all equal to 8.
	 */
	public static final int ArSetSchema = 8;
	public static final int ArSetSchema_9 = 8;
	public static final int ArWfdGetKeywordValue_18 = 174;
	public static final int ArGetListEscalation_23 = 52;
	public static final int ArGetListCharMenu_17 = 20;
	public static final int ArSetSchema_8 = 8;
	public static final int ArWfdGetKeywordValue_17 = 174;
	public static final int ArGetListEscalation_22 = 52;
	public static final int ArGetListCharMenu_16 = 20;
	public static final int ArSetSchema_7 = 8;
	public static final int ArWfdGetKeywordValue_16 = 174;
	public static final int ArGetListCharMenu_15 = 20;
	public static final int ArSetSchema_6 = 8;
	public static final int ArGetListEscalation_21 = 52;
	public static final int ArWfdGetKeywordValue_15 = 174;
	public static final int ArDeleteField_29 = 43;
	public static final int ArGetListCharMenu_14 = 20;
	public static final int ArSetSchema_5 = 8;
	public static final int ArGetListEscalation_20 = 52;
	public static final int ArWfdGetKeywordValue_14 = 174;
	public static final int ArDeleteField_28 = 43;
	public static final int ArGetListCharMenu_13 = 20;
	public static final int ArSetSchema_4 = 8;
	public static final int ArDeleteField_27 = 43;
	public static final int ArGetListCharMenu_12 = 20;
	public static final int ArSetSchema_3 = 8;
	public static final int ArDeleteField_26 = 43;
	public static final int ArGetListCharMenu_11 = 20;
	public static final int ArSetSchema_2 = 8;
	/**
	 * ArExpandSSMenu has only _8 and _9, both 108, and no unsuffixed name. Code must use one of
	 * these suffixed forms.
	 */
	public static final int ArExpandSSMenu_9 = 108;
	public static final int ArDeleteField_25 = 43;
	public static final int ArGetListCharMenu_10 = 20;
	public static final int ArSetSchema_1 = 8;
	public static final int ArExpandSSMenu_8 = 108;
	public static final int ArDeleteField_24 = 43;
	public static final int ArDeleteField_23 = 43;
	public static final int ArDeleteField_22 = 43;
	public static final int ArDeleteField_21 = 43;
	public static final int ArDeleteField_20 = 43;
	public static final int ArGetListEscalation_19 = 52;
	public static final int ArGetListEscalation_18 = 52;
	public static final int ArGetListEscalation_17 = 52;
	public static final int ArGetListEscalation_16 = 52;
	public static final int ArGetListEscalation_15 = 52;
	public static final int ArGetListEscalation_14 = 52;
	public static final int ArGetListEscalation_13 = 52;
	public static final int ArCreateAdminExtension = 28;
	public static final int ArCreateAdminExtension_9 = 28;
	public static final int ArGetListEscalation_12 = 52;
	public static final int ArCreateAdminExtension_8 = 28;
	public static final int ArGetListEscalation_11 = 52;
	public static final int ArCreateAdminExtension_7 = 28;
	public static final int ArGetListEscalation_10 = 52;
	public static final int ArCreateAdminExtension_6 = 28;
	public static final int ArDeleteField_19 = 43;
	public static final int ArCreateAdminExtension_5 = 28;
	public static final int ArDeleteField_18 = 43;
	public static final int ArCreateAdminExtension_4 = 28;
	public static final int ArDeleteField_17 = 43;
	public static final int ArCreateAdminExtension_3 = 28;
	public static final int ArDeleteField_16 = 43;
	public static final int ArCreateAdminExtension_2 = 28;
	public static final int ArDeleteField_15 = 43;
	public static final int ArCreateAdminExtension_1 = 28;
	public static final int ArDeleteField_14 = 43;
	public static final int ArDeleteField_13 = 43;
	public static final int ArDeleteField_12 = 43;
	public static final int ArDeleteField_11 = 43;
	public static final int ArDeleteField_10 = 43;
	public static final int ArGetFilter_9 = 21;
	public static final int ArGetFilter_8 = 21;
	public static final int ArGetFilter_7 = 21;
	public static final int ArGetFilter_6 = 21;
	public static final int ArGetFilter_5 = 21;
	public static final int ArGetFilter_4 = 21;
	public static final int ArGetFilter_3 = 21;
	/**
	 * ArGetEntry is 1, the lowest code in the interface. Its family runs from _1 through _9 plus
	 * the unsuffixed name.
	 */
	public static final int ArGetEntry = 1;
	public static final int ArGetEntry_9 = 1;
	public static final int ArGetFilter_2 = 21;
	public static final int ArGetEntry_8 = 1;
	public static final int ArGetFilter_1 = 21;
	public static final int ArGetEntry_7 = 1;
	public static final int ArGetEntry_6 = 1;
	public static final int ArGetEntry_5 = 1;
	public static final int ArGetEntry_4 = 1;
	public static final int ArGetEntry_3 = 1;
	public static final int ArGetEntry_2 = 1;
	public static final int ArGetEntry_1 = 1;
	/**
	 * This family has the unsuffixed name and only _19 through _29, all equal to 61.
	 */
	public static final int ArExecuteProcess = 61;
	public static final int ArExecuteProcess_29 = 61;
	public static final int ArExecuteProcess_28 = 61;
	public static final int ArExecuteProcess_27 = 61;
	public static final int ArExecuteProcess_26 = 61;
	public static final int ArExecuteProcess_25 = 61;
	public static final int ArExecuteProcess_24 = 61;
	public static final int ArExecuteProcess_23 = 61;
	public static final int ArExecuteProcess_22 = 61;
	public static final int ArExecuteProcess_21 = 61;
	public static final int ArExecuteProcess_20 = 61;
	public static final int ArExecuteProcess_19 = 61;

}
