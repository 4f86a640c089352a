package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The View class captures information about a Remedy User Web client view.<br/><br/>
 */
public class
View extends ObjectBase 
  implements IARPersistentObject, Cloneable, Serializable
{
 
  private static final long serialVersionUID = -2175031042298723322L;
 
  /**
   * Key of the view (form name and VUI id).
   */
  private ViewKey           m_key;
  
  /**
   * User Preferences for presentation settings
   */
  private ViewDisplayPropertyMap m_dProps;
  
  /**
   * Property list to associate with the object
   */
  private ObjectPropertyMap m_objPropList;

  /**
   * Locale for run-time modifications
   */
  private String            m_locale = null;

  /**
   * VUI Type
   */
  private int            m_vuiType = 0;

  /**
   * View constructor. Creates an instance of the View class.
   */
  public View( )
  {
    // The no-argument view starts with an empty key so the key getters and setters can always
    // dereference m_key.
    m_key = new ViewKey( null, 0 );
    // The flags are created here when no superclass constructor has already done so; every setter
    // below writes into m_changeFlags and would fail on null.
    if( m_changeFlags == null )
    {
      createChangeFlags( );
    }
    //make sure the hash values are initialized, callers
    //like hashCode, equals make sure the array is not null
    hashValues = new Integer[11];
  }

  /**
   * View constructor. Creates an instance of the View class and initializes the properties of the overlay.
   * 
   * @param formName
   * @param viewName
   * @param viewID
   * @param properties
   * @param locale
   * @param vuiType
   */
  public 
  View( String formName, String viewName, int viewID,
		ViewDisplayPropertyMap properties, 
	    String locale, int vuiType )
  {
    // Change flags must exist before setName and the other setters run, since each of them marks
    // its own flag.
    if( m_changeFlags == null )
    {
      createChangeFlags( );
    }

    setName( viewName );
    m_key = new ViewKey( formName, viewID );
    // m_dProps is still null at this point in a fresh object, so the first branch always runs and
    // the constructor's display properties never set flag 7.
    if( m_dProps == null || m_dProps.isEmpty() )
    {   // no need to set the change flag for the property
        m_dProps = properties;
    }else
    {   // setting through the setter triggers the flag
        setDisplayProperties( properties );
    }
    m_locale = locale;
    m_vuiType = vuiType;
    
    //make sure the hash values are initialized, callers
    //like hashCode, equals make sure the array is not null
    hashValues = new Integer[11];
    // Records the starting hash of the display properties; calculateChangeFlagsOnSet later
    // compares against it to decide whether flag 7 must be raised.
    calculateHashCode();    
  }

  /**
   * View constructor. Creates an instance of the View class and initializes the properties of the overlay.
   * 
   * @param formName
   * @param viewName
   * @param viewID
   * @param properties
   */
  public 
  View( String formName, String viewName, 
		int viewID, ViewDisplayPropertyMap properties )
  {
    if( m_changeFlags == null )
    {
      createChangeFlags( );
    }

    setName( viewName );
    m_key = new ViewKey( formName, viewID );
    // As in the six-argument constructor, this branch always assigns directly, so flag 7 stays
    // clear after construction.
    if( m_dProps == null || m_dProps.isEmpty() )
    {   // no need to set the change flag for the property
        m_dProps = properties;
    }else
    {   // setting through the setter triggers the flag
        setDisplayProperties( properties );
    }
    
    //make sure the hash values are initialized, callers
    //like hashCode, equals make sure the array is not null
    hashValues = new Integer[11];
    calculateHashCode();    
  }

  /**
   * View constructor. Creates an instance of the View class and initializes the properties of the overlay.
   * 
   * @param formName
   * @param viewID
   */
  public 
  View( String formName, int viewID )
  {
    // This constructor does not call calculateHashCode, so hashValues[7] stays null until
    // something fills it.
    m_key = new ViewKey( formName, viewID );
    if( m_changeFlags == null )
    {
      createChangeFlags( );
    }   
    //make sure the hash values are initialized, callers
    //like hashCode, equals make sure the array is not null
    hashValues = new Integer[11];
  }

  /**
   * View constructor. Creates an instance of the View class and initializes the list of permissions and other properties of the overlay.
   * 
   * @param name
   * @param permissionList
   * @param helpText
   * @param lastUpdateTime
   * @param owner
   * @param lastChangedBy
   * @param diaryStr
   */
  protected 
  View( String name, List<PermissionInfo> permissionList, String helpText, long lastUpdateTime, 
		String owner, String lastChangedBy, String diaryStr )
  {
	  super( name, null, helpText, lastUpdateTime, owner, lastChangedBy, diaryStr );
	  m_key = new ViewKey( null, 0 );
	  if( m_changeFlags == null )
	  {
	    createChangeFlags( );
	  }
	  // A null or empty list is stored as given without marking flag 1; a non-empty list goes
	  // through setPermissions, which copies it and marks the flag.
	  if( permissionList == null || permissionList.isEmpty() )
	  {   // no need to set the change flag for the property
	      m_permissionList = permissionList;
	  }else
	  {   // setting through the setter triggers the flag
	      setPermissions( permissionList );
	  }
	  //make sure the hash values are initialized, callers
	  //like hashCode, equals make sure the array is not null
	  hashValues = new Integer[11];
	  calculateHashCode();
  }
  

  /**
   * <p>Creates the criteria for field change operations.</p>
   */
  @Override
  protected void createChangeFlags( )
  {
    // The criteria hold TOTAL_PARAMS (11) flags, which matches the size of hashValues.
    m_changeFlags = new ViewCriteria( );  
  }
  
  /**
   * Set the permission list for the view. A null list clears the permissions.
   */
  @Override
  public void setPermissions( List<PermissionInfo> permissionList )
  {
    if(permissionList == null)
    {
      m_permissionList = null;
    }
    else
    {
	  // Each entry is rebuilt from its group id and permission value, so later changes to the
	  // caller's list or its entries do not reach this view.
	  m_permissionList = 
		new ArrayList<PermissionInfo>(permissionList.size());
	  for(int i = 0; i < permissionList.size(); i++ )
	  {
		int intVal = permissionList.get(i).getGroupID();
        m_permissionList.add(
            new PermissionInfo(
		      intVal,
			  permissionList.get(i).getPermissionValue() ) );
	  }
    }
    // index 1: permission list
    m_changeFlags.setParameter(1L, true);
  }
  
  /**
   * Set the formName for the View.
   * 
   * @param formName
   */
  public void setFormName( String formName )
  {    
	// The key is changed in place and no change flag is set for the form name or VUI id.
	m_key.setFormName(formName);
  }

  /**
   * Set the View VUI Id for the View.
   * 
   * @param viewID
   */
  public void setVUIId( int viewID )
  {    
	m_key.setVUIId(viewID);
  }

  /**
   * Set the Display properties for the View.
   * 
   * @param properties
   */
  public void setDisplayProperties( ViewDisplayPropertyMap properties )
  {
    m_dProps = properties;

    // index 7: display property list
    m_changeFlags.setParameter( 7L, true );
  }
  
  /**
   * Set the Object properties for the View.
   * 
   * @param props
   */
  public void setObjectProperties( ObjectPropertyMap props )
  {
    m_objPropList = props;

    // The index constants in ViewCriteria pick the flag slot, as the bare 1 and 7 do in the other
    // setters.
    m_changeFlags.setParameter( ViewCriteria.OBJ_PROPERTY_LIST_INDEX, true );
  }

  /**
   * Get the Form Name for the View.
   * 
   * @return string
   */
  public String getFormName( )
  {
    return m_key.getFormName();
  }

  /**
   * Get the View VUI Id for the View.
   * 
   * @return integer
   */
  public int getVUIId( )
  {
    return m_key.getVUIId();
  } 

  /**
   * Get the Display properties for the View.
   * 
   * @return ViewDisplayPropertyMap
   */
  public ViewDisplayPropertyMap getDisplayProperties( )
  {
    return m_dProps;
  }
  
  /**
   * Get the Object properties for the View.
   * 
   * @return ObjectPropertyMap
   */
  public ObjectPropertyMap getObjectProperties( )
  {
    return m_objPropList;
  }

  /**
   * Get the Locale for the View.
   * 
   * @return String
   */
  public String getLocale( )
  {
    return this.m_locale;
  }

  /**
   * Set the Locale for the View.
   * 
   * @param locale
   */
  public void setLocale( String locale )
  {
	this.m_locale = locale;
    m_changeFlags.setParameter( ViewCriteria.LOCALE_INDEX, true );
  }

  /**
   * Get the VUI Type for the View.
   * 
   * @return integer
   */
  public int getVUIType( )
  {
    return this.m_vuiType;
  }

  /**
   * Set the VUI Type for the View.
   * 
   * @param vuiType
   */
  public void setVUIType( int vuiType )
  {
	  m_vuiType = vuiType;
	  m_changeFlags.setParameter( ViewCriteria.VUI_TYPE_INDEX, true );
  }

  /**
   * The live key is returned, so a caller that edits it changes this view without any change flag.
   */
  public ViewKey getKey ()
  {
	  return m_key;
  }

  public void setKey (ViewKey key)
  {
	  // The fields are copied into the existing key rather than storing the caller's object. A
	  // null key throws NullPointerException.
	  setFormName(key.getFormName());
	  setVUIId(key.getVUIId());
  }

  @Override
  public Object clone () throws CloneNotSupportedException
  {
	  Set<Integer>   keys;
	  View          view = null;

	  // The superclass clone copies fields shallowly. The key, both property maps and the change
	  // flags are then replaced with copies so the clone shares no mutable state with this view.
	  view = (View)super.clone ();
	  if( m_key != null ){
		  view.m_key = (ViewKey)m_key.clone( );
	  }
	  if( m_dProps != null ){
	      view.m_dProps = new ViewDisplayPropertyMap( );
	      keys = m_dProps.keySet( );
	      for( Integer key : keys )
	      {
	          // Each Value is cloned. A null value in the map would throw NullPointerException
	          // here.
	          view.m_dProps.put( key, (Value)m_dProps.get( key ).clone( ) );
	      }
	  }
	  if( m_objPropList != null ){
	      view.m_objPropList = new ObjectPropertyMap( );
	      keys = m_objPropList.keySet( );
	      for( Integer key : keys )
	      {
	    	  view.m_objPropList.put( key, (Value)m_objPropList.get( key ).clone( ) );
	      }
	  }
	  view.m_locale = m_locale;
	  view.m_vuiType = m_vuiType;

	  if( m_changeFlags != null ){
		  view.m_changeFlags = (ViewCriteria)m_changeFlags.clone();
	  }

	  // The copy gets its own array holding the original's baseline hashes, so neither object
	  // disturbs the other's baseline.
	  if( hashValues != null ){
		  view.hashValues = hashValues.clone();
	  }
	  return view;	  
  }
    
  /**
   * <p>Reads the View data from a Variant array returned by the ARGetVUI
   * operation. Each attribute is read from a fixed position of the array.</p>
   */
  private void 
  fromVariantDuringGet(Object[] rawData, ARServerUser ctx)
  {
    if( null == rawData )
    {
      return;
    }
    
    // Positions 3 to 13 of the ARGetVUI result are read in a fixed order. Every setter marks its
    // change flag, so a freshly read view has those flags set.
    setFormName( ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3)) );
    setVUIId( ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 4)) );
    setName( ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 5)) );
    setLocale( ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 6)) );
    setVUIType( ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 7)) );
    setDisplayProperties(
  		ARTypeMgr.getInstance().ObjectFromVariant(
                ViewDisplayPropertyMap.class, ARTypeMgr.GetAt(rawData, 8), ctx) );

    setHelpText( ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 9)) );
    setLastUpdateTime( ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 10)) );
    setOwner( ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 11)) );
    setLastChangedBy( ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 12)) );
    setDiary( ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 13)) );
  }

/**
  * <p>This internal function is used to set class member variables with data from
  * a Variant array.</p>
  * 
  * @param rawData the Variant array
  * @param ctx the server context of the current operation
  */
  void 
  fromVariant(Object[] rawData, ARServerUser ctx)
  {
    if( null == rawData )
    {
      return;
    }
    
    // Only the ARGetVUI layout is understood; for any other operation the data is ignored. ctx
    // must not be null.
    if( ctx.getCurrentOp().equals("ARGetVUI") )
    {
      fromVariantDuringGet(rawData, ctx);
    }
  }

  /**
   * <p>Returns a String representation of the current object.</p>
   *
   * <p>Returns the result of calling {@link ToStringBuilder#toString}.</p>
   *
   * <p>Property keys and values are separated by an "=" sign.</p>
   */
  @Override
  public String toString () {
    return new ToStringBuilder( this, Config.getInstance().getToStringStyle() )
    .appendSuper(super.toString())  	
    .append("DProps", m_dProps )
    .append("Locale", m_locale )
    .append("Vui Type", m_vuiType )
    .append("Key", m_key )    
    .toString ();
  }

  /**
   * <p>Returns the hash code of this field.</p>
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder(17, 37)
    .appendSuper(super.hashCode())  	
    .append(m_dProps)
    .append(m_locale)
    .append(m_vuiType)
    .append(m_key)    
    .toHashCode();
  }
  /**
   * <p>Check if the incoming object is equal to this one.</p>
   * 
   * @param obj the object with which to compare
   */
  @Override
  public boolean equals(Object obj) { 
    // The instanceof test also returns false for null.
    if(!(obj instanceof View))
    {
      return false;
    }
    if (this == obj) {
      return true;        
    }
    
    View rhs = (View) obj; 
    
    return new EqualsBuilder()
    .appendSuper(super.equals(obj))  	
    .append(m_dProps, rhs.m_dProps)
    .append(m_locale, rhs.m_locale)    
    .append(m_vuiType, rhs.m_vuiType)
    .append(m_key, rhs.m_key)    
    .isEquals();        
  }
  
  /**
   * <p>Calculate all hash values for comparison at a later time.</p>
   */
  @Override
  void calculateHashCode()
  {
    if (hashValues == null)
      hashValues = new Integer[11];

    super.calculateHashCode();
    // A null map and an empty map both hash to null, so switching between them is not seen as a
    // change.
    hashValues[7] = (m_dProps != null && !m_dProps.isEmpty()) ? m_dProps.hashCode() :null;
  }
  /**
   * <p>Calculate all hash values for comparison at a later time.</p>
   */
  @Override
  void calculateHashCodeOnGet(ObjectBaseCriteria criteria) {
    // A null criteria is replaced with a default ViewCriteria, which has all 11 flags clear,
    // before delegating.
    if( criteria == null )
      criteria = new ViewCriteria();

    super.calculateHashCodeOnGet(criteria);
  }

  /**
   * Calculates flag values by comparing the hash values with existing ones i.e.
   * the values that were initialized at GetXXX call or the last time this method
   * was invoked.
   */
  @Override
  void calculateChangeFlagsOnSet()
  {  
    if (hashValues == null)
      hashValues = new Integer[11];

    super.calculateChangeFlagsOnSet();

    boolean[] changeFlags;
    changeFlags = m_changeFlags.getParameters();
    // only compare if the display property flag is not set yet
    if(!changeFlags[7])
    {
    int hashCode;

    if( m_dProps != null && !m_dProps.isEmpty() )
    {
      hashCode = m_dProps.hashCode();
      // A change is flagged when no hash was stored yet or the hash differs. The new hash is then
      // stored so the next call compares against it.
      if (hashValues[7] == null || hashCode != hashValues[7])
        m_changeFlags.setParameter(7L, true);
      hashValues[7] = hashCode;
    }
    else
    {
      // The properties were non-empty before and are now null or empty, which also counts as a
      // change.
      if (hashValues[7] != null)
      {
        m_changeFlags.setParameter( 7L, true);
        hashValues[7] = null;
      }
    }
    }
  }
}
