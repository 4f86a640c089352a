// Part of the AR server stand-in (a host program that is not rebuilt): evaluates a qualification,
// as the arrpc qualifier struct a client sends, on the stored values of one entry.
package com.zaldetra.arsys.arserver;

import com.zaldetra.arsys.arrpc.ArArithOpStruct8;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArithStruct8;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArRelOpStruct8;
import com.zaldetra.arsys.arrpc.ArValueStruct;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

class ArQualifierEval {

	private final ArStore.Form form;
	private final String user;

	ArQualifierEval(ArStore.Form form, String user) {
		this.form = form;
		this.user = user;
	}

	/** An empty qualification (operation 0) matches every entry. */
	boolean matches(ArQualifierStruct8 q, Map<Integer, Object> row) throws ArProcedures.ArError {
		if (q == null) {
			return true;
		}
		switch (q.operation) {
		case 0:
			return true;
		case 1:
			return matches(q.andQual.operandLeft, row) && matches(q.andQual.operandRight, row);
		case 2:
			return matches(q.orQual.operandLeft, row) || matches(q.orQual.operandRight, row);
		case 3:
			return !matches(q.notQual, row);
		case 4:
			return relOp(q.relOp, row);
		case 5:
			return row.get(q.fieldId.value) != null;
		default:
			throw new ArProcedures.ArError(9999, "Qualification operation not served by the AR server stand-in", String.valueOf(q.operation));
		}
	}

	private boolean relOp(ArRelOpStruct8 op, Map<Integer, Object> row) throws ArProcedures.ArError {
		Object left = operand(op.operandLeft, row);
		if (op.operation == 8 || op.operation == 9) {
			boolean in = false;
			for (Object v : set(op.operandRight, row)) {
				in |= equal(left, v);
			}
			return op.operation == 8 ? in : !in;
		}
		Object right = operand(op.operandRight, row);
		switch (op.operation) {
		case 1: return equal(left, right);
		case 6: return !equal(left, right);
		case 7:
			return left != null && right != null && like(left.toString(), right.toString());
		case 2: case 3: case 4: case 5: {
			if (left == null || right == null) {
				return false;
			}
			int c = compare(left, right);
			return op.operation == 2 ? c > 0 : op.operation == 3 ? c >= 0 : op.operation == 4 ? c < 0 : c <= 0;
		}
		default:
			throw new ArProcedures.ArError(9999, "Relational operation not served by the AR server stand-in", String.valueOf(op.operation));
		}
	}

	private List<Object> set(ArFieldValueOrArithStruct8 o, Map<Integer, Object> row) throws ArProcedures.ArError {
		List<Object> values = new ArrayList<Object>();
		if (o != null && o.tag == 5 && o.valueSet != null && o.valueSet.value != null) {
			for (ArValueStruct v : o.valueSet.value) {
				values.add(ArValues.toJava(v, user, form));
			}
		} else {
			values.add(operand(o, row));
		}
		return values;
	}

	/** The value of an operand: a field of the entry, a constant, or arithmetic on those. */
	private Object operand(ArFieldValueOrArithStruct8 o, Map<Integer, Object> row) throws ArProcedures.ArError {
		if (o == null) {
			return null;
		}
		switch (o.tag) {
		case 1:
		case 50:
		case 51:
			return row.get(o.fieldId != null ? o.fieldId.value : (o.fieldIdTran != null ? o.fieldIdTran.value : o.fieldIdDB.value));
		case 2:
			return ArValues.toJava(o.value, user, form);
		case 3:
			return arith(o.arithOp, row);
		default:
			throw new ArProcedures.ArError(9999, "Qualification operand not served by the AR server stand-in", String.valueOf(o.tag));
		}
	}

	private Object arith(ArArithOpStruct8 a, Map<Integer, Object> row) throws ArProcedures.ArError {
		Object r = operand(a.operandRight, row);
		if (a.operation == 6) {
			return r == null ? null : number(r).negate();
		}
		Object l = operand(a.operandLeft, row);
		if (l == null || r == null) {
			return null;
		}
		BigDecimal x = number(l);
		BigDecimal y = number(r);
		switch (a.operation) {
		case 1: return x.add(y);
		case 2: return x.subtract(y);
		case 3: return x.multiply(y);
		case 4: return y.signum() == 0 ? null : x.divide(y, MathContext.DECIMAL64);
		case 5: return y.signum() == 0 ? null : x.remainder(y);
		default:
			throw new ArProcedures.ArError(9999, "Arithmetic operation not served by the AR server stand-in", String.valueOf(a.operation));
		}
	}

	private static BigDecimal number(Object o) throws ArProcedures.ArError {
		try {
			return o instanceof BigDecimal ? (BigDecimal) o : new BigDecimal(o.toString().trim());
		} catch (NumberFormatException e) {
			throw new ArProcedures.ArError(306, "Value does not match data type", String.valueOf(o));
		}
	}

	private static boolean equal(Object a, Object b) throws ArProcedures.ArError {
		if (a == null || b == null) {
			return a == null && b == null;
		}
		return compare(a, b) == 0;
	}

	/** Numbers by value (a text side is read as a number, or as a date); text by text. */
	private static int compare(Object a, Object b) throws ArProcedures.ArError {
		if (a instanceof Number || b instanceof Number) {
			return asNumber(a).compareTo(asNumber(b));
		}
		return a.toString().compareTo(b.toString());
	}

	private static BigDecimal asNumber(Object o) throws ArProcedures.ArError {
		if (o instanceof Number) {
			return new BigDecimal(o.toString());
		}
		try {
			return new BigDecimal(ArValues.timeOf(o.toString()));
		} catch (java.text.ParseException e) {
			throw new ArProcedures.ArError(306, "Value does not match data type", String.valueOf(o));
		}
	}

	/** LIKE: '%' any run of characters, '_' one character, '[...]' one of a set. */
	private static boolean like(String value, String pattern) {
		StringBuilder re = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c == '%') {
				re.append(".*");
			} else if (c == '_') {
				re.append('.');
			} else if (c == '[') {
				int end = pattern.indexOf(']', i);
				if (end < 0) {
					re.append("\\[");
				} else {
					re.append('[').append(pattern.substring(i + 1, end).replace("\\", "\\\\")).append(']');
					i = end;
				}
			} else {
				re.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return Pattern.compile(re.toString(), Pattern.DOTALL).matcher(value).matches();
	}
}
