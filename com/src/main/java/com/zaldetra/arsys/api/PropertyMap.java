package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Convenience class for working with a map of field ids to Values as can be
 * used for AREntry property lists. Exists to help differentiate the use
 * of a TreeMap used as an AREntry property list from other TreeMap structures.
 */
public abstract class PropertyMap extends TreeMap<Integer, Value> implements Cloneable{

	private static final long serialVersionUID = -7976069945411235289L;

	/**
	 * Constructs a new, empty tree map, using the natural ordering of its keys.
	 * All keys inserted into the map must implement the Comparable interface.
	 * Furthermore, all such keys must be mutually comparable:
	 * k1.compareTo(k2) must not throw a ClassCastException for any keys k1 and
	 * k2 in the map. If the user attempts to put a key into the map that
	 * violates this constraint (for example, the user attempts to put a string
	 * key into a map whose keys are integers), the put(Object key,Object value)
	 * call will throw a ClassCastException.
	 */
	public PropertyMap() {
		super();
	}

	/**
	 * Constructs a new, empty tree map, ordered according to the given
	 * comparator. All keys inserted into the map must be mutually comparable by
	 * the given comparator: comparator.compare(k1,k2) must not throw a
	 * ClassCastException for any keys k1 and k2 in the map. If the user
	 * attempts to put a key into the map that violates this constraint, the
	 * put(Object key,Object value) call will throw a ClassCastException.
	 * 
	 * @param c
	 *            the comparator that will be used to order this map. If null,
	 *            the natural ordering of the keys will be used.
	 */
	public PropertyMap(Comparator<? super Integer> c) {
		super(c);
	}

	/**
	 * Constructs a new tree map containing the same mappings as the given map,
	 * ordered according to the natural ordering of its keys. All keys inserted
	 * into the new map must implement the Comparable interface. Furthermore,
	 * all such keys must be mutually comparable: k1.compareTo(k2) must not
	 * throw a ClassCastException for any keys k1 and k2 in the map. This method
	 * runs in n*log(n) time.
	 * 
	 * @param m
	 *            the map whose mappings are to be placed in this map.
	 */
	public PropertyMap(Map<? extends Integer, ? extends Value> m) {
		super(m);
	}

	/**
	 * Constructs a new tree map containing the same mappings and using the
	 * same ordering as the specified sorted map. This method runs in linear
	 * time.
	 * 
	 * @param m
	 *            the sorted map whose mappings are to be placed in this map,
	 *            and whose comparator is to be used to sort this map.
	 */
	public PropertyMap(SortedMap<Integer, ? extends Value> m) {
		super(m);
	}

	/**
	 * Returns a copy of this map in which each value is cloned.
	 */
	public Object clone() {
		// super.clone() shares the Value objects; each one is replaced below with its own copy.
		PropertyMap result = (PropertyMap) super.clone();
		for (Integer key : keySet()) {
			Value property = get(key);
			Value clonedProperty = null;
			if (property != null) {
				try {
					// If the clone is refused, a new Value is rebuilt from its string form and
					// data type instead, which relies on getValue() not being null.
					clonedProperty = (Value) property.clone();
				} catch (CloneNotSupportedException e) {
					clonedProperty = new Value(property.getValue().toString(),
							property.getDataType());

				}
			}
			// put only replaces existing keys, so the map's structure does not change during the
			// loop over keySet().
			result.put(new Integer(key), clonedProperty);
		}
		return result;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PropertyMap)) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		// Relies on TreeMap equality, so maps of different subclasses with the same entries are
		// equal.
		return new EqualsBuilder().appendSuper(super.equals(obj)).isEquals();
	}

	/**
	 * Returns a string representation of this object.
	 */
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance()
				.getToStringStyle()).appendSuper(super.toString()).toString();
	}
}
