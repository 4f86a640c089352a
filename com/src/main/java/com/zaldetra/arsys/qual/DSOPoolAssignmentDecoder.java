/*
 * Rebuilds an AssignInfo tree from the backslash-separated text that DSOPoolAssignmentEncoder
 * produces. decode stores the input, init opens a Scanner over it and reads the leading field id,
 * and createAssignInfo then reads a type marker and dispatches to a reader for that kind,
 * recursing for arithmetic operands and function parameters. All readers share one Scanner field,
 * which the length-prefixed readers replace with a new Scanner over the unread rest, so reads must
 * follow the encoder's token order exactly. A missing or mistyped token raises ARException with
 * code 2.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ArithOpAssignInfo;
import com.zaldetra.arsys.api.AssignFieldInfo;
import com.zaldetra.arsys.api.AssignInfo;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.CurrencyValue;
import com.zaldetra.arsys.api.DataType;
import com.zaldetra.arsys.api.DateInfo;
import com.zaldetra.arsys.api.FunctionAssignInfo;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.StatusHistoryValueIndicator;
import com.zaldetra.arsys.api.Time;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Scanner;

/* 
 * Decode the AssignInfo.
 */ 

public class DSOPoolAssignmentDecoder {
	
	/**
	 * A regular expression matching one backslash, because Scanner.useDelimiter takes a pattern;
	 * the encoder writes that same single character as a plain string.
	 */
	static final String FILE_DELIMITER = "\\\\";
	static final String AR_CURRENT_SERVER_TAG = "@";
	/**
	 * The encoder adds this to each assign type and createAssignInfo subtracts it.
	 */
	static final int ASSIGN_TYPE_MARKER = 100;
	static final int ERROR_UNEXPECTED_VALUE = -1;
	
	/**
	 * Field id taken from the head of the input, read by init before any assignment token.
	 */
	private int asgnFldId;
	private String encStr;
	private ARServerUser context;
	/**
	 * Current reader; createFieldAssignInfo and createProcess swap it for a Scanner over the
	 * remaining text.
	 */
	private Scanner scanner;

	private void init() throws ARException {
		scanner = new Scanner(encStr).useDelimiter(FILE_DELIMITER);
		asgnFldId = readInt();
	}
	
	/**
	 * Each call overwrites encStr, context and scanner. For "\7\101\0\", init reads field id 7,
	 * then marker 101 gives type 1 and data type 0 gives an empty Value.
	 */
	public AssignInfo decode(String encStr,ARServerUser context) throws ARException {
		this.encStr = encStr;
		this.context = context;
		init();
		return createAssignInfo();
	}
	
	private AssignInfo createAssignInfo() throws ARException {
		AssignInfo asgnInfo = new AssignInfo();
		// Subtracting the marker turns 104 into 4, an arithmetic operation. Types 0, 6, 7 and 8
		// read no further tokens, and any other result throws.
		int asgnType = readInt()- ASSIGN_TYPE_MARKER;
		switch (asgnType) {
		case 0:
			asgnInfo.setAssignType(0);
				break;
		case 1 : asgnInfo.setAssignType(1);
				asgnInfo.setValue(createValue());
				break;
		case 2 : asgnInfo.setAssignType(2);
		asgnInfo.setField(createFieldAssignInfo());
				break;
		case 3 : asgnInfo.setAssignType(3);
				asgnInfo.setProcess(createProcess());
				break;
		case 4 : asgnInfo.setAssignType(4);
				asgnInfo.setArithOp(createArithOpAssignInfo());
				break;
		case 5 : asgnInfo.setAssignType(5);
				asgnInfo.setFunction(createFunction());
				break;
		case 6 : asgnInfo.setAssignType(6);
				break;
		case 7 : asgnInfo.setAssignType(7);
				break;
		case 8 : asgnInfo.setAssignType(8);
				break;
		default : throwError();
				break;
		}
		return asgnInfo;
	}

	private AssignFieldInfo createFieldAssignInfo() throws ARException {
		AssignFieldInfo asgnFldInfo = new AssignFieldInfo();
		// Names are length-prefixed so they may contain backslashes: switching the delimiter to
		// end-of-input makes readLine return all unread text, which starts with the separator
		// after the length. With rest "\*\1\*\1\7\0\", substring(1, 2) gives "*", and the new
		// Scanner starts at "\1\*..." and skips that leading separator.
		int serverNameLength = readInt();
		String server = null;
		scanner.useDelimiter("\\z");
		String tempStr = readLine();

		server = tempStr.substring(1, serverNameLength+1);

		asgnFldInfo.setServer(server);
		if(tempStr != null ) {
			scanner = new Scanner(tempStr.substring(serverNameLength+1)).useDelimiter(FILE_DELIMITER);
			}
		if (asgnFldInfo.getServer().equals(AR_CURRENT_SERVER_TAG))
		{
			//TODO: To set the current server name
		}
		// The same length-prefixed cut for the form name, which leaves the tag as the next token.
		int schemaNameLength = readInt();
		String schema = null;
		scanner.useDelimiter("\\z");
		tempStr = readLine();
		schema = tempStr.substring(1, schemaNameLength+1);

		asgnFldInfo.setForm(schema);

		if(tempStr != null)
		{
			scanner = new Scanner(tempStr.substring(schemaNameLength+1)).useDelimiter(FILE_DELIMITER);	
		}
		
		// Tag 1 carries a field id. Tag 6 carries a currency field id, a part tag and, for part
		// tag 4, a currency code. Tag 4 carries a status enum value and then a flag that is true
		// only when it reads 1. Other tags carry nothing.
		asgnFldInfo.setTag(readInt());
		if (asgnFldInfo.getTag() == 1)
			asgnFldInfo.setFieldId(readInt());
		else if (asgnFldInfo.getTag() == 6)
		{	
			int currFId = readInt();
			int pTag = readInt();
			CurrencyPartInfo cpi = new CurrencyPartInfo(currFId, pTag, ((pTag == 4) ? readString() : ""));
			asgnFldInfo.setCurrencyPart(cpi);
		}
		else if (asgnFldInfo.getTag() == 4)
		{
			int enumValue = (readInt());
			boolean bType = (readInt() == 1);
			
			StatusHistoryValueIndicator statusHist = new StatusHistoryValueIndicator(bType, enumValue);
			asgnFldInfo.setStatHistory(statusHist);
				
		}
		// Consumes the trailing 0 token that the encoder appends after every field reference, so
		// the next assignment starts at its marker.
		scanner.next();
		return asgnFldInfo;
	}

	private ArithOpAssignInfo createArithOpAssignInfo() throws ARException {
		ArithOpAssignInfo arithOp = new ArithOpAssignInfo();
		arithOp.setOperation(readInt());
		// operation 6 takes only a right operand
		if (arithOp.getOperation() != 6)
			arithOp.setOperandLeft(createAssignInfo());
		// The left operand is read before the right, the same order the encoder writes them.
		arithOp.setOperandRight(createAssignInfo());
		return arithOp;
	}

	private FunctionAssignInfo createFunction() throws ARException {
		FunctionAssignInfo funcInfo = new FunctionAssignInfo();
		funcInfo.setFunctionCode(readInt());
		// The count precedes the parameters. Each parameter is a full nested assignment read in
		// order, so a count of 0 yields an empty list.
		int paramCount = readInt();
		ArrayList<AssignInfo> paramList = new ArrayList<AssignInfo>();
		for (int i=0;i<paramCount;i++) {
			paramList.add(createAssignInfo());
		}
		funcInfo.setParameterList(paramList);
		return funcInfo;
	}

	/**
	 * Reads a length, then cuts exactly that many characters from the unread text. For example,
	 * length 4 followed by "\a\bc\..." yields "a\bc" with its inner backslash, and reading
	 * continues after it with a fresh Scanner.
	 */
	private String createProcess() throws ARException {
		String procCmd = null;
		int procCmdSize =readInt();

		scanner.useDelimiter("\\z");
		String tempStr = readLine();
		procCmd = tempStr.substring(1, procCmdSize+1);

		scanner = new Scanner(tempStr.substring(procCmdSize+1)).useDelimiter(FILE_DELIMITER);
		return procCmd;
	}

	private Value createValue() throws ARException {
		Value value = null;
		// Data types without a case here leave the result null rather than throwing.
		int dataType = readInt();
		switch (dataType) {
		case 0:	value = new Value();
					break;
		// Keywords travel as their integer code, the form encodeValue writes when the text is
		// recognised as a keyword.
		case 1:	Keyword kw = Keyword.toKeyword(readInt());
					value = new Value(kw);
					break;
		case 2:	int intValue = readInt();
					value = new Value(intValue);
					break;
		case 3:	double dblValue = (readDouble());
					value = new Value(dblValue);
					break;
		// Types 4 and 5 carry a length prefix, read like a process command's, so the text may
		// contain the separator.
		case 4: 	value = new Value(createProcess());
					break;
		case 5:	value = new Value(createProcess());
					break;
		case 6:
					String strEnum = readString();
					DataType dto = DataType.toDataType(6);
					value = new Value(strEnum, dto);
					break;
		case 7:	long tmpStmp = readLong();
					value = new Value(new Timestamp(tmpStmp));
					break;
		case 10:
			                double dblVal = (readDouble());
			                value = new Value(dblVal);
			                break;
		case 12:
			                String currVal = readString();
			                String currCode = readString();
			                CurrencyValue cv = new CurrencyValue();
			                // The amount is parsed by BigDecimal, so non-numeric text throws
			                // NumberFormatException rather than ARException; the same holds for
			                // the parseInt and parseLong calls below.
			                cv.setValue(new BigDecimal(currVal));
			                cv.setCurrencyCode(currCode);
			                value = new Value(cv);
			                break;
		case 13:
		    // date is encoded as an integer day count
		    int no_of_days = Integer.parseInt(readString());
		    DateInfo di = new DateInfo(no_of_days);
		    value = new Value(di);
		    break;
		case 14:
			// time of day is encoded as a long value
		    long tmpStmp1 = Long.parseLong(readString());
		    value = new Value(new Time(tmpStmp1));
		    break;
	
		}
		return value;
	}

	/**
	 * Each read helper tests the next token first, so a bad or absent token becomes an ARException
	 * rather than a Scanner exception.
	 */
	private int readInt() throws ARException {
	 	if (!scanner.hasNextInt()) throwError();
		return scanner.nextInt();
	}

	private String readString() throws ARException {
		if (!scanner.hasNext()) throwError();
		return scanner.next();
	}

	private long readLong() throws ARException {
		if (!scanner.hasNextLong()) throwError();
		return scanner.nextLong();
	}

	private double readDouble() throws ARException {
		if (!scanner.hasNextDouble()) throwError();
		return scanner.nextDouble();
	}

	/**
	 * Same as readString, but callers first set the delimiter to end-of-input, so it returns all
	 * remaining text.
	 */
	private String readLine() throws ARException {
		if (!scanner.hasNext()) throwError();
		return scanner.next();
	}
	/**
	 * Always throws, so the breaks and returns that follow its calls are never reached.
	 */
	private void throwError() throws ARException {
		String msg = "Error while decoding.";
		throw new ARException(2, 0, msg);
	}

}
