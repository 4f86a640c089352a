package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMapTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

/**
 * A subclass of {@link PropertyMap} that is mapped to an AR System structure.
 *
 */
@ARStructMapTypeInfo(KeyType = "java.lang.Integer", KeyIndex = 0, ValueType = "com.zaldetra.arsys.api.Value", ValueIndex = 1)
public class ObjectPropertyMap extends PropertyMap {
    private static final long serialVersionUID = 2166533122919125198L;

    /**
     * Constructs a new, empty tree map, using the natural ordering of its keys.
     */
    public ObjectPropertyMap() {
        super();
    }

    /**
     * Constructs a new, empty map, ordered according to the given comparator.
     * @param c Comparator.
     */
    public ObjectPropertyMap(Comparator<? super Integer> c) {
        super(c);
    }

    /**
     * Constructs a new map containing the same mappings as the given map.
     * @param m Map.
     */
    public ObjectPropertyMap(Map <? extends Integer, ? extends Value> m) {
        super(m);
    }

    /**
     * Constructs a new map containing the same mappings as the given map, ordered according to the same ordering.
     * @param m SortedMap
     */
    public ObjectPropertyMap(SortedMap<Integer, ? extends Value> m){
        super(m);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Only another ObjectPropertyMap can be equal. A plain PropertyMap holding the same
        // entries is not equal to it, even though it may report equal in the other direction, so
        // equals is not symmetric between the two types.
        if (!(obj instanceof ObjectPropertyMap))
            return false;
        if (this == obj)
            return true;

        return new EqualsBuilder().appendSuper(super.equals(obj)).isEquals();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString())
            .toString();
    }
}
