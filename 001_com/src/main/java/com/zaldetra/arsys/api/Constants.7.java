package com.zaldetra.arsys.api;

/**
 * Every field is implicitly public, static and final, and each is a compile-time constant, so its
 * value is copied into any class that reads it when that class is compiled. Changing a number here
 * does not reach code built earlier until that code is recompiled. Callers match on the number,
 * not the name, so renumbering an entry changes what every caller asks for.
 */
public abstract interface Constants
{
  public static final int AR_SERVER_INFO_SERVER_NAME = 89;
  public static final int AR_SERVER_INFO_DBCONF = 90;
  public static final int AR_SERVER_INFO_APPL_PENDING = 91;
  public static final int AR_SERVER_INFO_AP_RPC_SOCKET = 92;
  public static final int AR_SERVER_INFO_AP_LOG_FILE = 93;
  /**
   * Still declared, so references compile, but each use draws a deprecation warning. 94 stays
   * taken; giving it to another entry would make callers that still send 94 get the new meaning.
   */
  @Deprecated
  public static final int AR_SERVER_INFO_AP_DEFN_CHECK = 94;
  public static final int AR_SERVER_INFO_MAX_LOG_FILE_SIZE = 95;
  public static final int AR_SERVER_INFO_CLUSTERED_INDEX = 96;
  public static final int AR_SERVER_INFO_ACTLINK_DIR = 97;
  public static final int AR_SERVER_INFO_ACTLINK_SHELL = 98;
  public static final int AR_SERVER_INFO_USER_CACHE_UTILS = 99;
  public static final int AR_SERVER_INFO_EMAIL_TIMEOUT = 100;
  public static final int AR_SERVER_INFO_EXPORT_VERSION = 101;
  public static final int AR_SERVER_INFO_ENCRYPT_AL_SQL = 102;
  public static final int AR_SERVER_INFO_SCC_ENABLED = 103;
  public static final int AR_SERVER_INFO_SCC_PROVIDER_NAME = 104;
  public static final int AR_SERVER_INFO_SCC_TARGET_DIR = 105;
  public static final int AR_SERVER_INFO_SCC_COMMENT_CHECKIN = 106;
  public static final int AR_SERVER_INFO_SCC_COMMENT_CHECKOUT = 107;
  public static final int AR_SERVER_INFO_SCC_INTEGRATION_MODE = 108;
  public static final int AR_SERVER_INFO_EA_RPC_SOCKET = 109;
  public static final int AR_SERVER_INFO_EA_RPC_TIMEOUT = 110;
  public static final int AR_SERVER_INFO_USER_INFO_LISTS = 111;
  public static final int AR_SERVER_INFO_USER_INST_TIMEOUT = 112;
  public static final int AR_SERVER_INFO_DEBUG_GROUPID = 113;
  public static final int AR_SERVER_INFO_APPLICATION_AUDIT = 114;
  public static final int AR_SERVER_INFO_EA_SYNC_TIMEOUT = 115;
  public static final int AR_SERVER_INFO_SERVER_TIME = 116;
  public static final int AR_SERVER_INFO_SVR_SEC_CACHE = 117;
  public static final int AR_SERVER_INFO_LOGFILE_APPEND = 118;
  public static final int AR_SERVER_INFO_MINIMUM_API_VER = 119;
  public static final int AR_SERVER_INFO_MAX_AUDIT_LOG_FILE_SIZE = 120;
  public static final int AR_SERVER_INFO_CANCEL_QUERY = 121;
  public static final int AR_SERVER_INFO_MULT_ASSIGN_GROUPS = 122;
  public static final int AR_SERVER_INFO_ARFORK_LOG_FILE = 123;
  public static final int AR_SERVER_INFO_DSO_PLACEHOLDER_MODE = 124;
  public static final int AR_SERVER_INFO_DSO_POLLING_INTERVAL = 125;
  public static final int AR_SERVER_INFO_DSO_SOURCE_SERVER = 126;
  public static final int AR_SERVER_INFO_DS_POOL = 127;
  public static final int AR_SERVER_INFO_DSO_TIMEOUT_NORMAL = 128;
  public static final int AR_SERVER_INFO_ENC_PUB_KEY = 129;
  public static final int AR_SERVER_INFO_ENC_PUB_KEY_EXP = 130;
  public static final int AR_SERVER_INFO_ENC_DATA_KEY_EXP = 131;
  public static final int AR_SERVER_INFO_ENC_DATA_ENCR_ALG = 132;
  public static final int AR_SERVER_INFO_ENC_SEC_POLICY = 133;
  public static final int AR_SERVER_INFO_ENC_SESS_H_ENTRIES = 134;
  public static final int AR_SERVER_INFO_DSO_TARGET_CONNECTION = 135;
  public static final int AR_SERVER_INFO_PREFERENCE_PRIORITY = 136;
  public static final int AR_SERVER_INFO_ORACLE_QUERY_ON_CLOB = 137;
  public static final int AR_SERVER_INFO_MESSAGE_CAT_SCHEMA = 138;
  public static final int AR_SERVER_INFO_ALERT_SCHEMA = 139;
  public static final int AR_SERVER_INFO_LOCALIZED_SERVER = 140;
  public static final int AR_SERVER_INFO_SVR_EVENT_LIST = 141;
  public static final int AR_SERVER_INFO_DISABLE_ADMIN_OPERATIONS = 142;
  public static final int AR_SERVER_INFO_DISABLE_ESCALATIONS = 143;
  /**
   * The value 954 is far outside the 89 to 143 run it sits in, so declaration order here does not
   * follow numeric order. Anything that walks identifiers from lowest to highest, or sizes a table
   * by the largest one, must allow for this entry.
   */
  public static final int AR_SERVER_INFO_DISABLE_PROCESS_TIMER_TASK_EXECUTION = 954;
  public static final int AR_SERVER_INFO_ALERT_LOG_FILE = 144;
  public static final int AR_SERVER_INFO_DISABLE_ALERTS = 145;
  public static final int AR_SERVER_INFO_CHECK_ALERT_USERS = 146;
  public static final int AR_SERVER_INFO_ALERT_SEND_TIMEOUT = 147;

  /**
   * Shares 147 with AR_SERVER_INFO_ALERT_SEND_TIMEOUT. Both names are the same identifier, so a
   * switch cannot list both as case labels, and code receiving 147 cannot tell which name the
   * sender used.
   */
  public static final int AR_SERVER_INFO_NOTIF_SEND_TIMEOUT = 147;
  public static final int AR_SERVER_INFO_ALERT_OUTBOUND_PORT = 148;
  public static final int AR_SERVER_INFO_ALERT_SOURCE_AR = 149;
  public static final int AR_SERVER_INFO_ALERT_SOURCE_FB = 150;
  public static final int AR_SERVER_INFO_DSO_USER_PASSWD = 151;
  public static final int AR_SERVER_INFO_DSO_TARGET_PASSWD = 152;
  public static final int AR_SERVER_INFO_APP_SERVICE_PASSWD = 153;
  public static final int AR_SERVER_INFO_MID_TIER_PASSWD = 154;
  public static final int AR_SERVER_INFO_PLUGIN_LOG_FILE = 155;
  public static final int AR_SERVER_INFO_SVR_STATS_REC_MODE = 156;
  public static final int AR_SERVER_INFO_SVR_STATS_REC_INTERVAL = 157;
  public static final int AR_SERVER_INFO_DEFAULT_WEB_PATH = 158;
  public static final int AR_SERVER_INFO_FILTER_API_RPC_TIMEOUT = 159;
  public static final int AR_SERVER_INFO_DISABLED_CLIENT = 160;
  public static final int AR_SERVER_INFO_PLUGIN_PASSWD = 161;
  public static final int AR_SERVER_INFO_PLUGIN_ALIAS = 162;
  public static final int AR_SERVER_INFO_PLUGIN_TARGET_PASSWD = 163;
  public static final int AR_SERVER_INFO_REM_WKFLW_PASSWD = 164;
  public static final int AR_SERVER_INFO_REM_WKFLW_TARGET_PASSWD = 165;
  public static final int AR_SERVER_INFO_EXPORT_SVR_OPS = 166;
  public static final int AR_SERVER_INFO_INIT_FORM = 167;
  public static final int AR_SERVER_INFO_ENC_PUB_KEY_ALG = 168;
  public static final int AR_SERVER_INFO_IP_NAMES = 169;
  public static final int AR_SERVER_INFO_DSO_CACHE_CHK_INTERVAL = 170;
  public static final int AR_SERVER_INFO_DSO_MARK_PENDING_RETRY = 171;
  public static final int AR_SERVER_INFO_DSO_RPCPROG_NUM = 172;
  public static final int AR_SERVER_INFO_DELAY_RECACHE_TIME = 173;
  public static final int AR_SERVER_INFO_DFLT_ALLOW_CURRENCIES = 174;
  public static final int AR_SERVER_INFO_CURRENCY_INTERVAL = 175;
  public static final int AR_SERVER_INFO_ORACLE_CURSOR_SHARE = 176;
  public static final int AR_SERVER_INFO_DB2_DB_ALIAS = 177;
  public static final int AR_SERVER_INFO_DB2_SERVER = 178;
  public static final int AR_SERVER_INFO_DFLT_FUNC_CURRENCIES = 179;
  public static final int AR_SERVER_INFO_EMAIL_IMPORT_FORM = 180;
  public static final int AR_SERVER_INFO_EMAIL_AIX_USE_OLD_EMAIL = 181;
  public static final int AR_SERVER_INFO_TWO_DIGIT_YEAR_CUTOFF = 182;
  public static final int AR_SERVER_INFO_ALLOW_BACKQUOTE_IN_PROCESS = 183;
  public static final int AR_RESERV_REPLICATE_DATA_TO_ALL_TENANTS = 190;

  public static final int AR_SERVER_INFO_DB_CONNECTION_RETRIES = 184;
  public static final int AR_SERVER_INFO_DB_CHAR_SET = 185;
  public static final int AR_SERVER_INFO_CURR_PART_VALUE_STR = 186;
  public static final int AR_SERVER_INFO_CURR_PART_TYPE_STR = 187;
  public static final int AR_SERVER_INFO_CURR_PART_DATE_STR = 188;
  public static final int AR_SERVER_INFO_HOMEPAGE_FORM = 189;
  public static final int AR_SERVER_INFO_DISABLE_FTS_INDEXER = 190;
  public static final int AR_SERVER_INFO_DISABLE_ARCHIVE = 191;
  public static final int AR_SERVER_INFO_SERVERGROUP_MEMBER = 192;
  public static final int AR_SERVER_INFO_SERVERGROUP_LOG_FILE = 193;
  public static final int AR_SERVER_INFO_FLUSH_LOG_LINES = 194;
  public static final int AR_SERVER_INFO_SERVERGROUP_INTERVAL = 195;
  public static final int AR_SERVER_INFO_JAVA_VM_OPTIONS = 196;

  /**
   * 198 and 199 are declared before 197 (AR_SERVER_INFO_PER_THREAD_LOGS, below). Only the values
   * carry meaning, not the order of declaration, so check a new value against the whole interface
   * rather than its neighbouring lines.
   */
  public static final int AR_SERVER_INFO_CONFIG_FILE = 198;
  public static final int AR_SERVER_INFO_SSTABLE_CHUNK_SIZE = 199;

  public static final int AR_SERVER_INFO_PER_THREAD_LOGS = 197;
  public static final int AR_SERVER_INFO_SG_EMAIL_STATE = 200;
  public static final int AR_SERVER_INFO_SG_FLASHBOARDS_STATE = 201;
  public static final int AR_SERVER_INFO_SERVERGROUP_NAME = 202;
  public static final int AR_SERVER_INFO_SG_ADMIN_SERVER_NAME = 203;
  public static final int AR_SERVER_INFO_LOCKED_WKFLW_LOG_MODE = 204;
  public static final int AR_SERVER_INFO_ROLE_CHANGE = 205;
  public static final int AR_SERVER_INFO_SG_ADMIN_SERVER_PORT = 206;
  public static final int AR_SERVER_INFO_PLUGIN_LOOPBACK_RPC = 207;
  public static final int AR_SERVER_INFO_CACHE_MODE = 208;
  public static final int AR_SERVER_INFO_DB_FREESPACE = 209;
  public static final int AR_SERVER_INFO_GENERAL_AUTH_ERR = 210;
  public static final int AR_SERVER_INFO_AUTH_CHAINING_MODE = 211;
  public static final int AR_SERVER_INFO_RPC_NON_BLOCKING_IO = 212;
  public static final int AR_SERVER_INFO_SYS_LOGGING_OPTIONS = 213;
  public static final int AR_SERVER_INFO_EXT_AUTH_CAPABILITIES = 214;
  public static final int AR_SERVER_INFO_DSO_ERROR_RETRY = 215;
  public static final int AR_SERVER_INFO_PREF_SERVER_OPTION = 216;
  public static final int AR_SERVER_INFO_FTINDEXER_LOG_FILE = 217;
  public static final int AR_SERVER_INFO_EXCEPTION_OPTION = 218;
  public static final int AR_SERVER_INFO_ERROR_EXCEPTION_LIST = 219;
  public static final int AR_SERVER_INFO_DSO_MAX_QUERY_SIZE = 220;
  public static final int AR_SERVER_INFO_ADMIN_OP_TRACKING = 221;
  public static final int AR_SERVER_INFO_ADMIN_OP_PROGRESS = 222;
  public static final int AR_SERVER_INFO_PLUGIN_DEFAULT_TIMEOUT = 223;
  public static final int AR_SERVER_INFO_EA_IGNORE_EXCESS_GROUPS = 224;
  public static final int AR_SERVER_INFO_EA_GROUP_MAPPING = 225;
  public static final int AR_SERVER_INFO_PLUGIN_LOG_LEVEL = 226;
  public static final int AR_SERVER_INFO_FT_THRESHOLD_LOW = 227;
  public static final int AR_SERVER_INFO_FT_THRESHOLD_HIGH = 228;
  public static final int AR_SERVER_INFO_NOTIFY_WEB_PATH = 229;
  public static final int AR_SERVER_INFO_DISABLE_NON_UNICODE_CLIENTS = 230;
  public static final int AR_SERVER_INFO_FT_COLLECTION_DIR = 231;
  public static final int AR_SERVER_INFO_FT_CONFIGURATION_DIR = 232;
  public static final int AR_SERVER_INFO_FT_TEMP_DIR = 233;
  public static final int AR_SERVER_INFO_FT_REINDEX = 234;
  public static final int AR_SERVER_INFO_FT_DISABLE_SEARCH = 235;
  public static final int AR_SERVER_INFO_FT_CASE_SENSITIVITY = 236;
  public static final int AR_SERVER_INFO_FT_SEARCH_MATCH_OP = 237;
  public static final int AR_SERVER_INFO_FT_STOP_WORDS = 238;
  public static final int AR_SERVER_INFO_FT_RECOVERY_INTERVAL = 239;
  public static final int AR_SERVER_INFO_FT_OPTIMIZE_THRESHOLD = 240;
  public static final int AR_SERVER_INFO_MAX_PASSWORD_ATTEMPTS = 241;
  public static final int AR_SERVER_INFO_GUESTS_RESTRICT_READ = 242;
  public static final int AR_SERVER_INFO_ORACLE_CLOB_STORE_INROW = 243;
  public static final int AR_SERVER_INFO_NEXT_ID_BLOCK_SIZE = 244;
  public static final int AR_SERVER_INFO_NEXT_ID_COMMIT = 245;
  public static final int AR_SERVER_INFO_RPC_CLIENT_XDR_LIMIT = 246;
  public static final int AR_SERVER_INFO_CACHE_DISP_PROP = 247;
  public static final int AR_SERVER_INFO_USE_CON_NAME_IN_STATS = 248;
  public static final int AR_SERVER_INFO_DB_MAX_ATTACH_SIZE = 249;
  public static final int AR_SERVER_INFO_DB_MAX_TEXT_SIZE = 250;
  public static final int AR_SERVER_INFO_GUID_PREFIX = 251;
  public static final int AR_SERVER_INFO_MULTIPLE_ARSYSTEM_SERVERS = 252;
  public static final int AR_SERVER_INFO_ORACLE_BULK_FETCH_COUNT = 253;
  public static final int AR_SERVER_INFO_MINIMUM_CMDB_API_VER = 254;
  public static final int AR_SERVER_INFO_PLUGIN_PORT = 255;
  public static final int AR_SERVER_INFO_PLUGIN_LIST = 256;
  public static final int AR_SERVER_INFO_PLUGIN_PATH_LIST = 257;
  public static final int AR_SERVER_INFO_SHARED_LIB = 258;
  public static final int AR_SERVER_INFO_SHARED_LIB_PATH = 259;
  public static final int AR_SERVER_INFO_CMDB_INSTALL_DIR = 260;
  public static final int AR_SERVER_INFO_RE_LOG_DIR = 261;
  public static final int AR_SERVER_INFO_LOG_TO_FORM = 262;

  public static final int AR_SERVER_INFO_SQL_LOG_FORM = 263;
  public static final int AR_SERVER_INFO_API_LOG_FORM = 264;
  public static final int AR_SERVER_INFO_ESCL_LOG_FORM = 265;
  public static final int AR_SERVER_INFO_FILTER_LOG_FORM = 266;
  public static final int AR_SERVER_INFO_USER_LOG_FORM = 267;
  public static final int AR_SERVER_INFO_ALERT_LOG_FORM = 268;
  public static final int AR_SERVER_INFO_SVRGRP_LOG_FORM = 269;
  public static final int AR_SERVER_INFO_FTINDX_LOG_FORM = 270;
  public static final int AR_SERVER_INFO_THREAD_LOG_FORM = 271;
  public static final int AR_SERVER_INFO_FIPS_SERVER_MODE = 272;
  public static final int AR_SERVER_INFO_FIPS_CLIENT_MODE = 273;
  public static final int AR_SERVER_INFO_FIPS_STATUS = 274;
  public static final int AR_SERVER_INFO_ENC_LEVEL = 275;
  public static final int AR_SERVER_INFO_ENC_ALGORITHM = 276;
  public static final int AR_SERVER_INFO_FIPS_MODE_INDEX = 277;
  public static final int AR_SERVER_INFO_FIPS_DUAL_MODE_INDEX = 278;
  public static final int AR_SERVER_INFO_ENC_LEVEL_INDEX = 279;
  public static final int AR_SERVER_INFO_DSO_MAIN_POLL_INTERVAL = 280;
  public static final int AR_SERVER_INFO_RECORD_OBJECT_RELS = 281;

  public static final int AR_LICENSE_WRITE_TIME = 282;
  /**
   * Shares 282 with AR_LICENSE_WRITE_TIME, so the two names cannot both appear as case labels in
   * one switch.
   */
  public static final int AR_SERVER_INFO_LICENSE_USAGE = 282;
  public static final int AR_SERVER_INFO_COMMON_LOG_FORM = 283;
  public static final int AR_SERVER_INFO_LOG_FORM_SELECTED = 284;
  public static final int AR_SERVER_INFO_MAX_CLIENT_MANAGED_TRANSACTIONS = 285;
  public static final int AR_SERVER_INFO_CLIENT_MANAGED_TRANSACTION_TIMEOUT = 286;
  public static final int AR_SERVER_INFO_OBJ_RESERVATION_MODE = 287;

  /**
   * Nothing here uses 288 through 305, so the numbering jumps from 287 to 306.
   */
  public static final int AR_SERVER_INFO_VERCNTL_OBJ_MOD_LOG_MODE = 306;
  public static final int AR_SERVER_INFO_MAX_RECURSION_LEVEL = 307;

  public static final int AR_SERVER_INFO_FT_SERVER_NAME = 308;
  public static final int AR_SERVER_INFO_FT_SERVER_PORT = 309;

  public static final int AR_SERVER_INFO_DISABLE_AUDIT_ONLY_CHANGED_FIELDS = 310;
  public static final int AR_SERVER_INFO_VERCNTL_OBJ_MOD_LOG_SAVE_DEF = 311;
  public static final int AR_SERVER_INFO_SG_AIE_STATE = 312;
  public static final int AR_SERVER_INFO_MAX_VENDOR_TEMP_TABLES = 313;

  public static final int AR_SERVER_INFO_DSO_LOG_LEVEL = 314;
  public static final int AR_SERVER_INFO_DS_PENDING_ERR = 315;
  public static final int AR_SERVER_INFO_REGISTRY_LOCATION = 316;
  public static final int AR_SERVER_INFO_REGISTRY_USER = 317;
  public static final int AR_SERVER_INFO_REGISTRY_PASSWORD = 318;
  public static final int AR_SERVER_INFO_DSO_LOG_ERR_FORM = 319;
  public static final int AR_SERVER_INFO_ARSIGNALD_LOG_FILE = 320;
  public static final int AR_SERVER_INFO_FIRE_ESCALATIONS = 321;

  public static final int AR_SERVER_INFO_PRELOAD_NUM_THREADS = 322;
  public static final int AR_SERVER_INFO_PRELOAD_NUM_SCHEMA_SEGS = 323;
  public static final int AR_SERVER_INFO_PRELOAD_THREAD_INIT_ONLY = 324;
  public static final int AR_SERVER_INFO_REG_ENDPOINT_CACHE_FLUSH = 325;
  public static final int AR_SERVER_INFO_CREATE_WKFLW_PLACEHOLDER = 326;

  public static final int AR_SERVER_INFO_MFS_TITLE_FIELD_WEIGHT = 327;
  public static final int AR_SERVER_INFO_MFS_ENVIRONMENT_FIELD_WEIGHT = 328;
  public static final int AR_SERVER_INFO_MFS_KEYWORDS_FIELD_WEIGHT = 329;
  public static final int AR_SERVER_INFO_COPY_CACHE_LOGGING = 330;
  public static final int AR_SERVER_INFO_DSO_SUPPRESS_NO_SUCH_ENTRY_FOR_DELETE = 331;
  public static final int AR_SERVER_INFO_USE_FTS_IN_WORKFLOW = 332;
  public static final int AR_SERVER_INFO_MAX_ATTACH_SIZE = 333;
  public static final int AR_SERVER_INFO_DISABLE_ARSIGNALS = 334;
  public static final int AR_SERVER_INFO_FT_SEARCH_THRESHOLD = 335;
  public static final int AR_SERVER_INFO_REQ_FIELD_IDENTIFIER = 336;
  public static final int AR_SERVER_INFO_REQ_FIELD_IDENTIFIER_LOCATION = 337;
  public static final int AR_SERVER_INFO_FT_SIGNAL_DELAY = 338;
  public static final int AR_SERVER_INFO_ATRIUM_SSO_AUTHENTICATION = 339;
  public static final int AR_SERVER_INFO_OVERLAY_MODE = 340;
  public static final int AR_SERVER_INFO_FT_FORM_REINDEX = 341;
  public static final int AR_SERVER_INFO_DS_LOGICAL_MAPPING = 342;
  public static final int AR_SERVER_INFO_DB_CONNECTION_TIMEOUT = 343;
  public static final int AR_SERVER_INFO_ATRIUMSSO_LOCATION = 344;
  public static final int AR_SERVER_INFO_ATRIUMSSO_USER = 345;
  public static final int AR_SERVER_INFO_ATRIUMSSO_PASSWORD = 346;
  public static final int AR_SERVER_INFO_SUPPRESS_DOMAIN_IN_URL = 347;
  public static final int AR_SERVER_INFO_RESTART_PLUGIN = 348;
  public static final int AR_SERVER_INFO_USE_PROMPT_BAR_FOR = 349;
  public static final int AR_SERVER_INFO_ATRIUMSSO_KEYSTORE_PATH = 350;
  public static final int AR_SERVER_INFO_ATRIUMSSO_KEYSTORE_PASSWORD = 351;
  public static final int AR_SERVER_INFO_MAX_LOG_HISTORY = 352;
  public static final int AR_SERVER_INFO_SUPRESS_LOGOFF_SIGNALS = 353;
  public static final int AR_SERVER_INFO_DB_FUNCTIONAL_INDEX = 354;
  public static final int AR_SERVER_INFO_UPGRADE_MODE = 355;
  public static final int AR_SERVER_INFO_UPGRADE_RESERVED = 356;
  public static final int AR_SERVER_INFO_UPGRADE_ADMIN_USER = 357;
  public static final int AR_SERVER_INFO_UPGRADE_DUAL_DATA_FORMS = 358;

  /**
   * Nothing here uses 359 through 373. 377 is the end of this run, but the highest value declared
   * in this interface is 954, so a new entry has to avoid that number as well.
   */
  public static final int AR_SERVER_INFO_MESSAGE_BROKER_URL = 374;
  public static final int AR_SERVER_INFO_NUMBER_OF_SELECTOR_THREADS = 375;
  public static final int AR_SERVER_INFO_MESSAGE_BROKER_PORT = 376;
  public static final int AR_SERVER_INFO_JMX_PORT = 377;

}
