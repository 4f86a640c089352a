package com.zaldetra.arsys.arrpc;

/**
 * Every field here is implicitly public static final, and each is a compile-time constant. Classes
 * that use one get the value copied into their own class files, so changing a number here has no
 * effect on them until they are recompiled. A class that implements this interface can use every
 * name unqualified.
 */
public interface arrpc {
	/**
	 * Each base name is declared under several numeric suffixes, and all of them hold the same
	 * value. ArCreateCharMenu_10 through _27 are all 18. If you edit one suffix, edit the rest, or
	 * two names that read as the same call will send different numbers.
	 */
	int ArCreateCharMenu_27 = (18);
	int ArGetTask_19 = (194);
	int ArGetListRole_20 = (126);
	int ArCreateCharMenu_26 = (18);
	int ArGetTask_18 = (194);
	int ArCreateCharMenu_25 = (18);
	int ArGetTask_17 = (194);
	int ArCreateCharMenu_24 = (18);
	int ArGetTask_16 = (194);
	int ArCreateCharMenu_23 = (18);
	int ArGetTask_15 = (194);
	int ArCreateCharMenu_22 = (18);
	int ArCreateCharMenu_21 = (18);
	int ArCreateCharMenu_20 = (18);
	int ArGetVUI_9 = (62);
	int ArGetVUI_8 = (62);
	int ArGetVUI_7 = (62);
	int ArGetVUI_6 = (62);
	int ArGetVUI_5 = (62);
	int ArGetVUI_4 = (62);
	int ArGetListRole_19 = (126);
	int ArGetListRole_18 = (126);
	int ArGetListRole_17 = (126);
	int ArGetListRole_16 = (126);
	int ArGetListRole_15 = (126);
	int ArGetListRole_14 = (126);
	int ArGetListRole_13 = (126);
	int ArGetListRole_12 = (126);
	int ArCreateCharMenu_19 = (18);
	int ArGetListRole_11 = (126);
	int ArCreateCharMenu_18 = (18);
	int ArGetListRole_10 = (126);
	int ArCreateCharMenu_17 = (18);
	int ArCreateCharMenu_16 = (18);
	int ArGetListSchema_29 = (11);
	int ArCreateCharMenu_15 = (18);
	int ArGetListSchema_28 = (11);
	int ArCreateCharMenu_14 = (18);
	int ArGetListSchema_27 = (11);
	int ArCreateCharMenu_13 = (18);
	int ArGetListSchema_26 = (11);
	int ArCreateCharMenu_12 = (18);
	int ArGetListSchema_25 = (11);
	int ArCreateCharMenu_11 = (18);
	int ArGetListSchema_24 = (11);
	int ArCreateCharMenu_10 = (18);
	int ArGetListSchema_23 = (11);
	int ArGetListSchema_22 = (11);
	int ArGetListSchema_21 = (11);
	int ArGetListSchema_20 = (11);
	int ArGetListSchema_19 = (11);
	int ArGetListSchema_18 = (11);
	int ArGetListSchema_17 = (11);
	int ArGetListSchema_16 = (11);
	int ArGetListSchema_15 = (11);
	int ArGetListSchema_14 = (11);
	int ArGetListSchema_13 = (11);
	int ArGetListSchema_12 = (11);
	int ArGetListSchema_11 = (11);
	int ArGetListSchema_10 = (11);
	/**
	 * ARESVERS1 to ARESVERS5 map to 1 to 5. The ArEs* names, such as ArEsFilterApi, ArEsSignal and
	 * ArEsArdbcDelete, are declared with suffixes 2 to 5 and without a suffix.
	 */
	int ARESVERS5 = (5);
	int ARESVERS4 = (4);
	int ARESVERS3 = (3);
	int ARESVERS2 = (2);
	int ARESVERS1 = (1);
	int ArCreateFilter_29 = (23);
	int ArCreateFilter_28 = (23);
	int ArCreateFilter_27 = (23);
	int ArCreateFilter_26 = (23);
	int ArCreateFilter_25 = (23);
	int ArCreateFilter_24 = (23);
	int ArCreateFilter_23 = (23);
	int ArCreateFilter_22 = (23);
	int ArCreateFilter_21 = (23);
	int ArCreateFilter_20 = (23);
	int ArCreateFilter_19 = (23);
	int ArCreateFilter_18 = (23);
	int ArCreateFilter_17 = (23);
	int ArCreateFilter_16 = (23);
	int ArCreateFilter_15 = (23);
	int ArCreateFilter_14 = (23);
	int ArCreateFilter_13 = (23);
	int ArCreateFilter_12 = (23);
	int ArCreateFilter_11 = (23);
	int ArCreateFilter_10 = (23);
	/**
	 * 212 is the largest value declared here. ArGetTask (194) is next. Any table indexed by these
	 * values needs at least 213 slots to hold 212.
	 */
	int ArGetMultipleAssociationsFromDef = (212);
	int ArGetMultipleAssociationsFromDef_29 = (212);
	int ArGetMultipleAssociationsFromDef_28 = (212);
	int ArGetMultipleAssociationsFromDef_27 = (212);
	int ArDeleteFilter_9 = (24);
	int ArDeleteFilter_8 = (24);
	int ArDeleteFilter_7 = (24);
	int ArDeleteFilter_6 = (24);
	int ArDeleteFilter_5 = (24);
	int ArDeleteFilter_4 = (24);
	int ArDeleteFilter_3 = (24);
	int ArDeleteFilter_2 = (24);
	int ArDeleteFilter_1 = (24);
	int ArSetActiveLink_29 = (39);
	int ArSetActiveLink_28 = (39);
	int ArSetActiveLink_27 = (39);
	int ArSetActiveLink_26 = (39);
	int ArSetActiveLink_25 = (39);
	int ArSetActiveLink_24 = (39);
	int ArSetActiveLink_23 = (39);
	int ArSetActiveLink_22 = (39);
	int ArSetActiveLink_21 = (39);
	int ArSetActiveLink_20 = (39);
	/**
	 * The Ar_MAX_* values are sizes, not call numbers. They are grouped here: 256 for pattern,
	 * message and notify, 128 for the com id, 65 for the locale and 121 for the encrypted
	 * password.
	 */
	int Ar_MAX_PATTERN_SIZE = (256);
	int ArSetActiveLink_19 = (39);
	int ArSetActiveLink_18 = (39);
	int ArSetActiveLink_17 = (39);
	int ArSetActiveLink_16 = (39);
	int ArSetActiveLink_15 = (39);
	int ArSetActiveLink_14 = (39);
	int ArSetActiveLink_13 = (39);
	int ArSetActiveLink_12 = (39);
	int ArSetActiveLink_11 = (39);
	int ArSetActiveLink_10 = (39);
	/**
	 * ArEsFilterApi (13) and ArEsSignal (14) fall in the same low range as non-Es names. For
	 * example, ArGetListField_* and ArEsArdbcGetEntryStatistics are both 15. Which group a 15
	 * belongs to depends on the context it is read in.
	 */
	int ArEsFilterApi = (13);
	int ArEsFilterApi_5 = (13);
	int ArEsFilterApi_4 = (13);
	int ArEsFilterApi_3 = (13);
	int ArEsFilterApi_2 = (13);
	int ArGetListUser_29 = (46);
	int ArGetListUser_28 = (46);
	int ArGetListUser_27 = (46);
	int ArGetListUser_26 = (46);
	int ArGetListUser_25 = (46);
	int ArGetListUser_24 = (46);
	int ArGetListUser_23 = (46);
	int ArGetListUser_22 = (46);
	int ArGetListUser_21 = (46);
	int ArGetListUser_20 = (46);
	int ArGetMultipleActiveLinks_29 = (82);
	int ArGetMultipleActiveLinks_28 = (82);
	int ArGetMultipleActiveLinks_27 = (82);
	int ArGetMultipleActiveLinks_26 = (82);
	int ArGetMultipleActiveLinks_25 = (82);
	int ArGetMultipleActiveLinks_24 = (82);
	int ArGetMultipleActiveLinks_23 = (82);
	int ArGetMultipleActiveLinks_22 = (82);
	int ArGetMultipleActiveLinks_21 = (82);
	int ArGetListUser_19 = (46);
	int ArGetMultipleActiveLinks_20 = (82);
	int ArGetListUser_18 = (46);
	/**
	 * Two names that start alike do not share a value. ArGetMultipleAssociations is 203, while
	 * ArGetMultipleAssociationsFromDef is 212.
	 */
	int ArGetMultipleAssociations = (203);
	int ArGetMultipleAssociations_29 = (203);
	int ArGetListUser_17 = (46);
	int ArGetMultipleAssociations_28 = (203);
	int ArGetListUser_16 = (46);
	int ArGetMultipleAssociations_27 = (203);
	int ArGetListUser_15 = (46);
	int ArGetMultipleAssociations_26 = (203);
	int ArGetListUser_14 = (46);
	int ArGetMultipleAssociations_25 = (203);
	int ArGetListUser_13 = (46);
	int ArGetMultipleAssociations_24 = (203);
	int ArGetListUser_12 = (46);
	int ArGetMultipleAssociations_23 = (203);
	int ArGetListUser_11 = (46);
	int ArGetMultipleAssociations_22 = (203);
	int ArGetListUser_10 = (46);
	int ArGetMultipleAssociations_21 = (203);
	/**
	 * The 128 here is a length bound. It is unrelated to the numbers of nearby call names such as
	 * ArGetMultipleAssociations_21.
	 */
	int Ar_MAX_COM_ID_SIZE = (128);
	int ArGetMultipleActiveLinks_19 = (82);
	int ArGetMultipleActiveLinks_18 = (82);
	int ArGetMultipleActiveLinks_17 = (82);
	int ArGetMultipleActiveLinks_16 = (82);
	int ArGetMultipleActiveLinks_15 = (82);
	int ArGetMultipleActiveLinks_14 = (82);
	int ArGetMultipleActiveLinks_13 = (82);
	int ArIWfDeleteEntry = (146);
	int ArIWfDeleteEntry_29 = (146);
	int ArGetMultipleActiveLinks_12 = (82);
	int ArIWfDeleteEntry_28 = (146);
	int ArGetMultipleActiveLinks_11 = (82);
	int ArIWfDeleteEntry_27 = (146);
	int ArGetMultipleActiveLinks_10 = (82);
	int ArIWfDeleteEntry_26 = (146);
	int ArIWfDeleteEntry_25 = (146);
	int ArIWfDeleteEntry_24 = (146);
	int ArIWfDeleteEntry_23 = (146);
	int ArIWfDeleteEntry_22 = (146);
	int ArIWfDeleteEntry_21 = (146);
	int ArIWfDeleteEntry_20 = (146);
	int ArIWfDeleteEntry_19 = (146);
	int ArIWfDeleteEntry_18 = (146);
	int ArIWfDeleteEntry_17 = (146);
	int ArIWfDeleteEntry_16 = (146);
	int ArIRemoveTimedCall = (150);
	int ArIRemoveTimedCall_29 = (150);
	int ArIWfDeleteEntry_15 = (146);
	int ArIRemoveTimedCall_28 = (150);
	int ArIWfDeleteEntry_14 = (146);
	int ArIRemoveTimedCall_27 = (150);
	int ArIWfDeleteEntry_13 = (146);
	int ArIRemoveTimedCall_26 = (150);
	int ArIWfDeleteEntry_12 = (146);
	int ArIRemoveTimedCall_25 = (150);
	int ArIRemoveTimedCall_24 = (150);
	int ArIRemoveTimedCall_23 = (150);
	int ArIRemoveTimedCall_22 = (150);
	int ArEsKeyExchangeBegin = (17);
	int ArEsKeyExchangeBegin_5 = (17);
	int ArCancel_29 = (81);
	int ArIRemoveTimedCall_21 = (150);
	int ArEsKeyExchangeBegin_4 = (17);
	int ArCancel_28 = (81);
	int ArIRemoveTimedCall_20 = (150);
	int ArEsKeyExchangeBegin_3 = (17);
	int ArCancel_27 = (81);
	int ArEsKeyExchangeBegin_2 = (17);
	int ArCancel_26 = (81);
	int ArCancel_25 = (81);
	int ArCancel_24 = (81);
	int ArGetListNotificationUser_9 = (104);
	int ArCancel_23 = (81);
	int ArGetListNotificationUser_8 = (104);
	int ArCancel_22 = (81);
	int ArCancel_21 = (81);
	int ArCancel_20 = (81);
	/**
	 * Values are not unique across names. This 2 equals ArSetEntry and ARVERS2, and
	 * AR_RPC_ENCRYPTION_DISALLOWED is 1, the same as ARESVERS1. Compare a raw int only against the
	 * constants of one group. Never use a value to recover the name.
	 */
	int AR_RPC_KEY_EXCHANGE_REQUIRED = (2);
	int ArIRemoveTimedCall_19 = (150);
	int ArIRemoveTimedCall_18 = (150);
	int ArIRemoveTimedCall_17 = (150);
	int ArIRemoveTimedCall_16 = (150);
	int ArIRemoveTimedCall_15 = (150);
	int ArIRemoveTimedCall_14 = (150);
	int ArIRemoveTimedCall_13 = (150);
	int ArIRemoveTimedCall_12 = (150);
	int ArCancel_19 = (81);
	int ArCancel_18 = (81);
	int ArCancel_17 = (81);
	int ArCancel_16 = (81);
	int ArCancel_15 = (81);
	int ArCancel_14 = (81);
	int ArCancel_13 = (81);
	int ArCancel_12 = (81);
	int ArCancel_11 = (81);
	int ArCancel_10 = (81);
	int ArCreateLicense_9 = (112);
	int ArCreateLicense_8 = (112);
	int ArXmlCreateEntry_9 = (119);
	int Ar_MAX_MESSAGE_SIZE = (256);
	/**
	 * The unsuffixed name and its suffixed forms are interchangeable here. ArSetEntry,
	 * ArSetEntry_1 to _9 and ArSetEntry_13 to _29 are all 2. A received 2 cannot show which of
	 * these names produced it.
	 */
	int ArSetEntry = (2);
	int ArSetEntry_9 = (2);
	int ArSetEntry_8 = (2);
	int ArSetEntry_7 = (2);
	int ArSetEntry_6 = (2);
	int ArSetEntry_5 = (2);
	int ArSetEntry_4 = (2);
	int ArSetEntry_3 = (2);
	int ArSetEntry_2 = (2);
	int ArSetEntry_1 = (2);
	int ArGetMultipleEntries = (67);
	int ArGetMultipleEntries_29 = (67);
	int ArGetMultipleEntries_28 = (67);
	int ArGetMultipleEntries_27 = (67);
	int ArGetMultipleEntries_26 = (67);
	int ArGetMultipleEntries_25 = (67);
	int ArGetMultipleEntries_24 = (67);
	int ArGetMultipleEntries_23 = (67);
	int ArGetMultipleEntries_22 = (67);
	int ArGetMultipleEntries_21 = (67);
	int ArGetMultipleEntries_20 = (67);
	int ArGetMultipleEntries_19 = (67);
	int ArGetMultipleEntries_18 = (67);
	int ArGetMultipleEntries_17 = (67);
	int ArSetSupportFile_9 = (69);
	int ArGetMultipleEntries_16 = (67);
	int ArSetSupportFile_8 = (69);
	int ArGetMultipleEntries_15 = (67);
	int ArSetSupportFile_7 = (69);
	int ArGetMultipleEntries_14 = (67);
	int ArSetSupportFile_6 = (69);
	int ArGetMultipleEntries_13 = (67);
	int ArSetSupportFile_5 = (69);
	int ArGetMultipleEntries_12 = (67);
	int ArGetMultipleEntries_11 = (67);
	int ArGetMultipleEntries_10 = (67);
	int ArSetMultipleFields = (152);
	int ArSetMultipleFields_29 = (152);
	int ArSetMultipleFields_28 = (152);
	int ArSetMultipleFields_27 = (152);
	int ArSetMultipleFields_26 = (152);
	int ArSetMultipleFields_25 = (152);
	int ArSetMultipleFields_24 = (152);
	int ArSetMultipleFields_23 = (152);
	int ArSetMultipleFields_22 = (152);
	int ArSetMultipleFields_21 = (152);
	int ArSetMultipleFields_20 = (152);
	int ArDeregisterForNotifications_9 = (103);
	int ArDeregisterForNotifications_8 = (103);
	int ArSetMultipleFields_19 = (152);
	int ArSetMultipleFields_18 = (152);
	int ArSetMultipleFields_17 = (152);
	int ArSetMultipleFields_16 = (152);
	int ArSetMultipleFields_15 = (152);
	int ArSetMultipleFields_14 = (152);
	int ArSetMultipleFields_13 = (152);
	int ArEsArdbcDelete = (5);
	int ArEsArdbcDelete_5 = (5);
	int ArEsArdbcDelete_4 = (5);
	int ArEsArdbcDelete_3 = (5);
	int ArEsArdbcDelete_2 = (5);
	int ArEsArdbcGetEntryStatistics = (15);
	int ArEsArdbcGetEntryStatistics_5 = (15);
	int ArEsArdbcGetEntryStatistics_4 = (15);
	int ArEsArdbcGetEntryStatistics_3 = (15);
	int ArEsArdbcGetEntryStatistics_2 = (15);
	/**
	 * ARVERS2 to ARVERS9 hold 2 to 9, the same as their digit. They share those numbers with
	 * unrelated names, for example ARVERS5 = ArGetListEntry_5 = ArEsArdbcDelete = 5.
	 */
	int ARVERS9 = (9);
	int ARVERS8 = (8);
	int ARVERS7 = (7);
	int ARVERS6 = (6);
	int ARVERS5 = (5);
	int ARVERS4 = (4);
	int ARVERS3 = (3);
	int ARVERS2 = (2);
	int ArGetListField_29 = (15);
	int ArGetListField_28 = (15);
	int ArWfdClearBreakpoint = (176);
	int ArWfdClearBreakpoint_29 = (176);
	int ArGetListField_27 = (15);
	int ArWfdClearBreakpoint_28 = (176);
	int ArGetListField_26 = (15);
	int ArWfdClearBreakpoint_27 = (176);
	int ArGetListField_25 = (15);
	int ArWfdClearBreakpoint_26 = (176);
	int ArGetListField_24 = (15);
	int ArWfdClearBreakpoint_25 = (176);
	int ArGetListField_23 = (15);
	int ArWfdClearBreakpoint_24 = (176);
	int ArGetListField_22 = (15);
	int ArWfdClearBreakpoint_23 = (176);
	int ArGetListField_21 = (15);
	int ArWfdClearBreakpoint_22 = (176);
	int ArGetListField_20 = (15);
	int ArWfdClearBreakpoint_21 = (176);
	int ArWfdClearBreakpoint_20 = (176);
	int ArGetListField_19 = (15);
	int ArGetListField_18 = (15);
	int ArWfdClearBreakpoint_19 = (176);
	int ArGetListField_17 = (15);
	int ArWfdClearBreakpoint_18 = (176);
	int ArGetListField_16 = (15);
	int ArWfdClearBreakpoint_17 = (176);
	int ArGetListField_15 = (15);
	int ArWfdClearBreakpoint_16 = (176);
	int ArGetListField_14 = (15);
	int ArWfdClearBreakpoint_15 = (176);
	int ArGetListField_13 = (15);
	int ArEsSignal = (14);
	int ArEsSignal_5 = (14);
	int ArWfdClearBreakpoint_14 = (176);
	int ArGetListField_12 = (15);
	int ArEsSignal_4 = (14);
	int ArGetListField_11 = (15);
	int ArEsSignal_3 = (14);
	int ArGetListField_10 = (15);
	int ArEsSignal_2 = (14);
	int ArGetListEntry_9 = (5);
	int ArGetListEntry_8 = (5);
	int ArGetListEntry_7 = (5);
	int ArGetListEntry_6 = (5);
	int ArGetListEntry_5 = (5);
	int ArGetListEntry_4 = (5);
	int ArGetListEntry_3 = (5);
	int ArGetListEntry_2 = (5);
	int ArGetListEntry_1 = (5);
	int ArKeyExchangeBegin_9 = (95);
	int ArKeyExchangeBegin_8 = (95);
	/**
	 * Ar_MAX_LOCALE_SIZE (65) equals every ArDeleteVUI_* value. Ar_MAX_ENCRYPTED_PASSWORD_SIZE
	 * (121) equals every ArXmlGetEntry value. Keep size checks apart from call-number checks, or a
	 * size can match a call.
	 */
	int Ar_MAX_LOCALE_SIZE = (65);
	int ArGetCacheEvent = (182);
	int ArGetCacheEvent_29 = (182);
	int ArGetCacheEvent_28 = (182);
	int ArGetCacheEvent_27 = (182);
	int ArGetCacheEvent_26 = (182);
	int ArGetCacheEvent_25 = (182);
	int ArGetCacheEvent_24 = (182);
	int ArGetCacheEvent_23 = (182);
	int ArGetCacheEvent_22 = (182);
	int ArGetCacheEvent_21 = (182);
	int ArGetCacheEvent_20 = (182);
	int Ar_MAX_NOTIFY_SIZE = (256);
	int ArGetCacheEvent_19 = (182);
	int ArGetCacheEvent_18 = (182);
	int ArGetCacheEvent_17 = (182);
	int ArGetCacheEvent_16 = (182);
	int ArGetCacheEvent_15 = (182);
	int ArGetCacheEvent_14 = (182);
	int ArServiceEntry = (136);
	int ArServiceEntry_29 = (136);
	int ArServiceEntry_28 = (136);
	int ArServiceEntry_27 = (136);
	int ArServiceEntry_26 = (136);
	int ArServiceEntry_25 = (136);
	int ArServiceEntry_24 = (136);
	int ArServiceEntry_23 = (136);
	int ArServiceEntry_22 = (136);
	int ArServiceEntry_21 = (136);
	int ArServiceEntry_20 = (136);
	int ArServiceEntry_19 = (136);
	int ArValidateMultipleLicenses_9 = (110);
	int ArServiceEntry_18 = (136);
	int ArValidateMultipleLicenses_8 = (110);
	int ArServiceEntry_17 = (136);
	int ArServiceEntry_16 = (136);
	int ArServiceEntry_15 = (136);
	int ArServiceEntry_14 = (136);
	int ArServiceEntry_13 = (136);
	int ArServiceEntry_12 = (136);
	/**
	 * 121 is the same number as ArXmlGetEntry. This is a size limit, so changing it has no effect
	 * on that call's value, and the reverse holds too.
	 */
	int Ar_MAX_ENCRYPTED_PASSWORD_SIZE = (121);
	int ArImportLicense = (130);
	int ArImportLicense_29 = (130);
	int ArImportLicense_28 = (130);
	int ArImportLicense_27 = (130);
	int ArImportLicense_26 = (130);
	int ArImportLicense_25 = (130);
	int ArImportLicense_24 = (130);
	int ArImportLicense_23 = (130);
	int ArImportLicense_22 = (130);
	int ArImportLicense_21 = (130);
	int ArImportLicense_20 = (130);
	int ArXmlGetEntry = (121);
	int ArXmlGetEntry_29 = (121);
	int ArXmlGetEntry_28 = (121);
	int ArGetMultipleExtFieldCandidates_9 = (107);
	int ArXmlGetEntry_27 = (121);
	int ArGetMultipleExtFieldCandidates_8 = (107);
	int ArXmlGetEntry_26 = (121);
	int ArXmlGetEntry_25 = (121);
	int ArXmlGetEntry_24 = (121);
	int ArXmlGetEntry_23 = (121);
	int ArXmlGetEntry_22 = (121);
	int ArXmlGetEntry_21 = (121);
	int ArImportLicense_19 = (130);
	int ArImportLicense_18 = (130);
	int ArXmlGetEntry_20 = (121);
	int ArImportLicense_17 = (130);
	int ArImportLicense_16 = (130);
	int ArImportLicense_15 = (130);
	int ArImportLicense_14 = (130);
	int ArImportLicense_13 = (130);
	int ArImportLicense_12 = (130);
	int ArImportLicense_11 = (130);
	int ArImportLicense_10 = (130);
	int ArSetEntry_29 = (2);
	int ArSetEntry_28 = (2);
	int ArSetEntry_27 = (2);
	int ArSetEntry_26 = (2);
	int ArSetEntry_25 = (2);
	int ArSetEntry_24 = (2);
	int ArSetEntry_23 = (2);
	int ArSetEntry_22 = (2);
	int ArSetEntry_21 = (2);
	int ArSetEntry_20 = (2);
	int ArGetMultipleFilters_9 = (83);
	int ArGetMultipleFilters_8 = (83);
	int ArXmlGetEntry_19 = (121);
	int ArXmlGetEntry_18 = (121);
	/**
	 * Declaration order is not significant. Suffixes of one name are spread through the file, and
	 * interleaving them with other names does not change any value.
	 */
	int AR_RPC_ENCRYPTION_DISALLOWED = (1);
	int ArXmlGetEntry_17 = (121);
	int ArXmlGetEntry_16 = (121);
	int ArXmlGetEntry_15 = (121);
	int ArXmlGetEntry_14 = (121);
	int ArXmlGetEntry_13 = (121);
	int ArXmlGetEntry_12 = (121);
	int ArXmlGetEntry_11 = (121);
	int ArXmlGetEntry_10 = (121);
	int ArDeleteVUI_29 = (65);
	int ArSetEntry_19 = (2);
	int ArDeleteVUI_28 = (65);
	int ArSetEntry_18 = (2);
	int ArDeleteVUI_27 = (65);
	int ArSetEntry_17 = (2);
	int ArDeleteVUI_26 = (65);
	int ArSetEntry_16 = (2);
	int ArDeleteVUI_25 = (65);
	int ArSetEntry_15 = (2);
	int ArDeleteVUI_24 = (65);
	int ArSetEntry_14 = (2);
	int ArDeleteVUI_23 = (65);
	int ArSetEntry_13 = (2);
	int ArDeleteVUI_22 = (65);
}
