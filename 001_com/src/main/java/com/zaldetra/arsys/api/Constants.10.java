package com.zaldetra.arsys.api;

/**
 * Implementing this interface brings the names into scope unqualified. Fields in an interface are
 * public, static and final even without the modifiers. Some constants are int and others long; int
 * widens to long in comparisons, but a long needs an explicit cast to serve as an int switch
 * label.
 */
public interface Constants
{

    /**
     * Audit ids run contiguously from 454 to 463.
     */
    public static final int AR_RESERVE_AUDIT_ACTION = 454;
    public static final int AR_RESERVE_AUDIT_USER = 455;
    public static final int AR_RESERVE_AUDIT_FIELDS_CHANGED = 456;
    public static final int AR_RESERVE_AUDIT_FORM_NAME = 457;
    public static final int AR_RESERVE_AUDIT_GUID_FIELD = 458;
    public static final int AR_RESERVE_AUDIT_LOG = 459;
    public static final int AR_RESERVE_AUDIT_LOG_KEY1 = 460;
    public static final int AR_RESERVE_AUDIT_LOG_KEY2 = 461;
    public static final int AR_RESERVE_AUDIT_LOG_KEY3 = 462;
    public static final int AR_RESERVE_AUDIT_JOIN_KEY = 463;

    /**
     * Its value 8 is also used by AR_RESERV_BAO_CONFIG_NAME, AR_RESERV_SEARCH_PREF_NAME and
     * AR_RESERV_SKIN_NAME, so the id alone does not identify which of these is meant.
     */
    public static final int ARAPP_RESERV_APPLIC_CATEGORY = 8;
    /**
     * Ids 501-509 are contiguous. Category, above, uses 8 instead.
     */
    public static final int ARAPP_RESERV_APPLIC_COMMAND = 501;
    public static final int ARAPP_RESERV_APPLIC_SCHEMA = 502;
    public static final int ARAPP_RESERV_APPLIC_ENTRY_ID = 503;
    public static final int ARAPP_RESERV_APPLIC_TAG = 504;
    public static final int ARAPP_RESERV_APPLIC_FIELD_1 = 505;
    public static final int ARAPP_RESERV_APPLIC_FIELD_2 = 506;
    public static final int ARAPP_RESERV_APPLIC_FIELD_3 = 507;
    public static final int ARAPP_RESERV_APPLIC_OTHER_SHORT = 508;
    public static final int ARAPP_RESERV_APPLIC_OTHER_LONG = 509;

    public static final int AR_RESERV_HOLIDAY_LIST = 600;
    public static final int AR_RESERV_HOLIDAY_LEVEL = 601;

    public static final int AR_RESERV_WORKDAY_LEVEL = 619;
    /**
     * The first workday set keeps each close id at open + 10, in Sunday-to-Saturday order (for
     * example Monday 621 opens and 631 closes). Sunday + day index, with Sunday as 0, gives the id
     * within each open block.
     */
    public static final int AR_RESERV_WORKDAY_OPEN_SUN_0 = 620;
    public static final int AR_RESERV_WORKDAY_OPEN_MON_0 = 621;
    public static final int AR_RESERV_WORKDAY_OPEN_TUES_0 = 622;
    public static final int AR_RESERV_WORKDAY_OPEN_WED_0 = 623;
    public static final int AR_RESERV_WORKDAY_OPEN_THURS_0 = 624;
    public static final int AR_RESERV_WORKDAY_OPEN_FRI_0 = 625;
    public static final int AR_RESERV_WORKDAY_OPEN_SAT_0 = 626;
    public static final int AR_RESERV_WORKDAY_CLOSE_SUN_0 = 630;
    public static final int AR_RESERV_WORKDAY_CLOSE_MON_0 = 631;
    public static final int AR_RESERV_WORKDAY_CLOSE_TUES_0 = 632;
    public static final int AR_RESERV_WORKDAY_CLOSE_WED_0 = 633;
    public static final int AR_RESERV_WORKDAY_CLOSE_THURS_0 = 634;
    public static final int AR_RESERV_WORKDAY_CLOSE_FRI_0 = 635;
    public static final int AR_RESERV_WORKDAY_CLOSE_SAT_0 = 636;
    public static final int AR_RESERV_WORKDAY_OFFSET_HOURS = 637;
    /**
     * The second set's open ids follow the first set's close ids with 637 and 638 between them;
     * 637 is AR_RESERV_WORKDAY_OFFSET_HOURS.
     */
    public static final int AR_RESERV_WORKDAY_OPEN_SUN_1 = 639;
    public static final int AR_RESERV_WORKDAY_OPEN_MON_1 = 640;
    public static final int AR_RESERV_WORKDAY_OPEN_TUES_1 = 641;
    public static final int AR_RESERV_WORKDAY_OPEN_WED_1 = 642;
    public static final int AR_RESERV_WORKDAY_OPEN_THURS_1 = 643;
    public static final int AR_RESERV_WORKDAY_OPEN_FRI_1 = 644;
    public static final int AR_RESERV_WORKDAY_OPEN_SAT_1 = 645;
    public static final int AR_RESERV_WORKDAY_CLOSE_SUN_1 = 646;
    public static final int AR_RESERV_WORKDAY_CLOSE_MON_1 = 647;
    public static final int AR_RESERV_WORKDAY_CLOSE_TUES_1 = 648;
    public static final int AR_RESERV_WORKDAY_CLOSE_WED_1 = 649;
    /**
     * The second close block is not contiguous: Sunday to Wednesday take 646-649, then Thursday to
     * Saturday take 652-654, skipping 650 and 651. Open + 7 gives the close id only up to
     * Wednesday (641 + 7 = 648); Thursday would give 650, not 652.
     */
    public static final int AR_RESERV_WORKDAY_CLOSE_THURS_1 = 652;
    public static final int AR_RESERV_WORKDAY_CLOSE_FRI_1 = 653;
    public static final int AR_RESERV_WORKDAY_CLOSE_SAT_1 = 654;
    /**
     * The third set is contiguous, with close = open + 7 (Sunday 655 opens and 662 closes;
     * Saturday 661 and 668).
     */
    public static final int AR_RESERV_WORKDAY_OPEN_SUN_2 = 655;
    public static final int AR_RESERV_WORKDAY_OPEN_MON_2 = 656;
    public static final int AR_RESERV_WORKDAY_OPEN_TUES_2 = 657;
    public static final int AR_RESERV_WORKDAY_OPEN_WED_2 = 658;
    public static final int AR_RESERV_WORKDAY_OPEN_THURS_2 = 659;
    public static final int AR_RESERV_WORKDAY_OPEN_FRI_2 = 660;
    public static final int AR_RESERV_WORKDAY_OPEN_SAT_2 = 661;
    public static final int AR_RESERV_WORKDAY_CLOSE_SUN_2 = 662;
    public static final int AR_RESERV_WORKDAY_CLOSE_MON_2 = 663;
    public static final int AR_RESERV_WORKDAY_CLOSE_TUES_2 = 664;
    public static final int AR_RESERV_WORKDAY_CLOSE_WED_2 = 665;
    public static final int AR_RESERV_WORKDAY_CLOSE_THURS_2 = 666;
    public static final int AR_RESERV_WORKDAY_CLOSE_FRI_2 = 667;
    public static final int AR_RESERV_WORKDAY_CLOSE_SAT_2 = 668;

    public static final int AR_RESERV_ALERT_FORM = 701;
    public static final int AR_RESERV_ALERT_REQUEST = 702;
    public static final int AR_RESERV_ALERT_SERVER = 703;
    public static final int AR_RESERV_ALERT_MESSAGE = 704;
    public static final int AR_RESERV_ALERT_PRIORITY = 705;
    public static final int AR_RESERV_ALERT_LIST_QLV = 706;
    /**
     * Column ids run contiguously from 711 to 718. They are separate from the alert ids 701-706,
     * and each holds a different value from its same-named alert id.
     */
    public static final int AR_RESERV_ALERT_COLUMN_READ = 711;
    public static final int AR_RESERV_ALERT_COLUMN_PRIORITY = 712;
    public static final int AR_RESERV_ALERT_COLUMN_SOURCE = 713;
    public static final int AR_RESERV_ALERT_COLUMN_CREATEDATE = 714;
    public static final int AR_RESERV_ALERT_COLUMN_MESSAGE = 715;
    public static final int AR_RESERV_ALERT_COLUMN_REQUEST = 716;
    public static final int AR_RESERV_ALERT_COLUMN_FORM = 717;
    public static final int AR_RESERV_ALERT_COLUMN_SERVER = 718;

    public static final int AR_RESERV_OBJ_REL_REL_TYPE = 751;
    public static final int AR_RESERV_OBJ_REL_ACTION_NUM = 752;
    public static final int AR_RESERV_OBJ_REL_OBJ_TYPE = 753;
    public static final int AR_RESERV_OBJ_REL_OBJ_NAME = 754;
    public static final int AR_RESERV_OBJ_REL_OBJ_ID = 755;
    public static final int AR_RESERV_OBJ_REL_RLTD_OBJ_TYPE = 756;
    public static final int AR_RESERV_OBJ_REL_RLTD_OBJ_NAME = 757;
    public static final int AR_RESERV_OBJ_REL_RLTD_OBJ_ID = 758;
    public static final int AR_RESERV_OBJ_REL_FORM_NAME = 759;
    public static final int AR_RESERV_OBJ_REL_FORM_ID = 760;
    /**
     * Category (768) and overlay group (769) follow a gap after the contiguous 751-760 run.
     */
    public static final int AR_RESERV_OBJ_REL_CATEGORY = 768;
    public static final int AR_RESERV_OBJ_REL_OVERLAY_GROUP = 769;

    /**
     * Form actions run contiguously from 1001 to 1016. The results list (1020) and mode (1100) ids
     * stand apart from that run.
     */
    public static final long AR_RESERV_FORM_ACTION_SUBMIT = 1001L;
    public static final long AR_RESERV_FORM_ACTION_QUERY = 1002L;
    public static final long AR_RESERV_FORM_ACTION_MODIFY = 1003L;
    public static final long AR_RESERV_FORM_ACTION_MODIFYALL = 1004L;
    public static final long AR_RESERV_FORM_ACTION_QUERYBAR = 1005L;
    public static final long AR_RESERV_FORM_ACTION_CLEAR = 1006L;
    public static final long AR_RESERV_FORM_ACTION_SETDEFAULT = 1007L;
    public static final long AR_RESERV_FORM_ACTION_HELP = 1008L;
    public static final long AR_RESERV_FORM_ACTION_NEWSEARCH = 1009L;
    public static final long AR_RESERV_FORM_ACTION_NEWREQUEST = 1010L;
    public static final long AR_RESERV_FORM_ACTION_SHOW_STATHST = 1011L;
    public static final long AR_RESERV_FORM_ACTION_HOMEPAGE = 1012L;
    public static final long AR_RESERV_FORM_ACTION_SAVEDSEARCHES = 1013L;
    public static final long AR_RESERV_FORM_ACTION_QUICKREPORT = 1014L;
    public static final long AR_RESERV_FORM_ACTION_COPY_TO_NEW = 1015L;
    public static final long AR_RESERV_FORM_ACTION_MYREPORTS = 1016L;
    /**
     * Its value 421 is far below the 1001-1016 form action ids it is listed among, so a range
     * check over those ids does not include it.
     */
    public static final long AR_RESERV_MENU_QUICK_REPORTS = 421L;
    public static final long AR_RESERV_FORM_RESULTS_LIST = 1020L;
    public static final long AR_RESERV_FORM_ACTION_MODE = 1100L;


    public static final long AR_RESERV_CURRENCY_DATE = 1501L;
    public static final long AR_RESERV_CURRENCY_FROM = 1502L;
    public static final long AR_RESERV_CURRENCY_TO = 1503L;
    public static final long AR_RESERV_CURRENCY_RATIO = 1504L;
    /**
     * The code, precision, locale, label and active ids start at 1521, apart from the 1501-1504
     * group.
     */
    public static final long AR_RESERV_CURRENCY_CODE = 1521L;
    public static final long AR_RESERV_CURRENCY_PRECISION = 1522L;
    public static final long AR_RESERV_CURRENCY_LOCALE = 1523L;
    public static final long AR_RESERV_CURRENCY_LABEL = 1524L;
    public static final long AR_RESERV_CURRENCY_ACTIVE = 1525L;

    public static final long AR_RESERV_HOMEPAGE_FIELD = 1575L;
    public static final long AR_RESERV_HOMEPAGE_SUBSET = 1576L;

    /**
     * Same value as AR_RESERV_AUTO_GUID_MIN. The MIN and MAX values, 1600 and 1699, span 100 ids.
     */
    public static final long AR_RESERV_AUTO_GUID = 1600L;
    public static final long AR_RESERV_AUTO_GUID_MIN = 1600L;
    public static final long AR_RESERV_AUTO_GUID_MAX = 1699L;

    /**
     * The MIN and MAX values, 2000 and 2199, span 200 ids.
     */
    public static final long AR_RESERV_ROLE_MAPPING_STATE_MIN = 2000L;
    public static final long AR_RESERV_ROLE_MAPPING_STATE_MAX = 2199L;

    /*
     *  Configuration
     */
    public static final int AR_RESERV_CONFIGURATION_COMPONENT_GUID = 179;
    public static final int AR_RESERV_CONFIGURATION_COMPONENT_NAME = 3200;
    public static final int AR_RESERV_CONFIGURATION_COMPONENT_TYPE = 3201;
    public static final int AR_RESERV_CONFIGURATION_COMPONENT_DESCRIPTION = 3202;
    public static final int AR_RESERV_CONFIGURATION_SETTING_NAME = 3204;
    public static final int AR_RESERV_CONFIGURATION_SETTING_VALUE = 3205;
    public static final int AR_RESERV_CONFIGURATION_SETTING_GUID = 3206;
    public static final int AR_RESERV_CONFIGURATION_REFERENCE_KEY = 3210;

    public static final int AR_RESERV_CONFIGURATION_COMPONENT_JOIN_GUID = 3207;
    public static final int AR_RESERV_CONFIGURATION_COMPONENT_DESCRIMINATOR = 3208;
    public static final int AR_RESERV_CONFIGURATION_COMPONENT_LAST_UPDATE = 3209;
    /**
     * Shares the value 3210 with AR_RESERV_CONFIGURATION_REFERENCE_KEY, so the two cannot both be
     * case labels in one switch, and a lookup keyed by value cannot tell them apart.
     */
    public static final int AR_RESERV_CONFIGURATION_COMPONENT_EXPECTED_FILE_TIMESTAMP = 3210;

    public static final int AR_RESERV_CONFIGURATION_BACKUP_NAME = 3220;
    public static final int AR_RESERV_CONFIGURATION_BACKUP_OPERATION = 3221;
    public static final int AR_RESERV_CONFIGURATION_BACKUP_TEMP_SET_NAME = 3222;
    public static final int AR_RESERV_CONFIGURATION_BACKUP_DESCRIMINATOR = 3223;

    public static final int AR_RESERV_CONFIGURATION_GENERIC_UI_TABLE_FIELD = 3230;
    public static final int AR_RESERV_CONFIGURATION_GENERIC_UI_COL_REQ_ID = 3231;
    public static final int AR_RESERV_CONFIGURATION_GENERIC_UI_COL_SETTING_NAME = 3232;
    public static final int AR_RESERV_CONFIGURATION_GENERIC_UI_COL_SETTING_VALUE = 3233;
    public static final int AR_RESERV_CONFIGURATION_GENERIC_UI_BTN_ADD = 3234;
    public static final int AR_RESERV_CONFIGURATION_GENERIC_UI_BTN_DELETE = 3235;

    /*
     *       Bao
     */
    public static final long AR_RESERV_BAO_GRIDNAME = 8000L;
    public static final long AR_RESERV_BAO_LOCATION = 8001L;
    /**
     * Its value 8 is outside the 8000 block used by the ids around it.
     */
    public static final long AR_RESERV_BAO_CONFIG_NAME = 8L;
    public static final long AR_RESERV_BAO_USERNAME = 8004L;

    public static final long AR_RESERV_REG_BUSINESS_NAME = 8033L;
    public static final long AR_RESERV_REG_APPLICATION_NAME = 8034L;
    public static final long AR_RESERV_REG_WEB_SERVICE = 8037L;
    public static final long AR_RESERV_REG_WEB_SERVICE_VERSION = 8038L;
    public static final long AR_RESERV_REG_WSDL_URL = 8059L;
    public static final long AR_RESERV_REG_EP_URL = 8061L;
    public static final long AR_RESERV_REG_QUERY_CATEGORY_LIST = 8086L;
    public static final long AR_RESERV_REG_INTERFACE_VERSION = 8088L;

    /*
     *      Preferences
     */

    public static final long AR_RESERV_SCHEMA_SPECIFIC_FIELD_MIN = 20000L;
    public static final long AR_RESERV_SCHEMA_SPECIFIC_FIELD_MAX = 29999L;

    /**
     * Ids 30000-30016 are contiguous.
     */
    public static final long AR_RESERV_PREFERENCE_ARS_SCHEMA_COMMON = 30000L;
    public static final long AR_RESERV_PREFERENCE_ARS_SCHEMA_ADMIN = 30001L;
    public static final long AR_RESERV_PREFERENCE_ARS_SCHEMA_USER = 30002L;
    public static final long AR_RESERV_PREFERENCE_ARS_SCHEMA_WEBTIER = 30003L;
    public static final long AR_RESERV_PREFERENCE_ARS_SCHEMA_ALERT = 30004L;
    public static final long AR_RESERV_PREFERENCE_ARS_SCHEMA_MIGRATOR = 30005L;
    public static final long AR_RESERV_PREFERENCE_ARS_SCHEMA_FILES = 30006L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_CONTAINERS = 30007L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_ENCODED_STRUCTURES = 30008L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_ESCALATIONS = 30009L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_FIELDS = 30010L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_FILTERS = 30011L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_FORMS = 30012L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_IMAGES = 30013L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_MENUS = 30014L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_OBJECT_RELATIONSHIPS = 30015L;
    public static final long AR_RESERV_DEVELOPER_STUDIO_FORM_ACTIVE_LINKS = 30016L;

    public static final int AR_RESERV_METADATA_ACTLINK = 30020;
    public static final int AR_RESERV_METADATA_IMAGE = 30021;
    public static final int AR_RESERV_METADATA_FILTER = 30022;
    public static final int AR_RESERV_METADATA_ESCALATION = 30023;
    public static final int AR_RESERV_METADATA_ARSCHEMA = 30024;
    public static final int AR_RESERV_METADATA_ARCONTAINER = 30025;
    public static final int AR_RESERV_METADATA_FIELD = 30026;
    public static final int AR_RESERV_METADATA_FIELD_DISPPROP = 30027;
    public static final int AR_RESERV_METADATA_ACTLINK_MAPPING = 30028;
    public static final int AR_RESERV_METADATA_ACTLINK_MACRO = 30029;
    public static final int AR_RESERV_METADATA_ACTLINK_MACRO_PARM = 30030;
    public static final int AR_RESERV_METADATA_ACTLINK_SET = 30031;
    public static final int AR_RESERV_METADATA_ACTLINK_PROCESS = 30032;
    public static final int AR_RESERV_METADATA_ACTLINK_MESSAGE = 30033;
    public static final int AR_RESERV_METADATA_ACTLINK_SET_CHAR = 30034;
    public static final int AR_RESERV_METADATA_ACTLINK_DDE = 30035;
    public static final int AR_RESERV_METADATA_ACTLINK_AUTO = 30036;
    public static final int AR_RESERV_METADATA_ACTLINK_PUSH = 30037;
    public static final int AR_RESERV_METADATA_ACTLINK_SQL = 30038;
    public static final int AR_RESERV_METADATA_ACTLINK_OPEN = 30039;
    public static final int AR_RESERV_METADATA_ACTLINK_CALL = 30040;
    public static final int AR_RESERV_METADATA_ACTLINK_GOTO = 30041;
    public static final int AR_RESERV_METADATA_ACTLINK_WAIT = 30042;
    public static final int AR_RESERV_METADATA_ACTLINK_SERVICEACTION = 30043;
    public static final int AR_RESERV_METADATA_ESCAL_MAPPING = 30044;
    public static final int AR_RESERV_METADATA_FILTER_MAPPING = 30045;
    public static final int AR_RESERV_METADATA_FILTER_NOTIFY = 30046;
    public static final int AR_RESERV_METADATA_FILTER_MESSAGE = 30047;
    public static final int AR_RESERV_METADATA_FILTER_LOG = 30048;
    public static final int AR_RESERV_METADATA_FILTER_SET = 30049;
    public static final int AR_RESERV_METADATA_FILTER_PROCESS = 30050;
    public static final int AR_RESERV_METADATA_FILTER_PUSH = 30051;
    public static final int AR_RESERV_METADATA_FILTER_SQL = 30052;
    public static final int AR_RESERV_METADATA_FILTER_CALL = 30053;
    public static final int AR_RESERV_METADATA_FILTER_GOTO = 30054;
    public static final int AR_RESERV_METADATA_FILTER_SERVICEACTION = 30055;
    public static final int AR_RESERV_METADATA_CNTNR_OWNR_OBJ = 30056;
    public static final int AR_RESERV_METADATA_ARREFERENCE = 30057;
    public static final int AR_RESERV_METADATA_VUI = 30058;
    public static final int AR_RESERV_METADATA_CHAR_MENU_LIST = 30059;
    public static final int AR_RESERV_METADATA_CHAR_MENU = 30060;
    public static final int AR_RESERV_METADATA_FIELD_TABLE = 30061;
    public static final int AR_RESERV_METADATA_FIELD_CURR = 30062;
    public static final int AR_RESERV_METADATA_FIELD_ENUM_VALUES = 30063;
    public static final int AR_RESERV_METADATA_FIELD_CHAR = 30064;
    public static final int AR_RESERV_METADATA_VIEW_MAPPING = 30065;
    public static final int AR_RESERV_METADATA_VENDOR_MAPPING = 30066;
    public static final int AR_RESERV_METADATA_FIELD_ENUM = 30067;
    public static final int AR_RESERV_METADATA_SCHEMA_ARCHIVE = 30068;
    public static final int AR_RESERV_METADATA_SCHEMA_AUDIT = 30069;
    public static final int AR_RESERV_METADATA_SCHEMA_JOIN = 30070;
    public static final int AR_RESERV_METADATA_SCHEMA_INDEX = 30071;
    public static final int AR_RESERV_METADATA_SCHEMA_GROUP_IDS = 30072;
    public static final int AR_RESERV_METADATA_SCHEMA_LIST_FIELDS = 30073;
    public static final int AR_RESERV_METADATA_SUBADMIN_GROUP = 30074;
    public static final int AR_RESERV_METADATA_FIELD_PERMISSIONS = 30075;
    public static final int AR_RESERV_METADATA_FIELD_COLUMN = 30076;
    public static final int AR_RESERV_METADATA_ACTLINK_GROUP_IDS = 30077;
    public static final int AR_RESERV_METADATA_ARCTR_GROUP_IDS = 30078;
    public static final int AR_RESERV_METADATA_ARCTR_SUBADMIN = 30079;
    public static final int AR_RESERV_METADATA_CHAR_MENU_FILE = 30080;
    public static final int AR_RESERV_METADATA_CHAR_MENU_SQL = 30081;
    public static final int AR_RESERV_METADATA_CHAR_MENU_DD = 30082;
    public static final int AR_RESERV_METADATA_CHAR_MENU_QUERY = 30083;
    /**
     * Its value 30084 sits inside the contiguous metadata run 30020-30088 even though its prefix
     * differs, so a range check over that run includes it.
     */
    public static final int AR_RESERV_IGNORE_ANALYZER_IGNORE_TYPE = 30084;
    public static final int AR_RESERV_METADATA_OVERLAY_GROUP = 30085;
    public static final int AR_RESERV_METADATA_OVERLAY_PROP = 30086;
    public static final int AR_RESERV_METADATA_RESOLVED_NAME = 30087;
    public static final int AR_RESERV_METADATA_RESOLVED_ID = 30088;

    public static final long AR_RESERV_SCHEMA_SPECIFIC_SEARCHESPREF_FIELD_MIN = 51000L;
    public static final long AR_RESERV_SCHEMA_SPECIFIC_SEARCHESPREF_FIELD_MAX = 51999L;

    /**
     * Both this id (8) and AR_RESERV_SEARCH_PREF_USER (2) lie outside the 51000-51999 range above,
     * so a range check on that range does not match them.
     */
    public static final long AR_RESERV_SEARCH_PREF_NAME = 8L;
    public static final long AR_RESERV_SEARCH_PREF_USER = 2L;
    /**
     * Equal to AR_RESERV_SCHEMA_SPECIFIC_SEARCHESPREF_FIELD_MIN, so it is the lowest value of that
     * range. The next four ids, 51001-51004, follow it directly.
     */
    public static final long AR_RESERV_SEARCH_PREF_QUALIFICATION = 51000L;
    public static final long AR_RESERV_SEARCH_PREF_FORM = 51001L;
    public static final long AR_RESERV_SEARCH_PREF_DISABLE = 51002L;
    public static final long AR_RESERV_SEARCH_PREF_TYPE = 51003L;
    public static final long AR_RESERV_SEARCH_PREF_SERVER = 51004L;

    public static final long AR_RESERV_SCHEMA_SPECIFIC_SKINS_FIELD_MIN = 52000L;
    public static final long AR_RESERV_SCHEMA_SPECIFIC_SKINS_FIELD_MAX = 52999L;

    public static final long AR_RESERV_SKIN_GUID = 179L;        // Same as AR_RESERV_CONFIGURATION_COMPONENT_GUID
    public static final long AR_RESERV_SKIN_NAME = 8L;
    /**
     * Equal to AR_RESERV_SCHEMA_SPECIFIC_SKINS_FIELD_MIN. The GUID (179), name (8) and state (7)
     * ids lie outside the 52000-52999 range.
     */
    public static final long AR_RESERV_SKIN_TYPE = 52000L;
    public static final long AR_RESERV_SKIN_TYPE_IDENTIFIER = 52001L;
    public static final long AR_RESERV_SKIN_STATE = 7L;
    public static final long AR_RESERV_SKIN_FORM = 52002L;

}
