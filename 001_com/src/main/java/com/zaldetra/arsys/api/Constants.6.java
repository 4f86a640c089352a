package com.zaldetra.arsys.api;

//Constants used for Reports
public interface Constants {
	/**
	 * Report attribute codes run without a gap from 0x000F to 0x0020.
	 */
	public static final int AR_REPORT_ATTR_COMPRESSED = 0x000F;
	public static final int AR_REPORT_ATTR_TITLE_SEP_CHAR = 0x0010;
	public static final int AR_REPORT_REC_SEP = 0x0011;
	public static final int AR_REPORT_LONG_FIELD_FORMAT = 0x0012;
	public static final int AR_REPORT_COL_TITLE_PER = 0x0013;
	public static final int AR_REPORT_ATTR_PAGE_BREAKS = 0x0014;
	public static final int AR_REPORT_ATTR_TYPE = 0x0015;
	public static final int AR_REPORT_ATTR_FILENAME = 0x0016;
	public static final int AR_REPORT_ATTR_PRINT_ORIENT = 0x0017;
	public static final int AR_REPORT_ATTR_SCHEMANAME = 0x0018;
	public static final int AR_REPORT_ATTR_SERVERNAME = 0x0019;
	public static final int AR_REPORT_ATTR_QUERY = 0x001A;
	public static final int AR_REPORT_ATTR_ENTRYIDS = 0x001B;
	public static final int AR_REPORT_ATTR_QUERY_OVERRIDE = 0x001C;
	public static final int AR_REPORT_ATTR_OPERATION = 0x001D;
	public static final int AR_REPORT_ATTR_LOCATION = 0x001E;
	public static final int AR_REPORT_ATTR_CHAR_ENCODING = 0x001F;
	public static final int AR_REPORT_ATTR_INLINE_FORM = 0x0020;
	
	public static final int REPORT_TYPE_AR_SYSTEM = 0x0001;
	/**
	 * Locations start at 0, which is EMBEDDED, so a zero location value is a real choice.
	 */
	public static final int AR_REPORT_LOCATION_EMBEDDED = 0x0000;
	public static final int AR_REPORT_LOCATION_LOCAL = 0x0001;
	public static final int AR_REPORT_LOCATION_REPORTING_FORM = 0x0002;
	public static final int AR_REPORT_LOCATION_FIELD = 0x0003;
	
	
	//Permission visibility constants
	public static final int  AR_PERMISSIONS_NONE=0x0000;
	/**
	 * VISIBLE and HIDDEN reuse the numbers 1 and 2, as do VIEW and CHANGE below and the
	 * AR_GROUP_TYPE_* values. A bare value does not tell which set it came from.
	 */
	public static final int  AR_PERMISSIONS_VISIBLE=0x0001;
	public static final int  AR_PERMISSIONS_HIDDEN =0x0002;
	
	//Group permission constants
	public static final int  AR_PERMISSIONS_VIEW=0x0001;
	public static final int  AR_PERMISSIONS_CHANGE=0x0002;
	
	public static final int  AR_GROUP_TYPE_NONE=	 0x0000;
    public static final int  AR_GROUP_TYPE_VIEW=   	 0x0001;
    public static final int  AR_GROUP_TYPE_CHANGE=   0x0002;

    public static final int  AR_GROUP_CATEGORY_REGULAR=0;
    public static final int  AR_GROUP_CATEGORY_DYNAMIC=1;
    public static final int  AR_GROUP_CATEGORY_COMPUTED=2;
    //License tags
    public static final int  AR_LICENSE_TAG_WRITE=1;
    public static final int  AR_LICENSE_TAG_FULL_TEXT=2;
    public static final int  AR_LICENSE_TAG_RESERVED1=3;
    
    public static final int  AR_LICENSE_TAG_APP=4;
	
	//User list types
	public static final int  AR_USER_LIST_MYSELF =0x0000;
	 
	public static final int  AR_USER_LIST_REGISTERED=0x0001;
	
	public static final int  AR_USER_LIST_CURRENT=0x0002;
	
	//Field precision
	public static final int  AR_PRECISION_NONE=-1;
	
	//Define the Constants for merge Options
	public static final int  AR_MENU_APPEND=0x0001;
	public static final int  AR_MENU_OVERWRITE=0x0002;
	
	public static final int AR_QBE_MATCH_ANYWHERE = 1;
	public static final int AR_QBE_MATCH_LEADING = 2;
	public static final int AR_QBE_MATCH_EQUAL = 3;
	
	/**
	 * These are single bits (1, 2, 4) and may be combined. NONE (0) means no bit is set.
	 */
	public static final int AR_FULLTEXT_OPTIONS_NONE = 0x0000;
	public static final int AR_FULLTEXT_OPTIONS_INDEXED = 0x0001;
	public static final int AR_FULLTEXT_OPTIONS_LITERAL = 0x0002;
	public static final int AR_FULLTEXT_OPTIONS_EXCLUDE_FIELD_BASED = 0x0004;
	
	public static final int AR_LENGTH_UNIT_BYTE = 0x0000;
	public static final int AR_LENGTH_UNIT_CHAR = 0x0001;
	
	// Define the constants for the field storage option
	public static final int AR_STORE_OPT_DEF = 0x0000;
	public static final int AR_STORE_OPT_INROW = 0x0001;
	public static final int AR_STORE_OPT_OUTROW = 0x0002;
	  
	public static final int AR_ATTACH_FIELD_TYPE_EMBED = 1;
	public static final int AR_ATTACH_FIELD_TYPE_LINK = 2;

	  
	/**
	 * Zero here means no limit applies.
	 */
	public static final int AR_FIELD_LIMIT_NONE = 0x0000;
	
	
	/**
	 * Menu refresh options
	 */
	public static final int AR_MENU_REFRESH_CONNECT = 1;
	

	public static final int AR_COLUMN_LIMIT_DATASOURCE_DATA_FIELD = 0;
	/**
	 * This alias holds the same value as AR_COLUMN_LIMIT_DATASOURCE_DATA_FIELD. Comparing against
	 * either name gives the same result.
	 */
	@Deprecated
	public static final int COLUMN_LIMIT_DATASOURCE_DATA_FIELD = 0;
	public static final int AR_COLUMN_LIMIT_DATASOURCE_DISPLAY_FIELD = 1;
	@Deprecated
	public static final int COLUMN_LIMIT_DATASOURCE_DISPLAY_FIELD = 1;
	public static final int AR_COLUMN_LIMIT_DATASOURCE_CONTROL_FIELD = 2;
	public static final int AR_COLUMN_LIMIT_DATASOURCE_TRIM_FIELD = 3;
	public static final int AR_COLUMN_LIMIT_DATASOURCE_VIEW_FIELD = 4;
	/**
	 * This is the highest valid data-source value, and it is inclusive. It equals
	 * AR_COLUMN_LIMIT_DATASOURCE_VIEW_FIELD, so a new data-source kind needs this raised too.
	 */
	public static final int AR_COLUMN_LIMIT_DATASOURCE_MAX = 4;
	
	/**
	 * These continue AR_MENU_REFRESH_CONNECT (1) above, forming the refresh set 1 to 3.
	 */
	public static final int AR_MENU_REFRESH_OPEN = 2;
	public static final int AR_MENU_REFRESH_INTERVAL = 3;
	
	public static final int AR_MENU_TYPE_NONE = 0;
	public static final int AR_MENU_TYPE_VALUE = 1;
	public static final int AR_MENU_TYPE_MENU = 2;
	
	public static final int AR_MENU_FILE_SERVER = 1;
	public static final int AR_MENU_FILE_CLIENT = 2;
	
	/**
	 * AR_CHAR_MENU_DD_*
	 *  Optional values for dataDictionaryOptions
	 */

	public static final int AR_CHAR_MENU_DD_NONE = 0;
	public static final int AR_CHAR_MENU_DD_FORM = 1;
	public static final int AR_CHAR_MENU_DD_FIELD = 2;
	public static final int AR_CHAR_MENU_DD_LICENSE = 3;
	/**
	 * AR_CHAR_MENU_DD_*_NAME
	 * Optional values for dataDictionaryOptions
	 */
	public static final int AR_CHAR_MENU_DD_DB_NAME = 0;
	public static final int AR_CHAR_MENU_DD_LOCAL_NAME = 1;
	public static final int AR_CHAR_MENU_DD_ID = 2;
	/**
	 * AR_CHAR_MENU_DD_FORMAT_*
	 * Optional values for dataDictionaryOptions
	 */
	public static final int AR_CHAR_MENU_DD_FORMAT_NONE = 0;
	public static final int AR_CHAR_MENU_DD_FORMAT_ID = 1;
	public static final int AR_CHAR_MENU_DD_FORMAT_NAME = 2;
	public static final int AR_CHAR_MENU_DD_FORMAT_QUOTES = 3;
	public static final int AR_CHAR_MENU_DD_FORMAT_DOLLARS = 4;
	public static final int AR_CHAR_MENU_DD_FORMAT_ID_NAME = 5;
	public static final int AR_CHAR_MENU_DD_FORMAT_NAMEL = 6;
	public static final int AR_CHAR_MENU_DD_FORMAT_QUOTESL = 7;
	public static final int AR_CHAR_MENU_DD_FORMAT_DOLLARSL = 8;
	public static final int AR_CHAR_MENU_DD_FORMAT_ID_L = 9;
	public static final int AR_CHAR_MENU_DD_FORMAT_NAME_L = 10;
	public static final int AR_CHAR_MENU_DD_FORMAT_L_NAME = 11;
	public static final int AR_CHAR_MENU_DD_FORMAT_NAME_SEMICOLONS = 12;
	/**
	 * Menu types
	 */
	public static final int AR_CHAR_MENU_NONE = 0;
	public static final int AR_CHAR_MENU_LIST = 1;
	public static final int AR_CHAR_MENU_QUERY = 2;
	public static final int AR_CHAR_MENU_FILE = 3;
	public static final int AR_CHAR_MENU_SQL = 4;
	public static final int AR_CHAR_MENU_SS = 5;
	public static final int AR_CHAR_MENU_DATA_DICTIONARY = 6;

	/**
	 * 1 << 30 is 0x40000000, and 1 << 29 is 0x20000000. Both sit far above every AR_STRUCT_ITEM_*
	 * number, the largest of which is 103. Either can be ORed with an item number without
	 * overlapping it.
	 */
	public static final int AR_STRUCT_XML_OFFSET = 1 << 30;
	public static final int AR_STRUCT_SUPPRESS_NONSTRUCTURAL_CHANGE_TAG = 1 << 29;
	/**
	 * XML is 2 and the other definition format is 1.
	 */
	public static final int AR_EXPORT_FORMAT_AR_DEF = 1;
	public static final int AR_EXPORT_FORMAT_XML = 2;

	public static final int AR_STRUCT_ITEM_SCHEMA = 1;
	public static final int AR_STRUCT_ITEM_SCHEMA_DEFN = 2;
	public static final int AR_STRUCT_ITEM_SCHEMA_VIEW = 3;
	public static final int AR_STRUCT_ITEM_SCHEMA_MAIL = 4;
	public static final int AR_STRUCT_ITEM_FILTER = 5;
	public static final int AR_STRUCT_ITEM_ACTIVE_LINK = 6;
	public static final int AR_STRUCT_ITEM_ADMIN_EXT = 7;
	public static final int AR_STRUCT_ITEM_CHAR_MENU = 8;
	public static final int AR_STRUCT_ITEM_ESCALATION = 9;
	public static final int AR_STRUCT_ITEM_DIST_MAP = 10;
	public static final int AR_STRUCT_ITEM_SCHEMA_VIEW_MIN = 11;
	public static final int AR_STRUCT_ITEM_CONTAINER = 12;
	public static final int AR_STRUCT_ITEM_DIST_POOL = 13;
	public static final int AR_STRUCT_ITEM_VUI = 14;
	public static final int AR_STRUCT_ITEM_FIELD = 15;
	public static final int AR_STRUCT_ITEM_APP = 16;
	public static final int AR_STRUCT_ITEM_IMAGE = 17;
	public static final int AR_STRUCT_ITEM_LOCALE_VUI = 18;
	public static final int AR_STRUCT_ITEM_TASK = 19;
	public static final int AR_STRUCT_ITEM_ASSOCIATION = 20;
	public static final int AR_STRUCT_ITEM_ASSOCIATION_DEFINITION = 21;
	public static final int AR_STRUCT_ITEM_NAMEDLIST_DEFINITION = 22;
	public static final int AR_STRUCT_ITEM_PROCESS_DEFINITION = 23;
	public static final int AR_STRUCT_ITEM_RECORD_DEFINITION = 24;
	public static final int AR_STRUCT_ITEM_RULE_DEFINITION = 25;
	public static final int AR_STRUCT_ITEM_VIEW_DEFINITION = 26;
	public static final int AR_STRUCT_ITEM_LOCALIZABLE_STRING = 27;
	public static final int AR_STRUCT_ITEM_WEB_API_DEFINITION = 29;
	/**
	 * Value 28 is declared after 29. Every number from 1 to 30 is used exactly once.
	 */
	public static final int AR_STRUCT_ITEM_DOCUMENT_DEFINITION = 28;
	public static final int AR_STRUCT_ITEM_SCHEMA_DATA = 30;
	/**
	 * This value sits outside the 1 to 30 run of the other item types.
	 */
	public static final int AR_STRUCT_ITEM_SCHEMA_VIEW_2 = 103;

	public static final int AR_VERCNTL_OBJ_TYPE_ACTIVE_LINK = 10;
	public static final int AR_VERCNTL_OBJ_TYPE_CHARACTER_MENU = 20;
	public static final int AR_VERCNTL_OBJ_TYPE_CONTAINER = 30;
	public static final int AR_VERCNTL_OBJ_TYPE_ESCALATION = 40;
	public static final int AR_VERCNTL_OBJ_TYPE_FILTER = 50;
	public static final int AR_VERCNTL_OBJ_TYPE_FORM = 60;
	public static final int AR_VERCNTL_OBJ_TYPE_IMAGE = 70;
	public static final int AR_VERCNTL_OBJ_TYPE_ASSOCIATION = 80;
	public static final int AR_VERCNTL_OBJ_TYPE_FORM_DATA = 110;

	public static final int AR_VERCNTL_OBJ_SUBTYPE_NONE = 0;
	public static final int AR_VERCNTL_OBJ_SUBTYPE_CONTAINER_ACTIVELINK_GUIDE = 10;
	public static final int AR_VERCNTL_OBJ_SUBTYPE_CONTAINER_APPLICATION = 20;
	public static final int AR_VERCNTL_OBJ_SUBTYPE_CONTAINER_FILTER_GUIDE = 30;
	public static final int AR_VERCNTL_OBJ_SUBTYPE_CONTAINER_PACKINGLIST = 40;
	public static final int AR_VERCNTL_OBJ_SUBTYPE_CONTAINER_WEBSERVICE = 50;

	public static final int AR_VERCNTL_OBJ_RESERVATION_MODE_DISABLED = 0;
	public static final int AR_VERCNTL_OBJ_RESERVATION_MODE_ENFORCED = 10;
	/**
	 * The default equals DISABLED, since both are 0. Code that compares against either name sees
	 * the same mode.
	 */
	public static final int AR_VERCNTL_OBJ_RESERVATION_MODE_DEFAULT = 0;

	public static final int AR_VERCNTL_OBJ_MOD_LOG_MODE_DISABLED = 0;
	public static final int AR_VERCNTL_OBJ_MOD_LOG_MODE_ENABLED = 10;
	/**
	 * The default equals DISABLED, since both are 0.
	 */
	public static final int AR_VERCNTL_OBJ_MOD_LOG_MODE_DEFAULT = 0;
	public static final int AR_VERCNTL_OBJ_MOD_LOG_DEFINITION_FILES_SAVE = 0;
	public static final int AR_VERCNTL_OBJ_MOD_LOG_DEFINITION_FILES_DONOT_SAVE = 10;
	/**
	 * The default equals SAVE, since both are 0.
	 */
	public static final int AR_VERCNTL_OBJ_MOD_LOG_DEFINITION_FILES_DEFAULT = 0;

	/**
	 * Zero means no export option is chosen.
	 */
	public static final int EXPORT_OPTION_NONE = 0;
	public static final int EXPORT_VUI_MINIMUM = 1;

	public static final int AR_IMPORT_OPT_CREATE = 0;
	public static final int AR_IMPORT_OPT_OVERWRITE = 1;
	/**
	 * The three conflict-handling values share one two-bit field, bits 4 and 5, and are not
	 * independent flags. NO_ACTION (0x30) equals ERROR | OVERWRITE, so test with
	 * AR_IMPORT_OPT_HANDLE_CONFLICT_MASK and then compare for equality. A single-bit test would
	 * mistake NO_ACTION for either of the other two.
	 */
	public static final int AR_IMPORT_OPT_HANDLE_CONFLICT_ERROR = 0x10;
	public static final int AR_IMPORT_OPT_HANDLE_CONFLICT_OVERWRITE = 0x20;
	public static final int AR_IMPORT_OPT_HANDLE_CONFLICT_NO_ACTION = 0x30;
	/**
	 * From here on each import option is its own single bit, and any number of them may be ORed
	 * together. The bits are not declared in ascending order. A new option must take a bit that no
	 * constant in this group already uses.
	 */
	public static final int AR_IMPORT_OPT_NOT_DELETE_FIELD = 0x40;
	public static final int AR_IMPORT_OPT_DATA_REJECT_FOR_DUP = 0x80;
	public static final int AR_IMPORT_OPT_DATA_NEWID_FOR_DUP	= 0x100;
	public static final int AR_IMPORT_OPT_DATA_OVERWRITE_FOR_DUP = 0x200;
	public static final int AR_IMPORT_OPT_DATA_MERGE_FOR_DUP = 0x400;
	public static final int AR_IMPORT_OPT_DATA_NEWID_FOR_ALL = 0x800;
	public static final int AR_IMPORT_OPT_NOT_DELETE_VUI = 0x1000;
	public static final int AR_IMPORT_OPT_NOT_OVERWRITE_PERMISSION = 0x2000;
	public static final int AR_IMPORT_OPT_WORKFLOW_PRESERVE_DEFN = 0x4000;
	public static final int AR_IMPORT_OPT_WORKFLOW_MERGE_ATTACHLIST = 0x8000;
	public static final int AR_IMPORT_OPT_PRESERVE_HISTORY = 0x10000;
	public static final int AR_IMPORT_OPT_PRESERVE_INDEX = 0x20000;
	public static final int AR_IMPORT_OPT_PRESERVE_VUI_NAMESPACE = 0x40000;
	public static final int AR_IMPORT_OPT_PRESERVE_EXTRA_APP_FORMS = 0x80000;
	public static final int AR_IMPORT_OPT_WITH_APP_OWNER = 0x100000;
	/**
	 * This is 0x800000, declared ahead of 0x400000 and 0x200000. Together those three fill bits 21
	 * to 23 with no gap.
	 */
	public static final int AR_IMPORT_OPT_OVERWRITE_FULL_TEXT_OPTION = 0x800000;
	public static final int AR_IMPORT_OPT_WORKFLOW_REMOVE_ATTACHLIST = 0x400000;
	public static final int AR_IMPORT_OPT_OVERWRITE_DISP_PROPS = 0x1000000;
	public static final int AR_IMPORT_OPT_CREATE_NEW_ONLY = 0x2000000;
	public static final int AR_IMPORT_OPT_ONLY_INSTALLED_VUIS = 0x4000000;
	public static final int AR_IMPORT_OPT_WORKFLOW_PRESERVE_ATTACHLIST = 0x200000;

	/**
	 * The low four bits hold the basic create-or-overwrite choice. Pass 0x0 (AR_IMPORT_OPT_CREATE)
	 * or 0x1 (AR_IMPORT_OPT_OVERWRITE) there, and read it back by masking with 0xF. Every other
	 * import flag sits at 0x10 or higher, so no other flag lands inside this mask.
	 */
	public static final int AR_IMPORT_OPT_BASIC_MASK = 0xF;
	/**
	 * The OR of 0x10, 0x20 and 0x30 is 0x30. For example, OVERWRITE | HANDLE_CONFLICT_NO_ACTION |
	 * PRESERVE_INDEX gives 0x1 | 0x30 | 0x20000 = 0x20031. That value masked with 0xF gives 0x1,
	 * and masked with this mask gives 0x30.
	 */
	public static final int AR_IMPORT_OPT_HANDLE_CONFLICT_MASK = AR_IMPORT_OPT_HANDLE_CONFLICT_ERROR
			| AR_IMPORT_OPT_HANDLE_CONFLICT_OVERWRITE
			| AR_IMPORT_OPT_HANDLE_CONFLICT_NO_ACTION;

	/**
	 * Bits 0x10000000 and 0x20000000 are left unused between this flag and the next one.
	 */
	public static final int AR_IMPORT_OPT_OVERLAY_GROUP_ALL	= 0x08000000;
	public static final int AR_IMPORT_OPT_STOP_BLEED_THROUGH_TO_OVERLAYS = 0x40000000;

	/**
	 * The export options are single bits and may be ORed together. AR_EXPORT_DEFAULT (0) means
	 * none is set.
	 */
	public static final int AR_EXPORT_DEFAULT = 0;
	public static final int AR_EXPORT_SHARED_WORKFLOW = 0x1;
	public static final int AR_EXPORT_DEFAULT_LOCALE = 0x2;
	public static final int AR_EXPORT_SELECTED_LOCALES = 0x4;
	public static final int AR_EXPORT_APP_INTEGRATION_WORKFLOW = 0x8;
	public static final int AR_EXPORT_LOCALE_ONLY = 0x10;

	/** Preserves field display instance properties that are not listed
	 * 	when setting a field.
     */
	public static final int AR_SETFIELD_OPT_PRESERVE_UNLISTED_DISPLAY_INSTANCES = 1;
	
	
	/** server info select tag type */
	  public static final int AR_SERVER_INFO_DB_TYPE = 1;
	  /**
	   * Server info tags run from 1 to 88 with no gaps or repeats.
	   */
	  public static final int AR_SERVER_INFO_SERVER_LICENSE = 2;
	  public static final int AR_SERVER_INFO_FIXED_LICENSE = 3;
	  public static final int AR_SERVER_INFO_VERSION = 4;
	  public static final int AR_SERVER_INFO_ALLOW_GUESTS = 5;
	  public static final int AR_SERVER_INFO_USE_ETC_PASSWD = 6;
	  public static final int AR_SERVER_INFO_XREF_PASSWORDS = 7;
	  public static final int AR_SERVER_INFO_DEBUG_MODE = 8;
	  public static final int AR_SERVER_INFO_DB_NAME = 9;
	  public static final int AR_SERVER_INFO_DB_PASSWORD = 10;
	  public static final int AR_SERVER_INFO_HARDWARE = 11;
	  public static final int AR_SERVER_INFO_OS = 12;
	  public static final int AR_SERVER_INFO_SERVER_DIR = 13;
	  public static final int AR_SERVER_INFO_DBHOME_DIR = 14;
	  public static final int AR_SERVER_INFO_SET_PROC_TIME = 15;
	  public static final int AR_SERVER_INFO_EMAIL_FROM = 16;
	  public static final int AR_SERVER_INFO_SQL_LOG_FILE = 17;
	  public static final int AR_SERVER_INFO_FLOAT_LICENSE = 18;
	  public static final int AR_SERVER_INFO_FLOAT_TIMEOUT = 19;
	  public static final int AR_SERVER_INFO_UNQUAL_QUERIES = 20;
	  public static final int AR_SERVER_INFO_FILTER_LOG_FILE = 21;
	  public static final int AR_SERVER_INFO_USER_LOG_FILE = 22;
	  public static final int AR_SERVER_INFO_REM_SERV_ID = 23;
	  public static final int AR_SERVER_INFO_MULTI_SERVER = 24;
	  public static final int AR_SERVER_INFO_EMBEDDED_SQL = 25;
	  public static final int AR_SERVER_INFO_MAX_SCHEMAS = 26;
	  public static final int AR_SERVER_INFO_DB_VERSION = 27;
	  public static final int AR_SERVER_INFO_MAX_ENTRIES = 28;
	  public static final int AR_SERVER_INFO_MAX_F_DAEMONS = 29;
	  public static final int AR_SERVER_INFO_MAX_L_DAEMONS = 30;
	  public static final int AR_SERVER_INFO_ESCALATION_LOG_FILE = 31;
	  public static final int AR_SERVER_INFO_ESCL_DAEMON = 32;
	  public static final int AR_SERVER_INFO_SUBMITTER_MODE = 33;
	  public static final int AR_SERVER_INFO_API_LOG_FILE = 34;
	  public static final int AR_SERVER_INFO_FTEXT_FIXED = 35;
	  public static final int AR_SERVER_INFO_FTEXT_FLOAT = 36;
	  public static final int AR_SERVER_INFO_FTEXT_TIMEOUT = 37;
	  /**
	   * These three codes keep the numbering continuous from 37 to 41.
	   */
	  public static final int AR_SERVER_INFO_RESERV1_A = 38;
	  public static final int AR_SERVER_INFO_RESERV1_B = 39;
	  public static final int AR_SERVER_INFO_RESERV1_C = 40;
	  public static final int AR_SERVER_INFO_SERVER_IDENT = 41;
	  public static final int AR_SERVER_INFO_DS_SVR_LICENSE = 42;
	  public static final int AR_SERVER_INFO_DS_MAPPING = 43;
	  public static final int AR_SERVER_INFO_DS_PENDING = 44;
	  public static final int AR_SERVER_INFO_DS_RPC_SOCKET = 45;
	  public static final int AR_SERVER_INFO_DS_LOG_FILE = 46;
	  public static final int AR_SERVER_INFO_SUPPRESS_WARN = 47;
	  public static final int AR_SERVER_INFO_HOSTNAME = 48;
	  public static final int AR_SERVER_INFO_FULL_HOSTNAME = 49;
	  public static final int AR_SERVER_INFO_SAVE_LOGIN = 50;
	  public static final int AR_SERVER_INFO_U_CACHE_CHANGE = 51;
	  public static final int AR_SERVER_INFO_G_CACHE_CHANGE = 52;
	  public static final int AR_SERVER_INFO_STRUCT_CHANGE = 53;
	  public static final int AR_SERVER_INFO_CASE_SENSITIVE = 54;
	  public static final int AR_SERVER_INFO_SERVER_LANG = 55;
	  public static final int AR_SERVER_INFO_ADMIN_ONLY = 56;
	  public static final int AR_SERVER_INFO_CACHE_LOG_FILE = 57;
	  public static final int AR_SERVER_INFO_FLASH_DAEMON = 58;
	  public static final int AR_SERVER_INFO_THREAD_LOG_FILE = 59;
	  public static final int AR_SERVER_INFO_ADMIN_TCP_PORT = 60;
	  public static final int AR_SERVER_INFO_ESCL_TCP_PORT = 61;
	  public static final int AR_SERVER_INFO_FAST_TCP_PORT = 62;
	  public static final int AR_SERVER_INFO_LIST_TCP_PORT = 63;
	  public static final int AR_SERVER_INFO_FLASH_TCP_PORT = 64;
	  public static final int AR_SERVER_INFO_TCD_TCP_PORT = 65;
	  public static final int AR_SERVER_INFO_DSO_DEST_PORT = 66;
	  public static final int AR_SERVER_INFO_INFORMIX_DBN = 67;
	  public static final int AR_SERVER_INFO_INFORMIX_TBC = 68;
	  public static final int AR_SERVER_INFO_INGRES_VNODE = 69;
	  public static final int AR_SERVER_INFO_ORACLE_SID = 70;
	  public static final int AR_SERVER_INFO_ORACLE_TWO_T = 71;
	  public static final int AR_SERVER_INFO_SYBASE_CHARSET = 72;
	  public static final int AR_SERVER_INFO_SYBASE_SERV = 73;
	  public static final int AR_SERVER_INFO_SHARED_MEM = 74;
	  public static final int AR_SERVER_INFO_SHARED_CACHE = 75;
	  public static final int AR_SERVER_INFO_CACHE_SEG_SIZE = 76;
	  public static final int AR_SERVER_INFO_DB_USER = 77;
	  public static final int AR_SERVER_INFO_NFY_TCP_PORT = 78;
	  public static final int AR_SERVER_INFO_FILT_MAX_TOTAL = 79;
	  public static final int AR_SERVER_INFO_FILT_MAX_STACK = 80;
	  public static final int AR_SERVER_INFO_DEFAULT_ORDER_BY = 81;
	  public static final int AR_SERVER_INFO_DELAYED_CACHE = 82;
	  public static final int AR_SERVER_INFO_DSO_MERGE_STYLE = 83;
	  public static final int AR_SERVER_INFO_EMAIL_LINE_LEN = 84;
	  public static final int AR_SERVER_INFO_EMAIL_SYSTEM = 85;
	  public static final int AR_SERVER_INFO_INFORMIX_RELAY_MOD = 86;
	  public static final int AR_SERVER_INFO_PS_RPC_SOCKET = 87;
	  public static final int AR_SERVER_INFO_REGISTER_PORTMAPPER = 88;
	  
}
