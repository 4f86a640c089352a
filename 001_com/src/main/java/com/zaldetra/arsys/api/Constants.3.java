package com.zaldetra.arsys.api;

/**
 * Fields of an interface are implicitly public, static and final. These int fields are
 * compile-time constants, so callers compile the numbers into their own class files. A changed
 * value here does not reach code that is not recompiled. A class implementing this interface gets
 * every name in scope.
 */
public interface Constants
{

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // Display layout policy
    //
    public static final int AR_DPROP_LAYOUT_POLICY = 0x110; // DT_INTEGER
    public static final int AR_DVAL_LAYOUT_XY = 0;       // REL_POS
    public static final int AR_DVAL_LAYOUT_FILL = 1;       // FILL
    public static final int AR_DVAL_LAYOUT_FLOW = 2;       // FLOW


    // /////////////////////////////////////////////////////////////////////////////////////////////
    // PageHolder Specific properties and their values
    //
    public static final int AR_DPROP_PAGEHOLDER_DISPLAY_TYPE = 0x111;  // DT_INTEGER
    /**
     * FLOWSTACKEDVIEW (4) is not named in the notes that limit orientation and page size
     * properties to STACKEDVIEW (1) and SPLITTERVIEW (2). Those notes list only those two types.
     */
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_TABCTRL = 0;
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_STACKEDVIEW = 1;
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_SPLITTERVIEW = 2;
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_ACCORDION = 3;
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_FLOWSTACKEDVIEW = 4;

    //  The property is applicable iff AR_DPROP_PAGEHOLDER_DISPLAY_TYPE is valued to,
    //  either     AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_STACKEDVIEW or AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_SPLITTERVIEW
    public static final int AR_DPROP_ORIENTATION = 0x112;                  		 // DT_INTEGER
    public static final int AR_DVAL_ORIENTATION_HORIZONTAL = 0;
    public static final int AR_DVAL_ORIENTATION_VERTICAL = 1;
    public static final int AR_DVAL_ORIENTATION_VERTICAL_UP = 2;

    //Margins around Layout
    public static final int AR_DPROP_PAGEHOLDER_MARGIN_LEFT = 0x113;      // DT_INTEGER
    public static final int AR_DPROP_PAGEHOLDER_MARGIN_TOP = 0x114;       // DT_INTEGER
    public static final int AR_DPROP_PAGEHOLDER_MARGIN_RIGHT = 0x115;     // DT_INTEGER
    public static final int AR_DPROP_PAGEHOLDER_MARGIN_BOTTOM = 0x116;    // DT_INTEGER
    public static final int AR_DPROP_PAGEHOLDER_SPACING = 0x117;         // DT_INTEGER

    //Property of a page container
    public static final int AR_DPROP_PAGEHOLDER_INIT_PAGE = 0x118;// DT_BOOL


    //Properties of a page
    //The property is applicable iff AR_DPROP_PAGEHOLDER_DISPLAY_TYPE is valued to, AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_ACCORDION
    public static final int AR_DPROP_PAGE_HEADER_STATE = 0x119;          // DT_INTEGER
    public static final int AR_DVAL_PAGE_HEADER_HIDDEN = 0;
    public static final int AR_DVAL_PAGE_HEADER_VISIBLE = 1;

    //The property is applicable iff AR_DPROP_PAGEHOLDER_DISPLAY_TYPE is valued to, AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_ACCORDION
    public static final int AR_DPROP_PAGE_HEADER_COLOR = 0x11A;    // Core REF_LIST

    //The property is applicable iff AR_DPROP_PAGEHOLDER_DISPLAY_TYPE is valued to, either AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_STACKEDVIEW or AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_SPLITTERVIEW
    public static final int AR_DPROP_PAGE_INITIAL_SIZE = 0x11B;           // DT_INTEGER
    public static final int AR_DPROP_PAGE_MIN_SIZE = 0x11C;               // DT_INTEGER
    public static final int AR_DPROP_PAGE_MAX_SIZE = 0x11D;               // DT_INTEGER

    //The property is applicable iff AR_DPROP_PAGEHOLDER_DISPLAY_TYPE is valued to, AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_ACCORDION
    public static final int AR_DPROP_PAGE_BODY_STATE = 0x11E;            // DT_INTEGER
    public static final int AR_DVAL_PAGE_BODY_COLLAPSE = 0;
    public static final int AR_DVAL_PAGE_BODY_EXPAND = 1;


    // Attaches localization required flag to all localizable strings of the object!
    public static final int AR_DPROP_LOCALIZATION_REQUIRED = 0x11F;       // DT_BOOL - False/True

    //User will enable\disable DVF field highlighting
    public static final int AR_DPROP_FIELD_HIGHLIGHT = 0x120;                    // DT_INTEGER
    public static final int AR_DVAL_FIELD_HIGHLIGHT_DISABLE = 0;
    public static final int AR_DVAL_FIELD_HIGHLIGHT_ENABLE = 1;

    //User will select the Highlight colour for DVF field
    public static final int AR_DPROP_FIELD_HIGHLIGHT_START_COLOR = 0x121;        // Core REF_LIST
    public static final int AR_DPROP_FIELD_HIGHLIGHT_END_COLOR = 0x122;          // Core REF_LIST

    //User will select on a field to make it rounded
    public static final int AR_DPROP_FIELD_ROUNDED = 0x123;                      // DT_INTEGER
    /**
     * Only these two values are deprecated; AR_DPROP_FIELD_ROUNDED itself is not. Using either
     * name draws a compiler deprecation warning.
     */
    @Deprecated
    public static final int AR_DVAL_FIELD_ROUNDED_DISABLE = 0;
    @Deprecated
    public static final int AR_DVAL_FIELD_ROUNDED_ENABLE = 1;


    //Property for Resize Group
    public static final int AR_DPROP_FIELD_MIN_WIDTH = 0x124;                  // DT_INTEGER
    public static final int AR_DPROP_FIELD_MAX_WIDTH = 0x125;                  // DT_INTEGER
    public static final int AR_DPROP_FIELD_MIN_HEIGHT = 0x126;                 // DT_INTEGER
    public static final int AR_DPROP_FIELD_MAX_HEIGHT = 0x127;                 // DT_INTEGER

    /**
     * Defines Start Color for Linear Gradient For View and Panel
     */
    public static final int AR_DPROP_COLOR_FILL_GRADIENT = 0x128;        // Core REF_LIST

    /**
     * Defines the gradient effect For View
     *
     */
    public static final int AR_DPROP_COLOR_FILL_GRADIENT_EFFECT = 0x129;          // DT_INTEGER
    /**
     * The effect values 0 to 4 match AR_DVAL_GRADIENT_EFFECT_HEADER_* one for one. The numbers are
     * interchangeable, but the names belong to different properties (0x129 and 0x132).
     */
    public static final int AR_DVAL_GRADIENT_EFFECT_NONE = 0; // Property value
    public static final int AR_DVAL_GRADIENT_EFFECT_LINEAR_HORIZONTAL = 1; // Property value
    public static final int AR_DVAL_GRADIENT_EFFECT_LINEAR_VERTICAL = 2; // Property value
    public static final int AR_DVAL_GRADIENT_EFFECT_REFLECTED_HORIZONTAL = 3; // Property value
    public static final int AR_DVAL_GRADIENT_EFFECT_REFLECTED_VERTICAL = 4; // Property value

    public static final int AR_DPROP_COLOR_FILL_OPACITY = 0x12A;         // DT_INTEGER

    public static final int AR_DPROP_FIELD_ROUNDED_TOP_RIGHT_RADIUS = 0x12C;      // DT_INTEGER
    public static final int AR_DPROP_FIELD_ROUNDED_TOP_LEFT_RADIUS = 0x12D;       // DT_INTEGER
    public static final int AR_DPROP_FIELD_ROUNDED_BOTTOM_RIGHT_RADIUS = 0x12E;           // DT_INTEGER
    public static final int AR_DPROP_FIELD_ROUNDED_BOTTOM_LEFT_RADIUS = 0x12F;            // DT_INTEGER

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // PanelHolder Specific properties and their values
    //
    public static final int AR_DPROP_PANELHOLDER_SPLITTER = 0x130;                          // DT_INTEGER
    public static final int AR_DVAL_SPLITTER_HIDE = 0;
    public static final int AR_DVAL_SPLITTER_SHOW = 1;
    public static final int AR_DVAL_SPLITTER_INVISIBLE = 2;

    /**
     * Defines Start Color for Header Linear Gradient For Panel Stack
     *
     */
    public static final int AR_DPROP_COLOR_GRADIENT_HEADER = 0x131;               // Core REF_LIST

    /**
     * Defines the header gradient effect For Panel Stack
     *
     */
    public static final int AR_DPROP_COLOR_GRADIENT_EFFECT_HEADER = 0x132;           // DT_INTEGER
    public static final int AR_DVAL_GRADIENT_EFFECT_HEADER_NONE = 0;
    public static final int AR_DVAL_GRADIENT_EFFECT_HEADER_LINEAR_HORIZONTAL = 1;
    public static final int AR_DVAL_GRADIENT_EFFECT_HEADER_LINEAR_VERTICAL = 2;
    public static final int AR_DVAL_GRADIENT_EFFECT_HEADER_REFLECTED_HORIZONTAL = 3;
    public static final int AR_DVAL_GRADIENT_EFFECT_HEADER_REFLECTED_VERTICAL = 4;

    /**
     * Hide the borders of Panel
     *
     */
    public static final int AR_DPROP_HIDE_PANELHOLDER_BORDERS = 0x133;              // DT_BOOL

    /**
     * Panel Stack slack Order
     *
     */
    public static final int AR_DPROP_PANEL_SLACK_ORDER = 0x134;              // DT_BOOL
    /**
     * This alias has the same value, 0x134, as AR_DPROP_PANEL_SLACK_ORDER. A property stored under
     * either name is the same property, and a lookup by number cannot tell which name was used.
     * The two names cannot both be case labels in one switch.
     */
    public static final int AR_DPROP_PANEL_SLACK_DISTRIBUTION_ORDER = 0x134;              // DT_BOOL

    public static final int AR_DPROP_PANEL_AVOID_WHITESPACE = 0x135;              // DT_BOOL
    /**
     * AR_DPROP_PANEL_FIT_TO_CONTENT shares 0x135 with AR_DPROP_PANEL_AVOID_WHITESPACE, so setting
     * one sets the other. As with the slack pair, the two names cannot both be case labels in one
     * switch.
     */
    public static final int AR_DPROP_PANEL_FIT_TO_CONTENT = 0x135;              // DT_BOOL

    /**
     * Alignment for DVF field
     *
     */
    public static final int AR_DPROP_ALIGNED = 0x136;                     // DT_INTEGER
    public static final int AR_DVAL_ALIGNED_LEFT = 0;
    public static final int AR_DVAL_ALIGNED_RIGHT = 1;

    /**
     * For Right BBOX Calculation
     *
     */
    public static final int AR_DPROP_RIGHT_BBOX = 0x137;                        // DT_INTEGER

    /**
     * For Header Height
     */
    public static final int AR_DPROP_HEADER_HEIGHT = 0x138;                      // DT_INTEGER

    // Navigation item text Color
    public static final int AR_DPROP_NAV_ITEM_TEXT_COLOR = 0x139;               // Core REF_LIST

    // Drag-Drop Fields from and to
    public static final int AR_DPROP_FIELD_DRAGGABLE = 0x13A;
    public static final int AR_DPROP_FIELD_DROPPABLE = 0x13B;

    // Button alternate text
    public static final int AR_DPROP_BUTTON_ALT_TEXT = 0x13CA;

    // Flag for view properties
    public static final int AR_DPROP_LOCALIZE_VIEW = 0x13C;                      // DT_INTEGER
    public static final int AR_DVAL_LOCALIZE_VIEW_SKIP = 0;
    public static final int AR_DVAL_LOCALIZE_VIEW_ALL = 1;

    // Flag for field properties
    public static final int AR_DPROP_LOCALIZE_FIELD = 0x13D;                  // DT_INTEGER
    public static final int AR_DVAL_LOCALIZE_FIELD_SKIP = 0;
    public static final int AR_DVAL_LOCALIZE_FIELD_ALL = 1;

    // Flow Layout Vertical Space
    public static final int AR_DPROP_FLOW_LAYOUT_VERT_SPACE = 0x13E;              // DT_INTEGER

    //Panels Margins
    public static final int AR_DPROP_PANEL_MARGIN_LEFT = 0x13F;        // DT_INTEGER
    public static final int AR_DPROP_PANEL_MARGIN_TOP = 0x140;        // DT_INTEGER
    public static final int AR_DPROP_PANEL_MARGIN_RIGHT = 0x141;        // DT_INTEGER
    public static final int AR_DPROP_PANEL_MARGIN_BOTTOM = 0x142;        // DT_INTEGER

    // Resize property for form - Used by VUI only
    public static final int AR_DPROP_AUTO_RESIZE = 0x143;                      // DT_INTEGER
    public static final int AR_DVAL_RESIZE_NONE = 0;
    public static final int AR_DVAL_RESIZE_VERT = 1;
    public static final int AR_DVAL_RESIZE_HORZ = 2;
    /**
     * BOTH equals VERT | HORZ numerically (1 | 2 = 3), and NONE is 0.
     */
    public static final int AR_DVAL_RESIZE_BOTH = 3;

    /** Type of the float style of the field   */
    public static final int AR_DPROP_FIELD_FLOAT_STYLE = 0x144;
    public static final int AR_DVAL_FLOAT_STYLE_NONE = 0;
    public static final int AR_DVAL_FLOAT_STYLE_MODELESS = 1;
    public static final int AR_DVAL_FLOAT_STYLE_DIALOG = 2;
    public static final int AR_DVAL_FLOAT_STYLE_TOOLTIP = 3;

    /** Type of the float effect of the field   */
    public static final int AR_DPROP_FIELD_FLOAT_EFFECT = 0x145;
    public static final int AR_DVAL_FLOAT_EFFECT_NONE = 0;
    public static final int AR_DVAL_FLOAT_EFFECT_APPEAR_DISAPPEAR = 1;
    public static final int AR_DVAL_FLOAT_EFFECT_GROW_SHRINK = 2;
    public static final int AR_DVAL_FLOAT_EFFECT_FADEIN_FADEOUT = 3;

    /** Property to determine the panel holder resize  */
    public static final int AR_DPROP_PANELHOLDER_SHRINKTOFIT = 0x146;                   // DT_BOOL - False/True

    public static final int AR_DPROP_PANEL_BORDER_THICKNESS = 0x147;

    /** Property to restrict number of keystrokes required to trigger auto complete   */
    public static final int AR_DPROP_AUTO_COMPLETE_AFTER_KEYSTROKES = 0x148;

    /** Property to hide/show auto complete menu button   */
    public static final int AR_DPROP_AUTO_COMPLETE_HIDE_MENU_BUTTON = 0x149;

    /**
     * Property to get row label  (applicable only on tables)
     * e.g. row
     */
    public static final int AR_DPROP_ROW_LABEL = 0x14A;

    /**
     * Property to get row label  (applicable only on tables)
     * e.g. rows
     */
    public static final int AR_DPROP_ROW_LABEL_PLURAL = 0x14B;

    /** Properties of table column  */
    public static final int AR_DPROP_TABLE_COLUMN_HEADER_ALIGNMENT = 0x14C;
    public static final int AR_DPROP_TABLE_COLUMN_DATA_ALIGNMENT = 0x14D;
    /**
     * Column alignment runs right 0, center 1, left 2. This is the reverse of AR_DVAL_ALIGNED_LEFT
     * (0) and AR_DVAL_ALIGNED_RIGHT (1), so a value read from AR_DPROP_ALIGNED cannot be copied
     * into a column alignment property unchanged.
     */
    public static final int AR_DVAL_TABLE_COLUMN_ALIGNMENT_RIGHT = 0;
    public static final int AR_DVAL_TABLE_COLUMN_ALIGNMENT_CENTER = 1;
    public static final int AR_DVAL_TABLE_COLUMN_ALIGNMENT_LEFT = 2;

    /**
     * Property to enable\disable mouse over effect on field
     */
    public static final int AR_DPROP_MOUSEOVER_EFFECT  = 0x14E;
    public static final int AR_DVAL_MOUSEOVER_EFFECT_NONE  = 0;
    public static final int AR_DVAL_MOUSEOVER_EFFECT_CURSOR  = 1;
    public static final int AR_DVAL_MOUSEOVER_EFFECT_HIGHLIGHT  = 2;

    /**
     *  Property to show dvf button inline
     */
    public static final int AR_DPROP_DVF_INLINE  = 0x14F;

    /**
     * Property to get External Link Button Name
     */
    public static final int AR_DPROP_EXTERNAL_LINK_BUTTON  = 0x150;

    // Table display type
    public static final int AR_DPROP_TABLE_DISPLAY_TYPE = 0x1389;                       // DT_INTEGER

    /**
     * Table property ids start at 0x1389 (5001), well above the 0x110 to 0x150 display property
     * range declared earlier in this file.
     */
    public static final int AR_DVAL_TABLE_DISPLAY_TABLE = 0;
    public static final int AR_DVAL_TABLE_DISPLAY_RESULTS_LIST = 1;
    public static final int AR_DVAL_TABLE_DISPLAY_NOTIFICATION = 2;
    public static final int AR_DVAL_TABLE_DISPLAY_SINGLE_TABLE_TREE = 3;
    public static final int AR_DVAL_TABLE_DISPLAY_MULTI_TABLE_TREE = 4;
    public static final int AR_DVAL_TABLE_DISPLAY_PAGE_ARRAY = 5;
    public static final int AR_DVAL_TABLE_DISPLAY_PROGRESS_BAR = 7;
    public static final int AR_DVAL_TABLE_DISPLAY_TAG_VIEW = 8;
    public static final int AR_DVAL_TABLE_DISPLAY_ATTACHMENT = 9;

    /**
     * Declared after the other display types but valued 6, it fills the gap between PAGE_ARRAY (5)
     * and PROGRESS_BAR (7). Together the table display types cover 0 to 9 with no hole.
     */
    public static final int AR_DVAL_TABLE_DISPLAY_TREE_GROUP = 6;

    // Sorting Criteria for GroupBy Option for Tree Hierarchy Table
    public static final int AR_DVAL_SORT_AGGREGATION_NONE = 0;
    public static final int AR_DVAL_SORT_AGGREGATION_COUNT = 1;

    // Property for Default Selection in Table
    public static final int AR_DPROP_TABLE_SELINIT = 0x138B;                     // DT_INTEGER

    public static final int AR_DVAL_TABLE_SELINIT_SELFIRE = 0;
    public static final int AR_DVAL_TABLE_SELINIT_SELNOFIRE = 1;
    public static final int AR_DVAL_TABLE_SELINIT_NOSEL = 2;

    // Property for table refresh
    public static final int AR_DPROP_TABLE_SELREFRESH = 0x138C;                  // DT_INTEGER
    public static final int AR_DVAL_TABLE_SELREFRESH_RETFIRE = 0;
    public static final int AR_DVAL_TABLE_SELREFRESH_RETNOFIRE = 1;
    public static final int AR_DVAL_TABLE_SELREFRESH_FIRSTFIRE = 2;
    public static final int AR_DVAL_TABLE_SELREFRESH_FIRSTNOFIRE = 3;
    public static final int AR_DVAL_TABLE_SELREFRESH_NOSEL = 4;

    // Property for table retrieve
    public static final int AR_DPROP_TABLE_CHUNK_SIZE = 0x138D;                  // DT_INTEGER
    public static final int AR_DPROP_TABLE_CHUNK_NEXT = 0x138E;                  // DT_CHAR
    public static final int AR_DPROP_TABLE_CHUNK_PREV = 0x138F;                  // DT_CHAR
    public static final int AR_DPROP_TABLE_NOT_REFRESHED = 0x1390;                  // DT_INTEGER
    public static final int AR_DPROP_TABLE_ENTRIES_RETURNED = 0x1391;            // DT_INTEGER
    public static final int AR_DPROP_TABLE_AUTOREFRESH = 0x1392;            // DT_BOOL

    // Property for table drill column
    public static final int AR_DPROP_TABLE_DRILL_COL = 0x1393;                   // for NotifyTreeTable

    public static final int AR_DPROP_TABLE_SELROWS_DISABLE = 0x1394;              // DT_INTEGER

    public static final int AR_DVAL_TABLE_SELROWS_DISABLE_NO = 0;
    /**
     * MULTI_SELECT and DISABLE_NO are both 0, so a stored 0 reads as either name and code
     * branching on this property has to treat them as one value. SINGLE_SELECT is 2, since 1 is
     * already DISABLE_YES.
     */
    public static final int AR_DVAL_TABLE_SELROWS_MULTI_SELECT = 0;
    public static final int AR_DVAL_TABLE_SELROWS_DISABLE_YES = 1;
    public static final int AR_DVAL_TABLE_SELROWS_SINGLE_SELECT = 2;

    public static final int AR_DPROP_TABLE_SELECT_ALL = 0x1395;
    public static final int AR_DPROP_TABLE_DESELECT_ALL = 0x1396;

    public static final int AR_DPROP_TABLE_REFRESH = 0x1397;
    public static final int AR_DPROP_TABLE_REPORT = 0x1398;
    public static final int AR_DPROP_TABLE_DELETE = 0x1399;
    public static final int AR_DPROP_TABLE_READ = 0x139A;
    public static final int AR_DPROP_TABLE_UNREAD = 0x139B;

    public static final int AR_DPROP_TABLE_SELECTIONCOLUMN_LABEL = 0x139C;

    // Table column display types
    public static final int AR_DPROP_TABLE_COL_DISPLAY_TYPE = 0x139D;        // DT_INTEGER
    public static final int AR_DVAL_TABLE_COL_DISPLAY_NONEDITABLE = 0;
    public static final int AR_DVAL_TABLE_COL_DISPLAY_EDITABLE = 1;
    public static final int AR_DVAL_TABLE_COL_DISPLAY_HTML = 2;
    public static final int AR_DVAL_TABLE_COL_DISPLAY_PAGE_DATA = 3;
    public static final int AR_DVAL_TABLE_COL_DISPLAY_DROPDOWN_MENU = 4;
    public static final int AR_DVAL_TABLE_COL_DISPLAY_SHOW_AS_URL = 5;

    //Table column Initial Value
    public static final int AR_DPROP_TABLE_COL_INITVAL = 0x139E;

    //Fixed table header/column
    public static final int AR_DPROP_FIXED_TABLE_HEADERS = 0x139F; // DT_INTEGER
    public static final int AR_DVAL_FIXED_TABLE_HEADERS_DISABLE = 0;
    public static final int AR_DVAL_FIXED_TABLE_HEADERS_ENABLE = 1;

    public static final int AR_DPROP_VIEWFIELD_SCROLLBARS = 0x13A0; // DT_INTEGER
    public static final int AR_DVAL_VIEWFIELD_SCROLLBARS_AUTO = 0;
    public static final int AR_DVAL_VIEWFIELD_SCROLLBARS_ON = 1;
    public static final int AR_DVAL_VIEWFIELD_SCROLLBARS_HIDDEN = 2;

    public static final int AR_DPROP_VIEWFIELD_BORDERS = 0x13A1; // DT_INTEGER
    /**
     * Unlike most value sets in this file, 0 here is DEFAULT rather than off; NONE is 1 and ENABLE
     * is 2.
     */
    public static final int AR_DVAL_VIEWFIELD_BORDERS_DEFAULT = 0;
    public static final int AR_DVAL_VIEWFIELD_BORDERS_NONE = 1;
    public static final int AR_DVAL_VIEWFIELD_BORDERS_ENABLE = 2;

    // default name pattern for new & search entry Buttons
    public static final int AR_DPROP_ENTRYPOINT_LABEL_DEFAULT_NEW = 0x13A2;
    public static final int AR_DPROP_ENTRYPOINT_LABEL_DEFAULT_SEARCH = 0x13A3;

    //Wrap text feature for table column
    public static final int AR_DPROP_TABLE_COL_WRAP_TEXT = 0x13C2; // DT_INTEGER
    public static final int AR_DVAL_TABLE_COL_WRAP_TEXT_DISABLE = 0;
    public static final int AR_DVAL_TABLE_COL_WRAP_TEXT_ENABLE = 1;

    // Table display type preference string
    public static final int AR_DPROP_TABLE_PREFERENCES = 0x13C4;

    // Property for Custom View
    public static final int AR_DPROP_FIELD_CUSTOMSTYLE = 0x13C5;                    // DT_CHAR

    // Property for Custom Tree
    public static final int AR_DPROP_TABLE_TREE_CUSTOM_NULL_VALUE = 0x13C6;         // DT_CHAR

    // Property for handling initial Selected-Item in Navbar(Nav-Selectors)
    public static final int AR_DPROP_NAVBAR_INITIAL_SELECTED_ITEM = 0x13C7;
    public static final int AR_DPROP_NAVBAR_WORKFLOW_ON_SELECTED_ITEM = 0x13C8;

    // Specifies whether to fire or not fire selectionc omand on NavBar selection item   // DT_INTEGER
    public static final int AR_DVAL_NAVBAR_SELITEM_NOFIRE = 0;
    public static final int AR_DVAL_NAVBAR_SELITEM_FIRE = 1;

    public static final int AR_DPROP_NAVBAR_SELECT_ITEM_ON_CLICK = 0x13C9;


    //Table supports Locale feature of selected User
    public static final int AR_DPROP_TABLE_USE_LOCALE = 0x13CB;                    // DT_INTEGER

    public static final int AR_DPROP_QUERY_LIST_BKG_COLOR = 0x13CC;  // REF_LIST

    public static final int AR_DPROP_AUTO_MAXIMIZE_WINDOW = 0x13CD;  // DT_INTEGER
    public static final int AR_DVAL_AUTO_MAXIMIZE_WINDOW_DISABLE = 0;
    public static final int AR_DVAL_AUTO_MAXIMIZE_WINDOW_ENABLE = 1;
    public static final int AR_DPROP_VIEW_RTL = 0x13CE;  // DT_INTEGER
    public static final int AR_DVAL_VIEW_RTL_DISABLE = 0;
    public static final int AR_DVAL_VIEW_RTL_ENABLE = 1;

    public static final int AR_DPROP_TABLE_HEADER_VISIBILITY = 0x13CF;  // DT_BOOL

    public static final int AR_DPROP_TABLE_SHOW_BORDER = 0x13D0;  // DT_BOOL

    public static final int AR_DPROP_PANEL_TYPE = 0x13D1; // DT_INTEGER
    /**
     * Panel types are not contiguous. NONE is 0, 1 and 2 are not declared here, container through
     * mobile menu run 3 to 8, and the menu panel types start at 101.
     */
    public static final int AR_DVAL_TYPE_NONE= 0;
    public static final int AR_DVAL_TYPE_CONTAINER_PANEL= 3;
    public static final int AR_DVAL_TYPE_SUB_PANEL= 4;
    public static final int AR_DVAL_TYPE_SECTION_PANEL= 5;
    public static final int AR_DVAL_TYPE_FIXED_PANEL= 6;
    public static final int AR_DVAL_TYPE_HIDDEN_PANEL= 7;
    public static final int AR_DVAL_TYPE_MENU_MOBILE= 8;
    public static final int AR_DVAL_TYPE_MENU_CONTAINER= 101;
    public static final int AR_DVAL_TYPE_MENU_SECTION= 102;
    public static final int AR_DVAL_TYPE_MENU_FIXED= 103;

    /**
     * The per-device alignment ids are not a base plus the breakpoint value. Desktop is 0x13D2,
     * AR_DPROP_PANEL_BREAKPOINT is 0x13D3, mobile is 0x13D4 and tablet is 0x13D5. For example,
     * 0x13D2 + AR_DVAL_PANEL_BREAKPOINT_MOBILE (1) gives 0x13D3, which is the breakpoint property
     * itself. Map each breakpoint to its alignment id by name.
     */
    public static final int AR_DPROP_ALIGN_PANEL_ITEM_DESKTOP = 0x13D2; // DT_INTEGER
    public static final int AR_DPROP_ALIGN_PANEL_ITEM_MOBILE = 0x13D4; // DT_INTEGER
    public static final int AR_DPROP_ALIGN_PANEL_ITEM_TABLET = 0x13D5; // DT_INTEGER
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_NONE = 0;
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_TOP_LEFT = 1;
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_TOP_CENTER = 2;
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_TOP_RIGHT = 3;
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_CENTER_LEFT = 4;
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_CENTER_CENTER = 5;
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_CENTER_RIGHT = 6;
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_BOTTOM_LEFT = 7;
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_BOTTOM_CENTER = 8;
    public static final int AR_DVAL_ALIGN_PANEL_ITEM_BOTTOM_RIGHT = 9;
    public static final int AR_DPROP_PANEL_BREAKPOINT = 0x13D3; // DT_INTEGER
    public static final int AR_DVAL_PANEL_BREAKPOINT_DESKTOP = 0;
    public static final int AR_DVAL_PANEL_BREAKPOINT_MOBILE = 1;
    public static final int AR_DVAL_PANEL_BREAKPOINT_TABLET = 2;

    /**
     * Written in decimal: 5236 is 0x1474, directly before AR_DPROP_LABEL_FOR_EMPTY_VALUE (0x1475).
     */
    public static final int AR_DPROP_CHARFIELD_THUMBNAIL_EXTENSION = 5236; // DT_CHAR

    // customizable message string for the field if it have empty value
    public static final int AR_DPROP_LABEL_FOR_EMPTY_VALUE = 0x1475; //DT_CHAR

    public static final int AR_DPROP_DATETIME_DISPLAY_AS_RELATIVE = 0x1476; // DT_INTEGER

    public static final int AR_DPROP_CHARFIELD_MENU_WIDTH = 0x1477; // DT_CHAR, need create property string
    /**
     * Here 0 means both device kinds, 1 mobile and 2 desktop. In AR_DVAL_PANEL_BREAKPOINT_* 0 is
     * desktop and 2 is tablet, so the two value sets do not convert by number.
     */
    public static final int AR_DPROP_DEVICE_TYPE_VISIBILITY = 0x1478; // DT_INTEGER
    public static final int AR_DVAL_DEVICE_TYPE_BOTH = 0;
    public static final int AR_DVAL_DEVICE_TYPE_MOBILE = 1;
    public static final int AR_DVAL_DEVICE_TYPE_DESKTOP = 2;

    /**
     * Written in decimal: 5243 is 0x147B, three above AR_DPROP_DEVICE_TYPE_VISIBILITY (0x1478).
     */
    public static final int AR_DPROP_CHARFIELD_DEFAULT_THUMBNAIL_IMAGE = 5243;

    // All the corresponding values for page array feature of table.
    // Property for margins of the view(VV).(Types are same as AR_DPROP_PAGEHOLDER_MARGIN_.)
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_LEFT_MARGIN = 0x13EC; // DT_INTEGER
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_RIGHT_MARGIN = 0x13ED; // DT_INTEGER
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_TOP_MARGIN = 0x13EE; // DT_INTEGER
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_BOTTOM_MARGIN = 0x13EF; // DT_INTEGER

    // Property for number of visible columns(VV).(Integer)
    public static final int AR_DPROP_TABLE_PAGE_VISIBLE_COLUMNS = 0x13F0; // DT_INTEGER
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_HOR_SPACE = 0x13F5; // DT_INTEGER
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_VER_SPACE = 0x13F6; // DT_INTEGER

    //lock form at AllVUI level. Deployment Focused Properties
    public static final int AR_DPROP_FORM_LOCK_ALLVUI = 0x13F7;
    //lock Variant User Interface at VUI level. Deployment Focused
    public static final int AR_DPROP_VUI_LOCK_VUI = 0x13F8;


    //Table root node image name
    public static final int AR_DPROP_TABLE_ROOT_NODE_IMAGE = 0x13F9;            // DT_CHAR

    //Table root node alternate text for root node image
    public static final int AR_DPROP_TABLE_ROOT_NODE_ALT_TEXT = 0x13FA;         // DT_CHAR

    //Table column image list
    public static final int AR_DPROP_TABLE_COL_IMAGE_LIST = 0x13FB; // Core REF_LIST

    //User will enable\disable URL
    public static final int AR_DPROP_SHOWURL = 0x13FC;                         // DT_BOOL - False/True

    public static final int AR_DPROP_NAVIGATION_MODE = 0x13FD; // DT_INTEGER
    public static final int AR_DVAL_NAV_EXPANDABLE= 0;
    public static final int AR_DVAL_NAV_FLYOUT= 1;

}
