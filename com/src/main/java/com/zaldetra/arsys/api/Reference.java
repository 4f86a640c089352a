package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/** The Reference class records information about a reference. */
public class Reference implements Serializable, Cloneable {
	/**
	 * Changing this value makes previously serialized Reference instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8709402739703150311L;
	private String m_label;
    private String m_description;
    private ReferenceType m_referenceType;
    private String m_name;

    /** Class constructor from no arguments; all fields are left null. */
    public Reference() {
    }

    /** Class constructor from local members. */
    public Reference(String label, String description, ReferenceType refType, String name) {
    	m_label = label;
        m_description = description;
        m_referenceType = refType;
        m_name = name;
    }

    /** Returns a copy of this object. */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy shares the same field objects as the original. No field is copied separately.
        Reference base = (Reference) super.clone();        
        return base;        
    }
    
    /** Returns the label associated with the reference. */
	public String getLabel() {
		return m_label;
	}

    /** Sets the label associated with the reference. */
	public void setLabel(String label) {
		m_label = label;
	}

    /** Returns the description associated with the reference. */
	public String getDescription() {
		return m_description;
	}

    /** Sets the description associated with the reference. */
	public void setDescription(String desc) {
		m_description = desc;
	}

    /** Returns the reference type code.
	 * @return the reference type code
	 * @see com.zaldetra.arsys.api.ReferenceType
	 */
	int getReferenceTypeInt() {
		// Throws NullPointerException when no reference type has been set, for example after the
		// no-argument constructor.
		return m_referenceType.toInt();
	}
    /** Returns the reference type.
	 * @return the reference type
	 * @see com.zaldetra.arsys.api.ReferenceType
	 */
	public ReferenceType getReferenceType() {
		return m_referenceType;
	}

    /** Sets the reference type.
	 * @see com.zaldetra.arsys.api.ReferenceType
	 */
	public void setReferenceType(ReferenceType type) {
		m_referenceType = type;
	}

    /** Returns the name to use in the reference.
     * @return name of the reference to use.
     */
	public String getName() {
		return m_name;
	}

    /** Sets the name to use in the reference. */
	public void setName(String name) {
		m_name = name;
	}

	@Override
	public boolean equals(Object obj) {

    	// A null or non-Reference argument returns false before the identity test. Subclasses such
    	// as ExternalReference can compare equal to a plain Reference whose four fields match.
    	if (!(obj instanceof Reference)) {
    		return false;
    	}
    	
    	if (this == obj) {
            return true;
        }
    	
        Reference rhs = (Reference) obj;
        
        return new EqualsBuilder()
        	.append(m_label, rhs.m_label)
        	.append(m_description, rhs.m_description)
        	.append(m_referenceType, rhs.m_referenceType)
        	.append(m_name, rhs.m_name)
        	.isEquals();
	}

	@Override	
	public int hashCode() {
		return new HashCodeBuilder(17, 37)
			.append(m_label)
			.append(m_description)
			.append(m_referenceType)
			.append(m_name)
			.toHashCode();
	}

    /** Library internal; this method is used to initialize the object
     * with the data from the raw data Object[] fields. */
	void fromVariant(final Object[] rawData, ARServerUser ctx) {
    	
    	// A null array leaves every field unchanged.
    	if (rawData == null) {
    		return;
    	}
    	
    	setLabel(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 0)));
    	setDescription(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 1)));
    	m_referenceType = ReferenceType.toReferenceType(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2)));
    	
    	// Element 3 is a nested pair of [kind code, name]. For example, {"L", "D", t, {0, "n"}}
    	// yields the name "n".
    	int dataType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, new int[] {3, 0}));
    	
    	if (dataType == 0) {
    		m_name = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, new int[] {3, 1}));
    	}
    	else {
    		// A non-zero kind code leaves the name empty rather than null, because no name is
    		// carried for it.
    		setName("");
    	}
    }

    /** Library internal; this method is used to create a raw data
     * representation of the object for transmission to the server. */
	Object toVariant(ARServerUser ctx) {
    	
    	// Only slots 0 to 3 are filled, and slot 4 stays null. The layout mirrors what fromVariant
    	// reads.
    	Object[] var = new Object[5];
    	
    	var[0] = m_label;
    	var[1] = m_description;
    	// Throws NullPointerException if the reference type was never set.
    	var[2] = new Integer(m_referenceType.toInt());
    	
    	// 1 marks an external reference, 0 a named one.
    	if (this instanceof ExternalReference) {
    		// An external reference sends kind code 1 with a null name, so m_name is not
    		// transmitted.
    		var[3] = new Object[] {new Integer(1), null};
    	}
    	else {
    		var[3] = new Object[] {new Integer(0), m_name};
    	}
    	
    	return var;
    }

	 /** Library internal; this method is used to create a reference object
    * from the raw data Object[] fields. */
	static Reference createInstance(final Object[] rawData, ARServerUser ctx) {
  	
	 	if (rawData == null) {
	 		return null;
	 	}
	 	
		Reference obj = null; 
		// This int shares its name with the ReferenceType class, so within this method that name
		// means the variable. It is the kind code at {3,0}, not the reference type at index 2.
		int ReferenceType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, new int[] {3, 0}));
		
		//	Create the correct reference object type.
		switch (ReferenceType) {
		
			// Kind code 1 builds an ExternalReference. Any other value, including 0, builds a
			// plain Reference.
			case 1:
				obj = ARTypeMgr.getInstance().NewObject(ExternalReference.class, ctx);
				break;
				
			default:
				obj = ARTypeMgr.getInstance().NewObject(Reference.class, ctx);
				break;
		}
		
		// The new object fills its fields from the same raw array.
		obj.fromVariant(rawData, ctx);
		
		return obj;
 	}
	 

    /** Creates a string representation of this object.
	 * @return The string representation.
	 */
	@Override
	public String toString() {
		
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
	   		.append("Label", m_label)
	   		.append("Description", m_description)
	   		.append("Reference Type", m_referenceType)
	   		.append("Name", m_name)
	   		.toString();
	}
}
