package com.zaldetra.arsys.api;

/**
 * Constant interface: every field is implicitly public static final, and a class that implements
 * it can use the names unqualified. Values are compile-time constants, so they are copied into
 * callers when those callers are compiled.
 */
public interface Constants {
    /**
     * Property id; the value it holds is one of the two options below, NO (0) or YES (1).
     */
    public static final int AR_OPROP_ENCRYPT_DATA_AT_REST                 = 60076;
    public static final int AR_ENCRYPT_DATA_AT_REST_OPTION_NO             = 0;
    public static final int AR_ENCRYPT_DATA_AT_REST_OPTION_YES            = 1;

    public static final int AR_OPROP_RLS_FIELD_ID_ORDER                   = 60077;

    public static final int AR_OPROP_RLS_QUAL_ALGORITHM                   = 60078;
    /**
     * Algorithm values start at 1; no algorithm is assigned 0.
     */
    public static final int AR_RLS_QUAL_ALGORITHM_EXISTS                  = 1;
    public static final int AR_RLS_QUAL_ALGORITHM_OR                      = 2;
    public static final int AR_RLS_QUAL_ALGORITHM_SUBQUERY                = 3;
    
    public static final int AR_OPROP_FORM_MAX_ATTACHMENT_SIZE             = 60079;
    /**
     * The prefix is spelled OPPROP, unlike the other OPROP names. AR_RLS_SECURITY_TABLE_ENABLED
     * (1) is the enabled value for this property.
     */
    public static final int AR_OPPROP_RLS_ENABLE_SECURITY_TABLE           = 60080;
    public static final int AR_OPROP_ACTLINK_RUN_IN_PARALLEL              = 60082;
    public static final int AR_OPROP_ACTLINK_DONT_WAIT_FOR_COMPLETION     = 60083;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ROW_UNSELECT    = 60085;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_URL_CLICK    = 60086;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_CLEAR = 60087;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_CONTENT_CHANGE = 60088;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ROW_EXPANSION = 60089;
    /**
     * Row-collapse uses 60127, outside the 60085 to 60089 run of the other row and field events.
     * Code must not treat the execute-on property ids as one contiguous range.
     */
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ROW_COLLAPSE = 60127;
    public static final int AR_OPROP_SMART_MENU_VIEW_NAME                  = 60090;
    
    public final static int AR_RLS_SECURITY_TABLE_ENABLED                 = 1;
    public static final int AR_OPROP_VALID_FOR_UNION_VIEW                 = 60097;
    public static final int AR_OPROP_PROCESS_RUN_AS_USER                  = 60107;

    public static final int AR_OPROP_RLS_MODE                             = 60126;

    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ATTACHMENT_START = 60128;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ATTACHMENT_END = 60129;
    public static final int AR_OPROP_AL_PV_BULK_GROUP_NAME = 60130;

    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_FILTER_CHANGE = 60131;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ATTACHMENT_CANCEL = 60132;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_CONTEXT_MENU_CHANGE = 60133;

    public static final int AR_TRACK_API_STATUS                           = 60140;

    /**
     * Granular options are distinct bits. PERMISSIONS plus INDEX gives 0x5, which can be tested
     * per bit.
     */
    public static final int AR_GRANULAR_PERMISSIONS                   = 0x00000001;
    public static final int AR_GRANULAR_FORM_LIST                     = 0x00000002;
    public static final int AR_GRANULAR_INDEX                         = 0x00000004;
    public static final int AR_GRANULAR_OTHER                         = 0x00000008;
    public static final int AR_GRANULAR_ARCHIVE_ASSOC_LIST            = 0x00000010;

    /**
     * Server-managed object property ids sit in their own 90000 range, apart from the 60000-range
     * object properties above. NONE takes 90000 itself rather than 0.
     */
    public static final int AR_SMOPROP_NONE                               = 90000;
    public static final int AR_SMOPROP_OBJECT_VERSION                     = 90001;
    public static final int AR_SMOPROP_APP_OWNER                          = 90002;
    public static final int AR_SMOPROP_OBJECT_LOCK_TYPE                   = 90003;
    public static final int AR_SMOPROP_OBJECT_LOCK_KEY                    = 90004;
    public static final int AR_SMOPROP_ENTRYPOINT_DEFAULT_NEW_ORDER       = 90005;
    public static final int AR_SMOPROP_ENTRYPOINT_DEFAULT_SEARCH_ORDER    = 90006;
    public static final int AR_SMOPROP_NO_APP_STATS_LOGGING               = 90007;
    public static final int AR_SMOPROP_APP_LIC_VERSION                    = 90008;
    public static final int AR_SMOPROP_APP_LIC_DESCRIPTOR                 = 90009;
    public static final int AR_SMOPROP_APP_LIC_USER_LICENSABLE            = 90010;
    public static final int AR_SMOPROP_APP_ACCESS_POINT                   = 90011;
    public static final int AR_SMOPROP_APP_BSM_TAG                        = 90012;
    public static final int AR_SMOPROP_PRIMARY_FIELDSET                   = 90013;
    public static final int AR_SMOPROP_FILTER_GET_DATA_AS_USER            = 90014;
    public static final int AR_SMOPROP_OVERLAY_PROPERTY                   = 90015;
    public static final int AR_SMOPROP_OVERLAY_GROUP                      = 90016;
    public static final int AR_SMOPROP_ESCAL_GET_DATA_AS_GROUP_MEMBER     = 90017;
    public static final int AR_SMOPROP_RULE_FILTER                        = 90019;
    public final static String AR_CURRENT_SERVER_TAG                      = "@";
    /**
     * The server and schema tags share "@", and the screen and tran tags share "*". The string
     * alone cannot tell which tag was meant; the place it is read from must decide.
     */
    public final static String AR_CURRENT_SCHEMA_TAG                      = "@";
    public final static String AR_CURRENT_SCREEN_TAG                      = "*";
    public final static String AR_CURRENT_TRAN_TAG                        = "*";

    /*
     * Case Action Join Field 
     */
    public final static int AR_NO_MATCH_ERROR                       = 1;
    public final static int AR_NO_MATCH_SET_NULL                    = 2;
    public final static int AR_NO_MATCH_NO_ACTION                   = 3;
    public final static int AR_NO_MATCH_SUBMIT                      = 4;


    /**
     * Reuses values 1 and 2 from the no-match set with different names. Which set applies depends
     * on the setting being read, not on the number.
     */
    public final static int AR_MULTI_MATCH_ERROR                    = 1;
    public final static int AR_MULTI_MATCH_SET_NULL                 = 2;
    public final static int AR_MULTI_MATCH_USE_FIRST                = 3;
    public final static int AR_MULTI_MATCH_PICKLIST                 = 4;
    public final static int AR_MULTI_MATCH_MODIFY_ALL               = 5;
    public final static int AR_MULTI_MATCH_NO_ACTION                = 6;
    public final static int AR_MULTI_MATCH_USE_LOCALE               = 7;

    /*
     * DDE
     */

    public final static int AR_DDE_EXECUTE                          = 1;
    public final static int AR_DDE_POKE                             = 2;
    public final static int AR_DDE_REQUEST                          = 3;

    /*
     * COM Parameter types
     */
    public final static int AR_COM_PARM_NULL                        = 0;
    public final static int AR_COM_PARM_FIELDID                     = 1;
    public final static int AR_COM_PARM_VALUE                       = 2;

    /*
     * COM Method types
     */

    public final static int AR_COM_METHOD_NULL                      = 0;
    public final static int AR_COM_METHOD_FIELDID                   = 1;

    /*
     * ASSIGN TYPE
     *
     * Assignment structure can be
     * 0 - no assignment
     * 1 - normal value
     * 2 - field id
     * 3 - process
     * 4 - arithmetic
     * 5 - functions
     * 6 - DDE
     * 7 - SQL
     * 8 - Filter API
     */

    public final static int AR_ASSIGN_TYPE_NONE                     = 0;
    public final static int AR_ASSIGN_TYPE_VALUE                    = 1;
    public final static int AR_ASSIGN_TYPE_FIELD                    = 2;
    public final static int AR_ASSIGN_TYPE_PROCESS                  = 3;
    public final static int AR_ASSIGN_TYPE_ARITH                    = 4;
    public final static int AR_ASSIGN_TYPE_FUNCTION                 = 5;
    public final static int AR_ASSIGN_TYPE_DDE                      = 6;
    public final static int AR_ASSIGN_TYPE_SQL                      = 7;
    public final static int AR_ASSIGN_TYPE_FILTER_API               = 8;
    /*
     * Functions Used
     */

    public final static int AR_FUNCTION_DATE                        = 1;
    public final static int AR_FUNCTION_TIME                        = 2;
    public final static int AR_FUNCTION_MONTH                       = 3;
    public final static int AR_FUNCTION_DAY                         = 4;
    public final static int AR_FUNCTION_YEAR                        = 5;
    public final static int AR_FUNCTION_WEEKDAY                     = 6;
    public final static int AR_FUNCTION_HOUR                        = 7;
    public final static int AR_FUNCTION_MINUTE                      = 8;
    public final static int AR_FUNCTION_SECOND                      = 9;
    public final static int AR_FUNCTION_TRUNC                       = 10;
    public final static int AR_FUNCTION_ROUND                       = 11;
    public final static int AR_FUNCTION_CONVERT                     = 12;
    public final static int AR_FUNCTION_LENGTH                      = 13;
    public final static int AR_FUNCTION_UPPER                       = 14;
    public final static int AR_FUNCTION_LOWER                       = 15;
    public final static int AR_FUNCTION_SUBSTR                      = 16;
    public final static int AR_FUNCTION_LEFT                        = 17;
    public final static int AR_FUNCTION_RIGHT                       = 18;
    public final static int AR_FUNCTION_LTRIM                       = 19;
    public final static int AR_FUNCTION_RTRIM                       = 20;
    public final static int AR_FUNCTION_LPAD                        = 21;
    public final static int AR_FUNCTION_RPAD                        = 22;
    public final static int AR_FUNCTION_REPLACE                     = 23;
    public final static int AR_FUNCTION_STRSTR                      = 24;
    public final static int AR_FUNCTION_MIN                         = 25;
    public final static int AR_FUNCTION_MAX                         = 26;
    public final static int AR_FUNCTION_COLSUM                      = 27;
    public final static int AR_FUNCTION_COLCOUNT                    = 28;
    public final static int AR_FUNCTION_COLAVG                      = 29;
    public final static int AR_FUNCTION_COLMIN                      = 30;
    public final static int AR_FUNCTION_COLMAX                      = 31;
    public final static int AR_FUNCTION_DATEADD                     = 32;
    public final static int AR_FUNCTION_DATEDIFF                    = 33;
    public final static int AR_FUNCTION_DATENAME                    = 34;
    public final static int AR_FUNCTION_DATENUM                     = 35;
    public final static int AR_FUNCTION_CURRCONVERT                 = 36;
    public final static int AR_FUNCTION_CURRSETDATE                 = 37;
    public final static int AR_FUNCTION_CURRSETTYPE                 = 38;
    public final static int AR_FUNCTION_CURRSETVALUE                = 39;
    public final static int AR_FUNCTION_LENGTHC                     = 40;
    public final static int AR_FUNCTION_LEFTC                       = 41;
    public final static int AR_FUNCTION_RIGHTC                      = 42;
    public final static int AR_FUNCTION_LPADC                       = 43;
    public final static int AR_FUNCTION_RPADC                       = 44;
    public final static int AR_FUNCTION_STRSTRC                     = 45;
    public final static int AR_FUNCTION_SUBSTRC                     = 46;
    public final static int AR_FUNCTION_ENCRYPT                     = 47;
    public final static int AR_FUNCTION_DECRYPT                     = 48;
    public final static int AR_FUNCTION_HOVER                       = 49;
    public final static int AR_FUNCTION_TEMPLATE                    = 50;
    public final static int AR_FUNCTION_SELECTEDROWCOUNT            = 51;
    public final static int AR_FUNCTION_DROPPEDROWINDEX             = 52;
    public final static int AR_FUNCTION_DROPPEDCOLUMNINDEX          = 53;
    public final static int AR_FUNCTION_MAPGET                      = 54;
    public final static int AR_FUNCTION_LISTGET                     = 55;
    public final static int AR_FUNCTION_LISTSIZE                    = 56;
    public final static int AR_FUNCTION_STRIPHTML                   = 57;
    public final static int AR_FUNCTION_VISIBLEROWS                 = 58;
    public final static int AR_FUNCTION_DB_COUNT                    = 59;
    public final static int AR_FUNCTION_DB_SUM                      = 60;
    public final static int AR_FUNCTION_DB_AVG                      = 61;
    public final static int AR_FUNCTION_DB_MIN                      = 62;
    public final static int AR_FUNCTION_DB_MAX                      = 63;
    public final static int AR_FUNCTION_QUARTER                     = 64;
    public final static int AR_FUNCTION_WEEK                        = 65;
    public final static int AR_FUNCTION_DB_SUBSTR                   = 66;
    public final static int AR_FUNCTION_DISTINCT                    = 67;
    public final static int AR_FUNCTION_CURRENT_DATE                = 68;
    public final static int AR_FUNCTION_CHARINDEX                   = 69;
    public final static int AR_FUNCTION_FIRSTDAYOF                  = 70;
    public final static int AR_FUNCTION_LISTAGG                     = 71;
    public final static int AR_FUNCTION_STRCONVERT                  = 72;
    public final static int AR_FUNCTION_ARDIRECTDBFUNCTION          = 73;
    public final static int AR_FUNCTION_USERS                       = 74;
    public final static int AR_FUNCTION_OLDVALUE                    = 75;
    public final static int AR_FUNCTION_NEWVALUE                    = 76;
    public final static int AR_FUNCTION_SECLABELCHANGE              = 77;
    public final static int AR_FUNCTION_HASHCODE                    = 78;
    public final static int AR_FUNCTION_SUBSTRING                   = 79;

    public final static int AR_FUNCTION_REPLACEALL                  = 80;
    public final static int AR_FUNCTION_STARTSWITH                  = 81;
    public final static int AR_FUNCTION_SPLIT                       = 82;
    public final static int AR_FUNCTION_INDEXOF                     = 83;
    public final static int AR_FUNCTION_GENERATEGUID                = 84;
    public final static int AR_FUNCTION_OPENVIEW                    = 85;
    public final static int AR_FUNCTION_ELEMENT_LISTSIZE            = 86;
    public final static int AR_FUNCTION_DATE_TIME_ADD               = 87;
    public final static int AR_FUNCTION_DATE_TIME_DIFF              = 88;
    /**
     * The only function code with a mixed-case prefix. References and searches must use this exact
     * spelling.
     */
    public final static int AR_Function_DATEPARSE                   = 89;
    public final static int AR_FUNCTION_GETSURVEYSTATUS             = 90;
    public final static int AR_FUNCTION_IS_TABLE_SELECT_ALL_CHECKED = 91;
    public final static int AR_FUNCTION_JSON_MAP                    = 92;

    /**
     * Equal to the highest function code, AR_FUNCTION_JSON_MAP (92). The codes run 1 to 92 with no
     * gaps, so this value must be raised whenever a function code is added after 92.
     */
    public final static int AR_MAX_FUNCTION_USED                    = 92; 

    /**
     * Last offset number reserved for multi schema functions
     */
    public final static int AR_MULTI_SCHEMA_FUNC_LAST = 5;              


    /*
     * Order structure
     */
    public final static int AR_ORDER_MAX                            = 1000;

    /*
     * Operation structure
     */
    public final static int AR_OPERATION_NONE                       = 0;
    /**
     * Operations are bit flags (1, 2, 4 ... 64) and may be OR-ed together; NONE (0) means no flag
     * is set. Because 2 and 4 are distinct bits, GET plus SET gives 3 and does not equal CREATE.
     */
    public final static int AR_OPERATION_GET                        = 1;
    public final static int AR_OPERATION_SET                        = 2;
    public final static int AR_OPERATION_CREATE                     = 4;
    public final static int AR_OPERATION_DELETE                     = 8;
    public final static int AR_OPERATION_MERGE                      = 16;
    public final static int AR_OPERATION_GUIDE                      = 32;
    public final static int AR_OPERATION_SERVICE                    = 64;

    /*
     * Notify Structure
     */
    public final static int AR_NOTIFY_NONE                          = 0;
    public final static int AR_NOTIFY_VIA_NOTIFIER                  = 1;
    public final static int AR_NOTIFY_VIA_EMAIL                     = 2;
    public final static int AR_NOTIFY_VIA_DEFAULT                   = 3;
    /**
     * XREF is 99, not the next value after DEFAULT (3), so notify modes are not a dense range.
     * PRIORITY_MAX is a bound that lives in the same group, not a notify mode, and must not be
     * iterated with the VIA values.
     */
    public final static int AR_NOTIFY_VIA_XREF                      = 99;
    public final static int AR_NOTIFY_PRIORITY_MAX                  = 10;

    /*
     * Filter Actions
     */
    public final static int AR_FILTER_FIELD_IDS_NONE                = 0;
    public final static int AR_FILTER_FIELD_IDS_ALL                 = 1;
    public final static int AR_FILTER_FIELD_IDS_LIST                = 2;
    public final static int AR_FILTER_FIELD_IDS_CHANGED             = 3;

    public final static int AR_FILTER_ACTION_NONE                   = 0;
    public final static int AR_FILTER_ACTION_NOTIFY                 = 1;
    public final static int AR_FILTER_ACTION_MESSAGE                = 2;
    public final static int AR_FILTER_ACTION_LOG                    = 3;
    public final static int AR_FILTER_ACTION_FIELDS                 = 4;
    public final static int AR_FILTER_ACTION_PROCESS                = 5;
    public final static int AR_FILTER_ACTION_FIELDP                 = 6;
    public final static int AR_FILTER_ACTION_SQL                    = 7;
    public final static int AR_FILTER_ACTION_GOTOACTION             = 8;
    public final static int AR_FILTER_ACTION_CALLGUIDE              = 9;
    public final static int AR_FILTER_ACTION_EXITGUIDE              = 10;
    public final static int AR_FILTER_ACTION_GOTOGUIDELABEL         = 11;
    public final static int AR_FILTER_ACTION_SERVICE                = 12;


    /*
     * ERRHANDLER Options
     */
    public final static int AR_ERRHANDLER_ENABLE                    = 1;

    /*
     * Execute-On structure
     */
    public final static int AR_EXECUTE_ON_NONE                      = 0;
    /**
     * Execute-on values are single bits, powers of two from 1 up, so one int can hold several
     * conditions combined with bitwise OR. NONE (0) sets no bit. Test a condition with (mask &
     * value) != 0, not with equality.
     */
    public final static int AR_EXECUTE_ON_BUTTON                    = 1;
    public final static int AR_EXECUTE_ON_RETURN                    = 2;
    public final static int AR_EXECUTE_ON_SUBMIT                    = 4;
    public final static int AR_EXECUTE_ON_MODIFY                    = 8;

    public final static int AR_EXECUTE_ON_DISPLAY                   = 16;  

    public final static int AR_EXECUTE_ON_MODIFY_ALL                = 32;
    public final static int AR_EXECUTE_ON_MENU_OPEN                 = 64;
    public final static int AR_EXECUTE_ON_MENU_CHOICE               = 128;
    public final static int AR_EXECUTE_ON_LOSE_FOCUS                = 256;

    public final static int AR_EXECUTE_ON_SET_DEFAULT               = 512;
    public final static int AR_EXECUTE_ON_QUERY                     = 1024;
    public final static int AR_EXECUTE_ON_AFTER_MODIFY              = 2048;
    public final static int AR_EXECUTE_ON_AFTER_SUBMIT              = 4096;

    public final static int AR_EXECUTE_ON_GAIN_FOCUS                = 8192; 

    public final static int AR_EXECUTE_ON_WINDOW_OPEN               = 16384;  
    public final static int AR_EXECUTE_ON_WINDOW_CLOSE              = 32768;
    public final static int AR_EXECUTE_ON_UNDISPLAY                 = 65536;  
    public final static int AR_EXECUTE_ON_COPY_SUBMIT               = 131072;
    public final static int AR_EXECUTE_ON_LOADED                    = 262144;

    public final static int AR_EXECUTE_ON_INTERVAL                    = 524288;
    public final static int AR_EXECUTE_ON_EVENT                     = 1048576;
    public final static int AR_EXECUTE_ON_TABLE_CONTENT_CHANGE      = 2097152;
    public final static int AR_EXECUTE_ON_HOVER_FIELD_LABEL         = 4194304;
    public final static int AR_EXECUTE_ON_HOVER_FIELD_DATA          = 8388608;
    public final static int AR_EXECUTE_ON_HOVER_FIELD               = 16777216;
    public final static int AR_EXECUTE_ON_PAGE_EXPAND               = 33554432;
    public final static int AR_EXECUTE_ON_PAGE_COLLAPSE             = 67108864;
    public final static int AR_EXECUTE_ON_DRAG                      = 134217728;
    public final static int AR_EXECUTE_ON_DROP                      = 268435456;



    /**
     * Covers every execute-on bit from 1 through 268435456 (2^0 to 2^28): their sum is 2^29 - 1 =
     * 0x1FFFFFFF. A new bit above 268435456 falls outside this mask unless the mask is widened.
     * Bit 31 is the sign bit of an int, so 2^30 is the last flag that stays positive.
     */
    public final static int AR_EXECUTE_ON_MASK_MAX                  = 0x1FFFFFFF;  
    /**
     * Fixed sum of RETURN (2), MENU_OPEN (64), MENU_CHOICE (128), LOSE_FOCUS (256) and GAIN_FOCUS
     * (8192), plus every bit from TABLE_CONTENT_CHANGE (2097152) to DROP (268435456). It is not
     * built from the named constants, so a new execute-on bit is not included unless it is added
     * to this number by hand.
     */
    public final static int AR_EXECUTE_ON_MASK_FOCUS_FIELD          = 534782402;

    /*
     * guide calls options
     */

    public final static int AR_CALL_GUIDE_FORM_HIDDEN               = 1;
    /**
     * Guide call options are bits (1, 2, 4) and may be combined in one value. For example, a
     * hidden form looping all visible rows is 1 | 4 = 5.
     */
    public final static int AR_CALL_GUIDE_LOOP_SELECTED_ONLY        = 2;

    public final static int AR_CALL_GUIDE_LOOP_ALL_ROWS_VISIBLE     = 4; 

    /*
     * focus options
     */

    public final static int AR_FOCUS_UNCHANGED                      = 0;
    /**
     * UNCHANGED (0) keeps the current focus.
     */
    public final static int AR_FOCUS_SET_TO_FIELD                   = 1;

    /*
     * access options
     */

    public final static int AR_ACCESS_OPTION_UNCHANGED              = 0;
    /**
     * UNCHANGED (0) leaves access as it is, so it differs from any of the three explicit settings.
     */
    public final static int AR_ACCESS_OPTION_READ_ONLY              = 1;
    public final static int AR_ACCESS_OPTION_READ_WRITE             = 2;
    public final static int AR_ACCESS_OPTION_DISABLE                = 3;

    /*
     * field char option
     */

    public final static int AR_FIELD_CHAR_OPTION_REFERENCE          = 1;

    /*
     * Active Link Action Types
     */
    public final static int AR_ACTIVE_LINK_ACTION_NONE              = 0;
    public final static int AR_ACTIVE_LINK_ACTION_MACRO             = 1;
    public final static int AR_ACTIVE_LINK_ACTION_FIELDS            = 2;
    public final static int AR_ACTIVE_LINK_ACTION_PROCESS           = 3;
    public final static int AR_ACTIVE_LINK_ACTION_MESSAGE           = 4;
    public final static int AR_ACTIVE_LINK_ACTION_SET_CHAR          = 5;
    public final static int AR_ACTIVE_LINK_ACTION_DDE               = 6;
    public final static int AR_ACTIVE_LINK_ACTION_FIELDP            = 7;
    public final static int AR_ACTIVE_LINK_ACTION_SQL               = 8;
    public final static int AR_ACTIVE_LINK_ACTION_AUTO              = 9;
    public final static int AR_ACTIVE_LINK_ACTION_OPENDLG           = 10;

    /* commit support */
    public final static int AR_ACTIVE_LINK_ACTION_COMMITC           = 11;

    /* closeWindow support */
    public final static int AR_ACTIVE_LINK_ACTION_CLOSEWND          = 12;

    /* call guide support */
    public final static int AR_ACTIVE_LINK_ACTION_CALLGUIDE         = 13;

    public final static int AR_ACTIVE_LINK_ACTION_EXITGUIDE         = 14;
    public final static int AR_ACTIVE_LINK_ACTION_GOTOGUIDELABEL    = 15;
    public final static int AR_ACTIVE_LINK_ACTION_WAIT              = 16;
    public final static int AR_ACTIVE_LINK_ACTION_GOTOACTION        = 17;
    public final static int AR_ACTIVE_LINK_ACTION_SERVICE           = 18;

    /*
     * Active Link Open Window Action Types
     */
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DLG                        = 0;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_SEARCH                     = 1;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_SUBMIT                     = 2;

    public final static int AR_ACTIVE_LINK_ACTION_OPEN_MODIFY_LST                 = 3;      
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_MODIFY_DETAIL              = 4;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_MODIFY_SPLIT               = 5;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DSPLY_LST                  = 6;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DSPLY_DETAIL               = 7;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DSPLY_SPLIT                = 8;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_REPORT                     = 9;

    public final static int AR_ACTIVE_LINK_ACTION_OPEN_MODIFY                     = 10;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DSPLY                      = 11;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_MODIFY_DIRECT              = 12;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_MODIFY_DIRECT_LST          = 13;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_MODIFY_DIRECT_DETAIL       = 14;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_MODIFY_DIRECT_SPLIT        = 15;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DISPLAY_DIRECT             = 16;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DISPLAY_DIRECT_LST         = 17;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DISPLAY_DIRECT_DETAIL      = 18;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DISPLAY_DIRECT_SPLIT       = 19;

    /* popup open window */
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_POPUP                      = 20;

    /*
     * Report Attributes
     */

    public final static int AR_REPORT_ATTR_LAYOUT                   = 1;       
    public final static int AR_REPORT_ATTR_IDLIST                   = 2;
    public final static int AR_REPORT_ATTR_NAME                     = 3;
    public final static int AR_REPORT_ATTR_TITLE                    = 4;
    public final static int AR_REPORT_ATTR_HEADER                   = 5;
    public final static int AR_REPORT_ATTR_FOOTER                   = 6;
    public final static int AR_REPORT_ATTR_LINES                    = 7;
    public final static int AR_REPORT_ATTR_TOP                      = 8;
    public final static int AR_REPORT_ATTR_BOTTOM                   = 9;
    public final static int AR_REPORT_ATTR_CHARS                    = 10;      
    public final static int AR_REPORT_ATTR_LEFT                     = 11;
    public final static int AR_REPORT_ATTR_RIGHT                    = 12;
    public final static int AR_REPORT_ATTR_COL_SEP                  = 13;
    public final static int AR_REPORT_ATTR_ONE_REC_PER_PAGE         = 14; 
}
