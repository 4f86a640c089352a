package com.zaldetra.arsys.api;

/**
 * Every field here is implicitly public, static and final. Code can reach them through the
 * interface name or a static import without implementing it.
 */
public interface Constants
{
	// Client type
	public static final int AR_CLIENT_TYPE_MAIL = 18;
	public static final int AR_CLIENT_TYPE_IMPORT_CMD = 19;
	public static final int AR_CLIENT_TYPE_REPORT_PLUGIN = 20;
	public static final int AR_CLIENT_TYPE_ALERT = 21;
	public static final int AR_CLIENT_TYPE_MAIL_DAEMON = 22;
	public static final int AR_CLIENT_TYPE_SIGNAL = 23;
	public static final int AR_CLIENT_TYPE_DEBUGGER = 24;
	public static final int AR_CLIENT_TYPE_OBJSTR = 25;
	public static final int AR_CLIENT_TYPE_OBJSTR_SYNC = 26;
	public static final int AR_CLIENT_TYPE_SERVER_ADMIN_PLUGIN = 27;
	public static final int AR_CLIENT_TYPE_SIM_PUBLISHING_SERVER = 28;
	public static final int AR_CLIENT_TYPE_SIM_SME = 29;
	public static final int AR_CLIENT_TYPE_CMDB_ENGINE = 30;
	public static final int AR_CLIENT_TYPE_CMDB_DRIVER = 31;
	public static final int AR_CLIENT_TYPE_RECON_ENGINE = 32;
	public static final int AR_CLIENT_TYPE_ASSIGNMENT_ENGINE = 33;

	/* Web services */
	public static final int AR_CLIENT_TYPE_WEBSERVICE = 34;

	/* Normalization engine */
	public static final int AR_CLIENT_TYPE_NORMALIZATION_ENGINE = 35;

	public static final int AR_CLIENT_TYPE_DEVELOPER_STUDIO = 36;

	/* Filter-Tex */
	public static final int AR_CLIENT_TYPE_FT_TEXT_READER = 37;

	public static final int AR_CLIENT_TYPE_ATRIUM = 38;
	/**
	 * This is an alias with the same value, 38. A switch cannot list both AR_CLIENT_TYPE_ATRIUM
	 * and this as case labels, because Java rejects duplicate case values.
	 */
	public static final int AR_CLIENT_TYPE_ATRIUMSSO = AR_CLIENT_TYPE_ATRIUM;
	/* Used by the CCS Migrator */
	public static final int AR_CLIENT_TYPE_MIGRATOR = 39;

	/* Unmapped cleaint type (used for ARapi by other ARapi-based apis */
	public static final int AR_CLIENT_TYPE_UDM = 40;

	/* Remedy Knowledge Management client types */
	public static final int AR_CLIENT_TYPE_RKM_OPERATIONS = 41;
	public static final int AR_CLIENT_TYPE_RKM_FORM_PERMISSIONS = 42;
	public static final int AR_CLIENT_TYPE_RKM_DOCUMENT_MIGRATOR = 43;
	public static final int AR_CLIENT_TYPE_RKM_FILE_SYSTEM = 44;
	public static final int AR_CLIENT_TYPE_RKM_FILE_SYSTEM_SYNC = 45;
	public static final int AR_CLIENT_TYPE_RKM_GROUP = 46;
	public static final int AR_CLIENT_TYPE_RKM_REGISTRATION = 47;

	/* Assets client types */
	public static final int AR_CLIENT_TYPE_ASSET_SWLM_RULE_ENGINE = 48;
	public static final int AR_CLIENT_TYPE_ASSET_SOFTWARE_USAGE = 49;
	public static final int AR_CLIENT_TYPE_ASSET_RLE_CONFIG = 50;
	public static final int AR_CLIENT_TYPE_ASSET_CHARGE_BACK = 51;

	/* ITSM Client Types */
	public static final int AR_CLIENT_TYPE_ITSM_COMMON = 52;
	public static final int AR_CLIENT_TYPE_ITSM_CAI = 53;
	public static final int AR_CLIENT_TYPE_ITSM_UTILITY = 54;
	public static final int AR_CLIENT_TYPE_ITSM_APPQUERY = 55;
	public static final int AR_CLIENT_TYPE_ITSM_NEXT_ID = 56;

	/* Atrium Integrator */
	public static final int AR_CLIENT_TYPE_ATRIUM_INTEGRATOR = 57;

	/* Discovery Management */
	public static final int AR_CLIENT_TYPE_ADDM = 58;

	/* BPPM Client Type */
	public static final int AR_CLIENT_TYPE_BPPM = 59;

	/* Offline Data Access */
	public static final int AR_CLIENT_TYPE_ODA = 60;

	/* My IT and ITSM Mobile client types */
	public static final int AR_CLIENT_TYPE_MYIT = 61;

	/* Service Context client type reserved in range for bmc service desk */
	public static final int AR_CLIENT_TYPE_SERVICE_CONTEXT = 62;

	public static final int AR_CLIENT_TYPE_ATRIUM_IMPACT_SIM = 63;

	public static final int AR_CLIENT_TYPE_UNIFIED_SERVICE_MODEL = 64;

	public static final int AR_CLIENT_TYPE_NOTIFICATION_ENGINE = 65;

	public static final int AR_CLIENT_TYPE_DEPRECATION = 66;

	/* Dynamic Service Model */
	public static final int AR_CLIENT_TYPE_DYNAMIC_SERVICE_MODEL = 67;

	public static final int AR_CLIENT_TYPE_DRIFT_MANAGEMENT = 68;

	/* ARCOMM federation client type */
	public static final int AR_CLIENT_TYPE_FEDERATION = 69;

	/* Event Engine channels client type */
	public static final int AR_CLIENT_TYPE_EVENT_ENGINE_CHANNELS = 70;

	/* Service Up management utility client type */
	public static final int AR_CLIENT_TYPE_SG_MANAGEMENT_UTILITY = 71;

	/* Service Up vendor action scripts client type */
	public static final int AR_CLIENT_TYPE_SG_MANAGEMENT_ACTION = 72;

    /* File Deployer client type */
    public static final int AR_CLIENT_TYPE_FILE_DEPLOYER  = 73;

    /**
     * The productized client types run contiguously from 18 up to this value, 74. A new
     * productized type takes 75 and must stay below AR_CLIENT_TYPE_END_OF_PRODUCT (3999).
     */
    public static final int AR_CLIENT_TYPE_ARSRENAME = 74;

	/* WARNING */
	/* Add no client types between above values and END_OF_PRODUCT */
	public static final int AR_CLIENT_TYPE_END_OF_PRODUCT = 3999;

	/* Tools that are not productized but supported complexly */
	public static final int AR_CLIENT_TYPE_UNPRODUCTIZED_START = 4000;

	/**
	 * This shares the value 4000 with AR_CLIENT_TYPE_UNPRODUCTIZED_START. A check of type >=
	 * AR_CLIENT_TYPE_UNPRODUCTIZED_START therefore includes the driver, and the two names cannot
	 * both be case labels.
	 */
	public static final int AR_CLIENT_TYPE_DRIVER = 4000; // gen example exec
															// program
	public static final int AR_CLIENT_TYPE_DISPATCHER = 4001; // current use: as
																// the
																// unknown
																// value; could
																// be
																// dispatcher
	public static final int AR_CLIENT_TYPE_HELP = 4002; // stand alone help
														// viewer
	public static final int AR_CLIENT_TYPE_JANITOR = 4003; // ar janitor tool
	public static final int AR_CLIENT_TYPE_MENU = 4004; // limited function
														// creation of menu
														// data types
	public static final int AR_CLIENT_TYPE_STRUCT = 4005; // limited function
															// commandline
															// export utility
	public static final int AR_CLIENT_TYPE_TEXT = 4006; // tool that parses
														// .def files
	public static final int AR_CLIENT_TYPE_SQLED = 4007; // sql tool
	public static final int AR_CLIENT_TYPE_CHANGE_SEL = 4008; // changes the
																// creator and
																// or
																// last-changed
																// fields of
																// objects
	public static final int AR_CLIENT_TYPE_CHANGE_ID = 4009; // changes the ID
																// of objects
	public static final int AR_CLIENT_TYPE_LABEL = 4010; // OSI Version
															// Control client
	public static final int AR_CLIENT_TYPE_INSTALLER = 4011; // ARSInstall
	public static final int AR_CLIENT_TYPE_RIK = 4012; // RemedyInstaller Kit
	public static final int AR_CLIENT_TYPE_SMART_REPORTING = 4013; // Smart
																	// Reporting
	public static final int AR_CLIENT_TYPE_JDBC_DRIVER = 4014; // JDBC Driver
	public static final int AR_CLIENT_TYPE_D2P = 4015; // Diskette to Protogon
														// utility
	public static final int AR_CLIENT_TYPE_GDPR = 4016; // General Data
														// Protection
														// Regulation
														// multimaster
														// data extraction tool
	public static final int AR_CLIENT_TYPE_PALM_PILOT_PARALLEL = 4017;
	public static final int AR_CLIENT_TYPE_HEALTH_MONITOR = 4018;
	public static final int AR_CLIENT_TYPE_PLUGIN_SERVER = 4019;
	public static final int AR_CLIENT_TYPE_PROGRESSIVE_APP = 4020;

    /**
     * The unproductized types currently run 4000 through 4021. Further ones must stay below
     * AR_CLIENT_TYPE_END_OF_RESERVED_RANGE (5000).
     */
    public static final int AR_CLIENT_TYPE_HELIX_DASHBOARD = 4021;
    
	public static final int AR_CLIENT_TYPE_END_OF_RESERVED_RANGE = 5000;

	/**
	 * This is an offset in years added to the current year, not an absolute year. For current year
	 * Y the result is Y + 29.
	 */
	public static final int AR_TWO_DIGIT_YEAR_CUTOFF_INCREMENT = 29; // Total
																		// years
																		// from
																		// current
																		// year

	/* Entry Point type */
	public static final int AR_ENTRYPOINT_TYPE_AL_GUIDE = 1;
	public static final int AR_ENTRYPOINT_TYPE_DEFAULT_SEARCH = 2;
	public static final int AR_ENTRYPOINT_TYPE_DEFAULT_NEW = 3;

	/* Lock value */
	public static final int AR_LOCK_TYPE_NONE = 0;
	public static final int AR_LOCK_TYPE_READONLY = 1;
	public static final int AR_LOCK_TYPE_HIDDEN = 2;

	/**
	 * MIN and MAX alias the first and last lock types, so the valid range is 0..2. A lock type
	 * added after HIDDEN needs MAX moved to it, or range checks will reject it.
	 */
	public static final int AR_LOCK_TYPE_MIN = AR_LOCK_TYPE_NONE;
	public static final int AR_LOCK_TYPE_MAX = AR_LOCK_TYPE_HIDDEN;
	/* Reserved1 Server name */
	public static final String AR_RESERVED1_SERVER_TYPE = "AR Reserved1 Server";

	/* Application type */
	public static final int AR_APP_TYPE_LOCAL = 1;
	public static final int AR_APP_TYPE_DISTRIBUTABLE = 2;

	/*
	 * The following macros are used for bulkentry operations.
	 */
	public static final int AR_BULK_ENTRY_CREATE = 1; // Create
	public static final int AR_BULK_ENTRY_SET = 2; // Modify
	public static final int AR_BULK_ENTRY_DELETE = 3; // Delete
	public static final int AR_BULK_ENTRY_MERGE = 4;
	public static final int AR_BULK_ENTRY_XMLCREATE = 5; // Create
	public static final int AR_BULK_ENTRY_XMLSET = 6; // Modify
	public static final int AR_BULK_ENTRY_XMLDELETE = 7; // Delete

	/*
	 * The follwing macros are used to identify bulk submittals by there action
	 * and stored in the AR_STRUCT_ITEM_BULK_ENTRY_FORM sturcture
	 */

	public static final int AR_BULK_ENTRY_ACTION_SEND = 1; // Send Results --
															// send warning
															// information
															// from entries
															// which had a
															// length
															// > 0
	public static final int AR_BULK_ENTRY_ACTION_CANCEL = 2; // Cancel Results
																// -- did not
																// submit any
																// entries
																// which had a
																// length of 0.
																// Empty the
																// list.

	/* Enumeration style values */
	public static final int AR_ENUM_STYLE_REGULAR = 1;
	public static final int AR_ENUM_STYLE_CUSTOM = 2;
	public static final int AR_ENUM_STYLE_QUERY = 3;

	/* Audit options */
	public static final int AR_AUDIT_NONE = 0;
	public static final int AR_AUDIT_COPY = 1;
	public static final int AR_AUDIT_LOG = 2;
	public static final int AR_AUDIT_LOG_SHADOW = 3;

	/* Audit level */
	public static final int AR_AUDIT_ONLY_CHNG_FLDS_DEFAULT = 0x00;
	public static final int AR_AUDIT_ONLY_CHNG_FLDS_YES = 0x01;
	public static final int AR_AUDIT_ONLY_CHNG_FLDS_NO = 0x02;

	/*
	 * Archive options. Can be logically ORed to allow both an archive file and
	 * deleting the form. Only one of the file types can be specified.
	 */
	public static final int AR_ARCHIVE_NONE = 0;
	/**
	 * Each option is a distinct bit, so they combine with |. For example, AR_ARCHIVE_FILE_XML |
	 * AR_ARCHIVE_DELETE = 6. Bit 16 is not assigned in this set.
	 */
	public static final int AR_ARCHIVE_FORM = 1; /*
													** Dump data to a form in
													** the same server
													*/
	public static final int AR_ARCHIVE_DELETE = 2; /* Delete after archive */
	public static final int AR_ARCHIVE_FILE_XML = 4; /*
														** Dump data to
														** AR tagged XML file
														*/
	public static final int AR_ARCHIVE_FILE_ARX = 8; /*
														** Dump data to
														** AR proprietary
														** format file
														*/
	public static final int AR_ARCHIVE_NO_ATTACHMENTS = 32; /*
															 * don't save
															 * attachments
															 */
	public static final int AR_ARCHIVE_NO_DIARY = 64; /*
														** don't save diary
														** items
														*/
	public static final String ARSYS_CONFIGFILE = "arsys_base.xml";

	public static final int AR_CURRENT_CURRENCY_RATIOS = 0;

	/* Multi-schema join operation (used in AR_STRUCT_ITEM_SCHEMA_JOIN) */
	public static final int AR_MULTI_SCHEMA_JOIN_INNER = 0;
	public static final int AR_MULTI_SCHEMA_JOIN_LEFT = 1;
	public static final int AR_MULTI_SCHEMA_JOIN_RIGHT = 2;

	public static final int AR_COMMIT_CLIENT_TRANSACTION = 1;
	public static final int AR_ROLLBACK_CLIENT_TRANSACTION = 2;

	public static final String OBJ_RESERVATION_FORM_NAME = "AR System Version Control: Object Reservation"; //$NON-NLS-1$

	public static final String OBJ_MODIFICATION_LOG_FORM_NAME = "AR System Version Control: Object Modification Log"; //$NON-NLS-1$

	public static final String LABEL_FORM_NAME = "AR System Version Control: Label"; //$NON-NLS-1$

	public static final String LABELED_OBJ_FORM_NAME = "AR System Version Control: Labeled Object"; //$NON-NLS-1$

	/**
	 * IDLE and RUNNING take 0 and 1, and the stage values that follow continue at 2 through 9. No
	 * value in this block is reused.
	 */
	public static final int WFD_IDLE = (0);
	public static final int WFD_RUNNING = (1);

	public static final int WFD_BEFORE_API = (2);
	public static final int WFD_BEFORE_QUAL = (3);
	public static final int WFD_PHASE_1 = (4);
	public static final int WFD_PHASE_2 = (5);
	public static final int WFD_PHASE_3 = (6);
	public static final int WFD_ESCL = (7);
	public static final int WFD_BEFORE_CMDB = (8);
	public static final int WFD_AFTER_API = (9);

	/**
	 * STEP is 0 and RUN is 1. These are plain choices, not flags.
	 */
	public static final int WFD_EXECUTE_STEP = (0x0000);
	public static final int WFD_EXECUTE_RUN = (0x0001);

	/**
	 * These are sequential codes, not bits. USER_BRK (3) equals STEPPED | BRK_POINT, so the codes
	 * cannot be OR-ed together and still be told apart.
	 */
	public static final int WFD_EXEC_STEPPED = (0x0001);
	public static final int WFD_EXEC_BRK_POINT = (0x0002);
	public static final int WFD_EXEC_USER_BRK = (0x0003);

	/**
	 * Each stop point is a single bit from 0x01 to 0x80, so any set of them fits in the low byte.
	 * For example, START_API | END_API = 0x03, and all eight together = 0xFF.
	 */
	public static final int WFD_STOP_START_API = (0x0001);
	public static final int WFD_STOP_END_API = (0x0002);
	public static final int WFD_STOP_QUALIFIER = (0x0004);
	public static final int WFD_STOP_P1_ACTION = (0x0008);
	public static final int WFD_STOP_P2_ACTION = (0x0010);
	public static final int WFD_STOP_P3_ACTION = (0x0020);
	public static final int WFD_STOP_ESC_ACTION = (0x0040);
	public static final int WFD_STOP_CMDB = (0x0080);

	/**
	 * The event codes run contiguously from 1 to 4.
	 */
	public static final int AR_CACHE_ADMINONLYCREATE_EVENT = 1;
	public static final int AR_CACHE_ADMINONLYPUBLIC_EVENT = 2;
	public static final int AR_CACHE_FREE_EVENT = 3;
	public static final int AR_CACHE_GROUPCHANGEPUBLIC_EVENT = 4;
	/**
	 * This aliases the last event code. A new event must be added after GROUPCHANGEPUBLIC and this
	 * alias moved to it, or bounds checks will exclude the new event.
	 */
	public static final int AR_CACHE_EVENT_MAX =
			AR_CACHE_GROUPCHANGEPUBLIC_EVENT;

	public static final int AR_GCE_OPTION_NONE = 0x00000000;
	public static final int AR_GCE_OPTION_NEXT = 0x00000001;

	public static final int AR_GROUP_PARENT_NONE = 0;

	/**
	 * The states are single bits, and 0x0002 is not assigned. The name ROllEDBACK keeps its mixed
	 * case, so references must match it exactly.
	 */
	public static final int AR_TASK_STATE_NONE = (0x0000);
	public static final int AR_TASK_STATE_OPEN = (0x0001);
	public static final int AR_TASK_STATE_COMMIT = (0x0004);
	public static final int AR_TASK_STATE_ROllEDBACK = (0x0008);

	/**
	 * state & OPEN_MASK is non-zero only when the OPEN bit is set.
	 */
	public static final int AR_TASK_STATE_OPEN_MASK = (0x0001);
	/**
	 * 0x000C = COMMIT (0x04) | ROLLEDBACK (0x08). A non-zero state & COMPLETE_MASK means the task
	 * either committed or rolled back.
	 */
	public static final int AR_TASK_STATE_COMPLETE_MASK = (0x000C);

	/**
	 * These reserved ids run contiguously from 90001 to 90004.
	 */
	public static final int AR_RESERV_REPORT_FIELD_INFO_FORM_NAME = 90001;
	public static final int AR_RESERV_REPORT_FIELD_INFO_FIELD_ID = 90002;
	public static final int AR_RESERV_REPORT_FIELD_INFO_FIELD_DATA_TYPE = 90003;
	public static final int AR_RESERV_REPORT_FIELD_INFO_FIELD_NAME = 90004;

	/**
	 * The numbering skips 5, 9 and 11. Code that indexes an array by object type must allow for
	 * those gaps.
	 */
	public static final int AR_OBJ_TYPE_SCHEMA = 1;
	public static final int AR_OBJ_TYPE_FIELD = 2;
	public static final int AR_OBJ_TYPE_FILTER = 3;
	public static final int AR_OBJ_TYPE_ACTIVE_LINK = 4;
	public static final int AR_OBJ_TYPE_CHAR_MENU = 6;
	public static final int AR_OBJ_TYPE_ESCALATION = 7;
	public static final int AR_OBJ_TYPE_VUI = 8;
	public static final int AR_OBJ_TYPE_CONTAINER = 10;
	public static final int AR_OBJ_TYPE_IMAGE = 12;
	public static final int AR_OBJ_TYPE_TASK = 13;

	/*
	 * The following are used for the session vars in the function
	 * ARSetSessionConfiguration
	 */

	public static final int AR_RPC_PORT_MIN = (1);
	/**
	 * Together with AR_RPC_PORT_MIN this spans every 16-bit port except 0.
	 */
	public static final int AR_RPC_PORT_MAX = (65535);

	public static final String AR_RESERV_OVERLAY_STRING = "__o"; //$NON-NLS-1$
	public static final String AR_RESERV_OVERLAY_CUSTOM_STRING = "__c"; //$NON-NLS-1$
	public static final int AR_OVERLAY_CONVERT_TO_CUSTOM = 1;
	public static final int AR_OVERLAY_CONVERT_TO_OVERLAY = 2;
	public static final int AR_OVERLAY_CONVERT_TO_BASE = 3;
	/**
	 * Negative tags are sentinels for null and invalid, and 0 is the base layer. Real group tags
	 * are therefore positive.
	 */
	public static final int AR_OVERLAY_GROUP_TAG_NULL = -2;
	public static final int AR_OVERLAY_GROUP_TAG_INVALID = -1;
	public static final int AR_OVERLAY_GROUP_TAG_BASE = 0;

	public static final int AR_ASSOCIATION_TYPE_ALL = 0;
	public static final int AR_ASSOCIATION_TYPE_DIRECT = 1;
	public static final int AR_ASSOCIATION_TYPE_INDIRECT = 2;

	public static final int AR_ASSOCIATION_CARDINALITY_ALL = 0;
	public static final int AR_ASSOCIATION_CARDINALITY_ONE_TO_ONE = 1;
	public static final int AR_ASSOCIATION_CARDINALITY_ONE_TO_MANY = 2;
	public static final int AR_ASSOCIATION_CARDINALITY_MANY_TO_MANY = 3;

	public static final int AR_ASSOCIATION_SELECTION_TYPE_NONE = 0;
	public static final int AR_ASSOCIATION_SELECTION_TYPE_SPECIFIC_ONLY = 1;
	public static final int AR_ASSOCIATION_SELECTION_TYPE_ALL_ENFORCED = 2;
	public static final int AR_ASSOCIATION_SELECTION_TYPE_ALL = 3;

	public static final int AR_ASSOCIATION_ENFORCE_ALL = 0;
	public static final int AR_ASSOCIATION_ENFORCE_YES = 1;
	public static final int AR_ASSOCIATION_ENFORCE_NO = 2;

	/**
	 * These tenant ids are strings, not ints.
	 */
	public static final String BASE_TENANT_ID = "0";
	public static final String DEFAULT_TENANT_ID = "1";
	/**
	 * These are strings. "0" is not interchangeable with the int AR_OVERLAY_GROUP_TAG_BASE without
	 * a conversion.
	 */
	public static final String AR_OVERLAY_GROUP_BASE = "0";
	public static final String AR_OVERLAY_GROUP_ONE = "1";
	public static final int AR_OVERLAY_GROUP_READ_ONLY = 999999999;
	/**
	 * The value is "999999999". Because it comes from a method call, it is not a compile-time
	 * constant. It is computed when the interface initializes rather than being inlined into
	 * callers.
	 */
	public static final String AR_OVERLAY_GROUP_READ_ONLY_ADMIN =
			Integer.toString(AR_OVERLAY_GROUP_READ_ONLY);
	
	/**
	 * These are sequential codes, not bits. FORM (0x03) equals FIELD | VUI.
	 */
	public static final int AR_CHANGEID_FIELD = 0x01;
	public static final int AR_CHANGEID_VUI = 0x02;
	public static final int AR_CHANGEID_FORM = 0x03;
	public static final int AR_CHANGEID_GROUP = 0x04;
	
	/**
	 * The numbering runs the other way from the order of declaration: merged is 0, local is 1 and
	 * global is 2.
	 */
	public static final int GLOBAL_SETTINGS  = 2;
	public static final int LOCAL_SETTINGS  = 1;
	public static final int MERGED_SETTINGS  = 0 ;
	
	public static final int GET_OBJECTS_FROM_DEF_RETURN_ALL  = 0;
	public static final int GET_OBJECTS_FROM_DEF_RETURN_ONLY_IF_OVERLAID = 1;
		
	/**
	 * Display property ids from here on are allocated consecutively, 5318 through 5380. The next
	 * new property takes 5381.
	 */
	public static final int AR_DPROP_BUTTON_DISABLE_FOR_INVALID_FORM  = 5318;
	public static final int AR_DPROP_ENABLE_ROW_REORDERING  = 5319;
	public static final int AR_DPROP_ORDER_COLUMN_ID  = 5320;
	public static final int AR_DPROP_ACTIVE_LINK_ON_ROW_REORDERING  = 5321;
	
	public static final int AR_DPROP_FIELD_ICON_ONLY  = 5322;
	public static final int AR_DPROP_NESTED_TABLE_PARENT_COLUMN  = 5323;
	public static final int AR_DPROP_ENABLE_NESTED_ROW_REORDERING  = 5324;
	public static final int AR_DPROP_IMAGE_URL_DESKTOP  = 5325;
	public static final int AR_DPROP_IMAGE_URL_MOBILE  = 5326;
	public static final int AR_DPROP_IMAGE_URL_TABLET  = 5327;
	public static final int AR_DPROP_ENABLE_ANCHOR_NAVIGATION  = 5328;
	public static final int AR_DPROP_ANCHOR_PLACEMENT  = 5329;
	public static final int AR_DPROP_ANCHOR_ABLE  = 5330;
	public static final int AR_DPROP_FIELD_MAX_HEIGHT_VIEW  = 5331;
	public static final int AR_DPROP_FIELD_MIN_HEIGHT_VIEW  = 5332;
	
	public static final int AR_DPROP_ATTACHMENT_LOCAL_FIELD  = 5333;
	public static final int AR_DPROP_ATTACHMENT_FK  = 5334;
	public static final int AR_DPROP_ADDITIONAL_ATTACHMENT_INFO  = 5335;
	
	public static final int AR_DPROP_DVF_DISPLAY_TYPE  = 5336;
	/**
	 * DVAL constants are values stored under the property just above them, not property ids. Their
	 * small numbers may repeat across properties.
	 */
	public static final int AR_DVAL_DVF_DISPLAY_TYPE_DATA_VISUALIZATION = 1;
	public static final int AR_DVAL_DVF_DISPLAY_TYPE_SURVEY_COMPONENT = 2;
	
	public static final int AR_DPROP_DVF_SURVEY_COMPONENT_QUALIFICATION_FIELD_ID      = 5337;
	public static final int AR_DPROP_DVF_SURVEY_COMPONENT_ENTITY_FIELD_ID      = 5338;
	
	public static final int AR_DPROP_TABLE_COLUMN_FILTER_TYPE       = 5339;
	/**
	 * These are values for AR_DPROP_TABLE_COLUMN_FILTER_TYPE (5339).
	 */
	public static final int AR_DVAL_TABLE_COLUMN_FILTER_TYPE_ADVANCED   = 1;
	public static final int AR_DVAL_TABLE_COLUMN_FILTER_TYPE_FACETED    = 2;
	
	public static final int AR_DPROP_RENDER_DATA_AS_THUMBNAIL  = 5340;
	public static final int AR_DPROP_THUMBNAIL_HEIGHT   = 5341;
	public static final int AR_DPROP_THUMBNAIL_WIDTH   = 5342;
	public static final int AR_DPROP_DEFAULT_THUMBNAIL_IMAGE    = 5343;
	public static final int AR_DPROP_FIELD_VALUE_TO_DEFINE_IMAGES  = 5344;
	/**
	 * These are values for AR_DPROP_FIELD_VALUE_TO_DEFINE_IMAGES and related thumbnail settings. 3
	 * is a separate choice, not IMAGE | TEXT as flags.
	 */
	public static final int AR_DVAL_SHOW_THUMBNAIL_IMAGE    = 1;
	public static final int AR_DVAL_SHOW_THUMBNAIL_TEXT    = 2;
	public static final int AR_DVAL_SHOW_THUMBNAIL_IMAGE_TEXT    = 3;
	
	public static final int AR_DPROP_TOOLTIP_ICON   = 5345;
	public static final int AR_DPROP_TOOLTIP_TRIGGER   = 5346;
	/**
	 * These are values for AR_DPROP_TOOLTIP_TRIGGER (5346).
	 */
	public static final int AR_DVAL_TOOLTIP_TRIGGER_CLICK    = 1;
	public static final int AR_DVAL_TOOLTIP_TRIGGER_HOVER    = 2;
	public static final int AR_DPROP_TOOLTIP_TEXT   = 5347;
	public static final int AR_DPROP_TABLE_AL_ATTACHMENT_START = 5348;
	public static final int AR_DPROP_TABLE_AL_ATTACHMENT_END = 5349;
	public static final int AR_DPROP_TABLE_FILTER_BUTTON_ID = 5350;
	public static final int AR_DPROP_BORDER_THICKNESS = 5351;
	public static final int AR_DPROP_BORDER_RADIUS		= 5352;
	public static final int AR_DPROP_CHARMENU_DELIMETER	= 5353;
	
	/**
	 * These DST modes sit between display property ids but are a separate 0..2 code set. The
	 * property id sequence resumes at 5354 below.
	 */
	public static final int AR_NO_DST	= 0;
	public static final int AR_IGNORE_DST	= 1;
	public static final int AR_APPLY_DST	= 2;
	/* Displaytag Properties */
	public static final int AR_DPROP_PAUSE_INTERVAL = 5354;
	public static final int AR_DPROP_MENU_NAME = 5355;
	public static final int AR_DPROP_FILTER_VISIBILITY = 5356;
	public static final int AR_DPROP_SHOW_APPLY_BUTTON = 5357;
	public static final int AR_DPROP_FILTER_ADDITIONAL_OPTIONS = 5358;
	public static final int AR_DPROP_HIDE_EMPTY_COLUMN = 5359;
	public static final int AR_DPROP_TABLE_HIDE_EXPAND_COLUMN_EMPTY = 5360;
	public static final int AR_DPROP_VERTICAL_BUTTON_ALIGN = 5361;
	public static final int AR_DPROP_HORIZONTAL_BUTTON_ALIGN = 5362;
	public static final int AR_DPROP_BULK_SELECT_LABEL = 5363;
	public static final int AR_DPROP_TABLE_GROUPS = 5364;
	public static final int AR_DPROP_GROUP_NAME = 5365;
	public static final int AR_DPROP_GROUP_ORDER = 5366;
	public static final int AR_DPROP_GENERATE_QUALIFICATION = 5367;
	public static final int AR_DPROP_JSON_MENU_LABEL = 5368;
	public static final int AR_DPROP_JSON_MENU_VALUE = 5369;
	public static final int AR_DPROP_JSON_FIELD_ID = 5370;
	public static final int AR_DPROP_INFORMATION_TEXT = 5371;
	public static final int AR_DPROP_TABLE_SELECTION = 5372;
	public static final int AR_DPROP_MANAGE_EXPANDBOX_BY_WORKFLOW = 5373;
	public static final int AR_DPROP_OVERRIDE_MENU_FILTER = 5374;
	public static final int AR_DPROP_HIGHLIGHT_HYPERLINKS = 5375;
	public static final int AR_DPROP_INLINE_TO_LEFT_ADJACENT_FIELD = 5376;
	public static final int AR_DPROP_SHOW_RESULT_LIST = 5377;
	public static final int AR_DPROP_CONTEXT_MENU = 5378;
	public static final int AR_DPROP_SWITCH_TO_TEXT_VIEW = 5379;
	public static final int AR_DPROP_ADDITIONAL_RTF_TOOLBAR_CONFIGURATION = 5380;

}
