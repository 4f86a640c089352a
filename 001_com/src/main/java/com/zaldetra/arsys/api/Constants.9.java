package com.zaldetra.arsys.api;

public interface Constants
{
    int AR_DEFNREL_TYPE_ASSOCIATION_PRIMARY_FORM_QUALIFICATION_FIELD = 1507;
    int AR_DEFNREL_TYPE_ASSOCIATION_SECONDARY_FORM_QUALIFICATION_FIELD = 1508;
    int AR_DEFNREL_TYPE_ASSOCIATION_EXTERNAL_FORM_QUALIFICATION_FIELD = 1509;


    int AR_LIST_SCHEMA_DIALOG = 6;
    int AR_LIST_SCHEMA_ALL_WITH_DATA = 7;

    int AR_LIST_SCHEMA_VENDOR = 8;
    int AR_LIST_SCHEMA_ALLOWED_IN_MFSEARCH = 9;
    
    int AR_LIST_SCHEMA_ARCHIVE_DOWNLINK = 11;
    

    int AR_HIDDEN_INCREMENT = 1024;

    int AR_ATTRIB_NONE = 0;
    /**
     * Both names hold 0, so a value of 0 reads as "none" and as "visible" at the same time.
     */
    int AR_ATTRIB_VISIBLE = 0;
    int AR_ATTRIB_HIDDEN = 1;

    int AR_JOIN_OPTION_NONE = 0;
    int AR_JOIN_OPTION_OUTER= 1;
    
    int AR_JOIN_SETOPTION_NONE = 0;
    int AR_JOIN_SETOPTION_REF = 1;
    
    int AR_JOIN_DELOPTION_NONE = 0;
    int AR_JOIN_DELOPTION_FORCE = 1;
    

    /**
     * The default, AR_SCHEMA_CLEAN_DELETE and zero are all the same value. Each non-zero value
     * here (1, 2, 4, 8) is a separate single bit, so combined values never overlap.
     */
    int AR_DEFAULT_DELETE_OPTION = 0;
    int AR_SCHEMA_CLEAN_DELETE = 0;
    int AR_SCHEMA_DATA_DELETE = 1;
    int AR_SCHEMA_FORCE_DELETE = 2;
    int AR_LOCK_BLOCK_DELETE = 4;
    int AR_SCHEMA_SHADOW_DELETE = 8;
    

    int AR_SCHEMA_SET_NONE = 0;
    
    int AR_SCHEMA_SET_DELETE_FIELDS_WITH_MAPPING = 1;
    
    int AR_SCHEMA_SET_DELETE_CONFLICTING_FIELDS = 2;
    

    int AR_SUPPORT_FILE_NONE = 0;
    
    int AR_SUPPORT_FILE_EXTERNAL_REPORT = 1;
    

    int AR_DISPLAY_TYPE_NONE = 0;
    int AR_DISPLAY_TYPE_TEXT = 1;
    int AR_DISPLAY_TYPE_NUMTEXT = 2;
    int AR_DISPLAY_TYPE_CHECKBOX = 4;
    int AR_DISPLAY_TYPE_CHOICE = 5;
    int AR_DISPLAY_TYPE_BUTTON = 6;
    int AR_DISPLAY_TYPE_TRIM = 7;
    

    int AR_DISPLAY_OPT_VISIBLE = 1;
    int AR_DISPLAY_OPT_HIDDEN = 2;
    

    int AR_DISPLAY_LABEL_LEFT = 1;
    int AR_DISPLAY_LABEL_TOP = 2;
    

    int ARCON_ALL = 0;
    int ARCON_GUIDE = 1;
    int ARCON_APP = 2;
    int ARCON_PACK = 3;
    int ARCON_FILTER_GUIDE = 4;
    int ARCON_WEBSERVICE = 5;
    

    /**
     * Every field of an interface is implicitly public static final, so this form and the bare
     * "int" form are identical.
     */
    public static final int ARCON_LAST_RESERVED = 65535;
    

    int ARREF_NONE = 0;
    int ARREF_ALL = 1;
    int ARREF_SCHEMA = 2;
    int ARREF_FILTER = 3;
    int ARREF_ESCALATION = 4;
    int ARREF_ACTLINK = 5;
    int ARREF_CONTAINER = 6;
    int ARREF_CHAR_MENU = 7;
    int ARREF_IMAGE = 8;
    int ARREF_ASSOCIATION = 10;
    /**
     * Server object kinds stay at or below 32767 (2^15 - 1). Every ARREF value from 32768 up to
     * ARREF_LAST_RESERVED (65535) lies above this bound.
     */
    int ARREF_LAST_SERVER_OBJ = 32767;
    

    int ARREF_ICON = 32768;
    int ARREF_SMALL_ICON = 32769;
    int ARREF_MAXIMIZE_FORMS = 32770;
    int ARREF_APPLICATION_FORMS = 32771;
    int ARREF_ABOUT_BOX_IMAGE = 32772;
    int ARREF_ABOUT_BOX_FORM = 32773;
    int ARREF_NULL_STRING = 32774;
    int ARREF_APPLICATION_HELP_EXT = 32775;
    int ARREF_APPLICATION_HELP_FILE = 32776;
    int ARREF_APPLICATION_PRIMARY_FORM = 32777;
    int ARREF_APPLICATION_FORM_VUI = 32778;
    int ARREF_APPLICATION_DISABLE_BEGIN_TASK = 32779;
    int ARREF_APPLICATION_HELP_INDEX_EXT = 32780;
    int ARREF_APPLICATION_HELP_INDEX_FILE = 32781;
    int ARREF_APPLICATION_HELP_FILE_NAME = 32782;
    

    int ARREF_PACKINGLIST_GUIDE = 32783;
    int ARREF_PACKINGLIST_APP = 32784;
    int ARREF_PACKINGLIST_PACK = 32785;
    

    int ARREF_GROUP_DATA = 32786;
    int ARREF_DISTMAPPING_DATA = 32787;
    int ARREF_APPLICATION_HAS_EXT_HELP = 32788;
    int ARREF_APPLICATION_SUPPORT_FILES = 32789;
    

    int ARREF_ACTIVELINK_GUIDE_HAS_QUERY_LIST_LOOP = 32790;
    int ARREF_ACTIVELINK_GUIDE_QUERY_LIST_LOOP_FIELD = 32791;
    

    int ARREF_PACKINGLIST_DSOPOOL = 32792;
    int ARREF_PACKINGLIST_FILTER_GUIDE = 32793;
    

    int ARREF_WS_PROPERTIES = 32797;
    int ARREF_WS_OPERATION = 32798;
    int ARREF_WS_ARXML_MAPPING = 32799;
    int ARREF_WS_WSDL = 32800;
    int ARREF_PACKINGLIST_WEBSERVICE = 32801;
    

    int ARREF_WS_PUBLISHING_LOC = 32802;
    

    int ARREF_WS_XML_SCHEMA_LOC = 32828;
    

    int ARREF_ENTRYPOINT_ORDER = 32829;
    int ARREF_ENTRYPOINT_START_ACTLINK = 32830;
    int ARREF_APP_AUTOLAYOUT_SS = 32831;
    int ARREF_APP_FORMACTION_ROW_ORDER_STR = 32832;
    

    int ARREF_ENCAPSULATED_APP_DATA = 32833;
    

    int ARREF_APP_ADD_FORMACTION_FIELDS = 32836;
    int ARREF_APP_TABLE_FIXED_HEADER = 32837;
    int ARREF_APP_PAGE_PROPERTIES = 32838;
    int ARREF_APP_OBJECT_VERSION = 32839;
    int ARREF_APP_PACKING_LISTS = 32840;
    int ARREF_APP_DATA_MERGE_IMP_QUAL = 32841;
    int ARREF_APP_DATA_MERGE_IMP_OPTION = 32842;
    

    public static final int ARREF_LAST_RESERVED = 65535;
    

    int ARREF_DATA_ARSREF = 0;
    int ARREF_DATA_EXTREF = 1;
    

    int ARCONOWNER_NONE = 0;
    int ARCONOWNER_ALL = 1;
    int ARCONOWNER_SCHEMA = 2;
    

    int ARMAX_CON_LABEL_LEN = 255;
    int ARMAX_CON_DESCRIPTION_LEN = 2000;
    

    int AR_SIGNAL_CONFIG_CHANGED = 1;
    int AR_SIGNAL_GROUP_CACHE_CHANGED = 2;
    int AR_SIGNAL_LICENSE_CHANGED = 3;
    

    final static public int AR_WRITE_TO_FILE = 1;
    final static public int AR_WRITE_TO_STATUS_LIST = 2;
    

    final static public int AR_WORKFLOW_CONN_SCHEMA_LIST = 1;
    

    final static public int AR_QUALCONTEXT_DEFAULT = 0;
    final static public int AR_QUALCONTEXT_ACTIVE_LINK = 1;
    final static public int AR_QUALCONTEXT_FILTER = 2;
    final static public int AR_QUALCONTEXT_ESCALATION = 3;
    final static public int AR_QUALCONTEXT_MENU_DEFS = 4;
    

    /**
     * Values 1 to 4 match the AR_QUALCONTEXT_* values of the same names. The SETFIELDS and TIME
     * contexts are not consecutive (13, 14, 21, 29).
     */
    final static public int AR_CONTEXT_ACTIVE_LINK = 1;
    final static public int AR_CONTEXT_FILTER = 2;
    final static public int AR_CONTEXT_ESCALATION = 3;
    final static public int AR_CONTEXT_MENU_DEFS = 4;
    final static public int AR_CONTEXT_ACTIVE_LINK_SETFIELDS = 14;
    final static public int AR_CONTEXT_FILTER_SETFIELDS = 13;
    final static public int AR_CONTEXT_ESCALATION_SETFIELDS = 21;
    final static public int AR_CONTEXT_ESCALATION_TIME = 29;
    

    final static public int AR_SESS_CHUNK_RESPONSE_SIZE = 1;
    final static public int AR_SESS_TIMEOUT_NORMAL = 2;
    final static public int AR_SESS_TIMEOUT_LONG = 3;
    final static public int AR_SESS_TIMEOUT_XLONG = 4;
    final static public int AR_SESS_LOCK_TO_SOCKET_NUMBER = 5;
    final static public int AR_SESS_POOLED = 6;
    
    final static public int AR_SESS_CLIENT_TYPE = 7;
    final static public int AR_SESS_VUI_TYPE = 8;
    
    final static public int AR_SESS_OVERRIDE_PREV_IP = 9;
    
    final static public int AR_SESS_API_CMD_LOG = 10;
    final static public int AR_SESS_API_RES_LOG = 11;
    
    final static public int AR_SESS_CONTROL_PROP_DESIGN_OVERLAYGROUP = 12;
    final static public int AR_SESS_CONTROL_PROP_API_OVERLAYGROUP = 13;
    
    final static public int AR_SESS_CONTROL_PROP_GRANULAR_OVERLAY_RETRIEVE_MODE = 14;
    
    final static public int AR_SESS_CONTROL_PROP_ENDCLIENTIP = 15;
    final static public int AR_SESS_CONTROL_PROP_SERVICE_MSG = 16;
    
    /**
     * AR_SESS_TENANT_ID shares the value 15 with AR_SESS_CONTROL_PROP_ENDCLIENTIP, so the two
     * cannot both be case labels in one switch, and a stored 15 cannot tell them apart.
     */
    final static public int AR_SESS_TENANT_ID = 15;
    
    final static public int AR_SESS_OVERLAY_GROUP_MAPPING = 18;
    
    final static public int AR_SESS_RLS_MODE = 19;

    /**
     * Shares 12 with AR_SESS_CONTROL_PROP_DESIGN_OVERLAYGROUP. The two names belong to different
     * groups, so the numbers are not unique across groups.
     */
    final static public int AR_INTERNAL_ARCALL_TIMEOUT = 12;
    

    final static public int AR_GOTO_FIELD_XREF = 1;
    final static public int AR_GOTO_ABSOLUTE_ORDER = 2;
    final static public int AR_GOTO_OFFSET_FORWARD = 3;
    final static public int AR_GOTO_OFFSET_BACKWARD = 4;
    

    int AR_CORE_ENTRY_ID = 1;
    int AR_CORE_SUBMITTER = 2;
    int AR_CORE_CREATE_DATE = 3;
    int AR_CORE_ASSIGNED_TO = 4;
    int AR_CORE_LAST_MODIFIED_BY = 5;
    int AR_CORE_MODIFIED_DATE = 6;
    int AR_CORE_STATUS = 7;
    int AR_CORE_SHORT_DESCRIPTION = 8;
    int AR_CORE_STATUS_HISTORY = 15;
    /**
     * Same value as AR_RESERV_GUID (179).
     */
    int AR_CORE_RECORD_GUID = 179;
    int AR_CORE_TENANT_ID = 16;
    

    /**
     * This count matches the eleven AR_CORE_* ids above (1 to 8, 15, 16 and 179). It includes 179,
     * which lies above AR_MAX_CORE_FIELD_ID, so the count and that bound describe different sets.
     */
    int AR_NUM_CORE_FIELDS = 11;
    

    int AR_MAX_CORE_FIELD_ID = 99;
    

    /**
     * Same value as AR_CORE_TENANT_ID (16), so both names refer to one field id.
     */
    int AR_CORE_NOTIFIER_LISTENING = 16;
    

    int AR_CORE_RECORD_ID = 379;
    

    /**
     * 536870911 is 2^29 - 1. It is a long, so int field ids are widened before they are compared
     * with it. The IT service range below starts above it and ends below Integer.MAX_VALUE
     * (2147483647).
     */
    long AR_MAX_RESERVED_FIELD_ID = 536870911;
    
    long AR_MIN_IT_SERVICE_RESERVED_FIELD_ID = 1000000000;
    long AR_MAX_IT_SERVICE_RESERVED_FIELD_ID = 1999999999;
    

    long AR_RESERV_WEIGHT = 99;
    

    /**
     * Both ids lie below AR_MAX_CORE_FIELD_ID (99).
     */
    int AR_LIKE_ID = 98;
    int AR_SET_DEFAULTS_ID = 97;
    
    
    int AR_RESERV_USER_NAME = 101;
    int AR_RESERV_PASSWORD = 102;
    int AR_RESERV_EMAIL = 103;
    int AR_RESERV_USER_DEFAULT_OVERLAYGROUP = 144;
    int AR_RESERV_GROUP_LIST = 104;
    int AR_RESERV_GROUP_NAME = 105;
    int AR_RESERV_GROUP_ID = 106;
    int AR_RESERV_GROUP_TYPE = 107;
    int AR_RESERV_USER_NOTIFY = 108;
    int AR_RESERV_LICENSE_TYPE = 109;
    int AR_RESERV_LIC_FULL_TEXT = 110;
    int AR_RESERV_LIC_RESERVED1 = 111;
    int AR_RESERV_ASSIGNED_GROUP = 112;
    int AR_RESERV_LIC_ASSET = 113;
    int AR_RESERV_LIC_CHANGE = 114;
    int AR_RESERV_GROUP_FLOATING_LIC = 115;
    int AR_RESERV_GROUP_FLOATING_FTS_LIC = 116;
    int AR_RESERV_AUTH_USER_NAME = 117;
    int AR_RESERV_AUTH_STRING = 118;
    int AR_RESERV_COMPUTED_GROUP_LIST = 119;
    int AR_RESERV_GROUP_CATEGORY = 120;
    int AR_RESERV_COMPUTED_GROUP_QUAL = 121;
    int AR_RESERV_APP_LICENSE = 122;
    int AR_RESERV_ENCRYPTED_STRING = 123;
    int AR_RESERV_FORCE_PWD_CHANGE = 124;
    int AR_RESERV_PWD_CHANGE_CONFIRM = 125;
    int AR_RESERV_LAST_PWD_CHANGE = 126;
    int AR_RESERV_NUM_WARN_DAYS = 127;
    int AR_RESERV_NUM_DAYSTOEXPIRE = 128;
    int AR_RESERV_ZTEMP = 129;
    
    int AR_RESERV_TEMP_RESULT = 130;
    

    /**
     * 490000000 and 490000100 are both below AR_MAX_RESERVED_FIELD_ID, so they fall inside the
     * reserved range.
     */
    int AR_RESERV_INSTANCE_ID = 490000000;
    

    int AR_RESERV_OBJECT_ID = 490000100;
    

    /**
     * The status and name ids reuse core field ids 7 and 8 (AR_CORE_STATUS and
     * AR_CORE_SHORT_DESCRIPTION).
     */
    int ARMC_RESERV_MESSAGE_CAT_STATUS = 7;
    int ARMC_RESERV_MESSAGE_CAT_NAME = 8;
    int ARMC_RESERV_MESSAGE_CAT_MSG_TYPE = 150;
    int ARMC_RESERV_MESSAGE_CAT_FLD_ID_OR_MSG_NUM = 151;
    int ARMC_RESERV_MESSAGE_CAT_LOCALE = 152;
    int ARMC_RESERV_MESSAGE_CAT_RETURN_TYPE = 155;
    int ARMC_RESERV_MESSAGE_CAT_MSG_TEXT = 156;
    int ARMC_RESERV_MESSAGE_CAT_BIN_ATTACH_POOL = 157;
    int ARMC_RESERV_MESSAGE_CAT_BIN_ATTACH_FLD = 158;
    int ARMC_RESERV_MESSAGE_CAT_APPL_TAG = 159;
    

    int AR_RESERV_LOCALE_LOCALIZED_SCHEMA = 160;
    int AR_RESERV_LOCALE_MSG_TYPE_MENU = 161;
    int AR_RESERV_LOCALE_BIN_ATTACH_LABEL = 162;
    int AR_RESERV_LOCALE_LOC_SEARCH_CRIT_LABEL = 163;
    int AR_RESERV_LOCALE_RETURNED_VALUE_LABEL = 164;
    

    int AR_RESERV_SETFIELD_SCHEMA_NAME = 170;
    int AR_RESERV_FTS_FORM_SEARCH = 178;
    int AR_RESERV_GUID = 179;
    int AR_RESERV_CHANGE_DIARY = 180;
    int AR_RESERV_HELP = 181;
    int AR_RESERV_OPROP = 182;
    

    /**
     * The mapping, pending and pool names all take id 8, the same as AR_CORE_SHORT_DESCRIPTION.
     */
    int ARDS_RESERV_DISTRIB_MAPPING_NAME = 8;
    int ARDS_RESERV_DISTRIB_FROM_SCHEMA = 200;
    int ARDS_RESERV_DISTRIB_FROM_SERVER = 201;
    int ARDS_RESERV_DISTRIB_TO_SCHEMA = 202;
    int ARDS_RESERV_DISTRIB_TO_SERVER = 203;
    int ARDS_RESERV_DISTRIB_UPDATE_CODE = 204;
    int ARDS_RESERV_DISTRIB_TRANS_MODE = 205;
    int ARDS_RESERV_DISTRIB_MAP_TYPE = 206;
    int ARDS_RESERV_DISTRIB_MAPPING = 207;
    int ARDS_RESERV_DISTRIB_RTN_MAP_TYPE = 208;
    int ARDS_RESERV_DISTRIB_RTN_MAPPING = 209;
    int ARDS_RESERV_DISTRIB_DEFAULT_MAP = 210;
    int ARDS_RESERV_DISTRIB_DUP_ACTION = 211;
    int ARDS_RESERV_DISTRIB_RETRY_TIME = 212;
    int ARDS_RESERV_DISTRIB_PATTERN_MATCH = 213;
    int ARDS_RESERV_DISTRIB_REQUIRED_FIELDS = 214;
    int ARDS_RESERV_DISTRIB_MATCH_QUAL = 215;
    
    int ARDS_RESERV_DISTRIB_EXCL_LIST = 217;
    int ARDS_RESERV_DISTRIB_RTN_EXCL_LIST = 218;
    
    int ARDS_RESERV_DISTRIB_PENDING_NAME = 8;
    int ARDS_RESERV_DISTRIB_SOURCE_ID = 250;
    int ARDS_RESERV_DISTRIB_PENDING_TYPE = 251;
    int ARDS_RESERV_DISTRIB_PENDING_OTHER = 252;
    
    int ARDS_RESERV_DISTRIB_POOL = 253;
    int ARDS_RESERV_DISTRIB_POOL_NAME = 8;
    
    
    int ARDS_RESERV_DISTRIB_EXEORDER = 230;

    int ARDS_RESERV_DISTRIB_TCOUNT = 275;
    int ARDS_RESERV_DISTRIB_CONNECT = 276;
    int ARDS_RESERV_DISTRIB_DEFAULT = 277;
    int ARDS_RESERV_DISTRIB_OPROP = 278;
    

    int ARDS_RESERV_DISTRIB_LOGICAL_NAME = 290;
    int ARDS_RESERV_DISTRIB_PHYSICAL_NAME = 291;
    int ARDS_RESERV_DISTRIB_LOGICAL_SVRNAME_FLAG = 292;
    

    int ARDS_RESERV_DISTRIB_TO_MAPPING = 300;

    int ARDS_RESERV_DISTRIB_TRANS_STATE = 301;
    int ARDS_RESERV_DISTRIB_UPDATE_STATE = 302;
    int ARDS_RESERV_DISTRIB_MASTER_FLAG = 303;
    int ARDS_RESERV_DISTRIB_CUR_SCHEMA = 304;
    int ARDS_RESERV_DISTRIB_CUR_SERVER = 305;
    int ARDS_RESERV_DISTRIB_FROM_MAPPING = 306;
    int ARDS_RESERV_DISTRIB_FROM_ENTRYID = 307;
    int ARDS_RESERV_DISTRIB_TO_ENTRYID = 308;
    int ARDS_RESERV_DISTRIB_MAP_HISTORY = 309;

    int ARDS_RESERV_DISTRIB_FROM_SCHEMA_2 = 310;
    int ARDS_RESERV_DISTRIB_FROM_SERVER_2 = 311;
    int ARDS_RESERV_DISTRIB_TO_SCHEMA_2 = 312;
    int ARDS_RESERV_DISTRIB_TO_SERVER_2 = 313;
    int ARDS_RESERV_DISTRIB_UPDATE_CODE_2 = 314;
    int ARDS_RESERV_DISTRIB_TRANS_MODE_2 = 315;
    int ARDS_RESERV_DISTRIB_DUP_ACTION_2 = 316;
    int ARDS_RESERV_DISTRIB_RETRY_TIME_2 = 317;
    int ARDS_RESERV_DISTRIB_FROM_POOL = 318;
    int ARDS_RESERV_DISTRIB_PATTERN_MATCH_2 = 319;
    int ARDS_RESERV_DISTRIB_REQUIRED_FIELDS_2 = 320;
    int ARDS_RESERV_DISTRIB_MATCH_QUAL_2 = 321;
    int ARDS_RESERV_DISTRIB_UNIQUE_ID = 322;
    

    /**
     * These menu ids are long, unlike the other field ids. A long constant cannot be a case label
     * in a switch on an int id, and the value must be cast down to be stored in an int.
     */
    long AR_RESERV_MENU_MIN = 400;
    long AR_RESERV_MENU_MODIFYALL = 401;
    long AR_RESERV_MENU_DELETE = 402;
    long AR_RESERV_MENU_PREFERENCES = 403;
    long AR_RESERV_MENU_MENU = 404;
    long AR_RESERV_MENU_TOOLBAR = 405;
    long AR_RESERV_MENU_APPLY = 406;
    long AR_RESERV_MENU_POLLING = 407;
    long AR_RESERV_MENU_REPORTING = 408;
    long AR_RESERV_MENU_PRINT = 409;
    long AR_RESERV_MENU_CLEARALL = 410;
    long AR_RESERV_MENU_SETDEFAULT = 411;
    long AR_RESERV_MENU_SEARCH = 412;
    long AR_RESERV_MENU_NEW_SEARCH = 413;
    long AR_RESERV_MENU_NEW_REQUEST = 414;
    long AR_RESERV_MENU_SHOW_STAT_HIST = 415;
    long AR_RESERV_MENU_HOME = 416;
    long AR_RESERV_MENU_HELP = 417;
    long AR_RESERV_MENU_ADVANCED_SEARCH = 418;
    long AR_RESERV_MENU_LOGOUT = 419;
    long AR_RESERV_MENU_SAVED_SEARCH = 420;
    

    public static final int AR_RESERVE_ARCHIVE_AUDIT_ENTRY_ID = 450;
    public static final int AR_RESERVE_ARCHIVE_CREATE_DATE = 451;
    public static final int AR_RESERVE_AUDIT_MOD_DATE = 452;
    public static final int AR_RESERVE_AUDIT_LAST_CHANGED = 453;
}
