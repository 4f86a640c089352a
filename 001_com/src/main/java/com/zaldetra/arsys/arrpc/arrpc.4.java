package com.zaldetra.arsys.arrpc;

/**
 * Every field here is an implicitly public static final int set from a literal, so each is a
 * compile-time constant that javac copies into the classes that read it. A changed number does not
 * reach already compiled callers until they are rebuilt. Names that differ only by a trailing
 * underscore and number carry the same value as the other names of their stem, so any of them
 * sends or compares the same number. For the same reason, two names of one stem cannot both be
 * case labels in one switch, because the compiler rejects the duplicate label. Across different
 * stems the values shown never coincide, so a value maps back to exactly one stem; keep new
 * numbers clear of those already taken. Declaration order has no effect on any value, and the
 * stems are interleaved, so check a stem's consistency by name rather than by position.
 */
public interface arrpc {
   /**
    * ArExecuteProcess appears only with the suffixes _10 to _18, all 61, so code that needs this
    * call uses one of these names.
    */
   public static final int ArExecuteProcess_18 = 61;
   public static final int ArExecuteProcess_17 = 61;
   public static final int ArExecuteProcess_16 = 61;
   public static final int ArExecuteProcess_15 = 61;
   public static final int ArExecuteProcess_14 = 61;
   public static final int ArExecuteProcess_13 = 61;
   public static final int ArExecuteProcess_12 = 61;
   public static final int ArExecuteProcess_11 = 61;
   public static final int ArExecuteProcess_10 = 61;
   /**
    * ArSetImage and its _14 to _29 forms are all 156. The _14 to _19 forms sit further down among
    * the ArGetSupportFile lines, so a change to 156 has to cover all seventeen names together.
    */
   public static final int ArSetImage = 156;
   public static final int ArSetImage_29 = 156;
   public static final int ArSetImage_28 = 156;
   public static final int ArSetImage_27 = 156;
   public static final int ArSetImage_26 = 156;
   public static final int ArSetImage_25 = 156;
   public static final int ArSetImage_24 = 156;
   public static final int ArSetImage_23 = 156;
   public static final int ArSetImage_22 = 156;
   public static final int ArSetImage_21 = 156;
   public static final int ArSetImage_20 = 156;
   /**
    * ArWfdClearAllBreakpoints, unsuffixed and _14 to _29, is 178. Its _14 to _19 forms follow the
    * ArSetImage_14 line.
    */
   public static final int ArWfdClearAllBreakpoints = 178;
   public static final int ArWfdClearAllBreakpoints_29 = 178;
   public static final int ArWfdClearAllBreakpoints_28 = 178;
   public static final int ArWfdClearAllBreakpoints_27 = 178;
   public static final int ArWfdClearAllBreakpoints_26 = 178;
   public static final int ArWfdClearAllBreakpoints_25 = 178;
   public static final int ArWfdClearAllBreakpoints_24 = 178;
   public static final int ArWfdClearAllBreakpoints_23 = 178;
   public static final int ArWfdClearAllBreakpoints_22 = 178;
   public static final int ArWfdClearAllBreakpoints_21 = 178;
   public static final int ArWfdClearAllBreakpoints_20 = 178;
   /**
    * ArGetSupportFile appears only as _5 to _9, all 68. These lines alternate with ArSetImage_15
    * to _19.
    */
   public static final int ArGetSupportFile_9 = 68;
   public static final int ArSetImage_19 = 156;
   public static final int ArGetSupportFile_8 = 68;
   public static final int ArSetImage_18 = 156;
   public static final int ArGetSupportFile_7 = 68;
   public static final int ArSetImage_17 = 156;
   public static final int ArGetSupportFile_6 = 68;
   public static final int ArSetImage_16 = 156;
   public static final int ArGetSupportFile_5 = 68;
   public static final int ArSetImage_15 = 156;
   public static final int ArSetImage_14 = 156;
   public static final int ArWfdClearAllBreakpoints_19 = 178;
   public static final int ArWfdClearAllBreakpoints_18 = 178;
   public static final int ArWfdClearAllBreakpoints_17 = 178;
   public static final int ArWfdClearAllBreakpoints_16 = 178;
   public static final int ArWfdClearAllBreakpoints_15 = 178;
   public static final int ArWfdClearAllBreakpoints_14 = 178;
   /**
    * ArEsArdbcSet, unsuffixed and _2 to _5, is 4. The ArEs stems here use only suffixes up to _5.
    */
   public static final int ArEsArdbcSet = 4;
   public static final int ArEsArdbcSet_5 = 4;
   /**
    * ArXmlSetEntry_9 is the only ArXmlSetEntry name, with value 120.
    */
   public static final int ArXmlSetEntry_9 = 120;
   public static final int ArEsArdbcSet_4 = 4;
   public static final int ArEsArdbcSet_3 = 4;
   public static final int ArEsArdbcSet_2 = 4;
   /**
    * ArSetGetEntry (183) runs from the unsuffixed name down to _15, and ArSetContainer (75) down
    * to _10. Their lines are interleaved with each other and with ArKeyExchangeFinal.
    */
   public static final int ArSetGetEntry = 183;
   public static final int ArSetGetEntry_29 = 183;
   public static final int ArSetGetEntry_28 = 183;
   public static final int ArSetGetEntry_27 = 183;
   public static final int ArSetContainer = 75;
   public static final int ArSetContainer_29 = 75;
   public static final int ArSetGetEntry_26 = 183;
   public static final int ArSetContainer_28 = 75;
   public static final int ArSetGetEntry_25 = 183;
   public static final int ArSetContainer_27 = 75;
   public static final int ArSetGetEntry_24 = 183;
   public static final int ArSetContainer_26 = 75;
   public static final int ArSetGetEntry_23 = 183;
   public static final int ArSetContainer_25 = 75;
   public static final int ArSetGetEntry_22 = 183;
   public static final int ArSetContainer_24 = 75;
   public static final int ArSetGetEntry_21 = 183;
   public static final int ArSetContainer_23 = 75;
   public static final int ArSetGetEntry_20 = 183;
   public static final int ArSetContainer_22 = 75;
   public static final int ArSetContainer_21 = 75;
   public static final int ArSetContainer_20 = 75;
   public static final int ArSetGetEntry_19 = 183;
   public static final int ArSetGetEntry_18 = 183;
   public static final int ArSetGetEntry_17 = 183;
   public static final int ArSetGetEntry_16 = 183;
   public static final int ArSetContainer_19 = 75;
   /**
    * ArKeyExchangeFinal is 96 for the unsuffixed name and _10 to _29, with _8 and _9 declared
    * inside the ArGetEncryptInfo block. ArEsKeyExchangeFinal is a separate stem with value 18, so
    * the two names are not interchangeable.
    */
   public static final int ArKeyExchangeFinal = 96;
   public static final int ArKeyExchangeFinal_29 = 96;
   public static final int ArSetGetEntry_15 = 183;
   public static final int ArSetContainer_18 = 75;
   public static final int ArKeyExchangeFinal_28 = 96;
   public static final int ArSetContainer_17 = 75;
   public static final int ArKeyExchangeFinal_27 = 96;
   public static final int ArSetContainer_16 = 75;
   public static final int ArKeyExchangeFinal_26 = 96;
   public static final int ArSetContainer_15 = 75;
   public static final int ArKeyExchangeFinal_25 = 96;
   public static final int ArSetContainer_14 = 75;
   public static final int ArKeyExchangeFinal_24 = 96;
   public static final int ArSetContainer_13 = 75;
   public static final int ArKeyExchangeFinal_23 = 96;
   public static final int ArSetContainer_12 = 75;
   /**
    * ArGetMultipleEntryPoints is 125 for the unsuffixed name and _10 to _29.
    */
   public static final int ArGetMultipleEntryPoints = 125;
   public static final int ArGetMultipleEntryPoints_29 = 125;
   public static final int ArKeyExchangeFinal_22 = 96;
   public static final int ArSetContainer_11 = 75;
   public static final int ArGetMultipleEntryPoints_28 = 125;
   public static final int ArKeyExchangeFinal_21 = 96;
   public static final int ArSetContainer_10 = 75;
   public static final int ArGetMultipleEntryPoints_27 = 125;
   public static final int ArKeyExchangeFinal_20 = 96;
   public static final int ArGetMultipleEntryPoints_26 = 125;
   public static final int ArGetMultipleEntryPoints_25 = 125;
   public static final int ArGetMultipleEntryPoints_24 = 125;
   public static final int ArGetMultipleEntryPoints_23 = 125;
   public static final int ArGetMultipleEntryPoints_22 = 125;
   public static final int ArGetMultipleEntryPoints_21 = 125;
   public static final int ArGetMultipleEntryPoints_20 = 125;
   public static final int ArKeyExchangeFinal_19 = 96;
   public static final int ArKeyExchangeFinal_18 = 96;
   public static final int ArKeyExchangeFinal_17 = 96;
   public static final int ArKeyExchangeFinal_16 = 96;
   public static final int ArKeyExchangeFinal_15 = 96;
   public static final int ArKeyExchangeFinal_14 = 96;
   public static final int ArKeyExchangeFinal_13 = 96;
   public static final int ArKeyExchangeFinal_12 = 96;
   public static final int ArGetMultipleEntryPoints_19 = 125;
   public static final int ArKeyExchangeFinal_11 = 96;
   public static final int ArGetMultipleEntryPoints_18 = 125;
   public static final int ArKeyExchangeFinal_10 = 96;
   public static final int ArGetMultipleEntryPoints_17 = 125;
   public static final int ArGetMultipleEntryPoints_16 = 125;
   public static final int ArGetMultipleEntryPoints_15 = 125;
   public static final int ArGetMultipleEntryPoints_14 = 125;
   public static final int ArGetMultipleEntryPoints_13 = 125;
   public static final int ArGetMultipleEntryPoints_12 = 125;
   public static final int ArGetMultipleEntryPoints_11 = 125;
   /**
    * ArValidateLicense is 109 for the unsuffixed name and _10 to _29. ArGetListSQLForActiveLink
    * (116) has only _10 to _29, and its lines alternate with these.
    */
   public static final int ArValidateLicense = 109;
   public static final int ArValidateLicense_29 = 109;
   public static final int ArGetMultipleEntryPoints_10 = 125;
   public static final int ArValidateLicense_28 = 109;
   public static final int ArValidateLicense_27 = 109;
   public static final int ArValidateLicense_26 = 109;
   public static final int ArValidateLicense_25 = 109;
   public static final int ArValidateLicense_24 = 109;
   public static final int ArGetListSQLForActiveLink_29 = 116;
   public static final int ArValidateLicense_23 = 109;
   public static final int ArGetListSQLForActiveLink_28 = 116;
   public static final int ArValidateLicense_22 = 109;
   public static final int ArGetListSQLForActiveLink_27 = 116;
   public static final int ArValidateLicense_21 = 109;
   public static final int ArGetListSQLForActiveLink_26 = 116;
   public static final int ArValidateLicense_20 = 109;
   public static final int ArGetListSQLForActiveLink_25 = 116;
   public static final int ArGetListSQLForActiveLink_24 = 116;
   public static final int ArGetListSQLForActiveLink_23 = 116;
   public static final int ArGetListSQLForActiveLink_22 = 116;
   public static final int ArGetListSQLForActiveLink_21 = 116;
   public static final int ArGetListSQLForActiveLink_20 = 116;
   public static final int ArValidateLicense_19 = 109;
   public static final int ArValidateLicense_18 = 109;
   public static final int ArValidateLicense_17 = 109;
   public static final int ArValidateLicense_16 = 109;
   public static final int ArValidateLicense_15 = 109;
   public static final int ArValidateLicense_14 = 109;
   public static final int ArGetListSQLForActiveLink_19 = 116;
   public static final int ArValidateLicense_13 = 109;
   public static final int ArGetListSQLForActiveLink_18 = 116;
   public static final int ArValidateLicense_12 = 109;
   public static final int ArGetListSQLForActiveLink_17 = 116;
   public static final int ArValidateLicense_11 = 109;
   public static final int ArGetListSQLForActiveLink_16 = 116;
   public static final int ArValidateLicense_10 = 109;
   public static final int ArGetListSQLForActiveLink_15 = 116;
   public static final int ArGetListSQLForActiveLink_14 = 116;
   public static final int ArGetListSQLForActiveLink_13 = 116;
   public static final int ArGetListSQLForActiveLink_12 = 116;
   public static final int ArGetListSQLForActiveLink_11 = 116;
   public static final int ArGetListSQLForActiveLink_10 = 116;
   /**
    * ArGetListExtSchemaCandidates has only _8 and _9, both 106.
    */
   public static final int ArGetListExtSchemaCandidates_9 = 106;
   public static final int ArGetListExtSchemaCandidates_8 = 106;
   /**
    * ArEsKeyExchangeFinal, unsuffixed and _2 to _5, is 18, distinct from ArKeyExchangeFinal's 96.
    */
   public static final int ArEsKeyExchangeFinal = 18;
   public static final int ArEsKeyExchangeFinal_5 = 18;
   public static final int ArEsKeyExchangeFinal_4 = 18;
   public static final int ArEsKeyExchangeFinal_3 = 18;
   public static final int ArEsKeyExchangeFinal_2 = 18;
   /**
    * ArGetListSQL is 59 while ArGetListSQLForActiveLink is 116; a shared prefix does not mean a
    * shared number.
    */
   public static final int ArGetListSQL = 59;
   public static final int ArGetListSQL_29 = 59;
   public static final int ArGetListSQL_28 = 59;
   public static final int ArGetListSQL_27 = 59;
   public static final int ArGetListSQL_26 = 59;
   public static final int ArGetListSQL_25 = 59;
   public static final int ArGetListSQL_24 = 59;
   public static final int ArGetListSQL_23 = 59;
   public static final int ArGetListSQL_22 = 59;
   public static final int ArGetListSQL_21 = 59;
   public static final int ArGetListSQL_20 = 59;
   public static final int ArGetListSQL_19 = 59;
   public static final int ArGetListSQL_18 = 59;
   public static final int ArGetListSQL_17 = 59;
   public static final int ArGetListSQL_16 = 59;
   public static final int ArGetListSQL_15 = 59;
   public static final int ArGetListSQL_14 = 59;
   public static final int ArGetListSQL_13 = 59;
   public static final int ArGetListSQL_12 = 59;
   /**
    * ArSetSupportFile is 69, ArCreateSupportFile 70 and ArGetSupportFile 68. These three separate
    * stems sit on adjacent numbers, so an off-by-one edit silently lands on a neighbouring stem's
    * value and still compiles.
    */
   public static final int ArSetSupportFile = 69;
   public static final int ArSetSupportFile_29 = 69;
   public static final int ArGetListSQL_11 = 59;
   public static final int ArSetSupportFile_28 = 69;
   public static final int ArGetListSQL_10 = 59;
   public static final int ArSetSupportFile_27 = 69;
   public static final int ArSetSupportFile_26 = 69;
   public static final int ArSetSupportFile_25 = 69;
   public static final int ArSetSupportFile_24 = 69;
   public static final int ArSetSupportFile_23 = 69;
   public static final int ArSetSupportFile_22 = 69;
   public static final int ArSetSupportFile_21 = 69;
   public static final int ArSetSupportFile_20 = 69;
   public static final int ArSetSupportFile_19 = 69;
   public static final int ArSetSupportFile_18 = 69;
   public static final int ArSetSupportFile_17 = 69;
   public static final int ArSetSupportFile_16 = 69;
   public static final int ArSetSupportFile_15 = 69;
   public static final int ArSetSupportFile_14 = 69;
   public static final int ArSetSupportFile_13 = 69;
   public static final int ArSetSupportFile_12 = 69;
   public static final int ArSetSupportFile_11 = 69;
   public static final int ArSetSupportFile_10 = 69;
   /**
    * Ar_MAX_SDESC_SIZE and Ar_MAX_WAIT_CONT_TITLE_SIZE follow a different naming pattern and have
    * no suffixed forms. Their values 129 and 64 collide with no stem value here, yet they share
    * the same int type, so the compiler will not catch one used where a stem constant belongs.
    */
   public static final int Ar_MAX_SDESC_SIZE = 129;
   /**
    * ArGetMultipleSchemas is 86 for the unsuffixed name, _8 and _9.
    */
   public static final int ArGetMultipleSchemas = 86;
   public static final int ArGetMultipleSchemas_9 = 86;
   public static final int ArGetMultipleSchemas_8 = 86;
   public static final int Ar_MAX_WAIT_CONT_TITLE_SIZE = 64;
   /**
    * ArCreateSchema has only _10 to _29, value 9. ArIWfCreateEntry (137, unsuffixed and _12 to
    * _29) is interleaved with it.
    */
   public static final int ArCreateSchema_29 = 9;
   public static final int ArCreateSchema_28 = 9;
   public static final int ArCreateSchema_27 = 9;
   public static final int ArCreateSchema_26 = 9;
   public static final int ArCreateSchema_25 = 9;
   public static final int ArIWfCreateEntry = 137;
   public static final int ArIWfCreateEntry_29 = 137;
   public static final int ArCreateSchema_24 = 9;
   public static final int ArIWfCreateEntry_28 = 137;
   public static final int ArCreateSchema_23 = 9;
   public static final int ArIWfCreateEntry_27 = 137;
   public static final int ArCreateSchema_22 = 9;
   public static final int ArIWfCreateEntry_26 = 137;
   public static final int ArCreateSchema_21 = 9;
   public static final int ArIWfCreateEntry_25 = 137;
   public static final int ArCreateSchema_20 = 9;
   public static final int ArIWfCreateEntry_24 = 137;
   public static final int ArIWfCreateEntry_23 = 137;
   public static final int ArIWfCreateEntry_22 = 137;
   public static final int ArIWfCreateEntry_21 = 137;
   public static final int ArIWfCreateEntry_20 = 137;
   public static final int ArCreateSchema_19 = 9;
   public static final int ArCreateSchema_18 = 9;
   public static final int ArCreateSchema_17 = 9;
   public static final int ArCreateSchema_16 = 9;
   public static final int ArCreateSchema_15 = 9;
   public static final int ArIWfCreateEntry_19 = 137;
   public static final int ArCreateSchema_14 = 9;
   public static final int ArIWfCreateEntry_18 = 137;
   public static final int ArCreateSchema_13 = 9;
   public static final int ArIWfCreateEntry_17 = 137;
   public static final int ArCreateSchema_12 = 9;
   public static final int ArIWfCreateEntry_16 = 137;
   public static final int ArCreateSchema_11 = 9;
   public static final int ArIWfCreateEntry_15 = 137;
   public static final int ArCreateSchema_10 = 9;
   public static final int ArIWfCreateEntry_14 = 137;
   public static final int ArIWfCreateEntry_13 = 137;
   public static final int ArIWfCreateEntry_12 = 137;
   /**
    * ArDeleteMultipleFields is 56 for the unsuffixed name and _10 to _29.
    */
   public static final int ArDeleteMultipleFields = 56;
   public static final int ArDeleteMultipleFields_29 = 56;
   public static final int ArDeleteMultipleFields_28 = 56;
   public static final int ArDeleteMultipleFields_27 = 56;
   public static final int ArDeleteMultipleFields_26 = 56;
   public static final int ArDeleteMultipleFields_25 = 56;
   public static final int ArDeleteMultipleFields_24 = 56;
   public static final int ArDeleteMultipleFields_23 = 56;
   public static final int ArDeleteMultipleFields_22 = 56;
   public static final int ArDeleteMultipleFields_21 = 56;
   public static final int ArDeleteMultipleFields_20 = 56;
   public static final int ArDeleteMultipleFields_19 = 56;
   public static final int ArDeleteMultipleFields_18 = 56;
   public static final int ArDeleteMultipleFields_17 = 56;
   public static final int ArDeleteMultipleFields_16 = 56;
   public static final int ArDeleteMultipleFields_15 = 56;
   public static final int ArDeleteMultipleFields_14 = 56;
   public static final int ArDeleteMultipleFields_13 = 56;
   public static final int ArDeleteMultipleFields_12 = 56;
   /**
    * ArGetEntryBLOB has only suffixed names, _10 to _29, all 80.
    */
   public static final int ArGetEntryBLOB_29 = 80;
   public static final int ArDeleteMultipleFields_11 = 56;
   public static final int ArGetEntryBLOB_28 = 80;
   public static final int ArDeleteMultipleFields_10 = 56;
   public static final int ArGetEntryBLOB_27 = 80;
   public static final int ArGetEntryBLOB_26 = 80;
   public static final int ArGetEntryBLOB_25 = 80;
   public static final int ArGetEntryBLOB_24 = 80;
   public static final int ArGetEntryBLOB_23 = 80;
   public static final int ArGetEntryBLOB_22 = 80;
   public static final int ArGetEntryBLOB_21 = 80;
   public static final int ArGetEntryBLOB_20 = 80;
   /**
    * ArIWfGetListEntryWithFields is 140 for the unsuffixed name and _12 to _29.
    * ArIQueueInternalCall (148) has the same suffix range and interleaves with it.
    */
   public static final int ArIWfGetListEntryWithFields = 140;
   public static final int ArIWfGetListEntryWithFields_29 = 140;
   public static final int ArIWfGetListEntryWithFields_28 = 140;
   public static final int ArIWfGetListEntryWithFields_27 = 140;
   public static final int ArIWfGetListEntryWithFields_26 = 140;
   public static final int ArGetEntryBLOB_19 = 80;
   public static final int ArIWfGetListEntryWithFields_25 = 140;
   public static final int ArGetEntryBLOB_18 = 80;
   public static final int ArIWfGetListEntryWithFields_24 = 140;
   public static final int ArGetEntryBLOB_17 = 80;
   public static final int ArIWfGetListEntryWithFields_23 = 140;
   public static final int ArGetEntryBLOB_16 = 80;
   public static final int ArIWfGetListEntryWithFields_22 = 140;
   public static final int ArGetEntryBLOB_15 = 80;
   public static final int ArIWfGetListEntryWithFields_21 = 140;
   public static final int ArGetEntryBLOB_14 = 80;
   public static final int ArGetEntryBLOB_13 = 80;
   public static final int ArIWfGetListEntryWithFields_20 = 140;
   public static final int ArGetEntryBLOB_12 = 80;
   public static final int ArGetEntryBLOB_11 = 80;
   public static final int ArGetEntryBLOB_10 = 80;
   public static final int ArIWfGetListEntryWithFields_19 = 140;
   public static final int ArIQueueInternalCall = 148;
   public static final int ArIQueueInternalCall_29 = 148;
   public static final int ArIWfGetListEntryWithFields_18 = 140;
   public static final int ArIQueueInternalCall_28 = 148;
   public static final int ArIWfGetListEntryWithFields_17 = 140;
   public static final int ArIQueueInternalCall_27 = 148;
   public static final int ArIWfGetListEntryWithFields_16 = 140;
   public static final int ArIQueueInternalCall_26 = 148;
   public static final int ArIWfGetListEntryWithFields_15 = 140;
   public static final int ArIQueueInternalCall_25 = 148;
   public static final int ArIWfGetListEntryWithFields_14 = 140;
   public static final int ArIQueueInternalCall_24 = 148;
   public static final int ArIWfGetListEntryWithFields_13 = 140;
   public static final int ArIQueueInternalCall_23 = 148;
   public static final int ArIWfGetListEntryWithFields_12 = 140;
   public static final int ArIQueueInternalCall_22 = 148;
   public static final int ArIQueueInternalCall_21 = 148;
   /**
    * ArDeleteEscalation, unsuffixed and _3 to _9, is 51; its suffixes start at _3.
    */
   public static final int ArDeleteEscalation = 51;
   public static final int ArDeleteEscalation_9 = 51;
   public static final int ArIQueueInternalCall_20 = 148;
   public static final int ArDeleteEscalation_8 = 51;
   public static final int ArDeleteEscalation_7 = 51;
   public static final int ArDeleteEscalation_6 = 51;
   public static final int ArDeleteEscalation_5 = 51;
   public static final int ArDeleteEscalation_4 = 51;
   public static final int ArDeleteEscalation_3 = 51;
   public static final int ArIQueueInternalCall_19 = 148;
   public static final int ArIQueueInternalCall_18 = 148;
   public static final int ArIQueueInternalCall_17 = 148;
   public static final int ArIQueueInternalCall_16 = 148;
   public static final int ArIQueueInternalCall_15 = 148;
   public static final int ArIQueueInternalCall_14 = 148;
   public static final int ArIQueueInternalCall_13 = 148;
   public static final int ArIQueueInternalCall_12 = 148;
   /**
    * ArDeleteFilter is 24 for the unsuffixed name and _10 to _29, declared as one unbroken block.
    */
   public static final int ArDeleteFilter = 24;
   public static final int ArDeleteFilter_29 = 24;
   public static final int ArDeleteFilter_28 = 24;
   public static final int ArDeleteFilter_27 = 24;
   public static final int ArDeleteFilter_26 = 24;
   public static final int ArDeleteFilter_25 = 24;
   public static final int ArDeleteFilter_24 = 24;
   public static final int ArDeleteFilter_23 = 24;
   public static final int ArDeleteFilter_22 = 24;
   public static final int ArDeleteFilter_21 = 24;
   public static final int ArDeleteFilter_20 = 24;
   public static final int ArDeleteFilter_19 = 24;
   public static final int ArDeleteFilter_18 = 24;
   public static final int ArDeleteFilter_17 = 24;
   public static final int ArDeleteFilter_16 = 24;
   public static final int ArDeleteFilter_15 = 24;
   public static final int ArDeleteFilter_14 = 24;
   public static final int ArDeleteFilter_13 = 24;
   public static final int ArDeleteFilter_12 = 24;
   public static final int ArDeleteFilter_11 = 24;
   public static final int ArDeleteFilter_10 = 24;
   /**
    * ArGetEncryptInfo is 97, one above ArKeyExchangeFinal's 96, whose _8 and _9 forms are declared
    * inside this block. An off-by-one edit here again yields another stem's number.
    */
   public static final int ArGetEncryptInfo = 97;
   public static final int ArGetEncryptInfo_29 = 97;
   public static final int ArGetEncryptInfo_28 = 97;
   public static final int ArGetEncryptInfo_27 = 97;
   public static final int ArGetEncryptInfo_26 = 97;
   public static final int ArGetEncryptInfo_25 = 97;
   public static final int ArGetEncryptInfo_24 = 97;
   public static final int ArGetEncryptInfo_23 = 97;
   public static final int ArGetEncryptInfo_22 = 97;
   public static final int ArKeyExchangeFinal_9 = 96;
   public static final int ArKeyExchangeFinal_8 = 96;
   public static final int ArGetEncryptInfo_21 = 97;
   public static final int ArGetEncryptInfo_20 = 97;
   /**
    * ArCreateSupportFile (70, unsuffixed and _10 to _29) interleaves with ArExecuteAdminExtension
    * (31, unsuffixed and _1 to _9).
    */
   public static final int ArCreateSupportFile = 70;
   public static final int ArCreateSupportFile_29 = 70;
   public static final int ArExecuteAdminExtension = 31;
   public static final int ArExecuteAdminExtension_9 = 31;
   public static final int ArCreateSupportFile_28 = 70;
   public static final int ArExecuteAdminExtension_8 = 31;
   public static final int ArCreateSupportFile_27 = 70;
   public static final int ArExecuteAdminExtension_7 = 31;
   public static final int ArCreateSupportFile_26 = 70;
   public static final int ArExecuteAdminExtension_6 = 31;
   public static final int ArCreateSupportFile_25 = 70;
   public static final int ArExecuteAdminExtension_5 = 31;
   public static final int ArCreateSupportFile_24 = 70;
   public static final int ArExecuteAdminExtension_4 = 31;
   public static final int ArCreateSupportFile_23 = 70;
   public static final int ArExecuteAdminExtension_3 = 31;
   public static final int ArCreateSupportFile_22 = 70;
   public static final int ArExecuteAdminExtension_2 = 31;
   public static final int ArExecuteAdminExtension_1 = 31;
   public static final int ArCreateSupportFile_21 = 70;
   public static final int ArCreateSupportFile_20 = 70;
   public static final int ArGetEncryptInfo_19 = 97;
   public static final int ArGetEncryptInfo_18 = 97;
   public static final int ArGetEncryptInfo_17 = 97;
   public static final int ArGetEncryptInfo_16 = 97;
   public static final int ArGetEncryptInfo_15 = 97;
   public static final int ArGetEncryptInfo_14 = 97;
   public static final int ArGetEncryptInfo_13 = 97;
   public static final int ArGetEncryptInfo_12 = 97;
   public static final int ArGetEncryptInfo_11 = 97;
   public static final int ArGetEncryptInfo_10 = 97;
   public static final int ArCreateSupportFile_19 = 70;
   public static final int ArCreateSupportFile_18 = 70;
   public static final int ArCreateSupportFile_17 = 70;
   public static final int ArCreateSupportFile_16 = 70;
   public static final int ArCreateSupportFile_15 = 70;
   public static final int ArCreateSupportFile_14 = 70;
   public static final int ArCreateSupportFile_13 = 70;
   public static final int ArCreateSupportFile_12 = 70;
   public static final int ArCreateSupportFile_11 = 70;
   public static final int ArCreateSupportFile_10 = 70;
   /**
    * ArDeleteActiveLink has only _1 to _9, all 41.
    */
   public static final int ArDeleteActiveLink_9 = 41;
   public static final int ArDeleteActiveLink_8 = 41;
   public static final int ArDeleteActiveLink_7 = 41;
   public static final int ArDeleteActiveLink_6 = 41;
   public static final int ArDeleteActiveLink_5 = 41;
   public static final int ArDeleteActiveLink_4 = 41;
   public static final int ArDeleteActiveLink_3 = 41;
   public static final int ArDeleteActiveLink_2 = 41;
   public static final int ArDeleteActiveLink_1 = 41;
   /**
    * ArGetListContainer is 78 for the unsuffixed name and _10 to _29, three above ArSetContainer's
    * 75.
    */
   public static final int ArGetListContainer = 78;
   public static final int ArGetListContainer_29 = 78;
   public static final int ArGetListContainer_28 = 78;
   public static final int ArGetListContainer_27 = 78;
   public static final int ArGetListContainer_26 = 78;
   public static final int ArGetListContainer_25 = 78;
   public static final int ArGetListContainer_24 = 78;
   public static final int ArGetListContainer_23 = 78;
   public static final int ArGetListContainer_22 = 78;
   public static final int ArGetListContainer_21 = 78;
   public static final int ArGetListContainer_20 = 78;
   public static final int ArGetListContainer_19 = 78;
   public static final int ArGetListContainer_18 = 78;
   public static final int ArGetListContainer_17 = 78;
   public static final int ArGetListContainer_16 = 78;
   public static final int ArGetListContainer_15 = 78;
   public static final int ArGetListContainer_14 = 78;
   public static final int ArGetListContainer_13 = 78;
   public static final int ArGetListContainer_12 = 78;
   public static final int ArGetListContainer_11 = 78;
   public static final int ArGetListContainer_10 = 78;
   /**
    * ArDeleteLicense_9 is the only ArDeleteLicense name; its 113 differs from ArValidateLicense's
    * 109.
    */
   public static final int ArDeleteLicense_9 = 113;
}
