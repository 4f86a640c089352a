package com.zaldetra.arsys.api;

/**
 * A class for printing the API objects
 **/
public abstract class ObjectPrinter {
    /**
     * Defines the tab character sequence for indenting the object printing
     */
    static String tab = "    ";

    /**
     * Prints the property tag
     *
     * @param indent      String containing a character sequence to prepend to output
     * @param header      The header for the property tag
     * @param propertyTag The property tag
     */
    public void printPropertyTag(String indent, String header, int propertyTag) {


        // The tag number is shown in angle brackets with no line ending, and its name is then
        // printed after it. For header "Property Tag : " and tag 4, the pieces are "Property Tag :
        // < 4 >" and then "VISIBLE".
        printHeader(indent, header + "< " + propertyTag + " >", "");
        switch (propertyTag) {
            case 1:
                printString("TRIM TYPE");
                break;
            case 2:
                printString("CNTL TYPE");
                break;
            case 3:
                printString("BBOX");
                break;
            case 4:
                printString("VISIBLE");
                break;
            case 5:
                printString("ENABLE");
                break;
            case 6:
                printString("HELP");
                break;
            case 7:
                printString("Z ORDER");
                break;
            case 8:
                printString("COLOR FILL");
                break;
            case 9:
                printString("DEPTH EFFECT");
                break;
            case 10:
                printString("DEPTH AMOUNT");
                break;
            case 11:
                printString("COLOR LINE");
                break;
            case 12:
                printString("COLOR TEXT");
                break;
            case 13:
                printString("PROMPT");
                break;
            case 20:
                printString("LABEL");
                break;
            case 21:
                printString("LABEL BBOX");
                break;
            case 22:
                printString("LABEL FONT STYLE");
                break;
            case 23:
                printString("LABEL FONT SIZE");
                break;
            case 24:
                printString("LABEL COLOR TEXT");
                break;
            case 25:
                printString("LABEL JUSTIFY");
                break;
            case 26:
                printString("LABEL ALIGN");
                break;
            case 27:
                printString("LABEL POS SECTOR");
                break;
            case 28:
                printString("LABEL POS JUSTIFY");
                break;
            case 29:
                printString("LABEL POS ALIGN");
                break;
            case 30:
                printString("LABEL COLOR FILL");
                break;
            case 31:
                printString("LABEL COLOR LINE");
                break;
            //Connector properties
            case 40:
                printString("COORDS");
                break;
            case 41:
                printString("LINE WIDTH");
                break;
            case 42:
                printString("LINE PATTERN");
                break;
            case 43:
                printString("JOINT STYLE");
                break;
            case 44:
                printString("ENDCAP START");
                break;
            case 45:
                printString("ENDCAP END");
                break;
            //Data properties
            case 60:
                printString("DATA ROWS");
                break;
            case 61:
                printString("DATA COLS");
                break;
            case 62:
                printString("DATA SPIN");
                break;
            case 63:
                printString("DATA MENU");
                break;
            case 64:
                printString("DATA RADIO");
                break;
            case 65:
                printString("MENU BBOX");
                break;
            case 66:
                printString("EXPAND BBOX");
                break;
            case 80:
                printString("TEXT");
                break;
            case 81:
                printString("TEXT FONT STYLE");
                break;
            case 82:
                printString("TEXT FONT SIZE");
                break;
            case 90:
                printString("JUSTIFY");
                break;
            case 91:
                printString("ALIGN");
                break;
            case 100:
                printString("IMAGE");
                break;
            case 101:
                printString("PUSH BUTTON IMAGE");
                break;
            case 110:
                printString("BUTTON TEXT");
                break;
            case 111:
                printString("BUTTON 2D");
                break;
            case 112:
                printString("BUTTON IMAGE POSITION");
                break;
            case 113:
                printString("BUTTON SCALE IMAGE");
                break;
            case 114:
                printString("BUTTON MAINTAIN RATIO");
                break;
            case 120:
                printString("MENU TEXT");
                break;
            case 121:
                printString("MENU POS");
                break;
            case 122:
                printString("MENU MODE");
                break;
            case 123:
                printString("MENU PARENT");
                break;
            case 124:
                printString("MENU HELP");
                break;
            case 130:
                printString("TOOLTIP");
                break;
            case 131:
                printString("TOOLBAR POS");
                break;
            case 132:
                printString("TOOLBAR MODE");
                break;
            case 133:
                printString("TOOLBAR TEXT");
                break;
            case 140:
                printString("TAB MODE");
                break;
            case 141:
                printString("TAB COORD");
                break;
            case 142:
                printString("TAB TEXT");
                break;
            case 143:
                printString("TAB ORDER");
                break;
            case 144:
                printString("DATETIME POPUP");
                break;
            case 145:
                printString("BACKGROUND MODE");
                break;
            case 150:
                printString("TAB NEXT");
                break;
            case 151:
                printString("DATA BBOX");
                break;
            case 160:
                printString("VIEW GRID BBOX");
                break;
            case 161:
                printString("VUI DEFAULT");
                break;
            case 162:
                printString("PANE LAYOUT");
                break;
            case 163:
                printString("DETAIL PANE VISIBILITY");
                break;
            case 164:
                printString("PROMPT PANE VISIBILITY");
                break;
            case 165:
                printString("RESULT PANE VISIBILITY");
                break;
            case 166:
                printString("DETAIL PANE COLOR");
                break;
            case 167:
                printString("DETAIL PANE IMAGE");
                break;
            case 168:
                printString("IMAGE ALIGN");
                break;
            case 169:
                printString("IMAGE JUSTIFY");
                break;
            case 170:
                printString("DISPLAY PARENT");
                break;
            case 180:
                printString("PAGE ORDER");
                break;
            case 190:
                printString("PAGE LABEL DISPLAY");
                break;
            case 191:
                printString("PAGE ARRANGEMENT");
                break;
            case 192:
                printString("DEFAULT PAGE");
                break;
            case 200:
                printString("TITLE BAR ICON IMAGE");
                break;
            case 201:
                printString("DETAIL PANE WIDTH");
                break;
            case 202:
                printString("DETAIL PANE HEIGHT");
                break;
            case 203:
                printString("DETAIL BANNER VISIBILITY");
                break;
            case 204:
                printString("PROMPT BANNER VISIBILITY");
                break;
            case 205:
                printString("RESULT BANNER VISIBILITY");
                break;
            case 206:
                printString("ALIAS SINGULAR ");
                break;
            case 207:
                printString("ALIAS PLURAL");
                break;
            case 208:
                printString("ALIAS SHORT SINGULAR ");
                break;
            case 209:
                printString("ALIAS SHORT PLURAL");
                break;
            case 210:
                printString("ALIAS ABBREV SINGULAR ");
                break;
            case 211:
                printString("ALIAS ABBREV PLURAL");
                break;
            case 212:
                printString("NAMED SEARCHES");
                break;
            case 213:
                printString("MENU ACCESS");
                break;
            case 214:
                printString("PANE VISIBILITY OPTION");
                break;
            case 215:
                printString("REQUEST IDENTIFIER");
                break;
            case 216:
                printString("QUERY LIST COLOR");
                break;
            case 220:
                printString("COLUMN WIDTH");
                break;
            case 221:
                printString("COLUMN ORDER");
                break;
            case 222:
                printString("COLUMN SORT SEQUENCE");
                break;
            case 223:
                printString("COLUMN SORT DIRECTION");
                break;
            case 224:
                printString("DRILL DOWN");
                break;
            case 225:
                printString("REFRESH");
                break;
            case 226:
                printString("AUTO REFRESH");
                break;
            case 227:
                printString("AUTOFIT COLUMNS");
                break;
            case 228:
                printString("APPLY DIRTY");
                break;
            case 229:
                printString("IMAGE CACHE");
                break;
            case 230:
                printString("DISPLAY LABELS");
                break;

            // fields
            case 5231:
                // Field property tags start at 5231, well above the display property range that
                // ends at 230.
                printString("BUTTON TYPE");
                break;
            case 5232:
                printString("SIZE");
                break;
            case 5233:
                printString("ICON");
                break;
            case 5234:
                printString("ICON POSITION");
                break;

            // Form Props
            case 60001:
                // Form property tags use the 60000 range and filter tags the 90000 range. The
                // numbering has gaps, so only the values listed here get a name.
                printString("VENDOR NAME");
                break;
            case 60002:
                printString("VENDOR PRODUCT");
                break;
            case 60003:
                printString("VENDOR VERSION");
                break;
            case 60004:
                printString("GUID");
                break;
            case 60005:
                printString("COPYRIGHT");
                break;
            case 60006:
                printString("SCC LOCKED BY");
                break;
            case 60007:
                printString("SCC VERSION");
                break;
            case 60008:
                printString("SCC TIMESTAMP");
                break;
            case 60009:
                printString("SCC USER");
                break;
            case 60010:
                printString("SCC LOCATION");
                break;
            case 60011:
                printString("SCC DATA LOCKED BY");
                break;
            case 60012:
                printString("SCC DATA VERSION");
                break;
            case 60013:
                printString("SCC DATA TIMESTAMP");
                break;
            case 60014:
                printString("SCC DATA USER");
                break;
            case 60015:
                printString("SCC DATA LOCATION");
                break;
            case 60023:
                printString("NEXT ID BLOCK SIZE\n");
                break;
            case 60025:
                printString("CORE FIELDS OPTION MASK\n");
                break;
            case 60036:
                printString("CACHE DISPLAY PROPERTIES\n");
                break;
            case 60039:
                printString("Static Permission Inheritance");
                break;
            case 60040:
                printString("Dynamic Permission Inheritance");
                break;
            case 60045:
                printString("MULTI-FORM SEARCH OPTION MASK\n");
                break;
            case 60046:
                printString("FORM ALLOW DELETE\n");
                break;
            case 60048:
                printString("MULTI-FORM SEARCH WEIGHTED RELEVANCY FIELDS\n");
                break;
            case 60050:
                printString("LOCALIZE FORM VIEWS\n");
                break;
            case 60051:
                printString("LOCALIZE FORM DATA\n");
                break;
            case 60052:
                printString("LOCALIZE FIELD DATA\n");
                break;
            case 60056:
                printString("MULTI-FORM SEARCH TABLE FIELD INDEXED\n");
                break;
            case 60058:
                printString("OVERLAY GROUPNAME\n");
                break;
            case 60059:
                printString("OVERLAY DESIGN GROUP\n");
                break;
            case 60060:
                printString("OVERLAY\n");
                break;
            case 60062:
                printString("DRILL DOWN IN WEB REPORTS\n");
                break;
            case 60064:
                printString("DISPLAY FORM SINGLETON\n");
                break;
            case 60065:
                printString("FILTER USE FTS\n");
                break;
            case 60067:
                printString("OVERLAY VIEW CHANGED FIELD LIST\n");
                break;
            case 60068:
                printString("OVERLAY GRANULAR MODE\n");
                break;
            case 60069:
                printString("OVERLAY EXTEND MASK\n");
                break;
            case 60070:
                printString("OVERLAY INHERIT MASK\n");
                break;
            case 60135:
                printString("LIST OF NEWLY ADDED FIELDS TO VIEW OVERLAY\n");
                break;

            // Filter Props
            case 90015:
                printString("OVERLAY PROPERTY\n");
                break;

            case 90016:
                printString("OVERLAY GROUP\n");
                break;

            // Any tag without a case lands here, such as 14, 5230 or 60016. The number is still
            // visible in the header above, and the name reads as undefined rather than the call
            // failing.
            default:
                printString("   <undefined property >");
                break;
        }

    }


    /**
     * Prints the property information
     *
     * @param indent String containing a character sequence to prepend to output
     * @param header The header for the property information
     * @param value  Property information
     */
    public void printPropInfo(String indent, String header, PropInfo value) {
        // The header is printed before the null check, so a null PropInfo still produces its
        // header line with nothing under it.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // Tag and value are indented one tab deeper than the header. With tab at four spaces, an
        // indent of "" becomes "    ", and each further level adds four more spaces.
        printPropertyTag(indent + tab, "Property Tag : ", value.getPropertyTag());
        printNewLine();
        printValue(indent + tab, "Property Value : ", value.getPropertyValue());
        printNewLine();

    }//end printPropInfo


    /**
     * Prints the property information list
     *
     * @param indent String containing a character sequence to prepend to output
     * @param header The header for the property information list
     * @param value  Property information array
     */
    public void printPropInfoList(String indent, String header, PropInfo[] value) {

        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // The count line comes first. A null element still gets its "PropInfo: " header, because
        // printPropInfo prints the header before its own null check.
        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            printPropInfo(indent + tab, "PropInfo: ", value[i]);
        }
        // One extra line ending is written after the last element, on top of the one each element
        // ends with.
        printNewLine();

    }//end printPropInfoList


    /**
     * Prints the property information map
     *
     * @param indent String containing a character sequence to prepend to output
     * @param header The header for the property map
     * @param value  Property map
     */
    public void printPropertyMap(String indent, String header, PropertyMap value) {

        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // Each key is printed as a tag with its name, and then used again to look up its value.
        // Unlike the list printer, no extra line ending follows the last entry.
        printInt(indent + tab, "Number of values: ", value.size(), "\n");
        for (Integer i : value.keySet()) {
            printPropertyTag(indent + tab, "Property Tag : ", i);
            printNewLine();
            printValue(indent + tab, "Property Value : ", value.get(i));
            printNewLine();
        }// end for

    }//end printPropertyMap


    /**
     * Prints an assign-field description in this order: server and form, the tag, any tag-specific
     * line, then field ID, qualifier, match options and status history. All of these sit one tab
     * deeper than the header.
     */
    public void printAssignFieldInfo(String indent, String header, AssignFieldInfo value) {
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printString(indent + tab, "Server: ", value.getServer(), "\n");
        printString(indent + tab, "Form: ", value.getForm(), "\n");
        printLong(indent + tab, "Tag : ", value.getTag(), "\n");
        // The tag decides which extra line is printed. Tag 1 adds a field ID line, tag 6 adds the
        // currency part, and any other tag adds nothing before the common lines below.
        switch (value.getTag()) {
            case 1:
                printLong(indent + tab, "FieldID : ", value.getFieldId(), "\n");
                break;
            // Tag 6 has no break and falls into default. Default only breaks, so the switch ends
            // the same way it does for every other tag.
            case 6:
                printString(indent + tab, "Currency Part: ", value.getCurrencyPart().toString(), "\n");
            default:
                break;
        }
        printLong(indent + tab, "FieldID : ", value.getFieldId(), "\n");
        printQualifierInfo(indent + tab, "QualifierInfo: ", value.getQualifier());
        printLong(indent + tab, "No Match Option : ", value.getNoMatchOption(), "\n");
        printLong(indent + tab, "Multi Match Option : ", value.getMultiMatchOption(), "\n");
        // The status history header is printed even when it is null, because
        // printStatusHistoryValue prints the header before checking.
        printStatusHistoryValue(indent + tab, "Status History: ", value.getStatHistory());
        printNewLine();

    }// end printAssignFieldInfo

    /**
     * A null indicator yields only the header line. Otherwise the time flag and the enum value
     * follow, each one tab deeper.
     */
    public void printStatusHistoryValue(String indent, String header, StatusHistoryValueIndicator value) {
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printBoolean(indent + tab, "Time : ", value.isTime(), "\n");
        printInt(indent + tab, "Value : ", value.getEnumValue(), "\n");

        printNewLine();

    }// end printStatusHistoryValue

    public void printAssignSQLInfo(String indent, String header, AssignSQLInfo value) {

        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printString(indent + tab, "Server: ", value.getServer(), "\n");
        // A null SQL command is printed as a literal "SQL Command: NULL" header instead of being
        // passed to printString.
        if (value.getSqlCommand() == null) {
            printHeader(indent + tab, "SQL Command: NULL", "\n");
        } else {
            printString(indent + tab, "SQL Command: ", value.getSqlCommand(), "\n");
        }


        printLong(indent + tab, "Value Index: ", value.getValueIndex(), "\n");
        printLong(indent + tab, "No Match Option : ", value.getNoMatchOption(), "\n");
        printLong(indent + tab, "Multi Match Option : ", value.getMultiMatchOption(), "\n");

        printNewLine();

    }// end printAssignSQLInfo

    /**
     * Every kind of assignment part is printed whatever the assign type is. The field, function
     * and SQL printers print only their header when their part is null, so unused kinds show as
     * bare headers.
     */
    public void printAssignInfo(String indent, String header, AssignInfo value) {
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // The string form is optional. It is skipped when null, so no line is produced for it.
        if (value.getAssignmentAsString() != null) {
            printString(indent + tab, "AssignInfo (as string) : ", value.getAssignmentAsString(), "\n");
        }
        printLong(indent + tab, "Assign Type : ", value.getAssignType(), "\n");
        printArithOpAssignInfo(indent + tab, "AssignInfo :", value.getArithOp());
        printAssignFieldInfo(indent + tab, "AssignFieldInfo :", value.getField());
        printFunctionAssignInfo(indent + tab, "Function Assign Info :", value.getFunction());
        printAssignSQLInfo(indent + tab, "Assign SQL Info :", value.getSql());
        printString(indent + tab, "Process :", value.getProcess(), "\n");
        printDDEAction(indent + tab, "DDE Info :", value.getDde());
        printValue(indent + tab, "Value :", value.getValue());
        printNewLine();

    }// end printAssignInfo

    public void printAssignInfoList(String indent, String header, AssignInfo[] value) {
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // The count is printed before the elements. Each element, null or not, then gets its own
        // "AssignInfoInfo: " header from printAssignInfo.
        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            printAssignInfo(indent + tab, "AssignInfoInfo: ", value[i]);
        }
        printNewLine();
    }

    /**
     * Prints the field ID first, then the optional string form, then the full assignment one tab
     * deeper.
     */
    public void printFieldAssignInfo(String indent, String header, FieldAssignInfo value) {
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printInt(indent + tab, "Field Id : ", value.getFieldId(), "\n");
        if (value.getAssignmentAsString() != null) {
            printString(indent + tab, " AssignInfo (as string) : ", value.getAssignmentAsString(), "\n");
        }
        printAssignInfo(indent + tab, " AssignInfo : ", value.getAssignment());
        printNewLine();
    }

    public void printSetFieldsActionInfo(String indent, String header, SetFieldsAction value) {
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // Screen and transaction sources carry no source details to show. For them only the
        // set-fields list below is printed, and a subtype matching none of these checks gets the
        // same output.
        if ((value instanceof SetFieldsFromCurrentScreen) || (value instanceof SetFieldsFromCurrentTransaction)) {
            // no source details to print for these kinds
        } else if (value instanceof SetFieldsFromForm) {
            printString(indent, "Sample Server: ", ((SetFieldsFromForm) value).getSampleServer(), "\n");
            printString(indent, "Sample Form: ", ((SetFieldsFromForm) value).getSampleForm(), "\n");
        } else if (value instanceof SetFieldsFromFilterAPI) {
            print(indent, "Input Value List:", ((SetFieldsFromFilterAPI) value).getInputAssignList());
        } else if (value instanceof SetFieldsFromSQL) {
            printString(indent, "Sql Command: ", ((SetFieldsFromSQL) value).getSqlCommand(), "\n");
            printInt(indent, "No Match Option: ", ((SetFieldsFromSQL) value).getNoMatchOption(), "\n");
            printInt(indent, "Multi Match Option: ", ((SetFieldsFromSQL) value).getMultiMatchOption(), "\n");
        }
        // The set-fields list is printed for every kind of action, after any source details.
        print(indent, "Set Fields: ", value.getSetFieldsList());
    }

    /**
     * Prints the function code and the reported item count, then the parameter list, one tab
     * deeper. A null value yields only the header.
     */
    public void printFunctionAssignInfo(String indent, String header, FunctionAssignInfo value) {
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // The item count comes from getNumItems and is printed on its own, separately from the
        // parameter list printed below.
        printLong(indent + tab, "Function Code : ", value.getFunctionCode(), "\n");
        printLong(indent + tab, "Number of items : ", value.getNumItems(), "\n");
        print(indent + tab, "Parameters List :", value.getParameterList());
        printNewLine();
    }

    public void printNotifyActionInfo(String indent, String header, NotifyAction value) {
        printHeader(indent, header, "\n");

        // Unlike the other printers, a null action gets an explicit marker line under the header.
        // This makes an absent notify action visible in the output.
        if (value == null) {
            printHeader(indent + tab, "Null NotifyActionInfo....", "\n");
            return;
        }
        // Mechanism, priority and the list type are printed as raw numbers, not names. Only the
        // field ID list is expanded, by printIntList.
        printLong(indent + tab, "Notify Mechanism: ", value.getNotifyMechanism(), "\n");
        printLong(indent + tab, "Notify Priority: ", value.getNotifyPriority(), "\n");
        printInt(indent + tab, "Notify Mechanism X Ref: ", value.getNotifyMechanismXRef(), "\n");
        printString(indent + tab, "User: ", value.getUser(), "\n");
        printString(indent + tab, "Notify Text: ", value.getNotifyText(), "\n");
        printString(indent + tab, "Subject Text: ", value.getSubjectText(), "\n");
        printLong(indent + tab, "FieldIdListType: ", value.getFieldIdListType(), "\n");
        printIntList(indent + tab, "Field ID List: ", value.getFieldIdList());
        printNewLine();
    }

    public void printFilterActionInfoList(String indent, String header, FilterAction[] actionList) {

        printHeader(indent, header, "\n");
        if (actionList == null) {
            return;
        }

        // The count is printed before the actions, so a zero-length array yields the header, a
        // count of 0 and one line ending.
        printInt(indent + tab, "Number of actions: ", actionList.length, "\n");
        for (int i = 0; i < actionList.length; i++) {
            // Each action header carries its zero-based index, for example "FilterAction 0 : " for
            // the first. This lets entries be matched to positions in the array.
            printFilterAction(indent + tab, "FilterAction " + i + " : ", actionList[i]);
        }
        printNewLine();

    }

    /**
     * Prints the name for action codes 1 to 9, prefixed by indent. Other codes print an undefined
     * marker followed by the code.
     */
    public void printFilterActionName(String indent, String header, long value) {
        // The long code is narrowed to int before matching, so only its low 32 bits decide the
        // case. For example 4294967297 (2^32 + 1) narrows to 1 and prints NOTIFY, while the
        // default branch still shows the full long value.
        switch ((int) value) {
            case 1:
                printString(indent + "Action Name: NOTIFY");
                break;
            case 2:
                printString(indent + "Action Name: MESSAGE");
                break;
            case 3:
                printString(indent + "Action Name: LOG TO FILE");
                break;
            case 4:
                printString(indent + "Action Name: SET FIELDS");
                break;
            case 5:
                printString(indent + "Action Name: PROCESS");
                break;
            case 6:
                printString(indent + "Action Name: PUSH FIELDS");
                break;
            case 7:
                printString(indent + "Action Name: DIRECT SQL");
                break;
            case 8:
                printString(indent + "Action Name: GOTO");
                break;
            case 9:
                printString(indent + "Action Name: CALL GUIDE");
                break;
            default:
                printString(indent + "Action Name:    <undefined action > " + value);
                break;
        }
        // The line is ended here even for undefined codes, so every call finishes with exactly one
        // printNewLine.
        printNewLine();
    }
}//end class
