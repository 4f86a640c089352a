/*
 * Holds the description of one entry point: its name, numeric type, display labels, owning
 * application, permission, owner and reference lists, description, help text, last update time and
 * property map. Objects are made inside the package or by subclasses, mainly by buildGMEPResponse.
 * That method turns a raw variant array, with one parallel array per attribute, into a list of
 * these objects. toString, hashCode and equals all walk the same twelve fields in the same order,
 * so two objects built from identical raw data compare equal and hash alike.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntryPointInfo implements Cloneable, Serializable{

	private static final long serialVersionUID = -7268776330432892107L;

    private String                     m_name                = null;
    /**
     * Stays 0 until setType or buildGMEPResponse assigns it; the code here only stores, compares
     * and prints it and gives the number no further meaning.
     */
    private int                        m_type                = 0;
    private String                     m_entryPointDisplayLabel = null;
    private String                     m_ownerAppName        = null;
    private String                     m_ownerAppDisplayLabel   = null;
    /**
     * The list getters and setters pass the stored reference itself, so changing a list returned
     * by getPermissions, getOwnerObjList or getReferences changes this object, its equality and
     * its hash code.
     */
    private List<PermissionInfo>       m_permissionList      = null;
    private List<ContainerOwner>       m_ownerObjList        = null;
    private String                     m_description         = null;
    private List<Reference>            m_references          = null;
    private String                     m_helpText            = null;
    /**
     * buildGMEPResponse fills this by reading an int from the raw data and wrapping it in a
     * Timestamp; getTimestamp and setTimestamp expose it.
     */
    private Timestamp                  m_lastUpdateTime      = null;
    private ObjectPropertyMap          m_props               = null;
    
    
    /**
     * Protected, so outside the package objects come from buildGMEPResponse or a subclass; every
     * field starts as null or 0.
     */
    protected EntryPointInfo() {
    }
	
    public String getName() {
        return m_name;
    }
    public void setName(String name) {
        m_name = name;
    }
    public int getType() {
        return m_type;
    }
    public void setType(int type) {
        m_type = type;
    }
    public String getEntryPointDisplayLabel() {
        return m_entryPointDisplayLabel;
    }
    public void setEntryPointDisplayLabel(String label) {
        m_entryPointDisplayLabel = label;
    }
    public String getOwnerAppName() {
        return m_ownerAppName;
    }
    public void setOwnerAppName(String name) {
        m_ownerAppName = name;
    }
    public String getOwnerAppDisplayLabel() {
        return m_ownerAppDisplayLabel;
    }
    public void setOwnerAppDisplayLabel(String label) {
        m_ownerAppDisplayLabel = label;
    }
    public List<PermissionInfo> getPermissions() {
        return m_permissionList;
    }
    public void setPermissions(List<PermissionInfo> permissionList) {
        m_permissionList = permissionList;
    }
    public List<ContainerOwner> getOwnerObjList() {
        return m_ownerObjList;
    }
    public void setOwnerObjList(List<ContainerOwner> owner) {
        m_ownerObjList = owner;
    }
    public String getDescription() {
        return m_description;
    }
    public void setDescription(String description) {
        m_description = description;
    }
    public List<Reference> getReferences() {
        return m_references;
    }
    public void setReferences(List<Reference> references) {
        m_references = references;
    }
    public String getHelpText() {
        return m_helpText;
    }
    public void setHelpText(String helpText) {
        m_helpText = helpText;
    }
    public Timestamp getTimestamp() {
        return m_lastUpdateTime;
    }
    public void setTimestamp(Timestamp timestamp) {
        m_lastUpdateTime = timestamp;
    }
    public ObjectPropertyMap getProps() {
        return m_props;
    }
    public void setProps(ObjectPropertyMap props) {
        m_props = props;
    }
    
    /**
     * Reads rawData[9] through rawData[20] as twelve parallel arrays, one per attribute in the
     * order the setters are called below, and builds the i-th object from position i of each. The
     * result list keeps that position order. The count comes from rawData[9] alone, so a null
     * there yields an empty list without the other slots being read.
     */
    static List<EntryPointInfo> buildGMEPResponse(Object[] rawData, ARServerUser ctx) 
    {
    	List<EntryPointInfo> objectList = new ArrayList<EntryPointInfo>();
    	 
    	int count = (rawData[9] == null)?0:ARTypeMgr.GetArrayLength(rawData[9]);
    	// These length checks run only when assertions are enabled; without them a shorter
    	// parallel array fails with an ArrayIndexOutOfBoundsException inside the loop.
    	assert (count==ARTypeMgr.GetArrayLength(rawData[10]));
    	assert (count==ARTypeMgr.GetArrayLength(rawData[11]));
    	assert (count==ARTypeMgr.GetArrayLength(rawData[12]));
    	assert (count==ARTypeMgr.GetArrayLength(rawData[13]));
        assert (count==ARTypeMgr.GetArrayLength(rawData[14]));
    	assert (count==ARTypeMgr.GetArrayLength(rawData[15]));
    	assert (count==ARTypeMgr.GetArrayLength(rawData[16]));
    	assert (count==ARTypeMgr.GetArrayLength(rawData[17]));
    	assert (count==ARTypeMgr.GetArrayLength(rawData[18]));
    	assert (count==ARTypeMgr.GetArrayLength(rawData[19]));
    	assert (count==ARTypeMgr.GetArrayLength(rawData[20]));
    	for(int i=0;i<count; i++)
    	{
    		EntryPointInfo obj = new EntryPointInfo();
    		obj.setName(ConversionUtil.getStringValue(((Object[])rawData[9])[i]));
			obj.setType(ConversionUtil.getIntValue(((Object[])rawData[10])[i]));
			obj.setEntryPointDisplayLabel(ConversionUtil.getStringValue(((Object[])rawData[11])[i]));
			obj.setOwnerAppName(ConversionUtil.getStringValue(((Object[])rawData[12])[i]));
			obj.setOwnerAppDisplayLabel(ConversionUtil.getStringValue(((Object[])rawData[13])[i]));
			// List-valued attributes and the property map are converted through ARTypeMgr, with
			// the server context ctx passed to each conversion.
			obj.setPermissions(ARTypeMgr.getInstance().ObjectListFromVariant(PermissionInfo.class, ((Object[])rawData[14])[i], ctx));
			obj.setOwnerObjList(ARTypeMgr.getInstance().ObjectListFromVariant(ContainerOwner.class, ((Object[])rawData[15])[i], ctx));
			obj.setDescription(ConversionUtil.getStringValue(((Object[])rawData[16])[i]));
			obj.setReferences(ARTypeMgr.getInstance().ObjectListFromVariant(Reference.class, ((Object[])rawData[17])[i], ctx));
			obj.setHelpText(ConversionUtil.getStringValue(((Object[])rawData[18])[i]));
			// The raw element is read as an int and passed to the Timestamp constructor, e.g. a
			// raw value of 100 becomes new Timestamp(100).
			obj.setTimestamp(new Timestamp(ConversionUtil.getIntValue(((Object[])rawData[19])[i])));
			obj.setProps(ARTypeMgr.getInstance().ObjectFromVariant(ObjectPropertyMap.class, ((Object[])rawData[20])[i], ctx));
			objectList.add(obj);
    	}
    	return objectList;
    }
    
    @Override
    public String toString()
    {
      // Labels follow the same field order used by hashCode and equals, and the output layout
      // comes from the style configured in Config.
      return new ToStringBuilder( this, Config.getInstance().getToStringStyle() ).
               append( "Name", m_name ).
               append( "Type", m_type ).
               append( "Entry Point Display Label", m_entryPointDisplayLabel ).
               append( "Owner App Name", m_ownerAppName ).
               append( "Owner App Display Label", m_ownerAppDisplayLabel).
               append( "Permission List", m_permissionList ).
               append( "Owner Obj List", m_ownerObjList ).
               append( "Description", m_description ).
               append( "References", m_references ).
               append( "Help Text", m_helpText ).
               append( "Last Update Time", m_lastUpdateTime ).
               append( "Props", m_props ).
               toString();
    }
    
    @Override
    public int hashCode()
    {
      // Uses seeds 17 and 37 over the same field sequence that equals compares, so objects that
      // are equal under equals produce the same hash.
      return new HashCodeBuilder( 17, 37 ).
          append( m_name ).
          append( m_type ).
          append( m_entryPointDisplayLabel ).
          append( m_ownerAppName ).
          append( m_ownerAppDisplayLabel ).
          append( m_permissionList ).
          append( m_ownerObjList ).
          append( m_description ).
          append( m_references ).
          append( m_helpText ).
          append( m_lastUpdateTime ).
          append( m_props ).
          toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
      // A null argument fails the instanceof test and returns false before the identity shortcut
      // is reached.
      if( !(obj instanceof EntryPointInfo) )
        return false;
      if( this == obj )
        return true;

      EntryPointInfo rhs = (EntryPointInfo)obj;
      
      // Lists and the property map are compared through their own equals, so list attributes match
      // only when their elements match in the same order.
      return new EqualsBuilder().    
          append( m_name, rhs.m_name ).
          append( m_type, rhs.m_type ).
          append( m_entryPointDisplayLabel, rhs.m_entryPointDisplayLabel ).
          append( m_ownerAppName, rhs.m_ownerAppName ).
          append( m_ownerAppDisplayLabel, rhs.m_ownerAppDisplayLabel ).
          append( m_permissionList, rhs.m_permissionList ).
          append( m_ownerObjList, rhs.m_ownerObjList ).
          append( m_description, rhs.m_description ).
          append( m_references, rhs.m_references ).
          append( m_helpText, rhs.m_helpText ).
          append( m_lastUpdateTime, rhs.m_lastUpdateTime ).
          append( m_props, rhs.m_props ).
          isEquals();
    }
}
