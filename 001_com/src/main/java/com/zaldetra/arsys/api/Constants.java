package com.zaldetra.arsys.api;

/**
 * Constant values used by the AR System API: the system name, default paths and file names,
 * size limits, license and encryption values, return codes, data types, field types, keywords,
 * and the related constant groups.
 */
public interface Constants{

    // ARAPI Property CODES FOR This ENUM
    public static final int AR_OPROP_SYSTEM_SERVICE_STATISTICS = 60073;

    /**
     * Every field in this interface is a compile-time constant, so javac copies the value into
     * each class that uses it. A changed value takes effect in a caller only after that caller is
     * recompiled.
     */
    public  static final String  AR_SYSTEM_NAME                  = "Action Request System";
    public  static final String  AR_HOME_CONFIGDIR_WIN32         = "conf";
    public  static final String  AR_HOME_CONFIGFILE_WIN32        = "ar.cfg";
    public  static final String  AR_HOME_DB_CONFIGFILE_WIN32     = "ardb.cfg";
    public  static final String  AR_HOME_AUDIT_CONFIGFILE_WIN32  = "araudit.cfg";
    /**
     * The doubled backslash is a Java escape; at run time the string is c:\arservdb with a single
     * backslash.
     */
    public  static final String  AR_HOME_DEFAULT_WIN32           = "c:\\arservdb";
    public  static final String  AR_DEFAULT_ENCODING             = "UTF-8";

    /**
     * This is the name of an environment variable, not a path. The /etc and conf values are
     * directory names.
     */
    public  static final String  AR_ENV_CONFIGDIR                = "ARCONFIGDIR";
    /**
     * Non-Windows counterparts of the _WIN32 names above: ar.conf and ardb.conf under /etc, where
     * Windows uses ar.cfg and ardb.cfg under conf.
     */
    public  static final String  AR_HOME_CONFIGDIR               = "/etc";
    public  static final String  AR_HOME_CONFIGFILE              = "ar.conf";
    public  static final String  AR_HOME_DB_CONFIGFILE           = "ardb.conf";
    public  static final String  AR_HOME_DEFAULT                 = "/usr/ar";
    public  static final String  AR_HOME_AUDIT_CONFIGFILE        = "araudit.conf";
    public  static final String  AR_LOG_FILE                     = "ar.log";
    public  static final String  AR_DIRECTORY_FILE               = "ar";
    public  static final String  AR_APPL_AUDIT_FILE              = "appl.aud";
    public  static final String  AR_APPL_VIOLATION_FILE          = "appl.vio";
    public  static final String  AR_DIRECTORY_AR_TAG             = "AR";   /* Indicates an AR field */


    public  static final int  AR_MAX_ACTIONS            = 25;  /* Maximum number of actions */
    public  static final int  AR_MAX_AL_MESSAGE_SIZE    = 4095;  /* Maximum number of chars in a message
*/
    public  static final int  AR_MAX_AUTOMATION_SIZE    = 2000;
    public  static final int  AR_MAX_BUFFER_SIZE        = 128;
    public  static final int  AR_MAX_CMENU_SIZE         = 255;  /* Maximum number of characters for cascading menus */
    public  static final int  AR_MAX_COMMAND_SIZE      = 255;
    public  static final int  AR_MAX_COMMAND_SIZE_LONG = 4096;
    public  static final int  AR_MAX_DDE_ITEM           = 32767;
    public  static final int  AR_MAX_DDE_NAME           = 64;
    public  static final int  AR_MAX_COM_NAME           = 64;
    /**
     * Both this and AR_MAX_COM_ID_SIZE are derived from AR_MAX_COM_NAME: 64 * 2 = 128 each.
     * Changing the name size moves both.
     */
    public  static final int  AR_MAX_COM_METHOD_NAME    = AR_MAX_COM_NAME * 2;
    public  static final int  AR_MAX_COM_ID_SIZE        = AR_MAX_COM_NAME * 2;
    public  static final int  AR_MAX_DEFAULT_SIZE       = 255;
    public  static final int  AR_MAX_EMAIL_ADDR         = 255;
    public  static final int  AR_MAX_ENTRYID_SIZE       = 15;   /* Maximum number of characters for an entry id */
    public  static final int  AR_MAX_GROUPLIST_SIZE     = 255;
    @Deprecated
    public  static final int  AR_MAX_INDEX_BYTES        = 255;  /* Maximum number of bytes that can be
*/
    /* used for server indexing */
    public  static final int  AR_MAX_INDEX_FIELDS       = 16;   /* Maximum number of fields that can be */
    /* used for server indexing */
    public  static final int  AR_MAX_LANG_SIZE          = 15;   /* Maximum language tag name size.
*/
    public  static final int  AR_MAX_MACRO_VALUE        = 255;
    public  static final int  AR_MAX_MENU_ITEMS         = 199;  /* Maximum number of menu items in list */
    public  static final int  AR_MAX_MENU_LEVELS        = 15; /* Maximum number of levels in menu item */
    public  static final int  AR_MAX_LEVELS_DYNAMIC_MENU = 5; /* Maximum number of levels in dynamic menu */
    public  static final int  AR_MAX_MESSAGE_SIZE       = 255;
    public  static final int  AR_MAX_MULT_ENTRIES       = 100;  /* Maximum number of entry ids that can
*/
    /* be sent in a multi-entry list */
    public  static final int  AR_MAX_NAME_CHARACTERS    = 80;   /* Maximum number of characters for a
*/
    /* name */
    public  static final int  AR_MAX_NAME_SIZE         = 254;
    /**
     * Twice AR_MAX_NAME_SIZE: 254 * 2 = 508. AR_MAX_ACCESS_NAME_SIZE below is tied to the same
     * constant and stays at 254.
     */
    public  static final int  AR_MAX_EXT_NAME_SIZE     = AR_MAX_NAME_SIZE *2;
    public  static final int  AR_MAX_ACCESS_NAME_SIZE  = AR_MAX_NAME_SIZE;
    public  static final int  AR_MAX_ENCRYPTED_PASSWORD_SIZE = 120;
    public  static final int  AR_MAX_PASSWORD_SIZE      = 30;
    public  static final int  AR_MAX_AUTH_SIZE          = 2047;
    public  static final int  AR_MAX_HOSTID_SIZE        = 100;
    public  static final int  AR_MAX_LICENSE_NAME_SIZE  = 50;
    public  static final int  AR_MAX_LICENSE_KEY_SIZE   = 30;
    public  static final int  AR_MAX_NOTIFY_SIZE        = 255;
    public  static final int  AR_MAX_NOTIFY_LINE        = 1024;
    public  static final int  AR_MAX_NOTIFY_USER        = 255;

    public  static final int  AR_MAX_PATTERN_SIZE       = 255;
    public  static final int  AR_MAX_RELATED_SIZE       = 128;  /* Maximum number of fields that can be */
    /* related to another field */
    public  static final int  AR_MAX_SCHEMAID_SIZE      = 5;
    public  static final int  AR_MAX_SERVER_SIZE        = 255;  /* Maximum number of characters for a
*/
    /* server name */
    public  static final int  AR_MAX_SDESC_SIZE         = 255;
    public  static final int  AR_MAX_SUBJECT_SIZE       = 255;
    public  static final int  AR_MAX_FILENAME_SIZE     = 12;
    public  static final int  AR_MAX_FILENAME_BASE      = 8;
    public  static final int  AR_MAX_FULL_FILENAME      = 255;
    public  static final int  AR_MAX_TBLFLD_NUMCOLS     = 255;  /* Maximum number of columns in a table */
    /* field */
    public  static final int  AR_MAX_TBLFLD_RETROWS     = 9999; /* Max # of visible rows a table field */
    /* can have */
    public  static final int  AR_MAX_COLFLD_COLLENGTH   = 255;
    public  static final int  AR_MAX_CURRENCY_CODE_SIZE = 3;
    public  static final int  MAXHOSTNAMELEN            = 255;

    public  static final int  AR_MAX_FLATFILE_LIMIT     = 10000000; /* total flat-file activity log */
    /**
     * One million below the flat-file limit: 10,000,000 - 1,000,000 = 9,000,000, so this is
     * reached before AR_MAX_FLATFILE_LIMIT. A limit below one million would make this value
     * negative.
     */
    public  static final int  AR_WARN_FLATFILE_LIMIT    = (AR_MAX_FLATFILE_LIMIT - 1000000);

    /**
     * Holds 2147483647, which is Integer.MAX_VALUE (2^31 - 1), widened to long. A size one byte
     * larger already exceeds what an int can hold.
     */
    public static final long  AR_MAX_BLOB_SIZE          = 2147483647;

    /*
 * If there is no license
 */

    public  static final int  AR_NO_LICENSE_DB_LIMIT   = 2000000;
    public  static final int  AR_NO_LICENSE_DB_COUNT   = 2000;
    /*
 * Type of license
 */
    public  static final int  AR_LICENSE_TYPE_NONE      = 0;
    public  static final int  AR_LICENSE_TYPE_FIXED     = 1;
    public  static final int  AR_LICENSE_TYPE_FLOATING  = 2;
    /**
     * Also exposed as AR_LICENSE_TYPE_RESTRICTED_READ, so both names carry the value 3, and
     * changing this one changes both.
     */
    public  static final int  AR_LICENSE_TYPE_FIXED2    = 3;    /* variation on fixed */
    /*
 * masks for specific area (fixed or floating) restrictions
 */
    public  static final int  AREA_LICENSE_MASK_WRITE      = 0x0001;
    public  static final int  AREA_LICENSE_MASK_FULL_TEXT  = 0x0002;
    public  static final int  AREA_LICENSE_MASK_RESERVED1  = 0x0004;
    public  static final int  AREA_LICENSE_MASK_APPS       = 0x0008;

    /**
     * Evaluates to 0x000F and includes the RESERVED1 bit, so a mask must carry all four bits to
     * equal this value.
     */
    public  static final int  AREA_LICENSE_MASK_ALL        = ( AREA_LICENSE_MASK_WRITE | AREA_LICENSE_MASK_FULL_TEXT |
            AREA_LICENSE_MASK_RESERVED1 | AREA_LICENSE_MASK_APPS );

/* new licensing type between read and full access */
    public  static final int  AR_LICENSE_TYPE_RESTRICTED_READ  = AR_LICENSE_TYPE_FIXED2;


    public  static final int  AR_DEFAULT_INTERVAL       = 300;  /* Default timestamp between server
*/
    /* requests */
    public  static final int  AR_MAX_GOTOGUIDE_LABEL_SIZE = 128;
    public  static final int  AR_MAX_WAIT_CONT_TITLE_SIZE = 64;
    public  static final int  AR_MAX_PICKLIST_SIZE       = 256;  /* maximum picklist string size */

    public  static final int AR_CURRENT_API_VERSION     = 10;

    /*
** crypt prefixes - password encryption prefix tags - 048 is the default native
** encryption - 049 is the default Unicode encryption
*/
    public  static final int AR_NATIVE_ENCRYPTION       = '0'; /* equals 48 decimal */
    public  static final int AR_UNICODE_ENCRYPTION      = '1'; /* equals 49 decimal */

    public  static final int AR_ENCRYPTION_VERSION      = AR_NATIVE_ENCRYPTION;/* default encryption for client-server communications */

    public  static final int AR_ENCRYPTION_VERSION_2    = AR_UNICODE_ENCRYPTION;/* default encryption for client-client communications */



    /*
***** static final int CONSTANT DEFINITIONS *******************************
*/

    /*
** General constant definitions
*/
    public  static final int  FALSE                       = 0;
    /**
     * Mixed-case duplicates of FALSE and TRUE. All four are ints, not Java booleans, and compare
     * as 0 and 1.
     */
    public  static final int  False                       = 0;
    public  static final int  TRUE                        = 1;
    public  static final int  True                        = 1;



    /*
**    Status list message types
*/
    public  static final int  AR_RETURN_OK                = 0;
    public  static final int  AR_RETURN_WARNING           = 1;
    public  static final int  AR_RETURN_ERROR             = 2;
    public  static final int  AR_RETURN_FATAL             = 3;
    public  static final int  AR_RETURN_BAD_STATUS        = 4;
    public  static final int  AR_RETURN_PROMPT            = 5;
    public  static final int  AR_RETURN_ACCESSIBLE        = 6;
    public  static final int  AR_RETURN_TOOLTIP           = 7;
    /**
     * Stands apart from the consecutive message-type codes 0 to 7 above; 52001 does not fall in
     * that range.
     */
    public  static final int  AR_RETURN_SUCCESS           = 52001;
    /*
** Byte type definition
*/
    public  static final int  AR_BYTE_LIST_SELF_DEFINED    = 0;
    /**
     * Offsets from AR_BYTE_LIST_SELF_DEFINED (0), giving 1 through 11; for example, GIF is 9, PNG
     * 10 and SVG 11.
     */
    public  static final int  AR_BYTE_LIST_WIN30_BITMAP    = AR_BYTE_LIST_SELF_DEFINED + 1;
    public  static final int  AR_BYTE_LIST_JPEG            = AR_BYTE_LIST_SELF_DEFINED + 2;
    public  static final int  AR_BYTE_LIST_TIFF            = AR_BYTE_LIST_SELF_DEFINED + 3;
    public  static final int  AR_BYTE_LIST_TARGA           = AR_BYTE_LIST_SELF_DEFINED + 4;
    public  static final int  AR_BYTE_LIST_PCX             = AR_BYTE_LIST_SELF_DEFINED + 5;
    public  static final int  AR_BYTE_LIST_LOCALIZED_FILE  = AR_BYTE_LIST_SELF_DEFINED + 6;
    public  static final int  AR_BYTE_LIST_AUTH_STRING     = AR_BYTE_LIST_SELF_DEFINED + 7;
    public  static final int  AR_BYTE_LIST_FUNC_PTR        = AR_BYTE_LIST_SELF_DEFINED + 8;
    public  static final int  AR_BYTE_LIST_GIF             = AR_BYTE_LIST_SELF_DEFINED + 9;
    public  static final int  AR_BYTE_LIST_PNG             = AR_BYTE_LIST_SELF_DEFINED + 10;
    public  static final int  AR_BYTE_LIST_SVG             = AR_BYTE_LIST_SELF_DEFINED + 11;
    /*
** Field datatype specifications
*/
    public  static final int  AR_DATA_TYPE_NULL                  = 0;
    /**
     * Codes in this block are offsets from AR_DATA_TYPE_NULL (0), so each equals its offset; for
     * example, AR_DATA_TYPE_ATTACH is 11 and AR_DATA_TYPE_JOIN is 30.
     */
    public  static final int  AR_DATA_TYPE_KEYWORD               = AR_DATA_TYPE_NULL + 1;
    public  static final int  AR_DATA_TYPE_INTEGER               = AR_DATA_TYPE_NULL + 2;
    public  static final int  AR_DATA_TYPE_REAL                  = AR_DATA_TYPE_NULL + 3;
    public  static final int  AR_DATA_TYPE_CHAR                  = AR_DATA_TYPE_NULL + 4;
    public  static final int  AR_DATA_TYPE_DIARY                 = AR_DATA_TYPE_NULL + 5;
    public  static final int  AR_DATA_TYPE_ENUM                  = AR_DATA_TYPE_NULL + 6;
    public  static final int  AR_DATA_TYPE_TIME                  = AR_DATA_TYPE_NULL + 7;
    public  static final int  AR_DATA_TYPE_BITMASK               = AR_DATA_TYPE_NULL + 8;
    public  static final int  AR_DATA_TYPE_BYTES                 = AR_DATA_TYPE_NULL + 9;
    public  static final int  AR_DATA_TYPE_DECIMAL               = AR_DATA_TYPE_NULL + 10;
    public  static final int  AR_DATA_TYPE_ATTACH                = AR_DATA_TYPE_NULL + 11;
    public  static final int  AR_DATA_TYPE_CURRENCY              = AR_DATA_TYPE_NULL + 12;
    public  static final int  AR_DATA_TYPE_DATE                  = AR_DATA_TYPE_NULL + 13;
    public  static final int  AR_DATA_TYPE_TIME_OF_DAY           = AR_DATA_TYPE_NULL + 14;
    public  static final int  AR_DATA_TYPE_STATUS_HISTORY        = AR_DATA_TYPE_NULL + 15;
    /**
     * Equals TIME_OF_DAY (14). STATUS_HISTORY is 15, so a bound check of type <=
     * AR_MAX_STD_DATA_TYPE leaves it out.
     */
    public  static final int  AR_MAX_STD_DATA_TYPE               = AR_DATA_TYPE_TIME_OF_DAY;
    public  static final int  AR_DATA_TYPE_JOIN                  = AR_DATA_TYPE_NULL + 30;
    public  static final int  AR_DATA_TYPE_TRIM                  = AR_DATA_TYPE_NULL + 31;
    public  static final int  AR_DATA_TYPE_CONTROL               = AR_DATA_TYPE_NULL + 32;
    public  static final int  AR_DATA_TYPE_TABLE                 = AR_DATA_TYPE_NULL + 33;
    public  static final int  AR_DATA_TYPE_COLUMN                = AR_DATA_TYPE_NULL + 34;
    public  static final int  AR_DATA_TYPE_PAGE                  = AR_DATA_TYPE_NULL + 35;
    public  static final int  AR_DATA_TYPE_PAGE_HOLDER           = AR_DATA_TYPE_NULL + 36;
    public  static final int  AR_DATA_TYPE_ATTACH_POOL           = AR_DATA_TYPE_NULL + 37;
    public  static final int  AR_DATA_TYPE_ULONG                 = AR_DATA_TYPE_NULL + 40;
    public  static final int  AR_DATA_TYPE_COORDS                = AR_DATA_TYPE_NULL + 41;
    /*
** this type is never stored on the server and is only available through VUI enumeration
*/
    public  static final int  AR_DATA_TYPE_VIEW                  = AR_DATA_TYPE_NULL + 42;
    public  static final int  AR_DATA_TYPE_DISPLAY               = AR_DATA_TYPE_NULL + 43;
    /**
     * Upper end of the stored and display data types, 43. The codes are not contiguous: 16 to 29
     * and 38 to 39 are unused, so a value in 0..43 is not a defined type by that alone.
     */
    public  static final int  AR_DATA_TYPE_MAX_TYPE              = AR_DATA_TYPE_DISPLAY;
    /*
** These data type are used in sorting only
*/
    public  static final int  AR_DATA_TYPE_VALUE_LIST            = AR_DATA_TYPE_NULL + 100;
    public  static final int  AR_DATA_TYPE_UNKNOWN               = AR_DATA_TYPE_NULL + 101;

    public  static final int  AR_FIELD_OFFSET                    = 12;
    /*
**    Field type specifications
*/
    public  static final int  AR_FIELD_TYPE_DATA          = 0x00000001;
    /**
     * Each type is one bit: TRIM 0x002, CONTROL 0x004, PAGE 0x008, PAGE_HOLDER 0x010, TABLE 0x020,
     * COLUMN 0x040, ATTACH 0x080 and ATTACH_POOL 0x100. Several types can therefore be combined in
     * one mask.
     */
    public  static final int  AR_FIELD_TYPE_TRIM          = AR_FIELD_TYPE_DATA << 1;
    public  static final int  AR_FIELD_TYPE_CONTROL       = AR_FIELD_TYPE_DATA << 2;
    public  static final int  AR_FIELD_TYPE_PAGE          = AR_FIELD_TYPE_DATA << 3;
    public  static final int  AR_FIELD_TYPE_PAGE_HOLDER   = AR_FIELD_TYPE_DATA << 4;
    public  static final int  AR_FIELD_TYPE_TABLE         = AR_FIELD_TYPE_DATA << 5;
    public  static final int  AR_FIELD_TYPE_COLUMN        = AR_FIELD_TYPE_DATA << 6;
    public  static final int  AR_FIELD_TYPE_ATTACH        = AR_FIELD_TYPE_DATA << 7;
    public  static final int  AR_FIELD_TYPE_ATTACH_POOL   = AR_FIELD_TYPE_DATA << 8;
    /**
     * 0x1FF sets exactly the nine bits DATA (0x001) through ATTACH_POOL (0x100, DATA << 8). A
     * further field type would be DATA << 9 = 0x200, which falls outside this mask unless the mask
     * is widened.
     */
    public  static final int  AR_FIELD_TYPE_ALL           = 0x000001FF;
    /*
**    License type specifications
*/

    public  static final int  AR_LICENSE_TYPE_AR_USER = 0x00000001;
    public  static final int  AR_LICENSE_TYPE_APPLICATION_USER = 0x00000002;
    public  static final int  AR_LICENSE_TYPE_BUNDLED = 0x00000004;
    public  static final int  AR_LICENSE_TYPE_COMPONENT_APPLICATION = 0x00000008;

    /** end license specification */
    public  static final int  AR_MAX_ASSIGNABLE_LICENSE_TYPE = (AR_LICENSE_TYPE_AR_USER | AR_LICENSE_TYPE_APPLICATION_USER | AR_LICENSE_TYPE_BUNDLED | AR_LICENSE_TYPE_COMPONENT_APPLICATION);
    /*
**    Default value options
*/
    public static final int AR_DEFAULT_VALUE_NONE = 0;
    /*
**    Keyword options
*/
    public  static final int AR_KEYWORD_DEFAULT              = 0;
    /**
     * Offsets from AR_KEYWORD_DEFAULT (0), so each keyword equals its offset; for example,
     * AR_KEYWORD_ERRNO is 42.
     */
    public  static final int AR_KEYWORD_USER                 = AR_KEYWORD_DEFAULT + 1;
    public  static final int AR_KEYWORD_TIMESTAMP            = AR_KEYWORD_DEFAULT + 2;
    public  static final int AR_KEYWORD_TIME_ONLY            = AR_KEYWORD_DEFAULT + 3;
    public  static final int AR_KEYWORD_DATE_ONLY            = AR_KEYWORD_DEFAULT + 4;
    public  static final int AR_KEYWORD_SCHEMA               = AR_KEYWORD_DEFAULT + 5;
    public  static final int AR_KEYWORD_SERVER               = AR_KEYWORD_DEFAULT + 6;
    public  static final int AR_KEYWORD_WEEKDAY              = AR_KEYWORD_DEFAULT + 7;
    public  static final int AR_KEYWORD_GROUPS               = AR_KEYWORD_DEFAULT + 8;
    public  static final int AR_KEYWORD_OPERATION            = AR_KEYWORD_DEFAULT + 9;
    public  static final int AR_KEYWORD_HARDWARE             = AR_KEYWORD_DEFAULT + 10;
    public  static final int AR_KEYWORD_OS                   = AR_KEYWORD_DEFAULT + 11;    // operating system
    public  static final int AR_KEYWORD_DATABASE             = AR_KEYWORD_DEFAULT + 12;
    public  static final int AR_KEYWORD_LASTID               = AR_KEYWORD_DEFAULT + 13;
    public  static final int AR_KEYWORD_LASTCOUNT            = AR_KEYWORD_DEFAULT + 14;
    public  static final int AR_KEYWORD_VERSION              = AR_KEYWORD_DEFAULT + 15;
    public  static final int AR_KEYWORD_VUI                  = AR_KEYWORD_DEFAULT + 16;
    public  static final int AR_KEYWORD_GUIDETEXT            = AR_KEYWORD_DEFAULT + 17;    // Enter Guide
    public  static final int AR_KEYWORD_FIELDHELP            = AR_KEYWORD_DEFAULT + 18;
    public  static final int AR_KEYWORD_GUIDE                = AR_KEYWORD_DEFAULT + 19;
    public  static final int AR_KEYWORD_APPLICATION          = AR_KEYWORD_DEFAULT + 20;
    public  static final int AR_KEYWORD_LOCALE               = AR_KEYWORD_DEFAULT + 21;
    public  static final int AR_KEYWORD_CLIENT_TYPE          = AR_KEYWORD_DEFAULT + 22;
    public  static final int AR_KEYWORD_SCHEMA_ALIAS         = AR_KEYWORD_DEFAULT + 23;
    public  static final int AR_KEYWORD_ROWSELECTED          = AR_KEYWORD_DEFAULT + 24;
    public  static final int AR_KEYWORD_ROWCHANGED           = AR_KEYWORD_DEFAULT + 25;
    public  static final int AR_KEYWORD_BROWSER              = AR_KEYWORD_DEFAULT + 26;
    public  static final int AR_KEYWORD_VUI_TYPE             = AR_KEYWORD_DEFAULT + 27; // vui type
    public  static final int AR_KEYWORD_TCPPORT              = AR_KEYWORD_DEFAULT + 28;// TCP socket
    public  static final int AR_KEYWORD_HOMEURL              = AR_KEYWORD_DEFAULT + 29;// Home button
    public  static final int AR_KEYWORD_ROLES                = AR_KEYWORD_DEFAULT + 30;// Entrys roles
    public  static final int AR_KEYWORD_EVENTTYPE            = AR_KEYWORD_DEFAULT + 31;    // Event type
    public  static final int AR_KEYWORD_EVENTSRCWINID        = AR_KEYWORD_DEFAULT + 32;
    public  static final int AR_KEYWORD_CURRENTWINID         = AR_KEYWORD_DEFAULT + 33;
    public  static final int AR_KEYWORD_LASTOPENEDWINID      = AR_KEYWORD_DEFAULT + 34;
    public  static final int AR_KEYWORD_INBULKTRANS          = AR_KEYWORD_DEFAULT + 35;
    public  static final int AR_KEYWORD_FIELDID              = AR_KEYWORD_DEFAULT + 36;
    public  static final int AR_KEYWORD_FIELDNAME            = AR_KEYWORD_DEFAULT + 37;
    public  static final int AR_KEYWORD_FIELDLABEL           = AR_KEYWORD_DEFAULT + 38;
    public  static final int AR_KEYWORD_SERVERTIMESTAMP      = AR_KEYWORD_DEFAULT + 39;
    public  static final int AR_KEYWORD_GROUPIDS             = AR_KEYWORD_DEFAULT + 40;    // Users Group IDs
    public  static final int AR_KEYWORD_EVENTDATA            = AR_KEYWORD_DEFAULT + 41;    // Points to event's data
    public  static final int AR_KEYWORD_ERRNO                = AR_KEYWORD_DEFAULT + 42;// $ERRNO$
    public  static final int AR_KEYWORD_ERRMSG               = AR_KEYWORD_DEFAULT + 43;// $ERRMSG$
    public  static final int AR_KEYWORD_ERRAPPENDMSG         = AR_KEYWORD_DEFAULT + 44;// $ERRAPPENDMSG$
    public  static final int AR_KEYWORD_INCLNTMANAGEDTRANS   = AR_KEYWORD_DEFAULT + 45;
    public  static final int AR_KEYWORD_DRAGSRCFIELDID       = AR_KEYWORD_DEFAULT + 46;
    public  static final int AR_KEYWORD_DROPTGTFIELDID       = AR_KEYWORD_DEFAULT + 47;
    public  static final int AR_KEYWORD_SHIFT_KEY            = AR_KEYWORD_DEFAULT + 48;
    public  static final int AR_KEYWORD_CTRL_KEY             = AR_KEYWORD_DEFAULT + 49;
    public  static final int AR_KEYWORD_ALT_KEY              = AR_KEYWORD_DEFAULT + 50;
    public  static final int AR_KEYWORD_AUTHSTRING           = AR_KEYWORD_DEFAULT + 51;    // auth string
    public  static final int AR_KEYWORD_ROWVISIBLE           = AR_KEYWORD_DEFAULT + 52;        /* Indicates if the current row is visible (1 = true, 0 = false) */
    public  static final int AR_KEYWORD_CURRENTTIMESTAMP     = AR_KEYWORD_DEFAULT + 53;    // Current timestamp on client machine
    public  static final int AR_KEYWORD_TRACEID              = AR_KEYWORD_DEFAULT + 54;
    public  static final int AR_KEYWORD_CURRENTROWINDEX      = AR_KEYWORD_DEFAULT + 55;    // current row index
    public  static final int AR_KEYWORD_PREVIOUSROWINDEX     = AR_KEYWORD_DEFAULT + 56;    // previous row index
    public  static final int AR_KEYWORD_NO                   = AR_KEYWORD_DEFAULT + 57;          // "No" keyword
    public  static final int AR_KEYWORD_TRANSPORT            = AR_KEYWORD_DEFAULT + 58;    // $TRANSPORT$
    public  static final int AR_KEYWORD_PROCESSCORRELATIONID = AR_KEYWORD_DEFAULT + 59;    // Server Only Correlation keywords
    public  static final int AR_KEYWORD_ENTRY                = AR_KEYWORD_DEFAULT + 60;    // Entry prefix
    public  static final int AR_KEYWORD_SERVERURL            = AR_KEYWORD_DEFAULT + 61;
    public  static final int AR_KEYWORD_NEWLINE              = AR_KEYWORD_DEFAULT + 62;    // Newline keyword
    // Keywords to be used for cross-launch
    public  static final int AR_KEYWORD_CROSS_LAUNCH         = AR_KEYWORD_DEFAULT + 63;    //$CROSSLAUNCH$ = (host_form,workflow_object,type)
    public  static final int AR_KEYWORD_PRINT_MODE           = AR_KEYWORD_DEFAULT + 64;    //$PRINT_MODE$  = On, Off, Default or nothing for form
    public  static final int AR_KEYWORD_CROSS_LAUNCH_CONTEXT = AR_KEYWORD_DEFAULT + 65;    //$CROSSLAUNCH_CONTEXT$ = (old workflow_object fields) by specifying Default when calling $CROSSLAUNCH_CONTEXT$ function
    public  static final int AR_KEYWORD_LAST_MENU_VALUE      = AR_KEYWORD_DEFAULT + 66;    // Last field value for "run if" menu
    public  static final int AR_KEYWORD_LAST_MENU_RUN        = AR_KEYWORD_DEFAULT + 67;    // Last special menu function executed
    //Keywords to be used in Survey enhancement
    public  static final int AR_KEYWORD_SURVEY_CURRENT_QUESTION_ID = AR_KEYWORD_DEFAULT + 68;//Current Question($) field's ID; e.g $Question1$
    public  static final int AR_KEYWORD_SURVEY_LAST_QUESTION_RESPONSE = AR_KEYWORD_DEFAULT + 69;//Last Question response;
    public  static final int AR_KEYWORD_SURVEY_CURRENT_QUESTION_RESPONSE = AR_KEYWORD_DEFAULT + 70;//Current Question($) response
    //Keywords using which one can identify the form and view (VUI)  instantaneously (in-run-time process).
    public  static final int AR_KEYWORD_TARGET_FORM           = AR_KEYWORD_DEFAULT + 71;  // Target Form($) name
    public  static final int AR_KEYWORD_TARGET_VIEW           = AR_KEYWORD_DEFAULT + 72;  // Target View($) name
    public  static final int AR_KEYWORD_TARGET_ID             = AR_KEYWORD_DEFAULT + 73;  // GUID of the target form where the filter movement will be happened.
    //Keyword to fetch the current filter level
    public  static final int AR_KEYWORD_CURRENT_FILTER_LEVEL  = AR_KEYWORD_DEFAULT + 74;  // Filter result level(0,1,2,3) and Filter Name: e.g. "1,Filter1"
    /**
     * Must equal the highest keyword code, which is currently AR_KEYWORD_CURRENT_FILTER_LEVEL
     * (74). A new keyword needs both its own code and a raised bound here, or range checks against
     * this value will reject the new code.
     */
    public  static final int AR_MAX_KEYWORD_USED              = AR_KEYWORD_DEFAULT + 74;


    /*
**    Definition of keys
*/


    public  static final String  AR_KEY_OPERATION_CREATE   = "CREATE";
    public  static final String  AR_KEY_OPERATION_DELETE   = "DELETE";
    public  static final String  AR_KEY_OPERATION_GET      = "GET";
    public  static final String  AR_KEY_OPERATION_GETLIST  = "GETLIST";
    public  static final String  AR_KEY_OPERATION_MERGE    = "MERGE";
    public  static final String  AR_KEY_OPERATION_SET      = "SET";
    /**
     * This operation key contains a space, unlike the single-word keys around it, so a match must
     * use the whole string.
     */
    public  static final String  AR_KEY_OPERATION_SET_ALL  = "SET ALL";
    public  static final String  AR_KEY_OPERATION_QUERY    = "QUERY";
    public  static final String  AR_KEY_OPERATION_GUIDE    = "GUIDE";

    /*
** Character pattern keys
*/
    public  static final int AR_PATTERN_KEY_DIGIT    = 101;
    public  static final int AR_PATTERN_KEY_ALPHA    = 102;
    public  static final int AR_PATTERN_KEY_ALNUM    = 103;
    public  static final int AR_PATTERN_KEY_PRINT    = 104;
    public  static final int AR_PATTERN_KEY_UPPER    = 105;
    public  static final int AR_PATTERN_KEY_LOWER    = 106;
    public  static final int AR_PATTERN_KEY_MENU     = 107;
    /*
    **    Attachment field values
    */
    public  static final int  AR_LOC_NULL         = 0;
    public  static final int  AR_LOC_FILENAME     = 1;
    public  static final int  AR_LOC_BUFFER       = 2;

    /**
     * Both this and AR_START_WITH_FIRST_ENTRY are 0, so a zero passed in either role carries that
     * named meaning rather than a count of zero.
     */
    public  static final int AR_NO_MAX_LIST_RETRIEVE = 0;
    public  static final int AR_START_WITH_FIRST_ENTRY = 0;
    /*************************************************************/
    /* The following are used for merge commands in ARMergeEntry */
    /*************************************************************/
    public  static final int AR_MERGE_ENTRY_DUP_ERROR          = 1;
    public  static final int AR_MERGE_ENTRY_DUP_NEW_ID         = 2;
    public  static final int AR_MERGE_ENTRY_DUP_OVERWRITE      = 3;
    public  static final int AR_MERGE_ENTRY_DUP_MERGE          = 4;
    public  static final int AR_MERGE_ENTRY_GEN_NEW_ID         = 5;
    public  static final int AR_MERGE_ENTRY_DUP_MERGE_ERROR_ON_ID_MISMATCH =6 ;
    /********************************************************************/
    /* The following are used to not increment certain counters/numbers */
    /********************************************************************/
    public  static final int AR_MERGE_NO_REQUIRED_INCREMENT    = 1024;
    public  static final int AR_MERGE_NO_PATTERNS_INCREMENT    = 2048;
    public  static final int AR_MERGE_NO_WORKFLOW_FIRED        = 4096;
    public  static final int AR_MERGE_NO_ASSOCIATION_FIRED     = 8192;
    /***********************************************************************/
    /* The following are the old values used when there were more than one */
    /* result for a SET or a DELETE                                        */
    /***********************************************************************/
    public  static final int AR_MERGE_MULTIOPTIONS_DO_NOTHING      = 0;
    public  static final int AR_MERGE_MULTIOPTIONS_CHANGE_FIRST    = 1;
    public  static final int AR_MERGE_MULTIOPTIONS_CHANGE_ALL      = 2;
    /*
**    Status-history types
*/
    public  static final int AR_STAT_HISTORY_USER  = 1;
    public  static final int AR_STAT_HISTORY_TIME  = 2;
    /*
**    Variables used inside of filter, active link, etc...
*/
    public  static final int AR_MAX_LOCAL_VARIABLES = 10;
    /*
**    Query From Field constants
*/
    public  static final int AR_QUERY_VALUE_MULTI_ERROR  = 1;
    public  static final int AR_QUERY_VALUE_MULTI_FIRST  = 2;
    public  static final int AR_QUERY_VALUE_MULTI_SET    = 3;
    /*
** Arithmetic operations on fields
*/
    public  static final int AR_FIELD           = 1;
    public  static final int AR_VALUE           = 2;
    public  static final int AR_ARITHMETIC      = 3;
    public  static final int AR_STAT_HISTORY    = 4;
    public  static final int AR_VALUE_SET       = 5;
    public  static final int AR_CURRENCY_FLD    = 6;
    public  static final int AR_VALUE_SET_QUERY = 7;
    /**
     * Code 8 is unused in this group; AR_FUNCTION is 9 and AR_CASE is 10.
     */
    public  static final int AR_FUNCTION        = 9;
    public  static final int AR_CASE            = 10;
    /*
**    Currency part locations
*/
    public  static final int AR_CURRENCY_PART_FIELD        = 0;
    public  static final int AR_CURRENCY_PART_VALUE        = 1;
    public  static final int AR_CURRENCY_PART_TYPE         = 2;
    public  static final int AR_CURRENCY_PART_DATE         = 3;
    public  static final int AR_CURRENCY_PART_FUNCTIONAL   = 4;
    /*
**    Filter stuff
*/
    public  static final int AR_FIELD_TRAN         = 50;
    public  static final int AR_FIELD_DB           = 51;
    public  static final int AR_LOCAL_VARIABLE     = 52;
    public  static final int AR_QUERY              = 53;
    public  static final int AR_CURRENCY_FLD_TRAN  = 54;
    public  static final int AR_CURRENCY_FLD_DB    = 55;
    public  static final int AR_CURRENCY_FLD_CURRENT = 56;
    public  static final int AR_REGULAR_COMPLEX_QUERY = 57;
    public  static final int AR_FIELD_ALIAS        = 58;
    public  static final int AR_LITERAL_ALIAS      = 59;
    public  static final int AR_TEMP_TABLE         = 60;
    public  static final int AR_FIELD_CURRENT      = 99;
    /*
**    Filter/Active Link arithmetic operations
*/
    public  static final int  AR_ARITH_OP_ADD       = 1;
    public  static final int  AR_ARITH_OP_SUBTRACT  = 2;
    public  static final int  AR_ARITH_OP_MULTIPLY  = 3;
    public  static final int  AR_ARITH_OP_DIVIDE    = 4;
    public  static final int  AR_ARITH_OP_MODULO    = 5;
    public  static final int  AR_ARITH_OP_NEGATE    = 6;
    /*
**    Filter/Active Link relational operations
*/
    public  static final int  AR_REL_OP_EQUAL          = 1;
    public  static final int  AR_REL_OP_GREATER        = 2;
    public  static final int  AR_REL_OP_GREATER_EQUAL  = 3;
    public  static final int  AR_REL_OP_LESS           = 4;
    public  static final int  AR_REL_OP_LESS_EQUAL     = 5;
    public  static final int  AR_REL_OP_NOT_EQUAL      = 6;
    public  static final int  AR_REL_OP_LIKE           = 7;
    public  static final int  AR_REL_OP_IN             = 8;
    public  static final int  AR_REL_OP_NOT_IN         = 9;
    public  static final int  AR_REL_OP_EXISTS         = 10;
    /*
**    Condition operations
*/
    public  static final int  AR_COND_OP_NONE          = 0;
    public  static final int  AR_COND_OP_AND           = 1;
    public  static final int  AR_COND_OP_OR            = 2;
    public  static final int  AR_COND_OP_NOT           = 3;
    public  static final int  AR_COND_OP_REL_OP        = 4;
    public  static final int  AR_COND_OP_FROM_FIELD    = 5;
    /*
**    Sort order values
*/
    public  static final int AR_SORT_ASCENDING = 1;
    public  static final int AR_SORT_DESCENDING = 2;
    /*
**    Statistical operations
*/
    public  static final int AR_STAT_OP_COUNT = 1;
    public  static final int AR_STAT_OP_SUM = 2;
    public  static final int AR_STAT_OP_AVERAGE = 3;
    public  static final int AR_STAT_OP_MINIMUM = 4;
    public  static final int AR_STAT_OP_MAXIMUM = 5;
    /*
**    Field options
*/
    public  static final int AR_FIELD_OPTION_REQUIRED = 1;
    public  static final int AR_FIELD_OPTION_OPTIONAL = 2;
    public  static final int AR_FIELD_OPTION_SYSTEM = 3;
    public  static final int AR_FIELD_OPTION_DISPLAY = 4;
    /*
**    Fields list bit option values
*/
    public  static final int AR_FIELD_OPEN_AT_CREATE = 1;
    public  static final int AR_FIELD_PROTECTED_AT_CREATE = 2;
    /*
**    Bit options for a field
*/
    public  static final int AR_FIELD_BITOPTION_NONE       = 0x0000;
    public  static final int AR_FIELD_BITOPTION_AUDIT      = 0x0001;
    public  static final int AR_FIELD_BITOPTION_COPY       = 0x0002;
    public  static final int AR_FIELD_BITOPTION_LOG_KEY1   = 0x0004;
    public  static final int AR_FIELD_BITOPTION_LOG_KEY2   = 0x0008;
    /**
     * LOG_KEY3 is not a bit of its own. 0x000C is LOG_KEY1 | LOG_KEY2 (0x0004 | 0x0008), so a test
     * such as (options & AR_FIELD_BITOPTION_LOG_KEY1) != 0 is also true for LOG_KEY3. To tell the
     * three log-key values apart, mask with 0x000C and compare for equality.
     */
    public  static final int AR_FIELD_BITOPTION_LOG_KEY3   = 0x000C;

}
