/*
 * Declares several hundred int constants and nothing else: no methods, no state, no logic. Most
 * are remote call codes. A stem such as ArGetEntry holds a number, and its suffixed names, such as
 * ArGetEntry_1 or ArGetEntry_29, repeat that same number, so any suffix can be used where the stem
 * is. Names beginning ArEs, together with ArExternalServerRequest, form a second numbering from 1
 * to 19 that reuses the values of the first, so a code means something only together with the
 * group it came from. The Ar_MAX_ names and the ARVERS, ARESVERS, ARESPROG and AR_RPC_ names hold
 * further numbers, and many of them coincide with call codes.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Integer constants that name remote call codes and size limits.
 */
public interface arrpc {

	/**
	 * 0x15 is 21 (1×16 + 5). Every ArGetFilter name carries 21, including ArGetFilter_1 to
	 * ArGetFilter_9 further down, which are written in decimal. A text search for only 0x15 or
	 * only 21 therefore finds part of the set. No other stem uses 21.
	 */
	public static final int ArGetFilter = 0x15;
	public static final int ArGetFilter_29 = 0x15;
	public static final int ArGetFilter_28 = 0x15;
	public static final int ArGetFilter_27 = 0x15;
	public static final int ArGetFilter_26 = 0x15;
	public static final int ArGetFilter_25 = 0x15;
	public static final int ArGetFilter_24 = 0x15;
	public static final int ArGetFilter_23 = 0x15;
	public static final int ArGetFilter_22 = 0x15;
	public static final int ArGetFilter_21 = 0x15;
	public static final int ArGetFilter_20 = 0x15;
	public static final int ArGetFilter_19 = 0x15;
	public static final int ArGetFilter_18 = 0x15;
	public static final int ArGetFilter_17 = 0x15;
	/**
	 * 0x10 is 16. ArEsGetEncryptInfo and the sizes Ar_MAX_ENTRYID_SIZE, Ar_MAX_INDEX_FIELDS,
	 * Ar_MAX_LANG_SIZE and Ar_MAX_IPADDR_SIZE also hold 16. All of them are plain int, so the
	 * compiler accepts any of these names where a call code is wanted, and a mix-up shows only at
	 * run time.
	 */
	public static final int ArGetCharMenu = 0x10;
	public static final int ArGetCharMenu_9 = 0x10;
	public static final int ArGetFilter_16 = 0x15;
	public static final int ArGetCharMenu_8 = 0x10;
	public static final int ArGetFilter_15 = 0x15;
	public static final int ArGetCharMenu_7 = 0x10;
	public static final int ArGetFilter_14 = 0x15;
	public static final int ArGetCharMenu_6 = 0x10;
	public static final int ArGetFilter_13 = 0x15;
	public static final int ArGetCharMenu_5 = 0x10;
	public static final int ArGetFilter_12 = 0x15;
	public static final int ArGetCharMenu_4 = 0x10;
	public static final int ArGetFilter_11 = 0x15;
	public static final int ArGetCharMenu_3 = 0x10;
	public static final int ArGetFilter_10 = 0x15;
	public static final int ArGetCharMenu_2 = 0x10;
	public static final int ArGetCharMenu_1 = 0x10;
	/**
	 * 0x75 is 117 (7×16 + 5). The _8 and _9 names here use hex, while
	 * ArExecuteProcessForActiveLink_10 to _29 further down are written as decimal 117; the values
	 * agree. ArExecuteProcess, a different stem, is 61.
	 */
	public static final int ArExecuteProcessForActiveLink = 0x75;
	public static final int ArExecuteProcessForActiveLink_9 = 0x75;
	public static final int ArExecuteProcessForActiveLink_8 = 0x75;
	/**
	 * 0x22 is 34 (2×16 + 2), and only the ArExport names carry it. A switch may list ArExport next
	 * to other stems. It may not list ArExport next to one of its own suffixed names, because two
	 * case labels with the same constant value fail to compile.
	 */
	public static final int ArExport = 0x22;
	public static final int ArExport_29 = 0x22;
	public static final int ArExport_28 = 0x22;
	public static final int ArExport_27 = 0x22;
	public static final int ArExport_26 = 0x22;
	public static final int ArExport_25 = 0x22;
	public static final int ArExport_24 = 0x22;
	public static final int ArExport_23 = 0x22;
	public static final int ArExport_22 = 0x22;
	public static final int ArExport_21 = 0x22;
	public static final int ArExport_20 = 0x22;
	public static final int ArExport_19 = 0x22;
	public static final int ArExport_18 = 0x22;
	public static final int ArExport_17 = 0x22;
	public static final int ArExport_16 = 0x22;
	public static final int ArExport_15 = 0x22;
	public static final int ArExport_14 = 0x22;
	public static final int ArExport_13 = 0x22;
	public static final int ArExport_12 = 0x22;
	public static final int ArExport_11 = 0x22;
	public static final int ArExport_10 = 0x22;
	/**
	 * 0x53 is 83 (5×16 + 3); ArGetMultipleFilters_8 and _9 later use decimal 83. The ArGetMultiple
	 * stems take a run of consecutive numbers: ArGetMultipleActiveLinks 82, ArGetMultipleFilters
	 * 83, ArGetMultipleEscalations 84, ArGetMultipleContainers 85, ArGetMultipleSchemas 86,
	 * ArGetMultipleCharMenus 87 and ArGetMultipleVUIs 88.
	 */
	public static final int ArGetMultipleFilters = 0x53;
	public static final int ArGetMultipleFilters_29 = 0x53;
	public static final int ArGetMultipleFilters_28 = 0x53;
	public static final int ArGetMultipleFilters_27 = 0x53;
	public static final int ArGetMultipleFilters_26 = 0x53;
	public static final int ArGetMultipleFilters_25 = 0x53;
	public static final int ArGetMultipleFilters_24 = 0x53;
	public static final int ArGetMultipleFilters_23 = 0x53;
	public static final int ArGetMultipleFilters_22 = 0x53;
	public static final int ArGetMultipleFilters_21 = 0x53;
	public static final int ArGetMultipleFilters_20 = 0x53;
	public static final int ArGetMultipleFilters_19 = 0x53;
	public static final int ArGetMultipleFilters_18 = 0x53;
	public static final int ArGetMultipleFilters_17 = 0x53;
	public static final int ArGetMultipleFilters_16 = 0x53;
	public static final int ArGetMultipleFilters_15 = 0x53;
	public static final int ArGetMultipleFilters_14 = 0x53;
	public static final int ArGetMultipleFilters_13 = 0x53;
	public static final int ArGetMultipleFilters_12 = 0x53;
	public static final int ArGetMultipleFilters_11 = 0x53;
	public static final int ArGetMultipleFilters_10 = 0x53;
	public static final int ArExport_9 = 0x22;
	public static final int ArExport_8 = 0x22;
	public static final int ArExport_7 = 0x22;
	public static final int ArExport_6 = 0x22;
	public static final int ArExport_5 = 0x22;
	public static final int ArExport_4 = 0x22;
	public static final int ArExport_3 = 0x22;
	public static final int ArExport_2 = 0x22;
	public static final int ArExport_1 = 0x22;
	/**
	 * 0x2d is 45 (2×16 + 13). ArExportFile_10 to _29 are declared near the end in decimal 45.
	 * ArExport, whose name is a prefix of this one, is a separate code, 34.
	 */
	public static final int ArExportFile = 0x2d;
	public static final int ArExportFile_9 = 0x2d;
	public static final int ArExportFile_8 = 0x2d;
	public static final int ArExportFile_7 = 0x2d;
	public static final int ArExportFile_6 = 0x2d;
	public static final int ArExportFile_5 = 0x2d;
	public static final int ArExportFile_4 = 0x2d;
	public static final int ArExportFile_3 = 0x2d;
	public static final int ArExportFile_2 = 0x2d;
	/**
	 * 0xc9 is 201 (12×16 + 9). The association stems take consecutive numbers: ArCreateAssociation
	 * 199, ArSetAssociation 200, ArGetAssociation 201, ArDeleteAssociation 202,
	 * ArGetMultipleAssociations 203 and ArGetListAssociation 204. ArGetMultipleAssociationsFromDef
	 * sits apart at 212.
	 */
	public static final int ArGetAssociation = 0xc9;
	public static final int ArGetAssociation_29 = 0xc9;
	public static final int ArGetAssociation_28 = 0xc9;
	public static final int ArGetAssociation_27 = 0xc9;
	public static final int ArGetAssociation_26 = 0xc9;
	public static final int ArGetAssociation_25 = 0xc9;
	public static final int ArGetAssociation_24 = 0xc9;
	public static final int ArGetAssociation_23 = 0xc9;
	public static final int ArGetAssociation_22 = 0xc9;
	public static final int ArGetAssociation_21 = 0xc9;
	/**
	 * 0x3a is 58 (3×16 + 10). ArGetStructureText_3 to _9 are written in decimal 58 elsewhere in
	 * the interface; both spellings yield the same int, so either may be compared against a
	 * received code.
	 */
	public static final int ArGetStructureText = 0x3a;
	public static final int ArGetStructureText_29 = 0x3a;
	public static final int ArGetStructureText_28 = 0x3a;
	public static final int ArGetStructureText_27 = 0x3a;
	public static final int ArGetStructureText_26 = 0x3a;
	public static final int ArGetStructureText_25 = 0x3a;
	public static final int ArGetStructureText_24 = 0x3a;
	public static final int ArGetStructureText_23 = 0x3a;
	public static final int ArGetStructureText_22 = 0x3a;
	public static final int ArGetStructureText_21 = 0x3a;
	public static final int ArGetStructureText_20 = 0x3a;
	/**
	 * 0x10 is 16, the same number as the call code ArGetCharMenu and the sizes
	 * Ar_MAX_INDEX_FIELDS, Ar_MAX_LANG_SIZE and Ar_MAX_IPADDR_SIZE. While these are equal, a
	 * buffer sized with any of them is 16 long. Changing one of them separates it from the others.
	 */
	public static final int Ar_MAX_ENTRYID_SIZE = 0x10;
	/**
	 * 0xa6 is 166 (10×16 + 6). The other image stems sit lower and one apart: ArGetListImage 154,
	 * ArGetImage 155, ArSetImage 156, ArCreateImage 157 and ArDeleteImage 158.
	 * ArGetMultipleImagesFromDef is 216, exactly 50 above this code.
	 */
	public static final int ArGetMultipleImages = 0xa6;
	public static final int ArGetMultipleImages_29 = 0xa6;
	public static final int ArGetMultipleImages_28 = 0xa6;
	public static final int ArGetMultipleImages_27 = 0xa6;
	public static final int ArGetMultipleImages_26 = 0xa6;
	public static final int ArGetMultipleImages_25 = 0xa6;
	public static final int ArGetMultipleImages_24 = 0xa6;
	public static final int ArGetMultipleImages_23 = 0xa6;
	public static final int ArGetMultipleImages_22 = 0xa6;
	public static final int ArGetMultipleImages_21 = 0xa6;
	public static final int ArGetMultipleImages_20 = 0xa6;
	public static final int ArGetStructureText_19 = 0x3a;
	public static final int ArGetStructureText_18 = 0x3a;
	public static final int ArGetStructureText_17 = 0x3a;
	public static final int ArGetStructureText_16 = 0x3a;
	public static final int ArGetStructureText_15 = 0x3a;
	public static final int ArGetStructureText_14 = 0x3a;
	public static final int ArGetStructureText_13 = 0x3a;
	public static final int ArGetStructureText_12 = 0x3a;
	public static final int ArGetStructureText_11 = 0x3a;
	public static final int ArGetStructureText_10 = 0x3a;
	/**
	 * 0x65 is 101 (6×16 + 5); ArGetListSchemaWithAlias_10 to _29 are declared near the end in
	 * decimal 101. ArGetListSchema, whose name is a prefix of this one, is a different code, 11,
	 * so the two must not be used interchangeably.
	 */
	public static final int ArGetListSchemaWithAlias = 0x65;
	public static final int ArGetListSchemaWithAlias_9 = 0x65;
	public static final int ArGetListSchemaWithAlias_8 = 0x65;
	public static final int ArGetMultipleImages_19 = 0xa6;
	public static final int ArGetMultipleImages_18 = 0xa6;
	public static final int ArGetMultipleImages_17 = 0xa6;
	public static final int ArGetMultipleImages_16 = 0xa6;
	public static final int ArGetMultipleImages_15 = 0xa6;
	public static final int ArGetMultipleImages_14 = 0xa6;
	/**
	 * 0x25 is 37 (2×16 + 5). ArMergeEntry_10 to _29 appear near the end as decimal 37; only the
	 * ArMergeEntry names carry this number.
	 */
	public static final int ArMergeEntry = 0x25;
	public static final int ArMergeEntry_9 = 0x25;
	public static final int ArMergeEntry_8 = 0x25;
	public static final int ArMergeEntry_7 = 0x25;
	public static final int ArMergeEntry_6 = 0x25;
	public static final int ArMergeEntry_5 = 0x25;
	public static final int ArMergeEntry_4 = 0x25;
	public static final int ArMergeEntry_3 = 0x25;
	public static final int ArMergeEntry_2 = 0x25;
	public static final int ArMergeEntry_1 = 0x25;
	/**
	 * 0x84 is 132 (8×16 + 4). ArGetApplicationReports follows at 133, while
	 * ArGetListApplicationState is 127 and ArSetApplicationState 129, so the application-related
	 * stems are not one contiguous block.
	 */
	public static final int ArGetApplicationMessages = 0x84;
	public static final int ArGetApplicationMessages_29 = 0x84;
	public static final int ArGetApplicationMessages_28 = 0x84;
	public static final int ArGetApplicationMessages_27 = 0x84;
	public static final int ArGetApplicationMessages_26 = 0x84;
	public static final int ArGetApplicationMessages_25 = 0x84;
	public static final int ArGetApplicationMessages_24 = 0x84;
	public static final int ArGetApplicationMessages_23 = 0x84;
	public static final int ArGetApplicationMessages_22 = 0x84;
	public static final int ArGetApplicationMessages_21 = 0x84;
	public static final int ArGetApplicationMessages_20 = 0x84;
	public static final int ArGetApplicationMessages_19 = 0x84;
	public static final int ArGetApplicationMessages_18 = 0x84;
	public static final int ArGetApplicationMessages_17 = 0x84;
	public static final int ArGetApplicationMessages_16 = 0x84;
	public static final int ArGetApplicationMessages_15 = 0x84;
	public static final int ArGetApplicationMessages_14 = 0x84;
	public static final int ArGetApplicationMessages_13 = 0x84;
	public static final int ArGetApplicationMessages_12 = 0x84;
	public static final int ArGetApplicationMessages_11 = 0x84;
	public static final int ArGetApplicationMessages_10 = 0x84;
	/**
	 * 0x5a is 90 (5×16 + 10); ArCreateUser_10 to _29 are spelled in decimal 90 further down.
	 * ArDeleteUser takes the next number, 91. The other user stems are far from this pair:
	 * ArVerifyUser is 32 and ArGetListUser 46.
	 */
	public static final int ArCreateUser = 0x5a;
	public static final int ArCreateUser_9 = 0x5a;
	public static final int ArCreateUser_8 = 0x5a;
	public static final int ArCreateUser_7 = 0x5a;
	public static final int ArCreateUser_6 = 0x5a;
	public static final int ArCreateUser_5 = 0x5a;
	public static final int ArCreateUser_4 = 0x5a;
	public static final int ArCreateUser_3 = 0x5a;
	public static final int ArCreateUser_2 = 0x5a;
	/**
	 * 0x50 is 80 (5×16); ArGetEntryBLOB_10 to _29 later use decimal 80. In the ArEs numbering
	 * ArEsArdbcGetBlob is 6, so names with similar endings in the two groups do not share a
	 * number.
	 */
	public static final int ArGetEntryBLOB = 0x50;
	public static final int ArGetEntryBLOB_9 = 0x50;
	public static final int ArGetEntryBLOB_8 = 0x50;
	public static final int ArGetEntryBLOB_7 = 0x50;
	public static final int ArGetEntryBLOB_6 = 0x50;
	/**
	 * 0x2b is 43 (2×16 + 11). The other single-field stems sit in the low teens (ArGetField 12,
	 * ArSetField 13, ArCreateField 14, ArGetListField 15), so this delete code is not next to
	 * them. ArDeleteMultipleFields is 56.
	 */
	public static final int ArDeleteField = 0x2b;
	public static final int ArDeleteField_9 = 0x2b;
	public static final int ArDeleteField_8 = 0x2b;
	public static final int ArDeleteField_7 = 0x2b;
	public static final int ArDeleteField_6 = 0x2b;
	public static final int ArDeleteField_5 = 0x2b;
	public static final int ArDeleteField_4 = 0x2b;
	public static final int ArDeleteField_3 = 0x2b;
	public static final int ArDeleteField_2 = 0x2b;
	public static final int ArDeleteField_1 = 0x2b;
	/**
	 * ArEsArdbcCancelQuery is 10, the same int as ArDeleteSchema. A test such as code ==
	 * ArDeleteSchema is therefore also true for a value taken from ArEsArdbcCancelQuery, and one
	 * switch cannot list both as case labels. Which group a code belongs to has to be known from
	 * where it came from.
	 */
	public static final int ArEsArdbcCancelQuery = 10;
	public static final int ArEsArdbcCancelQuery_5 = 10;
	public static final int ArEsArdbcCancelQuery_4 = 10;
	public static final int ArEsArdbcCancelQuery_3 = 10;
	public static final int ArEsArdbcCancelQuery_2 = 10;
	/**
	 * 0x58 is 88 (5×16 + 8). ArGetMultipleVuisFromDef at 215 spells VUI differently. Java names
	 * are case-sensitive, so the two spellings are distinct identifiers with distinct values.
	 */
	public static final int ArGetMultipleVUIs = 0x58;
	public static final int ArGetMultipleVUIs_9 = 0x58;
	public static final int ArGetMultipleVUIs_8 = 0x58;
	/**
	 * 0x54 is 84 (5×16 + 4). ArGetMultipleEscalations_10 to _13 are declared later in decimal 84.
	 * ArGetMultipleEscalationsFromDef is a separate code, 211.
	 */
	public static final int ArGetMultipleEscalations = 0x54;
	public static final int ArGetMultipleEscalations_9 = 0x54;
	public static final int ArGetMultipleEscalations_8 = 0x54;
	/**
	 * 0x6c is 108 (6×16 + 12). ArExpandSSMenu_8 and _9 are written in decimal 108 elsewhere. The
	 * ArExpandDDMenu names carry 118, ten higher, so the two expand stems cannot stand in for each
	 * other.
	 */
	public static final int ArExpandSSMenu = 0x6c;
	public static final int ArExpandSSMenu_29 = 0x6c;
	public static final int ArExpandSSMenu_28 = 0x6c;
	public static final int ArExpandSSMenu_27 = 0x6c;
	public static final int ArExpandSSMenu_26 = 0x6c;
	public static final int ArExpandSSMenu_25 = 0x6c;
	public static final int ArExpandSSMenu_24 = 0x6c;
	public static final int ArExpandSSMenu_23 = 0x6c;
	public static final int ArExpandSSMenu_22 = 0x6c;
	public static final int ArExpandSSMenu_21 = 0x6c;
	public static final int ArExpandSSMenu_20 = 0x6c;
	/**
	 * 0x100 is 256. Nine Ar_MAX_ names hold 256: this one, Ar_MAX_NOTIF_SERVER_SIZE,
	 * Ar_MAX_PATH_SIZE, Ar_MAX_CMENU_SIZE, Ar_MAX_COMMAND_SIZE, Ar_MAX_TABLENAME_SIZE,
	 * Ar_MAX_PATTERN_SIZE, Ar_MAX_MESSAGE_SIZE and Ar_MAX_NOTIFY_SIZE. Only this one and
	 * Ar_MAX_NOTIF_SERVER_SIZE write it in hex.
	 */
	public static final int Ar_MAX_DESC_SIZE = 0x100;
	public static final int ArExpandSSMenu_19 = 0x6c;
	public static final int ArExpandSSMenu_18 = 0x6c;
	public static final int ArExpandSSMenu_17 = 0x6c;
	public static final int ArExpandSSMenu_16 = 0x6c;
	public static final int ArExpandSSMenu_15 = 0x6c;
	public static final int ArExpandSSMenu_14 = 0x6c;
	/**
	 * ArGetListSchema is 11, and no other name in this interface carries 11. It is the only code
	 * below 20 that neither an ArEs name, an ARVERS or ARESVERS name nor a size shares. The schema
	 * stems run from 7 to 11: ArGetSchema 7, ArSetSchema 8, ArCreateSchema 9, ArDeleteSchema 10.
	 */
	public static final int ArGetListSchema = 11;
	public static final int ArGetListSchema_9 = 11;
	public static final int ArExpandSSMenu_13 = 0x6c;
	public static final int ArGetListSchema_8 = 11;
	public static final int ArExpandSSMenu_12 = 0x6c;
	public static final int ArGetListSchema_7 = 11;
	public static final int ArExpandSSMenu_11 = 0x6c;
	public static final int ArGetListSchema_6 = 11;
	public static final int ArExpandSSMenu_10 = 0x6c;
	public static final int ArGetListSchema_5 = 11;
	public static final int ArGetListSchema_4 = 11;
	public static final int ArGetListSchema_3 = 11;
	public static final int ArGetListSchema_2 = 11;
	public static final int ArGetListSchema_1 = 11;

	/**
	 * These ArGetCharMenu_10 to _29 names keep the stem's hex spelling 0x10, which is 16, while
	 * ArGetCharMenu_1 to _9 sit near the top of the interface with the same value.
	 */
	public static final int ArGetCharMenu_29 = 0x10;
	public static final int ArGetCharMenu_28 = 0x10;
	public static final int ArGetCharMenu_27 = 0x10;
	public static final int ArGetCharMenu_26 = 0x10;
	public static final int ArGetCharMenu_25 = 0x10;
	public static final int ArGetCharMenu_24 = 0x10;
	public static final int ArGetCharMenu_23 = 0x10;
	public static final int ArGetCharMenu_22 = 0x10;
	public static final int ArGetCharMenu_21 = 0x10;
	public static final int ArGetCharMenu_20 = 0x10;
	public static final int ArGetCharMenu_19 = 0x10;
	public static final int ArGetCharMenu_18 = 0x10;
	public static final int ArGetCharMenu_17 = 0x10;
	public static final int ArGetCharMenu_16 = 0x10;
	public static final int ArGetCharMenu_15 = 0x10;
	public static final int ArGetCharMenu_14 = 0x10;
	public static final int ArGetCharMenu_13 = 0x10;
	public static final int ArGetCharMenu_12 = 0x10;
	public static final int ArGetCharMenu_11 = 0x10;
	public static final int ArGetCharMenu_10 = 0x10;

	/**
	 * 0xbb is 187 (11×16 + 11). The task stems are ArCreateTask 184, ArCommitTask 187 and the
	 * ArGetTask names at 194, so they are spread out rather than consecutive.
	 */
	public static final int ArCommitTask = 0xbb;
	public static final int ArCommitTask_29 = 0xbb;
	public static final int ArCommitTask_28 = 0xbb;
	public static final int ArCommitTask_27 = 0xbb;
	public static final int ArCommitTask_26 = 0xbb;
	public static final int ArCommitTask_25 = 0xbb;
	public static final int ArCommitTask_24 = 0xbb;
	public static final int ArCommitTask_23 = 0xbb;
	public static final int ArCommitTask_22 = 0xbb;
	public static final int ArCommitTask_21 = 0xbb;
	public static final int ArCommitTask_20 = 0xbb;

	/**
	 * 0x3f is 63 (3×16 + 15). The VUI stems are consecutive: ArGetVUI 62, ArSetVUI 63, ArCreateVUI
	 * 64, ArDeleteVUI 65 and the ArGetListVUI names 66. ArSetVUI_10 to _29 are later written as
	 * decimal 63.
	 */
	public static final int ArSetVUI = 0x3f;
	public static final int ArSetVUI_9 = 0x3f;
	public static final int ArSetVUI_8 = 0x3f;
	public static final int ArSetVUI_7 = 0x3f;
	public static final int ArSetVUI_6 = 0x3f;

	/**
	 * AR_RPC_ENCRYPTION_REQUIRED is 5, the same int as ArGetListEntry, ArEsArdbcDelete, ARVERS5
	 * and ARESVERS5. The three AR_RPC_ names are 1, 2 and 5 and differ from one another, so an
	 * equality test against any one of them picks exactly that one.
	 */
	public static final int AR_RPC_ENCRYPTION_REQUIRED = 5;
	public static final int ArSetVUI_5 = 0x3f;
	public static final int ArSetVUI_4 = 0x3f;

	/**
	 * 0x401 is 1025 (4×256 + 1), the same value that Ar_MAX_COM_NAME_SIZE gives in decimal. These
	 * two are the largest Ar_MAX_ sizes after Ar_MAX_AUTOMATION_SIZE at 2000.
	 */
	public static final int Ar_MAX_CODE_TEXT_SIZE = 0x401;
	public static final int ArCommitTask_19 = 0xbb;
	public static final int ArCommitTask_18 = 0xbb;
	public static final int ArCommitTask_17 = 0xbb;
	public static final int ArCommitTask_16 = 0xbb;
	public static final int ArCommitTask_15 = 0xbb;

	/**
	 * 0x1b is 27 (16 + 11). The admin-extension stems are ArGetAdminExtension 26,
	 * ArSetAdminExtension 27, ArCreateAdminExtension 28, ArGetListAdminExtension 30 and
	 * ArExecuteAdminExtension 31.
	 */
	public static final int ArSetAdminExtension = 0x1b;
	public static final int ArSetAdminExtension_9 = 0x1b;
	public static final int ArSetAdminExtension_8 = 0x1b;
	public static final int ArSetAdminExtension_7 = 0x1b;
	public static final int ArSetAdminExtension_6 = 0x1b;
	public static final int ArSetAdminExtension_5 = 0x1b;
	public static final int ArSetAdminExtension_4 = 0x1b;
	public static final int ArSetAdminExtension_3 = 0x1b;
	public static final int ArSetAdminExtension_2 = 0x1b;
	public static final int ArSetAdminExtension_1 = 0x1b;

	/**
	 * 0x95 is 149 (9×16 + 5), and ArIRemoveTimedCall takes the next number, 150. The ArI stems
	 * otherwise lie between 137 and 148, with ArIWfFilterAPI apart at 180.
	 */
	public static final int ArIAddTimedCall = 0x95;
	public static final int ArIAddTimedCall_29 = 0x95;
	public static final int ArIAddTimedCall_28 = 0x95;
	public static final int ArIAddTimedCall_27 = 0x95;
	public static final int ArIAddTimedCall_26 = 0x95;
	public static final int ArIAddTimedCall_25 = 0x95;
	public static final int ArIAddTimedCall_24 = 0x95;
	public static final int ArIAddTimedCall_23 = 0x95;
	public static final int ArIAddTimedCall_22 = 0x95;
	public static final int ArIAddTimedCall_21 = 0x95;
	public static final int ArIAddTimedCall_20 = 0x95;

	/**
	 * ArGetListImage is written in decimal as 154, while ArGetMultipleImages uses hex 0xa6 for
	 * 166. Both spellings are plain int literals, so nothing about their form affects comparisons.
	 */
	public static final int ArGetListImage = 154;
	public static final int ArGetListImage_29 = 154;
	public static final int ArGetListImage_28 = 154;
	public static final int ArGetListImage_27 = 154;
	public static final int ArGetListImage_26 = 154;
	public static final int ArGetListImage_25 = 154;
	public static final int ArGetListImage_24 = 154;
	public static final int ArGetListImage_23 = 154;
	public static final int ArGetListImage_22 = 154;
	public static final int ArGetListImage_21 = 154;
	public static final int ArGetListImage_20 = 154;

	public static final int ArIAddTimedCall_19 = 0x95;
	public static final int ArIAddTimedCall_18 = 0x95;
	public static final int ArIAddTimedCall_17 = 0x95;
	public static final int ArIAddTimedCall_16 = 0x95;
	public static final int ArIAddTimedCall_15 = 0x95;
	public static final int ArIAddTimedCall_14 = 0x95;
	public static final int ArIAddTimedCall_13 = 0x95;
	/**
	 * 0x29 is 41 (2×16 + 9). The active-link stems are ArGetActiveLink 38, ArSetActiveLink 39,
	 * ArCreateActiveLink 40, ArDeleteActiveLink 41 and the ArGetListActiveLink names 42.
	 * ArDeleteActiveLink_1 to _9 appear later in decimal 41.
	 */
	public static final int ArDeleteActiveLink = 0x29;
	public static final int ArDeleteActiveLink_29 = 0x29;

	public static final int ArIAddTimedCall_12 = 0x95;
	public static final int ArDeleteActiveLink_28 = 0x29;
	public static final int ArDeleteActiveLink_27 = 0x29;
	public static final int ArDeleteActiveLink_26 = 0x29;
	public static final int ArDeleteActiveLink_25 = 0x29;
	public static final int ArDeleteActiveLink_24 = 0x29;

	public static final int ArGetListImage_19 = 154;
	public static final int ArDeleteActiveLink_23 = 0x29;
	public static final int ArGetListImage_18 = 154;
	public static final int ArDeleteActiveLink_22 = 0x29;
	public static final int ArGetListImage_17 = 154;
	public static final int ArGetListImage_16 = 154;
	public static final int ArDeleteActiveLink_21 = 0x29;
	public static final int ArGetListImage_15 = 154;
	public static final int ArDeleteActiveLink_20 = 0x29;
	public static final int ArGetListImage_14 = 154;
	public static final int ArDeleteActiveLink_19 = 0x29;
	public static final int ArDeleteActiveLink_18 = 0x29;
	public static final int ArDeleteActiveLink_17 = 0x29;
	public static final int ArDeleteActiveLink_16 = 0x29;
	public static final int ArDeleteActiveLink_15 = 0x29;
	public static final int ArDeleteActiveLink_14 = 0x29;
	public static final int ArDeleteActiveLink_13 = 0x29;
	public static final int ArDeleteActiveLink_12 = 0x29;
	public static final int ArDeleteActiveLink_11 = 0x29;
	public static final int ArDeleteActiveLink_10 = 0x29;
	/**
	 * 0xc is 12, and ArGetField_10 to _29 are declared near the end in decimal 12.
	 * ArEsArdbcGetMultipleFields is also 12, so a value of 12 on its own does not tell these
	 * apart.
	 */
	public static final int ArGetField = 0xc;
	public static final int ArGetField_9 = 0xc;
	public static final int ArGetField_8 = 0xc;
	public static final int ArGetField_7 = 0xc;
	public static final int ArGetField_6 = 0xc;
	public static final int ArGetField_5 = 0xc;
	public static final int ArGetField_4 = 0xc;
	public static final int ArGetField_3 = 0xc;
	public static final int ArGetField_2 = 0xc;
	public static final int ArGetField_1 = 0xc;
	/**
	 * 0x73 is 115 (7×16 + 3), and only the ArGetNotificationCount names carry it.
	 * ArDeregisterForNotifications is 103 and the ArGetListNotificationUser names 104.
	 */
	public static final int ArGetNotificationCount = 0x73;
	public static final int ArGetNotificationCount_29 = 0x73;
	public static final int ArGetNotificationCount_28 = 0x73;
	public static final int ArGetNotificationCount_27 = 0x73;
	public static final int ArGetNotificationCount_26 = 0x73;
	public static final int ArGetNotificationCount_25 = 0x73;
	public static final int ArGetNotificationCount_24 = 0x73;
	public static final int ArGetNotificationCount_23 = 0x73;
	public static final int ArGetNotificationCount_22 = 0x73;
	public static final int ArGetNotificationCount_21 = 0x73;
	public static final int ArGetNotificationCount_20 = 0x73;
	public static final int ArGetNotificationCount_19 = 0x73;
	public static final int ArGetNotificationCount_18 = 0x73;
	public static final int ArGetNotificationCount_17 = 0x73;
	public static final int ArGetNotificationCount_16 = 0x73;
	public static final int ArGetNotificationCount_15 = 0x73;
	public static final int ArGetNotificationCount_14 = 0x73;
	public static final int ArGetNotificationCount_13 = 0x73;
	public static final int ArGetNotificationCount_12 = 0x73;
	public static final int ArGetNotificationCount_11 = 0x73;
	public static final int ArGetNotificationCount_10 = 0x73;
	/**
	 * 0x5d is 93 (5×16 + 13). ArDeleteGroup_2 to _9 further down keep the hex spelling.
	 * ArGetListGroup, the other group stem, is 33.
	 */
	public static final int ArDeleteGroup = 0x5d;
	public static final int ArDeleteGroup_29 = 0x5d;
	public static final int ArDeleteGroup_28 = 0x5d;
	public static final int ArDeleteGroup_27 = 0x5d;
	public static final int ArDeleteGroup_26 = 0x5d;
	public static final int ArDeleteGroup_25 = 0x5d;
	public static final int ArDeleteGroup_24 = 0x5d;
	public static final int ArDeleteGroup_23 = 0x5d;
	public static final int ArDeleteGroup_22 = 0x5d;
	public static final int ArDeleteGroup_21 = 0x5d;
	public static final int ArDeleteGroup_20 = 0x5d;
	public static final int ArDeleteGroup_19 = 0x5d;
	public static final int ArDeleteGroup_18 = 0x5d;
	public static final int ArDeleteGroup_17 = 0x5d;
	public static final int ArDeleteGroup_16 = 0x5d;
	/**
	 * ArCreateSchema is 9, the same int as ArEsArdbcRollback and ARVERS9. Code that tests a value
	 * against ArCreateSchema matches all three.
	 */
	public static final int ArCreateSchema = 9;
	public static final int ArCreateSchema_9 = 9;
	public static final int ArDeleteGroup_15 = 0x5d;
	public static final int ArCreateSchema_8 = 9;
	public static final int ArDeleteGroup_14 = 0x5d;
	public static final int ArCreateSchema_7 = 9;
	public static final int ArDeleteGroup_13 = 0x5d;
	public static final int ArCreateSchema_6 = 9;
	public static final int ArDeleteGroup_12 = 0x5d;
	public static final int ArCreateSchema_5 = 9;
	public static final int ArDeleteGroup_11 = 0x5d;
	public static final int ArCreateSchema_4 = 9;
	public static final int ArDeleteGroup_10 = 0x5d;
	public static final int ArCreateSchema_3 = 9;
	public static final int ArCreateSchema_2 = 9;
	public static final int ArCreateSchema_1 = 9;
	/**
	 * 0x24 is 36 (2×16 + 4), and ArGetServerInfo_10 to _29 are written as decimal 36 further down.
	 * ArSetServerInfo is 44, so the get and set server-info codes are not neighbours.
	 */
	public static final int ArGetServerInfo = 0x24;
	public static final int ArGetServerInfo_9 = 0x24;
	public static final int ArGetServerInfo_8 = 0x24;
	public static final int ArGetServerInfo_7 = 0x24;
	public static final int ArGetServerInfo_6 = 0x24;
	public static final int ArGetServerInfo_5 = 0x24;
	public static final int ArGetServerInfo_4 = 0x24;
	public static final int ArGetServerInfo_3 = 0x24;
	public static final int ArGetServerInfo_2 = 0x24;
	public static final int ArGetServerInfo_1 = 0x24;

	/**
	 * Ar_MAX_NOTIF_SERVER_SIZE is 256 while Ar_MAX_SERVER_SIZE is 65. The two server-related sizes
	 * differ by 191, so one cannot bound a value meant for the other.
	 */
	public static final int Ar_MAX_NOTIF_SERVER_SIZE = 0x100;
	/**
	 * 0x33 is 51 (3×16 + 3), the same int as the call code ArDeleteEscalation. Ar_MAX_LIC_KEY_SIZE
	 * is 31, so the two license sizes differ by 20.
	 */
	public static final int Ar_MAX_LIC_NAME_SIZE = 0x33;
	/**
	 * Ar_MAX_INDEX_FIELDS is 16, equal to Ar_MAX_ENTRYID_SIZE, Ar_MAX_LANG_SIZE,
	 * Ar_MAX_IPADDR_SIZE and the call code ArGetCharMenu. Unlike most Ar_MAX_ names it does not
	 * end in SIZE.
	 */
	public static final int Ar_MAX_INDEX_FIELDS = 0x10;

	/**
	 * ArDeleteSupportFile is 71. The support-file stems fill 68 to 72: ArGetSupportFile 68,
	 * ArSetSupportFile 69, ArCreateSupportFile 70, ArDeleteSupportFile 71, ArGetListSupportFile
	 * 72.
	 */
	public static final int ArDeleteSupportFile = 71;
	public static final int ArDeleteSupportFile_9 = 71;
	public static final int ArDeleteSupportFile_8 = 71;
	public static final int ArDeleteSupportFile_7 = 71;
	public static final int ArDeleteSupportFile_6 = 71;
	public static final int ArDeleteSupportFile_5 = 71;
	/**
	 * ArCreateImage is 157, between ArSetImage 156 and ArDeleteImage 158. ArCreateImage_14 to _29
	 * carry the same 157.
	 */
	public static final int ArCreateImage = 157;
	public static final int ArCreateImage_29 = 157;
	public static final int ArCreateImage_28 = 157;
	public static final int ArCreateImage_27 = 157;
	public static final int ArCreateImage_26 = 157;
	public static final int ArCreateImage_25 = 157;
	public static final int ArCreateImage_24 = 157;
	public static final int ArCreateImage_23 = 157;
	public static final int ArCreateImage_22 = 157;
	public static final int ArCreateImage_21 = 157;
	public static final int ArCreateImage_20 = 157;
	public static final int ArDeleteGroup_9 = 0x5d;
	public static final int ArDeleteGroup_8 = 0x5d;
	public static final int ArDeleteGroup_7 = 0x5d;
	public static final int ArDeleteGroup_6 = 0x5d;
	public static final int ArDeleteGroup_5 = 0x5d;
	public static final int ArDeleteGroup_4 = 0x5d;
	public static final int ArDeleteGroup_3 = 0x5d;
	public static final int ArDeleteGroup_2 = 0x5d;
	public static final int ArCreateImage_19 = 157;
	public static final int ArCreateImage_18 = 157;
	public static final int ArCreateImage_17 = 157;
	public static final int ArCreateImage_16 = 157;
	public static final int ArCreateImage_15 = 157;
	public static final int ArCreateImage_14 = 157;
	/**
	 * ArDeleteSchema is 10, and ArDeleteSchema_1 to _9 appear later with the same 10. The other
	 * delete stems take unrelated numbers (ArDeleteEntry 4, ArDeleteFilter 24, ArDeleteField 43),
	 * so deletes are not grouped by value.
	 */
	public static final int ArDeleteSchema = 10;
	public static final int ArDeleteSchema_29 = 10;
	public static final int ArDeleteSchema_28 = 10;
	public static final int ArDeleteSchema_27 = 10;
	public static final int ArDeleteSchema_26 = 10;
	public static final int ArDeleteSchema_25 = 10;
	public static final int ArDeleteSchema_24 = 10;
	public static final int ArDeleteSchema_23 = 10;
	public static final int ArDeleteSchema_22 = 10;
	public static final int ArDeleteSchema_21 = 10;
	public static final int ArDeleteSchema_20 = 10;
	public static final int ArDeleteSchema_19 = 10;
	public static final int ArDeleteSchema_18 = 10;
	public static final int ArDeleteSchema_17 = 10;
	public static final int ArDeleteSchema_16 = 10;
	public static final int ArDeleteSchema_15 = 10;
	public static final int ArDeleteSchema_14 = 10;
	/**
	 * ArGetListExtSchemaCandidates is 106 and ArGetMultipleExtFieldCandidates 107. The _8 and _9
	 * variants of this stem are declared far below with the same 106.
	 */
	public static final int ArGetListExtSchemaCandidates = 106;
	public static final int ArGetListExtSchemaCandidates_29 = 106;
	public static final int ArDeleteSchema_13 = 10;
	public static final int ArGetListExtSchemaCandidates_28 = 106;
	public static final int ArDeleteSchema_12 = 10;
	public static final int ArGetListExtSchemaCandidates_27 = 106;
	public static final int ArDeleteSchema_11 = 10;
	public static final int ArGetListExtSchemaCandidates_26 = 106;
	public static final int ArDeleteSchema_10 = 10;
	public static final int ArGetListExtSchemaCandidates_25 = 106;
	public static final int ArGetListExtSchemaCandidates_24 = 106;
	public static final int ArGetListExtSchemaCandidates_23 = 106;
	public static final int ArGetListExtSchemaCandidates_22 = 106;
	public static final int ArGetListExtSchemaCandidates_21 = 106;
	public static final int ArGetListExtSchemaCandidates_20 = 106;
	public static final int ArGetListExtSchemaCandidates_19 = 106;
	public static final int ArGetListExtSchemaCandidates_18 = 106;
	public static final int ArGetListExtSchemaCandidates_17 = 106;
	public static final int ArGetListExtSchemaCandidates_16 = 106;

	public static final int ArGetListExtSchemaCandidates_15 = 106;
	public static final int ArGetListExtSchemaCandidates_14 = 106;
	public static final int ArGetListExtSchemaCandidates_13 = 106;
	public static final int ArGetListExtSchemaCandidates_12 = 106;
	public static final int ArGetListExtSchemaCandidates_11 = 106;
	public static final int ArGetListExtSchemaCandidates_10 = 106;
	/**
	 * Ar_MAX_AUTOMATION_SIZE is 2000, the largest of the Ar_MAX_ values. After it come the two
	 * 1025 sizes, then the nine 256 sizes.
	 */
	public static final int Ar_MAX_AUTOMATION_SIZE = 2000;
	/**
	 * ArSignal is 100, and only the ArSignal names carry it. The ArEs numbering has its own
	 * ArEsSignal at 14, so the two signal codes differ between the groups.
	 */
	public static final int ArSignal = 100;
	public static final int ArSignal_9 = 100;
	public static final int ArSignal_8 = 100;
	public static final int ArSignal_7 = 100;
	/**
	 * ArCreateAssociation is 199, the lowest of the association stems and one below
	 * ArSetAssociation at 200.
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
	/**
	 * ArXmlSetEntry is 120. The XML stems are ArXmlCreateEntry 119, ArXmlSetEntry 120,
	 * ArXmlGetEntry 121, ArXmlDeleteEntry 122 and ArXmlServiceEntry 153. ArXmlSetEntry_9 is
	 * declared much later with the same 120.
	 */
	public static final int ArXmlSetEntry = 120;
	public static final int ArXmlSetEntry_29 = 120;
	public static final int ArXmlSetEntry_28 = 120;
	public static final int ArXmlSetEntry_27 = 120;
	/**
	 * ArGetMultipleCharMenusFromDef is 217, the largest call code in the interface. Every call
	 * code here fits in 0 to 255, whereas ARESPROG and the 256, 1025 and 2000 sizes do not.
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
	 * Ar_MAX_LIC_KEY_SIZE is 31, equal to Ar_MAX_NAME_SIZE and Ar_MAX_PASSWORD_SIZE and to the
	 * call code ArExecuteAdminExtension.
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
	/**
	 * ArEsArdbcGetMultipleFields is 12, equal to ArGetField. Every ArEs stem here carries suffixes
	 * _2 to _5, each repeating its stem's number, whereas ArExternalServerRequest also has _1.
	 */
	public static final int ArEsArdbcGetMultipleFields = 12;
	public static final int ArEsArdbcGetMultipleFields_5 = 12;
	public static final int ArEsArdbcGetMultipleFields_4 = 12;
	public static final int ArEsArdbcGetMultipleFields_3 = 12;
	public static final int ArEsArdbcGetMultipleFields_2 = 12;
	/**
	 * ArGetMultipleVuisFromDef is 215. The FromDef stems take 208 and 210 to 217:
	 * ArGetMultipleSchemasFromDef 208, Filters 210, Escalations 211, Associations 212, Containers
	 * 213, Fields 214, Vuis 215, Images 216 and CharMenus 217.
	 */
	public static final int ArGetMultipleVuisFromDef = 215;
	public static final int ArGetMultipleVuisFromDef_29 = 215;
	public static final int ArGetMultipleVuisFromDef_28 = 215;
	public static final int ArGetMultipleVuisFromDef_27 = 215;
	/**
	 * ArGetMultipleContainers is 85, between ArGetMultipleEscalations at 84 and
	 * ArGetMultipleSchemas at 86.
	 */
	public static final int ArGetMultipleContainers = 85;
	public static final int ArGetMultipleContainers_29 = 85;
	public static final int ArGetMultipleContainers_28 = 85;
	public static final int ArGetMultipleContainers_27 = 85;
	public static final int ArGetMultipleContainers_26 = 85;
	public static final int ArGetMultipleContainers_25 = 85;
	/**
	 * ArGetEntryStatistics is 6, equal to ArEsArdbcGetBlob and ARVERS6.
	 * ArEsArdbcGetEntryStatistics, the ArEs name with the same ending, is 15, so the two groups do
	 * not pair names by number.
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
	 * ArGetSchema is 7, equal to ArEsArdbcGlewf and ARVERS7. ArGetSchema_1 to _29 all repeat 7.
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
	/**
	 * ArGetMultipleSchemasFromDef is 208, the lowest FromDef code. ArGetMultipleSchemas, without
	 * FromDef, is 86.
	 */
	public static final int ArGetMultipleSchemasFromDef = 208;
	public static final int ArGetMultipleSchemasFromDef_29 = 208;
	public static final int ArGetMultipleSchemasFromDef_28 = 208;
	public static final int ArGetMultipleSchemasFromDef_27 = 208;
	/**
	 * ArSetCharMenu is 17, equal to ArEsKeyExchangeBegin. The character-menu stems are
	 * ArGetCharMenu 16, ArSetCharMenu 17, ArCreateCharMenu 18, ArDeleteCharMenu 19 and
	 * ArGetListCharMenu 20.
	 */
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
	/**
	 * ArGetListLicense is 111. The license stems are ArValidateLicense 109,
	 * ArValidateMultipleLicenses 110, ArGetListLicense 111, ArCreateLicense 112, ArDeleteLicense
	 * 113, and further off ArImportLicense 130 and ArExportLicense 131.
	 */
	public static final int ArGetListLicense = 111;
	public static final int ArGetListLicense_9 = 111;
	public static final int ArGetListLicense_8 = 111;
	/**
	 * Ar_MAX_PASSWORD_SIZE is 31, while Ar_MAX_ENCRYPTED_PASSWORD_SIZE is 121. A buffer sized by
	 * this constant is 90 short of a value bounded by the other.
	 */
	public static final int Ar_MAX_PASSWORD_SIZE = 31;
	public static final int ArSetCharMenu_19 = 17;
	public static final int ArSetCharMenu_18 = 17;
	public static final int ArSetCharMenu_17 = 17;
	public static final int ArSetCharMenu_16 = 17;
	public static final int ArSetCharMenu_15 = 17;
	/**
	 * ArGetServerInfo_10 to _29 spell the stem's 0x24 as decimal 36; comparing against either form
	 * gives the same result.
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
	/**
	 * ArGetImage is 155, one above ArGetListImage at 154 and one below ArSetImage at 156.
	 */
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
	/**
	 * ArSetEscalation is 49. The escalation stems are consecutive: ArGetEscalation 48,
	 * ArSetEscalation 49, ArCreateEscalation 50, ArDeleteEscalation 51 and the ArGetListEscalation
	 * names 52.
	 */
	public static final int ArSetEscalation = 49;
	public static final int ArSetEscalation_9 = 49;
	public static final int ArSetEscalation_8 = 49;
	public static final int ArSetEscalation_7 = 49;
	public static final int ArSetEscalation_6 = 49;
	public static final int ArSetEscalation_5 = 49;
	public static final int ArSetEscalation_4 = 49;
	/**
	 * ArGetFullTextInfo is 54 and ArSetFullTextInfo 53, so here the set code is the lower one. The
	 * same holds for ArSetAssociation 200 and ArGetAssociation 201; in most get/set pairs in this
	 * interface the get code is lower.
	 */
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
	/**
	 * ArDeleteUser is 91, one above ArCreateUser at 90. ArDeleteUser_2 to _9 are declared later
	 * with 91.
	 */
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
	 * ArSetField is 13, equal to ArEsFilterApi. A value of 13 means one or the other depending on
	 * which numbering it was taken from.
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
	/**
	 * ArSetActiveLink is 39. Its _10 to _29 variants are declared among the fields without
	 * explicit modifiers further down, also with 39.
	 */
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
	/**
	 * ArGetListEntryWithFields is 73, while ArGetListEntry is 5 and
	 * ArGetListEntryWithMultiSchemaFields 171. Names that share a prefix are not numbered
	 * together.
	 */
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
	 * ArSetAssociation is 200, one below ArGetAssociation, which is written in hex as 0xc9.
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
	/**
	 * ArDeleteCheckpoint is 190, between ArCreateCheckpoint at 189 and ArRollbackToCheckpoint at
	 * 191.
	 */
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
	/**
	 * ArGetEscalation is 48, and ArGetEscalation_3 to _9 appear later with 48. It is the lowest
	 * escalation stem.
	 */
	public static final int ArGetEscalation = 48;
	public static final int ArGetEscalation_29 = 48;
	public static final int ArGetEscalation_28 = 48;
	public static final int ArGetEscalation_27 = 48;
	public static final int ArGetEscalation_26 = 48;
	/**
	 * ArChangeId is 207, and only the ArChangeId names carry it; it sits just below the FromDef
	 * block that starts at 208.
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
	/**
	 * ArGetListSQLForActiveLink is 116. ArGetListSQL, whose name is a prefix of this one, is 59.
	 */
	public static final int ArGetListSQLForActiveLink = 116;
	public static final int ArGetListSQLForActiveLink_9 = 116;
	public static final int ArGetListSQLForActiveLink_8 = 116;
	/**
	 * ArGetMultipleLocalizedValues is 114, while the ArGetLocalizedValue names carry 99.
	 */
	public static final int ArGetMultipleLocalizedValues = 114;
	public static final int ArGetMultipleLocalizedValues_29 = 114;
	/**
	 * ArDeregisterForNotifications is 103. Its _8 and _9 variants are among the fields without
	 * explicit modifiers, still 103.
	 */
	public static final int ArDeregisterForNotifications = 103;
	public static final int ArDeregisterForNotifications_29 = 103;
	public static final int ArGetMultipleLocalizedValues_28 = 114;
	public static final int ArDeregisterForNotifications_28 = 103;
	public static final int ArGetMultipleLocalizedValues_27 = 114;
	public static final int ArDeregisterForNotifications_27 = 103;
	public static final int ArGetMultipleLocalizedValues_26 = 114;
	public static final int ArDeregisterForNotifications_26 = 103;
	/**
	 * ArCreateField is 14, equal to ArEsSignal. ArCreateMultipleFields is 151, far from this
	 * single-field code.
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
	 * ARVERS is 1, and ARVERS2 to ARVERS9 further down are 2 to 9, so each ARVERSn equals n. They
	 * coincide with the low call codes; for example ARVERS3, ArCreateEntry and ArEsArdbcGet are
	 * all 3.
	 */
	public static final int ARVERS = 1;
	/**
	 * ArGetListAssociation is 204, the highest of the consecutive association stems. Only
	 * ArGetMultipleAssociationsFromDef, at 212, is higher.
	 */
	public static final int ArGetListAssociation = 204;
	public static final int ArGetListAssociation_29 = 204;
	public static final int ArGetListAssociation_28 = 204;
	public static final int ArGetListAssociation_27 = 204;
	public static final int ArGetListAssociation_26 = 204;
	/**
	 * ArImport is 35, one above ArExport at 34. ArUnImport is 124, so the three import and export
	 * codes are not together.
	 */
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
	/**
	 * ArGetMultipleFiltersFromDef is 210, while ArGetMultipleFilters, without FromDef, is 83.
	 */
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
	/**
	 * ArCreateVUI is 64, equal to Ar_MAX_WAIT_CONT_TITLE_SIZE. ArCreateVUI_4 to _29 all repeat 64.
	 */
	public static final int ArCreateVUI = 64;
	public static final int ArCreateVUI_9 = 64;
	public static final int ArCreateVUI_8 = 64;
	public static final int ArCreateVUI_7 = 64;
	/**
	 * ArGetMultipleActiveLinks is 82, the lowest of the ArGetMultiple stems that run from 82 to
	 * 88.
	 */
	public static final int ArGetMultipleActiveLinks = 82;
	public static final int ArGetMultipleActiveLinks_9 = 82;
	public static final int ArCreateVUI_6 = 64;
	public static final int ArGetMultipleActiveLinks_8 = 82;
	public static final int ArCreateVUI_5 = 64;
	public static final int ArCreateVUI_4 = 64;
	/**
	 * ArWfdSetQualifierResult is 168. The ArWfd stems are ArWfdExecute 159, SetFieldValues 162,
	 * GetDebugMode 164, SetDebugMode 165, SetQualifierResult 168, TerminateAPI 170,
	 * GetKeywordValue 174, SetBreakpoint 175, ClearBreakpoint 176, ListBreakpoints 177 and
	 * ClearAllBreakpoints 178.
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
	/**
	 * ArDeleteContainer is 77. The container stems are consecutive: ArGetContainer 74,
	 * ArSetContainer 75, ArCreateContainer 76, ArDeleteContainer 77, ArGetListContainer 78.
	 */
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
	 * Ar_MAX_SDESC_SIZE8 is 255 while Ar_MAX_SDESC_SIZE is 129. Ar_MAX_NAME_SIZE8 is also 255
	 * against Ar_MAX_NAME_SIZE at 31, so the two names ending in 8 are equal even though their
	 * plain counterparts differ.
	 */
	public static final int Ar_MAX_SDESC_SIZE8 = 255;
	public static final int ArWfdSetQualifierResult_15 = 168;
	public static final int ArWfdSetQualifierResult_14 = 168;
	/**
	 * ArWfdGetDebugMode is 164, and ArWfdSetDebugMode follows at 165.
	 */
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
	 * ArCreateMultipleFields is 151 and ArSetMultipleFields 152, while ArDeleteMultipleFields is
	 * 56, so the three multiple-field codes are not one block.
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

	/**
	 * ArGetMultipleEscalations_10 to _13 use decimal 84, the value the stem writes as 0x54.
	 */
	public static final int ArGetMultipleEscalations_13 = 84;
	public static final int ArGetMultipleEscalations_12 = 84;
	public static final int ArGetMultipleEscalations_11 = 84;
	public static final int ArGetMultipleEscalations_10 = 84;
	/**
	 * Ar_MAX_PATH_SIZE is 256, the same as Ar_MAX_DESC_SIZE and seven other sizes. Code that
	 * relies on any two of them being equal stops holding if only one is changed.
	 */
	public static final int Ar_MAX_PATH_SIZE = 256;
	/**
	 * The ArExpandDDMenu names carry 118, while ArExpandSSMenu is 108. Only one letter separates
	 * the two names, so a typo silently swaps the code.
	 */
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
	/**
	 * ArGetStructureText_3 to _9 are decimal 58, the stem's 0x3a.
	 */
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
	 * ArReleaseCurrentUser is 47, equal to the size Ar_MAX_IPv6ADDR_SIZE.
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
	 * ArGetMultipleImagesFromDef is 216; ArGetMultipleImages, without FromDef, is 166.
	 */
	public static final int ArGetMultipleImagesFromDef = 216;
	public static final int ArGetMultipleImagesFromDef_29 = 216;
	public static final int ArReleaseCurrentUser_2 = 47;
	public static final int ArGetMultipleImagesFromDef_28 = 216;
	public static final int ArGetMultipleImagesFromDef_27 = 216;
	/**
	 * ArGetServerStatistics is 57, and ArGetServerStatistics_3 to _9 are declared later with 57.
	 */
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
	/**
	 * ArCreateUser_10 to _29 use decimal 90, the stem's 0x5a.
	 */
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
	 * ArDeleteEntry is 4, equal to ArEsArdbcSet, ARVERS4, ARESVERS4 and Ar_MAX_CURRENCY_CODE_SIZE.
	 * The entry stems run 1 to 5 (ArGetEntry, ArSetEntry, ArCreateEntry, ArDeleteEntry,
	 * ArGetListEntry), while the ArEs names with similar endings are ArEsArdbcCreate 2, Get 3, Set
	 * 4 and Delete 5.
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
	 * ArILoadARQualifierStruct is 144, and only its own names carry that number.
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
	/**
	 * ArExportLicense is 131, one above ArImportLicense at 130.
	 */
	public static final int ArExportLicense = 131;
	public static final int ArExportLicense_29 = 131;
	/**
	 * ArWfdSetFieldValues is 162, three above ArWfdExecute at 159.
	 */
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
	/**
	 * ArGetListEntryWithMultiSchemaFields is 171, while ArGetListValuesFromMultiSchemaEntries is
	 * 206.
	 */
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
	/**
	 * ArSetFullTextInfo is 53. Its _3 to _9 are declared in this stretch and _10 to _29 further
	 * down, all 53.
	 */
	public static final int ArSetFullTextInfo = 53;
	public static final int ArSetFullTextInfo_9 = 53;
	public static final int ArExportLicense_13 = 131;
	public static final int ArWfdSetFieldValues_14 = 162;
	public static final int ArSetFullTextInfo_8 = 53;
	public static final int ArExportLicense_12 = 131;
	public static final int ArSetFullTextInfo_7 = 53;
	/**
	 * ArEsArdbcGet is 3, equal to ArCreateEntry, ARVERS3 and ARESVERS3, not to ArGetEntry, which
	 * is 1.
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
	/**
	 * ArCreateContainer is 76; ArCreateContainer_6 to _9 follow with the same value.
	 */
	public static final int ArCreateContainer = 76;
	public static final int ArCreateContainer_9 = 76;
	public static final int ArCreateContainer_8 = 76;
	public static final int ArCreateContainer_7 = 76;
	public static final int ArCreateContainer_6 = 76;
	/**
	 * ArEncryptRPC is 98, while ArEsEncryptRPC is 19. The key-exchange and encryption stems here
	 * run 95 to 98: ArKeyExchangeBegin 95, ArKeyExchangeFinal 96, ArGetEncryptInfo 97,
	 * ArEncryptRPC 98.
	 */
	public static final int ArEncryptRPC = 98;
	public static final int ArEncryptRPC_9 = 98;
	public static final int ArEncryptRPC_8 = 98;
	/**
	 * Ar_MAX_NAME_SIZE is 31, equal to Ar_MAX_PASSWORD_SIZE, Ar_MAX_LIC_KEY_SIZE and the call code
	 * ArExecuteAdminExtension.
	 */
	public static final int Ar_MAX_NAME_SIZE = 31;
	/**
	 * ArUnImport is 124, far from ArImport at 35.
	 */
	public static final int ArUnImport = 124;
	public static final int ArUnImport_29 = 124;
	public static final int ArUnImport_28 = 124;
	/**
	 * ArCreateEscalation is 50. ArCreateEscalation_3 to _9 appear later, also 50.
	 */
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
	 * ArEsArdbcRollback is 9, equal to ArCreateSchema and ARVERS9. ArEsArdbcCommit is one below,
	 * at 8.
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
	/**
	 * ArDeleteVUI is 65, equal to the sizes Ar_MAX_SERVER_SIZE and Ar_MAX_LOCALE_SIZE.
	 */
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
	/**
	 * ArGetActiveLink is 38, the lowest active-link stem. ArGetActiveLink_1 to _9 are declared
	 * later with 38.
	 */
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
	 * ArEsArdbcCommit is 8, equal to ArSetSchema and ARVERS8.
	 */
	public static final int ArEsArdbcCommit = 8;
	public static final int ArEsArdbcCommit_5 = 8;
	public static final int ArEsArdbcCommit_4 = 8;
	public static final int ArEsArdbcCommit_3 = 8;
	public static final int ArEsArdbcCommit_2 = 8;
	/**
	 * ArGetSupportFile is 68. ArGetSupportFile_5 to _9 appear later with 68.
	 */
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
	 * Ar_MAX_CURRENCY_CODE_SIZE is 4, the smallest Ar_MAX_ value, and equal to ArDeleteEntry and
	 * ArEsArdbcSet.
	 */
	public static final int Ar_MAX_CURRENCY_CODE_SIZE = 4;
	public static final int ArGetSupportFile_19 = 68;
	public static final int ArGetSupportFile_18 = 68;
	public static final int ArGetSupportFile_17 = 68;
	public static final int ArGetSupportFile_16 = 68;
	public static final int ArGetSupportFile_15 = 68;
	public static final int ArGetSupportFile_14 = 68;
	public static final int ArGetSupportFile_13 = 68;
	/**
	 * Ar_MAX_CMENU_SIZE is 256, the same int as the eight other 256-valued sizes.
	 */
	public static final int Ar_MAX_CMENU_SIZE = 256;
	public static final int ArGetSupportFile_12 = 68;
	public static final int ArGetSupportFile_11 = 68;
	public static final int ArGetSupportFile_10 = 68;
	/**
	 * ArWfdGetKeywordValue is 174, between ArWfdTerminateAPI at 170 and ArWfdSetBreakpoint at 175.
	 */
	public static final int ArWfdGetKeywordValue = 174;
	public static final int ArWfdGetKeywordValue_29 = 174;
	/**
	 * The ArGetListCharMenu names carry 20, one above ArDeleteCharMenu at 19.
	 */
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
	/**
	 * The ArGetListEscalation names carry 52, one above ArDeleteEscalation at 51.
	 */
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
	 * ArSetSchema is 8, equal to ArEsArdbcCommit and ARVERS8.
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
	/**
	 * ArDeleteField_10 to _29 use decimal 43, the stem's 0x2b.
	 */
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
	 * ArExpandSSMenu_8 and _9 are decimal 108, the stem's 0x6c.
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
	/**
	 * ArCreateAdminExtension is 28, one above ArSetAdminExtension, which is written as 0x1b.
	 */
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
	/**
	 * ArGetFilter_1 to _9 are decimal 21, the stem's 0x15.
	 */
	public static final int ArGetFilter_9 = 21;
	public static final int ArGetFilter_8 = 21;
	public static final int ArGetFilter_7 = 21;
	public static final int ArGetFilter_6 = 21;
	public static final int ArGetFilter_5 = 21;
	public static final int ArGetFilter_4 = 21;
	public static final int ArGetFilter_3 = 21;
	/**
	 * ArGetEntry is 1, the lowest call code. ArExternalServerRequest, ARVERS, ARESVERS1 and
	 * AR_RPC_ENCRYPTION_DISALLOWED are also 1, so a bare 1 says little without its group.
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
	 * ArExecuteProcess is 61, while ArExecuteProcessForActiveLink, whose name starts with this
	 * one, is 117.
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
	 * ArSetImage is 156, between ArGetImage at 155 and ArCreateImage at 157.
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
	 * ArWfdClearAllBreakpoints is 178, the highest ArWfd stem. The breakpoint stems take 175 to
	 * 178.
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
	 * ArEsArdbcSet is 4, while ArSetEntry is 2. Names with similar endings in the two numberings
	 * carry different values.
	 */
	public static final int ArEsArdbcSet = 4;
	public static final int ArEsArdbcSet_5 = 4;
	public static final int ArXmlSetEntry_9 = 120;
	public static final int ArEsArdbcSet_4 = 4;
	public static final int ArEsArdbcSet_3 = 4;
	public static final int ArEsArdbcSet_2 = 4;
	/**
	 * ArSetGetEntry is 183, unrelated to ArSetEntry at 2 or ArGetEntry at 1.
	 */
	public static final int ArSetGetEntry = 183;
	public static final int ArSetGetEntry_29 = 183;
	public static final int ArSetGetEntry_28 = 183;
	public static final int ArSetGetEntry_27 = 183;
	/**
	 * ArSetContainer is 75. Its _10 to _29 are declared here and _6 to _9 later, all 75.
	 */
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
	 * ArKeyExchangeFinal is 96, while ArEsKeyExchangeFinal is 18.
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
	 * ArGetMultipleEntryPoints is 125, and only its own names carry that number.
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
	 * ArValidateLicense is 109, the lowest license stem.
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
	public static final int ArGetListExtSchemaCandidates_9 = 106;
	public static final int ArGetListExtSchemaCandidates_8 = 106;
	/**
	 * ArEsKeyExchangeFinal is 18, equal to ArCreateCharMenu. ArEsKeyExchangeBegin is 17.
	 */
	public static final int ArEsKeyExchangeFinal = 18;
	public static final int ArEsKeyExchangeFinal_5 = 18;
	public static final int ArEsKeyExchangeFinal_4 = 18;
	public static final int ArEsKeyExchangeFinal_3 = 18;
	public static final int ArEsKeyExchangeFinal_2 = 18;
	/**
	 * ArGetListSQL is 59. ArGetListSQLForActiveLink, whose name starts with this one, is 116.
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
	 * ArSetSupportFile is 69. Its _5 to _9 are declared among the fields without explicit
	 * modifiers, still 69.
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
	 * Ar_MAX_SDESC_SIZE is 129, the same int as the call code ArSetApplicationState.
	 */
	public static final int Ar_MAX_SDESC_SIZE = 129;
	/**
	 * ArGetMultipleSchemas is 86. ArGetMultipleSchemas_10 to _29 appear much later with 86.
	 */
	public static final int ArGetMultipleSchemas = 86;
	public static final int ArGetMultipleSchemas_9 = 86;
	public static final int ArGetMultipleSchemas_8 = 86;
	/**
	 * Ar_MAX_WAIT_CONT_TITLE_SIZE is 64, equal to ArCreateVUI.
	 */
	public static final int Ar_MAX_WAIT_CONT_TITLE_SIZE = 64;
	public static final int ArCreateSchema_29 = 9;
	public static final int ArCreateSchema_28 = 9;
	public static final int ArCreateSchema_27 = 9;
	public static final int ArCreateSchema_26 = 9;
	public static final int ArCreateSchema_25 = 9;
	/**
	 * ArIWfCreateEntry is 137. The ArIWf stems are ArIWfCreateEntry 137, ArIWfSetEntry 138,
	 * ArIWfSetCurrEntry 139, ArIWfGetListEntryWithFields 140, ArIWfDeleteEntry 146 and
	 * ArIWfFilterAPI 180.
	 */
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
	 * ArDeleteMultipleFields is 56, while ArCreateMultipleFields and ArSetMultipleFields sit at
	 * 151 and 152.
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
	 * ArIWfGetListEntryWithFields is 140, while ArGetListEntryWithFields is 73.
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
	/**
	 * ArIQueueInternalCall is 148, one below ArIAddTimedCall at 149.
	 */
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
	 * ArDeleteEscalation is 51, equal to Ar_MAX_LIC_NAME_SIZE, which is written as 0x33.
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
	 * ArDeleteFilter is 24. The filter stems are consecutive: ArGetFilter 21, ArSetFilter 22,
	 * ArCreateFilter 23, ArDeleteFilter 24.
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
	 * ArGetEncryptInfo is 97, while ArEsGetEncryptInfo is 16.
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
	 * ArCreateSupportFile is 70. ArCreateSupportFile_5 to _9 are declared later with 70.
	 */
	public static final int ArCreateSupportFile = 70;
	public static final int ArCreateSupportFile_29 = 70;
	/**
	 * ArExecuteAdminExtension is 31, equal to the three sizes Ar_MAX_NAME_SIZE,
	 * Ar_MAX_PASSWORD_SIZE and Ar_MAX_LIC_KEY_SIZE.
	 */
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
	 * ArGetListContainer is 78. ArGetListContainer_6 to _9 appear near the end with 78.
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
	 * ArDeleteLicense_8 and _9 both carry 113.
	 */
	public static final int ArDeleteLicense_9 = 113;

   	public static final int ArDeleteLicense_8 = 113;
	/**
	 * ArValidateFormCache is 94. ArValidateFormCache_7 to _9 appear later with 94.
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
	 * Ar_MAX_SERVER_SIZE is 65, equal to Ar_MAX_LOCALE_SIZE and to the call code ArDeleteVUI.
	 */
	public static final int Ar_MAX_SERVER_SIZE = 65;
	/**
	 * ArGetObjectChangeTimes is 163, between ArWfdSetFieldValues at 162 and ArWfdGetDebugMode at
	 * 164.
	 */
	public static final int ArGetObjectChangeTimes = 163;
	public static final int ArGetObjectChangeTimes_29 = 163;
	public static final int ArGetObjectChangeTimes_28 = 163;
	public static final int ArGetObjectChangeTimes_27 = 163;
	/**
	 * ArGetMultipleContainersFromDef is 213, while ArGetMultipleContainers is 85.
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
	 * ArCreateEntry is 3, equal to ArEsArdbcGet. ArCreateEntry_1 to _29 all repeat 3.
	 */
	public static final int ArCreateEntry = 3;
	public static final int ArCreateEntry_9 = 3;
	public static final int ArCreateEntry_8 = 3;
	public static final int ArCreateEntry_7 = 3;
	/**
	 * ArGetMultipleCharMenus is 87, and only its own names carry that number.
	 */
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
	 * ArIFlushSQL is 142, between ArIConvertKeyWordToValue at 141 and ArILoadARQualifierStruct at
	 * 144.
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
	public static final int ArCreateEscalation_9 = 50;
	public static final int ArCreateEscalation_8 = 50;
	public static final int ArCreateEscalation_7 = 50;
	public static final int ArCreateEscalation_6 = 50;
	public static final int ArCreateEscalation_5 = 50;
	public static final int ArCreateEscalation_4 = 50;
	public static final int ArCreateEscalation_3 = 50;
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
	 * Ar_MAX_IPv6ADDR_SIZE is 47, against 16 for Ar_MAX_IPADDR_SIZE. It also equals the call code
	 * ArReleaseCurrentUser.
	 */
	public static final int Ar_MAX_IPv6ADDR_SIZE = 47;
	/**
	 * ArCreateActiveLink is 40, equal to Ar_ENC_PREMASTER_KEY_LEN.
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
	 * ArGetLocalizedValue_8 and _9 carry 99, while ArGetMultipleLocalizedValues is 114.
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
	 * ArEsEncryptRPC is 19, the highest ArEs code, and equal to ArDeleteCharMenu.
	 */
	public static final int ArEsEncryptRPC = 19;
	public static final int ArEsEncryptRPC_5 = 19;
	public static final int ArEsEncryptRPC_4 = 19;
	public static final int ArEsEncryptRPC_3 = 19;
	public static final int ArEsEncryptRPC_2 = 19;
	public static final int ArCreateActiveLink_9 = 40;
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
	 * The ArGetListActiveLink names carry 42, one above ArDeleteActiveLink at 41.
	 */
	public static final int ArGetListActiveLink_29 = 42;
	public static final int ArGetListActiveLink_28 = 42;
	public static final int ArGetListActiveLink_27 = 42;
	public static final int ArGetListActiveLink_26 = 42;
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
	 * ArEsArdbcCreate is 2, the lowest ArEs stem. It equals ArSetEntry, ARVERS2, ARESVERS2 and
	 * AR_RPC_KEY_EXCHANGE_REQUIRED.
	 */
	public static final int ArEsArdbcCreate = 2;
	public static final int ArEsArdbcCreate_5 = 2;
	/**
	 * ArWfdListBreakpoints is 177, between ArWfdClearBreakpoint at 176 and
	 * ArWfdClearAllBreakpoints at 178.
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
	 * ArGetListSupportFile is 72. ArGetListSupportFile_5 to _9 appear later with 72.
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
	 * ArGetListField is 15, equal to ArEsArdbcGetEntryStatistics. The ArGetListFieldName names,
	 * whose stem starts with this one, carry 60.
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
	 * ArGetMultipleFieldsFromDef is 214, one above ArGetMultipleContainersFromDef.
	 */
	public static final int ArGetMultipleFieldsFromDef = 214;
	public static final int ArGetMultipleFieldsFromDef_29 = 214;
	public static final int ArGetListField_2 = 15;
	public static final int ArGetMultipleFieldsFromDef_28 = 214;
	public static final int ArGetListField_1 = 15;
	public static final int ArGetMultipleFieldsFromDef_27 = 214;
	public static final int ArGetActiveLink_9 = 38;
	public static final int ArGetActiveLink_8 = 38;
	/**
	 * ArGetMultipleCurrencyRatioSets is 123. ArGetMultipleCurrencyRatioSets_9 is declared further
	 * down with 123.
	 */
	public static final int ArGetMultipleCurrencyRatioSets = 123;
	public static final int ArGetMultipleCurrencyRatioSets_29 = 123;
	public static final int ArGetActiveLink_7 = 38;
	public static final int ArGetMultipleCurrencyRatioSets_28 = 123;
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
	 * ArIWfFilterAPI is 180, while ArEsFilterApi is 13. The names differ in case as well as in
	 * prefix, and Java treats API and Api as different spellings.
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
	public static final int ArValidateLicense_9 = 109;
	public static final int ArValidateLicense_8 = 109;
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
	 * Ar_MAX_COMMAND_SIZE is 256, one of the nine Ar_MAX_ names with that value.
	 */
	public static final int Ar_MAX_COMMAND_SIZE = 256;
	/**
	 * ArGetListEntry is 5, equal to ArEsArdbcDelete, ARVERS5, ARESVERS5 and
	 * AR_RPC_ENCRYPTION_REQUIRED.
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
	 * ArGetVUI is 62, the lowest VUI stem. ArGetVUI_4 to _9 are among the fields without explicit
	 * modifiers.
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
	 * ArVerifyUser is 32, and only its own names carry that number.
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
	 * ArEsGetEncryptInfo is 16, equal to ArGetCharMenu and the four 16-valued sizes.
	 */
	public static final int ArEsGetEncryptInfo = 16;
	public static final int ArEsGetEncryptInfo_5 = 16;
	public static final int ArSetVUI_20 = 63;
	public static final int ArEsGetEncryptInfo_4 = 16;
	public static final int ArEsGetEncryptInfo_3 = 16;
	public static final int ArEsGetEncryptInfo_2 = 16;
	/**
	 * Ar_MAX_COM_NAME_SIZE is 1025, equal to Ar_MAX_CODE_TEXT_SIZE, which is written as 0x401.
	 * Ar_MAX_COM_METHOD_NAME_SIZE and Ar_MAX_COM_ID_SIZE are 128.
	 */
	public static final int Ar_MAX_COM_NAME_SIZE = 1025;
	public static final int ArSetVUI_19 = 63;
	public static final int ArSetVUI_18 = 63;
	public static final int ArSetVUI_17 = 63;
	public static final int ArSetVUI_16 = 63;
	/**
	 * ArGetMultipleEscalationsFromDef is 211, while ArGetMultipleEscalations is 84.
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
	public static final int ArGetListSupportFile_9 = 72;
	public static final int ArGetListSupportFile_8 = 72;

	public static final int ArGetListSupportFile_7 = 72;
	public static final int ArGetListSupportFile_6 = 72;
	public static final int ArGetListSupportFile_5 = 72;
	/**
	 * ArEsArdbcGetBlob is 6, equal to ArGetEntryStatistics and ARVERS6.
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
	/**
	 * ArDeleteImage is 158, the highest of the consecutive image stems.
	 */
	public static final int ArDeleteImage = 158;
	public static final int ArDeleteImage_29 = 158;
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
	/**
	 * ArGetListAdminExtension is 30, one below ArExecuteAdminExtension at 31.
	 */
	public static final int ArGetListAdminExtension = 30;
	public static final int ArGetListAdminExtension_9 = 30;
	public static final int ArGetListAdminExtension_8 = 30;
	public static final int ArGetListAdminExtension_7 = 30;
	public static final int ArGetListAdminExtension_6 = 30;
	public static final int ArGetListAdminExtension_5 = 30;
	public static final int ArGetListAdminExtension_4 = 30;
	public static final int ArGetListAdminExtension_3 = 30;
	/**
	 * ArDeleteAssociation is 202, one above ArGetAssociation.
	 */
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
	 * Ar_MAX_COM_METHOD_NAME_SIZE is 128, equal to Ar_MAX_COM_ID_SIZE and far below
	 * Ar_MAX_COM_NAME_SIZE at 1025.
	 */
	public static final int Ar_MAX_COM_METHOD_NAME_SIZE = 128;
	/**
	 * ArGetMultipleExtFieldCandidates is 107. Its _8 and _9 are among the fields without explicit
	 * modifiers.
	 */
	public static final int ArGetMultipleExtFieldCandidates = 107;
	public static final int ArGetMultipleExtFieldCandidates_29 = 107;
	public static final int ArGetMultipleExtFieldCandidates_28 = 107;
	public static final int ArGetMultipleExtFieldCandidates_27 = 107;
	public static final int ArGetMultipleExtFieldCandidates_26 = 107;
	public static final int ArGetMultipleExtFieldCandidates_25 = 107;
	public static final int ArGetMultipleExtFieldCandidates_24 = 107;
	public static final int ArGetMultipleExtFieldCandidates_23 = 107;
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
	/**
	 * ArSetServerInfo is 44, eight above ArGetServerInfo at 36.
	 */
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
	 * ArCancel is 81. Its _7 to _9 are declared here and _10 to _29 later, all 81.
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
	 * Ar_MAX_TABLENAME_SIZE is 256, one of the nine sizes with that value.
	 */
	public static final int Ar_MAX_TABLENAME_SIZE = 256;
	public static final int ArDeleteMultipleFields_9 = 56;
	public static final int ArDeleteMultipleFields_8 = 56;
	public static final int ArDeleteMultipleFields_7 = 56;
	public static final int ArDeleteMultipleFields_6 = 56;
	public static final int ArDeleteMultipleFields_5 = 56;
	public static final int ArDeleteMultipleFields_4 = 56;
	public static final int ArDeleteMultipleFields_3 = 56;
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
	 * The ArSetFilter names carry 22, between ArGetFilter at 21 and ArCreateFilter at 23.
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
	/**
	 * ArGetListUser is 46. ArGetListUser_10 to _29 are among the fields without explicit
	 * modifiers.
	 */
	public static final int ArGetListUser = 46;
	public static final int ArGetListUser_9 = 46;
	public static final int ArGetListUser_8 = 46;
	public static final int ArGetListUser_7 = 46;
	public static final int ArGetListUser_6 = 46;
	/**
	 * ArXmlDeleteEntry is 122, the highest of the four consecutive XML entry stems.
	 */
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
	public static final int ArSetContainer_9 = 75;
	public static final int ArSetContainer_8 = 75;
	public static final int ArSetContainer_7 = 75;
	public static final int ArSetContainer_6 = 75;
	/**
	 * ArWfdSetBreakpoint is 175, the lowest breakpoint stem.
	 */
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
	/**
	 * ArGetContainer is 74. ArGetContainer_29 is declared further down with 74.
	 */
	public static final int ArGetContainer = 74;
	public static final int ArGetContainer_9 = 74;
	public static final int ArGetContainer_8 = 74;
	public static final int ArGetContainer_7 = 74;
	public static final int ArGetContainer_6 = 74;
	/**
	 * ArBulkEntry is 134, and only its own names carry that number.
	 */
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
	/**
	 * ArCreateOverlayFromObject is 198, just below the association block that starts at 199.
	 */
	public static final int ArCreateOverlayFromObject = 198;
	public static final int ArCreateOverlayFromObject_29 = 198;
	public static final int ArBulkEntry_14 = 134;
	public static final int ArCreateOverlayFromObject_28 = 198;
	public static final int ArBulkEntry_13 = 134;
	public static final int ArCreateOverlayFromObject_27 = 198;
	public static final int ArBulkEntry_12 = 134;
	public static final int ArCreateOverlayFromObject_26 = 198;
	public static final int ArBulkEntry_11 = 134;
	/**
	 * ArWfdTerminateAPI is 170, and only its own names carry that number.
	 */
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
	/**
	 * ArGetListGroup is 33, while ArDeleteGroup is written as 0x5d, which is 93.
	 */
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
	/**
	 * ArExecuteProcessForActiveLink_10 to _29 use decimal 117, the stem's 0x75.
	 */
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
	/**
	 * ArRemoveObjects is 193, one below the ArGetTask names at 194.
	 */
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
	 * ArEsArdbcGlewf is 7, equal to ArGetSchema and ARVERS7.
	 */
	public static final int ArEsArdbcGlewf = 7;
	public static final int ArEsArdbcGlewf_5 = 7;
	public static final int ArEsArdbcGlewf_4 = 7;
	public static final int ArEsArdbcGlewf_3 = 7;
	public static final int ArEsArdbcGlewf_2 = 7;
	/**
	 * Ar_MAX_IPADDR_SIZE is 16. The trailing pattern has 15 characters (four groups of three
	 * digits plus three dots), one fewer than the value.
	 */
	public static final int Ar_MAX_IPADDR_SIZE = 16;   /* xxx.xxx.xxx.xxx */
	/**
	 * ArCreateCharMenu is 18. ArCreateCharMenu_10 to _27 are declared among the fields without
	 * explicit modifiers.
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
	public static final int ArGetServerStatistics_9 = 57;
	public static final int ArGetServerStatistics_8 = 57;
	public static final int ArGetServerStatistics_7 = 57;
	public static final int ArGetServerStatistics_6 = 57;
	public static final int ArGetServerStatistics_5 = 57;
	public static final int ArGetServerStatistics_4 = 57;
	public static final int ArGetServerStatistics_3 = 57;
	/**
	 * ArWfdExecute is 159, the lowest ArWfd stem.
	 */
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
	 * The ArDeleteCharMenu names carry 19, equal to ArEsEncryptRPC.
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
	/**
	 * ArCreateCheckpoint is 189, the lowest checkpoint stem.
	 */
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
	/**
	 * ArGetListApplicationState is 127, two below ArSetApplicationState at 129.
	 */
	public static final int ArGetListApplicationState = 127;
	public static final int ArGetListApplicationState_29 = 127;
	public static final int ArGetListApplicationState_28 = 127;
	public static final int ArGetListApplicationState_27 = 127;
	public static final int ArGetListApplicationState_26 = 127;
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
	/**
	 * ArRollbackToCheckpoint is 191, the highest checkpoint stem.
	 */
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
	/**
	 * ArXmlServiceEntry is 153, while ArServiceEntry is 136.
	 */
	public static final int ArXmlServiceEntry = 153;
	public static final int ArXmlServiceEntry_29 = 153;
	public static final int ArGetContainer_29 = 74;
	public static final int ArXmlServiceEntry_28 = 153;

	/**
	 * From here the fields omit public static final and wrap the literal in parentheses. An
	 * interface field is implicitly public, static and final, and a parenthesised literal is still
	 * a constant expression. These fields therefore act like the ones above: they can be case
	 * labels, and any assignment to them fails to compile.
	 */
	int ArCreateCharMenu_27 = (18);
	/**
	 * The ArGetTask names carry 194, seven above ArCommitTask at 187.
	 */
	int ArGetTask_19 = (194);
	/**
	 * The ArGetListRole names carry 126, and only they use that number.
	 */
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
	 * ARESVERS5 down to ARESVERS1 hold 5 to 1. Each also equals the low call code with the same
	 * number; for example ARESVERS5 and ArGetListEntry are both 5.
	 */
	int ARESVERS5 = (5);
	int ARESVERS4 = (4);
	int ARESVERS3 = (3);
	int ARESVERS2 = (2);
	int ARESVERS1 = (1);
	/**
	 * The ArCreateFilter names carry 23, between ArSetFilter at 22 and ArDeleteFilter at 24.
	 */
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
	 * ArGetMultipleAssociationsFromDef is 212, while ArGetMultipleAssociations is 203.
	 */
	int ArGetMultipleAssociationsFromDef = (212);
	int ArGetMultipleAssociationsFromDef_29 = (212);
	int ArGetMultipleAssociationsFromDef_28 = (212);
	int ArGetMultipleAssociationsFromDef_27 = (212);
	/**
	 * ArDeleteFilter_1 to _9 carry 24, like their stem.
	 */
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
	 * Ar_MAX_PATTERN_SIZE is 256, one of the nine sizes with that value.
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
	 * ArEsFilterApi is 13, equal to ArSetField.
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
	 * ArGetMultipleAssociations is 203, one below ArGetListAssociation.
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
	 * Ar_MAX_COM_ID_SIZE is 128, equal to Ar_MAX_COM_METHOD_NAME_SIZE.
	 */
	int Ar_MAX_COM_ID_SIZE = (128);
	int ArGetMultipleActiveLinks_19 = (82);
	int ArGetMultipleActiveLinks_18 = (82);
	int ArGetMultipleActiveLinks_17 = (82);
	int ArGetMultipleActiveLinks_16 = (82);
	int ArGetMultipleActiveLinks_15 = (82);
	int ArGetMultipleActiveLinks_14 = (82);
	int ArGetMultipleActiveLinks_13 = (82);
	/**
	 * ArIWfDeleteEntry is 146, while the other ArIWf entry stems take 137 to 140.
	 */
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
	/**
	 * ArIRemoveTimedCall is 150, one above ArIAddTimedCall, which is written as 0x95.
	 */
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
	/**
	 * ArEsKeyExchangeBegin is 17, equal to ArSetCharMenu. ArEsKeyExchangeFinal is 18.
	 */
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
	/**
	 * ArGetListNotificationUser_8 and _9 carry 104, one above ArDeregisterForNotifications.
	 */
	int ArGetListNotificationUser_9 = (104);
	int ArCancel_23 = (81);
	int ArGetListNotificationUser_8 = (104);
	int ArCancel_22 = (81);
	int ArCancel_21 = (81);
	int ArCancel_20 = (81);
	/**
	 * AR_RPC_KEY_EXCHANGE_REQUIRED is 2, equal to ArSetEntry, ArEsArdbcCreate, ARVERS2 and
	 * ARESVERS2.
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
	/**
	 * ArCreateLicense_8 and _9 carry 112, between ArGetListLicense and ArDeleteLicense.
	 */
	int ArCreateLicense_9 = (112);
	int ArCreateLicense_8 = (112);
	/**
	 * ArXmlCreateEntry_9 carries 119, one below ArXmlSetEntry.
	 */
	int ArXmlCreateEntry_9 = (119);
	/**
	 * Ar_MAX_MESSAGE_SIZE is 256, one of the nine sizes with that value.
	 */
	int Ar_MAX_MESSAGE_SIZE = (256);
	/**
	 * ArSetEntry is 2, one above ArGetEntry.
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
	/**
	 * ArGetMultipleEntries is 67. ArGetMultipleEntries_5 to _9 appear later with 67.
	 */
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
	/**
	 * ArSetMultipleFields is 152. Its _13 to _29 follow here with 152.
	 */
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
	/**
	 * ArEsArdbcDelete is 5, equal to ArGetListEntry, not to ArDeleteEntry at 4.
	 */
	int ArEsArdbcDelete = (5);
	int ArEsArdbcDelete_5 = (5);
	int ArEsArdbcDelete_4 = (5);
	int ArEsArdbcDelete_3 = (5);
	int ArEsArdbcDelete_2 = (5);
	/**
	 * ArEsArdbcGetEntryStatistics is 15, equal to ArGetListField, not to ArGetEntryStatistics at
	 * 6.
	 */
	int ArEsArdbcGetEntryStatistics = (15);
	int ArEsArdbcGetEntryStatistics_5 = (15);
	int ArEsArdbcGetEntryStatistics_4 = (15);
	int ArEsArdbcGetEntryStatistics_3 = (15);
	int ArEsArdbcGetEntryStatistics_2 = (15);
	/**
	 * ARVERS9 down to ARVERS2 hold 9 to 2, and together with ARVERS at 1 they give each ARVERS
	 * name the number in its name.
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
	/**
	 * ArWfdClearBreakpoint is 176, between ArWfdSetBreakpoint at 175 and ArWfdListBreakpoints at
	 * 177.
	 */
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
	/**
	 * ArEsSignal is 14, equal to ArCreateField, while ArSignal is 100.
	 */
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
	/**
	 * ArKeyExchangeBegin_8 and _9 carry 95, one below ArKeyExchangeFinal.
	 */
	int ArKeyExchangeBegin_9 = (95);
	int ArKeyExchangeBegin_8 = (95);
	/**
	 * Ar_MAX_LOCALE_SIZE is 65, equal to Ar_MAX_SERVER_SIZE and ArDeleteVUI.
	 */
	int Ar_MAX_LOCALE_SIZE = (65);
	/**
	 * ArGetCacheEvent is 182, one below ArSetGetEntry at 183.
	 */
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
	/**
	 * Ar_MAX_NOTIFY_SIZE is 256, the same as Ar_MAX_NOTIF_SERVER_SIZE.
	 */
	int Ar_MAX_NOTIFY_SIZE = (256);
	int ArGetCacheEvent_19 = (182);
	int ArGetCacheEvent_18 = (182);
	int ArGetCacheEvent_17 = (182);
	int ArGetCacheEvent_16 = (182);
	int ArGetCacheEvent_15 = (182);
	int ArGetCacheEvent_14 = (182);
	/**
	 * ArServiceEntry is 136, while ArXmlServiceEntry is 153.
	 */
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
	/**
	 * ArValidateMultipleLicenses_8 and _9 carry 110, between ArValidateLicense and
	 * ArGetListLicense.
	 */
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
	 * Ar_MAX_ENCRYPTED_PASSWORD_SIZE is 121, equal to the call code ArXmlGetEntry.
	 */
	int Ar_MAX_ENCRYPTED_PASSWORD_SIZE = (121);
	/**
	 * ArImportLicense is 130, one below ArExportLicense.
	 */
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
	/**
	 * ArXmlGetEntry is 121, equal to Ar_MAX_ENCRYPTED_PASSWORD_SIZE. ArXmlGetEntry_9 is declared
	 * later with 121.
	 */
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
	 * AR_RPC_ENCRYPTION_DISALLOWED is 1, the lowest AR_RPC_ value, and equal to ArGetEntry and
	 * ARVERS.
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
	/**
	 * ArDeleteVUI_22 to _29 carry 65, the same value as the sizes Ar_MAX_SERVER_SIZE and
	 * Ar_MAX_LOCALE_SIZE.
	 */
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
	/**
	 * This is the last field without explicit modifiers. The fields after it spell out public
	 * static final, which changes nothing for an interface field.
	 */
	int ArDeleteVUI_22 = (65);

	

	/**
	 * Every field here is a compile-time constant, so javac copies its value into each class that
	 * reads it. A changed number reaches only classes recompiled against it; older callers keep
	 * sending the old one. Declaration order
	 * carries no meaning because each field is a plain literal.
	 */
	public static final int ArSetEntry_12 = 2;

	public static final int ArSetEntry_11 = 2;

	/**
	 * ArDeleteVUI_20 and _21 carry 65, like the ArDeleteVUI names before them.
	 */
	public static final int ArDeleteVUI_21 = 65;

	public static final int ArSetEntry_10 = 2;

	public static final int ArDeleteVUI_20 = 65;

	public static final int ArGetMultipleEntries_9 = 67;

	public static final int ArGetMultipleEntries_8 = 67;

	public static final int ArGetMultipleEntries_7 = 67;

	/**
	 * ArCreateField_10 to _29 carry 14, equal to ArEsSignal.
	 */
	public static final int ArCreateField_29 = 14;

	public static final int ArGetMultipleEntries_6 = 67;

	/**
	 * ArDeleteEscalation_10 to _29 carry 51, equal to Ar_MAX_LIC_NAME_SIZE.
	 */
	public static final int ArDeleteEscalation_29 = 51;

	public static final int ArCreateField_28 = 14;

	public static final int ArGetMultipleEntries_5 = 67;

	public static final int ArDeleteEscalation_28 = 51;

	public static final int ArCreateField_27 = 14;

	public static final int ArDeleteEscalation_27 = 51;

	public static final int ArCreateField_26 = 14;

	public static final int ArDeleteEscalation_26 = 51;

	public static final int ArCreateField_25 = 14;

	public static final int ArDeleteEscalation_25 = 51;

	public static final int ArCreateField_24 = 14;

	public static final int ArDeleteEscalation_24 = 51;

	public static final int ArCreateField_23 = 14;

	public static final int ArDeleteEscalation_23 = 51;

	public static final int ArCreateField_22 = 14;

	public static final int ArDeleteEscalation_22 = 51;

	public static final int ArCreateField_21 = 14;

	public static final int ArCreateField_20 = 14;

	public static final int ArDeleteEscalation_21 = 51;

	public static final int ArDeleteEscalation_20 = 51;

	public static final int ArDeleteVUI_19 = 65;

	public static final int ArDeleteVUI_18 = 65;

	public static final int ArDeleteVUI_17 = 65;

	public static final int ArDeleteVUI_16 = 65;

	public static final int ArDeleteVUI_15 = 65;

	public static final int ArDeleteVUI_14 = 65;

	public static final int ArDeleteVUI_13 = 65;

	public static final int ArDeleteVUI_12 = 65;

	public static final int ArDeleteVUI_11 = 65;

	public static final int ArDeleteVUI_10 = 65;

	public static final int ArCreateField_19 = 14;

	public static final int ArCreateField_18 = 14;

	public static final int ArDeleteEscalation_19 = 51;

	public static final int ArCreateField_17 = 14;

	public static final int ArDeleteEscalation_18 = 51;

	public static final int ArCreateField_16 = 14;

	public static final int ArDeleteEscalation_17 = 51;

	public static final int ArCreateField_15 = 14;

	public static final int ArDeleteEscalation_16 = 51;

	public static final int ArCreateField_14 = 14;

	public static final int ArDeleteEscalation_15 = 51;

	public static final int ArCreateField_13 = 14;

	public static final int ArDeleteEscalation_14 = 51;

	public static final int ArCreateField_12 = 14;

	public static final int ArDeleteEscalation_13 = 51;

	public static final int ArCreateField_11 = 14;

	public static final int ArDeleteEscalation_12 = 51;

	public static final int ArCreateField_10 = 14;

	public static final int ArDeleteEscalation_11 = 51;

	public static final int ArDeleteEscalation_10 = 51;

	/**
	 * ArSetCharMenu_1 to _9 carry 17, like the stem and its _10 to _29 names further up.
	 */
	public static final int ArSetCharMenu_9 = 17;

	public static final int ArSetCharMenu_8 = 17;

	public static final int ArSetCharMenu_7 = 17;

	public static final int ArSetCharMenu_6 = 17;

	public static final int ArSetCharMenu_5 = 17;

	public static final int ArSetCharMenu_4 = 17;

	public static final int ArSetCharMenu_3 = 17;

	public static final int ArSetCharMenu_2 = 17;

	public static final int ArSetCharMenu_1 = 17;

	/**
	 * ARESPROG is 390695, by far the largest value in the interface and the only one that does not
	 * fit in 16 bits (65535 is the 16-bit maximum).
	 */
	public static final int ARESPROG = 390695;

	/**
	 * ArCreateTask is 184, three below ArCommitTask, which is written as 0xbb.
	 */
	public static final int ArCreateTask = 184;

	public static final int ArCreateTask_29 = 184;

	public static final int ArCreateTask_28 = 184;

	public static final int ArCreateTask_27 = 184;

	public static final int ArCreateTask_26 = 184;

	public static final int ArCreateTask_25 = 184;

	public static final int ArCreateTask_24 = 184;

	public static final int ArCreateTask_23 = 184;

	public static final int ArCreateTask_22 = 184;

	public static final int ArCreateTask_21 = 184;

	public static final int ArCreateTask_20 = 184;

	/**
	 * ArValidateFormCache_7 to _9 carry 94, like the stem.
	 */
	public static final int ArValidateFormCache_9 = 94;

	public static final int ArCreateTask_19 = 184;

	public static final int ArValidateFormCache_8 = 94;

	public static final int ArCreateTask_18 = 184;

	public static final int ArValidateFormCache_7 = 94;

	public static final int ArCreateTask_17 = 184;

	public static final int ArCreateTask_16 = 184;

	public static final int ArCreateTask_15 = 184;

	/**
	 * ArIConvertKeyWordToValue is 141, and only its own names carry that number.
	 */
	public static final int ArIConvertKeyWordToValue = 141;

	public static final int ArIConvertKeyWordToValue_29 = 141;

	public static final int ArIConvertKeyWordToValue_28 = 141;

	public static final int ArIConvertKeyWordToValue_27 = 141;

	public static final int ArIConvertKeyWordToValue_26 = 141;

	public static final int ArIConvertKeyWordToValue_25 = 141;

	public static final int ArIConvertKeyWordToValue_24 = 141;

	public static final int ArIConvertKeyWordToValue_23 = 141;

	public static final int ArIConvertKeyWordToValue_22 = 141;

	public static final int ArIConvertKeyWordToValue_21 = 141;

	public static final int ArIConvertKeyWordToValue_20 = 141;

	/**
	 * ArVerifyUser_10 to _29 carry 32, like the stem and ArVerifyUser_1 to _9.
	 */
	public static final int ArVerifyUser_29 = 32;

	public static final int ArVerifyUser_28 = 32;

	public static final int ArVerifyUser_27 = 32;

	public static final int ArVerifyUser_26 = 32;

	public static final int ArVerifyUser_25 = 32;

	public static final int ArVerifyUser_24 = 32;

	public static final int ArVerifyUser_23 = 32;

	public static final int ArVerifyUser_22 = 32;

	public static final int ArIConvertKeyWordToValue_19 = 141;

	public static final int ArIConvertKeyWordToValue_18 = 141;

	public static final int ArVerifyUser_21 = 32;

	public static final int ArIConvertKeyWordToValue_17 = 141;

	public static final int ArVerifyUser_20 = 32;

	public static final int ArIConvertKeyWordToValue_16 = 141;

	public static final int ArIConvertKeyWordToValue_15 = 141;

	public static final int ArIConvertKeyWordToValue_14 = 141;

	public static final int ArIConvertKeyWordToValue_13 = 141;

	public static final int ArIConvertKeyWordToValue_12 = 141;

	public static final int ArVerifyUser_19 = 32;

	public static final int ArVerifyUser_18 = 32;

	public static final int ArVerifyUser_17 = 32;

	public static final int ArVerifyUser_16 = 32;

	public static final int ArVerifyUser_15 = 32;

	public static final int ArVerifyUser_14 = 32;

	public static final int ArVerifyUser_13 = 32;

	public static final int ArVerifyUser_12 = 32;

	public static final int ArVerifyUser_11 = 32;

	public static final int ArVerifyUser_10 = 32;

	/**
	 * ArSetSchema_10 to _29 carry 8, equal to ArEsArdbcCommit and ARVERS8.
	 */
	public static final int ArSetSchema_29 = 8;

	public static final int ArSetSchema_28 = 8;

	public static final int ArSetSchema_27 = 8;

	public static final int ArSetSchema_26 = 8;

	public static final int ArSetSchema_25 = 8;

	public static final int ArSetSchema_24 = 8;

	public static final int ArSetSchema_23 = 8;

	public static final int ArSetSchema_22 = 8;

	public static final int ArSetSchema_21 = 8;

	public static final int ArSetSchema_20 = 8;

	/**
	 * The ArGetListFieldName names carry 60, while ArGetListField is 15.
	 */
	public static final int ArGetListFieldName_29 = 60;

	public static final int ArGetListFieldName_28 = 60;

	public static final int ArGetListFieldName_27 = 60;

	public static final int ArGetListFieldName_26 = 60;

	public static final int ArGetListFieldName_25 = 60;

	public static final int ArGetListFieldName_24 = 60;

	public static final int ArGetListFieldName_23 = 60;

	public static final int ArGetListFieldName_22 = 60;

	public static final int ArGetListFieldName_21 = 60;

	public static final int ArGetListFieldName_20 = 60;

	public static final int ArSetSchema_19 = 8;

	public static final int ArSetSchema_18 = 8;

	public static final int ArSetSchema_17 = 8;

	public static final int ArSetSchema_16 = 8;

	public static final int ArSetSchema_15 = 8;

	public static final int ArSetSchema_14 = 8;

	public static final int ArSetSchema_13 = 8;

	public static final int ArSetSchema_12 = 8;

	public static final int ArSetSchema_11 = 8;

	public static final int ArSetSchema_10 = 8;

	public static final int ArGetListFieldName_19 = 60;

	public static final int ArGetListFieldName_18 = 60;

	public static final int ArGetListFieldName_17 = 60;

	public static final int ArGetListFieldName_16 = 60;

	public static final int ArGetListFieldName_15 = 60;

	public static final int ArGetListFieldName_14 = 60;

	public static final int ArGetListFieldName_13 = 60;

	public static final int ArGetListFieldName_12 = 60;

	public static final int ArGetListFieldName_11 = 60;

	public static final int ArGetListFieldName_10 = 60;

	/**
	 * ArDeleteSupportFile_10 to _29 carry 71, like their stem.
	 */
	public static final int ArDeleteSupportFile_29 = 71;

	public static final int ArDeleteSupportFile_28 = 71;

	public static final int ArDeleteSupportFile_27 = 71;

	public static final int ArDeleteSupportFile_26 = 71;

	public static final int ArDeleteSupportFile_25 = 71;

	public static final int ArDeleteSupportFile_24 = 71;

	public static final int ArDeleteSupportFile_23 = 71;

	public static final int ArDeleteSupportFile_22 = 71;

	/**
	 * Ar_ENC_PREMASTER_KEY_LEN is 40, equal to the call code ArCreateActiveLink.
	 */
	public static final int Ar_ENC_PREMASTER_KEY_LEN = 40;

	public static final int ArDeleteSupportFile_21 = 71;

	public static final int ArDeleteSupportFile_20 = 71;

	public static final int ArDeleteSupportFile_19 = 71;

	public static final int ArDeleteSupportFile_18 = 71;

	public static final int ArDeleteSupportFile_17 = 71;

	public static final int ArDeleteSupportFile_16 = 71;

	public static final int ArDeleteSupportFile_15 = 71;

	public static final int ArDeleteSupportFile_14 = 71;

	public static final int ArDeleteSupportFile_13 = 71;

	public static final int ArDeleteSupportFile_12 = 71;

	public static final int ArDeleteSupportFile_11 = 71;

	public static final int ArDeleteSupportFile_10 = 71;

	public static final int ArGetEncryptInfo_9 = 97;

	public static final int ArGetEncryptInfo_8 = 97;

	/**
	 * ArExternalServerRequest is 1 and is the only stem with suffixes _1 to _5 in the ArEs-style
	 * numbering. It equals ArGetEntry, ARVERS and AR_RPC_ENCRYPTION_DISALLOWED.
	 */
	public static final int ArExternalServerRequest = 1;

	public static final int ArExternalServerRequest_5 = 1;

	public static final int ArExternalServerRequest_4 = 1;

	public static final int ArExternalServerRequest_3 = 1;

	public static final int ArExternalServerRequest_2 = 1;

	public static final int ArExternalServerRequest_1 = 1;

	/**
	 * The ArGetListVUI names carry 66, one above ArDeleteVUI at 65.
	 */
	public static final int ArGetListVUI_29 = 66;

	public static final int ArGetListVUI_28 = 66;

	/**
	 * ArGetAdminExtension is 26, the lowest admin-extension stem.
	 */
	public static final int ArGetAdminExtension = 26;

	public static final int ArGetAdminExtension_9 = 26;

	public static final int ArGetListVUI_27 = 66;

	public static final int ArGetAdminExtension_8 = 26;

	public static final int ArGetListVUI_26 = 66;

	public static final int ArGetAdminExtension_7 = 26;

	public static final int ArGetListVUI_25 = 66;

	public static final int ArGetAdminExtension_6 = 26;

	public static final int ArGetListVUI_24 = 66;

	public static final int ArGetAdminExtension_5 = 26;

	public static final int ArGetListVUI_23 = 66;

	public static final int ArGetAdminExtension_4 = 26;

	public static final int ArGetListVUI_22 = 66;

	public static final int ArGetAdminExtension_3 = 26;

	public static final int ArGetAdminExtension_2 = 26;

	public static final int ArGetListVUI_21 = 66;

	public static final int ArGetAdminExtension_1 = 26;

	public static final int ArGetListVUI_20 = 66;

	/**
	 * ArIWfSetEntry is 138, between ArIWfCreateEntry at 137 and ArIWfSetCurrEntry at 139.
	 */
	public static final int ArIWfSetEntry = 138;

	public static final int ArIWfSetEntry_29 = 138;

	public static final int ArIWfSetEntry_28 = 138;

	public static final int ArIWfSetEntry_27 = 138;

	public static final int ArIWfSetEntry_26 = 138;

	public static final int ArIWfSetEntry_25 = 138;

	public static final int ArIWfSetEntry_24 = 138;

	public static final int ArIWfSetEntry_23 = 138;

	public static final int ArIWfSetEntry_22 = 138;

	public static final int ArIWfSetEntry_21 = 138;

	public static final int ArIWfSetEntry_20 = 138;

	public static final int ArGetListVUI_19 = 66;

	public static final int ArGetListVUI_18 = 66;

	public static final int ArGetListVUI_17 = 66;

	public static final int ArGetListVUI_16 = 66;

	public static final int ArGetListVUI_15 = 66;

	public static final int ArGetListVUI_14 = 66;

	public static final int ArGetListVUI_13 = 66;

	public static final int ArGetListVUI_12 = 66;

	public static final int ArGetListVUI_11 = 66;

	public static final int ArGetListVUI_10 = 66;

	/**
	 * ArGetListContainer_6 to _9 carry 78, like their stem.
	 */
	public static final int ArGetListContainer_9 = 78;

	public static final int ArGetListContainer_8 = 78;

	public static final int ArGetListContainer_7 = 78;

	public static final int ArIWfSetEntry_19 = 138;

	public static final int ArGetListContainer_6 = 78;

	public static final int ArIWfSetEntry_18 = 138;

	public static final int ArIWfSetEntry_17 = 138;

	public static final int ArIWfSetEntry_16 = 138;

	public static final int ArIWfSetEntry_15 = 138;

	public static final int ArIWfSetEntry_14 = 138;

	public static final int ArIWfSetEntry_13 = 138;

	public static final int ArIWfSetEntry_12 = 138;

	/**
	 * ArExportFile_10 to _29 use decimal 45, the stem's 0x2d.
	 */
	public static final int ArExportFile_29 = 45;

	public static final int ArExportFile_28 = 45;

	public static final int ArExportFile_27 = 45;

	public static final int ArExportFile_26 = 45;

	public static final int ArExportFile_25 = 45;

	public static final int ArExportFile_24 = 45;

	public static final int ArExportFile_23 = 45;

	public static final int ArExportFile_22 = 45;

	public static final int ArExportFile_21 = 45;

	public static final int ArExportFile_20 = 45;

	/**
	 * ArSetApplicationState is 129, equal to the size Ar_MAX_SDESC_SIZE.
	 */
	public static final int ArSetApplicationState = 129;

	public static final int ArSetApplicationState_29 = 129;

	public static final int ArSetApplicationState_28 = 129;

	public static final int ArSetApplicationState_27 = 129;

	public static final int ArSetApplicationState_26 = 129;

	public static final int ArSetApplicationState_25 = 129;

	public static final int ArSetApplicationState_24 = 129;

	public static final int ArSetApplicationState_23 = 129;

	public static final int ArSetApplicationState_22 = 129;

	public static final int ArSetApplicationState_21 = 129;

	public static final int ArSetApplicationState_20 = 129;

	public static final int ArExportFile_19 = 45;

	public static final int ArExportFile_18 = 45;

	public static final int ArExportFile_17 = 45;

	public static final int ArExportFile_16 = 45;

	public static final int ArExportFile_15 = 45;

	public static final int ArExportFile_14 = 45;

	public static final int ArExportFile_13 = 45;

	public static final int ArExportFile_12 = 45;

	public static final int ArExportFile_11 = 45;

	public static final int ArExportFile_10 = 45;

	public static final int ArSetApplicationState_19 = 129;

	public static final int ArSetApplicationState_18 = 129;

	public static final int ArSetApplicationState_17 = 129;

	public static final int ArSetApplicationState_16 = 129;

	public static final int ArSetApplicationState_15 = 129;

	public static final int ArSetApplicationState_14 = 129;

	public static final int ArSetApplicationState_13 = 129;

	public static final int ArSetApplicationState_12 = 129;

	public static final int ArSetApplicationState_11 = 129;

	public static final int ArSetApplicationState_10 = 129;

	/**
	 * ArXmlGetEntry_9 carries 121, like the stem.
	 */
	public static final int ArXmlGetEntry_9 = 121;

	/**
	 * ArGetField_10 to _29 use decimal 12, the stem's 0xc.
	 */
	public static final int ArGetField_29 = 12;

	public static final int ArGetField_28 = 12;

	public static final int ArGetField_27 = 12;

	public static final int ArGetField_26 = 12;

	public static final int ArGetField_25 = 12;

	public static final int ArGetField_24 = 12;

	public static final int ArGetField_23 = 12;

	public static final int ArGetField_22 = 12;

	public static final int ArGetField_21 = 12;

	public static final int ArGetField_20 = 12;

	/**
	 * ArGetListValuesFromMultiSchemaEntries is 206, one below ArChangeId at 207.
	 */
	public static final int ArGetListValuesFromMultiSchemaEntries = 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_29 = 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_28 = 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_27 = 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_26 = 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_25 = 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_24 = 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_23 = 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_22 = 206;

	public static final int ArGetListValuesFromMultiSchemaEntries_21 = 206;

	/**
	 * ArGetMultipleSchemas_10 to _29 carry 86, like the stem.
	 */
	public static final int ArGetMultipleSchemas_29 = 86;

	public static final int ArGetMultipleSchemas_28 = 86;

	public static final int ArGetMultipleSchemas_27 = 86;

	public static final int ArGetMultipleSchemas_26 = 86;

	public static final int ArGetMultipleSchemas_25 = 86;

	public static final int ArGetMultipleSchemas_24 = 86;

	public static final int ArGetMultipleSchemas_23 = 86;

	public static final int ArGetField_19 = 12;

	public static final int ArGetMultipleSchemas_22 = 86;

	public static final int ArGetField_18 = 12;

	public static final int ArGetField_17 = 12;

	public static final int ArGetMultipleSchemas_21 = 86;

	public static final int ArGetField_16 = 12;

	public static final int ArGetMultipleSchemas_20 = 86;

	public static final int ArGetField_15 = 12;

	public static final int ArGetField_14 = 12;

	public static final int ArGetField_13 = 12;

	public static final int ArGetField_12 = 12;

	public static final int ArGetField_11 = 12;

	public static final int ArGetField_10 = 12;

	/**
	 * ArGetListEntryBlocks is 135, between ArBulkEntry at 134 and ArServiceEntry at 136.
	 */
	public static final int ArGetListEntryBlocks = 135;

	public static final int ArGetListEntryBlocks_29 = 135;

	public static final int ArGetListEntryBlocks_28 = 135;

	/**
	 * Ar_MAX_NAME_SIZE8 is 255, equal to Ar_MAX_SDESC_SIZE8, while Ar_MAX_NAME_SIZE is 31.
	 */
	public static final int Ar_MAX_NAME_SIZE8 = 255;

	public static final int ArGetListEntryBlocks_27 = 135;

	public static final int ArGetListEntryBlocks_26 = 135;

	public static final int ArGetListEntryBlocks_25 = 135;

	public static final int ArGetListEntryBlocks_24 = 135;

	public static final int ArGetListEntryBlocks_23 = 135;

	public static final int ArGetListEntryBlocks_22 = 135;

	public static final int ArGetListEntryBlocks_21 = 135;

	public static final int ArGetListEntryBlocks_20 = 135;

	public static final int ArGetMultipleSchemas_19 = 86;

	public static final int ArGetMultipleSchemas_18 = 86;

	public static final int ArGetMultipleSchemas_17 = 86;

	public static final int ArGetMultipleSchemas_16 = 86;

	public static final int ArGetMultipleSchemas_15 = 86;

	public static final int ArGetMultipleSchemas_14 = 86;

	/**
	 * ArWfdSetDebugMode is 165, one above ArWfdGetDebugMode.
	 */
	public static final int ArWfdSetDebugMode = 165;

	public static final int ArWfdSetDebugMode_29 = 165;

	public static final int ArGetMultipleSchemas_13 = 86;

	public static final int ArWfdSetDebugMode_28 = 165;

	public static final int ArGetMultipleSchemas_12 = 86;

	public static final int ArWfdSetDebugMode_27 = 165;

	public static final int ArGetMultipleSchemas_11 = 86;

	public static final int ArWfdSetDebugMode_26 = 165;

	public static final int ArGetMultipleSchemas_10 = 86;

	public static final int ArWfdSetDebugMode_25 = 165;

	public static final int ArWfdSetDebugMode_24 = 165;

	public static final int ArWfdSetDebugMode_23 = 165;

	public static final int ArWfdSetDebugMode_22 = 165;

	public static final int ArWfdSetDebugMode_21 = 165;

	public static final int ArWfdSetDebugMode_20 = 165;

	public static final int ArGetListEntryBlocks_19 = 135;

	public static final int ArGetListEntryBlocks_18 = 135;

	public static final int ArGetListEntryBlocks_17 = 135;

	public static final int ArGetListEntryBlocks_16 = 135;

	public static final int ArGetListEntryBlocks_15 = 135;

	public static final int ArGetListEntryBlocks_14 = 135;

	public static final int ArGetListEntryBlocks_13 = 135;

	public static final int ArGetListEntryBlocks_12 = 135;

	public static final int ArGetListEntryBlocks_11 = 135;

	public static final int ArWfdSetDebugMode_19 = 165;

	public static final int ArWfdSetDebugMode_18 = 165;

	public static final int ArWfdSetDebugMode_17 = 165;

	public static final int ArWfdSetDebugMode_16 = 165;

	public static final int ArWfdSetDebugMode_15 = 165;

	public static final int ArWfdSetDebugMode_14 = 165;

	/**
	 * Ar_MAX_LANG_SIZE is 16, equal to Ar_MAX_ENTRYID_SIZE, Ar_MAX_INDEX_FIELDS,
	 * Ar_MAX_IPADDR_SIZE and the call codes ArGetCharMenu and ArEsGetEncryptInfo.
	 */
	public static final int Ar_MAX_LANG_SIZE = 16;

	/**
	 * ArIWfSetCurrEntry is 139, one below ArIWfGetListEntryWithFields at 140.
	 */
	public static final int ArIWfSetCurrEntry = 139;

	public static final int ArIWfSetCurrEntry_29 = 139;

	public static final int ArIWfSetCurrEntry_28 = 139;

	public static final int ArIWfSetCurrEntry_27 = 139;

	public static final int ArIWfSetCurrEntry_26 = 139;

	public static final int ArIWfSetCurrEntry_25 = 139;

	public static final int ArIWfSetCurrEntry_24 = 139;

	public static final int ArIWfSetCurrEntry_23 = 139;

	public static final int ArIWfSetCurrEntry_22 = 139;

	public static final int ArIWfSetCurrEntry_21 = 139;

	public static final int ArIWfSetCurrEntry_20 = 139;

	/**
	 * ArDeleteEntry_10 to _29 carry 4, equal to ArEsArdbcSet and Ar_MAX_CURRENCY_CODE_SIZE.
	 */
	public static final int ArDeleteEntry_29 = 4;

	public static final int ArDeleteEntry_28 = 4;

	public static final int ArDeleteEntry_27 = 4;

	public static final int ArDeleteEntry_26 = 4;

	public static final int ArDeleteEntry_25 = 4;

	public static final int ArDeleteEntry_24 = 4;

	public static final int ArDeleteEntry_23 = 4;

	public static final int ArDeleteEntry_22 = 4;

	public static final int ArDeleteEntry_21 = 4;

	public static final int ArDeleteEntry_20 = 4;

	/**
	 * ArGetListSchemaWithAlias_10 to _29 use decimal 101, the stem's 0x65.
	 */
	public static final int ArGetListSchemaWithAlias_29 = 101;

	public static final int ArIWfSetCurrEntry_19 = 139;

	public static final int ArGetListSchemaWithAlias_28 = 101;

	public static final int ArIWfSetCurrEntry_18 = 139;

	public static final int ArGetListSchemaWithAlias_27 = 101;

	public static final int ArIWfSetCurrEntry_17 = 139;

	public static final int ArGetListSchemaWithAlias_26 = 101;

	public static final int ArIWfSetCurrEntry_16 = 139;

	public static final int ArGetListSchemaWithAlias_25 = 101;

	public static final int ArIWfSetCurrEntry_15 = 139;

	public static final int ArGetListSchemaWithAlias_24 = 101;

	public static final int ArIWfSetCurrEntry_14 = 139;

	public static final int ArGetListSchemaWithAlias_23 = 101;

	public static final int ArIWfSetCurrEntry_13 = 139;

	public static final int ArGetListSchemaWithAlias_22 = 101;

	public static final int ArIWfSetCurrEntry_12 = 139;

	public static final int ArGetListSchemaWithAlias_21 = 101;

	public static final int ArGetListSchemaWithAlias_20 = 101;

	public static final int ArDeleteEntry_19 = 4;

	public static final int ArDeleteEntry_18 = 4;

	public static final int ArDeleteEntry_17 = 4;

	public static final int ArDeleteEntry_16 = 4;

	public static final int ArDeleteEntry_15 = 4;

	public static final int ArDeleteEntry_14 = 4;

	public static final int ArDeleteEntry_13 = 4;

	public static final int ArDeleteEntry_12 = 4;

	public static final int ArDeleteEntry_11 = 4;

	public static final int ArDeleteEntry_10 = 4;

	public static final int ArGetListSchemaWithAlias_19 = 101;

	public static final int ArGetListSchemaWithAlias_18 = 101;

	public static final int ArGetListSchemaWithAlias_17 = 101;

	public static final int ArGetListSchemaWithAlias_16 = 101;

	public static final int ArGetListSchemaWithAlias_15 = 101;

	public static final int ArGetListSchemaWithAlias_14 = 101;

	public static final int ArGetListSchemaWithAlias_13 = 101;

	public static final int ArGetListSchemaWithAlias_12 = 101;

	public static final int ArGetListSchemaWithAlias_11 = 101;

	public static final int ArGetListSchemaWithAlias_10 = 101;

	/**
	 * ArMergeEntry_10 to _29 use decimal 37, the stem's 0x25.
	 */
	public static final int ArMergeEntry_29 = 37;

	public static final int ArMergeEntry_28 = 37;

	public static final int ArMergeEntry_27 = 37;

	public static final int ArMergeEntry_26 = 37;

	public static final int ArMergeEntry_25 = 37;

	public static final int ArMergeEntry_24 = 37;

	public static final int ArMergeEntry_23 = 37;

	public static final int ArMergeEntry_22 = 37;

	public static final int ArMergeEntry_21 = 37;

	public static final int ArMergeEntry_20 = 37;

	public static final int ArMergeEntry_19 = 37;

	public static final int ArMergeEntry_18 = 37;

	public static final int ArMergeEntry_17 = 37;

	public static final int ArMergeEntry_16 = 37;

	public static final int ArMergeEntry_15 = 37;

	public static final int ArMergeEntry_14 = 37;

	public static final int ArMergeEntry_13 = 37;

	public static final int ArMergeEntry_12 = 37;

	/**
	 * ArEndTransaction is 173, and only its own names carry that number.
	 */
	public static final int ArEndTransaction = 173;

	public static final int ArEndTransaction_29 = 173;

	public static final int ArMergeEntry_11 = 37;

	public static final int ArEndTransaction_28 = 173;

	public static final int ArMergeEntry_10 = 37;

	public static final int ArEndTransaction_27 = 173;

	public static final int ArEndTransaction_26 = 173;

	public static final int ArEndTransaction_25 = 173;

	public static final int ArEndTransaction_24 = 173;

	public static final int ArEndTransaction_23 = 173;

	public static final int ArEndTransaction_22 = 173;

	public static final int ArEndTransaction_21 = 173;

	public static final int ArEndTransaction_20 = 173;

	public static final int ArEndTransaction_19 = 173;

	public static final int ArEndTransaction_18 = 173;

	public static final int ArEndTransaction_17 = 173;

	public static final int ArEndTransaction_16 = 173;

	public static final int ArEndTransaction_15 = 173;

	public static final int ArEndTransaction_14 = 173;
}
