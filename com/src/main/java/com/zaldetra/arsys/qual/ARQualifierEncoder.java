/*
 * Serializes a QualifierInfo tree into a flat prefix string in which every token (an operation
 * code, a type code, a length or a value) is followed by a backslash. encode starts at the root,
 * and encodeQualifierInfo writes each node's operation code and then recurses into its children.
 * Relational nodes pass their two operands to encodeArithmeticOrRelationalOperand, which recurses
 * back through arithmetic operations and nested queries. Literal values go to encodeValue and its
 * integer, character and currency helpers. The server character set is read once in the
 * constructor and used only to count the bytes of character values. Several string tokens are
 * preceded by a length token.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ArithmeticOperationInfo;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.AttachmentValue;
import com.zaldetra.arsys.api.ByteListValue;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.CurrencyValue;
import com.zaldetra.arsys.api.DateInfo;
import com.zaldetra.arsys.api.DiaryListValue;
import com.zaldetra.arsys.api.FuncCurrencyInfo;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.QueryInfo;
import com.zaldetra.arsys.api.RelationalOperationInfo;
import com.zaldetra.arsys.api.StatusHistoryValueIndicator;
import com.zaldetra.arsys.api.Time;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.Value;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.List;

/**
 * Encode the qualifier info to a delimited string. ie( operation\operand\operand ...) 
 */
public class ARQualifierEncoder {

	/**
	 * A single backslash ends every token, so encoded pieces are simply concatenated with no other
	 * delimiter between them.
	 */
	private static final String SEPARATOR = "\\"; 
	private ARServerUser context;
	private QualifierInfo qualifier;
	/**
	 * Charset name fetched once at construction and used by encodeCharValue to count bytes; an
	 * unknown name only surfaces as an ARException when a character value is encoded.
	 */
	private String _serverCharSet;
	

	/**
	 * The context must be non-null because its server charset is read here, and an ARException
	 * from that call aborts construction; the context is not used after this.
	 */
	public ARQualifierEncoder(QualifierInfo qualifier,ARServerUser context) throws ARException {
		this.context = context;
		this.qualifier = qualifier;
		_serverCharSet = this.context.getServerCharSet();
	}

	/**
	 * Each call walks the qualifier given to the constructor again, so repeated calls give the
	 * same output while the tree is unchanged; the result is null when the root is null or has
	 * operation 0.
	 */
	public String encode() throws ARException {
        return encodeQualifierInfo(qualifier);
	}

	/**
	 * A null qualifier is treated as operation 0. At the top it yields null; nested, it is written
	 * as "0" and the separator, which the decoder reads back as no qualifier.
	 */
	private String encodeQualifierInfo(QualifierInfo qf) throws ARException {
		String leftOprnd = "";
		String rightOprnd = "";
		int operationOfQualInfo = 0;
		if (qf != null)
			operationOfQualInfo = qf.getOperation();
		
		StringBuilder result = new StringBuilder();
		
		// The operation token comes first so the reader knows the node type before its children.
		result.append(operationOfQualInfo + SEPARATOR);
		
		// Worked example: a relational node with relational operation 1, integer 5 on the left and
		// characters "ab" on the right encodes as 4\1\2\2\5\2\4\2\ab\, where the 2 before ab is
		// its byte count in a single-byte charset.
		switch (operationOfQualInfo) {
				case 0:
					return qf == qualifier ? null : result.toString();
				case 1: // and operation
					// The left subtree is written completely before the right, and children carry
					// no delimiter of their own, so the reader must consume the whole left child
					// to find where the right one starts; a null child becomes 0\.
					leftOprnd = encodeQualifierInfo(qf.getLeftOperand());
					rightOprnd = encodeQualifierInfo(qf.getRightOperand());
					result.append(leftOprnd);
					result.append(rightOprnd);
					break;
				case 2: // or operation
					leftOprnd = encodeQualifierInfo(qf.getLeftOperand());
					rightOprnd = encodeQualifierInfo(qf.getRightOperand());
					result.append(leftOprnd);
					result.append(rightOprnd);
					break;
				case 3: // not operation
					// NOT has a single child, written directly after the operation token.
					rightOprnd = encodeQualifierInfo(qf.getNotOperand());
					result.append(rightOprnd);
					break;
				case 4: // relational operation
					RelationalOperationInfo roi = qf
							.getRelationalOperationInfo();
					String encodedRoi = encodeRelationalOperationInfo(roi, qf);
					result.append(encodedRoi);
					break;
				case 5: // from field info
					// Only the from-field info's value is written; its operand type is not.
					result.append(qf.getFromFieldInfo().getValue() + SEPARATOR);
					break;
				// An unknown operation code leaves just the code and its separator.
				default:
					break;
		}
		return result.toString();
	}

	private String encodeRelationalOperationInfo(RelationalOperationInfo relOprn,QualifierInfo qual) throws ARException {
		
		StringBuilder result = new StringBuilder();
		
		// Codes 1 to 9 are copied unchanged; any other code writes no token, so the left operand
		// follows the node's operation token directly.
		switch (relOprn.getOperation()) {
				case 1:
					result.append("1" + SEPARATOR);
					break;
				case 2:
					result.append("2" + SEPARATOR);
					break;
				case 3:
					result.append(3).append(SEPARATOR);
					break;
				case 4:
					result.append(4).append(SEPARATOR);
					break;
				case 5:
					result.append(5).append(SEPARATOR);
					break;
				case 6:
					result.append(6).append(SEPARATOR);
					break;
				case 7:
					result.append(7).append(SEPARATOR);
					break;
				case 8:
					result.append(8).append(SEPARATOR);
					break;
				case 9:
					result.append(9).append(SEPARATOR);
					break;
				default:
					break;
		}
		
		ArithmeticOrRelationalOperand arithmRelOprndLeft = relOprn.getLeftOperand();
		// Both operands are written left then right; a null operand contributes an empty string.
		result.append(encodeArithmeticOrRelationalOperand(arithmRelOprndLeft, qual));
		ArithmeticOrRelationalOperand arithmRelOprndRight = relOprn.getRightOperand();
		result.append(encodeArithmeticOrRelationalOperand(arithmRelOprndRight,qual));
		return result.toString();
	}

	@SuppressWarnings("unchecked")
	private String encodeArithmeticOrRelationalOperand(ArithmeticOrRelationalOperand arithmOrRelOprnd,QualifierInfo qf) throws ARException {
		
		StringBuilder result = new StringBuilder();
		if (arithmOrRelOprnd == null)
			return result.toString(); 

		// In every branch the operand type code is written first, followed by its payload.
		int operand = arithmOrRelOprnd.getType().toInt();
		switch (operand) {
				case 2:
					result.append("2" + SEPARATOR);
					Value val = (Value) arithmOrRelOprnd.getValue();
					String encodedVal = encodeValue(val);
					result.append(encodedVal);
					break;
				case 3:
					result.append("3" + SEPARATOR);
					ArithmeticOperationInfo aoi = (ArithmeticOperationInfo) arithmOrRelOprnd.getValue();
					String encodedAoi = encodeArithmeticOperationInfo(aoi, qf);
					result.append(encodedAoi);
					break;
				case 4:
					result.append("4" + SEPARATOR);
					// A status history operand is written as its enum value and then its type.
					StatusHistoryValueIndicator statuHist = (StatusHistoryValueIndicator) arithmOrRelOprnd.getValue();
					result.append(statuHist.getEnumValue() + SEPARATOR);
					result.append(statuHist.getType() + SEPARATOR);
					break;
				case 5:
					result.append("5" + SEPARATOR);
					// A value list writes its count and then each value in list order, so an empty
					// list gives 5\0\.
					List arrayCur = (List) arithmOrRelOprnd.getValue();
					int nLen = arrayCur.size();
					result.append(nLen + SEPARATOR);

					for (int i = 0; i < nLen; i++) {
						Value value = (Value)arrayCur.get(i);
						result.append(encodeValue(value));
					}
					break;
				case 6: 
				case 54:
				case 55:
				case 56:
					// These four types share one layout: the incoming type code, the field id and
					// the part tag, plus a currency code token only when the part tag is 4.
					result.append(operand +SEPARATOR);
					CurrencyPartInfo currencyInfo = (CurrencyPartInfo) arithmOrRelOprnd.getValue();
					result.append(currencyInfo.getFieldId() + SEPARATOR);
					result.append(currencyInfo.getPartTag() + SEPARATOR);
					
					if (currencyInfo.getPartTag() == 4)
						result.append(currencyInfo.getCurrencyCode() + SEPARATOR);
					break;
				case 52:
					result.append("52" + SEPARATOR);
					// The value must be an Integer here, or the cast throws ClassCastException.
					result.append(((Integer) arithmOrRelOprnd.getValue()).intValue() + SEPARATOR);
					break;
				case 53:
					result.append("53" + SEPARATOR);
					QueryInfo queryInfo = (QueryInfo) arithmOrRelOprnd.getValue();
					// Form and server names are each preceded by their char count (String.length,
					// not bytes); for example, form abc gives 3\abc\.
					result.append(queryInfo.getFormID().length() + SEPARATOR);
					result.append(queryInfo.getFormID() + SEPARATOR);
					result.append(queryInfo.getServerName().length() + SEPARATOR);
					result.append(queryInfo.getServerName() + SEPARATOR);
					result.append(queryInfo.getFieldID() + SEPARATOR);
					result.append(queryInfo.getMatchMode() + SEPARATOR);
					// A nested query's qualifier is encoded recursively, and a null one
					// contributes "0" and the separator.
					result.append(encodeQualifierInfo(queryInfo.getQualifierInfo()));
					break;
				default:
					// Any other type writes its code and the value's toString with no length
					// token.
					result.append(operand + SEPARATOR);
					result.append(arithmOrRelOprnd.getValue().toString() + SEPARATOR);
					break;
		}
		return result.toString();
	}

	/**
	 * Writes the arithmetic operation code and then both operands; an operand may itself be an
	 * arithmetic operation, so nested expressions recurse through here.
	 */
	private String encodeArithmeticOperationInfo(ArithmeticOperationInfo aoi,QualifierInfo qf) throws ARException {
		
		StringBuilder result = new StringBuilder();
		
		result.append(aoi.getOperation() + SEPARATOR);
		result.append(encodeArithmeticOrRelationalOperand(aoi.getLeftOperand(), qf));
		result.append(encodeArithmeticOrRelationalOperand(aoi
				.getRightOperand(), qf));
		return result.toString();
	}

	private String encodeValue(Value obj) throws ARException {
	
		StringBuilder result = new StringBuilder();
		int dataType = 0;
		int len = 0;
		// The switch key is the value's data type, and the token written usually repeats it,
		// except that type 14 can write 4.
		int dataTypeLoop = obj.getDataType().toInt();
		switch (dataTypeLoop) {
				case 0:
					dataType = 0;
					result.append(dataType + SEPARATOR);
					break;
				case 1: // keyword
					dataType = 1;
					result.append(dataType + SEPARATOR);
					Keyword kw = (Keyword) obj.getValue();
					result.append(kw.toInt() + SEPARATOR);
					break;
				case 2:
					// Inside case 2 the type is 2, so this reaches encodeIntegerValue; inside case
					// 4 it is 4 and reaches encodeCharValue.
					if (obj.getDataType().toInt() == 4)
						result.append(encodeCharValue(obj));
					else if (obj.getDataType().toInt() == 2)
						result.append(encodeIntegerValue(obj));	
					break;
				case 3:
					dataType = 3;
					result.append(dataType + SEPARATOR);
					result.append(obj.getDoubleValue() + SEPARATOR);
					break;
				case 4:
					if (obj.getDataType().toInt() == 4)
						result.append(encodeCharValue(obj));
					else if (obj.getDataType().toInt() == 2)
						result.append(encodeIntegerValue(obj));	
					break;
				case 5: // diary
					dataType = 5;
					result.append(dataType + SEPARATOR);
					String diaryVal;
					// Diary text is written trimmed and with no length token.
					if(obj.getValue() instanceof DiaryListValue ){
						DiaryListValue dlv = (DiaryListValue) obj.getValue();
						diaryVal = dlv.toString();
					} 
					else {
						diaryVal = obj.getValue().toString();
					}
					result.append(diaryVal.trim() + SEPARATOR);
					break;
				case 6:
					dataType = 6;
					result.append(dataType + SEPARATOR);
					// Any Number is narrowed by intValue, so a fractional value loses its
					// fraction.
					Number nbe = (Number)obj.getValue();
					result.append(nbe.intValue() + SEPARATOR);
					break;
				case 7: // timestamp
					dataType = 7;
					result.append(dataType + SEPARATOR);
					Timestamp tme = (Timestamp) obj.getValue();
					result.append(tme.getValue() + SEPARATOR);
					break;
				case 8:
					dataType = 8;
					result.append(dataType + SEPARATOR);
					break;
				case 9: // byte list
					dataType = 9;
					result.append(dataType + SEPARATOR);
					ByteListValue blv = (ByteListValue) obj.getValue();
					result.append(blv.getValue() + SEPARATOR);
					break;
				case 10:
					dataType = 10;
					result.append(dataType + SEPARATOR);
					// The length counts the trimmed text, and the text is then written as toString
					// returns it.
					len = obj.getValue().toString().trim().length();
					result.append(len + SEPARATOR);
					result.append(obj.getValue().toString() + SEPARATOR);
					break;
				case 40:
					dataType = 40;
					result.append(dataType + SEPARATOR);
					// For type 40 the value must be a Long.
					Long lg = (Long) obj.getValue();
					result.append(lg.longValue() + SEPARATOR);
					break;
				case 11: // attachment
					dataType = 11;
					result.append(dataType + SEPARATOR);
					AttachmentValue atvl = (AttachmentValue) obj.getValue();
					result.append(atvl.getValue() + SEPARATOR);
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
				case 13: // date
					dataType = 13;
					result.append(dataType + SEPARATOR);
					DateInfo dti = (DateInfo) obj.getValue();
					result.append(dti.getValue() + SEPARATOR);
					break;
				case 12: // currency
					// Currency values go to encodeCurrencyValue, which writes its own type token.
					result.append(encodeCurrencyValue(obj));
					break;
				case 14: // time, otherwise encoded as character value
					// A non-Time value is encoded like a character value, but its length is the
					// char count rather than the byte count encodeCharValue uses; for example,
					// 10:30 gives 4\5\10:30\.
					if (obj.getValue() instanceof Time) {
						Time tm = (Time) obj.getValue();
						dataType = 14;
						result.append(dataType + SEPARATOR);
						result.append(tm.getValue() + SEPARATOR);
					}
					else {
						dataType = 4;
						result.append(dataType + SEPARATOR);
						result.append(obj.getValue().toString().length()+ SEPARATOR);
						result.append(obj.getValue() + SEPARATOR);
					}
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
				// Unlisted data types produce an empty string, so nothing at all appears for such
				// a value.
				default:
					break;
		}
		
		return result.toString();
	}

	private String encodeIntegerValue(Value obj) {
		StringBuilder sbVal = new StringBuilder();
		int dataType = 2;
		sbVal.append(dataType + SEPARATOR);
		
		// intValue narrows, so for example Long 4294967297 is written as 1.
		Number nb = (Number) obj.getValue();
		sbVal.append(nb.intValue() + SEPARATOR);
		return sbVal.toString();
	}

	/**
	 * Encodes a character value; the length is the byte length in the server character set.
	 */
	private String encodeCharValue(Value obj) throws ARException {
		StringBuilder sbVal = new StringBuilder();
		int dataType = 4;
		sbVal.append(dataType + SEPARATOR);
		int len = 0;
		try {
			len = obj.getValue().toString().getBytes(_serverCharSet).length;
		} catch (UnsupportedEncodingException e) {
			// An unknown server charset name is wrapped as ARException(2, 9061) carrying the
			// original message.
			throw new ARException(2, 9061, e.getLocalizedMessage());
		}
		sbVal.append(len + SEPARATOR);
		// The text follows its byte count unchanged; for example, é in UTF-8 gives 4\2\é\.
		sbVal.append(obj.getValue().toString() + SEPARATOR);
		
		return sbVal.toString();
	}

	/**
	 * This method converts value to qualification query. Here we splits a currency value
	 * into its structure of string delimited by back slash [ "\\" ]. That structure is as follows :-
	 * 
	 * typeOfCurrency \ lengthOfRest \ lengthOfValue \ value \ LengthOfCode \ code \ conversionDate \ NoOfCount \ listofObject
	 * 
	 * @param obj
	 * @return String
	 */
	private String encodeCurrencyValue(Value obj) {
		StringBuilder sbVal = new StringBuilder();
		// The switch follows the value's data type, and types other than 2, 7, 10 and 12 give an
		// empty string.
		int dType = obj.getDataType().toInt();
		switch(dType){
			case 2 : sbVal.append(encodeIntegerValue(obj));
											  		break;
				
			case 7 : int dataType = 7;
												 sbVal.append(dataType + SEPARATOR);
												 Timestamp tme = (Timestamp)obj.getValue();
												 sbVal.append(tme.getValue() + SEPARATOR);
												 
												 break;
				
			
			case 10 : dataType = 10;
													sbVal.append(dataType + SEPARATOR);
													int len = obj.getValue().toString().trim().length();
													sbVal.append(len + SEPARATOR);
													// The value must be a BigDecimal, and it is written
													// through doubleValue while len counts its toString.
													BigDecimal bd = (BigDecimal)obj.getValue();
													sbVal.append(bd.doubleValue() + SEPARATOR);
													break;
			
			case 12 : dataType = 12;
													 CurrencyValue cv = (CurrencyValue)obj.getValue();
													 String valString = cv.getValueString();
													 // A null amount is written as length 0 followed by
													 // an empty field.
													 if(valString != null){
														 sbVal.append(valString.length()).append(SEPARATOR);
														 sbVal.append(valString).append(SEPARATOR);
													 }else{
														 sbVal.append(0).append(SEPARATOR);
														 sbVal.append(SEPARATOR);
													 }
													 // A null code writes 0 and two separators, meaning
													 // length 0 and an empty code field; a null
													 // conversion date writes only 0\.
													 if(cv.getCurrencyCode() != null){
														 sbVal.append(cv.getCurrencyCode().length() + SEPARATOR);
														 sbVal.append(cv.getCurrencyCode() + SEPARATOR);
													 }else
														 sbVal.append("0\\").append(SEPARATOR);
													 if(cv.getConversionDate() != null)
														 sbVal.append(cv.getConversionDate().getValue() + SEPARATOR);
													 else
														 sbVal.append("0\\");
													 
													 // A null list and an empty list both write count 0
													 // plus an empty field; otherwise the count is
													 // followed by length-prefixed value and code pairs.
													 if(cv.getFuncCurrencyList() != null && !cv.getFuncCurrencyList().isEmpty()){
														 List<FuncCurrencyInfo> currInfoList = cv.getFuncCurrencyList();
														 sbVal.append(currInfoList.size()).append(SEPARATOR);
														 for(FuncCurrencyInfo item : currInfoList){
															 String value = item.getValueString();
															 String code = item.getCurrencyCode();
															 // A null value or code here is written as length 0
															 // followed by an empty field.
															 sbVal.append((value == null ? 0 : value.length()) + SEPARATOR);
															 sbVal.append((value == null ? "" : value) + SEPARATOR);
															 sbVal.append((code == null ? 0 : code.length()) + SEPARATOR);
															 sbVal.append((code == null ? "" : code) + SEPARATOR);
														}
													 }else{
														 sbVal.append("0\\"); 
														 sbVal.append(SEPARATOR);
													 }
													// length of whole string add in the begning 
													sbVal.insert(0,sbVal == null ? 0 :
														 (sbVal.toString().getBytes().length-1)+SEPARATOR);
													
													// The type token is inserted in front last, giving
													// 12\18\5\12.50\3\USD\0\0\\ for that example.
													sbVal.insert(0,dataType + SEPARATOR);
													break;
			
		}
		
		return sbVal.toString();
	}
}
