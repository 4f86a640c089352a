package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * This class describes a direct association.
 */
public class DirectAssociation extends Association implements Serializable, Cloneable
{
  private static final long serialVersionUID = -3024712533849193749L;

  /** Set of primary key to foreign keys fields mapping. */
  private Set<PKFKMapping> pkfkMappingSet;

 /**
  * Sets the set of primary keys to foreign keys fields mapping.
  * @param pkfkMappingSet Set of primary key to foreign key fields mapping.
  */
  public void setPkfkMappingSet(Set<PKFKMapping> pkfkMappingSet)
  {
    this.pkfkMappingSet = pkfkMappingSet;
    m_changeFlags.setParameter(9L, true);
  }

  /**
   * Returns the set of primary keys to foreign keys fields mapping.
   * @return Set of primary key to foreign key fields mapping.
   */
  public Set<PKFKMapping> getPkfkMappingSet()
  {
    return this.pkfkMappingSet;
  }
  
	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(pkfkMappingSet).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!super.equals(obj)) return false;
		if (getClass() != obj.getClass()) return false;
		DirectAssociation other = (DirectAssociation) obj;
		if (pkfkMappingSet == null) {
			if (other.pkfkMappingSet != null) return false;
		} else if (!pkfkMappingSet.equals(other.pkfkMappingSet)) return false;
		return true;
	}

	/**
	 * This type reads nothing from variant data and writes nothing to it.
	 */
	@Override
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		// Nothing is read here.
		return; 
	}
	
	@Override
	Object toVariant(ARServerUser ctx)
	{
		return null;
	}
  
	@Override
	void calculateHashCodeOnGet(ObjectBaseCriteria criteria)
	{
	  super.calculateHashCodeOnGet(criteria);
	  // Records the baseline hash so that calculateChangeFlagsOnSet can detect edits made in
	  // place.
	  hashValues[9] = hashCode();
	}
	
	// calculate "new hash" from the object and compare with previously calculated values
	@Override
	void calculateChangeFlagsOnSet() {
	  super.calculateChangeFlagsOnSet();
	  boolean[] changeFlags = m_changeFlags.getParameters();
	  if(!changeFlags[9]){
	    if(pkfkMappingSet == null || pkfkMappingSet.isEmpty()){
	      if(hashValues[9] != null)
	      {
	        m_changeFlags.setParameter(9L, true);
	        hashValues[9] = null;
	      }
	    }
	    else {
	      int hashCode = hashCode();
	      // A missing baseline or a differing hash marks slot 9 changed, and the new hash becomes
	      // the baseline.
	      if (hashValues[9] == null || hashCode != hashValues[9].intValue()) {
	        m_changeFlags.setParameter(9L, true);
	      }
	      hashValues[9] = hashCode;
	    }
	  }
	}
  
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .appendSuper(super.toString())
        .append("PKFK Mapping Set", pkfkMappingSet)
        .toString();
  }

  @Override
  public int getAssociationType() {
    return 1;
  }

  /**
   * Each mapping is cloned into a new HashSet, and the setter marks slot 9 changed on the clone.
   */
  @Override
  public DirectAssociation clone() throws CloneNotSupportedException {
    final DirectAssociation obj = (DirectAssociation)super.clone();
    if (pkfkMappingSet != null)
    {
      final Set<PKFKMapping> cloneMappings = new HashSet<>();
      for(PKFKMapping mapping : pkfkMappingSet)
      {
      	cloneMappings.add((PKFKMapping)mapping.clone());
      }
      obj.setPkfkMappingSet(cloneMappings);
    }
    return obj;
  }


}
