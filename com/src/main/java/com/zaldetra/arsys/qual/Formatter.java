package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ArithmeticOperationInfo;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.ByteListValue;
import com.zaldetra.arsys.api.CurrencyFieldLimit;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.CurrencyValue;
import com.zaldetra.arsys.api.DateInfo;
import com.zaldetra.arsys.api.DecimalFieldLimit;
import com.zaldetra.arsys.api.DiaryListValue;
import com.zaldetra.arsys.api.EnumItem;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.FieldLimit;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.OperandType;
import com.zaldetra.arsys.api.RealFieldLimit;
import com.zaldetra.arsys.api.SelectionField;
import com.zaldetra.arsys.api.SelectionFieldLimit;
import com.zaldetra.arsys.api.StatusHistoryValueIndicator;
import com.zaldetra.arsys.api.Time;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.LocaleUtil;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The Formatter class is an abstract base class used to format Qualification
    objects.
*/
public abstract class Formatter
{
  final static ARLogger logger = ARLogger.getLogger (Formatter.class);

  /** formatInfo holds the instance of the ARParseFormatInfo that holds the 
      information required by ARParseQual to format the Qualifications.
  */
  protected ARParseFormatInfo formatInfo;

  /** Retrieves the parse format information object associated with this
      Qualification Formatter.
  */
  public ARParseFormatInfo getFormatInfo ()
  {
    return formatInfo;
  }

  /** Sets the parse format information associated with this Qualification
      Formatter.
      @param formatInfo the parse format information structure to associate
             with this formatter.
  */
  public void setFormatInfo (ARParseFormatInfo formatInfo)
  {
    this.formatInfo = formatInfo;
  }

  /** Formats the specified conditional operation and returns a string
      corresponding to it.
      @param operator the conditional operator code
      @return string. The string corresponding to the operator code
      @throws ARException on all processing and conversion errors
  */
  protected String formatConditionalOperator (int operator)
    throws ARException
  {
    // Codes 0 and 4 give an empty string, so the caller must supply any spacing around them.
    if (operator < 0 || operator > 5)
    {
      logger.error ("Unknown Conditional Operand type " + operator);
      throw new ARException (2, 142, "Operation " + operator);
    }
    String frmtdOpr = null;
    switch (operator)
    {
      case 0:
      case 4:
        frmtdOpr = "";
        break;
      case 1:
        frmtdOpr = " AND ";
        break;
      case 2:
        frmtdOpr = " OR ";
        break;
      case 3:
        frmtdOpr = " NOT ";
        break;
      case 5:
        frmtdOpr = "EXTERNAL";
        break;
    }

    return frmtdOpr;
  }

  /** Formats the specified relational operation and returns a string
      corresponding to it.
      @param operator the relational operator code
      @return string. The string corresponding to the operator code
      @throws ARException on all processing and conversion errors
  */
  protected String formatRelationalOperator (int operator)
    throws ARException
  {
    // Relational codes start at 1; 0 is rejected like any code above 9.
    if (operator < 1 || operator > 9)
    {
      logger.error ("Unknown Relational Operand type " + operator);
      throw new ARException (2, 142, "Operation " + operator);
    }

    String frmtdOpr = null;
    switch (operator)
    {
      case 1:
        frmtdOpr = " = ";
        break;
      case 2:
        frmtdOpr = " > ";
        break;
      case 3:
        frmtdOpr = " >= ";
        break;
      case 4:
        frmtdOpr = " < ";
        break;
      case 5:
        frmtdOpr = " <= ";
        break;
      case 6:
        frmtdOpr = " != ";
        break;
      case 7:
        frmtdOpr = " LIKE ";
        break;
      case 8:
        frmtdOpr = " IN ";
        break;
      case 9:
        frmtdOpr = " NOT IN ";
        break;
    }

    return frmtdOpr;
  }

  /** Formats the ArithmeticOperationInfo structure specified and 
      returns a string corresponding to it.
      @param arithOpnInfo the ArithmeticOperationInfo object to obtain the string from
      @return string. The string corresponding to the ArithmeticOperationInfo
        structure
      @throws ARException on all processing and conversion errors
  */
  protected String formatArithmeticOperationInfo (ArithmeticOperationInfo arithOpnInfo)
    throws ARException
  {
    String formatedARoperand = null;
    StringBuffer roiS = new StringBuffer ();

    ArithmeticOrRelationalOperand aroLeft = (arithOpnInfo.getLeftOperand());
    try
    {
      formatedARoperand = formatArithmeticOrRelationalOperand (aroLeft);
    }
    catch (ARException e)
    {
      logger.error ("could not format the Arithmetic Relational Operand", e);
      throw e;
    }

    // Parentheses wrap the whole left-op-right string only when formatInfo asks for them; without
    // them nested operations rely on the caller's own grouping.
    if (formatInfo.includeParanthesis ())
    {
      roiS.append ("(");
    }

    roiS.append (formatedARoperand);

    switch (arithOpnInfo.getOperation ())
    {
      case 1:
        roiS.append (" + ");
        break;
      case 2:
        roiS.append (" - ");
        break;
      case 3:
        roiS.append (" * ");
        break;
      case 4:
        roiS.append (" / ");
        break;
      case 5:
        roiS.append (" % ");
        break;
      case 6:
        // Operation 6 writes " -" with no trailing space, so it joins the right operand directly,
        // e.g. "A -5"; with no left operand this acts as a unary minus.
        roiS.append (" -");
        break;
      default:
        // An unknown operation throws after the left operand has already been formatted, which may
        // have updated formatInfo's other operand field.
        throw new ARException (2, 312, "Operation" + arithOpnInfo.getOperation ());
    }

    ArithmeticOrRelationalOperand aroRight = (arithOpnInfo.getRightOperand ());
    try
    {
      formatedARoperand = formatArithmeticOrRelationalOperand (aroRight);
    }
    catch (ARException e)
    {
      logger.error ("could not format the Arithmetic Relational Operand", e);
      throw e;
    }
    
    roiS.append (formatedARoperand);

    if (formatInfo.includeParanthesis ())
      roiS.append (")");

    return roiS.toString ();
  }

  /** Formats the Value structure specified and returns a string
      corresponding to it.
      @param obj the Value object to obtain the string from
      @return string. The string corresponding to the Value
        structure
      @throws ARException on all processing and conversion errors
  */
  protected String formatValue (Value obj)
    throws ARException
  {
    StringBuffer sbVal = new StringBuffer ();
    Field field = formatInfo.getOtherOperandField ();
    int dataType = obj.getDataType ().toInt ();
    if (field != null)
    {
      // An integer value compared with a field of type 6 is treated as type 6, so the number is
      // written as that field's enum name where one matches.
      if (field.getDataType () == 6 &&
        dataType == 2)
        dataType = 6;
      // For a type 34 field, the field from getDataField replaces it when found, and its type (6
      // or 2) then decides how an integer or enum value is written.
      if (field.getDataType () == 34)
      {
        if ((dataType == 6) ||
            (dataType == 2))
        {
          Field parentField = formatInfo.getDataField (field);
          if (parentField != null)
          {
            field = parentField;
            if (parentField.getDataType () == 6)
            {
              dataType = 6;
            }
            else if (parentField.getDataType () == 2)
            {
              dataType = 2;
            }
          }
        }
      }
    }

    switch (dataType)
    {
      case 0:
        sbVal.append ("$NULL$");
        break;
      case 1:
        Keyword kw = (Keyword)(obj.getValue ());
        sbVal.append (kw.toString ());
        break;
      case 2:
        if (field != null)
          sbVal.append (formatValue ((Number)obj.getValue (), field.getFieldLimit ()));
        else
          sbVal.append (((Integer)(obj.getValue ())).toString ());
        break;
      case 3:
        if (field != null)
          sbVal.append (formatValue ((Number)obj.getValue (), field.getFieldLimit ()));
        else
          sbVal.append (((Double)(obj.getValue ())).toString ());
        break;
      case 4:
      case 42:
      case 43:
        // Embedded double quotes are doubled, so the text he said "hi" becomes "he said ""hi""".
        sbVal.append ("\"" + obj.getValue ().toString ().replaceAll ("\"", "\"\"") + "\"");
        break;
      case 5:
        String diaryVal;
        if (obj.getValue () instanceof DiaryListValue)
        {
          DiaryListValue dlv = ((DiaryListValue)obj.getValue ());
          diaryVal = dlv.encode ();
        }
        else
          diaryVal = obj.getValue ().toString ();
        // Unlike plain text, diary text is not quote-escaped here.
        sbVal.append ("\"" + diaryVal + "\"");
        break;
      case 6:
      case 34:
        Integer enumValue = (Integer)obj.getValue ();
        boolean matchFound = false;
        // Names are only substituted for a selection field that is not of type 31, 32 or 33 and
        // whose limit has the same type as the value; otherwise, or if no item number matches, the
        // raw number is written.
        if (field != null &&
            field.getDataType () != 31 &&
            field.getDataType () != 32 &&
            field.getDataType () != 33 &&
            field instanceof SelectionField &&
            field.getFieldLimit () != null &&
            field.getFieldLimit ().getDataType () == dataType)
        {
          SelectionFieldLimit selectionFieldLimit = (SelectionFieldLimit)((SelectionField)field).getFieldLimit ();
          List <EnumItem> listEnumItem = selectionFieldLimit.getValues ();
          for (EnumItem item : listEnumItem)
          {
            if (enumValue.intValue () == item.getEnumItemNumber ())
            {
              sbVal.append ("\"" + item.getEnumItemName () + "\"");
              matchFound = true;
              break;
            }
          }
        }

        if (!matchFound)
        {
          sbVal.append (enumValue);
        }
        break;
      case 7: {
        String date = LocaleUtil.formatDateTime (getDateFromObject (obj.getValue ()));
        sbVal.append ("\"" + date + "\"");
        break;
      }
      case 14:
        sbVal.append ("\"" + formatTime (obj) + "\"");
        break;
      case 13:
        sbVal.append ("\"" + formatDate (obj) + "\"");
        break;
      case 9:
        ByteListValue blv = (ByteListValue)(obj.getValue ());
        sbVal.append (blv.getValue ());
        break;
      case 10:
        if (field != null)
          sbVal.append (formatValue ((Number)obj.getValue (), field.getFieldLimit ()));
        else
          sbVal.append (obj.getValue ().toString ());
        break;
      case 40:
        Long lg = (Long)(obj.getValue ());
        sbVal.append (lg.longValue ());
        break;
      case 8:
      case 11:
      case 30:
      case 35:
      case 36:
      case 37:
      case 41:
      case 100:
        sbVal.append ("\"" + obj.getValue () + "\"");
        break;
      // A currency operand can carry a real, a char or a date value instead of a CurrencyValue, so
      // the value's own type chooses the output; a real 12.5 is written as 12.500000.
      case 12:
        // the original data type of the value decides how a currency is written
        switch (obj.getDataType ().toInt ())
        {
          case 3:
            DecimalFormat decFF = new DecimalFormat ("###.000000");
            // The format uses the JVM default locale, not formatInfo's locale.
            sbVal.append (decFF.format (obj.getValue ()));
            break;
          case 4:
            sbVal.append ("\"" + obj.getValue () + "\"");
            break;
          case 7:
            sbVal.append ("\"" + formatDateTime (obj) + "\"");
            break;
          default:
            CurrencyValue cv = (CurrencyValue)obj.getValue ();
            // The default branch writes value and code in one quoted string, e.g. "10.00 USD".
            sbVal.append ("\"" + cv.getValueString () + " " + cv.getCurrencyCode () + "\"");
            break;
        }
        break;
    }

    return sbVal.toString ();
  }

  /** Formats the specified number to the precision specified by
      the field limit structure
      @param number the number to format
      @param limit the field limit structure to apply to the number
      @return The string formatted as per the specified field limit.
  */
  protected String formatValue (Number number, FieldLimit limit)
  {
    int precision = 0;
    // With no limit a null number gives null; with a limit a null number is not checked.
    if (limit == null)
    {
      if (number == null)
        return null;
      return number.toString ();
    }

    // Only a real limit (type 3) or an unlisted type falls through to locale formatting; types 0,
    // 10 and 12 return the number's own toString, so their precision is read but not applied.
    switch (limit.getDataType ())
    {
      case 0:
        return number.toString ();
      case 3:
        precision = ((RealFieldLimit)limit).getPrecision ();
        break;
      case 10:
        precision = ((DecimalFieldLimit)limit).getPrecision ();
        return number.toString ();
      case 12:
        precision = ((CurrencyFieldLimit)limit).getPrecision ();
        return number.toString ();
    }

    // A real with precision 2 under a locale with "," as decimal separator gives 1234.5 as
    // "1234,50"; the separator follows formatInfo's locale.
    DecimalFormat format = (DecimalFormat)NumberFormat.getInstance (formatInfo.getLocale ());
    format.setMaximumFractionDigits (precision);
    format.setMinimumFractionDigits (precision);

    // drop the grouping separator from the locale pattern
    String pattern = format.toPattern ();
    // Grouping is dropped so 1234.5 is written as 1234.50, not 1,234.50, and a qualification value
    // never gains extra separators.
    if (pattern.indexOf (',') > 0)
    {
      String newPattern = pattern.replace (",", "");
      format.applyPattern (newPattern);
    }

    return format.format (number);
  }

  /** Formats the specified Value structure consisting of a data value
      of data_type AR_DATA_TYPE_DATE into the format specified by the
      locale.
      @param value The value object containing the date type
      @return string. The formatted string
      @throws ARException on all value conversion errors
  */
  protected String formatDate (Value value)
    throws ARException
  {
    return LocaleUtil.formatDate (getDateFromObject (value.getValue ()));
  }

  /** Formats the specified Value structure consisting of a data value
      of data_type AR_DATA_TYPE_DATETIME into the format specified by the
      locale 
      @param value The value object containing the datetime type
      @return string. The formatted string
      @throws ARException on all value conversion errors
  */
  protected String formatDateTime (Value value)
    throws ARException
  {
    return LocaleUtil.formatDateTime (getDateFromObject (value.getValue ()));
  }

  /** Formats the specified Value structure consisting of a data value
      of data_type AR_DATA_TYPE_TIME_OF_DAY into the format specified by the
      locale 
      @param obj The value object containing the time type
      @return string. The formatted string
      @throws ARException on all value conversion errors
  */
  protected String formatTime (Value obj)
    throws ARException
  {
    // A Time value uses its own toString and skips locale formatting.
    if (obj.getValue () instanceof Time)
    {
      Time t = (Time)(obj.getValue ());
      return t.toString ();
    }
    return LocaleUtil.formatTime (getDateFromObject (obj.getValue ()));
  }

  /** Formats the specified CurrencyPartInfo structure and returns a string corresponding to it
      @param curField the CurrencyPartInfo object to obtain the string from
      @param fld the currency field, or null to use the field id
      @return string. The string corresponding to the CurrencyPartInfo structure
  */
  protected String formatCurrencyField (CurrencyPartInfo curField, Field fld)
  {
    String str = "";

    if (curField != null)
    {
      int part = curField.getPartTag ();
      int fieldId = curField.getFieldId ();
      // The currency code is trimmed, and getCurrencyCode must not return null even for parts
      // other than 4.
      String code = curField.getCurrencyCode ().trim ();
      String name = null;
      String partTag = null;

      if (fld != null)
      {
        name = fld.getName ();
        // Quotes are doubled here; callers that wrap the result in single quotes rely on this.
        name = name.replaceAll ("'", "''");
      }
      else
      {
        name = Integer.toString (fieldId);
      }

      // Part 4 appends the currency code itself, e.g. "Cost.USD"; unknown parts give the bare name
      // like part 0.
      switch (part)
      {
        case 0:
          str = name;
          break;
        case 1:
          partTag = "VALUE";
          str = name + "." + partTag;
          break;
        case 2:
          partTag = "TYPE";
          str = name + "." + partTag;
          break;
        case 3:
          partTag = "DATE";
          str = name + "." + partTag;
          break;
        case 4:
          str = name + "." + code;
          break;
        default:
          str = name;
          break;
      }
    }

    return str;
  }

  /** Formats the specified ArithmeticOrRelationalOperand structure and
      returns a string corresponding to it.
      @param aropnd The ArithmeticOrRelationalOperator object to obtain
             the string from
      @return string. The string corresponding to the ArithmeticOrRelationalOperand
              structure
      @throws ARException on all processing and conversion errors
  */
  protected String formatArithmeticOrRelationalOperand (ArithmeticOrRelationalOperand aropnd)
    throws ARException
  {
    StringBuffer aro = new StringBuffer ();

    OperandType ot = null;
    CurrencyPartInfo partInfo = null;
    Field fld = null;
    ArrayList <Value> valSet = null;
    int fieldId = 0;
    int typeOfOperand = -1;
    String strFldFmt = null;

    if (aropnd == null)
      return "";

    ot = aropnd.getType ();
    if (ot != null)
      typeOfOperand = ot.toInt ();

    switch (typeOfOperand)
    {
      case 1:
        fieldId = ((Integer)(aropnd.getValue ())).intValue ();
        //if fieldId is 0, it does not append anything to StringBuffer
        if (fieldId != 0)
        {
          fld = formatInfo.getRemoteField (aropnd.getValue ().toString ());

          if (fld != null)
          {
            formatInfo.setOtherOperandField (fld);
            strFldFmt = fld.getName ();
            // Single quotes in a field name are doubled because the name is wrapped in single
            // quotes.
            strFldFmt = strFldFmt.replaceAll ("'", "''");
          }
          else
          {
            strFldFmt = String.valueOf (fieldId);
          }
          aro.append ("'" + strFldFmt + "'");
        }
        break;
      case 2:
        String formatedVal = null;
        Value val = (Value)aropnd.getValue ();
        try
        {
          formatedVal = formatValue (val);
        }
        catch (ARException e)
        {
          logger.error ("Error formating Value", e);
          throw e;
        }
        aro.append (formatedVal);
        break;
      case 3:
        String formatedAoi = null;
        ArithmeticOperationInfo aoi = (ArithmeticOperationInfo)aropnd.getValue ();
        try
        {
          formatedAoi = formatArithmeticOperationInfo (aoi);
        }
        catch (ARException e)
        {
          logger.error ("Error formating the Arithmetic Operation Info", e);
          throw e;
        }
        aro.append (formatedAoi);
        break;
      case 4:
        StatusHistoryValueIndicator sh = (StatusHistoryValueIndicator)aropnd.getValue ();
        String stat = "";
        stat = formatStatusHistroryField (sh);
        aro.append ("'" + stat + "'");
        break;
      case 5:
        valSet = (ArrayList)aropnd.getValue ();
        try
        {
          for (Value tempVal : valSet)
          {
            String formatedVal1 = formatValue (tempVal);
            aro.append (formatedVal1).append (" , ");
          }

          // The trailing " , " (three characters) is removed only if something was added; an empty
          // set still gives "()".
          if (valSet.size () > 0)
            aro.delete (aro.length () - 3, aro.length ());
          aro.insert (0, "(").append (")");
        }
        catch (ARException e)
        {
          logger.error ("Error formating Value", e);
          throw e;
        }
        break;
      case 6:
        partInfo = (CurrencyPartInfo)aropnd.getValue ();
        fld = formatInfo.getRemoteField (Integer.toString (partInfo.getFieldId ()));
        if (fld != null)
        {
          formatInfo.setOtherOperandField (fld);
          aro.append ("'" + formatCurrencyField (partInfo, fld) + "'");
        }
        else
          aro.append ("'" + partInfo.getFieldId () + "'");
        break;
      case 50:
        fieldId = ((Integer)(aropnd.getValue ())).intValue ();
        // Find the field in the schema
        fld = formatInfo.getLocalField (aropnd.getValue ().toString ());
        if (fld != null)
          formatInfo.setOtherOperandField (fld);

        strFldFmt = (fld != null) ? fld.getName () : String.valueOf (fieldId);
        strFldFmt = strFldFmt.replaceAll ("'", "''");
        // TR. and DB. prefixes are written only outside escalations; an escalation writes the bare
        // field name. Single quotes in these names are doubled, as for remote field names.
        if(!formatInfo.isEscalation())
          aro.append ("'TR." + strFldFmt + "'");
        else
          aro.append ("'" + strFldFmt + "'");
        break;
      case 51:
        fieldId = ((Integer)(aropnd.getValue ())).intValue ();
        // Find the field in the schema
        fld = formatInfo.getLocalField (aropnd.getValue ().toString ());
        if (fld != null)
          formatInfo.setOtherOperandField (fld);

        strFldFmt = (fld != null) ? fld.getName () : String.valueOf (fieldId);
        strFldFmt = strFldFmt.replaceAll ("'", "''");
        if(!formatInfo.isEscalation())
          aro.append ("'DB." + strFldFmt + "'");
        else
          aro.append ("'" + strFldFmt + "'");
        break;
      case 52:
        aro.append ("'" + aropnd.getValue ().toString () + "'");
        break;
      case 53:
        aro.append (aropnd.getValue ().toString ());
        break;
      case 54:
        partInfo = (CurrencyPartInfo)aropnd.getValue ();
        fld = formatInfo.getLocalField (Integer.toString (partInfo.getFieldId ()));
        if (fld != null)
        {
          formatInfo.setOtherOperandField (fld);
          if (!formatInfo.isEscalation())
          {
            aro.append("'TR." + formatCurrencyField(partInfo, fld) + "'");
          }
          else
          {
            aro.append ("'" + formatCurrencyField ((CurrencyPartInfo)aropnd.getValue (), fld) + "'");
          }
        }
        else
        {
          aro.append ("'" + partInfo.getFieldId () + "'");
        }
        break;
      case 55:
        partInfo = (CurrencyPartInfo)aropnd.getValue ();
        fld = formatInfo.getLocalField (Integer.toString (partInfo.getFieldId ()));
        if (fld != null)
        {
          formatInfo.setOtherOperandField (fld);

          if (!formatInfo.isEscalation())
          {
            aro.append ("'DB." + formatCurrencyField ((CurrencyPartInfo)aropnd.getValue (), fld) + "'");
          }
          else
          {
            aro.append ("'" + formatCurrencyField ((CurrencyPartInfo)aropnd.getValue (), fld) + "'");
          }
        }
        else
        {
          aro.append ("'" + partInfo.getFieldId () + "'");
        }
        break;
      case 56:
        partInfo = (CurrencyPartInfo)aropnd.getValue ();
        fld = formatInfo.getLocalField (Integer.toString (partInfo.getFieldId ()));

        // The field may be null here; formatCurrencyField then uses the field id, and the other
        // operand field is cleared to null.
        formatInfo.setOtherOperandField(fld);
        // Locations 2 and 3 quote the field with single quotes; every other location uses $...$.
        if (formatInfo.getLocation() != 2 && formatInfo.getLocation() != 3)
          aro.append ("$" + formatCurrencyField(partInfo, fld) + "$");
        else
          aro.append ("'" + formatCurrencyField (partInfo, fld) + "'");
        break;
      case 99:
        fieldId = ((Integer)(aropnd.getValue ())).intValue ();
        // Find the field in local
        if (formatInfo.getLocation() == 4)
        {
          fld = formatInfo.getLocalField (aropnd.getValue ().toString ());
          if (fld != null)
            formatInfo.setOtherOperandField (fld);
          aro.append("$" + fieldId + "$");
        }
        else
        {
          fld = formatInfo.getLocalField (aropnd.getValue ().toString ());
          if (fld != null)
            formatInfo.setOtherOperandField (fld);

          strFldFmt = (fld != null) ? fld.getName () : String.valueOf (fieldId);
          strFldFmt = strFldFmt.replaceAll ("'", "''");
          if (formatInfo.getLocation() != 2 && formatInfo.getLocation() != 3)
            aro.append ("$" + strFldFmt + "$");
          else
            aro.append ("'" + strFldFmt + "'");
        }
        break;
      default:
        logger.error ("Invalid operand tag for Arithmetic operation info");
        throw new ARException (2, 146, "Operation " + typeOfOperand);
    }

    return aro.toString ();
  }

  /** Replaces every $...$ placeholder holding a field id with the
      field's name; keywords are kept as keywords.
      @param str the qualification string to process
      @return string with the placeholder field ids replaced by field names,
              or null for a null or blank string
      @throws ARException when field names fail to get mapped to the fields
  */
  protected String replaceFieldNamesForIds (String str)
    throws ARException
  {
    return replaceFieldNamesForIds (str, 0);
  }

  /** Replaces every $...$ placeholder holding a field id with the
      field's name; keywords are kept as keywords.
      @param str the qualification string to process
      @param error the error number to throw for an unknown field, or 0 to
             keep the placeholder unchanged
      @return string with the placeholder field ids replaced by field names,
              or null for a null or blank string
      @throws ARException if a field is not found and error is not 0
  */
  protected String replaceFieldNamesForIds (String str, int error)
    throws ARException
  {
    // A null, empty or all-blank string returns null rather than an empty string.
    if (str == null || str.trim ().equals (""))
      return null;

    Pattern pattern = Pattern.compile ("(\\$[\\w,\\s\\p{P}]*\\$)");
    // Each $...$ run is checked as a keyword first; only a non-keyword has its inner text looked
    // up as a local field id. The class also allows commas, spaces and punctuation, so "$1, 2$" is
    // a single match that is looked up as the id "1, 2".
    Matcher matcher = pattern.matcher (str);
    StringBuffer result = new StringBuffer ();
    while (matcher.find ())
    {
      String matchedString = matcher.group ();
      Keyword keyword = Keyword.toKeyword (matchedString);

      if (keyword != null)
      {
        String kwStr = keyword.toString ();
        // In a replacement string a bare "$" would start a group reference, so both delimiters are
        // escaped as "\\$"; the keyword text is unwrapped from its own dollar signs and wrapped
        // again.
        matcher.appendReplacement (result, "\\$" + kwStr.substring (1, kwStr.length () - 1) + "\\$");
      }
      else
      {
        Field field = formatInfo.getLocalField (matchedString.substring (1,
          matchedString.length () - 1));
        if (field != null)
        {
          // A field name holding "$" or "\" goes into the replacement unescaped, so
          // appendReplacement would read it as a group reference or escape.
          matcher.appendReplacement (result, "\\$" + field.getName () + "\\$");
        }
        else
        {
          // With error 0 an unknown id is kept as written; any other value throws that error
          // number with the whole input string.
          if (error != 0)
            throw new ARException (2, error, str);
          matcher.appendReplacement (result, "\\$" + matchedString.substring (1, matchedString.length () - 1) + "\\$");
        }
      }
    }

    matcher.appendTail (result);
    return result.toString ();
  }

  /** Checks to see if the string specified is a keyword in the form of '$keyword$',
      and returns the keyword
      @param token The string to check for the keyword form
      @return string. The keyword string if valid, null otherwise
  */
  protected String checkAndGetKeyWord (String token)
  {
    if (token != null)
    {
      String format = "$" + token + "$";
      Keyword keyword = Keyword.toKeyword (format);
      if (keyword != null)
        return keyword.toString ();
    }
    return null;
  }

  /** Formats the StatusHistoryValueIndicator structure and returns a String
      corresponding to it.
      @param sh the StatusHistoryValueIndicator structure to format
      @return String. The formatted string 
  */
  protected String formatStatusHistroryField (StatusHistoryValueIndicator sh)
  {
    String statFieldId = "";
    String statHistoryFId = "";
    StringBuffer sb = new StringBuffer ();

    // field 7 is the status field, field 15 the status history field
    statFieldId = Integer.toString (7);
    statHistoryFId = Integer.toString (15);
    // The status-history label falls back to the id "15" when the remote field is missing.
    Field fld = formatInfo.getRemoteField (statHistoryFId);
    String statHistLabel = (fld != null) ? fld.getName () : statHistoryFId;
    String enumValue = Integer.toString (sh.getEnumValue ());

    Field defStatFld = formatInfo.getRemoteField (statFieldId);
    if (defStatFld != null)
    {
      // The cast assumes field 7 has a selection limit; the enum number stays numeric when no item
      // matches.
      SelectionFieldLimit limit = (SelectionFieldLimit)defStatFld.getFieldLimit ();
      switch (limit.getListStyle ())
      {
        default:
          List <EnumItem> items = limit.getValues ();
          if (items != null)
          {
            for (int i = 0; i < items.size (); i++)
            {
              if (items.get (i).getEnumItemNumber () == sh.getEnumValue ())
              {
                enumValue = (items.get (i)).getEnumItemName ();
                break;
              }
            }
          }
          break;
      }
    }

    // If both time and user are set, both parts are joined with no separator between them.
    if (sh.isTime ())
      sb.append (statHistLabel + "." + enumValue + "." +"TIME");

    if (sh.isUser ())
      sb.append (statHistLabel + "." + enumValue + "." +"USER");

    return sb.toString ();
  }

  /**
   * Integer and Long are taken as milliseconds since the epoch, so Integer 1000 is one second past
   * it; an unknown type yields the current time instead of failing.
   */
  private static Date getDateFromObject (Object obj)
  {
    if (obj instanceof Integer)
    {
      return new Date (((Integer)obj).intValue ());
    }
    else if (obj instanceof Long)
    {
      return new Date (((Long)obj).longValue ());
    }
    else if (obj instanceof Timestamp)
    {
      return ((Timestamp)obj).toDate ();
    }
    else if (obj instanceof DateInfo)
    {
      Calendar gc = ((DateInfo)obj).GetDate ();
      return new Date (gc.getTimeInMillis ());
    }
    return new Date ();
  }

}
