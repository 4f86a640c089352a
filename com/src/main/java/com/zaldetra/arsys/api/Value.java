package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.apitransport.ApiValueBase;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Value implements Cloneable, Serializable
{
	private static final long serialVersionUID = 8176908615342565971L;

	protected DataType _dataType;
	protected Object _value;
	protected String _alias = null;

	/**
	 * This constructor allows the creation of an empty (null) Value object. The
	 * data type of the value is set to NULL and the value is null.
	 */
	public Value() {
		_value = null;
		_dataType = DataType.NULL;
	}

	/**
	 * Creates a value of the given data type by parsing its string
	 * representation.
	 * 
	 * @param stringRepresentation
	 *            The value as a string
	 * @param valueType
	 *            The data type of the value
	 */
	public Value(String stringRepresentation, DataType valueType) {
		// Integer, enum, real and ulong text is trimmed before parsing, but decimal and bitmask
		// text is not, so surrounding spaces make those throw NumberFormatException.
		switch (valueType.toInt()) {
		case 2:
		// Code 33 is parsed like an integer and stored as INTEGER, so the source type is not kept.
		case 33: {
			_value = new Integer(stringRepresentation.trim());
			_dataType = DataType.INTEGER;
			break;
		}
		case 6: {
			_value = new Integer(stringRepresentation.trim());
			_dataType = DataType.ENUM;
			break;
		}
		case 3: {
			_value = new Double(stringRepresentation.trim());
			_dataType = DataType.REAL;
			break;
		}
		case 14: {
			_value = new Time(stringRepresentation);
			_dataType = DataType.TIME_OF_DAY;
			break;
		}
		case 7: {
			long l = ConversionUtil.getLongValue(stringRepresentation);

			_value = new Timestamp(l);
			_dataType = DataType.TIME;
			break;
		}
		case 4: {
			_value = stringRepresentation;
			_dataType = DataType.CHAR;
			break;
		}
		case 42: {
			_value = stringRepresentation;
			_dataType = DataType.VIEW;
			break;
		}
		case 43: {
			_value = stringRepresentation;
			_dataType = DataType.DISPLAY;
			break;
		}
		case 10: {
			// a lone "." is taken as zero
			if (".".equals(stringRepresentation)) {
				stringRepresentation = "0";
			}
			_value = new BigDecimal(stringRepresentation);
			_dataType = DataType.DECIMAL;
			break;
		}
		case 12: {
			_value = new CurrencyValue(stringRepresentation);
			_dataType = DataType.CURRENCY;
			break;
		}
		case 13: {
			_value = new DateInfo(stringRepresentation);
			_dataType = DataType.DATE;
			break;
		}
		case 8: {
			_value = new Long(stringRepresentation);
			_dataType = DataType.BITMASK;
			break;
		}
		case 40: {
			_value = new Long(stringRepresentation.trim());
			_dataType = DataType.ULONG;
			break;
		}
		default:
			throw new IllegalArgumentException("datatype not supported by this method. The datatype is "
					+ valueType.toInt());
		}
	}

	/**
	 * This constructor helps construct a Value object from the passed in
	 * keyword.
	 * 
	 * @param keyword
	 *            The keyword
	 */
	public Value(Keyword keyword) {
		_value = keyword;
		_dataType = DataType.KEYWORD;
	}

	/**
	 * This constructor helps construct a Value object from the passed in
	 * integer.
	 * 
	 * @param i
	 *            The integer
	 */
	public Value(int i) {
		_value = new Integer(i);
		_dataType = DataType.INTEGER;
	}

	/**
	 * This constructor helps construct a Value object from the passed in
	 * double.
	 * 
	 * @param d
	 *            The double
	 */
	public Value(double d) {
		_value = new Double(d);
		_dataType = DataType.REAL;
	}

	/**
	 * This constructor helps construct a Value object from the passed in
	 * string.
	 * 
	 * @param s
	 *            The string
	 */
	public Value(String s) {
		_value = s;
		_dataType = DataType.CHAR;
	}

	/**
	 * Constructor from the DiaryListValue object
	 * 
	 * @param diary
	 *            DiaryListValue The diary list to be used for creating the
	 *            value object
	 */
	public Value(DiaryListValue diary) {
		_value = diary;
		_dataType = DataType.DIARY;
	}

	/**
	 * This constructor helps construct a Value object from the passed in long.
	 * 
	 * @param l
	 *            long
	 */
	public Value(long l) {
		_value = new Long(l);
		_dataType = DataType.ULONG;
	}

	/**
	 * This constructor helps construct a Value object from the passed in byte
	 * list
	 * 
	 * @param b
	 *            The byte list value
	 */
	public Value(ByteListValue b) {
		_value = b;
		_dataType = DataType.BYTES;
	}

	/**
	 * Convenience constructor. Creates a data object of type timestamp using 
	 * the supplied timestamp.
	 * 
	 * @param v
	 *            Timestamp value
	 */
	public Value(Timestamp v)
	{
		_value = v;
		_dataType = DataType.TIME;
	}

	/**
	 * Convenience constructor. Creates a data object of type time of day using 
	 * the supplied time.
	 * 
	 * @param c
	 *            Time value
	 */
	public Value(Time c)
	{
		_value = c;
		_dataType = DataType.TIME_OF_DAY;
	}

	/**
	 * Convenience constructor. Creates a data object of type decimal using 
	 * supplied BigDecimal as 
	 * the decimal value.
	 * 
	 * @param bd
	 *            BigDecimal value
	 */
	public Value(BigDecimal bd)
	{
		_value = bd;
		_dataType = DataType.DECIMAL;
	}

	/**
	 * Convenience constructor. Creates a data object of type currency using 
	 * the supplied currency value.
	 * 
	 * @param c
	 *            The currency value
	 */
	public Value(CurrencyValue c)
	{
		_value = c;
		_dataType = DataType.CURRENCY;
	}

	/**
	 * Convenience constructor. Creates a data object of type date using 
	 * supplied date as the date value.
	 * 
	 * @param d
	 *            The date value
	 */
	public Value(DateInfo d)
	{
		_value = d;
		_dataType = DataType.DATE;
	}

	/**
	 * Convenience constructor. Creates a data object of type attachment using
	 * the supplied attachment value.
	 * 
	 * @param v
	 *            The attachment value
	 */
	public Value(AttachmentValue v)
	{
		_value = v;
		_dataType = DataType.ATTACHMENT;
	}


	/**
	 * Convenience constructor. Creates a data object of type coordinate list
	 * using the supplied list.
	 * 
	 * @param v
	 *            The coordinate list
	 */
	public Value(List<CoordinateInfo> v)
	{
		_value = v;
		_dataType = DataType.COORDS;
	}


	/**
	 * Creates a value from the value and data type of a transport value
	 * 
	 * @param apiVal
	 *            The transport value
	 */
	Value(ApiValueBase apiVal)
	{
		_value = apiVal.getValue();
		_dataType = apiVal.getDataType();
	}



	/**
	 * Creates a value of the given type code holding a long
	 * 
	 * @param nType
	 *            int
	 * @param valArray
	 *            long
	 */
	Value(int nType, long valArray) {
		// Delegates to the object constructor, so an enum code turns the Long into an Integer.
		this( Long.valueOf (valArray), DataType.toDataType(nType));
	}

	/**
	 * Creates a decimal, view or display value from its type code and string
	 * 
	 * @param nType
	 *            this is the type of the Value to be used together with the
	 *            value for creating the data in this class
	 * @param valArray
	 *            this is the value to be used together with the type of the
	 *            value for creating the data in this class
	 */
	Value(int nType, String valArray)
	{
		DataType dataType = DataType.toDataType(nType);
		// Only decimal, view and display are accepted. Any other code throws before any field is
		// set.
		if (!dataType.equals(DataType.DECIMAL) && !dataType.equals(DataType.VIEW) && !dataType.equals(DataType.DISPLAY)) {
			throw new IllegalArgumentException("datatype should be decimal, view or display");

		}
		if (dataType.equals(DataType.DECIMAL)) {
			// a lone "." is taken as zero
			if (".".equals(valArray)) {
				valArray = "0";
			}
			_value = new BigDecimal(valArray);
		}
		else if (dataType.equals(DataType.VIEW) || dataType.equals(DataType.DISPLAY)) {
			_value = valArray;
		}
		_dataType = DataType.toDataType(nType);
	}

	/**
	 * This method sets the keyword value for the value field
	 * 
	 * @param k
	 *            the value for the keyword to be used for the value field
	 */
	void setKeyword(int k) {
		_dataType = DataType.KEYWORD;
		_value = Keyword.toKeyword(k);
	}

	/**
	 * This methods returns the objectified represenation of the value field
	 * 
	 * @return the objectified representation of the value field
	 */
	public Object getValue() {
		return _value;
	}

	/**
	 * This will get the data type of the value
	 * 
	 * @return DataType value
	 */
	public DataType getDataType() {
		return _dataType;
	}


	/**
	 * Get the alias name of this value, or null if none is set
	 * 
	 * @return java.lang.String
	 */
	public String getAlias() {
		return _alias;
	}

	/**
	 * This will get the ValueType of the data type
	 * 
	 * @return int This will be used by qualifier object to map between the two
	 *         class
	 */
	int getType() {
		return _dataType.toInt();
	}

	/**
	 * The type of the object in the value field is an integer type. This method
	 * will take the object in the value field and return its value as an
	 * integer value.
	 * 
	 * @return int This is the (integer) value for the object in the value field
	 */
	public int getIntValue()
	{
		// Any Number is accepted, so a REAL or ULONG value is truncated or wraps rather than
		// failing. A non-Number throws ClassCastException.
		return ((Number)_value).intValue();
	}

	/**
	 * The type of the object in the value field is an keyword type. This method
	 * will take the object in the value field and return its value as an
	 * keyword value.
	 * 
	 * @return int This is the (keyword) value for the object in the value field
	 */
	int getKeywordValue()
	{
		return ((Keyword)_value).toInt();
	}

	/**
	 * The type of the object in the value field is a double type. This method
	 * will take the object in the value field and return its value as a double
	 * value.
	 * 
	 * @return double This is the (double) value for the object in the value
	 *         field.
	 */
	public double getDoubleValue() 
	{
		return ((Number)_value).doubleValue();
	}

	/**
	 * The type of the object in the value field is a long type. This method
	 * will take the object in the value field and return its value as a long
	 * value.
	 * 
	 * @return long This is the (long) value for the object in the value
	 *         field.
	 */
	long getLongValue() 
	{
		return ((Number)_value).longValue();
	}

	/**
	 * The type of the object in the value field is an enum type. This method
	 * will take the object in the value field and return its value as an int
	 * value.
	 * 
	 * @return int This is the (enum) value for the object in the value
	 *         field.
	 */
	int getEnumValue() 
	{
		return ((Number)_value).intValue();
	}


	/**
	 * The type of the object in the value field is a timestamp type. This
	 * method will take the object in the value field and return its value as a
	 * timestamp value.
	 * 
	 * @return long This is the (timestamp) value for the object in the value
	 *         field.
	 */
	long getTimestampValue()
	{
		return ((Timestamp) _value).getValue();
	}

	/**
	 * The type of the object in the value field is a time type. This method
	 * will take the object in the value field and return its value as a time
	 * value.
	 * 
	 * @return long This is the (time) value for the object in the value
	 *         field.
	 */
	long getTimeValue()
	{
		return ((Time) _value).getValue();
	}

	/**
	 * The type of the object in the value field is a date type. This method
	 * will take the object in the value field and return its value as a date
	 * value.
	 * 
	 * @return int This is the (date) value for the object in the value
	 *         field.
	 */
	int getDateValue() 
	{
		return ((DateInfo) _value).getValue();
	}

	/**
	 * The type of the object in the value field is a diary type. This method
	 * will take the object in the value field and return its value as a
	 * string.
	 * 
	 * @return String This is the (string) value of the diary or char for the
	 *         object in the value field.
	 */
	String getDiaryValue() {

		String stringValue = null;
		// DIARY may hold either a DiaryListValue or the raw string kept when decoding failed, so
		// both are handled. A null value gives null.
		if (_value instanceof DiaryListValue) {
			DiaryListValue diary = (DiaryListValue) _value;
			stringValue = diary.toString();
		}
		else if (_value instanceof String) {
			stringValue = (String) _value;
		}
		else if (_value != null){
			stringValue = _value.toString();
		}
		return stringValue;
	}

	/**
	 * The type of the object in the value field is a decimal type. This method
	 * will take the object in the value field and return its value as a string
	 * value.
	 * 
	 * @return String This is the (string) value for the object in the value
	 *         field.
	 */
	String getDecimalStringValue() {

		return ConversionUtil.getStringValue((BigDecimal) _value);
	}

	/**
	 * The type of the object in the value field is a currency type. This method
	 * will take the object in the value field and return the string
	 * representation of the currency.
	 * 
	 * @return String This is the (string) representation of currency value for
	 *         the object in the value field.
	 */
	public String getCurrencyValue()
	{
		CurrencyValue cur = (CurrencyValue) _value;

		return (cur.getValue().toString());
	}

	/**
	 * This will the used in the applications to render the value object to a
	 * string
	 * 
	 * @return String The string representation of the object in the value
	 *         object.
	 */
	public String toString()
	{
		if (null == _value) {
			return null;
		}

		return _value.toString();
	}

	/**
	 * This constructor helps construct a Value object from the passed in
	 * object and data type. A null object gives a NULL value.
	 * 
	 * @param val
	 *            The Object
	 * @param dt
	 *            The data type
	 */
	public Value(Object val, DataType dt)
	{
		// A null object is stored with type NULL whatever dt says, so a value is never typed while
		// holding null.
		_value = changeEnumValueIfNeeded(val, dt);

		if (_value != null) {
			_dataType = dt;
		} else {
			_dataType = DataType.NULL;
		}
	}

	/**
	 * Wraps a non-Integer number as an Integer when the data type is enum.
	 * 
	 * @param l
	 * @param dt
	 * @return the value to store
	 */
	private Object changeEnumValueIfNeeded(Object l, DataType dt) 
	{
		Object v;
		// Enum values must be Integer for equals and clone to work, so a Long or other Number is
		// narrowed with intValue. Values outside the int range wrap.
		if (dt.equals(DataType.ENUM) && l instanceof Number && !(l instanceof Integer)) {
			v = new Integer(((Number)l).intValue());
		} else {
			v = l;
		}

		return v;
	}
	/**
	 * Overriding the equals method for comparison of objects This will compare
	 * the object handle, if not then the type and the value of object
	 * 
	 * @param obj
	 *            An object to be compared against for equality
	 * @return boolean Value indicating if the msg object is equal to another
	 *         object
	 */
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof Value)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		Value otherValue = (Value) obj;

		// A null type on one side only makes the values unequal, and this check runs before any
		// type-specific comparison.
		if (_dataType == null && otherValue.getDataType() != null || _dataType != null && otherValue.getDataType() == null)
		{
			return false;
		}

		if (_dataType == null && otherValue.getDataType() == null) {
			return _value == null ? otherValue.getValue() == null : _value.equals(otherValue.getValue());
		}
		if (_dataType != null && !_dataType.equals(otherValue.getDataType())) {
			return false;
		}

		// Types match from here on. The comparison per type code depends on the type, and the
		// alias is part of equality except for the null type (code 0).
		int longSwitch = _dataType.toInt();
		switch (longSwitch)
		{
			case 2: {
				// Integer values compare against the other side converted to int, so another
				// Number holding the same amount still matches.
				return _value.equals(ConversionUtil.getIntValue(otherValue.getValue()))
					&& isAliasEqual(otherValue);
			}
			case 6: {
				return _value.equals(new Integer(ConversionUtil.getIntValue(otherValue.getValue()))) && isAliasEqual(otherValue);
			}

			case 10: {
				// compareTo ignores scale, so 1.0 and 1.00 are equal. hashCode hashes the
				// decimal's numeric value, so such equal values hash alike.
				if ( ((BigDecimal)_value).compareTo((BigDecimal) otherValue.getValue()) == 0 && isAliasEqual(otherValue) )
				{
					return true;
				}
				return false;
			}

			case 4: 
			case 5: {
				if ( _value == null && otherValue.getValue() == null && isAliasEqual(otherValue))
				{
					return true;
				}
				else if (_value != null && otherValue.getValue() == null)
				{
					return false;
				}
				else if (_value == null && otherValue.getValue() != null)
				{
					return false;
				}
				else if (_value.equals(otherValue.getValue()) && isAliasEqual(otherValue) )
				{
					return true;
				}
				return false;
			}

			// Two null-typed values are equal whatever their alias or value.
			case 0: {
				return true;
			}
			default: {
				return (_value.equals(otherValue.getValue()) && isAliasEqual(otherValue));
			}
		}

	}

	private boolean isAliasEqual(Value otherValue)
	{
		boolean flag = false;
		// Two null aliases are equal. Exactly one null alias makes them unequal.
		if (_alias == null && otherValue.getAlias() == null )
		{
			flag = true;
		} 
		else if ( _alias != null && otherValue.getAlias() == null)
		{
			flag = false;
		}
		else if(_alias == null && otherValue.getAlias() != null)
		{
			flag = false;
		}
		else if ( _alias.equals(otherValue.getAlias()))
		{
			flag = true;
		}

		return flag;
	}

	/**
	 * Overriding the hashCode method. The hash is built from the data type
	 * and the value.
	 * 
	 * @return int A hashcode
	 */
	public int hashCode()
	{
		// The alias is not hashed even though equals compares it. Values that differ only by alias
		// share a hash, which stays consistent.
		HashCodeBuilder builder = new HashCodeBuilder(17, 37);

		builder.append(_dataType);
		if (_value instanceof BigDecimal) {
			builder.append(((BigDecimal) _value).doubleValue());
		} else {
			builder.append(_value);
		}
		return builder.toHashCode();

	}

	/**
	 * Creates a copy of the object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies the fields shallowly. The switch below then replaces the value with a
		// per-type copy so the clone does not share mutable members.
		Value val = (Value) super.clone();

		//Call the clone method on all recursive objects too
		if (_alias != null) {
			val.setAlias(_alias);
		}

		switch (getDataType().toInt())
		{
			case 0:
			// Null-typed and unlisted codes (including 33, 43 handled below) get a null value.
			// Code 33 is cleared even if _value was set.
			default: {
				val.setValue(null);
				break;
			}
			case 1: {
				// Keywords, strings, views and displays are shared, not copied, as they are
				// treated as immutable.
				val.setValue(_value);
				break;
			}
			case 2: {
				val.setValue(new Integer(getIntValue()));
				break;
			}
			case 3: {
				val.setValue(new Double(getDoubleValue()));
				break;
			}
			case 4: {
				val.setValue(_value);
				break;
			}
			case 8: {
				val.setValue(new Long(getLongValue()));
				break;
			}
			case 40: {
				val.setValue(new Long(getLongValue()));
				break;
			}
			case 6: {
				val.setValue(new Integer(getIntValue()));
				break;
			}
			case 7: {
				if (_value != null) {
					val.setValue(((Timestamp) _value).clone());
				}
				break;
			}
			case 14: {
				if (_value != null) {
					val.setValue(((Time) _value).clone());
				}
				break;
			}
			case 13: {
				if (_value != null) {
					val.setValue(((DateInfo) _value).clone());
				}
				break;
			}
			case 10: {
				// The decimal is rebuilt from its string so the copy keeps the same scale. A null
				// value would throw here.
				val.setValue(new BigDecimal(((BigDecimal) _value).toString()));
				break;
			}
			case 12: {
				if (_value != null) {
					val.setValue(((CurrencyValue) _value).clone());
				}
				break;
			}
			case 5: {
				if (_value != null) {
					// A diary may hold either a decoded DiaryListValue or the raw string kept when
					// decoding failed.
					if (_value instanceof DiaryListValue) {
						val.setValue(((DiaryListValue) _value).clone());
					}
					else if (_value instanceof String) {
						val.setValue(_value);
					}
				}
				break;
			}
			case 9: {
				if (_value != null) {
					val.setValue(((ByteListValue) _value).clone());
				}
				break;
			}
			case 11: {
				if (_value != null) {
					val.setValue(((AttachmentValue) _value).clone());
				}
				break;
			}

			case 41: {
				if (_value != null) {
					List<CoordinateInfo> vnew =
						new ArrayList<CoordinateInfo>(((List) _value).size());
					List current = (List) _value;
					for (int iLoop = 0; iLoop < current.size(); iLoop++) {
						CoordinateInfo element = (CoordinateInfo) current.get(iLoop);
						vnew.add(iLoop, (CoordinateInfo) element.clone());
					}
					val.setValue(vnew);
				}
				break;
			}

			case 42: {
				val.setValue(_value);
				break;
			}
			case 43: {
				val.setValue(_value);
				break;
			}
		}

		return val;
	}

	private void setDataType(DataType dt)
	{
		_dataType = dt;
	}

	private void setValue(Object obj)
	{
		_value = obj;
	}


	/**
	 * Sets the alias name of this value.
	 */
	public void setAlias(String alias) {
		_alias = alias;
	}

	/**
	 * This method fills this Value object from the variant list
	 * <p>
	 * 
	 * @param rawData
	 *            The value list that represents this field
	 */
	void fromVariant(Object rawData[], ARServerUser ctx)
	{
		if (rawData == null) {
			return;
		}

		DataType typ = null;
		Object val = null;
		// Slot 0 holds the type code and slot 1 the value. The type is set before the value is
		// converted, so an exception below leaves a changed type with the old value.
		typ = DataType.toDataType(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData,0)));
		setDataType(typ);
		val = ARTypeMgr.GetAt(rawData,1);

		switch (typ.toInt())
		{
			case 0: {
				break;
			}

			case 1: {
				_value = Keyword.toKeyword(ConversionUtil.getIntValue(val));
				break;
			}

			case 2:
			case 6: {
				_value = ConversionUtil.getIntValue(val);
				break;
			}

			case 3: {
				_value = ConversionUtil.getDoubleValue(val);
				break;
			}

			case 42: 
			case 43: 
			case 4: {
				_value = val;
				break;
			}
			case 8: {
				long l = ConversionUtil.getLongValue(val);
				_value = new Long(l);
				break;
			}
			case 40: {
				_value = ConversionUtil.getLongValue(val);
				break;
			}
			case 5: {
				String strValue = ConversionUtil.getStringValue(val);
				// An empty or null diary string is stored as it came, without decoding. A string
				// that fails to decode is also kept raw.
				if (strValue != null && strValue.length() > 0) 
				{
					try
					{
						_value = DiaryListValue.decode(strValue);
					}
					catch (ARException e) {
						_value = val;
					}
				}
				else {
					_value = val;
				}
				break;
			}
			case 9: {
				_value = ARTypeMgr.getInstance().ObjectFromVariant(ByteListValue.class, val, ctx);
				break;
			}
			case 7: {
				long l = ConversionUtil.getLongValue(val);
				_value = new Timestamp(l);
				break;
			}
			case 14: {
				long l = ConversionUtil.getLongValue(val);
				_value = new Time(l);
				break;
			}
			case 10: {
				// Decimals are rebuilt from the value's string form, so a null slot 1 throws here.
				_value = new BigDecimal(val.toString() );
				break;
			}
			case 11: {
				_value = ARTypeMgr.getInstance().ObjectFromVariant(AttachmentValue.class, val, ctx);
				break;
			}
			case 41: {
				_value = ARTypeMgr.getInstance().ObjectListFromVariant(CoordinateInfo.class, val, ctx);
				break;
			}
			case 12: {
				_value = ARTypeMgr.getInstance().ObjectFromVariant(CurrencyValue.class, val, ctx);
				break;
			}
			case 13: {
				int intValue = ConversionUtil.getIntValue(val);
				_value = new DateInfo(intValue);
				break;
			}
			case 33: {
				_value = val;
				break;
			}

			default: {
				throw new IllegalArgumentException("datatype not supported by this method");
			}
		}
	}

	/*
	 * Creates an instance of this class based on values in the variant list
	 */
	static Value createInstance(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null) 
		{
			return null;
		}
		Value obj = new Value();
		// Only a two-element array with a type code is decoded. Anything else yields an empty NULL
		// value, not null.
		if (rawData.length == 2 && rawData[0] != null)
		{
			obj.fromVariant(rawData, ctx);
		}
		return obj;
	}

	/**
	 * This method creates a variant list representation of this object
	 * 
	 * @return a variant list object representing the structural members of the
	 *         object
	 */
	Object toVariant(ARServerUser ctx)
	{
		Object returnList[] = new Object[2];

		int typ = getDataType().toInt();
		returnList[0] = new Integer(typ);
		// keywords are sent as their int code
		if (typ == 1) {
			returnList[1] = new Integer(getKeywordValue());
		}
		else {
			returnList[1] = ARTypeMgr.getInstance().ObjectToVariant(_value, ctx);
		}
		return returnList;
	}

	/**
	 * This method converts a date into seconds since the epoch.
	 * 
	 * @param d
	 *            This is the date value to be converted.
	 */
	private static int getARTimestamp(Date d)
	{
		// Seconds since the epoch, cast to int: 1,700,000,000,000 ms gives 1,700,000,000. Dates
		// past the int range wrap to a wrong value.
		return (int)(d.getTime() / 1000);
	}

	/**
	 * This method converts seconds since the epoch into a date value.
	 * 
	 * @param tstamp
	 *            This is the int value to convert
	 */
	private static Date getDateTime(int tstamp)
	{
		// The multiply is done in long through 1000L. Without the L, tstamp * 1000 would overflow
		// int for any time past about 25 days after the epoch.
		Date d = new java.sql.Date(tstamp * 1000L);
		return d;
	}

	private static boolean isKeyword(int val)
	{
		//57 marks a string that is not a keyword
		if (val == 57) {
			return false;
		}
		return true;
	}

	private static int toKeyword(String val)
	{
		//A keyword is represented as follows: "$-x$"
		//A keyword starts with "$-" and ends with "$"
		int keyword = 57;
		if (val.startsWith("$-") && val.endsWith("$")) {
			//keyword
			String kwPartStr = val.substring(2, val.length() - 1);
			keyword = ConversionUtil.getIntValue(kwPartStr);
		}
		return keyword;
	}

	/**
	 * This method takes an object and converts it into the {type, value} pair
	 * used by the native layer. A two-element array is taken as an existing
	 * pair and only its value part is converted. Other objects get the type
	 * that matches their class; strings of the form "$-x$" become keywords.
	 * Objects of any other class become a null value.
	 * 
	 * @param val
	 *            This is the value to be converted
	 * @return Object array holding the data type code and the converted value
	 */
	public static Object ConvertToARValue(Object val)
	{
		Object arVal[] = new Object[2];

		//<0>: {type}, <1>: {value}
		if (val instanceof Object[] && ((Object[]) val).length == 2) {
			arVal[0] = ((Object[]) val)[0];
			arVal[1] = ((Object[]) val)[1];
			if (arVal[1] instanceof Date) {
				int timestamp = getARTimestamp((Date) arVal[1]);
				arVal[1] = timestamp;
			}
			else if (arVal[1] instanceof BigDecimal) {
				arVal[1] = arVal[1].toString();
			}
			else if (arVal[1] instanceof AttachmentValue)
			{
				//Attachment is treated separately
				arVal[0] = 11;
				Object temp = ARTypeMgr.getInstance().ObjectToVariant(arVal[1], null);
				//AttachmentValue object is converted into temp object
				byte[] content = ((AttachmentValue) arVal[1]).getContent();
				((Object[]) temp)[3] = new Object[]{2, new Object[] {content.length, content}};
				arVal[1] = temp;
			}
			else if (arVal[1] instanceof CurrencyValue)
			{
				arVal[1] = ARTypeMgr.getInstance().ObjectToVariant(arVal[1], null);
			}
			else if (arVal[1] instanceof DiaryListValue) {
				arVal[1] = ((DiaryListValue) arVal[1]).encode();
			}
			else if (arVal[1] instanceof StatusHistoryValue) {
				// The type is forced to char even if the pair said otherwise, matching the lone
				// StatusHistoryValue branch below.
				arVal[0] = 4;// status history is sent as a char value
				arVal[1] = ((StatusHistoryValue) arVal[1]).encode();
			}
			else if (arVal[1] instanceof ByteListValue) {
				arVal[1] = ARTypeMgr.getInstance().ObjectToVariant(arVal[1], null);
			}
		}
		else if (val instanceof Integer) {
			arVal[0] = 2;
			arVal[1] = val;
		}
		else if (val instanceof String) {
			int keyword = toKeyword((String) val);
			if (isKeyword(keyword)) {
				arVal[0] = 1;
				arVal[1] = keyword;
			}
			else {
				arVal[0] = 4;
				arVal[1] = val;
			}
		}
		else if (val instanceof Double) {
			arVal[0] = 3;
			arVal[1] = val;
		}
		else if (val instanceof Date) {
			arVal[0] = 7;
			int timestamp = getARTimestamp((Date) val);
			arVal[1] = timestamp;
		}
		else if (val instanceof BigDecimal) {
			arVal[0] = 10;
			arVal[1] = val.toString();
		}
		else if (val instanceof AttachmentValue)
		{
			//Attachment is treated separately
			arVal[0] = 11;
			arVal[1] = ARTypeMgr.getInstance().ObjectToVariant(val, null);
			//AttachmentValue object is converted into arVal object
			byte[] content = ((AttachmentValue) val).getContent();
			((Object[]) arVal[1])[3] = new Object[]{2, new Object[] {content.length, content}};
		}
		else if (val instanceof CurrencyValue)
		{
			arVal[0] = 12;
			arVal[1] = ARTypeMgr.getInstance().ObjectToVariant(val, null);
		}
		else if (val instanceof DiaryListValue) {
			arVal[0] = 5;
			arVal[1] = ((DiaryListValue) val).encode();
		}
		else if (val instanceof StatusHistoryValue) {
			arVal[0] = 4;// status history is sent as a char value
			arVal[1] = ((StatusHistoryValue) val).encode();
		}
		else if (val instanceof ByteListValue) {
			arVal[0] = 9;
			arVal[1] = ARTypeMgr.getInstance().ObjectToVariant(val, null);
		}
		else if (val instanceof byte[] && ((byte[])val).length > 0) {
			arVal[0] = 9;
			arVal[1] = val;
		}
		else if (val instanceof Long) {
			arVal[0] = 40;
			arVal[1] = val;
		}
		//coordinate list value
		else if (val instanceof ArrayList &&
				 ((ArrayList)val).size() > 0 &&
				 ((ArrayList)val).get(0) instanceof CoordinateInfo)
		{
			arVal[0] = 41;
			arVal[1] = ARTypeMgr.getInstance().ObjectToVariant(val, (ARServerUser)null);
		}
		else
		{
			// Any other class, including null, becomes the null type with a null value.
			arVal[0] = 0;
			arVal[1] = null;
		}

		return arVal;
	}

	/**
	 * This method converts a {type, value} pair from the native layer into a
	 * Java object.
	 * 
	 * @param arValue
	 *            This is the value to be converted
	 * @param isStatusHistory
	 *            This indicates whether a char value holds a status history
	 * @param preserveEnumTypeInfo
	 *            This indicates whether enum values are returned as the raw
	 *            pair
	 * @return Object representation of the field value
	 */
	public static Object convertFromARValue(Object arValue[], boolean isStatusHistory, boolean preserveEnumTypeInfo)
	{
		// Input that is null or shorter than two elements gives null rather than an exception.
		if (arValue == null || arValue.length < 2 ) 
		{
			return null;
		}
		int arTyp = getARValueType(arValue);

		switch (arTyp)
		{
			case 0:
			default: {
				return null;
			}
			case 1: {
				// A keyword is returned as "$-n$", the same form toKeyword parses, so the two
				// conversions round-trip.
				return String.format("$-%d$", ConversionUtil.getIntValue(arValue[1]));
			}
			case 7: {
				if (arValue[1] instanceof Date)
				{
					return arValue[1];
				}
				else 
				{
					// A time that is not already a Date is read as int seconds since the epoch and
					// returned as java.sql.Date.
					return getDateTime(ConversionUtil.getIntValue(arValue[1]));
				}
			}
			case 10: {

				return ConversionUtil.getBigDecimalValue(arValue[1]);
			}
			case 2: {

				return ConversionUtil.getIntValue(arValue[1]);
			}
			case 6: {
				// When set, the whole pair is returned so callers can still tell an enum from a
				// plain integer.
				if (preserveEnumTypeInfo) {
					return arValue;
				}

				return ConversionUtil.getIntValue(arValue[1]);
			}
			case 3: {

				return ConversionUtil.getDoubleValue(arValue[1]);
			}
			case 41: {
				return ARTypeMgr.getInstance().ObjectListFromVariant(CoordinateInfo.class, arValue[1], null);
			}
			case 11: {
				if (arValue[1] instanceof AttachmentValue)
				{
					return arValue[1];
				}
				else
				{
					return ARTypeMgr.getInstance().ObjectFromVariant(AttachmentValue.class, arValue[1], null);
				}
			}
			case 12: {
				if (arValue[1] instanceof CurrencyValue)
				{
					return arValue[1];
				}
				else
				{
					return ARTypeMgr.getInstance().ObjectFromVariant(CurrencyValue.class, arValue[1], null);
				}
			}
			case 13: {
				if (arValue[1] instanceof java.sql.Date) {
					java.sql.Date date = (java.sql.Date) arValue[1];

					Calendar cal = Calendar.getInstance();
					cal.setTime(date);

					// Calendar.MONTH is zero-based, so one is added, and DAY_OF_MONTH is passed as
					// the day.
					return DateInfo.dateToJulianDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
				}
				else {
					return ConversionUtil.getIntValue(arValue[1]);
				}
			}
			case 14: {
				return ConversionUtil.getIntValue(arValue[1]);
			}
			case 40: {
				return ConversionUtil.getLongValue(arValue[1]);
			}
			case 5: {
				try {
					// A diary string that fails to decode is returned as the raw value instead of
					// failing the call.
					DiaryListValue diaryList = DiaryListValue.decode(arValue[1].toString());
					return diaryList;
				}
				catch (ARException e) {
					return arValue[1];
				}
			}
			case 4:
			{
				if (isStatusHistory) {
					try {
						StatusHistoryValue statusHistory = StatusHistoryValue.decode(arValue[1].toString().trim());
						return statusHistory;
					}
					catch (ARException e) {
						return arValue[1].toString();
					}
				}
				else {
					return arValue[1].toString();
				}
			}
			case 8: {
				return arValue[1];
			}
			case 9: {
				return  ARTypeMgr.getInstance().ObjectFromVariant(ByteListValue.class, arValue[1], null);
			}

			case 33: {
				return arValue;
			}
			case 42: 
			case 43: {
				return arValue;
			}
		}
	}

	/**
	 * Returns the type code for a {type, value} pair or for a bare Java object, using the same
	 * class order as ConvertToARValue. Unknown classes give 0.
	 */
	public static int getARValueType(Object val)
	{
		int arTyp = 0;
		// Only arrays of exactly two elements are read as a pair. Any other array gives 0.
		if (val instanceof Object[] && ((Object[]) val).length == 2) {
			arTyp = ConversionUtil.getIntValue(((Object[]) val)[0]);
		}
		else if (val instanceof Integer) {
			arTyp = 2;
		}
		else if (val instanceof String) {

			if (isKeyword(toKeyword((String) val))) {
				arTyp = 1;
			}
			else {
				arTyp = 4;
			}
		}
		else if (val instanceof Double) {
			arTyp = 3;
		}
		else if (val instanceof Date) {
			arTyp = 7;
		}
		else if (val instanceof BigDecimal) {
			arTyp = 10;
		}
		else if (val instanceof Long) {
			arTyp = 40;
		}
		else if (val instanceof AttachmentValue)
		{
			arTyp = 11;
		}
		else if (val instanceof ArrayList &&
				 ((ArrayList)val).size() > 0 &&
				 ((ArrayList)val).get(0) instanceof CoordinateInfo)
		{
			arTyp = 41;
		}
		else if (val instanceof CurrencyValue)
		{
			arTyp = 12;
		}
		else if (val instanceof DiaryListValue) {
			arTyp = 5;
		}
		else if (val instanceof byte[]) {
			arTyp = 9;
		}
		else {
			arTyp = 0;
		}

		return arTyp;
	}

	/**
	 * Gets a string representation of this value. Returns an empty string for
	 * a null value and for unsupported data types.
	 * 
	 * @return The Formatted string
	 */
	protected String valueToString() throws ARException
	{
		// A null value gives an empty string before the type is looked at, so the casts below
		// never see null.
		if (getValue() == null) {
			return new String();
		}

		switch (getType())
		{
			case 0:
			default: {
				return new String();
			}

			case 3: {
				return new String(Double.valueOf(getDoubleValue()).toString());
			}

			case 2:
			case 6: {
				return new String(Integer.valueOf(getIntValue()).toString());
			}

			case 7: {
				return new String(Long.valueOf(getTimestampValue()).toString());
			}

			case 4:
			case 5:
			case 10: {
				return getValue().toString();
			}

			case 14:
			{
				return ((Time) _value).toString();
			}

			case 13:
			{
				return ((DateInfo) _value).toString();
			}
			case 12: {
				CurrencyValue cur = (CurrencyValue) getValue();
				// Gives the amount and code separated by one space, for example "12.50 USD".
				return new String(cur.getValueString() + " " + cur.getCurrencyCode());
			}
		}
	}

	/**
	 * Deserializes the bytes of a field value to an object of the given type.
	 * 
	 * @param buffer
	 * @param beginIndex
	 * @param length
	 * @param dataType
	 * @param serverCharSetName
	 * @param javaLen
	 * @return the deserialized value
	 */
	static Value deserializeFromBytesBuffer(byte[] buffer, int beginIndex, int length, 
			int dataType, String serverCharSetName, OutputInteger javaLen) throws ARException
	{
		String valueStr = null;
		if (serverCharSetName == null) {
			// When no server charset is given, the bytes are decoded as UTF-8.
			serverCharSetName = "utf-8";
		} 
		try {
			valueStr = new String(buffer, beginIndex, length, serverCharSetName);
			if (serverCharSetName.equals("EUC_JP")) {
			//EUC_JP text is re-decoded as windows-31j
			valueStr = new String(valueStr.getBytes("SJIS"), "windows-31j");
			}

			if(javaLen!=null)
			{
				// javaLen receives the decoded length in chars, which can differ from the byte
				// length passed in.
				javaLen.setValue(valueStr.length());
			}

		} catch (UnsupportedEncodingException e) {
			// Decoding in an unknown charset is reported as an ARException, not
			// UnsupportedEncodingException.
			throw new ARException(2, 9062, e.getMessage());
		}

		Value value = null;
		switch (dataType) 
		{
			case 5: {
				try {
					value = new Value(DiaryListValue.decode(valueStr));
				}
				catch (ARException e) {
					// Undecodable diary text is kept as a raw string typed as DIARY.
					value = new Value((Object) valueStr, DataType.DIARY);
				}

				break;
			}
			case 3: {
			  value = new Value(Double.valueOf(RealField.deserializeFromObjectStr(valueStr)),DataType.toDataType(dataType));
				break;
			}
			case 11:
			{
				value = new Value(AttachmentValue.deserializeFromObjectStr(valueStr),DataType.toDataType(dataType));
				break;
			}
			case 9:
			{
				value = new Value(ByteListValue.deserializeFromObjectStr(valueStr));
				break;
			}
			case 12:
			{
				value = new Value(CurrencyValue.deserializeFromObjectStr(valueStr),DataType.toDataType(dataType));
				break;
			}
			default: {
				// Other types are parsed from the string by the string constructor, which throws
				// IllegalArgumentException for types it does not list.
				value = new Value(valueStr, DataType.toDataType(dataType));
				break;
			}					
		}
		return value;
	}

}
