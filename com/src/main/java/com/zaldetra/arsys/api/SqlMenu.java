package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A menu whose items are built from the result of an SQL command.
 *
 */
public class SqlMenu extends Menu implements Cloneable, Serializable
{
private static final long serialVersionUID = 2052241371369789193L;
private String m_server;
private String m_sqlCommand;
private List<Integer> m_labelIndex;
private int m_valueIndex;

/**
 * Protected constructor.
 */

protected SqlMenu() {}

    public SqlMenu(String server, String sqlCommand, int labelIndex, int valueIndex)
    {
    	m_server = server;
    	m_sqlCommand = sqlCommand;
    	// A single label index becomes the first of five slots, and the other four are set to
    	// zero. Zero ends the level count in valueListListToMenuItemList. For example, a label
    	// index of 3 gives [3, 0, 0, 0, 0], which builds a one-level menu.
    	m_labelIndex = new ArrayList<Integer>(5);
    	m_labelIndex.add(labelIndex);
    	
    	for (int i = 1; i < 5; i++) m_labelIndex.add(0); 
    	
    	m_valueIndex = valueIndex;
    }
    
    public SqlMenu(String server, String sqlCommand, List<Integer> labelIndex, int valueIndex)
    {
    	m_server = server;
    	m_sqlCommand = sqlCommand;
    	// The caller's list is stored as it is, not copied, so later changes to it show through
    	// this menu.
    	m_labelIndex = labelIndex;
    	m_valueIndex = valueIndex;
    }

	/**
    * Clones this object, copying the label index list.
    * @return A copy of the current object
    * @throws CloneNotSupportedException
    */
    public Object clone() throws CloneNotSupportedException
    {
        SqlMenu menu = null;
         
        // Make a shallow copy of all fields.
        menu = (SqlMenu)super.clone();
     
        menu.m_server = m_server;
        menu.m_sqlCommand = m_sqlCommand;
        menu.m_valueIndex = m_valueIndex;

     
        // Make a deep copy.
        if (m_labelIndex != null)
        {
        	// The clone gets its own list, so changing the label indexes on the copy does not
        	// change the original.
        	menu.m_labelIndex = new ArrayList<Integer>(m_labelIndex.size());
        	for (int i = 0; i < m_labelIndex.size(); i++)
        	{
        		menu.m_labelIndex.add(new Integer(m_labelIndex.get(i)));
        	}     
        }
        
        return menu;
    }
    
    /**
     * Accessor method for m_server
     * @return The server.
     */
    public String getServer()
    {
    	return this.m_server;
    }	

    /**
     * Accessor method for m_sqlCommand
     * @return The SqlCommand.
     */
    public String getSQLCommand()
    {
    	return this.m_sqlCommand;
    }
    
    /**
     * Accessor method for m_labelIndex
     * @return The label index.
     */
    public List<Integer> getLabelIndex()
    {
    	return this.m_labelIndex;
    }
    
    /**
     * Accessor method for m_valueIndex
     * @return The value index.
     */
    public int getValueIndex()
    {
    	return this.m_valueIndex;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
    	if (!(obj instanceof SqlMenu))
    		return false;

    	if (this == obj)
    		return true;

    	SqlMenu rhs = (SqlMenu) obj;
    	
    	return new EqualsBuilder().
	              appendSuper(super.equals(obj)).
	              append(this.m_server, rhs.m_server).
	              append(this.m_sqlCommand, rhs.m_sqlCommand).
	              append(this.m_labelIndex, rhs.m_labelIndex).
	              append(this.m_valueIndex, rhs.m_valueIndex).
	              isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).
	              append(this.m_server).
	              append(this.m_sqlCommand).
	              append(this.m_labelIndex).
	              append(this.m_valueIndex).
	              toHashCode();
    }
    
    /**
     * Fills this object with data from the Variant array.
     * 
     * @param rawData Variant data
     * @param ctx The session context
     */
    @Override
	void fromVariant(Object[] rawData, ARServerUser ctx)
    {
    	// Null raw data leaves the whole object unchanged, including the part read by the
    	// superclass.
    	if(rawData == null)
    		return;
    	
    	super.fromVariant(rawData, ctx);
    	
    	// rawData is rebound to the element at path {5, 1}. The indexes 0 to 3 below refer to that
    	// inner array, not to the top-level data.
    	rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[] {5, 1});
    	
        this.m_server = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 0));
        this.m_sqlCommand = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 1));
        this.m_labelIndex = ARTypeMgr.getInstance().ObjectListFromVariant(Integer.class,ARTypeMgr.GetAt(rawData, 2), ctx);
        this.m_valueIndex = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 3));
    }
    
    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .appendSuper(super.toString())
        		.append("Server",m_server)
                .append("Sql Command",m_sqlCommand)
                .append("Label Index",m_labelIndex)
                .append("Value Index",m_valueIndex)
                .toString();
    }
    
    /**
     * Mutator
     * @param server The server name to set.
     */
    public void setServer(String server)
    {
    	this.m_server = server;
    	
       	// Each of the four mutators sets change flag 9, the same flag for all of them.
       	m_changeFlags.setParameter(9L,true);
    }
    
    /**
     * Mutator
     * @param sqlCommand The sql command.
     */
    public void setSQLCommand(String sqlCommand)
    {
    	this.m_sqlCommand = sqlCommand;
    	
       	m_changeFlags.setParameter(9L,true);
    }
    
    /**
     * Mutator
     * @param index The label index.
     */
    public void setLabelIndex(List<Integer> index)
    {
    	this.m_labelIndex = index;
    	
       	m_changeFlags.setParameter(9L,true);
    }
    
    /**
     * Mutator
     * @param index The value index.
     */
    public void setValueIndex(int index)
    {
    	this.m_valueIndex = index;
    	
       	m_changeFlags.setParameter(9L,true);
    }
    
    /**
     * Returns the expanded menu.
     * @param context The context.
     * @return The expanded menu.
     * @throws ARException
     */
    protected List<MenuItem> expandMenu(ARServerUser context)
                throws ARException
    {
    	List<MenuItem> menuItemList = new ArrayList<MenuItem>();
    	ARServerUser contextToUse = getContextToUse(context);
    	
    	// A command starting with '+' is handed to expandMenu on the other context only when that
    	// context is for a different server. Otherwise the SQL is run directly.
    	if (isAdminPrivOverride(m_sqlCommand) && (contextToUse != context))
    	{
    		menuItemList = contextToUse.expandMenu(this);
    	}
    	else
    	{
        	SQLResult result = contextToUse.getListSQL(m_sqlCommand, 0, true);
        	
        	List<List<Value>> contents = result.getContents();
        	
        	// An empty result gives an empty list, never null.
        	if (contents.size() > 0)
        	{
        		menuItemList = valueListListToMenuItemList(contents);
        	}
    	}

    	return menuItemList;
     }

	/**
     * Gets the context to use.
     * @param context The context
     * @return The context to use.
     */
	private  ARServerUser getContextToUse(ARServerUser context)
	{
		ARServerUser contextToUse;
		// m_server and the context must be non-null. A matching server name (ignoring case) or "@"
		// reuses the caller's context. Any other name gets a new context with the caller's user,
		// password, authentication, locale and time zone.
		if (m_server.equalsIgnoreCase(context.getServer()) || m_server.equals("@"))
		{
			contextToUse = context;
		}
		else
		{
			ARServerUser newContext = new ARServerUser(context.getUser(), context.getPassword(), 
					context.getAuthentication(), context.getLocale(), context.getTimeZone(), "", "", m_server);
			contextToUse = newContext;
		}
		return contextToUse;
	}

	/**
     * Checks if the SqlCommand begins with the token indicating Admin privilege environment should be enabled. 
     * @param sqlCommand The command.
     * @return True or false.
     * @throws ARException
     */
	private boolean isAdminPrivOverride(String sqlCommand) throws ARException
	{
		// The command must be non-empty, because charAt(0) throws on an empty string.
		if (sqlCommand.charAt(0) == '+')
		    return true;
		else 
			return false;
	}

    /**
     * Converts a list of value lists to a list of MenuItems.
     * @param contents The Value list.
     * @return The MenuItem list.
     * @throws ARException
     */
    private List<MenuItem> valueListListToMenuItemList(List<List<Value>> contents)
    							throws ARException
    {
    	// The placeholder root gives the first row a parent. Only its children are returned.
    	MenuItem topMenuItem = new MenuItem("", new ArrayList<MenuItem>());    //start with phony topMenuItem.
    	
    	// For example, m_valueIndex 2 reads column index 1 of each row.
    	int valueIndex = m_valueIndex - 1;   //setValueIndex is one based.

    	// Only the leading non-zero label indexes count as levels. For example, [2, 3, 0, 4, 0]
    	// gives two levels, and the 4 after the zero is ignored.
    	int numLevels = 0;
    	for (int labelIndex: m_labelIndex)
    	{
    		if (labelIndex == 0)
    			break;
    		numLevels++;
    		
    	}
    	
    	// At least one level is always built.
    	if (numLevels == 0)
    		numLevels = 1;
    	
    	// Each row is compared only with the last child of the current parent. Rows with equal
    	// labels are merged only when they are adjacent; rows that are not adjacent start a new
    	// branch.
    	for (List<Value> lv : contents)
    	{
    		MenuItem parentMenuItem = topMenuItem;
    		MenuItem childMenuItem;
    		MenuItem prevMenuItem;
    		
    		String label;
    		String value = lv.get(valueIndex).valueToString();
    		Integer labelIndex;
    		
    		for (int level = 0; level < numLevels; level++)
    		{
    			label = new String();
    			labelIndex = m_labelIndex.get(level);
    			
    			// label columns beyond the row width leave an empty label
    			if (labelIndex <= lv.size())
    				label = lv.get(labelIndex - 1).valueToString();
    			
    			 // Items at every level carry the row's value, not only the leaf.
    			 childMenuItem = new MenuItem(label, value);
    			 
    			 List<MenuItem> subMenu = parentMenuItem.getSubMenu();
    			 
    			 if (subMenu != null && subMenu.size() > 0)
    			 {
    				 prevMenuItem = subMenu.get(subMenu.size() - 1);
    				 
    				 // At the last level a duplicate is detected with MenuItem.equals. Inner
    				 // levels compare labels only, so rows sharing a label path become one branch.
    				 if (level == (numLevels - 1))
    				 {
    					 if (childMenuItem.equals(prevMenuItem))
    					 {
    						 parentMenuItem = prevMenuItem;    //set up parent for next level, or next SqlResult row.
    						 continue;
    					 }
    				 }
    				 
    				 else
    				 {
    					 if (label.equals(prevMenuItem.getLabel()))
    					 {
    						 parentMenuItem = prevMenuItem;    //set up parent for next level, or next SqlResult row.
    						 continue;
    					 }
       				 }
    			 }

			 parentMenuItem.setSubMenu(childMenuItem);

			 parentMenuItem = childMenuItem;                //set up parent for next level, or next SqlResult row.
    		}
    	}
    	
    	return topMenuItem.getSubMenu();
    }
}
