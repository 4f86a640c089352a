package com.zaldetra.arsys.arrpc;

/**
 * Integer constants that name remote call codes and size limits.
 */
public interface arrpc {

	/**
	 * Each suffixed name (ArGetFilter_10 through ArGetFilter_29 here) repeats the literal of its
	 * unsuffixed base rather than referring to it. Changing a base value alone leaves its suffixed
	 * names at the old value, so all of them must be edited together.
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
	 * Each base name has its own set of suffixes. This one has only _8 and _9, while others run
	 * _1.._9, _10.._29, or a partial range. Code that uses a suffix not declared for a name will
	 * not compile.
	 */
	public static final int ArExecuteProcessForActiveLink = 0x75;
	public static final int ArExecuteProcessForActiveLink_9 = 0x75;
	public static final int ArExecuteProcessForActiveLink_8 = 0x75;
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
	 * 0xc9 is 201, the largest of the values not named Ar_MAX_ or AR_RPC_. With it, every code
	 * value here lies between 9 and 201, so each fits in one unsigned byte (0..255).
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
	 * 0x10 is 16, which is also the value of ArGetCharMenu and Ar_MAX_INDEX_FIELDS. A bare 16 in
	 * other code cannot be traced to one of these by value alone.
	 */
	public static final int Ar_MAX_ENTRYID_SIZE = 0x10;
	/**
	 * 0xa6 is 166.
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
	public static final int ArGetListSchemaWithAlias = 0x65;
	public static final int ArGetListSchemaWithAlias_9 = 0x65;
	public static final int ArGetListSchemaWithAlias_8 = 0x65;
	public static final int ArGetMultipleImages_19 = 0xa6;
	public static final int ArGetMultipleImages_18 = 0xa6;
	public static final int ArGetMultipleImages_17 = 0xa6;
	public static final int ArGetMultipleImages_16 = 0xa6;
	public static final int ArGetMultipleImages_15 = 0xa6;
	public static final int ArGetMultipleImages_14 = 0xa6;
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
	public static final int ArCreateUser = 0x5a;
	public static final int ArCreateUser_9 = 0x5a;
	public static final int ArCreateUser_8 = 0x5a;
	public static final int ArCreateUser_7 = 0x5a;
	public static final int ArCreateUser_6 = 0x5a;
	public static final int ArCreateUser_5 = 0x5a;
	public static final int ArCreateUser_4 = 0x5a;
	public static final int ArCreateUser_3 = 0x5a;
	public static final int ArCreateUser_2 = 0x5a;
	public static final int ArGetEntryBLOB = 0x50;
	public static final int ArGetEntryBLOB_9 = 0x50;
	public static final int ArGetEntryBLOB_8 = 0x50;
	public static final int ArGetEntryBLOB_7 = 0x50;
	public static final int ArGetEntryBLOB_6 = 0x50;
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
	 * This has the same value, 10, as ArDeleteSchema. Both names cannot appear as case labels in
	 * one switch, because that is a duplicate label and a compile error. A lookup from value back
	 * to name cannot tell the two apart.
	 */
	public static final int ArEsArdbcCancelQuery = 10;
	public static final int ArEsArdbcCancelQuery_5 = 10;
	public static final int ArEsArdbcCancelQuery_4 = 10;
	public static final int ArEsArdbcCancelQuery_3 = 10;
	public static final int ArEsArdbcCancelQuery_2 = 10;
	public static final int ArGetMultipleVUIs = 0x58;
	public static final int ArGetMultipleVUIs_9 = 0x58;
	public static final int ArGetMultipleVUIs_8 = 0x58;
	public static final int ArGetMultipleEscalations = 0x54;
	public static final int ArGetMultipleEscalations_9 = 0x54;
	public static final int ArGetMultipleEscalations_8 = 0x54;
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
	 * 0x100 is 256, the same value as Ar_MAX_NOTIF_SERVER_SIZE.
	 */
	public static final int Ar_MAX_DESC_SIZE = 0x100;
	public static final int ArExpandSSMenu_19 = 0x6c;
	public static final int ArExpandSSMenu_18 = 0x6c;
	public static final int ArExpandSSMenu_17 = 0x6c;
	public static final int ArExpandSSMenu_16 = 0x6c;
	public static final int ArExpandSSMenu_15 = 0x6c;
	public static final int ArExpandSSMenu_14 = 0x6c;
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
	 * These _10.._29 names continue the ArGetCharMenu family declared further up. Declaration
	 * order within an interface has no effect on values, so the scattered placement changes
	 * nothing.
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
	 * 0xbb is 187.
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

	public static final int ArSetVUI = 0x3f;
	public static final int ArSetVUI_9 = 0x3f;
	public static final int ArSetVUI_8 = 0x3f;
	public static final int ArSetVUI_7 = 0x3f;
	public static final int ArSetVUI_6 = 0x3f;

	/**
	 * Its value, 5, matches no other constant declared here.
	 */
	public static final int AR_RPC_ENCRYPTION_REQUIRED = 5;
	public static final int ArSetVUI_5 = 0x3f;
	public static final int ArSetVUI_4 = 0x3f;

	/**
	 * 0x401 is 1025.
	 */
	public static final int Ar_MAX_CODE_TEXT_SIZE = 0x401;
	/**
	 * These continue the ArCommitTask family begun above with _20.._29, and they carry the same
	 * 0xbb.
	 */
	public static final int ArCommitTask_19 = 0xbb;
	public static final int ArCommitTask_18 = 0xbb;
	public static final int ArCommitTask_17 = 0xbb;
	public static final int ArCommitTask_16 = 0xbb;
	public static final int ArCommitTask_15 = 0xbb;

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
	 * 0x95 is 149.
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
	 * 154 is written in decimal and is 0x9a in hex, so it does not clash with any hex literal
	 * here. It is close to ArCreateImage (157, 0x9d) but distinct.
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

	/**
	 * These continue the ArIAddTimedCall family begun above, with the same 0x95 (149).
	 */
	public static final int ArIAddTimedCall_19 = 0x95;
	public static final int ArIAddTimedCall_18 = 0x95;
	public static final int ArIAddTimedCall_17 = 0x95;
	public static final int ArIAddTimedCall_16 = 0x95;
	public static final int ArIAddTimedCall_15 = 0x95;
	public static final int ArIAddTimedCall_14 = 0x95;
	public static final int ArIAddTimedCall_13 = 0x95;
	public static final int ArDeleteActiveLink = 0x29;
	public static final int ArDeleteActiveLink_29 = 0x29;

	public static final int ArIAddTimedCall_12 = 0x95;
	public static final int ArDeleteActiveLink_28 = 0x29;
	public static final int ArDeleteActiveLink_27 = 0x29;
	public static final int ArDeleteActiveLink_26 = 0x29;
	public static final int ArDeleteActiveLink_25 = 0x29;
	public static final int ArDeleteActiveLink_24 = 0x29;

	/**
	 * ArGetListImage and ArDeleteActiveLink names are interleaved here. Each line keeps its own
	 * family's value, so match by name, not by position.
	 */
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
	 * ArCreateSchema (9) is interleaved with ArDeleteGroup (0x5d, 93). The two families differ in
	 * value even though their lines alternate.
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
	 * 0x100 is 256, the same value as Ar_MAX_DESC_SIZE. Changing one of the two does not change
	 * the other.
	 */
	public static final int Ar_MAX_NOTIF_SERVER_SIZE = 0x100;
	/**
	 * 0x33 is 51.
	 */
	public static final int Ar_MAX_LIC_NAME_SIZE = 0x33;
	/**
	 * 0x10 is 16, the same value as Ar_MAX_ENTRYID_SIZE and the ArGetCharMenu family.
	 */
	public static final int Ar_MAX_INDEX_FIELDS = 0x10;

	/**
	 * 71 is 0x47 in hex.
	 */
	public static final int ArDeleteSupportFile = 71;
	public static final int ArDeleteSupportFile_9 = 71;
	public static final int ArDeleteSupportFile_8 = 71;
	public static final int ArDeleteSupportFile_7 = 71;
	public static final int ArDeleteSupportFile_6 = 71;
	public static final int ArDeleteSupportFile_5 = 71;
	/**
	 * 157 is 0x9d in hex.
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
	/**
	 * These ArDeleteGroup names stop at _2, while the _10.._29 ones are declared above. All carry
	 * 0x5d.
	 */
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
	 * 10 is also the value of ArEsArdbcCancelQuery and its suffixed names. The decimal literals 9,
	 * 10 and 11 sit next to hex literals elsewhere, so convert to one base before checking for
	 * clashes.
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
	 * 106 is 0x6a in hex, two below ArExpandSSMenu (0x6c, 108) and one above
	 * ArGetListSchemaWithAlias (0x65, 101).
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
}
