package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An external form candidate given by vendor name and table name.
 */
public class ExtFormCandidatesInfo implements Cloneable, Serializable {

	/**
	 * Serial version UID value
	 */
	private static final long serialVersionUID = 6444581431861658961L;

	/**
	 * The name of the external vendor.
	 */
	private String vendorName;

	/**
	 * The name of the external table.
	 */
	private String tableName;

	public ExtFormCandidatesInfo() {
	}

	/**
	 * Creates an <code>ExtFormCandidatesInfo</code> instance.
	 *
	 * @param vendorName the vendor name
	 * @param tableName the table name
	 */
	public ExtFormCandidatesInfo(String vendorName, String tableName) {
		this.vendorName = vendorName;
		this.tableName = tableName;
	}

	/**
	 * Get the table name.
	 *
	 * @return the table name
	 */
	public final String getTableName() {
		return tableName;
	}

	/**
	 * Get the vendor name.
	 *
	 * @return the vendor name
	 */
	public final String getVendorName() {
		return vendorName;
	}
	
	/**
	 * Convert from variant array to constructor a data object. 
	 * @param rawData Object[] 
	 * @param ctx ARServerUser
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null) {
			return;
		}
		// Element 1 of slot 4 holds the vendor name, then the table name. A null or short array
		// throws here instead of leaving the names null.
		Object[] itemData = (Object[])ARTypeMgr.GetAt(rawData, 4);
		Object[] names = (Object[])itemData[1];
		vendorName = (String)names[0];
		tableName = (String)names[1];
	}
	
	/**
	 * Create instance of <code>ExtFormCandidatesInfo</code> from Object[].
	 * @param rawData Object[]
	 * @param ctx ARServerUser
	 * @return ExtFormCandidatesInfo
	 */
	static ExtFormCandidatesInfo createInstance(Object[] rawData, 
												ARServerUser ctx) {
		if (rawData == null) {
    		return null;
    	}
    	ExtFormCandidatesInfo obj = new ExtFormCandidatesInfo();
    	// Names are read only when slot 0 is non-null. Otherwise both stay null.
    	if( rawData[0] != null) {
			obj.fromVariant( rawData, ctx );
		}
    	return obj;
    }
	
	static List<ExtFormCandidatesInfo> buildGLESCResponse(Object[] rawData, 
			                      ARServerUser ctx) {
		List<ExtFormCandidatesInfo> objectList = new ArrayList<ExtFormCandidatesInfo>();
		// A null slot 4 gives an empty list. The length asserts run only when assertions are
		// enabled.
		int count = rawData[4] != null ? ARTypeMgr.GetArrayLength(rawData[4]):0;
		assert(count == ARTypeMgr.GetArrayLength(rawData[5]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[6]));
		for(int i = 0; i < count ; i++) {
			ExtFormCandidatesInfo obj = null;
			// Slot 0 is never null, so each entry is read. Slot 5 is passed along, but fromVariant
			// reads only slot 4.
			Object[] curRawData = new Object [] {0,//data state
		    		 							 null,//rpc call id
		    		 							 ctx,
		    		 							 null,//dummy root object
		    		 							 ARTypeMgr.GetAt(rawData, new int [] {4, i}),
		    		 							 ARTypeMgr.GetAt(rawData, new int [] {5, i}),	    		 
		    		};
			obj = createInstance(curRawData, ctx);
			objectList.add(obj);
		}
		return objectList;
    }


	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.append("Vendor Name", vendorName)
		.append("Table Name", tableName)
		.toString();
	}

	public int hashCode() {
		return new HashCodeBuilder(17, 37).
		append(vendorName).
		append(tableName).
		toHashCode();
	}

	public boolean equals(Object obj) {
		if ( !(obj instanceof ExtFormCandidatesInfo) ) return false;
		if ( this == obj ) return true;
		ExtFormCandidatesInfo rhs = (ExtFormCandidatesInfo) obj;
		return new EqualsBuilder()
		.append(vendorName, rhs.vendorName)
		.append(tableName, rhs.tableName)
		.isEquals();
	}

	public Object clone() throws CloneNotSupportedException {
		// Strings are immutable, so sharing them with the clone is enough.
		ExtFormCandidatesInfo obj = (ExtFormCandidatesInfo) super.clone();
		return obj;
	}

}
