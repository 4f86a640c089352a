package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * <code>ReferenceType</code> associates a numeric identification with a type of a
 * <code>Reference</code> object.
 */
public class ReferenceType implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written with the current value,
     * since Java compares it on read.
     */
    private static final long serialVersionUID = -2347280116144110379L;

    // Reference values
    /**
     * The type of <code>None</code>.
     */
    public static final ReferenceType NONE = new ReferenceType(0);

    /**
     * The type of <code>All</code>.
     */
    public static final ReferenceType ALL = new ReferenceType(1);

    /**
     * The reference type for <code>Form/Schema</code>.
     */
    public static final ReferenceType SCHEMA = new ReferenceType(2);

    /**
     * The reference type for <code>Filter</code>.
     */
    public static final ReferenceType FILTER = new ReferenceType(3);

    /**
     * The reference type for <code>Escalation</code>.
     */
    public static final ReferenceType ESCALATION = new ReferenceType(4);

    /**
     * The reference type for <code>Active Link</code>.
     */
    public static final ReferenceType ACTIVELINK = new ReferenceType(5);

    /**
     * The reference type for <code>Container</code>.
     */
    public static final ReferenceType CONTAINER = new ReferenceType(6);

    /**
     * The reference type for <code>Character Menu</code>.
     */
    public static final ReferenceType CHAR_MENU = new ReferenceType(7);

    /**
     * The reference type for <code>Image</code>.
     */
    public static final ReferenceType IMAGE = new ReferenceType(8);

    /**
     * The reference type for <code>Association</code>.
     */
    public static final ReferenceType ASSOCIATION = new ReferenceType(10);

    /**
     * The reference type for <code>RX Association</code>.
     */
    public static final ReferenceType RX_ASSOCIATION = new ReferenceType(11);

    /**
     * The reference type for <code>RX Named List</code>.
     */
    public static final ReferenceType RX_NAMEDLIST = new ReferenceType(12);

    /**
     * The reference type for <code>RX Process</code>.
     */
    public static final ReferenceType RX_PROCESS = new ReferenceType(13);

    /**
     * The reference type for <code>RX Record</code>.
     */
    public static final ReferenceType RX_RECORD = new ReferenceType(14);

    /**
     * The reference type for <code>RX Rule</code>.
     */
    public static final ReferenceType RX_RULE = new ReferenceType(15);

    /**
     * The reference type for <code>RX View</code>.
     */
    public static final ReferenceType RX_VIEW = new ReferenceType(16);

    // Application values
    /**
     * The application type for <code>Icon</code>.
     */
    public static final ReferenceType ICON = new ReferenceType(32768);

    /**
     * The application type for <code>Small Icon</code>.
     */
    public static final ReferenceType SMALL_ICON = new ReferenceType(32769);

    /**
     * The application type for <code>Maximize Forms</code>.
     */
    public static final ReferenceType MAXIMIZE_FORMS = new ReferenceType(32770);

    /**
     * The application type for <code>Application Forms</code>.
     */
    public static final ReferenceType APPLICATION_FORMS = new ReferenceType(
            32771);

    /**
     * The application type for <code>About Box Image</code>.
     */
    public static final ReferenceType ABOUT_BOX_IMAGE = new ReferenceType(32772);

    /**
     * The application type for <code>About Box Form</code>.
     */
    public static final ReferenceType ABOUT_BOX_FORM = new ReferenceType(32773);

    /**
     * The application type for <code>Null String</code>.
     */
    public static final ReferenceType NULL_STRING = new ReferenceType(32774);

    /**
     * The application type for <code>Application Help Extension</code>.
     */
    public static final ReferenceType APPLICATION_HELP_EXT = new ReferenceType(
            32775);

    /**
     * The application type for <code>Application Help File</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE = new ReferenceType(
            32776);

    /**
     * The application type for <code>Primary Form</code>.
     */
    public static final ReferenceType APPLICATION_PRIMARY_FORM = new ReferenceType(
            32777);

    /**
     * The application type for <code>Application Form View</code>.
     */
    public static final ReferenceType APPLICATION_FORM_VUI = new ReferenceType(
            32778);

    /**
     * The application type for <code>Application Task Begin Disabled</code>.
     */
    public static final ReferenceType APPLICATION_DISABLE_BEGIN_TASK = new ReferenceType(
            32779);

    /**
     * The application type for <code>Application Help Index Extension</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_EXT = new ReferenceType(
            32780);

    /**
     * The application type for <code>Application Help Index File</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_FILE = new ReferenceType(
            32781);

    /**
     * The application type for <code>Application Help File Name</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE_NAME = new ReferenceType(
            32782);

    /**
     * The application type for <code>Packing List Guide</code>.
     */
    public static final ReferenceType PACKINGLIST_GUIDE = new ReferenceType(
            32783);

    /**
     * The application type for <code>Packing List Application</code>.
     */
    public static final ReferenceType PACKINGLIST_APP = new ReferenceType(32784);

    /**
     * The application type for <code>Packing List Packing</code>.
     */
    public static final ReferenceType PACKINGLIST_PACK = new ReferenceType(32785);

    /**
     * The application type for <code>Group Data</code>.
     */
    public static final ReferenceType GROUP_DATA = new ReferenceType(32786);

    /**
     * The application type for <code>Application Distribution Mapping</code>.
     */
    public static final ReferenceType DISTMAPPING_DATA = new ReferenceType(
            32787);

    /**
     * The application type for <code>Application Has External Help</code>.
     */
    public static final ReferenceType APPLICATION_HAS_EXT_HELP = new ReferenceType(
            32788);

    /**
     * The application type for <code>Application Support Files</code>.
     */
    public static final ReferenceType APPLICATION_SUPPORT_FILES = new ReferenceType(
            32789);

    /**
     * The application type for <code>Packing List DSO Pool</code>.
     */
    public static final ReferenceType PACKINGLIST_DSOPOOL = new ReferenceType(
            32792);

    /**
     * The application type for <code>Packing List Filter Guide</code>.
     */
    public static final ReferenceType PACKINGLIST_FILTER_GUIDE = new ReferenceType(
            32793);

    /**
     * The application type for <code>Flashboard Definition</code>.
     */
    public static final ReferenceType FLASH_BOARD_DEF = new ReferenceType(
            32794);

    /**
     * The application type for <code>Flashboard Data Source Definition</code>.
     */
    public static final ReferenceType FLASH_DATA_SOURCE_DEF = new ReferenceType(
            32795);

    /**
     * The application type for <code>Flashboard Variable Definition</code>.
     */
    public static final ReferenceType FLASH_VARIABLE_DEF = new ReferenceType(
            32796);

    /**
     * The application type for <code>Web Services Properties</code>.
     */
    public static final ReferenceType WS_PROPERTIES = new ReferenceType(32797);

    /**
     * The application type for <code>Web Service Operation Definition</code>.
     */
    public static final ReferenceType WS_OPERATION = new ReferenceType(32798);

    /**
     * The application type for <code>Web Service ARXML Mapping File</code>.
     */
    public static final ReferenceType WS_ARXML_MAPPING = new ReferenceType(
            32799);

    /**
     * The application type for <code>Web Service WSDL XML</code>.
     */
    public static final ReferenceType WS_WSDL = new ReferenceType(32800);

    /**
     * The application type for <code>Packing List Web Service</code>.
     */
    public static final ReferenceType PACKINGLIST_WEBSERVICE = new ReferenceType(
            32801);

    /**
     * The application type for <code>Web Service Publishing Location</code>.
     */
    public static final ReferenceType WS_PUBLISHING_LOC = new ReferenceType(
            32802);

    /**
     * The application type for <code>Application Help File Name(2)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE_NAME2 = new ReferenceType(
            32803);

    /**
     * The application type for <code>Application Help Extension(2)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_EXT2 = new ReferenceType(
            32804);

    /**
     * The application type for <code>Application Help File(2)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE2 = new ReferenceType(
            32805);

    /**
     * The application type for <code>Application Help Index Extension(2)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_EXT2 = new ReferenceType(
            32806);

    /**
     * The application type for <code>Application Help Index File(2)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_FILE2 = new ReferenceType(
            32807);

    /**
     * The application type for <code>Application Help File Name(3)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE_NAME3 = new ReferenceType(
            32808);

    /**
     * The application type for <code>Application Help Extension(3)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_EXT3 = new ReferenceType(
            32809);

    /**
     * The application type for <code>Application Help File(3)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE3 = new ReferenceType(
            32810);

    /**
     * The application type for <code>Application Help Index Extension(3)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_EXT3 = new ReferenceType(
            32811);

    /**
     * The application type for <code>Application Help Index File(3)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_FILE3 = new ReferenceType(
            32812);

    /**
     * The application type for <code>Application Help File Name(4)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE_NAME4 = new ReferenceType(
            32813);

    /**
     * The application type for <code>Application Help Extension(4)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_EXT4 = new ReferenceType(
            32814);

    /**
     * The application type for <code>Application Help File(4)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE4 = new ReferenceType(
            32815);

    /**
     * The application type for <code>Application Help Index Extension(4)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_EXT4 = new ReferenceType(
            32816);

    /**
     * The application type for <code>Application Help Index File(4)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_FILE4 = new ReferenceType(
            32817);

    /**
     * The application type for <code>Application Help File Name(5)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE_NAME5 = new ReferenceType(
            32818);

    /**
     * The application type for <code>Application Help Extension(5)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_EXT5 = new ReferenceType(
            32819);

    /**
     * The application type for <code>Application Help File(5)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_FILE5 = new ReferenceType(
            32820);

    /**
     * The application type for <code>Application Help Index Extension(5)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_EXT5 = new ReferenceType(
            32821);

    /**
     * The application type for <code>Application Help Index File(5)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_INDEX_FILE5 = new ReferenceType(
            32822);

    /**
     * The application type for <code>Application Help Label</code>.
     */
    public static final ReferenceType APPLICATION_HELP_LABEL = new ReferenceType(
            32823);

    /**
     * The application type for <code>Application Help Label(2)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_LABEL2 = new ReferenceType(
            32824);

    /**
     * The application type for <code>Application Help Label(3)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_LABEL3 = new ReferenceType(
            32825);

    /**
     * The application type for <code>Application Help Label(4)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_LABEL4 = new ReferenceType(
            32826);

    /**
     * The application type for <code>Application Help Label(5)</code>.
     */
    public static final ReferenceType APPLICATION_HELP_LABEL5 = new ReferenceType(
            32827);

    /**
     * The application type for <code>Web Service XML Schema Location</code>.
     */
    public static final ReferenceType WS_XML_SCHEMA_LOC = new ReferenceType(
            32828);

    /**
     * The application type for <code>AR System Reference Entry Point Order</code>.
     */
    public static final ReferenceType ARREF_ENTRYPOINT_ORDER = new ReferenceType(
            32829);

    /**
     * The application type for <code>AR System Reference Entry Point Start
     * Actlink</code>.
     */
    public static final ReferenceType ARREF_ENTRYPOINT_START_ACTLINK = new ReferenceType(
            32830);

    /**
     * The application type for <code>AR System Reference Application Auto Layout
     * Style Sheet</code>.
     */
    public static final ReferenceType APPLICATION_AUTOLAYOUT_SS = new ReferenceType(
            32831);

    /**
     * The application type for <code>AR System Reference Application Form Action
     * Row Order</code>.
     */
    public static final ReferenceType APPLICATION_FORMACTION_ROW_ORDER_STR = new ReferenceType(
            32832);

    /**
     * The application type for <code>AR System Reference Encapsulated
     * Application Data</code>.
     */
    public static final ReferenceType ARREF_ENCAPSULATED_APP_DATA = new ReferenceType(
            32833);

    /**
     * The application type for <code>AR System Reference Application Default
     * Object Permissions</code>.
     */
    public static final ReferenceType ARREF_APP_DEFAULT_OBJ_PERMS = new ReferenceType(
            32835);

    /**
     * The application type for <code>AR System Reference Application
     * Add Form Action Fields</code>.
     */
    public static final ReferenceType APPLICATION_ADD_FORMACTION_FIELDS = new ReferenceType(
            32836);

    /**
     * The application type for <code>AR System Reference Application Table Fixed
     * Header</code>.
     */
    public static final ReferenceType APPLICATION_TABLE_FIXED_HEADER = new ReferenceType(
            32837);

    /**
     * The application type for <code>AR System Reference Application Page
     * Properties</code>.
     */
    public static final ReferenceType APPLICATION_PAGE_PROPERTIES = new ReferenceType(
            32838);

    /**
     * The application type for <code>Reference Application Object
     * Version</code>.
     */
    public static final ReferenceType ARREF_APP_OBJECT_VERSION = new ReferenceType(
            32839);

    /**
     * The application type for <code>Reference Application Packing Lists</code>.
     */
    public static final ReferenceType ARREF_APP_PACKING_LISTS = new ReferenceType(
            32840);

    /**
     * The application type for <code>Reference Application Data Merge Import
     * Qualifier</code>.
     */
    public static final ReferenceType ARREF_APP_DATA_MERGE_IMP_QUAL = new ReferenceType(
            32841);

    /**
     * The application type for <code>Reference Application Data Merge Import
     * Options</code>.
     */
    public static final ReferenceType ARREF_APP_DATA_MERGE_IMP_OPTION = new ReferenceType(
            32842);

    /**
     * The application type for <code>Application RX Association</code>.
     */
    public static final ReferenceType APPLICATION_RX_ASSOCIATION = new ReferenceType(
            32844);

    /**
     * The application type for <code>Application RX Named List</code>.
     */
    public static final ReferenceType APPLICATION_RX_NAMEDLIST = new ReferenceType(
            32845);

    /**
     * The application type for <code>Application RX Process</code>.
     */
    public static final ReferenceType APPLICATION_RX_PROCESS = new ReferenceType(
            32846);

    /**
     * The application type for <code>Application RX Record</code>.
     */
    public static final ReferenceType APPLICATION_RX_RECORD = new ReferenceType(
            32847);

    /**
     * The application type for <code>Application RX Rule</code>.
     */
    public static final ReferenceType APPLICATION_RX_RULE = new ReferenceType(
            32848);

    /**
     * The application type for <code>Application RX View</code>.
     */
    public static final ReferenceType APPLICATION_RX_VIEW = new ReferenceType(
            32849);

    /**
     * The application type for <code>Reference Application Web Service Security
     * Policy ID</code>.
     */
    public static final ReferenceType WS_SEC_POLICY_ID = new ReferenceType(32843);

    /**
     * The numeric ID is the only state; equals, hashCode and toString all derive from it, so two
     * instances with the same ID are interchangeable.
     */
    private int type;

    /**
     * Retrieves the numeric ID of the reference type.
     *
     * @return The numeric ID of the reference type
     */
    public int toInt() {
        // Returns the same number passed to the constructor; for example ICON gives 32768 and
        // WS_SEC_POLICY_ID gives 32843.
        return this.type;
    }

    /**
     * Converts a numeric ID to a <code>ReferenceType</code> object.
     *
     * @param type The numeric ID of the reference type
     * @return The <code>ReferenceType</code> object that corresponds to the numeric ID,
     *         or <code>null</code> if the ID is unknown
     */
    public static ReferenceType toReferenceType(int type) {
        // Every constant declared above must have a matching case here, or toReferenceType returns
        // null for an ID that toInt can produce. Cases return the shared constants, so callers may
        // compare results with == as long as the instance came from this method or a constant.
        switch (type) {
            case 0: {
                return NONE;
            }
            case 1: {
                return ALL;
            }
            case 2: {
                return SCHEMA;
            }
            case 3: {
                return FILTER;
            }
            case 4: {
                return ESCALATION;
            }
            case 5: {
                return ACTIVELINK;
            }
            case 6: {
                return CONTAINER;
            }
            case 7: {
                return CHAR_MENU;
            }
            case 8: {
                return IMAGE;
            }
            // No constant uses 9, so toReferenceType(9) falls through to null.
            case 10: {
                return ASSOCIATION;
            }
            case 11: {
                return RX_ASSOCIATION;
            }
            case 12: {
                return RX_NAMEDLIST;
            }
            case 13: {
                return RX_PROCESS;
            }
            case 14: {
                return RX_RECORD;
            }
            case 15: {
                return RX_RULE;
            }
            case 16: {
                return RX_VIEW;
            }
            // Application values start at 32768, which is 0x8000, well apart from the small
            // reference values ending at 16; an ID between 17 and 32767 always maps to null.
            case 32768: {
                return ICON;
            }
            case 32769: {
                return SMALL_ICON;
            }
            case 32770: {
                return MAXIMIZE_FORMS;
            }
            case 32771: {
                return APPLICATION_FORMS;
            }
            case 32772: {
                return ABOUT_BOX_IMAGE;
            }
            case 32773: {
                return ABOUT_BOX_FORM;
            }
            case 32774: {
                return NULL_STRING;
            }
            case 32775: {
                return APPLICATION_HELP_EXT;
            }
            case 32776: {
                return APPLICATION_HELP_FILE;
            }
            case 32777: {
                return APPLICATION_PRIMARY_FORM;
            }
            case 32778: {
                return APPLICATION_FORM_VUI;
            }
            case 32779: {
                return APPLICATION_DISABLE_BEGIN_TASK;
            }
            case 32780: {
                return APPLICATION_HELP_INDEX_EXT;
            }
            case 32781: {
                return APPLICATION_HELP_INDEX_FILE;
            }
            case 32782: {
                return APPLICATION_HELP_FILE_NAME;
            }
            case 32783: {
                return PACKINGLIST_GUIDE;
            }
            case 32784: {
                return PACKINGLIST_APP;
            }
            case 32785: {
                return PACKINGLIST_PACK;
            }
            case 32786: {
                return GROUP_DATA;
            }
            case 32787: {
                return DISTMAPPING_DATA;
            }
            case 32788: {
                return APPLICATION_HAS_EXT_HELP;
            }
            case 32789: {
                return APPLICATION_SUPPORT_FILES;
            }
            // 32790 and 32791 have no constant and fall through to null.
            case 32792: {
                return PACKINGLIST_DSOPOOL;
            }
            case 32793: {
                return PACKINGLIST_FILTER_GUIDE;
            }
            case 32794: {
                return FLASH_BOARD_DEF;
            }
            case 32795: {
                return FLASH_DATA_SOURCE_DEF;
            }
            case 32796: {
                return FLASH_VARIABLE_DEF;
            }
            case 32797: {
                return WS_PROPERTIES;
            }
            case 32798: {
                return WS_OPERATION;
            }
            case 32799: {
                return WS_ARXML_MAPPING;
            }
            case 32800: {
                return WS_WSDL;
            }
            case 32801: {
                return PACKINGLIST_WEBSERVICE;
            }
            case 32802: {
                return WS_PUBLISHING_LOC;
            }
            case 32803: {
                return APPLICATION_HELP_FILE_NAME2;
            }
            case 32804: {
                return APPLICATION_HELP_EXT2;
            }
            case 32805: {
                return APPLICATION_HELP_FILE2;
            }
            case 32806: {
                return APPLICATION_HELP_INDEX_EXT2;
            }
            case 32807: {
                return APPLICATION_HELP_INDEX_FILE2;
            }
            case 32808: {
                return APPLICATION_HELP_FILE_NAME3;
            }
            case 32809: {
                return APPLICATION_HELP_EXT3;
            }
            case 32810: {
                return APPLICATION_HELP_FILE3;
            }
            case 32811: {
                return APPLICATION_HELP_INDEX_EXT3;
            }
            case 32812: {
                return APPLICATION_HELP_INDEX_FILE3;
            }
            case 32813: {
                return APPLICATION_HELP_FILE_NAME4;
            }
            case 32814: {
                return APPLICATION_HELP_EXT4;
            }
            case 32815: {
                return APPLICATION_HELP_FILE4;
            }
            case 32816: {
                return APPLICATION_HELP_INDEX_EXT4;
            }
            case 32817: {
                return APPLICATION_HELP_INDEX_FILE4;
            }
            case 32818: {
                return APPLICATION_HELP_FILE_NAME5;
            }
            case 32819: {
                return APPLICATION_HELP_EXT5;
            }
            case 32820: {
                return APPLICATION_HELP_FILE5;
            }
            case 32821: {
                return APPLICATION_HELP_INDEX_EXT5;
            }
            case 32822: {
                return APPLICATION_HELP_INDEX_FILE5;
            }
            case 32823: {
                return APPLICATION_HELP_LABEL;
            }
            case 32824: {
                return APPLICATION_HELP_LABEL2;
            }
            case 32825: {
                return APPLICATION_HELP_LABEL3;
            }
            case 32826: {
                return APPLICATION_HELP_LABEL4;
            }
            case 32827: {
                return APPLICATION_HELP_LABEL5;
            }
            case 32828: {
                return WS_XML_SCHEMA_LOC;
            }
            case 32829: {
                return ARREF_ENTRYPOINT_ORDER;
            }
            case 32830: {
                return ARREF_ENTRYPOINT_START_ACTLINK;
            }
            case 32831: {
                return APPLICATION_AUTOLAYOUT_SS;
            }
            case 32832: {
                return APPLICATION_FORMACTION_ROW_ORDER_STR;
            }
            case 32833: {
                return ARREF_ENCAPSULATED_APP_DATA;
            }
            // 32834 has no constant and falls through to null.
            case 32835: {
                return ARREF_APP_DEFAULT_OBJ_PERMS;
            }
            case 32836: {
                return APPLICATION_ADD_FORMACTION_FIELDS;
            }
            case 32837: {
                return APPLICATION_TABLE_FIXED_HEADER;
            }
            case 32838: {
                return APPLICATION_PAGE_PROPERTIES;
            }
            case 32839: {
                return ARREF_APP_OBJECT_VERSION;
            }
            case 32840: {
                return ARREF_APP_PACKING_LISTS;
            }
            case 32841: {
                return ARREF_APP_DATA_MERGE_IMP_QUAL;
            }
            case 32842: {
                return ARREF_APP_DATA_MERGE_IMP_OPTION;
            }
            // WS_SEC_POLICY_ID is declared last among the fields but its ID 32843 sits between
            // ARREF_APP_DATA_MERGE_IMP_OPTION and APPLICATION_RX_ASSOCIATION, so cases follow
            // numeric order rather than field order.
            case 32843: {
                return WS_SEC_POLICY_ID;
            }
            case 32844: {
                return APPLICATION_RX_ASSOCIATION;
            }
            case 32845: {
                return APPLICATION_RX_NAMEDLIST;
            }
            case 32846: {
                return APPLICATION_RX_PROCESS;
            }
            case 32847: {
                return APPLICATION_RX_RECORD;
            }
            case 32848: {
                return APPLICATION_RX_RULE;
            }
            case 32849: {
                return APPLICATION_RX_VIEW;
            }
        }
        // Unknown IDs, including negatives and any value above 32849, return null rather than
        // throwing, so callers must check the result before using it.
        return null;
    }

    /**
     * @param type The numeric ID of the reference type
     */
    private ReferenceType(int type) {
        // The constructor is private, so the public constants are the only instances made by this
        // class itself; deserialization can still create further instances, which is why equality
        // compares the ID and not identity.
        this.type = type;
    }

    /*
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Output format depends on the style held by Config, so the same object can print
        // differently under another configuration.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("Type", this.type).toString();
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash depends only on the ID, matching equals, so instances with the same ID hash
        // alike even when they are distinct objects.
        return new HashCodeBuilder(17, 37)
                .append(this.type)
                .toHashCode();
    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check. Subclass instances pass this test, though none can exist outside this class
        // because the constructor is private.
        if (!(obj instanceof ReferenceType)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ReferenceType rhs = (ReferenceType) obj;
        // Equality is by numeric ID alone, which keeps deserialized copies equal to the shared
        // constants.
        return new EqualsBuilder().append(this.type, rhs.type).isEquals();
    }
}
