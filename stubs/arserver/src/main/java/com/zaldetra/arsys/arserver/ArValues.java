// Part of the AR server stand-in (a host program that is not rebuilt): converts between the arrpc
// value structs on the wire and the plain Java values the stand-in stores.
package com.zaldetra.arsys.arserver;

import com.zaldetra.arsys.arrpc.ArCharLimitsStruct15;
import com.zaldetra.arsys.arrpc.ArDateLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDecimalLimitsStruct6;
import com.zaldetra.arsys.arrpc.ArDiaryLimitsStruct;
import com.zaldetra.arsys.arrpc.ArEnumLimitsStruct15;
import com.zaldetra.arsys.arrpc.ArFieldLimitStruct15;
import com.zaldetra.arsys.arrpc.ArIntegerLimitsStruct;
import com.zaldetra.arsys.arrpc.ArNameList15;
import com.zaldetra.arsys.arrpc.ArRealLimitsStruct2;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;

final class ArValues {

	private ArValues() {
	}

	/** The Java value of a wire value: Integer, Long (time), Double, BigDecimal, String or null. */
	static Object toJava(ArValueStruct v, String user, ArStore.Form form) {
		if (v == null) {
			return null;
		}
		switch (v.dataType) {
		case ArStore.DT_KEYWORD:
			return keyword(v.keyNum, user, form);
		case ArStore.DT_INTEGER: return Integer.valueOf(v.intVal);
		case ArStore.DT_REAL: return Double.valueOf(v.realVal);
		case ArStore.DT_CHAR: return v.charVal;
		case ArStore.DT_DIARY: return v.diaryVal;
		case ArStore.DT_ENUM: return Integer.valueOf(v.enumVal);
		case ArStore.DT_TIME: return v.timeVal == null ? null : Long.valueOf(v.timeVal.value);
		case 8: return Integer.valueOf(v.maskVal);
		case ArStore.DT_DECIMAL: return v.decimalVal == null ? null : new BigDecimal(v.decimalVal.trim());
		case ArStore.DT_DATE: return Integer.valueOf(v.dateVal);
		case ArStore.DT_TIME_OF_DAY: return Integer.valueOf(v.timeOfDayVal);
		case 40: return Integer.valueOf(v.ulongVal);
		default: return null;
		}
	}

	/** Keywords: $USER$, $TIMESTAMP$, $TIME$, $DATE$, $SCHEMA$; others have no value here. */
	static Object keyword(int num, String user, ArStore.Form form) {
		long now = System.currentTimeMillis() / 1000;
		switch (num) {
		case 1: return user;
		case 2: return Long.valueOf(now);
		case 3: return Long.valueOf(now % 86400);
		case 4: return Long.valueOf(now - now % 86400);
		case 5: return form == null ? null : form.name;
		default: return null;
		}
	}

	/** Converts a value to the kind stored for a field of the given data type. */
	static Object coerce(Object o, int dataType) throws ArProcedures.ArError {
		if (o == null) {
			return null;
		}
		try {
			switch (dataType) {
			case ArStore.DT_CHAR:
			case ArStore.DT_DIARY:
				return o instanceof BigDecimal ? ((BigDecimal) o).toPlainString() : o.toString();
			case ArStore.DT_INTEGER:
			case ArStore.DT_ENUM:
			case ArStore.DT_DATE:
			case ArStore.DT_TIME_OF_DAY:
				return o instanceof Number ? Integer.valueOf(((Number) o).intValue()) : Integer.valueOf(o.toString().trim());
			case ArStore.DT_TIME:
				if (o instanceof Number) {
					return Long.valueOf(((Number) o).longValue());
				}
				return Long.valueOf(timeOf(o.toString()));
			case ArStore.DT_REAL:
				return o instanceof Number ? Double.valueOf(((Number) o).doubleValue()) : Double.valueOf(o.toString().trim());
			case ArStore.DT_DECIMAL:
				return o instanceof BigDecimal ? o : new BigDecimal(o.toString().trim());
			default:
				return o;
			}
		} catch (NumberFormatException | ParseException e) {
			throw new ArProcedures.ArError(306, "Value does not match data type", String.valueOf(o));
		}
	}

	/** Time from text: seconds, or a date in one of a few common formats. */
	static long timeOf(String s) throws ParseException {
		String t = s.trim();
		if (t.matches("-?\\d+")) {
			return Long.parseLong(t);
		}
		String[] patterns = { "M/d/yyyy h:mm:ss a", "M/d/yyyy H:mm:ss", "M/d/yyyy", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" };
		for (String p : patterns) {
			SimpleDateFormat f = new SimpleDateFormat(p);
			f.setLenient(false);
			try {
				return f.parse(t).getTime() / 1000;
			} catch (ParseException e) {
				// try the next pattern
			}
		}
		throw new ParseException(s, 0);
	}

	/** The wire value of a stored value of a field of the given data type. */
	static ArValueStruct toValue(Object o, int dataType) {
		if (o == null) {
			return new ArValueStruct();
		}
		switch (dataType) {
		case ArStore.DT_INTEGER:
		case ArStore.DT_ENUM:
		case ArStore.DT_DATE:
		case ArStore.DT_TIME_OF_DAY:
			return new ArValueStruct(dataType, Integer.valueOf(((Number) o).intValue()));
		case ArStore.DT_TIME:
			return new ArValueStruct(dataType, new ArTimestamp((int) ((Number) o).longValue()));
		case ArStore.DT_REAL:
			return new ArValueStruct(dataType, Double.valueOf(((Number) o).doubleValue()));
		case ArStore.DT_DECIMAL:
			return new ArValueStruct(dataType, ((BigDecimal) o).stripTrailingZeros().toPlainString());
		default:
			return new ArValueStruct(dataType, o.toString());
		}
	}

	/** The wire value of a column of an SQL result, typed by its Java value. */
	static ArValueStruct sqlValue(Object o) {
		if (o == null) {
			return new ArValueStruct();
		}
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
			return new ArValueStruct(ArStore.DT_INTEGER, Integer.valueOf(((Number) o).intValue()));
		}
		if (o instanceof Long) {
			long l = (Long) o;
			return l == (int) l ? new ArValueStruct(ArStore.DT_INTEGER, Integer.valueOf((int) l))
					: new ArValueStruct(ArStore.DT_DECIMAL, String.valueOf(l));
		}
		if (o instanceof Double || o instanceof Float) {
			return new ArValueStruct(ArStore.DT_REAL, Double.valueOf(((Number) o).doubleValue()));
		}
		if (o instanceof BigDecimal) {
			return new ArValueStruct(ArStore.DT_DECIMAL, ((BigDecimal) o).toPlainString());
		}
		return new ArValueStruct(ArStore.DT_CHAR, o.toString());
	}

	/** A stored value as text in an entry list buffer; a real is the Base64 of its XDR double. */
	static String bufferText(Object o, int dataType) {
		if (dataType == ArStore.DT_REAL) {
			return Base64.getEncoder().encodeToString(ByteBuffer.allocate(8).putDouble(((Number) o).doubleValue()).array());
		}
		return o instanceof BigDecimal ? ((BigDecimal) o).toPlainString() : o.toString();
	}

	/** Text of a stored value for list output: enum values by name. */
	static String display(Object o, ArStore.Field f) {
		if (o == null) {
			return "";
		}
		if (f != null && f.dataType == ArStore.DT_ENUM && f.enumValues != null) {
			int i = ((Number) o).intValue();
			if (i >= 0 && i < f.enumValues.length) {
				return f.enumValues[i];
			}
		}
		return o instanceof BigDecimal ? ((BigDecimal) o).toPlainString() : o.toString();
	}

	/** Compares two stored values; null sorts first. Numbers by value, text by text. */
	static int compare(Object a, Object b) {
		if (a == null || b == null) {
			return a == null ? (b == null ? 0 : -1) : 1;
		}
		if (a instanceof Number && b instanceof Number) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		}
		return a.toString().compareTo(b.toString());
	}

	/** The limits struct a client reads for a field of this data type (enum: the value names). */
	static ArFieldLimitStruct15 limit(ArStore.Field f) {
		switch (f.dataType) {
		case ArStore.DT_INTEGER:
			ArIntegerLimitsStruct il = new ArIntegerLimitsStruct();
			il.rangeLow = Integer.MIN_VALUE;
			il.rangeHigh = Integer.MAX_VALUE;
			return new ArFieldLimitStruct15(f.dataType, il);
		case ArStore.DT_REAL:
			return new ArFieldLimitStruct15(f.dataType, new ArRealLimitsStruct2());
		case ArStore.DT_CHAR:
			return new ArFieldLimitStruct15(f.dataType, new ArCharLimitsStruct15());
		case ArStore.DT_DIARY:
			return new ArFieldLimitStruct15(f.dataType, new ArDiaryLimitsStruct());
		case ArStore.DT_ENUM: {
			ArEnumLimitsStruct15 el = new ArEnumLimitsStruct15();
			el.listStyle = 1;
			String[] names = f.enumValues == null ? new String[0] : f.enumValues;
			ArRpcNameType15[] list = new ArRpcNameType15[names.length];
			for (int i = 0; i < names.length; i++) {
				list[i] = new ArRpcNameType15();
				list[i].value = names[i];
			}
			el.regularList = new ArNameList15(list);
			return new ArFieldLimitStruct15(f.dataType, el);
		}
		case ArStore.DT_DECIMAL: {
			ArDecimalLimitsStruct6 dl = new ArDecimalLimitsStruct6();
			dl.rangeLow = "-99999999999999999999999999.99";
			dl.rangeHigh = "99999999999999999999999999.99";
			dl.precision = 2;
			return new ArFieldLimitStruct15(f.dataType, dl);
		}
		case ArStore.DT_TIME:
		case ArStore.DT_TIME_OF_DAY:
			return new ArFieldLimitStruct15(f.dataType, null);
		case ArStore.DT_DATE:
			return new ArFieldLimitStruct15(f.dataType, new ArDateLimitsStruct());
		default:
			return new ArFieldLimitStruct15();
		}
	}
}
