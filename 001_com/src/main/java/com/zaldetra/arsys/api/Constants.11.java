package com.zaldetra.arsys.api;

/**
 * Every field here is a compile-time constant, so classes that use one copy its value into their
 * own bytecode. A changed value takes effect only after those classes are recompiled. The
 * interface mixes long and int fields, and a long constant needs an explicit cast to be stored in
 * an int, even when it fits.
 */
public interface Constants
{
    /*
     * AR_RESERV_SKIN_* - Skin Reservations
     */
    public static final long AR_RESERV_SKIN_ASSIGNED_GROUP = 112;
    /**
     * These two values stand apart from the 52100 block below.
     */
    public static final long AR_RESERV_SKIN_PROP_GUID = 179;

    public static final long AR_RESERV_SKIN_PARENT_GUID = 52100;
    public static final long AR_RESERV_SKIN_PROPERTY_TYPE = 52101;
    public static final long AR_RESERV_SKIN_PROPERTY_TYPE_IDENTIFIER = 52102;
    public static final long AR_RESERV_SKIN_PROPERTY_TAG = 52103;
    public static final long AR_RESERV_SKIN_PROPERTY_VALUE = 52104;
    /**
     * The values 52100 to 52106, counting the DVM property below, are taken in sequence, so the
     * next value after this block is 52107.
     */
    public static final long AR_RESERV_SKIN_PRIORITY_TYPE = 52105;

    /* AR_RESERV_DVM_* - Skin Property Reservations */
    public static final long AR_RESERV_DVM_SKIN_PROP_PROPERTY = 52106;

    /* Begin QBWidget reservation for the 1st 200 quick build widget field IDs */
    public static final long AR_RESERV_QBWIDGET_FIELD_MIN = 53000;
    /**
     * Both bounds are inclusive: 53199 - 53000 + 1 gives the 200 IDs named in the comment.
     */
    public static final long AR_RESERV_QBWIDGET_FIELD_MAX = 53199;
    /* End QBWidget reservation for the 1st 200 quick build widget field IDs */

    public static final long AR_RESERV_GROUP_DYNAMIC_MIN = 60000;
    /**
     * Both bounds are inclusive, giving 1000 IDs from 60000 to 60999.
     */
    public static final long AR_RESERV_GROUP_DYNAMIC_MAX = 60999;

    /*
     * AR_RESERV_VIEWSEL_* -VIEWSELECTION Reservations.
     * Begin VIEWSELECTION reserved id series
     */
    public static final int AR_RESERV_VIEWSEL_USER_APP_ACTOR         = 45001;
    public static final int AR_RESERV_VIEWSEL_ACTOR_VIEW             = 45002;
    public static final int AR_RESERV_VIEWSEL_ACTOR                  = 45003;
    public static final int AR_RESERV_VIEWSEL_ACTOR_VIEW_VIEWLABEL   = 45004;
    public static final int AR_RESERV_VIEWSEL_USER_APP_ACTOR_ORDER   = 45005;
    /**
     * Only 45001 to 45005 are assigned, and 45006 up to this inclusive maximum remain inside the
     * reserved series. These fields are int while the other reservations are long.
     */
    public static final int AR_RESERV_VIEWSEL_MAX                    = 45999;
    /* End VIEWSELECTION reserved id series */

    /* Begin DVM password encryption reservation range */
    public static final int AR_RESERV_DVM_PW_ENCRYPT_MIN          = 99000;
    /**
     * Both bounds are inclusive, giving ten IDs from 99000 to 99009.
     */
    public static final int AR_RESERV_DVM_PW_ENCRYPT_MAX          = 99009;
    /* End DVM password encryption reservation range */

    /*
     * ----------------------------------------------------------------------
     * GROUP tokens
     * ----------------------------------------------------------------------
     */
    public static final long     AR_GROUP_ID_PUBLIC = 0;
    /**
     * Group IDs 0 to 7 are consecutive. AR_GROUP_ID_ASSIGNEE_GROUP_ACCESS sits at 60988 instead.
     */
    public static final long     AR_GROUP_ID_ADMINISTRATOR = 1;
    public static final long     AR_GROUP_ID_CUSTOMIZE = 2;
    public static final long     AR_GROUP_ID_SUBMITTER = 3;
    public static final long     AR_GROUP_ID_ASSIGNEE = 4;
    public static final long     AR_GROUP_ID_SUB_ADMINISTRATOR = 5;
    public static final long     AR_GROUP_ID_FLASH_ADMIN = 6;
    public static final long     AR_GROUP_ID_ASSIGNEE_GROUP = 7;
    /**
     * This value lies inside AR_RESERV_GROUP_DYNAMIC_MIN..MAX (60000..60999), so an inclusive
     * range test on that reservation also matches it.
     */
    public static final long     AR_GROUP_ID_ASSIGNEE_GROUP_ACCESS = 60988;
    /* ---------------------------------------------------------------------- */
    public static final int      AR_DEFNOBJ_TYPE_SCHEMA = 1;
    public static final int      AR_DEFNOBJ_TYPE_FIELD = 2;
    public static final int      AR_DEFNOBJ_TYPE_ACTIVE_LINK = 3;
    public static final int      AR_DEFNOBJ_TYPE_FILTER = 4;
    public static final int      AR_DEFNOBJ_TYPE_ESCALATION = 5;
    public static final int      AR_DEFNOBJ_TYPE_MENU = 6;
    public static final int      AR_DEFNOBJ_TYPE_ACTIVE_LINK_GUIDE = 7;
    public static final int      AR_DEFNOBJ_TYPE_FILTER_GUIDE = 8;
    public static final int      AR_DEFNOBJ_TYPE_MSGNUM = 9;
    public static final int      AR_DEFNOBJ_TYPE_APPLICATION = 10;
    public static final int      AR_DEFNOBJ_TYPE_PACKING_LIST = 11;
    public static final int      AR_DEFNOBJ_TYPE_IMAGE = 12;
    /**
     * This shares the value 12 with AR_DEFNOBJ_TYPE_IMAGE. A switch may list only one of the two
     * as a case label, and a lookup from value to name cannot tell them apart.
     */
    public static final int      AR_DEFNOBJ_TYPE_WEB_IMAGE = 12;
    public static final int      AR_DEFNOBJ_TYPE_WEB_SERVICE = 13;

    public static final int      AR_DEFNREL_TYPE_ALF_QUAL_FIELD = 1;
    public static final int      AR_DEFNREL_TYPE_ALF_SET_TO_FIELD = 2;
    public static final int      AR_DEFNREL_TYPE_ALF_MESSAGE_FIELD = 3;
    public static final int      AR_DEFNREL_TYPE_ALF_SQLCOMMAND_FIELD = 4;
    public static final int      AR_DEFNREL_TYPE_ALF_GOTO_ACTION_FIELD = 5;
    public static final int      AR_DEFNREL_TYPE_ALF_PROCESS_FIELD = 6;
    public static final int      AR_DEFNREL_TYPE_ALF_SET_FROM_FIELD = 7;
    public static final int      AR_DEFNREL_TYPE_ALF_SET_QUAL_FIELD = 8;
    public static final int      AR_DEFNREL_TYPE_ALF_PUSH_TO_FIELD = 9;
    public static final int      AR_DEFNREL_TYPE_ALF_PUSH_FROM_FIELD = 10;
    public static final int      AR_DEFNREL_TYPE_ALF_PUSH_QUAL_FIELD = 11;
    public static final int      AR_DEFNREL_TYPE_ALF_SET_SQL_FIELD = 12;
    public static final int      AR_DEFNREL_TYPE_ALF_SET_PROCESS_FIELD = 13;
    public static final int      AR_DEFNREL_TYPE_ALF_CALL_GUIDE = 14;
    public static final int      AR_DEFNREL_TYPE_ALF_MESSAGE_MSGNUM = 15;
    public static final int      AR_DEFNREL_TYPE_AL_FOCUS_FIELD = 16;
    public static final int      AR_DEFNREL_TYPE_AL_CONTROL_FIELD = 17;
    public static final int      AR_DEFNREL_TYPE_AL_CHANGE_FIELD = 18;
    public static final int      AR_DEFNREL_TYPE_AL_SET_DDE_FIELD = 19;
    public static final int      AR_DEFNREL_TYPE_AL_AUTOMATION_FIELD = 20;
    public static final int      AR_DEFNREL_TYPE_AL_DDE_FIELD = 21;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_TARGET_LOC_FIELD = 22;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_MAP_OPEN_TO_FIELD = 23;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_MAP_OPEN_FROM_FIELD = 24;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_MAP_CLOSE_TO_FIELD = 25;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_MAP_CLOSE_FROM_FIELD = 26;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_QUAL_FIELD = 27;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_SORT_FIELD = 28;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_MESSAGE_FIELD = 29;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_REPORT_FIELD = 30;
    public static final int      AR_DEFNREL_TYPE_AL_OPENWIN_DIALOG_FORM = 31;

    public static final int      AR_DEFNREL_TYPE_FLTR_NOTIFY_FIELD = 32;

    public static final int      AR_DEFNREL_TYPE_ALF_SERVICE_FORM = 33;
    public static final int      AR_DEFNREL_TYPE_ALF_SERVICE_INPUT_TO_FIELD = 34;
    public static final int      AR_DEFNREL_TYPE_ALF_SERVICE_INPUT_FROM_FIELD = 35;
    public static final int      AR_DEFNREL_TYPE_ALF_SERVICE_OUTPUT_TO_FIELD = 36;
    public static final int      AR_DEFNREL_TYPE_ALF_SERVICE_OUTPUT_FROM_FIELD = 37;
    public static final int      AR_DEFNREL_TYPE_FLTR_SET_FILTERAPI_FIELD = 38;

    public static final int      AR_DEFNREL_TYPE_ALF_SERVICE_REQUESTID_FIELD = 39;
    public static final int      AR_DEFNREL_TYPE_FLTR_SET_WEB_SERVICE_FIELD = 40;

    public static final int      AR_DEFNREL_TYPE_ALF_CALL_GUIDE_TABLE_FIELD = 41;
    public static final int      AR_DEFNREL_TYPE_AL_CHANGE_MENU = 42;

    /* range of Action List relationships */
    public static final int      AR_DEFNREL_TYPE_FIRST_ACTION = 1;
    /**
     * Every value from 1 through 42 above is assigned, including the filter relations 32, 38 and
     * 40, so an inclusive FIRST..LAST test accepts all of them. A new relation numbered 43 falls
     * outside this range until this bound is raised.
     */
    public static final int      AR_DEFNREL_TYPE_LAST_ACTION = 42;

    /**
     * The values 500, 503 and 506 each have two names here, and the two names of a pair cannot
     * both appear as case labels in one switch.
     */
    public static final int      AR_DEFNREL_TYPE_ACTIVE_LINK_FORM = 500;
    public static final int      AR_DEFNREL_TYPE_AL_FORMS = 500;
    public static final int      AR_DEFNREL_TYPE_ACTIVE_LINK_PRIMARY_FORM = 501;
    public static final int      AR_DEFNREL_TYPE_ACTIVE_LINK_SECONDARY_FORM = 502;
    public static final int      AR_DEFNREL_TYPE_FILTER_FORM = 503;
    public static final int      AR_DEFNREL_TYPE_FLTR_FORMS = 503;
    public static final int      AR_DEFNREL_TYPE_FILTER_PRIMARY_FORM = 504;
    public static final int      AR_DEFNREL_TYPE_FILTER_SECONDARY_FORM = 505;
    public static final int      AR_DEFNREL_TYPE_ESCALATION_FORM = 506;
    public static final int      AR_DEFNREL_TYPE_ESCAL_FORMS = 506;
    public static final int      AR_DEFNREL_TYPE_ESCALATION_PRIMARY_FORM = 507;
    public static final int      AR_DEFNREL_TYPE_ESCALATION_SECONDARY_FORM = 508;
    public static final int      AR_DEFNREL_TYPE_FORM_REFERENCED_BY_FIELD = 509;
    public static final int      AR_DEFNREL_TYPE_IMAGE_REFERENCED_BY_FIELD = 510;
    public static final int      AR_DEFNREL_TYPE_IMAGE_REFERENCED_BY_FORM = 511;
    public static final int      AR_DEFNREL_TYPE_FILTER_ERROR_HANDLER_FILTER = 512;

    /**
     * These names repeat the container values 2004 to 2017 under other names and are not listed in
     * numeric order; 2005 has no alias here. All of them fall inside
     * AR_DEFNREL_TYPE_CONTAINER_FIRST_REL_TYPE..LAST_REL_TYPE.
     */
    public static final int      AR_DEFNREL_TYPE_APPLICATION_FORMS = 2004;
    public static final int      AR_DEFNREL_TYPE_APPLICATION_PACKING_LISTS = 2006;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_FORMS = 2007;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_PACKING_LISTS = 2015;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_ACTIVE_LINKS = 2008;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_FILTERS = 2009;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_ESCALATIONS = 2010;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_IMAGES = 2016;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_MENUS = 2011;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_APPLICATIONS = 2014;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_ACTIVE_LINK_GUIDES = 2012;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_FILTER_GUIDES = 2013;
    public static final int      AR_DEFNREL_TYPE_PACKING_LIST_WEB_SERVICES = 2017;

    /**
     * This has the same value as AR_DEFNREL_TYPE_MENU_REFERENCED_BY_FIELD and lies inside the
     * 1000..1999 menu range.
     */
    public static final int      AR_DEFNREL_TYPE_FIELD_MENUS = 1004;

    /* Field/menu relationships */
    public static final int      AR_DEFNREL_TYPE_MENU_QUAL_FIELD = 1000;
    public static final int      AR_DEFNREL_TYPE_MENU_LABEL_FIELD = 1001;
    public static final int      AR_DEFNREL_TYPE_MENU_VALUE_FIELD = 1002;
    public static final int      AR_DEFNREL_TYPE_MENU_FORM = 1003;
    public static final int      AR_DEFNREL_TYPE_MENU_REFERENCED_BY_FIELD = 1004;
    /**
     * These are the inclusive bounds of the menu relation range, and only 1000 to 1004 are
     * assigned inside it.
     */
    public static final int      AR_DEFNREL_TYPE_MENU_FIRST_REL_TYPE = 1000;
    public static final int      AR_DEFNREL_TYPE_MENU_LAST_REL_TYPE = 1999;

    /*
     * ----------------------------------------------------------------------
     * Container rel types
     * ----------------------------------------------------------------------
     */
    public static final int      AR_DEFNREL_TYPE_ALGUIDE_ACTIVE_LINK = 2000;
    public static final int      AR_DEFNREL_TYPE_FILTERGUIDE_FILTER = 2001;
    public static final int      AR_DEFNREL_TYPE_ALGUIDE_FORM = 2002;
    public static final int      AR_DEFNREL_TYPE_FILTERGUIDE_FORM = 2003;
    public static final int      AR_DEFNREL_TYPE_APPL_FORM = 2004;
    public static final int      AR_DEFNREL_TYPE_APPL_PRIMARY_FORM = 2005;
    public static final int      AR_DEFNREL_TYPE_APPL_PACKING_LIST = 2006;
    public static final int      AR_DEFNREL_TYPE_PL_FORM = 2007;
    public static final int      AR_DEFNREL_TYPE_PL_ACTIVE_LINK = 2008;
    public static final int      AR_DEFNREL_TYPE_PL_FILTER = 2009;
    public static final int      AR_DEFNREL_TYPE_PL_ESCALATION = 2010;
    public static final int      AR_DEFNREL_TYPE_PL_MENU = 2011;
    public static final int      AR_DEFNREL_TYPE_PL_ACTIVE_LINK_GUIDE = 2012;
    public static final int      AR_DEFNREL_TYPE_PL_FILTER_GUIDE = 2013;
    public static final int      AR_DEFNREL_TYPE_PL_APPLICATION = 2014;
    public static final int      AR_DEFNREL_TYPE_PL_PACKING_LIST = 2015;
    public static final int      AR_DEFNREL_TYPE_PL_IMAGE = 2016;
    public static final int      AR_DEFNREL_TYPE_PL_WEB_SERVICE = 2017;
    public static final int      AR_DEFNREL_TYPE_WEB_SERVICE_FORM = 2018;
    public static final int      AR_DEFNREL_TYPE_WEB_SERVICE_FIELD = 2019;
    public static final int      AR_DEFNREL_TYPE_ALGUIDE_ENTRY_POINT = 2020;
    public static final int      AR_DEFNREL_TYPE_APPL_DATA_FORM = 2021;

    public static final int      AR_DEFNREL_TYPE_PL_ASSOCIATION = 2022;

    /**
     * These are the inclusive bounds of the container relation range, and 2000 to 2022 are
     * assigned without gaps.
     */
    public static final int      AR_DEFNREL_TYPE_CONTAINER_FIRST_REL_TYPE = 2000;
    public static final int      AR_DEFNREL_TYPE_CONTAINER_LAST_REL_TYPE = 2999;

    public static final int      AR_LOCAL_TEXT_SYSTEM_MESSAGE = 0;
    public static final int      AR_LOCAL_TEXT_ACT_LINK_MESSAGE = 1;
    public static final int      AR_LOCAL_TEXT_FILTER_MESSAGE = 2;
    public static final int      AR_LOCAL_TEXT_ACT_LINK_HELP = 3;
    public static final int      AR_LOCAL_TEXT_FORM_HELP = 4;
    public static final int      AR_LOCAL_TEXT_FIELD_HELP = 5;
    public static final int      AR_LOCAL_TEXT_CONTAIN_DESC = 6;
    public static final int      AR_LOCAL_TEXT_LIST_MENU_DEFN = 7;
    public static final int      AR_LOCAL_TEXT_EXTERN_REPORT = 8;
    public static final int      AR_LOCAL_TEXT_CONTAINER_LABEL = 9;
    public static final int      AR_LOCAL_TEXT_CONTAINER_HELP = 10;
    public static final int      AR_LOCAL_TEXT_APPLICATION_HELP = 11;
    public static final int      AR_LOCAL_TEXT_APPLICATION_ABOUT = 12;
    public static final int      AR_LOCAL_TEXT_APPLICATION_HELP_INDEX = 13;
    public static final int      AR_LOCAL_TEXT_FLASHBRD_MESSAGE = 14;
    public static final int      AR_LOCAL_TEXT_FLASHBRD_LABEL = 15;
    public static final int      AR_LOCAL_TEXT_FIELD_LABEL = 16;
    public static final int      AR_LOCAL_TEXT_FIELD_HELP_TEXT = 17;
    public static final int      AR_LOCAL_TEXT_ALTERNATIVE_TEXT = 18;
    public static final int      AR_LOCAL_TEXT_SELECTION_ALIAS = 19;
    public static final int      AR_LOCAL_TEXT_LABEL_FOR_EMPTY_VALUE = 20;
    public static final int      AR_LOCAL_TEXT_ALIAS_SINGULAR = 21;
    public static final int      AR_LOCAL_TEXT_ALIAS_PLURAL = 22;
    public static final int      AR_LOCAL_TEXT_ALIAS_SHORT_SINGULAR = 23;
    public static final int      AR_LOCAL_TEXT_ALIAS_SHORT_PLURAL = 24;
    public static final int      AR_LOCAL_TEXT_ENTRYPOINT_LABEL_DEFAULT_NEW = 25;
    public static final int      AR_LOCAL_TEXT_ENTRYPOINT_LABEL_DEFAULT_SEARCH = 26;
    public static final int      AR_LOCAL_TEXT_ATTACH_ADD_LABEL = 27;
    public static final int      AR_LOCAL_TEXT_ATTACH_DELETE_LABEL = 28;
    public static final int      AR_LOCAL_TEXT_ATTACH_DISPLAY_LABEL = 29;
    public static final int      AR_LOCAL_TEXT_ATTACH_SAVE_LABEL = 30;
    public static final int      AR_LOCAL_TEXT_ATTACH_FILE_NAME_TITLE = 31;
    public static final int      AR_LOCAL_TEXT_ATTACH_FILE_SIZE_TITLE = 32;
    public static final int      AR_LOCAL_TEXT_ATTACH_LABEL_TITLE = 33;
    public static final int      AR_LOCAL_TEXT_ATTACH_DESELECT_LABEL = 34;
    public static final int      AR_LOCAL_TEXT_BUTTON_TEXT = 35;
    public static final int      AR_LOCAL_TEXT_MENU_TEXT = 36;
    public static final int      AR_LOCAL_TEXT_MENU_HELP = 37;
    public static final int      AR_LOCAL_TEXT_TOOLTIP = 38;
    public static final int      AR_LOCAL_TEXT_HTML_TEXT = 39;
    public static final int      AR_LOCAL_TEXT_ENUMS_LABEL = 40;
    public static final int      AR_LOCAL_TEXT = 41;
    public static final int      AR_LOCAL_TEXT_TABLE_SELECTION_COLUMN_LABEL = 42;
    public static final int      AR_LOCAL_TEXT_TABLE_ROOT_NODE_ALT_TEXT = 43;
    public static final int      AR_LOCAL_TEXT_TABLE_ENTRIES_RETURNED = 44;
    public static final int      AR_LOCAL_TEXT_TABLE_REFRESH = 45;
    public static final int      AR_LOCAL_TEXT_TABLE_DELETE = 46;
    public static final int      AR_LOCAL_TEXT_TABLE_REPORT = 47;
    public static final int      AR_LOCAL_TEXT_TABLE_SELECT_ALL = 48;
    public static final int      AR_LOCAL_TEXT_TABLE_DESELECT_ALL = 49;
    public static final int      AR_LOCAL_TEXT_TABLE_PREFERENCES = 50;
    public static final int      AR_LOCAL_TEXT_TABLE_CHUNK_NEXT = 51;
    public static final int      AR_LOCAL_TEXT_TABLE_CHUNK_PREV = 52;
    public static final int      AR_LOCAL_TEXT_ROW_LABEL = 53;
    public static final int      AR_LOCAL_TEXT_ROW_LABEL_PLURAL = 54;
    public static final int      AR_LOCAL_TEXT_TABLE_AUTOREFRESH = 55;
    public static final int      AR_LOCAL_TEXT_TABLE_UNREAD = 56;
    public static final int      AR_LOCAL_TEXT_TABLE_READ = 57;
    public static final int      AR_LOCAL_TEXT_TABLE_NOT_REFRESHED = 58;
    public static final int      AR_LOCAL_TEXT_TABLE_TREE_CUSTOM_VALUE = 59;
    public static final int      AR_LOCAL_TEXT_ACTIVE_LINK_FIELD_LABEL = 60;
    public static final int      AR_LOCAL_TEXT_ACTIVE_LINK_FIELD_ALT_TEXT = 61;
    public static final int      AR_LOCAL_TEXT_TOOLTIP_TEXT = 62;
    public static final int      AR_LOCAL_TEXT_TABLE_GROUP_HEADERLABEL = 63;
    public static final int      AR_LOCAL_TEXT_TABLE_FILTER_ADDN_OPT_LABEL = 64;
    public static final int      AR_LOCAL_TEXT_TABLE_BULK_SELECT_LABEL = 65;
    public static final int      AR_LOCAL_TEXT_TABLE_JSON_MENU_LABEL = 66;

    /**
     * The local text types run without gaps from 0 to 66 and then resume at 101, so 67 to 100 are
     * unassigned here.
     */
    public static final int      AR_LOCAL_TEXT_MESSAGE = 101;
    public static final int      AR_LOCAL_TEXT_DATA = 102;
    public static final int      AR_LOCAL_TEXT_ENTRY_POINT = 103;
    public static final int      AR_LOCAL_TEXT_MENU = 104;
    public static final int      AR_LOCAL_TEXT_DISCRIPTION = 105;
    public static final int      AR_LOCAL_TEXT_GUIDE_HELP_TEXT = 106;
    public static final int      AR_LOCAL_TEXT_APP_HELP_TEXT = 107;

    /**
     * These two reuse 0 and 1, which also stand for AR_LOCAL_TEXT_SYSTEM_MESSAGE and
     * AR_LOCAL_TEXT_ACT_LINK_MESSAGE, so the value alone does not say which set it comes from.
     */
    public static final int      AR_LOCAL_TEXT_ACTIVE_MESSAGE = 0;
    public static final int      AR_LOCAL_TEXT_INACTIVE_MESSAGE = 1;

    public static final int      AR_VUI_TYPE_NONE = 0;
    public static final int      AR_VUI_TYPE_WINDOWS = 1;
    /**
     * This has the same value 1 as AR_VUI_TYPE_WINDOWS, with the same switch and lookup limits as
     * other aliases.
     */
    public static final int      AR_VUI_TYPE_STANDARD = 1;
    public static final int      AR_VUI_TYPE_WEB = 2;
    public static final int      AR_VUI_TYPE_WEB_ABS_POS = 3;
    public static final int      AR_VUI_TYPE_WIRELESS = 4;
    public static final int      AR_VUI_TYPE_WEB_AUTOGEN = 5;
    public static final int      AR_VUI_TYPE_WEB_ABS_POS_AUTOGEN = 6;
    /**
     * The values 7 and 8 are not assigned in this set.
     */
    public static final int      AR_VUI_TYPE_PROGRESSIVE = 9;

    /**
     * Client types run without gaps from 0 to 17.
     */
    public static final int      AR_CLIENT_TYPE_UNKNOWN = 0;
    public static final int      AR_CLIENT_TYPE_PRE_50 = 1;
    public static final int      AR_CLIENT_TYPE_WAT = 2;
    public static final int      AR_CLIENT_TYPE_WUT = 3;
    public static final int      AR_CLIENT_TYPE_WIP = 4;
    public static final int      AR_CLIENT_TYPE_DSO = 5;
    public static final int      AR_CLIENT_TYPE_ODBC = 6;
    public static final int      AR_CLIENT_TYPE_APPROVAL = 7;
    public static final int      AR_CLIENT_TYPE_WEB_SERVER = 8;
    public static final int      AR_CLIENT_TYPE_MID_TIER = 9;
    public static final int      AR_CLIENT_TYPE_PALM_PILOT = 10;
    public static final int      AR_CLIENT_TYPE_FLASHBOARDS = 11;
    public static final int      AR_CLIENT_TYPE_FLASHBOARDS_MID_TIER = 12;
    public static final int      AR_CLIENT_TYPE_EIE = 13;
    public static final int      AR_CLIENT_TYPE_RELOAD = 14;
    public static final int      AR_CLIENT_TYPE_CACHE = 15;
    public static final int      AR_CLIENT_TYPE_DIST = 16;
    public static final int      AR_CLIENT_TYPE_RUN_MACRO = 17;

}
