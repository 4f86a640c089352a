package com.zaldetra.arsys.api;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

// Shared output helpers that print labelled values, lists, status records and other API objects
// through printResult.
public abstract class ObjectPrinter {
    /**
     * This is static and not final, so changing it alters the indentation of every printer
     * instance.
     */
    static String tab = "    "; // four spaces

    /**
     * Every helper writes only through this method. Fragments often arrive without a trailing line
     * break, so an implementation must not add one or lines will split.
     */
    public abstract void printResult(String str);

    public void printResultHeader(String routine) {
        // A blank line comes first, then a tab, so each routine's results start a fresh block.
        printResult("\n\t" + routine + " results\n");
    }

    public void printBoolean(String indent, String header, boolean val, String newLine) {
        if (val) {
            printResult(indent + header + "  TRUE" + newLine);
        } else {
            printResult(indent + header + "  FALSE" + newLine);
        }
    }

    public void printLong(long value) {
       printResult("" + value);
    }

    public void printString(String str) {
        // With returnDelims set to true, each \r, \n and \f comes back as its own token, so the
        // text arrives unchanged but in pieces. "a\nb" becomes "a", "\n", "b". A null str throws;
        // an empty str prints nothing.
        StringTokenizer st = new StringTokenizer(str, "\r\n\f", true);
        while (st.hasMoreTokens()) {
            str = st.nextToken();
            printResult(str);
        }
    }

    public void printStringWithoutNewLine(String str) {
        // Here the delimiters are discarded, so line breaks vanish and the pieces join up. "a\nb"
        // prints "ab", and "a\n\nb" also prints "ab".
        StringTokenizer st = new StringTokenizer(str, "\r\n\f", false);
        while (st.hasMoreTokens()) {
            str = st.nextToken();
            printResult(str);
        }
    }

    public void printARException(ARException e) {
        List<StatusInfo> list = e.getLastStatus();
        // A non-null status list wins even when it is empty: it then prints "ReturnCode:  OK", and
        // the exception text is never shown.
        if (list != null) {
            printStatusInfoList("", "   Results", list);
            return;
        }

        String err_msg = e.toString();
        if (err_msg != null && err_msg.length() > 0) {
            printResult(err_msg);
        } else {
            printResult("No Error Message...");
        }
        printNewLine();
    }

    public void printByte(byte b) {
        printResult("" + b);
    }

    public void printFloat(float f) {
        printResult("" + f);
    }

    public void printNewLine() {
        printResult("\n");
    }


    // The following methods can be used to print
    // name, newLine values
    public void printHeader(String indent, String header, String newLine) {
        // A null header prints nothing, not even newLine. Callers pass "" as newLine to keep
        // writing on the same line.
        if (header == null)
            return;
        printResult(indent + header + newLine);
    }

    public void printInt(String indent, String header, int val, String newLine) {
        printResult(indent + header + val + newLine);
    }

    public void printFloat(String indent, String header, float val, String newLine) {
        // Only the nullness of newLine matters: any non-null value appends "\n", and null appends
        // nothing. printInt instead appends newLine verbatim, so a null there prints "null".
        if (newLine != null) {
            printResult(indent + header + val + "\n");
        } else {
            printResult(indent + header + val);
        }
    }

    public void printByte(String indent, String header, byte val, String newLine) {
        if (newLine != null) {
            printResult(indent + header + val + "\n");
        } else {
            printResult(indent + header + val);
        }
    }

    public void printLong(String indent, String header, long val, String newLine) {
        if (newLine != null) {
            printResult(indent + header + val + "\n");
        } else {
            printResult(indent + header + val);
        }
    }

    public void printULong(String indent, String header, String  val, String newLine) {
        if (newLine != null) {
            printResult(indent + header + val + "\n");
        } else {
            printResult(indent + header + val);
        }
    }

    /**
     * Unlike the other value printers, the header takes its own line and the value goes on the
     * next one.
     */
    public void printDecimal(String indent, String header, BigDecimal val) {
        printResult(indent + header + "\n");
        if (val == null) {
            printResult(" Null Decimal value....");
        } else {
            printResult(val.toString());
        }
        printNewLine();
    }

    public void printInteger(String indent, String header, Integer val) {
        printString(indent + header);
        // The null branch ends without a line break, so whatever is printed next continues on the
        // same line. printDouble, printEnum and printBitMask behave the same way.
        if (val == null) {
            printString(" Null Integer value....");
        } else {
            printString(""+val.intValue());
            printNewLine();
        }
    }

    public void printInteger(String indent, String header, OutputInteger val) {
        printString(indent + header);
        if (val == null) {
            printString(" Null Integer value....");
        } else {
            printString("" + val.intValue());
            printNewLine();
        }
    }

    public void printDouble(String indent, String header, Double val) {
        printString(indent + header);
        if (val == null) {
            printString(" Null Double value....");
        } else {
            printString(val.toString());
            printNewLine();
        }
    }


    public void printEnum(String indent, String header, Integer val) {
       // Line breaks inside indent or header are dropped here, because this call discards
       // delimiters.
       printStringWithoutNewLine(indent + header);
        if (val == null) {
            printString(" Null Enum value...");
        } else {
            printString(val.toString());
            printNewLine();
        }
    }

    // Print indent header and val
    public void printString(String indent, String header, String val, String newLine) {
        if (val == null) {
            val = "  <NULL> ";
        }
        printString(indent + header + val);
        printNewLine();
    }

    public void printTimeOfDay(String indent, String header, Time val) {
        printHeader(indent, header, "\n");
        if (val != null) {
            // The value is printed as the raw number from getValue(), with no date or time
            // formatting.
            printLong(indent, "Value: ", val.getValue(), "\n");
        } else {
            printHeader(indent, "    Null TimeOfDay value", "\n");
        }
    }

    public void printTimestamp(String indent, String header, Timestamp val) {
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
        printHeader(indent, header, "\n");
        if (list == null) {
            return;
        }

        // A null array prints the header only. A null element throws when its form name is read.
        printInt(indent + tab, "Number of FieldKeys: ", list.length, "\n");
        for (int i = 0; i < list.length; i++) {
            printString(indent + tab, "Form Name: ", list[i].getFormName(), "\n");
            printInt(indent + tab, "Field ID: ", list[i].getFieldID(), "\n");
        }
        printNewLine();
    }

    public void printEntryIdList(String indent, String header, String[] list) {
        printHeader(indent, header, "\n");
        if (list == null) {
            return;
        }

        printInt(indent + tab, "Number of values: ", list.length, "\n");
        for (int i = 0; i < list.length; i++) {
            printString(indent + tab, "Entry ID: ", list[i], "\n");
        }
        printNewLine();
    }

    public void printEntry(String indent, String header, Entry entry) {
        printHeader(indent, header, "\n");
        if (entry == null) {
            printHeader(indent + tab, " Entry does not exist....", "\n");
            return;
        }
        print(indent + tab, "(Field Id, Value): ", entry);
        printNewLine();
    }

    public void printObjectOperationTimes(String indent, String header, Map<Integer, ObjectOperationTimes> opTimes) {
        printHeader(indent, header, "\n");
        if (opTimes == null) {
            printHeader(indent +tab, " OperationTimes is null....", "\n");
            return;
        }
        printInt(indent +tab, "Number of objects: ", opTimes.size(), "\n");

        for (Map.Entry<Integer, ObjectOperationTimes> e : opTimes.entrySet()) {
            Integer key = e.getKey();
            ObjectOperationTimes times = e.getValue();
            // Each line starts at column zero regardless of indent. The create, change and delete
            // times must all be non-null, since toString is called on each.
            printString("Object: " +  getObjectType(key)  +
                    "\tLast Create "  + times.getCreateTime().toString() +
                    "\tLast Change " + times.getChangeTime().toString() +
                    "\tLast Delete " + times.getDeleteTime().toString());

            printNewLine();
        }
    }

    public void printImage(String indent, String header, Image image) {
        String tab1 = tab;
        printHeader(indent, header, "\n");
        if (image == null) {
            printHeader(indent + tab1, "Null Image...", "\n");
            return;
        }

        if (image.getName() != null) {
            printString(indent+tab1 , "Name: ", image.getName(), "\n");
        } else {
            // The label and the "\n" are passed as one string; printString emits the break as a
            // separate call.
            printString(indent+tab1  + "Name: <null>\n");
        }

        if (image.getImageData() != null) {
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
            printString(indent + tab1  + "Last Changed: ", image.getLastChangedBy(), "\n");
        } else {
            printString(indent  + tab1  + "Last Changed: <null>\n");
        }
        if (image.getDiary() != null) {
            printDiaryList(indent + tab1 , "Change DiaryList: ", image.getDiary());
        } else {
            printString(indent  + tab1  + "Change DiaryList: <null>\n");
        }
        printPropertyMap(indent + tab1, "Properties List: ", image.getProperties());
        printNewLine();
    }

    public void printImageList(String indent, String header, List<String> list) {
        printHeader(indent, header, "\n");
        if (list == null) {
            printHeader(indent + tab, "Null Image list..", "\n");
            return;
        }

        printInt(indent + tab, "Number of Images: ", list.size(), "\n");
        for (int i = 0; i < list.size(); i++) {
            printString(indent + tab, "Image Name " + i + " :", list.get(i));
        }
        printNewLine();
    }

    public void printIntList(String indent, String header, int[] list) {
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
        printHeader(indent, header, "\n");

        // The empty newLine keeps the label open, so printReturnCodeInfo finishes this line with
        // the type name. status must be non-null.
        printHeader(indent + tab, "Message type : ", "");

  		int msgType = status.getMessageType();
        printReturnCodeInfo(msgType);

        printLong(indent + tab, "Message number : ", status.getMessageNum(), "\n");
        printString(indent + tab, "Message:  ", status.getMessageText(), "\n");
        printString(indent + tab, "Appended: ", status.getAppendedText(), "\n");
    }

    private void printReturnCodeInfo(int msgType) {
        // Code 4 has no case, so it falls into the default and prints as "<Unknown Type>: 4".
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
        printHeader(indent, header, "\n");
        // Null and empty arrays are both reported as a successful return with zero items.
        if (list == null || list.length == 0) {
            printHeader(indent, "ReturnCode:  OK", "\n");
            printHeader(indent, "Status List : 0 items", "\n");
            return;
        }

  		// The overall return code comes from the first status only, not from the most severe one
  		// in the list.
  		int msgType = list[0].getMessageType();
        printHeader(indent, "ReturnCode:  ", "");
        printReturnCodeInfo(msgType);

        printHeader(indent, "Status List : " +
                list.length + " items", "\n");

        for (int i = 0; i < list.length; i++) {
            printStatusInfo(indent , "Status Struct :", list[i]);
        }
        printNewLine();
    }

    public void printStatusInfoList(String indent, String header, List<StatusInfo> list) {
        if (list != null) {
            // A null list prints nothing at all, not even the header. The array overload prints
            // the header and an OK line for null.
            printStatusInfoList(indent, header, list.toArray(new StatusInfo[]{}));
        }
    }

    public void printMultiStatusInfoList(String indent, String header, List<List<StatusInfo>> list) {
        printHeader(indent, header, "\n");

        // Only the first inner list is checked for emptiness. If it is empty, the whole result
        // reads OK even when later lists hold statuses. A null inner list throws when its size is
        // read.
        if (list == null || list.size() == 0 || list.get(0).size() == 0) {
            printHeader(indent, "ReturnCode:  OK", "\n");
            printHeader(indent, "Status List : 0 items", "\n");
            return;
        }

  		int msgType = list.get(0).get(0).getMessageType();
        printHeader(indent, "ReturnCode:  ", "");
        printReturnCodeInfo(msgType);

        // The count is the number of inner lists, not of statuses. For [[a, b], [c]] this prints
        // "2 items" and then three Status Struct blocks.
        printHeader(indent, "Status List : " +
                list.size() + " items", "\n");

        for (int i = 0; i < list.size(); i++) {
            List<StatusInfo> currInfo = list.get(i);
            for (int j = 0; j < currInfo.size(); j++){
                printStatusInfo(indent, "Status Struct :", currInfo.get(j));
            }
        }
        printNewLine();
    }

    public void printByteListInfo(String indent, String header, ByteListValue value) {
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }

        // A null value prints the header alone. A null byte array adds a "Null byte list.." line
        // instead.
        byte[] list = value.getValue();

        if (list == null) {
            printHeader(indent + tab, "Null byte list..", "\n");
            return;
        }

        switch (value.getType()) {
            case 1:
                // These labels end without a line break, so the following "Number of values" text
                // lands on the same line.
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

        printInt(indent + tab, "Number of values: ", list.length, "\n");
        // hex dump, 20 bytes per line
        for (int i = 0; i < list.length; i++) {
            // A new row starts every 20 bytes, beginning with indent plus tab. A break is printed
            // before every row except the first. 45 bytes give rows of 20, 20 and 5.
            if (i%20 == 0) {
              if (i != 0) {
                  printNewLine();
              }
              printHeader(indent, tab, "");
            }
            String hexaString = convertToHexadecimalString(list[i]);
            printStringWithoutNewLine(hexaString);
        }
        printNewLine();
    }

    public void printCoordinateInfoList(String indent, String header, CoordinateInfo[] value) {
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

        printInt(indent + tab, "Number of values: ", value.length, "\n");
        for (int i = 0; i < value.length; i++) {
            // The x text is passed as the header and the y text as the value, so both coordinates
            // share one line.
            printString(indent + tab + tab, "x: " + value[i].getXCoordinate(),
                    ",  y:"+ value[i].getYCoordinate(), "\n");
        }
        printNewLine();
    }

    public void printAttachmentInfo(String indent, String header, AttachmentValue value) {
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
        printLong(indent, "Original size   : ", value.getOriginalSize(), "\n");
        printLong(indent, "Compressed size : ", value.getCompressedSize(), "\n");
        printNewLine();
    }

    public void printCurrencyInfo(String indent, String header, CurrencyValue currency) {
        printHeader(indent, header, "\n");

        if (currency == null) {
            printHeader(indent, " Null CurrencyInfo....", "\n");
            return;
        }

        if (currency.getValue() == null) {
            printString(indent, "Value          : ", "<null>", "\n");
        } else {
            printString(indent, "Value          : ", currency.getValueString(), "\n");
        }
        printString(indent, "Currency Code  : ", currency.getCurrencyCode(), "\n");
        // getConversionDate() is dereferenced directly, so it must be non-null here.
        printLong(indent, "Conversion Date: ", currency.getConversionDate().getValue(), "\n");

        List<FuncCurrencyInfo> functional =  currency.getFuncCurrencyList();
        // A null functional list counts as zero items, which keeps the loop below from touching
        // it.
        int funcListCount =  (functional == null) ? 0 : functional.size();
        printHeader(indent, "Functional Currency List: " + funcListCount + " items", "\n");

        for (int i = 0; i < funcListCount; i++) {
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
        printHeader(indent, header, "\n");
        if (value == null) {
            return;
        }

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
        printHeader(indent, header, "\n");

        if (value == null) {
            return;
        }
        printInt(indent + tab, "Value: ", value.toInt(), "\n");
        printNewLine();
    }

    public void printBitMask(String indent, String header, Long value) {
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
        // The header is printed without a line break. For a null list, the null message continues
        // on that same line and nothing follows.
        printString(indent + header);
        if (diaryList == null) {
            printString(" Null DiaryList value...");
            return;
        }

        i=0;
        for (DiaryItem di: diaryList) {
            printHeader(indent, "DiaryList Item "+ i+ " :",
                    "\n");
            // print user Name ID
            if (di.getUser() != null) {
                printString(indent + tab, "User: ", di.getUser(), "\n");
            } else {
                // A missing user prints this label followed by two spaces in place of a name.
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
            i++;
        }
        printNewLine();
    }

}
