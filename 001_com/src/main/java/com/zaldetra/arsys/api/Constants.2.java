package com.zaldetra.arsys.api;

/**
 * The Interface Constants.
  */
public interface Constants
{
    /**
     * The mask of the audit bits in the field bit options.
     */
    public static final int AR_FIELD_BITOPTION_AUDIT_MASK = 3;

    /**
     * The mask of the audit log key bits in the field bit options.
     */
    public static final int AR_FIELD_BITOPTION_AUDIT_LOG_KEY_MASK = 12;

   /**
    * Dictionary Display property tag "SQL".
    */
    public static final String AR_DISPLAY_TAG_SQL = "SQL"; //$NON-NLS-1$


    /* common display properties */

    /**
     * No property.
     */
    public static final int AR_DPROP_NONE = 0;
    /**
     * The trim type.
     */
    public static final int AR_DPROP_TRIM_TYPE = 1;
    /**
     * No trim.
     */
    public static final int AR_DVAL_TRIM_NONE = 0;
    /**
     * The line.
     */
    public static final int AR_DVAL_TRIM_LINE = 1;
    /**
     * The shape.
     */
    public static final int AR_DVAL_TRIM_SHAPE = 2;
    /**
     * The text.
     */
    public static final int AR_DVAL_TRIM_TEXT = 3;
    /**
     * The image.
     */
    public static final int AR_DVAL_TRIM_IMAGE = 4;
    /**
     * The control type.
     */
    public static final int AR_DPROP_CNTL_TYPE = 2;
    /**
     * The button.
     */
    public static final int AR_DVAL_CNTL_BUTTON = 1;
    /**
     * The menu.
     */
    public static final int AR_DVAL_CNTL_MENU = 2;
    /**
     * The toolbar.
     */
    public static final int AR_DVAL_CNTL_TOOLBAR = 4;
    /**
     * The tab switch.
     */
    public static final int AR_DVAL_CNTL_TAB_SWITCH = 8;
    /**
     * The url.
     */
    public static final int AR_DVAL_CNTL_URL = 16;
    /**
     * The chart.
     */
    public static final int AR_DVAL_CNTL_CHART = 32;
    /**
     * The meter.
     */
    public static final int AR_DVAL_CNTL_METER = 64;
    /**
     * The horizontal navigation bar.
     */
    public static final int AR_DVAL_CNTL_HORIZNAV = 128;
    /**
     * The vertical navigation bar.
     */
    public static final int AR_DVAL_CNTL_VERTICALNAV = 256;
    /**
     * The horizontal/vertical navigation item.
     */
    public static final int AR_DVAL_CNTL_NAV_ITEM = 512;
    /**
     * The fixed point precision.
     */
    public static final int AR_FIXED_POINT_PRECISION = 100;
    /**
     * The bounding box.
     */
    public static final int AR_DPROP_BBOX = 3;
    /**
     * The visible.
     */
    public static final int AR_DPROP_VISIBLE = 4;
    /**
     * The enable.
     */
    public static final int AR_DPROP_ENABLE = 5;
    /**
     * The default.
     */
    public static final int AR_DVAL_ENABLE_DEFAULT = 0;
    /**
     * The read only.
     */
    public static final int AR_DVAL_ENABLE_READ_ONLY = 1;
    /**
     * The read write.
     */
    public static final int AR_DVAL_ENABLE_READ_WRITE = 2;
    /**
     * The disable.
     */
    public static final int AR_DVAL_ENABLE_DISABLE = 3;
    /**
     * The help.
     */
    public static final int AR_DPROP_HELP = 6;
    /**
     * The Z order.
     */
    public static final int AR_DPROP_Z_ORDER = 7;
    /**
     * The color fill.
     */
    public static final int AR_DPROP_COLOR_FILL = 8;
    /**
     * The none.
     */
    public static final String AR_DVAL_COLOR_NONE = "none"; //$NON-NLS-1$
    /**
     * The bg.
     */
    public static final String AR_DVAL_COLOR_BG = "bg"; //$NON-NLS-1$
    /**
     * The fg.
     */
    public static final String AR_DVAL_COLOR_FG = "fg"; //$NON-NLS-1$
    /**
     * The edit bg.
     */
    public static final String AR_DVAL_COLOR_EDIT_BG = "edit_bg"; //$NON-NLS-1$
    /**
     * The edit fg.
     */
    public static final String AR_DVAL_COLOR_EDIT_FG = "edit_fg"; //$NON-NLS-1$
    /**
     * The focus.
     */
    public static final String AR_DVAL_COLOR_FOCUS = "focus"; //$NON-NLS-1$
    /**
     * The inset1.
     */
    public static final String AR_DVAL_COLOR_INSET1 = "inset1"; //$NON-NLS-1$
    /**
     * The inset2.
     */
    public static final String AR_DVAL_COLOR_INSET2 = "inset2"; //$NON-NLS-1$
    /**
     * The depth effect.
     */
    public static final int AR_DPROP_DEPTH_EFFECT = 9;
    /**
     * The flat.
     */
    public static final int AR_DVAL_DEPTH_EFFECT_FLAT = 0;
    /**
     * The raised.
     */
    public static final int AR_DVAL_DEPTH_EFFECT_RAISED = 1;
    /**
     * The sunken.
     */
    public static final int AR_DVAL_DEPTH_EFFECT_SUNKEN = 2;
    /**
     * The floating.
     */
    public static final int AR_DVAL_DEPTH_EFFECT_FLOATING = 3;
    /**
     * The etched.
     */
    public static final int AR_DVAL_DEPTH_EFFECT_ETCHED = 4;
    /**
     * The depth amount.
     */
    public static final int AR_DPROP_DEPTH_AMOUNT = 10;
    /**
     * The color line.
     */
    public static final int AR_DPROP_COLOR_LINE = 11;
    /**
     * The text color.
     */
    public static final int AR_DPROP_COLOR_TEXT = 12;
    /**
     * The prompt.
     */
    public static final int AR_DPROP_PROMPT = 13;
    /**
     * The hide webhelp.
     */
    public static final int AR_DPROP_HIDE_WEBHELP = 14;
    /**
     * The label.
     */
    public static final int AR_DPROP_LABEL = 20;
    /**
     * The label bbox.
     */
    public static final int AR_DPROP_LABEL_BBOX = 21;
    /**
     * The label font style.
     */
    public static final int AR_DPROP_LABEL_FONT_STYLE = 22;
    /**
     * The label font size.
     */
    public static final int AR_DPROP_LABEL_FONT_SIZE = 23;
    /**
     * The label text color.
     */
    public static final int AR_DPROP_LABEL_COLOR_TEXT = 24;
    /**
     * The label justify.
     */
    public static final int AR_DPROP_LABEL_JUSTIFY = 25;
    /**
     * The default.
     */
    public static final int AR_DVAL_JUSTIFY_DEFAULT = 0;
    /**
     * The left.
     */
    public static final int AR_DVAL_JUSTIFY_LEFT = 1;
    /**
     * The center.
     */
    public static final int AR_DVAL_JUSTIFY_CENTER = 2;
    /**
     * The fill.
     */
    public static final int AR_DVAL_JUSTIFY_FILL = 3;
    /**
     * The right.
     */
    public static final int AR_DVAL_JUSTIFY_RIGHT = 4;
    /**
     * The tile.
     */
    public static final int AR_DVAL_JUSTIFY_TILE = 5;
    /**
     * The label align.
     */
    public static final int AR_DPROP_LABEL_ALIGN = 26;
    /**
     * The default.
     */
    public static final int AR_DVAL_ALIGN_DEFAULT = 0;
    /**
     * The top.
     */
    public static final int AR_DVAL_ALIGN_TOP = 1;
    /**
     * The middle.
     */
    public static final int AR_DVAL_ALIGN_MIDDLE = 2;
    /**
     * The fill.
     */
    public static final int AR_DVAL_ALIGN_FILL = 3;
    /**
     * The bottom.
     */
    public static final int AR_DVAL_ALIGN_BOTTOM = 4;
    /**
     * The tile.
     */
    public static final int AR_DVAL_ALIGN_TILE = 5;
    /**
     * The label pos sector.
     */
    public static final int AR_DPROP_LABEL_POS_SECTOR = 27;
    /**
     * The sector none.
     */
    public static final int AR_DVAL_SECTOR_NONE = 0;
    /**
     * The sector center.
     */
    public static final int AR_DVAL_SECTOR_CENTER = 1;
    /**
     * The sector north.
     */
    public static final int AR_DVAL_SECTOR_NORTH = 2;
    /**
     * The sector east.
     */
    public static final int AR_DVAL_SECTOR_EAST = 4;
    /**
     * The sector south.
     */
    public static final int AR_DVAL_SECTOR_SOUTH = 8;
    /**
     * The sector west.
     */
    public static final int AR_DVAL_SECTOR_WEST = 16;
    /**
     * The label position justify.
     */
    public static final int AR_DPROP_LABEL_POS_JUSTIFY = 28;
    /**
     * The label position align.
     */
    public static final int AR_DPROP_LABEL_POS_ALIGN = 29;
    /**
     * The label color fill.
     */
    public static final int AR_DPROP_LABEL_COLOR_FILL = 30;
    /**
     * The label color line.
     */
    public static final int AR_DPROP_LABEL_COLOR_LINE = 31;
    /**
     * The coords.
     */
    public static final int AR_DPROP_COORDS = 40;
    /**
     * The line width.
     */
    public static final int AR_DPROP_LINE_WIDTH = 41;
    /**
     * The line pattern.
     */
    public static final int AR_DPROP_LINE_PATTERN = 42;
    /**
     * The joint style.
     */
    public static final int AR_DPROP_JOINT_STYLE = 43;
    /**
     * The extended.
     */
    public static final int AR_DVAL_JOINT_EXTENDED = 0;
    /**
     * The sharp.
     */
    public static final int AR_DVAL_JOINT_SHARP = 1;
    /**
     * The rounded.
     */
    public static final int AR_DVAL_JOINT_ROUNDED = 2;
    /**
     * The smooth.
     */
    public static final int AR_DVAL_JOINT_SMOOTH = 3;
    /**
     * The maximum smooth.
     */
    public static final int AR_DVAL_JOINT_MAX_SMOOTH = 4;
    /**
     * The endcap start.
     */
    public static final int AR_DPROP_ENDCAP_START = 44;
    /**
     * The endcap end.
     */
    public static final int AR_DPROP_ENDCAP_END = 45;
    /**
     * The round.
     */
    public static final int AR_DVAL_ENDCAP_ROUND = 0;
    /**
     * The flush.
     */
    public static final int AR_DVAL_ENDCAP_FLUSH = 1;
    /**
     * The extended.
     */
    public static final int AR_DVAL_ENDCAP_EXTENDED = 2;
    /**
     * The arrow1.
     */
    public static final int AR_DVAL_ENDCAP_ARROW1 = 3;
    /**
     * The data rows.
     */
    public static final int AR_DPROP_DATA_ROWS = 60;
    /**
     * The data cols.
     */
    public static final int AR_DPROP_DATA_COLS = 61;
    /**
     * The data spin.
     */
    public static final int AR_DPROP_DATA_SPIN = 62;
    /**
     * The data menu.
     */
    public static final int AR_DPROP_DATA_MENU = 63;
    /**
     * The data radio.
     */
    public static final int AR_DPROP_DATA_RADIO = 64;
    /**
     * The dropdown.
     */
    public static final int AR_DVAL_RADIO_DROPDOWN = 0;
    /**
     * The radio.
     */
    public static final int AR_DVAL_RADIO_RADIO = 1;
    /**
     * The checkbox.
     */
    public static final int AR_DVAL_RADIO_CHECKBOX = 2;
    /**
     * The data menu bbox.
     */
    public static final int AR_DPROP_DATA_MENU_BBOX = 65;
    /**
     * The data expand bbox.
     */
    public static final int AR_DPROP_DATA_EXPAND_BBOX = 66;
    /**
     * The char field display type.
     */
    public static final int AR_DPROP_CHARFIELD_DISPLAY_TYPE = 67;
    /**
     * The edit.
     */
    public static final int AR_DVAL_CHARFIELD_EDIT = 0;
    /**
     * The drop down.
     */
    public static final int AR_DVAL_CHARFIELD_DROPDOWN = 1;
    /**
     * The masked.
     */
    public static final int AR_DVAL_CHARFIELD_MASKED = 2;
    /**
     * The file.
     */
    public static final int AR_DVAL_CHARFIELD_FILE = 3;
    /**
     * The rich text.
     */
    public static final int AR_DVAL_CHARFIELD_RICH_TEXT = 4;
    /**
     * The rich text advanced.
     */
    public static final int AR_DVAL_CHARFIELD_RICH_TEXT_ADV = 5;
    /**
     * The email.
     */
    public static final int AR_DVAL_CHARFIELD_EMAIL = 6;
    /**
     * The phone.
     */
    public static final int AR_DVAL_CHARFIELD_PHONE = 7;
    /**
     * The thumb nail.
     */
    public static final int AR_DVAL_CHARFIELD_THUMBNAIL = 8;
    /**
     * The advance rich text.
     */
    public static final int AR_DVAL_CHARFIELD_ADVANCE_RICH_TEXT = 9;
    /**
     * The Character field auto completion.
     */
    public static final int AR_DPROP_CHARFIELD_AUTO_COMPLETE = 68;
    /**
     * The none.
     */
    public static final int AR_DVAL_AUTO_COMPLETE_NONE = 0;
    /**
     * The leading.
     */
    public static final int AR_DVAL_AUTO_COMPLETE_LEADING = 1;
    /**
     * The anywhere.
     */
    public static final int AR_DVAL_AUTO_COMPLETE_ANYWHERE = 2;
    /**
     * The Character field auto completion match by.
     */
    public static final int AR_DPROP_CHARFIELD_AUTO_COMPLETE_MATCH_BY = 69;
    /**
     * The value.
     */
    public static final int AR_DVAL_AUTO_COMPLETE_MATCH_BY_VALUE = 0;

    /**
     * The label.
     */
    public static final int AR_DVAL_AUTO_COMPLETE_MATCH_BY_LABEL = 1;
    /**
     * The enable clear.
     */
    public static final int AR_DPROP_ENABLE_CLEAR = 70;
    /**
     * The always.
     */
    public static final int AR_DVAL_ENABLE_CLEAR_ALWAYS = 0;
    /**
     * The search only.
     */
    public static final int AR_DVAL_ENABLE_CLEAR_SEARCH_ONLY = 1;

    /**
     * The text.
     */
    public static final int AR_DPROP_TEXT = 80;
    /**
     * The text font style.
     */
    public static final int AR_DPROP_TEXT_FONT_STYLE = 81;
    /**
     * The text font size.
     */
    public static final int AR_DPROP_TEXT_FONT_SIZE = 82;
    /**
     * The HTML text.
     */
    public static final int AR_DPROP_HTML_TEXT = 83;
    /** The HTML text color. */
    public static final int AR_DPROP_HTML_TEXT_COLOR = 84;
    /**
     * The justify.
     */
    public static final int AR_DPROP_JUSTIFY = 90;
    /**
     * The align.
     */
    public static final int AR_DPROP_ALIGN = 91;
    /**
     * The image.
     */
    public static final int AR_DPROP_IMAGE = 100;
    /**
     * The push button image.
     */
    public static final int AR_DPROP_PUSH_BUTTON_IMAGE = 101;
    /**
     * The button text.
     */
    public static final int AR_DPROP_BUTTON_TEXT = 110;
    /**
     * The button 2D.
     */
    public static final int AR_DPROP_BUTTON_2D = 111;
    /**
     * The button image position.
     */
    public static final int AR_DPROP_BUTTON_IMAGE_POSITION = 112;
    /**
     * The center.
     */
    public static final int AR_DVAL_IMAGE_CENTER = 0;
    /**
     * The left.
     */
    public static final int AR_DVAL_IMAGE_LEFT = 1;
    /**
     * The right.
     */
    public static final int AR_DVAL_IMAGE_RIGHT = 2;
    /**
     * The above.
     */
    public static final int AR_DVAL_IMAGE_ABOVE = 3;
    /**
     * The below.
     */
    public static final int AR_DVAL_IMAGE_BELOW = 4;
    /**
     * The button scale image.
     */
    public static final int AR_DPROP_BUTTON_SCALE_IMAGE = 113;
    /**
     * The button maintain ratio.
     */
    public static final int AR_DPROP_BUTTON_MAINTAIN_RATIO = 114;
    /**
     * The menu text.
     */
    public static final int AR_DPROP_MENU_TEXT = 120;
    /**
     * The menu position.
     */
    public static final int AR_DPROP_MENU_POS = 121;
    /**
     * The menu mode.
     */
    public static final int AR_DPROP_MENU_MODE = 122;
    /**
     * The item.
     */
    public static final int AR_DVAL_CNTL_ITEM = 0;
    /**
     * The on.
     */
    public static final int AR_DVAL_CNTL_ON = 1;
    /**
     * The separator.
     */
    public static final int AR_DVAL_CNTL_SEPARATOR = 2;
    /**
     * The choice.
     */
    public static final int AR_DVAL_CNTL_CHOICE = 3;
    /**
     * The dialog.
     */
    public static final int AR_DVAL_CNTL_DIALOG = 4;
    /**
     * A menu.
     */
    public static final int AR_DVAL_CNTL_A_MENU = 5;
    /**
     * The menu parent.
     */
    public static final int AR_DPROP_MENU_PARENT = 123;
    /**
     * The menu help.
     */
    public static final int AR_DPROP_MENU_HELP = 124;
    /**
     * The tooltip.
     */
    public static final int AR_DPROP_TOOLTIP = 130;
    /**
     * The toolbar position.
     */
    public static final int AR_DPROP_TOOLBAR_POS = 131;
    /**
     * The toolbar mode.
     */
    public static final int AR_DPROP_TOOLBAR_MODE = 132;
    /**
     * The toolbar text.
     */
    public static final int AR_DPROP_TOOLBAR_TEXT = 133;
    /**
     * The tab mode.
     */
    public static final int AR_DPROP_TAB_MODE = 140;
    /**
     * The tab coord.
     */
    public static final int AR_DPROP_TAB_COORD = 141;
    /**
     * The tab text.
     */
    public static final int AR_DPROP_TAB_TEXT = 142;
    /**
     * The tab order.
     */
    public static final int AR_DPROP_TAB_ORDER = 143;
    /**
     * The date time popup.
     */
    public static final int AR_DPROP_DATETIME_POPUP = 144;
    /**
     * The both.
     */
    public static final int AR_DVAL_DATETIME_BOTH = 0;
    /**
     * The time.
     */
    public static final int AR_DVAL_DATETIME_TIME = 1;
    /**
     * The date.
     */
    public static final int AR_DVAL_DATETIME_DATE = 2;
    /**
     * The background mode.
     */
    public static final int AR_DPROP_BACKGROUND_MODE = 145;
    /**
     * The opaque.
     */
    public static final int AR_DVAL_BKG_MODE_OPAQUE = 0;
    /**
     * The transparent.
     */
    public static final int AR_DVAL_BKG_MODE_TRANSPARENT = 1;
    /**
     * The tab next.
     */
    public static final int AR_DPROP_TAB_NEXT = 150;
    /**
     * The data bounding box.
     */
    public static final int AR_DPROP_DATA_BBOX = 151;

    /**
     *  Views
     */

    /**
     * The view grid box.
     */
    public static final int AR_DPROP_VIEW_GRID_BBOX = 160;
    /**
     * The vui default.
     */
    public static final int AR_DPROP_VUI_DEFAULT = 161;
    /**
     * The pane layout.
     */
    public static final int AR_DPROP_PANE_LAYOUT = 162;
    /**
     * The detail pane visibility.
     */
    public static final int AR_DPROP_DETAIL_PANE_VISIBILITY = 163;
    /**
     * The always hidden.
     */
    public static final int AR_DVAL_PANE_ALWAYS_HIDDEN = 3;
    /**
     * The detail pane hidden.
     */
    public static final int AR_DVAL_PANE_HIDDEN = 0;
    /**
     * The detail pane visible.
     */
    public static final int AR_DVAL_PANE_VISIBLE = 1;
    /**
     * The always visible.
     */
    public static final int AR_DVAL_PANE_ALWAYS_VISIBLE = 2;
    /**
     * The prompt pane visibility.
     */
    public static final int AR_DPROP_PROMPT_PANE_VISIBILITY = 164;
    /**
     * The result pane visibility.
     */
    public static final int AR_DPROP_RESULT_PANE_VISIBILITY = 165;
    /**
     * The color of the detail pane.
     */
    public static final int AR_DPROP_DETAIL_PANE_COLOR = 166;
    /**
     * The image file of the detail pane.
     */
    public static final int AR_DPROP_DETAIL_PANE_IMAGE = 167;
    /**
     * The image align.
     */
    public static final int AR_DPROP_IMAGE_ALIGN = 168;
    /**
     * The image justify.
     */
    public static final int AR_DPROP_IMAGE_JUSTIFY = 169;
    /**
     * The display parent.
     */
    public static final int AR_DPROP_DISPLAY_PARENT = 170;
    /**
     * The page order.
     */
    public static final int AR_DPROP_PAGE_ORDER = 180;
    /**
     * The page field type.
     */
    public static final int AR_DPROP_PAGE_FIELD_TYPE = 181;
    /**
     * The noneditable.
     */
    public static final int AR_DVAL_PAGE_FIELD_NONEDITABLE = 0;
    /**
     * The editable.
     */
    public static final int AR_DVAL_PAGE_FIELD_EDITABLE = 1;
    /**
     * The table panel bounding box.
     */
    public static final int AR_DPROP_TABLE_PANEL_BBOX = 182;
    /**
     * The page label display position.
     */
    public static final int AR_DPROP_PAGE_LABEL_DISPLAY = 190;
    /**
     * The top.
     */
    public static final int AR_DVAL_PAGE_DISPLAY_TOP = 0;
    /**
     * The bottom.
     */
    public static final int AR_DVAL_PAGE_DISPLAY_BOTTOM = 1;
    /**
     * The left.
     */
    public static final int AR_DVAL_PAGE_DISPLAY_LEFT = 2;
    /**
     * The right.
     */
    public static final int AR_DVAL_PAGE_DISPLAY_RIGHT = 3;
    /**
     * The none.
     */
    public static final int AR_DVAL_PAGE_DISPLAY_NONE = 4;
    /**
     * The page arrangement.
     */
    public static final int AR_DPROP_PAGE_ARRANGEMENT = 191;
    /**
     * The scroll.
     */
    public static final int AR_DVAL_PAGE_SCROLL = 0;
    /**
     * The layer.
     */
    public static final int AR_DVAL_PAGE_LAYER = 1;
    /**
     * The default page.
     */
    public static final int AR_DPROP_DEFAULT_PAGE = 192;
    /**
     * The title bar icon image.
     */
    public static final int AR_DPROP_TITLE_BAR_ICON_IMAGE = 200;
    /**
     * The detail pane width.
     */
    public static final int AR_DPROP_DETAIL_PANE_WIDTH = 201;
    /**
     * The detail pane height.
     */
    public static final int AR_DPROP_DETAIL_PANE_HEIGHT = 202;
    /**
     * The detail banner visibility.
     */
    public static final int AR_DPROP_DETAIL_BANNER_VISIBILITY = 203;
    /**
     * The prompt banner visibility.
     */
    public static final int AR_DPROP_PROMPT_BANNER_VISIBILITY = 204;
    /**
     * The result banner visibility.
     */
    public static final int AR_DPROP_RESULT_BANNER_VISIBILITY = 205;
    /**
     * The singular form of an item.
     */
    public static final int AR_DPROP_ALIAS_SINGULAR = 206;
    /**
     * The plural form of an item.
     */
    public static final int AR_DPROP_ALIAS_PLURAL = 207;
    /**
     * The short singular form of an item.
     */
    public static final int AR_DPROP_ALIAS_SHORT_SINGULAR = 208;
    /**
     * The short plural form of an item.
     */
    public static final int AR_DPROP_ALIAS_SHORT_PLURAL = 209;
    /**
     * The abbreviated singular form of an item.
     */
    public static final int AR_DPROP_ALIAS_ABBREV_SINGULAR = 210;
    /**
     * The abbreviated plural form of an item.
     */
    public static final int AR_DPROP_ALIAS_ABBREV_PLURAL = 211;
    /**
     * The named searches.
     */
    public static final int AR_DPROP_NAMED_SEARCHES = 212;
    /**
     * The menu access.
     */
    public static final int AR_DPROP_MENU_ACCESS = 213;
    /**
     * Determines the display option of the pane visibility<br>
     * 0 shows the user view choice options 1 hides the view choice options
     * (administrator sets view).
     */
    public static final int AR_DPROP_PANE_VISIBILITY_OPTION = 214;
    /**
     * The user choice.
     */
    public static final int AR_DVAL_PANE_VISIBILITY_USER_CHOICE = 0;
    /**
     * The administrator.
     */
    public static final int AR_DVAL_PANE_VISIBILITY_ADMIN = 1;
    /**
     * The request identifier.
     */
    public static final int AR_DPROP_REQUEST_IDENTIFIER = 215;
    /**
     * The query list color.
     */
    public static final int AR_DPROP_QUERY_LIST_COLOR = 216;
    /**
     * The column width.
     */
    public static final int AR_DPROP_COLUMN_WIDTH = 220;
    /**
     * The column order.
     */
    public static final int AR_DPROP_COLUMN_ORDER = 221;
    /**
     * The sort sequence.
     */
    public static final int AR_DPROP_SORT_SEQ = 222;
    /**
     * The sort direction.
     */
    public static final int AR_DPROP_SORT_DIR = 223;
    /**
     * The ascending.
     */
    public static final int AR_DVAL_SORT_DIR_ASCENDING = 0;
    /** The descending. */
    public static final int AR_DVAL_SORT_DIR_DESCENDING = 1;
    /** The drill down. */
    public static final int AR_DPROP_DRILL_DOWN = 224;
    /**
     * Values for AR_DPROP_DRILL_DOWN. The numbers 0 and 1 are reused as off and on by many
     * properties below, so a value has meaning only together with the property tag it was stored
     * under.
     */
    public static final int AR_DVAL_DRILL_DOWN_NONE = 0;
    public static final int AR_DVAL_DRILL_DOWN_ENABLE = 1;
    /** The refresh. */
    public static final int AR_DPROP_REFRESH = 225;
    /**
     * Values for AR_DPROP_REFRESH. Only 0 and 1 are named, so anything else read under this tag
     * has no constant.
     */
    public static final int AR_DVAL_REFRESH_NONE = 0;
    public static final int AR_DVAL_REFRESH_TABLE_MAX = 1;
    /** The auto refresh. */
    public static final int AR_DPROP_AUTO_REFRESH = 226;
    /**
     * Values for AR_DPROP_AUTO_REFRESH. They match the AR_DPROP_REFRESH values number for number,
     * but they belong to a different tag (226 rather than 225), so keep the two sets apart by
     * name.
     */
    public static final int AR_DVAL_AUTO_REFRESH_NONE = 0;
    public static final int AR_DVAL_AUTO_REFRESH_TABLE_MAX = 1;
    /** The autofit columns. */
    public static final int AR_DPROP_AUTOFIT_COLUMNS = 227;
    /**
     * Values for AR_DPROP_AUTOFIT_COLUMNS. 0 leaves column widths unset and 1 sets them.
     */
    public static final int AR_DVAL_AUTOFIT_COLUMNS_NONE = 0;
    public static final int AR_DVAL_AUTOFIT_COLUMNS_SET = 1;
    /** The apply dirty. */
    public static final int AR_DPROP_APPLY_DIRTY = 228;
    /** The image cache. */
    public static final int AR_DPROP_IMAGE_CACHE = 229;
    /** The enum labels. */
    public static final int AR_DPROP_ENUM_LABELS = 230;
    /**
     * Property tags are plain unique integers, and this one continues straight on from
     * AR_DPROP_ENUM_LABELS (230). Fields of an interface like this are compile-time constants, so
     * Java copies their values into every class that uses them. Renumbering an existing tag
     * therefore needs every dependent class recompiled. It also changes which property that number
     * refers to.
     */
    public static final int AR_DPROP_MANAGE_EXPAND_BOX = 231;
    /**
     * Values for AR_DPROP_MANAGE_EXPAND_BOX. These are exclusive choices, not bit flags like the
     * AR_DVAL_CNTL_* powers of two. OR-ing HIDE and SHOW gives 3, which has no name here.
     */
    public static final int AR_DVAL_EXPAND_BOX_DEFAULT = 0;
    public static final int AR_DVAL_EXPAND_BOX_HIDE = 1;
    public static final int AR_DVAL_EXPAND_BOX_SHOW = 2;
    /**
     * Tags 232 to 238 hold attachment labels and titles. The deselect label sits apart at 271, so
     * a range check over 232 to 238 does not cover every attachment label.
     */
    public static final int AR_DPROP_ATTACH_ADD_LABEL = 232;
    public static final int AR_DPROP_ATTACH_DELETE_LABEL = 233;
    public static final int AR_DPROP_ATTACH_DISPLAY_LABEL = 234;
    public static final int AR_DPROP_ATTACH_SAVE_LABEL = 235;
    public static final int AR_DPROP_ATTACH_LABEL_TITLE = 236;
    public static final int AR_DPROP_ATTACH_FILENAME_TITLE = 237;
    public static final int AR_DPROP_ATTACH_FILESIZE_TITLE = 238;
    /**
     * Tags 239 to 245 have no value constants declared in this interface.
     */
    public static final int AR_DPROP_HIDE_PAGE_TABS_BORDERS = 239;
    public static final int AR_DPROP_DISPLAY_AS_TEXT_ONLY = 240;
    public static final int AR_DPROP_AR_OBJECT_NAME = 241;
    public static final int AR_DPROP_DISPLAY_FIELD_APP = 242;
    public static final int AR_DPROP_ZERO_SIZE_WHEN_HIDDEN = 243;
    public static final int AR_DPROP_ACCESSIBLE_HINT = 244;
    public static final int AR_DPROP_INITIAL_CURRENCY_TYPE = 245;
    /**
     * Tags 246 to 250 together describe how one field is placed by auto layout. Only
     * AR_DPROP_AUTO_FIELD_TYPE, at 250, has value constants; they follow directly.
     */
    public static final int AR_DPROP_AUTO_FIELD_COLPROP = 246;
    public static final int AR_DPROP_AUTO_FIELD_ROWNUM = 247;
    public static final int AR_DPROP_AUTO_FIELD_ROWPART = 248;
    public static final int AR_DPROP_AUTO_FIELD_ORDER = 249;
    public static final int AR_DPROP_AUTO_FIELD_TYPE = 250;
    /**
     * Values for AR_DPROP_AUTO_FIELD_TYPE run from 0 (title) to 4 (button) with no gaps. A stored
     * number above 4 matches none of them.
     */
    public static final int AR_DVAL_AUTO_FIELD_TITLE = 0;
    public static final int AR_DVAL_AUTO_FIELD_GROUP = 1;
    public static final int AR_DVAL_AUTO_FIELD_REGULAR = 2;
    public static final int AR_DVAL_AUTO_FIELD_NAV = 3;
    public static final int AR_DVAL_AUTO_FIELD_BUTTON = 4;
    /**
     * Values for AR_DPROP_AUTO_LAYOUT. These are the same 0 and 1 that switch
     * AR_DPROP_AUTO_LAYOUT_VUI_NAV below, but they apply to a different tag.
     */
    public static final int AR_DPROP_AUTO_LAYOUT = 251;
    public static final int AR_DVAL_AUTO_LAYOUT_OFF = 0;
    public static final int AR_DVAL_AUTO_LAYOUT_ON = 1;
    /**
     * AR_DPROP_AUTO_LAYOUT_VUI_NAV is a separate on/off switch from AR_DPROP_AUTO_LAYOUT. Setting
     * one does not set the other.
     */
    public static final int AR_DPROP_AUTO_LAYOUT_VUI_NAV = 252;
    public static final int AR_DVAL_AUTO_LAYOUT_VUI_NAV_OFF = 0;
    public static final int AR_DVAL_AUTO_LAYOUT_VUI_NAV_ON = 1;
    /**
     * No value constants are declared for this tag or for the one after it; only the LEVEL
     * constants follow, and they belong to AR_DPROP_AUTO_FIELD_NAVPROP.
     */
    public static final int AR_DPROP_AUTO_LAYOUT_STYLE_SHEET = 253;
    /**
     * Values for AR_DPROP_AUTO_FIELD_NAVPROP. Each value is one less than the level in its name:
     * LEVEL1 is 0 and LEVEL3 is 2. Pass the constant, never the bare level number, or every level
     * shifts down by one.
     */
    public static final int AR_DPROP_AUTO_FIELD_NAVPROP = 254;
    public static final int AR_DVAL_AUTO_FIELD_LEVEL1 = 0;
    public static final int AR_DVAL_AUTO_FIELD_LEVEL2 = 1;
    public static final int AR_DVAL_AUTO_FIELD_LEVEL3 = 2;
    /**
     * Values for AR_DPROP_AUTO_FIELD_SPACER follow the same off 0 and on 1 pattern as the other
     * auto-field switches.
     */
    public static final int AR_DPROP_AUTO_FIELD_SPACER = 255;
    public static final int AR_DVAL_AUTO_FIELD_SPACER_OFF = 0;
    public static final int AR_DVAL_AUTO_FIELD_SPACER_ON = 1;
    /**
     * Tags 256 to 258 have no value constants declared in this interface.
     */
    public static final int AR_DPROP_FORMACTION_ROW_ORDER_STR = 256;
    public static final int AR_DPROP_AUTO_SET_OVERLAP_FIELD = 257;
    public static final int AR_DPROP_AR_SERVER_NAME = 258;
    /**
     * Values for AR_DPROP_AUTO_FIELD_ALIGN. Here left is 0 and right is 1, while
     * AR_DVAL_JUSTIFY_LEFT is 1 and AR_DVAL_JUSTIFY_RIGHT is 4. A justify constant stored under
     * this tag would read 1 as right instead of left.
     */
    public static final int AR_DPROP_AUTO_FIELD_ALIGN = 259;
    public static final int AR_DVAL_AUTO_FIELD_ALIGN_LEFT = 0;
    public static final int AR_DVAL_AUTO_FIELD_ALIGN_RIGHT = 1;
    /**
     * AR_DPROP_FORMACTION_PAGE_PROPERTIES has no value constants; the ones that follow belong to
     * AR_DPROP_FORMACTION_FLDS_EXCLUDE.
     */
    public static final int AR_DPROP_FORMACTION_PAGE_PROPERTIES = 260;
    /**
     * Values for AR_DPROP_FORMACTION_FLDS_EXCLUDE, again 0 for off and 1 for on.
     */
    public static final int AR_DPROP_FORMACTION_FLDS_EXCLUDE = 261;
    public static final int AR_DVAL_FORMACTION_FLDS_EXCLUDE_OFF = 0;
    public static final int AR_DVAL_FORMACTION_FLDS_EXCLUDE_ON = 1;
    /**
     * AR_DPROP_AUTO_FIELD_NEW_COLUMN and AR_DPROP_AUTO_FIELD_NEW_SECTION each carry their own off
     * and on values, although both sets use 0 and 1.
     */
    public static final int AR_DPROP_AUTO_FIELD_NEW_COLUMN = 262;
    public static final int AR_DVAL_AUTO_FIELD_NEW_COLUMN_OFF = 0;
    public static final int AR_DVAL_AUTO_FIELD_NEW_COLUMN_ON = 1;
    /**
     * Values for AR_DPROP_AUTO_FIELD_NEW_SECTION are 0 and 1, the same numbers as the NEW_COLUMN
     * values, but they apply to their own tag.
     */
    public static final int AR_DPROP_AUTO_FIELD_NEW_SECTION = 263;
    public static final int AR_DVAL_AUTO_FIELD_NEW_SECTION_OFF = 0;
    public static final int AR_DVAL_AUTO_FIELD_NEW_SECTION_ON = 1;
    /**
     * Tags 264 to 269 have no value constants in this interface.
     */
    public static final int AR_DPROP_VUI_DEFAULT_PROCESS = 264;
    public static final int AR_DPROP_WEB_HEADER_CONTENT = 265;
    public static final int AR_DPROP_WEB_FOOTER_CONTENT = 266;
    public static final int AR_DPROP_PATH_TO_BKG_IMAGE = 267;
    public static final int AR_DPROP_WEB_TOOLBAR_VISIBILITY = 268;
    public static final int AR_DPROP_AR_GRAPH_PLUGIN_NAME = 269;
    /**
     * Values for AR_DPROP_EXPAND_COLLAPSE_TREE_LEVELS start at 1, not 0 as most value sets here
     * do. No name is given to 0, so code that defaults an unset value to 0 lands on a value with
     * no constant.
     */
    public static final int AR_DPROP_EXPAND_COLLAPSE_TREE_LEVELS = 270;
    /**
     * EXPAND_ALL and COLLAPSE_ALL are exclusive choices, not flags. 3 would not mean both.
     */
    public static final int AR_DVAL_EXPAND_ALL_LEVELS = 1;
    public static final int AR_DVAL_COLLAPSE_ALL_LEVELS = 2;
    /**
     * This is the last tag in the list and the only attachment label outside the 232 to 238 run. A
     * new tag needs a number not yet used above, such as the next one after 271.
     */
    public static final int AR_DPROP_ATTACH_DESELECT_LABEL = 271;
}
