/*
 * Rebuilds a qualifier tree by recursive descent over the scanner's backslash-separated fields, in
 * the same prefix order they were written. decodeQualifierInfo reads an operation and then its
 * children, decodeRelationalOperationInfo and decodeOperand read comparisons and operands, and
 * loadValue reads typed values. Every read moves the one shared scanner forward, so the order of
 * the calls is the format itself. readChars may replace the scanner partway through a string.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ArithmeticOperationInfo;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.CurrencyValue;
import com.zaldetra.arsys.api.DataType;
import com.zaldetra.arsys.api.DateInfo;
import com.zaldetra.arsys.api.FuncCurrencyInfo;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.QualifierFromFieldInfo;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.QueryInfo;
import com.zaldetra.arsys.api.RelationalOperationInfo;
import com.zaldetra.arsys.api.StatusHistoryValueIndicator;
import com.zaldetra.arsys.api.Time;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.Value;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Decodes the backslash delimited qualifier string written by ARQualifierEncoder back into a
 * QualifierInfo (operation\operand\operand ...).
 */
public class ARQualifierDecoder extends ARQualAssignDecoderBase {

	public ARQualifierDecoder(ARServerUser context, String encodedString) throws ARException {
		super(context, encodedString);
	}

	/**
	 * Returns null for an empty string and for operation 0.
	 */
	public QualifierInfo decodeQualifierInfo() throws ARException {
		// A null scanner returns null without reading anything.
		if (scanner == null)
			return null;
		int operation = readInt();
		switch (operation) {
			case 1:
			case 2:
				// The left sub-qualifier is decoded before the right one because both consume the
				// same stream in order.
				QualifierInfo left = decodeQualifierInfo();
				QualifierInfo right = decodeQualifierInfo();
				return new QualifierInfo(operation, left, right);
			case 3:
				// Operation 3 has one child; its right side stays null.
				return new QualifierInfo(operation, decodeQualifierInfo(), null);
			case 4:
				return new QualifierInfo(decodeRelationalOperationInfo());
			case 5:
				return new QualifierInfo(new QualifierFromFieldInfo(readInt()));
			// Any other operation, 0 included, returns null and reads nothing more.
			default:
				return null;
		}
	}

	private RelationalOperationInfo decodeRelationalOperationInfo() throws ARException {
		// The operator comes first, then the two operands in order.
		int operation = readInt();
		ArithmeticOrRelationalOperand left = decodeOperand();
		ArithmeticOrRelationalOperand right = decodeOperand();
		return new RelationalOperationInfo(operation, left, right);
	}

	private ArithmeticOrRelationalOperand decodeOperand() throws ARException {
		int type = readInt();
		switch (type) {
			case 2:
				return new ArithmeticOrRelationalOperand(loadValue());
			case 3:
				int operation = readInt();
				// negation (6) is written without a left operand
				ArithmeticOrRelationalOperand left = operation == 6 ? null : decodeOperand();
				ArithmeticOrRelationalOperand right = decodeOperand();
				return new ArithmeticOrRelationalOperand(new ArithmeticOperationInfo(operation, left, right));
			case 4:
				int enumValue = readInt();
				int historyType = readInt();
				// The stream holds the enum value before the history type, while the constructor
				// takes the flag first; only a history type of 1 gives true.
				return new ArithmeticOrRelationalOperand(new StatusHistoryValueIndicator(historyType == 1, enumValue));
			case 5:
				int count = readInt();
				// A negative count makes ArrayList throw IllegalArgumentException.
				List<Value> values = new ArrayList<Value>(count);
				for (int i = 0; i < count; i++)
					values.add(loadValue());
				return new ArithmeticOrRelationalOperand(values);
			case 6:
			case 54:
			case 55:
			case 56:
				int fieldId = readInt();
				int partTag = readInt();
				// A code is present in the stream only when partTag is 4; otherwise nothing is
				// read for it.
				String code = partTag == 4 ? readString() : "";
				// The operand type is passed through, so one reader serves the tags 6, 54, 55 and
				// 56.
				return new ArithmeticOrRelationalOperand(type, new CurrencyPartInfo(fieldId, partTag, code));
			case 53:
				String form = resetScannerTo(readInt());
				String server = resetScannerTo(readInt());
				int valueField = readInt();
				int matchMode = readInt();
				// The nested qualifier is read in full before the operand returns.
				QualifierInfo qual = decodeQualifierInfo();
				return new ArithmeticOrRelationalOperand(new QueryInfo(form, server, qual, valueField, matchMode));
			default:
				// field ids of every kind (1, 50, 51, 99) and the query value index (52)
				return new ArithmeticOrRelationalOperand(type, readInt());
		}
	}

	/**
	 * Reads one value: its data type, then the data as the encoders write it.
	 */
	protected Value loadValue() throws ARException {
		int dataType = readInt();
		switch (dataType) {
			case 0:
				return new Value();
			case 1:
				return new Value(Keyword.toKeyword(readInt()));
			case 2:
				return new Value(readInt());
			case 3:
				return new Value(readDouble());
			case 4:
				return new Value(readChars(readInt()));
			case 5:
				// The cast selects the constructor that takes an object together with a DataType.
				return new Value((Object) readString(), DataType.DIARY);
			case 6:
				// Boxing with ENUM keeps this value apart from the plain integer of case 2.
				return new Value(Integer.valueOf(readInt()), DataType.ENUM);
			case 7:
				return new Value(new Timestamp(readLong()));
			case 9:
			case 11:
				// byte lists and attachments are written as their object text, which holds no data
				readString();
				return new Value();
			case 10:
				readInt();
				// The int before the text is read and dropped; trim strips padding, and text that
				// is not a number makes BigDecimal throw NumberFormatException.
				return new Value(new BigDecimal(readString().trim()));
			case 12:
				return new Value(loadCurrencyValue());
			case 13:
				return new Value(new DateInfo(readInt()));
			case 14:
				return new Value(new Time(readLong()));
			case 40:
				return new Value(readLong());
			default:
				// types written without data
				return new Value();
		}
	}

	/**
	 * rest length \ value length \ value \ code length \ code \ conversion date \ count \ (value
	 * length \ value \ code length \ code \)*
	 */
	private CurrencyValue loadCurrencyValue() throws ARException {
		// The rest length is read and discarded.
		readInt();
		String value = resetScannerTo(readInt());
		String code = resetScannerTo(readInt());
		long conversionDate = readLong();
		int count = readInt();
		List<FuncCurrencyInfo> funcCurrencies = new ArrayList<FuncCurrencyInfo>(count);
		if (count == 0) {
			// an empty list is written as 0 followed by an empty field
			readString();
		}
		for (int i = 0; i < count; i++) {
			String funcValue = resetScannerTo(readInt());
			String funcCode = resetScannerTo(readInt());
			funcCurrencies.add(new FuncCurrencyInfo(funcValue, funcCode));
		}
		// A conversion date of 0 becomes a null timestamp.
		return new CurrencyValue(value, code, conversionDate == 0 ? null : new Timestamp(conversionDate), funcCurrencies);
	}

	/**
	 * Like resetScannerTo, but the length is the byte length of the text in the server character
	 * set, as ARQualifierEncoder writes it.
	 */
	private String readChars(int byteLength) throws ARException {
		// Without a server character set, the length is used as a character count.
		if (getServerCharSet() == null)
			return resetScannerTo(byteLength);
		// The \z delimiter makes readString return all of the remaining input.
		scanner.useDelimiter("\\z");
		String rest = readString();
		// The first character of rest is skipped: it is neither counted nor returned.
		int end = 1;
		int bytes = 0;
		try {
			// Code points are added until their encoded bytes reach byteLength. For example, with
			// UTF-8 and byteLength 3, "aé" counts 1 + 2 bytes and stops. A code point that passes
			// the limit is still included.
			while (end < rest.length() && bytes < byteLength) {
				int next = end + Character.charCount(rest.codePointAt(end));
				bytes += rest.substring(end, next).getBytes(getServerCharSet()).length;
				end = next;
			}
		} catch (UnsupportedEncodingException e) {
			// getBytes with a charset name throws this exception for an unknown name, and it is
			// rethrown as an ARException.
			throw new ARException(2, 9061, e.getLocalizedMessage());
		}
		// The remainder gets a new scanner with FILE_DELIMITER restored, so the following reads
		// continue right after the text.
		scanner = new Scanner(rest.substring(end)).useDelimiter(FILE_DELIMITER);
		return rest.substring(1, end);
	}
}
