package com.zaldetra.arsys.api;

/**
 * Every field here is implicitly public static final and a compile-time constant, so javac copies
 * the value into each class that uses it. Changing a number has no effect on callers until they
 * are recompiled.
 */
public interface Constants {
    // Extended data properties
    int AR_DPROP_TABLE_CELL_BKG_COLOR = 5118;
    int AR_DPROP_TABLE_COL_ENABLE_SORT = 5119;
    /**
     * These are the values for AR_DPROP_TABLE_COL_ENABLE_SORT; 0 turns sorting off for the column.
     */
    int AR_DVAL_TABLE_COL_SORT_DISABLED = 0;
    int AR_DVAL_TABLE_COL_SORT_ENABLED = 1;
    int AR_DPROP_APPLIST_MODE = 5120;
    int AR_DVAL_APP_TRADITIONAL = 0;
    int AR_DVAL_APP_FLYOUT = 1;
    int AR_DPROP_TABLE_COLUMN_CHECKBOX = 5121;
    int AR_DVAL_TABLE_COLUMN_CHECKBOX_DISABLE = 0;
    int AR_DVAL_TABLE_COLUMN_CHECKBOX_ENABLE = 1;
    int AR_DPROP_SKIN_STYLE = 5200;
    int AR_DPROP_ATTACH_FIELD_IMAGE_CACHE = 5201;
    int AR_DPROP_LOCALIZE_FIELD_DATA = 5202;
    int AR_DPROP_FIELD_PROCESS_ENTRY_MODE = 5203;
    int AR_DVAL_FIELD_PROCESS_NOT_REQUIRED = 0;
    int AR_DVAL_FIELD_PROCESS_REQUIRED = 1;
    int AR_DPROP_SORT_GROUP = 5204;
    int AR_DPROP_SORT_AGGREGATION_TYPE = 5205;
    int AR_DPROP_TABLE_HDRFTR_GRADTYPE = 5206;
    int AR_DPROP_TABLE_COLUMN_HEADER_TEXT_COLOR = 5207;
    int AR_DPROP_TABLE_HDRFTR_GRADCOLOR = 5208;
    int AR_DPROP_TABLE_HDRFTR_GRADBKGCOLOR = 5209;
    int AR_DPROP_VIEW_BORDER_COLOR = 5210;
    int AR_DPROP_VERTNAV_SUBLEVELTWO_COLOR = 5211;
    int AR_DPROP_TABLE_CONTENT_CLIPPED = 5212;
    int AR_DVAL_TABLE_CONTENT_NOT_CLIPPED = 0;
    int AR_DVAL_TABLE_CONTENT_CLIPPED = 1;
    int AR_DPROP_COL_HEADBKG_GRADTYPE = 5213;
    int AR_DPROP_COL_HEADBKG_GRADCOLOR = 5214;
    int AR_DPROP_COL_HEADBKG_GRADBKGCOLOR = 5215;
    int AR_DPROP_DROP_SHADOW = 5216;
    int AR_DVAL_DROP_SHADOW_NONE = 0;
    int AR_DVAL_DROP_SHADOW_NORTH_WEST = 1;
    int AR_DPROP_ATTACH_FTRGRAD_COLOR = 5217;
    int AR_DPROP_ATTACH_FTRGRADBKG_COLOR = 5218;
    int AR_DPROP_ATTACH_FTRGRAD_TYPE = 5219;
    int AR_DPROP_ATTACH_COLGRAD_COLOR = 5220;
    int AR_DPROP_ATTACH_COLGRADBKG_COLOR = 5221;
    int AR_DPROP_ATTACH_COLGRAD_TYPE = 5222;
    int AR_DPROP_ATTACH_COLHDRTXT_COLOR = 5223;
    int AR_DPROP_MENU_BOX = 5224;
    int AR_DPROP_CHARFIELD_BORDER = 5225;
    int AR_DPROP_DISABLED_IMAGE = 5226;
    int AR_DPROP_APPLIST_TOP_BKG_COLOR = 5227;
    int AR_DPROP_APPLIST_SUB_EVEN_LVL_BKG_COLOR = 5228;
    int AR_DPROP_APPLIST_SUB_ODD_LVL_BKG_COLOR = 5229;
    // Column state Removed, Shown or Expanded
    int AR_DPROP_COLUMN_INITIAL_STATE = 5230;
    // Button type
    int AR_DPROP_BUTTON_TYPE = 5231;
    int AR_DPROP_SIZE = 5232;
    int AR_DPROP_ICON = 5233;
    int AR_DPROP_ICON_POSITION = 5234;
    int AR_DPROP_PROGRESSIVE_WIDTH_DESKTOP = 5235;
    /**
     * The desktop, tablet and mobile widths are not consecutive. No constant here uses 5236 to
     * 5243, so tablet is 5244 and mobile 5245.
     */
    int AR_DPROP_PROGRESSIVE_WIDTH_TABLET = 5244;
    int AR_DPROP_PROGRESSIVE_WIDTH_MOBILE = 5245;
    /**
     * Values 1 to 12 are column counts equal to their number, so COLUMN_SIX is 6. NONE is 0, and
     * AUTO follows the counts at 13.
     */
    int AR_DVAL_PROGRESSIVE_WIDTH_NONE = 0;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_ONE = 1;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_TWO = 2;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_THREE = 3;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_FOUR = 4;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_FIVE = 5;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_SIX = 6;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_SEVEN = 7;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_EIGHT = 8;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_NINE = 9;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_TEN = 10;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_ELEVEN = 11;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_TWELVE = 12;
    int AR_DVAL_PROGRESSIVE_WIDTH_COLUMN_AUTO = 13;
    /**
     * These are the values for AR_DPROP_COLUMN_INITIAL_STATE (5230), declared apart from that
     * property: 0 removed, 1 shown, 2 expanded.
     */
    int AR_DVAL_COLUMN_INITIAL_STATE_REMOVED = 0;
    int AR_DVAL_COLUMN_INITIAL_STATE_SHOWN = 1;
    int AR_DVAL_COLUMN_INITIAL_STATE_EXPANDED = 2;
    int AR_DPROP_DESKTOP_VISIBLE = 5246;
    int AR_DPROP_TABLET_VISIBLE = 5247;
    int AR_DPROP_MOBILE_VISIBLE = 5248;
    int AR_DPROP_PROGRESSIVE_CUSTOM_STYLE = 5249;

    //Padding and margin on multiple orientations(desktop, mobile and tablet)
    int AR_DPROP_PADDING_TOP_DESKTOP = 5250;
    int AR_DPROP_PADDING_BOTTOM_DESKTOP = 5251;
    int AR_DPROP_PADDING_LEFT_DESKTOP = 5252;
    int AR_DPROP_PADDING_RIGHT_DESKTOP = 5253;
    int AR_DPROP_PADDING_TOP_MOBILE = 5254;
    int AR_DPROP_PADDING_BOTTOM_MOBILE = 5255;
    int AR_DPROP_PADDING_LEFT_MOBILE = 5256;
    int AR_DPROP_PADDING_RIGHT_MOBILE = 5257;
    int AR_DPROP_PADDING_TOP_TABLET = 5258;
    int AR_DPROP_PADDING_BOTTOM_TABLET = 5259;
    int AR_DPROP_PADDING_LEFT_TABLET = 5260;
    int AR_DPROP_PADDING_RIGHT_TABLET = 5261;
    int AR_DPROP_MARGIN_TOP_DESKTOP = 5262;
    int AR_DPROP_MARGIN_BOTTOM_DESKTOP = 5263;
    int AR_DPROP_MARGIN_LEFT_DESKTOP = 5264;
    int AR_DPROP_MARGIN_RIGHT_DESKTOP = 5265;
    int AR_DPROP_MARGIN_TOP_MOBILE = 5266;
    int AR_DPROP_MARGIN_BOTTOM_MOBILE = 5267;
    int AR_DPROP_MARGIN_LEFT_MOBILE = 5268;
    int AR_DPROP_MARGIN_RIGHT_MOBILE = 5269;
    int AR_DPROP_MARGIN_TOP_TABLET = 5270;
    int AR_DPROP_MARGIN_BOTTOM_TABLET = 5271;
    int AR_DPROP_MARGIN_LEFT_TABLET = 5272;
    int AR_DPROP_MARGIN_RIGHT_TABLET = 5273;
    // Active link to execute on clear
    int AR_DPROP_ACTIVELINK_TO_EXECUTE_ON_CLEAR = 5274;

    // Active link to execute when a column URL is clicked
    int AR_DPROP_COL_AL_ON_URL = 5275;
    //Margin and padding without orientation
    int AR_DPROP_MARGIN_TOP = 5276;
    int AR_DPROP_MARGIN_BOTTOM = 5277;
    int AR_DPROP_MARGIN_LEFT = 5278;
    int AR_DPROP_MARGIN_RIGHT = 5279;
    int AR_DPROP_BUTTON_FONT_SIZE = 5280;
    int AR_DPROP_PADDING_TOP = 5281;
    int AR_DPROP_PADDING_BOTTOM = 5282;
    int AR_DPROP_PADDING_LEFT = 5283;
    int AR_DPROP_PADDING_RIGHT = 5284;
    int AR_DPROP_ATTACH_MAX_SIZE = 5285;
    int AR_DPROP_ATTACH_ENTRY_MODE = 5286;
    // Active link to execute when a row is unselected
    int AR_DPROP_ACTIVE_LINK_ON_ROW_UNSELECT = 5287;
    // Attachment field actions
    int AR_DPROP_ATTACH_SHOW_ADD = 5305;
    int AR_DPROP_ATTACH_SHOW_DELETE = 5288;
    int AR_DPROP_ATTACH_SHOW_DOWNLOAD = 5289;
    
    /**
     * There is no option 3. The jump from 2 to 4 keeps each option value on its own bit.
     */
    int AR_DVAL_ATTACH_OPTION_REQUIRED = 1;
    int AR_DVAL_ATTACH_OPTION_OPTIONAL = 2;
    int AR_DVAL_ATTACH_OPTION_DISPLAY = 4;
	
    // Filter on a table column
    int AR_DPROP_TABLE_COLUMN_FILTER = 5290;
    // External id of the column filter
    int AR_DPROP_TABLE_COLUMN_FILTER_EXTERNAL_ID = 5291;
    // Displays the column filter as a select
    int AR_DPROP_COLUMN_FILTER_DISPLAY_AS_SELECT = 5292;
    // Uses the column filter value as a qualification
    int AR_DPROP_COLUMN_FILTER_VALUE_AS_QUALIFICATION = 5293;
    // QBE Match
    int AR_DPROP_COLUMN_FILTER_QBE_MATCH = 5294;
    // QBE Match, Anywhere in string
    int AR_DVAL_COLUMN_FILTER_QBE_MATCH_ANYWHERE = 1;
    // QBE Match, Leading in string
    int AR_DVAL_COLUMN_FILTER_QBE_MATCH_LEADING = 2;
    // QBE Match, Equals for column
    int AR_DVAL_COLUMN_FILTER_QBE_MATCH_EQUALS = 3;

    // Column display order
    int AR_DPROP_COLUMN_DISPLAY_ORDER = 5295;

    // Specifies if mention properties are enabled or disabled for charfield
    int AR_DPROP_MENTION_PROPERTIES = 5296;

    int AR_DPROP_PAGE_HOLDER_TAB_TYPE = 5297;
    int AR_DPROP_PAGE_HOLDER_TAB_TO_SUB_CONTAINER_MOBILE = 5298;
    // Number to be displayed on the badge
    int AR_DPROP_PAGE_BADGE_COUNT = 5299;

    // Field id for progress bar
    int AR_DPROP_COLUMN_PROGRESSBAR_FIELD = 5300;
    // Mapping identifier
    int AR_DPROP_MAPPING_IDENTIFIER = 5301;
    // Enables mention properties for charfield
    int AR_DPROP_ENABLE_MENTION = 5302;
    // Chunk size of a charfield
    int AR_DPROP_CHARFIELD_CHUNK_SIZE = 5303;
    // Property to display date
    int AR_DPROP_DATE_DISPLAY_MODE = 5304;
    // Base charfield to be used for success messages
    int AR_DPROP_SUCCESS_MESSAGE = 5305;
    // Base charfield to be used for warning messages
    int AR_DPROP_WARNING_MESSAGE = 5306;
    // Property that holds the view separator character
    int AR_DPROP_TABLE_TAG_VIEW_SEPARATOR = 5307;
    // Property that holds the view table word wrap property
    int AR_DPROP_TABLE_WRAP_TEXT = 5308;
    // Property that holds the view table column header hide property
    int AR_DPROP_COLUMN_HIDE_HEADER = 5309;
    // Property that defines when label located above field
    int AR_DPROP_LABEL_FLOAT = 5310;
    // Shows a badge on a page
    int AR_DPROP_PAGE_SHOW_BADGE = 5311;
    // Property that holds the id of active link on content change
    int TABLE_COLUMN_AL_ON_CONTENT_CHANGE = 5312;
    // Property that holds the table clause/qualification that can act on a column.
    int AR_DPROP_COLUMN_DISPLAY_QUALIFICATION = 5313;
    // Property that makes a charfield expandable.
    int AR_DPROP_CHARFIELD_EXPANDABLE = 5314;
    // Maximum number of rows of a charfield.
    int AR_DPROP_CHARFIELD_MAX_ROWS = 5315;
    // Property that displays values of a column of a table in UI as a Clickable URL.
    int AR_DPROP_TABLE_COL_SHOW_AS_URL = 5316;
     // Property that makes a table expandable
    int AR_DPROP_TABLE_EXPANDABLE = 5317;
    //   possible values for AR_DPROP_DATE_DISPLAY_MODE
    // 0: Date is shown based on the system setting
    int AR_DVAL_DATE_DISPLAY_MODE_USE_SYSTEM_DEFINED = 0; 
    // 1: Date should be displayed in Absolute format 
    int AR_DVAL_DATE_DISPLAY_MODE_ABSOLUTE = 1; 
    // 2: Date should be displayed in Relative format 
    int AR_DVAL_DATE_DISPLAY_MODE_RELATIVE = 2; 
    // Possible values for AR_DPROP_PAGE_HOLDER_TAB_TYPE
    int AR_DVAL_PAGE_HOLDER_TAB_TYPE_TABS = 1;
    int AR_DVAL_PAGE_HOLDER_TAB_TYPE_PILLS = 2;
    int AR_DVAL_PAGE_HOLDER_TAB_TYPE_INVERTED = 3;
    int AR_DVAL_PAGE_HOLDER_TAB_TYPE_BORDERED = 4;
    int AR_DVAL_PAGE_HOLDER_TAB_TYPE_STACKED = 5;

    // Object properties
    int AR_OPROP_VENDOR_NAME = 60001;
    int AR_OPROP_VENDOR_PRODUCT = 60002;
    int AR_OPROP_VENDOR_VERSION = 60003;
    int AR_OPROP_GUID = 60004;
    int AR_OPROP_COPYRIGHT = 60005;
    int AR_OPROP_SCC_LOCKED_BY = 60006;
    int AR_OPROP_SCC_VERSION = 60007;
    int AR_OPROP_SCC_TIMESTAMP = 60008;
    int AR_OPROP_SCC_USER = 60009;
    int AR_OPROP_SCC_LOCATION = 60010;
    int AR_OPROP_SCC_DATA_LOCKED_BY = 60011;
    int AR_OPROP_SCC_DATA_VERSION = 60012;
    int AR_OPROP_SCC_DATA_TIMESTAMP = 60013;
    int AR_OPROP_SCC_DATA_USER = 60014;
    int AR_OPROP_SCC_DATA_LOCATION = 60015;
    int AR_OPROP_WINDOW_OPEN_SAMPLE_SERVER_SCHEMA = 60016;
    int AR_OPROP_WINDOW_OPEN_ELSE_SAMPLE_SERVER_SCHEMA = 60017;
    int AR_OPROP_FORM_NAME_WEB_ALIAS = 60018;
    int AR_OPROP_VIEW_LABEL_WEB_ALIAS = 60019;
    int AR_OPROP_APP_WEB_ALIAS = 60020;
    int AR_OPROP_INTERVAL_VALUE = 60021;
    int AR_OPROP_INTEGRITY_KEY = 60022;
    int AR_OPROP_NEXT_ID_BLOCK_SIZE = 60023;
    int AR_OPROP_POOL_NUMBER = 60024;
    int AR_OPROP_CORE_FIELDS_OPTION_MASK = 60025;
    int AR_OPROP_FORM_DEFAULT_PROGRESSIVE_VIEW = 60026;
	
    // Core fields option mask for AR_OPROP_CORE_FIELDS_OPTION_MASK
    int AR_CORE_FIELDS_OPTION_NONE = 0x00000000;
    /**
     * This is bit 1 of the core fields option mask, so check it with (mask &
     * AR_CORE_FIELDS_OPTION_DISABLE_STATUS_HISTORY) != 0. NONE is 0, a mask with no option set.
     */
    int AR_CORE_FIELDS_OPTION_DISABLE_STATUS_HISTORY = 1;
    
    int AR_OPROP_FT_SCAN_TIME_MONTH_MASK = 60030;
    int AR_OPROP_FT_SCAN_TIME_WEEKDAY_MASK = 60031;
    int AR_OPROP_FT_SCAN_TIME_HOUR_MASK = 60032;
    int AR_OPROP_FT_SCAN_TIME_MINUTE = 60033;
    int AR_OPROP_FT_SCAN_TIME_INTERVAL = 60034;
    int AR_OPROP_GUIDE_PARAMETERS = 60035;
    int AR_OPROP_CACHE_DISP_PROP = 60036;
    int AR_OPROP_MAX_VENDOR_TEMP_TABLES = 60038;
    
    //for static permission inheritance
    int AR_OPROP_STATIC_PERMISSION_INHERITED = 60039;
    
    //for dynamic permission inheritance
    int AR_OPROP_DYNAMIC_PERMISSION_INHERITED = 60040;
    
    /**
     * This number lies outside the 60039 to 60041 run around it. Look constants up by name, not by
     * their neighbours.
     */
    int AR_OPROP_DYNAMIC_PERMISSION_DESCENDED = 60110;
    int AR_OPROP_EXECUTE_FOR = 60041;
    /**
     * These are the values for AR_OPROP_EXECUTE_FOR. 0 covers every view, while 1 and 2 split
     * views by whether they are progressive.
     */
    int AR_EXECUTE_FOR_ALL_VIEWS = 0;
    int AR_EXECUTE_FOR_NON_PROGRESSIVE_VIEWS = 1;
    int AR_EXECUTE_FOR_PROGRESSIVE_VIEWS = 2;

    int AR_OPROP_MFS_OPTION_MASK = 60045;    
    /**
     * The multi-form search mask uses the same layout: 0 means no option, and bit 1 is EXCLUDE.
     */
    int AR_MULTI_FORM_SEARCH_OPTION_NONE = 0x00000000;    
    int AR_MULTI_FORM_SEARCH_OPTION_EXCLUDE = 1;

    int AR_OPROP_FORM_ALLOW_DELETE = 60046;
    int AR_OPROP_TABLE_PERSIST_DIRTY_ROWS = 60047;
    int AR_TABLE_PERSIST_DIRTY_ROWS_DISABLED = 0;
    int AR_TABLE_PERSIST_DIRTY_ROWS_ENABLED = 1;
    
    /**
     * The weighted relevancy tags below are written in hex but are not separate bits. Since 3
     * equals 1 | 2, a bit test would confuse the keywords tag with the title tag, so compare tags
     * by equality.
     */
    int AR_OPROP_MFS_WEIGHTED_RELEVANCY_FIELDS = 60048;
    // MFS Weighted Relevancy field tags

    // tag value for a title field
    int AR_MFS_WEIGHTED_RELEVANCY_TITLE_FIELD_TAG = 0x00000001;
    // tag value for an environment field
    int AR_MFS_WEIGHTED_RELEVANCY_ENVIRONMENT_FIELD_TAG = 0x00000002;
    // tag value for a keywords field
    int AR_MFS_WEIGHTED_RELEVANCY_KEYWORDS_FIELD_TAG = 0x00000003;
    
    int AR_OPROP_APP_INTEGRATION_WORKFLOW = 60049;
    int AR_OPROP_LOCALIZE_FORM_VIEWS = 60050;
    /**
     * These are the values for AR_OPROP_LOCALIZE_FORM_VIEWS. Only this property has the third
     * choice ALIASES (2); the form and field data properties below take just SKIP 0 and ALL 1.
     */
    int AR_LOCALIZE_FORM_VIEWS_SKIP = 0;
    int AR_LOCALIZE_FORM_VIEWS_ALL = 1;
    int AR_LOCALIZE_FORM_VIEWS_ALIASES = 2;
    int AR_OPROP_LOCALIZE_FORM_DATA = 60051;
    int AR_LOCALIZE_FORM_DATA_SKIP = 0;
    int AR_LOCALIZE_FORM_DATA_ALL = 1;
    int AR_OPROP_LOCALIZE_FIELD_DATA = 60052;
    int AR_LOCALIZE_FIELD_DATA_SKIP = 0;    
    int AR_LOCALIZE_FIELD_DATA_ALL = 1;

    int AR_OPROP_FT_MFS_CATEGORY_NAME = 60055;
    int AR_OPROP_FT_MFS_INDEX_TABLE_FIELD = 60056;
    
    /**
     * These are the values for AR_OPROP_FT_MFS_INDEX_TABLE_FIELD: 0 for no, 1 for yes.
     */
    int AR_FT_MFS_INDEX_TABLE_FIELD_OPTION_NO = 0;    
    int AR_FT_MFS_INDEX_TABLE_FIELD_OPTION_YES = 1;

    int AR_OPROP_OVERLAY_GROUP = 60058;
    int AR_OPROP_OVERLAY_DESIGN_GROUP = 60059;
    int AR_OPROP_OVERLAY_PROP = 60060;

    // String values for overlay mode
    String AR_OVERLAY_CLIENT_MODE_BASE = "-1";
    /**
     * Overlay modes are Strings holding negative numbers, not ints. Compare them with equals(),
     * and parse them where a numeric value is needed.
     */
    String AR_OVERLAY_CLIENT_MODE_FULL = "-2";

    // overlay object types
    int AR_ORIGINAL_OBJECT = 0;
    int AR_OVERLAID_OBJECT = 1;
    int AR_OVERLAY_OBJECT = 2;
    /**
     * Type numbers are not contiguous: 3 is skipped and CUSTOM is 4. Do not size arrays by these
     * values or loop over them as a range.
     */
    int AR_CUSTOM_OBJECT = 4;

    // obj rel. info for overlay objects 
    String AR_OBJ_REL_OVERLAY_GROUP_BASE = "-1";
    /**
     * BASE here has the same text "-1" as AR_OVERLAY_CLIENT_MODE_BASE but is a separate constant
     * for object relationship info. Use the one that matches the context rather than relying on
     * the shared value.
     */
    String AR_OBJ_REL_OVERLAY_GROUP_OVERLAID = "0";     
    
    int AR_OPROP_DRILL_DOWN_IN_WEB_REPORTS = 60062;

    int AR_PROHIBIT_DRILL_DOWN_IN_WEB_REPORTS = 0;
    int AR_ALLOW_DRILL_DOWN_IN_WEB_REPORTS = 1;    
    
    int AR_OPROP_FT_STRIP_TAGS = 60063;

    int AR_OPROP_DISPLAY_FORM_SINGLETON = 60064;
    
    /**
     * These are the values for AR_OPROP_DISPLAY_FORM_SINGLETON above. The strip tags values
     * further down belong to AR_OPROP_FT_STRIP_TAGS, which is declared before this property.
     */
    int AR_OPEN_FORM_MULTIPLE = 0;
    int AR_OPEN_FORM_SINGLETON = 1;
    
    int AR_FT_STRIP_TAGS_OPTION_NO = 0;    
    int AR_FT_STRIP_TAGS_OPTION_YES = 1;
    

    // Object property for full text filter search
    int AR_OPROP_FT_FILTER_SEARCH = 60065;
    int AR_FT_FILTER_SEARCH_OPTION_NO = 0;
    int AR_FT_FILTER_SEARCH_OPTION_YES = 1;

    // Object property for form tag name
    int AR_OPROP_FORM_TAG_NAME = 60066;

    // Values for cached display property type
    int AR_CACHE_DPROP_NONE = 0;
    int AR_CACHE_DPROP_VUI = 1;
    int AR_CACHE_DPROP_FIELD = 2;
    /**
     * ALL is the bitwise union of the two flags above it: VUI 1 | FIELD 2 = 3. So (3 &
     * AR_CACHE_DPROP_VUI) != 0 holds for ALL, while a plain equality check against VUI does not.
     */
    int AR_CACHE_DPROP_ALL = 3;

    // Object property for list of fields changed in overlaid form
    int AR_OPROP_VUI_OVERLAY_CHANGED_FIELD_LIST = 60067;
    // Object property for list of fields added on upgrade
    int AR_OPROP_VUI_OVERLAY_BMC_UPGRADE_ADDED_NEW_FIELD_LIST = 60135;    
    // Object property for overlay mode
    int AR_OPROP_OVERLAY_MODE = 60068;
    int AR_GRANULAR_OVERLAY_FULL_MODE = 0;
    int AR_GRANULAR_OVERLAY_ONLY_MODE = 1;

    // Object property for Overlay extend & inherit mask
    int AR_OPROP_OVERLAY_EXTEND_MASK = 60069;
    int AR_OPROP_OVERLAY_INHERIT_MASK = 60070;    

    int AR_OPROP_END_CLIENT_IP_ADDRESS = 60071;
        
    int AR_OPROP_FORM_RESULTSET_MAX_ENTRIES = 60072;
    
    int AR_OPROP_TENANT_ID = 60074;
    
    int AR_OPROP_SYSTEM_CONFIGURED_RPCQUEUE = 60075;    
}
