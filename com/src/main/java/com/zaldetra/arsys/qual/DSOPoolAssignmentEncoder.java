/*
 * Serialises an AssignInfo tree into the backslash-separated text that DSOPoolAssignmentDecoder
 * reads back. Every token is followed by one backslash, each assignment starts with 100 plus its
 * type, and free text is preceded by its length so it may itself contain backslashes. encode joins
 * an optional field id prefix, built only by the FieldAssignInfo constructor, with the recursive
 * output of encodeAssignInfo, which dispatches on assign type and recurses into arithmetic
 * operands and function parameters.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ArithOpAssignInfo;
import com.zaldetra.arsys.api.AssignFieldInfo;
import com.zaldetra.arsys.api.AssignInfo;
import com.zaldetra.arsys.api.AssignSQLInfo;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.DDEAction;
import com.zaldetra.arsys.api.FieldAssignInfo;
import com.zaldetra.arsys.api.FunctionAssignInfo;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.StatusHistoryValueIndicator;
import com.zaldetra.arsys.api.Value;

public class DSOPoolAssignmentEncoder {
	
	/**
	 * A single backslash as a plain string; the decoder splits on the same character.
	 */
	static final String FILE_DELIMITER = "\\";
	static final int ASSIGN_TYPE_MARKER = 100;
	static final int ERROR_UNEXPECTED_VALUE = -1;
	
	AssignInfo asgnInfo;
    /**
     * Field id prefix. It stays null for the AssignInfo-only constructor, and encode then adds
     * nothing before the body.
     */
    private StringBuffer result;

	/**
	 * A null assignment is refused here, before anything is encoded.
	 */
	public DSOPoolAssignmentEncoder(AssignInfo asgnInfo) throws ARException {
		this.asgnInfo = asgnInfo;
		if(asgnInfo == null) {
			throw new ARException(2, 0, "AssignInfo is null.");
		}
	}

	/**
	 * Encodes the field's assignment and adds the field's id in front of it.
	 */
	public DSOPoolAssignmentEncoder(FieldAssignInfo fieldAsgnInfo) throws ARException {
		this(fieldAsgnInfo.getAssignment());
		init(fieldAsgnInfo);
	}
	
	/**
	 * Returns the field id prefix built in init, which the decoder reads first, followed by the
	 * assignment body; without a FieldAssignInfo only the body is returned.
	 */
	public String encode() throws ARException {
		return (result == null ? "" : result.toString()) + encodeAssignInfo(asgnInfo);
	}

	/**
	 * Builds "\7\" for field id 7; the decoder's Scanner skips the leading separator before
	 * reading the id.
	 */
	private void init(FieldAssignInfo fieldAsgnInfo) throws ARException {
		if(fieldAsgnInfo == null) {
            throw new ARException(2, 0, "FieldAssignInfo is null.");
		}
		result = new StringBuffer();
		result.append(FILE_DELIMITER).append(fieldAsgnInfo.getFieldId()).append(FILE_DELIMITER);
	}

	private String encodeAssignInfo(AssignInfo info) throws ARException {
		StringBuffer encStr = new StringBuffer();
		// The marker comes first, e.g. 102 for a field reference. Types without a case, such as 0
		// and 8, emit only the marker.
		encStr.append(ASSIGN_TYPE_MARKER + info.getAssignType()).append(FILE_DELIMITER);
		switch (info.getAssignType()) {
 
		case 5:	encStr.append(encodeFunctionAssignInfo(info.getFunction()));
					break;
		case 2 :	encStr.append(encodeAssignFieldInfo(info.getField()));
					break;
		case 4:	encStr.append(encodeArithOpAssignInfo(info.getArithOp()));
					break;
		case 3:	encStr.append(encodeProcess(info.getProcess()));
					break;
		case 7:	encStr.append(encodeAssignSQLInfo(info.getSql()));
					break;
		case 1:	encStr.append(encodeValue(info.getValue()));
					break;
		case 6:	encStr.append(encodeDDEAction(info.getDde()));
					break;
		default : break;
					
		}
		return encStr.toString();		
	}

	/**
	 * Writes the data type code first and then any payload.
	 */
	private String encodeValue(Value info) {
		StringBuffer encStr = new StringBuffer();

		encStr.append(info.getDataType().toInt()).append(FILE_DELIMITER);
		// data types 4 and 5 are written with a length prefix; a value with no payload, such as
		// the null data type 0, is written as its type alone
		if (info.getDataType().toInt() == 4 || info.getDataType().toInt() == 5) {
			// Length is in Java chars, which the decoder uses to cut the text.
			encStr.append(info.getValue().toString().length()).append(FILE_DELIMITER);
			encStr.append(info.getValue().toString()).append(FILE_DELIMITER);
		}
		else if (info.getValue() != null) {
			// When Keyword.toKeyword recognises the text, its integer code is written instead, and
			// the decoder's keyword case turns it back into a Keyword.
			if (Keyword.toKeyword(info.getValue().toString()) != null)
				encStr.append(Keyword.toKeyword(info.getValue().toString()).toInt()).append(FILE_DELIMITER);
			else
				encStr.append(info.getValue().toString()).append(FILE_DELIMITER);
		}
		return encStr.toString();
	}

	private String encodeAssignFieldInfo(AssignFieldInfo info) throws ARException {
		StringBuffer encStr = new StringBuffer();
		// server and form are always written as the wildcard
		String server = "*";
		String form = "*";
		// Lengths are written before the names even though both are fixed, because the decoder
		// cuts names by length. For field id 7 this method yields "1\*\1\*\1\7\0\".
		encStr.append(server.length()).append(FILE_DELIMITER);
		encStr.append(server).append(FILE_DELIMITER);
		encStr.append(form.length()).append(FILE_DELIMITER);
		encStr.append(form).append(FILE_DELIMITER);
		
		encStr.append(info.getTag()).append(FILE_DELIMITER);
		
		switch(info.getTag())
		{
		case 1: encStr.append(info.getFieldId()).append(FILE_DELIMITER);
		break;
			
		case 4:
				StatusHistoryValueIndicator statuHist = info.getStatHistory();
				// The enum value precedes the type, the order in which the decoder reads them.
				encStr.append(statuHist.getEnumValue()+ FILE_DELIMITER);
				encStr.append(statuHist.getType()+ FILE_DELIMITER);
			break;
		case 6:
				CurrencyPartInfo currencyInfo = info.getCurrencyPart();
				encStr.append(currencyInfo.getFieldId()+ FILE_DELIMITER);
				encStr.append(currencyInfo.getPartTag()+ FILE_DELIMITER);
				// Only part tag 4 carries a currency code, matching the decoder's conditional
				// read.
				if(currencyInfo.getPartTag() == 4)
				{
					encStr.append(currencyInfo.getCurrencyCode()+ FILE_DELIMITER);
				}
			break;
		default:	break;
		}

		// A fixed trailing 0, which the decoder skips after every field reference.
		encStr.append(0).append(FILE_DELIMITER);
		return encStr.toString();
	}

	private String encodeArithOpAssignInfo(ArithOpAssignInfo info) throws ARException {
		StringBuffer encStr = new StringBuffer();
		encStr.append(info.getOperation()).append(FILE_DELIMITER);
		// operation 6 has only a right operand
		if (info.getOperation() != 6) {
			// Left before right, so the decoder can read them back in the same order.
			encStr.append(encodeAssignInfo(info.getOperandLeft()));
		}
		encStr.append(encodeAssignInfo(info.getOperandRight()));
		return encStr.toString();
	}

	private String encodeFunctionAssignInfo(FunctionAssignInfo info) throws ARException {
		StringBuffer encStr = new StringBuffer();
		encStr.append(info.getFunctionCode()).append(FILE_DELIMITER);
		// The count written comes from getNumItems, and the loop takes that many entries from the
		// parameter list, so the list must hold at least that many.
		encStr.append(info.getNumItems()).append(FILE_DELIMITER);

		for (int i = 0; i < info.getNumItems(); i++){
			encStr.append(encodeAssignInfo(info.getParameterList().get(i)));
		}
		return encStr.toString();
	}

	private String encodeProcess(String process) {
		StringBuffer encStr = new StringBuffer();
		// The length in chars precedes the text so the decoder can cut it out whole: "a\bc"
		// becomes "4\a\bc\".
		encStr.append(process.length()).append(FILE_DELIMITER);
		encStr.append(process).append(FILE_DELIMITER);
		return encStr.toString();
	}

	private String encodeDDEAction(DDEAction ddeAction) throws ARException {
		StringBuffer encStr = new StringBuffer();
		encStr.append(ddeAction.getServiceName().length()).append(FILE_DELIMITER);
		encStr.append(ddeAction.getServiceName()).append(FILE_DELIMITER);
		encStr.append(ddeAction.getTopic().length()).append(FILE_DELIMITER);
		encStr.append(ddeAction.getTopic()).append(FILE_DELIMITER);
		encStr.append(ddeAction.getAction()).append(FILE_DELIMITER);
		encStr.append(ddeAction.getPathToProgram().length()).append(FILE_DELIMITER);
		encStr.append(ddeAction.getPathToProgram()).append(FILE_DELIMITER);
		// Command and item are written only when non-null, and no token records whether they are
		// present.
		if (ddeAction.getCommand() != null) {
			encStr.append(ddeAction.getCommand().length()).append(FILE_DELIMITER);
			encStr.append(ddeAction.getCommand()).append(FILE_DELIMITER);
		}
		if (ddeAction.getItem() != null) {
			encStr.append(ddeAction.getItem().length()).append(FILE_DELIMITER);
			encStr.append(ddeAction.getItem()).append(FILE_DELIMITER);
		}
		return encStr.toString();
	}

	private String encodeAssignSQLInfo(AssignSQLInfo info) throws ARException {
		StringBuffer encStr = new StringBuffer();
		// Server and command are length-prefixed; the value index and the two match options follow
		// as plain tokens.
		encStr.append(info.getServer().length()).append(FILE_DELIMITER);
		encStr.append(info.getServer()).append(FILE_DELIMITER);
		encStr.append(info.getSqlCommand().length()).append(FILE_DELIMITER);
		encStr.append(info.getSqlCommand()).append(FILE_DELIMITER);
		encStr.append(info.getValueIndex()).append(FILE_DELIMITER);
		encStr.append(info.getNoMatchOption()).append(FILE_DELIMITER);
		encStr.append(info.getMultiMatchOption()).append(FILE_DELIMITER);
		return encStr.toString();
	}
}
