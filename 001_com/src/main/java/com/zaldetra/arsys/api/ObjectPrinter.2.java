package com.zaldetra.arsys.api;

import java.math.BigDecimal;
import java.util.List;

/**
 * Writes ARS API objects as indented text. Each nested level prepends tab to the incoming space
 * prefix, so depth shows as indentation.
 */
public abstract class ObjectPrinter {

/**
 * Four spaces of indentation added per nesting level. It is shared by every printer, so changing
 * it changes the layout of all output.
 */
static String tab = "    ";


/**
 * The header is always printed, even when value is null, so callers see the label either way. Each
 * case casts getValue() to the Java class expected for that data type code, so a value whose
 * payload doesn't match its type code throws ClassCastException.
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

    // Without a type there is no way to choose a cast, so only a message is printed.
    if( type == null) {
           printString(space+tab, "getDataType method returns null value", " ", "\n");
        return;
    }

    // Dispatch is on the raw integer code, so the case labels must match DataType.toInt() values.
    switch(type.toInt()){
        case 1:
            printKeyword(space+tab, "Type : KEYWORD - ",(Keyword) value.getValue());
            break;
        case 2:
            printInt(space+tab, "Type : INTEGER - ",(Integer) value.getValue(),"\n");
            break;
        case 3:
            // The REAL case builds the whole line itself instead of using the label/value form the
            // other cases use.
            printString(space + tab + "Type: REAL - " + ((Double)value.getValue()).toString());
            break;
        case 4:
            printString(space+tab,"Type: CHAR - ",(String)value.getValue(),"\n");
            break;
        case 5:
            printString(space+tab,"Type: DIARY - ","   ","\n");
            // The null test must come first to print the message. Otherwise null would reach the
            // String branch, because instanceof is false for null.
            if( value.getValue() == null) {
                printString(" Null DiaryList value...");
            }
            else if(value.getValue() instanceof DiaryListValue) {
                // A DIARY payload can be either a DiaryListValue or a plain String, so both forms
                // are handled.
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
            // DATE and this TIME code print value.toString() rather than casting getValue().
            printString(space+tab,"Type: DATE - ",value.toString(),"\n");
            break;
        case 14:
            printString(space+tab,"Type: TIME - ",value.toString(),"\n");
            break;
        // For JOIN through PAGE_HOLDER only the type label is printed, never any payload.
        case 30:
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
        	printLong(space+tab,"Type: ULONG - ",(Long)value.getValue(),"\n");
        	break;
        case 41:
            print(space+tab,"Type: COORDS - ",value.getValue());
            break;
        case 42:
            printString(space+tab,"Type: VIEW - ",(String)value.getValue(),"\n");
            break;
        case 43:
            printString(space+tab,"Type: DISPLAY - ",(String)value.getValue(),"\n");
            break;
        // Unknown codes are printed raw, for example code 99 gives "Type : Undefined(99) : "
        // followed by the value's toString().
        default :
            printInt(space+tab,"Type : Undefined(", type.toInt(),") : " + (value!=null?value.toString():"(null)")+"\n");
            break;
    }
}

/**
 * A null list prints only the header, with no count.
 */
public void printValueList(String space, String string, List<Value> valList)
{
    printHeader(space, string, "\n");
    if( valList == null)
    {
        return;
    }

    printInt(space+tab, "Number of values: ", valList.size(), "\n");
    for(int  i= 0; i < valList.size(); i++ )
    {
        // Values are passed the same space rather than space+tab, because printValue already
        // indents its own body by tab.
        printValue(space, "Value: ", valList.get(i));
    }
    printNewLine();
}

public void printIndexInfo(String space, String string, IndexInfo value)
{
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+"     ", " Null IndexInfo....", "\n");
        return;
    }

    // A null index name is shown as "<null String>" rather than passed through.
    if( value.getIndexName() != null)
        printString(space+tab, "Name : ", value.getIndexName(), "\n");
    else
        printString(space+tab, "Name : ", "<null String>", "\n");

    printBoolean(space+tab, "Unique: ", value.isUnique(), "\n");

    printIntList(space+tab, "Index Field List: ", value.getIndexFields());
    printNewLine();
}

public void printIndexInfoList(String space, String string, List<IndexInfo> value)
{
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+tab, "Null Index Info List", "\n");
        return;
    }
    printInt(space+tab, "Number of values: ", value.size(), "\n");

    for(int i= 0; i< value.size(); i++ )
    {
        // Items get an empty label and one extra level of indentation, unlike printValueList.
        printIndexInfo(space+tab, "", value.get(i));
    }
    printNewLine();
}

public void printArchiveInfo(String space, String string, ArchiveInfo value)
{
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+"     ", " Null ArchiveInfo....", "\n");
        return;
    }

    printBoolean(space+tab, "Enable: ", value.isEnable(), "\n");
    printString(space+tab, "Description: ", value.getDescription(), "\n");
    printInt(space+tab, "ArchiveType: ", value.getArchiveType(), "\n");
    // The destination is printed only for archive types 1 and 3. For any other type it is left
    // out.
    if( value.getArchiveType() ==1 || value.getArchiveType() == 3)
        printString(space+tab, " Archive Dest: ", value.getArchiveDest(), "\n");
    printQualifierInfo(space+tab, "Qualifier Info: ", value.getQualifier());
    printEscalationTime(space+tab, "Archive Date: ", value.getArchiveTmInfo());
    printBoolean(space+tab, "Appear In Archive Policy If Unscheduled: ", value.isAppearInArchivePolicy(), "\n");

    if( value.getArchiveFrom() != null)
        printString(space+tab, " Archive From: ", value.getArchiveFrom(), "\n");
    else
        printHeader(space+tab," Archive From: null", "\n");
}

public void printAuditInfo(String space, String string, AuditInfo value)
{
    printHeader(space, string, "\n");
    if( value == null)
        return;

    printBoolean(space+tab, "Enable: ", value.isEnable(), "\n");
    printInt(space+tab, "Style: ", value.getAuditStyle(), "\n");
    if( value.getAuditFrom() != null)
        printString(space+tab, "Audit From: ", value.getAuditFrom(), "\n");
    else
        printHeader(space+tab, "Audit From: null", "\n");
}

public void printEntryListFieldInfo(String space, String string, EntryListFieldInfo value)
{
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
    printHeader(space, string, "\n");
    if( value == null)
    {
        return;
    }
    printInt(space+tab, "Number of values: ", value.size(), "\n");
    for( int i= 0; i< value.size(); i++ )
    {
        printEntryListFieldInfo(space, "EntryListFieldInfo: ", value.get(i));
    }
    printNewLine();
}

public void printSortInfo(String space, String string, SortInfo value)
{
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+"     ", " Null SortInfo....", "\n");
        return;
    }
    printInt(space+tab, "Field Id :", value.getFieldID(), "\n");

    // Code 1 means ascending and 2 descending. Any other code is printed as its raw number.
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
    printHeader(space, string, "\n");
    if( value == null)
    {
        printHeader(space+"     ", " Null EntryListInfo....", "\n");
        return;
    }
    printString(space+tab, "Entry Id : ", value.getEntryID(), "\n");
    printString(space+tab, "Short Description :", value.getDescription(), "\n");
    printNewLine();
}

public void printEntryListInfoList(String space, String string, EntryListInfo[] value)
{
    printHeader(space, string, "\n");
    if( value == null)
        return;

    printInt(space+tab, "Number of values: ", value.length, "\n");
    for(int i= 0; i< value.length; i++ )
    {
        // The label carries the array index, for example "EntryListInfo 0 : ", so entries can be
        // told apart.
        printEntryListInfo(space, "EntryListInfo " + i+" : ", value[i]);
    }
    printNewLine();
}

public void printArithOpAssignInfo(String space, String string, ArithOpAssignInfo value)
{
    printHeader(space, string, "\n");
    if( value == null)
        return;
    // Codes 1–6 are named. Unknown codes are widened to long and printed raw.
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
    // Both operands are printed for every code, including the unary NEGATE (6).
    printAssignInfo(space+tab, "LeftOperand :", value.getOperandLeft());
    printAssignInfo(space+tab, "RightOperand :", value.getOperandRight());
    printNewLine();
}

public void printArithmeticOperationInfo(String space, String string, ArithmeticOperationInfo value)
{
    printHeader(space, string, "\n");
    if( value == null)
        return;

    int operation = value.getOperation();

    // The operation is printed as a raw int, not decoded to a name.
    printInt(space+tab, "Operation: ", operation, "\n");

    printArithmeticOrRelationalOperand(space+tab, "Left Operand: ", value.getLeftOperand());

    printArithmeticOrRelationalOperand(space+tab, "Right Operand: ", value.getRightOperand());
    printNewLine();
}

public void printQueryInfo(String space, String string, QueryInfo value)
{
    printHeader(space, string, "\n");
    if( value == null)
        return;

    printInt(space+tab, "FieldID: ", value.getFieldID(), "\n");
    printLong(space+tab, "Match Mode: ", value.getMatchMode(), "\n");
    printString(space+tab, "Form ID: ", value.getFormID(), "\n");
    printString(space+tab, "Server Name: ", value.getServerName(), "\n");
    printQualifierInfo(space+tab, "Qualifier Info: ", value.getQualifierInfo());
}

/**
 * A null operand prints nothing at all, not even a header. Each branch casts getValue() to the
 * class that belongs to that operand type, so a mismatched payload throws ClassCastException.
 */
public void printArithmeticOrRelationalOperand(String space, String string, ArithmeticOrRelationalOperand value)
{
    if( value == null)
        return;

    OperandType  opType = value.getType();
    // Computed up front but used only by the invalid-type branch.
    int operation = opType.toInt();
    Object objVal = value.getValue();

    // The operand types are compared with equals in turn, so the first match wins.
    if( OperandType.FIELDID.equals(opType)) {
        printHeader(space+tab, "Type: FIELDID", "\n");
        int fieldId = ((Integer)objVal).intValue();
        printInt(space+tab, "FieldId : ", fieldId, "\n");
    }
    else if( OperandType.VALUE.equals(opType))
    {
        printHeader(space+tab, "Type: VALUE", "\n");
        Value val = (Value) objVal;
        printValue(space+tab, "Value: ", val);
    }
    else if( OperandType.ARITHMETIC_OP.equals(opType))
    {
        printHeader(space+tab, "Type: ARITHMETIC_OP", "\n");
        ArithmeticOperationInfo arInfo = (ArithmeticOperationInfo) objVal;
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
        printValueList(space+tab, "Value List: ", (List<Value>)value.getValue());
    }
    else if( OperandType.FIELDID_TRANSACTION.equals(opType))
    {
        printHeader(space+tab, "Type: FIELDID_TRANSACTION", "\n");
        int fieldIdTransaction = ((Integer) objVal).intValue();
        // The Integer field id is unboxed and then widened to long for printLong.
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
        printHeader(space+tab, "Local Variable Number: "+variable, "\n");
    }
    else if( OperandType.QUERY_INFO.equals(opType))
    {
        printHeader(space+tab, "Type: QUERY_INFO", "\n");
        QueryInfo qInfo = (QueryInfo) value.getValue();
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
        // The currency variants differ only in their label, and each prints the CurrencyPartInfo
        // through its toString().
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
        printInt(space+tab, "Type : Invalid Operation - ", operation, "\n");
    }
}

public void printRelationalOperationInfo(String space, String string, RelationalOperationInfo value)
{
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

    // Codes 0–5 must stay in step with the switch in printQualifierInfo. The default case prints
    // the bad code but not the caller's label.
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

/**
 * Walks the qualifier tree recursively, one call per node. Each level indents by another tab, so
 * nesting depth shows as indentation.
 */
public void printQualifierInfo(String space, String string, QualifierInfo value)
{
    printHeader(space, string, "\n");
    if( value == null)
        return;

    printQualifierOperationCode(space+tab, "Operation Code : ", value.getOperation());

    // Each operation code selects which of the operand getters is read, so only the fields
    // meaningful for that code are accessed.
    switch(value.getOperation())
    {
      case 0:   /*  No operation  */
          printString(space+tab + " No operation mentioned...");
          break;
      case 1:  /* AND */
      // AND and OR share one branch because both print a left and a right subtree.
      case 2: {  /* OR  */

          printQualifierInfo(space+tab, "Left Operand: ", value.getLeftOperand());
          printQualifierInfo(space+tab, "Right Operand: ", value.getRightOperand());
          break;
      }
      // NOT has a single operand, read from getNotOperand but printed under the "Right Operand"
      // label.
      case 3: {  /* NOT */
          printQualifierInfo(space+tab, "Right Operand: ", value.getNotOperand());
          break;
      }
      case 4:  /* RELATIONAL OP */
          printRelationalOperationInfo(space+tab, "Relational Operation Info: ", value.getRelationalOperationInfo());
          break;
      // A FROMFIELD node is printed through the toString() of its QualifierFromFieldInfo, not
      // expanded field by field.
      case 5: { /* FROMFIELD  */
          QualifierFromFieldInfo fromfid = value.getFromFieldInfo();
          printString(space+tab, "From Field: ", fromfid.toString(), "\n");
          break;
      }
      default:
          printString(space+tab + "Invalid Operation code...");
          break;
    } /* end of switch statement */
    printNewLine();
}

}
