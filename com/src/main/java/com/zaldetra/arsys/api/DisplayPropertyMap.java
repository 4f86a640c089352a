package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMapTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

/**
 * A DisplayPropertyMap contains display properties keyed by property id.
 *
 */

@ARStructMapTypeInfo(KeyType = "java.lang.Integer", KeyIndex=0, ValueType="com.zaldetra.arsys.api.Value", ValueIndex=1)
public class DisplayPropertyMap extends PropertyMap implements Serializable, Cloneable
{

	private static final long serialVersionUID = 779710245288005676L;

	/**
     * Constructs an empty DisplayPropertyMap
     */
    public DisplayPropertyMap()
    {
        super();
    }

    /**
     * Constructs an empty sorted DisplayPropertyMap
     * 
     * @param c
     *            comparator to be used for sorting
     */
    public DisplayPropertyMap(Comparator<? super Integer> c)
    {
        super(c);
    }

    /**
     * Constructs a property map with a specified Map
     * 
     * @param m
     *            a map of integers and Values
     */
    public DisplayPropertyMap(Map<? extends Integer, ? extends Value> m)
    {
        super(m);
    }

    /**
     * Constructs a property map with a specified SortedMap
     * 
     * @param m
     *            a sorted map
     */
    public DisplayPropertyMap(SortedMap<Integer, ? extends Value> m)
    {
        super(m);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {

        // A plain PropertyMap, or null, never equals a DisplayPropertyMap here, even with the same
        // entries.
        if (!(obj instanceof DisplayPropertyMap))
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // Beyond the type check, equality is whatever the superclass compares for the entries.
        return new EqualsBuilder().appendSuper(super.equals(obj)).isEquals();
    }
}
