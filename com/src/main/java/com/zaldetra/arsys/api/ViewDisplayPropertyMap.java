/*
 * Reads per-item menu enablement out of a view's display property map. The display property with
 * id 213 holds a backslash-separated string of numbers; getMenuAccessMap parses it into a TreeMap
 * from menu item id to access flag on first use and keeps it in menuAccessTreeMap. Each
 * isXxxMenuItemEnabled getter passes its own item id to getMenuAccessVariable, which looks the
 * flag up in that map. The bit helpers isItemEnabled and the two getInternalValueFor methods
 * encode and decode the same two-bit flag.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMapTypeInfo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Display properties for the menu items
 */
@ARStructMapTypeInfo(KeyType = "java.lang.Integer", KeyIndex = 0, ValueType = "com.zaldetra.arsys.api.Value", ValueIndex = 1)
public class ViewDisplayPropertyMap extends DisplayPropertyMap
  implements Serializable, Cloneable
{
  
  private static final long serialVersionUID = -7469329115463172091L;
	/**
	 * Cache of the parsed menu access string; it starts empty and is filled lazily by
	 * getMenuAccessMap.
	 */
	private TreeMap<Integer,Integer> menuAccessTreeMap = new TreeMap<Integer,Integer>();

  public ViewDisplayPropertyMap()
  {
    super();
  }
  
  public ViewDisplayPropertyMap( Comparator<? super Integer> c )
  {
    super(c);
  }
  
  public ViewDisplayPropertyMap( Map<? extends Integer, ? extends Value> m )
  {
    super(m);
  }
  
  public ViewDisplayPropertyMap( SortedMap<Integer, ? extends Value> m )
  {
    super(m);
  }

 /**
  * Converts a string value with the format, for ex: fid\flag\fid\flag\..
  */  
  private TreeMap<Integer,Integer>
  convertMenuAccessStringToMap(String value)
  {  
    TreeMap<Integer,Integer> result = new TreeMap<Integer,Integer>();
    // The regex "\\\\" matches one literal backslash, so "2\401\2" splits into three tokens.
    String[] list = value.split("\\\\");
    if (list.length < 2)
    {  
      return result;
    }
    // The first token is skipped and the rest is read as id/flag pairs, so an odd token left at
    // the end is ignored; for "2\401\2\406\3" there are 5 tokens, count is (5-1)/2 = 2, giving
    // 401->2 and 406->3.
    int count = (list.length - 1) / 2;
    if(count == 0)
    {
      return result;
    }
    int sidx = 1;
    for(int i = 0; i < count; i ++)
    {
      // A non-numeric token makes Integer.parseInt throw NumberFormatException, which this method
      // does not catch.
      int fid = Integer.parseInt(list[sidx ]);
      sidx++;
      int flag = Integer.parseInt(list[sidx ]);
      sidx++;
      result.put(new Integer(fid), flag);
    }
    return result;
  }

  boolean 
  isItemEnabled(int internalVal)
  {
    // Bit 0x2 marks the flag as explicitly set and bit 0x1 then gives the state: 3 is enabled, 2
    // is disabled, and 0 or 1 count as enabled because 0x2 is clear.
    if( (internalVal & 0x0002) != 0)
    { 
      return (internalVal & 0x0001) != 0;
    }
    return true;
  }

  int
  getInternalValueForEnabled(int origVal)
  {
    // Sets both bits, so 0 becomes 3 and 4 becomes 7.
    return origVal | 0x0003;
  }

  int
  getInternalValueForDisabled(int origVal)
  {
    // Sets 0x2 and clears 0x1, so 1 becomes 2 and 5 becomes 6.
    return (origVal | 0x0002) & ~0x0001;
  }


  public boolean isAdvancedSearchMenuItemEnabled(){
  	
	return getMenuAccessVariable(418L);
  }

  public void setAdvancedSearchMenuItemEnabled(
    boolean advancedSearchMenuItemEnabled)
  {
  }

  public boolean isApplyMenuItemEnabled(){
	  
		return getMenuAccessVariable(406L);
  }

  public void setApplyMenuItemEnabled(boolean applyMenuItemEnabled){
  }

  public boolean isClearAllMenuItemEnabled()
  {
	  return getMenuAccessVariable(410L);
  }

  public void setClearAllMenuItemEnabled(boolean clearAllMenuItemEnabled){
  }

  public boolean isDeleteMenuItemEnabled()
  {
	  return getMenuAccessVariable(402L);
  }

  public void setDeleteMenuItemEnabled(boolean deleteMenuItemEnabled)
  {
  }

  public boolean isHelpMenuItemEnabled()
  {
	  return getMenuAccessVariable(417L);  	
  }

  public void setHelpMenuItemEnabled(boolean helpMenuItemEnabled)
  {
  }

  public boolean isHomeMenuItemEnabled()
  {
	  return getMenuAccessVariable(416L);  	
  }

  public void setHomeMenuItemEnabled(boolean homeMenuItemEnabled)
  {
  }

  public boolean isLogoutMenuItemEnabled()
  {
	  return getMenuAccessVariable(419L);  	
  }

  public void setLogoutMenuItemEnabled(boolean logoutMenuItemEnabled)
  {
  }

  public boolean isMenuMenuItemEnabled()
  {
	  return getMenuAccessVariable(404L);  	
  }

  public void setMenuMenuItemEnabled(boolean menuMenuItemEnabled)
  {
  }

  public boolean isModifyAllMenuItemEnabled()
  {
	  return getMenuAccessVariable(401L);  	
  }

  public void setModifyAllMenuItemEnabled(boolean modifyAllMenuItemEnabled)
  {
  }

  public boolean isNewRequestMenuItemEnabled()
  {
	  return getMenuAccessVariable(414L);  	
  }

  public void setNewRequestMenuItemEnabled(boolean newRequestMenuItemEnabled)
  {
  }

  public boolean isNewSearchMenuItemEnabled()
  {
	  return getMenuAccessVariable(413L);  	
  }

  public void setNewSearchMenuItemEnabled(boolean newSearchMenuItemEnabled)
  {
  }

  public boolean isPollingMenuItemEnabled()
  {
	  return getMenuAccessVariable(407L);  	
  }

  public void setPollingMenuItemEnabled(boolean pollingMenuItemEnabled)
  {
  }

  public boolean isPreferencesMenuItemEnabled()
  {
	  return getMenuAccessVariable(403L);  	
  }

  public void setPreferencesMenuItemEnabled(boolean preferencesMenuItemEnabled)
  {
  }

  public boolean isPrintMenuItemEnabled()
  {
	  return getMenuAccessVariable(409L);  	
  }

  public void setPrintMenuItemEnabled(boolean printMenuItemEnabled)
  {
  }

  public boolean isReportingMenuItemEnabled()
  {
	  return getMenuAccessVariable(408L);  	
  }

  public void setReportingMenuItemEnabled(boolean reportingMenuItemEnabled)
  {
  }

  public boolean isSavedSearchMenuItemEnabled()
  {
	  return getMenuAccessVariable(420L);
  }

  public void setSavedSearchMenuItemEnabled(boolean savedSearchMenuItemEnabled)
  {
  }

  public boolean isSearchMenuItemEnabled()
  {
	  return getMenuAccessVariable(412L);
  }

  public void setSearchMenuItemEnabled(boolean searchMenuItemEnabled)
  {
  }

  public boolean isSetDefaultMenuItemEnabled()
  {
	  return getMenuAccessVariable(411L);
  }

  public void setSetDefaultMenuItemEnabled(boolean setDefaultMenuItemEnabled)
  {
  }

  public boolean isShowStatusHistoryMenuItemEnabled()
  {
	  return getMenuAccessVariable(415L);
  }

  public void setShowStatusHistoryMenuItemEnabled(boolean showStatusHistoryMenuItemEnabled)
  {
  }

  public boolean isToolbarMenuItemEnabled()
  {
	  return getMenuAccessVariable(405L);
  }

  public void setToolbarMenuItemEnabled(boolean toolbarMenuItemEnabled)
  {
  }

  /**
   * Looks up the access flag of a menu item; 2 means disabled, anything else enabled.
   */
  private boolean getMenuAccessVariable(long variable)
  { 
  	TreeMap<Integer, Integer> menuAccessMap = getMenuAccessMap();
  	// The long id is narrowed to int because the map keys are Integer.
  	Object value = menuAccessMap.get(new Long(variable).intValue());
  	if(1015L == variable && value == null){
			return false;
  	}
  	if(value != null && value instanceof Integer){
	  	// Only an exact 2 disables the item; 3, any other value and a missing entry all fall
	  	// through to true.
	  	if (((Integer) value).intValue() == 0x0002 ){
	  	  return false;
	  	}
	  	if (((Integer) value).intValue() == 0x0003 ){
		  return true;
	  	}
  	}
	return true;
  }

  /**
   * Parses the menu access display property (id 213) once and caches the result.
   */
  private TreeMap<Integer,Integer> getMenuAccessMap()
  {    	
   	// An empty cache is re-parsed on every call, so a view without property 213, or one whose
   	// string yields no pairs, is re-read each time. A non-empty cache is returned as is, even if
   	// property 213 is later replaced.
   	if(menuAccessTreeMap.isEmpty())
    {
	    Value menuAccess = this.get(new Long(213L).intValue());
	    if(menuAccess != null)
	    {
	      try
	      {
	      // If valueToString throws ARException, the cache stays empty and every item reads as
	      // enabled.
	      menuAccessTreeMap = convertMenuAccessStringToMap(menuAccess.valueToString());
	      } catch (ARException t)
	      {
	      }
	    }
    }
    return menuAccessTreeMap;
  }
}
