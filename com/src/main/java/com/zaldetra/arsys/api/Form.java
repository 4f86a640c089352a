package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * This is the base class for all Form objects. It defines the properties and methods common to all Form types.
 * <p>
 * 
 */

public abstract class Form extends ObjectBase implements Cloneable

{
  private static final  long              serialVersionUID = 9129798825571752620L;

  
  // Member fields
  
  private List<EntryListFieldInfo>        m_getListFields = null;
  private List<Integer>                   m_adminGrpList;
  private List<SortInfo>                  m_sortInfo;
  private List<IndexInfo>                 m_indexInfo;
  private ArchiveInfo                     m_archiveInfo;
  private AuditInfo                       m_auditInfo;
  private int                             m_deleteOption;
  private ObjectPropertyMap               m_objPropList; 
  private String                          m_defaultVUI;
  private List<PermissionInfo>            m_AssignedGroup;   //Assigned Group
  private AssociationsToFollow            m_associationToFollowForArchive; //Associations To follow for archive
  private String                          m_pwaDefaultVUI;
  
  //
  // MEMBER METHODS
  //

  /**
   * The method for creating a Form object.
   * 
   */  
  public Form() 
  {
    super();

    // Change flags must exist before any setter runs, since every setter writes a flag through
    // m_changeFlags.
    if( m_changeFlags == null )
      createChangeFlags();

    // Nineteen slots cover change-flag numbers 0 to 18; slot 18 holds the archive associations, so
    // a smaller array would fail on the first hash pass.
    hashValues = new Integer[19];
  }
  
  /**
   * The method for creating a Form object and setting its name.
   * 
   * @param name - The name of the form.
   */
  public Form(String name) 
  {
    super();

    setName(name);

    if( m_changeFlags == null )
      createChangeFlags();

    hashValues = new Integer[19];
  }
  
	/**
	 * Constructor to set the attributes.
	 * 
	 * @param name			String name of the form taken from Server Object	
	 * @param permissionList	List of the Permissions from Server Object
	 * @param helpText  	String of the help text from Server Object
	 * @param lastUpdateTime long of last update time from Server Object
	 * @param owner			string of the owner
	 * @param lastChangedBy string of the user who changed at last
	 * @param diaryStr  	string of the diary
	 */
  protected Form( String name, 
                  List<PermissionInfo> permissionList, 
                  String helpText,
                  long lastUpdateTime, 
                  String owner, 
                  String lastChangedBy, 
                  String diaryStr) 
   {
    super( name, null, helpText, lastUpdateTime, owner, lastChangedBy, diaryStr);

    // Flags are created before setPermissions, which records flag 1 and would otherwise fail on a
    // null m_changeFlags.
    if( m_changeFlags == null )
      createChangeFlags();

    // A non-empty list is copied element by element and also fills the assigned group list; a null
    // or empty list is kept as given, leaving the assigned groups untouched.
    if( permissionList != null && !permissionList.isEmpty() )
      setPermissions( permissionList);
    else
      m_permissionList = permissionList;
    
    hashValues = new Integer[19];
      
    // Calculating the hashCode for change tracking
    calculateHashCode();
    }

  /**
   * The method that sets all the Form properties to the CriteriaBase object which will be used to track changes.
   * 
   */
  protected void createChangeFlags() 
  {
    m_changeFlags = new FormCriteria();    
  }
  
  
  /**
   * The method for setting the list of groups that have administrative permission for a form.
   * 
   * @param adminList - The list of groups that have administrative permission for a form.
   * @see Form#getAdminGrpList
   */
  public void setAdminGrpList(List<Integer> adminList) 
  {
    m_adminGrpList = adminList;
    
    // A null list is kept as null; otherwise the form holds its own copy, so changes to the
    // caller's list are not seen.
    if( m_adminGrpList != null )
    {
    	m_adminGrpList = new ArrayList<Integer>(adminList.size());
    	
    	for( int i = 0; i < adminList.size(); ++i )
    		m_adminGrpList.add(new Integer(adminList.get(i)));
    }

    // Flag 9 is raised even when the new list equals the old one.
    m_changeFlags.setParameter(9L, true);
    
  }
  
  /**
  *
  * The method for setting the permissions for the Form object.
  *
  * @param permissionList - The permissions for the Form.
  * @see Form#getPermissions
  */

	@Override
	public void setPermissions(List<PermissionInfo> permissionList) {
		if (permissionList == null)
			m_permissionList = null;
		else {
			// Each entry is rebuilt from its group ID and permission value, so later edits to the
			// caller's entries do not reach this form. The assigned group list gets its own
			// separate copies.
			m_permissionList = new ArrayList<PermissionInfo>(
					permissionList.size());
			m_AssignedGroup = new ArrayList<PermissionInfo>(
					permissionList.size());

			for (int i = 0; i < permissionList.size(); ++i) {
				int intVal = permissionList.get(i).getGroupID();
				m_permissionList.add(new PermissionInfo(intVal, permissionList
						.get(i).getPermissionValue()));
				m_AssignedGroup.add(new PermissionInfo(intVal, permissionList
						.get(i).getPermissionValue()));
			}
		}
		// Flag 1 is raised on every call, including null.
		m_changeFlags.setParameter(1L, true);
	}
  
  
  
  /**
   * The method for getting the list of groups that have administrative permission for a form.
   * 
   * @return The list of groups assigned administrative permission for a form.
   * @see Form#setAdminGrpList(java.util.List)
   */
  public List<Integer> getAdminGrpList() 
  {
    return m_adminGrpList;
  }
  
  /**
   * The method for getting the list of sort fields.
   * 
   * @return the list of sort fields.
   * @see Form#setSortInfo
   */
  public List<SortInfo> getSortInfo() 
  {
    return m_sortInfo;
  }
  
  /**
   * The method for setting the list of sort fields.
   * 
   * @param sortList - The list of Sort fields.
   * @see Form#getSortInfo
   */
  public void setSortInfo(List<SortInfo> sortList) 
  {
    m_sortInfo = sortList;
    m_changeFlags.setParameter(11L, true);
  }

  /**
   * The method for setting the index information for the Form object.
   * 
   * @param indexList - IndexInfo objects representing the index information for a Form.
   * @see Form#getIndexInfo
   */
  public void setIndexInfo(List<IndexInfo> indexList) 
  {
    m_indexInfo = indexList;
    m_changeFlags.setParameter(12L, true);
  }

  /**
   * The method for getting the index information for the Form object.
   * 
   * @return The list of IndexInfo objects containing the index information for a Form.
   * @see Form#setIndexInfo
   */
  public List<IndexInfo> getIndexInfo() 
  {
    return m_indexInfo;
  }

  /**
   * The method for setting the archive information for the Form object.
   * 
   * @param archiveInfo - ArchiveInfo object containing the Form archiving information.
   * @see Form#getArchiveInfo
   */
  public void setArchiveInfo(ArchiveInfo archiveInfo) 
  {
    m_archiveInfo = archiveInfo;
    m_changeFlags.setParameter(14L, true);
  }

  /**
   * The method for getting the archive information for the Form object.
   * 
   * @return ArchiveInfo object containing the Form archiving information.
   * @see Form#setArchiveInfo(ArchiveInfo)
   */
  public ArchiveInfo getArchiveInfo() 
  {
    return m_archiveInfo;
  }
  
  /**
   * The method for setting the audit information for the Form object.
   * 
   * @param auditInfo - AuditInfo object containing the Form auditing information.
   * @see Form#getAuditInfo
   */
  public void setAuditInfo(AuditInfo auditInfo) 
  {
    m_auditInfo = auditInfo;
    m_changeFlags.setParameter(15L, true);
  }

  /**
   * The method for getting the audit information for the Form object.
   * 
   * @return AuditInfo object containing the Form auditing information.
   * @see Form#setAuditInfo(AuditInfo)
   */
  public AuditInfo getAuditInfo() 
  {
    return m_auditInfo;
  }
  
  /**
   * The method for setting the entry list field information.
   * 
   * @param getListFields - The list of entry list fields. 
   * @see Form#getEntryListFieldInfo
   */
  public void setEntryListFieldInfo(List<EntryListFieldInfo> getListFields) 
  {
    m_getListFields = getListFields;
    m_changeFlags.setParameter(10L, true);
  }
  
  /**
   * The method for getting the entry list field information.
   * 
   * @return The list of entry list fields.
   * @see Form#setEntryListFieldInfo
   */
  public List<EntryListFieldInfo> getEntryListFieldInfo() 
  {
    return m_getListFields;
  }
  
  /**
   * The method for setting the delete option.
   * 
   * @param option - The delete option.
   * @see Form#getDeleteOption()
   */
  public void setDeleteOption(int option) 
  {
    // No change flag is raised here, and the delete option has no hash slot, so it is never
    // reported as a change.
    m_deleteOption = option;
  }
  
  /**
   * The method for getting the delete option.
   * 
   * @return The delete option.
   * @see Form#setDeleteOption
   */
  int getDeleteOption() 
  {
    return m_deleteOption;
  }
  
  /**
   * The method for getting the Form type.
   * 
   * @return The Form type: 1 regular, 2 join, 3 view, 4 display-only, 5 vendor, 0 otherwise.
   */
  public int getFormType() {
    // Tests run in this order and the first matching type wins; a class that extends more than one
    // of these gets the earlier code. The numbers must match the cases in createInstance.
    if (this instanceof RegularForm) {
      return 1;
    }
    else if (this instanceof JoinForm) {
      return 2;
    }
    else if (this instanceof DisplayOnlyForm) {
      return 4;
    }
    else if (this instanceof ViewForm) {
      return 3;
    }
    else if (this instanceof VendorForm) {
      return 5;
    }
    else {
      return 0;
    }
  }

  /**
   * The method for sets the context object properties for the form.
   * 
   * @param props - The list of context object properties for the form.
   * @see Form#getProperties
   */
  public void setProperties(ObjectPropertyMap props) 
  {
    m_objPropList = props;
    m_changeFlags.setParameter(7L, true);
  }
  
  /**
   * The method for getting the context object properties for the form.
   * 
   * @return The list context object properties for the form.
   * @see Form#setProperties
   */
  public ObjectPropertyMap getProperties() 
  {
    return m_objPropList;
  }
  
  /**
   * The method for getting the key of this object.
   * <p>
   * @return                    The name of the form.
   */
  public String getKey( )
  {
    return( getName( ) );
  }

  /**
   * The method for setting the key of this object.
   * <p>
   * This name is applied to getName()
   * <p>
   * @param key                 The name to be applied
   */
  public void setKey( String key )
  {
    setName(key);
  }

  /**
   * The method for specifying the VUI that appears as default.
   * 
   * @param defaultVUI - The VUI that appears as default.
   * @see Form#getDefaultVUI
   */
  public void setDefaultVUI(String defaultVUI) 
  {
    m_defaultVUI = defaultVUI;
    m_changeFlags.setParameter(13L, true);
  }
  
  /**
   * The method for getting the VUI that appears as default.
   * 
   * @return The VUI that appears as default.
   * @see Form#setDefaultVUI
   */
  public String getDefaultVUI() 
  {
    return m_defaultVUI;
  }
  
  /**
   * The method for getting the the VUI that appears as default in PWA.
   * 
   * @return The VUI that appears as default for PWA.
   * @see Form#setPWADefaultVUI
   */
  public String getPWADefaultVUI() 
  {
	  // The PWA default VUI is kept in the property map under key 60026. The plain field is used
	  // only when that key is absent or holds a null value. Calling this getter creates an empty
	  // map if none existed.
	  if (m_objPropList == null) 
	  {
		  m_objPropList = new ObjectPropertyMap();
	  }
	  Value value= m_objPropList.get(60026);
	  if(value == null) 
	  {
		  return m_pwaDefaultVUI;
	  }
	  
	  if (value.getValue() != null) 
	  {
		  return value.getValue().toString();
	  }
	  
	  return m_pwaDefaultVUI;
  }
  
  /**
   * The method for specifying the VUI that appears as default in PWA.
   * 
   * @param pwaDefaultVUI - The VUI that appears as default in PWA.
   * @see Form#getPWADefaultVUI
   */
  public void setPWADefaultVUI(String pwaDefaultVUI) 
  {
	  // Writing goes to the property map, not to m_pwaDefaultVUI, so the change is tracked and
	  // sent through flag 7 with the other properties.
	  if (m_objPropList == null) 
	  {
		  m_objPropList = new ObjectPropertyMap();
	  }
	  
	  m_objPropList.put(60026, new Value(pwaDefaultVUI));
	  m_changeFlags.setParameter(7L, true);
  }
  
  /**
   * The method for cloning the object properties.
   * <p>
   * @return                   A deep clone of the calling object
   */
  public Object clone() throws CloneNotSupportedException {
    Form obj = null;

    // The superclass copy shares every reference; each mutable member below is replaced with a
    // fresh copy so the clone can be edited alone.
    obj = (Form) super.clone();

    if( m_getListFields != null )
    {
    	int nLen = m_getListFields.size();
    	obj.m_getListFields = new ArrayList<EntryListFieldInfo>(nLen);
    	for( int i = 0; i < nLen; ++i )
    		obj.m_getListFields.add( (EntryListFieldInfo) m_getListFields.get(i).clone() );
    }
    
    if( m_adminGrpList != null )
    {
    	obj.m_adminGrpList = new ArrayList<Integer>(m_adminGrpList.size());
    	for( int i = 0; i < m_adminGrpList.size(); ++i )
    		obj.m_adminGrpList.add(new Integer(m_adminGrpList.get(i)));
    }
    
    if( m_sortInfo != null )
    {
    	int nLen = m_sortInfo.size();
    	obj.m_sortInfo = new ArrayList<SortInfo>(nLen);
    	
    	for( int i = 0; i < nLen; ++i )
    		obj.m_sortInfo.add( (SortInfo) m_sortInfo.get(i).clone() );
    }
    
    if( m_indexInfo != null )
    {
    	int nLen = m_indexInfo.size();
    	obj.m_indexInfo = new ArrayList<IndexInfo>(nLen);
    	
    	for( int i = 0; i < nLen; ++i )
    		obj.m_indexInfo.add( (IndexInfo) m_indexInfo.get(i).clone() );
    }
    
    if( m_archiveInfo != null )
      obj.m_archiveInfo = (ArchiveInfo) m_archiveInfo.clone();
    
    if( m_auditInfo != null )
      obj.m_auditInfo = (AuditInfo) m_auditInfo.clone();
    
    // Map values are cloned one by one; a null value in the map would throw here.
    if( m_objPropList != null )
    {
      obj.m_objPropList = new ObjectPropertyMap();
      Set<Integer> keys = m_objPropList.keySet();
      
      for (Integer key : keys)
        obj.m_objPropList.put( key, (Value) m_objPropList.get(key).clone() );
    }
    
    // The clone gets its own change flags, so marking a change on one object does not mark the
    // other.
    if( m_changeFlags != null )
      obj.m_changeFlags = (FormCriteria) m_changeFlags.clone();
    
    if (this.m_associationToFollowForArchive != null)
      obj.m_associationToFollowForArchive = (AssociationsToFollow)this.m_associationToFollowForArchive.clone();

    // The copy gets its own array holding the original's baseline hashes for change tracking
    if (hashValues != null)
      obj.hashValues = hashValues.clone();

    return obj;
  }
  
  /**
   * The equals function for a Form object.
   * <p>
   * @param obj                 The object to compare to.
   * @return                    Whether or not the Object are equal
   */  
  public boolean equals( Object obj )
  {
    // The type test comes first, so a null argument returns false.
    if ( !(obj instanceof Form) )
      return false;
    if(this == obj)
      return true;

    Form rhs = (Form) obj;
    
    return ( new EqualsBuilder().
                 appendSuper(super.equals(obj)).
                append( m_getListFields, rhs.m_getListFields ).                
                append( m_adminGrpList, rhs.m_adminGrpList ).                
                append( m_sortInfo, rhs.m_sortInfo ).                
                append( m_indexInfo, rhs.m_indexInfo ).                
                append( m_archiveInfo, rhs.m_archiveInfo ).                
                append( m_auditInfo, rhs.m_auditInfo).
                append( m_deleteOption, rhs.m_deleteOption).
                append( m_objPropList, rhs.m_objPropList ).                
                append( m_defaultVUI, rhs.m_defaultVUI).
                append(m_associationToFollowForArchive , rhs.m_associationToFollowForArchive).
                append(m_pwaDefaultVUI , rhs.m_pwaDefaultVUI).
                isEquals() );
  }
  
  /**
   * The method for getting the hash code for a Form object.
   * <p>
   * @return                    Hash code value
   */
  public int hashCode()
  {
    // Uses the same fields as equals so equal forms hash alike; the seeds 17 and 37 must stay
    // fixed for that to hold.
    return new HashCodeBuilder(17, 37).
        appendSuper(super.hashCode()).
        append(m_getListFields).
        append(m_adminGrpList).
        append(m_sortInfo).
        append(m_indexInfo).
        append(m_archiveInfo).
        append(m_auditInfo).
        append(m_deleteOption).
        append(m_objPropList).
        append(m_defaultVUI).
        append(m_associationToFollowForArchive).
        append(m_pwaDefaultVUI).
        toHashCode();
  }
 
  /**
   * The method for setting the form object attributes. This method is called for common variant object processing when
   * constructing an object from the data received from the server.
   * 
   * @param rawData  - The vector that is the representation of the Server Form object that needs to be set.
   * @param ctx      - The AR System user context for which this object is being Set.
   */
  private void fromVariantDuringGet(Object[] rawData, ARServerUser ctx) 
  {
    // Check if anything to process
    if (rawData == null )
      return;
    
    // Set the fields in the object
    setName(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3)));
    
    // Positions in rawData are fixed by the server's get layout; index 3 is the name, 6 to 13 are
    // the lists and settings, 14 to 18 the common object data, 19 properties and 20 archive
    // associations. Each setter also raises its change flag.
    setPermissions((List<PermissionInfo>)ARTypeMgr.getInstance().ObjectListFromVariant(PermissionInfo.class,ARTypeMgr.GetAt(rawData, 6),ctx));
    setAdminGrpList((List<Integer>)ARTypeMgr.getInstance().ObjectListFromVariant(Integer.class,ARTypeMgr.GetAt(rawData, 7),ctx));    
    setEntryListFieldInfo((List<EntryListFieldInfo>)ARTypeMgr.getInstance().ObjectListFromVariant(EntryListFieldInfo.class,ARTypeMgr.GetAt(rawData, 8),ctx));
    setSortInfo((List<SortInfo>)ARTypeMgr.getInstance().ObjectListFromVariant(SortInfo.class,ARTypeMgr.GetAt(rawData, 9),ctx));
    setIndexInfo((List<IndexInfo>)ARTypeMgr.getInstance().ObjectListFromVariant(IndexInfo.class,ARTypeMgr.GetAt(rawData,10),ctx));
    setArchiveInfo(ARTypeMgr.getInstance().ObjectFromVariant(ArchiveInfo.class,ARTypeMgr.GetAt(rawData,11),ctx));
    setAuditInfo(ARTypeMgr.getInstance().ObjectFromVariant(AuditInfo.class,ARTypeMgr.GetAt(rawData,12),ctx));
    setDefaultVUI(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData,13)));
    setHelpText(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 14)));
    // Last update time is read as an int here.
    setLastUpdateTime(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 15)));
    setOwner(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 16)));
    setLastChangedBy(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 17)));
    setDiary(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 18)));   
    setProperties(ARTypeMgr.getInstance().ObjectFromVariant(ObjectPropertyMap.class, ARTypeMgr.GetAt(rawData,19),ctx));
    setAssociationToFollowForArchive(ARTypeMgr.getInstance().ObjectFromVariant(AssociationsToFollow.class, ARTypeMgr.GetAt(rawData,20),ctx));
  }



  /**
   * The method for setting the form object attributes. This method is called for common variant object processing when
   * constructing an object from the data received from the server.
   * 
   * @param rawData  - The vector that is the representation of the Server Form object that needs to be set.
   * @param ctx      - The AR System user context for which this object is being Set.
   */
  void fromVariant(Object[] rawData, ARServerUser ctx) 
  {
    // Check what operation this is from
    if (rawData == null) {
        return;
    } else if(ctx == null || ctx.getCurrentOp().equals("ARGetSchema")) {
        fromVariantDuringGet(rawData, ctx);
    }
  }


  /**
   * The method for converting Form object attributes to a common variant object representation. This method is called 
   * for common variant object processing when sending a new form to the server.
   * 
   * @param ctx  - The AR System user context to use
   * @return The vector that is the representation of the Form object.
   */
  private Object toVariantDuringCreate( ARServerUser ctx )
  {
    // Create layout has 17 slots; slot 4 is left null, and 7 to 9 are sent as null because entry
    // list, sort and index data are not passed on create.
    Object[] variant = new Object[17];

    variant[0] = "ARCreateSchema";
    variant[1] = ctx;
    variant[2] = getName( );
    // Get the schema variant for base Form
    variant[3] = new Object[] { getFormType(), null };
    variant[5] = ARTypeMgr.getInstance().ObjectToVariant(getPermissions(), ctx);
    variant[6] = ARTypeMgr.getInstance().ObjectToVariant(getAdminGrpList(), ctx);
    // Pass nulls for fields
    variant[7] = null;
    variant[8] = null;
    variant[9] = null;
    variant[10] = ARTypeMgr.getInstance().ObjectToVariant(getArchiveInfo(), ctx);
    variant[11] = ARTypeMgr.getInstance().ObjectToVariant(getAuditInfo(), ctx);
    variant[12] = getDefaultVUI( );
    variant[13] = getHelpText( );
    variant[14] = getOwner( );
    // Only the appended diary text is sent, not the whole diary.
    variant[15] = getDiary().getAppendedText();
    variant[16] = ARTypeMgr.getInstance().ObjectToVariant(getProperties(), ctx);
    
    // Return the variant object
    return(variant);
  }


  /**
   * The method for converting Form object attributes to a common variant object representation. This method is called 
   * for common variant object processing when sending changes of a form to the server.
   * 
   * @param ctx  - The AR System user context to use
   * @return The vector that is the representation of the Form object.
   */
  private Object toVariantDuringSet( ARServerUser ctx )
  {
    // Set layout has 19 slots: slot 3 carries the new name for a rename and slot 5 is left null.
    // Slot 18 is always sent as 0.
    Object[] variant = new Object[19];

    // Create the variant for base class
    variant[0] = "ARSetSchema";
    variant[1] = ctx;
    variant[2] = getName( );
    variant[3] = getNewName( );
    // Get the schema variant for base Form
    variant[4] = new Object[] { getFormType(), null };
    variant[6] = ARTypeMgr.getInstance().ObjectToVariant(getPermissions(), ctx);
    variant[7] = ARTypeMgr.getInstance().ObjectToVariant(getAdminGrpList(), ctx);
    variant[8] = ARTypeMgr.getInstance().ObjectToVariant(getEntryListFieldInfo(), ctx);
    variant[9] = ARTypeMgr.getInstance().ObjectToVariant(getSortInfo(), ctx);
    variant[10] = ARTypeMgr.getInstance().ObjectToVariant(getIndexInfo(), ctx);
    variant[11] = ARTypeMgr.getInstance().ObjectToVariant(getArchiveInfo(), ctx);
    variant[12] = ARTypeMgr.getInstance().ObjectToVariant(getAuditInfo(), ctx);
    variant[13] = getDefaultVUI( );
    variant[14] = getHelpText( );
    variant[15] = getOwner( );
    variant[16] = getDiary().getAppendedText();
    variant[17] = ARTypeMgr.getInstance().ObjectToVariant(getProperties(), ctx);
    variant[18] = new Integer(0);

    // Return the variant object
    return(variant);
  }

  /**
   * The method for converting Form object attributes to a common variant object representation. This method is called 
   * for common variant object processing when sending the object to the server.
   * 
   * @param ctx  - The AR System user context to use
   * @return The vector that is the representation of the Form object.
   */
  Object toVariant(ARServerUser ctx)
  {
	  // Check what operation this is being used for
	  if (ctx != null && ctx.getCurrentOp().equals("ARCreateSchema"))
		  return(toVariantDuringCreate(ctx));
	  else
	  	return(toVariantDuringSet(ctx));
  }
  

  /**
   * Instantiate an instance of a Form or one of its derived types.
   * 
   * @param rawData  - The vector that is the representation of the Form object that needs to be set.
   * @param ctx      - The AR System user context for which this object is being created.
   * @return A derived form type instance corresponding to the input parameters.
   */
  static Form createInstance(Object[] rawData, ARServerUser ctx) {
    // Check if there is anything to do
    if (rawData == null)
      return(null);

    Form obj = null;
    
    // The form type is read from element 0 of the nested array at position 4 of rawData.
    int formType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, new int [] {4, 0}));

    // Create the correct object
    switch (formType)
    {
      case 1:
        obj = ARTypeMgr.getInstance().NewObject(RegularForm.class, ctx);
        break;
      case 2:
        obj = ARTypeMgr.getInstance().NewObject(JoinForm.class, ctx);
        break;
      case 4:
        obj = ARTypeMgr.getInstance().NewObject(DisplayOnlyForm.class, ctx);
        break;
      case 3:
        obj = ARTypeMgr.getInstance().NewObject(ViewForm.class, ctx);
        break;
      case 5:
        obj = ARTypeMgr.getInstance().NewObject(VendorForm.class, ctx);
        break;
      // Type 0 and any unknown code both build a regular form.
      default:
    	  // when formType == 0, it will be regular form
    	  obj = ARTypeMgr.getInstance().NewObject(RegularForm.class, ctx);
        break;
    }
    
    // Let the derived type object set itself
    obj.fromVariant(rawData, ctx);

    // Return the object
    return(obj);
  }
  
  /**
   * The method for returning the object properties as a String.
   * <p>
   * @return                    Object as a formatted string 
   */
  public String toString()
  {
    return new ToStringBuilder(this,Config.getInstance().getToStringStyle()).
                               appendSuper(super.toString()).
                               append( "Get List Fields", m_getListFields ).                
                               append( "Admin Grp List", m_adminGrpList ).                
                               append( "Sort Info", m_sortInfo ).                
                               append( "Index Info", m_indexInfo ).                
                               append( "Archive Info", m_archiveInfo ).                
                               append( "Audit Info", m_auditInfo).
                               append( "Delete Option", m_deleteOption).
                               append( "Obj Prop List", m_objPropList ).                
                               append( "Default VUI", m_defaultVUI).
                               append("associationToFollowForArchive", m_associationToFollowForArchive).
                               append("Default PWA VUI", m_pwaDefaultVUI).
                               toString();
  }
  
  /**
   * The method to calculate the hashcode of all the fields in the calling object and set.
   *
   */
  void calculateHashCode() 
  {
    // Slots follow the change-flag numbers: 7 properties, 9 admin groups, 10 entry list fields, 11
    // sort, 12 index, 14 archive, 15 audit, 18 archive associations. Slots below 9 other than 7
    // are filled by the parent.
    if (hashValues == null)
      hashValues = new Integer[19];

    // Calculating the hash value for parent fields
    super.calculateHashCode();

    // Calculating the hash values for fields in this class
    hashValues[9] = (m_adminGrpList != null) ? new Integer(m_adminGrpList.hashCode()) : null;
    hashValues[10] = (m_getListFields != null) ? new Integer(m_getListFields.hashCode()) : null;
    hashValues[11] = (m_sortInfo != null) ? new Integer(m_sortInfo.hashCode()) : null;
    hashValues[12] = (m_indexInfo != null) ? new Integer(m_indexInfo.hashCode()) : null;
    hashValues[14] = (m_archiveInfo != null) ? new Integer(m_archiveInfo.hashCode()) : null;
    hashValues[15] = (m_auditInfo != null) ? new Integer(m_auditInfo.hashCode()) : null;
    // An empty property map is stored as null, the same as a null map, so switching between the
    // two is not seen as a change by calculateChangeFlagsOnSet.
    hashValues[7] = (m_objPropList != null && !m_objPropList.isEmpty() ) ? new Integer(m_objPropList.hashCode()) : null;
    hashValues[18] = (m_associationToFollowForArchive != null) ? new Integer(m_associationToFollowForArchive.hashCode()) : null;
     }

    /**
     * The method to calculate the hashcode of all the fields in the calling object according to the criteria and set.
     * @param criteria - The criteria describing the fields whose hashcode is to be calculated.
     * 
     */
    @Override
    void calculateHashCodeOnGet(ObjectBaseCriteria criteria) 
    {
      // With no criteria given, a fresh FormCriteria is passed so the parent still has a full set
      // of fields to hash.
      super.calculateHashCodeOnGet(criteria != null ? criteria : new FormCriteria());
   }

    /**
     * The method to calculate the hashcode of all the fields in the calling object and set. The fields can be in the criteria or newly added fields.
     *
     */
    void calculateChangeFlagsOnSet() 
    {
      boolean[] changeFlags;
      int       hashCode;

      if (hashValues == null)
        hashValues = new Integer[19];

      // Calculating the change flags for parent fields
      super.calculateChangeFlagsOnSet();

      // The parent pass runs first, so flags it sets are already in this snapshot; any slot whose
      // flag is already true is skipped below and keeps its stored hash unchanged.
      changeFlags = m_changeFlags.getParameters();

      // Calculating the change flags for fields in this class
      if (!changeFlags[9]) {
        if (m_adminGrpList != null) {
          hashCode = m_adminGrpList.hashCode();
          if ((hashValues[9] == null) || (hashCode != hashValues[9].intValue())) 
            m_changeFlags.setParameter(9L, true);
          hashValues[9] = (m_adminGrpList != null) ? new Integer(hashCode) : null;
        }
        else {
          if (hashValues[9] != null) {
            m_changeFlags.setParameter(9L, true);
            hashValues[9] = null;
          }
        }
      }

      // Calculating the change flags for fields in this class
      if (!changeFlags[10]) {
        if (m_getListFields != null) {
          hashCode = m_getListFields.hashCode();          
          
          if ((hashValues[10] == null) || (hashCode != hashValues[10].intValue())) 
            m_changeFlags.setParameter(10L, true);
          hashValues[10] = (m_getListFields != null) ? new Integer(hashCode) : null;
        }
        else {
          if (hashValues[10] != null) {
            m_changeFlags.setParameter(10L, true);
            hashValues[10] = null;
          }
        }
      }

      if (!changeFlags[11]) {
        if (m_sortInfo != null) {
          hashCode = m_sortInfo.hashCode();          
          
          if ((hashValues[11] == null) || (hashCode != hashValues[11].intValue())) 
            m_changeFlags.setParameter(11L, true);
          hashValues[11] = (m_sortInfo != null) ? new Integer(hashCode) : null;
        }
        else {
          if (hashValues[11] != null) {
            m_changeFlags.setParameter(11L, true);
            hashValues[11] = null;
          }
        }
      }

      if (!changeFlags[12]) {
        if (m_indexInfo != null) {
          hashCode = m_indexInfo.hashCode();          
          
          if ((hashValues[12] == null) || (hashCode != hashValues[12].intValue())) 
            m_changeFlags.setParameter(12L, true);
          hashValues[12] = (m_indexInfo != null) ? new Integer(hashCode) : null;
        }
        else {
          if (hashValues[12] != null) {
            m_changeFlags.setParameter(12L, true);
            hashValues[12] = null;
          }
        }
      }

      if (!changeFlags[14]) {
        if (m_archiveInfo != null) {
          hashCode = m_archiveInfo.hashCode();          
          
          if ((hashValues[14] == null) || (hashCode != hashValues[14].intValue())) 
            m_changeFlags.setParameter(14L, true);
          hashValues[14] = (m_archiveInfo != null) ? new Integer(hashCode) : null;
        }
        else {
          if (hashValues[14] != null) {
            m_changeFlags.setParameter(14L, true);
            hashValues[14] = null;
          }
        }
      }

      if (!changeFlags[15]) {
        if (m_auditInfo != null) {
          hashCode = m_auditInfo.hashCode();          
          
          if ((hashValues[15] == null) || (hashCode != hashValues[15].intValue())) 
            m_changeFlags.setParameter(15L, true);
          hashValues[15] = (m_auditInfo != null) ? new Integer(hashCode) : null;
        }
        else {
          if (hashValues[15] != null) {
            m_changeFlags.setParameter(15L, true);
            hashValues[15] = null;
          }
        }
      }

      if (!changeFlags[7]) {
        // An empty property map counts the same as null here, matching calculateHashCode, so
        // clearing the map to empty after a null snapshot raises no flag.
        if (m_objPropList != null && !m_objPropList.isEmpty() ) {
          hashCode = m_objPropList.hashCode();          
          
          if ((hashValues[7] == null) || (hashCode != hashValues[7].intValue())) 
            m_changeFlags.setParameter(7L, true);
          hashValues[7] = (m_objPropList != null && !m_objPropList.isEmpty() ) ? new Integer(hashCode) : null;
        }
        else {
          if (hashValues[7] != null) {
            m_changeFlags.setParameter(7L, true);
            hashValues[7] = null;
          }
        }
      }
      
      if (!changeFlags[18]) 
      {
          if (m_associationToFollowForArchive != null) 
          {
            hashCode = m_associationToFollowForArchive.hashCode();          
            
            if ((hashValues[18] == null) || (hashCode != hashValues[18].intValue())) 
              m_changeFlags.setParameter(18L, true);
            hashValues[18] = (m_associationToFollowForArchive != null) ? new Integer(hashCode) : null;
          }
          else 
          {
            if (hashValues[18] != null) 
            {
              m_changeFlags.setParameter(18L, true);
              hashValues[18] = null;
            }
          }
      }
  }
    /**
    *
    * The method to get list of AssignedGroup.
    *
    * @return The AssignedGroup for the Form.
    */

	public List<PermissionInfo> getAssignedGroup() {
		return m_AssignedGroup;
	}
	
	 /**
	   *
	   * The method to set list of AssignedGroup.
	   *
	   */
    void setAssignedGroup(List<PermissionInfo> list){
    	// This replaces the list as given, with no copy and no change flag.
    	m_AssignedGroup= list;
	}

	 /**
     * The method to getAssociationToFollowForArchive
     * @return AssociationToFollowForArchive
     */
	public AssociationsToFollow getAssociationToFollowForArchive() {
		return m_associationToFollowForArchive;
	}
	
	

	/**
     * The method to set list of AssociationToFollowForArchive.
     *
     */
	public void setAssociationToFollowForArchive(final AssociationsToFollow associationToFollowForArchive) {
		m_associationToFollowForArchive = associationToFollowForArchive;
		// Flag 18 is raised on every call, including null.
		m_changeFlags.setParameter(18L, true);
	}
  
}
