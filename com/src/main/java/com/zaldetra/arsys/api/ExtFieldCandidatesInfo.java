package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An external <code>Form</code> field and its mapping information.
 */
public class ExtFieldCandidatesInfo implements Cloneable, Serializable {

	/**
	 * Serial version UID value.
	 */
	private static final long serialVersionUID = -8875452887144715517L;
	
	/**
	 * An object containing field mapping information.
	 */
	private FieldMapping mapping;
	
	/**
	 * An object containing field limit information.
	 */
	private FieldLimit fieldLimit;
	
	/**
	 * The type of data contained in this field.
	 */
	private DataType dataType;

	public ExtFieldCandidatesInfo() {
	}

	/**
	 * Copies the mapping and limit, so later changes to the arguments do not reach this object,
	 * and null stays null. A clone failure is turned into an InternalError.
	 */
	ExtFieldCandidatesInfo(FieldMapping fieldMapping, FieldLimit fieldLimit, int type) {
		dataType = DataType.toDataType(type);
		try {
			if ( fieldMapping == null ) {
				mapping = null;
			} else {
				mapping = (FieldMapping)fieldMapping.clone();
			}
			if ( fieldLimit == null ) {
				this.fieldLimit = null;
			} else { 
				this.fieldLimit = (FieldLimit)fieldLimit.clone();
			}
		} catch ( CloneNotSupportedException e ) {
			throw new InternalError("Clone not supported");
		}
	}

	/**
	 * Get the field mapping information.
	 *
	 * @return mappingInfo
	 */
	public FieldMapping getFieldMappingInfo() {
		return mapping;
	}

	/**
	 * Get the field limit information.
	 *
	 * @return fieldLimit
	 */
	public FieldLimit getFieldLimitInfo() {
		return fieldLimit;
	}

	/**
	 * Get the field data type.
	 *
	 * @return dataType the type of data contained in this field
	 */
	public DataType getDataType() {
		return dataType;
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
		// Slots 4 to 6 hold the mapping, the limit and the type code. Slots 0 to 3 are the header
		// that buildGMEFCResponse fills in.
		mapping = FieldMapping.createInstance((Object[])ARTypeMgr.GetAt(rawData, 4), ctx);
		fieldLimit = FieldLimit.createInstance((Object[])ARTypeMgr.GetAt(rawData, 5), ctx);
		dataType = DataType.toDataType(
				ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 6)) );
	}
	
	/**
	 * Create instance of <code>ExtFieldCandidatesInfo</code> from Object[].
	 * @param rawData Object[]
	 * @param ctx ARServerUser
	 * @return ExtFieldCandidatesInfo
	 */
	static ExtFieldCandidatesInfo createInstance(Object[] rawData, ARServerUser ctx) {
		if (rawData == null) {
			return null;
		}
		ExtFieldCandidatesInfo obj = new ExtFieldCandidatesInfo();
		// Data is read only when slot 0 is non-null. Otherwise every field stays null.
		if( rawData[0] != null) {
			obj.fromVariant( rawData, ctx );
		}
		return obj;
	}
	
	/**
	 * Build response
	 * 
	 * @param rawData
	 * @param ctx
	 * @return the list of field candidates
	 */
	static List<ExtFieldCandidatesInfo> buildGMEFCResponse(Object[] rawData,
			ARServerUser ctx) {
		List<ExtFieldCandidatesInfo> objectList = new ArrayList<ExtFieldCandidatesInfo>();
		// A null slot 4 means no candidates and gives an empty list. The length asserts on slots 5
		// and 6 run only when assertions are enabled.
		int count = (rawData[4] != null)?ARTypeMgr.GetArrayLength(rawData[4]):0;
		assert(count == ARTypeMgr.GetArrayLength(rawData[5]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[6]));
		for(int i = 0; i < count ; i++) {
			ExtFieldCandidatesInfo obj = null;
			// Slot 0 is never null here, so createInstance always fills the entry.
			Object[] curRawData = new Object[] {0,//data state
					null,//rpc call id
					ctx,
					null,//dummy root object
					ARTypeMgr.GetAt(rawData, new int[] {4, i}),
					ARTypeMgr.GetAt(rawData, new int[] {5, i}),
					ARTypeMgr.GetAt(rawData, new int[] {6, i}),
			};
			obj = createInstance(curRawData, ctx);
			objectList.add(obj);
		}
		return objectList;
	}
	
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.append("Mapping", mapping)
		.append("Field Limit", fieldLimit)
		.append("Data Type", dataType)
		.toString();
	}

	public int hashCode() {
		return new HashCodeBuilder(17, 37).
		append(mapping).
		append(fieldLimit).
		append(dataType).
		toHashCode();
	}

	public boolean equals(Object obj) {
		if ( !(obj instanceof ExtFieldCandidatesInfo) ) return false;
		if ( this == obj ) return true;
		ExtFieldCandidatesInfo rhs = (ExtFieldCandidatesInfo) obj;
		return new EqualsBuilder()
		.append(mapping, rhs.mapping)
		.append(fieldLimit, rhs.fieldLimit)
		.append(dataType, rhs.dataType)
		.isEquals();
	}

	public Object clone() throws CloneNotSupportedException {
		// dataType is shared with the clone rather than copied.
		ExtFieldCandidatesInfo obj = (ExtFieldCandidatesInfo) super.clone();
		if (mapping != null)
			obj.mapping =(FieldMapping) mapping.clone();
		if (fieldLimit != null)
			obj.fieldLimit = (FieldLimit)fieldLimit.clone();
		return obj;
	}

}
