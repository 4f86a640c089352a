package com.zaldetra.arsys.arrpc;

// Numeric codes of the remote calls and size limits used by the AR RPC protocol.
public interface  arrpc
{
    /**
     * Every field here is implicitly public, static and final, and each is a compile-time
     * constant. The Java compiler therefore copies the value into every class that reads it. A
     * changed number reaches only the classes recompiled against it; classes compiled earlier keep
     * using the old value.
     */
    public static final int ArGetListSupportFile_7 = 72;
    /**
     * All numbered names of one call hold the same value as each other and as the unsuffixed name
     * where there is one. For example, ArGetListSupportFile_5, _6 and _7 are all 72. A switch over
     * call numbers can therefore use only one of them as a case label, since a second would be a
     * duplicate label and fail to compile. Mapping a number back to a name also cannot recover the
     * suffix.
     */
    public static final int ArGetListSupportFile_6 = 72;
    public static final int ArGetListSupportFile_5 = 72;
    /**
     * The value 6 does not belong to this call alone: every ArGetEntryStatistics name below is
     * also 6. The number by itself does not say which of the two calls was meant, and one switch
     * cannot list both.
     */
    public static final int ArEsArdbcGetBlob = 6;
    public static final int ArEsArdbcGetBlob_5 = 6;
    public static final int ArEsArdbcGetBlob_4 = 6;
    public static final int ArEsArdbcGetBlob_3 = 6;
    public static final int ArEsArdbcGetBlob_2 = 6;
    public static final int ArDeleteContainer_29 = 77;
    public static final int ArDeleteContainer_28 = 77;
    public static final int ArDeleteContainer_27 = 77;
    public static final int ArDeleteContainer_26 = 77;
    public static final int ArDeleteContainer_25 = 77;
    public static final int ArDeleteContainer_24 = 77;
    public static final int ArDeleteContainer_23 = 77;
    public static final int ArDeleteContainer_22 = 77;
    public static final int ArDeleteContainer_21 = 77;
    public static final int ArDeleteImage = 158;
    public static final int ArDeleteImage_29 = 158;
    /**
     * Declaration order carries no meaning. Names of different calls are interleaved and every
     * value is a literal, so moving, grouping or sorting lines changes nothing. Editing one
     * numbered name's value without the rest of its group does break the equality the others keep.
     */
    public static final int ArDeleteContainer_20 = 77;
    public static final int ArDeleteImage_28 = 158;
    public static final int ArDeleteImage_27 = 158;
    public static final int ArDeleteImage_26 = 158;
    public static final int ArDeleteImage_25 = 158;
    public static final int ArDeleteImage_24 = 158;
    public static final int ArDeleteImage_23 = 158;
    public static final int ArDeleteImage_22 = 158;
    public static final int ArDeleteImage_21 = 158;
    public static final int ArDeleteImage_20 = 158;
    public static final int ArDeleteContainer_19 = 77;
    public static final int ArDeleteContainer_18 = 77;
    public static final int ArDeleteContainer_17 = 77;
    public static final int ArDeleteContainer_16 = 77;
    public static final int ArDeleteContainer_15 = 77;
    public static final int ArDeleteContainer_14 = 77;
    public static final int ArDeleteContainer_13 = 77;
    public static final int ArDeleteContainer_12 = 77;
    public static final int ArDeleteContainer_11 = 77;
    public static final int ArDeleteImage_19 = 158;
    public static final int ArDeleteContainer_10 = 77;
    public static final int ArDeleteImage_18 = 158;
    public static final int ArDeleteImage_17 = 158;
    public static final int ArDeleteImage_16 = 158;
    public static final int ArDeleteImage_15 = 158;
    public static final int ArDeleteImage_14 = 158;
    public static final int ArGetListAdminExtension = 30;
    public static final int ArGetListAdminExtension_9 = 30;
    public static final int ArGetListAdminExtension_8 = 30;
    public static final int ArGetListAdminExtension_7 = 30;
    public static final int ArGetListAdminExtension_6 = 30;
    public static final int ArGetListAdminExtension_5 = 30;
    public static final int ArGetListAdminExtension_4 = 30;
    public static final int ArGetListAdminExtension_3 = 30;
    public static final int ArDeleteAssociation = 202;
    public static final int ArDeleteAssociation_29 = 202;
    public static final int ArGetListAdminExtension_2 = 30;
    public static final int ArDeleteAssociation_28 = 202;
    public static final int ArGetListAdminExtension_1 = 30;
    public static final int ArDeleteAssociation_27 = 202;
    public static final int ArDeleteAssociation_26 = 202;
    public static final int ArDeleteAssociation_25 = 202;
    public static final int ArDeleteAssociation_24 = 202;
    public static final int ArDeleteAssociation_23 = 202;
    public static final int ArDeleteAssociation_22 = 202;
    public static final int ArDeleteAssociation_21 = 202;
    /**
     * This is a size limit, not a call number, even though it has the same int type. Keep it out
     * of any lookup keyed by call number.
     */
    public static final int Ar_MAX_COM_METHOD_NAME_SIZE = 128;
    public static final int ArGetMultipleExtFieldCandidates = 107;
    public static final int ArGetMultipleExtFieldCandidates_29 = 107;
    public static final int ArGetMultipleExtFieldCandidates_28 = 107;
    public static final int ArGetMultipleExtFieldCandidates_27 = 107;
    public static final int ArGetMultipleExtFieldCandidates_26 = 107;
    public static final int ArGetMultipleExtFieldCandidates_25 = 107;
    public static final int ArGetMultipleExtFieldCandidates_24 = 107;
    public static final int ArGetMultipleExtFieldCandidates_23 = 107;
    /**
     * This is the only ArGetMultipleCurrencyRatioSets name in the file. It sits inside the
     * ArGetMultipleExtFieldCandidates run, but its 123 differs from their 107.
     */
    public static final int ArGetMultipleCurrencyRatioSets_9 = 123;
    public static final int ArGetMultipleExtFieldCandidates_22 = 107;
    public static final int ArGetMultipleExtFieldCandidates_21 = 107;
    public static final int ArGetMultipleExtFieldCandidates_20 = 107;
    public static final int ArGetMultipleExtFieldCandidates_19 = 107;
    public static final int ArGetMultipleExtFieldCandidates_18 = 107;
    public static final int ArGetMultipleExtFieldCandidates_17 = 107;
    public static final int ArGetMultipleExtFieldCandidates_16 = 107;
    public static final int ArGetMultipleExtFieldCandidates_15 = 107;
    public static final int ArGetMultipleExtFieldCandidates_14 = 107;
    public static final int ArGetMultipleExtFieldCandidates_13 = 107;
    public static final int ArGetMultipleExtFieldCandidates_12 = 107;
    public static final int ArGetMultipleExtFieldCandidates_11 = 107;
    public static final int ArGetMultipleExtFieldCandidates_10 = 107;
    public static final int ArSetServerInfo = 44;
    public static final int ArSetServerInfo_29 = 44;
    public static final int ArSetServerInfo_28 = 44;
    public static final int ArSetServerInfo_27 = 44;
    public static final int ArSetServerInfo_26 = 44;
    public static final int ArSetServerInfo_25 = 44;
    public static final int ArSetServerInfo_24 = 44;
    public static final int ArSetServerInfo_23 = 44;
    public static final int ArSetServerInfo_22 = 44;
    public static final int ArSetServerInfo_21 = 44;
    public static final int ArSetServerInfo_20 = 44;
    /**
     * ArCancel has an unsuffixed name plus _7 to _9, all 81.
     */
    public static final int ArCancel = 81;
    public static final int ArCancel_9 = 81;
    public static final int ArCancel_8 = 81;
    public static final int ArCancel_7 = 81;
    public static final int ArSetServerInfo_19 = 44;
    public static final int ArSetServerInfo_18 = 44;
    public static final int ArSetServerInfo_17 = 44;
    public static final int ArSetServerInfo_16 = 44;
    public static final int ArSetServerInfo_15 = 44;
    public static final int ArSetServerInfo_14 = 44;
    public static final int ArSetServerInfo_13 = 44;
    public static final int ArSetServerInfo_12 = 44;
    public static final int ArSetServerInfo_11 = 44;
    public static final int ArSetServerInfo_10 = 44;
    /**
     * This is a size limit, not a call number. At 256 it is twice Ar_MAX_COM_METHOD_NAME_SIZE, so
     * a buffer sized for a method name cannot hold every table name.
     */
    public static final int Ar_MAX_TABLENAME_SIZE = 256;
    /**
     * ArDeleteMultipleFields appears only as _3 to _9, all 56, with no unsuffixed name.
     */
    public static final int ArDeleteMultipleFields_9 = 56;
    public static final int ArDeleteMultipleFields_8 = 56;
    public static final int ArDeleteMultipleFields_7 = 56;
    public static final int ArDeleteMultipleFields_6 = 56;
    public static final int ArDeleteMultipleFields_5 = 56;
    public static final int ArDeleteMultipleFields_4 = 56;
    public static final int ArDeleteMultipleFields_3 = 56;
    /**
     * This file declares only the numbered ArCreateEntry names, _10 to _29, all 3, with no
     * unsuffixed ArCreateEntry. Code that wants a plain name must use one of these.
     */
    public static final int ArCreateEntry_29 = 3;
    public static final int ArCreateEntry_28 = 3;
    public static final int ArCreateEntry_27 = 3;
    public static final int ArCreateEntry_26 = 3;
    public static final int ArCreateEntry_25 = 3;
    public static final int ArCreateEntry_24 = 3;
    public static final int ArCreateEntry_23 = 3;
    public static final int ArCreateEntry_22 = 3;
    public static final int ArCreateEntry_21 = 3;
    public static final int ArCreateEntry_20 = 3;
    public static final int ArCreateEntry_19 = 3;
    public static final int ArCreateEntry_18 = 3;
    public static final int ArCreateEntry_17 = 3;
    public static final int ArCreateEntry_16 = 3;
    public static final int ArCreateEntry_15 = 3;
    public static final int ArCreateEntry_14 = 3;
    public static final int ArCreateEntry_13 = 3;
    public static final int ArCreateEntry_12 = 3;
    public static final int ArCreateEntry_11 = 3;
    public static final int ArCreateEntry_10 = 3;
    /**
     * ArSetFilter appears only as _1 to _9, all 22, with no unsuffixed name.
     */
    public static final int ArSetFilter_9 = 22;
    public static final int ArSetFilter_8 = 22;
    public static final int ArSetFilter_7 = 22;
    public static final int ArSetFilter_6 = 22;
    public static final int ArSetFilter_5 = 22;
    public static final int ArSetFilter_4 = 22;
    public static final int ArSetFilter_3 = 22;
    public static final int ArSetFilter_2 = 22;
    public static final int ArSetFilter_1 = 22;
    public static final int ArGetListUser = 46;
    public static final int ArGetListUser_9 = 46;
    public static final int ArGetListUser_8 = 46;
    public static final int ArGetListUser_7 = 46;
    public static final int ArGetListUser_6 = 46;
    public static final int ArXmlDeleteEntry = 122;
    public static final int ArXmlDeleteEntry_29 = 122;
    public static final int ArGetListUser_5 = 46;
    public static final int ArXmlDeleteEntry_28 = 122;
    public static final int ArGetListUser_4 = 46;
    public static final int ArXmlDeleteEntry_27 = 122;
    public static final int ArGetListUser_3 = 46;
    public static final int ArXmlDeleteEntry_26 = 122;
    public static final int ArGetListUser_2 = 46;
    public static final int ArXmlDeleteEntry_25 = 122;
    public static final int ArXmlDeleteEntry_24 = 122;
    public static final int ArXmlDeleteEntry_23 = 122;
    public static final int ArXmlDeleteEntry_22 = 122;
    public static final int ArXmlDeleteEntry_21 = 122;
    public static final int ArXmlDeleteEntry_20 = 122;
    public static final int ArXmlDeleteEntry_19 = 122;
    public static final int ArXmlDeleteEntry_18 = 122;
    public static final int ArXmlDeleteEntry_17 = 122;
    public static final int ArXmlDeleteEntry_16 = 122;
    public static final int ArXmlDeleteEntry_15 = 122;
    public static final int ArXmlDeleteEntry_14 = 122;
    public static final int ArXmlDeleteEntry_13 = 122;
    public static final int ArXmlDeleteEntry_12 = 122;
    public static final int ArXmlDeleteEntry_11 = 122;
    public static final int ArXmlDeleteEntry_10 = 122;
    /**
     * ArSetContainer appears only as _6 to _9, all 75. Its value differs from ArGetContainer's 74
     * by one, so swapping the two names sends the other call.
     */
    public static final int ArSetContainer_9 = 75;
    public static final int ArSetContainer_8 = 75;
    public static final int ArSetContainer_7 = 75;
    public static final int ArSetContainer_6 = 75;
    public static final int ArWfdSetBreakpoint = 175;
    public static final int ArWfdSetBreakpoint_29 = 175;
    public static final int ArWfdSetBreakpoint_28 = 175;
    public static final int ArWfdSetBreakpoint_27 = 175;
    public static final int ArWfdSetBreakpoint_26 = 175;
    public static final int ArWfdSetBreakpoint_25 = 175;
    public static final int ArWfdSetBreakpoint_24 = 175;
    public static final int ArWfdSetBreakpoint_23 = 175;
    public static final int ArWfdSetBreakpoint_22 = 175;
    public static final int ArWfdSetBreakpoint_21 = 175;
    public static final int ArWfdSetBreakpoint_20 = 175;
    public static final int ArGetContainer = 74;
    public static final int ArGetContainer_9 = 74;
    public static final int ArGetContainer_8 = 74;
    public static final int ArGetContainer_7 = 74;
    public static final int ArGetContainer_6 = 74;
    public static final int ArBulkEntry = 134;
    public static final int ArBulkEntry_29 = 134;
    public static final int ArBulkEntry_28 = 134;
    public static final int ArBulkEntry_27 = 134;
    public static final int ArBulkEntry_26 = 134;
    public static final int ArWfdSetBreakpoint_19 = 175;
    public static final int ArBulkEntry_25 = 134;
    public static final int ArWfdSetBreakpoint_18 = 175;
    public static final int ArBulkEntry_24 = 134;
    public static final int ArWfdSetBreakpoint_17 = 175;
    public static final int ArBulkEntry_23 = 134;
    public static final int ArWfdSetBreakpoint_16 = 175;
    public static final int ArBulkEntry_22 = 134;
    public static final int ArWfdSetBreakpoint_15 = 175;
    public static final int ArBulkEntry_21 = 134;
    public static final int ArWfdSetBreakpoint_14 = 175;
    public static final int ArBulkEntry_20 = 134;
    public static final int ArBulkEntry_19 = 134;
    public static final int ArBulkEntry_18 = 134;
    public static final int ArBulkEntry_17 = 134;
    public static final int ArBulkEntry_16 = 134;
    public static final int ArBulkEntry_15 = 134;
    public static final int ArCreateOverlayFromObject = 198;
    public static final int ArCreateOverlayFromObject_29 = 198;
    public static final int ArBulkEntry_14 = 134;
    public static final int ArCreateOverlayFromObject_28 = 198;
    public static final int ArBulkEntry_13 = 134;
    public static final int ArCreateOverlayFromObject_27 = 198;
    public static final int ArBulkEntry_12 = 134;
    public static final int ArCreateOverlayFromObject_26 = 198;
    public static final int ArBulkEntry_11 = 134;
    public static final int ArWfdTerminateAPI = 170;
    public static final int ArWfdTerminateAPI_29 = 170;
    public static final int ArCreateOverlayFromObject_25 = 198;
    public static final int ArBulkEntry_10 = 134;
    public static final int ArWfdTerminateAPI_28 = 170;
    public static final int ArCreateOverlayFromObject_24 = 198;
    public static final int ArWfdTerminateAPI_27 = 170;
    public static final int ArCreateOverlayFromObject_23 = 198;
    public static final int ArWfdTerminateAPI_26 = 170;
    public static final int ArCreateOverlayFromObject_22 = 198;
    public static final int ArWfdTerminateAPI_25 = 170;
    public static final int ArCreateOverlayFromObject_21 = 198;
    public static final int ArWfdTerminateAPI_24 = 170;
    public static final int ArCreateOverlayFromObject_20 = 198;
    public static final int ArWfdTerminateAPI_23 = 170;
    public static final int ArWfdTerminateAPI_22 = 170;
    public static final int ArWfdTerminateAPI_21 = 170;
    public static final int ArWfdTerminateAPI_20 = 170;
    public static final int ArGetListGroup = 33;
    public static final int ArGetListGroup_9 = 33;
    public static final int ArGetListGroup_8 = 33;
    public static final int ArGetListGroup_7 = 33;
    public static final int ArGetListGroup_6 = 33;
    public static final int ArGetListGroup_5 = 33;
    public static final int ArGetListGroup_4 = 33;
    public static final int ArGetListGroup_3 = 33;
    public static final int ArGetListGroup_2 = 33;
    public static final int ArGetListGroup_1 = 33;
    public static final int ArCreateOverlayFromObject_19 = 198;
    public static final int ArExecuteProcessForActiveLink_29 = 117;
    public static final int ArCreateOverlayFromObject_18 = 198;
    public static final int ArExecuteProcessForActiveLink_28 = 117;
    public static final int ArCreateOverlayFromObject_17 = 198;
    public static final int ArExecuteProcessForActiveLink_27 = 117;
    public static final int ArExecuteProcessForActiveLink_26 = 117;
    public static final int ArWfdTerminateAPI_19 = 170;
    public static final int ArExecuteProcessForActiveLink_25 = 117;
    public static final int ArWfdTerminateAPI_18 = 170;
    public static final int ArExecuteProcessForActiveLink_24 = 117;
    public static final int ArWfdTerminateAPI_17 = 170;
    public static final int ArExecuteProcessForActiveLink_23 = 117;
    public static final int ArWfdTerminateAPI_16 = 170;
    public static final int ArExecuteProcessForActiveLink_22 = 117;
    public static final int ArWfdTerminateAPI_15 = 170;
    public static final int ArExecuteProcessForActiveLink_21 = 117;
    public static final int ArWfdTerminateAPI_14 = 170;
    public static final int ArExecuteProcessForActiveLink_20 = 117;
    /**
     * ArSetEscalation appears only as _10 to _29, all 49, with no unsuffixed name.
     */
    public static final int ArSetEscalation_29 = 49;
    public static final int ArSetEscalation_28 = 49;
    public static final int ArSetEscalation_27 = 49;
    public static final int ArSetEscalation_26 = 49;
    public static final int ArSetEscalation_25 = 49;
    public static final int ArSetEscalation_24 = 49;
    public static final int ArSetEscalation_23 = 49;
    public static final int ArSetEscalation_22 = 49;
    public static final int ArExecuteProcessForActiveLink_19 = 117;
    public static final int ArSetEscalation_21 = 49;
    public static final int ArExecuteProcessForActiveLink_18 = 117;
    public static final int ArSetEscalation_20 = 49;
    public static final int ArExecuteProcessForActiveLink_17 = 117;
    public static final int ArRemoveObjects = 193;
    public static final int ArRemoveObjects_29 = 193;
    public static final int ArExecuteProcessForActiveLink_16 = 117;
    public static final int ArRemoveObjects_28 = 193;
    public static final int ArExecuteProcessForActiveLink_15 = 117;
    public static final int ArRemoveObjects_27 = 193;
    public static final int ArExecuteProcessForActiveLink_14 = 117;
    public static final int ArRemoveObjects_26 = 193;
    public static final int ArExecuteProcessForActiveLink_13 = 117;
    public static final int ArRemoveObjects_25 = 193;
    public static final int ArExecuteProcessForActiveLink_12 = 117;
    public static final int ArRemoveObjects_24 = 193;
    public static final int ArExecuteProcessForActiveLink_11 = 117;
    public static final int ArRemoveObjects_23 = 193;
    public static final int ArExecuteProcessForActiveLink_10 = 117;
    public static final int ArRemoveObjects_22 = 193;
    public static final int ArRemoveObjects_21 = 193;
    public static final int ArRemoveObjects_20 = 193;
    public static final int ArSetEscalation_19 = 49;
    public static final int ArSetEscalation_18 = 49;
    public static final int ArSetEscalation_17 = 49;
    public static final int ArSetEscalation_16 = 49;
    public static final int ArSetEscalation_15 = 49;
    public static final int ArSetEscalation_14 = 49;
    public static final int ArSetEscalation_13 = 49;
    public static final int ArSetEscalation_12 = 49;
    public static final int ArSetEscalation_11 = 49;
    public static final int ArSetEscalation_10 = 49;
    public static final int ArRemoveObjects_19 = 193;
    /**
     * This equals 6, the same value as ArEsArdbcGetBlob and its numbered names, although the call
     * name differs.
     */
    public static final int ArGetEntryStatistics_9 = 6;
    public static final int ArRemoveObjects_18 = 193;
    public static final int ArGetEntryStatistics_8 = 6;
    public static final int ArRemoveObjects_17 = 193;
    public static final int ArGetEntryStatistics_7 = 6;
    public static final int ArRemoveObjects_16 = 193;
    public static final int ArGetEntryStatistics_6 = 6;
    public static final int ArRemoveObjects_15 = 193;
    public static final int ArGetEntryStatistics_5 = 6;
    public static final int ArGetEntryStatistics_4 = 6;
    public static final int ArGetEntryStatistics_3 = 6;
    public static final int ArGetEntryStatistics_2 = 6;
    public static final int ArGetEntryStatistics_1 = 6;
    /**
     * The value 7 sits right after ArEsArdbcGetBlob's 6, and no other name in this file uses 7.
     */
    public static final int ArEsArdbcGlewf = 7;
    public static final int ArEsArdbcGlewf_5 = 7;
    public static final int ArEsArdbcGlewf_4 = 7;
    public static final int ArEsArdbcGlewf_3 = 7;
    public static final int ArEsArdbcGlewf_2 = 7;
    /**
     * Dotted IPv4 text is at most 15 characters: four groups of up to three digits plus three
     * dots, 12 + 3. So 16 holds the longest such address with one position to spare. IPv6 text, at
     * up to 39 characters, does not fit.
     */
    public static final int Ar_MAX_IPADDR_SIZE = 16;   /* xxx.xxx.xxx.xxx */
    /**
     * ArCreateCharMenu has an unsuffixed name plus _1 to _9, all 18.
     */
    public static final int ArCreateCharMenu = 18;
    public static final int ArCreateCharMenu_9 = 18;
    public static final int ArCreateCharMenu_8 = 18;
    public static final int ArCreateCharMenu_7 = 18;
    public static final int ArCreateCharMenu_6 = 18;
    public static final int ArCreateCharMenu_5 = 18;
    public static final int ArCreateCharMenu_4 = 18;
    public static final int ArCreateCharMenu_3 = 18;
    public static final int ArCreateCharMenu_2 = 18;
    public static final int ArCreateCharMenu_1 = 18;
    /**
     * ArGetServerStatistics appears only as _3 to _9, all 57, with no unsuffixed name.
     */
    public static final int ArGetServerStatistics_9 = 57;
    public static final int ArGetServerStatistics_8 = 57;
    public static final int ArGetServerStatistics_7 = 57;
    public static final int ArGetServerStatistics_6 = 57;
    public static final int ArGetServerStatistics_5 = 57;
    public static final int ArGetServerStatistics_4 = 57;
    public static final int ArGetServerStatistics_3 = 57;
    public static final int ArWfdExecute = 159;
    public static final int ArWfdExecute_29 = 159;
    public static final int ArWfdExecute_28 = 159;
    public static final int ArWfdExecute_27 = 159;
    public static final int ArWfdExecute_26 = 159;
    public static final int ArWfdExecute_25 = 159;
    public static final int ArWfdExecute_24 = 159;
    public static final int ArWfdExecute_23 = 159;
    public static final int ArWfdExecute_22 = 159;
    public static final int ArWfdExecute_21 = 159;
    public static final int ArWfdExecute_20 = 159;
    /**
     * ArDeleteCharMenu appears only as _10 to _29, all 19. That is one above ArCreateCharMenu's
     * 18, so swapping the two names deletes instead of creating.
     */
    public static final int ArDeleteCharMenu_29 = 19;
    public static final int ArDeleteCharMenu_28 = 19;
    public static final int ArDeleteCharMenu_27 = 19;
    public static final int ArDeleteCharMenu_26 = 19;
    public static final int ArDeleteCharMenu_25 = 19;
    public static final int ArDeleteCharMenu_24 = 19;
    public static final int ArDeleteCharMenu_23 = 19;
    public static final int ArDeleteCharMenu_22 = 19;
    public static final int ArDeleteCharMenu_21 = 19;
    public static final int ArDeleteCharMenu_20 = 19;
    public static final int ArWfdExecute_19 = 159;
    public static final int ArWfdExecute_18 = 159;
    public static final int ArWfdExecute_17 = 159;
    public static final int ArWfdExecute_16 = 159;
    public static final int ArWfdExecute_15 = 159;
    public static final int ArWfdExecute_14 = 159;
    public static final int ArCreateCheckpoint = 189;
    public static final int ArCreateCheckpoint_29 = 189;
    public static final int ArCreateCheckpoint_28 = 189;
    public static final int ArCreateCheckpoint_27 = 189;
    public static final int ArCreateCheckpoint_26 = 189;
    public static final int ArCreateCheckpoint_25 = 189;
    public static final int ArCreateCheckpoint_24 = 189;
    public static final int ArCreateCheckpoint_23 = 189;
    public static final int ArCreateCheckpoint_22 = 189;
    public static final int ArCreateCheckpoint_21 = 189;
    public static final int ArDeleteCharMenu_19 = 19;
    public static final int ArCreateCheckpoint_20 = 189;
    public static final int ArDeleteCharMenu_18 = 19;
    public static final int ArDeleteCharMenu_17 = 19;
    public static final int ArDeleteCharMenu_16 = 19;
    public static final int ArDeleteCharMenu_15 = 19;
    public static final int ArDeleteCharMenu_14 = 19;
    public static final int ArDeleteCharMenu_13 = 19;
    public static final int ArDeleteCharMenu_12 = 19;
    public static final int ArDeleteCharMenu_11 = 19;
    public static final int ArDeleteCharMenu_10 = 19;
    public static final int ArCreateCheckpoint_19 = 189;
    public static final int ArCreateCheckpoint_18 = 189;
    public static final int ArCreateCheckpoint_17 = 189;
    public static final int ArCreateCheckpoint_16 = 189;
    public static final int ArCreateCheckpoint_15 = 189;
    public static final int ArGetListApplicationState = 127;
    public static final int ArGetListApplicationState_29 = 127;
    public static final int ArGetListApplicationState_28 = 127;
    public static final int ArGetListApplicationState_27 = 127;
    public static final int ArGetListApplicationState_26 = 127;
    /**
     * It is declared apart from the other ArXmlDeleteEntry names but carries the same 122. Keep it
     * in step with them.
     */
    public static final int ArXmlDeleteEntry_9 = 122;
    public static final int ArGetListApplicationState_25 = 127;
    public static final int ArGetListApplicationState_24 = 127;
    public static final int ArGetListApplicationState_23 = 127;
    public static final int ArGetListApplicationState_22 = 127;
    public static final int ArGetListApplicationState_21 = 127;
    public static final int ArGetListApplicationState_20 = 127;
    public static final int ArGetListApplicationState_19 = 127;
    public static final int ArGetListApplicationState_18 = 127;
    public static final int ArGetListApplicationState_17 = 127;
    public static final int ArGetListApplicationState_16 = 127;
    public static final int ArGetListApplicationState_15 = 127;
    public static final int ArGetListApplicationState_14 = 127;
    public static final int ArGetListApplicationState_13 = 127;
    public static final int ArGetListApplicationState_12 = 127;
    public static final int ArGetListApplicationState_11 = 127;
    public static final int ArGetListApplicationState_10 = 127;
    public static final int ArRollbackToCheckpoint = 191;
    public static final int ArRollbackToCheckpoint_29 = 191;
    public static final int ArRollbackToCheckpoint_28 = 191;
    public static final int ArRollbackToCheckpoint_27 = 191;
    public static final int ArRollbackToCheckpoint_26 = 191;
    public static final int ArRollbackToCheckpoint_25 = 191;
    public static final int ArRollbackToCheckpoint_24 = 191;
    public static final int ArRollbackToCheckpoint_23 = 191;
    public static final int ArRollbackToCheckpoint_22 = 191;
    public static final int ArRollbackToCheckpoint_21 = 191;
    public static final int ArRollbackToCheckpoint_20 = 191;
    /**
     * This file declares only ArGetEntry_20 to _29, all 1, with no unsuffixed ArGetEntry.
     */
    public static final int ArGetEntry_29 = 1;
    public static final int ArGetEntry_28 = 1;
    public static final int ArGetEntry_27 = 1;
    public static final int ArGetEntry_26 = 1;
    public static final int ArGetEntry_25 = 1;
    public static final int ArGetEntry_24 = 1;
    public static final int ArGetEntry_23 = 1;
    public static final int ArGetEntry_22 = 1;
    public static final int ArGetEntry_21 = 1;
    public static final int ArGetEntry_20 = 1;
    public static final int ArRollbackToCheckpoint_19 = 191;
    public static final int ArRollbackToCheckpoint_18 = 191;
    public static final int ArRollbackToCheckpoint_17 = 191;
    public static final int ArRollbackToCheckpoint_16 = 191;
    public static final int ArRollbackToCheckpoint_15 = 191;
    public static final int ArXmlServiceEntry = 153;
    public static final int ArXmlServiceEntry_29 = 153;
    /**
     * It is declared apart from ArGetContainer and ArGetContainer_6 to _9 but carries the same 74.
     * Keep it in step with them.
     */
    public static final int ArGetContainer_29 = 74;
    public static final int ArXmlServiceEntry_28 = 153;
}
