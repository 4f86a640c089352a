package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * An instance of this class encapsulates information about how a field in the vendor form is mapped to an AR System field.
 * @see Field
 */
public class VendorFieldMapping extends FieldMapping implements Cloneable, Serializable {
    private static final long serialVersionUID = 6846644499954526543L;
    private String /* @Nullable */ m_fieldName;

    /**
     * Constructor
     */
    public VendorFieldMapping() {
    }

    /**
     * Constructor
     */
    public VendorFieldMapping(String name) {
        m_fieldName = name;
    }

    /**
     * Get the the name of the vendor field.
     * @return The name of the vendor field. Maybe null.
     */
    public String getFieldName() {
        return m_fieldName;
    }

    /**
     * Set the the name of the vendor field.
     * @param name
     * The name of the vendor field. Maybe null.
     */
    public void setFieldName(String name) {
        m_fieldName = name;
    }

    /**
     * Creates and returns a clone of this object.
     */
    public Object clone() throws CloneNotSupportedException {
        VendorFieldMapping info = null;

        info = (VendorFieldMapping)super.clone();
        // Strings are immutable, so sharing the name with the copy is enough.
        info.m_fieldName = m_fieldName;
        return info;
    }

    void fromVariant(Object[] rawData, ARServerUser ctx) {
        // A null raw array leaves every field, including inherited ones, unchanged.
        if (rawData == null) {
            return;
        }

        // The base fields are read first, then the name is taken from the nested element.
        super.fromVariant(rawData, ctx);

        // [1][0]: vendor field name (string).
        rawData = (Object[])ARTypeMgr.GetAt(rawData, 1);
        m_fieldName = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 0));
    }

    Object toVariant(ARServerUser ctx) {
        // The base result is built first, then slots 0 and 1 are overwritten with this subclass's
        // values.
        Object result[] = (Object[])super.toVariant(ctx);

        // [0]: mapping type, [1]: vendor field name (string).
        result[0] = new Integer(4);
        result[1] = new Object[] { m_fieldName, };
        return result;
    }

    /**
     * Return a readable representation of the contents of the object.
     * @return A readable representation of the contents of the object. The result is a String object, possibly with embedded newlines.
     */
    public String toString() {
        return new ToStringBuilder( this, Config.getInstance().getToStringStyle() )
            .appendSuper(super.toString())
            .append("Field Name", m_fieldName)
            .toString();
    }

    public int hashCode() {
        return new HashCodeBuilder(17, 37)
            .appendSuper(super.hashCode())
            .append(m_fieldName)
            .toHashCode();
        }

    public boolean equals(Object obj) {
        // A null or foreign object is rejected before the identity check.
        if (!(obj instanceof VendorFieldMapping)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        VendorFieldMapping rhs = (VendorFieldMapping) obj;

        return new EqualsBuilder()
            .appendSuper(super.equals(obj))
            .append(m_fieldName, rhs.m_fieldName)
            .isEquals();
    }
}
