package com.zaldetra.arsys.arrpc;

/**
 * Declares integer constants for the remote procedure call identifiers and related values.
 */
public interface arrpc {
	

	/**
	 * Every field here is a compile-time constant, so javac copies its value into each class that
	 * reads it. A changed number reaches only classes recompiled against it; older callers keep
	 * sending the old one. The (int) cast on an int literal changes nothing, and declaration order
	 * carries no meaning because each field is a plain literal.
	 */
	public static final int ArSetEntry_12 = (int) 2;

	/**
	 * ArSetEntry_10, _11 and _12 all hold 2, and every name in this interface follows the same
	 * rule: all numbered variants of one name equal each other. A switch can list only one variant
	 * per value, because two siblings in the same switch are duplicate case labels and do not
	 * compile. Across different names the call values are distinct, so a new name reusing one
	 * would make such a switch fail to compile as well.
	 */
	public static final int ArSetEntry_11 = (int) 2;

	/**
	 * Suffixes for this name run from 10 to 21, all giving 65. Nothing from 22 up is declared.
	 */
	public static final int ArDeleteVUI_21 = (int) 65;

	public static final int ArSetEntry_10 = (int) 2;

	public static final int ArDeleteVUI_20 = (int) 65;

	/**
	 * Suffixes for this name run only from 5 to 9, all giving 67.
	 */
	public static final int ArGetMultipleEntries_9 = (int) 67;

	public static final int ArGetMultipleEntries_8 = (int) 67;

	public static final int ArGetMultipleEntries_7 = (int) 67;

	public static final int ArCreateField_29 = (int) 14;

	public static final int ArGetMultipleEntries_6 = (int) 67;

	public static final int ArDeleteEscalation_29 = (int) 51;

	public static final int ArCreateField_28 = (int) 14;

	public static final int ArGetMultipleEntries_5 = (int) 67;

	public static final int ArDeleteEscalation_28 = (int) 51;

	public static final int ArCreateField_27 = (int) 14;

	public static final int ArDeleteEscalation_27 = (int) 51;

	public static final int ArCreateField_26 = (int) 14;

	public static final int ArDeleteEscalation_26 = (int) 51;

	public static final int ArCreateField_25 = (int) 14;

	public static final int ArDeleteEscalation_25 = (int) 51;

	public static final int ArCreateField_24 = (int) 14;

	public static final int ArDeleteEscalation_24 = (int) 51;

	public static final int ArCreateField_23 = (int) 14;

	public static final int ArDeleteEscalation_23 = (int) 51;

	public static final int ArCreateField_22 = (int) 14;

	public static final int ArDeleteEscalation_22 = (int) 51;

	public static final int ArCreateField_21 = (int) 14;

	public static final int ArCreateField_20 = (int) 14;

	public static final int ArDeleteEscalation_21 = (int) 51;

	public static final int ArDeleteEscalation_20 = (int) 51;

	public static final int ArDeleteVUI_19 = (int) 65;

	public static final int ArDeleteVUI_18 = (int) 65;

	public static final int ArDeleteVUI_17 = (int) 65;

	public static final int ArDeleteVUI_16 = (int) 65;

	public static final int ArDeleteVUI_15 = (int) 65;

	public static final int ArDeleteVUI_14 = (int) 65;

	public static final int ArDeleteVUI_13 = (int) 65;

	public static final int ArDeleteVUI_12 = (int) 65;

	public static final int ArDeleteVUI_11 = (int) 65;

	public static final int ArDeleteVUI_10 = (int) 65;

	public static final int ArCreateField_19 = (int) 14;

	public static final int ArCreateField_18 = (int) 14;

	public static final int ArDeleteEscalation_19 = (int) 51;

	public static final int ArCreateField_17 = (int) 14;

	public static final int ArDeleteEscalation_18 = (int) 51;

	public static final int ArCreateField_16 = (int) 14;

	public static final int ArDeleteEscalation_17 = (int) 51;

	public static final int ArCreateField_15 = (int) 14;

	public static final int ArDeleteEscalation_16 = (int) 51;

	public static final int ArCreateField_14 = (int) 14;

	public static final int ArDeleteEscalation_15 = (int) 51;

	public static final int ArCreateField_13 = (int) 14;

	public static final int ArDeleteEscalation_14 = (int) 51;

	public static final int ArCreateField_12 = (int) 14;

	public static final int ArDeleteEscalation_13 = (int) 51;

	public static final int ArCreateField_11 = (int) 14;

	public static final int ArDeleteEscalation_12 = (int) 51;

	public static final int ArCreateField_10 = (int) 14;

	public static final int ArDeleteEscalation_11 = (int) 51;

	public static final int ArDeleteEscalation_10 = (int) 51;

	/**
	 * Suffixes for this name run only from 1 to 9, and there is no unsuffixed form. Every variant
	 * gives 17.
	 */
	public static final int ArSetCharMenu_9 = (int) 17;

	public static final int ArSetCharMenu_8 = (int) 17;

	public static final int ArSetCharMenu_7 = (int) 17;

	public static final int ArSetCharMenu_6 = (int) 17;

	public static final int ArSetCharMenu_5 = (int) 17;

	public static final int ArSetCharMenu_4 = (int) 17;

	public static final int ArSetCharMenu_3 = (int) 17;

	public static final int ArSetCharMenu_2 = (int) 17;

	public static final int ArSetCharMenu_1 = (int) 17;

	/**
	 * ARESPROG is far above the call values, which all lie between 1 and 206. Keep it out of any
	 * lookup or switch keyed on those call values.
	 */
	public static final int ARESPROG = (int) 390695;

	/**
	 * The unsuffixed name and suffixes 15 to 29 all give 184, so choosing one over another changes
	 * no value sent. Suffixes below 15 are not declared for this name.
	 */
	public static final int ArCreateTask = (int) 184;

	public static final int ArCreateTask_29 = (int) 184;

	public static final int ArCreateTask_28 = (int) 184;

	public static final int ArCreateTask_27 = (int) 184;

	public static final int ArCreateTask_26 = (int) 184;

	public static final int ArCreateTask_25 = (int) 184;

	public static final int ArCreateTask_24 = (int) 184;

	public static final int ArCreateTask_23 = (int) 184;

	public static final int ArCreateTask_22 = (int) 184;

	public static final int ArCreateTask_21 = (int) 184;

	public static final int ArCreateTask_20 = (int) 184;

	/**
	 * Suffixes for this name run only from 7 to 9, all giving 94.
	 */
	public static final int ArValidateFormCache_9 = (int) 94;

	public static final int ArCreateTask_19 = (int) 184;

	public static final int ArValidateFormCache_8 = (int) 94;

	public static final int ArCreateTask_18 = (int) 184;

	public static final int ArValidateFormCache_7 = (int) 94;

	public static final int ArCreateTask_17 = (int) 184;

	public static final int ArCreateTask_16 = (int) 184;

	public static final int ArCreateTask_15 = (int) 184;

	/**
	 * The unsuffixed name and suffixes 12 to 29 all give 141.
	 */
	public static final int ArIConvertKeyWordToValue = (int) 141;

	public static final int ArIConvertKeyWordToValue_29 = (int) 141;

	public static final int ArIConvertKeyWordToValue_28 = (int) 141;

	public static final int ArIConvertKeyWordToValue_27 = (int) 141;

	public static final int ArIConvertKeyWordToValue_26 = (int) 141;

	public static final int ArIConvertKeyWordToValue_25 = (int) 141;

	public static final int ArIConvertKeyWordToValue_24 = (int) 141;

	public static final int ArIConvertKeyWordToValue_23 = (int) 141;

	public static final int ArIConvertKeyWordToValue_22 = (int) 141;

	public static final int ArIConvertKeyWordToValue_21 = (int) 141;

	public static final int ArIConvertKeyWordToValue_20 = (int) 141;

	public static final int ArVerifyUser_29 = (int) 32;

	public static final int ArVerifyUser_28 = (int) 32;

	public static final int ArVerifyUser_27 = (int) 32;

	public static final int ArVerifyUser_26 = (int) 32;

	public static final int ArVerifyUser_25 = (int) 32;

	public static final int ArVerifyUser_24 = (int) 32;

	public static final int ArVerifyUser_23 = (int) 32;

	public static final int ArVerifyUser_22 = (int) 32;

	public static final int ArIConvertKeyWordToValue_19 = (int) 141;

	public static final int ArIConvertKeyWordToValue_18 = (int) 141;

	public static final int ArVerifyUser_21 = (int) 32;

	public static final int ArIConvertKeyWordToValue_17 = (int) 141;

	public static final int ArVerifyUser_20 = (int) 32;

	public static final int ArIConvertKeyWordToValue_16 = (int) 141;

	public static final int ArIConvertKeyWordToValue_15 = (int) 141;

	public static final int ArIConvertKeyWordToValue_14 = (int) 141;

	public static final int ArIConvertKeyWordToValue_13 = (int) 141;

	public static final int ArIConvertKeyWordToValue_12 = (int) 141;

	public static final int ArVerifyUser_19 = (int) 32;

	public static final int ArVerifyUser_18 = (int) 32;

	public static final int ArVerifyUser_17 = (int) 32;

	public static final int ArVerifyUser_16 = (int) 32;

	public static final int ArVerifyUser_15 = (int) 32;

	public static final int ArVerifyUser_14 = (int) 32;

	public static final int ArVerifyUser_13 = (int) 32;

	public static final int ArVerifyUser_12 = (int) 32;

	public static final int ArVerifyUser_11 = (int) 32;

	public static final int ArVerifyUser_10 = (int) 32;

	public static final int ArSetSchema_29 = (int) 8;

	public static final int ArSetSchema_28 = (int) 8;

	public static final int ArSetSchema_27 = (int) 8;

	public static final int ArSetSchema_26 = (int) 8;

	public static final int ArSetSchema_25 = (int) 8;

	public static final int ArSetSchema_24 = (int) 8;

	public static final int ArSetSchema_23 = (int) 8;

	public static final int ArSetSchema_22 = (int) 8;

	public static final int ArSetSchema_21 = (int) 8;

	public static final int ArSetSchema_20 = (int) 8;

	public static final int ArGetListFieldName_29 = (int) 60;

	public static final int ArGetListFieldName_28 = (int) 60;

	public static final int ArGetListFieldName_27 = (int) 60;

	public static final int ArGetListFieldName_26 = (int) 60;

	public static final int ArGetListFieldName_25 = (int) 60;

	public static final int ArGetListFieldName_24 = (int) 60;

	public static final int ArGetListFieldName_23 = (int) 60;

	public static final int ArGetListFieldName_22 = (int) 60;

	public static final int ArGetListFieldName_21 = (int) 60;

	public static final int ArGetListFieldName_20 = (int) 60;

	public static final int ArSetSchema_19 = (int) 8;

	public static final int ArSetSchema_18 = (int) 8;

	public static final int ArSetSchema_17 = (int) 8;

	public static final int ArSetSchema_16 = (int) 8;

	public static final int ArSetSchema_15 = (int) 8;

	public static final int ArSetSchema_14 = (int) 8;

	public static final int ArSetSchema_13 = (int) 8;

	public static final int ArSetSchema_12 = (int) 8;

	public static final int ArSetSchema_11 = (int) 8;

	public static final int ArSetSchema_10 = (int) 8;

	public static final int ArGetListFieldName_19 = (int) 60;

	public static final int ArGetListFieldName_18 = (int) 60;

	public static final int ArGetListFieldName_17 = (int) 60;

	public static final int ArGetListFieldName_16 = (int) 60;

	public static final int ArGetListFieldName_15 = (int) 60;

	public static final int ArGetListFieldName_14 = (int) 60;

	public static final int ArGetListFieldName_13 = (int) 60;

	public static final int ArGetListFieldName_12 = (int) 60;

	public static final int ArGetListFieldName_11 = (int) 60;

	public static final int ArGetListFieldName_10 = (int) 60;

	public static final int ArDeleteSupportFile_29 = (int) 71;

	public static final int ArDeleteSupportFile_28 = (int) 71;

	public static final int ArDeleteSupportFile_27 = (int) 71;

	public static final int ArDeleteSupportFile_26 = (int) 71;

	public static final int ArDeleteSupportFile_25 = (int) 71;

	public static final int ArDeleteSupportFile_24 = (int) 71;

	public static final int ArDeleteSupportFile_23 = (int) 71;

	public static final int ArDeleteSupportFile_22 = (int) 71;

	/**
	 * This is a length, not a call value, yet it has the same int type and sits among them. 40
	 * equals no call value listed here. A collision would only surface as a compile error if both
	 * ended up as case labels in one switch.
	 */
	public static final int Ar_ENC_PREMASTER_KEY_LEN = (int) 40;

	public static final int ArDeleteSupportFile_21 = (int) 71;

	public static final int ArDeleteSupportFile_20 = (int) 71;

	public static final int ArDeleteSupportFile_19 = (int) 71;

	public static final int ArDeleteSupportFile_18 = (int) 71;

	public static final int ArDeleteSupportFile_17 = (int) 71;

	public static final int ArDeleteSupportFile_16 = (int) 71;

	public static final int ArDeleteSupportFile_15 = (int) 71;

	public static final int ArDeleteSupportFile_14 = (int) 71;

	public static final int ArDeleteSupportFile_13 = (int) 71;

	public static final int ArDeleteSupportFile_12 = (int) 71;

	public static final int ArDeleteSupportFile_11 = (int) 71;

	public static final int ArDeleteSupportFile_10 = (int) 71;

	/**
	 * Only _8 and _9 exist for this name, both giving 97.
	 */
	public static final int ArGetEncryptInfo_9 = (int) 97;

	public static final int ArGetEncryptInfo_8 = (int) 97;

	/**
	 * The unsuffixed form and _1 to _5 all equal 1, the lowest call value in this interface.
	 * Suffixes for this name stop at 5, so a reference to a higher numbered variant does not
	 * compile.
	 */
	public static final int ArExternalServerRequest = (int) 1;

	public static final int ArExternalServerRequest_5 = (int) 1;

	public static final int ArExternalServerRequest_4 = (int) 1;

	public static final int ArExternalServerRequest_3 = (int) 1;

	public static final int ArExternalServerRequest_2 = (int) 1;

	public static final int ArExternalServerRequest_1 = (int) 1;

	/**
	 * ArGetListVUI gives 66, one above ArDeleteVUI's 65. Its suffixes run from 10 to 29.
	 */
	public static final int ArGetListVUI_29 = (int) 66;

	public static final int ArGetListVUI_28 = (int) 66;

	/**
	 * The unsuffixed name and suffixes 1 to 9 all give 26. No suffix of 10 or above is declared
	 * for this name.
	 */
	public static final int ArGetAdminExtension = (int) 26;

	public static final int ArGetAdminExtension_9 = (int) 26;

	public static final int ArGetListVUI_27 = (int) 66;

	public static final int ArGetAdminExtension_8 = (int) 26;

	public static final int ArGetListVUI_26 = (int) 66;

	public static final int ArGetAdminExtension_7 = (int) 26;

	public static final int ArGetListVUI_25 = (int) 66;

	public static final int ArGetAdminExtension_6 = (int) 26;

	public static final int ArGetListVUI_24 = (int) 66;

	public static final int ArGetAdminExtension_5 = (int) 26;

	public static final int ArGetListVUI_23 = (int) 66;

	public static final int ArGetAdminExtension_4 = (int) 26;

	public static final int ArGetListVUI_22 = (int) 66;

	public static final int ArGetAdminExtension_3 = (int) 26;

	public static final int ArGetAdminExtension_2 = (int) 26;

	public static final int ArGetListVUI_21 = (int) 66;

	public static final int ArGetAdminExtension_1 = (int) 26;

	public static final int ArGetListVUI_20 = (int) 66;

	/**
	 * The unsuffixed name and suffixes 12 to 29 all give 138.
	 */
	public static final int ArIWfSetEntry = (int) 138;

	public static final int ArIWfSetEntry_29 = (int) 138;

	public static final int ArIWfSetEntry_28 = (int) 138;

	public static final int ArIWfSetEntry_27 = (int) 138;

	public static final int ArIWfSetEntry_26 = (int) 138;

	public static final int ArIWfSetEntry_25 = (int) 138;

	public static final int ArIWfSetEntry_24 = (int) 138;

	public static final int ArIWfSetEntry_23 = (int) 138;

	public static final int ArIWfSetEntry_22 = (int) 138;

	public static final int ArIWfSetEntry_21 = (int) 138;

	public static final int ArIWfSetEntry_20 = (int) 138;

	public static final int ArGetListVUI_19 = (int) 66;

	public static final int ArGetListVUI_18 = (int) 66;

	public static final int ArGetListVUI_17 = (int) 66;

	public static final int ArGetListVUI_16 = (int) 66;

	public static final int ArGetListVUI_15 = (int) 66;

	public static final int ArGetListVUI_14 = (int) 66;

	public static final int ArGetListVUI_13 = (int) 66;

	public static final int ArGetListVUI_12 = (int) 66;

	public static final int ArGetListVUI_11 = (int) 66;

	public static final int ArGetListVUI_10 = (int) 66;

	/**
	 * Suffixes for this name run only from 6 to 9, all giving 78.
	 */
	public static final int ArGetListContainer_9 = (int) 78;

	public static final int ArGetListContainer_8 = (int) 78;

	public static final int ArGetListContainer_7 = (int) 78;

	public static final int ArIWfSetEntry_19 = (int) 138;

	public static final int ArGetListContainer_6 = (int) 78;

	public static final int ArIWfSetEntry_18 = (int) 138;

	public static final int ArIWfSetEntry_17 = (int) 138;

	public static final int ArIWfSetEntry_16 = (int) 138;

	public static final int ArIWfSetEntry_15 = (int) 138;

	public static final int ArIWfSetEntry_14 = (int) 138;

	public static final int ArIWfSetEntry_13 = (int) 138;

	public static final int ArIWfSetEntry_12 = (int) 138;

	public static final int ArExportFile_29 = (int) 45;

	public static final int ArExportFile_28 = (int) 45;

	public static final int ArExportFile_27 = (int) 45;

	public static final int ArExportFile_26 = (int) 45;

	public static final int ArExportFile_25 = (int) 45;

	public static final int ArExportFile_24 = (int) 45;

	public static final int ArExportFile_23 = (int) 45;

	public static final int ArExportFile_22 = (int) 45;

	public static final int ArExportFile_21 = (int) 45;

	public static final int ArExportFile_20 = (int) 45;

	/**
	 * The unsuffixed name and suffixes 10 to 29 all give 129.
	 */
	public static final int ArSetApplicationState = (int) 129;

	public static final int ArSetApplicationState_29 = (int) 129;

	public static final int ArSetApplicationState_28 = (int) 129;

	public static final int ArSetApplicationState_27 = (int) 129;

	public static final int ArSetApplicationState_26 = (int) 129;

	public static final int ArSetApplicationState_25 = (int) 129;

	public static final int ArSetApplicationState_24 = (int) 129;

	public static final int ArSetApplicationState_23 = (int) 129;

	public static final int ArSetApplicationState_22 = (int) 129;

	public static final int ArSetApplicationState_21 = (int) 129;

	public static final int ArSetApplicationState_20 = (int) 129;

	public static final int ArExportFile_19 = (int) 45;

	public static final int ArExportFile_18 = (int) 45;

	public static final int ArExportFile_17 = (int) 45;

	public static final int ArExportFile_16 = (int) 45;

	public static final int ArExportFile_15 = (int) 45;

	public static final int ArExportFile_14 = (int) 45;

	public static final int ArExportFile_13 = (int) 45;

	public static final int ArExportFile_12 = (int) 45;

	public static final int ArExportFile_11 = (int) 45;

	public static final int ArExportFile_10 = (int) 45;

	public static final int ArSetApplicationState_19 = (int) 129;

	public static final int ArSetApplicationState_18 = (int) 129;

	public static final int ArSetApplicationState_17 = (int) 129;

	public static final int ArSetApplicationState_16 = (int) 129;

	public static final int ArSetApplicationState_15 = (int) 129;

	public static final int ArSetApplicationState_14 = (int) 129;

	public static final int ArSetApplicationState_13 = (int) 129;

	public static final int ArSetApplicationState_12 = (int) 129;

	public static final int ArSetApplicationState_11 = (int) 129;

	public static final int ArSetApplicationState_10 = (int) 129;

	/**
	 * _9 is the only variant of this name.
	 */
	public static final int ArXmlGetEntry_9 = (int) 121;

	public static final int ArGetField_29 = (int) 12;

	public static final int ArGetField_28 = (int) 12;

	public static final int ArGetField_27 = (int) 12;

	public static final int ArGetField_26 = (int) 12;

	public static final int ArGetField_25 = (int) 12;

	public static final int ArGetField_24 = (int) 12;

	public static final int ArGetField_23 = (int) 12;

	public static final int ArGetField_22 = (int) 12;

	public static final int ArGetField_21 = (int) 12;

	public static final int ArGetField_20 = (int) 12;

	/**
	 * At 206 this is the highest call value here. Suffixes for this name start at 21, so a
	 * reference to _20 or below does not compile, unlike most names whose suffixes start at 10.
	 */
	public static final int ArGetListValuesFromMultiSchemaEntries = (int) 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_29 = (int) 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_28 = (int) 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_27 = (int) 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_26 = (int) 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_25 = (int) 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_24 = (int) 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_23 = (int) 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_22 = (int) 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_21 = (int) 206;

	public static final int ArGetMultipleSchemas_29 = (int) 86;

	public static final int ArGetMultipleSchemas_28 = (int) 86;

	public static final int ArGetMultipleSchemas_27 = (int) 86;

	public static final int ArGetMultipleSchemas_26 = (int) 86;

	public static final int ArGetMultipleSchemas_25 = (int) 86;

	public static final int ArGetMultipleSchemas_24 = (int) 86;

	public static final int ArGetMultipleSchemas_23 = (int) 86;

	public static final int ArGetField_19 = (int) 12;

	public static final int ArGetMultipleSchemas_22 = (int) 86;

	public static final int ArGetField_18 = (int) 12;

	public static final int ArGetField_17 = (int) 12;

	public static final int ArGetMultipleSchemas_21 = (int) 86;

	public static final int ArGetField_16 = (int) 12;

	public static final int ArGetMultipleSchemas_20 = (int) 86;

	public static final int ArGetField_15 = (int) 12;

	public static final int ArGetField_14 = (int) 12;

	public static final int ArGetField_13 = (int) 12;

	public static final int ArGetField_12 = (int) 12;

	public static final int ArGetField_11 = (int) 12;

	public static final int ArGetField_10 = (int) 12;

	/**
	 * The unsuffixed name and suffixes 11 to 29 all give 135. Unlike most names, this one has no
	 * _10.
	 */
	public static final int ArGetListEntryBlocks = (int) 135;

	public static final int ArGetListEntryBlocks_29 = (int) 135;

	public static final int ArGetListEntryBlocks_28 = (int) 135;

	/**
	 * This is a size, not a call value. 255 equals no call value listed here, and it must stay out
	 * of dispatch on call values for the same reason as the other sizes.
	 */
	public static final int Ar_MAX_NAME_SIZE8 = (int) 255;

	public static final int ArGetListEntryBlocks_27 = (int) 135;

	public static final int ArGetListEntryBlocks_26 = (int) 135;

	public static final int ArGetListEntryBlocks_25 = (int) 135;

	public static final int ArGetListEntryBlocks_24 = (int) 135;

	public static final int ArGetListEntryBlocks_23 = (int) 135;

	public static final int ArGetListEntryBlocks_22 = (int) 135;

	public static final int ArGetListEntryBlocks_21 = (int) 135;

	public static final int ArGetListEntryBlocks_20 = (int) 135;

	public static final int ArGetMultipleSchemas_19 = (int) 86;

	public static final int ArGetMultipleSchemas_18 = (int) 86;

	public static final int ArGetMultipleSchemas_17 = (int) 86;

	public static final int ArGetMultipleSchemas_16 = (int) 86;

	public static final int ArGetMultipleSchemas_15 = (int) 86;

	public static final int ArGetMultipleSchemas_14 = (int) 86;

	/**
	 * The unsuffixed name and suffixes 14 to 29 all give 165.
	 */
	public static final int ArWfdSetDebugMode = (int) 165;

	public static final int ArWfdSetDebugMode_29 = (int) 165;

	public static final int ArGetMultipleSchemas_13 = (int) 86;

	public static final int ArWfdSetDebugMode_28 = (int) 165;

	public static final int ArGetMultipleSchemas_12 = (int) 86;

	public static final int ArWfdSetDebugMode_27 = (int) 165;

	public static final int ArGetMultipleSchemas_11 = (int) 86;

	public static final int ArWfdSetDebugMode_26 = (int) 165;

	public static final int ArGetMultipleSchemas_10 = (int) 86;

	public static final int ArWfdSetDebugMode_25 = (int) 165;

	public static final int ArWfdSetDebugMode_24 = (int) 165;

	public static final int ArWfdSetDebugMode_23 = (int) 165;

	public static final int ArWfdSetDebugMode_22 = (int) 165;

	public static final int ArWfdSetDebugMode_21 = (int) 165;

	public static final int ArWfdSetDebugMode_20 = (int) 165;

	public static final int ArGetListEntryBlocks_19 = (int) 135;

	public static final int ArGetListEntryBlocks_18 = (int) 135;

	public static final int ArGetListEntryBlocks_17 = (int) 135;

	public static final int ArGetListEntryBlocks_16 = (int) 135;

	public static final int ArGetListEntryBlocks_15 = (int) 135;

	public static final int ArGetListEntryBlocks_14 = (int) 135;

	public static final int ArGetListEntryBlocks_13 = (int) 135;

	public static final int ArGetListEntryBlocks_12 = (int) 135;

	public static final int ArGetListEntryBlocks_11 = (int) 135;

	public static final int ArWfdSetDebugMode_19 = (int) 165;

	public static final int ArWfdSetDebugMode_18 = (int) 165;

	public static final int ArWfdSetDebugMode_17 = (int) 165;

	public static final int ArWfdSetDebugMode_16 = (int) 165;

	public static final int ArWfdSetDebugMode_15 = (int) 165;

	public static final int ArWfdSetDebugMode_14 = (int) 165;

	/**
	 * This is a size, not a call value. 16 equals no call value listed here.
	 */
	public static final int Ar_MAX_LANG_SIZE = (int) 16;

	/**
	 * The unsuffixed name and suffixes 12 to 29 all give 139, one above ArIWfSetEntry.
	 */
	public static final int ArIWfSetCurrEntry = (int) 139;

	public static final int ArIWfSetCurrEntry_29 = (int) 139;

	public static final int ArIWfSetCurrEntry_28 = (int) 139;

	public static final int ArIWfSetCurrEntry_27 = (int) 139;

	public static final int ArIWfSetCurrEntry_26 = (int) 139;

	public static final int ArIWfSetCurrEntry_25 = (int) 139;

	public static final int ArIWfSetCurrEntry_24 = (int) 139;

	public static final int ArIWfSetCurrEntry_23 = (int) 139;

	public static final int ArIWfSetCurrEntry_22 = (int) 139;

	public static final int ArIWfSetCurrEntry_21 = (int) 139;

	public static final int ArIWfSetCurrEntry_20 = (int) 139;

	public static final int ArDeleteEntry_29 = (int) 4;

	public static final int ArDeleteEntry_28 = (int) 4;

	public static final int ArDeleteEntry_27 = (int) 4;

	public static final int ArDeleteEntry_26 = (int) 4;

	public static final int ArDeleteEntry_25 = (int) 4;

	public static final int ArDeleteEntry_24 = (int) 4;

	public static final int ArDeleteEntry_23 = (int) 4;

	public static final int ArDeleteEntry_22 = (int) 4;

	public static final int ArDeleteEntry_21 = (int) 4;

	public static final int ArDeleteEntry_20 = (int) 4;

	public static final int ArGetListSchemaWithAlias_29 = (int) 101;

	public static final int ArIWfSetCurrEntry_19 = (int) 139;

	public static final int ArGetListSchemaWithAlias_28 = (int) 101;

	public static final int ArIWfSetCurrEntry_18 = (int) 139;

	public static final int ArGetListSchemaWithAlias_27 = (int) 101;

	public static final int ArIWfSetCurrEntry_17 = (int) 139;

	public static final int ArGetListSchemaWithAlias_26 = (int) 101;

	public static final int ArIWfSetCurrEntry_16 = (int) 139;

	public static final int ArGetListSchemaWithAlias_25 = (int) 101;

	public static final int ArIWfSetCurrEntry_15 = (int) 139;

	public static final int ArGetListSchemaWithAlias_24 = (int) 101;

	public static final int ArIWfSetCurrEntry_14 = (int) 139;

	public static final int ArGetListSchemaWithAlias_23 = (int) 101;

	public static final int ArIWfSetCurrEntry_13 = (int) 139;

	public static final int ArGetListSchemaWithAlias_22 = (int) 101;

	public static final int ArIWfSetCurrEntry_12 = (int) 139;

	public static final int ArGetListSchemaWithAlias_21 = (int) 101;

	public static final int ArGetListSchemaWithAlias_20 = (int) 101;

	public static final int ArDeleteEntry_19 = (int) 4;

	public static final int ArDeleteEntry_18 = (int) 4;

	public static final int ArDeleteEntry_17 = (int) 4;

	public static final int ArDeleteEntry_16 = (int) 4;

	public static final int ArDeleteEntry_15 = (int) 4;

	public static final int ArDeleteEntry_14 = (int) 4;

	public static final int ArDeleteEntry_13 = (int) 4;

	public static final int ArDeleteEntry_12 = (int) 4;

	public static final int ArDeleteEntry_11 = (int) 4;

	public static final int ArDeleteEntry_10 = (int) 4;

	public static final int ArGetListSchemaWithAlias_19 = (int) 101;

	public static final int ArGetListSchemaWithAlias_18 = (int) 101;

	public static final int ArGetListSchemaWithAlias_17 = (int) 101;

	public static final int ArGetListSchemaWithAlias_16 = (int) 101;

	public static final int ArGetListSchemaWithAlias_15 = (int) 101;

	public static final int ArGetListSchemaWithAlias_14 = (int) 101;

	public static final int ArGetListSchemaWithAlias_13 = (int) 101;

	public static final int ArGetListSchemaWithAlias_12 = (int) 101;

	public static final int ArGetListSchemaWithAlias_11 = (int) 101;

	public static final int ArGetListSchemaWithAlias_10 = (int) 101;

	public static final int ArMergeEntry_29 = (int) 37;

	public static final int ArMergeEntry_28 = (int) 37;

	public static final int ArMergeEntry_27 = (int) 37;

	public static final int ArMergeEntry_26 = (int) 37;

	public static final int ArMergeEntry_25 = (int) 37;

	public static final int ArMergeEntry_24 = (int) 37;

	public static final int ArMergeEntry_23 = (int) 37;

	public static final int ArMergeEntry_22 = (int) 37;

	public static final int ArMergeEntry_21 = (int) 37;

	public static final int ArMergeEntry_20 = (int) 37;

	public static final int ArMergeEntry_19 = (int) 37;

	public static final int ArMergeEntry_18 = (int) 37;

	public static final int ArMergeEntry_17 = (int) 37;

	public static final int ArMergeEntry_16 = (int) 37;

	public static final int ArMergeEntry_15 = (int) 37;

	public static final int ArMergeEntry_14 = (int) 37;

	public static final int ArMergeEntry_13 = (int) 37;

	public static final int ArMergeEntry_12 = (int) 37;

	/**
	 * The unsuffixed name and suffixes 14 to 29 all give 173. A lower suffix is not declared.
	 */
	public static final int ArEndTransaction = (int) 173;

	public static final int ArEndTransaction_29 = (int) 173;

	public static final int ArMergeEntry_11 = (int) 37;

	public static final int ArEndTransaction_28 = (int) 173;

	public static final int ArMergeEntry_10 = (int) 37;

	public static final int ArEndTransaction_27 = (int) 173;

	public static final int ArEndTransaction_26 = (int) 173;

	public static final int ArEndTransaction_25 = (int) 173;

	public static final int ArEndTransaction_24 = (int) 173;

	public static final int ArEndTransaction_23 = (int) 173;

	public static final int ArEndTransaction_22 = (int) 173;

	public static final int ArEndTransaction_21 = (int) 173;

	public static final int ArEndTransaction_20 = (int) 173;

	public static final int ArEndTransaction_19 = (int) 173;

	public static final int ArEndTransaction_18 = (int) 173;

	public static final int ArEndTransaction_17 = (int) 173;

	public static final int ArEndTransaction_16 = (int) 173;

	public static final int ArEndTransaction_15 = (int) 173;

	public static final int ArEndTransaction_14 = (int) 173;
}
