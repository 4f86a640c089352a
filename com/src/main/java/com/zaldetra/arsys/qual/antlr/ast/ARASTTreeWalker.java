/*
 * Base class for walkers over an ANTLR CommonTree of a qualification. It holds the parse format
 * info, which supplies the locale, time zone, enum indexes, aliases and data fields, plus an
 * optional root node. Subclasses use its helpers to report errors at a tree node, to recognise
 * null keywords, and to parse currency-part and status-history specifiers. Other helpers convert a
 * character operand's value into date, enum, timestamp or time-of-day form, replacing the
 * operand's value in place.
 */
package com.zaldetra.arsys.qual.antlr.ast;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.DataType;
import com.zaldetra.arsys.api.DateInfo;
import com.zaldetra.arsys.api.EnumItem;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.SelectionField;
import com.zaldetra.arsys.api.SelectionFieldLimit;
import com.zaldetra.arsys.api.StatusHistoryValueIndicator;
import com.zaldetra.arsys.api.Time;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.qual.ARParseFormatInfo;
import com.zaldetra.arsys.utils.LocaleUtil;
import com.zaldetra.thirdparty.org.antlr.runtime.tree.CommonTree;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ARASTTreeWalker {

	private static final ARLogger logger = ARLogger.getLogger(ARASTTreeWalker.class);

	protected ARParseFormatInfo info = null;
	
	protected CommonTree root = null;
	
	public ARASTTreeWalker(ARParseFormatInfo formatInfo){
		info = formatInfo;
	}
	
	public ARASTTreeWalker(CommonTree root,ARParseFormatInfo formatInfo){
		info = formatInfo;
		this.root = root;
	}
	
	/**
	 * Always throws after logging, so code that follows a call here runs only when no error was
	 * reported. The message carries the node's column and text.
	 */
	protected void reportError(int errorCode,CommonTree tree) throws ARException {
		ARException exception = new ARException(2, errorCode," at position "+tree.getCharPositionInLine()+" ( '"+tree.getText()+"' )",info.getLocale());
		logger.error("Error while performing action", exception);
		throw exception;
	}
	
	/**
	 * The "--1" spellings must match exactly, while the NULL spellings match in any case.
	 */
	protected boolean isNullKeyword(String keywordStr){
		if(keywordStr.equals("--1") || keywordStr.equals("\\--1") ||
				keywordStr.equals("$--1$") || 
				keywordStr.equals("$\\--1$") ||
				keywordStr.equalsIgnoreCase("NULL") ||
				keywordStr.equalsIgnoreCase("$NULL$") ||
				keywordStr.equalsIgnoreCase("$\\NULL$"))
			return true;
		return false;
	}
	
	/**
	 * Maps a currency part to a tag. VALUE or 1 gives 1, TYPE or 2 gives 2, and DATE or 3 gives 3.
	 * Any other three-character string gives 4 and is kept as the code, so "EUR" yields tag 4 with
	 * "EUR". A numeric 4 gives tag 4 with "USD". Anything else reports 1588 and throws. Only tag 4
	 * carries a code; the others get an empty string.
	 */
	protected CurrencyPartInfo loadCurrencyField(String part, Field field,CommonTree tree) throws ARException {
		if(part == null)
			return null;
		CurrencyPartInfo currencyPartInfo = null;
		int intPartTag = -1;
		if(part.equalsIgnoreCase("VALUE") || ConversionUtil.getIntValue(part) ==1)
			intPartTag = 1;
		else if(part.equalsIgnoreCase("TYPE") || ConversionUtil.getIntValue(part) ==2)
			intPartTag = 2;		
		else if(part.equalsIgnoreCase("DATE") || ConversionUtil.getIntValue(part) ==3)
			intPartTag = 3;
		else if(part.length() == 3){
			intPartTag = 4;
		} else if(ConversionUtil.getIntValue(part)==4){
			intPartTag = 4;
			part = "USD";
		}
		if(intPartTag != -1)
			currencyPartInfo = new CurrencyPartInfo(field.getFieldID(),intPartTag,(intPartTag==4 ? part : ""));
		else
			reportError(1588,tree);
		return currencyPartInfo;
	}

	/**
	 * Expects exactly two parts, a status (an enum name, a number or an alias) and USER/1 or
	 * TIME/2. Fewer parts report 1584, more report 1588. The field must be a SelectionField with a
	 * SelectionFieldLimit. For example, "Open" and "TIME" give the number of the enum item named
	 * Open, with the user flag false.
	 */
	protected StatusHistoryValueIndicator loadStatusHistoryValueIndicator(String[] parts,Field field, CommonTree tree) throws ARException
	{
		if(parts.length <= 1){
			reportError(1584,tree);
		}else if(parts.length > 2){
			reportError(1588,tree);
		}
		StatusHistoryValueIndicator statHistField = null;
		int statusHistValue = -1;
		int statusHistType = -1;
		int partValue = -1;
			
			// A 0 result is kept only when the text is literally "0"; otherwise it becomes -1, so
			// a non-numeric name cannot match enum number 0.
			partValue = ConversionUtil.getIntValue(parts[0]);
			if(partValue == 0)
				partValue = parts[0].trim().equalsIgnoreCase("0") ? 0 : -1; //check for enum index value 0
			SelectionFieldLimit selectionFieldLimit = (SelectionFieldLimit) ((SelectionField)field).getFieldLimit();
			List<EnumItem> listEnumItem = selectionFieldLimit.getValues();
			EnumItem item = null;
			for(Iterator<EnumItem> iterator = listEnumItem.iterator();iterator.hasNext();){
				item = iterator.next();
				if(parts[0].equalsIgnoreCase(item.getEnumItemName()) || partValue == item.getEnumItemNumber()){
					statusHistValue = item.getEnumItemNumber();
					break;
				}
			}
			// An alias mapping, when found, overrides any match from the loop above.
			String strStatusHistValue = info.getEnumValueFromAlias(String.valueOf(field.getFieldID()), parts[0]);
			if(strStatusHistValue != null)
				statusHistValue = ConversionUtil.getIntValue(strStatusHistValue);
		
		if(statusHistValue == -1)
			reportError(1588,tree);

		if(parts[1].equalsIgnoreCase("USER") || ConversionUtil.getIntValue(parts[1]) ==1)
			statusHistType = 1;
		else if(parts[1].equalsIgnoreCase("TIME") || ConversionUtil.getIntValue(parts[1]) ==2)
			statusHistType = 2;
		else{
			reportError(1584,tree);
		}
		boolean isUserInd = false;
		if(statusHistType == 1)
			isUserInd = true;
		statHistField = new StatusHistoryValueIndicator(isUserInd, statusHistValue);
		return statHistField;
	}
	
	/**
	 * Parses with the info locale, but reads the fields through a calendar for the given locale.
	 * On success, it replaces the operand with a DateInfo built from year, month and day. Text
	 * that fails to parse throws 8957.
	 */
	protected void convertCharToDate(ArithmeticOrRelationalOperand operand,Locale loc) throws ARException {
		String strValue = operand.getValue().toString().trim();
		
		Date date = LocaleUtil.parseDateTime(strValue,1,info.getLocale());
		int year;
		if(date != null){
			Calendar cal = Calendar.getInstance(loc);
			cal.setTime(date);
			year = cal.get(Calendar.YEAR);
			int currentYear = Calendar.getInstance().get(Calendar.YEAR);
			// two-digit years are taken to be in the current century
			if (year>=0 && year<100 && cal.get(Calendar.ERA)!= GregorianCalendar.BC)
			{
				// Places a two-digit year in the current century: the current year minus its last
				// two digits, plus the parsed year.
				year= currentYear-(currentYear%100)+year;
			}
			if (cal.get(Calendar.ERA)== GregorianCalendar.BC)
			{
				// Converts BC years to signed numbering, so 1 BC becomes 0 and 2 BC becomes -1.
				year=-(year-1);
			}
			DateInfo days = new DateInfo();
			// Calendar months are zero-based, so one is added.
			days.setDate(year, cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
			Value value = new Value(days);
			operand.setValue(value);
		}
		else
			throw new ARException(2, 8957,"("+strValue+")");
	}
	
	/**
	 * Acts only when the operand's type code is 2 and the field's data type is 6 or 34; otherwise
	 * the operand is left alone. For type 6 it tries the enum index lookup first, then an alias.
	 * For type 34 it tries the index lookup on the linked data field, and returns unchanged if
	 * that field is missing or not type 6. If no match is found, validate throws 1588. Without
	 * validate, numeric text such as "3" becomes enum value 3, and non-numeric text is left as it
	 * is.
	 */
	protected void convertCharToEnum(ArithmeticOrRelationalOperand arithmOrRelOperand,Field field,boolean validate) throws ARException{
		 if(arithmOrRelOperand == null || field == null) return;
		int aliasIntValue = -1;
		int fieldType  = field.getDataType();
		boolean isIntValue = false;
		String valueStr = arithmOrRelOperand.getValue().toString();
		int oprndDataType = ((Value)arithmOrRelOperand.getValue()).getDataType().toInt();
		if(arithmOrRelOperand.getType().toInt() != 2 
				|| (fieldType != 6 && fieldType != 34))
			return;
		try {
			aliasIntValue = Integer.parseInt(valueStr);
			isIntValue  = true;
		}catch (NumberFormatException e) {
			//do nothing
		}
		switch(fieldType){
			case 6:
				SelectionFieldLimit selectionFieldLimit = (SelectionFieldLimit) ((SelectionField)field).getFieldLimit();
				if(selectionFieldLimit != null){
					int index = info.getEnumIndex(valueStr, selectionFieldLimit.getValues(),oprndDataType);
					if(index != -1){
						arithmOrRelOperand.setValue(new Value(Integer.valueOf(index), DataType.ENUM));
						return;
					}
				}
				String aliasName = info.getEnumValueFromAlias(String.valueOf(field.getFieldID()), valueStr);
				if(aliasName != null){
					arithmOrRelOperand.setValue(new Value(Integer.valueOf(ConversionUtil.getIntValue(aliasName)), DataType.ENUM));
					return;
				}
				break;
			case 34:
				Field dataField = info.getDataField(field);
				if(dataField != null && dataField.getDataType() == 6){
					SelectionFieldLimit limit = (SelectionFieldLimit)((SelectionField) dataField).getFieldLimit();
					int index = info.getEnumIndex(valueStr, limit.getValues());
					if(index != -1){
						arithmOrRelOperand.setValue(new Value(Integer.valueOf(index), DataType.ENUM));
						return;
					}
				}
				else
					return;
				break;
		}
		if(validate)
			throw new ARException(2, 1588, " ("+valueStr+").",info.getLocale());
		if(isIntValue){
			arithmOrRelOperand.setValue(new Value(Integer.valueOf(aliasIntValue), DataType.ENUM));
		}
	}
	
	protected void convertCharToTime(ArithmeticOrRelationalOperand operand,Locale loc) throws ARException {
		String strValue = operand.getValue().toString();
        Date date = null;
		// Tries a full date-time parse in the info time zone, then a date-only parse. A time-only
		// string is moved onto today's date; text that none of the parses accept throws 8957.
		date = LocaleUtil.parseDateTime(strValue,0, info.getLocale(), true, info.getTimeZone());
		  if(date == null)
			  date = LocaleUtil.parseDateTime(strValue,1, info.getLocale());
		  if (date == null)
		  {
			  // time only: combine it with the current date
			  Date time = LocaleUtil.parseDateTime(strValue,2, info.getLocale());
			  if (time == null)
				  throw new ARException(2, 8957,"("+strValue+")");
			  Calendar nowCal = Calendar.getInstance(loc);
			  nowCal.setTime(new Date());
			  Calendar timeCal = Calendar.getInstance(loc);
			  timeCal.setTime(time);
			  // HOUR is the 12-hour field, so AM_PM must be copied too, or an afternoon time would
			  // land in the morning.
			  nowCal.set(Calendar.HOUR, timeCal.get(Calendar.HOUR));
			  nowCal.set(Calendar.MINUTE, timeCal.get(Calendar.MINUTE));
			  nowCal.set(Calendar.SECOND, timeCal.get(Calendar.SECOND));
			  nowCal.set(Calendar.AM_PM, timeCal.get(Calendar.AM_PM));
			  
			  date = new Date(nowCal.getTimeInMillis());
		  }
		
          Calendar cal = Calendar.getInstance(loc);
          cal.setTime(date);
          Timestamp time = new Timestamp(date);
          // A timestamp whose value is zero is rejected as unparseable.
          if(time.getValue() == 0)
    		  throw new ARException(2, 8957,"");
          Value value = new Value(time);
          operand.setValue(value);
	}
	protected void convertCharToTimeOfDay(ArithmeticOrRelationalOperand operand,Locale loc) throws ARException {
		String strValue = operand.getValue().toString();
        Date date = null;
        // An empty string clears the operand to an empty Value instead of failing.
        if (strValue==null || (strValue!=null && strValue.equals("")))
		{
			operand.setValue(new Value());
			return;
		}
        date = LocaleUtil.parseDateTime(strValue, 2, info.getLocale());
		if (date == null)
		{
			throw new ARException(2, 8957,"("+strValue+")");
		}
		// Counts seconds since midnight in the default time zone, so 14:05:30 gives 14*3600 + 5*60
		// + 30 = 50730.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		long lTime = calendar.get(Calendar.HOUR_OF_DAY) *  60 * 60;
		lTime += (calendar.get(Calendar.MINUTE) * 60);
		lTime += (calendar.get(Calendar.SECOND));
		operand.setValue(new Value(new Time(lTime)));
	}
}
