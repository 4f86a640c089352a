package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class encapsulates a vendor form, identified by a vendor name and a
 * table name.
 * @see Form
 */
public class VendorForm extends Form implements Cloneable, Serializable {
    private static final long serialVersionUID = -7187185000376675474L;
    private String vendorName;
    private String tableName;

    /**
     * Default constructor
     */
    public VendorForm() {
        super();
    }

    /**
     * Constructor
     */
    public VendorForm(String vendor, String table) {
        this();
        vendorName = vendor;
        tableName = table;
    }

    /**
     * Creates and returns a clone of this object.
     */
    public Object clone() throws CloneNotSupportedException {
        VendorForm info = null;

        info = (VendorForm)super.clone();
        info.vendorName = vendorName;
        info.tableName = tableName;
        return info;
    }

    /**
     * Get the name of the vendor.
     * @return The name of the vendor. May be null.
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Get the name of the table in vendor.
     * @return The name of the table in vendor. May be null.
     */
    public String getTableName() {
        return tableName;
    }

    void fromVariant(Object[] rawData, ARServerUser ctx) {
        if( rawData == null )
            return;
        // Inherited fields are read before the nested vendor and table names.
        super.fromVariant(rawData, ctx);

        // [4][1]: {vendor name, table name}.
        rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[] { 4, 1 });
        vendorName = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, new int[] { 0 }));
        tableName = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, new int[] { 1 }));
    }

    Object toVariant(ARServerUser ctx) {
        Object result[] = (Object[])super.toVariant(ctx);

        // {vendor name, table name} goes into [3] for ARCreateSchema, otherwise into [4].
        final Object innerValues[] = new Object[2];
        innerValues[0] = getVendorName();
        innerValues[1] = getTableName();
        // A null context, or any operation other than ARCreateSchema, writes the names into slot
        // 4.
        if(ctx != null && ctx.getCurrentOp().equals("ARCreateSchema"))
            ARTypeMgr.SetAt(result[3], 1, innerValues);
        else
            ARTypeMgr.SetAt(result[4], 1, innerValues);
        return result;
    }

    void calculateHashCodeOnGet(ObjectBaseCriteria crit) {
        super.calculateHashCodeOnGet(crit);
        // Records a hash for later change detection. Because hashCode() includes super.hashCode(),
        // any change to an inherited field also changes this value.
        hashValues[8] = hashCode();
    }

    void calculateChangeFlagsOnSet() {
        super.calculateChangeFlagsOnSet();
        boolean changeFlags[] = m_changeFlags.getParameters();
        // Once flag 8 is set it stays set, and the stored hash is no longer updated.
        if (!changeFlags[8]) {
            int hashCode = hashCode();
            // The flag is raised when no hash has been recorded yet, or when the current hash
            // differs from the recorded one.
            if ((hashValues[8] == null) || (hashCode != hashValues[8].intValue()))
                m_changeFlags.setParameter(8L, true);
            hashValues[8] = hashCode;
        }
    }

    /**
     * Return a readable representation of the contents of the object.
     * @return A readable representation of the contents of the object. The
     * result is a String object, possibly with embedded newlines.
     */
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .appendSuper(super.toString())
            .append("Vendor Name", vendorName)
            .append("Table Name", tableName)
            .toString();
    }

    public int hashCode() {
        return new HashCodeBuilder(17, 37)
            .appendSuper(super.hashCode())
            .append(vendorName)
            .append(tableName)
            .toHashCode();
    }

    public boolean equals(Object obj) {
        // A null or foreign object is rejected before the identity check.
        if (!(obj instanceof VendorForm))
            return false;
        if (this == obj) {
            return true;
        }
        VendorForm rhs = (VendorForm) obj;

        return new EqualsBuilder()
            .appendSuper(super.equals(obj))
            .append(vendorName, rhs.vendorName)
            .append(tableName, rhs.tableName)
            .isEquals();
    }

    /**
     * Set the name of the table in vendor.
     * @param tableName May be null.
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Set the name of the vendor.
     * @param vendorName May be null.
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
} // VendorForm
