/*
 * Renders API result objects as indented, labelled text and sends all of it through the abstract
 * printResult, so a subclass alone decides where the output goes. A typical printer takes an
 * indent, a header and a value: it prints the header line, prints a placeholder or stops when the
 * value is null, then prints fields one step deeper using the shared tab, calling nested printers
 * for nested parts. Collection printers print an item count and then call the single-item printer
 * for each element. The generic print overloads pick a printer from an object's runtime class, so
 * mixed lists, sets and maps reach the matching printer.
 */
package com.zaldetra.arsys.api;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

// Shared output helpers that print labelled values, lists, status records and other API objects
// through printResult.
public abstract class ObjectPrinter {
    /**
     * Indentation step that nested printers add once per level. It is static and not final, so
     * changing it shifts the layout of every instance's output at once.
     */
    static String tab = "    "; // four spaces

    /**
     * Sink for all output: every printing method here ends in this call. A subclass decides where
     * text goes and whether it is buffered. Text may arrive in small pieces, such as a lone "\n",
     * so an implementation must not add its own line breaks.
     */
    public abstract void printResult(String str);

    public void printResultHeader(String routine) {
        // Opens a result section with a blank line, a real tab character and the routine name; it
        // does not use the four-space tab field. For "GetEntry" the output is a newline, a tab,
        // "GetEntry results" and a newline.
        printResult("\n\t" + routine + " results\n");
    }

    public void printBoolean(String indent, String header, boolean val, String newLine) {
        // The flag is printed as TRUE or FALSE after two spaces, so ("  ", "Enable:", true, "\n")
        // writes "  Enable:  TRUE" and a newline. newLine is appended as given, so an empty string
        // keeps the line open.
        if (val) {
            printResult(indent + header + "  TRUE" + newLine);
        } else {
            printResult(indent + header + "  FALSE" + newLine);
        }
    }

    public void printLong(long value) {
       // Writes the bare number with no indent, label or line break. The empty-string prefix
       // converts the long to text.
       printResult("" + value);
    }

    public void printString(String str) {
        // Splits on carriage return, newline and form feed and keeps those characters as tokens,
        // so the text is unchanged but reaches printResult in pieces. "a\nb" becomes three calls:
        // "a", "\n" and "b". An empty string makes no call at all, and no line break is added at
        // the end.
        StringTokenizer st = new StringTokenizer(str, "\r\n\f", true);
        while (st.hasMoreTokens()) {
            str = st.nextToken();
            printResult(str);
        }
    }

    public void printStringWithoutNewLine(String str) {
        // Same split as printString, but the delimiters are dropped, so every line break vanishes
        // and the pieces join: "a\nb" prints as "ab". Text passed here therefore never ends its
        // own line.
        StringTokenizer st = new StringTokenizer(str, "\r\n\f", false);
        while (st.hasMoreTokens()) {
            str = st.nextToken();
            printResult(str);
        }
    }

    public void printARException(ARException e) {
        // When the exception carries a status list, that list is printed and the message text is
        // skipped. Only a null list falls back to toString, or to a fixed placeholder when that
        // text is empty.
        List<StatusInfo> list = e.getLastStatus();
        if (list != null) {
            // The list overload prints the section under the label "   Results" with no indent,
            // then returns before the toString path.
            printStatusInfoList("", "   Results", list);
            return;
        }

        String err_msg = e.toString();
        // An empty message is treated like a missing one, so the output never shows a blank error
        // line.
        if (err_msg != null && err_msg.length() > 0) {
            printResult(err_msg);
        } else {
            printResult("No Error Message...");
        }
        // The fallback message is closed here; the status-list path gets its closing blank line
        // from printStatusInfoList.
        printNewLine();
    }

    public void printByte(byte b) {
        printResult("" + b);
    }

    public void printFloat(float f) {
        printResult("" + f);
    }

    public void printNewLine() {
        // Callers use this to close lines that printString(String) and the empty-newLine
        // printHeader calls leave open.
        printResult("\n");
    }


    // The following methods can be used to print
    // name, newLine values
    public void printHeader(String indent, String header, String newLine) {
        // A null header prints nothing at all, not even the indent. List printers pass null
        // headers to suppress the per-item title line. An empty header is not skipped: it prints
        // the indent and the newLine.
        if (header == null)
            return;
        // newLine is appended verbatim, so "" leaves the line open for the next call, which is how
        // labels and values are joined across calls.
        printResult(indent + header + newLine);
    }

    public void printInt(String indent, String header, int val, String newLine) {
        // Everything is joined by string concatenation, so a null header or newLine appears as the
        // text "null". newLine may carry any trailing text; printValue uses it to append a value
        // description after the number.
        printResult(indent + header + val + newLine);
    }

    public void printFloat(String indent, String header, float val, String newLine) {
        // Only whether newLine is null matters. Any non-null value, even "", ends the line with
        // "\n", and null leaves it open. The byte, long and unsigned-long variants below follow
        // the same rule.
        if (newLine != null) {
            printResult(indent + header + val + "\n");
        } else {
            printResult(indent + header + val);
        }
    }

    public void printByte(String indent, String header, byte val, String newLine) {
        // Same null-only newline rule as printFloat; the byte prints as a signed decimal, so -1
        // shows as "-1".
        if (newLine != null) {
            printResult(indent + header + val + "\n");
        } else {
            printResult(indent + header + val);
        }
    }

    public void printLong(String indent, String header, long val, String newLine) {
        // Callers also pass int values here; they widen to long without change. printLong(indent,
        // "Order: ", 5, "") still ends with "\n" because the string's content is never read.
        if (newLine != null) {
            printResult(indent + header + val + "\n");
        } else {
            printResult(indent + header + val);
        }
    }

    public void printULong(String indent, String header, String  val, String newLine) {
        // The value arrives as a preformatted string and is printed as is. The newline rule
        // matches printFloat.
        if (newLine != null) {
            printResult(indent + header + val + "\n");
        } else {
            printResult(indent + header + val);
        }
    }

    public void printDecimal(String indent, String header, BigDecimal val) {
        // Header and value sit on separate lines here, unlike printInteger. The closing
        // printNewLine runs in both the null and non-null cases.
        printResult(indent + header + "\n");
        if (val == null) {
            // The placeholder has a leading space and no indent, so it starts at the left margin
            // of the new line.
            printResult(" Null Decimal value....");
        } else {
            printResult(val.toString());
        }
        printNewLine();
    }

    public void printInteger(String indent, String header, Integer val) {
        // The null case prints its placeholder without a line break, so the caller's next output
        // continues that line. Only a present value is followed by printNewLine.
        printString(indent + header);
        if (val == null) {
            printString(" Null Integer value....");
        } else {
            // The empty-string prefix turns the int into text for printString.
            printString(""+val.intValue());
            printNewLine();
        }
    }

    public void printInteger(String indent, String header, OutputInteger val) {
        // OutputInteger overload with the same layout as the Integer version; the value is read
        // through intValue.
        printString(indent + header);
        if (val == null) {
            printString(" Null Integer value....");
        } else {
            printString("" + val.intValue());
            printNewLine();
        }
    }

    public void printDouble(String indent, String header, Double val) {
        // Uses Double.toString, so 2.5 prints as "2.5" and large values switch to exponent form
        // such as "1.0E10". As with printInteger, a null value leaves the line open.
        printString(indent + header);
        if (val == null) {
            printString(" Null Double value....");
        } else {
            printString(val.toString());
            printNewLine();
        }
    }


    public void printEnum(String indent, String header, Integer val) {
       // The header goes through printStringWithoutNewLine, so any line break inside indent or
       // header is dropped and the value follows on the same line.
       printStringWithoutNewLine(indent + header);
        if (val == null) {
            // The placeholder has no line break; the caller's next output continues this line.
            printString(" Null Enum value...");
        } else {
            printString(val.toString());
            printNewLine();
        }
    }

    // Print indent header and val
    public void printString(String indent, String header, String val, String newLine) {
        // The newLine argument is never read: the line is always closed by printNewLine. A null
        // value becomes "  <NULL> ", so this overload always prints a full line, unlike the
        // three-argument printString that skips nulls.
        if (val == null) {
            val = "  <NULL> ";
        }
        printString(indent + header + val);
        printNewLine();
    }

    public void printTimeOfDay(String indent, String header, Time val) {
        // The header gets its own line, then the raw numeric value from getValue at the same
        // indent, not one step deeper.
        printHeader(indent, header, "\n");
        if (val != null) {
            printLong(indent, "Value: ", val.getValue(), "\n");
        } else {
            // The placeholder's four leading spaces are part of the header text, so it sits one
            // step past indent.
            printHeader(indent, "    Null TimeOfDay value", "\n");
        }
    }

    public void printTimestamp(String indent, String header, Timestamp val) {
        // Same layout as printTimeOfDay. printDiaryList, printUserInfo and printField use it, so a
        // timestamp always shows as its raw number, never as a formatted date.
        printHeader(indent, header, "\n");
        if (val != null) {
            printLong(indent, "Value: ", val.getValue(), "\n");
        } else {
            printHeader(indent, "    Null TimeStamp value", "\n");
        }
    }

    public void printTimestampList(String indent, String header, Timestamp[] val) {
    }

    public void printFieldKeyList(String indent, String header, FieldKey[] list) {
        // A null array prints only the header. Each key prints as a form name and field id pair
        // under one count line. A null element throws NullPointerException when its getters are
        // called.
        printHeader(indent, header, "\n");
        if (list == null) {
            return;
        }

        // The count line lets a reader check the number of pairs that follow; all lines sit one
        // step in.
        printInt(indent + tab, "Number of FieldKeys: ", list.length, "\n");
        for (int i = 0; i < list.length; i++) {
            printString(indent + tab, "Form Name: ", list[i].getFormName(), "\n");
            printInt(indent + tab, "Field ID: ", list[i].getFieldID(), "\n");
        }
        printNewLine();
    }

    public void printEntryIdList(String indent, String header, String[] list) {
        // Each id goes through the four-argument printString, so a null id shows as "  <NULL> "
        // instead of being skipped.
        printHeader(indent, header, "\n");
        if (list == null) {
            return;
        }

        // A null array returns after the header, so the count line appears only for real arrays,
        // even empty ones with a count of 0.
        printInt(indent + tab, "Number of values: ", list.length, "\n");
        for (int i = 0; i < list.length; i++) {
            printString(indent + tab, "Entry ID: ", list[i], "\n");
        }
        printNewLine();
    }

    public void printEntry(String indent, String header, Entry entry) {
        // A missing entry gets a message one step in. Otherwise the entry goes to print, which
        // lays it out according to its type.
        printHeader(indent, header, "\n");
        if (entry == null) {
            printHeader(indent + tab, " Entry does not exist....", "\n");
            return;
        }
        print(indent + tab, "(Field Id, Value): ", entry);
        printNewLine();
    }

    public void printObjectOperationTimes(String indent, String header, Map<Integer, ObjectOperationTimes> opTimes) {
        // Prints one line per object type with its last create, change and delete times. Those
        // three getters must not return null, since toString is called on each. The entry lines do
        // not use indent and start at the left margin.
        printHeader(indent, header, "\n");
        if (opTimes == null) {
            printHeader(indent +tab, " OperationTimes is null....", "\n");
            return;
        }
        // The count is the number of map entries, each of which becomes one line below.
        printInt(indent +tab, "Number of objects: ", opTimes.size(), "\n");

        for (Map.Entry<Integer, ObjectOperationTimes> e : opTimes.entrySet()) {
            Integer key = e.getKey();
            ObjectOperationTimes times = e.getValue();
            // getObjectType turns the key into a display name: a key of 12 prints "Object:
            // Container", and an unlisted key prints "Unknown Object". The three times are
            // separated by tab characters.
            printString("Object: " +  getObjectType(key)  +
                    "\tLast Create "  + times.getCreateTime().toString() +
                    "\tLast Change " + times.getChangeTime().toString() +
                    "\tLast Delete " + times.getDeleteTime().toString());

            printNewLine();
        }
    }

    public void printImage(String indent, String header, Image image) {
        // tab1 is the same four-space step; every field line is indented one step past indent.
        // Each optional field is checked first, so a missing value prints a "<null>" placeholder
        // line instead of being dropped.
        String tab1 = tab;
        printHeader(indent, header, "\n");
        if (image == null) {
            printHeader(indent + tab1, "Null Image...", "\n");
            return;
        }

        if (image.getName() != null) {
            printString(indent+tab1 , "Name: ", image.getName(), "\n");
        } else {
            // The placeholder carries its own "\n" inside one printString call; printString passes
            // it on as a separate token, which ends the line.
            printString(indent+tab1  + "Name: <null>\n");
        }

        if (image.getImageData() != null) {
            // getImageData must be non-null here, and its size is printed as an int.
            printInt(indent+tab1 , "Size: ", image.getImageData().getSize(), "\n");
        } else {
            printString(indent+tab1  + "Size: <null>\n");
        }

        if (image.getType() != null) {
            printString(indent+tab1, "Type: ", image.getType(), "\n");
        } else {
            printString(indent+tab1  + "Type: <null>\n");
        }
        if (image.getCheckSum() != null) {
            printString(indent + tab1, "CheckSum: ", image.getCheckSum(), "\n");
        } else {
            printString(indent + tab1  + "CheckSum: <null>\n");
        }
        if (image.getDescription() != null) {
            printString(indent + tab1, "Description: ", image.getDescription(), "\n");
        } else {
            printString(indent + tab1  + "Description: <null>\n");
        }
        if (image.getHelpText() != null) {
            printString(indent  + tab1, "Help Text: ", image.getHelpText(), "\n");
        } else {
            printString(indent  + tab1  + "HelpText: <null>\n");
        }
        if (image.getLastUpdateTime() != null) {
            // The last update time shows its raw numeric value. The one-argument printString
            // leaves the line open, so printNewLine closes it.
            printString(indent + tab1  + "Last Update Time:" + image.getLastUpdateTime().getValue());
            printNewLine();
        } else {
            printString(indent  + tab1  + "Last Update Time: <null>\n");
        }

        if (image.getOwner() != null) {
            printString(indent + tab1, "Owner: ", image.getOwner(), "\n");
        } else {
            printString(indent + tab1  + "Owner: null\n");
        }
        if (image.getLastChangedBy() != null) {
            // This is the three-argument printString: the label rides in the indent, the name is
            // the header and "\n" is the value. The name therefore follows the label after four
            // spaces, and the line is followed by a blank line.
            printString(indent + tab1  + "Last Changed: ", image.getLastChangedBy(), "\n");
        } else {
            printString(indent  + tab1  + "Last Changed: <null>\n");
        }
        if (image.getDiary() != null) {
            // A present diary is printed item by item through printDiaryList, whose header line
            // stays open for its first item.
            printDiaryList(indent + tab1 , "Change DiaryList: ", image.getDiary());
        } else {
            printString(indent  + tab1  + "Change DiaryList: <null>\n");
        }
        // printPropertyMap prints only its header for a null map, so no null check is needed here.
        printPropertyMap(indent + tab1, "Properties List: ", image.getProperties());
        printNewLine();
    }

    public void printImageList(String indent, String header, List<String> list) {
        // Each name goes through the three-argument printString, which adds a further step and
        // skips null names entirely. Listed names therefore sit two steps in, and the count can
        // exceed the number of printed names.
        printHeader(indent, header, "\n");
        if (list == null) {
            printHeader(indent + tab, "Null Image list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Images: ", list.size(), "\n");
        for (int i = 0; i < list.size(); i++) {
            // The label carries the zero-based position, e.g. "Image Name 0 :" for the first name.
            printString(indent + tab, "Image Name " + i + " :", list.get(i));
        }
        printNewLine();
    }

    public void printIntList(String indent, String header, int[] list) {
        // A null array prints only the header; otherwise a count line and one "Value: " line per
        // element follow, all one step in.
        printHeader(indent, header, "\n");
        if (list == null) {
            return;
        }

        printInt(indent + tab, "Number of values: ", list.length, "\n");
        for (int i = 0; i < list.length; i++) {
            printInt(indent + tab, "Value: ", list[i], "\n");
        }
        printNewLine();
    }

    public void printIntList(String indent, String header, List<Integer> list) {
        // Same layout as the array version. Elements are unboxed into printInt, so a null element
        // in the list throws NullPointerException.
        printHeader(indent, header, "\n");
        if (list == null) {
            return;
        }

        printInt(indent + tab, "Number of values: ", list.size(), "\n");
        for (int i = 0; i < list.size(); i++) {
            printInt(indent + tab, "Value: ", list.get(i),"\n");
        }
        printNewLine();
    }

    public void printStatusInfo(String indent, String header, StatusInfo status) {
        // The status must not be null. "Message type : " is printed with an empty newLine, so
        // printReturnCodeInfo writes the type name on the same line. The message and appended text
        // use the four-argument printString, so a missing one shows "  <NULL> ".
        printHeader(indent, header, "\n");

        printHeader(indent + tab, "Message type : ", "");

  		int msgType = status.getMessageType();
        printReturnCodeInfo(msgType);

        // The message number is printed through printLong, so its line always ends with "\n".
        printLong(indent + tab, "Message number : ", status.getMessageNum(), "\n");
        printString(indent + tab, "Message:  ", status.getMessageText(), "\n");
        printString(indent + tab, "Appended: ", status.getAppendedText(), "\n");
    }

    private void printReturnCodeInfo(int msgType) {
        // Maps a message type code to a name and ends the line. Codes 0-3 and 5-7 have names; any
        // other code, including 4, prints "<Unknown Type>: " and the number. It uses an empty
        // indent because callers have already printed the indent and label on the current line.
        switch(msgType) {
            case 0:
                printHeader("", "NOTE", "\n");
                break;
            case 1:
                printHeader("", "WARNING", "\n");
                break;
            case 2:
                printHeader("", "ERROR", "\n");
                break;
            case 3:
                printHeader("", "FATAL", "\n");
                break;
            case 5:
                printHeader("", "PROMPT", "\n");
                break;
            case 6:
                printHeader("", "ACCESSIBLE", "\n");
                break;
            case 7:
                printHeader("", "TOOLTIP", "\n");
                break;
            default:
                printInt("", "<Unknown Type>: ", msgType, "\n");
                break;
        }
    }

    public void printStatusInfoList(String indent, String header, StatusInfo[] list) {
        // A null or empty array is reported as ReturnCode OK with zero items. Otherwise the
        // overall return code comes from the first status only, so [WARNING, ERROR] reports
        // WARNING, followed by the item count and every status in order.
        printHeader(indent, header, "\n");
        if (list == null || list.length == 0) {
            // The OK lines sit at the caller's indent, not one step in, matching the non-empty
            // layout below.
            printHeader(indent, "ReturnCode:  OK", "\n");
            printHeader(indent, "Status List : 0 items", "\n");
            return;
        }

  		int msgType = list[0].getMessageType();
        // An empty newLine keeps the line open so the code name from printReturnCodeInfo completes
        // "ReturnCode:  ".
        printHeader(indent, "ReturnCode:  ", "");
        printReturnCodeInfo(msgType);

        printHeader(indent, "Status List : " +
                list.length + " items", "\n");

        for (int i = 0; i < list.length; i++) {
            // All statuses share the caller's indent; each printStatusInfo indents its own fields
            // by one step.
            printStatusInfo(indent , "Status Struct :", list[i]);
        }
        printNewLine();
    }

    public void printStatusInfoList(String indent, String header, List<StatusInfo> list) {
        // A null list prints nothing, not even the header. An empty list becomes an empty array
        // and so reports ReturnCode OK.
        if (list != null) {
            // toArray with a zero-length array returns a new array sized to the list, in list
            // order.
            printStatusInfoList(indent, header, list.toArray(new StatusInfo[]{}));
        }
    }

    public void printMultiStatusInfoList(String indent, String header, List<List<StatusInfo>> list) {
        // Prints a list of status lists as one flat sequence. The empty test looks only at the
        // first inner list, which must not be null; if that list is empty the result is OK even
        // when later lists hold statuses. The return code comes from the first status of the first
        // list.
        printHeader(indent, header, "\n");

        if (list == null || list.size() == 0 || list.get(0).size() == 0) {
            printHeader(indent, "ReturnCode:  OK", "\n");
            printHeader(indent, "Status List : 0 items", "\n");
            return;
        }

  		int msgType = list.get(0).get(0).getMessageType();
        printHeader(indent, "ReturnCode:  ", "");
        printReturnCodeInfo(msgType);

        // The count is the number of inner lists, not of statuses: [[a, b], [c]] prints "2 items"
        // and then three Status Struct blocks.
        printHeader(indent, "Status List : " +
                list.size() + " items", "\n");

        for (int i = 0; i < list.size(); i++) {
            List<StatusInfo> currInfo = list.get(i);
            // Inner lists after the first may be empty; they simply add no blocks.
            for (int j = 0; j < currInfo.size(); j++){
                printStatusInfo(indent, "Status Struct :", currInfo.get(j));
            }
        }
        printNewLine();
    }

    public void printByteListInfo(String indent, String header, ByteListValue value) {
        // Prints the type name of a byte list and a hex dump of its content. A null wrapper prints
        // only the header; a null byte array prints a placeholder one step in.
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        byte[] list = value.getValue();

        if (list == null) {
            printHeader(indent + tab, "Null byte list..", "\n");
            return;
        }

        // Known image type codes are 1-4, 9 and 10. Others print the raw code inside "< unknown
        // ... >" with no space before the number, e.g. "< unknown7  >". None of these calls ends
        // the line, so the count below continues it.
        switch (value.getType()) {
            case 1:
                printString(indent + tab + "Type - WIN30_BITMAP");
                break;
            case 2:
                printString(indent + tab + "Type - JPEG");
                break;
            case 3:
                printString(indent + tab + "Type - TIFF");
                break;
            case 4:
                printString(indent + tab + "Type - TARGA");
                break;
            case 9:
                printString(indent + tab + "Type - GIF");
                break;
            case 10:
                printString(indent + tab + "Type - PNG");
                break;
            default:
                printString(indent + tab + "Type - < unknown" + value.getType() + "  >");
                break;
        }

        // The count is the number of bytes, which is also the number of hex digit pairs below.
        printInt(indent + tab, "Number of values: ", list.length, "\n");
        // hex dump, 20 bytes per line
        for (int i = 0; i < list.length; i++) {
            // A new line starts every 20 bytes: the first needs no leading break, later ones close
            // the previous line. For 45 bytes this gives lines of 20, 20 and 5 bytes.
            if (i%20 == 0) {
              if (i != 0) {
                  printNewLine();
              }
              // With tab as the header and "" as newLine, printHeader writes indent plus one step
              // and leaves the line open for the hex digits.
              printHeader(indent, tab, "");
            }
            // Each byte becomes two lowercase hex digits with no separator, so bytes -1 and 10
            // print together as "ff0a".
            String hexaString = convertToHexadecimalString(list[i]);
            printStringWithoutNewLine(hexaString);
        }
        printNewLine();
    }

    public void printCoordinateInfoList(String indent, String header, CoordinateInfo[] value) {
        // A null array prints only the header; otherwise a count and one line per point follow.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // Each point is printed two steps in as "x: 3,  y:7": the x part is passed as the
            // header and the y part as the value. Elements must not be null.
            printString(indent + tab + tab, "x: " + value[i].getXCoordinate(),
                    ",  y:"+ value[i].getYCoordinate(), "\n");
        }
        printNewLine();
    }

    public void printAttachmentInfo(String indent, String header, AttachmentValue value) {
        // The fields stay at the caller's indent instead of one step deeper, and the null
        // placeholder starts with a space.
        printHeader(indent, header, "\n");
        if (value == null) {
            printHeader(indent, " Null AttachementInfo....", "\n");
            return;
        }

        if (value.getName() != null) {
            printHeader(indent, "Name            : " + value.getName(), "\n");
        } else {
            printHeader(indent, "Name: <null>", "\n");
        }
        // Both sizes print as longs; the labels are padded so the colons line up.
        printLong(indent, "Original size   : ", value.getOriginalSize(), "\n");
        printLong(indent, "Compressed size : ", value.getCompressedSize(), "\n");
        printNewLine();
    }

    public void printCurrencyInfo(String indent, String header, CurrencyValue currency) {
        // A null currency prints a placeholder at the caller's indent. getConversionDate must not
        // be null, since its value is read directly.
        printHeader(indent, header, "\n");

        if (currency == null) {
            printHeader(indent, " Null CurrencyInfo....", "\n");
            return;
        }

        // The value line shows "<null>" when getValue is null; otherwise it prints getValueString
        // rather than the raw value.
        if (currency.getValue() == null) {
            printString(indent, "Value          : ", "<null>", "\n");
        } else {
            printString(indent, "Value          : ", currency.getValueString(), "\n");
        }
        printString(indent, "Currency Code  : ", currency.getCurrencyCode(), "\n");
        printLong(indent, "Conversion Date: ", currency.getConversionDate().getValue(), "\n");

        List<FuncCurrencyInfo> functional =  currency.getFuncCurrencyList();
        // A null functional list counts as zero items, so only the count line is printed and the
        // loop does not run.
        int funcListCount =  (functional == null) ? 0 : functional.size();
        printHeader(indent, "Functional Currency List: " + funcListCount + " items", "\n");

        for (int i = 0; i < funcListCount; i++) {
            // Each functional entry is numbered from 0, and its value and code lines sit one step
            // in.
            printHeader(indent, "Functional Currency Item " + i + " :", "\n");

            if (functional.get(i).getValue() == null) {
                printString(indent + tab, "  Value        : ", "<null>", "\n");
            } else {
                printString(indent + tab, "  Value        : ", functional.get(i).getValueString(), "\n");
            }
            printString(indent + tab, "  Currency Code: ", functional.get(i).getCurrencyCode(), "\n");
        }
        printNewLine();
    }

    public void printDataType(String indent, String header, DataType value) {
        // Translates a data type code into its name, one step in, then a blank line. A null type
        // prints only the header. Codes without a case, such as 13, print as "UnKnown Type: 13".
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // The switch reads the type's integer code; the case labels below are those codes.
        switch (value.toInt()) {
            case 1:
                printHeader(indent + tab, "KEYWORD", "\n");
                break;
            case 2:
                printHeader(indent + tab, "INTEGER", "\n");
                break;
            case 3:
                printHeader(indent + tab, "REAL", "\n");
                break;
            case 4:
                printHeader(indent + tab, "CHAR", "\n");
                break;
            case 5:
                printHeader(indent + tab, "DIARY", "\n");
                break;
            case 6:
                printHeader(indent + tab, "ENUM", "\n");
                break;
            case 7:
                printHeader(indent + tab, "TIME", "\n");
                break;
            case 8:
                printHeader(indent + tab, "BITMASK", "\n");
                break;
            case 9:
                printHeader(indent + tab, "BYTES", "\n");
                break;
            case 10:
                printHeader(indent + tab, "DECIMAL", "\n");
                break;
            case 11:
                printHeader(indent + tab, "ATTACHMENT", "\n");
                break;
            case 12:
                printHeader(indent + tab, "CURRENCY", "\n");
                break;
            case 30:
                printHeader(indent + tab, "JOIN", "\n");
                break;
            case 31:
                printHeader(indent + tab, "TRIM", "\n");
                break;
            case 32:
                printHeader(indent + tab, "CONTROL", "\n");
                break;
            case 33:
                printHeader(indent + tab, "TABLE", "\n");
                break;
            case 34:
                printHeader(indent + tab, "COLUMN", "\n");
                break;
            case 35:
                printHeader(indent + tab, "PAGE", "\n");
                break;
            case 36:
                printHeader(indent + tab, "PAGE_HOLDER", "\n");
                break;
            case 40:
                printHeader(indent + tab, "ULONG", "\n");
                break;
            case 41:
                printHeader(indent + tab, "COORDS", "\n");
                break;
            default:
                printInt(indent + tab, "UnKnown Type: ", value.toInt(), "\n");
                break;
        }
        printNewLine();
    }

    public void printKeyword(String indent, String header, Keyword value) {
        // A null keyword prints only the header.
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }
        // The keyword is shown as its integer code, not as a name.
        printInt(indent + tab, "Value: ", value.toInt(), "\n");
        printNewLine();
    }

    public void printBitMask(String indent, String header, Long value) {
       // Like printEnum: the header loses any line breaks and the value follows on the same line.
       // A null value leaves the line open.
       printStringWithoutNewLine(indent + header);
        if (value == null) {
            printString(" Null BitMask value....");
        } else {
            printString(value.toString());
          printNewLine();
        }
    }

    public void printDiaryList(String indent, String header,
            DiaryListValue diaryList) {
        int i;
        printString(indent + header);
        if (diaryList == null) {
            printString(" Null DiaryList value...");
            return;
        }

        i=0;
        for (DiaryItem di: diaryList) {
            // The item title is at the caller's indent; the fields below it are one step deeper.
            printHeader(indent, "DiaryList Item "+ i+ " :",
                    "\n");
            // print user Name ID
            if (di.getUser() != null) {
                printString(indent + tab, "User: ", di.getUser(), "\n");
            } else {
                // With no user, the label itself carries the message and the value is two spaces,
                // so the line reads "Null User Name ID  ".
                printString(indent + tab, "Null User Name ID",
                        "  ", "\n");
            }
            // print Time stamp
            printTimestamp(indent + tab, "Time stamp: ",
                    di.getTimestamp());
            // print Text
            printString(indent + tab, "DiaryList String: ",
                    di.getText(), "\n");
            printNewLine();
            // The counter advances once per item, so titles run 0, 1, 2 in iteration order.
            i++;
        }
        // Closes the last item block with a further blank line.
        printNewLine();
    }


/**
 * Prints a header and then a Value's content one step in, chosen by its data type code. Each case
 * casts getValue to the class that code carries, so content of another class throws
 * ClassCastException. A null Value prints only the header.
 */
public void printValue(String space, String string, Value value)
{
    printHeader(space, string, "\n");

    if( value == null)
        return;

    /* Value class object is not null. We process value type and get value corresponding
     * to value type and print value
     */
    DataType type = value.getDataType();

    // A Value without a data type prints a message line instead of switching, since the switch
    // needs the type's code.
    if( type == null) {
           printString(space+tab, "getDataType method returns null value", " ", "\n");
        return;
    }

    switch(type.toInt()){
        case 1:
            printKeyword(space+tab, "Type : KEYWORD - ",(Keyword) value.getValue());
            break;
        case 2:
            // The content is unboxed for printInt, so an INTEGER Value with null content throws
            // NullPointerException.
            printInt(space+tab, "Type : INTEGER - ",(Integer) value.getValue(),"\n");
            break;
        case 3:
            // The one-argument printString leaves this line open; the next output continues it.
            // toString is called on the content, so it must not be null.
            printString(space + tab + "Type: REAL - " + ((Double)value.getValue()).toString());
            break;
        case 4:
            printString(space+tab,"Type: CHAR - ",(String)value.getValue(),"\n");
            break;
        case 5:
            // A label line is printed first with a three-space value. A null content then prints a
            // placeholder without a line break, a DiaryListValue is expanded item by item, and any
            // other content is cast to String.
            printString(space+tab,"Type: DIARY - ","   ","\n");
            if( value.getValue() == null) {
                printString(" Null DiaryList value...");
            }
            else if(value.getValue() instanceof DiaryListValue) {
                printDiaryList(space+tab, "Type: DIARY - ",(DiaryListValue)value.getValue());
            }
            else {
                printString(space+tab,"Type: DIARY - ",(String)value.getValue());
            }
            break;
        case 6:
            printEnum(space+tab,"Type: ENUM - ",(Integer)value.getValue());
            break;
        case 7:
            // TIME content is handed to printTimestamp, which shows its raw numeric value.
            printTimestamp(space+tab,"Type: TIME - ",(Timestamp)value.getValue());
            break;
        case 8:
            printBitMask(space+tab,"Type: BITMASK - ",(Long)value.getValue());
            break;
        case 9:
            printByteListInfo(space+tab,"Type: BYTES - ",(ByteListValue)value.getValue());
            break;
        case 10:
            printDecimal(space+tab,"Type: DECIMAL - ",(BigDecimal)value.getValue());
            break;
        case 11:
            printAttachmentInfo(space+tab,"Type: ATTACHMENT - ",(AttachmentValue)value.getValue());
            break;
        case 12:
            printCurrencyInfo(space+tab,"Type: CURRENCY - ",(CurrencyValue)value.getValue());
            break;
        case 13:
            // Codes 13 and 14 print the Value object's own toString, not cast content.
            printString(space+tab,"Type: DATE - ",value.toString(),"\n");
            break;
        case 14:
            printString(space+tab,"Type: TIME - ",value.toString(),"\n");
            break;
        case 30:
            // Structural types 30-36 carry no printable content, so only the type label is shown,
            // with an empty or single-space value.
            printString(space+tab,"Type: JOIN - ", "", "\n");
            break;
        case 31:
            printString(space+tab,"Type : TRIM - ", " ", "\n");
            break;
        case 32:
            printString(space+tab,"Type: CONTROL - ",  " ","\n");
            break;
        case 33:
            printString(space+tab,"Type: TABLE - ", " ","\n");
            break;
        case 34:
            printString(space+tab,"Type: COLUMN - ",  " ","\n");
            break;
        case 35:
            printString(space+tab,"Type: PAGE - ", " ","\n");
            break;
        case 36:
            printString(space+tab,"Type: PAGE_HOLDER - ",  " ","\n");
            break;
        case 40:
        	// ULONG content is a Long and is unboxed for printLong.
        	printLong(space+tab,"Type: ULONG - ",(Long)value.getValue(),"\n");
        	break;
        case 41:
            // COORDS content goes to the generic print, which chooses a printer from the content's
            // runtime class.
            print(space+tab,"Type: COORDS - ",value.getValue());
            break;
        case 42:
            printString(space+tab,"Type: VIEW - ",(String)value.getValue(),"\n");
            break;
        case 43:
            printString(space+tab,"Type: DISPLAY - ",(String)value.getValue(),"\n");
            break;
        default :
            // Unlisted codes put the number in printInt's value slot and use the newLine slot for
            // the rest, so code 99 prints "Type : Undefined(99) : " followed by the Value's
            // toString and a newline.
            printInt(space+tab,"Type : Undefined(", type.toInt(),") : " + (value!=null?value.toString():"(null)")+"\n");
            break;
    }
}

public void printValueList(String space, String string, List<Value> valList)
{
    // A null list prints only the header and no count.
    printHeader(space, string, "\n");
    if( valList == null)
    {
        return;
    }

    printInt(space+tab, "Number of values: ", valList.size(), "\n");
    for(int  i= 0; i < valList.size(); i++ )
    {
        // Items are printed at the list's own indent, each under "Value: ", so their content sits
        // one step in.
        printValue(space, "Value: ", valList.get(i));
    }
    printNewLine();
}

public void printIndexInfo(String space, String string, IndexInfo value)
{
    // Prints the index name, uniqueness flag and field ids, one step in.
    printHeader(space, string, "\n");
    if( value == null)
    {
        // The null message is indented with five literal spaces rather than the tab step.
        printHeader(space+"     ", " Null IndexInfo....", "\n");
        return;
    }

    // A missing name prints "<null String>" instead of the "  <NULL> " the four-argument
    // printString would produce.
    if( value.getIndexName() != null)
        printString(space+tab, "Name : ", value.getIndexName(), "\n");
    else
        printString(space+tab, "Name : ", "<null String>", "\n");

    printBoolean(space+tab, "Unique: ", value.isUnique(), "\n");

    // The index field ids go through printIntList, so they get their own header and count one step
    // in.
    printIntList(space+tab, "Index Field List: ", value.getIndexFields());
    printNewLine();
}

public void printIndexInfoList(String space, String string, List<IndexInfo> value)
{
    // A null list prints a message one step in; otherwise a count and every index follow.
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+tab, "Null Index Info List", "\n");
        return;
    }
    printInt(space+tab, "Number of values: ", value.size(), "\n");

    for(int i= 0; i< value.size(); i++ )
    {
        // Each index is printed with an empty header, which printHeader does not skip, so every
        // index starts with a line holding only its indent.
        printIndexInfo(space+tab, "", value.get(i));
    }
    printNewLine();
}

public void printArchiveInfo(String space, String string, ArchiveInfo value)
{
    // A null archive info prints a message indented by five spaces.
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+"     ", " Null ArchiveInfo....", "\n");
        return;
    }

    printBoolean(space+tab, "Enable: ", value.isEnable(), "\n");
    printString(space+tab, "Description: ", value.getDescription(), "\n");
    printInt(space+tab, "ArchiveType: ", value.getArchiveType(), "\n");
    // The destination line appears only for archive types 1 and 3; other types skip it.
    if( value.getArchiveType() ==1 || value.getArchiveType() == 3)
        printString(space+tab, " Archive Dest: ", value.getArchiveDest(), "\n");
    // The qualifier and archive time go through their own printers, which print their headers even
    // when the parts are null.
    printQualifierInfo(space+tab, "Qualifier Info: ", value.getQualifier());
    printEscalationTime(space+tab, "Archive Date: ", value.getArchiveTmInfo());
    printBoolean(space+tab, "Appear In Archive Policy If Unscheduled: ", value.isAppearInArchivePolicy(), "\n");

    // A missing source prints " Archive From: null" through printHeader instead of being skipped.
    if( value.getArchiveFrom() != null)
        printString(space+tab, " Archive From: ", value.getArchiveFrom(), "\n");
    else
        printHeader(space+tab," Archive From: null", "\n");
}

public void printAuditInfo(String space, String string, AuditInfo value)
{
    // A null audit info prints only the header. The audit style is printed as a raw number.
    printHeader(space, string, "\n");
    if( value == null)
        return;

    printBoolean(space+tab, "Enable: ", value.isEnable(), "\n");
    printInt(space+tab, "Style: ", value.getAuditStyle(), "\n");
    // A missing source prints "Audit From: null" rather than being skipped.
    if( value.getAuditFrom() != null)
        printString(space+tab, "Audit From: ", value.getAuditFrom(), "\n");
    else
        printHeader(space+tab, "Audit From: null", "\n");
}

public void printEntryListFieldInfo(String space, String string, EntryListFieldInfo value)
{
    // Prints field id, column width and separator one step in; a null separator shows as "  <NULL>
    // ".
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+"     ", " Null EntryListFieldInfo....", "\n");
        return;
    }

    printInt(space+tab, "Field Id : ", value.getFieldId(), "\n");
    printInt(space+tab, "Column Width: ", value.getColumnWidth(), "\n");
    printString(space+tab, "Separator: ", value.getSeparator(), "\n");
    printNewLine();
}

public void printEntryListFieldInfoList(String space, String string, List<EntryListFieldInfo> value)
{
    // A null list prints only the header.
    printHeader(space, string, "\n");
    if( value == null)
    {
        return;
    }
    printInt(space+tab, "Number of values: ", value.size(), "\n");
    for( int i= 0; i< value.size(); i++ )
    {
        // Each item is printed at the list's indent under its own "EntryListFieldInfo: " header,
        // so its fields sit one step in.
        printEntryListFieldInfo(space, "EntryListFieldInfo: ", value.get(i));
    }
    printNewLine();
}

public void printSortInfo(String space, String string, SortInfo value)
{
    // Prints the sorted field id and its direction, one step in.
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+"     ", " Null SortInfo....", "\n");
        return;
    }
    printInt(space+tab, "Field Id :", value.getFieldID(), "\n");

    // Sort order 1 prints ASCENDING and 2 DESCENDING; any other value is printed as a number after
    // "undefined  value = ".
    switch(value.getSortOrder())
    {
      case 1:
          printHeader(space+tab, "Sort Order: ASCENDING", "\n");
          break;
      case 2:
          printHeader(space+tab, "Sort Order: DESCENDING", "\n");
          break;
      default:
          printInt(space+tab, "Sort Order: undefined  value = ", value.getSortOrder(), "\n");
          break;
    }
    printNewLine();
}

public void printEntryListInfo(String space, String string, EntryListInfo value)
{
    // A null entry info prints a message indented by five spaces.
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+"     ", " Null EntryListInfo....", "\n");
        return;
    }
    // Both the entry id and the description use the four-argument printString, so nulls show as "
    // <NULL> ".
    printString(space+tab, "Entry Id : ", value.getEntryID(), "\n");
    printString(space+tab, "Short Description :", value.getDescription(), "\n");
    printNewLine();
}

public void printEntryListInfoList(String space, String string, EntryListInfo[] value)
{
    // A null array prints only the header.
    printHeader(space, string, "\n");
    if( value == null)
        return;

    printInt(space+tab, "Number of values: ", value.length, "\n");
    for(int i= 0; i< value.length; i++ )
    {
        // Items are labelled by zero-based position, e.g. "EntryListInfo 0 : ", and printed at the
        // list's indent.
        printEntryListInfo(space, "EntryListInfo " + i+" : ", value[i]);
    }
    printNewLine();
}

public void printArithOpAssignInfo(String space, String string, ArithOpAssignInfo value)
{
    // Names the arithmetic operation for codes 1-6 and prints other codes as a number cast to
    // long. The operands are AssignInfo objects printed by printAssignInfo, which can lead back
    // here for nested arithmetic, so the output nests one step per level.
    printHeader(space, string, "\n");
    if( value == null)
        return;
    switch(value.getOperation())
    {
        case 1:
            printHeader(space+tab, "Operation: ADD", "\n");
            break;
        case 2:
            printHeader(space+tab, "Operation: SUBTRACT", "\n");
            break;
        case 3:
            printHeader(space+tab, "Operation: MULTIPLY", "\n");
            break;
        case 4:
            printHeader(space+tab, "Operation: DIVIDE", "\n");
            break;
        case 5:
            printHeader(space+tab, "Operation: MODULO", "\n");
            break;
        case 6:
            printHeader(space+tab, "Operation: NEGATE (unary minus)", "\n");
            break;
        default:
            printLong(space+tab, " Operation: Undefined -  ", (long)value.getOperation(), "\n");
            break;
    }
    // Both operands are printed even for a unary operation; printAssignInfo prints only its header
    // when an operand is null.
    printAssignInfo(space+tab, "LeftOperand :", value.getOperandLeft());
    printAssignInfo(space+tab, "RightOperand :", value.getOperandRight());
    printNewLine();
}

public void printArithmeticOperationInfo(String space, String string, ArithmeticOperationInfo value)
{
    // The operation is printed as a raw code, without the names that printArithOpAssignInfo uses.
    // A null operation prints only the header.
    printHeader(space, string, "\n");
    if( value == null)
        return;

    int operation = value.getOperation();

    printInt(space+tab, "Operation: ", operation, "\n");

    // Each operand goes through printArithmeticOrRelationalOperand, which can call back into this
    // method for nested operations.
    printArithmeticOrRelationalOperand(space+tab, "Left Operand: ", value.getLeftOperand());

    printArithmeticOrRelationalOperand(space+tab, "Right Operand: ", value.getRightOperand());
    printNewLine();
}

public void printQueryInfo(String space, String string, QueryInfo value)
{
    // Prints the query's field id, match mode, form id and server name, then its qualifier, all
    // one step in. A null query prints only the header.
    printHeader(space, string, "\n");
    if( value == null)
        return;

    printInt(space+tab, "FieldID: ", value.getFieldID(), "\n");
    // The match mode prints as a long; the form id and server name show "  <NULL> " when missing.
    printLong(space+tab, "Match Mode: ", value.getMatchMode(), "\n");
    printString(space+tab, "Form ID: ", value.getFormID(), "\n");
    printString(space+tab, "Server Name: ", value.getServerName(), "\n");
    printQualifierInfo(space+tab, "Qualifier Info: ", value.getQualifierInfo());
}

public void printArithmeticOrRelationalOperand(String space, String string, ArithmeticOrRelationalOperand value)
{
    // The string argument is never printed; each branch writes its own "Type: ..." line and
    // content two steps in from space. A null operand prints nothing.
    if( value == null)
        return;

    // getType must not be null: its integer code is read here for the fallback message before any
    // branch is chosen.
    OperandType  opType = value.getType();
    int operation = opType.toInt();
    // The content is read once and cast below to the class that the operand type carries.
    Object objVal = value.getValue();

    // Branches compare getType against each OperandType constant with equals; the first match
    // wins.
    if( OperandType.FIELDID.equals(opType)) {
        printHeader(space+tab, "Type: FIELDID", "\n");
        // The field id is unboxed, so a FIELDID operand with null content throws
        // NullPointerException.
        int fieldId = ((Integer)objVal).intValue();
        printInt(space+tab, "FieldId : ", fieldId, "\n");
    }
    else if( OperandType.VALUE.equals(opType))
    {
        printHeader(space+tab, "Type: VALUE", "\n");
        Value val = (Value) objVal;
        // A VALUE operand is printed in full through printValue.
        printValue(space+tab, "Value: ", val);
    }
    else if( OperandType.ARITHMETIC_OP.equals(opType))
    {
        printHeader(space+tab, "Type: ARITHMETIC_OP", "\n");
        ArithmeticOperationInfo arInfo = (ArithmeticOperationInfo) objVal;
        // Nested arithmetic recurses: for a + (b * c) the outer operation is printed first, then
        // its right operand's operation one level deeper.
        printArithmeticOperationInfo(space+tab, "ArithmeticOperationInfo: ", arInfo);
    }
    else if( OperandType.STATUS_HISTORY.equals(opType))
    {
        printHeader(space+tab, "Type: STATUS_HISTORY", "\n");
        StatusHistoryValueIndicator stHistoryVal = (StatusHistoryValueIndicator)objVal;
        printStatusHistoryValue(space+tab, "StatusHistoryValue ", stHistoryVal);
    }
    else if( OperandType.VALUE_SET.equals(opType))
    {
        printHeader(space+tab, "Type: VALUE_SET", "\n");
        // The content must be a List of Value; printValueList prints the count and each value.
        printValueList(space+tab, "Value List: ", (List<Value>)value.getValue());
    }
    else if( OperandType.FIELDID_TRANSACTION.equals(opType))
    {
        printHeader(space+tab, "Type: FIELDID_TRANSACTION", "\n");
        int fieldIdTransaction = ((Integer) objVal).intValue();
        // The int id widens to long for printLong; the digits are the same.
        printLong(space+tab, "FieldId : ", fieldIdTransaction, "\n");
    }
    else if( OperandType.FIELDID_DB.equals(opType))
    {
        printHeader(space+tab, "Type: FIELDID_DB", "\n");
        int fieldIdDB = ((Integer) objVal).intValue();
        printLong(space+tab, "FieldId : ", fieldIdDB, "\n");
    }
    else if( OperandType.LOCAL_VARIABLE.equals(opType))
    {
        printHeader(space+tab, "Type: LOCAL_VARIABLE", "\n");
        Integer variable = (Integer) value.getValue();
        // The number is concatenated into the header, so a null variable prints as "Local Variable
        // Number: null".
        printHeader(space+tab, "Local Variable Number: "+variable, "\n");
    }
    else if( OperandType.QUERY_INFO.equals(opType))
    {
        printHeader(space+tab, "Type: QUERY_INFO", "\n");
        QueryInfo qInfo = (QueryInfo) value.getValue();
        // A QUERY_INFO operand prints the whole query, including its qualifier.
        printQueryInfo(space+tab, " QueryInfo: ", qInfo);
    }
    else if( OperandType.FIELDID_CURRENT.equals(opType)) {
        printHeader(space+tab, "Type: FIELDID_CURRENT", "\n");
        int fieldIdCurrent = ((Integer) objVal).intValue();
        printLong(space+tab, "FieldId : ", fieldIdCurrent, "\n");
    }
    else if( OperandType.CURRENCY_FLD.equals(opType)) {
        printHeader(space+tab, "Type: CURRENCY_FLD", "\n");
        CurrencyPartInfo currencyPart = (CurrencyPartInfo) objVal;
        // The four currency-field kinds print the CurrencyPartInfo through its toString, so a null
        // part throws NullPointerException.
        printString(space+tab, "Currency Part Info: ", currencyPart.toString(), "\n");
    }
    else if( OperandType.CURRENCY_FLD_TRAN.equals(opType)) {
            printHeader(space+tab, "Type: CURRENCY_FLD_TRAN", "\n");
            CurrencyPartInfo currencyPart = (CurrencyPartInfo) objVal;
            printString(space+tab, "Currency Part Info: ", currencyPart.toString(), "\n");
    }
    else if( OperandType.CURRENCY_FLD_DB.equals(opType)) {
            printHeader(space+tab, "Type: CURRENCY_FLD_DB", "\n");
            CurrencyPartInfo currencyPart = (CurrencyPartInfo) objVal;
            printString(space+tab, "Currency Part Info: ", currencyPart.toString(), "\n");
    }
    else if( OperandType.CURRENCY_FLD_CURRENT.equals(opType)) {
            printHeader(space+tab, "Type: CURRENCY_FLD_CURRENT", "\n");
            CurrencyPartInfo currencyPart = (CurrencyPartInfo) objVal;
            printString(space+tab, "Currency Part Info: ", currencyPart.toString(), "\n");
    }
    else {
        // Unmatched types print the integer code read at the top of the method.
        printInt(space+tab, "Type : Invalid Operation - ", operation, "\n");
    }
}

public void printRelationalOperationInfo(String space, String string, RelationalOperationInfo value)
{
    // Prints the operation as a raw code and then both operands, each of which may be a value, a
    // field or a nested operation. A null operation prints only the header.
    printHeader(space, string, "\n");
    if( value == null)
        return;

    printInt(space+tab, "Operation Code :", value.getOperation(), "\n");

    printArithmeticOrRelationalOperand(space+tab, "Left Operand : ", value.getLeftOperand());

    printArithmeticOrRelationalOperand(space+tab, "Right Operand : ", value.getRightOperand());
    printNewLine();
}

/**
 * This method print operation code corresponding to Qualifier Operation
 */
public void printQualifierOperationCode(String space, String string, int operationCode)
{

    // The string argument is the label, printed after two steps of indent; the code is echoed in
    // parentheses, so code 2 prints "<label> : < OR Operation (2) >". No branch ends the line, so
    // the caller's next output continues it. Codes outside 0-5 print "Invalid Operation code..."
    // with the number and drop the label.
    switch(operationCode) {
      case 0 :  /* no operation specified*/
          printString(space+tab + string + " : <Operation code none>" );
          break;
      case 1 :  /*  AND      */
          printString(space+tab + string + " : < AND Operation (" + 1 + ") >" );
          break;
      case 2 : /*	OR  */
          printString(space+tab + string + " : < OR Operation (" + 2 + ") >" );
          break;
      case 3 : /* 	NOT     */
          printString(space+tab + string + " : < NOT Operation (" + 3 + ") >" );
          break;
      case 4 : /*	arithmetic or relational operation  */
          printString(space+tab + string + " : < RELATIONAL Operation (" +  4 + ") >" );
          break;
      case 5 : /*	fromfield operation */
          printString(space+tab + string + " : < FROMFIELD Operation (" +  5 + ") >" );
          break;
      default :
          printString(space+tab + "Invalid Operation code..." + operationCode );
          break;
    } /* end of switch statement */
}

public void printQualifierInfo(String space, String string, QualifierInfo value)
{
    // Walks a qualifier tree depth first. AND and OR print both operands, NOT prints its single
    // operand, code 4 prints the relational operation and code 5 the from-field info. Each nested
    // qualifier sits one step further in, so the indent shows the tree's shape.
    printHeader(space, string, "\n");
    if( value == null)
        return;

    // The operation label is printed with no line break, so the first output of the operand or
    // message below follows it on the same line.
    printQualifierOperationCode(space+tab, "Operation Code : ", value.getOperation());

    // The same code that named the operation now chooses which parts are printed.
    switch(value.getOperation())
    {
      case 0:   /*  No operation  */
          printString(space+tab + " No operation mentioned...");
          break;
      case 1:  /* AND */
      case 2: {  /* OR  */

          // Left and right operands are printed recursively; a null operand prints only its
          // header.
          printQualifierInfo(space+tab, "Left Operand: ", value.getLeftOperand());
          printQualifierInfo(space+tab, "Right Operand: ", value.getRightOperand());
          break;
      }
      case 3: {  /* NOT */
          // NOT has one operand, read with getNotOperand but labelled as the right operand.
          printQualifierInfo(space+tab, "Right Operand: ", value.getNotOperand());
          break;
      }
      case 4:  /* RELATIONAL OP */
          // Code 4 hands off to the relational printer, which prints its operands through the
          // operand printer.
          printRelationalOperationInfo(space+tab, "Relational Operation Info: ", value.getRelationalOperationInfo());
          break;
      case 5: { /* FROMFIELD  */
          QualifierFromFieldInfo fromfid = value.getFromFieldInfo();
          // The from-field info must not be null, since toString is called on it.
          printString(space+tab, "From Field: ", fromfid.toString(), "\n");
          break;
      }
      default:
          printString(space+tab + "Invalid Operation code...");
          break;
    } /* end of switch statement */
    // Closes the line left open by the operation label and separates sibling qualifiers.
    printNewLine();
}

    /**
     * Prints the property tag
     *
     * @param indent      String containing a character sequence to prepend to output
     * @param header      The header for the property tag
     * @param propertyTag The property tag
     */
    public void printPropertyTag(String indent, String header, int propertyTag) {


        // The tag number is printed in angle brackets with an empty newLine, and the name follows
        // on the same line: tag 20 with header "Property Tag : " prints "Property Tag : < 20
        // >LABEL". Names leave the line open for the caller's printNewLine, except several form
        // and filter names that carry their own "\n" and so add a blank line. Unknown tags print "
        // <undefined property >".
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
                // Names from here on that end in "\n" close the line themselves; with the caller's
                // printNewLine that leaves an empty line after the tag.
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
        // A null property prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // The tag line is closed here because printPropertyTag leaves it open; the value is then
        // printed with printValue at the same indent.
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

        // A null array prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // Each property is printed one step deeper under "PropInfo: ".
            printPropInfo(indent + tab, "PropInfo: ", value[i]);
        }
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

        // Prints each tag and its value from the map's keys; output order is the key set's
        // iteration order. A null map prints only the header, and no closing blank line is added
        // after the last entry beyond its own.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printInt(indent + tab, "Number of values: ", value.size(), "\n");
        for (Integer i : value.keySet()) {
            // The key is unboxed to the int tag; printNewLine closes the line that
            // printPropertyTag leaves open.
            printPropertyTag(indent + tab, "Property Tag : ", i);
            printNewLine();
            // Each value is looked up by its key and printed with printValue, which handles a null
            // value by printing only its header.
            printValue(indent + tab, "Property Value : ", value.get(i));
            printNewLine();
        }// end for

    }//end printPropertyMap


    public void printAssignFieldInfo(String indent, String header, AssignFieldInfo value) {
        // Prints where an assigned value comes from: server, form, tag and then tag-specific
        // parts. A null info prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printString(indent + tab, "Server: ", value.getServer(), "\n");
        printString(indent + tab, "Form: ", value.getForm(), "\n");
        printLong(indent + tab, "Tag : ", value.getTag(), "\n");
        // Tag 1 prints the field id inside the switch and again after it, so it appears twice. Tag
        // 6 prints the currency part, which must not be null, then falls into default, which only
        // breaks.
        switch (value.getTag()) {
            case 1:
                printLong(indent + tab, "FieldID : ", value.getFieldId(), "\n");
                break;
            case 6:
                printString(indent + tab, "Currency Part: ", value.getCurrencyPart().toString(), "\n");
            default:
                break;
        }
        // The field id is printed for every tag, whether or not that tag uses it.
        printLong(indent + tab, "FieldID : ", value.getFieldId(), "\n");
        printQualifierInfo(indent + tab, "QualifierInfo: ", value.getQualifier());
        printLong(indent + tab, "No Match Option : ", value.getNoMatchOption(), "\n");
        printLong(indent + tab, "Multi Match Option : ", value.getMultiMatchOption(), "\n");
        // The status history part prints only its header when it is null.
        printStatusHistoryValue(indent + tab, "Status History: ", value.getStatHistory());
        printNewLine();

    }// end printAssignFieldInfo

    public void printStatusHistoryValue(String indent, String header, StatusHistoryValueIndicator value) {
        // Prints whether the indicator refers to a time and its enumeration value, one step in. A
        // null indicator prints only the header.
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
        // A null SQL command is shown as "SQL Command: NULL" through printHeader, not the "
        // <NULL> " form of the four-argument printString.
        if (value.getSqlCommand() == null) {
            printHeader(indent + tab, "SQL Command: NULL", "\n");
        } else {
            printString(indent + tab, "SQL Command: ", value.getSqlCommand(), "\n");
        }


        // Value index and both match options print as longs.
        printLong(indent + tab, "Value Index: ", value.getValueIndex(), "\n");
        printLong(indent + tab, "No Match Option : ", value.getNoMatchOption(), "\n");
        printLong(indent + tab, "Multi Match Option : ", value.getMultiMatchOption(), "\n");

        printNewLine();

    }// end printAssignSQLInfo

    public void printAssignInfo(String indent, String header, AssignInfo value) {
        // Prints every part an AssignInfo can carry. Each sub-printer prints its header even when
        // its part is null, so all labels appear whatever the assign type. Nested arithmetic,
        // field and function parts can lead back here.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // The string form of the assignment is printed only when present, before the structured
        // parts.
        if (value.getAssignmentAsString() != null) {
            printString(indent + tab, "AssignInfo (as string) : ", value.getAssignmentAsString(), "\n");
        }
        // The assign type prints as a long and is not used to choose which parts follow.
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
        // A null array prints only the header.
        if (value == null) {
            return;
        }

        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // Items are printed one step deeper, each under "AssignInfoInfo: ".
            printAssignInfo(indent + tab, "AssignInfoInfo: ", value[i]);
        }
        printNewLine();
    }

    public void printFieldAssignInfo(String indent, String header, FieldAssignInfo value) {
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // The field id comes first so each assignment can be matched to its target field.
        printInt(indent + tab, "Field Id : ", value.getFieldId(), "\n");
        // The string form, when present, precedes the structured assignment; a null one is skipped
        // rather than shown as "  <NULL> ".
        if (value.getAssignmentAsString() != null) {
            printString(indent + tab, " AssignInfo (as string) : ", value.getAssignmentAsString(), "\n");
        }
        printAssignInfo(indent + tab, " AssignInfo : ", value.getAssignment());
        printNewLine();
    }

    public void printSetFieldsActionInfo(String indent, String header, SetFieldsAction value) {
        // A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // Source details are chosen by instanceof: screen and transaction sources print none, form
        // sources print the sample server and form, filter-API sources print their input list, and
        // SQL sources print the command and match options. These lines use the caller's indent,
        // not one step deeper.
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
        // The field list is printed for every kind through the generic print; elements that are
        // FieldAssignInfo reach printFieldAssignInfo.
        print(indent, "Set Fields: ", value.getSetFieldsList());
    }

    public void printFunctionAssignInfo(String indent, String header, FunctionAssignInfo value) {
        // A null function info prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printLong(indent + tab, "Function Code : ", value.getFunctionCode(), "\n");
        printLong(indent + tab, "Number of items : ", value.getNumItems(), "\n");
        // The parameter list goes to the generic print, which handles each parameter by its
        // runtime class.
        print(indent + tab, "Parameters List :", value.getParameterList());
        printNewLine();
    }

    public void printNotifyActionInfo(String indent, String header, NotifyAction value) {
        // A null action prints a message one step in. Mechanism, priority and list type print as
        // longs, the cross-reference as an int.
        printHeader(indent, header, "\n");

        if (value == null) {
            printHeader(indent + tab, "Null NotifyActionInfo....", "\n");
            return;
        }
        printLong(indent + tab, "Notify Mechanism: ", value.getNotifyMechanism(), "\n");
        printLong(indent + tab, "Notify Priority: ", value.getNotifyPriority(), "\n");
        printInt(indent + tab, "Notify Mechanism X Ref: ", value.getNotifyMechanismXRef(), "\n");
        printString(indent + tab, "User: ", value.getUser(), "\n");
        printString(indent + tab, "Notify Text: ", value.getNotifyText(), "\n");
        printString(indent + tab, "Subject Text: ", value.getSubjectText(), "\n");
        printLong(indent + tab, "FieldIdListType: ", value.getFieldIdListType(), "\n");
        // The field id list goes through printIntList, so it gets its own header and count.
        printIntList(indent + tab, "Field ID List: ", value.getFieldIdList());
        printNewLine();
    }

    public void printFilterActionInfoList(String indent, String header, FilterAction[] actionList) {

        // A null array prints only the header.
        printHeader(indent, header, "\n");
        if (actionList == null) {
            return;
        }

        printInt(indent + tab, "Number of actions: ", actionList.length, "\n");
        for (int i = 0; i < actionList.length; i++) {
            // Each action is labelled by zero-based position, e.g. "FilterAction 0 : ", one step
            // deeper.
            printFilterAction(indent + tab, "FilterAction " + i + " : ", actionList[i]);
        }
        printNewLine();

    }

    public void printFilterActionName(String indent, String header, long value) {
        // Names a filter action from its numeric type 1-9; the header argument is not printed. The
        // long is cast to int for the switch, and unknown values print in their original long
        // form. A printNewLine follows every name.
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
        printNewLine();
    }

    public void printFilterAction(String indent, String header, FilterAction value) {
        // A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // The simple class name goes through the three-argument printString, so it sits two steps
        // in.
        printString(indent + tab, "Action : ", value.getClass().getSimpleName());
        // Details come from the first instanceof test that matches; an action of a class not
        // listed gets only the name line.
        if (value instanceof CallGuideAction) {
            printCallGuideInfo(indent + tab, "Call Guide : ", (CallGuideAction) value);

        } else if (value instanceof DirectSqlAction) {
            printSQLInfo(indent + tab, "SQL Command: ", (DirectSqlAction) value);

        } else if (value instanceof GotoAction) {
            printGotoActionInfo(indent + tab, "Goto : ", (GotoAction) value);

        } else if (value instanceof LogAction) {
            // Log and run-process actions carry a single string, printed inline rather than
            // through a dedicated printer.
            printString(indent + tab, "Log To File : ", ((LogAction) value).getFilePath(), "\n");

        } else if (value instanceof FilterMessageAction) {
            printFilterStatusInfo(indent + tab, "Message: ", (FilterMessageAction) value);

        } else if (value instanceof NotifyAction) {
            printNotifyActionInfo(indent + tab, "Notify: ", (NotifyAction) value);

        } else if (value instanceof PushFieldsAction) {
            printPushFieldsAction(indent + tab, "Push Fields: ", (PushFieldsAction) value);

        } else if (value instanceof RunProcessAction) {
            printString(indent + tab, "Run Process : ", ((RunProcessAction) value)
                    .getCommandLine(), "\n");

        } else if (value instanceof SetFieldsAction) {
            printSetFieldsActionInfo(indent + tab, "Set Fields: ", (SetFieldsAction) value);
        }

        printNewLine();
    }

    public void printFilterStatusInfo(String indent, String header, FilterMessageAction value) {
        // A null message action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // The labels carry extra leading spaces, placing these fields further right than the
        // indent alone. Type and number print as longs.
        printLong(indent + tab, "   Message type : ", value.getMessageType(), "\n");
        printLong(indent + tab, "   Message number : ", value.getMessageNum(), "\n");
        printString(indent + tab, "   Message Text : ", value.getMessageText(), "\n");
        printNewLine();
    }

    public void printPushFieldsInfo(String indent, String header, PushFieldsInfo value) {
        // Prints the target field and the assignment that fills it, one step in. A null info
        // prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printAssignFieldInfo(indent + tab, "Assign Field Info: ", value.getField());
        printAssignInfo(indent + tab, "Assign Info: ", value.getAssignment());
        printNewLine();
    }

    public void printPushFieldsInfoList(String indent, String header, PushFieldsInfo[] value) {
        // A null array prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // Items are printed one step deeper, each under "PushFieldsInfo: ".
            printPushFieldsInfo(indent + tab, "PushFieldsInfo: ", value[i]);
        }
        printNewLine();
    }

    public void printPushFieldsAction(String indent, String header, PushFieldsAction value) {
        // A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // Sample server and form stay at the caller's indent, not one step deeper.
        printString(indent, "Sample Server: ", value.getSampleServer(), "\n");
        printString(indent, "Sample Form: ", value.getSampleForm(), "\n");
        // The push list goes through the generic print, which sends PushFieldsInfo elements to
        // printPushFieldsInfo.
        print(indent, "Push Fields: ", value.getPushFieldsList());
    }

    public void printSQLInfo(String indent, String header, DirectSqlAction value) {
        // A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // Server and command are each null-checked so a missing one prints a placeholder line
        // through printHeader.
        if (value.getServer() != null) {
            printString(indent + tab, " Server: ", value.getServer(), "\n");
        } else {
            printHeader(indent + tab, "Server: <NULL> ", "\n");
        }
        if (value.getCommand() != null) {
            printString(indent + tab, "SQL Command: ", value.getCommand(), "\n");
        } else {
            printHeader(indent + tab, "SQL Command: NULL", "\n");
        }

        printNewLine();
    }

    public void printGotoActionInfo(String indent, String header, GotoAction value) {
        // Prints the goto tag and the field id or value it refers to, both as longs. A null action
        // prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printLong(indent + tab, "Tag: ", value.getTag(), "\n");
        printLong(indent + tab, "FieldID or Value : ", value.getFieldIdOrValue(), "\n");
        printNewLine();
    }

    public void printMacroParmInfo(String indent, String header, MacroParmInfo value) {
        // Prints one macro parameter as a name and value pair. A null parameter prints only the
        // header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printString(indent + tab, "Name: ", value.getName(), "\n");
        printString(indent + tab, "Value: ", value.getValue(), "\n");
        printNewLine();
    }

    public void printMacroParmInfoList(String indent, String header, Map<String, String> value) {
        // A null map prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printInt(indent + tab, "Number of values: ", value.size(), "\n");
        // Each key is printed with its value, in the key set's iteration order; a null value shows
        // as "  <NULL> ".
        for (String key : value.keySet()) {
            printString(indent + tab, "Name: ", key, "\n");
            printString(indent + tab, "Value: ", value.get(key), "\n");
        }
        printNewLine();
    }

    public void printRunMacroAction(String indent, String header, RunMacroAction value) {
        // Prints the macro's name, text and parameter map one step in. A null action prints only
        // the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printString(indent + tab, "Macro name: ", value.getMacroName(), "\n");
        printString(indent + tab, "Macro text: ", value.getMacroText(), "\n");
        printMacroParmInfoList(indent + tab, "Macro Param List :", value.getMacroParms());
        printNewLine();
    }

    public void printMessageInfo(String indent, String header, MessageAction value) {
        // A null action prints only the header. Type and number print as longs.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printLong(indent + tab, "Message type : ", value.getMessageType(), "\n");
        printLong(indent + tab, "Message number : ", value.getMessageNum(), "\n");
        // A null message text prints as "Message: <NULL>" through printHeader.
        if (value.getMessageText() != null) {
            printString(indent + tab, "Message: ", value.getMessageText(), "\n");
        } else {
            printHeader(indent + tab, "Message: <NULL>", "\n");
        }
        // The prompting-pane flag prints as TRUE or FALSE.
        printBoolean(indent + tab, "Use Prompting Pane : ", value.isUsePromptingPane(), "\n");
        printNewLine();
    }

    public void printChangeFieldAction(String indent, String header, ChangeFieldAction value) {
        // A null action prints only the header. Option and field id print as ints, focus and
        // access option as longs.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printInt(indent + tab, "Option: ", value.getOption(), "\n");
        printInt(indent + tab, "Field Id: ", value.getFieldId(), "\n");
        printLong(indent + tab, "Reset Focus:", value.getFocus(), "\n");
        printLong(indent + tab, "Access option:", value.getAccessOption(), "\n");
        // A missing menu name prints "Char menu: NULL" through printHeader.
        if (value.getCharMenu() == null) {
            printHeader(indent + tab, "Char menu: NULL", "\n");
        } else {
            printString(indent + tab, "Char menu: ", value.getCharMenu(), "\n");
        }
        // The property map follows one step in; a null map prints only its header.
        printPropertyMap(indent + tab, "Properties :", value.getProps());
        printNewLine();
    }

    public void printDDEAction(String indent, String header, DDEAction value) {
        // A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // Each optional string is null-checked so a missing one prints a placeholder line through
        // printHeader.
        if (value.getServiceName() != null) {
            printString(indent + tab, "Service name:", value.getServiceName(), "\n");
        } else {
            printHeader(indent + tab, "Service name: < NULL >", "\n");
        }
        if (value.getTopic() != null) {
            printString(indent + tab, "Topic:", value.getTopic(), "\n");
        } else {
            printHeader(indent + tab, "Topic: < NULL >", "\n");
        }
        printLong(indent + tab, "Action: ", value.getAction(), "\n");

        if (value.getPathToProgram() != null) {
            printString(indent + tab, "Path to Program:", value.getPathToProgram(), "\n");
        } else {
            printHeader(indent + tab, "Path to Program:< NULL >", "\n");
        }
        if (value.getCommand() != null) {
            printString(indent + tab, "Command: ", value.getCommand(), "\n");
        } else {
            printHeader(indent + tab, "Command: <NULL> ", "\n");
        }
        if (value.getItem() != null) {
            printString(indent + tab, "Item:", value.getItem(), "\n");
        } else {
            // A missing item prints just "Item:" with nothing after it.
            printHeader(indent + tab, "Item:", "\n");
        }
        printNewLine();
    }

    public void printOleAutomationAction(String indent, String header, OleAutomationAction value) {
        // A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printString(indent + tab, "Auto Server name:", value.getAutoServerName(), "\n");

        printBoolean(indent + tab, "Automation Server Showing flag :", value.isVisible(), "\n");

        printString(indent + tab, "Class Id:", value.getClsId(), "\n");

        printString(indent + tab, "Automation Action: ", value.getAction(), "\n");

        // The COM method list goes through the generic print, which sends COMMethodInfo elements
        // to printCOMMethodInfo.
        print(indent + tab, "Com methods list: ", value.getMethodList());
        printNewLine();
    }

    public void printCOMValueInfo(String indent, String header, COMValueInfo value) {
        // Prints the field and transient ids, value type, interface id and the value itself
        // through printValue. A null info prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printInt(indent + tab, "FieldId: ", value.getFieldId(), "\n");
        printInt(indent + tab, "TransientId: ", value.getTransId(), "\n");

        printLong(indent + tab, "Value Type: ", value.getValueType(), "\n");
        printString(indent + tab, "ValueId: ", value.getValueIId(), "\n");
        printValue(indent + tab, "value: ", value.getValue());
        printNewLine();
    }

    public void printCOMMethodInfoList(String indent, String header, COMMethodInfo[] value) {
        // A null array prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printInt(indent + tab, "Number of Items : ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // Items get a null header, which printHeader skips, so each method starts directly
            // with its fields.
            printCOMMethodInfo(indent + tab, null, value[i]);
        }
        printNewLine();
    }

    public void printCOMMethodInfo(String indent, String header, COMMethodInfo value) {
        // A null method prints only the header, which callers may also pass as null.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printString(indent + tab, "Method Name: ", value.getMethodName(), "\n");
        printString(indent + tab, "Method Interface Id: ", value.getMethodIId(), "\n");
        printLong(indent + tab, "Method Type: ", value.getMethodType(), "\n");
        printCOMValueInfo(indent + tab, "Method:", value.getMethodValue());
        // The parameter header already ends in "\n" and printHeader adds another, so a blank line
        // follows " Parameter List: ".
        printCOMMethodParmInfoList(indent + tab, " Parameter List: \n", value.getParameterList());
        printNewLine();
    }

    public void printCOMMethodParmInfoList(String indent, String header,
            List<COMMethodParmInfo> value) {
        // A null list prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printInt(indent + tab, "Number of Items : ", value.size(), "\n");
        for (int i = 0; i < value.size(); i++) {
            // Null headers suppress a title line for each parameter.
            printCOMMethodParmInfo(indent + tab, null, value.get(i));
        }
        printNewLine();
    }

    public void printCOMMethodParmInfo(String indent, String header, COMMethodParmInfo value) {
        // Prints the parameter's name, type and value; no blank line follows it. A null parameter
        // prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printString(indent + tab, "Parameter Name: ", value.getParmName(), "\n");
        printLong(indent + tab, "Parameter Type: ", value.getParmType(), "\n");
        printCOMValueInfo(indent + tab, "Parameter: ", value.getParmValue());
    }

    public void printOpenWindowAction(String indent, String header, OpenWindowAction value) {
        // A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printString(indent + tab, "Server Name: ", value.getServerName(), "\n");
        printString(indent + tab, "Form Name: ", value.getFormName(), "\n");
        printString(indent + tab, "Vui Label: ", value.getVuiLabel(), "\n");
        printBoolean(indent + tab, "Close Box Showing flag : ", value.isCloseBox(), "\n");

        // Field pairs go through the generic print, so a Map of pairs is printed as its entry set,
        // each entry as its key and then its value.
        print(indent + tab, "Input Value Fields : ", value.getInputValueFieldPairs());
        print(indent + tab, "Output Value Fields : ", value.getOutputValueFieldPairs());

        printInt(indent + tab, "Window Mode: ", value.getWindowMode(), "\n");
        printString(indent + tab, "Target Location: ", value.getTargetLocation(), "\n");

        // The query qualifier is printed one step in through printQualifierInfo.
        printQualifierInfo(indent + tab, "Query: ", value.getQuery());
        printBoolean(indent + tab, "No Match Continue: ", value.isNoMatchContinue(), "\n");
        printBoolean(indent + tab, "Suppress Empty List: ", value.isSuppressEmptyLst(), "\n");

        // The embedded message goes through printMessageInfo, which prints only its header if
        // there is none.
        printMessageInfo(indent + tab, "Message: ", value.getMsg());
        printLong(indent + tab, "Polling Interval: ", value.getPollinginterval(), "\n");
        printString(indent + tab, "Report String: ", value.getReportString(), "\n");

        // The sort order list also goes through the generic print, which sends SortInfo elements
        // to printSortInfo.
        print(indent + tab, "Sort Order List: ", value.getSortOrderList());
        printNewLine();
    }

    public void printCallGuideInfo(String indent, String header, CallGuideAction value) {
        // A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printString(indent + tab, "Server Name: ", value.getServerName(), "\n");
        printString(indent + tab, "Guide Name: ", value.getGuideName(), "\n");
        // Guide mode and table field id print as ints.
        printInt(indent + tab, "Guide Mode: ", value.getGuideMode(), "\n");
        printInt(indent + tab, "Table Field: ", value.getGuideTableId(), "\n");
        // Input and output field pairs go through the generic print, like those of
        // printOpenWindowAction.
        print(indent + tab, "Input Value Fields : ", value.getInputValueFieldPairs());
        print(indent + tab, "Output Value Fields : ", value.getOutputValueFieldPairs());
        printString(indent + tab, "Sample Server Name: ", value.getSampleServer(), "\n");
        printString(indent + tab, "Sample Guide Name: ", value.getSampleGuide(), "\n");
        printNewLine();
    }

    public void printExitGuideInfo(String indent, String header, ExitGuideAction value) {
        // Prints only whether all guide windows are closed. A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printBoolean(indent + tab, "Close All Windows : ", value.isCloseAll(), "\n");
        printNewLine();
    }

    public void printGotoGuideLabelInfo(String indent, String header, GotoGuideLabelAction value) {
        // Prints the label the guide jumps to. A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printString(indent + tab, "Label: ", value.getLabel(), "\n");
        printNewLine();
    }

    public void printWaitAction(String indent, String header, WaitAction value) {
        // Prints the continue button title. A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printString(indent + tab, "Continue Button Title: ", value.getContinueButtonTitle(), "\n");
        printNewLine();
    }

    public void printCloseWindowAction(String indent, String header, CloseWindowAction value) {
        // Prints whether all windows are closed. A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printBoolean(indent + tab, "Close All: ", value.isCloseAll(), "\n");
        printNewLine();
    }

    // Prints the name of an active link action from its numeric action type.
    public void printActiveLinkActionName(String indent, String header, long value) {
        // Uses the same cast-to-int switch as printFilterActionName, for types 1-17. Unknown types
        // print their long value, and a printNewLine follows every name.
        switch ((int) value) {
            case 1:
                printString(indent + "Action Name: RUN MACRO");
                break;
            case 2:
                printString(indent + "Action Name: SET FIELDS");
                break;
            case 3:
                printString(indent + "Action Name: RUN PROCESS");
                break;
            case 4:
                printString(indent + "Action Name: MESSAGE");
                break;
            case 5:
                printString(indent + "Action Name: CHANGE FILED");
                break;
            case 6:
                printString(indent + "Action Name: DDE");
                break;
            case 7:
                printString(indent + "Action Name: PUSH FIELDS");
                break;
            case 8:
                printString(indent + "Action Name: DIRECT SQL");
                break;
            case 9:
                printString(indent + "Action Name: OLE AUTOMATION");
                break;
            case 10:
                printString(indent + "Action Name: OPEN DIALOG/WINDOW");
                break;
            case 11:
                printString(indent + "Action Name: CCOMMIT CHANGES");
                break;
            case 12:
                printString(indent + "Action Name: CLOSE WINDOW");
                break;
            case 13:
                printString(indent + "Action Name: CALL GUIDE");
                break;
            case 14:
                printString(indent + "Action Name: EXIT GUIDE");
                break;
            case 15:
                printString(indent + "Action Name: GOTO GUIDE LABEL");
                break;
            case 16:
                printString(indent + "Action Name: WAIT");
                break;
            case 17:
                printString(indent + "Action Name: GOTO");
                break;
            default:
                printString(indent + "Action Name:    <undefined action > " + value);
                break;
        }
        printNewLine();

    }

    public void printActiveLinkActionInfo(String indent, String header, ActiveLinkAction value) {
        // A null action prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // The simple class name sits two steps in through the three-argument printString.
        printString(indent + tab, "Action : ", value.getClass().getSimpleName());
        // Details come from the first matching instanceof branch; classes not listed print only
        // the name line.
        if (value instanceof CallGuideAction) {
            printCallGuideInfo(indent + tab, "Call Guide : ", (CallGuideAction) value);

        } else if (value instanceof ChangeFieldAction) {
            printChangeFieldAction(indent + tab, "Change Field : ", (ChangeFieldAction) value);

        } else if (value instanceof CloseWindowAction) {
            printCloseWindowAction(indent + tab, "Close Window : ", (CloseWindowAction) value);

        } else if (value instanceof OleAutomationAction) {
            printOleAutomationAction(indent + tab, "OLE Automation Action: ",
                    (OleAutomationAction) value);

        } else if (value instanceof DDEAction) {
            printDDEAction(indent + tab, "DDE : ", (DDEAction) value);

        } else if (value instanceof OpenWindowAction) {
            printOpenWindowAction(indent + tab, "Open Window : ", (OpenWindowAction) value);

        } else if (value instanceof DirectSqlAction) {
            printSQLInfo(indent + tab, "Direct SQL : ", (DirectSqlAction) value);

        } else if (value instanceof GotoAction) {
            printGotoActionInfo(indent + tab, "Goto : ", (GotoAction) value);

        } else if (value instanceof RunMacroAction) {
            printRunMacroAction(indent + tab, "Run Macro : ", (RunMacroAction) value);

        } else if (value instanceof MessageAction) {
            printMessageInfo(indent + tab, "Message: ", (MessageAction) value);

        } else if (value instanceof NotifyAction) {
            printNotifyActionInfo(indent + tab, "Notify: ", (NotifyAction) value);

        } else if (value instanceof PushFieldsAction) {
            printPushFieldsAction(indent + tab, "Push Fields: ", (PushFieldsAction) value);

        } else if (value instanceof RunProcessAction) {
            printString(indent + tab, "Run Process : ", ((RunProcessAction) value).getCommandLine(),
                    "\n");

        } else if (value instanceof SetFieldsAction) {
            printSetFieldsActionInfo(indent + tab, "Set Fields: ", (SetFieldsAction) value);

        } else if (value instanceof WaitAction) {
            printWaitAction(indent + tab, "Set Fields: ", (WaitAction) value);
        }

        printNewLine();
    }

    public void printActiveLinkActionInfoList(String indent, String header,
            List<ActiveLinkAction> value, boolean flag) {
        // A null list prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        // The flag selects the count label: true for the action list, false for the else list.
        if (flag) {
            printInt(indent + tab, "Active Link Action List items: ", value.size(), "\n");
        } else {
            printInt(indent + tab, "Active Link Else List items: ", value.size(), "\n");
        }
        for (int i = 0; i < value.size(); i++) {
            // Items get a null header, so no title line precedes each action.
            printActiveLinkActionInfo(indent + tab, null, value.get(i));
        }
        printNewLine();
    }

    public void printActiveLinkList(String indent, String header, ActiveLink[] activeLinkList) {
        // A null array prints only the header.
        printHeader(indent, header, "\n");

        if (activeLinkList == null) {
            return;
        }
        printInt(indent + tab, "Number of Items : ", activeLinkList.length, "\n");
        for (int i = 0; i < activeLinkList.length; i++) {
            // Each active link is printed in full one step deeper.
            printActiveLink(indent + tab, "ActiveLink Info:", activeLinkList[i]);
        }
        printNewLine();
    }

    public void printActiveLinkListNames(String indent, String header,
            List<ActiveLink> activeLinkList) {
        // A null list prints only the header.
        printHeader(indent, header, "\n");

        if (activeLinkList == null) {
            return;
        }
        printInt(indent + tab, "Number of Items : ", activeLinkList.size(), "\n");
        for (int i = 0; i < activeLinkList.size(); i++) {
            // Only names are printed, one per line, for a shorter listing than
            // printActiveLinkList.
            printActiveLinkName(indent + tab, "", activeLinkList.get(i));
        }
        printNewLine();
    }
    public <T> void print(String indent, String header, T obj) {
        // A null object prints "Null object..." at indent and drops the header.
        if (obj == null) {
            printHeader(indent, "Null object...", "\n");
            return;
        }
    
        // A Map is printed as its entry set, so the set layout applies: header, count, then each
        // entry.
        if (Map.class.isAssignableFrom(obj.getClass())) {
            print(indent, header, ((Map)obj).entrySet());
            return;
        }
    
        if (Map.Entry.class.isAssignableFrom(obj.getClass())) {
            // Key and value are printed one after the other under the same header, with no line
            // joining them.
            print(indent, header, ((Map.Entry)obj).getKey());
            print(indent, header, ((Map.Entry)obj).getValue());
            return;
        }
    
        if (Set.class.isAssignableFrom(obj.getClass())) {
            // The cast picks the Set overload at compile time, so this call does not come back to
            // this method.
            print(indent, header, (Set<T>)obj);
            return;
        }
    
        if (List.class.isAssignableFrom(obj.getClass())) {
            // The cast picks the List overload at compile time, like the Set case above.
            print(indent, header, (List<T>)obj);
            return;
        }

        // Other objects are tested in this fixed order and the first assignable type wins, so
        // ExternalReference is caught before the more general Reference check.
        if( ActiveLink.class.isAssignableFrom( obj.getClass() )) {
            printActiveLink( indent, header, (ActiveLink)obj);
        } else if( Filter.class.isAssignableFrom( obj.getClass() )) {
            printFilter( indent, header, (Filter)obj);
        } else if( Escalation.class.isAssignableFrom( obj.getClass() )) {
            printEscalation( indent, header, (Escalation)obj);
        } else if( FieldAssignInfo.class.isAssignableFrom( obj.getClass() )) {
            printFieldAssignInfo( indent, header, (FieldAssignInfo)obj);
        } else if( COMMethodInfo.class.isAssignableFrom( obj.getClass() )) {
            printCOMMethodInfo( indent, header, (COMMethodInfo)obj);
        } else if( SortInfo.class.isAssignableFrom( obj.getClass() )) {
            printSortInfo( indent, header, (SortInfo)obj);
        } else if( Value.class.isAssignableFrom( obj.getClass() )) {
            printValue( indent, header, (Value)obj);
        } else if( AssignInfo.class.isAssignableFrom( obj.getClass() )) {
            printAssignInfo( indent, header, (AssignInfo)obj);
        } else if( FilterAction.class.isAssignableFrom( obj.getClass() )) {
            printFilterAction( indent, header, (FilterAction)obj);
        } else if( View.class.isAssignableFrom( obj.getClass() )) {
            printView( indent, header, (View)obj);
        } else if( ExtFormCandidatesInfo.class.isAssignableFrom( obj.getClass() )) {
            printExtFormCandidatesInfo( indent, header, (ExtFormCandidatesInfo)obj);
        } else if( ExtFieldCandidatesInfo.class.isAssignableFrom( obj.getClass() )) {
            printExtFieldCandidatesInfo( indent, header, (ExtFieldCandidatesInfo)obj);
        } else if( PermissionInfo.class.isAssignableFrom( obj.getClass() )) {
            printPermissionInfo( indent, header, (PermissionInfo)obj);
        } else if( ContainerOwner.class.isAssignableFrom( obj.getClass() )) {
            printContainerOwner( indent, header, (ContainerOwner)obj);
        } else if( ExternalReference.class.isAssignableFrom( obj.getClass() )) {
            printExternalReference( indent, header, (ExternalReference)obj);
        } else if( Reference.class.isAssignableFrom( obj.getClass() )) {
            printReference( indent, header, (Reference)obj);
        } else if( Container.class.isAssignableFrom( obj.getClass() )) {
            printContainer( indent, header, (Container)obj);
        } else if( Menu.class.isAssignableFrom( obj.getClass() )) {
            printMenu( indent, header, (Menu)obj);
        } else if( EnumItem.class.isAssignableFrom( obj.getClass() )) {
            printEnumItem( indent, header, (EnumItem)obj);
        } else if( Field.class.isAssignableFrom( obj.getClass() )) {
            printField( indent, header, (Field)obj);
        } else if( Form.class.isAssignableFrom( obj.getClass() )) {
            printForm( indent, header, (Form)obj);
        } else if( EntryListInfo.class.isAssignableFrom( obj.getClass() )) {
            printEntryListInfo( indent, header, (EntryListInfo)obj);
        } else if( FormAliasInfo.class.isAssignableFrom( obj.getClass() )) {
            printFormAliasInfo( indent, header, (FormAliasInfo)obj);
        } else if( EntryPointInfo.class.isAssignableFrom( obj.getClass() )) {
            printEntryPoint( indent, header, (EntryPointInfo)obj);
        } else if( SupportFile.class.isAssignableFrom( obj.getClass() )) {
            printSupportFile( indent, header, (SupportFile)obj);
        } else if( LicenseInfo.class.isAssignableFrom( obj.getClass() )) {
            printLicenseInfo( indent, header, (LicenseInfo)obj);
        } else if( UserInfo.class.isAssignableFrom( obj.getClass() )) {
            printUserInfo( indent, header, (UserInfo)obj);
        } else if( GroupInfo.class.isAssignableFrom( obj.getClass() )) {
            printGroupInfo( indent, header, (GroupInfo)obj);
        } else if( RoleInfo.class.isAssignableFrom( obj.getClass() )) {
            printRoleInfo( indent, header, (RoleInfo)obj);
        } else if( RoleInfo.class.isAssignableFrom( obj.getClass() )) {
            printRoleInfo( indent, header, (RoleInfo)obj);
        } else if( SQLResult.class.isAssignableFrom( obj.getClass() )) {
            printSQLResult( indent, header, (SQLResult)obj);
        } else if( StatisticsResultInfo.class.isAssignableFrom( obj.getClass() )) {
            printStatisticsResultInfo( indent, header, (StatisticsResultInfo)obj);
        } else if( ARServerUser.class.isAssignableFrom( obj.getClass() )) {
            printARServerUser( indent, header, (ARServerUser)obj);
        } else if( MenuItem.class.isAssignableFrom( obj.getClass() )) {
            printCharMenuItemInfo( indent, header, (MenuItem)obj);
        } else if( PushFieldsInfo.class.isAssignableFrom( obj.getClass() )) {
            printPushFieldsInfo( indent, header, (PushFieldsInfo)obj);
        } else if( UserLicenseInfo.class.isAssignableFrom( obj.getClass() )) {
            printUserLicenseInfo( indent, header, (UserLicenseInfo)obj);
        } else if( Image.class.isAssignableFrom( obj.getClass() )) {
            printImage( indent, header, (Image)obj);
        } else if( IQuerySource.class.isAssignableFrom( obj.getClass() )) {
            printQuerySource( indent, header, (IQuerySource)obj);
        } else if( QualifierInfo.class.isAssignableFrom( obj.getClass() )) {
            printQualifierInfo( indent, header, (QualifierInfo)obj);
        } else if( LicenseValidInfo.class.isAssignableFrom( obj.getClass() )) {
            printLicenseValidInfo( indent, header, (LicenseValidInfo)obj);
        } else if( ProcessResult.class.isAssignableFrom( obj.getClass() )) {
            printProcessResult( indent, header, (ProcessResult)obj);
        } else if ( Association.class.isAssignableFrom( obj.getClass() ) ) {
            printAssociation( indent, header, (Association)obj);
        } else {      
            // Unmatched objects print their toString through the three-argument printString, one
            // step in; strings and boxed numbers in collections are printed this way.
            printString(indent, header, obj.toString());
        }
    }
  
    public <T> void print(String indent, String header, List<T> list) {
        // Prints the header, the item count at the same indent, and every element one step deeper
        // with an empty header through the generic print, so nested lists indent further at each
        // level.
        printHeader(indent, header, "\n");
        if (list == null) {
            // A null list prints a message at the same indent, after the header.
            printHeader(indent, "Null list..", "\n");
            return;
        }
        printInt(indent, "Number of Items : ", list.size(), "\n");
        for (T t: list) {
            // A null element prints "Null object..." instead of throwing.
            print(indent+tab, "", t);
        }
    }
  
    public <T> void print(String indent, String header, Set<T> set) {
        // Same layout as the List overload; element order follows the set's iterator.
        printHeader(indent, header, "\n");
        if (set == null) {
            printHeader(indent, "Null list..", "\n");
            return;
        }
        printInt(indent, "Number of Items : ", set.size(), "\n");
        for (T t: set) {
            print(indent+tab, "", t);
        }
    }

    public void printActiveLink(String indent, String header, ActiveLink activeLink) {
        // Prints every part of an active link one step in. A null link prints only the header.
        printHeader(indent, header, "\n");
        if (activeLink == null) {
            return;
        }
        // Text fields that may be missing are null-checked, so a placeholder line is printed
        // instead.
        if( activeLink.getName() != null ) {
            printString(indent+tab, "Name: ", activeLink.getName(), "\n" );
        }
        else {
            printString(indent+tab, "Name: <null>", "", "\n" );
        }
        printLong(indent+tab, "Execution order: ", activeLink.getOrder(), "\n" );
        // Form and group lists go through the generic print, which prints their count and each
        // element.
        print(indent+tab, "Form ",activeLink.getFormList());
        print(indent+tab, "Assigned Group List: ",activeLink.getAssignedGroup());
        print(indent+tab, "Complete Group List: ",activeLink.getGroupList());
        printLong(indent+tab, "Execute bitmask: ", activeLink.getExecuteMask(), "\n" );
        printLong(indent+tab, "Control Field: ", activeLink.getControlField(), "\n" );
        printLong(indent+tab, "Focus Field: ", activeLink.getFocusField(), "\n" );
        printBoolean(indent+tab, "Enable flag: ", activeLink.isEnable(), "\n" );
        // The qualifier and both action lists are printed with empty headers, so each starts with
        // a line holding only its indent.
        printQualifierInfo(indent+tab, "", activeLink.getQualifier());
        // true labels the count as the action list, false as the else list.
        printActiveLinkActionInfoList(indent+tab, "", activeLink.getActionList(), true /*if list*/);
        printActiveLinkActionInfoList(indent+tab, "", activeLink.getElseList(), false);
        if( activeLink.getHelpText() != null ) {
            printString(indent+tab, "Help Text: ", activeLink.getHelpText(), "\n"); }
        else {
            // These one-argument printString calls do not end the line, so the next field
            // continues it.
            printString(indent+tab + "HelpText: <null>"); }
        if( activeLink.getOwner() != null ) {
            printString(indent+tab, "Owner: ", activeLink.getOwner(), "\n"); }
        else {
            printString(indent+tab + "Owner: null"); }
        if( activeLink.getLastChangedBy( ) != null ) {
            printString(indent+tab + "Last Changed: " + activeLink.getLastChangedBy());}
        else {
            printString(indent+tab + "Last Changed: <null>"); }
        if( activeLink.getDiary() != null ) {
            printDiaryList(indent+tab, "Change DiaryList: ", activeLink.getDiary()); }
        else {
            printString(indent+tab + "Change DiaryList: null "); }
        printPropertyMap(indent+tab, "Properties List: ",activeLink.getProperties());		
        // The error-handler options print as an int.
        printInt(indent+tab, "Error Handler Activelink Options: ", activeLink.getErrorActlinkOptions(), "\n");
        if( activeLink.getErrorActlinkName() != null ) {
            printString(indent+tab, "Error Handler Name: ", activeLink.getErrorActlinkName(), "\n"); }
        else {
            // Here "\n" is the value of the three-argument printString, so this line is followed
            // by an extra blank line.
            printString(indent+tab, "Error Handler Name: null", "\n"); }
        printNewLine();
    }

    public void printActiveLinkName(String indent, String header, ActiveLink activeLink) {
        // The header argument is not printed; a null link prints a message line instead.
        if (activeLink == null) {
            printHeader(indent, "Null ActiveLink...", "\n");
            return;
        }
        if( activeLink.getName() != null ) {
            // Prints only the name at the caller's indent, or "<null>" when it is missing.
            printString(indent, "", activeLink.getName(), "\n" );
        } else {
            printString(indent, "<null>", "", "\n" );
        }
    }  

    public void printPermissionInfo(String indent, String header, PermissionInfo value) {
        // A null permission prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printInt(indent+tab, "Group id:", value.getGroupID(),"\n");
        // Codes 0, 1 and 2 print NONE, VISIBLE and HIDDEN; any other code prints no permission
        // line, only the group id and a blank line.
        switch (value.getPermissionValue()) {
            case 0:
                printString(indent+tab + "Permissions: NONE");
                break;
            case 1:
                printString(indent+tab + "Permissions: VISIBLE");
                break;
            case 2:
                printString(indent+tab + "Permissions: HIDDEN");
                break;
            default:
                break;
        }
        printNewLine();
    }
    
    public void printPermissionInfoList( String indent, String header, List<PermissionInfo> value, boolean fieldFlag) {
        // A null list prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null) {
            printHeader(indent+tab, "Null PermissionInfo list..", "\n");
            return;
        }
        printInt(indent+tab, "Number of Items: ", value.size(), "\n");
        for (int i = 0; i < value.size(); i++) {
            // fieldFlag chooses the field wording (VIEW, CHANGE) over the object wording (VISIBLE,
            // HIDDEN). Items have null headers, so no title line precedes each one.
            if( fieldFlag ) {
                printFieldPermissionInfo( indent+tab, null, value.get(i) ); }
            else {
                printPermissionInfo( indent+tab, null , value.get(i) ); }
        }
        printNewLine();
    }

    public void printPKFKMappingSet( String indent, String header,
                                                                     Set<PKFKMapping> value) {
     // A null set prints a message one step in.
     printHeader( indent, header, "\n" );
        if ( value == null ) {
            printHeader( indent + tab, "Null pkfkMapping set..", "\n" );
            return;
        }
        printInt(indent+tab, "Number of Items: ", value.size(), "\n");
        Iterator<PKFKMapping> itr = value.iterator();
        // Each mapping is printed one step deeper, in the set's iterator order.
        while ( itr.hasNext() ) { 
                printPKFKMapping( indent+tab, null, itr.next() );
        }
        printNewLine();
    }
	
    public void printAssociationTagList( String indent, String header,
                                                                             List<AssociationTag> value){
     // A null list prints a message one step in.
     printHeader( indent, header, "\n" );
        if ( value == null ) {
            printHeader( indent + tab, "Null pkfkMapping set..", "\n" );
            return;
        }
        printInt(indent+tab, "Number of Items: ", value.size(), "\n");
        for( AssociationTag tag : value ) {
            // Each tag goes through printAssocTag with a null header.
            printAssocTag( indent+tab, null, tag );
        }
        printNewLine();
    }
  
    public void printAssocTag( String indent, String header,
                                                         AssociationTag value ) {
        // The header argument is not printed; a null tag prints nothing. Name and description show
        // "  <NULL> " when missing.
        if ( value == null ) {
            return;
        }
        printString( indent+tab, "Tag Name : ", value.getName(), "\n" );
        printString( indent+tab, "Tag Description : ", value.getDescription(), "\n" );
        printNewLine();
    }

    public void printPKFKMapping( String indent, String header,
                                                                PKFKMapping value ) {
        // The header argument is not printed; a null mapping prints nothing.
        if ( value == null ) {
            return;
        }
        // The field ids are concatenated into the header slot of the three-argument printString
        // and "\n" is its value, so each id line is followed by an extra blank line.
        printString( indent+tab, "Primary Key Field ID:" + value.getPrimaryKeyFieldId() , "\n" );
        printString( indent+tab, "Foreign Key Field ID:" + value.getForeignKeyFieldId() , "\n" );
	printNewLine();
    }

    public void printFieldPermissionInfo(String indent, String header, PermissionInfo value) {
        // A null permission prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printInt(indent+tab, "Group id:", value.getGroupID(),"\n");
        // Field-level wording: codes 0, 1 and 2 print NONE, VIEW and CHANGE; other codes print no
        // permission line.
        switch (value.getPermissionValue()) {
            case 0:
                printString(indent+tab + "Permissions: NONE");
                break;
            case 1:
                printString(indent+tab + "Permissions: VIEW");
                break;
            case 2:
                printString(indent+tab + "Permissions: CHANGE");
                break;
            default:
                break;
        }
        printNewLine();
    }

    public void printPermissionInfoList(String indent, String header, PermissionInfo[] value, boolean fieldFlag) {
        // Array version of printPermissionInfoList with the same layout and the same fieldFlag
        // choice.
        printHeader(indent, header, "\n");
        if (value == null) {
            printHeader(indent+tab, "Null PermissionInfo list..", "\n");
            return;
        }
        printInt(indent+tab, "Number of Items: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            if( fieldFlag ) {
                printFieldPermissionInfo( indent+tab, null, value[i] ); }
            else {
                printPermissionInfo( indent+tab, null , value[i] ); }
        }
        printNewLine();
    }

    public void printGroupInfo(String indent, String header, GroupInfo value) {
        // A null group prints only the header. Id, type, category and parent print as ints.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printInt(indent + tab, "Group ID: ", value.getId(), "\n");
        printInt(indent + tab, "Group Type: ", value.getGroupType(), "\n");
        printInt(indent + tab, "Group Category: ", value.getCategory(), "\n");
        printInt(indent + tab, "Group Parent: ", value.getGroupParent(), "\n");
        int groupOverLay = value.getGroupOverLay();
        // Overlay -2 prints NULL and -1 prints INVALID; other values print as the number. The two
        // text cases go through the three-argument printString, so they sit one step deeper than
        // the numeric case.
        if (groupOverLay == -2) {
            printString(indent + tab, "Group Overlay: ", "NULL");
        } else if (groupOverLay == -1) {
            printString(indent + tab, "Group Overlay: ", "INVALID");
        } else {
            printInt(indent + tab, "Group Overlay: ", groupOverLay, "\n");
        }
        // The name is printed one step in through the three-argument printString, and skipped when
        // null.
        printString(indent, "Group name(s): ", value.getName());
        printNewLine();
    }
  
    public void printGroupInfoList(String indent, String header, GroupInfo[] value) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null) {
            printHeader(indent+tab, "Null GroupInfo List..", "\n");
            return;
        }
        printInt(indent+tab, "Number of Items: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // Items get a null header, so no title line precedes each group.
            printGroupInfo( indent+tab, null, value[i]); 
        }
        printNewLine();
    }

    public void printRoleInfo(String indent, String header, RoleInfo value) {
        // Role id and type print as longs; no trailing blank line is added. A null role prints
        // only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }
        printLong(indent + tab, "Role ID: ", value.getId(), "\n");
        printString(indent + tab, "Role name: ", value.getName(), "\n");
        printLong(indent + tab, "Role Type: ", value.getRoleType(), "\n");
    }
  
    public void printRoleInfoList(String indent, String header, RoleInfo[] value) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null) {
            printHeader(indent+tab, "Null RoleInfo List..", "\n");
            return;
        }
        printInt(indent+tab, "Number of Items: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            printRoleInfo( indent+tab, null, value[i]); 
        }
        printNewLine();
    }

    private String getLicenseType1String( int type ) {
        // Write-license type names: 0 READ, 1 FIXED, 2 FLOATING, 3 RESTRICTED READ, anything else
        // "<undefined>". printWfdUserContext also uses this table for each license type it shows.
        String s = "";
        switch (type) {
            case 1:
                s = "FIXED";
                break;
            case 2:
                s = "FLOATING";
                break;
            case 0:
                s = "READ";
                break;
            case 3:
                s = "RESTRICTED READ";
                break;
            default:
                s = "<undefined>";
        }
        return s;
    }
 
    private String getLicenseType2String( int type ) {
        // Full-text license type names: 0 NONE, 1 FIXED, 2 FLOATING, anything else "<undefined>".
        String s = "";
        switch (type) {
            case 1:
                s = "FIXED";
                break;
            case 2:
                s = "FLOATING";
                break;
            case 0:
                s = "NONE";
                break;
            default:
                s = "<undefined>";
        }
        return s;
    }

    private String getLicenseType3String( int type ) {
        // Names used for license tags 3 and 4: 0 READ, 1 FIXED, 2 FLOATING, anything else
        // "<undefined>".
        String s = "";
        switch (type) {
            case 1:
                s = "FIXED";
                break;
            case 2:
                s = "FLOATING";
                break;
            case 0:
                s = "READ";
                break;
            default:
                s = "<undefined>";
        }
        return s;
    }

    public void printUserLicenseInfo(String indent, String header, UserLicenseInfo value) {
        // A null info prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null) {
            printHeader(indent+tab, " Null UserLicenseInfo.....", "\n");
            return;
        }
        String s;
        String t1;
        String t2;
        // The license tag selects both its own name and the table that names the license types:
        // tag 1 uses the first table, tag 2 the second, tags 3 and 4 the third. For tag 2 with
        // type 0 and current type 2 the lines read FULL TEXT, NONE and FLOATING.
        switch (value.getLicenseTag()) {
            case 1:
                s = "WRITE";
                t1 = getLicenseType1String(value.getLicenseType());
                t2 = getLicenseType1String(value.getCurrentLicenseType());
                break;
            case 2:
                s = "FULL TEXT";
                t1 = getLicenseType2String(value.getLicenseType());
                t2 = getLicenseType2String(value.getCurrentLicenseType());
                break;
            case 3:
                s = "RESERVED";
                t1 = getLicenseType3String(value.getLicenseType());
                t2 = getLicenseType3String(value.getCurrentLicenseType());
                break;
            case 4:
                s = "APPLICATION";
                t1 = getLicenseType3String(value.getLicenseType());
                t2 = getLicenseType3String(value.getCurrentLicenseType());
                break;
            default:
                // Unknown tags print the tag number after "   <undefined operation = " and leave
                // both type lines empty.
                s = "   <undefined operation = " + value.getLicenseTag();
                t1 = "";
                t2 = "";
        }
        printString(indent+tab, "License Tag: ", s, "\n");
        printString(indent+tab, "License Type: ", t1, "\n");
        printString(indent+tab, "Current License Type: ", t2, "\n");
        // The pool label carries four extra spaces, so it sits further right than the other lines.
        printInt(indent+tab, "    License Pool: ", value.getLicensePool(), "\n");
        printString(indent+tab, "License Descriptor: ", value.getAppLicenseDescriptor(), "\n");
        printNewLine();
    }

    public void printUserLicenseInfoList(String indent, String header, UserLicenseInfo[] value) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null) {
            printHeader(indent+tab, "Null UserLicenseInfo list..", "\n");
            return;
        }    
        printInt(indent+tab, "Number of Items: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // Items get a null header, so no title line precedes each license.
            printUserLicenseInfo( indent+tab, null, value[i]); 
        }
        printNewLine();
    }
	
    public void printUserInfo(String indent, String header, UserInfo value) {
        // A null user prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) return;
        printString(indent + tab, "User name: ", value.getUserName(), "\n");
        // The license list goes through the generic print, which sends UserLicenseInfo elements to
        // printUserLicenseInfo.
        print(indent + tab, "license List: ", value.getLicenseInfo());
        // Access and connection times are printed as raw timestamp values.
        printTimestamp(indent + tab, "Last Access Time: ", value.getLastAccessTime());
        printString(indent + tab, "Email Address: ", value.getEmailAddress(), "\n");
        printInt(indent + tab, "Default notify mechanism: ", value.getDefaultNotifyMechanism(), "\n");
        printTimestamp(indent + tab, "Connection Time: ", value.getConnectionTime());
        printNewLine();
    }
	
    public void printARServerUser(String indent, String header, ARServerUser value) {	
        printHeader(indent, header, "\n");
        // A null user prints a message at the caller's indent.
        if (value == null) 
        {
            printHeader(indent," Null UserInfo....", "\n");
            return;
        }
        // The three flag queries can throw ARException; if one does, the remaining flags are not
        // printed and no message is written.
        try 
        {
            printBoolean(indent, "Admin Flag: ", value.isAdministrator(), "\n");
            printBoolean(indent, "SubAdmin Flag: ", value.isSubAdministrator(), "\n");
            printBoolean(indent, "Custom Flag: ", value.isMemberOfCustomizeGroup(), "\n");
        }
        catch (ARException e) 
        {
            e.toString();
        }
			
    }
	
    public void printUserInfoList(String indent, String header, UserInfo[] value) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null) 
        {
            printHeader(indent + tab,"Null UserInfo list..", "\n");
            return;
        }
		
        printInt(indent + tab, "Number of Items: ", value.length, "\n");
		
        for (int i =0; i < value.length; i++)
            printUserInfo(indent + tab, null, value[i]);
        printNewLine();
    }
		
    public void printIntegerLimitInfo(String indent, String header, IntegerFieldLimit value) {
        // High and low range print as longs, one step in. A null limit prints only the header.
        printHeader(indent, header, "\n");
        if(value == null) return;
        printLong(indent+tab, "High Range: ", value.getHighRange(), "\n");
        printLong(indent+tab, "Low Range : ", value.getLowRange(), "\n");
        printNewLine();
    }

    public void printRealLimitInfo(String indent, String header, RealFieldLimit value) {
        // The range values are concatenated into the header text, so they print in their default
        // string form; precision prints as an int.
        printHeader(indent, header, "\n");
        if(value == null) return;
         printHeader(indent+tab,"High Range: " +value.getHighRange(), "\n");
         printHeader(indent+tab, "Low  Range: " + value.getLowRange(), "\n");
        printInt(indent+tab, "Precision: ", value.getPrecision(), "\n");
        printNewLine();
    }
	
    public void printCharLimitInfo(String indent, String header, CharacterFieldLimit value) {
        // Numeric options print as ints; the menu name and pattern show "  <NULL> " when missing.
        // A null limit prints only the header.
        printHeader(indent, header, "\n");
        if(value == null) return;
        printInt(indent+tab, "Length Units:", value.getLengthUnits(),"\n");		
        printInt(indent+tab, "CLOB Storage Option:", value.getStorageOptionForCLOB(),"\n");
        printInt(indent+tab,"Maximum length: ", value.getMaxLength(), "\n");
        printInt(indent+tab,"Menu style: ", value.getMenuStyle(), "\n");
        printInt(indent+tab,"QBE match operation: ", value.getQBEMatch(), "\n");
        printInt(indent+tab, "FullText Options:", value.getFullTextOption(), "\n");
        printString(indent+tab, "Character menu:", value.getCharMenu(), "\n");
        printString(indent+tab, "Pattern:", value.getPattern(), "\n");
        printNewLine();
    }
	
    public void printDiaryLimitInfo(String indent, String header, DiaryFieldLimit value) {
        // Prints only the full-text option. A null limit prints only the header.
        printHeader(indent, header, "\n");
        if(value == null) return;
        printInt(indent+tab, "FullText Options:", value.getFullTextOption(), "\n");
        printNewLine();
    }
	
    public void printAttachmentLimitInfo(String indent, String header, AttachmentFieldLimit value) {
        // Maximum size prints as a long; attachment type and full-text option as ints.
        printHeader(indent, header, "\n");
        if(value == null) return;
        printLong(indent+tab,"Maximum Size: ", value.getMaxSize(), "\n");
        printInt(indent+tab,"Attachment Type: ", value.getAttachType(), "\n");
        printInt(indent+tab, "FullText Options:", value.getFullTextOption(), "\n");
        printNewLine();
    }
	
    public void printTableLimitInfo(String indent, String header, TableFieldLimit value) {
        // The table qualifier is printed one step in through printQualifierInfo. A null limit
        // prints only the header.
        printHeader(indent, header, "\n");
        if(value == null) return;
        printString(indent+tab, "Form: ", value.getForm(), "\n");
        printString(indent+tab, "Server: ", value.getServer(), "\n");
        printQualifierInfo(indent + tab, "Qualifier: ", value.getQualifier());
        printInt(indent+tab,"numColumns: ", value.getColumnCount(), "\n");
        printInt(indent+tab,"MaxRetrieve: ", value.getMaxRetrieve(), "\n");
        printString(indent+tab, "Sample Form: ", value.getSampleForm(), "\n");
        printString(indent+tab, "Sample Server: ", value.getSampleServer(), "\n");
        printNewLine();
    }
	
    public void printViewLimits(String indent, String header, ViewFieldLimit value) {
        // Prints the maximum length one step in. A null limit prints only the header.
        printHeader(indent, header, "\n");
        if(value == null) return;
        printInt(indent+tab, "Maximum field Length: ", value.getMaxLength(), "\n");
        printNewLine();
    }
	
    public void printDisplayLimits(String indent, String header, DisplayFieldLimit value) {
        // Prints length units and maximum length one step in. A null limit prints only the header.
        printHeader(indent, header, "\n");
        if(value == null) return;
        printInt(indent+tab, "Length Units: ", value.getLengthUnits(), "\n");
        printInt(indent+tab, "Maximum field Length: ", value.getMaxLength(), "\n");
        printNewLine();
    }
	
    public void printEnumItem(String indent, String header, EnumItem value) {
        // The header argument is not printed. A null item prints "Enum Item: null" two steps in;
        // otherwise name and number are printed, also two steps in.
        if(value != null)
        {
            printString(indent+tab, "Name: ", value.getEnumItemName(),"\n");
            printLong(indent+tab, "Number: ", value.getEnumItemNumber(),"\n");
        }
        else
            printString(indent+tab, "Enum Item: ", "null", "\n");
    }
	
    public void printEnumItemList(String indent, String header, EnumItem[] value) {
        printHeader(indent, header, "\n");
        // The array is not checked for null here. Each item is printed at the list's indent, which
        // printEnumItem deepens by one step.
        printInt(indent + tab, "Number of enum items: ", value.length, "\n");
        for (int i =0; i < value.length; i++)
            printEnumItem(indent, header, value[i]);
        printNewLine();
    }
	
    public void printEnumLimitInfo(String indent, String header, SelectionFieldLimit value) {
        // A null limit prints only the header.
        printHeader(indent, header, "\n");
        if(value == null) return;
        int listStyle = value.getListStyle();
        printInt(indent+tab, "EnumList Style: ", value.getListStyle(), "\n");
        // Styles 1 and 2 both print getValues through the generic print, labelled as values or as
        // items; any other style prints only the style number.
        switch (listStyle) {
            case 1:
                print(indent+tab, "Enum Values: ", value.getValues());
                printNewLine();
                break;
            case 2:
                print(indent+tab, "Enum Items: ", value.getValues());
                printNewLine();
                break;
        }
		
    }
	
    public void printColumnLimitInfo(String indent, String header, ColumnFieldLimit value) {
        printHeader(indent, header, "\n");
        // Prints column length, parent field id and data field as ints. A null limit prints only
        // the header.
        if(value == null) return;
        printInt(indent+tab, "Column Length: ", value.getColumnLength(),"\n");
        printInt(indent+tab, "Parent (Field ID ): ", value.getParent(),"\n");
        printInt(indent + tab, "Data Field: ", value.getDataField(),"\n");
        printNewLine();
    }
	
    public void printDecimalLimitInfo(String indent, String header, DecimalFieldLimit value) {
        printHeader(indent, header, "\n");
        if(value == null) return;
        // The ranges are concatenated into the header text; precision prints as an int. A null
        // limit prints only the header.
        printHeader(indent+tab, "Low Range: " + value.getLowRange(), "\n");
        printHeader(indent+tab, "High Range: " + value.getHighRange(), "\n");
        printInt(indent + tab, "Precision: ", value.getPrecision(), "\n");
        printNewLine();
    }
	
    public void printCurrencyLimitInfo(String indent, String header, CurrencyFieldLimit value) {
        printHeader(indent, header, "\n");
        // A null limit prints only the header.
        if(value == null) return;
        printHeader(indent+tab, "Low Range: " + value.getLowRange(), "\n");
        printHeader(indent+tab, "High Range: " + value.getHighRange(), "\n");
        printInt(indent + tab, "Precision: ", value.getPrecision(), "\n");
        // Both currency lists must not be null, since their sizes are read directly.
        List<CurrencyDetail> functional = value.getFunctional();
        // The count lines go through printResult with a fixed three-space indent, ignoring indent,
        // while each entry's code and precision sit one step in.
        printResult("   Functional Currencies: " + functional.size() + "  items\n");
        for (int i =0; i < functional.size(); i++)
        {
            printString(indent + tab, "  Currency Code: ", functional.get(i).getCurrencyCode(), "\n");
            printInt(indent+tab, "   Precision:", functional.get(i).getPrecision(), "\n");
        }		
        List<CurrencyDetail> allowable = value.getAllowable();
        printResult("   Allowable Currencies: " + allowable.size() + "  items\n");
        for (int i =0; i < allowable.size(); i++)
        {
            printString(indent + tab, " Currency Code: ", allowable.get(i).getCurrencyCode(), "\n");
            printInt(indent+tab, " Precision: ", allowable.get(i).getPrecision(), "\n");
        }		
        printNewLine();
    }
	
    public void printCharMenuQueryInfo(String indent, String header, QueryMenu value) {
        // A null menu prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) return;
        printString(indent + tab, "Form name: ", value.getForm(), "\n");
        printString(indent + tab, "Server name: ", value.getServer(), "\n");
        // Label field ids are printed as an int list with their own header and count.
        printIntList(indent + tab,  "Label Field Id: ", value.getLabelField());		
        printInt(indent + tab, "Value Field Id: ", value.getValueField(), "\n");
        printBoolean(indent + tab, "Sort on Label: ", value.isSortOnLabel(), "\n");
        // The qualification goes through printQualifierInfo one step in.
        printQualifierInfo(indent + tab, "Qualifier: ", value.getQualification());
        printString(indent + tab, "Sample Form name: ", value.getSampleForm(), "\n");
        printString(indent + tab, "Sample Server name: ", value.getSampleServer(), "\n");
        printNewLine();
    }
	
    public void printCharMenuSQLInfo(String indent, String header, SqlMenu value) {
        // A null menu prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) return;
        printString(indent + tab, "Server name: ", value.getServer(), "\n");
        // The label goes out without a line break, and the indexes below complete the same line.
        printString(indent + tab + "Label Index: ");
        List<Integer> LabelIndex = value.getLabelIndex();
        // The list must not be null. Zero entries are skipped, and entries past position 0 get a
        // leading comma: [2, 0, 5] prints "2,5".
        for (int i = 0; i < LabelIndex.size(); i++)
        {
            if (LabelIndex.get(i) != 0)
            {
                if (i > 0)
                    printString(",");
                // The index goes straight to printResult, bypassing the line-splitting
                // printString.
                printResult("" + LabelIndex.get(i));
            }
        }
        // Ends the label index line.
        printString("\n");
        printInt(indent + tab, "Value Index: ", value.getValueIndex(), "\n");
        printString(indent + tab, "SQL Command: ", value.getSQLCommand(), "\n");
        printNewLine();
    }
	
    public void printFieldDataDictionaryMenuInfo(String indent, String header, FieldDataDictionaryMenu value) {
        // Prints the form-specific fields, then the fields every data-dictionary menu shares. A
        // null menu prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) return;
        printString(indent + tab, "Form Name: ", value.getForm(), "\n");
        printInt(indent + tab, "Field Type: ", value.getFieldType(), "\n");
        printCommonDataDictionaryMenuInfo(indent, header, value);
        printNewLine();
    }
	
    public void printFormDataDictionaryMenuInfo(String indent, String header, FormDataDictionaryMenu value) {
        // Prints the form type and the hidden flag, then the shared data-dictionary fields. A null
        // menu prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) return;
        printInt(indent + tab, "Form Type: ", value.getFormType(), "\n");
        printBoolean(indent + tab, "Include Hidden: ", value.isIncludeHidden(), "\n");
        printCommonDataDictionaryMenuInfo(indent, header, value);
        printNewLine();
    }
	
    public void printLicenseDataDictionaryMenuInfo(String indent, String header, LicenseDataDictionaryMenu value) {
        // Prints the license type, then the shared data-dictionary fields. A null menu prints only
        // the header.
        printHeader(indent, header, "\n");
        if (value == null) return;
        printInt(indent + tab, "License Type : ", value.getLicenseType(), "\n");
        printCommonDataDictionaryMenuInfo(indent, header, value);
        printNewLine();		
    }
	
    public void printCommonDataDictionaryMenuInfo(String indent, String header, DataDictionaryMenu value) {
        // No null check: callers must check value first. Value format and name type print as ints.
        printInt(indent + tab, "Value Format: ", value.getValueFormat(), "\n");
        printInt(indent + tab,  "Name Type: ", value.getNameType(), "\n");		
        printString(indent + tab, "Server name: ", value.getServer(), "\n");
    }
	
    public void printCharMenuItemInfo(String indent, String header, MenuItem value) {
        // A null item prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null) 
        {
            printHeader(indent + tab,"Null Char Menu list Info..", "\n");
            return;
        }
		
        printInt(indent + tab, "Type: ", value.getType(), "\n");
        printString(indent + tab, "Label: ", value.getLabel(),"\n");
        // Type 1 is a plain item whose value is printed. Type 2 is a submenu printed recursively,
        // one step deeper per level. Other types print an invalid-type line without a line break.
        switch (value.getType()) {
            case 2 :
                printCharMenuItemInfoList(indent + tab, "Char Menu List : ", value.getSubMenu());
                break;
            case 1 :
                String menuItem = value.getValue();
                printString(indent + tab, "Menu Item: ", menuItem, "\n");
                break;
            default:
                printString(indent + tab + "Invalid Menu Type : " + value.getType());
                break;
        }
        printNewLine();
    }
	
    public void printCharMenuInfo(String indent, String header, Menu menu) {
        // A null menu prints a message one step in.
        printHeader(indent, header, "\n");
        if (menu == null)
        {
            printHeader(indent + tab, "Null CharMenuInfo..", "\n");
            return;
        }
        // "Menu Type: " has no line break, and each case completes that line with the type name.
        printString(indent + tab + "Menu Type: ");
        // The menu is cast by its type code to the matching subclass and printed with a null
        // header; a menu whose class does not match its code throws ClassCastException.
        switch(menu.getMenuType()){
            case 1:
                printString("","", "LIST", "\n");
                printCharMenuListInfo(indent + tab, null, (ListMenu)menu);
                break;
            case 2:
                printString("", "","QUERY", "\n");
                printCharMenuQueryInfo(indent + tab, null, (QueryMenu)menu);
                break;
            case 3:
                printString("","", "FILE","\n");
                printCharMenuFileInfo(indent + tab, null, (FileMenu)menu);
                break;
            case 4:
                printString("","", "SQL", "\n");
                printCharMenuSQLInfo(indent + tab, null, (SqlMenu)menu);
                break;
            case 6:
                // The menu type does not tell whether this is a Field, Form or License
                // data dictionary menu, so the printer is chosen by the instance type
                if(menu instanceof FieldDataDictionaryMenu)
                {
                    printString("","", "FIELD DATA DICTIONARY", "\n");
                    printFieldDataDictionaryMenuInfo(indent + tab, null, (FieldDataDictionaryMenu)menu);
                    break;
                }
                else if(menu instanceof FormDataDictionaryMenu)
                {
                    printString("","", "FORM DATA DICTIONARY", "\n");
                    printFormDataDictionaryMenuInfo(indent + tab, null, (FormDataDictionaryMenu)menu);
                    break;
                }
                else if(menu instanceof LicenseDataDictionaryMenu)
                {
                    printString("","", "LICENSE DATA DICTIONARY", "\n");
                    printLicenseDataDictionaryMenuInfo(indent + tab, null, (LicenseDataDictionaryMenu)menu);
                    break;
                }
                // A type-6 menu of none of the three classes prints no name, leaving the line for
                // the final printNewLine to close.
                break;
            default:
                printString("","", "Invalid menu type : " + menu.getMenuType(), "\n");
                break;
        }
        printNewLine();
    }
	
    public void printCharMenuItemInfoList(String indent, String header, List<MenuItem> value) {
        // A null list prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null) 
        {
            printHeader(indent + tab,"Null CharMenuItemInfo list..", "\n");
            return;
        }
		
        printInt(indent + tab, "Number of Items: ", value.size(), "\n");
		
        for (int i =0; i < value.size(); i++)
            printCharMenuItemInfo(indent + tab, null, value.get(i));
        printNewLine();
 	}
	
    public void printCharMenuListInfo(String indent, String header, ListMenu value) {
        // A null menu prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null)
        {
            printHeader(indent + tab, "Null Char Menu list Info..", "\n");
            return;
        }
        // The items are printed one step deeper under "Char Menu List : ".
        printCharMenuItemInfoList(indent + tab, "Char Menu List : ", value.getItems());
        printNewLine();
    }
	
    public void printCharMenuFileInfo(String indent, String header, FileMenu value) {
         // A null menu prints a message one step in.
         printHeader(indent, header, "\n");
         if (value == null)
         {
            printHeader(indent + tab, "Null Char Menu File Info..", "\n");
            return;
         }
         // Location 1 prints SERVER; every other value prints CLIENT.
         printString(indent + tab, "File Location: ", value.getLocation() == 1 ? "SERVER" : "CLIENT", "\n");
         // A missing file name prints "Null" as its value.
         if (value.getFileName() != null)
         	printString(indent + tab, "File Name: ", value.getFileName(), "\n");
         else
            printString(indent + tab, "File Name: ", "Null", "\n");
        printNewLine();
    }
	
    public void printMenu(String indent, String header, Menu menu) {
        // A null menu prints indent, header and ": Null Menu" on one line; otherwise the header is
        // not printed.
        if (menu == null) 
        {
            printString(indent + header +": Null Menu");
            return;
        }
		
        // The name line is skipped entirely when the name is null.
        if(menu.getName() != null)
            printString(indent + tab, "Menu name : ", menu.getName(), "\n");
        printInt(indent + tab, "Refresh Code: ", menu.getRefreshCode(), "\n");
        // The type-specific content is printed one step deeper through printCharMenuInfo.
        printCharMenuInfo(indent + tab, "Menu Information: ", menu);
        // Missing text fields print placeholder lines through one-argument printString, which do
        // not end the line.
        if (menu.getHelpText() != null)
            printString(indent + tab, "Help Text: ", menu.getHelpText(), "\n");
        else
            printString(indent + tab + "Help Text: <null>");
        if(menu.getOwner() != null)
            printString(indent + tab, "Owner: ", menu.getOwner(), "\n");
        else
            printString(indent + tab + "Owner: null");
        if(menu.getLastChangedBy() != null)
            printString(indent + tab, "Last Changed: ", menu.getLastChangedBy(), "\n");
        else
            printString(indent + tab + "Last Changed: <null>");
        if(menu.getDiary() != null)
            printDiaryList(indent + tab, "Change DiaryList: ", menu.getDiary());
        else
            printString(indent + tab + "Change DiaryList: null ");
        printPropertyMap(indent + tab, "Properties: ", menu.getProperties());
        printNewLine();
    }

    public void printMenuList(String indent, String header, Menu[] menuList) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");
        if (menuList == null) 
        {
            printHeader(indent + tab,"Null Menu list..", "\n");
            return;
        }
		
        printInt(indent + tab, "Number of Items: ", menuList.length, "\n");
		
        for (int i =0; i < menuList.length; i++)
            printMenu(indent + tab, null, menuList[i]);
        printNewLine();
    }
    public void printServerInfo(String indent, String header, ServerInfo value) {
        // Prints the operation code and its value through printValue. A null info prints only the
        // header.
        printHeader(indent, header, "\n");
        if (value == null) return;

        printInt(indent + tab, "Operation: ", value.getOperation(), "\n");
        printValue(indent + tab, "Value: ", value.getValue());
        printNewLine();
    }
	
    public void printServerInfoList(String indent, String header, ServerInfo[] value) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");
        if (value == null) 
        {
            printHeader(indent + tab,"Null ServerInfo list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Items: ", value.length, "\n");

        for (int i =0; i < value.length; i++)
            printServerInfo(indent + tab, null, value[i]);
        printNewLine();
    }
	
    public void printProcessResult(String indent, String header, ProcessResult result) {
        // Prints the process status code and its output text. A null result prints a message one
        // step in.
        printHeader(indent, header, "\n");
        if (result == null)
        {
            printHeader(indent + tab, " Process Result is null....", "\n");
            return;
        }

        printInt(indent + tab, "Operation Status: ", result.getStatus(), "\n");
        printString(indent + tab, "Process Output: ", result.getOutput(), "\n");
        printNewLine();
     }

    public void printFieldMappingInfo(String indent, String header,
                                      FieldMapping value) {
        // A null mapping prints only the header.
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        // Mapping type 0-4 picks the label. JOIN, VIEW and VENDOR mappings are cast to their
        // subclass to print their extra fields; a mapping of another class throws
        // ClassCastException.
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
            default:
                // Any other type prints " Field Type: bad type - " and the number.
                printInt(indent + tab, " Field Type: bad type - ",
                        value.getMappingType(), "\n");
        }
        printNewLine();
    }

    public void printFieldMappingInfoList(String indent, String header,
                                          FieldMapping[] value) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");

        if (value == null) {
            printHeader(indent + tab, "Null Field MappingInfo list..", "\n");
            return;
        }
        printInt(indent + tab, "Number of Items: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // Items get a null header, so no title line precedes each mapping.
            printFieldMappingInfo(indent + tab, null, value[i]);
        }
        printNewLine();
    }

    public void printContainerType(String indent, String header,
                                   ContainerType value) {
        // A null type prints only the header.
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        // The container type prints as its raw int code.
        printInt(indent + tab, "Container Type: ", value.toInt(), "\n");
        printNewLine();
    }

    public void printContainer(String indent, String header, Container value) {
        // Prints a container's name, label and description, its permission and admin group lists,
        // owner, type, text fields, properties and references. A null container prints only the
        // header.
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        if (value.getName() != null) {
            printString(indent + tab, "Container Name: ", value.getName(), "\n");
        } else {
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

        // Permission and admin lists use the caller's indent, not one step in; the permission
        // lists go through the generic print.
        print(indent, "Assigned Permission List:", value.getAssignedGroup());
        print(indent, "Complete Permission List:", value.getPermissions());

        printIntList(indent, "Sub Admin Group List: ",
                value.getAdminGroupList());
        print(indent + tab, "Container Owner: ", value.getContainerOwner());

        // The container type is the object's simple class name, printed one step from the left
        // margin whatever indent is.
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

        if (value.getLastChangedBy() != null) {
            // These one-argument printString calls do not end the line, so the next field
            // continues it.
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
        printPropertyMap(indent + tab, "Properties List: ",
                value.getProperties());
        // The reference list goes through the generic print, which sends Reference elements to
        // printReference.
        print(indent + tab, "Reference Base List: ", value.getReferences());

        printNewLine();
    }

    public void printContainerList(String indent, String header,
                                   Container[] containerList) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");

        if (containerList == null) {
            printHeader(indent + tab, "No Containers...", "\n");
            return;
        }
        printInt(indent + tab, "Number of Containers: ", containerList.length,
                "\n");
        for (int i = 0; i < containerList.length; i++) {
            // Containers are labelled by zero-based position, e.g. "Container 0:".
            printContainer(indent + tab, "Container " + i + ":",
                    containerList[i]);
        }
        printNewLine();
    }

    public void printContainerOwner(String indent, String header,
                                    ContainerOwner value) {
        // Prints the owner's type as an int and its name. A null owner prints only the header.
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
        // A null array prints only the header.
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        for (int i = 0; i < value.length; i++) {
            // Each owner is labelled with its position, e.g. "Container Owner0:"; no count line is
            // printed.
            printContainerOwner(indent + tab, "Container Owner" + i + ":",
                    value[i]);
        }
        printNewLine();
    }

    public void printReference(String indent, String header, Reference value) {

        // Prints the shared reference fields, the data type as the simple class name, and the
        // reference type. A null reference prints a message one step in.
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

        // An ExternalReference also gets its external details; any other reference prints its name
        // a second time.
        if (value instanceof ExternalReference)
            printExternalReference(indent, "External Reference Info:",
                    (ExternalReference) value);
        else
            printString(indent, "Reference Name :", value.getName());

        printNewLine();
    }

    public void printReferenceList(String indent, String header,
                                   Reference[] value) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");

        if (value == null) {
            printHeader(indent + tab, "Null Reference Base list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Items: ", value.length, "\n");

        for (int i = 0; i < value.length; i++) {
            // Each reference goes through the generic print with a null header, which sends
            // ExternalReference and Reference objects back to their printers.
            print(indent + tab, null, value[i]);
        }
        printNewLine();
    }

    public void printReferenceType(String indent, String header,
                                   ReferenceType value) {
        // A null type prints only the header.
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }
        // Codes from 32768 up have their own names. Any unlisted code prints " Type: bad
        // referencetype - " and the number. No blank line follows.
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

        // A null reference prints only the header.
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        // The admin group ids and the value print at the caller's indent; the label, description,
        // class name and reference type follow one step in.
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

    public void printReferenceList(String indent, String header,
                                   List<Reference> value) {
        // A null list prints a message one step in.
        printHeader(indent, header, "\n");

        if (value == null) {
            printHeader(indent + tab, "Null Reference list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Items: ", value.size(), "\n");

        for (int i = 0; i < value.size(); i++) {
            // Each reference goes through the generic print, like the array overload.
            print(indent + tab, null, value.get(i));
        }
        printNewLine();
    }

    public void printReturnCode(String indent, int returnCode) {
        // Prints "ReturnCode:  " on its own line and the code's name on the next, both one step
        // in. This table differs from printReturnCodeInfo: 0 is OK and 4 is BAD STATUS.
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
                // Unknown codes print "<unknown return> : " and the number.
                printInt(indent + tab, "<unknown return> : ", returnCode, "\n");
        }
    }

    public void printView(String indent, String header, View view) {
        // A null view prints a message one step in.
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

        // A VUI id of 0 is treated as missing and printed as "<null>".
        if (view.getVUIId() != 0) {
            printString(indent + tab, "View id: ", view.getVUIId() + "", "\n");
        } else {
            printString(indent + tab + "View id: <null>");
        }
        // Display and object properties are printed as two separate maps.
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

        // Prints every part of a filter one step in. A null filter prints a message one step in.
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
        // The operation set is printed as a raw bitmask number.
        printLong(indent + tab, "Operation bit bitmask: ", filter.getOpSet(),
                "\n");
        printBoolean(indent + tab, "Enable flag: ", filter.isEnable(), "\n");

        printQualifierInfo(indent + tab, "", filter.getQualifier());
        // Action and else lists go through the generic print, which sends FilterAction elements to
        // printFilterAction.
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
        printInt(indent + tab, "Error Handler Filter Options: ",
                filter.getErrorFilterOptions(), "\n");
        if (filter.getErrorHandlingFilter() != null) {
            printString(indent + tab, "Error Handler Name: ",
                    filter.getErrorHandlingFilter(), "\n");
        } else {
            // Here "\n" is the value of the three-argument printString, so this line is followed
            // by an extra blank line.
            printString(indent + tab, "Error Handler Name: null", "\n");
        }

        printNewLine();
    }

    public void printFilterName(String indent, String header, Filter filter) {
        // The header argument is not printed; a null filter prints a message line.
        if (filter == null) {
            printHeader(indent, "Null Filter...", "\n");
            return;
        }

        // Prints only the name at the caller's indent, or "<null>" when it is missing.
        if (filter.getName() != null) {
            printString(indent, "", filter.getName(), "\n");
        } else {
            printString(indent, "<null>", "", "\n");
        }
    }

    public void printFilterList(String indent, String header, Filter[] filterList) {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");

        if (filterList == null) {
            printHeader(indent + tab, "Null Filter list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Filters: ", filterList.length, "\n");

        for (int i = 0; i < filterList.length; i++) {
            // Filters are labelled by zero-based position, e.g. "Filter 0 :".
            printFilter(indent + tab, "Filter " + i + " :", filterList[i]);
        }

        printNewLine();
    }

    public void printFilterListNames(String indent, String header,
                                     List<Filter> filterList) {
        // A null list prints a message one step in.
        printHeader(indent, header, "\n");

        if (filterList == null) {
            printHeader(indent + tab, "Null Filter list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Filters: ", filterList.size(), "\n");

        for (int i = 0; i < filterList.size(); i++) {
            // Only names are printed; the position label is passed but printFilterName does not
            // print it.
            printFilterName(indent + tab, "Filter " + i + " :",
                    filterList.get(i));
        }

        printNewLine();
    }

    public void printEscalation(String indent, String header,
                                Escalation escalation) {

        // Same layout as printFilter, but the schedule comes from printEscalationTmInfo and there
        // is no order, operation mask or error handler.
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
        // The time criteria go through printEscalationTmInfo, which picks interval or time layout
        // by class.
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

    public void printValidateFormCache(String indent, String header, ValidateFormCacheInfo fci)
    {
        // A null info prints a message one step in.
        printHeader(indent, header, "\n");

        if (fci == null) {
            printHeader(indent+tab, "Null ValidateFormCacheInfo...", "\n");
            return;
        }

        // Each of the three timestamps prints its raw value and, in parentheses, its toDate
        // rendering; a missing one prints "<null>".
        if(fci.getFormLastModified() != null) {
            printString(indent+tab, "Form last modified:", ((fci.getFormLastModified() + " (" + fci.getFormLastModified().toDate() + ")")),"\n");
        }else{
            printString(indent+tab, "Form last modified: <null>", "", "\n");
        }

        if(fci.getGroupsLastChanged() != null) {
            printString(indent+tab, "Groups last changed:", (fci.getGroupsLastChanged() + " (" + fci.getGroupsLastChanged().toDate() + ")"),"\n");
        }else{
            printString(indent+tab, "Groups last changed: <null>", "", "\n");
        }

        if(fci.getUserLastChanged() != null) {
            printString(indent+tab, "User last changed:", (fci.getUserLastChanged() + " (" + fci.getUserLastChanged().toDate() + ")"),"\n");
        }else{
            printString(indent+tab, "User last changed: <null>", "", "\n");
        }

        printInt(indent+tab, "Number of active links for form:", fci.getNumActLinkOnForm(), "\n");
        printInt(indent+tab, "Number of active links changed:", fci.getNumActLinkSince(), "\n");

        // Menu and guide lists go through the generic print when present and print a placeholder
        // otherwise.
        if(fci.getMenuSinceList()!=null)
        {
            print(indent+tab, "Character menus changed: ", fci.getMenuSinceList());
        }else
            printString(indent+tab+"Character menus changed: <null>");

        if(fci.getGuideSinceList()!=null)
        {
            print(indent+tab, "Guides changed: ", fci.getGuideSinceList());
        }else
            printString(indent+tab+"Guides changed: <null>");

        printNewLine();
    }

    /**
     * Print Escalation name
     *
     */
    public void printEscalationName(String indent, String header, Escalation escalation)
    {
        // The header argument is not printed; a null escalation prints a message line.
        if(escalation == null)
        {
            printHeader(indent, "Null Escalation...", "\n");
            return;
        }

        // Prints only the name, or "<null>" when it is missing.
        if(escalation.getName()!=null)
            printString(indent, "", escalation.getName(),"\n");
        else
            printString(indent, "<null>", "", "\n");
    }

    /**
    * Print Escalation List
    *
    */
    public void printEscalationList(String indent, String header, List<Escalation> escalationList)
    {
        printHeader(indent, header, "\n");

        // A null list prints a message one step in.
        if(escalationList == null) {
            printHeader(indent+tab, "Null Escalation list..", "\n");
            return;
        }
        printInt(indent+tab, "Number of Escalations: ", escalationList.size(), "\n");

        for(int i = 0; i < escalationList.size(); ++i)
        {
            // Escalations are labelled by zero-based position and printed in full one step deeper.
            printEscalation(indent+tab, "Escalation " + i + " :", escalationList.get(i));
        }

        printNewLine();
    }

  /**
   * Print Escalation List names
   *
   */
    public void printEscalationListNames(String indent, String header, List<Escalation> escalationList)
    {
        printHeader(indent, header, "\n");

        // A null list prints a message one step in.
        if(escalationList == null) {
            printHeader(indent+tab, "Null Escalation list..", "\n");
            return;
        }
        printInt(indent+tab, "Number of Escalations: ", escalationList.size(), "\n");

        for(int i = 0; i < escalationList.size(); ++i)
        {
            // Only names are printed; printEscalationName does not print the position label.
            printEscalationName(indent+tab, "Escalation " + i + " :", escalationList.get(i));
        }

        printNewLine();
    }

      /**
     * Print EntryKey
     *
     */
    public void printEntryKey(String indent, String header, EntryKey key)
    {
        printHeader(indent, header, "\n");

        // A null key prints only the header.
        if(key == null)
            return;

        // The header appears both on its own line and again after indent at the start of this
        // line, which reads "<header>Form:  <name>   EntryId: <id>" and has no line break.
        printString(indent+header+"Form:  "+key.getFormName()+"   EntryId: "+key.getEntryID());

    }

    /**
     * print EntryKey List
     *
     */
    public void printEntryKeyList(String indent, String header, EntryKey[] list)
    {
        printHeader(indent, header, "\n");

        // A null array prints a message one step in.
        if(list == null) {
            printHeader(indent+tab, "Null EntryKey list..", "\n");
            return;
        }

        printInt(indent+tab, "Number of Entries: ", list.length,"\n");
        for(int i = 0; i < list.length; ++i)
        {
            // Keys are numbered from 1, e.g. "EntryKey 1 :".
            printEntryKey(indent+tab, "EntryKey " + (i + 1) + " :",list[i]);

        }
        printNewLine();
    }


    /**
     * Print field limitation
     *
     */
    public void printFieldLimitInfo(String indent, String header, FieldLimit info)
    {
        printHeader(indent, header, "\n");

        // A null limit prints a message one step in.
        if(info == null) {
            printHeader(indent+tab, "Null FieldLimitInfo..", "\n");
            return;
        }

        // The limit is cast to the subclass that its data type code names; a limit whose class
        // does not match its code throws ClassCastException.
        switch(info.getDataType()){

        case 0 :
            {
                // Code 0 prints "NO LIMITS" at a fixed three-space indent, whatever indent is.
                printString("   NO LIMITS\n");
                break;
            }

        case 7 :
            {
                // Code 7 prints "TIMESTAMP" without a line break.
                printString(indent+tab+"TIMESTAMP");
                break;
            }

        case 2 : printIntegerLimitInfo(indent+tab, "Integer Field Limits:", (IntegerFieldLimit)info); break;
        case 3 : printRealLimitInfo(indent+tab, "Real Field Limits:", (RealFieldLimit)info); break;
        case 4 : printCharLimitInfo(indent+tab, "Char Field Limits:", (CharacterFieldLimit)info); break;
        case 5 : printDiaryLimitInfo(indent+tab, "DiaryList Field Limits:", (DiaryFieldLimit)info); break;
        case 6 : printEnumLimitInfo(indent+tab, "Enum Field Limits:", (SelectionFieldLimit)info); break;
        case 10 : printDecimalLimitInfo(indent+tab, "Decimal Field Limits:", (DecimalFieldLimit)info); break;
        case 12 : printCurrencyLimitInfo(indent+tab, "Currency Field Limits:", (CurrencyFieldLimit)info); break;
        case 11 : printAttachmentLimitInfo(indent+tab, "Attach Field Limits:", (AttachmentFieldLimit)info); break;
        case 34 : printColumnLimitInfo(indent+tab, "Column Field Limits:", (ColumnFieldLimit)info); break;
        case 33 : printTableLimitInfo(indent+tab, "Table Field Limits:", (TableFieldLimit)info); break;
        case 42 : printViewLimits(indent+tab, "View Field Limits:", (ViewFieldLimit)info); break;
        case 43 : printDisplayLimits(indent+tab, "Display Field Limits:", (DisplayFieldLimit)info); break;

        // Unlisted codes print the code after "   <undefined datatype >:".
        default: printInt(indent+tab, "   <undefined datatype >:", info.getDataType(),"\n");
        }
    }

    /**
     * Print Date information
     *
     */
    public void printDayInfo(String indent, String header, DayInfo dateInfo)
    {
        // A null day info prints only the header.
        printHeader(indent, header, "\n");

        if(dateInfo==null)
            return;

        // Hour mask, minute, month day and week day print as longs, one step in.
        printLong(indent+tab, "Hour Mask: ", dateInfo.getHourmask(), "\n");
        printLong(indent+tab, "Minutes: ", dateInfo.getMinute(), "\n");
        printLong(indent+tab, "Month day: ", dateInfo.getMonthday(), "\n");
        printLong(indent+tab, "Week day: ", dateInfo.getWeekday(), "\n");

        printNewLine();

    }

    /**
     * Print Escalation time information
     *
     */
    public void printEscalationTime(String indent, String header, EscalationTime value)
    {
        // A null time prints only the header.
        printHeader(indent, header, "\n");

        if(value==null)
            return;

        // Hour, month-day and week-day masks print as raw numbers, with the minute between them.
        printLong(indent+tab, "Hour Mask: ", value.getHourMask(), "\n");
        printLong(indent+tab, "Minutes: ", value.getMinute(), "\n");
        printLong(indent+tab, "Month day: ", value.getMonthDayMask(), "\n");
        printLong(indent+tab, "Week day: ", value.getWeekDayMask(), "\n");

        printNewLine();

    }

    /**
     * Print DateTime Info
     *
     */
    public void printEscalationTmInfo(String indent, String header, EscalationTimeCriteria timeInfo)
    {
        // A null criteria prints only the header.
        printHeader(indent, header, "\n");

        if(timeInfo == null)
            return;

        // An EscalationInterval prints its interval value, an EscalationTime prints its masks and
        // minute, and any other class prints its simple name as a wrong type.
        if(timeInfo instanceof EscalationInterval )
        {
            printLong(indent+tab, "Time Interval: ", ((EscalationInterval) timeInfo).getValue(), "\n");
        }
        else
            if(timeInfo instanceof EscalationTime)
            {
                printEscalationTime(indent+tab, "Date Information:",((EscalationTime)timeInfo) );
            }
            else
            {
                printString(indent+tab, "Wrong Time type: ", timeInfo.getClass().getSimpleName(), "\n");
            }

        printNewLine();
    }

    public void printSQLResult(String indent, String header, SQLResult result)
    {
        printHeader(indent, header, "\n");

        // A null result prints only the header.
        if(result == null)
            return;

        // getContents must not be null. Each row is a list of values printed through the generic
        // print, which sends each Value to printValue.
        List<List<Value>> valueListList = result.getContents();
        printInt(indent+tab, "Number of Items: ", valueListList.size(), "\n");


        for(int i = 0; i < valueListList.size(); ++i)
        {
            print(indent+tab, "ValueList " + i + ": ", valueListList.get(i));
            printNewLine();
        }

        // The total match count follows the rows and prints as an int.
        printInt(indent+tab, "Number of Matches: ", result.getTotalNumberOfMatches(), "\n");

    }

    public void printStatisticsResultInfo (String indent, String header, StatisticsResultInfo result)
    {
        // Prints the statistic and the values it is grouped by. A null result prints only the
        // header.
        printHeader(indent, header, "\n");

        if(result == null)
            return;

        printValue(indent+tab,"Stat value :",result.getResult());
        print(indent+tab,"Grouped By :", result.getGroupByValues());
        printNewLine();

    }

    /**
     * Print Statistics Info List
     *
     */
    public void printStatisticsResultInfoList(String indent, String header, StatisticsResultInfo[] list)
    {
        // A null array prints only the header.
        printHeader(indent, header, "\n");

        if(list == null)
            return;

        printInt(indent+tab,"Number of Items: ", list.length, "\n");

        for(int i=0; i<list.length; i++)
        {
            // Items are labelled by zero-based position, e.g. "StatisticsResultInfo 0 :".
            printStatisticsResultInfo(indent+tab, "StatisticsResultInfo " + i + " :",list[i]);
        }

        printNewLine();
    }

    /**
     * Print Entries
     *
     */

    public void printEntryList(String indent, String header, Entry[] entryList, boolean[] isPresent)
    {
        printHeader(indent, header, "\n");

        // A null array prints only the header.
        if(entryList==null)
            return;

        printInt(indent+tab, "Number of Entries: ", entryList.length, "\n");

        for(int i=0; i<entryList.length; i++)
        {
            // isPresent runs parallel to entryList and must be at least as long. Present entries
            // go through the generic print; absent ones print only their id and "  is not
            // present".
            if(isPresent[i])
            {
                String entryId = entryList[i].getEntryId();
                print(indent+tab, "Entry Items of entry Id "+ entryId +" : ",  entryList[i]);
            }
            else
            {
                printString(indent+tab, "Entry Id " , entryList[i].getEntryId() +"  is not present","\n");
            }

        }
    }

    /**
     * Print status history
     *
     */
    public void printStatusHistoryString(String indent, String header, String historyString)
    {
        // Decodes the history string and prints each item's user and timestamp, numbered from
        // zero. If decoding throws ARException, nothing after the header is printed and no error
        // text is written.
        try
        {
            printHeader(indent, header, "\n");

            if(historyString == null)
                return;

            // The decoded value is indexed with get, so items print in their stored order.
            StatusHistoryValue statHistory = StatusHistoryValue.decode(historyString);

            int count=statHistory.size();

             for(int i =0; i<count; i++)
             {
                 StatusHistoryItem item = statHistory.get(i);
                 printHeader(indent, "Status History Item " + i +" :","\n");
                 // A missing user prints the label "Null User Name " with a two-space value.
                 if(item.getUser()!=null)
                     printString(indent+tab,"User: ", item.getUser(),"\n");
                 else
                     printString(indent+tab, "Null User Name ", "  ", "\n");

                 printTimestamp(indent+tab,"Time stamp: ", item.getTimestamp());
                 printNewLine();
             }

             printNewLine();

        } catch (ARException e)
        {

            e.toString();

        }
    }

    /**
     * Decodes the diary string and hands it to the DiaryListValue overload. The header is printed
     * here and again by that overload, so it appears twice; a decode failure leaves only the first
     * header.
     */
    public void printDiaryList(String indent, String header, String diaryString )
    {
        try
        {
            printHeader(indent, header, "\n");

            if(diaryString == null)
                return;

            DiaryListValue diaryList = DiaryListValue.decode(diaryString);

            printDiaryList(indent, header, diaryList);

        } catch (ARException e)
        {

            e.toString();

        }
    }
        /**
     * Print SupportFileKey
     *
     */
    public void printSupportFileKey(String indent, String header, SupportFileKey key)
    {
        // A null key prints only the header.
        printHeader(indent, header, "\n");

        if(key == null)
            return;

        // File type and file id print as longs; a missing name prints "null" as its value.
        printLong(indent+tab, "File Type:",key.getFileType(), "\n");
        String name = key.getName();

        if(name != null)
            printString(indent+tab, "Name ID: ",name, "\n");
        else
            printString(indent+tab, "Name ID: ", "null", "\n");

        printInt(indent+tab, "Field ID: ", key.getFieldId(), "\n");
        printLong(indent+tab, "File ID: ", key.getFileId(), "\n");
        printNewLine();
    }

      /**
     * Print SupportFile
     *
     */
    public void printSupportFile(String indent, String header, SupportFile supportFile)
    {
        // A null file prints a message one step in.
        printHeader(indent, header, "\n");

        if(supportFile == null)
        {
            printHeader(indent+tab, "Null supportFile...","\n");
            return;
        }

        // The key is printed one step deeper through printSupportFileKey.
        printSupportFileKey(indent+tab, "Support File Key:",supportFile.getKey());

        // A missing path prints "FilePath: <null>" with an empty value.
        if(supportFile.getFilePath() != null)
            printString(indent+tab, "FilePath: ", supportFile.getFilePath(),"\n");
        else
            printString(indent+tab, "FilePath: <null>", "", "\n");

        printNewLine();
    }

     /**
     * Print SupportFileList
     *
     */
    public void printSupportFileList(String indent, String header, SupportFile[] SupportFileList)
    {
        // A null array prints a message one step in.
        printHeader(indent, header, "\n");

        if(SupportFileList==null)
        {
            printHeader(indent+tab, "Null SupportFile list..","\n");
            return;
        }

        printInt(indent+tab,"Number of Items : ",SupportFileList.length, "\n");


        for(int i=0; i<SupportFileList.length; i++)
        {
            // Each file is printed one step deeper under "SupportFile Info:".
            printSupportFile(indent+tab,"SupportFile Info:",SupportFileList[i]);

        }
        printNewLine();
    }


    /**
     * Print Join Form
     *
     */
    void printJoinForm(String indent, String header, JoinForm formInfo)
    {
        printHeader(indent, header, "\n");

        // A null join form prints a message one step in.
        if(formInfo == null) {
            printHeader(indent+tab, "Join Form Info is not present < NULL >", "\n");
            return;
        }
        // A missing member prints a "not present" line without a line break, which the next output
        // continues.
        if(formInfo.getMemberA() == null)
            printString(indent+tab+"Join MemberA is not present < NULL > ");
        else
            printString(indent+tab,"Join MemberA: ", formInfo.getMemberA(),"\n");

        if(formInfo.getMemberB() == null)
            printString(indent+tab+"Join MemberB is not present < NULL > ");
        else
            printString(indent+tab,"Join MemberB: ",formInfo.getMemberB(), "\n");

        // The join option prints as an int; the join qualification follows one step in.
        printInt(indent+tab,"Join Option: ", formInfo.getJoinOption(), "\n");
        printQualifierInfo(indent+tab,"Join Qualification: ", formInfo.getJoinQualification());
        printNewLine();
    }

    /**
     * Print Vendor Form
     *
     */
    void printVendorForm(String indent, String header, VendorForm formInfo)
    {
        printHeader(indent, header, "\n");

        // A null vendor form prints a message one step in; missing names print "not present" lines
        // without a line break.
        if(formInfo == null) {
            printHeader(indent+tab, "Vendor Form Info is not present < NULL >", "\n");
            return;
        }
        if(formInfo.getVendorName() == null)
            printString(indent+tab+" Vendor Name is not present < NULL > ");
        else
            printString(indent+tab,"Vendor Name: ",formInfo.getVendorName(),"\n");

          if(formInfo.getTableName() == null)
            printString(indent+tab+"Vendor Table Name is not present < NULL > ");
        else
            printString(indent+tab,"Vendor Table Name: ",formInfo.getTableName(),"\n");

        printNewLine();
    }

    /**
     * Print View Form
     *
     */
    void printViewForm(String indent, String header, ViewForm formInfo)
    {
        printHeader(indent, header, "\n");

        // A null view form prints a message one step in; missing table name or key field print
        // "not present" lines without a line break.
        if(formInfo == null) {
            printHeader(indent+tab, "View Form Info is not present < NULL >", "\n");
            return;
        }

        if(formInfo.getTableName() == null)
            printString(indent+tab+"View Table Name is not present < NULL > ");
        else
            printString(indent+tab,"View Table Name: ",formInfo.getTableName(),"\n");

        if(formInfo.getKeyField() == null)
            printString(indent+tab+"KeyField is not present < NULL > ");
        else
            printString(indent+tab,"KeyField: ",formInfo.getKeyField(),"\n");

        printNewLine();
    }

    /**
         * Print Form
         */
        public void printForm(String indent, String header, Form  form)
        {
            printHeader(indent, header, "\n");

            // A null form prints a message one step in. After the header, every part is printed
            // from an empty indent.
            if(form == null) {
                printHeader(indent+tab, "Form is not present....", "\n");
                return;
            }

            printString("", "form name is: ",(form).getName(), "\n");

            // Types 2, 3 and 5 are cast to JoinForm, ViewForm and VendorForm for their extra
            // details; types outside 1-5 print no type line.
            switch((form).getFormType()){
            case 1: {
                printString("", "Form Type: ", "<REGULAR>", "\n");
                break;
            }
            case 2 : {
                printString("", "Form Type: ", "<JOIN>", "\n");
                printJoinForm("","Join Form Info:", (JoinForm)form);
                break;
            }
            case 3 : {
                printString("", "Form Type: ", "<VIEW>", "\n");
                printViewForm("", "View Form Info:", (ViewForm)form);
                break;
            }
            case 4 : {
                printString("", "Form Type: ", "<DIALOG>", "\n");
                break;
            }
            case 5  : {
                printString("", "Form Type: ", "<VENDOR>", "\n");
                printVendorForm("","Vendor Form Info:", (VendorForm)form);
                break;
            }
            }

            // Both permission lists use object wording, with fieldFlag false.
            List<PermissionInfo> permissionList = (form).getPermissions();
            printPermissionInfoList("","Complete Permission List: ", permissionList, false);

            permissionList = (form).getAssignedGroup();
            printPermissionInfoList("", "Assigned Permission List: ",permissionList, false);

            List<Integer> admingrp = (form).getAdminGrpList();
            printIntList("","Sub Admin Group List :",admingrp);

            List<EntryListFieldInfo> entrylist = (form).getEntryListFieldInfo();
            printEntryListFieldInfoList("", "Entry List Field List: ", entrylist);

            List<SortInfo> sort = (form).getSortInfo();
            // The sort list goes through the generic print, which sends SortInfo elements to
            // printSortInfo.
            print("", "Sort List :", sort);

            List<IndexInfo> index = (form).getIndexInfo();
            printIndexInfoList("", "Index List : ", index);

            AssociationsToFollow assocToFollowForArchive =  (form).getAssociationToFollowForArchive();
            // A null setting is shown as a NONE selection by printAssociationsToFollow.
            printAssociationsToFollow("", "Associations to follow for archive: ", assocToFollowForArchive);

            ArchiveInfo archive = (form).getArchiveInfo();
            printArchiveInfo("", "Archive Info : ", archive);

            AuditInfo audit =(form).getAuditInfo();
            printAuditInfo("", "Audit Info : ", audit);

            printString("Help text: " + (form).getHelpText());
            printNewLine();

            // getLastUpdateTime must not be null; its raw value is printed.
            long formModifedTime = (form).getLastUpdateTime().getValue();
            printString("Last update time: " + formModifedTime);
            printNewLine();

            String owner = (form).getOwner();
            printString("Owner: " + owner);
            printNewLine();

            printString("last changed by: " + (form).getLastChangedBy());
            printNewLine();

            // A null diary prints its header followed by the null placeholder from printDiaryList.
            printDiaryList("","Change History:", (form).getDiary());

            PropertyMap props = (form).getProperties();
            printPropertyMap("", "Prop List : ", props);
         }

    /**
     * Print Associations to follow
     *
     */
    public void printAssociationsToFollow(String indent, String header, AssociationsToFollow assocToFollowForArchive) {
        // A missing setting is replaced by a NONE selection with no names, so the section always
        // prints.
        if(assocToFollowForArchive == null) {
            assocToFollowForArchive = new AssociationsToFollow(AssociationSelectionType.NONE, null);
        }

        printHeader(indent,header,"\n");

        // The switch covers each selection type with a bracketed label, one step in.
        switch(assocToFollowForArchive.getSelectionType()) {
            case NONE : {
                printString(indent + tab,"Selection Type: ","<NONE>","\n");
                break;
            }
            case SPECIFIC_ONLY : {
                printString(indent + tab,"Selection Type: ","<Specific Only>","\n");
                break;
            }
            case ALL_ENFORCED : {
                printString(indent + tab,"Selection Type: ","<All Enforced>","\n");
                break;
            }
            case ALL : {
                printString(indent + tab,"Selection Type: ","<ALL>","\n");
                break;
            }
        }
        // A null name list prints only its header.
        printAssociationNames(indent + tab,"Specific Association Names : ",assocToFollowForArchive.getSpecificAssociationNames());
    }

    /**
     * Print Association Names
     *
     */
    public void printAssociationNames(String indent, String header, List<String> specificAssociationNames) {
        printHeader(indent,header,"\n");
        // A null list prints only the header.
        if(specificAssociationNames == null) {
            return;
        }
        printInt(indent + tab,"Number of associations: ",specificAssociationNames.size(),"\n");
        for(String assocName : specificAssociationNames) {
            // Each name line carries its own "\n" and sits two steps in.
            printString(indent + tab + tab + "Association Name: " + assocName + "\n");
        }
    }

    public void printAssociation(String indent, String header, Association association)
    {
        // A null association prints a message one step in. The lines below use an empty indent.
        printHeader(indent, header, "\n");
        if(association == null)
        {
            printHeader(indent + tab, "Association is not present....", "\n");
            return;
        }

        printString("", "association name : ", association.getName(), "\n");
        printString("", "Description: ", association.getDescription(), "\n");
        printString("Primary Form Name : " + association.getPrimaryFormName());
        printNewLine();
        printString("Secondary Form Name : " + association.getSecondaryFormName());
        printNewLine();
        printQualifierInfo("", "Primary Form Qualification: ", association.getPrimaryFormQualification());
        printQualifierInfo("", "Secondary Form Qualification: ", association.getSecondaryFormQualification());

        // Type 1 is cast to DirectAssociation and type 2 to IndirectAssociation for their key
        // mappings; other types print no type line.
        switch(association.getAssociationType())
        {
            case 1:
                printString("", "ASSOCIATION Type: ",  "<DIRECT ASSOCIATION>", "\n") ;
                printDirectAssociation("", "Direct Association Info:", (DirectAssociation) association);
                break;

            case 2:
                printString("", "ASSOCIATION Type: ",  "<INDIRECT ASSOCIATION>", "\n") ;
                printIndirectAssociation("", "INDIRECT Association Info:", (IndirectAssociation) association);
                break;
        }

        printString("Cardinality : " + association.getCardinality());
        printNewLine();
        printString("Enabled : " + association.isEnable());
        printNewLine();
        printString("Enforcement : " + association.getEnforcement());
        printNewLine();
        printString("Help text: " + association.getHelpText());
        printNewLine();
        // getLastUpdateTime must not be null; its raw value is printed.
        long formModifedTime = association.getLastUpdateTime().getValue();
        printString("Last update time: " + formModifedTime);
        printNewLine();
        String owner = association.getOwner();
        printString("Owner: " + owner);
        printNewLine();
        printString("last changed by: " + association.getLastChangedBy());
        printNewLine();
        printDiaryList("", "Change History:", association.getDiary());
        PropertyMap props = association.getProperties();
        printPropertyMap("", "Prop List : ", props);
    }

    public void printDirectAssociation(String indent, String header, DirectAssociation directAssoc)
    {
        // Prints the direct association's primary-to-foreign key mappings one step in. A null
        // association prints a message.
        printHeader(indent, header, "\n");
        if(directAssoc == null)
        {
            printHeader(indent + tab, "Null Field....", "\n");
            return;
        }
        printPKFKMappingSet(indent + tab, "PKFK Mapping Set", directAssoc.getPkfkMappingSet());
        printNewLine();
    }

    public void printIndirectAssociation(String indent, String header, IndirectAssociation indirectAssoc)
    {
        // A null association prints a message one step in.
        printHeader(indent, header, "\n");
        if(indirectAssoc == null)
        {
            printHeader(indent + tab, "Null Field....", "\n");
            return;
        }

        printString(indent + tab, "Association Form Name : ", indirectAssoc.getAssociationFormName(), "\n");
        // getKeyMappingToAssociationForm must not be null; it supplies the mappings from both
        // forms into the association form.
        printPKFKMappingSet(indent + tab, "PKFK Mapping Primary To AssociationForm",indirectAssoc.getKeyMappingToAssociationForm().getPrimaryFormKeyMapping());
        printPKFKMappingSet(indent + tab, "PKFK Mapping Secondary To Association Form",indirectAssoc.getKeyMappingToAssociationForm().getSecondaryFormKeyMapping());
        printQualifierInfo(indent + tab, "Association Form Qualification: ", indirectAssoc.getAssociationFormQualification());
        printNewLine();
    }


    public void printField(String indent, String header, Field field)
    {
        // Prints a field's identity, mapping, data type, options, limits, default value,
        // permissions, text and properties. A null field prints a message one step in.
        printHeader(indent, header, "\n");

        if(field == null)
        {
            printHeader(indent + tab, "Null Field....", "\n");
            return;
        }

        String fieldName = field.getName();
        printString(indent + tab, "Field Name: ", fieldName, "\n");
        printInt(indent + tab, "Field ID: ", field.getFieldID(), "\n");
        FieldMapping mapInfo = field.getFieldMap();
        printFieldMappingInfo(indent + tab, "FieldMapping:", mapInfo);
        // The data type code is converted with DataType.toDataType before printing.
        DataType type = DataType.toDataType(field.getDataType());
        // The data type block is indented from tab alone, not from indent.
        printDataType(tab, "DataType:", type);
        printInt(indent + tab, "Field Option: ", field.getFieldOption(), "\n");
        printInt(indent + tab, "Field Create Mode: ", field.getCreateMode(), "\n");
        printInt(indent + tab, "Field Bit Option: ", field.getAuditOption(), "\n" );
        printFieldLimitInfo(indent + tab, "Field Limits:", field.getFieldLimit());
        printValue(indent + tab, "Default Value: ", field.getDefaultValue());
        // Both permission lists use field wording, with fieldFlag true.
        printPermissionInfoList(indent + tab, "Assigned Group List: ", field.getAssignedGroup(), true);
        printPermissionInfoList(indent + tab, "Complete Group List: ", field.getPermissions(), true);
        printString(indent + tab, "Help Text: ", field.getHelpText(), "\n");
        printTimestamp(indent + tab, "Last changed: ", field.getLastUpdateTime());
        printString(indent + tab, "Owner: ", field.getOwner(), "\n");
        printDiaryList(indent + tab, "DiaryList: ", field.getDiary());
        // Display instances go through the generic print.
        print(indent + tab, "Display Instance List: ", field.getDisplayInstance());
        printPropertyMap(indent + tab, "Field Object Props: ", field.getObjectProperty());
    }

    public void printFieldList(String indent, String header, Field[] fieldList)
    {
        // A null array prints only the header; no trailing blank line follows the list.
        printHeader(indent, header, "\n");
        if(fieldList == null)
            return;
        printInt(indent + tab, "Number of Fields: ", fieldList.length, "\n");
        for(int i = 0; i< fieldList.length; i++)
        {
            // Fields are labelled by zero-based position, e.g. "Field (0) Information: ".
            printField(indent + tab, "Field (" + i + ") Information: ", fieldList[i]);
        }
    }

    public void printFormAliasInfo(String indent, String header, FormAliasInfo value)
    {
        // The header argument is not printed; a null alias prints nothing.
        if(value == null)
            return ;
        printString(indent + tab, "Name ID: ", value.getFormKey(), "\n");
        printString(indent + tab, "Alias  : ", value.getAlias(), "\n");
        printNewLine();
    }

    public void printAlertMessageInfo(String indent, String header, AlertMessageInfo message)
    {
        // A null message prints a message one step in.
        printHeader(indent, header, "\n");
        if(message == null )
        {
            printHeader(indent + tab, " NULL Message....", "\n");
            return ;
        }
        // Source type and priority print as ints; the text fields show "  <NULL> " when missing.
        printInt(indent + tab, "sourceType: ", message.getSourceType(), "\n");
        printInt(indent + tab, "priority: ", message.getPriority(), "\n");
        printString(indent + tab, "  alertText: ", message.getAlertText(), "\n");
        printString(indent + tab, "  sourceTag: ", message.getSourceTag(), "\n");
        printString(indent + tab, "  serverName: ", message.getServerName(), "\n");
        printString(indent + tab, "ServerAddress: ", message.getServerAddr(), "\n");
        printString(indent + tab, "  formName : ", message.getFormName(), "\n");
        printString(indent + tab, "  objectId : ", message.getObjectId(), "\n"); 
        printNewLine();
    }

    void printExtFormCandidatesInfo(String indent, String header, ExtFormCandidatesInfo result)
    {
        // 5 = vendor form, 3 = view form
        int type = 5;
        // A null result prints a message one step in.
        printHeader(indent, header, "\n");
        if(result == null)
        {
            printHeader(indent + tab, "External Form Info is not present <NULL>", "\n");
            return;
        }

        // The type becomes 3 only when the vendor name is empty and a table name is present;
        // getVendorName must not be null.
        if(result.getVendorName().length() == 0 && result.getTableName() != null)
            type = 3;
        // A view prints only its table name, a vendor its vendor and table names; the type line
        // itself has no indent.
        if(type == 3)
        {
            printString("", "Form Type: ", "VIEW", "\n");
            printString(indent + tab, "View Table Name: ", result.getTableName(), "\n");
        }
        else if(type == 5)
        {
            printString("", "Form Type: ", "VENDOR", "\n");

            printString(indent + tab, "Vendor Name: ", result.getVendorName(), "\n");
            printString(indent + tab, "Vendor Table Name: ", result.getTableName(), "\n");
        }
    }

    public void printExtFieldCandidatesInfo(String indent, String header, ExtFieldCandidatesInfo result)
    {
        // A null result prints a message one step in.
        printHeader(indent, header, "\n");
        if(result == null)
        {
            printHeader(indent + tab, " NULL result....", "\n");
            return ;
        }

        // Prints the mapping, limits and data type of a candidate field one step in.
        printFieldMappingInfo(indent + tab, "FieldMapping:", result.getFieldMappingInfo());
        printFieldLimitInfo(indent + tab, "Field Limit Info: ", result.getFieldLimitInfo());
        printDataType(indent + tab, "DataType:", result.getDataType());
    }

    /**
     * Convert a byte to a hexadecimal character string
     *
     * @param		bs		byte
     */
    private String convertToHexadecimalString( byte bs )
    {
        // The int conversion sign-extends, so the mask below maps negative bytes to 128-255: -1
        // becomes 255. The high nibble picks the first digit and the low nibble the second, so 171
        // gives "ab".
        int number = bs;

        // Mask unsigned bytes
        number &= 0xff;

        StringBuilder hexString = new StringBuilder();
        String hexAlphas = "0123456789abcdef";

        // Push hex chars into string
        hexString.append( hexAlphas.charAt( 0xf & ( number >> 4 ) ) );
        hexString.append( hexAlphas.charAt( 0xf & number ) );

        return hexString.toString();
    }

    public void print(String indent, String header, String[] value)
    {
        // Prints each string one step in with header as its label; header is not printed alone,
        // and a null array prints nothing.
        if(value == null)
            return;
        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i=0; i<value.length; i++)
        {
            printString(indent + tab, header, value[i], "\n");
        }
        printNewLine();
    }

    public void printString(String indent, String header, String value)
    {
        // Skips a null value entirely and indents one step more than the four-argument version;
        // the generic print uses it as its fallback.
        if(value == null)
            return ;
        printString(indent + tab, header, value, "\n");
    }

    public void printLicensKeyIDList(String indent, String header, String[] value)
    {
        // The header labels the count, and each id follows one step in. A null array prints
        // nothing.
        if(value == null)
            return;
        printInt(indent + tab, header, value.length, "\n");
        for (int i=0; i<value.length; i++)
        {
            printString(indent + tab, "License Key ID: ", value[i], "\n");
        }
        printNewLine();
    }

    public void printLicenseValidInfo(String indent, String header, LicenseValidInfo value)
    {
        // A null info prints a message one step in.
        printHeader(indent, header, "\n");
        if(value == null)
        {
            printHeader(indent + tab, "Null LicenseValidInfo value...", "\n");
            return;
        }

        printInt(indent + tab, "Number Of Licenses: ", value.getNumLicenses(), "\n");
		
        printBoolean(indent + tab, "Is Demo: ", value.isDemo(), "\n");
		
        // getExpireDate must not be null, since toString is called on it.
        printString(indent + tab, "Expire Date: ", value.getExpireDate().toString(), "\n");

        // A missing token list shows as "  <NULL> ".
        printString(indent + tab, "Token List: ", value.getTokenList(), "\n");
		
        printNewLine();
    }

    public void printLicenseValidList(String indent, String header, LicenseValidInfo[] value)
    {
        // A null array prints only the header.
        printHeader(indent, header, "\n");
        if(value == null)
            return;
        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i=0; i<value.length; i++)
            printLicenseValidInfo(indent + tab, "", value[i]);
        printNewLine();
    }

    public void printLicenseInfo(String indent, String header, LicenseInfo value)
    {
        // A null info prints a message one step in.
        printHeader(indent, header, "\n");
        if(value == null)
        {
            printHeader(indent + tab, "Null LicenseInfo value...", "\n");
            return;
        }

		
        // Type, key and subtype use the three-argument printString and are skipped when null.
        printString(indent, "License Type: ", value.getlicType());
        printString(indent, "License Key: ", value.getlicKey());
        printString(indent, "License Sub Type: ", value.getlicSubtype());
        // The expire and issued dates must not be null, since toString is called on both.
        printString(indent + tab, "Expire Date: ", value.getExpireDate().toString(), "\n");
        printString(indent + tab, "Expire Date: ", value.getIssuedDate().toString(), "\n");
        printString(indent + tab, "Site Name: ", value.getSiteName(), "\n");
        printString(indent + tab, "Host ID: ", value.getHostId(), "\n");
        printInt(indent + tab, "Number Of Licenses: ", value.getNumLicenses(), "\n");

        printString(indent + tab, "Token List: ", value.getTokenList(), "\n");
        printString(indent + tab, "Comment: ", value.getComment(), "\n");
        printNewLine();
    }

    public void printLicenseInfoList(String indent, String header, LicenseInfo[] value)
    {
        // A null array prints only the header.
        printHeader(indent, header, "\n");
        if(value == null)
            return;
        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i=0; i<value.length; i++)
            printLicenseInfo(indent + tab, "", value[i]);
        printNewLine();
    }

    public void printEntryPoint(String indent, String header, EntryPointInfo value)
    {
        // A null entry point prints only the header.
        printHeader(indent, header, "\n");

        if(value == null)
            return;

        // Missing text fields print placeholder lines that carry their own "\n".
        if(value.getName() != null)
        printString(indent+tab, "Entry Point Name: ", value.getName(), "\n");
        else
            printString( indent + tab + "Entry Point Name: <null>\n");

        printInt(indent+tab, "Entry Point Type: ", value.getType(), "\n");
        if(value.getEntryPointDisplayLabel() != null)
        printString(indent+tab, "Entry Point Display Label: ", value.getEntryPointDisplayLabel(), "\n");
        else
            printString( indent + tab + "Entry Point Display Label:<null> \n");
        if(value.getOwnerAppName() != null)
        printString(indent+tab, "Entry Point Owner Application Name: ", value.getOwnerAppName(), "\n");
        else
            printString( indent + tab + "Entry Point Owner Application Name: <null>\n");
        if(value.getOwnerAppDisplayLabel() != null)
        printString(indent+tab, "Entry Point Owner Application Display Label: ", value.getOwnerAppDisplayLabel(), "\n");
        else
            printString( indent + tab + "Entry Point Owner Application Display Label:<null>\n");
        // The permission list uses object wording at the caller's indent.
        printPermissionInfoList(indent, "Permission List:", value.getPermissions(),false);
        // Owners and properties go through the generic print.
        print(indent+tab, "Entry Point Owner: ", value.getOwnerObjList());
        if(value.getDescription() != null)
        printString(indent+tab, "Description: ", value.getDescription(), "\n");
        else
            printString( indent + tab + "Entry Point Description:<null>\n");
        // The references go through printReferenceList, which prints each through the generic
        // print.
        printReferenceList(indent+tab, "Reference Base List: ", value.getReferences());
        if(value.getHelpText() != null)
        printString(indent+tab, "Help Text: ", value.getHelpText(), "\n");
        else
            printString( indent + tab + "HelpText: <null>\n");
        print(indent+tab, "Properties List: ", value.getProps());
        printNewLine();
    }


    public void printBulkEntryReturnList(String indent, String header, List<BulkEntryReturn> returnList)
    {
        int i;

        // A null list prints only the header.
        printHeader(indent, header, "\n");

        if(returnList == null)
            return;

        // print number of calls processed
        printInt(indent, "Number of calls: ", returnList.size(), "\n");

        // print multiple entry return values
        for(i=0; i<returnList.size(); i++)
        {
            List<StatusInfo> statusList = returnList.get(i).getStatusList();
            printInt(indent, "Call type: ", returnList.get(i).getCallType(), "\n");

            // Types 1 and 4 are cast to EntryReturn and print the entry id; 5 and 6 are cast to
            // XMLEntryReturn and print the output document; 2, 3 and 7 print only the status list.
            switch(returnList.get(i).getCallType())
            {
                case 1:
                case 4:
                    printEntryReturn(indent+"   ", (EntryReturn) returnList.get(i));
                    // Status lists use a fixed six-space indent, and a null status list prints
                    // nothing.
                    printStatusInfoList("      ", "Call Status", statusList);
                    break;

                case 5:
                case 6:
                        printXMLEntryReturn(indent+"   ", (XMLEntryReturn) returnList.get(i));
                        printStatusInfoList("      ", "Call Status", statusList);
                        break;


                case 2:
                case 3:
                case 7:
                        printStatusInfoList("      ", "Call Status", statusList);
                        break;

                default:
                	// Unknown call types print a marker without a line break and no status.
                	printString(indent+"<undefined call type> ");
            }

        }
        // One blank line closes the whole bulk result, not each call.
        printNewLine();
    }

    public void printEntryReturn(String indent, EntryReturn value)
    {
       // value must not be null. The entry id line is closed by printNewLine.
       printString(indent + "Entry Id: " + value.getEntryId());
       printNewLine();
    }
    public void printXMLEntryReturn(String indent, XMLEntryReturn value)
    {
         // A missing document prints a placeholder that already ends in "\n", so printNewLine adds
         // a blank line.
         if(value.getOutputDoc() != null)
             printString(indent + "Output Doc: " + value.getOutputDoc());
         else
             printString(indent + "Output Doc is null\n") ;
         printNewLine();
    }

    /**
     * Get the string for the debugger state
     *
     * @param stage	        the stage field from the debgger state
     */
    public String WfdGetStageText(int stage)
    {
        // Maps a workflow debugger stage code 0-9 to a short label; any other code returns "????".
        switch (stage) {
        case 0:
            return "Idle...";
        case 1:
            return "Busy...";
        case 2:
            return "pre-API";
        case 3:
            return "pre-Qual";
        case 4:
            return "Phase 1";
        case 5:
            return "Phase 2";
        case 6:
            return "Phase 3";
        case 7:
            return "Escalation";
        case 8:
            return "CMDB";
        case 9:
            return "post-API";
        }
        return "????";
    }

    /**
     * Print the current debugger location
     *
     * @param header	        the header printed first
     * @param location	        the debugger location
     */
    public void printCurrentLocation (String header, WfdDebugLocation location)
    {
        // The header is printed without a line break, so the location follows on the same line.
        printString(header);

        // Stages 2 and 9 show only the API call, 3 adds schema and filter, 4-7 add the action
        // number, its text and a deferred marker, and 8 shows call and schema. For stage 5 the
        // text is "(Phase 2) call->schema->filter->action #n (text)".
        switch (location.Stage) {
        case 0:			// Idle
            printString("Idle...\n");
            break;
        case 1:			// Busy
            printString("Busy...\n");
            break;
        case 2:			// pre API
        case 9:			// post API
            printString("(" + WfdGetStageText(location.Stage) + ")" +
                     location.ApiCall + "\n");
            break;
        case 3:			// pre Qual
            printString("(" + WfdGetStageText(location.Stage) + ") " +
                     location.ApiCall + "->" +
                     location.SchemaName + "->" +
                     location.Filter + "\n");
            break;

        case 4:				// Phase 1
        case 5:				// Phase 2
        case 6:				// Phase 3
        case 7:				// Escalation
            printString("(" + WfdGetStageText(location.Stage) + ") " +
                     location.ApiCall + "->" +
                     location.SchemaName + "->" +
                     location.Filter + "->action #" +
                     location.ActionNo + " (" +
                     location.ActionStr + ")" +
                     (location.ActionDeferred ? " - deferred" : "" ) + "\n");
            break;
        case 8:				// CMDB
            printString("(" + WfdGetStageText(location.Stage) + ")" +
                     location.ApiCall + "->" +
                     location.SchemaName + "\n");
            break;
        default:			// Unknown stage
            printString("????...\n");
            break;
        }

    }

    /**
     * Print the debugger user context information.
     *
     * @param header		the header printed first
     * @param userInfo		the user context information
     */
    public void printWfdUserContext (String header, WfdUserContext userInfo)
    {
        // Only a non-empty user name prints the context; otherwise a not-available line is
        // printed.
        if ((userInfo.user != null) && !userInfo.user.equals(""))
        {
            printString(header);

            printString("      User name : " + userInfo.user + "\n");
            printString("      Default notify mechanism : " + userInfo.notifyMech + "\n");
            // licenseList must not be null; it is copied into an array for
            // printUserLicenseInfoList.
            UserLicenseInfo [] a = userInfo.licenseList.toArray(new UserLicenseInfo[userInfo.licenseList.size()]);
            printUserLicenseInfoList("", "License List : ", a);
            // All four license types are named with the write-license table.
            printString("      License Type : " + getLicenseType1String(userInfo.licenseType) + "\n");
            printString("      Current License Type : " + getLicenseType1String(userInfo.currentLicenseType) + "\n");		
            printString("      Full License Type : " + getLicenseType1String(userInfo.fullLicType)+"\n");
            printString("      Current Full License Type : "+ getLicenseType1String(userInfo.currentFullLicType)+"\n");
            // The indent argument carries the label here, and the group list goes through the
            // generic print.
            print("      Group List : ", "", userInfo.groupList);
            printString("      Administrator Flag : " + userInfo.adminFlag + "\n");
            printString("      SubAdministrator Flag : " + userInfo.subadminFlag + "\n");
        }
        else
        {
        	// A plain string goes to the generic print's fallback, which prints it one step in.
        	print("", "", "   ...Not Available...");
        }

    }

    public void printBreakpoint (String header, WfdBreakpoint bp, boolean local)
    {
        // Local and global breakpoints get different labels. The disabled and pass-count markers
        // appear only when set; pass count 3 adds "[passcnt=3]".
        printString(" -- " + (local ? "Local Bkpt " : "BreakPoint ") +
                 bp.id + ":" + (bp.disable ? "[disabled]" : "") +
                 (bp.passcount  > 0 ? "[passcnt=" + bp.passcount + "]" : "") + "\n");

        // The stage number is shown as its text through WfdGetStageText, and elsePath picks "else"
        // or "if".
        printString( "   Filter:\"" + bp.filter +
                "\"  Schema:\"" + bp.schema + "\" (" +
                WfdGetStageText(bp.stage) + ")" +
                " (" + (bp.elsePath ? "else" : "if") + ") " +
                "action #" + bp.actionNo + "\n");
        // The qualifier is printed only when present and its operation code is not 0.
        if(bp.bpQualifier != null)
        {
            int operation = bp.bpQualifier.getOperation();
            if(operation != 0)
            {
                printQualifierInfo("", "", bp.bpQualifier);
            }
        }
        printString("\n");

    }


    public void printQuerySource(String indent, String header, IQuerySource source)
    {
        // Prints the source's short form at indent with no line break; the header argument is not
        // printed. A null source prints nothing.
        if(source == null)
            return;

        printString(indent + source.toStringShort());
    }

    public void printARSetGetStatusException(ARSetGetEntryException e)
    {
        // Prints the set and get status lists of the combined exception one after the other; a
        // null list prints nothing under its label.
        printString("Set Get Entry Status...\n");
        printStatusInfoList("", "seStatus", e.getStatus1());
        printNewLine();
        printStatusInfoList("", "geStatus", e.getStatus2());
        printNewLine();
    }

    public void printOverlayPropInfo(String indent, String header, OverlayPropInfo overlayProps)
    {
        // A null info prints a message one step in.
        printHeader(indent, header, "\n");
        if(overlayProps == null)
        {
            printHeader(indent + tab , "Null Overlay object Info...", "\n");
            return;
        }
        // A missing name prints "Name: <null>" with an empty value; the id prints as an int.
        if(overlayProps.getName() != null)
        printString(indent + tab, "Name: ", overlayProps.getName(), "\n");
        else
            printString(indent + tab, "Name: <null>", "", "\n");
        printInt(indent + tab, "Id: ", overlayProps.getId(), "\n");
    }

    // Returns a display name for an object type code
    private String getObjectType(int e)
    {
        // Maps an object type code to its display name; codes without a case keep "Unknown
        // Object".
        String obType = "Unknown Object";
        switch(e)
        {
            case 1:
                obType = "Form";
                break;
            case 5:
                obType = "Filter";
                break;
            case 6:
                obType = "Active Link";
                break;
            case 8:
                obType = "Menu";
                break;
            case 9:
                obType = "Escalation";
                break;
            case 12:
                obType = "Container";
                break;
            case 15:
                obType = "Field";
                break;
            case 17:
                obType = "Image";
                break;
            case 20:
                obType = "Association";
                break;
        }
        return obType;
    }

}
