package com.zaldetra.arsys.api;

/**
 * A wrapper for an integer value.
 */
public final class OutputInteger
        extends Number
        implements Comparable<OutputInteger> {

	private static final long serialVersionUID = 7200999966838816269L;
	private Value value;

    /**
     * Constructs a new default object.
     */
    public OutputInteger() {
        value = new Value(0);
    }

    /**
     * Constructs a new object with the specified int value.
     *
     * @param val   integer value.
     */
    public OutputInteger(int val) {
        setValue(val);
    }

    /**
     * Constructs a new object with the specified long value.
     *
     * @param val   long value.
     */
    public OutputInteger(long val) {
        setValue(val);
    }

    /**
     * Sets the value.
     *
     * @param val   long value.
     */
    public void setValue(long val) {
        value = new Value(val);
    }

    /**
     * Sets the value.
     *
     * @param val   integer value.
     */
    public void setValue(int val) {
        value = new Value(val);
    }

	/**
	 * Orders by the long value, so values outside the int range still compare correctly; the
	 * three-way test avoids the overflow a subtraction would risk.
	 */
	public int compareTo(OutputInteger anotherInteger) {
		long thisVal = getValue().getLongValue();
		long anotherVal = anotherInteger.getValue().getLongValue();
		return (thisVal < anotherVal ? -1 : (thisVal == anotherVal ? 0 : 1));
	}

	/**
	 * Return the value as a double.
	 */
	public double doubleValue() {
        return getValue().getDoubleValue();
    }

	/**
	 * Returns the value as a float.
	 */
	public float floatValue() {
		// Goes through the decimal string form rather than casting, so the float is parsed from
		// the same text the value reports.
		return Float.parseFloat(getValue().getDecimalStringValue());
	}

	/**
	 * Returns the value as an int.
	 */
	public int intValue() {
		return getValue().getIntValue();
	}

	/**
	 * Returns the value as a long.
	 */
	public long longValue() {
		return getValue().getLongValue();
	}
	
	/**
	 * Returns a string the value.
	 */
	public String toString(){
		return getValue().toString();
	}

    @Override
    public int hashCode(){
        // Hashes the wrapped Value so that equal wrappers hash alike, matching equals below.
        return getValue().hashCode();
    }

    @Override
    public boolean equals(Object obj){
        if ((obj == null) || !(obj instanceof OutputInteger)) {
            return false;
        }

        if (this == obj) {
			return true;
		}

        // Throws NullPointerException when this object's value was set to null through
        // setValue(Value); the argument's value may be null.
        if (value.equals(((OutputInteger)obj).getValue())) {
            return true;
        }else {
            return false;
        }
    }

	/**
	 * @param value the value to set.
	 */
	public void setValue(Value value) {
		this.value = value;
	}

	/**
	 * @return the value of this object.
	 */
	public Value getValue() {
		return value;
	}
    
}
