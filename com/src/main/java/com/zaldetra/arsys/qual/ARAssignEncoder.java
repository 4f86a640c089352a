/*
 * Serializes an AssignInfo tree into a flat, backslash-delimited string. encode starts from the
 * stored assignment. encodeAssignmentInfo writes a tag of 100 plus the assign type, then hands the
 * body to the encoder for that kind. Function parameters, arithmetic operands and filter API
 * inputs call back into encodeAssignmentInfo, so nested assignments are written depth first, left
 * to right, each with its own tag. Most free text is written as a length token followed by the
 * text. Qualifiers on field assignments are passed to ARQualifierEncoder together with the stored
 * server context.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ArithOpAssignInfo;
import com.zaldetra.arsys.api.AssignFieldInfo;
import com.zaldetra.arsys.api.AssignFilterApiInfo;
import com.zaldetra.arsys.api.AssignInfo;
import com.zaldetra.arsys.api.AssignSQLInfo;
import com.zaldetra.arsys.api.AttachmentValue;
import com.zaldetra.arsys.api.ByteListValue;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.CurrencyValue;
import com.zaldetra.arsys.api.DDEAction;
import com.zaldetra.arsys.api.DateInfo;
import com.zaldetra.arsys.api.DiaryListValue;
import com.zaldetra.arsys.api.FunctionAssignInfo;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.Time;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.Value;

import java.math.BigDecimal;
import java.util.List;

public class ARAssignEncoder
{	/*
	 * The assignment information string is always separated by `\'
	 */
	private static final String SEPARATOR = "\\";
	
	/**
	 * Only read when building an ARQualifierEncoder for a field assignment that carries a
	 * qualifier.
	 */
	private ARServerUser context;
	private AssignInfo assign;
	
	public ARAssignEncoder(AssignInfo assign, ARServerUser context)
	{
		this.context = context;
		this.assign = assign;
	}
	
	/** Encodes the assignment of this instance to an Assign Info String
	 * @return The {@link AssignInfo} that this instance encoded as a String
	 * @throws ARException If error occurs encoding
	 */
	public String encode() throws ARException
	{
		return encodeAssignmentInfo(this.assign);
	}
	
	private String encodeAssignmentInfo(AssignInfo af) throws ARException 
	{
		StringBuilder result = new StringBuilder();
		   // A null assignment yields an empty string with no tag, so a null parameter or operand
		   // adds nothing to its parent's output.
		   if( af == null ) return result.toString();
		   int assignType = af.getAssignType();
		   // For example, arithmetic (type 4) starts with "104\". A type outside 1 to 8 still gets
		   // its tag but no body.
		   int tag = 100 + assignType;
		   result.append(tag + SEPARATOR);
		   switch ( assignType ) {
		   case 1:
		   	Value val  = af.getValue();
		   	String encodedVal =  encodeValue(val);
		   	result.append(encodedVal);
			break;

		   case 2:
		   	AssignFieldInfo afI = af.getField();
		   	result.append(encodeAssignFieldInfo(afI));
		   	break;
		   case 3:
				// The process text is length-prefixed: "abc" becomes "3\abc\".
				result.append(af.getProcess().length() + SEPARATOR);
			result.append(af.getProcess() + SEPARATOR);
			break;
		   case 4:
		   	ArithOpAssignInfo arOp = af.getArithOp();
		   	result.append(encodeArithOpAssignInfo(arOp));
			break;
		   case 5:
		   	FunctionAssignInfo faI  =  af.getFunction();
		   	result.append(encodeFunctionAssignInfo(faI));
			break;
		   case 6:
		   	result.append(encodeDDEAction(af.getDde()));
			break;
		   case 7:
		   	result.append(encodeAssignSQLInfo(af.getSql()));
			break;
		   case 8:
		   	result.append(encodeAssignFilterApiInfo(af.getFilterApi()));
			break;
		   }
		   return result.toString();
	}
	private String encodeFunctionAssignInfo(FunctionAssignInfo faI) throws ARException
	{
		StringBuilder result = new StringBuilder();
		// The function code comes first. The count written is whatever getNumItems reports, while
		// the loop below walks the actual parameter list.
		result.append(faI.getFunctionCode() + SEPARATOR);
		result.append(faI.getNumItems() + SEPARATOR);
		List<AssignInfo> assignInfoList = faI.getParameterList();
		for( int i = 0; i < assignInfoList.size(); i++  ) {
			AssignInfo item = assignInfoList.get(i);
			// If a parameter throws ARException, encoding stops and the error reaches the caller.
			result.append(encodeAssignmentInfo(item));
		}
		return result.toString();
	}
	   
	private String encodeValue(Value obj) 
	{ 
		StringBuilder result = new StringBuilder();
		
		int dataType = 0;
		int len = 0;
		// Each case writes the numeric type code and then that type's payload. Codes not listed
		// produce an empty string.
		int dataTypeLoop = obj.getDataType().toInt();
		switch (dataTypeLoop) {
		case 0:
			dataType = 0;
			result.append(dataType + SEPARATOR);
			break;

		case 1:
			dataType = 1;
			result.append(dataType + SEPARATOR);
			Keyword kw = (Keyword)(obj.getValue());
			result.append(kw.toInt() + SEPARATOR);
			break;

		case 2:
			if(obj.getDataType().toInt() == 2)
			{
				// encodeIntegerValue writes both the "2\" type token and the int value.
				result.append(encodeIntegerValue(obj));
			}
			else if(obj.getDataType().toInt() == 4){
				result.append(encodeCharValue(obj));
			}
			break;
		case 3:
			// Type 3 writes the value's toString with no length prefix.
			result.append("3"  + SEPARATOR);
			result.append(obj.getValue().toString() + SEPARATOR);
			break;
		case 4:
			// "4\" is written here because encodeCharValue emits only the length and the text. For
			// example, "ab" gives "4\2\ab\".
			result.append("4"  + SEPARATOR);
			if(obj.getDataType().toInt() == 4){
				result.append(encodeCharValue(obj));
			}
			else if(obj.getDataType().toInt() == 2)
			{
				result.append(encodeIntegerValue(obj));
			}
			break;

		case 5:
			dataType = 5;
			result.append(dataType + SEPARATOR);
			String diaryVal ;
			if (obj.getValue() instanceof DiaryListValue)
			{
			    DiaryListValue dlv = (DiaryListValue)(obj.getValue());
				diaryVal = dlv.toString();
			}
			else
			{
				diaryVal = obj.getValue().toString();
			}
			
			// strip
			result.append(diaryVal.trim() + SEPARATOR);
			break;

		case 6:

			dataType = 6;

			result.append(dataType + SEPARATOR);

			Number nbe = (Number)(obj.getValue());
			// intValue() drops any fractional part of the stored Number.
			result.append(nbe.intValue() + SEPARATOR);
			break;

		case 7:
			dataType = 7;
			result.append(dataType + SEPARATOR);
			Timestamp tme = (Timestamp)(obj.getValue());
			result.append(tme.getValue() + SEPARATOR);
			break;

		case 8:
			dataType = 8;
			result.append(dataType + SEPARATOR);
			break;

		case 9:   
			dataType = 9;
			result.append(dataType + SEPARATOR);
			ByteListValue blv = (ByteListValue)(obj.getValue());
			result.append(blv.getValue() + SEPARATOR);
			break;

		case 10:
			dataType = 10;
			result.append(dataType + SEPARATOR);
			// Length and text both use the trimmed string, so " 1.5 " becomes "10\3\1.5\".
			len =  obj.getValue().toString().trim().length();
			result.append(len + SEPARATOR);
			result.append(obj.getValue().toString().trim() + SEPARATOR);
			break;

		case 11:
			dataType = 11;
			result.append(dataType + SEPARATOR);
			AttachmentValue atvl = (AttachmentValue)(obj.getValue());
			result.append(atvl.getValue() + SEPARATOR);
			break;

		case 12:
			// No type token is written here, because encodeCurrencyValue writes its own "12\".
			result.append(encodeCurrencyValue(obj));
			break;

		case 13:
			dataType = 13;
			result.append(dataType + SEPARATOR);
			DateInfo dti = (DateInfo)(obj.getValue());
			result.append(dti.getValue() + SEPARATOR);
			break;
		case 14:
			// A Time payload is written as type 14. Anything else is written as character type 4,
			// with an untrimmed length and text.
			if(obj.getValue() instanceof Time)
			{
				Time tm = (Time)(obj.getValue());
				dataType = 14;
				result.append(dataType + SEPARATOR);
				result.append(tm.getValue() + SEPARATOR);
			}
			else
			{
				dataType = 4;
				result.append(dataType + SEPARATOR);
				result.append(obj.getValue().toString().length() + SEPARATOR);
				result.append(obj.getValue() + SEPARATOR); 
			}
			break;

		case 30:
			dataType = 30;
			result.append(dataType + SEPARATOR);
			break;

		case 31:
			dataType = 31;
			result.append(dataType + SEPARATOR);
			break;

        case 32:
        	dataType = 32;
			result.append(dataType + SEPARATOR);
			break;

		case 33:
			dataType = 33;
			result.append(dataType + SEPARATOR);
			break;

		case 34:
			dataType = 34;
			result.append(dataType + SEPARATOR);
			break;
		case 35:
			 dataType = 35;
			 result.append(dataType + SEPARATOR);
			 break;

		case 36:
			dataType = 36;
			result.append(dataType + SEPARATOR);
			break;

		case 37:
			dataType = 37;
			result.append(dataType + SEPARATOR); 
			break;

		case 40:
			dataType = 40;
			result.append(dataType + SEPARATOR);
			// Cast to Long, so a type-40 payload of any other class would throw
			// ClassCastException.
			Long lg = (Long)(obj.getValue());
			result.append(lg.longValue() + SEPARATOR);
			break;

		case 41:
			dataType = 41;
			result.append(dataType + SEPARATOR);
			break;

		case 42:
			 dataType = 42;
			 result.append(dataType + SEPARATOR); 
			 break;

		case 43:
			 dataType = 43;
			 result.append(dataType + SEPARATOR); 
			 break;
		case 100:
			dataType = 100;
			result.append(dataType + SEPARATOR); 
			break;
		}
		return result.toString();
	}
	
	/**
	 * Writes "2\" and the truncated int, so 7 becomes "2\7\".
	 */
	private String encodeIntegerValue(Value obj)
	{
		StringBuilder result = new StringBuilder();
		int dataType = 2;
		result.append(dataType + SEPARATOR);

		Number nb = (Number)(obj.getValue());
		result.append(nb.intValue() + SEPARATOR);
		return result.toString();
	}

	/**
	 * Writes only the length and the untrimmed text, with no type token. Callers that need the
	 * type add "4\" themselves.
	 */
	private String encodeCharValue(Value obj)
	{
		StringBuilder result = new StringBuilder();
		int len = obj.getValue().toString().length();
		result.append(len + SEPARATOR);
		result.append(obj.getValue().toString() + SEPARATOR);
		return result.toString();
	}
	
	/**
	 * Each branch writes its own type token. Only the currency case adds the extra length and code
	 * tokens.
	 */
	private String encodeCurrencyValue(Value obj)
	{
		StringBuilder result = new StringBuilder();
		int dType = obj.getDataType().toInt();
		switch(dType)
		{
			case 10:
				result.append("10" + SEPARATOR);
				int len = obj.getValue().toString().trim().length();
				result.append(len + SEPARATOR);
				BigDecimal bd = (BigDecimal)(obj.getValue());
				result.append(bd.doubleValue() + SEPARATOR);
				break;
			case 2:
				result.append(encodeIntegerValue(obj));
				break;
			case 7:
				result.append("7" + SEPARATOR);
				Timestamp tme = (Timestamp)(obj.getValue());
				result.append(tme.getValue() + SEPARATOR);
				break;
			case 12:
				result.append("12" + SEPARATOR);
				String currVal = obj.getCurrencyValue();
				CurrencyValue cv = (CurrencyValue)(obj.getValue());
				// The first length counts the amount text plus 12 plus one separator. For "10.00"
				// (5 characters) that is 18, giving "12\18\5\10.00\".
				int currLenField = currVal.length() + 12 + SEPARATOR.length();
				result.append(currLenField+ SEPARATOR + currVal.length() + SEPARATOR + currVal + SEPARATOR );
				// With a non-empty code such as "USD", the output continues "3\USD\0\0\\", ending
				// in an empty token. An empty code adds nothing.
				if(cv.getCurrencyCode().length() != 0)
				{
					result.append(cv.getCurrencyCode().length()+ SEPARATOR +cv.getCurrencyCode() + SEPARATOR + "0" + SEPARATOR +"0" + SEPARATOR +SEPARATOR);
				}
				break;
			default:
				break;
		}
		return result.toString();
	}
	
	private String encodeArithOpAssignInfo(ArithOpAssignInfo arOp) throws ARException
    {
        StringBuilder result = new StringBuilder();
        // Writes the operation code and then both operands in full, each beginning with its own
        // 10x tag. The left operand always comes first.
        result.append(arOp.getOperation() + SEPARATOR);
        String leftAOI = encodeAssignmentInfo(arOp.getOperandLeft());
        result.append(leftAOI);
        String rightAOI = encodeAssignmentInfo(arOp.getOperandRight());
        result.append(rightAOI);
        return result.toString();
    }
	
	/**
	    * Function encodes AssignSQLInfo data into String buffer
	    * @param info
	    * @return String having encoded data.
	    */
	private static String encodeAssignSQLInfo(AssignSQLInfo info) {
	        StringBuilder result = new StringBuilder();
	        // Server and SQL command are length-prefixed. The value index and both match options
	        // follow as bare numbers.
	        result.append(info.getServer().length()).append(SEPARATOR);
	        result.append(info.getServer()).append(SEPARATOR);
	        result.append(info.getSqlCommand().length()).append(SEPARATOR);
	        result.append(info.getSqlCommand()).append(SEPARATOR);
	        result.append(info.getValueIndex()).append(SEPARATOR);
	        result.append(info.getNoMatchOption()).append(SEPARATOR);
	        result.append(info.getMultiMatchOption()).append(SEPARATOR);
	        return result.toString();
	    }
	
	private String encodeAssignFieldInfo(AssignFieldInfo assignField) throws ARException
    {
        StringBuilder result = new StringBuilder();
        // Output order is: server, form (each length-prefixed), tag, field locator, qualifier,
        // no-match option, multi-match option.
        int fldTag = assignField.getTag();
        result.append(assignField.getServer().length() + SEPARATOR);
        String frm = assignField.getForm();
        result.append(assignField.getServer() + SEPARATOR);
        result.append(frm.length() + SEPARATOR);
        result.append(frm + SEPARATOR);
        result.append(fldTag + SEPARATOR);
        // The presence of a currency part, not the tag, decides whether the currency part or the
        // plain field ID is written.
        if (assignField.getCurrencyPart() != null)
            result.append(encodeAssignCurrencyFieldInfo(assignField.getCurrencyPart()));
        else
        {
            int fId = assignField.getFieldId();
            result.append(fId + SEPARATOR);
        }

        QualifierInfo qual = assignField.getQualifier();
        if (qual != null)
        {
            ARQualifierEncoder qualEncoder = new ARQualifierEncoder(qual,getContext());
            String encodedQFI = qualEncoder.encode();
            result.append(encodedQFI);
        }
        else
            result.append("0" + SEPARATOR);
        int nmo = assignField.getNoMatchOption();
        result.append(nmo + SEPARATOR);
        int mmo = assignField.getMultiMatchOption();
        result.append(mmo + SEPARATOR);
        return result.toString();
    }

	private String encodeAssignCurrencyFieldInfo(CurrencyPartInfo currencyPartInfo) 
	{
		StringBuilder buffer = new StringBuilder();
	    // Writes the field ID and the part tag. The currency code added for part tag 4 has no
	    // length prefix, unlike the other text in this encoder.
	    buffer.append(currencyPartInfo.getFieldId());
	    buffer.append(SEPARATOR);
	    buffer.append(currencyPartInfo.getPartTag());
	    buffer.append(SEPARATOR);
	    // part tag 4 carries the currency code
	    if(currencyPartInfo.getPartTag() == 4)
	    {
	       buffer.append(currencyPartInfo.getCurrencyCode());
	       buffer.append(SEPARATOR);
	    }

	    return buffer.toString();
	}

	private String encodeDDEAction(DDEAction ddeAction) 
	{
		StringBuilder result = new StringBuilder();
		// Service, topic and program path are length-prefixed. The action is written as a bare
		// value between topic and path.
		result.append(ddeAction.getServiceName().length()).append(SEPARATOR);
	    result.append(ddeAction.getServiceName()).append(SEPARATOR);
	    result.append(ddeAction.getTopic().length()).append(SEPARATOR);
	    result.append(ddeAction.getTopic()).append(SEPARATOR);
	    result.append(ddeAction.getAction()).append(SEPARATOR);
	    result.append(ddeAction.getPathToProgram().length()).append(SEPARATOR);
	    result.append(ddeAction.getPathToProgram()).append(SEPARATOR);
	    String strCommand = ddeAction.getCommand();
	    // The command's length and text are written. A null or empty command gives length 0 and an
	    // empty field.
	    if (strCommand == null || strCommand.length() == 0)
	    {
            result.append(0).append(SEPARATOR);
            result.append(SEPARATOR);
	    }
	    else
	    {
            result.append(strCommand.length()).append(SEPARATOR);
            result.append(strCommand).append(SEPARATOR);
        }
	    // The item is length-prefixed and written last.
	    result.append(ddeAction.getItem().length()).append(SEPARATOR);
	    result.append(ddeAction.getItem()).append(SEPARATOR);
	    return result.toString();
	}

	private String encodeAssignFilterApiInfo(AssignFilterApiInfo info) throws ARException
	{
		StringBuilder result = new StringBuilder();

		// The service name is length-prefixed. The count is the list's real size, then each input
		// is fully encoded, and the value index follows all of them.
		result.append(info.getService().length()).append(SEPARATOR);
		result.append(info.getService()).append(SEPARATOR);

		result.append(info.getInputValues().size()).append(SEPARATOR);
		List<AssignInfo> items= info.getInputValues();
		for (AssignInfo item : items)
		{
			result.append(encodeAssignmentInfo(item));
		}

		result.append(info.getValueIndex()).append(SEPARATOR);
		
		return result.toString();
	}
	private ARServerUser getContext()
	{
		return context;
	}

}
