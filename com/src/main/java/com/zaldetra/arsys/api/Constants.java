/*
 * Holds the numeric and string codes of the API: size limits, data and field type numbers, keyword
 * and function numbers, display and object property tags, server-information tags, reserved field
 * IDs and option bit masks. As an interface it carries no behavior, and every field is implicitly
 * public, static and final whether or not those modifiers are written, so a class can use the
 * names unqualified by implementing the interface. Each value built only from literals and other
 * constants is a compile-time constant that javac copies into every class that reads it, so a
 * changed number reaches callers only after they are recompiled. Some groups count up from a base
 * name plus an offset, others are single-bit values that combine with | without overlap, and
 * several names share one number.
 */
package com.zaldetra.arsys.api;

/**
 * Constant values used by the AR System API: the system name, default paths and file names,
 * size limits, license and encryption values, return codes, data types, field types, keywords,
 * and the related constant groups.
 */
public interface Constants{

    // ARAPI Property CODES FOR This ENUM
    public static final int AR_OPROP_SYSTEM_SERVICE_STATISTICS = 60073;

    public  static final String  AR_SYSTEM_NAME                  = "Action Request System";
    /**
     * Each _WIN32 name in this block has an unsuffixed partner further down with a different
     * value: conf against /etc, ar.cfg against ar.conf, ardb.cfg against ardb.conf, araudit.cfg
     * against araudit.conf, and c:\arservdb against /usr/ar. Code that picks one set per platform
     * has to change both members of a pair when one changes.
     */
    public  static final String  AR_HOME_CONFIGDIR_WIN32         = "conf";
    public  static final String  AR_HOME_CONFIGFILE_WIN32        = "ar.cfg";
    public  static final String  AR_HOME_DB_CONFIGFILE_WIN32     = "ardb.cfg";
    public  static final String  AR_HOME_AUDIT_CONFIGFILE_WIN32  = "araudit.cfg";
    /**
     * The doubled backslash is a Java string escape, so at run time the value holds a single
     * backslash and is eleven characters long.
     */
    public  static final String  AR_HOME_DEFAULT_WIN32           = "c:\\arservdb";
    /**
     * UTF-8 is one of the charsets every Java implementation must support, so Charset.forName with
     * this name does not fail; String.getBytes(String) still declares the checked
     * UnsupportedEncodingException, so callers of that overload must handle it anyway.
     */
    public  static final String  AR_DEFAULT_ENCODING             = "UTF-8";

    /**
     * The name marks this as the name of an environment variable rather than a directory; if it is
     * looked up with System.getenv, an unset variable yields null, not an empty string, so the
     * lookup needs its own default.
     */
    public  static final String  AR_ENV_CONFIGDIR                = "ARCONFIGDIR";
    /**
     * The value is absolute, starting with a slash, while the _WIN32 directory above is the bare
     * name conf, so only the _WIN32 form depends on the base directory a caller joins it to.
     */
    public  static final String  AR_HOME_CONFIGDIR               = "/etc";
    public  static final String  AR_HOME_CONFIGFILE              = "ar.conf";
    public  static final String  AR_HOME_DB_CONFIGFILE           = "ardb.conf";
    /**
     * Joining this and AR_HOME_CONFIGFILE with new File(parent, child) would give /usr/ar/ar.conf;
     * nothing here joins them, so the code that reads these names decides the layout.
     */
    public  static final String  AR_HOME_DEFAULT                 = "/usr/ar";
    public  static final String  AR_HOME_AUDIT_CONFIGFILE        = "araudit.conf";
    public  static final String  AR_LOG_FILE                     = "ar.log";
    public  static final String  AR_DIRECTORY_FILE               = "ar";
    public  static final String  AR_APPL_AUDIT_FILE              = "appl.aud";
    public  static final String  AR_APPL_VIOLATION_FILE          = "appl.vio";
    public  static final String  AR_DIRECTORY_AR_TAG             = "AR";   /* Indicates an AR field */


    /**
     * Limits from here on are plain int values; an interface cannot check them, so every bound
     * takes effect only where other code compares a length or count against it. Many are 255 but
     * the name size is 254, so a 255-character string passes a test against AR_MAX_MESSAGE_SIZE
     * and fails one against AR_MAX_NAME_SIZE.
     */
    public  static final int  AR_MAX_ACTIONS            = 25;  /* Maximum number of actions */
    /**
     * 4095 is 2^12 − 1, one below AR_MAX_COMMAND_SIZE_LONG (4096); a test written as length <=
     * AR_MAX_AL_MESSAGE_SIZE admits at most 4095 characters.
     */
    public  static final int  AR_MAX_AL_MESSAGE_SIZE    = 4095;  /* Maximum number of chars in a message
*/
    public  static final int  AR_MAX_AUTOMATION_SIZE    = 2000;
    /**
     * 128 is also the value of AR_MAX_RELATED_SIZE and AR_MAX_GOTOGUIDE_LABEL_SIZE, but the three
     * are independent literals, so raising one leaves the others at 128.
     */
    public  static final int  AR_MAX_BUFFER_SIZE        = 128;
    public  static final int  AR_MAX_CMENU_SIZE         = 255;  /* Maximum number of characters for cascading menus */
    public  static final int  AR_MAX_COMMAND_SIZE      = 255;
    /**
     * The short and long command limits, 255 and 4096, are unrelated literals; which one applies
     * is left to the code that compares against them.
     */
    public  static final int  AR_MAX_COMMAND_SIZE_LONG = 4096;
    /**
     * 32767 is Short.MAX_VALUE, the largest value a Java short holds; a count bounded by it fits a
     * short, whereas 32768 cast to short wraps to −32768.
     */
    public  static final int  AR_MAX_DDE_ITEM           = 32767;
    /**
     * DDE and COM names share the limit 64 in separate literals; only the COM one feeds the two
     * derived sizes below.
     */
    public  static final int  AR_MAX_DDE_NAME           = 64;
    public  static final int  AR_MAX_COM_NAME           = 64;
    /**
     * Derived at compile time as 64 × 2 = 128; editing AR_MAX_COM_NAME changes this and
     * AR_MAX_COM_ID_SIZE together, so a value of 100 there would make both 200.
     */
    public  static final int  AR_MAX_COM_METHOD_NAME    = AR_MAX_COM_NAME * 2;
    /**
     * The same expression as the method-name limit, so the two stay equal by construction while
     * remaining separate names that can be given different formulas later.
     */
    public  static final int  AR_MAX_COM_ID_SIZE        = AR_MAX_COM_NAME * 2;
    public  static final int  AR_MAX_DEFAULT_SIZE       = 255;
    public  static final int  AR_MAX_EMAIL_ADDR         = 255;
    /**
     * 15 characters for an entry ID, the same figure as AR_MAX_LANG_SIZE and AR_MAX_MENU_LEVELS;
     * the three are unrelated literals that happen to match.
     */
    public  static final int  AR_MAX_ENTRYID_SIZE       = 15;   /* Maximum number of characters for an entry id */
    public  static final int  AR_MAX_GROUPLIST_SIZE     = 255;
    /**
     * The annotation makes javac warn wherever this field is referenced from code that is not
     * itself deprecated; it changes nothing at run time, and the value 255 is still inlined into
     * callers like any other constant.
     */
    @Deprecated
    public  static final int  AR_MAX_INDEX_BYTES        = 255;  /* Maximum number of bytes that can be
*/
    /* used for server indexing */
    public  static final int  AR_MAX_INDEX_FIELDS       = 16;   /* Maximum number of fields that can be */
    /* used for server indexing */
    public  static final int  AR_MAX_LANG_SIZE          = 15;   /* Maximum language tag name size.
*/
    public  static final int  AR_MAX_MACRO_VALUE        = 255;
    /**
     * 199 caps the items in one list, while depth has its own caps just below: 15 levels for a
     * menu item and 5 for a dynamic menu.
     */
    public  static final int  AR_MAX_MENU_ITEMS         = 199;  /* Maximum number of menu items in list */
    public  static final int  AR_MAX_MENU_LEVELS        = 15; /* Maximum number of levels in menu item */
    /**
     * Five levels, a third of the 15 allowed for menu items in general.
     */
    public  static final int  AR_MAX_LEVELS_DYNAMIC_MENU = 5; /* Maximum number of levels in dynamic menu */
    public  static final int  AR_MAX_MESSAGE_SIZE       = 255;
    /**
     * With AR_MAX_ENTRYID_SIZE at 15, a full list of 100 IDs holds at most 100 × 15 = 1,500 ID
     * characters before any separators.
     */
    public  static final int  AR_MAX_MULT_ENTRIES       = 100;  /* Maximum number of entry ids that can
*/
    /* be sent in a multi-entry list */
    public  static final int  AR_MAX_NAME_CHARACTERS    = 80;   /* Maximum number of characters for a
*/
    /* name */
    public  static final int  AR_MAX_NAME_SIZE         = 254;
    /**
     * Computed as 254 × 2 = 508 at compile time, so it follows AR_MAX_NAME_SIZE.
     */
    public  static final int  AR_MAX_EXT_NAME_SIZE     = AR_MAX_NAME_SIZE *2;
    /**
     * A plain alias of AR_MAX_NAME_SIZE rather than its own literal, so access names follow any
     * change to the general name limit.
     */
    public  static final int  AR_MAX_ACCESS_NAME_SIZE  = AR_MAX_NAME_SIZE;
    /**
     * The encrypted password limit, 120, is four times the plain AR_MAX_PASSWORD_SIZE of 30 just
     * below; both are separate literals, so the ratio holds only while neither changes.
     */
    public  static final int  AR_MAX_ENCRYPTED_PASSWORD_SIZE = 120;
    public  static final int  AR_MAX_PASSWORD_SIZE      = 30;
    /**
     * 2047 is 2^11 − 1.
     */
    public  static final int  AR_MAX_AUTH_SIZE          = 2047;
    public  static final int  AR_MAX_HOSTID_SIZE        = 100;
    public  static final int  AR_MAX_LICENSE_NAME_SIZE  = 50;
    public  static final int  AR_MAX_LICENSE_KEY_SIZE   = 30;
    public  static final int  AR_MAX_NOTIFY_SIZE        = 255;
    /**
     * A notification line may hold 1024 characters, a little over four times the 255 given to
     * AR_MAX_NOTIFY_SIZE and AR_MAX_NOTIFY_USER on either side.
     */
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
    /**
     * The full file-name limit, 12, is the base limit of 8 below plus 4; both are far under
     * AR_MAX_FULL_FILENAME (255), which is a separate bound.
     */
    public  static final int  AR_MAX_FILENAME_SIZE     = 12;
    public  static final int  AR_MAX_FILENAME_BASE      = 8;
    public  static final int  AR_MAX_FULL_FILENAME      = 255;
    public  static final int  AR_MAX_TBLFLD_NUMCOLS     = 255;  /* Maximum number of columns in a table */
    /* field */
    public  static final int  AR_MAX_TBLFLD_RETROWS     = 9999; /* Max # of visible rows a table field */
    /* can have */
    public  static final int  AR_MAX_COLFLD_COLLENGTH   = 255;
    public  static final int  AR_MAX_CURRENCY_CODE_SIZE = 3;
    /**
     * Unlike its neighbours this name has no AR_ prefix, so a search for AR_MAX_ names misses it;
     * its value, 255, matches AR_MAX_SERVER_SIZE.
     */
    public  static final int  MAXHOSTNAMELEN            = 255;

    /**
     * 10,000,000, written without separators; the warning level below sits 1,000,000 under it.
     */
    public  static final int  AR_MAX_FLATFILE_LIMIT     = 10000000; /* total flat-file activity log */
    /**
     * Derived as 10,000,000 − 1,000,000 = 9,000,000 at compile time, so it stays 1,000,000 below
     * the limit if AR_MAX_FLATFILE_LIMIT changes; a limit under 1,000,000 would make this level
     * negative.
     */
    public  static final int  AR_WARN_FLATFILE_LIMIT    = (AR_MAX_FLATFILE_LIMIT - 1000000);

    /**
     * 2147483647 is Integer.MAX_VALUE; the literal fits an int and is widened to long, so the
     * field type allows larger sizes, but a larger literal here would need an L suffix to compile.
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
    public  static final int  AR_LICENSE_TYPE_FIXED2    = 3;    /* variation on fixed */
    /*
 * masks for specific area (fixed or floating) restrictions
 */
    public  static final int  AREA_LICENSE_MASK_WRITE      = 0x0001;
    public  static final int  AREA_LICENSE_MASK_FULL_TEXT  = 0x0002;
    public  static final int  AREA_LICENSE_MASK_RESERVED1  = 0x0004;
    public  static final int  AREA_LICENSE_MASK_APPS       = 0x0008;

    /**
     * Computed as 0x1 | 0x2 | 0x4 | 0x8 = 0xF = 15. A value v carries every area when (v &
     * AREA_LICENSE_MASK_ALL) == AREA_LICENSE_MASK_ALL, and a new mask bit has to be added to this
     * expression or that test will not require it.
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
    /**
     * 256 for a picklist string, one more than the many 255-valued limits above.
     */
    public  static final int  AR_MAX_PICKLIST_SIZE       = 256;  /* maximum picklist string size */

    /**
     * Kept as an int, so ordering tests are numeric: 9 < 10, whereas the strings "10" and "9" sort
     * the other way.
     */
    public  static final int AR_CURRENT_API_VERSION     = 10;

    /*
** crypt prefixes - password encryption prefix tags - 048 is the default native
** encryption - 049 is the default Unicode encryption
*/
    public  static final int AR_NATIVE_ENCRYPTION       = '0'; /* equals 48 decimal */
    public  static final int AR_UNICODE_ENCRYPTION      = '1'; /* equals 49 decimal */

    /**
     * Defined as AR_NATIVE_ENCRYPTION, so it is 48 and follows that constant;
     * AR_ENCRYPTION_VERSION_2 below is 49 by the same route from AR_UNICODE_ENCRYPTION.
     */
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
     * The mixed-case False and True are separate fields with the same values as FALSE and TRUE;
     * Java names are case-sensitive, so all four coexist.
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
     * Compare with == rather than by range: 52001 is greater than every other AR_RETURN_ value, so
     * a test like status >= AR_RETURN_ERROR would count it among the errors.
     */
    public  static final int  AR_RETURN_SUCCESS           = 52001;
    /*
** Byte type definition
*/
    public  static final int  AR_BYTE_LIST_SELF_DEFINED    = 0;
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
    /**
     * SVG takes offset 11, one past PNG, ending the run.
     */
    public  static final int  AR_BYTE_LIST_SVG             = AR_BYTE_LIST_SELF_DEFINED + 11;
    /*
** Field datatype specifications
*/
    public  static final int  AR_DATA_TYPE_NULL                  = 0;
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
    /**
     * STATUS_HISTORY is 15, one above AR_MAX_STD_DATA_TYPE on the next line, which is defined as
     * TIME_OF_DAY and so equals 14.
     */
    public  static final int  AR_DATA_TYPE_STATUS_HISTORY        = AR_DATA_TYPE_NULL + 15;
    /**
     * Being defined by reference, it moves with AR_DATA_TYPE_TIME_OF_DAY; as written, a test type
     * <= AR_MAX_STD_DATA_TYPE admits 0 through 14.
     */
    public  static final int  AR_MAX_STD_DATA_TYPE               = AR_DATA_TYPE_TIME_OF_DAY;
    /**
     * The offsets jump from 15 to 30 here; 16 through 29 have no name in this interface.
     */
    public  static final int  AR_DATA_TYPE_JOIN                  = AR_DATA_TYPE_NULL + 30;
    public  static final int  AR_DATA_TYPE_TRIM                  = AR_DATA_TYPE_NULL + 31;
    public  static final int  AR_DATA_TYPE_CONTROL               = AR_DATA_TYPE_NULL + 32;
    public  static final int  AR_DATA_TYPE_TABLE                 = AR_DATA_TYPE_NULL + 33;
    public  static final int  AR_DATA_TYPE_COLUMN                = AR_DATA_TYPE_NULL + 34;
    public  static final int  AR_DATA_TYPE_PAGE                  = AR_DATA_TYPE_NULL + 35;
    public  static final int  AR_DATA_TYPE_PAGE_HOLDER           = AR_DATA_TYPE_NULL + 36;
    public  static final int  AR_DATA_TYPE_ATTACH_POOL           = AR_DATA_TYPE_NULL + 37;
    /**
     * Another jump, from 37 to 40; 38 and 39 have no name here.
     */
    public  static final int  AR_DATA_TYPE_ULONG                 = AR_DATA_TYPE_NULL + 40;
    public  static final int  AR_DATA_TYPE_COORDS                = AR_DATA_TYPE_NULL + 41;
    /*
** this type is never stored on the server and is only available through VUI enumeration
*/
    public  static final int  AR_DATA_TYPE_VIEW                  = AR_DATA_TYPE_NULL + 42;
    /**
     * At 43, DISPLAY is the highest of the regular types, and AR_DATA_TYPE_MAX_TYPE on the next
     * line is defined as it.
     */
    public  static final int  AR_DATA_TYPE_DISPLAY               = AR_DATA_TYPE_NULL + 43;
    /**
     * Because it refers to DISPLAY, a type added above 43 needs this line pointed at the new name;
     * the sort-only types 100 and 101 lie outside it.
     */
    public  static final int  AR_DATA_TYPE_MAX_TYPE              = AR_DATA_TYPE_DISPLAY;
    /*
** These data type are used in sorting only
*/
    public  static final int  AR_DATA_TYPE_VALUE_LIST            = AR_DATA_TYPE_NULL + 100;
    /**
     * Offset 101, one past the sort-only VALUE_LIST at 100.
     */
    public  static final int  AR_DATA_TYPE_UNKNOWN               = AR_DATA_TYPE_NULL + 101;

    public  static final int  AR_FIELD_OFFSET                    = 12;
    /*
**    Field type specifications
*/
    public  static final int  AR_FIELD_TYPE_DATA          = 0x00000001;
    /**
     * Each field type is AR_FIELD_TYPE_DATA shifted left: TRIM is 1 << 1 = 2, CONTROL 4, PAGE 8,
     * and so on up to ATTACH_POOL at 1 << 8 = 256, so every type is a distinct bit and a set of
     * types is their OR.
     */
    public  static final int  AR_FIELD_TYPE_TRIM          = AR_FIELD_TYPE_DATA << 1;
    public  static final int  AR_FIELD_TYPE_CONTROL       = AR_FIELD_TYPE_DATA << 2;
    public  static final int  AR_FIELD_TYPE_PAGE          = AR_FIELD_TYPE_DATA << 3;
    public  static final int  AR_FIELD_TYPE_PAGE_HOLDER   = AR_FIELD_TYPE_DATA << 4;
    public  static final int  AR_FIELD_TYPE_TABLE         = AR_FIELD_TYPE_DATA << 5;
    public  static final int  AR_FIELD_TYPE_COLUMN        = AR_FIELD_TYPE_DATA << 6;
    public  static final int  AR_FIELD_TYPE_ATTACH        = AR_FIELD_TYPE_DATA << 7;
    /**
     * 256 is the ninth and highest of the type bits, bit 8.
     */
    public  static final int  AR_FIELD_TYPE_ATTACH_POOL   = AR_FIELD_TYPE_DATA << 8;
    /**
     * 0x1FF is 511, the OR of all nine bits from 1 to 256, written as a literal rather than an
     * expression, so a tenth type at 512 would fall outside it unless this literal changes; a type
     * t is in a set s when (s & t) != 0.
     */
    public  static final int  AR_FIELD_TYPE_ALL           = 0x000001FF;
    /*
**    License type specifications
*/

    public  static final int  AR_LICENSE_TYPE_AR_USER = 0x00000001;
    /**
     * These license flags are single bits 0x1 to 0x8 and share the AR_LICENSE_TYPE_ prefix with
     * the 0-to-3 enumeration earlier, so AR_LICENSE_TYPE_AR_USER and AR_LICENSE_TYPE_FIXED are
     * both 1 although they belong to different groups.
     */
    public  static final int  AR_LICENSE_TYPE_APPLICATION_USER = 0x00000002;
    public  static final int  AR_LICENSE_TYPE_BUNDLED = 0x00000004;
    /**
     * With the three above, the four bits OR to 0xF, the value of AR_MAX_ASSIGNABLE_LICENSE_TYPE
     * just below; a mask m holds nothing beyond these four when (m & ~0xF) == 0.
     */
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
     * Keyword numbers are AR_KEYWORD_DEFAULT plus 0 through 74 with no gaps, so each new keyword
     * takes the next offset.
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
    /**
     * The newline keyword at 62 ends the general run; the cross-launch, survey, target and
     * filter-level groups after it continue the count at 63 without restarting it.
     */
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
     * The upper bound is written as offset 74 rather than as AR_KEYWORD_CURRENT_FILTER_LEVEL, so a
     * new keyword at 75 needs this literal raised as well, or a check against it would reject the
     * new number.
     */
    public  static final int AR_MAX_KEYWORD_USED              = AR_KEYWORD_DEFAULT + 74;


    /*
**    Definition of keys
*/


    public  static final String  AR_KEY_OPERATION_CREATE   = "CREATE";
    /**
     * These operation keys are strings; compare them with equals, not ==, since two equal strings
     * from different sources need not be the same object.
     */
    public  static final String  AR_KEY_OPERATION_DELETE   = "DELETE";
    public  static final String  AR_KEY_OPERATION_GET      = "GET";
    public  static final String  AR_KEY_OPERATION_GETLIST  = "GETLIST";
    public  static final String  AR_KEY_OPERATION_MERGE    = "MERGE";
    public  static final String  AR_KEY_OPERATION_SET      = "SET";
    /**
     * "SET ALL" holds a space, so splitting a keyword list on whitespace would break it into SET
     * and ALL.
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
     * Both this and AR_START_WITH_FIRST_ENTRY are 0, so a 0 passed where either is expected reads
     * the same.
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
    /**
     * The unusual spacing in =6 ; is ignored by Java; the value is 6.
     */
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
    /**
     * 99 leaves 61 to 98 without a name between it and AR_TEMP_TABLE.
     */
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
    /**
     * Sort order here is 1 ascending and 2 descending, while AR_DVAL_SORT_DIR_ASCENDING and
     * _DESCENDING further down use 0 and 1 for the same two directions, so a value cannot pass
     * between them unchanged.
     */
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
     * LOG_KEY3 is 0xC, both log-key bits at once, so the key is a two-bit number rather than three
     * flags: test (options & 12) == AR_FIELD_BITOPTION_LOG_KEY3, because (options &
     * AR_FIELD_BITOPTION_LOG_KEY3) != 0 is also true for KEY1 (4) and KEY2 (8).
     */
    public  static final int AR_FIELD_BITOPTION_LOG_KEY3   = 0x000C;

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
     * The drill-down, refresh, auto-refresh and autofit value pairs each give 0 to NONE and 1 to
     * the other choice; the property codes they go with are 224 to 227.
     */
    public static final int AR_DVAL_DRILL_DOWN_NONE = 0;
    public static final int AR_DVAL_DRILL_DOWN_ENABLE = 1;
    /** The refresh. */
    public static final int AR_DPROP_REFRESH = 225;
    public static final int AR_DVAL_REFRESH_NONE = 0;
    /**
     * REFRESH_TABLE_MAX is 1, the same number as AR_DVAL_AUTO_REFRESH_TABLE_MAX below; only the
     * property code, 225 or 226, tells which one is meant.
     */
    public static final int AR_DVAL_REFRESH_TABLE_MAX = 1;
    /** The auto refresh. */
    public static final int AR_DPROP_AUTO_REFRESH = 226;
    public static final int AR_DVAL_AUTO_REFRESH_NONE = 0;
    public static final int AR_DVAL_AUTO_REFRESH_TABLE_MAX = 1;
    /** The autofit columns. */
    public static final int AR_DPROP_AUTOFIT_COLUMNS = 227;
    public static final int AR_DVAL_AUTOFIT_COLUMNS_NONE = 0;
    public static final int AR_DVAL_AUTOFIT_COLUMNS_SET = 1;
    /** The apply dirty. */
    public static final int AR_DPROP_APPLY_DIRTY = 228;
    /** The image cache. */
    public static final int AR_DPROP_IMAGE_CACHE = 229;
    /** The enum labels. */
    public static final int AR_DPROP_ENUM_LABELS = 230;
    /**
     * From 231 the property codes run one by one to 271, with value constants for some of them
     * placed right after each property.
     */
    public static final int AR_DPROP_MANAGE_EXPAND_BOX = 231;
    /**
     * Expand-box values 0 to 2, with DEFAULT at 0.
     */
    public static final int AR_DVAL_EXPAND_BOX_DEFAULT = 0;
    public static final int AR_DVAL_EXPAND_BOX_HIDE = 1;
    public static final int AR_DVAL_EXPAND_BOX_SHOW = 2;
    /**
     * The attachment label properties 232 to 238 are consecutive; the localized-text codes
     * AR_LOCAL_TEXT_ATTACH_ further down use 27 to 33 for the same labels in another order, with
     * the label title first here (236) and last there (33).
     */
    public static final int AR_DPROP_ATTACH_ADD_LABEL = 232;
    public static final int AR_DPROP_ATTACH_DELETE_LABEL = 233;
    public static final int AR_DPROP_ATTACH_DISPLAY_LABEL = 234;
    public static final int AR_DPROP_ATTACH_SAVE_LABEL = 235;
    public static final int AR_DPROP_ATTACH_LABEL_TITLE = 236;
    public static final int AR_DPROP_ATTACH_FILENAME_TITLE = 237;
    public static final int AR_DPROP_ATTACH_FILESIZE_TITLE = 238;
    public static final int AR_DPROP_HIDE_PAGE_TABS_BORDERS = 239;
    public static final int AR_DPROP_DISPLAY_AS_TEXT_ONLY = 240;
    public static final int AR_DPROP_AR_OBJECT_NAME = 241;
    public static final int AR_DPROP_DISPLAY_FIELD_APP = 242;
    public static final int AR_DPROP_ZERO_SIZE_WHEN_HIDDEN = 243;
    public static final int AR_DPROP_ACCESSIBLE_HINT = 244;
    public static final int AR_DPROP_INITIAL_CURRENCY_TYPE = 245;
    public static final int AR_DPROP_AUTO_FIELD_COLPROP = 246;
    public static final int AR_DPROP_AUTO_FIELD_ROWNUM = 247;
    public static final int AR_DPROP_AUTO_FIELD_ROWPART = 248;
    public static final int AR_DPROP_AUTO_FIELD_ORDER = 249;
    public static final int AR_DPROP_AUTO_FIELD_TYPE = 250;
    /**
     * Auto-field types 0 to 4.
     */
    public static final int AR_DVAL_AUTO_FIELD_TITLE = 0;
    public static final int AR_DVAL_AUTO_FIELD_GROUP = 1;
    public static final int AR_DVAL_AUTO_FIELD_REGULAR = 2;
    public static final int AR_DVAL_AUTO_FIELD_NAV = 3;
    public static final int AR_DVAL_AUTO_FIELD_BUTTON = 4;
    /**
     * Here and in the pairs below, OFF is 0 and ON is 1.
     */
    public static final int AR_DPROP_AUTO_LAYOUT = 251;
    public static final int AR_DVAL_AUTO_LAYOUT_OFF = 0;
    public static final int AR_DVAL_AUTO_LAYOUT_ON = 1;
    public static final int AR_DPROP_AUTO_LAYOUT_VUI_NAV = 252;
    public static final int AR_DVAL_AUTO_LAYOUT_VUI_NAV_OFF = 0;
    public static final int AR_DVAL_AUTO_LAYOUT_VUI_NAV_ON = 1;
    public static final int AR_DPROP_AUTO_LAYOUT_STYLE_SHEET = 253;
    public static final int AR_DPROP_AUTO_FIELD_NAVPROP = 254;
    /**
     * Navigation levels are numbered from 0, so LEVEL1 is 0 and LEVEL3 is 2; the value plus 1
     * gives the level in the name.
     */
    public static final int AR_DVAL_AUTO_FIELD_LEVEL1 = 0;
    public static final int AR_DVAL_AUTO_FIELD_LEVEL2 = 1;
    public static final int AR_DVAL_AUTO_FIELD_LEVEL3 = 2;
    public static final int AR_DPROP_AUTO_FIELD_SPACER = 255;
    public static final int AR_DVAL_AUTO_FIELD_SPACER_OFF = 0;
    public static final int AR_DVAL_AUTO_FIELD_SPACER_ON = 1;
    /**
     * 256 is 0x100, the first code above one byte.
     */
    public static final int AR_DPROP_FORMACTION_ROW_ORDER_STR = 256;
    public static final int AR_DPROP_AUTO_SET_OVERLAP_FIELD = 257;
    public static final int AR_DPROP_AR_SERVER_NAME = 258;
    public static final int AR_DPROP_AUTO_FIELD_ALIGN = 259;
    /**
     * 0 is left and 1 right, the same order as AR_DVAL_ALIGNED_LEFT and _RIGHT further down.
     */
    public static final int AR_DVAL_AUTO_FIELD_ALIGN_LEFT = 0;
    public static final int AR_DVAL_AUTO_FIELD_ALIGN_RIGHT = 1;
    public static final int AR_DPROP_FORMACTION_PAGE_PROPERTIES = 260;
    public static final int AR_DPROP_FORMACTION_FLDS_EXCLUDE = 261;
    public static final int AR_DVAL_FORMACTION_FLDS_EXCLUDE_OFF = 0;
    public static final int AR_DVAL_FORMACTION_FLDS_EXCLUDE_ON = 1;
    public static final int AR_DPROP_AUTO_FIELD_NEW_COLUMN = 262;
    public static final int AR_DVAL_AUTO_FIELD_NEW_COLUMN_OFF = 0;
    public static final int AR_DVAL_AUTO_FIELD_NEW_COLUMN_ON = 1;
    public static final int AR_DPROP_AUTO_FIELD_NEW_SECTION = 263;
    public static final int AR_DVAL_AUTO_FIELD_NEW_SECTION_OFF = 0;
    public static final int AR_DVAL_AUTO_FIELD_NEW_SECTION_ON = 1;
    public static final int AR_DPROP_VUI_DEFAULT_PROCESS = 264;
    public static final int AR_DPROP_WEB_HEADER_CONTENT = 265;
    public static final int AR_DPROP_WEB_FOOTER_CONTENT = 266;
    public static final int AR_DPROP_PATH_TO_BKG_IMAGE = 267;
    public static final int AR_DPROP_WEB_TOOLBAR_VISIBILITY = 268;
    public static final int AR_DPROP_AR_GRAPH_PLUGIN_NAME = 269;
    public static final int AR_DPROP_EXPAND_COLLAPSE_TREE_LEVELS = 270;
    /**
     * Tree values start at 1, so 0 names neither expanding nor collapsing.
     */
    public static final int AR_DVAL_EXPAND_ALL_LEVELS = 1;
    public static final int AR_DVAL_COLLAPSE_ALL_LEVELS = 2;
    /**
     * 271 is the last decimal code of this run; the next group is written in hex from 0x110, which
     * is 272, so the numbering continues without a gap.
     */
    public static final int AR_DPROP_ATTACH_DESELECT_LABEL = 271;


    // /////////////////////////////////////////////////////////////////////////////////////////////
    // Display layout policy
    //
    public static final int AR_DPROP_LAYOUT_POLICY = 0x110; // DT_INTEGER
    /**
     * Layout policy values 0 to 2; the trailing comments give alternate labels for them.
     */
    public static final int AR_DVAL_LAYOUT_XY = 0;       // REL_POS
    public static final int AR_DVAL_LAYOUT_FILL = 1;       // FILL
    public static final int AR_DVAL_LAYOUT_FLOW = 2;       // FLOW


    // /////////////////////////////////////////////////////////////////////////////////////////////
    // PageHolder Specific properties and their values
    //
    public static final int AR_DPROP_PAGEHOLDER_DISPLAY_TYPE = 0x111;  // DT_INTEGER
    /**
     * The property above is 0x111, 273; its five display types are 0 to 4.
     */
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_TABCTRL = 0;
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_STACKEDVIEW = 1;
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_SPLITTERVIEW = 2;
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_ACCORDION = 3;
    public static final int AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_FLOWSTACKEDVIEW = 4;

    //  The property is applicable iff AR_DPROP_PAGEHOLDER_DISPLAY_TYPE is valued to,
    //  either     AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_STACKEDVIEW or AR_DVAL_PAGEHOLDER_DISPLAY_TYPE_SPLITTERVIEW
    public static final int AR_DPROP_ORIENTATION = 0x112;                  		 // DT_INTEGER
    /**
     * Orientation values 0 to 2; the property they belong to, 0x112 (274), is tied by the comment
     * above to display types 1 and 2.
     */
    public static final int AR_DVAL_ORIENTATION_HORIZONTAL = 0;
    public static final int AR_DVAL_ORIENTATION_VERTICAL = 1;
    public static final int AR_DVAL_ORIENTATION_VERTICAL_UP = 2;

    //Margins around Layout
    public static final int AR_DPROP_PAGEHOLDER_MARGIN_LEFT = 0x113;      // DT_INTEGER
    /**
     * The page-holder margins are 0x113 to 0x116 (275 to 278) in left, top, right, bottom order,
     * with spacing at 0x117 (279).
     */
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
    /**
     * Collapse 0, expand 1.
     */
    public static final int AR_DVAL_PAGE_BODY_COLLAPSE = 0;
    public static final int AR_DVAL_PAGE_BODY_EXPAND = 1;


    // Attaches localization required flag to all localizable strings of the object!
    public static final int AR_DPROP_LOCALIZATION_REQUIRED = 0x11F;       // DT_BOOL - False/True

    //User will enable\disable DVF field highlighting
    public static final int AR_DPROP_FIELD_HIGHLIGHT = 0x120;                    // DT_INTEGER
    /**
     * Disable 0, enable 1; the highlight start and end colours that follow are 0x121 and 0x122.
     */
    public static final int AR_DVAL_FIELD_HIGHLIGHT_DISABLE = 0;
    public static final int AR_DVAL_FIELD_HIGHLIGHT_ENABLE = 1;

    //User will select the Highlight colour for DVF field
    public static final int AR_DPROP_FIELD_HIGHLIGHT_START_COLOR = 0x121;        // Core REF_LIST
    public static final int AR_DPROP_FIELD_HIGHLIGHT_END_COLOR = 0x122;          // Core REF_LIST

    //User will select on a field to make it rounded
    public static final int AR_DPROP_FIELD_ROUNDED = 0x123;                      // DT_INTEGER
    /**
     * The annotation on each rounded value makes javac warn at every use outside deprecated code;
     * the property 0x123 itself carries no annotation, and the four radius properties 0x12C to
     * 0x12F come later.
     */
    @Deprecated
    public static final int AR_DVAL_FIELD_ROUNDED_DISABLE = 0;
    @Deprecated
    public static final int AR_DVAL_FIELD_ROUNDED_ENABLE = 1;


    //Property for Resize Group
    public static final int AR_DPROP_FIELD_MIN_WIDTH = 0x124;                  // DT_INTEGER
    /**
     * Size limits 0x124 to 0x127 are 292 to 295, in min-width, max-width, min-height, max-height
     * order.
     */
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
     * Gradient effects 0 to 4; the panel header effects further down repeat exactly these five
     * numbers under HEADER names.
     */
    public static final int AR_DVAL_GRADIENT_EFFECT_NONE = 0; // Property value
    public static final int AR_DVAL_GRADIENT_EFFECT_LINEAR_HORIZONTAL = 1; // Property value
    public static final int AR_DVAL_GRADIENT_EFFECT_LINEAR_VERTICAL = 2; // Property value
    public static final int AR_DVAL_GRADIENT_EFFECT_REFLECTED_HORIZONTAL = 3; // Property value
    public static final int AR_DVAL_GRADIENT_EFFECT_REFLECTED_VERTICAL = 4; // Property value

    /**
     * Opacity is 0x12A (298); 0x12B has no name, and the corner radii resume at 0x12C.
     */
    public static final int AR_DPROP_COLOR_FILL_OPACITY = 0x12A;         // DT_INTEGER

    /**
     * The radii run 0x12C to 0x12F in top-right, top-left, bottom-right, bottom-left order, which
     * is neither clockwise nor row by row from the left.
     */
    public static final int AR_DPROP_FIELD_ROUNDED_TOP_RIGHT_RADIUS = 0x12C;      // DT_INTEGER
    public static final int AR_DPROP_FIELD_ROUNDED_TOP_LEFT_RADIUS = 0x12D;       // DT_INTEGER
    public static final int AR_DPROP_FIELD_ROUNDED_BOTTOM_RIGHT_RADIUS = 0x12E;           // DT_INTEGER
    public static final int AR_DPROP_FIELD_ROUNDED_BOTTOM_LEFT_RADIUS = 0x12F;            // DT_INTEGER

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // PanelHolder Specific properties and their values
    //
    public static final int AR_DPROP_PANELHOLDER_SPLITTER = 0x130;                          // DT_INTEGER
    /**
     * Splitter values 0 to 2.
     */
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
    /**
     * The same five numbers as the view gradient effects, 0 to 4, so a value can be copied between
     * the two properties without translation.
     */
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
     * The same number, 0x134, as AR_DPROP_PANEL_SLACK_ORDER on the line above, so the two names
     * give one code.
     */
    public static final int AR_DPROP_PANEL_SLACK_DISTRIBUTION_ORDER = 0x134;              // DT_BOOL

    /**
     * This and AR_DPROP_PANEL_FIT_TO_CONTENT on the next line are both 0x135, another pair of
     * names for one code.
     */
    public static final int AR_DPROP_PANEL_AVOID_WHITESPACE = 0x135;              // DT_BOOL
    public static final int AR_DPROP_PANEL_FIT_TO_CONTENT = 0x135;              // DT_BOOL

    /**
     * Alignment for DVF field
     *
     */
    public static final int AR_DPROP_ALIGNED = 0x136;                     // DT_INTEGER
    /**
     * LEFT 0 and RIGHT 1.
     */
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
    /**
     * Draggable 0x13A and droppable 0x13B are 314 and 315.
     */
    public static final int AR_DPROP_FIELD_DROPPABLE = 0x13B;

    // Button alternate text
    public static final int AR_DPROP_BUTTON_ALT_TEXT = 0x13CA;

    // Flag for view properties
    public static final int AR_DPROP_LOCALIZE_VIEW = 0x13C;                      // DT_INTEGER
    /**
     * The view property above, 0x13C (316), follows 0x13B directly; the button alternate-text
     * property just before it is 0x13CA, which is 5066 and sits between
     * AR_DPROP_NAVBAR_SELECT_ITEM_ON_CLICK (0x13C9) and AR_DPROP_TABLE_USE_LOCALE (0x13CB) further
     * down.
     */
    public static final int AR_DVAL_LOCALIZE_VIEW_SKIP = 0;
    public static final int AR_DVAL_LOCALIZE_VIEW_ALL = 1;

    // Flag for field properties
    public static final int AR_DPROP_LOCALIZE_FIELD = 0x13D;                  // DT_INTEGER
    /**
     * The same skip-or-all pair, 0 and 1, as the view flag above.
     */
    public static final int AR_DVAL_LOCALIZE_FIELD_SKIP = 0;
    public static final int AR_DVAL_LOCALIZE_FIELD_ALL = 1;

    // Flow Layout Vertical Space
    public static final int AR_DPROP_FLOW_LAYOUT_VERT_SPACE = 0x13E;              // DT_INTEGER

    //Panels Margins
    public static final int AR_DPROP_PANEL_MARGIN_LEFT = 0x13F;        // DT_INTEGER
    /**
     * Panel margins 0x13F to 0x142 (319 to 322) use the same left, top, right, bottom order as the
     * page-holder margins.
     */
    public static final int AR_DPROP_PANEL_MARGIN_TOP = 0x140;        // DT_INTEGER
    public static final int AR_DPROP_PANEL_MARGIN_RIGHT = 0x141;        // DT_INTEGER
    public static final int AR_DPROP_PANEL_MARGIN_BOTTOM = 0x142;        // DT_INTEGER

    // Resize property for form - Used by VUI only
    public static final int AR_DPROP_AUTO_RESIZE = 0x143;                      // DT_INTEGER
    /**
     * Resize values form two bits: VERT 1 and HORZ 2, with BOTH 3 their OR, so (v &
     * AR_DVAL_RESIZE_VERT) != 0 holds for both VERT and BOTH.
     */
    public static final int AR_DVAL_RESIZE_NONE = 0;
    public static final int AR_DVAL_RESIZE_VERT = 1;
    public static final int AR_DVAL_RESIZE_HORZ = 2;
    public static final int AR_DVAL_RESIZE_BOTH = 3;

    /** Type of the float style of the field   */
    public static final int AR_DPROP_FIELD_FLOAT_STYLE = 0x144;
    /**
     * Float styles 0 to 3; float effects 0 to 3 follow below.
     */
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

    /**
     * 0x147 (327) lies between the shrink-to-fit flag 0x146 and the auto-complete keystroke count
     * 0x148.
     */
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
    /**
     * Header alignment 0x14C and data alignment 0x14D share the value set below.
     */
    public static final int AR_DPROP_TABLE_COLUMN_DATA_ALIGNMENT = 0x14D;
    /**
     * RIGHT is 0 and LEFT is 2 here, whereas AR_DVAL_ALIGNED_LEFT is 0 and _RIGHT is 1, so 0 means
     * right for these properties and left for that one.
     */
    public static final int AR_DVAL_TABLE_COLUMN_ALIGNMENT_RIGHT = 0;
    public static final int AR_DVAL_TABLE_COLUMN_ALIGNMENT_CENTER = 1;
    public static final int AR_DVAL_TABLE_COLUMN_ALIGNMENT_LEFT = 2;

    /**
     * Property to enable\disable mouse over effect on field
     */
    public static final int AR_DPROP_MOUSEOVER_EFFECT  = 0x14E;
    /**
     * Mouse-over values 0 to 2.
     */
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
     * The display-type property above is 0x1389, which is 5001; its values run 0 to 9, with 6
     * declared separately after the group.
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
     * TREE_GROUP takes 6, between PAGE_ARRAY (5) and PROGRESS_BAR (7), so the set is 0 to 9
     * without a gap.
     */
    public static final int AR_DVAL_TABLE_DISPLAY_TREE_GROUP = 6;

    // Sorting Criteria for GroupBy Option for Tree Hierarchy Table
    public static final int AR_DVAL_SORT_AGGREGATION_NONE = 0;
    /**
     * Aggregation sort 0 and 1.
     */
    public static final int AR_DVAL_SORT_AGGREGATION_COUNT = 1;

    // Property for Default Selection in Table
    public static final int AR_DPROP_TABLE_SELINIT = 0x138B;                     // DT_INTEGER

    /**
     * Initial-selection values 0 to 2.
     */
    public static final int AR_DVAL_TABLE_SELINIT_SELFIRE = 0;
    public static final int AR_DVAL_TABLE_SELINIT_SELNOFIRE = 1;
    public static final int AR_DVAL_TABLE_SELINIT_NOSEL = 2;

    // Property for table refresh
    public static final int AR_DPROP_TABLE_SELREFRESH = 0x138C;                  // DT_INTEGER
    /**
     * Refresh-selection values 0 to 4.
     */
    public static final int AR_DVAL_TABLE_SELREFRESH_RETFIRE = 0;
    public static final int AR_DVAL_TABLE_SELREFRESH_RETNOFIRE = 1;
    public static final int AR_DVAL_TABLE_SELREFRESH_FIRSTFIRE = 2;
    public static final int AR_DVAL_TABLE_SELREFRESH_FIRSTNOFIRE = 3;
    public static final int AR_DVAL_TABLE_SELREFRESH_NOSEL = 4;

    // Property for table retrieve
    public static final int AR_DPROP_TABLE_CHUNK_SIZE = 0x138D;                  // DT_INTEGER
    /**
     * The chunk next and previous codes 0x138E and 0x138F are 5006 and 5007, typed as characters
     * by their trailing comments.
     */
    public static final int AR_DPROP_TABLE_CHUNK_NEXT = 0x138E;                  // DT_CHAR
    public static final int AR_DPROP_TABLE_CHUNK_PREV = 0x138F;                  // DT_CHAR
    public static final int AR_DPROP_TABLE_NOT_REFRESHED = 0x1390;                  // DT_INTEGER
    public static final int AR_DPROP_TABLE_ENTRIES_RETURNED = 0x1391;            // DT_INTEGER
    public static final int AR_DPROP_TABLE_AUTOREFRESH = 0x1392;            // DT_BOOL

    // Property for table drill column
    public static final int AR_DPROP_TABLE_DRILL_COL = 0x1393;                   // for NotifyTreeTable

    /**
     * 0x1394 is 5012.
     */
    public static final int AR_DPROP_TABLE_SELROWS_DISABLE = 0x1394;              // DT_INTEGER

    /**
     * DISABLE_NO and MULTI_SELECT are both 0, so a stored 0 reads as either name; DISABLE_YES is 1
     * and SINGLE_SELECT 2.
     */
    public static final int AR_DVAL_TABLE_SELROWS_DISABLE_NO = 0;
    public static final int AR_DVAL_TABLE_SELROWS_MULTI_SELECT = 0;
    public static final int AR_DVAL_TABLE_SELROWS_DISABLE_YES = 1;
    public static final int AR_DVAL_TABLE_SELROWS_SINGLE_SELECT = 2;

    /**
     * Select-all and deselect-all are 0x1395 and 0x1396, followed by the action properties 0x1397
     * to 0x139B.
     */
    public static final int AR_DPROP_TABLE_SELECT_ALL = 0x1395;
    public static final int AR_DPROP_TABLE_DESELECT_ALL = 0x1396;

    public static final int AR_DPROP_TABLE_REFRESH = 0x1397;
    public static final int AR_DPROP_TABLE_REPORT = 0x1398;
    public static final int AR_DPROP_TABLE_DELETE = 0x1399;
    public static final int AR_DPROP_TABLE_READ = 0x139A;
    public static final int AR_DPROP_TABLE_UNREAD = 0x139B;

    /**
     * 0x139C is 5020.
     */
    public static final int AR_DPROP_TABLE_SELECTIONCOLUMN_LABEL = 0x139C;

    // Table column display types
    public static final int AR_DPROP_TABLE_COL_DISPLAY_TYPE = 0x139D;        // DT_INTEGER
    /**
     * Column display types 0 to 5.
     */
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
    /**
     * Disable 0, enable 1.
     */
    public static final int AR_DVAL_FIXED_TABLE_HEADERS_DISABLE = 0;
    public static final int AR_DVAL_FIXED_TABLE_HEADERS_ENABLE = 1;

    /**
     * Scrollbar values 0 to 2, with AUTO at 0.
     */
    public static final int AR_DPROP_VIEWFIELD_SCROLLBARS = 0x13A0; // DT_INTEGER
    public static final int AR_DVAL_VIEWFIELD_SCROLLBARS_AUTO = 0;
    public static final int AR_DVAL_VIEWFIELD_SCROLLBARS_ON = 1;
    public static final int AR_DVAL_VIEWFIELD_SCROLLBARS_HIDDEN = 2;

    /**
     * Border values 0 to 2, with DEFAULT at 0 and NONE at 1, so zero does not mean no border here.
     */
    public static final int AR_DPROP_VIEWFIELD_BORDERS = 0x13A1; // DT_INTEGER
    public static final int AR_DVAL_VIEWFIELD_BORDERS_DEFAULT = 0;
    public static final int AR_DVAL_VIEWFIELD_BORDERS_NONE = 1;
    public static final int AR_DVAL_VIEWFIELD_BORDERS_ENABLE = 2;

    // default name pattern for new & search entry Buttons
    public static final int AR_DPROP_ENTRYPOINT_LABEL_DEFAULT_NEW = 0x13A2;
    /**
     * 0x13A3 is 5027; the next property, column text wrap, jumps to 0x13C2.
     */
    public static final int AR_DPROP_ENTRYPOINT_LABEL_DEFAULT_SEARCH = 0x13A3;

    //Wrap text feature for table column
    public static final int AR_DPROP_TABLE_COL_WRAP_TEXT = 0x13C2; // DT_INTEGER
    /**
     * The wrap property above is 0x13C2, 5058.
     */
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
    /**
     * 0x13C7 and 0x13C8 are 5063 and 5064.
     */
    public static final int AR_DPROP_NAVBAR_WORKFLOW_ON_SELECTED_ITEM = 0x13C8;

    // Specifies whether to fire or not fire selectionc omand on NavBar selection item   // DT_INTEGER
    public static final int AR_DVAL_NAVBAR_SELITEM_NOFIRE = 0;
    /**
     * NOFIRE 0 and FIRE 1.
     */
    public static final int AR_DVAL_NAVBAR_SELITEM_FIRE = 1;

    /**
     * 0x13C9 is 5065, directly below the button alternate-text code 0x13CA.
     */
    public static final int AR_DPROP_NAVBAR_SELECT_ITEM_ON_CLICK = 0x13C9;


    //Table supports Locale feature of selected User
    public static final int AR_DPROP_TABLE_USE_LOCALE = 0x13CB;                    // DT_INTEGER

    /**
     * 0x13CC follows the table locale flag 0x13CB.
     */
    public static final int AR_DPROP_QUERY_LIST_BKG_COLOR = 0x13CC;  // REF_LIST

    public static final int AR_DPROP_AUTO_MAXIMIZE_WINDOW = 0x13CD;  // DT_INTEGER
    /**
     * Both the maximize pair and the right-to-left pair below use 0 for disable and 1 for enable.
     */
    public static final int AR_DVAL_AUTO_MAXIMIZE_WINDOW_DISABLE = 0;
    public static final int AR_DVAL_AUTO_MAXIMIZE_WINDOW_ENABLE = 1;
    public static final int AR_DPROP_VIEW_RTL = 0x13CE;  // DT_INTEGER
    public static final int AR_DVAL_VIEW_RTL_DISABLE = 0;
    public static final int AR_DVAL_VIEW_RTL_ENABLE = 1;

    /**
     * 0x13CF and 0x13D0 are marked boolean by their comments.
     */
    public static final int AR_DPROP_TABLE_HEADER_VISIBILITY = 0x13CF;  // DT_BOOL

    public static final int AR_DPROP_TABLE_SHOW_BORDER = 0x13D0;  // DT_BOOL

    /**
     * Panel type values are 0, then 3 to 8, then 101 to 103; 1 and 2 have no name here.
     */
    public static final int AR_DPROP_PANEL_TYPE = 0x13D1; // DT_INTEGER
    public static final int AR_DVAL_TYPE_NONE= 0;
    public static final int AR_DVAL_TYPE_CONTAINER_PANEL= 3;
    public static final int AR_DVAL_TYPE_SUB_PANEL= 4;
    public static final int AR_DVAL_TYPE_SECTION_PANEL= 5;
    public static final int AR_DVAL_TYPE_FIXED_PANEL= 6;
    public static final int AR_DVAL_TYPE_HIDDEN_PANEL= 7;
    public static final int AR_DVAL_TYPE_MENU_MOBILE= 8;
    /**
     * The menu types begin at 101, apart from the 0-to-8 panel types.
     */
    public static final int AR_DVAL_TYPE_MENU_CONTAINER= 101;
    public static final int AR_DVAL_TYPE_MENU_SECTION= 102;
    public static final int AR_DVAL_TYPE_MENU_FIXED= 103;

    /**
     * Desktop is 0x13D2, mobile 0x13D4 and tablet 0x13D5; the breakpoint property takes 0x13D3
     * between them.
     */
    public static final int AR_DPROP_ALIGN_PANEL_ITEM_DESKTOP = 0x13D2; // DT_INTEGER
    public static final int AR_DPROP_ALIGN_PANEL_ITEM_MOBILE = 0x13D4; // DT_INTEGER
    public static final int AR_DPROP_ALIGN_PANEL_ITEM_TABLET = 0x13D5; // DT_INTEGER
    /**
     * The nine positions form a 3-by-3 grid numbered row by row: value = 3 × row + column + 1,
     * with row and column counted 0 to 2 from the top left, so CENTER_RIGHT is 3 × 1 + 2 + 1 = 6;
     * NONE is 0.
     */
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
    /**
     * Breakpoints are 0 desktop, 1 mobile and 2 tablet; the device-type visibility values further
     * down use a different order, 1 mobile and 2 desktop, with 0 for both.
     */
    public static final int AR_DVAL_PANEL_BREAKPOINT_DESKTOP = 0;
    public static final int AR_DVAL_PANEL_BREAKPOINT_MOBILE = 1;
    public static final int AR_DVAL_PANEL_BREAKPOINT_TABLET = 2;

    /**
     * 5236 is decimal and equals 0x1474, so it sits just before the empty-value label code 0x1475
     * (5237); hex and decimal literals mix within one numeric run.
     */
    public static final int AR_DPROP_CHARFIELD_THUMBNAIL_EXTENSION = 5236; // DT_CHAR

    // customizable message string for the field if it have empty value
    public static final int AR_DPROP_LABEL_FOR_EMPTY_VALUE = 0x1475; //DT_CHAR

    /**
     * 0x1476 is 5238; the menu width and device visibility codes after it are 5239 and 5240.
     */
    public static final int AR_DPROP_DATETIME_DISPLAY_AS_RELATIVE = 0x1476; // DT_INTEGER

    public static final int AR_DPROP_CHARFIELD_MENU_WIDTH = 0x1477; // DT_CHAR, need create property string
    public static final int AR_DPROP_DEVICE_TYPE_VISIBILITY = 0x1478; // DT_INTEGER
    /**
     * BOTH is 0, MOBILE 1 and DESKTOP 2; unlike a bit set, BOTH is not MOBILE | DESKTOP, which
     * would be 3.
     */
    public static final int AR_DVAL_DEVICE_TYPE_BOTH = 0;
    public static final int AR_DVAL_DEVICE_TYPE_MOBILE = 1;
    public static final int AR_DVAL_DEVICE_TYPE_DESKTOP = 2;

    /**
     * 5243 is decimal; 5241 and 5242 have no name in this run.
     */
    public static final int AR_DPROP_CHARFIELD_DEFAULT_THUMBNAIL_IMAGE = 5243;

    // All the corresponding values for page array feature of table.
    // Property for margins of the view(VV).(Types are same as AR_DPROP_PAGEHOLDER_MARGIN_.)
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_LEFT_MARGIN = 0x13EC; // DT_INTEGER
    /**
     * The page-array margins are 0x13EC to 0x13EF, 5100 to 5103, in left, right, top, bottom
     * order, which differs from the left, top, right, bottom order of the page-holder margins.
     */
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_RIGHT_MARGIN = 0x13ED; // DT_INTEGER
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_TOP_MARGIN = 0x13EE; // DT_INTEGER
    public static final int AR_DPROP_TABLE_PAGE_ARRAY_BOTTOM_MARGIN = 0x13EF; // DT_INTEGER

    // Property for number of visible columns(VV).(Integer)
    public static final int AR_DPROP_TABLE_PAGE_VISIBLE_COLUMNS = 0x13F0; // DT_INTEGER
    /**
     * 0x13F5 and 0x13F6 are 5109 and 5110; the visible-column count above is 0x13F0 (5104).
     */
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

    /**
     * 0x13FD is 5117, and the next block continues in decimal at 5118.
     */
    public static final int AR_DPROP_NAVIGATION_MODE = 0x13FD; // DT_INTEGER
    /**
     * EXPANDABLE 0 and FLYOUT 1.
     */
    public static final int AR_DVAL_NAV_EXPANDABLE= 0;
    public static final int AR_DVAL_NAV_FLYOUT= 1;

    // Extended data properties
    int AR_DPROP_TABLE_CELL_BKG_COLOR = 5118;
    /**
     * From here many fields drop the modifiers; in an interface a bare int field is still public,
     * static and final, so these behave exactly like the fully written ones above.
     */
    int AR_DPROP_TABLE_COL_ENABLE_SORT = 5119;
    /**
     * Sort disabled 0, enabled 1.
     */
    int AR_DVAL_TABLE_COL_SORT_DISABLED = 0;
    int AR_DVAL_TABLE_COL_SORT_ENABLED = 1;
    int AR_DPROP_APPLIST_MODE = 5120;
    /**
     * Traditional 0 and flyout 1, the same numbers as AR_DVAL_NAV_EXPANDABLE and
     * AR_DVAL_NAV_FLYOUT.
     */
    int AR_DVAL_APP_TRADITIONAL = 0;
    int AR_DVAL_APP_FLYOUT = 1;
    int AR_DPROP_TABLE_COLUMN_CHECKBOX = 5121;
    int AR_DVAL_TABLE_COLUMN_CHECKBOX_DISABLE = 0;
    int AR_DVAL_TABLE_COLUMN_CHECKBOX_ENABLE = 1;
    /**
     * 5200 after 5121 leaves 5122 to 5199 without a name in this group.
     */
    int AR_DPROP_SKIN_STYLE = 5200;
    int AR_DPROP_ATTACH_FIELD_IMAGE_CACHE = 5201;
    int AR_DPROP_LOCALIZE_FIELD_DATA = 5202;
    int AR_DPROP_FIELD_PROCESS_ENTRY_MODE = 5203;
    /**
     * Not required 0, required 1.
     */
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
    /**
     * Not clipped 0, clipped 1.
     */
    int AR_DVAL_TABLE_CONTENT_NOT_CLIPPED = 0;
    int AR_DVAL_TABLE_CONTENT_CLIPPED = 1;
    int AR_DPROP_COL_HEADBKG_GRADTYPE = 5213;
    int AR_DPROP_COL_HEADBKG_GRADCOLOR = 5214;
    int AR_DPROP_COL_HEADBKG_GRADBKGCOLOR = 5215;
    int AR_DPROP_DROP_SHADOW = 5216;
    /**
     * Only two shadow values, 0 and 1.
     */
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
    /**
     * Size, icon and icon position are 5232 to 5234, and the desktop progressive width follows at
     * 5235.
     */
    int AR_DPROP_SIZE = 5232;
    int AR_DPROP_ICON = 5233;
    int AR_DPROP_ICON_POSITION = 5234;
    int AR_DPROP_PROGRESSIVE_WIDTH_DESKTOP = 5235;
    /**
     * Tablet and mobile widths are 5244 and 5245 rather than 5236 and 5237; 5236 to 5240 and 5243
     * are held by properties declared earlier, such as the thumbnail extension at 5236.
     */
    int AR_DPROP_PROGRESSIVE_WIDTH_TABLET = 5244;
    int AR_DPROP_PROGRESSIVE_WIDTH_MOBILE = 5245;
    /**
     * Width values run 0 to 13: NONE is 0, each of ONE to TWELVE equals its column count, and AUTO
     * is 13, so a value from 1 to 12 can be read directly as a number of columns.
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
     * Column states 0 removed, 1 shown, 2 expanded.
     */
    int AR_DVAL_COLUMN_INITIAL_STATE_REMOVED = 0;
    int AR_DVAL_COLUMN_INITIAL_STATE_SHOWN = 1;
    int AR_DVAL_COLUMN_INITIAL_STATE_EXPANDED = 2;
    /**
     * Visibility per device is 5246 to 5248 in desktop, tablet, mobile order, while the padding
     * and margin codes below run desktop, mobile, tablet.
     */
    int AR_DPROP_DESKTOP_VISIBLE = 5246;
    int AR_DPROP_TABLET_VISIBLE = 5247;
    int AR_DPROP_MOBILE_VISIBLE = 5248;
    int AR_DPROP_PROGRESSIVE_CUSTOM_STYLE = 5249;

    //Padding and margin on multiple orientations(desktop, mobile and tablet)
    int AR_DPROP_PADDING_TOP_DESKTOP = 5250;
    /**
     * Padding and margin codes follow one formula, base + 4 × device + side, with padding base
     * 5250 and margin base 5262, device 0 desktop, 1 mobile, 2 tablet, and side 0 top, 1 bottom, 2
     * left, 3 right; margin left on mobile, for example, is 5262 + 4 + 2 = 5268.
     */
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
    /**
     * 5273 closes the twenty-four codes 5250 to 5273, twelve for padding and twelve for margin.
     */
    int AR_DPROP_MARGIN_RIGHT_TABLET = 5273;
    // Active link to execute on clear
    int AR_DPROP_ACTIVELINK_TO_EXECUTE_ON_CLEAR = 5274;

    // Active link to execute when a column URL is clicked
    int AR_DPROP_COL_AL_ON_URL = 5275;
    //Margin and padding without orientation
    int AR_DPROP_MARGIN_TOP = 5276;
    /**
     * Margins without a device run 5276 to 5279 in top, bottom, left, right order, the same side
     * order as the device codes above.
     */
    int AR_DPROP_MARGIN_BOTTOM = 5277;
    int AR_DPROP_MARGIN_LEFT = 5278;
    int AR_DPROP_MARGIN_RIGHT = 5279;
    /**
     * The button font size takes 5280 between the margin and padding runs, so padding starts at
     * 5281.
     */
    int AR_DPROP_BUTTON_FONT_SIZE = 5280;
    int AR_DPROP_PADDING_TOP = 5281;
    int AR_DPROP_PADDING_BOTTOM = 5282;
    int AR_DPROP_PADDING_LEFT = 5283;
    int AR_DPROP_PADDING_RIGHT = 5284;
    /**
     * Maximum attachment size 5285 and entry mode 5286.
     */
    int AR_DPROP_ATTACH_MAX_SIZE = 5285;
    int AR_DPROP_ATTACH_ENTRY_MODE = 5286;
    // Active link to execute when a row is unselected
    int AR_DPROP_ACTIVE_LINK_ON_ROW_UNSELECT = 5287;
    // Attachment field actions
    int AR_DPROP_ATTACH_SHOW_ADD = 5305;
    /**
     * The add action just above is 5305 while delete and download are 5288 and 5289; 5305 is also
     * the value of AR_DPROP_SUCCESS_MESSAGE further down, so those two names give one code.
     */
    int AR_DPROP_ATTACH_SHOW_DELETE = 5288;
    int AR_DPROP_ATTACH_SHOW_DOWNLOAD = 5289;
    
    /**
     * The attachment options 1, 2 and 4 match AR_FIELD_OPTION_REQUIRED, _OPTIONAL and _DISPLAY; 3,
     * which that group gives to SYSTEM, has no name here.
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

    /**
     * The tab-type property 5297 takes the AR_DVAL_PAGE_HOLDER_TAB_TYPE_ values declared further
     * down.
     */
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
    /**
     * Tab types run 1 to 5, so 0 names none of them.
     */
    int AR_DVAL_PAGE_HOLDER_TAB_TYPE_PILLS = 2;
    int AR_DVAL_PAGE_HOLDER_TAB_TYPE_INVERTED = 3;
    int AR_DVAL_PAGE_HOLDER_TAB_TYPE_BORDERED = 4;
    int AR_DVAL_PAGE_HOLDER_TAB_TYPE_STACKED = 5;

    // Object properties
    int AR_OPROP_VENDOR_NAME = 60001;
    /**
     * Object property codes start at 60001 and run one by one to 60026.
     */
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
    /**
     * 60026 closes the first run; the scan-time properties resume at 60030.
     */
    int AR_OPROP_FORM_DEFAULT_PROGRESSIVE_VIEW = 60026;
	
    // Core fields option mask for AR_OPROP_CORE_FIELDS_OPTION_MASK
    int AR_CORE_FIELDS_OPTION_NONE = 0x00000000;
    /**
     * The mask's only named bit is 1, with NONE at 0; the DISABLE_STATUS_HISTORY bit is set in a
     * mask m when (m & 1) != 0.
     */
    int AR_CORE_FIELDS_OPTION_DISABLE_STATUS_HISTORY = 1;
    
    /**
     * Scan-time codes are 60030 to 60036, then 60038 for vendor temp tables; 60037 has no name
     * here.
     */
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
     * 60110 is declared between 60040 and 60041 but lies far above both.
     */
    int AR_OPROP_DYNAMIC_PERMISSION_DESCENDED = 60110;
    /**
     * Execute-for values 0 to 2, with ALL_VIEWS at 0.
     */
    int AR_OPROP_EXECUTE_FOR = 60041;
    int AR_EXECUTE_FOR_ALL_VIEWS = 0;
    int AR_EXECUTE_FOR_NON_PROGRESSIVE_VIEWS = 1;
    int AR_EXECUTE_FOR_PROGRESSIVE_VIEWS = 2;

    /**
     * 60045 follows 60041; 60042 to 60044 have no name here.
     */
    int AR_OPROP_MFS_OPTION_MASK = 60045;    
    int AR_MULTI_FORM_SEARCH_OPTION_NONE = 0x00000000;    
    /**
     * The exclude option is bit 1, with NONE at 0.
     */
    int AR_MULTI_FORM_SEARCH_OPTION_EXCLUDE = 1;

    int AR_OPROP_FORM_ALLOW_DELETE = 60046;
    int AR_OPROP_TABLE_PERSIST_DIRTY_ROWS = 60047;
    /**
     * Disabled 0, enabled 1.
     */
    int AR_TABLE_PERSIST_DIRTY_ROWS_DISABLED = 0;
    int AR_TABLE_PERSIST_DIRTY_ROWS_ENABLED = 1;
    
    int AR_OPROP_MFS_WEIGHTED_RELEVANCY_FIELDS = 60048;
    // MFS Weighted Relevancy field tags

    // tag value for a title field
    int AR_MFS_WEIGHTED_RELEVANCY_TITLE_FIELD_TAG = 0x00000001;
    // tag value for an environment field
    int AR_MFS_WEIGHTED_RELEVANCY_ENVIRONMENT_FIELD_TAG = 0x00000002;
    // tag value for a keywords field
    int AR_MFS_WEIGHTED_RELEVANCY_KEYWORDS_FIELD_TAG = 0x00000003;
    
    /**
     * 60049 and then 60050 to 60052 follow in order.
     */
    int AR_OPROP_APP_INTEGRATION_WORKFLOW = 60049;
    int AR_OPROP_LOCALIZE_FORM_VIEWS = 60050;
    /**
     * View localization has three values, 0 to 2, one more than the form-data and field-data pairs
     * below, which stop at 1.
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

    /**
     * 60055 and 60056; 60053 and 60054 have no name here.
     */
    int AR_OPROP_FT_MFS_CATEGORY_NAME = 60055;
    int AR_OPROP_FT_MFS_INDEX_TABLE_FIELD = 60056;
    
    int AR_FT_MFS_INDEX_TABLE_FIELD_OPTION_NO = 0;    
    int AR_FT_MFS_INDEX_TABLE_FIELD_OPTION_YES = 1;

    /**
     * Overlay codes 60058 to 60060.
     */
    int AR_OPROP_OVERLAY_GROUP = 60058;
    int AR_OPROP_OVERLAY_DESIGN_GROUP = 60059;
    int AR_OPROP_OVERLAY_PROP = 60060;

    // String values for overlay mode
    String AR_OVERLAY_CLIENT_MODE_BASE = "-1";
    /**
     * The overlay client modes are the strings "-1" and "-2", not ints, so they compare with
     * equals and need Integer.parseInt to be used as numbers.
     */
    String AR_OVERLAY_CLIENT_MODE_FULL = "-2";

    // overlay object types
    int AR_ORIGINAL_OBJECT = 0;
    /**
     * Overlay object types 0, 1, 2 and 4; 1, 2 and 4 are distinct bits, 3 has no name, and 0
     * cannot be detected with a mask test.
     */
    int AR_OVERLAID_OBJECT = 1;
    int AR_OVERLAY_OBJECT = 2;
    int AR_CUSTOM_OBJECT = 4;

    // obj rel. info for overlay objects 
    String AR_OBJ_REL_OVERLAY_GROUP_BASE = "-1";
    /**
     * The base group is "-1", the same string as AR_OVERLAY_CLIENT_MODE_BASE above, and overlaid
     * is "0", as is AR_OVERLAY_GROUP_BASE further down.
     */
    String AR_OBJ_REL_OVERLAY_GROUP_OVERLAID = "0";     
    
    /**
     * 60062; 60061 has no name here.
     */
    int AR_OPROP_DRILL_DOWN_IN_WEB_REPORTS = 60062;

    /**
     * Prohibit 0, allow 1.
     */
    int AR_PROHIBIT_DRILL_DOWN_IN_WEB_REPORTS = 0;
    int AR_ALLOW_DRILL_DOWN_IN_WEB_REPORTS = 1;    
    
    /**
     * Strip tags is 60063 and form singleton 60064, but their value pairs are declared in the
     * other order, the singleton values first.
     */
    int AR_OPROP_FT_STRIP_TAGS = 60063;

    int AR_OPROP_DISPLAY_FORM_SINGLETON = 60064;
    
    int AR_OPEN_FORM_MULTIPLE = 0;
    int AR_OPEN_FORM_SINGLETON = 1;
    
    int AR_FT_STRIP_TAGS_OPTION_NO = 0;    
    int AR_FT_STRIP_TAGS_OPTION_YES = 1;
    

    // Object property for full text filter search
    int AR_OPROP_FT_FILTER_SEARCH = 60065;
    /**
     * No 0 and yes 1, like the strip-tags and index-table option pairs.
     */
    int AR_FT_FILTER_SEARCH_OPTION_NO = 0;
    int AR_FT_FILTER_SEARCH_OPTION_YES = 1;

    // Object property for form tag name
    int AR_OPROP_FORM_TAG_NAME = 60066;

    // Values for cached display property type
    int AR_CACHE_DPROP_NONE = 0;
    /**
     * Cached display-property values form two bits, VUI 1 and FIELD 2, with ALL 3 their OR and
     * NONE 0, so (v & AR_CACHE_DPROP_FIELD) != 0 holds for FIELD and ALL.
     */
    int AR_CACHE_DPROP_VUI = 1;
    int AR_CACHE_DPROP_FIELD = 2;
    int AR_CACHE_DPROP_ALL = 3;

    // Object property for list of fields changed in overlaid form
    int AR_OPROP_VUI_OVERLAY_CHANGED_FIELD_LIST = 60067;
    // Object property for list of fields added on upgrade
    int AR_OPROP_VUI_OVERLAY_BMC_UPGRADE_ADDED_NEW_FIELD_LIST = 60135;    
    // Object property for overlay mode
    int AR_OPROP_OVERLAY_MODE = 60068;
    /**
     * Full mode 0, overlay-only 1.
     */
    int AR_GRANULAR_OVERLAY_FULL_MODE = 0;
    int AR_GRANULAR_OVERLAY_ONLY_MODE = 1;

    // Object property for Overlay extend & inherit mask
    int AR_OPROP_OVERLAY_EXTEND_MASK = 60069;
    /**
     * The extend mask above is 60069 and the inherit mask 60070.
     */
    int AR_OPROP_OVERLAY_INHERIT_MASK = 60070;    

    int AR_OPROP_END_CLIENT_IP_ADDRESS = 60071;
        
    /**
     * 60072 is followed by 60074 below; 60073 belongs to AR_OPROP_SYSTEM_SERVICE_STATISTICS, the
     * first field declared in this interface.
     */
    int AR_OPROP_FORM_RESULTSET_MAX_ENTRIES = 60072;
    
    int AR_OPROP_TENANT_ID = 60074;
    
    /**
     * 60075 ends the bare-int run; the lines after it write the modifiers again, with no change in
     * meaning.
     */
    int AR_OPROP_SYSTEM_CONFIGURED_RPCQUEUE = 60075;    

    /**
     * 60076, with 0 for no and 1 for yes.
     */
    public static final int AR_OPROP_ENCRYPT_DATA_AT_REST                 = 60076;
    public static final int AR_ENCRYPT_DATA_AT_REST_OPTION_NO             = 0;
    public static final int AR_ENCRYPT_DATA_AT_REST_OPTION_YES            = 1;

    public static final int AR_OPROP_RLS_FIELD_ID_ORDER                   = 60077;

    /**
     * Qualification algorithms 1 to 3; 0 names none of them.
     */
    public static final int AR_OPROP_RLS_QUAL_ALGORITHM                   = 60078;
    public static final int AR_RLS_QUAL_ALGORITHM_EXISTS                  = 1;
    public static final int AR_RLS_QUAL_ALGORITHM_OR                      = 2;
    public static final int AR_RLS_QUAL_ALGORITHM_SUBQUERY                = 3;
    
    /**
     * 60079, then 60080 and 60082; 60081 has no name here.
     */
    public static final int AR_OPROP_FORM_MAX_ATTACHMENT_SIZE             = 60079;
    /**
     * The name is spelled AR_OPPROP_, so a search for AR_OPROP_ misses it.
     */
    public static final int AR_OPPROP_RLS_ENABLE_SECURITY_TABLE           = 60080;
    public static final int AR_OPROP_ACTLINK_RUN_IN_PARALLEL              = 60082;
    public static final int AR_OPROP_ACTLINK_DONT_WAIT_FOR_COMPLETION     = 60083;
    /**
     * Active-link trigger codes 60085 to 60089, with row collapse placed apart at 60127.
     */
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ROW_UNSELECT    = 60085;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_URL_CLICK    = 60086;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_CLEAR = 60087;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_CONTENT_CHANGE = 60088;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ROW_EXPANSION = 60089;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ROW_COLLAPSE = 60127;
    public static final int AR_OPROP_SMART_MENU_VIEW_NAME                  = 60090;
    
    /**
     * The only security-table value here is 1; public final static is the same as public static
     * final, since modifier order does not matter in Java.
     */
    public final static int AR_RLS_SECURITY_TABLE_ENABLED                 = 1;
    /**
     * 60097 and 60107 follow, with the numbers between them unnamed.
     */
    public static final int AR_OPROP_VALID_FOR_UNION_VIEW                 = 60097;
    public static final int AR_OPROP_PROCESS_RUN_AS_USER                  = 60107;

    public static final int AR_OPROP_RLS_MODE                             = 60126;

    /**
     * Attachment start and end are 60128 and 60129, the bulk group 60130, and 60131 to 60133
     * follow.
     */
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ATTACHMENT_START = 60128;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ATTACHMENT_END = 60129;
    public static final int AR_OPROP_AL_PV_BULK_GROUP_NAME = 60130;

    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_FILTER_CHANGE = 60131;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_ATTACHMENT_CANCEL = 60132;
    public static final int AR_OPROP_ACTLINK_FIELD_EXECUTE_ON_CONTEXT_MENU_CHANGE = 60133;

    /**
     * 60140.
     */
    public static final int AR_TRACK_API_STATUS                           = 60140;

    /**
     * The granular flags are single bits 0x1 to 0x10, so any set of the five fits in the low five
     * bits; all five together are 0x1F = 31.
     */
    public static final int AR_GRANULAR_PERMISSIONS                   = 0x00000001;
    public static final int AR_GRANULAR_FORM_LIST                     = 0x00000002;
    public static final int AR_GRANULAR_INDEX                         = 0x00000004;
    public static final int AR_GRANULAR_OTHER                         = 0x00000008;
    public static final int AR_GRANULAR_ARCHIVE_ASSOC_LIST            = 0x00000010;

    /**
     * Codes in this group start at 90000 with NONE and run to 90017, then 90019; 90018 has no
     * name.
     */
    public static final int AR_SMOPROP_NONE                               = 90000;
    /**
     * 90001 is also the value of AR_RESERV_REPORT_FIELD_INFO_FORM_NAME further down; the two
     * groups share numbers, so context decides the meaning.
     */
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
    /**
     * The server and schema tags are both "@", and the screen and transaction tags below are both
     * "*", so a tag string alone cannot tell which of a pair is meant.
     */
    public final static String AR_CURRENT_SERVER_TAG                      = "@";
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


    public final static int AR_MULTI_MATCH_ERROR                    = 1;
    public final static int AR_MULTI_MATCH_SET_NULL                 = 2;
    public final static int AR_MULTI_MATCH_USE_FIRST                = 3;
    public final static int AR_MULTI_MATCH_PICKLIST                 = 4;
    public final static int AR_MULTI_MATCH_MODIFY_ALL               = 5;
    public final static int AR_MULTI_MATCH_NO_ACTION                = 6;
    /**
     * USE_LOCALE at 7 is the highest multi-match action.
     */
    public final static int AR_MULTI_MATCH_USE_LOCALE               = 7;

    /*
     * DDE
     */

    public final static int AR_DDE_EXECUTE                          = 1;
    /**
     * DDE operations 1 to 3.
     */
    public final static int AR_DDE_POKE                             = 2;
    public final static int AR_DDE_REQUEST                          = 3;

    /*
     * COM Parameter types
     */
    public final static int AR_COM_PARM_NULL                        = 0;
    /**
     * COM parameter types 0 to 2 and method types 0 to 1.
     */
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
    /**
     * The values are 0 to 8 without gaps; a number above 8 has no name in this group.
     */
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
    /**
     * Function numbers run from 1 without gaps to 92, AR_FUNCTION_JSON_MAP.
     */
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
    /**
     * The names ending in C, 40 to 46, share stems with lower numbers: LENGTHC 40 with LENGTH 13,
     * LEFTC 41 with LEFT 17, RIGHTC 42 with RIGHT 18, LPADC 43 with LPAD 21, RPADC 44 with RPAD
     * 22, STRSTRC 45 with STRSTR 24 and SUBSTRC 46 with SUBSTR 16.
     */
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
    /**
     * The DB_ functions 59 to 63 share stems with COLSUM 27, COLCOUNT 28, COLAVG 29, COLMIN 30 and
     * COLMAX 31, but count comes before sum here and after it there.
     */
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
    /**
     * SUBSTRING at 79 is a different number from SUBSTR (16), SUBSTRC (46) and DB_SUBSTR (66).
     */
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
     * The name is written AR_Function_ in mixed case; Java names are case-sensitive, no field
     * named AR_FUNCTION_DATEPARSE is declared here, and a search in capitals misses this one.
     */
    public final static int AR_Function_DATEPARSE                   = 89;
    public final static int AR_FUNCTION_GETSURVEYSTATUS             = 90;
    public final static int AR_FUNCTION_IS_TABLE_SELECT_ALL_CHECKED = 91;
    public final static int AR_FUNCTION_JSON_MAP                    = 92;

    /**
     * The upper bound is the literal 92, equal to AR_FUNCTION_JSON_MAP rather than a reference to
     * it, so adding function 93 needs this raised as well.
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
     * Operations are single bits 1 to 64 with NONE 0, so a set is their OR: GET | SET | CREATE is
     * 7, and all seven together are 127.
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
    /**
     * Notify methods 0 to 3 and XREF at 99; the priority cap of 10 on the last line is a limit,
     * not a method.
     */
    public final static int AR_NOTIFY_VIA_NOTIFIER                  = 1;
    public final static int AR_NOTIFY_VIA_EMAIL                     = 2;
    public final static int AR_NOTIFY_VIA_DEFAULT                   = 3;
    public final static int AR_NOTIFY_VIA_XREF                      = 99;
    public final static int AR_NOTIFY_PRIORITY_MAX                  = 10;

    /*
     * Filter Actions
     */
    public final static int AR_FILTER_FIELD_IDS_NONE                = 0;
    /**
     * Field-id selectors 0 to 3; the action types below reuse those small numbers.
     */
    public final static int AR_FILTER_FIELD_IDS_ALL                 = 1;
    public final static int AR_FILTER_FIELD_IDS_LIST                = 2;
    public final static int AR_FILTER_FIELD_IDS_CHANGED             = 3;

    /**
     * Filter action types run 0 to 12 without gaps; the active-link action types further down
     * number differently, so one action name can have two numbers, for example SQL is 7 here and 8
     * there.
     */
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
     * Execute-on conditions are single bits from 1 (button) to 268435456 (2^28, drop), 29 in all,
     * with NONE at 0; any mix is the OR of its bits.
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
    /**
     * 268435456 is 2^28, the highest condition; the next bit, 2^29 = 536870912, lies outside
     * AR_EXECUTE_ON_MASK_MAX.
     */
    public final static int AR_EXECUTE_ON_DROP                      = 268435456;



    /**
     * 0x1FFFFFFF is 536870911 = 2^29 − 1, the OR of the 29 condition bits 2^0 to 2^28, so (mask &
     * ~AR_EXECUTE_ON_MASK_MAX) != 0 picks out any bit above DROP.
     */
    public final static int AR_EXECUTE_ON_MASK_MAX                  = 0x1FFFFFFF;  
    /**
     * Written in decimal, unlike the hex bound above; being non-negative and below 2^29, it has no
     * bit outside AR_EXECUTE_ON_MASK_MAX.
     */
    public final static int AR_EXECUTE_ON_MASK_FOCUS_FIELD          = 534782402;

    /*
     * guide calls options
     */

    public final static int AR_CALL_GUIDE_FORM_HIDDEN               = 1;
    /**
     * Guide call options are bits 1, 2 and 4, so all three together are 7.
     */
    public final static int AR_CALL_GUIDE_LOOP_SELECTED_ONLY        = 2;

    public final static int AR_CALL_GUIDE_LOOP_ALL_ROWS_VISIBLE     = 4; 

    /*
     * focus options
     */

    public final static int AR_FOCUS_UNCHANGED                      = 0;
    public final static int AR_FOCUS_SET_TO_FIELD                   = 1;

    /*
     * access options
     */

    public final static int AR_ACCESS_OPTION_UNCHANGED              = 0;
    /**
     * Access options use the same numbers as the AR_DVAL_ENABLE_ values earlier: 1 read only, 2
     * read write, 3 disable, with 0 for unchanged here where that group has default.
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
    /**
     * Active-link action types run 0 to 18; OPENDLG at 10 is one action, while the open-window
     * modes below have their own numbering from 0 to 20.
     */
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

    /**
     * Exit guide at 14 through service at 18 continue the count after call guide at 13.
     */
    public final static int AR_ACTIVE_LINK_ACTION_EXITGUIDE         = 14;
    public final static int AR_ACTIVE_LINK_ACTION_GOTOGUIDELABEL    = 15;
    public final static int AR_ACTIVE_LINK_ACTION_WAIT              = 16;
    public final static int AR_ACTIVE_LINK_ACTION_GOTOACTION        = 17;
    public final static int AR_ACTIVE_LINK_ACTION_SERVICE           = 18;

    /*
     * Active Link Open Window Action Types
     */
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_DLG                        = 0;
    /**
     * Open-window modes run 0 to 20: dialog, search and submit 0 to 2, modify and display variants
     * 3 to 19, popup 20.
     */
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_SEARCH                     = 1;
    public final static int AR_ACTIVE_LINK_ACTION_OPEN_SUBMIT                     = 2;

    /**
     * The list, detail and split triples follow one pattern: modify 3 to 5, display 6 to 8, direct
     * modify 13 to 15 and direct display 17 to 19, each in list, detail, split order, with the
     * plain direct forms 12 and 16 just before their triples.
     */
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
    /**
     * Report attributes 1 to 14 are decimal, and the hex ones from 0x000F (15) to 0x0020 (32)
     * continue the same count.
     */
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

    /**
     * Three names in this hex run, AR_REPORT_REC_SEP, AR_REPORT_LONG_FIELD_FORMAT and
     * AR_REPORT_COL_TITLE_PER, lack the _ATTR_ part of the others but still take the next numbers,
     * 17, 18 and 19.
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
	
    /**
     * The report type is 1; report locations run 0 to 3 with EMBEDDED at 0.
     */
    public static final int REPORT_TYPE_AR_SYSTEM = 0x0001;
    public static final int AR_REPORT_LOCATION_EMBEDDED = 0x0000;
    public static final int AR_REPORT_LOCATION_LOCAL = 0x0001;
    public static final int AR_REPORT_LOCATION_REPORTING_FORM = 0x0002;
    public static final int AR_REPORT_LOCATION_FIELD = 0x0003;
	
	
    //Permission visibility constants
    public static final int  AR_PERMISSIONS_NONE=0x0000;
    /**
     * NONE 0, VISIBLE 1, HIDDEN 2; the group permissions VIEW 1 and CHANGE 2 just below reuse 1
     * and 2, and the group types repeat them again.
     */
    public static final int  AR_PERMISSIONS_VISIBLE=0x0001;
    public static final int  AR_PERMISSIONS_HIDDEN =0x0002;
	
    //Group permission constants
    public static final int  AR_PERMISSIONS_VIEW=0x0001;
    public static final int  AR_PERMISSIONS_CHANGE=0x0002;
	
    /**
     * Group types have the same numbers as AR_PERMISSIONS_VIEW and AR_PERMISSIONS_CHANGE, with
     * NONE at 0.
     */
    public static final int  AR_GROUP_TYPE_NONE=	 0x0000;
    public static final int  AR_GROUP_TYPE_VIEW=   	 0x0001;
    public static final int  AR_GROUP_TYPE_CHANGE=   0x0002;

    /**
     * Group categories 0 to 2.
     */
    public static final int  AR_GROUP_CATEGORY_REGULAR=0;
    public static final int  AR_GROUP_CATEGORY_DYNAMIC=1;
    public static final int  AR_GROUP_CATEGORY_COMPUTED=2;
    //License tags
    public static final int  AR_LICENSE_TAG_WRITE=1;
    /**
     * License tags 1 to 4 pair with the area masks of the matching suffix (APP against APPS) by
     * mask = 1 << (tag − 1), so tag 3, RESERVED1, matches AREA_LICENSE_MASK_RESERVED1, 0x4.
     */
    public static final int  AR_LICENSE_TAG_FULL_TEXT=2;
    public static final int  AR_LICENSE_TAG_RESERVED1=3;
    
    public static final int  AR_LICENSE_TAG_APP=4;
	
    //User list types
    public static final int  AR_USER_LIST_MYSELF =0x0000;
	 
    /**
     * User list types 0 to 2, with MYSELF at 0.
     */
    public static final int  AR_USER_LIST_REGISTERED=0x0001;
	
    public static final int  AR_USER_LIST_CURRENT=0x0002;
	
    //Field precision
    public static final int  AR_PRECISION_NONE=-1;
	
    //Define the Constants for merge Options
    public static final int  AR_MENU_APPEND=0x0001;
    /**
     * APPEND 1 and OVERWRITE 2 are distinct bits.
     */
    public static final int  AR_MENU_OVERWRITE=0x0002;
	
    /**
     * QBE match 1 anywhere, 2 leading, 3 equal, the same numbers as the column-filter QBE values
     * declared earlier.
     */
    public static final int AR_QBE_MATCH_ANYWHERE = 1;
    public static final int AR_QBE_MATCH_LEADING = 2;
    public static final int AR_QBE_MATCH_EQUAL = 3;
	
    public static final int AR_FULLTEXT_OPTIONS_NONE = 0x0000;
    /**
     * Full-text options are bits 0x1, 0x2 and 0x4, with NONE 0.
     */
    public static final int AR_FULLTEXT_OPTIONS_INDEXED = 0x0001;
    public static final int AR_FULLTEXT_OPTIONS_LITERAL = 0x0002;
    public static final int AR_FULLTEXT_OPTIONS_EXCLUDE_FIELD_BASED = 0x0004;
	
    public static final int AR_LENGTH_UNIT_BYTE = 0x0000;
    public static final int AR_LENGTH_UNIT_CHAR = 0x0001;
	
    // Define the constants for the field storage option
    public static final int AR_STORE_OPT_DEF = 0x0000;
    /**
     * Storage options 0 to 2, with DEF at 0.
     */
    public static final int AR_STORE_OPT_INROW = 0x0001;
    public static final int AR_STORE_OPT_OUTROW = 0x0002;
	  
    public static final int AR_ATTACH_FIELD_TYPE_EMBED = 1;
    public static final int AR_ATTACH_FIELD_TYPE_LINK = 2;

	  
    public static final int AR_FIELD_LIMIT_NONE = 0x0000;
	
	
    /**
     * Menu refresh options
     */
    public static final int AR_MENU_REFRESH_CONNECT = 1;
	

    /**
     * Each datasource value 0 to 4 has a prefixed name; the two unprefixed names are deprecated
     * aliases with the same values, 0 and 1.
     */
    public static final int AR_COLUMN_LIMIT_DATASOURCE_DATA_FIELD = 0;
    @Deprecated
    public static final int COLUMN_LIMIT_DATASOURCE_DATA_FIELD = 0;
    public static final int AR_COLUMN_LIMIT_DATASOURCE_DISPLAY_FIELD = 1;
    @Deprecated
    public static final int COLUMN_LIMIT_DATASOURCE_DISPLAY_FIELD = 1;
    public static final int AR_COLUMN_LIMIT_DATASOURCE_CONTROL_FIELD = 2;
    public static final int AR_COLUMN_LIMIT_DATASOURCE_TRIM_FIELD = 3;
    public static final int AR_COLUMN_LIMIT_DATASOURCE_VIEW_FIELD = 4;
    /**
     * MAX is the literal 4, equal to VIEW_FIELD, so a fifth datasource needs it raised by hand.
     */
    public static final int AR_COLUMN_LIMIT_DATASOURCE_MAX = 4;
	
    /**
     * Refresh on open, 2, and on interval, 3, follow AR_MENU_REFRESH_CONNECT (1), which is
     * declared apart from them above.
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
    /**
     * These data-dictionary options come in three groups, each starting at 0: object kind 0 to 3,
     * name kind 0 to 2 and format 0 to 12, so one number appears in all three.
     */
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
    /**
     * Menu types 0 to 6.
     */
    public static final int AR_CHAR_MENU_LIST = 1;
    public static final int AR_CHAR_MENU_QUERY = 2;
    public static final int AR_CHAR_MENU_FILE = 3;
    public static final int AR_CHAR_MENU_SQL = 4;
    public static final int AR_CHAR_MENU_SS = 5;
    public static final int AR_CHAR_MENU_DATA_DICTIONARY = 6;

    /**
     * 1 << 30 is 1073741824 and 1 << 29 below is 536870912, two single bits far above every
     * AR_STRUCT_ITEM_ value here (at most 103), so OR-ing either with an item type loses neither,
     * and masking both bits off again recovers the item.
     */
    public static final int AR_STRUCT_XML_OFFSET = 1 << 30;
    public static final int AR_STRUCT_SUPPRESS_NONSTRUCTURAL_CHANGE_TAG = 1 << 29;
    public static final int AR_EXPORT_FORMAT_AR_DEF = 1;
    public static final int AR_EXPORT_FORMAT_XML = 2;

    /**
     * Struct items run 1 to 30, then SCHEMA_VIEW_2 at 103.
     */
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
    public static final int AR_STRUCT_ITEM_DOCUMENT_DEFINITION = 28;
    public static final int AR_STRUCT_ITEM_SCHEMA_DATA = 30;
    /**
     * 103 is 100 more than AR_STRUCT_ITEM_SCHEMA_VIEW (3).
     */
    public static final int AR_STRUCT_ITEM_SCHEMA_VIEW_2 = 103;

    /**
     * Object types step by 10 from 10 to 80, then 110 for form data; the sub-types below also step
     * by 10.
     */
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

    /**
     * DEFAULT equals DISABLED at 0, and ENFORCED is 10.
     */
    public static final int AR_VERCNTL_OBJ_RESERVATION_MODE_DISABLED = 0;
    public static final int AR_VERCNTL_OBJ_RESERVATION_MODE_ENFORCED = 10;
    public static final int AR_VERCNTL_OBJ_RESERVATION_MODE_DEFAULT = 0;

    /**
     * The modification-log values follow the same 0-and-10 scheme, with DEFAULT at 0 in both
     * pairs.
     */
    public static final int AR_VERCNTL_OBJ_MOD_LOG_MODE_DISABLED = 0;
    public static final int AR_VERCNTL_OBJ_MOD_LOG_MODE_ENABLED = 10;
    public static final int AR_VERCNTL_OBJ_MOD_LOG_MODE_DEFAULT = 0;
    public static final int AR_VERCNTL_OBJ_MOD_LOG_DEFINITION_FILES_SAVE = 0;
    public static final int AR_VERCNTL_OBJ_MOD_LOG_DEFINITION_FILES_DONOT_SAVE = 10;
    public static final int AR_VERCNTL_OBJ_MOD_LOG_DEFINITION_FILES_DEFAULT = 0;

    public static final int EXPORT_OPTION_NONE = 0;
    public static final int EXPORT_VUI_MINIMUM = 1;

    /**
     * Import options share one int: the basic choice 0 or 1 sits in the bits of
     * AR_IMPORT_OPT_BASIC_MASK (0xF), conflict handling in bits 4 and 5, and the other options are
     * single bits from 0x40 up.
     */
    public static final int AR_IMPORT_OPT_CREATE = 0;
    public static final int AR_IMPORT_OPT_OVERWRITE = 1;
    public static final int AR_IMPORT_OPT_HANDLE_CONFLICT_ERROR = 0x10;
    public static final int AR_IMPORT_OPT_HANDLE_CONFLICT_OVERWRITE = 0x20;
    /**
     * NO_ACTION is 0x30, which is ERROR (0x10) | OVERWRITE (0x20), so conflict handling is a
     * two-bit number: compare (opts & AR_IMPORT_OPT_HANDLE_CONFLICT_MASK) with the value, since
     * (opts & 0x10) != 0 is also true for NO_ACTION.
     */
    public static final int AR_IMPORT_OPT_HANDLE_CONFLICT_NO_ACTION = 0x30;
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
     * The bits from here are not in numeric order: 0x800000 and 0x400000 come before 0x1000000,
     * and 0x200000 is declared last; each is still a single distinct bit.
     */
    public static final int AR_IMPORT_OPT_OVERWRITE_FULL_TEXT_OPTION = 0x800000;
    public static final int AR_IMPORT_OPT_WORKFLOW_REMOVE_ATTACHLIST = 0x400000;
    public static final int AR_IMPORT_OPT_OVERWRITE_DISP_PROPS = 0x1000000;
    public static final int AR_IMPORT_OPT_CREATE_NEW_ONLY = 0x2000000;
    public static final int AR_IMPORT_OPT_ONLY_INSTALLED_VUIS = 0x4000000;
    public static final int AR_IMPORT_OPT_WORKFLOW_PRESERVE_ATTACHLIST = 0x200000;

    /**
     * 0xF covers the low four bits, where CREATE (0) and OVERWRITE (1) live, so (opts &
     * AR_IMPORT_OPT_BASIC_MASK) gives 0 or 1 whatever else is set.
     */
    public static final int AR_IMPORT_OPT_BASIC_MASK = 0xF;
    /**
     * Evaluates to 0x10 | 0x20 | 0x30 = 0x30.
     */
    public static final int AR_IMPORT_OPT_HANDLE_CONFLICT_MASK = AR_IMPORT_OPT_HANDLE_CONFLICT_ERROR
            | AR_IMPORT_OPT_HANDLE_CONFLICT_OVERWRITE
            | AR_IMPORT_OPT_HANDLE_CONFLICT_NO_ACTION;

    /**
     * 0x08000000 and 0x40000000 continue the single-bit flags; 0x10000000 and 0x20000000 have no
     * name, and 0x40000000 is still a positive int, one bit below the sign bit.
     */
    public static final int AR_IMPORT_OPT_OVERLAY_GROUP_ALL	= 0x08000000;
    public static final int AR_IMPORT_OPT_STOP_BLEED_THROUGH_TO_OVERLAYS = 0x40000000;

    /**
     * Export flags are bits 0x1 to 0x10 with DEFAULT at 0.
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
       * Server-information tags count up from 1; later blocks keep the count, but several values
       * are out of order or shared with another name.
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
      /**
       * 88 ends the indented run; the next line continues at 89.
       */
      public static final int AR_SERVER_INFO_REGISTER_PORTMAPPER = 88;

    public static final int AR_SERVER_INFO_SERVER_NAME = 89;
    public static final int AR_SERVER_INFO_DBCONF = 90;
    public static final int AR_SERVER_INFO_APPL_PENDING = 91;
    public static final int AR_SERVER_INFO_AP_RPC_SOCKET = 92;
    public static final int AR_SERVER_INFO_AP_LOG_FILE = 93;
    /**
     * The annotation on tag 94 makes javac warn where it is used outside deprecated code; the
     * number stays in the sequence.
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
     * 954 is declared among the 140s but lies far above them; the next tag, 144, resumes the
     * count.
     */
    public static final int AR_SERVER_INFO_DISABLE_PROCESS_TIMER_TASK_EXECUTION = 954;
    public static final int AR_SERVER_INFO_ALERT_LOG_FILE = 144;
    public static final int AR_SERVER_INFO_DISABLE_ALERTS = 145;
    public static final int AR_SERVER_INFO_CHECK_ALERT_USERS = 146;
    /**
     * 147 is also the value of AR_SERVER_INFO_NOTIF_SEND_TIMEOUT on the following line, so the two
     * names give one code.
     */
    public static final int AR_SERVER_INFO_ALERT_SEND_TIMEOUT = 147;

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
    /**
     * 190 is the same number as AR_SERVER_INFO_DISABLE_FTS_INDEXER a few lines down, so both names
     * give one code; it also sits before 184, out of order.
     */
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
     * CONFIG_FILE 198 and SSTABLE_CHUNK_SIZE 199 are declared before PER_THREAD_LOGS at 197.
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

    /**
     * This and AR_SERVER_INFO_LICENSE_USAGE on the next line are both 282, two names for one code,
     * and this one lacks the SERVER_INFO part of its neighbours.
     */
    public static final int AR_LICENSE_WRITE_TIME = 282;
    public static final int AR_SERVER_INFO_LICENSE_USAGE = 282;
    public static final int AR_SERVER_INFO_COMMON_LOG_FORM = 283;
    public static final int AR_SERVER_INFO_LOG_FORM_SELECTED = 284;
    public static final int AR_SERVER_INFO_MAX_CLIENT_MANAGED_TRANSACTIONS = 285;
    public static final int AR_SERVER_INFO_CLIENT_MANAGED_TRANSACTION_TIMEOUT = 286;
    /**
     * 287 is followed by 306; 288 to 305 have no tag here.
     */
    public static final int AR_SERVER_INFO_OBJ_RESERVATION_MODE = 287;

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
    /**
     * 358 is followed by 374; 359 to 373 have no tag here.
     */
    public static final int AR_SERVER_INFO_UPGRADE_DUAL_DATA_FORMS = 358;

    public static final int AR_SERVER_INFO_MESSAGE_BROKER_URL = 374;
    public static final int AR_SERVER_INFO_NUMBER_OF_SELECTOR_THREADS = 375;
    public static final int AR_SERVER_INFO_MESSAGE_BROKER_PORT = 376;
    public static final int AR_SERVER_INFO_JMX_PORT = 377;


    public static final int AR_SERVER_INFO_PEER_LISTENER_PORT = 378;

    public static final int AR_SERVER_INFO_API_MONITORING_UPDATE_INTERVAL = 379;
    public static final int AR_SERVER_INFO_API_RECORDING_CLIENT_TYPE = 380;
    public static final int AR_SERVER_INFO_API_RECORDING_ENABLE = 381;
    public static final int AR_SERVER_INFO_OBJ_RESERVATION_REPOSITORY_TYPE = 382;
	/**
	 * This line and several below are indented with a tab rather than spaces, which Java ignores.
	 */
	public static final int AR_SERVER_INFO_SERVICE_RECORDING_ENABLE = 383;
    public static final int AR_SERVER_INFO_STATS_APISQL_CONTROL = 384;
    public static final int AR_SERVER_INFO_SERVERGROUP_FLASHBOARD_ADMIN_PORT = 385;

	/**
	 * 393 follows 385; 386 to 392 have no tag here.
	 */
	public static final int AR_SERVER_INFO_ATTACH_EXT_FILTER = 393;
    public static final int AR_SERVER_INFO_ATTACH_EXT_LIST = 394;
    public static final int AR_SERVER_INFO_ATTACH_EXCEPTION_LIST = 395;

    public static final int AR_SERVER_INFO_ATTACH_DISPLAY_FILTER = 396;
    public static final int AR_SERVER_INFO_ATTACH_DISPLAY_LIST = 397;

	public static final int AR_SERVER_INFO_ATTACH_VALIDATION_PLUGIN_NAME = 398;

	//For FTS Filter API timeout
	public static final int AR_SERVER_INFO_FTS_FILTER_API_RPC_TIMEOUT = 399;
	public static final int AR_SERVER_INFO_DEV_STUDIO_DEVELOPMENT_MODE	= 400;

	// Ids to filter attachments based on system defined extensions.
    public static final int AR_SERVER_INFO_ATTACH_SYSTEM_EXCEPTION_LIST = 401;

	// Plugin name to confirm user password
	public static final int AR_SERVER_INFO_SSO_CONFIRM_PASSWORD_PLUGIN_NAME = 402;

	//Log Archive Feature
	public static final int AR_SERVER_INFO_ARCHIVE_LOG_FILE                 = 403;
	public static final int AR_SERVER_INFO_ARCHIVE_LOG_FORM                 = 404;
	/**
	 * This name lacks the _INFO part and is spelled RSTRICT, so searches for AR_SERVER_INFO_ or
	 * RESTRICT miss it; its value, 405, is in sequence.
	 */
	public static final int AR_SERVER_RSTRICT_LOGGING                 		= 405;
	public static final int AR_SERVER_INFO_USER_RESTRICT                 	= 406;
	public static final int AR_SERVER_INFO_CLIENT_TYPE_RESTRICT             = 407;
	public static final int AR_SERVER_INFO_ARCHIVELOG_RESTRICT              = 408;
	public static final int AR_SERVER_INFO_RPCQUEUE_RESTRICT             	= 409;
	public static final int AR_SERVER_INFO_ARCHIVE_INTERVAL             	= 410;

	/**
	 * 416 follows 410; 411 to 415 have no tag here.
	 */
	public static final int AR_SERVER_INFO_CALLHOME_CUSTOMER_ID                 = 416;
	public static final int AR_SERVER_INFO_ENC_WORKFLOW_DATA_ENC_ALG            = 417;

    // signature salt used when signing auth tokens
	public static final int AR_SERVER_INFO_AUTH_TOKEN_SIGNATURE_SALT            = 418;
	public static final int AR_SERVER_INFO_DISABLE_ARCHIVE_GLOBAL               = 419;
	public static final int AR_SERVER_INFO_LARGE_RESULT_LOGGING_THRESHOLD       = 420;
	/**
	 * 422 follows 420; 421 has no tag here.
	 */
	public static final int AR_SERVER_INFO_DISABLE_ESCALATIONS_GLOBAL           = 422;

	public static final int AR_SERVER_INFO_DISABLE_ADMIN_OPERATIONS_GLOBAL           = 423;
    
    public static final int AR_SERVER_INFO_SERVICE_MONITORING_UPDATE_INTERVAL = 424;
    
    public static final int AR_SERVER_INFO_WS_FILTERAPI_WSSE_NO_MUSTUNDERSTAND_ENDPOINTS = 425;
        
    public static final int AR_SERVER_INFO_DEV_STUDIO_THREEWAY_RECON_PACKINGLIST = 426;
    
    public static final int AR_SERVER_INFO_ORACLE_SERVICE = 427;

	//Incremental Indexing Feature
    public static final int AR_SERVER_INFO_FT_INDEX_COMMIT_INTERVAL = 428;
    public static final int AR_SERVER_INFO_FT_INDEX_SCHEDULER_INTERVAL = 429;

    /* definitions for memory logging control */
    public static final int AR_SERVER_INFO_MEMLOG_DUMP = 430;
    public static final int AR_SERVER_INFO_MEMLOG_MAX = 431;
    public static final int AR_SERVER_INFO_MEMLOG_ERROR_NUMBERS = 432;
    public static final int AR_SERVER_INFO_MEMLOG_LOGFILE = 433;
    public static final int AR_SERVER_INFO_MEMLOG_HISTORY = 434;

    // restricting based on client type
    public static final int AR_SERVER_INFO_RPC_QUEUE_BY_CLIENT_TYPE = 435;
    // performance monitoring
    public static final int AR_SERVER_INFO_RPC_QUEUE_STATISTICS = 436;

    public static final int AR_SERVER_INFO_HG_DISABLE = 437;
    public static final int AR_SERVER_INFO_HG_INTERVAL = 438;
    public static final int AR_SERVER_INFO_HG_THREADPOOL_SIZE = 439;
    public static final int AR_SERVER_INFO_DISABLE_NEW_RLS_IMPL = 440;

    public static final int AR_SERVER_INFO_FT_INDEX_DELETE_POLICY_TIME = 441;
    public static final int AR_SERVER_INFO_FT_INDEX_NUM_INDEXER_THREADS = 442;
    public static final int AR_SERVER_INFO_RELOAD_LOG_CONFIG_FILE = 443;

    public static final int AR_SERVER_INFO_WS_FILTERAPI_WSSE_USE_PREEMPTIVE_AUTH_ENDPOINTS = 444;

    public static final int AR_SERVER_INFO_JMS_MAX_INACTIVITY_DURATION_INITAL_DELAY = 445;
    public static final int AR_SERVER_INFO_JMS_MAX_INACTIVITY_DURATION = 446;

    public static final int AR_SERVER_INFO_ENTRIES_CHUNK_THRESHOLD= 447;
    public static final int AR_SERVER_INFO_ENTRIES_CHUNK_SIZE= 448;
    public static final int AR_SERVER_INFO_IS_READ_ONLY_DB= 449;

    public static final int AR_SERVER_INFO_WORKFLOW_SERVER_CHAR_SET = 450;

    public static final int AR_SERVER_INFO_HG_CHUNK_SIZE = 451;

    public static final int AR_SERVER_INFO_PEER_REMOTE_OBJECT_PORT = 452;

    /**
     * 753 sits far above its neighbours, 452 and 462; the count returns to 463 afterwards.
     */
    public static final int AR_SERVER_INFO_FIELD_VALUE_LOCALIZED = 753;
    /**
     * This name has no AR_SERVER_INFO_ prefix; 462 follows 452, so 453 to 461 have no tag here.
     */
    public static final int ENABLE_EHCACHE_STATISTICS = 462; // Enable EHCache metrics

    /**
     * The operating modes 0 to 3 below are values for tag 463, not further tags; they share the
     * numbers of tags 1 to 3, so the number alone cannot say which is meant.
     */
    public static final int AR_SERVER_INFO_OPERATING_MODE = 463;
    public static final int OPERATING_MODE_NORMAL = 0;
    public static final int OPERATING_MODE_UPGRADE_PRIMARY = 1;
    public static final int OPERATING_MODE_UPGRADE_SECONDARY = 2;
    public static final int OPERATING_MODE_UPGRADE_APPS = 3;
    
    public static final int AR_SERVER_INFO_ENFORCE_ARSIGNALS_ADMIN_PRIV = 465;
    public static final int AR_SERVER_INFO_IGNORE_FORM_PERMISSIONS_NOTIFICATION = 466;


	/**
	 * 751 belongs numerically to the 750s block further down, near the deprecated tag 754.
	 */
	public static final int AR_SERVER_INFO_RX_API_LOG_FILE = 751;

    public static final int AR_SERVER_INFO_RLS_FIELD_ORDER_RLS_SPLIT = 467;
    public static final int AR_SERVER_INFO_RLS_FIELD_ORDER_COMBINED_LIKES = 468;
    /**
     * 469, then 472; 470 and 471 have no tag here.
     */
    public static final int AR_SERVER_INFO_USE_SHA256 = 469;
	
    public static final int AR_SERVER_INFO_JMS_BROKER_MAX_MEMORY_USAGE = 472;
    public static final int AR_SERVER_INFO_JMS_BROKER_MAX_TEMP_STORAGE = 473;
    public static final int AR_SERVER_INFO_JMS_BROKER_TEMP_STORAGE_DIR = 474;
    public static final int AR_SERVER_INFO_JMS_BROKER_SEND_FAILED_NO_SPACE_AFTER_TIMEOUT = 475;
    public static final int AR_SERVER_INFO_JMS_USER_PROPERTY_CHANGE = 476;

    public static final int AR_SERVER_INFO_UPGRADE_STATUS = 477;
    public static final int AR_SERVER_INFO_WS_USE_OLD_PARSING = 478;
    /*
     * Time in hours to wait after a server becomes inactive.
     */
    public static final int AR_SERVER_INFO_ZDT_UPGRADE_MAX_WAIT_HOUR_FOR_INACTIVE_SERVER = 479;
    /*
        Root directory for common logging.
    */
    public static final int AR_SERVER_INFO_COMMON_LOGGING_ROOT_PATH = 480;
    /**
     * 482 and 483 are declared before 481 below; all three are distinct.
     */
    public static final int AR_SERVER_INFO_JETTY_PORT = 482;
    public static final int AR_SERVER_INFO_JETTY_PROTOCOL = 483;

	/**
	 * 481 fills the number between 480 and 482 declared above.
	 */
	public static final int AR_SERVER_INFO_DEPLOYMENT_TIMEOUT_INTERVAL = 481;
    /**
     * 494, then 496 and 497; 495 has no tag here.
     */
    public static final int AR_SERVER_INFO_PROVIDER_ID = 494;
    public static final int AR_SERVER_INFO_DISABLE_MANAGE_PROCESS_OPERATION = 496;
    public static final int AR_SERVER_INFO_DISABLE_VIEW_LOG = 497;
    /*
     * Maximum log file size that can be retrieved.
     */
    public static final int AR_SERVER_INFO_MAX_GET_LOG_FILE_SIZE = 498;

    public static final int AR_SERVER_INFO_FT_SCHEMA_ID_REINDEX = 499;

    /**
     * 501, then 502 and 506.
     */
    public static final int AR_SERVER_INFO_REST_AUTH_TOKEN_TIMEOUT = 501;

    //DSO feature
    public static final int AR_SERVER_INFO_DSO_TARGET_USER                         = 502;

    public static final int AR_SERVER_INFO_ROLLBACK_TIMEOUT_INTERVAL		  	   = 506;
    
    public static final int AR_SERVER_INFO_FORM_ACTION_RESTRICTION = 507;

    /*
	 * URL to redirect external client for successful login
	 */	
	public static final int AR_SERVER_INFO_REDIRECT_URL = 509;
	
	/*
	 * DB Connection pool Max Size
	 */
	public static final int AR_SERVER_INFO_MAX_CONNECTION_IN_POOL = 512;
	
        // Character limit for highlight in Summary display
	public static final int AR_SERVER_INFO_FT_CHAR_LIMIT_HIGHLIGHT = 513;

	/**
	 * 514, then 521.
	 */
	public static final int AR_SERVER_INFO_ORACLE_TEMP_SEGMENT_CLEANUP = 514;

    public static final int AR_SERVER_INFO_ENABLE_ARCHIVE_FORM_FTS = 521;

	/* 
	 * Configuration name associated with this AR System server
	 */
    public static final int AR_SERVER_INFO_CONFIGURATION_NAME              = 605;
    /**
     * 606 and 607 follow 605 just above, which comes after 521; 522 to 604 have no tag here.
     */
    public static final int AR_SERVER_INFO_FT_SERVER_FORM_REINDEX          = 606;
    public static final int AR_SERVER_INFO_USE_SSL_JMX                     = 607;

    public static final int AR_SERVER_INFO_RLS_SUBQUERY_TEMP_TABLE_THRESHOLD = 608;

    /**
     * This name lacks the _INFO part; 619 follows 608.
     */
    public static final int AR_SERVER_USE_ENUM_FIELD_RECOMPUTE = 619;

    /*
     * Escalation server name in a server group.
     */
    public static final int AR_SERVER_INFO_SG_ESCALATION_SERVER_NAME       = 621;

    //This is internal use only flag to be used for SG to see of Escalation are running or not.
    public static final int AR_SERVER_INFO_IS_ESCALATION_RUNNING = 622;
    

	/**
	 * 623 follows 622.
	 */
	public static final int AR_SERVER_INFO_APPS_UPGRADE_STATUS = 623;

        /**
         * Only the indentation differs; the value is 624.
         */
        public static final int AR_SERVER_INFO_TIMEZONE = 624;

    	/*
	 * Forces Remedy SSO authentication
	 */
	public static final int AR_SERVER_INFO_FORCE_RSSO_AUTHENTICATION = 627;

    /*
	 * Remedy SSO External URL
	 */
	public static final int AR_SERVER_INFO_RSSO_EXTERNAL_URL = 628;

    /*
     * Remedy SSO Client ID and Secret
     */
    public static final int AR_SERVER_INFO_RSSO_CLIENT_ID_AND_SECRET = 629;

    /*
	 * Remedy SSO Internal URL
	 */
	public static final int AR_SERVER_INFO_RSSO_INTERNAL_URL = 630;
	
	/*
	 * For resolving order by null with oracle - need to set nulls first in order by
	 */
	public static final int AR_SERVER_INFO_ORACLE_SORT_NULL_FIRST    = 631;
	
	 /*
     * Create time per entry that will be added in the push action queue for escalation entries
     */
    public static final int AR_SERVER_INFO_ESCALATION_PUSH_ACTION_CREATE_TIME_PER_ENTRY= 632;
    
	/*
	 * Whether Apps Zero Downtime Upgrade is enforced
	 */
	public static final int AR_SERVER_INFO_ENFORCE_APPS_ZDT_UPGRADE = 633;
	
    /*
	 * Maximum interval to wait for the other servers in Server Group
	 * to be restarted during Apps Zero Downtime Upgrade.
	 */
	public static final int AR_SERVER_INFO_APPS_ZDT_MAX_SERVER_RESTART_WAIT_INTERVAL= 634;
	
	/**
	 * 635, with 636 to 643 following under mixed indentation.
	 */
	public static final int AR_SERVER_INFO_FT_SUPPORT_EXACT_MATCH_SEARCH	= 635;

        /*
         * Interval between each webhook callback retry
         */	
	public static final int AR_SERVER_INFO_WEBHOOK_CALLBACK_RETRY_INTERVAL	= 636;
        /*
         * Max number of retries after callback failure
         */
        public static final int AR_SERVER_INFO_WEBHOOK_CALLBACK_MAX_RETRIES	= 637;

        /*
         * Maintenance window period
         */
        public static final int AR_SERVER_INFO_MAINTENANCE_WINDOW	= 638;
        /*
         * Webhook polling interval to get the pending callbacks
         */
         public static final int AR_SERVER_INFO_WEBHOOK_PENDING_POLLING_INTERVAL 	 = 639;

         /**
          * 640.
          */
         public static final int AR_SERVER_INFO_HG_ENABLE_FALLBACK 	 = 640;
        /*
         * Worker thread count used for webhook callback delivery
         */
        public static final int AR_SERVER_INFO_WEBHOOK_WORKER_THREAD_COUNT = 641;

        /*
         * Outbound client read timeout
         */
        public static final int AR_SERVER_INFO_OUTBOUND_HTTP_CLIENT_READ_TIMEOUT = 642;

        /*
            Enable support for Progressive Views
        */
        public static final int AR_SERVER_INFO_ENABLE_PROGRESSIVE_VIEWS = 643;
        /**
         * 644 and 645.
         */
        public static final int AR_SERVER_INFO_CORS_ALLOW_AND_EXPOSE_HEADER_VALIDATION_REGEX = 644;
        public static final int AR_SERVER_INFO_CORS_ALLOW_ORIGIN_VALIDATION_REGEX = 645;


        /*
		 * Number of Escalator threads
		 */
	public static final int AR_SERVER_INFO_NUM_ESCALATION_THREADS = 646;

	/*
	 * Allows user to signon with ; in login name
	 */
	public static final int AR_SERVER_INFO_ALLOW_SEMI_COLON_IN_LOGIN_NAME = 647;
    /**
     * 648.
     */
    public static final int AR_SERVER_INFO_REST_URL_USE_OLD_PARSING = 648;

	/* Threshold for subquery temp table AutoDiscovery
	 */
	public static final int	AR_SERVER_INFO_RLS_AUTODISCOVERY_THRESHOLD = 649;
    /*
     * To enable and disable the check for filter set limits
     */
    public static final int AR_SERVER_INFO_FLTR_SET_VALIDATES_LIMITS = 650;

    /*
	 * Keyword to enable/disable the old service entry flow
	 */
	
	public static final int AR_SERVER_INFO_SERVICE_ENTRY_USE_OLD_FLOW = 651;

	/* Flag to disable all notifications
	 */

	public static final int AR_SERVER_INFO_DISABLE_NOTIFICATIONS = 652;

	/**
	 * 653.
	 */
	public static final int AR_SERVER_INFO_POSTGRES_CASE_SENSITIVE_ORDERING_FIELDIDS = 653;

	/*
	 * Keyword to enable/disable the new external command replacement flow
	 */
	
	public static final int AR_SERVER_INFO_EXTERNAL_COMMAND_REPLACE_NEW_FLOW = 654;

	/*
	 * Maximum number of rows that are fetched for each bulk during a SQL Select Query
	 */

	public static final int AR_SERVER_INFO_POSTGRES_BULK_FETCH_COUNT = 655;

	/*
	 * Enable and Disable the check if callguide and statistics need to be ran on all rows or the rows which got data migrated
	 */
	
    public static final int AR_SERVER_INFO_COLFUN_CALLGUIDE_RUN_ON_ALLROWS = 656;
    /*
     * For resolving order by null with postgres - sort nulls first
     */
    public static final int AR_SERVER_INFO_POSTGRES_SORT_NULL_FIRST = 657;

    /*IMS service endpoint url*/
    public static final int AR_SERVER_INFO_IMS_ENDPOINT_URL   = 658;
    /*IMS service tenant id*/
    public static final int AR_SERVER_INFO_IMS_TENANT_ID      = 659;


    /**
     * The annotation makes javac warn at each use outside deprecated code; 754 keeps its place,
     * and the tenancy tag 755 with three mode values follows.
     */
    @Deprecated
    public static final int AR_SERVER_INFO_SINGLE_TENANT_MODE = 754; //deprecated... use AR_SERVER_INFO_TENANCY_MODE instead

    /**
     * The tenancy values are 0, 1 and 2.
     */
    public static final int AR_SERVER_INFO_TENANCY_MODE = 755; //tenancy mode can have one of 3 possible values: shared, dedicated or unified

    /**
     * Declared dedicated 1, shared 0, unified 2, not in numeric order.
     */
    public static final int TENANCY_MODE_DEDICATED = 1;
    public static final int TENANCY_MODE_SHARED    = 0;
    public static final int TENANCY_MODE_UNIFIED   = 2;

    /**
     * 756, 757, then 759; 758 has no name here.
     */
    public static final int AR_SERVER_INFO_PROCESS_LOG_FORM     = 756;
    public static final int AR_SERVER_INFO_ROOT_DIR             = 757;
    public static final int AR_SERVER_INFO_PROCESS_NAME_RESTRICT= 759;
    public static final int AR_SERVER_INFO_USE_EXTERNAL_UDDI = 760;

    public static final int AR_SERVER_INFO_SESSION_IDLE_TIMEOUT     = 761;
    public static final int AR_SERVER_INFO_SESSION_ABSOLUTE_TIMEOUT = 762;

    public static final int AR_SERVER_INFO_SERVICE_LOG_FILE    = 763;
    public static final int AR_SERVER_INFO_SERVICE_LOG_FORM    = 764;

    public static final int AR_SERVER_INFO_AE_LOG_FILE    = 765;

    public static final int AR_SERVER_INFO_SERVER_CONNECT_NAME = 766;
    public static final int AR_SERVER_INFO_SERVER_DEVELOPER_ID = 767;

    /**
     * 768.
     */
    public static final int AR_SERVER_INFO_FIELDID_RANGE = 768;

	public static final int AR_SERVER_INFO_PROCESS_TIMER_JOB_THREAD_POOL_SIZE = 769;

	public static final int AR_SERVER_INFO_ENTRY_EVENT_NOTIFICATION_THREAD_POOL_SIZE = 770;

    // id for max connection pool size for tenant dataSource
	public  static final int AR_DATABASE_MAX_CONNECTION_POOL_SIZE_FOR_TENANT = 771;

	// Specifies the maximum number of idle connections.
	 public  static final int AR_SERVER_DATABASE_MAX_IDLE_CONNECTIONS = 772;
	 // Number of milliseconds to sleep between runs of the idle object evictor thread.
	 public  static final int AR_SERVER_DATABASE_TIME_BETWEEN_EVICTION_RUNS_MILLISECONDS = 773;
	 // Minimum time before an object might get evicted.
	 public  static final int AR_SERVER_DATABASE_MIN_EVICTABLE_IDLE_TIME_MILLIS  = 774;
	 // Number of idle connections to test in an idle connection test run.
	 public  static final int AR_SERVER_DATABASE_NUM_TESTS_PER_EVICTION_RUN  = 775;

	/**
	 * 778 and 779; 779 is used again below by AR_COGNITTIVE_SERVICE_CHATBOT_TYPE, so that name and
	 * AR_CHATBOT_PROVIDER give one code.
	 */
	public static final int AR_COGNITTIVE_SERVICE_CREDENTIAL = 778;
	public static final int AR_CHATBOT_PROVIDER = 779;

	/**
	 * 0XA is a hex literal equal to 10; the upper-case X is legal in Java, and the name carries no
	 * AR_ prefix.
	 */
	public static final int DIALOG_CHILD_NODE_RECURSION_COUNT_LIMIT = 0XA;
	/**
	 * 779 again, the same number as AR_CHATBOT_PROVIDER.
	 */
	public static final int AR_COGNITTIVE_SERVICE_CHATBOT_TYPE = 779; 

	// data streaming configuration
	public static final int AR_SERVER_INFO_DATA_STREAMING_BROKER_LIST = 780;
	/**
	 * 780 to 783.
	 */
	public static final int AR_SERVER_INFO_DATA_STREAMING_SERVICE_ENDPOINT = 781;
	public static final int AR_SERVER_INFO_DATA_STREAMING_SUPER_USER = 782;
	public static final int AR_SERVER_INFO_DATA_STREAMING_SUPER_USER_PASSWORD = 783;
     public static final int AR_SERVER_INFO_INNOVATION_SUITE_POD_ID = 784;


	public static final int AR_SERVER_INFO_TELEMETRY_SERVICE_ENDPOINT = 785;
	// data streaming Admin user
	public static final int AR_SERVER_INFO_DATA_STREAMING_ADMIN_USER = 786;

	// Controls license requirement for server
	public static final int AR_SERVER_INFO_SERVER_LICENSE_REQUIRED = 787;
	/**
	 * 787 on the line above, then 788 to 790, so two groups interleave in this range.
	 */
	public static final int AR_SERVER_INFO_DATA_STREAMING_ADMIN_USER_PASSWORD = 788;
	public static final int AR_SERVER_INFO_DATA_STREAMING_REGISTRATION_TOGGLE = 789;
    public static final int AR_SERVER_INFO_DATA_STREAMING_REGISTRATION_STATUS = 790;

	public static final int AR_SERVER_INFO_TELEMETRY_APP_NAME = 791;
	public static final int AR_SERVER_INFO_TELEMETRY_USER = 792;
	public static final int  AR_SERVER_INFO_TELEMETRY_USER_PASSWORD =793;
	public static final int AR_SERVER_INFO_TELEMETRY_REGISTRATION_TOGGLE =794;
	public static final int AR_SERVER_INFO_TELEMETRY_REGISTRATION_STATUS = 795;

	/**
	 * These two names lack the AR_ prefix; their values, 796 and 797, continue the run.
	 */
	public static final int ENABLE_IP_RESTRICTION = 796;
	public static final int MAX_NUMBER_OF_TRAINING_RECORDS_PER_FILE = 797;

	public static final int AR_CHAT_SESSION_IDLE_TIMEOUT           = 798;

    public static final int AR_SERVER_INFO_SERVER_INSTANCE_TYPE     = 799;

    /**
     * 800 to 806 continue the run.
     */
    public static final int AR_COGNITIVE_SERVICE_ENABLED = 800;
    public static final int AR_SERVER_INFO_WATSON_CONVERSATION_ENDPOINT = 801;
    public static final int AR_SERVER_INFO_WATSON_CLASSIFIER_ENDPOINT    = 802;
    public static final int AR_SERVER_INFO_WATSON_DISCOVERY_ENDPOINT     = 803;
    public static final int AR_COGNITTIVE_ADMIN_CREDENTIAL               = 804;
    public static final int AR_COGNITTIVE_SERVICE_ORG_DETAIL             = 805;
    public static final int AR_COGNITTIVE_SERVICE_ORG_DETAIL_MAX_DATASET = 806;

    public static final int AR_LIVE_CHAT_CONFIGURATION                 = 807;



    public static final int BMC_DOMAIN_IDENTIFIER                     = 808;
    // smart reporting settings
    public static final int AR_SMART_REPORTING_SERVER_URL = 809;
    /**
     * 809 to 812.
     */
    public static final int AR_SMART_REPORTING_USER_NAME = 810;
    public static final int AR_SMART_REPORTING_PASSWORD = 811;
    public static final int AR_SMART_REPORTING_CUSTOMER_NAME = 812;

    public static final int AR_SERVER_INFO_FT_SYNONYMS_LIST = 813;
    
    public static final int AR_SERVER_INFO_PROCESS_HISTORY_LEVEL = 814;

    // error reporting service configuration
   	public static final int AR_ERROR_REPORTING_SERVICE_SAAS_CONFIGURATION = 815;
    public static final int AR_ERROR_REPORTING_SERVICE_TENANT_CONFIGURATION = 816;

    public static final int AR_COGNITTIVE_ADMIN_TENANT_CREDENTIAL = 817;

    public static final int AR_SERVER_INFO_ENFORCE_PASSWORD_POLICY = 818;

    // Code for chat context variables
    public static final int AR_CHAT_CONTEXT_VARIABLES_PROCESS_NAME = 819;

    /**
     * 820 and 821.
     */
    public static final int AR_EMAIL_MAX_ATTACHMENT_SIZE 	 	 = 820;
    public static final int AR_EMAIL_MAX_NUMBER_OF_ATTACHMENTS 	 = 821;

    public static final int LIVE_CHAT_CLIENT_POLL                = 822;

    // Max test records for cognitive training
    public static final int AR_COGNITIVE_MAX_TEST_RECORDS        = 823;

     /**
      * 824 to 826, indented by one extra space.
      */
     public static final int AR_CLASSIFICATION_SERVICE_PROVIDER        = 824;
     public static final int AR_GCP_SERVICE_CREDENTIAL = 825;
     public static final int AR_GCP_PROJECT_ID = 826;

    public static final int AR_COGNITIVE_SEARCH_SERVICE_PROVIDER   = 827;

    // JMS Memory buffer
    public static final int AR_SERVER_INFO_JMS_QUEUE_MEMORY_USAGE_LIMIT        = 828;
    /**
     * 828 to 830.
     */
    public static final int AR_SERVER_INFO_UPGRADE_MODE_IN_PROGRESS = 829;
    public static final int AR_SERVER_INFO_UPGRADE_NOTIFICATION_TEXT = 830;

    // Thread pool size for AsynchronousMessageHandler
    public static final int AR_SERVER_INFO_ASYNCHRONOUS_MESSAGE_HANDLER_THREAD_POOL_SIZE = 831;

    // Queue Size for AsynchronousMessageHandler
    public static final int AR_SERVER_INFO_ASYNCHRONOUS_MESSAGE_HANDLER_QUEUE_SIZE = 832;

    /**
     * 834 follows 832; 833 has no name here.
     */
    public static final int AR_SERVER_INFO_HTTP_CLIENT_MAX_TOTAL_CONNECTIONS          = 834;
    public static final int AR_SERVER_INFO_HTTP_CLIENT_MAX_TOTAL_CONNECTIONS_PER_ROUTE     = 835;
    public static final int AR_SERVER_INFO_TRUSTED_WEB_SITES                = 836;
    public static final int AR_SERVER_INFO_UPGRADE_THROTTLE_INTERVAL = 837;
    public static final int AR_SERVER_INFO_DISABLE_UPGRADE_DB_TRANSACTION_LOCK = 838;
    public static final int AR_SERVER_INFO_UPGRADE_DB_BACKUP_TIMESTAMP = 839;
    // Summarization service
    public static final int AR_SERVER_INFO_SUMMARIZATION_SERVICE_ENDPOINT_CONFIGURATION = 840;
    /**
     * Spelled CONFIGUARATION, so a search for CONFIGURATION misses it; its value is 841.
     */
    public static final int AR_SERVER_INFO_SUMMARIZATION_SERVICE_TENANT_CONFIGUARATION = 841;

	// GCP region
	public static final int AR_SERVER_INFO_GCP_REGION = 842;

	public static final int AR_SERVER_INFO_WHATFIX_DISABLE = 843;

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
    int AR_ATTRIB_VISIBLE = 0;
    int AR_ATTRIB_HIDDEN = 1;

    int AR_JOIN_OPTION_NONE = 0;
    int AR_JOIN_OPTION_OUTER= 1;
    
    int AR_JOIN_SETOPTION_NONE = 0;
    int AR_JOIN_SETOPTION_REF = 1;
    
    int AR_JOIN_DELOPTION_NONE = 0;
    int AR_JOIN_DELOPTION_FORCE = 1;
    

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
    
    final static public int AR_SESS_TENANT_ID = 15;
    
    final static public int AR_SESS_OVERLAY_GROUP_MAPPING = 18;
    
    final static public int AR_SESS_RLS_MODE = 19;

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
    int AR_CORE_RECORD_GUID = 179;
    int AR_CORE_TENANT_ID = 16;
    

    int AR_NUM_CORE_FIELDS = 11;
    

    int AR_MAX_CORE_FIELD_ID = 99;
    

    int AR_CORE_NOTIFIER_LISTENING = 16;
    

    int AR_CORE_RECORD_ID = 379;
    

    long AR_MAX_RESERVED_FIELD_ID = 536870911;
    
    long AR_MIN_IT_SERVICE_RESERVED_FIELD_ID = 1000000000;
    long AR_MAX_IT_SERVICE_RESERVED_FIELD_ID = 1999999999;
    

    long AR_RESERV_WEIGHT = 99;
    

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
    

    int AR_RESERV_INSTANCE_ID = 490000000;
    

    int AR_RESERV_OBJECT_ID = 490000100;
    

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

    public static final int ARAPP_RESERV_APPLIC_CATEGORY = 8;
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
    public static final int AR_RESERV_WORKDAY_CLOSE_THURS_1 = 652;
    public static final int AR_RESERV_WORKDAY_CLOSE_FRI_1 = 653;
    public static final int AR_RESERV_WORKDAY_CLOSE_SAT_1 = 654;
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
    public static final int AR_RESERV_OBJ_REL_CATEGORY = 768;
    public static final int AR_RESERV_OBJ_REL_OVERLAY_GROUP = 769;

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
    public static final long AR_RESERV_MENU_QUICK_REPORTS = 421L;
    public static final long AR_RESERV_FORM_RESULTS_LIST = 1020L;
    public static final long AR_RESERV_FORM_ACTION_MODE = 1100L;


    public static final long AR_RESERV_CURRENCY_DATE = 1501L;
    public static final long AR_RESERV_CURRENCY_FROM = 1502L;
    public static final long AR_RESERV_CURRENCY_TO = 1503L;
    public static final long AR_RESERV_CURRENCY_RATIO = 1504L;
    public static final long AR_RESERV_CURRENCY_CODE = 1521L;
    public static final long AR_RESERV_CURRENCY_PRECISION = 1522L;
    public static final long AR_RESERV_CURRENCY_LOCALE = 1523L;
    public static final long AR_RESERV_CURRENCY_LABEL = 1524L;
    public static final long AR_RESERV_CURRENCY_ACTIVE = 1525L;

    public static final long AR_RESERV_HOMEPAGE_FIELD = 1575L;
    public static final long AR_RESERV_HOMEPAGE_SUBSET = 1576L;

    public static final long AR_RESERV_AUTO_GUID = 1600L;
    public static final long AR_RESERV_AUTO_GUID_MIN = 1600L;
    public static final long AR_RESERV_AUTO_GUID_MAX = 1699L;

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
    public static final int AR_RESERV_IGNORE_ANALYZER_IGNORE_TYPE = 30084;
    public static final int AR_RESERV_METADATA_OVERLAY_GROUP = 30085;
    public static final int AR_RESERV_METADATA_OVERLAY_PROP = 30086;
    public static final int AR_RESERV_METADATA_RESOLVED_NAME = 30087;
    public static final int AR_RESERV_METADATA_RESOLVED_ID = 30088;

    public static final long AR_RESERV_SCHEMA_SPECIFIC_SEARCHESPREF_FIELD_MIN = 51000L;
    public static final long AR_RESERV_SCHEMA_SPECIFIC_SEARCHESPREF_FIELD_MAX = 51999L;

    public static final long AR_RESERV_SEARCH_PREF_NAME = 8L;
    public static final long AR_RESERV_SEARCH_PREF_USER = 2L;
    public static final long AR_RESERV_SEARCH_PREF_QUALIFICATION = 51000L;
    public static final long AR_RESERV_SEARCH_PREF_FORM = 51001L;
    public static final long AR_RESERV_SEARCH_PREF_DISABLE = 51002L;
    public static final long AR_RESERV_SEARCH_PREF_TYPE = 51003L;
    public static final long AR_RESERV_SEARCH_PREF_SERVER = 51004L;

    public static final long AR_RESERV_SCHEMA_SPECIFIC_SKINS_FIELD_MIN = 52000L;
    public static final long AR_RESERV_SCHEMA_SPECIFIC_SKINS_FIELD_MAX = 52999L;

    public static final long AR_RESERV_SKIN_GUID = 179L;        // Same as AR_RESERV_CONFIGURATION_COMPONENT_GUID
    public static final long AR_RESERV_SKIN_NAME = 8L;
    public static final long AR_RESERV_SKIN_TYPE = 52000L;
    public static final long AR_RESERV_SKIN_TYPE_IDENTIFIER = 52001L;
    public static final long AR_RESERV_SKIN_STATE = 7L;
    public static final long AR_RESERV_SKIN_FORM = 52002L;

    /*
     * AR_RESERV_SKIN_* - Skin Reservations
     */
    public static final long AR_RESERV_SKIN_ASSIGNED_GROUP = 112;
    public static final long AR_RESERV_SKIN_PROP_GUID = 179;

    public static final long AR_RESERV_SKIN_PARENT_GUID = 52100;
    public static final long AR_RESERV_SKIN_PROPERTY_TYPE = 52101;
    public static final long AR_RESERV_SKIN_PROPERTY_TYPE_IDENTIFIER = 52102;
    public static final long AR_RESERV_SKIN_PROPERTY_TAG = 52103;
    public static final long AR_RESERV_SKIN_PROPERTY_VALUE = 52104;
    public static final long AR_RESERV_SKIN_PRIORITY_TYPE = 52105;

    /* AR_RESERV_DVM_* - Skin Property Reservations */
    public static final long AR_RESERV_DVM_SKIN_PROP_PROPERTY = 52106;

    /* Begin QBWidget reservation for the 1st 200 quick build widget field IDs */
    public static final long AR_RESERV_QBWIDGET_FIELD_MIN = 53000;
    public static final long AR_RESERV_QBWIDGET_FIELD_MAX = 53199;
    /* End QBWidget reservation for the 1st 200 quick build widget field IDs */

    public static final long AR_RESERV_GROUP_DYNAMIC_MIN = 60000;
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
    public static final int AR_RESERV_VIEWSEL_MAX                    = 45999;
    /* End VIEWSELECTION reserved id series */

    /* Begin DVM password encryption reservation range */
    public static final int AR_RESERV_DVM_PW_ENCRYPT_MIN          = 99000;
    public static final int AR_RESERV_DVM_PW_ENCRYPT_MAX          = 99009;
    /* End DVM password encryption reservation range */

    /*
     * ----------------------------------------------------------------------
     * GROUP tokens
     * ----------------------------------------------------------------------
     */
    public static final long     AR_GROUP_ID_PUBLIC = 0;
    public static final long     AR_GROUP_ID_ADMINISTRATOR = 1;
    public static final long     AR_GROUP_ID_CUSTOMIZE = 2;
    public static final long     AR_GROUP_ID_SUBMITTER = 3;
    public static final long     AR_GROUP_ID_ASSIGNEE = 4;
    public static final long     AR_GROUP_ID_SUB_ADMINISTRATOR = 5;
    public static final long     AR_GROUP_ID_FLASH_ADMIN = 6;
    public static final long     AR_GROUP_ID_ASSIGNEE_GROUP = 7;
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
    public static final int      AR_DEFNREL_TYPE_LAST_ACTION = 42;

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

    public static final int      AR_DEFNREL_TYPE_FIELD_MENUS = 1004;

    /* Field/menu relationships */
    public static final int      AR_DEFNREL_TYPE_MENU_QUAL_FIELD = 1000;
    public static final int      AR_DEFNREL_TYPE_MENU_LABEL_FIELD = 1001;
    public static final int      AR_DEFNREL_TYPE_MENU_VALUE_FIELD = 1002;
    public static final int      AR_DEFNREL_TYPE_MENU_FORM = 1003;
    public static final int      AR_DEFNREL_TYPE_MENU_REFERENCED_BY_FIELD = 1004;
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

    public static final int      AR_LOCAL_TEXT_MESSAGE = 101;
    public static final int      AR_LOCAL_TEXT_DATA = 102;
    public static final int      AR_LOCAL_TEXT_ENTRY_POINT = 103;
    public static final int      AR_LOCAL_TEXT_MENU = 104;
    public static final int      AR_LOCAL_TEXT_DISCRIPTION = 105;
    public static final int      AR_LOCAL_TEXT_GUIDE_HELP_TEXT = 106;
    public static final int      AR_LOCAL_TEXT_APP_HELP_TEXT = 107;

    public static final int      AR_LOCAL_TEXT_ACTIVE_MESSAGE = 0;
    public static final int      AR_LOCAL_TEXT_INACTIVE_MESSAGE = 1;

    public static final int      AR_VUI_TYPE_NONE = 0;
    public static final int      AR_VUI_TYPE_WINDOWS = 1;
    public static final int      AR_VUI_TYPE_STANDARD = 1;
    public static final int      AR_VUI_TYPE_WEB = 2;
    public static final int      AR_VUI_TYPE_WEB_ABS_POS = 3;
    public static final int      AR_VUI_TYPE_WIRELESS = 4;
    public static final int      AR_VUI_TYPE_WEB_AUTOGEN = 5;
    public static final int      AR_VUI_TYPE_WEB_ABS_POS_AUTOGEN = 6;
    public static final int      AR_VUI_TYPE_PROGRESSIVE = 9;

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

    // Client type
    public static final int AR_CLIENT_TYPE_MAIL = 18;
    public static final int AR_CLIENT_TYPE_IMPORT_CMD = 19;
    public static final int AR_CLIENT_TYPE_REPORT_PLUGIN = 20;
    public static final int AR_CLIENT_TYPE_ALERT = 21;
    public static final int AR_CLIENT_TYPE_MAIL_DAEMON = 22;
    public static final int AR_CLIENT_TYPE_SIGNAL = 23;
    public static final int AR_CLIENT_TYPE_DEBUGGER = 24;
    public static final int AR_CLIENT_TYPE_OBJSTR = 25;
    public static final int AR_CLIENT_TYPE_OBJSTR_SYNC = 26;
    public static final int AR_CLIENT_TYPE_SERVER_ADMIN_PLUGIN = 27;
    public static final int AR_CLIENT_TYPE_SIM_PUBLISHING_SERVER = 28;
    public static final int AR_CLIENT_TYPE_SIM_SME = 29;
    public static final int AR_CLIENT_TYPE_CMDB_ENGINE = 30;
    public static final int AR_CLIENT_TYPE_CMDB_DRIVER = 31;
    public static final int AR_CLIENT_TYPE_RECON_ENGINE = 32;
    public static final int AR_CLIENT_TYPE_ASSIGNMENT_ENGINE = 33;

    /* Web services */
    public static final int AR_CLIENT_TYPE_WEBSERVICE = 34;

    /* Normalization engine */
    public static final int AR_CLIENT_TYPE_NORMALIZATION_ENGINE = 35;

    public static final int AR_CLIENT_TYPE_DEVELOPER_STUDIO = 36;

    /* Filter-Tex */
    public static final int AR_CLIENT_TYPE_FT_TEXT_READER = 37;

    public static final int AR_CLIENT_TYPE_ATRIUM = 38;
    public static final int AR_CLIENT_TYPE_ATRIUMSSO = AR_CLIENT_TYPE_ATRIUM;
    /* Used by the CCS Migrator */
    public static final int AR_CLIENT_TYPE_MIGRATOR = 39;

    /* Unmapped cleaint type (used for ARapi by other ARapi-based apis */
    public static final int AR_CLIENT_TYPE_UDM = 40;

    /* Remedy Knowledge Management client types */
    public static final int AR_CLIENT_TYPE_RKM_OPERATIONS = 41;
    public static final int AR_CLIENT_TYPE_RKM_FORM_PERMISSIONS = 42;
    public static final int AR_CLIENT_TYPE_RKM_DOCUMENT_MIGRATOR = 43;
    public static final int AR_CLIENT_TYPE_RKM_FILE_SYSTEM = 44;
    public static final int AR_CLIENT_TYPE_RKM_FILE_SYSTEM_SYNC = 45;
    public static final int AR_CLIENT_TYPE_RKM_GROUP = 46;
    public static final int AR_CLIENT_TYPE_RKM_REGISTRATION = 47;

    /* Assets client types */
    public static final int AR_CLIENT_TYPE_ASSET_SWLM_RULE_ENGINE = 48;
    public static final int AR_CLIENT_TYPE_ASSET_SOFTWARE_USAGE = 49;
    public static final int AR_CLIENT_TYPE_ASSET_RLE_CONFIG = 50;
    public static final int AR_CLIENT_TYPE_ASSET_CHARGE_BACK = 51;

    /* ITSM Client Types */
    public static final int AR_CLIENT_TYPE_ITSM_COMMON = 52;
    public static final int AR_CLIENT_TYPE_ITSM_CAI = 53;
    public static final int AR_CLIENT_TYPE_ITSM_UTILITY = 54;
    public static final int AR_CLIENT_TYPE_ITSM_APPQUERY = 55;
    public static final int AR_CLIENT_TYPE_ITSM_NEXT_ID = 56;

    /* Atrium Integrator */
    public static final int AR_CLIENT_TYPE_ATRIUM_INTEGRATOR = 57;

    /* Discovery Management */
    public static final int AR_CLIENT_TYPE_ADDM = 58;

    /* BPPM Client Type */
    public static final int AR_CLIENT_TYPE_BPPM = 59;

    /* Offline Data Access */
    public static final int AR_CLIENT_TYPE_ODA = 60;

    /* My IT and ITSM Mobile client types */
    public static final int AR_CLIENT_TYPE_MYIT = 61;

    /* Service Context client type reserved in range for bmc service desk */
    public static final int AR_CLIENT_TYPE_SERVICE_CONTEXT = 62;

    public static final int AR_CLIENT_TYPE_ATRIUM_IMPACT_SIM = 63;

    public static final int AR_CLIENT_TYPE_UNIFIED_SERVICE_MODEL = 64;

    public static final int AR_CLIENT_TYPE_NOTIFICATION_ENGINE = 65;

    public static final int AR_CLIENT_TYPE_DEPRECATION = 66;

    /* Dynamic Service Model */
    public static final int AR_CLIENT_TYPE_DYNAMIC_SERVICE_MODEL = 67;

    public static final int AR_CLIENT_TYPE_DRIFT_MANAGEMENT = 68;

    /* ARCOMM federation client type */
    public static final int AR_CLIENT_TYPE_FEDERATION = 69;

    /* Event Engine channels client type */
    public static final int AR_CLIENT_TYPE_EVENT_ENGINE_CHANNELS = 70;

    /* Service Up management utility client type */
    public static final int AR_CLIENT_TYPE_SG_MANAGEMENT_UTILITY = 71;

    /* Service Up vendor action scripts client type */
    public static final int AR_CLIENT_TYPE_SG_MANAGEMENT_ACTION = 72;

    /* File Deployer client type */
    public static final int AR_CLIENT_TYPE_FILE_DEPLOYER  = 73;

    public static final int AR_CLIENT_TYPE_ARSRENAME = 74;

    /* WARNING */
    /* Add no client types between above values and END_OF_PRODUCT */
    public static final int AR_CLIENT_TYPE_END_OF_PRODUCT = 3999;

    /* Tools that are not productized but supported complexly */
    public static final int AR_CLIENT_TYPE_UNPRODUCTIZED_START = 4000;

    public static final int AR_CLIENT_TYPE_DRIVER = 4000; // gen example exec
                                                            // program
    public static final int AR_CLIENT_TYPE_DISPATCHER = 4001; // current use: as
                                                                // the
                                                                // unknown
                                                                // value; could
                                                                // be
                                                                // dispatcher
    public static final int AR_CLIENT_TYPE_HELP = 4002; // stand alone help
                                                        // viewer
    public static final int AR_CLIENT_TYPE_JANITOR = 4003; // ar janitor tool
    public static final int AR_CLIENT_TYPE_MENU = 4004; // limited function
                                                        // creation of menu
                                                        // data types
    public static final int AR_CLIENT_TYPE_STRUCT = 4005; // limited function
                                                            // commandline
                                                            // export utility
    public static final int AR_CLIENT_TYPE_TEXT = 4006; // tool that parses
                                                        // .def files
    public static final int AR_CLIENT_TYPE_SQLED = 4007; // sql tool
    public static final int AR_CLIENT_TYPE_CHANGE_SEL = 4008; // changes the
                                                                // creator and
                                                                // or
                                                                // last-changed
                                                                // fields of
                                                                // objects
    public static final int AR_CLIENT_TYPE_CHANGE_ID = 4009; // changes the ID
                                                                // of objects
    public static final int AR_CLIENT_TYPE_LABEL = 4010; // OSI Version
                                                            // Control client
    public static final int AR_CLIENT_TYPE_INSTALLER = 4011; // ARSInstall
    public static final int AR_CLIENT_TYPE_RIK = 4012; // RemedyInstaller Kit
    public static final int AR_CLIENT_TYPE_SMART_REPORTING = 4013; // Smart
                                                                    // Reporting
    public static final int AR_CLIENT_TYPE_JDBC_DRIVER = 4014; // JDBC Driver
    public static final int AR_CLIENT_TYPE_D2P = 4015; // Diskette to Protogon
                                                        // utility
    public static final int AR_CLIENT_TYPE_GDPR = 4016; // General Data
                                                        // Protection
                                                        // Regulation
                                                        // multimaster
                                                        // data extraction tool
    public static final int AR_CLIENT_TYPE_PALM_PILOT_PARALLEL = 4017;
    public static final int AR_CLIENT_TYPE_HEALTH_MONITOR = 4018;
    public static final int AR_CLIENT_TYPE_PLUGIN_SERVER = 4019;
    public static final int AR_CLIENT_TYPE_PROGRESSIVE_APP = 4020;

    public static final int AR_CLIENT_TYPE_HELIX_DASHBOARD = 4021;
    
    public static final int AR_CLIENT_TYPE_END_OF_RESERVED_RANGE = 5000;

    public static final int AR_TWO_DIGIT_YEAR_CUTOFF_INCREMENT = 29; // Total
                                                                        // years
                                                                        // from
                                                                        // current
                                                                        // year

    /* Entry Point type */
    public static final int AR_ENTRYPOINT_TYPE_AL_GUIDE = 1;
    public static final int AR_ENTRYPOINT_TYPE_DEFAULT_SEARCH = 2;
    public static final int AR_ENTRYPOINT_TYPE_DEFAULT_NEW = 3;

    /* Lock value */
    public static final int AR_LOCK_TYPE_NONE = 0;
    public static final int AR_LOCK_TYPE_READONLY = 1;
    public static final int AR_LOCK_TYPE_HIDDEN = 2;

    public static final int AR_LOCK_TYPE_MIN = AR_LOCK_TYPE_NONE;
    public static final int AR_LOCK_TYPE_MAX = AR_LOCK_TYPE_HIDDEN;
    /* Reserved1 Server name */
    public static final String AR_RESERVED1_SERVER_TYPE = "AR Reserved1 Server";

    /* Application type */
    public static final int AR_APP_TYPE_LOCAL = 1;
    public static final int AR_APP_TYPE_DISTRIBUTABLE = 2;

    /*
     * The following macros are used for bulkentry operations.
     */
    public static final int AR_BULK_ENTRY_CREATE = 1; // Create
    public static final int AR_BULK_ENTRY_SET = 2; // Modify
    public static final int AR_BULK_ENTRY_DELETE = 3; // Delete
    public static final int AR_BULK_ENTRY_MERGE = 4;
    public static final int AR_BULK_ENTRY_XMLCREATE = 5; // Create
    public static final int AR_BULK_ENTRY_XMLSET = 6; // Modify
    public static final int AR_BULK_ENTRY_XMLDELETE = 7; // Delete

    /*
     * The follwing macros are used to identify bulk submittals by there action
     * and stored in the AR_STRUCT_ITEM_BULK_ENTRY_FORM sturcture
     */

    public static final int AR_BULK_ENTRY_ACTION_SEND = 1; // Send Results --
                                                            // send warning
                                                            // information
                                                            // from entries
                                                            // which had a
                                                            // length
                                                            // > 0
    public static final int AR_BULK_ENTRY_ACTION_CANCEL = 2; // Cancel Results
                                                                // -- did not
                                                                // submit any
                                                                // entries
                                                                // which had a
                                                                // length of 0.
                                                                // Empty the
                                                                // list.

    /* Enumeration style values */
    public static final int AR_ENUM_STYLE_REGULAR = 1;
    public static final int AR_ENUM_STYLE_CUSTOM = 2;
    public static final int AR_ENUM_STYLE_QUERY = 3;

    /* Audit options */
    public static final int AR_AUDIT_NONE = 0;
    public static final int AR_AUDIT_COPY = 1;
    public static final int AR_AUDIT_LOG = 2;
    public static final int AR_AUDIT_LOG_SHADOW = 3;

    /* Audit level */
    public static final int AR_AUDIT_ONLY_CHNG_FLDS_DEFAULT = 0x00;
    public static final int AR_AUDIT_ONLY_CHNG_FLDS_YES = 0x01;
    public static final int AR_AUDIT_ONLY_CHNG_FLDS_NO = 0x02;

    /*
     * Archive options. Can be logically ORed to allow both an archive file and
     * deleting the form. Only one of the file types can be specified.
     */
    public static final int AR_ARCHIVE_NONE = 0;
    public static final int AR_ARCHIVE_FORM = 1; /*
                                                    ** Dump data to a form in
                                                    ** the same server
                                                    */
    public static final int AR_ARCHIVE_DELETE = 2; /* Delete after archive */
    public static final int AR_ARCHIVE_FILE_XML = 4; /*
                                                        ** Dump data to
                                                        ** AR tagged XML file
                                                        */
    public static final int AR_ARCHIVE_FILE_ARX = 8; /*
                                                        ** Dump data to
                                                        ** AR proprietary
                                                        ** format file
                                                        */
    public static final int AR_ARCHIVE_NO_ATTACHMENTS = 32; /*
                                                             * don't save
                                                             * attachments
                                                             */
    public static final int AR_ARCHIVE_NO_DIARY = 64; /*
                                                        ** don't save diary
                                                        ** items
                                                        */
    public static final String ARSYS_CONFIGFILE = "arsys_base.xml";

    public static final int AR_CURRENT_CURRENCY_RATIOS = 0;

    /* Multi-schema join operation (used in AR_STRUCT_ITEM_SCHEMA_JOIN) */
    public static final int AR_MULTI_SCHEMA_JOIN_INNER = 0;
    public static final int AR_MULTI_SCHEMA_JOIN_LEFT = 1;
    public static final int AR_MULTI_SCHEMA_JOIN_RIGHT = 2;

    public static final int AR_COMMIT_CLIENT_TRANSACTION = 1;
    public static final int AR_ROLLBACK_CLIENT_TRANSACTION = 2;

    public static final String OBJ_RESERVATION_FORM_NAME = "AR System Version Control: Object Reservation"; //$NON-NLS-1$

    public static final String OBJ_MODIFICATION_LOG_FORM_NAME = "AR System Version Control: Object Modification Log"; //$NON-NLS-1$

    public static final String LABEL_FORM_NAME = "AR System Version Control: Label"; //$NON-NLS-1$

    public static final String LABELED_OBJ_FORM_NAME = "AR System Version Control: Labeled Object"; //$NON-NLS-1$

    public static final int WFD_IDLE = (0);
    public static final int WFD_RUNNING = (1);

    public static final int WFD_BEFORE_API = (2);
    public static final int WFD_BEFORE_QUAL = (3);
    public static final int WFD_PHASE_1 = (4);
    public static final int WFD_PHASE_2 = (5);
    public static final int WFD_PHASE_3 = (6);
    public static final int WFD_ESCL = (7);
    public static final int WFD_BEFORE_CMDB = (8);
    public static final int WFD_AFTER_API = (9);

    public static final int WFD_EXECUTE_STEP = (0x0000);
    public static final int WFD_EXECUTE_RUN = (0x0001);

    public static final int WFD_EXEC_STEPPED = (0x0001);
    public static final int WFD_EXEC_BRK_POINT = (0x0002);
    public static final int WFD_EXEC_USER_BRK = (0x0003);

    public static final int WFD_STOP_START_API = (0x0001);
    public static final int WFD_STOP_END_API = (0x0002);
    public static final int WFD_STOP_QUALIFIER = (0x0004);
    public static final int WFD_STOP_P1_ACTION = (0x0008);
    public static final int WFD_STOP_P2_ACTION = (0x0010);
    public static final int WFD_STOP_P3_ACTION = (0x0020);
    public static final int WFD_STOP_ESC_ACTION = (0x0040);
    public static final int WFD_STOP_CMDB = (0x0080);

    public static final int AR_CACHE_ADMINONLYCREATE_EVENT = 1;
    public static final int AR_CACHE_ADMINONLYPUBLIC_EVENT = 2;
    public static final int AR_CACHE_FREE_EVENT = 3;
    public static final int AR_CACHE_GROUPCHANGEPUBLIC_EVENT = 4;
    public static final int AR_CACHE_EVENT_MAX =
            AR_CACHE_GROUPCHANGEPUBLIC_EVENT;

    public static final int AR_GCE_OPTION_NONE = 0x00000000;
    public static final int AR_GCE_OPTION_NEXT = 0x00000001;

    public static final int AR_GROUP_PARENT_NONE = 0;

    public static final int AR_TASK_STATE_NONE = (0x0000);
    public static final int AR_TASK_STATE_OPEN = (0x0001);
    public static final int AR_TASK_STATE_COMMIT = (0x0004);
    public static final int AR_TASK_STATE_ROllEDBACK = (0x0008);

    public static final int AR_TASK_STATE_OPEN_MASK = (0x0001);
    public static final int AR_TASK_STATE_COMPLETE_MASK = (0x000C);

    public static final int AR_RESERV_REPORT_FIELD_INFO_FORM_NAME = 90001;
    public static final int AR_RESERV_REPORT_FIELD_INFO_FIELD_ID = 90002;
    public static final int AR_RESERV_REPORT_FIELD_INFO_FIELD_DATA_TYPE = 90003;
    public static final int AR_RESERV_REPORT_FIELD_INFO_FIELD_NAME = 90004;

    public static final int AR_OBJ_TYPE_SCHEMA = 1;
    public static final int AR_OBJ_TYPE_FIELD = 2;
    public static final int AR_OBJ_TYPE_FILTER = 3;
    public static final int AR_OBJ_TYPE_ACTIVE_LINK = 4;
    public static final int AR_OBJ_TYPE_CHAR_MENU = 6;
    public static final int AR_OBJ_TYPE_ESCALATION = 7;
    public static final int AR_OBJ_TYPE_VUI = 8;
    public static final int AR_OBJ_TYPE_CONTAINER = 10;
    public static final int AR_OBJ_TYPE_IMAGE = 12;
    public static final int AR_OBJ_TYPE_TASK = 13;

    /*
     * The following are used for the session vars in the function
     * ARSetSessionConfiguration
     */

    public static final int AR_RPC_PORT_MIN = (1);
    public static final int AR_RPC_PORT_MAX = (65535);

    public static final String AR_RESERV_OVERLAY_STRING = "__o"; //$NON-NLS-1$
    public static final String AR_RESERV_OVERLAY_CUSTOM_STRING = "__c"; //$NON-NLS-1$
    public static final int AR_OVERLAY_CONVERT_TO_CUSTOM = 1;
    public static final int AR_OVERLAY_CONVERT_TO_OVERLAY = 2;
    public static final int AR_OVERLAY_CONVERT_TO_BASE = 3;
    public static final int AR_OVERLAY_GROUP_TAG_NULL = -2;
    public static final int AR_OVERLAY_GROUP_TAG_INVALID = -1;
    public static final int AR_OVERLAY_GROUP_TAG_BASE = 0;

    public static final int AR_ASSOCIATION_TYPE_ALL = 0;
    public static final int AR_ASSOCIATION_TYPE_DIRECT = 1;
    public static final int AR_ASSOCIATION_TYPE_INDIRECT = 2;

    public static final int AR_ASSOCIATION_CARDINALITY_ALL = 0;
    public static final int AR_ASSOCIATION_CARDINALITY_ONE_TO_ONE = 1;
    public static final int AR_ASSOCIATION_CARDINALITY_ONE_TO_MANY = 2;
    public static final int AR_ASSOCIATION_CARDINALITY_MANY_TO_MANY = 3;

    public static final int AR_ASSOCIATION_SELECTION_TYPE_NONE = 0;
    public static final int AR_ASSOCIATION_SELECTION_TYPE_SPECIFIC_ONLY = 1;
    public static final int AR_ASSOCIATION_SELECTION_TYPE_ALL_ENFORCED = 2;
    public static final int AR_ASSOCIATION_SELECTION_TYPE_ALL = 3;

    public static final int AR_ASSOCIATION_ENFORCE_ALL = 0;
    public static final int AR_ASSOCIATION_ENFORCE_YES = 1;
    public static final int AR_ASSOCIATION_ENFORCE_NO = 2;

    public static final String BASE_TENANT_ID = "0";
    public static final String DEFAULT_TENANT_ID = "1";
    public static final String AR_OVERLAY_GROUP_BASE = "0";
    public static final String AR_OVERLAY_GROUP_ONE = "1";
    public static final int AR_OVERLAY_GROUP_READ_ONLY = 999999999;
    public static final String AR_OVERLAY_GROUP_READ_ONLY_ADMIN =
            Integer.toString(AR_OVERLAY_GROUP_READ_ONLY);
	
    public static final int AR_CHANGEID_FIELD = 0x01;
    public static final int AR_CHANGEID_VUI = 0x02;
    public static final int AR_CHANGEID_FORM = 0x03;
    public static final int AR_CHANGEID_GROUP = 0x04;
	
    public static final int GLOBAL_SETTINGS  = 2;
    public static final int LOCAL_SETTINGS  = 1;
    public static final int MERGED_SETTINGS  = 0 ;
	
    public static final int GET_OBJECTS_FROM_DEF_RETURN_ALL  = 0;
    public static final int GET_OBJECTS_FROM_DEF_RETURN_ONLY_IF_OVERLAID = 1;
		
    public static final int AR_DPROP_BUTTON_DISABLE_FOR_INVALID_FORM  = 5318;
    public static final int AR_DPROP_ENABLE_ROW_REORDERING  = 5319;
    public static final int AR_DPROP_ORDER_COLUMN_ID  = 5320;
    public static final int AR_DPROP_ACTIVE_LINK_ON_ROW_REORDERING  = 5321;
	
    public static final int AR_DPROP_FIELD_ICON_ONLY  = 5322;
    public static final int AR_DPROP_NESTED_TABLE_PARENT_COLUMN  = 5323;
    public static final int AR_DPROP_ENABLE_NESTED_ROW_REORDERING  = 5324;
    public static final int AR_DPROP_IMAGE_URL_DESKTOP  = 5325;
    public static final int AR_DPROP_IMAGE_URL_MOBILE  = 5326;
    public static final int AR_DPROP_IMAGE_URL_TABLET  = 5327;
    public static final int AR_DPROP_ENABLE_ANCHOR_NAVIGATION  = 5328;
    public static final int AR_DPROP_ANCHOR_PLACEMENT  = 5329;
    public static final int AR_DPROP_ANCHOR_ABLE  = 5330;
    public static final int AR_DPROP_FIELD_MAX_HEIGHT_VIEW  = 5331;
    public static final int AR_DPROP_FIELD_MIN_HEIGHT_VIEW  = 5332;
	
    public static final int AR_DPROP_ATTACHMENT_LOCAL_FIELD  = 5333;
    public static final int AR_DPROP_ATTACHMENT_FK  = 5334;
    public static final int AR_DPROP_ADDITIONAL_ATTACHMENT_INFO  = 5335;
	
    public static final int AR_DPROP_DVF_DISPLAY_TYPE  = 5336;
    public static final int AR_DVAL_DVF_DISPLAY_TYPE_DATA_VISUALIZATION = 1;
    public static final int AR_DVAL_DVF_DISPLAY_TYPE_SURVEY_COMPONENT = 2;
	
    public static final int AR_DPROP_DVF_SURVEY_COMPONENT_QUALIFICATION_FIELD_ID      = 5337;
    public static final int AR_DPROP_DVF_SURVEY_COMPONENT_ENTITY_FIELD_ID      = 5338;
	
    public static final int AR_DPROP_TABLE_COLUMN_FILTER_TYPE       = 5339;
    public static final int AR_DVAL_TABLE_COLUMN_FILTER_TYPE_ADVANCED   = 1;
    public static final int AR_DVAL_TABLE_COLUMN_FILTER_TYPE_FACETED    = 2;
	
    public static final int AR_DPROP_RENDER_DATA_AS_THUMBNAIL  = 5340;
    public static final int AR_DPROP_THUMBNAIL_HEIGHT   = 5341;
    public static final int AR_DPROP_THUMBNAIL_WIDTH   = 5342;
    public static final int AR_DPROP_DEFAULT_THUMBNAIL_IMAGE    = 5343;
    public static final int AR_DPROP_FIELD_VALUE_TO_DEFINE_IMAGES  = 5344;
    public static final int AR_DVAL_SHOW_THUMBNAIL_IMAGE    = 1;
    public static final int AR_DVAL_SHOW_THUMBNAIL_TEXT    = 2;
    public static final int AR_DVAL_SHOW_THUMBNAIL_IMAGE_TEXT    = 3;
	
    public static final int AR_DPROP_TOOLTIP_ICON   = 5345;
    public static final int AR_DPROP_TOOLTIP_TRIGGER   = 5346;
    public static final int AR_DVAL_TOOLTIP_TRIGGER_CLICK    = 1;
    public static final int AR_DVAL_TOOLTIP_TRIGGER_HOVER    = 2;
    public static final int AR_DPROP_TOOLTIP_TEXT   = 5347;
    public static final int AR_DPROP_TABLE_AL_ATTACHMENT_START = 5348;
    public static final int AR_DPROP_TABLE_AL_ATTACHMENT_END = 5349;
    public static final int AR_DPROP_TABLE_FILTER_BUTTON_ID = 5350;
    public static final int AR_DPROP_BORDER_THICKNESS = 5351;
    public static final int AR_DPROP_BORDER_RADIUS		= 5352;
    public static final int AR_DPROP_CHARMENU_DELIMETER	= 5353;
	
    public static final int AR_NO_DST	= 0;
    public static final int AR_IGNORE_DST	= 1;
    public static final int AR_APPLY_DST	= 2;
    /* Displaytag Properties */
    public static final int AR_DPROP_PAUSE_INTERVAL = 5354;
    public static final int AR_DPROP_MENU_NAME = 5355;
    public static final int AR_DPROP_FILTER_VISIBILITY = 5356;
    public static final int AR_DPROP_SHOW_APPLY_BUTTON = 5357;
    public static final int AR_DPROP_FILTER_ADDITIONAL_OPTIONS = 5358;
    public static final int AR_DPROP_HIDE_EMPTY_COLUMN = 5359;
    public static final int AR_DPROP_TABLE_HIDE_EXPAND_COLUMN_EMPTY = 5360;
    public static final int AR_DPROP_VERTICAL_BUTTON_ALIGN = 5361;
    public static final int AR_DPROP_HORIZONTAL_BUTTON_ALIGN = 5362;
    public static final int AR_DPROP_BULK_SELECT_LABEL = 5363;
    public static final int AR_DPROP_TABLE_GROUPS = 5364;
    public static final int AR_DPROP_GROUP_NAME = 5365;
    public static final int AR_DPROP_GROUP_ORDER = 5366;
    public static final int AR_DPROP_GENERATE_QUALIFICATION = 5367;
    public static final int AR_DPROP_JSON_MENU_LABEL = 5368;
    public static final int AR_DPROP_JSON_MENU_VALUE = 5369;
    public static final int AR_DPROP_JSON_FIELD_ID = 5370;
    public static final int AR_DPROP_INFORMATION_TEXT = 5371;
    public static final int AR_DPROP_TABLE_SELECTION = 5372;
    public static final int AR_DPROP_MANAGE_EXPANDBOX_BY_WORKFLOW = 5373;
    public static final int AR_DPROP_OVERRIDE_MENU_FILTER = 5374;
    public static final int AR_DPROP_HIGHLIGHT_HYPERLINKS = 5375;
    public static final int AR_DPROP_INLINE_TO_LEFT_ADJACENT_FIELD = 5376;
    public static final int AR_DPROP_SHOW_RESULT_LIST = 5377;
    public static final int AR_DPROP_CONTEXT_MENU = 5378;
    public static final int AR_DPROP_SWITCH_TO_TEXT_VIEW = 5379;
    public static final int AR_DPROP_ADDITIONAL_RTF_TOOLBAR_CONFIGURATION = 5380;

}
