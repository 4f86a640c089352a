package com.zaldetra.arsys.arrpc;

/**
 * Integer constants that stand for remote procedure call codes and size limits.
 */
public interface arrpc {
   	/**
   	 * This type only declares int fields, so each is implicitly public, static and final, and each
   	 * initializer is a literal. That makes every name a compile-time constant: classes that use it
   	 * copy the number in when they are compiled. A changed value here does not reach those classes
   	 * until they are recompiled.
   	 */
   	public static final int ArDeleteLicense_8 = 113;
	/**
	 * The unsuffixed name and suffixes 10 to 29 are 21 names that all equal 94. Choosing a suffix
	 * never changes the number used. Editing one of them alone would split names that now agree.
	 */
	public static final int ArValidateFormCache = 94;
	public static final int ArValidateFormCache_29 = 94;
	public static final int ArValidateFormCache_28 = 94;
	public static final int ArValidateFormCache_27 = 94;
	public static final int ArValidateFormCache_26 = 94;
	public static final int ArValidateFormCache_25 = 94;
	public static final int ArValidateFormCache_24 = 94;
	public static final int ArValidateFormCache_23 = 94;
	public static final int ArValidateFormCache_22 = 94;
	public static final int ArValidateFormCache_21 = 94;
	public static final int ArValidateFormCache_20 = 94;
	public static final int ArValidateFormCache_19 = 94;
	public static final int ArValidateFormCache_18 = 94;
	public static final int ArValidateFormCache_17 = 94;
	public static final int ArValidateFormCache_16 = 94;
	public static final int ArValidateFormCache_15 = 94;
	public static final int ArValidateFormCache_14 = 94;
	public static final int ArValidateFormCache_13 = 94;
	public static final int ArValidateFormCache_12 = 94;
	public static final int ArValidateFormCache_11 = 94;
	public static final int ArValidateFormCache_10 = 94;
	/**
	 * This is a size limit, not a call code. It has the same int type as the codes, so the
	 * compiler will not stop it being passed where a code is expected.
	 */
	public static final int Ar_MAX_SERVER_SIZE = 65;
	public static final int ArGetObjectChangeTimes = 163;
	public static final int ArGetObjectChangeTimes_29 = 163;
	public static final int ArGetObjectChangeTimes_28 = 163;
	public static final int ArGetObjectChangeTimes_27 = 163;
	/**
	 * This entry is interleaved with the ArGetObjectChangeTimes family, but its value 213 stays
	 * separate from their 163. It sits near ArGetMultipleEscalationsFromDef at 211 and
	 * ArGetMultipleFieldsFromDef at 214, and each of the three keeps its own number.
	 */
	public static final int ArGetMultipleContainersFromDef = 213;
	public static final int ArGetMultipleContainersFromDef_29 = 213;
	public static final int ArGetObjectChangeTimes_26 = 163;
	public static final int ArGetMultipleContainersFromDef_28 = 213;
	public static final int ArGetObjectChangeTimes_25 = 163;
	public static final int ArGetMultipleContainersFromDef_27 = 213;
	public static final int ArGetObjectChangeTimes_24 = 163;
	public static final int ArGetObjectChangeTimes_23 = 163;
	public static final int ArGetObjectChangeTimes_22 = 163;
	public static final int ArGetObjectChangeTimes_21 = 163;
	public static final int ArGetObjectChangeTimes_20 = 163;
	public static final int ArGetObjectChangeTimes_19 = 163;
	public static final int ArGetObjectChangeTimes_18 = 163;
	public static final int ArGetObjectChangeTimes_17 = 163;
	public static final int ArGetObjectChangeTimes_16 = 163;
	public static final int ArGetObjectChangeTimes_15 = 163;
	public static final int ArGetObjectChangeTimes_14 = 163;
	/**
	 * ArCreateEntry uses low suffixes, 1 to 9, interleaved with ArGetMultipleCharMenus at 10 to
	 * 29. Each family still keeps one value: 3 here and 87 for the menus.
	 */
	public static final int ArCreateEntry = 3;
	public static final int ArCreateEntry_9 = 3;
	public static final int ArCreateEntry_8 = 3;
	public static final int ArCreateEntry_7 = 3;
	public static final int ArGetMultipleCharMenus = 87;
	public static final int ArGetMultipleCharMenus_29 = 87;
	public static final int ArCreateEntry_6 = 3;
	public static final int ArGetMultipleCharMenus_28 = 87;
	public static final int ArCreateEntry_5 = 3;
	public static final int ArGetMultipleCharMenus_27 = 87;
	public static final int ArCreateEntry_4 = 3;
	public static final int ArGetMultipleCharMenus_26 = 87;
	public static final int ArCreateEntry_3 = 3;
	public static final int ArGetMultipleCharMenus_25 = 87;
	public static final int ArCreateEntry_2 = 3;
	public static final int ArGetMultipleCharMenus_24 = 87;
	public static final int ArCreateEntry_1 = 3;
	public static final int ArGetMultipleCharMenus_23 = 87;
	public static final int ArGetMultipleCharMenus_22 = 87;
	public static final int ArGetMultipleCharMenus_21 = 87;
	public static final int ArGetMultipleCharMenus_20 = 87;
	public static final int ArGetMultipleCharMenus_19 = 87;
	public static final int ArGetMultipleCharMenus_18 = 87;
	public static final int ArGetMultipleCharMenus_17 = 87;
	public static final int ArGetMultipleCharMenus_16 = 87;
	public static final int ArGetMultipleCharMenus_15 = 87;
	public static final int ArGetMultipleCharMenus_14 = 87;
	public static final int ArGetMultipleCharMenus_13 = 87;
	public static final int ArGetMultipleCharMenus_12 = 87;
	public static final int ArGetMultipleCharMenus_11 = 87;
	public static final int ArGetMultipleCharMenus_10 = 87;
	/**
	 * Suffixes 12 to 29 and the unsuffixed name all give 142.
	 */
	public static final int ArIFlushSQL = 142;
	public static final int ArIFlushSQL_29 = 142;
	public static final int ArIFlushSQL_28 = 142;
	public static final int ArIFlushSQL_27 = 142;
	public static final int ArIFlushSQL_26 = 142;
	public static final int ArIFlushSQL_25 = 142;
	public static final int ArIFlushSQL_24 = 142;
	public static final int ArIFlushSQL_23 = 142;
	public static final int ArIFlushSQL_22 = 142;
	public static final int ArIFlushSQL_21 = 142;
	public static final int ArIFlushSQL_20 = 142;
	public static final int ArIFlushSQL_19 = 142;
	public static final int ArIFlushSQL_18 = 142;
	public static final int ArIFlushSQL_17 = 142;
	public static final int ArIFlushSQL_16 = 142;
	public static final int ArIFlushSQL_15 = 142;
	public static final int ArIFlushSQL_14 = 142;
	public static final int ArIFlushSQL_13 = 142;
	public static final int ArIFlushSQL_12 = 142;
	/**
	 * Suffixes 3 to 9 all give 50. There is no unsuffixed name for this family, so callers must
	 * name a suffix.
	 */
	public static final int ArCreateEscalation_9 = 50;
	public static final int ArCreateEscalation_8 = 50;
	public static final int ArCreateEscalation_7 = 50;
	public static final int ArCreateEscalation_6 = 50;
	public static final int ArCreateEscalation_5 = 50;
	public static final int ArCreateEscalation_4 = 50;
	public static final int ArCreateEscalation_3 = 50;
	/**
	 * Suffixes 1 to 9 all give 13.
	 */
	public static final int ArSetField_9 = 13;
	public static final int ArSetField_8 = 13;
	public static final int ArSetField_7 = 13;
	public static final int ArSetField_6 = 13;
	public static final int ArSetField_5 = 13;
	public static final int ArSetField_4 = 13;
	public static final int ArSetField_3 = 13;
	public static final int ArSetField_2 = 13;
	public static final int ArSetField_1 = 13;
	/**
	 * This is a size limit, not a call code, like Ar_MAX_SERVER_SIZE above.
	 */
	public static final int Ar_MAX_IPv6ADDR_SIZE = 47;
	/**
	 * The ArCreateActiveLink family appears in two runs, here and again further down. Together
	 * they hold the unsuffixed name plus suffixes 1 to 29, so 30 names all equal 40.
	 */
	public static final int ArCreateActiveLink = 40;
	public static final int ArCreateActiveLink_29 = 40;
	public static final int ArCreateActiveLink_28 = 40;
	public static final int ArCreateActiveLink_27 = 40;
	public static final int ArCreateActiveLink_26 = 40;
	public static final int ArCreateActiveLink_25 = 40;
	public static final int ArCreateActiveLink_24 = 40;
	public static final int ArCreateActiveLink_23 = 40;
	public static final int ArCreateActiveLink_22 = 40;
	public static final int ArCreateActiveLink_21 = 40;
	public static final int ArCreateActiveLink_20 = 40;
	/**
	 * Suffixes 10 to 29 all give 7. They are interleaved with ArCreateActiveLink, which is a
	 * different call at 40.
	 */
	public static final int ArGetSchema_29 = 7;
	public static final int ArGetSchema_28 = 7;
	public static final int ArCreateActiveLink_19 = 40;
	public static final int ArGetSchema_27 = 7;
	public static final int ArCreateActiveLink_18 = 40;
	public static final int ArGetSchema_26 = 7;
	public static final int ArCreateActiveLink_17 = 40;
	public static final int ArGetSchema_25 = 7;
	public static final int ArCreateActiveLink_16 = 40;
	public static final int ArGetSchema_24 = 7;
	public static final int ArCreateActiveLink_15 = 40;
	public static final int ArGetSchema_23 = 7;
	public static final int ArCreateActiveLink_14 = 40;
	public static final int ArGetSchema_22 = 7;
	public static final int ArCreateActiveLink_13 = 40;
	public static final int ArCreateActiveLink_12 = 40;
	public static final int ArGetSchema_21 = 7;
	public static final int ArCreateActiveLink_11 = 40;
	public static final int ArGetSchema_20 = 7;
	public static final int ArCreateActiveLink_10 = 40;
	/**
	 * Suffixes 8 and 9 both give 99.
	 */
	public static final int ArGetLocalizedValue_9 = 99;
	public static final int ArGetLocalizedValue_8 = 99;
	public static final int ArGetSchema_19 = 7;
	public static final int ArGetSchema_18 = 7;
	public static final int ArGetSchema_17 = 7;
	public static final int ArGetSchema_16 = 7;
	public static final int ArGetSchema_15 = 7;
	public static final int ArGetSchema_14 = 7;
	public static final int ArGetSchema_13 = 7;
	public static final int ArGetSchema_12 = 7;
	public static final int ArGetSchema_11 = 7;
	public static final int ArGetSchema_10 = 7;
	/**
	 * Suffixes 10 to 29 all give 73, and this run continues further down. The value differs from
	 * ArGetListEntry at 5, despite the shared stem.
	 */
	public static final int ArGetListEntryWithFields_29 = 73;
	public static final int ArGetListEntryWithFields_28 = 73;
	public static final int ArGetListEntryWithFields_27 = 73;
	public static final int ArGetListEntryWithFields_26 = 73;
	public static final int ArGetListEntryWithFields_25 = 73;
	public static final int ArGetListEntryWithFields_24 = 73;
	public static final int ArGetListEntryWithFields_23 = 73;
	public static final int ArGetListEntryWithFields_22 = 73;
	public static final int ArGetListEntryWithFields_21 = 73;
	public static final int ArGetListEntryWithFields_20 = 73;
	/**
	 * This is 19. It is distinct from ArEncryptRPC at 98, so the two names cannot be swapped.
	 */
	public static final int ArEsEncryptRPC = 19;
	public static final int ArEsEncryptRPC_5 = 19;
	public static final int ArEsEncryptRPC_4 = 19;
	public static final int ArEsEncryptRPC_3 = 19;
	public static final int ArEsEncryptRPC_2 = 19;
	public static final int ArCreateActiveLink_9 = 40;
	/**
	 * Suffixes 10 to 29 all give 98. This family differs from ArEsEncryptRPC at 19.
	 */
	public static final int ArEncryptRPC_29 = 98;
	public static final int ArCreateActiveLink_8 = 40;
	public static final int ArEncryptRPC_28 = 98;
	public static final int ArCreateActiveLink_7 = 40;
	public static final int ArEncryptRPC_27 = 98;
	public static final int ArCreateActiveLink_6 = 40;
	public static final int ArEncryptRPC_26 = 98;
	public static final int ArCreateActiveLink_5 = 40;
	public static final int ArEncryptRPC_25 = 98;
	public static final int ArCreateActiveLink_4 = 40;
	public static final int ArEncryptRPC_24 = 98;
	public static final int ArCreateActiveLink_3 = 40;
	public static final int ArEncryptRPC_23 = 98;
	public static final int ArCreateActiveLink_2 = 40;
	public static final int ArEncryptRPC_22 = 98;
	public static final int ArCreateActiveLink_1 = 40;
	public static final int ArEncryptRPC_21 = 98;
	public static final int ArEncryptRPC_20 = 98;
	public static final int ArGetListEntryWithFields_19 = 73;
	public static final int ArGetListEntryWithFields_18 = 73;
	public static final int ArGetListEntryWithFields_17 = 73;
	public static final int ArGetListEntryWithFields_16 = 73;
	public static final int ArGetListEntryWithFields_15 = 73;
	public static final int ArGetListEntryWithFields_14 = 73;
	public static final int ArGetListEntryWithFields_13 = 73;
	public static final int ArGetListEntryWithFields_12 = 73;
	public static final int ArGetListEntryWithFields_11 = 73;
	public static final int ArGetListEntryWithFields_10 = 73;
	public static final int ArEncryptRPC_19 = 98;
	public static final int ArEncryptRPC_18 = 98;
	public static final int ArEncryptRPC_17 = 98;
	public static final int ArEncryptRPC_16 = 98;
	public static final int ArEncryptRPC_15 = 98;
	public static final int ArEncryptRPC_14 = 98;
	public static final int ArEncryptRPC_13 = 98;
	public static final int ArEncryptRPC_12 = 98;
	public static final int ArEncryptRPC_11 = 98;
	public static final int ArEncryptRPC_10 = 98;
	/**
	 * ArGetListActiveLink at 42 is a separate call from ArGetActiveLink at 38 and
	 * ArCreateActiveLink at 40.
	 */
	public static final int ArGetListActiveLink_29 = 42;
	public static final int ArGetListActiveLink_28 = 42;
	public static final int ArGetListActiveLink_27 = 42;
	public static final int ArGetListActiveLink_26 = 42;
	/**
	 * Suffixes 3 to 9 all give 48. They are interleaved with ArGetListActiveLink without sharing
	 * its value.
	 */
	public static final int ArGetEscalation_9 = 48;
	public static final int ArGetListActiveLink_25 = 42;
	public static final int ArGetEscalation_8 = 48;
	public static final int ArGetListActiveLink_24 = 42;
	public static final int ArGetEscalation_7 = 48;
	public static final int ArGetListActiveLink_23 = 42;
	public static final int ArGetEscalation_6 = 48;
	public static final int ArGetListActiveLink_22 = 42;
	public static final int ArGetEscalation_5 = 48;
	public static final int ArGetEscalation_4 = 48;
	public static final int ArGetListActiveLink_21 = 42;
	public static final int ArGetEscalation_3 = 48;
	public static final int ArGetListActiveLink_20 = 42;
	public static final int ArGetListActiveLink_19 = 42;
	public static final int ArGetListActiveLink_18 = 42;
	public static final int ArGetListActiveLink_17 = 42;
	public static final int ArGetListActiveLink_16 = 42;
	public static final int ArGetListActiveLink_15 = 42;
	public static final int ArGetListActiveLink_14 = 42;
	public static final int ArGetListActiveLink_13 = 42;
	public static final int ArGetListActiveLink_12 = 42;
	public static final int ArGetListActiveLink_11 = 42;
	public static final int ArGetListActiveLink_10 = 42;
	/**
	 * This is 2, one below ArCreateEntry at 3. The two numbers stay distinct.
	 */
	public static final int ArEsArdbcCreate = 2;
	public static final int ArEsArdbcCreate_5 = 2;
	/**
	 * The unsuffixed name and suffixes 14 to 29 all give 177.
	 */
	public static final int ArWfdListBreakpoints = 177;
	public static final int ArWfdListBreakpoints_29 = 177;
	public static final int ArEsArdbcCreate_4 = 2;
	public static final int ArWfdListBreakpoints_28 = 177;
	public static final int ArEsArdbcCreate_3 = 2;
	public static final int ArWfdListBreakpoints_27 = 177;
	public static final int ArEsArdbcCreate_2 = 2;
	public static final int ArWfdListBreakpoints_26 = 177;
	public static final int ArWfdListBreakpoints_25 = 177;
	public static final int ArWfdListBreakpoints_24 = 177;
	public static final int ArWfdListBreakpoints_23 = 177;
	public static final int ArWfdListBreakpoints_22 = 177;
	/**
	 * Suffixes 10 to 29 all give 53.
	 */
	public static final int ArSetFullTextInfo_29 = 53;
	public static final int ArWfdListBreakpoints_21 = 177;
	public static final int ArSetFullTextInfo_28 = 53;
	public static final int ArWfdListBreakpoints_20 = 177;
	public static final int ArSetFullTextInfo_27 = 53;
	public static final int ArSetFullTextInfo_26 = 53;
	public static final int ArSetFullTextInfo_25 = 53;
	public static final int ArSetFullTextInfo_24 = 53;
	public static final int ArSetFullTextInfo_23 = 53;
	public static final int ArSetFullTextInfo_22 = 53;
	public static final int ArSetFullTextInfo_21 = 53;
	public static final int ArSetFullTextInfo_20 = 53;
	public static final int ArWfdListBreakpoints_19 = 177;
	public static final int ArWfdListBreakpoints_18 = 177;
	public static final int ArWfdListBreakpoints_17 = 177;
	public static final int ArWfdListBreakpoints_16 = 177;
	public static final int ArWfdListBreakpoints_15 = 177;
	public static final int ArWfdListBreakpoints_14 = 177;
	public static final int ArSetFullTextInfo_19 = 53;
	public static final int ArSetFullTextInfo_18 = 53;
	public static final int ArSetFullTextInfo_17 = 53;
	public static final int ArSetFullTextInfo_16 = 53;
	public static final int ArSetFullTextInfo_15 = 53;
	public static final int ArSetFullTextInfo_14 = 53;
	public static final int ArSetFullTextInfo_13 = 53;
	public static final int ArSetFullTextInfo_12 = 53;
	public static final int ArSetFullTextInfo_11 = 53;
	public static final int ArSetFullTextInfo_10 = 53;
	/**
	 * The unsuffixed name and suffixes 10 to 29 give 72. Suffixes 8 and 9 of the same family are
	 * declared at the end of the type with the same value.
	 */
	public static final int ArGetListSupportFile = 72;
	public static final int ArGetListSupportFile_29 = 72;
	public static final int ArGetListSupportFile_28 = 72;
	public static final int ArGetListSupportFile_27 = 72;
	public static final int ArGetListSupportFile_26 = 72;
	public static final int ArGetListSupportFile_25 = 72;
	public static final int ArGetListSupportFile_24 = 72;
	public static final int ArGetListSupportFile_23 = 72;
	public static final int ArGetListSupportFile_22 = 72;
	public static final int ArGetListSupportFile_21 = 72;
	public static final int ArGetListSupportFile_20 = 72;
	public static final int ArGetListSupportFile_19 = 72;
	public static final int ArGetListSupportFile_18 = 72;
	public static final int ArGetListSupportFile_17 = 72;
	public static final int ArGetListSupportFile_16 = 72;
	public static final int ArGetListSupportFile_15 = 72;
	public static final int ArGetListSupportFile_14 = 72;
	public static final int ArGetListSupportFile_13 = 72;
	public static final int ArGetListSupportFile_12 = 72;
	public static final int ArGetListSupportFile_11 = 72;
	public static final int ArGetListSupportFile_10 = 72;
	/**
	 * The unsuffixed name and suffixes 1 to 9 all give 15.
	 */
	public static final int ArGetListField = 15;
	public static final int ArGetListField_9 = 15;
	public static final int ArGetListField_8 = 15;
	public static final int ArGetListField_7 = 15;
	public static final int ArGetListField_6 = 15;
	public static final int ArGetListField_5 = 15;
	public static final int ArGetListField_4 = 15;
	public static final int ArGetListField_3 = 15;
	/**
	 * The unsuffixed name and suffixes 27 to 29 give 214. This is one above
	 * ArGetMultipleContainersFromDef at 213.
	 */
	public static final int ArGetMultipleFieldsFromDef = 214;
	public static final int ArGetMultipleFieldsFromDef_29 = 214;
	public static final int ArGetListField_2 = 15;
	public static final int ArGetMultipleFieldsFromDef_28 = 214;
	public static final int ArGetListField_1 = 15;
	public static final int ArGetMultipleFieldsFromDef_27 = 214;
	/**
	 * Suffixes 1 to 9 all give 38.
	 */
	public static final int ArGetActiveLink_9 = 38;
	public static final int ArGetActiveLink_8 = 38;
	/**
	 * The unsuffixed name and suffixes 10 to 29 all give 123. The run is interleaved with three
	 * other families.
	 */
	public static final int ArGetMultipleCurrencyRatioSets = 123;
	public static final int ArGetMultipleCurrencyRatioSets_29 = 123;
	public static final int ArGetActiveLink_7 = 38;
	public static final int ArGetMultipleCurrencyRatioSets_28 = 123;
	/**
	 * This family is 70, while ArGetListSupportFile is 72. The names share a stem but not a
	 * number.
	 */
	public static final int ArCreateSupportFile_9 = 70;
	public static final int ArGetActiveLink_6 = 38;
	public static final int ArGetMultipleCurrencyRatioSets_27 = 123;
	public static final int ArCreateSupportFile_8 = 70;
	public static final int ArGetActiveLink_5 = 38;
	public static final int ArGetMultipleCurrencyRatioSets_26 = 123;
	public static final int ArCreateSupportFile_7 = 70;
	public static final int ArGetActiveLink_4 = 38;
	public static final int ArGetMultipleCurrencyRatioSets_25 = 123;
	public static final int ArCreateSupportFile_6 = 70;
	public static final int ArGetActiveLink_3 = 38;
	public static final int ArGetMultipleCurrencyRatioSets_24 = 123;
	public static final int ArCreateSupportFile_5 = 70;
	public static final int ArGetActiveLink_2 = 38;
	public static final int ArGetMultipleCurrencyRatioSets_23 = 123;
	public static final int ArGetActiveLink_1 = 38;
	public static final int ArGetMultipleCurrencyRatioSets_22 = 123;
	public static final int ArGetMultipleCurrencyRatioSets_21 = 123;
	public static final int ArGetMultipleCurrencyRatioSets_20 = 123;
	/**
	 * The unsuffixed name and suffixes 14 to 29 all give 180.
	 */
	public static final int ArIWfFilterAPI = 180;
	public static final int ArIWfFilterAPI_29 = 180;
	public static final int ArIWfFilterAPI_28 = 180;
	public static final int ArIWfFilterAPI_27 = 180;
	public static final int ArIWfFilterAPI_26 = 180;
	public static final int ArIWfFilterAPI_25 = 180;
	public static final int ArIWfFilterAPI_24 = 180;
	public static final int ArIWfFilterAPI_23 = 180;
	public static final int ArIWfFilterAPI_22 = 180;
	public static final int ArIWfFilterAPI_21 = 180;
	public static final int ArIWfFilterAPI_20 = 180;
	/**
	 * This is 109, while ArDeleteLicense_8 is 113.
	 */
	public static final int ArValidateLicense_9 = 109;
	public static final int ArValidateLicense_8 = 109;
	/**
	 * Suffixes 1 to 9 all give 10, which differs from ArGetSchema at 7.
	 */
	public static final int ArDeleteSchema_9 = 10;
	public static final int ArGetMultipleCurrencyRatioSets_19 = 123;
	public static final int ArDeleteSchema_8 = 10;
	public static final int ArGetMultipleCurrencyRatioSets_18 = 123;
	public static final int ArDeleteSchema_7 = 10;
	public static final int ArGetMultipleCurrencyRatioSets_17 = 123;
	public static final int ArDeleteSchema_6 = 10;
	public static final int ArGetMultipleCurrencyRatioSets_16 = 123;
	public static final int ArDeleteSchema_5 = 10;
	public static final int ArGetMultipleCurrencyRatioSets_15 = 123;
	public static final int ArDeleteSchema_4 = 10;
	public static final int ArGetMultipleCurrencyRatioSets_14 = 123;
	public static final int ArDeleteSchema_3 = 10;
	public static final int ArGetMultipleCurrencyRatioSets_13 = 123;
	public static final int ArDeleteSchema_2 = 10;
	public static final int ArGetMultipleCurrencyRatioSets_12 = 123;
	public static final int ArDeleteSchema_1 = 10;
	public static final int ArGetMultipleCurrencyRatioSets_11 = 123;
	public static final int ArGetMultipleCurrencyRatioSets_10 = 123;
	public static final int ArIWfFilterAPI_19 = 180;
	public static final int ArIWfFilterAPI_18 = 180;
	public static final int ArIWfFilterAPI_17 = 180;
	public static final int ArIWfFilterAPI_16 = 180;
	public static final int ArIWfFilterAPI_15 = 180;
	public static final int ArIWfFilterAPI_14 = 180;
	/**
	 * This is a size limit, not a call code.
	 */
	public static final int Ar_MAX_COMMAND_SIZE = 256;
	/**
	 * The unsuffixed name and suffixes 10 to 29 all give 5.
	 */
	public static final int ArGetListEntry = 5;
	public static final int ArGetListEntry_29 = 5;
	public static final int ArGetListEntry_28 = 5;
	public static final int ArGetListEntry_27 = 5;
	public static final int ArGetListEntry_26 = 5;
	public static final int ArGetListEntry_25 = 5;
	public static final int ArGetListEntry_24 = 5;
	public static final int ArGetListEntry_23 = 5;
	public static final int ArGetListEntry_22 = 5;
	public static final int ArGetListEntry_21 = 5;
	public static final int ArGetListEntry_20 = 5;
	/**
	 * ArGetVUI is 62 and ArSetVUI is 63, so the two follow one another without overlap.
	 */
	public static final int ArGetVUI = 62;
	public static final int ArGetVUI_29 = 62;
	public static final int ArGetVUI_28 = 62;
	public static final int ArGetVUI_27 = 62;
	public static final int ArGetVUI_26 = 62;
	public static final int ArGetVUI_25 = 62;
	public static final int ArGetVUI_24 = 62;
	public static final int ArGetVUI_23 = 62;
	public static final int ArGetVUI_22 = 62;
	public static final int ArGetVUI_21 = 62;
	public static final int ArGetVUI_20 = 62;
	public static final int ArGetListEntry_19 = 5;
	public static final int ArGetListEntry_18 = 5;
	/**
	 * The unsuffixed name and suffixes 1 to 9 all give 32.
	 */
	public static final int ArVerifyUser = 32;
	public static final int ArVerifyUser_9 = 32;
	public static final int ArGetListEntry_17 = 5;
	public static final int ArVerifyUser_8 = 32;
	public static final int ArGetListEntry_16 = 5;
	public static final int ArVerifyUser_7 = 32;
	public static final int ArGetListEntry_15 = 5;
	public static final int ArVerifyUser_6 = 32;
	public static final int ArGetListEntry_14 = 5;
	public static final int ArVerifyUser_5 = 32;
	public static final int ArGetListEntry_13 = 5;
	public static final int ArVerifyUser_4 = 32;
	public static final int ArGetListEntry_12 = 5;
	public static final int ArVerifyUser_3 = 32;
	public static final int ArGetListEntry_11 = 5;
	public static final int ArVerifyUser_2 = 32;
	public static final int ArGetListEntry_10 = 5;
	public static final int ArVerifyUser_1 = 32;
	/**
	 * Suffixes 2 to 9 all give 91.
	 */
	public static final int ArDeleteUser_9 = 91;
	public static final int ArDeleteUser_8 = 91;
	public static final int ArGetVUI_19 = 62;
	public static final int ArDeleteUser_7 = 91;
	public static final int ArGetVUI_18 = 62;
	public static final int ArDeleteUser_6 = 91;
	public static final int ArGetVUI_17 = 62;
	public static final int ArDeleteUser_5 = 91;
	public static final int ArGetVUI_16 = 62;
	public static final int ArDeleteUser_4 = 91;
	public static final int ArGetVUI_15 = 62;
	public static final int ArDeleteUser_3 = 91;
	public static final int ArGetVUI_14 = 62;
	public static final int ArDeleteUser_2 = 91;
	public static final int ArGetVUI_13 = 62;
	public static final int ArGetVUI_12 = 62;
	public static final int ArGetVUI_11 = 62;
	public static final int ArGetVUI_10 = 62;
	/**
	 * Suffixes 10 to 29 all give 63.
	 */
	public static final int ArSetVUI_29 = 63;
	public static final int ArSetVUI_28 = 63;
	public static final int ArSetVUI_27 = 63;
	public static final int ArSetVUI_26 = 63;
	public static final int ArSetVUI_25 = 63;
	public static final int ArSetVUI_24 = 63;
	public static final int ArSetVUI_23 = 63;
	public static final int ArSetVUI_22 = 63;
	public static final int ArSetVUI_21 = 63;
	/**
	 * This is 16, close to ArGetListField at 15 but distinct from it.
	 */
	public static final int ArEsGetEncryptInfo = 16;
	public static final int ArEsGetEncryptInfo_5 = 16;
	public static final int ArSetVUI_20 = 63;
	public static final int ArEsGetEncryptInfo_4 = 16;
	public static final int ArEsGetEncryptInfo_3 = 16;
	public static final int ArEsGetEncryptInfo_2 = 16;
	/**
	 * This is the largest size limit in the type, and it is not a call code.
	 */
	public static final int Ar_MAX_COM_NAME_SIZE = 1025;
	public static final int ArSetVUI_19 = 63;
	public static final int ArSetVUI_18 = 63;
	public static final int ArSetVUI_17 = 63;
	public static final int ArSetVUI_16 = 63;
	/**
	 * The unsuffixed name and suffixes 27 to 29 give 211.
	 */
	public static final int ArGetMultipleEscalationsFromDef = 211;
	public static final int ArGetMultipleEscalationsFromDef_29 = 211;
	public static final int ArSetVUI_15 = 63;
	public static final int ArGetMultipleEscalationsFromDef_28 = 211;
	public static final int ArSetVUI_14 = 63;
	public static final int ArGetMultipleEscalationsFromDef_27 = 211;
	public static final int ArSetVUI_13 = 63;
	public static final int ArSetVUI_12 = 63;
	public static final int ArSetVUI_11 = 63;
	public static final int ArSetVUI_10 = 63;
	/**
	 * These belong to the ArGetListSupportFile family declared earlier and keep its value of 72.
	 */
	public static final int ArGetListSupportFile_9 = 72;
	public static final int ArGetListSupportFile_8 = 72;
	
}
