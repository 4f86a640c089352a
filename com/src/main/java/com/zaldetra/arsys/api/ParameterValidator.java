/*
 * Checks AR API request objects before they are sent. On the first rule that fails it throws an
 * ARException with return code 2 and a numeric error code. Public entry points for forms, fields,
 * views, menus, workflow actions, server info and queries fan out into shared helpers. Most text
 * checks end in the six-argument validateARStringType, which measures length in bytes of the
 * configured server charset. Expression validators recurse through arithmetic, function and case
 * operands and through qualifier trees. Some checks also change their input in place, for example
 * by replacing null strings with empty ones or by defaulting a guide server or a recursive form.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.utils.EncryptionHelper;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class for Validating method parameters before sending over the wire.
 */
public class ParameterValidator {
	/**
	 * Used only to log an unsupported charset just before validateARStringType reports error 9062.
	 */
	private static ARLogger logger = ARLogger.getLogger(ParameterValidator.class);
	/**
	 * Charset name used to turn a string into bytes whenever a byte length is checked; with a
	 * multi-byte charset, non-ASCII text counts as longer than its character count.
	 */
	private String svrCharSet;
	
	public ParameterValidator() {
		this("utf-8");	
	}
	
	/**
	 * A null name falls back to utf-8, so this field is never null. An unknown name is not
	 * rejected here; it shows up as error 9062 the first time a byte length is measured.
	 */
	public ParameterValidator(String serverCharSetName) {
		if (serverCharSetName != null) {
			svrCharSet = serverCharSetName;
		} else {
			svrCharSet = "utf-8";
		}
	}
	
	/**
	 * Runs the form checks in a fixed order and stops at the first failure. The form name must be
	 * non-empty and at most 254 bytes. The form type is required only when createForm is true,
	 * because its nullOk is the negation of that flag. Permissions, list fields, sort, index,
	 * owner and properties may each be absent.
	 */
	public final void validateARForm(Form object, boolean createForm) throws ARException {
		/* Check for valid form name */
		validateARNameType(object.getName(), false);
		/* Checks the form type */
		validateARFormType(object, !createForm);
		/* Check permissions */
		validateARPermissionList(object.getPermissions());
		/* Check entry list fieldInfo */
		validateAREntryListFieldInfo(object.getEntryListFieldInfo());
		/* Check sort list */
		validateARSortList(object.getSortInfo());
		/* Check Index list */
		validateARIndexList(object.getIndexInfo());
		/* Check the owner */
		validateARAccessNameType(object.getOwner(), true);
		/* Check property list */
		validateARPropList(object.getProperties(), true);
	}
	
	/**
	 * The form name is required, while the view name, locale, display properties and owner may be
	 * empty; each string is capped at 254 bytes.
	 */
	public final void validateARView(View object) throws ARException {
		/* Check the inForm Value */
		validateARNameType(object.getFormName(), false);
		/* Check the view Value */
		validateARNameType(object.getName(), true);
		/* Check the Locale */
		validateARLocaleType(object.getLocale(), true);
		/* Check Property List */
		validateARPropList(object.getDisplayProperties(), true);
		/* Check the owner */
		validateARAccessNameType(object.getOwner(), true);
	}

	/**
	 * A null or empty array fails with 122. Any request of 0 or above 76 fails with 256. Unlike
	 * validateARServerInfoRequestList, this form accepts 10.
	 */
	public final void validateARServerInfoRequestList2(int[] requestList) 
	throws ARException {
		if (requestList == null || requestList.length == 0) {
			throwValidationException(2, 122); //invalid request list
		} else {
			for (int request: requestList) {
				if (request == 0 || request > 76) {
					throwValidationException(2, 256); // Incorrect ServerInfo Request type
				}
			}
		}
	}

	/**
	 * Entries whose field id is 99 are skipped. Every other entry needs a nonzero field id, a
	 * nonzero column width and a separator of at most 10 characters. Here the separator is counted
	 * in characters, whereas validateAREntryListFieldInfo counts bytes. The separator is read
	 * directly, so each checked entry must carry one.
	 */
	public final void validateAREntryListFieldList(List<EntryListFieldInfo> entryListFields) throws ARException {
		if (entryListFields == null || entryListFields.isEmpty())
			return;

		for (EntryListFieldInfo entryListField : entryListFields) {
			if ((entryListField.getFieldId() != 99) &&
					( entryListField.getFieldId() == 0 || 
							entryListField.getColumnWidth() == 0 || 
							entryListField.getSeparator().length() > 10)){
				throwValidationException(2, 214); // Invalid Field list
			}
		}
	}

	/**
	 * An empty list fails with 106 unless nullOk is set. Each element is then checked with nullOk
	 * false, so a null or empty id inside a non-empty list fails.
	 */
	public final void validateAREntryIdListList(List<String> entryIds, boolean nullOk) throws ARException {
		if (entryIds == null || entryIds.isEmpty()) {
			if (nullOk == false) {
				throwValidationException(2, 106); // Invalid Entry Id
			}
			return;
		}

		for (String entryId : entryIds) {
			validateAREntryIdList(entryId, false);
		}
	}

	/**
	 * Splits the value with Entry.splitEntryId and checks each part as a string of at most 15
	 * bytes. A part that fails only with the empty-string code 102 is skipped without being
	 * counted. Any other failure, such as a 16-byte part that gives 103, is reported as 121. If no
	 * part passes, 100 is thrown, so a value that splits only into empty parts fails.
	 */
	public final void validateAREntryIdList(String value, boolean nullOk) throws ARException {
		if ((value == null) || (value.length() == 0)) {
			if (nullOk == false) {
				throwValidationException(2, 106); // Invalid Entry Id
			}
			return;
		}
		String[] entryIds = Entry.splitEntryId(value);
		int numIds = 0;
		for (String entryId : entryIds) {
			try {
				validateARStringType(entryId, 15, false);
			} catch (ARException ex) {
				// The skip depends on the exception's status list holding exactly one entry,
				// numbered 102.
				List<StatusInfo> status = ex.getLastStatus();
				if ((status.size() == 1) && (status.get(0).getMessageNum() == 102L)) {
					continue;
				}
				throwValidationException(2, 121); // Invalid EntryID array
			}
			// Reached only for parts that passed the string check, so numIds counts the usable
			// ids.
			numIds++;
		}
		if (numIds == 0) {
			throwValidationException(2, 100); // Invalid Entry Id
		}
	}

	/**
	 * An entry with no keys fails with 104 unless nullOk is set. Each mapped value goes through
	 * validateARValueInfo, which also lets a null value pass.
	 */
	public final void validateAREntry(Entry value, boolean nullOk) throws ARException {
		if ((value == null) || (value.size() == 0)) {
			if (nullOk == false) {
				throwValidationException(2, 104); // Invalid Entry
			}
			return;
		}

		for (Integer key : value.keySet()) {
			validateARValueInfo(value.get(key));
		}
	}

	/**
	 * Because maxLen is 0 no length limit applies, so only a null or empty command fails, with
	 * 117.
	 */
	public final void validateARCommand(String command) throws ARException {
		validateARStringType(command, 0, 117); // Bad OLE Server Action
	}

	/**
	 * Same shape as validateARCommand: only emptiness is checked, and it is reported as 261.
	 */
	public final void validateARSqlCommand(String sqlCommand) throws ARException {
		validateARStringType(sqlCommand, 0, 261 ); //error while validating directSqlAction
	}

	/**
	 * Dispatches on the operand's type code and casts its value to the class that code carries. It
	 * recurses through function, case and arithmetic operands, so a whole expression tree is
	 * checked. A null operand or type 0 passes only when nullOk is set; otherwise 147 is thrown
	 * and the method stops there.
	 */
	public final void validateARFieldValueOrArithInfo(ArithmeticOrRelationalOperand operand, boolean nullOk) 
		throws ARException {
		if ((operand == null) || (operand.getType().toInt() == 0)) {
			if (nullOk) {
				return;
			}
			throwValidationException(2, 147); // Invalid Arith Operation
		}

		int arithType = operand.getType().toInt();
		switch(arithType) {
		case 9:
			validateARFunctionOperand((FunctionOperandInfo) operand.getValue());
			break;
		case 10:
			validateARCaseOperand((CaseOperandInfo) operand.getValue());
			break;
		case 3:
			validateARArithOpInfo((ArithmeticOperationInfo)operand.getValue());
			break;
		case 52:
			// For type 52 the value is an Integer, and anything above 10 fails with 220.
			int statVal = ((Integer)operand.getValue()).intValue();
			if (statVal > 10) {
				throwValidationException(2, 220); // Invalid Statistics operation
			}
			break;
		case 2:
			validateARValueInfo((Value)operand.getValue());
			break;
		case 53:
			validateARQueryValueInfo((QueryInfo)operand.getValue());
			break;
		case 1:
		// Types 1, 50, 51, 58, 59 and 99 are accepted without looking at their value.
		case 50:
		case 51:
		case 58:
		case 59:
		case 99:
			break;
		case 4:
			StatusHistoryValueIndicator statHist = (StatusHistoryValueIndicator)operand.getValue();
			if (!statHist.isUser() && !statHist.isTime()) {
				throwValidationException(2, 170); // Invalid fields for status history
			}
			break;
		case 5:
			validateARValueList((List<Value>)operand.getValue());
			break;
		case 6:
		case 54:
		case 55:
		case 56:
			// Part tags 0 to 4 are accepted. Tag 4 also needs a currency code of exactly 3
			// characters, counted with length() rather than in bytes, so "USD" passes and "US"
			// fails with 8734.
			CurrencyPartInfo cInfo = (CurrencyPartInfo)operand.getValue();
			if (!((cInfo.getPartTag() == 0) ||
					(cInfo.getPartTag() == 1)|| 
					(cInfo.getPartTag() == 2) ||
					(cInfo.getPartTag() == 3) ||
					(cInfo.getPartTag() == 4))) {
				throwValidationException(2, 8733); // Bad currency part flag was sent
			}
			else if (cInfo.getPartTag() == 4) {
				if(cInfo.getCurrencyCode().length() != 3){
					throwValidationException(2, 8734); // Invalid currency code  
				}
			}
			break;
		case 7:
			validateARValueSetQuery((ValueSetQuery) operand.getValue());  
			break;
		case 57:
			validateComplexRegularQuery((RegularComplexQuery) operand.getValue());
			break;
		// Codes not listed above pass when they fall in 13..26 inclusive; any other code, for
		// example 11 or 27, fails with 148.
		default:
			if ((arithType < 13) || (arithType > 26)) {
				throwValidationException(2, 148); // bad value recieved : Invalid Operand
			}
		}
	}

	/**
	 * A null case operand fails with 893 before any getter runs, because throwValidationException
	 * always throws. The switch and qualified subclasses check their own parts. The else branch is
	 * optional and goes back through validateARFieldValueOrArithInfo with nullOk true.
	 */
	private void validateARCaseOperand(CaseOperandInfo caseOperand) throws ARException {
		if (caseOperand == null) {
			throwValidationException(2, 893);
		}

		if (caseOperand instanceof SwitchCaseOperandInfo) {
			validateARSwitchCaseOperand((SwitchCaseOperandInfo) caseOperand);
		} else if (caseOperand instanceof QualifiedCaseOperandInfo) {
			validateARQualifiedCaseOperand((QualifiedCaseOperandInfo) caseOperand);
		}

		validateARFieldValueOrArithInfo(caseOperand.getElse(), true); // null allowed
	}

	/**
	 * At least one when/then pair is required (894), and every qualifier and every result operand
	 * in the map must be present.
	 */
	private void validateARQualifiedCaseOperand(QualifiedCaseOperandInfo qualifiedCaseOperand) throws ARException {
		Map<QualifierInfo, ArithmeticOrRelationalOperand> whenThenList = qualifiedCaseOperand.getWhenThenList();
		if ((whenThenList == null) || (whenThenList.isEmpty())) {
			throwValidationException(2, 894);
		}
		for (Map.Entry<QualifierInfo, ArithmeticOrRelationalOperand> whenThen : whenThenList.entrySet()) {
			validateARQualifierInfo(whenThen.getKey(), false); // null not allowed
			validateARFieldValueOrArithInfo(whenThen.getValue(), false); // null not allowed
		}
	}

	/**
	 * The switch operand and every key and value in the map must be present; an empty or null map
	 * fails with 894.
	 */
	private void validateARSwitchCaseOperand(SwitchCaseOperandInfo switchCaseOperand) throws ARException {
		validateARFieldValueOrArithInfo(switchCaseOperand.getSwitch(), false); // null not allowed
		Map<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThenList = switchCaseOperand.getWhenThenList();
		if ((whenThenList == null) || (whenThenList.isEmpty())) {
			throwValidationException(2, 894);
		}
		for (Map.Entry<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThen : whenThenList.entrySet()) {
			validateARFieldValueOrArithInfo(whenThen.getKey(), false); // null not allowed
			validateARFieldValueOrArithInfo(whenThen.getValue(), false); // null not allowed
		}
	}

	/**
	 * The checks exclude each other: null gives 229, a missing or zero function code gives 230,
	 * and only after that are the parameters checked. A null parameter list is accepted, but a
	 * null element inside the list is not.
	 */
	private void validateARFunctionOperand(FunctionOperandInfo function) throws ARException {
		if (function == null) {
			throwValidationException(2, 229); // Function info is not valid
		} else if ((function.getFunctionCode() == null) || (function.getFunctionCode().intValue() == 0)) {
			throwValidationException(2, 230); // function code not valid
		} else if (function.getParameterList() != null) {
			for (ArithmeticOrRelationalOperand parameter : function.getParameterList()) {
				validateARFieldValueOrArithInfo(parameter, false); // null not allowed
			}
		}
	}

	/**
	 * The form id and server name are required and capped at 254 and 255 bytes; both report 222
	 * whether they are empty or too long. Any qualifier failure is replaced by 222, which hides
	 * its own code. A zero field id also gives 222, and a match mode outside 1..3 gives 223.
	 */
	public final void validateARQueryValueInfo(QueryInfo qf) throws ARException {
		if (qf == null) {
			throwValidationException(2, 221); // QueryValueInfo is not valid
		} else {
			/* Check the Form id */
			validateARStringType(qf.getFormID(), 254, 222); // Invalid Query Value Operation
			validateARStringType(qf.getServerName(), 255, 222); // Invalid Query Value Operation

			/* Check qualifier information */
			try {
				validateARQualifierInfo(qf.getQualifierInfo(), true);
			} catch (ARException e) {
				throwValidationException(2, 222); 
			}
			if (qf.getFieldID() == 0) {
				throwValidationException(2, 222); 
			}
			if (qf.getMatchMode() < 1 || qf.getMatchMode() > 3) {
				throwValidationException(2, 223); //Invalid Query Value Match Mode
			}				
		}
	}

	/**
	 * A null input throws 145 before the getters run. The operation must be 1..6 (146). For
	 * operation 6 neither operand is checked; for 1..5 both operands are required and validated
	 * recursively.
	 */
	public final void validateARArithOpInfo(ArithmeticOperationInfo arthOp) throws ARException {

		if (arthOp == null)
			throwValidationException(2, 145); // Null parameter

		if (arthOp.getOperation() < 1 || arthOp.getOperation() > 6)
			throwValidationException(2, 146); // Invalid arithmetic operation

		if (arthOp.getOperation() != 6) {
			validateARFieldValueOrArithInfo(arthOp.getLeftOperand(), false);
			validateARFieldValueOrArithInfo(arthOp.getRightOperand(), false);
		}
	}

	/**
	 * The operation must be 1..10 (144). Operation 10 skips the left operand, but the right
	 * operand is always required.
	 */
	public final void validateARRelOpInfo(RelationalOperationInfo relOp) throws ARException {

		if (relOp == null) {
			throwValidationException(2, 143); // Invalid Relational Operation
		} else if (relOp.getOperation() < 1 || 
					relOp.getOperation() > 10) {
			throwValidationException(2, 144); // bad value received : null
		}

		if (relOp.getOperation() != 10) {
			validateARFieldValueOrArithInfo(relOp.getLeftOperand(), false);
		}
		validateARFieldValueOrArithInfo(relOp.getRightOperand(), false);
	}

	/**
	 * Only statistic codes 1 to 5 pass.
	 */
	public final void validateARStatistic(int statistic) throws ARException {

		if ((statistic < 1) || (statistic > 5)) {
			throwValidationException(2, 126); // : Statistic operation is not valid
		}
	}
	
	/**
	 * The buffer must be non-empty; with maxLen 0 there is no length cap, and an empty buffer
	 * fails with 156.
	 */
	public final void validateBuffer(String buffer) throws ARException {
		validateARStringType(buffer, 0, 156);
	}

	/**
	 * An empty or null list is accepted only when importFlag is set; otherwise it fails with 132.
	 */
	public final void validateARStructItemList(List<StructItemInfo> items, boolean importFlag) throws ARException {
		if ((items == null) || (items.size() == 0)) {
			if (importFlag) {
				return;
			}	
			throwValidationException(2, 132); // Invalid structure item list
		}

		for (StructItemInfo item : items) {
			int itemType = item.getType();
			// Strips the two high flag bits before the range test, so an item type of 0x20000005
			// is judged as type 5.
			if ((itemType & 0x20000000) != 0) {
				itemType &= ~0x20000000;
			}
			if ((itemType & 0x40000000) != 0) {
				itemType &= ~0x40000000;
			}

			// Types 1..29 pass, plus 30 and 103; 18 is already inside the range. On import, types
			// 2, 4 and 103 are refused. For example, type 103 passes a normal call but gives 133
			// when importFlag is true.
			if ((itemType < 1) || ((itemType > 29) && (itemType != 103) && (itemType != 30)  && (itemType != 18)) || 
					(importFlag && ((itemType == 2) || (itemType == 4) || (itemType == 103)))) {
				throwValidationException(2, 133); // Incorrect item type.
			}

			// Any kind of name failure, whether empty or over 254 bytes, is reported as 134.
			try {
				validateARNameType(item.getName(), false);
			} catch (ARException ex) {
				throwValidationException(2, 134); // Incorrect item name.
			}
		}
	}
	/**
	 * Checks whether any of the server info tags 151, 153, 154, 161 or 164 are present in the map.
	 * 
	 * @param srvInfoMap
	 * @return true if any of these tags are present, false if none of them are present
	 */
	public boolean validatePasswordFieldsInServerInfoList(ServerInfoMap srvInfoMap) {
		
		// Only whether each key is present is tested; the values stored under these tags are never
		// looked at.
		if(!(srvInfoMap.containsKey(151) ||
				srvInfoMap.containsKey(153) ||
				srvInfoMap.containsKey(154) ||
				srvInfoMap.containsKey(161) ||
				srvInfoMap.containsKey(164)))
		{			
			return false;
		}	
			return true;
	}
	
	/**
	 * Encrypts the value's string form with the context's server charset. It uses the newer scheme
	 * when the context asks for it and the legacy scheme otherwise. An unsupported charset or an
	 * encryption failure is caught, and like a null or empty result it yields an empty Value, so
	 * the caller gets an empty Value rather than an exception.
	 */
	public Value encryptValue(ARServerUser context, Value argValue) throws ARException {
		String encPass = null;
		try {
			String serverCharSet = context.getServerCharSet();
			if (context.useNewPasswordEncryption()) {
				encPass = EncryptionHelper.encrypt(argValue.toString(), serverCharSet, 0);
			} else {
				encPass = EncryptionHelper.encryptLegacy(argValue.toString(), serverCharSet, 0);
			}
		} catch (UnsupportedEncodingException | AREncryptionException e) {
			encPass = null;
		}
		if ((encPass != null) && !encPass.isEmpty())
			return new Value(encPass);
		else
			return new Value();
	}
	
	/**
	 * Checks each tag's value type against the group the tag belongs to. It collects every
	 * offending tag instead of stopping at the first one, then throws 123 with the tags as a
	 * comma-separated list. A null or empty map fails at once with 216.
	 */
	public final void validateARServerInfoList(ServerInfoMap serverInfoMap) throws ARException {
	
		if ( (serverInfoMap==null) || (serverInfoMap.size()==0) ) {
			throwValidationException(2, 216); // Invalid Server Info list
		}

		Set<Integer> keys = serverInfoMap.keySet();
		Iterator<Integer> iterator = keys.iterator();
		Integer key;		
		Value val;		
		DataType dataType;
		StringBuilder invalidTags = new StringBuilder();
		while (iterator.hasNext()) {
			key = iterator.next();
			
			val = serverInfoMap.get(key);
			
			// A missing value is treated as DataType.NULL, which every accepting group allows.
			if (val == null)
				dataType = DataType.NULL;
			else
				dataType = val.getDataType();
						
			// Tags in the first group are rejected whatever their value. The later groups accept
			// INTEGER or ULONG, CHAR, REAL, or INTEGER or REAL, and each also allows NULL. Tags
			// not listed anywhere fall to default and are rejected as well.
			switch (key) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 9:
			case 11:
			case 12:
			case 13:
			case 14:
			case 18:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 35:
			case 36:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 48:
			case 49:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 91:
			case 101:
			case 116:
			case 127:
			case 138:
			case 139:
			case 149:
			case 150:
			case 177:
			case 178:
			case 185:
			case 186:
			case 187:
			case 188:
			case 198:
			case 200:
			case 201:
			case 203:
			case 205:
			case 206:
			case 209:
			case 222:
			case 263:
			case 264:
			case 265:
			case 266:
			case 267:
			case 268:
			case 269:
			case 270:
			case 271:
			case 283:
			case 312:
			case 449:
			case 757:
			case 766:
			case 889:
			case 931:
			case 964:
				invalidTags.append(key.toString()).append(",");
				break;
			case 5:
			case 6:
			case 7:
			case 8:
			case 15:
			case 19:
			case 20:
			case 28:
			case 29:
			case 30:
			case 32:
			case 33:
			case 37:
			case 45:
			case 50:
			case 56:
			case 58:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 88:
			case 92:
			case 94:
			case 95:
			case 96:
			case 99:
			case 100:
			case 102:
			case 103:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 115:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 124:
			case 125:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 136:
			case 137:
			case 140:
			case 142:
			case 143:
			case 145:
			case 146:
			case 147:
			case 148:
			case 156:
			case 157:
			case 159:
			case 166:
			case 168:
			case 170:
			case 171:
			case 172:
			case 173:
			case 175:
			case 180:
			case 181:
			case 182:
			case 183:
			case 184:
			case 190:
			case 191:
			case 192:
			case 194:
			case 195:
			case 197:
			case 199:
			case 204:
			case 207:
			case 208:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 218:
			case 220:
			case 221:
			case 223:
			case 224:
			case 226:
			case 227:
			case 228:
			case 230:
			case 234:
			case 235:
			case 236:
			case 237:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 249:
			case 250:
			case 252:
			case 253:
			case 254:
			case 255:
			case 262:
			case 280:
			case 281:
			case 282:
			case 284:
			case 285:
			case 286:
			case 287:
			case 306:
			case 307:
			case 309:
			case 310:
			case 311:
			case 313:
			case 314:
			case 319:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
			case 335:
			case 337:
			case 338:
			case 339:
			case 340:
			case 343:
			case 347:
			case 348:
			case 349:
			case 352:
			case 353:
			case 354:
			case 355:
			case 375:
			case 376:
			case 377:
			case 378:
			case 379:
			case 381:
			case 382:
			case 383:
			case 385:
			case 393:
			case 396:
			case 399:
			case 400:
			case 405:
			case 417:
			case 419:
			case 420:
			case 422:
			case 423:
			case 424:
			case 428:
			case 429:
			case 431:
			case 434:
			case 437:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 452:
			case 463:
			case 466:
			case 469:
			case 472:
			case 473:
			case 475:
			case 476:
			case 478:
			case 479:
			case 482:
			case 498:
			case 501:
			case 506:
			case 512:
			case 513:
			case 521:
			case 608:
			case 619:
			case 631:
			case 634:
			case 635:
			case 636:
			case 637:
			case 639:
			case 640:
			case 641:
			case 643:
			case 649:
			case 651:
			case 652:
			case 656:
			case 755:
			case 789:
			case 794:
			case 814:
			case 829:
			case 891:
			case 901:
			case 906:
			case 907:
			case 909:
			case 914:
			case 918:
			case 919:
			case 920:
			case 921:
			case 927:
			case 930:
			case 932:
			case 939:
			case 940:
			case 941:
			case 945:
			case 952:
			case 953:
			case 954:
			case 957:
			case 959:
			case 960:
			case 961:
			case 968:
			case 973:
				if (!(DataType.INTEGER.equals(dataType) || DataType.ULONG.equals(dataType) || DataType.NULL.equals(dataType)))
					invalidTags.append(key.toString()).append(",");
				break;
			case 10:
			case 16:
			case 17:
			case 21:
			case 22:
			case 31:
			case 34:
			case 46:
			case 47:
			case 57:
			case 59:
			case 85:
			case 86:
			case 87:
			case 89:
			case 90:
			case 93:
			case 97:
			case 98:
			case 104:
			case 105:
			case 114:
			case 123:
			case 126:
			case 135:
			case 141:
			case 144:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 158:
			case 160:
			case 161:
			case 162:
			case 163:
			case 164:
			case 165:
			case 167:
			case 169:
			case 174:
			case 176:
			case 179:
			case 189:
			case 193:
			case 196:
			case 202:
			case 217:
			case 219:
			case 225:
			case 229:
			case 231:
			case 232:
			case 233:
			case 238:
			case 251:
			case 256:
			case 257:
			case 258:
			case 259:
			case 260:
			case 261:
			case 308:
			case 316:
			case 317:
			case 318:
			case 320:
			case 336:
			case 341:
			case 344:
			case 345:
			case 346:
			case 350:
			case 351:
			case 357:
			case 358:
			case 374:
			case 380:
			case 394:
			case 395:
			case 397:
			case 398:
			case 401:
			case 402:
			case 403:
			case 406:
			case 407:
			case 408:
			case 409:
			case 416:
			case 418:
			case 425:
			case 426:
			case 432:
			case 433:
			case 435:
			case 450:
			case 467:
			case 468:
			case 477:
			case 480:
			case 483:
			case 494:
			case 496:
			case 497:
			case 502:
			case 507:
			case 509:
			case 514:
			case 606:
			case 623:
			case 633:
			case 638:
			case 658:
			case 659:
			case 751:
			case 759:
			case 763:
			case 768:
			case 801:
			case 802:
			case 803:
			case 809:
			case 810:
			case 811:
			case 812:
			case 830:
			case 875:
			case 905:
			case 908:
			case 912:
			case 913:
			case 916:
			case 925:
			case 926:
			case 950:
			case 958:
			case 969:
			case 60073:
				if (!(DataType.CHAR.equals(dataType) || DataType.NULL.equals(dataType)))
					invalidTags.append(key.toString()).append(",");
				break;
			case 327:
			case 328:
			case 329:		
				if (!(DataType.REAL.equals(dataType) || DataType.NULL.equals(dataType)))
					invalidTags.append(key.toString()).append(",");
				break;		
			case 410:
				if (!(DataType.INTEGER.equals(dataType) || DataType.REAL.equals(dataType) || DataType.NULL.equals(dataType)))
					invalidTags.append(key.toString()).append(",");
				break;
			default:
				invalidTags.append(key.toString()).append(",");
				break;
			}				
		} // while
		// Drops the trailing comma. For example, tag 1 with any value plus tag 327 holding CHAR
		// gives "1,327"; the order follows the map's key iteration.
		String appendMsg = invalidTags.toString();
		if(appendMsg.length() > 0) {
			appendMsg = appendMsg.substring(0,appendMsg.length() -1);
			throwValidationException(2, 123, appendMsg); // Invalid Server Info Tags
		}
	}	

	/**
	 * An empty array gives 122. Only requests of 0 (123) and 10 (218) are rejected; unlike the v2
	 * form, there is no upper bound.
	 */
	public final void validateARServerInfoRequestList(int[] requestList) throws ARException {
		if (requestList.length == 0)
			throwValidationException(2, 122); // invalid request list
		else {
			for(int i= 0; i < requestList.length; i++) {
				if(requestList[i] == 0)
					throwValidationException(2, 123); // Invalid Server Info Tags
				else if (requestList[i] == 10) {
					throwValidationException(2, 218); // Invalid Server Info Request
				}
			}				
		}			
	}


	/**
	 * A null or empty list passes; otherwise each owner is checked in list order.
	 */
	public final void validateARContainerOwnerObjList(List<ContainerOwner> containerOwner) throws ARException {
		if (containerOwner == null || containerOwner.isEmpty())
			return;
		else {
			for(int i= 0; i < containerOwner.size(); i++) {
				validateARContainerOwnerObj (containerOwner.get(i));
			}				
		}			
	}


	/**
	 * Null owners and owners of type 0 or 1 are not checked. Other owners need a non-empty name of
	 * at most 254 bytes, and any failure becomes 8800.
	 */
	public final void validateARContainerOwnerObj (ContainerOwner containerOwner) throws ARException {
		if (containerOwner == null || containerOwner.getType() == 0 || containerOwner.getType() == 1)
			return;
		else {
			try {
				validateARNameType(containerOwner.getName(), false);
			} catch (ARException ex) {
				throwValidationException(2, 8800); // Incorrect Owner Obj
			}
		}			
	}


	/**
	 * A null or empty list passes; otherwise each reference is checked in order.
	 */
	public final void validateARReferenceList(List<Reference> references) throws ARException {
		if (references == null || references.isEmpty())
			return;
		else {
			for(int i= 0; i < references.size(); i++) {
				validateARReferenceInfo(references.get(i));
			}				
		}			
	}

	/**
	 * The label and description must be non-null (8802, 8803), but they may be empty. Reference
	 * type 0 needs a name, and type 1 is cast to ExternalReference, so such a reference must be of
	 * that class. Other types get no further check.
	 */
	public final void validateARReferenceInfo(Reference references) throws ARException {
		if(references == null) 
			throwValidationException(2, 8801); // Null Reference
		else if(references.getLabel() == null) 
			throwValidationException(2, 8802); // Null Ref Label
		else if(references.getDescription() == null) 
			throwValidationException(2, 8803); // Null Ref Desc
		else if(references.getReferenceType().toInt() == 0) {
			validateARNameType(references.getName(), false);
		} else if(references.getReferenceType().toInt() == 1) {
			ExternalReference extRef = (ExternalReference)references;
			validateARExtReferenceInfo(extRef);
		}
	}

	/**
	 * Only the value is checked, and a null value passes inside validateARValueInfo.
	 */
	public final void validateARExtReferenceInfo(ExternalReference extRef) throws ARException {
		if(extRef == null) 
			throwValidationException(2, 8801); // Null Reference
		else
			validateARValueInfo(extRef.getValue());
	}


	/**
	 * Interval criteria need a positive value (247). Time criteria need, in this order, a nonzero
	 * month-day or week-day mask, a nonzero hour mask and a minute of 0..59. Any other subtype, or
	 * null, passes because neither instanceof test matches.
	 */
	public final void validateEscalationTm(EscalationTimeCriteria escalationTm) throws ARException {
		if (escalationTm instanceof EscalationInterval) {
			EscalationInterval EscIntv= (EscalationInterval)escalationTm;
			if (EscIntv.getValue() <= 0) {
				throwValidationException(2, 247); // The time interval value is zero or negative
			}	
		} else if (escalationTm instanceof EscalationTime) { 
			EscalationTime EscTime = (EscalationTime)escalationTm;
			if ((EscTime.getMonthDayMask()==0) && (EscTime.getWeekDayMask()==0) ) {
				throwValidationException(2, 248); // The specified date is invalid
			}	
			if (EscTime.getHourMask()==0) {
				throwValidationException(2, 249); // The hour mask is empty
			}	
			if ((EscTime.getMinute() < 0) || (EscTime.getMinute() > 59)) {
				throwValidationException(2, 250); // The time of day value is invalid
			}	
		} 
	}

	/**
	 * An empty list fails unless nullOk is set, with 284 for escalations and 116 for filters. More
	 * than 25 actions fail with 182. Each action is checked with the same escalation and else
	 * flags.
	 */
	public final void validateARFilterActionList(List<FilterAction> actionList, boolean esclFlag, boolean elseFlag, boolean nullOk) throws ARException {
		if (actionList == null || actionList.size() == 0) {
			if (nullOk) {
				return;
			}
			int errNum = (esclFlag == true) ? 284 : 116;
			throwValidationException(2, errNum); // Invalid escalations action list || Invalid filter action list
		} else if(actionList.size() > 25) {
			throwValidationException(2, 182); // Number of Actions exceeds the system defined limit
		} else {
			for(int i=0; i < actionList.size(); i++) {
				validateARFilterActionInfo(actionList.get(i),esclFlag, elseFlag);
			}
		}
	}

	/**
	 * The size rules match the filter list; an empty list gives 189.
	 */
	public final void validateARActiveLinkActionList(List<ActiveLinkAction> actionList, boolean nullOk) throws ARException {
		if (actionList == null || actionList.size() == 0) {
			if (nullOk) {
				return;
			}
			throwValidationException(2, 189); // Invalid active link Action list.
		} else if(actionList.size() > 25) {
			throwValidationException(2, 182);// Number of Actions exceeds the system defined limit
		} else {
			for(int i=0; i < actionList.size(); i++) {
				validateARActiveLinkActionInfo(actionList.get(i));
			}
		}
	}

	/**
	 * Chooses a check by the action's runtime class. Commit, close-window and exit-guide actions
	 * need nothing. An action of any class not listed passes with no check, whereas
	 * validateARFilterActionInfo rejects unknown classes.
	 */
	public final void validateARActiveLinkActionInfo(ActiveLinkAction action) throws ARException {
		if (action == null) {
			throwValidationException(2, 189); //Bad type or NULL received. 
		} else if( action instanceof RunMacroAction) {		
			RunMacroAction rma = (RunMacroAction) action;
			validateARStringType(rma.getMacroName(), 0, 196); // Invalid active link macro name.
			validateARStringType(rma.getMacroText(), 0, 196); // Active link macro text must contain actual value.
			// Each macro parameter value must be non-empty (199) and at most 255 bytes (200); the
			// macro name and text only need to be non-empty (196).
			Iterator i = rma.getMacroParms().entrySet().iterator();
			while(i.hasNext()) {
				Map.Entry e = (Map.Entry)i.next();
				String value = (String) e.getValue();
				validateARStringType(value, 255, 199, 200, false); // Invalid Macro Parameter
			}
		} else if(action instanceof SetFieldsAction) {
			validateARSetFieldsAction((SetFieldsAction)action);
		} else if (action instanceof RunProcessAction) {
			try {
				// The command line must be non-empty and at most 4096 bytes; either failure is
				// reported as 117.
				validateARStringType(((RunProcessAction)action).getCommandLine(), 4096 /*platform*/, false);
			} catch (ARException ex) {
				throwValidationException(2, 117); // Bad OLE Server Action
			}
		} else if (action instanceof MessageAction) { 
			MessageAction msa = (MessageAction)action;
			// Message types up to 2 pass, as do 5, 6, 7 and 52001. A message number from 0 to 9999
			// is rejected with 138, so only numbers outside that range get through. The text must
			// be non-empty and at most 4095 bytes, and both failures report 291.
			if (msa.getMessageType() > 2 && msa.getMessageType() != 5
					&& msa.getMessageType() != 6
					&& msa.getMessageType() != 7
					&& msa.getMessageType() != 52001) {
				throwValidationException(2, 137); // FilterMessageAction is not valid
			} else if (msa.getMessageNum() >= 0 && msa.getMessageNum() <= 9999) {
				throwValidationException(2, 138); // Incorrect message number
			}
			validateARStringType(msa.getMessageText(), 4095, 291); // Message text too long
		} else if(action instanceof DDEAction) {
			validateARDDEInfo((DDEAction)action);
		} else if(action instanceof PushFieldsAction) {
			validateARPushFieldsAction((PushFieldsAction)action);
		} else if(action instanceof DirectSqlAction) {
			validateARSQLInfo((DirectSqlAction)action);
		} else if(action instanceof OleAutomationAction) {
			validateARAutomationInfo((OleAutomationAction)action);
		} else if(action instanceof OpenWindowAction) {
			validateAROpenDlgInfo((OpenWindowAction)action);
		} else if ((action instanceof CommitChangesAction) || (action instanceof CloseWindowAction)) { 			

		} else if(action instanceof CallGuideAction) {
			// Passing 6 makes the guide's server name required.
			validateARCallGuide((CallGuideAction)action, 6);
		} else if(action instanceof ExitGuideAction) {

		} else if(action instanceof GotoGuideLabelAction) {
			validateARGotoGuideLabel((GotoGuideLabelAction)action);
		} else if(action instanceof WaitAction) {
			validateARWait((WaitAction)action);
		} else if(action instanceof GotoAction) {
			validateARGotoActionInfo((GotoAction)action);
		}
	}

	/**
	 * The title must be non-empty and at most 64 bytes; both failures become 8725.
	 */
	public final void validateARWait(WaitAction wa) throws ARException {
		try {
			validateARStringType(wa.getContinueButtonTitle(), 64, false);
		} catch (ARException ex) {
			throwValidationException(2, 8725); // No OK button title specified in WAIT action
		}
	}

	/**
	 * The server and form names are required; the qualifier, field lists and sort list may be
	 * absent. An attached message needs a type no higher than 5 and text of at most 255 bytes,
	 * with empty text allowed, and either failure gives 137. A negative polling interval gives
	 * 110; otherwise a window mode outside 0..20 gives 118.
	 */
	public final void validateAROpenDlgInfo(OpenWindowAction owA) throws ARException {
		if (owA == null) {
			throwValidationException(2, 8720); //  No OpenDlgInfo is specified in ARActiveLinkAction
		}
		validateARServerNameType(owA.getServerName(), false);
		validateARNameType(owA.getFormName(), false);
		validateARQualifierInfo(owA.getQuery(), true);
		validateARFieldAssignList(owA.getInputValueFieldPairs(), true);
		validateARFieldAssignList(owA.getOutputValueFieldPairs(), true);
		validateARSortList(owA.getSortOrderList());
		MessageAction msg = owA.getMsg();
		if (msg != null) {
			if (msg.getMessageType() > 5) {
				throwValidationException(2, 137); // FilterMessageAction is not valid
			} else {
				try {
					validateARStringType(msg.getMessageText(), 255, true);
				} catch (ARException ex) {
					throwValidationException(2, 137); // FilterMessageAction is not valid
				}
			}
		}
		if (owA.getPollinginterval() < 0) {
			throwValidationException(2, 110); // Invalid polling interval
		} else if (owA.getWindowMode() < 0 || owA.getWindowMode() > 20) {
			throwValidationException(2, 118); // Invalid dialog mode
		}
	}

	/**
	 * The three strings may be empty but have byte caps of 64, 2000 and 128, and each cap has its
	 * own error code. The method list must hold at least one method.
	 */
	public final void validateARAutomationInfo(OleAutomationAction olaa) throws ARException {
		if (olaa == null) {
			throwValidationException(2, 8704); // No Self Voting object specified in OLE_ACTION
		}
		try{
			validateARStringType(olaa.getAutoServerName(), 64, true);
		}catch (ARException ex) {
			throwValidationException(2, 8707); // Null Com Obj name "
		}
		try{
			validateARStringType(olaa.getAction(), 2000, true);
		}catch (ARException ex) {
			throwValidationException(2, 8715); // "The action associated to self-voting must be Leaving, Entering, Selected, Vote_YeS, Vote_No
		}
		try{
			validateARStringType(olaa.getClsId(), 128, true);
		}catch (ARException ex) {
			throwValidationException(2, 8708); // Null Com Class Id
		}
		validateARCOMMethodList(olaa.getMethodList(), false);
	}

	/**
	 * Chooses a check by the action's class, and the escalation and else flags decide which
	 * actions are allowed. A null action fails the same way as an empty list, with 284 or 116.
	 */
	public final void validateARFilterActionInfo(FilterAction action, boolean esclFlag, boolean elseFlag) throws ARException {
		if (action == null) {
			int errNum = (esclFlag == true) ? 284 : 116;
			throwValidationException(2, errNum); // Invalid escalations action list || Invalid filter action list
		}

		if (action instanceof NotifyAction) {
			NotifyAction nta = (NotifyAction)action;
			// The mechanism must be 1..99, the priority at most 10 and the field id list type at
			// most 3, tested in that order.
			if (nta.getNotifyMechanism() < 1|| nta.getNotifyMechanism() > 99) {
				throwValidationException(2, 136); // Bad notification mechanism: notAction
			} else if (nta.getNotifyPriority() > 10) {
				throwValidationException(2, 204); // Invalid priority
			} else if (nta.getFieldIdListType() > 3) {
				throwValidationException(2, 163); // Invalid field id list type: notAction
			} else if(nta.getFieldIdListType() == 0) {
				// A list type of 0 empties the action's field id list in place, so the caller's
				// object changes even if a later check fails.
				if(nta.getFieldIdList() != null) {
					nta.getFieldIdList().clear();
				}
			}
			// The user and subject may be empty but are capped at 255 bytes; the notify text is
			// required and has no cap.
			validateARStringType(nta.getUser(), 255, 0, 202, true); // Invalid user(s)
			validateARStringType(nta.getNotifyText(), 0, 162); // Text message required
			validateARStringType(nta.getSubjectText(), 255, 0, 254, true); // Invalid subject
		} else if(action instanceof FilterMessageAction) {
			FilterMessageAction fma = (FilterMessageAction)action;
			// Message actions are never allowed in escalations (46). The type must be at most 2,
			// and numbers 0..9999 are rejected. The text is required and capped at 255 bytes, less
			// than the 4095 allowed for active-link messages.
			if (esclFlag == true) {
				throwValidationException(2, 46); //Invalid escalation mixed with actions
			} else if (fma.getMessageType() > 2) {
				throwValidationException(2, 137); // FilterMessageAction is not valid
			} else if (fma.getMessageNum() >= 0 && fma.getMessageNum() <= 9999) {
				throwValidationException(2, 138); // Incorrect message number
			}
			validateARStringType(fma.getMessageText(), 255, 291); // Message text too long
		} else if(action instanceof LogAction) {
			LogAction lga = (LogAction)action;
			// A log action is rejected only when both the escalation and else flags are set.
			if (esclFlag && elseFlag) {
				throwValidationException(2, 46); //Invalid escalation mixed with actions
			}
			// The path is measured in characters, not bytes, because asBytes is false. An empty
			// path is allowed, and one over 255 characters gives 109.
			validateARStringType(lga.getFilePath(), 255 /*platform*/, false, 0, 109, true); //Invalid log file path name.
		} else if(action instanceof SetFieldsAction) {
			validateARSetFieldsAction((SetFieldsAction)action);
		} else if(action instanceof RunProcessAction) {
			RunProcessAction rpa = (RunProcessAction)action;
			validateARStringType(rpa.getCommandLine(), 4096 /*platform*/, 117); // Bad OLE Server Action
		} else if(action instanceof PushFieldsAction) {
			validateARPushFieldsAction((PushFieldsAction)action);
		} else if(action instanceof DirectSqlAction) {
			validateARSQLInfo((DirectSqlAction)action);
		} else if (action instanceof GotoAction) {
			validateARGotoActionInfo((GotoAction)action);
		} else if(action instanceof CallGuideAction) {
			if (esclFlag) {
				throwValidationException(2, 422); // Cannot use CallGuide or ExitGuide as part of an escalation.
			} else {
				validateARCallGuide((CallGuideAction)action, 5);
			}
		} else if(action instanceof ExitGuideAction) {
			if (esclFlag) {
				throwValidationException(2, 422); // Cannot use CallGuide or ExitGuide as part of an escalation.
			}
		} else if(action instanceof GotoGuideLabelAction) {
			if (esclFlag) { 
				throwValidationException(2, 422); // Cannot use CallGuide or ExitGuide as part of an escalation.
			} else {
				validateARGotoGuideLabel((GotoGuideLabelAction)action);
			}
		} else if(action instanceof ServiceAction) {
			validateARService((ServiceAction)action);
		} else {
			// error, unknown object type
			int errNum = esclFlag ? 422 : 135;
			// Unknown action classes get 422 inside an escalation and 135 otherwise.
			throwValidationException(2, errNum); // Cannot use CallGuide or ExitGuide as part of an escalation | Invalid filter action 'type' specified
		}
	}

	/**
	 * A null service throws 135; both field mappings may be empty.
	 */
	public final void validateARService(ServiceAction svc) throws ARException {
		if(svc == null) 
			throwValidationException(2, 135); // No service specified
		validateARFieldAssignList(svc.getInputFieldMapping(), true);
		validateARFieldAssignList(svc.getOutputFieldMapping(), true);
	}

	/**
	 * With nullOk false, as validateARAutomationInfo passes it, at least one method is required
	 * (8705). Any failure inside a method is replaced by 8709, whatever its own code was.
	 */
	public final void validateARCOMMethodList(List<COMMethodInfo> methodList, boolean nullOk) throws ARException {
		if(methodList == null || methodList.isEmpty()) {
			if (nullOk) {
				return;
			}
			throwValidationException(2, 8705); //No Com Methods to execute in OLE_AUTOMATION_INFO
		} else {
			for (int i=0; i< methodList.size(); i++){
				try {
					validateARCOMMethodInfo(methodList.get(i), false);
				} catch  (ARException ex) {
					throwValidationException(2, 8709); //COM Values in OLE_ACTION are not valid
				}
			} //for
		} //else
	}

	/**
	 * The method name and interface id are required and capped at 128 bytes. Errors in the value
	 * become 8706, and the parameter list is optional.
	 */
	public final void validateARCOMMethodInfo(COMMethodInfo cmi, boolean nullOk) throws ARException {
		if(cmi == null) {
			if (nullOk == false) {
				throwValidationException(2, 8711); //No Com Method specifie in AR_COM_METHOD_INFO
			} 
		} else {
			validateARStringType(cmi.getMethodName(), 128, 8710); // Null Com name
			validateARStringType(cmi.getMethodIId(), 128, 8708); // Null Com Class id
			try {
				validateARCOMValueInfo(cmi.getMethodValue(), false);
			} catch (ARException ex) {
				throwValidationException(2, 8706); // null Com value
			}
			validateARCOMMethodParmList(cmi.getParameterList(), true);
		}
	}

	/**
	 * Each parameter failure, whatever its cause, becomes 8714.
	 */
	public final void validateARCOMMethodParmList(List<COMMethodParmInfo> parameterList, boolean nullOk) throws ARException {
		if(parameterList == null || parameterList.isEmpty()) {
			if (nullOk == true) {
				return;
			}
			throwValidationException(2, 8712); // No Com parameter specified in AR_COM_METHOD_INFO
		} else {
			for(int i=0; i < parameterList.size(); i++) {
				try {
					validateARCOMMethodParmInfo(parameterList.get(i), false);
				} catch (ARException ex) {
					throwValidationException(2, 8714); // Null Value in COM Parameter
				}
			}
		}
	}

	/**
	 * The parameter name is required and capped at 64 bytes (8707); errors in the value become
	 * 8706.
	 */
	public final void validateARCOMMethodParmInfo(COMMethodParmInfo cmpi, boolean nullOk) throws ARException {
		if(cmpi == null) {
			if (nullOk == false) {
				throwValidationException(2, 8713); // Null Com method info
			} 
		} else {
			validateARStringType(cmpi.getParmName(), 64, 8707); // Null Com parm name
			try {
				validateARCOMValueInfo(cmpi.getParmValue(), false);
			} catch (ARException ex) {
				throwValidationException(2, 8706); // null Com value
			}
		}
	}

	/**
	 * The interface id may be empty but is capped at 128 bytes (8708). Value types 0 and 1 need
	 * nothing more, type 2 checks the Value, and any other type gives 8706.
	 */
	public final void validateARCOMValueInfo(COMValueInfo cvi, boolean nullOk) throws ARException {
		validateARStringType(cvi.getValueIId(), 128, 0, 8708, true);
		switch(cvi.getValueType()) {
		case 0:
		case 1:
			break;
		case 2:
			validateARValueInfo(cvi.getValue());
			break;
		default: 
			throwValidationException(2, 8706); //COM Values in OLE_ACTION are not valid
		}
	}

	/**
	 * The label must be non-empty and at most 128 bytes; both failures give 8723.
	 */
	public final void validateARGotoGuideLabel(GotoGuideLabelAction gtla) throws ARException { 
		validateARStringType(gtla.getLabel(), 128, 8723); // No Label specified in Goto Guide Label action
	}

	/**
	 * The caller's kind picks the server rule. With 6 a server name is required. With 5 a null or
	 * empty server is replaced by "@" on the action itself before the check. Any other value
	 * leaves the server optional. The guide name must be non-empty (8722); over 254 bytes it gives
	 * the default 103, because the fourth argument is 0.
	 */
	public final void validateARCallGuide(CallGuideAction cga, int itemFilter) throws ARException {

		if(cga == null) {
			throwValidationException(2, 8721); // No CallGuideInfo is specified in ARActiveLinkAction
		}
		boolean nullServerOk = true;
		if (itemFilter == 6)
			nullServerOk = false;
		else if (itemFilter == 5) {
			if ((cga.getServerName() == null) || (cga.getServerName().length() == 0)) {
				cga.setServerName("@");
			}
		}
		validateARServerNameType(cga.getServerName(), nullServerOk);
		validateARStringType(cga.getGuideName(), 254, 8722, 0, false); // Guide string can't be empty
		validateARServerNameType(cga.getSampleServer(), true);
		validateARNameType(cga.getSampleGuide(), true);
		validateARFieldAssignList(cga.getInputValueFieldPairs(), true);
		validateARFieldAssignList(cga.getOutputValueFieldPairs(), true);
	}

	/**
	 * The tag must be 1..4 (8724), and tag 1 also needs a nonzero field id or value (195).
	 */
	public final void validateARGotoActionInfo(GotoAction gta) throws ARException {
		if (gta == null) {
			throwValidationException(2, 195); // "Bad active link goto action."
		}
		if (gta.getTag() < 1 || gta.getTag() > 4) {
			//The field’s goto action is not valid"
			throwValidationException(2, 8724); 
		}
		if (gta.getTag() == 1 && gta.getFieldIdOrValue() == 0) {
			throwValidationException(2, 195); // "Bad active link goto action."
		}
	}

	/**
	 * The command is required and has no length cap (261).
	 */
	public final void validateARSQLInfo(DirectSqlAction dsqa) throws ARException {
		if (dsqa == null) {
			throwValidationException(2, 195); // "Bad active link goto action."
		}
		validateARStringType(dsqa.getCommand(), 0, 261); // error while validating directSqlAction
	}
	
	/**
	 * The push list is required; the sample form and server may be empty.
	 */
	public final void validateARPushFieldsAction(PushFieldsAction pfa) throws ARException {
		validateARPushFieldsList(pfa.getPushFieldsList());
		validateARNameType(pfa.getSampleForm(), true);
		validateARServerNameType(pfa.getSampleServer(), true);		
	}
	
	/**
	 * Each entry needs a valid target field and a valid assignment; a failure in either becomes
	 * 193.
	 */
	public final void validateARPushFieldsList(List<PushFieldsInfo> pfI) throws ARException {
		if (pfI == null || pfI.size() == 0) {
			throwValidationException(2, 192); // No list specified in ARActiveLinkAction.
		} else {
			for (int i=0; i < pfI.size(); i++) {
				try {
					validateARAssignFieldInfo(pfI.get(i).getField());
				} catch (ARException ex) {
					throwValidationException(2, 193); // Active link assign object is not valid
				}
				try {
					validateARAssignInfo(pfI.get(i).getAssignment());
				} catch (ARException ex) {
					throwValidationException(2, 193); // Active link assign object is not valid
				}
			}
		}
	}
	
	/**
	 * The set-fields list is required; the sample form and server may be empty.
	 */
	public final void validateARSetFieldsAction(SetFieldsAction sfa) throws ARException {
		validateARFieldAssignList(sfa.getSetFieldsList(), false);
		validateARNameType(sfa.getSampleForm(), true);
		validateARServerNameType(sfa.getSampleServer(), true);		
	}

	/**
	 * Only each entry's assignment is checked, not a target field as in validateARPushFieldsList,
	 * and every failure becomes 193.
	 */
	public final void validateARFieldAssignList(List<FieldAssignInfo> fieldList, boolean nullOK) throws ARException {
		if (fieldList == null || fieldList.size() == 0) {
			if (nullOK) {
				return;
			}
			throwValidationException(2, 192); // No list specified in ARActiveLinkAction.
		} else {
			for (int i=0; i < fieldList.size(); i++) {
				try {
					validateARAssignInfo(fieldList.get(i).getAssignment());
				} catch (ARException ex) {
					throwValidationException(2, 193); // Active link assign object is not valid
				}
			}
		}
	}

	/**
	 * Dispatches on assignment types 1..8 to the matching checker; any other type, including 0,
	 * gives 191. Arithmetic and function assignments come back here for their operands.
	 */
	public final void validateARAssignInfo(AssignInfo assignment) throws ARException {
		switch (assignment.getAssignType()) {
		case 1:
			validateARValueInfo(assignment.getValue());
			break;
		case 2:
			validateARAssignFieldInfo(assignment.getField());
			break;
		case 3:
			// The process text is required and capped at 255 bytes; both failures give 117.
			validateARStringType(assignment.getProcess(), 255 /*platform*/, 117); // Bad OLE Server Action
			break;
		case 4:
			validateARArithOpAssignInfo(assignment.getArithOp());
			break;
		case 5:
			validateARFunctionAssignInfo(assignment.getFunction());
			break;
		case 7:
			validateARAssignSQLInfo(assignment.getSql());
			break;
		case 6:
			validateARDDEInfo(assignment.getDde());
			break;
		case 8:
			validateARAssignFilterApiInfo(assignment.getFilterApi());
			break;
		default:
			throwValidationException(2, 191); // No Assign info specified in ARActiveLinkAction.
		}		
	}

	/**
	 * The operation must be 1..6 (146). For operation 6 the left operand is not validated; instead
	 * its assign type is set to 0 in place. The right operand is always validated.
	 */
	public final void validateARArithOpAssignInfo( ArithOpAssignInfo arithOp) throws ARException {
		if (arithOp == null) 
			throwValidationException(2, 145); // Null parameter
		else {							   	
			if (arithOp.getOperation() < 1 || 
					arithOp.getOperation() > 6) {
				throwValidationException(2, 146); // Invalid arithmetic operation
			} else {
				if (arithOp.getOperation() == 6) {
					arithOp.getOperandLeft().setAssignType(0);
				} else {
					validateARAssignInfo(arithOp.getOperandLeft());
				}
				validateARAssignInfo(arithOp.getOperandRight());
			}
		}

	}

	/**
	 * The function code must be nonzero and at most 92 (230). When numItems is nonzero the list
	 * must exist (231). Exactly numItems elements are then read, so the list must hold at least
	 * that many.
	 */
	public final void validateARFunctionAssignInfo(FunctionAssignInfo function) throws ARException {
		if (function == null) {
			throwValidationException(2, 229); // Function info is not valid
		} else if ((function.getFunctionCode() == 0) || 
				(function.getFunctionCode() > 92)) {
			throwValidationException(2, 230); // function code not valid
		} else if ( (function.getNumItems() != 0) && (function.getParameterList() == null) ) {
			throwValidationException(2, 231); // function parameter list is absent
		} else {
			for (int i=0; i<function.getNumItems(); i++) {
				validateARAssignInfo(function.getParameterList().get(i));
			}
		}
	}
	
	/**
	 * The service and topic are required and capped at 64 bytes (237). The item is optional and
	 * capped at 32767 bytes (238). The program path is optional and capped at 255 characters
	 * (109).
	 */
	public final void validateARDDEInfo(DDEAction dde) throws ARException {
		if (dde == null) {
			throwValidationException(2, 243); // DDE is not valid
		}
		validateARStringType(dde.getServiceName(), 64, 237); // Service name too long
		validateARStringType(dde.getTopic(), 64, 237); // DDE topic too long
		validateARStringType(dde.getItem(), 32767, 0, 238, true); // DDE item too long
		validateARStringType(dde.getPathToProgram(), 255 /*platform*/, false, 0, 109, true); // Invalid log file path name.
		
		// The action must be 1..3. A null command is rejected unless the action is 3, and a
		// command that is present is capped at 255 bytes; both failures give 117.
		if (dde.getAction() < 1 || dde.getAction() > 3) {
			throwValidationException(2, 239); //AR_ERROR_DDE_BAD_ACTION_VALUE Invalid command specification - bad DDE service?	
		} else if (dde.getCommand() == null && dde.getAction() != 3) {
			throwValidationException(2, 117); // Bad OLE Server Action
		} else {
			validateARStringType(dde.getCommand(), 255 /*platform*/, 0, 117, true); // Bad OLE Server Action
		}
		// After the checks pass, a null item or command is replaced by an empty string on the
		// action itself.
		if(dde.getItem() == null) {
			dde.setItem("");
		}
		if(dde.getCommand() == null) {
			dde.setCommand("");
		}
	}
	
	/**
	 * The command is required with no cap. The no-match option must be 1..2 (259) and the
	 * multi-match option 1..4 (260).
	 */
	public final void validateARAssignSQLInfo(AssignSQLInfo sql) throws ARException {
		if (sql == null) {
			throwValidationException(2, 195);
		}
		validateARStringType(sql.getSqlCommand(), 0, 261); // error while validating directSqlAction
		if (sql.getNoMatchOption() < 1 || 
				sql.getNoMatchOption() > 2) {
			throwValidationException(2, 259); // Invalid SQL no match option
		}
		if (sql.getMultiMatchOption() < 1 ||
				sql.getMultiMatchOption() > 4) {
			throwValidationException(2, 260); // Invalid SQL multi-match option
		}
	}
	
	/**
	 * A null filter API and a null input list both pass. Otherwise the service name is required,
	 * and any failure in an input assignment becomes 8757.
	 */
	public final void validateARAssignFilterApiInfo(AssignFilterApiInfo filterApi) throws ARException {
		if (filterApi == null) {
			return;
		}
		validateARNameType(filterApi.getService(), false);
		if (filterApi.getInputValues() == null) {
			return;
		}
		for (int i=0; i<filterApi.getInputValues().size(); i++) {
			try {
				validateARAssignInfo(filterApi.getInputValues().get(i));  
			} catch (ARException ex) {
				throwValidationException(2, 8757); 
			}
		}
	}
	
	/**
	 * The qualifier is optional. The tag must be 1, 4 or 6, and tag 4 needs the status-history
	 * user or time flag. The no-match range is 1..4 and the multi-match range 1..7, wider than in
	 * validateARAssignSQLInfo, although both use codes 259 and 260.
	 */
	public final void validateARAssignFieldInfo( AssignFieldInfo field) throws ARException {
		if (field == null) {
			throwValidationException(2, 195); // "Bad active link goto action."
		}
		validateARQualifierInfo(field.getQualifier(), true);
		if ((field.getTag() != 1) &&
			   	    (field.getTag() != 4) &&
			   	    (field.getTag() != 6)) {
	   		throwValidationException(2, 194); // Incorrect type in AR_FIELD_IN_FORM_INFO
		} else if ( (field.getTag() == 4) &&
	   		(field.getStatHistory().isUser() == false)  && (field.getStatHistory().isTime() == false)) {
	   		throwValidationException(2, 170); // STAT_HISTORY_FIELDS_NOT_VALID: Invalid fields for status history
		} else if (field.getNoMatchOption() < 1 || 
	   			field.getNoMatchOption() > 4) {
	   		throwValidationException(2, 259); // Invalid SQL no match option	   
		} else if (field.getMultiMatchOption() < 1 || 
	   			field.getMultiMatchOption() > 7) { 
	   		throwValidationException(2, 260); // Invalid SQL multi-match option
	   	}
	}
	
	/**
	 * An empty list fails with 113 unless nullOk is set. Each name must be non-empty and at most
	 * 254 bytes, otherwise 114.
	 */
	public final void validateARNameList(List<String> formList, boolean nullOk) throws ARException {
		if (formList == null|| formList.size() == 0) {
			if (nullOk == false) {
				throwValidationException(2, 113);// NULL received as Filter list type
			}
		} else {
			int i = 0;
			for (i = 0; i < formList.size(); i++) {
				try {
					validateARNameType(formList.get(i), false);
				} catch (ARException ex) {
					throwValidationException(2, 114); // Bad type or NULL received
				}
			}
		}
	}
	
	/**
	 * An empty map fails with 212 unless nullOk is set. Each entry's value is cast to
	 * DisplayPropertyMap and checked as a property list that may itself be empty.
	 */
	public final void validateARDisplayInstanceList(DisplayInstanceMap dInstanceList, boolean nullOk) throws ARException {
		if (dInstanceList == null || dInstanceList.size() == 0) {
			if (nullOk == false) {
				throwValidationException(2, 212); // Invalid Property list
			}
		} else {
			Iterator i = dInstanceList.entrySet().iterator();
			while(i.hasNext()) {
				Map.Entry e = (Map.Entry)i.next();
				if (e != null) {
					final DisplayPropertyMap dpm = (DisplayPropertyMap) e.getValue();
					validateARPropList(dpm, true);
				}
			}
		}
	}

	/**
	 * Runs the field checks in order and stops at the first failure. Field-level errors carry the
	 * field name as their appended message.
	 */
	public final void validateOneField(Field fieldObj, boolean createField) throws ARException {
		/* Check the form Value */
		validateARNameType(fieldObj.getForm(), false);
		/* Check if the name is valid */
		if (createField) { // if the field is just created name can't be null
			validateARNameType(fieldObj.getName(), false);
		} else {
			validateARNameType(fieldObj.getName(), true);
		}
		/* Is there a Default Value specified and is it valid */
		validateARFieldDefaultValue(fieldObj);
		/* is there a fieldMapping? */
		validateARFieldMapping(fieldObj, true);
		/* Is field Permission List valid */
		validateARPermissionList(fieldObj.getPermissions());
		/* Is there a FieldLimit and is it valid? */
		validateARFieldLimitInfo(fieldObj);
		/* Check the DisplayInstanceList */
		validateARDisplayInstanceList(fieldObj.getDisplayInstance(),true);
		/* Check the owner */
		validateARAccessNameType(fieldObj.getOwner(), true);
		// On update, the field option is checked only when change flag 10 is set, and the create
		// mode only when flag 11 is set; on create both are always checked. The option must be
		// 1..4 (118), and the create mode 1 or 2 (119).
		if (createField || fieldObj.getChangeFlags().getParameters()[10]) {
			int fieldOpt = fieldObj.getFieldOption();
			if ((fieldOpt < 1) ||
					(fieldOpt > 4)) {
				throwValidationException(2, 118, fieldObj.getName()); // Invalid field option
			}
		}
		if (createField || fieldObj.getChangeFlags().getParameters()[11]) {
			if (fieldObj.getCreateMode() != 1 &&
					fieldObj.getCreateMode() != 2) {
				throwValidationException(2, 119, fieldObj.getName()); // Invalid create mode
			}
		}
		// The data type range 2..43 is enforced only on create (110).
		if (createField) {
			if (fieldObj.getDataType() < 2 || fieldObj.getDataType() > 43) {
				throwValidationException(2, 110, fieldObj.getName()); // Invalid field data type
			}
		}
	}
	
	/**
	 * A field without a default passes. Field types 11, 33, 34 and 42 allow only a NULL default.
	 * Other types run validateARValueInfo, and any failure becomes 111. A CHAR default is capped
	 * at 255 bytes (180). Finally, a default whose DataType code differs from the field's type
	 * fails with 166, unless the default is NULL or KEYWORD.
	 */
	public final void validateARFieldDefaultValue(Field field) throws ARException {
		Value defaultVal = field.getDefaultValue();
		if (defaultVal == null) {
			return;
		}
		DataType defValDataType = defaultVal.getDataType();
		int dataType = field.getDataType();
		if ((dataType == 11) || (dataType == 33) ||
				(dataType == 34) || (dataType == 42)) {
			if ((defValDataType.equals(DataType.NULL)) == false) {
				throwValidationException(2, 111, field.getName()); // Invalid default value for field	
			}	
		} else {
			try {
				validateARValueInfo(defaultVal);
			} catch (ARException ex) {
				throwValidationException(2, 111, field.getName()); // Invalid default value for field	
			}
		}
		if(defValDataType.equals(DataType.CHAR)) {
			validateARStringType((String)defaultVal.getValue(), 255, 0, 180, true); // Default string is too long
		}
		if(defValDataType.toInt() != dataType && 
				defValDataType.equals(DataType.NULL) == false &&
				defValDataType.equals(DataType.KEYWORD) == false) {
			throwValidationException(2, 166, field.getName()); // Default value doesn't match data type	
		}
	}
	
	/**
	 * Picks the checks by the limit's own data type and casts the limit to the matching subclass.
	 * Every failure uses 129 with the field name, except a column data source above 4, which uses
	 * 118. Types 0, 6, 7, 14, 42 and 43 need no check, and an unlisted type gives 129.
	 */
	public final void validateARFieldLimitInfo(Field field) throws ARException {
		FieldLimit fml = field.getFieldLimit();
		if(fml == null) {
			return;
		}
		//check datatype 
		int dataType = fml.getDataType();
		switch (dataType) {
		   case 0:
		   case 6:
		   case 7:
		   case 14:
		   case 42:
		   case 43:
				break;
		   case 11: 
				AttachmentFieldLimit afml = (AttachmentFieldLimit)fml;
				// The maximum size may not exceed 2147483647, and the attach type must be 1.
				if (afml.getMaxSize() > 2147483647L)  //Size should be less than 2GB
					throwValidationException(2, 129, field.getName());
				if (afml.getAttachType() != 1 )
					throwValidationException(2, 129, field.getName());
				// Only bits 1 and 4 may be set: option 5 passes, while 2 fails because 2 & ~5 is
				// 2.
				if ((afml.getFullTextOption() & ~5) != 0)
					throwValidationException(2, 129, field.getName());
				break;
		   case 3: 
				RealFieldLimit rfl = (RealFieldLimit)fml;
				// The low range may not exceed the high range, and the precision must be zero or
				// more, or exactly -1.
				if ((rfl.getLowRange() > rfl.getHighRange()) || ((rfl.getPrecision() < 0 ) && (rfl.getPrecision() != -1))) {
					throwValidationException(2, 129, field.getName());
					}
				break;
		   case 4: 
		        CharacterFieldLimit cfml = (CharacterFieldLimit)fml;
		        // The menu style must be 1..2, the QBE match 1..3, and the full-text option may
		        // use only bits within 7.
		        if (cfml.getMenuStyle() < 1 || 
	        		((cfml.getFullTextOption() & ~7) != 0) ||
					cfml.getMenuStyle() > 2 ||
					cfml.getQBEMatch() < 1 || 
					cfml.getQBEMatch() > 3)  { 
					throwValidationException(2, 129, field.getName());
		        }
		        validateARStringType(cfml.getCharMenu(), 254, 0, 129, true); // Bad type or NULL received
		        // A null pattern is set to "" on the limit, then capped at 255 bytes with 129.
		        if (cfml.getPattern() == null) {
		        	cfml.setPattern("");
		        }
		        validateARStringType(cfml.getPattern(), 255, 0, 129, true); // Bad type or NULL received
		        break;
		   case 13: 
			    DateOnlyFieldLimit dtfml = (DateOnlyFieldLimit)fml;
		        if (dtfml.getMinDate() > dtfml.getMaxDate()) { 
		        	throwValidationException(2, 129, field.getName());
		        }
			    break;
		   case 2: 
		    	IntegerFieldLimit ifml = (IntegerFieldLimit)fml;
		        if (ifml.getLowRange() > ifml.getHighRange()) {
		        	throwValidationException(2, 129, field.getName());
		        }
			    break;
		   case 5: 
		        DiaryFieldLimit dfml = (DiaryFieldLimit)fml;
		        if ((dfml.getFullTextOption() & ~5) != 0)
		        	throwValidationException(2, 129, field.getName());
			    break;
		   case 34:		    
		    	ColumnFieldLimit clfml = (ColumnFieldLimit)fml;
		    	// The column length must be 0..255.
		    	if ((clfml.getColumnLength() > 255) || (clfml.getColumnLength() < 0))  //Column Length should be between 0 and 255
		    		throwValidationException(2, 129, field.getName());
		    	if(clfml.getDataSource() >  4)
		    		throwValidationException(2, 118, field.getName());
		        break;
		   case 33: 
		        TableFieldLimit tfml = (TableFieldLimit)fml;
		        // Any failure of the table form name becomes 129. The server is required with the
		        // default codes, and the maximum retrieve count must be 0..9999.
		        try {
		        	validateARNameType(tfml.getForm(), false);
		        } catch(ARException ex) {
		        	throwValidationException(2, 129, field.getName());
		        }
		        validateARServerNameType(tfml.getServer(), false);
		        validateARQualifierInfo(tfml.getQualifier(), true);
		        if ( (tfml.getMaxRetrieve() > 9999) || (tfml.getMaxRetrieve() < 0) )
		        	throwValidationException(2, 129, field.getName());
		        validateARNameType(tfml.getSampleForm(), true);
		        validateARServerNameType(tfml.getSampleServer(), true);
		        break;
		   case 10 : 
		        DecimalFieldLimit dcfml = (DecimalFieldLimit)fml;
		        // Both ranges need a non-null, non-empty string form, and the precision must not
		        // be negative.
		        if((dcfml.getHighRange() == null) || (dcfml.getHighRange().toString().length() == 0) || 
	        		(dcfml.getLowRange() == null) || (dcfml.getLowRange().toString().length() == 0) || 
	        		(dcfml.getPrecision() < 0)) {
		        	throwValidationException(2, 129, field.getName());
		        }
		        break;
		   case 12 : 
		        CurrencyFieldLimit crfml = (CurrencyFieldLimit)fml;
		        if((crfml.getHighRange() == null) || (crfml.getHighRange().toString().length() == 0) ||
		        	(crfml.getLowRange() == null) || (crfml.getLowRange().toString().length() == 0) || 
		        	(crfml.getPrecision() < 0)) {
		        	throwValidationException(2, 129, field.getName());
		        }
		        break;
		   default:	
		        throwValidationException(2, 129, field.getName()); // Bad field limit information received: FieldLimit	    	
		}   
	}
	
	/**
	 * A null menu passes when nullOk is set. The later nullOk test for type 0 is
	 * never reached, because type 0 has its own case.
	 */
	public final void validateMenuInfo(Menu menu, boolean nullOk) throws ARException {
		
		// Null Check
		if(menu == null) {
			if (nullOk == false) {
				throwValidationException(2, 112); // Null parameter
			} 
			return;
		}
		// The menu type picks the cast and the checks; types 0 and 5 need nothing. For query, SQL
		// and data-dictionary menus most failures are reported as 130.
		switch (menu.getMenuType()) {
		case 0:
		case 5:
			break;
		/* Check the Character Menu specifics */
		case 1:
			ListMenu lm = (ListMenu)menu;
			// List menus start their items at level 0 for the depth limit.
			validateARCharMenuList(lm, 0);
			break;
		/* Check the Query Menu specifics */
		case 2:
			QueryMenu qm = (QueryMenu) menu;
			try {
				validateARNameType(qm.getForm(), false);
			} catch(ARException ex) {
				throwValidationException(2, 130); // Invalid field limit.
			}
			try {
				validateARServerNameType(qm.getServer(), false);
			} catch(ARException ex) {
				throwValidationException(2, 130); // Invalid field limit.
			}
			try {
				validateARQualifierInfo(qm.getQualification(), true);
			} catch(ARException ex) {
				throwValidationException(2, 130); // Invalid field limit.
			}
			// The label-field list must hold at least one entry, because element 0 is read
			// directly. A zero first label or a zero value field gives 130.
			if ((qm.getLabelField().get(0)).intValue() == 0) {
				throwValidationException(2, 130); // at least 1 label field must be specified
			} else if (qm.getValueField() == 0) {
				throwValidationException(2, 130); //Invalid field limit.
			}
			try {
				validateARNameType(qm.getSampleForm(), true);
			} catch(ARException ex) {
				throwValidationException(2, 130); //Invalid field limit.
			}
			try {
				validateARServerNameType(qm.getSampleServer(), true);
			} catch(ARException ex) {
				throwValidationException(2, 130); //Invalid field limit.
			}
			break;
		/* Check the File menu specifics */	
		case 3:
			FileMenu fm = (FileMenu)menu;
			// The location must be 1 or 2 (208). The file name is required (102) and capped at 255
			// characters (209).
			if ((fm.getLocation() != 1) &&
					(fm.getLocation() != 2)) {
				throwValidationException(2, 208);// invalid filename in menuinfo. check.
			}
			validateARStringType(fm.getFileName(), 255 /*platform*/, false, 0, 209, false); // invalid filename in menuinfo. check.
			break;
		/* Check the Sql menu specifics */	
		case 4:
			SqlMenu sm = (SqlMenu)menu;
			// A server failure stops before the name is checked; either failure becomes 130.
			try {
				validateARServerNameType(sm.getServer(), false);
				validateARNameType(sm.getName(), false);
			} catch(ARException ex) {
				throwValidationException(2, 130); //Invalid field limit.
			}
			break;
		case 6:
			DataDictionaryMenu ddm = (DataDictionaryMenu)menu;
			try {
				validateARServerNameType(ddm.getServer(), false);
			} catch(ARException ex) {
				throwValidationException(2, 130); //Invalid field limit. check
			}
			// The struct type must be 1..3. Type 2 casts to the field variant and needs a form
			// name of at most 254 bytes. Type 3 casts to the license variant and needs a license
			// type of 1..15, otherwise 572 with a label appended.
			if ((ddm.getStructType() != 1) &&
					(ddm.getStructType() != 2) &&
					(ddm.getStructType() != 3)) {
				throwValidationException(2, 130); //Invalid field limit. check
			} else if (ddm.getStructType() == 2) {
					FieldDataDictionaryMenu fddm = (FieldDataDictionaryMenu)ddm;
					validateARStringType(fddm.getForm(), 254, 130); //Invalid field limit. check
			} else if (ddm.getStructType() == 3) {
					LicenseDataDictionaryMenu lddm = (LicenseDataDictionaryMenu)ddm;
					int licType = lddm.getLicenseType();
					if((licType <= 0) || (licType > 15)) {
						throwValidationException(2, 572, "Assignable License Type"); //API_ERR_PARAMETER
					}
			}
			break;
		default:
			if (nullOk && (menu.getMenuType() == 0)) {
				break;
			} 
			throwValidationException(2, 206); //Nothing is specified. check
		}       
	}
	
	/**
	 * A missing mapping or type 0 passes only with nullOk. Join mappings (type 2) need index 0 or
	 * 1 (271). Types 3 and 4 need a field name, failing with 272 and 8727. Type 1 needs nothing,
	 * and other types give 273.
	 */
	public final void validateARFieldMapping(Field field, boolean nullOk) throws ARException {
		FieldMapping fmp = field.getFieldMap();
		if (fmp == null || fmp.getMappingType() == 0) {
			if (nullOk == false) {
				throwValidationException(2, 270, field.getName()); // bad type recieved. fieldMapping.
			}
		} else {  //fp not NULL
			int fieldType = fmp.getMappingType();
			if (fieldType == 2) {
				JoinFieldMapping jfp = (JoinFieldMapping)fmp;
				if(jfp.getIndex() != 0 && jfp.getIndex() != 1)
					throwValidationException(2, 271, field.getName()); // Invalid mapping type for fieldMapping struct.
				
			} else if (fieldType == 3) {
				ViewFieldMapping vwfp = (ViewFieldMapping)fmp;
				try {
					validateARNameType(vwfp.getFieldName(), false);
				} catch(ARException e) {
					throwValidationException(2, 272, field.getName()); // Missing field name in view struct.
				}
			} else if (fieldType == 4) {
				VendorFieldMapping vnfp = (VendorFieldMapping)fmp;
				try {
					validateARNameType(vnfp.getFieldName(), false);
				} catch(ARException e) {
					throwValidationException(2, 8727, field.getName()); //Name not speciifed in vendor field map info
				}
			} else if (fieldType != 1) {
				throwValidationException(2, 273, field.getName()); // Missing fieldType in fieldMapping struct.
			}
		}
	}
	
	/**
	 * A missing form or type 0 fails with 265 unless nullOk is set. Join forms (type 2) check both
	 * members with the same nullOk, and a failure gives 266.
	 */
	public final void validateARFormType(Form form, boolean nullOk) throws ARException {
		if (form == null || form.getFormType() == 0) {
			if (nullOk == false) {
				throwValidationException(2, 265); // Formtype is required. check.
			}
		} else {
			/* Additional check for join form. */
			if (form.getFormType() == 2) {
				JoinForm jF = (JoinForm)form;
				String memberA = jF.getMemberA();
				String memberB = jF.getMemberB();
				try {
					validateARNameType(memberA, nullOk);
				} catch (ARException ex) {
					throwValidationException(2, 266); // Missing join members. check.
				}        		  
				try {
					validateARNameType(memberB, nullOk);
				} catch (ARException ex) {
					throwValidationException(2, 266); // Missing join members. check.
				}        		  

				// Passing false rejects a qualifier with operation 0, but a null qualification
				// still passes because validateARQualifierInfo returns early on null. Other
				// failures become 267.
				QualifierInfo qf = jF.getJoinQualification();
				try {
					validateARQualifierInfo(qf, false);
				} catch (ARException ex) {
					throwValidationException(2, 267); // Missing join qualifier. Check. 
				}
			}       	
		}
	}

	/**
	 * A locale is capped at 254 bytes and uses the default codes 102 and 103.
	 */
	public final void validateARLocaleType(String locale, boolean nullOk) throws ARException {
		validateARStringType(locale, 254, 0, 0, nullOk);
	}

	/**
	 * An empty map fails with 212 unless nullOk is set. Each value is cast to Value and checked.
	 */
	public final void validateARPropList(PropertyMap objPropList, boolean nullOk) throws ARException {
		// Null Check  
		if (objPropList == null || objPropList.size() == 0) {    
			if (nullOk == false) {    
				throwValidationException(2, 212); // Invalid Property list
			}
		} else {
			Iterator i = objPropList.entrySet().iterator();
			while(i.hasNext()) {
				Map.Entry e = (Map.Entry)i.next();
				if (e != null) {
					Value value = (Value) e.getValue();
					validateARValueInfo(value);
				}
			}
		}
	}
	
	/**
	 * Checks each value in order; an empty list passes.
	 */
	public final void validateARValueList(List<Value> values) throws ARException {
		for (int i=0; i<values.size(); i++) {
			validateARValueInfo(values.get(i));
		}	
	}

	/**
	 * Null values and most data types pass. Only keywords above 74 (197) and attachment names are
	 * checked. An attachment name is required (102) and capped at 255 characters (109).
	 */
	public final void validateARValueInfo(Value value) throws ARException {
		if (value == null) return;
		Object dataValue = value.getValue();
		int dataType = value.getDataType().toInt();
		/* Validate keyword values; the max keyword number is 74. */
		if ((dataType == 1) && (dataValue != null) && 
				(((Keyword)dataValue).toInt() > 74 /* the max server keyword number */)) {
			throwValidationException(2, 197);//Invalid keyword.
		}
		if (dataType == 11 && (dataValue != null)) {
			validateARStringType(((AttachmentValue)dataValue).getName(), 255 /*platform*/, false, 0, 109, false);
		}
	}

	/**
	 * An empty list passes. Each index needs 1 to 16 fields (211).
	 */
	public final void validateARIndexList(List<IndexInfo> indexInfo) throws ARException {
			if(indexInfo == null || indexInfo.size() == 0) {
				return; // pass in an empty list if you don't want any index
			}
			for (int i=0; i< indexInfo.size(); i++) {
				if (indexInfo.get(i).getIndexFields().size() == 0 || indexInfo.get(i).getIndexFields().size() > 16) {//AR_MAX_INDEX_FIELDS
					throwValidationException(2, 211); // Invalid Index list.
				}
			}	
	}
	
	/**
	 * A menu needs 1 to 199 items (112, 357), and each item is checked at the given level.
	 */
	public final void validateARCharMenuList(ListMenu lm, int level) throws ARException {
		if (lm == null || lm.getItems().size() == 0) {
			throwValidationException(2, 112); // Null parameter
		} else {
			if (lm.getItems().size() > 199) { //AR_MAX_MENU_SIZE
				throwValidationException(2, 357); // Too many menu items or too many levels in menu struct
			} else {
				for (int i=0; i< lm.getItems().size(); i++) {
					validateARCharMenuItemInfo(lm.getContent().get(i),level);
				}
			}	
		}
	}

	/**
	 * A level above 15 fails with 321; counting from 0, an item nested 16 levels down fails. The
	 * label is required and capped at 254 bytes (130). Type 1 needs a value of at most 255 bytes.
	 * Type 2 recurses one level deeper, and any other type gives 131.
	 */
	public final void validateARCharMenuItemInfo(MenuItem item, int level) throws ARException {
		if (item == null) {
			throwValidationException(2, 112); // Null parameter
		}
		if (level > 15) { // AR_MAX_MENU_LIST_LEVELS
			throwValidationException(2, 321);// Character menu description contains too many levels
		}
		String menuLabel = item.getLabel();
		int menuType = item.getType();
		String value = item.getValue();
		try {
			validateARNameType(menuLabel, false);
		} catch (ARException ex) {
			throwValidationException(2, 130); // Invalid field limit.
		}
		if (menuType == 1) { // value
			validateARStringType(value, 255, 130); // Invalid field limit.
		} else if (menuType == 2) { //submenu
			List<MenuItem> subMenu = item.getSubMenu(); 
			for(int i = 0; i < subMenu.size(); i++) {
				validateARCharMenuItemInfo(subMenu.get(i), level+1);
			}
		} else {
			throwValidationException(2, 131); // Bad mixing of field limit
		}
	}
	
	/**
	 * An empty list passes. Each sort order must be 1 or 2 (152).
	 */
	public final void validateARSortList(List<? extends SortInfo> sortInfo) throws ARException  {
		if(sortInfo == null || sortInfo.size() == 0) {
			return; // pass in an empty list if you don't want any sort
		}
		for (int i=0; i < sortInfo.size(); i++) {    
			if( sortInfo.get(i).getSortOrder() != 1 && sortInfo.get(i).getSortOrder() != 2 ) {
				throwValidationException(2, 152); // Invalid specification of sort info
			}
		}				
	}
	
	/**
	 * Follows the same rules as validateAREntryListFieldList, but the separator is counted in
	 * bytes of the server charset and may be null or empty. Entries with field id 99 are skipped.
	 */
	public final void validateAREntryListFieldInfo(List<EntryListFieldInfo> getListFields) throws ARException {
		if(getListFields == null || getListFields.size() == 0) {
			return; // pass in an empty list if you don't want any fields.
		}
		for (int i=0; i<getListFields.size(); i++) {
			if( getListFields.get(i).getFieldId() != 99 ) {// if its not NULL field
				if (getListFields.get(i).getFieldId() == 0 || getListFields.get(i).getColumnWidth() == 0) {
					throwValidationException(2, 214); // Invalid Field list
				}
				validateARStringType(getListFields.get(i).getSeparator(), 10, 0, 214, true); // Invalid Field list
			}
		}
	} 

	/**
	 * Null and empty lists pass. A permission value above 2 fails with 128.
	 */
	public final void validateARPermissionList(List<PermissionInfo> permissionList) throws ARException {
		if (permissionList == null) {
			return; // pass in an empty list. dont throw an exception if the user is not using specifying a permission.
		}
		for (int i=0; i<permissionList.size(); i++) {    
			if (permissionList.get(i).getPermissionValue() > 2) {
				throwValidationException(2, 128); // NULL received as permission type				
			}
		}				       			
	} 

	/**
	 * Walks a qualifier tree recursively. Null passes whatever nullOk is; nullOk decides only
	 * whether operation 0 is allowed. Child qualifiers are always checked with false, so an
	 * operation-0 node under another node fails.
	 */
	public final void validateARQualifierInfo(QualifierInfo qf, boolean nullOk) throws ARException { 
		if(qf == null) {
			return; // pass in an empty list if you don't want any qualifier
		}
		switch(qf.getOperation()) {
		case 0:    
			if (!nullOk) {
				throwValidationException(2, 141); // Invalid Qualifier specified
			}
			break;
		case 1:     
		// Operations 1 and 2 need both operands (141), and 3 needs its single operand. Operation 4
		// checks its relational operation when one is present, 5 needs nothing, and any other code
		// gives 142.
		case 2:
			if (qf.getLeftOperand() == null || qf.getRightOperand() == null ) {
				throwValidationException(2, 141); // Invalid Qualifier specified				
			} else {
				validateARQualifierInfo(qf.getLeftOperand(), false);
				validateARQualifierInfo(qf.getRightOperand(), false);
			}
			break;
		case 3:     
			if (qf.getNotOperand() == null) {
				throwValidationException(2, 141); // Invalid Qualifier specified
			} else {                
				validateARQualifierInfo(qf.getNotOperand(), false);
			}
			break;
		case 4:  
			if (qf.getRelationalOperationInfo() != null) {
				validateARRelOpInfo(qf.getRelationalOperationInfo()); 
			}
			break;
		case 5:
			break;
		default:
			throwValidationException(2, 142);// bad operation id	
		}    	
	}        		
		
	/**
	 * A null list passes; each qualifier is checked with the given nullOk.
	 */
	public final void validateARQualifierInfoList(List<QualifierInfo> qfList, boolean nullOk) throws ARException {
			if(qfList == null) {
				return; // pass in an empty list if you don't want any qualifier
			}
			for (int i = 0; i< qfList.size(); i++) {
				validateARQualifierInfo(qfList.get(i), nullOk);
			}
		}
	
		
	
	/**
	 * Only file types 0 and 1 pass (296).
	 */
	public final void validateSupportFileType(int fileType) throws ARException {
		if((fileType < 0) || (fileType > 1))
			throwValidationException(2, 296); // Invalid support file type id.
	}
	
	/**
	 * Names and access names share the 254-byte cap and the default codes 102 and 103.
	 */
	public final void validateARNameType(String name, boolean nullOk) throws ARException {
		validateARStringType(name, 254, nullOk);
	}

	public final void validateARAccessNameType(String name, boolean nullOk) throws ARException {
		validateARStringType(name, 254, nullOk);
	}

	/**
	 * Server names are allowed one byte more, 255.
	 */
	public final void validateARServerNameType(String serverName, boolean nullOk) throws ARException {
		validateARStringType(serverName, 255, nullOk);
	}

	/**
	 * Uses the default codes: 102 for an empty string and 103 for one that is too long.
	 */
	public final void validateARStringType(String arString, int maxLen, boolean nullOk) throws ARException {
		validateARStringType(arString, maxLen, 0, 0, nullOk);
	}

	/**
	 * Reports one code for both empty and too long, and never allows an empty string.
	 */
	public final void validateARStringType(String arString, int maxLen, int errorCode) throws ARException {
		validateARStringType(arString, maxLen, errorCode, errorCode, false);
	}

	/**
	 * This overload always measures the length in bytes.
	 */
	public final void validateARStringType(String arString, int maxLen, int emptyError, int tooLongError, boolean nullOk) throws ARException {
		validateARStringType(arString, maxLen, true, emptyError, tooLongError, nullOk);
	}    

	/**
	 * Holds the rule every string overload comes down to. An error code of 0 means the default,
	 * 102 for null or empty and 103 for too long. A null or empty string passes only with nullOk,
	 * and a maxLen of 0 turns off the length check. With asBytes the length is the byte count in
	 * svrCharSet, otherwise the char count. In UTF-8, 128 letters "é" are 128 chars but 256 bytes,
	 * so they pass a 254-char cap and fail a 254-byte one.
	 */
	public final void validateARStringType(String arString, int maxLen, boolean asBytes, int emptyError, int tooLongError, boolean nullOk) throws ARException {
		if (emptyError == 0)
			emptyError = 102; // Bad type or NULL recieved
		if (tooLongError == 0)
			tooLongError = 103; // Bad length for (?)
		if( arString == null || arString.length() == 0) {
			if (nullOk == false) {
				throwValidationException(2, emptyError); 
			}
		} else if (maxLen != 0) {
			try {
				int strLength = arString.length();
				if (asBytes)
					strLength = arString.getBytes(svrCharSet).length;
				if (strLength > maxLen) {
					throwValidationException(2, tooLongError);
				}
			} catch (UnsupportedEncodingException e) {
				logger.error("Charset not supported", e);
				throwValidationException(2, 9062 /*CHAR_ENCODING_NOT_SUPPORTED*/, e.getLocalizedMessage());
			}
		}
	}

	/**
	 * A null query gives 9984 before any getter runs. Sources, fields, qualifier and sort order
	 * are checked in turn. Each sort entry then also needs a nonzero field id and a source (152).
	 */
	public final void validateRegularQuery(RegularQuery query) throws ARException {
		if (query == null) {
			throwValidationException(2, 9984); //QS_ERR_NO_QUERY
		}
		validateQuerySources(query.getFromSources());
		validateQueryFormFields(query.getFromFields());
		validateARQualifierInfo(query.getQualifier(), true);

		List<SortInfo> sortInfoList = query.getSortBy();
		validateARSortList(sortInfoList);
		if (query.getSortBy() != null) {
			for (int i=0; i<sortInfoList.size(); i++) {
				if (sortInfoList.get(i).getFieldID() == 0 ||
						sortInfoList.get(i).getSource() == null) {
					throwValidationException(2, 152); // Invalid Sort specification                                                      
				}
			}
		}
	}

	/**
	 * Works like validateRegularQuery but takes a selection list instead of fields. Sort operands
	 * are full expressions: each must validate, and its field references must carry a source. Any
	 * failure becomes 152 carrying the inner message.
	 */
	public final void validateComplexRegularQuery(RegularComplexQuery query) throws ARException {
		if (query == null) {
			throwValidationException(2, 9984); //QS_ERR_NO_QUERY
		}
		validateQuerySources(query.getFromSources());
		validateSelectionList(query.getSelectionList());
		validateARQualifierInfo(query.getQualifier(), true);

		List<ComplexSortInfo> sortInfoList = query.getSortBy();
		validateARSortList(sortInfoList);
		if (query.getSortBy() != null) {
			for (int i=0; i<sortInfoList.size(); i++) {
				try {
					ArithmeticOrRelationalOperand sortOperand = sortInfoList.get(i).getSortOperand();
					validateARFieldValueOrArithInfo(sortOperand, false);
					verifyQuerySourceForFieldOperand(sortOperand, null);
				} catch (ARException ex) {
					throwValidationException(2, 152, ex.getMessage()); // Invalid Sort specification                                                      
				}
			}
		}
	}

	/**
	 * Every selection operand must be present and valid, and each field reference inside it must
	 * carry a source and a positive id.
	 */
	private void validateSelectionList(List<ArithmeticOrRelationalOperand> selectionList) throws ARException {
		for (ArithmeticOrRelationalOperand operand : selectionList) {
			validateARFieldValueOrArithInfo(operand, false);
			verifyQuerySourceForFieldOperand(operand, null);
		}
	}

	/**
	 * At least one source is required (9985). The first source may not join to anything (9993),
	 * and a QuerySet in first place must be the only source (912). Each source is then checked in
	 * order.
	 */
	public final void validateQuerySources(List<IQuerySource> querySources) throws ARException {
		if (querySources == null || querySources.size() == 0) {
			throwValidationException(2, 9985); //QS_ERR_NO_QUERY_SOURCE
		}
		if (querySources.get(0) != null && 
				(querySources.get(0).getJoinQualifier() != null || querySources.get(0).getJoinedWith() != null)) {
            // The first FROM source is not allowed to contain a JOIN, expected 0
			throwValidationException(2, 9993);
		}
		if (querySources.get(0) != null && querySources.get(0) instanceof QuerySet &&
				querySources.size() >1) {
			throwValidationException(2, 912);
		}
		for (int i=0; i<querySources.size(); i++) {
			validateQuerySource(querySources.get(i));
		}
	}

    /**
     * Form sources need a name of at most 254 bytes. Recursive and set sources get their own
     * checks, and recursive complex sources get none here. Every source then has its join settings
     * checked.
     */
    public final void validateQuerySource(IQuerySource querySource) throws ARException {
    	if (querySource instanceof QuerySourceForm) {
    		validateARStringType(((QuerySourceForm)querySource).getName(), 254, false);
		} else if (querySource instanceof RecursiveQuery) {
			validateRecursiveQuery((RecursiveQuery)querySource);
    	} else if (querySource instanceof RecursiveComplexQuery) {
		} else if (querySource instanceof QuerySet) {
			validateQuerySet((QuerySet)querySource);
    	}
    	validateQueryJoin(querySource);
    }

	/**
	 * The join type must be -1..2 (9981), and -1 is not allowed together with a join qualifier. A
	 * join qualifier also requires a joined-with source (9986).
	 */
	public final void validateQueryJoin(IQuerySource querySource) throws ARException {
    	if ((querySource.getJoinQualifier() != null && querySource.getJoinType() == -1) ||
    			querySource.getJoinType() < -1 || querySource.getJoinType() > 2) {
    		throwValidationException(2, 9981); //QS_ERR_INVALID_JOIN_TYPE
    	}
    	if (querySource.getJoinQualifier() != null && querySource.getJoinedWith() == null) {
    		throwValidationException(2, 9986); //QS_ERR_INVALID_JOIN_SOURCE
    	}
    }

	public final void validateQueryFormFields(List<QueryFormField> queryFields) throws ARException {
    	for (int i=0; i<queryFields.size(); i++) {
    		validateQueryFormField(queryFields.get(i));
    	}
    }

	/**
	 * The source is required and the field id must be positive (9987).
	 */
	public final void validateQueryFormField(QueryFormField queryField) throws ARException {
    	if (queryField.getSource() == null || queryField.getFieldId() <= 0) {
			throwValidationException(2, 9987); //QS_ERR_INVALID_SEARCH_TARGET
    	}
    }

	/**
	 * Sources may only be forms (9976), and a recursion qualifier is required (9975). If no
	 * recursive form is set, or its name is empty, and there is exactly one source, that source is
	 * stored on the query as the recursive form. Otherwise the recursive form must equal one of
	 * the sources (9980). Every from field must then come from that form (9979).
	 */
	public final void validateRecursiveQuery(RecursiveQuery recQuery) throws ARException {
		if (recQuery == null) {
			throwValidationException(2, 9988); //QS_ERR_NO_RECURSEQUERY
		}
		validateQueryFormFields(recQuery.getFromFields());
		validateQuerySources(recQuery.getFromSources());
		if (recQuery.getRecursionQualifier() == null) {
			throwValidationException(2, 9975); //QS_ERR_NO_RECURSEQUALIFIER
		}
		for (int i=0; i<recQuery.getFromSources().size(); i++) {
			final IQuerySource querySource = recQuery.getFromSources().get(i);
			if (!(querySource instanceof QuerySourceForm)) {
				throwValidationException(2, 9976); //QS_ERR_RECURSE_FROMQUERYSOURCE
			}
		}

		boolean recQueryValid = false;
		if (recQuery.getRecursiveForm() == null || recQuery.getRecursiveForm().getName().length() == 0) {
			if (recQuery.getFromSources().size() == 1) {
				recQuery.setRecursiveForm((QuerySourceForm)recQuery.getFromSources().get(0));
				recQueryValid = true;
			}
		} else {
			for (int i=0; i<recQuery.getFromSources().size(); i++) {
				final IQuerySource querySource = recQuery.getFromSources().get(i);
				if (recQuery.getRecursiveForm().equals(querySource)) {
					recQueryValid = true;
					break;
				}
			}
		}
		if (recQueryValid == false) {
			throwValidationException(2, 9980); //QS_ERR_NO_RECURSEFORM
		}
		for (int i=0; i<recQuery.getFromFields().size(); i++) {
			final QueryFormField field = recQuery.getFromFields().get(i);
			if (!field.getSource().equals(recQuery.getRecursiveForm())) {
				throwValidationException(2, 9979); //QS_ERR_NO_RECURSE_SOURCEFIELD
			}
		}
		validateARQualifierInfo(recQuery.getRecursionQualifier(), true);
		validateARQualifierInfo(recQuery.getQualifier(), true);
		validateARQualifierInfo(recQuery.getJoinQualifier(), true);
	}

	/**
	 * Follows the same flow as validateRecursiveQuery but with a selection list. Each selection
	 * operand's field references must use the recursive form as their source.
	 */
	public final void validateRecursiveCompelxQuery(RecursiveComplexQuery recQuery) throws ARException {
		if (recQuery == null) {
			throwValidationException(2, 9988); //QS_ERR_NO_RECURSEQUERY
		}
		validateSelectionList(recQuery.getSelectionList());
		validateQuerySources(recQuery.getFromSources());
		if (recQuery.getRecursionQualifier() == null) {
			throwValidationException(2, 9975); //QS_ERR_NO_RECURSEQUALIFIER
		}
		for (int i=0; i<recQuery.getFromSources().size(); i++) {
			final IQuerySource querySource = recQuery.getFromSources().get(i);
			if (!(querySource instanceof QuerySourceForm)) {
				throwValidationException(2, 9976); //QS_ERR_RECURSE_FROMQUERYSOURCE
			}
		}

		boolean recQueryValid = false;
		if (recQuery.getRecursiveForm() == null || recQuery.getRecursiveForm().getName().length() == 0) {
			if (recQuery.getFromSources().size() == 1) {
				recQuery.setRecursiveForm((QuerySourceForm)recQuery.getFromSources().get(0));
				recQueryValid = true;
			}
		} else {
			for (int i=0; i<recQuery.getFromSources().size(); i++) {
				final IQuerySource querySource = recQuery.getFromSources().get(i);
				if (recQuery.getRecursiveForm().equals(querySource)) {
					recQueryValid = true;
					break;
				}
			}
		}
		if (recQueryValid == false) {
			throwValidationException(2, 9980); //QS_ERR_NO_RECURSEFORM
		}
		for (int i=0; i<recQuery.getSelectionList().size(); i++) {
			verifyQuerySourceForFieldOperand(recQuery.getSelectionList().get(i), recQuery.getRecursiveForm());
		}
		validateARQualifierInfo(recQuery.getRecursionQualifier(), true);
		validateARQualifierInfo(recQuery.getQualifier(), true);
		validateARQualifierInfo(recQuery.getJoinQualifier(), true);
	}

	/**
	 * Walks an operand tree only to check field references. Field types 1, 50, 51 and 99 need a
	 * source and a positive id (9987), and when a recursive form is given the source must equal it
	 * (9979). Arithmetic operands other than operation 6, function parameters and case parts are
	 * walked, but the qualifier keys of qualified cases are not. All other operand types pass.
	 */
	private void verifyQuerySourceForFieldOperand(ArithmeticOrRelationalOperand selectionOperand, QuerySourceForm recursiveForm) throws ARException {
		if (selectionOperand == null || (selectionOperand.getType().toInt() == 0)) {
			throwValidationException(2, 147); // Invalid arithmetic operand
		}

		switch(selectionOperand.getType().toInt()) {
		case 1:     
		case 50:     
		case 51:    
		case 99:     
			final FieldOperandInfo field = (FieldOperandInfo) selectionOperand.getValue();
			if (field.getQuerySource() == null || field.getFieldId() <= 0) {
				throwValidationException(2, 9987); //QS_ERR_INVALID_SEARCH_TARGET
			}
			if (recursiveForm != null && !field.getQuerySource().equals(recursiveForm)) {
				throwValidationException(2, 9979); //QS_ERR_NO_RECURSE_SOURCEFIELD
			}
			break;
		case 3: 
			final ArithmeticOperationInfo arithOp = (ArithmeticOperationInfo) selectionOperand.getValue();
			if (arithOp.getOperation() != 6) {        
				verifyQuerySourceForFieldOperand(arithOp.getLeftOperand(), recursiveForm);
				verifyQuerySourceForFieldOperand(arithOp.getRightOperand(),recursiveForm);
			}
			break;
		case 9: 
			final FunctionOperandInfo function = (FunctionOperandInfo) selectionOperand.getValue();
			if (function.getParameterList() != null) {
				for (ArithmeticOrRelationalOperand parameter : function.getParameterList()) {
					verifyQuerySourceForFieldOperand(parameter, recursiveForm);
				}
			}
			break;
		case 10: 
			final CaseOperandInfo caseOperand = (CaseOperandInfo) selectionOperand.getValue();
			ArithmeticOrRelationalOperand elseOperand = caseOperand.getElse();
			if (elseOperand != null) {
				verifyQuerySourceForFieldOperand(elseOperand, recursiveForm);
			}
			if (caseOperand instanceof SwitchCaseOperandInfo) {
				SwitchCaseOperandInfo switchCaseOperand = (SwitchCaseOperandInfo) caseOperand;
				verifyQuerySourceForFieldOperand(switchCaseOperand.getSwitch(),recursiveForm);
				for (Map.Entry<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThen : switchCaseOperand.getWhenThenList().entrySet()) {
					verifyQuerySourceForFieldOperand(whenThen.getKey(),recursiveForm);
					verifyQuerySourceForFieldOperand(whenThen.getValue(),recursiveForm);
				}
			} else if (caseOperand instanceof QualifiedCaseOperandInfo) {
				QualifiedCaseOperandInfo qualifiedCaseOperand = (QualifiedCaseOperandInfo) caseOperand;
				for (Map.Entry<QualifierInfo, ArithmeticOrRelationalOperand> whenThen : qualifiedCaseOperand.getWhenThenList().entrySet()) {
					verifyQuerySourceForFieldOperand(whenThen.getValue(),recursiveForm);
				}
			}
			break;
		}		
	}

	/**
	 * Checks the sources, then requires exactly one from field (9990), checks that field and
	 * allows an optional qualifier.
	 */
	public final void validateARValueSetQuery(ValueSetQuery valueSetQuery) throws ARException {
		validateQuerySources( valueSetQuery.getFromSources());
		if (valueSetQuery.getFromFields().size() != 1) {
			throwValidationException(2, 9990); //QS_ERR_MULTIPLE_SEARCH_TARGETS
		}	
		validateQueryFormFields(valueSetQuery.getFromFields());
		validateARQualifierInfo(valueSetQuery.getQualifier(), true);
	}            
	   
	/**
	 * Always throws. Callers use it as a plain statement, so code after it in the same branch
	 * never runs, which is what lets a null check come just before a dereference.
	 */
	private void throwValidationException(int returnCode, int errorCode) throws ARException {
		throwValidationException(returnCode, errorCode, null);
	}

	/**
	 * Every call in this class passes return code 2. appendMsg is null unless a field name, tag
	 * list or label is added.
	 */
	private void throwValidationException(int returnCode, int errorCode, String appendMsg) throws ARException {
		throw new ARException(returnCode, errorCode, appendMsg);
	}
	
	/**
	 * Method to validate OverlaidInfo object
	 * @param overlaidInfo
	 * @throws ARException -if not a valid object
	 */
	public final void validateAROverlaidInfo(OverlaidInfo overlaidInfo) throws ARException {
		// Object types other than 14 and 15 need a name of at most 254 bytes that does not contain
		// "__o" (8858). The name is checked before the type, so a bad name is reported first.
		if ((overlaidInfo.getObjType() !=  15)&& (overlaidInfo.getObjType() !=  14)){        // these object types need a valid name
			this.validateARNameType(overlaidInfo.getName(), false);  
			if (overlaidInfo.getName().contains("__o")) {
				throwValidationException(2, 8858);
			}	
		}     
		int objectType = overlaidInfo.getObjType();
	    // Only the ten listed object types are accepted; any other type gives 8857.
	    if (  (objectType != 5) && (objectType != 6) &&
	        	(objectType != 9) && (objectType != 12) &&
	        	(objectType != 1) && (objectType != 15) &&
	        	(objectType != 14) && (objectType != 8) &&
	        	(objectType != 17) && (objectType != 20) ) {
	    	throwValidationException(2, 8857); //Invalid object type for overlay.
	    }
	    // Types 14 and 15 need a form name instead of a name.
	    if (objectType ==  15 || objectType ==  14){        // these object types need a valid form name
	    	this.validateARNameType(overlaidInfo.getFormName(), false);  
	    }
	}
	
	/**
	 * Method to validate QuerySet object
	 * @param querySet
	 * @throws ARException -if not a valid object
	 */
	public final void validateQuerySet(QuerySet querySet) throws ARException {
		// Both sides are required (910) and validated recursively, and the set operator must be
		// 0..3 (911).
		if (querySet == null) {
			throwValidationException(2, 910); // QS_ERR_NO_QUERYSET
		}
		validateQuery(querySet.getLeftQuery());
		validateQuery(querySet.getRightQuery());
		int setOperator = querySet.getSetOperator();
		if ((setOperator < 0 || setOperator > 3)) {
			throwValidationException(2, 911); // QS_ERR_NO_SETOPERATOR
		}
	}	
	
	/**
	 * Method to validate Query object
	 * @param query
	 * @throws ARException -if not a valid object
	 */
	private final void validateQuery(Query query) throws ARException {
		// Null gives 910. Nested sets and complex regular queries are checked, and any other query
		// class passes.
		if (query == null) {
			throwValidationException(2, 910); // QS_ERR_NO_QUERYSET
		}
		if (query instanceof QuerySet) {
			validateQuerySet((QuerySet)query);
		}
		if (query instanceof RegularComplexQuery) {
			this.validateComplexRegularQuery((RegularComplexQuery)query);
		}
	}
	
	/**
	 * Method to validate ChangeIdInfo object
	 * @param changeIdInfo
	 * @throws ARException -if not a valid object
	 */
	public final void validateARChangeIdInfo(ChangeIdInfo changeIdInfo) throws ARException {
		// All three ids must be positive (572, with the id's label appended), and the old and new
		// ids must differ (407). FieldChangeIdInfo and VuiChangeIdInfo also need a form name.
		int type = changeIdInfo.getObjectType();
		int oldId = changeIdInfo.getOldId();
		int newId = changeIdInfo.getNewId();
		validateARIntegerType(type, "ObjectType");
		validateARIntegerType(oldId, "Old Id");
		validateARIntegerType(newId, "New Id");
		if(oldId == newId) throwValidationException(2, 407); // OLD_AND_NEW_IDS_EQUAL
		if ( (changeIdInfo instanceof FieldChangeIdInfo) || (changeIdInfo instanceof VuiChangeIdInfo) ) {
			this.validateARNameType(ChangeIdInfo.getFormName(changeIdInfo), false);
		}
	}
	
	/**
	 * Checks that an integer value is positive
	 * @param value
	 * @param name name of the value, appended to the error
	 * @throws ARException -if the value is 0 or negative
	 */
	private final void validateARIntegerType(final int value, final String name) throws ARException {
		if (value <= 0) { //  the value can't be 0 or -ve 
			throwValidationException(2, 572, name);  //API_ERR_PARAMETER  
		}
	}
	
}
