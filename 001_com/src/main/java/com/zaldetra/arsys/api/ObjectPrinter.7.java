package com.zaldetra.arsys.api;
import java.util.List;

/*
 * This class provides methods to pretty print
 * various objects.
 */

public abstract class ObjectPrinter {

    /**
     * One indent step, added once per nesting level. With a top indent of "", a list entry's
     * fields start at two steps (eight spaces). Changing this value, or reassigning it at runtime,
     * shifts every nested line in every method.
     */
    static String tab = "    ";

    public void printFieldMappingInfo(String indent, String header,
                                      FieldMapping value) {
        printHeader(indent, header, "\n");
        // Null returns after the header and skips the trailing blank line, so a null mapping takes
        // up a single line.
        if (value == null) {
            return;
        }

        // The mapping type code chooses both the label and the subclass cast below. If a code of
        // 2, 3 or 4 comes with an object of a different class, the cast throws ClassCastException
        // and nothing after the header is printed.
        switch (value.getMappingType()) {
            case 0:
                printHeader(indent + tab, "Field Type : NONE", "\n");
                break;
            case 1:
                printHeader(indent + tab, "Field Type : REGULAR", "\n");
                break;
            case 2: {
                printHeader(indent + tab, "Field Type : JOIN", "\n");
                JoinFieldMapping joinMap = (JoinFieldMapping) value;

                printInt(indent + tab, "Form Index : ", joinMap.getIndex(),
                        "\n");
                printInt(indent + tab, "Field ID     : ",
                        joinMap.getFieldID(), "\n");
                break;
            }
            case 3: {
                printHeader(indent + tab, "Field Type : VIEW", "\n");
                ViewFieldMapping viewMap = (ViewFieldMapping) value;
                String viewFieldName = viewMap.getFieldName();
                printString(indent + tab, "Field Name : ", viewFieldName, "\n");
                break;
            }
            case 4: {
                printHeader(indent + tab, "Field Type : VENDOR", "\n");
                VendorFieldMapping vendorMap = (VendorFieldMapping) value;
                String vendorFieldName = vendorMap.getFieldName();
                printString(indent + tab, "Field Name : ", vendorFieldName,
                        "\n");
                break;
            }
            // Unknown mapping codes are printed as their number instead of throwing, so a new code
            // shows up as a line rather than an error.
            default:
                printInt(indent + tab, " Field Type: bad type - ",
                        value.getMappingType(), "\n");
        }
        printNewLine();
    }

    public void printFieldMappingInfoList(String indent, String header,
                                          FieldMapping[] value) {
        printHeader(indent, header, "\n");

        // List printers report a null list with a marker line. Some single-object printers, such
        // as the container ones, print nothing after the header for null, so output for null
        // differs between methods.
        if (value == null) {
            printHeader(indent + tab, "Null Field MappingInfo list..", "\n");
            return;
        }
        printInt(indent + tab, "Number of Items: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // Entries are printed with a null header, so each mapping is told apart only by its
            // "Field Type" line.
            printFieldMappingInfo(indent + tab, null, value[i]);
        }
        printNewLine();
    }

    public void printContainerType(String indent, String header,
                                   ContainerType value) {
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        printInt(indent + tab, "Container Type: ", value.toInt(), "\n");
        printNewLine();
    }

    public void printContainer(String indent, String header, Container value) {
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        if (value.getName() != null) {
            printString(indent + tab, "Container Name: ", value.getName(), "\n");
        } else {
            // The single-argument form gets label and value already joined into one string. The
            // fallback text differs from the non-null label, here "Container Name:" in both
            // branches but "Container Label:" versus "Label:" below.
            printString(indent + tab + "Container Name: <null>");
        }

        if (value.getLabel() != null) {
            printString(indent + tab, "Label: ", value.getLabel(), "\n");
        } else {
            printString(indent + tab + "Container Label:<null> ");
        }

        if (value.getDescription() != null) {
            printString(indent + tab, "Description: ", value.getDescription(),
                    "\n");
        } else {
            printString(indent + tab + "Container Description:<null> ");
        }

        // Both permission lists are printed at the container's own indent, not nested one tab
        // deeper like the other fields.
        print(indent, "Assigned Permission List:", value.getAssignedGroup());
        print(indent, "Complete Permission List:", value.getPermissions());

        printIntList(indent, "Sub Admin Group List: ",
                value.getAdminGroupList());
        print(indent + tab, "Container Owner: ", value.getContainerOwner());

        printString("", "Container Type: ", value.getClass().getSimpleName());

        if (value.getHelpText() != null) {
            printString(indent + tab, "Help Text: ", value.getHelpText(), "\n");
        } else {
            printString(indent + tab + "HelpText: <null>");
        }

        if (value.getOwner() != null) {
            printString(indent + tab, "Owner: ", value.getOwner(), "\n");
        } else {
            printString(indent + tab + "Owner: null");
        }

        // Only one branch of each pair uses the joined form, so the last-changed line is built the
        // same way whether or not the value is null.
        if (value.getLastChangedBy() != null) {
            printString(indent + tab + "Last Changed: "
                    + value.getLastChangedBy());
        } else {
            printString(indent + tab + "Last Changed: <null>");
        }

        if (value.getDiary() != null) {
            printDiaryList(indent + tab, "Change DiaryList: ", value.getDiary());
        } else {
            printString(indent + tab + "Change DiaryList: null ");
        }
        // The property map is printed even when null. Each field that has its own null check gets
        // a "null" or "<null>" fallback line instead.
        printPropertyMap(indent + tab, "Properties List: ",
                value.getProperties());
        print(indent + tab, "Reference Base List: ", value.getReferences());

        printNewLine();
    }

    public void printContainerList(String indent, String header,
                                   Container[] containerList) {
        printHeader(indent, header, "\n");

        if (containerList == null) {
            printHeader(indent + tab, "No Containers...", "\n");
            return;
        }
        printInt(indent + tab, "Number of Containers: ", containerList.length,
                "\n");
        for (int i = 0; i < containerList.length; i++) {
            // Container labels count from zero, so the first one is "Container 0:".
            printContainer(indent + tab, "Container " + i + ":",
                    containerList[i]);
        }
        printNewLine();
    }

    public void printContainerOwner(String indent, String header,
                                    ContainerOwner value) {
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        printInt(indent + tab, "Owner Type: ", value.getType(), "\n");
        printString(indent + tab, "Owner Name: ", value.getName(), "\n");
        printNewLine();
    }

    public void printContainerOwnerList(String indent, String header,
                                        ContainerOwner[] value) {
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        // This list prints neither an item count nor a null marker, unlike the other list
        // printers.
        for (int i = 0; i < value.length; i++) {
            printContainerOwner(indent + tab, "Container Owner" + i + ":",
                    value[i]);
        }
        printNewLine();
    }

    public void printReference(String indent, String header, Reference value) {

        printHeader(indent, header, "\n");

        if (value == null) {
            printHeader(indent + tab, "Null Reference....", "\n");
            return;
        }
        printString(indent + tab, "Name: ", value.getName(), "\n");
        printString(indent + tab, "Label: ", value.getLabel(), "\n");
        printString(indent + tab, "Description: ", value.getDescription(), "\n");
        printString(indent + tab, "Data Type: ", value.getClass()
                .getSimpleName(), "\n");

        printReferenceType(indent + tab, "Reference Type : ",
                value.getReferenceType());

        // An ExternalReference gets a second block at the caller's indent, not the nested one. Any
        // other reference just repeats its name at that indent.
        if (value instanceof ExternalReference)
            printExternalReference(indent, "External Reference Info:",
                    (ExternalReference) value);
        else
            printString(indent, "Reference Name :", value.getName());

        printNewLine();
    }

    public void printReferenceList(String indent, String header,
                                   Reference[] value) {
        printHeader(indent, header, "\n");

        if (value == null) {
            printHeader(indent + tab, "Null Reference Base list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Items: ", value.length, "\n");

        for (int i = 0; i < value.length; i++) {
            print(indent + tab, null, value[i]);
        }
        printNewLine();
    }

    public void printReferenceType(String indent, String header,
                                   ReferenceType value) {
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }
        // Codes run 0 to 8, then 10, then a second block from 32768 upward. Codes with no case,
        // such as 9 or 32789, print as a number through the default branch. This method, unlike
        // most here, ends without printNewLine.
        switch (value.toInt()) {
            case 0:
                printHeader(indent + tab, "Type: NONE", "\n");
                break;
            case 1:
                printHeader(indent + tab, "Type: ALL", "\n");
                break;
            case 2:
                printHeader(indent + tab, "Type: SCHEMA", "\n");
                break;
            case 3:
                printHeader(indent + tab, "Type: FILTER", "\n");
                break;
            case 4:
                printHeader(indent + tab, "Type: ESCALATION", "\n");
                break;
            case 5:
                printHeader(indent + tab, "Type: ACTIVELINK", "\n");
                break;
            case 6:
                printHeader(indent + tab, "Type: CONTAINER", "\n");
                break;
            case 7:
                printHeader(indent + tab, "Type: CHAR_MENU", "\n");
                break;
            case 8:
                printHeader(indent + tab, "Type: IMAGE", "\n");
                break;
            case 10:
                printHeader(indent + tab, "Type: ASSOCIATION", "\n");
                break;
            case 32768:
                printHeader(indent + tab, "Type: ICON", "\n");
                break;
            case 32769:
                printHeader(indent + tab, "Type: SMALL_ICON", "\n");
                break;
            case 32770:
                printHeader(indent + tab, "Type: MAXIMIZE_FORMS", "\n");
                break;
            case 32771:
                printHeader(indent + tab, "Type: APPLICATION_FORMS", "\n");
                break;
            case 32772:
                printHeader(indent + tab, "Type: ABOUT_BOX_IMAGE", "\n");
                break;
            case 32773:
                printHeader(indent + tab, "Type: ABOUT_BOX_FORM", "\n");
                break;
            case 32774:
                printHeader(indent + tab, "Type: NULL_STRING", "\n");
                break;
            case 32775:
                printHeader(indent + tab, "Type: APPLICATION_HELP_EXT", "\n");
                break;
            case 32776:
                printHeader(indent + tab, "Type: APPLICATION_HELP_FILE", "\n");
                break;
            case 32777:
                printHeader(indent + tab, "Type: APPLICATION_PRIMARY_FORM",
                        "\n");
                break;
            case 32778:
                printHeader(indent + tab, "Type: APPLICATION_FORM_VUI", "\n");
                break;
            case 32779:
                printHeader(indent + tab, "Type: APPLICATION_DISABLE_BEGIN_TASK", "\n");
                break;
            case 32780:
                printHeader(indent + tab, "Type: APPLICATION_HELP_INDEX_EXT",
                        "\n");
                break;
            case 32781:
                printHeader(indent + tab, "Type: APPLICATION_HELP_INDEX_FILE",
                        "\n");
                break;
            case 32782:
                printHeader(indent + tab, "Type: APPLICATION_HELP_FILE_NAME",
                        "\n");
                break;
            case 32783:
                printHeader(indent + tab, "Type: PACKINGLIST_GUIDE", "\n");
                break;
            case 32784:
                printHeader(indent + tab, "Type: PACKINGLIST_APP", "\n");
                break;
            case 32785:
                printHeader(indent + tab, "Type: PACKINGLIST_PACK", "\n");
                break;
            case 32786:
                printHeader(indent + tab, "Type: GROUP_DATA", "\n");
                break;
            case 32787:
                printHeader(indent + tab, "Type: DISTMAPPING_DATA", "\n");
                break;
            case 32788:
                printHeader(indent + tab, "Type: APPLICATION_HAS_EXT_HELP",
                        "\n");
                break;
            case 32833:
                printHeader(indent + tab, "Type: ARREF_ENCAPSULATED_APP_DATA",
                        "\n");
                break;
            case 32840:
                printHeader(indent + tab, "Type: ARREF_APP_PACKING_LISTS", "\n");
                break;
            case 32841:
                printHeader(indent + tab, "Type: ARREF_APP_DATA_MERGE_IMP_QUAL", "\n");
                break;
            case 32842:
                printHeader(indent + tab, "Type: ARREF_APP_DATA_MERGE_IMP_OPTION", "\n");
                break;

            default:
                printInt(indent + tab, " Type: bad referencetype - ",
                        value.toInt(), "\n");
        }
    }

    public void printExternalReference(String indent, String header,
                                       ExternalReference value) {

        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        // The admin group list and value are printed at the caller's indent. Label, description
        // and type are nested one tab deeper.
        printIntList(indent, "Admin Group List: ", value.getAdminGroupList());
        printValue(indent, "Value: ", value.getValue());
        printString(indent + tab, "Label: ", value.getLabel(), "\n");
        printString(indent + tab, "Description: ", value.getDescription(), "\n");
        printString(indent + tab, "Data Type: ", value.getClass()
                .getSimpleName(), "\n");

        printReferenceType(indent + tab, "Reference Type : ",
                value.getReferenceType());
        printNewLine();
    }

    /**
     * Overload for a List of references. Output matches the array form except for the null marker
     * text.
     */
    public void printReferenceList(String indent, String header,
                                   List<Reference> value) {
        printHeader(indent, header, "\n");

        if (value == null) {
            printHeader(indent + tab, "Null Reference list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Items: ", value.size(), "\n");

        for (int i = 0; i < value.size(); i++) {
            print(indent + tab, null, value.get(i));
        }
        printNewLine();
    }

    /**
     * Takes no header. The fixed "ReturnCode:" label and the status word are both indented one
     * tab. Codes 0 to 4 have names, and anything else is printed as a number.
     */
    public void printReturnCode(String indent, int returnCode) {
        printHeader(indent + tab, "ReturnCode:  ", "\n");
        switch (returnCode) {
            case 0:
                printHeader(indent + tab, "OK", "\n");
                break;
            case 1:
                printHeader(indent + tab, "WARNING", "\n");
                break;
            case 2:
                printHeader(indent + tab, "ERROR", "\n");
                break;
            case 3:
                printHeader(indent + tab, "FATAL", "\n");
                break;
            case 4:
                printHeader(indent + tab, "BAD STATUS", "\n");
                break;
            default:
                printInt(indent + tab, "<unknown return> : ", returnCode, "\n");
        }
    }

    public void printView(String indent, String header, View view) {
        printHeader(indent, header, "\n");

        if (view == null) {
            printHeader(indent + tab, "Null View..", "\n");
            return;
        }
        if (view.getName() != null) {
            printString(indent + tab, "View name: ", view.getName(), "\n");
        } else {
            printString(indent + tab + "View name: <null>");
        }

        // An id of 0 is treated as absent and printed as "<null>". A view whose id really is 0
        // cannot be told apart from one with no id.
        if (view.getVUIId() != 0) {
            // Appending "" turns the int id into the String that printString takes, for example
            // 536 becomes "536".
            printString(indent + tab, "View id: ", view.getVUIId() + "", "\n");
        } else {
            printString(indent + tab + "View id: <null>");
        }
        printPropertyMap(indent + tab, "Display Properties List: ",
                view.getDisplayProperties());
        if (view.getHelpText() != null) {
            printString(indent + tab, "Help Text: ", view.getHelpText(), "\n");
        } else {
            printString(indent + tab + "Help Text: <null>");
        }

        if (view.getOwner() != null) {
            printString(indent + tab, "Owner: ", view.getOwner(), "\n");
        } else {
            printString(indent + tab + "Owner: null");
        }

        if (view.getLastChangedBy() != null) {
            printString(indent + tab + "Last Changed: "
                    + view.getLastChangedBy());
        } else {
            printString(indent + tab + "Last Changed: <null>");
        }

        if (view.getDiary() != null) {
            printDiaryList(indent + tab, "Change DiaryList: ", view.getDiary());
        } else {
            printString(indent + tab + "Change DiaryList: null ");
        }
        printPropertyMap(indent + tab, "Object Properties List: ",
                view.getObjectProperties());
        printNewLine();
    }

    public void printViewList(String indent, String header, View[] viewList) {
        printHeader(indent, header, "\n");

        if (viewList == null) {
            printHeader(indent + tab, "Null View list..", "\n");
            return;
        }
        printInt(indent + tab, "Number of Views: ", viewList.length, "\n");

        for (int i = 0; i < viewList.length; i++) {
            printView(indent + tab, "View (" + i + ") :", viewList[i]);
        }
        printNewLine();
    }

    public void printFilter(String indent, String header, Filter filter) {

        printHeader(indent, header, "\n");

        if (filter == null) {
            printHeader(indent + tab, "Null Filter...", "\n");
            return;
        }

        if (filter.getName() != null) {
            printString(indent + tab, "Name: ", filter.getName(), "\n");
        } else {
            printString(indent + tab, "Name: <null>", "", "\n");
        }
        printLong(indent + tab, "Order: ", filter.getOrder(), "\n");
        print(indent + tab, "Form ", filter.getFormList());
        // The operation set is printed as a raw long. Its bits are not decoded into operation
        // names.
        printLong(indent + tab, "Operation bit bitmask: ", filter.getOpSet(),
                "\n");
        printBoolean(indent + tab, "Enable flag: ", filter.isEnable(), "\n");

        // The qualifier is printed with an empty header, so its output follows straight after the
        // flag line.
        printQualifierInfo(indent + tab, "", filter.getQualifier());
        print(indent + tab, "Filter Action List:", filter.getActionList());
        print(indent + tab, "Filter Action else list:", filter.getElseList());

        if (filter.getHelpText() != null) {
            printString(indent + tab, "Help Text: ", filter.getHelpText(), "\n");
        } else {
            printString(indent + tab + "HelpText: <null>");
        }

        if (filter.getOwner() != null) {
            printString(indent + tab, "Owner: ", filter.getOwner(), "\n");
        } else {
            printString(indent + tab + "Owner: null");
        }

        if (filter.getLastChangedBy() != null) {
            printString(indent + tab + "Last Changed: "
                    + filter.getLastChangedBy());
        } else {
            printString(indent + tab + "Last Changed: <null>");
        }

        if (filter.getDiary() != null) {
            printDiaryList(indent + tab, "Change DiaryList: ", filter.getDiary());
        } else {
            printString(indent + tab + "Change DiaryList: null ");
        }
        printPropertyMap(indent + tab, "Properties List: ",
                filter.getProperties());
        // The error filter options are printed even when no error handler name is set.
        printInt(indent + tab, "Error Handler Filter Options: ",
                filter.getErrorFilterOptions(), "\n");
        if (filter.getErrorHandlingFilter() != null) {
            printString(indent + tab, "Error Handler Name: ",
                    filter.getErrorHandlingFilter(), "\n");
        } else {
            printString(indent + tab, "Error Handler Name: null", "\n");
        }

        printNewLine();
    }

    /**
     * The header argument is ignored. Only the name, or "<null>", is printed at the given indent,
     * one line per filter with no blank line after it.
     */
    public void printFilterName(String indent, String header, Filter filter) {
        if (filter == null) {
            printHeader(indent, "Null Filter...", "\n");
            return;
        }

        if (filter.getName() != null) {
            printString(indent, "", filter.getName(), "\n");
        } else {
            printString(indent, "<null>", "", "\n");
        }
    }

    public void printFilterList(String indent, String header, Filter[] filterList) {
        printHeader(indent, header, "\n");

        if (filterList == null) {
            printHeader(indent + tab, "Null Filter list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Filters: ", filterList.length, "\n");

        for (int i = 0; i < filterList.length; i++) {
            printFilter(indent + tab, "Filter " + i + " :", filterList[i]);
        }

        printNewLine();
    }

    /**
     * Lists filters by name only, one line each, under a count. A null element gives a "Null
     * Filter..." line.
     */
    public void printFilterListNames(String indent, String header,
                                     List<Filter> filterList) {
        printHeader(indent, header, "\n");

        if (filterList == null) {
            printHeader(indent + tab, "Null Filter list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Filters: ", filterList.size(), "\n");

        for (int i = 0; i < filterList.size(); i++) {
            printFilterName(indent + tab, "Filter " + i + " :",
                    filterList.get(i));
        }

        printNewLine();
    }

    /**
     * Follows printFilter's layout, but prints the escalation time in place of order and operation
     * mask, and has no error-handler lines.
     */
    public void printEscalation(String indent, String header,
                                Escalation escalation) {

        printHeader(indent, header, "\n");

        if (escalation == null) {
            printHeader(indent + tab, "Null Escalation...", "\n");
            return;
        }

        if (escalation.getName() != null) {
            printString(indent + tab, "Name: ", escalation.getName(), "\n");
        } else {
            printString(indent + tab, "Name: <null>", "", "\n");
        }
        // The time information is nested one tab under the escalation's own fields.
        printEscalationTmInfo(indent + tab, "Escalation Time Information: ",
                escalation.getEscalationTm());
        print(indent + tab, "Form ", escalation.getFormList());
        printBoolean(indent + tab, "Enable flag: ", escalation.isEnable(), "\n");

        printQualifierInfo(indent + tab, "", escalation.getQualifier());
        print(indent + tab, "Filter Action List:", escalation.getActionList());
        print(indent + tab, "Filter Action else list:",
                escalation.getElseList());

        if (escalation.getHelpText() != null) {
            printString(indent + tab, "Help Text: ", escalation.getHelpText(),
                    "\n");
        } else {
            printString(indent + tab + "HelpText: <null>");
        }

        if (escalation.getOwner() != null) {
            printString(indent + tab, "Owner: ", escalation.getOwner(), "\n");
        } else {
            printString(indent + tab + "Owner: null");
        }

        if (escalation.getLastChangedBy() != null) {
            printString(indent + tab + "Last Changed: "
                    + escalation.getLastChangedBy());
        } else {
            printString(indent + tab + "Last Changed: <null>");
        }

        if (escalation.getDiary() != null) {
            printDiaryList(indent + tab, "Change DiaryList: ",
                    escalation.getDiary());
        } else {
            printString(indent + tab + "Change DiaryList: null ");
        }

        printPropertyMap(indent + tab, "Properties List: ",
                escalation.getProperties());
        printNewLine();
    }

}
