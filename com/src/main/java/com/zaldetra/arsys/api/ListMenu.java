package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * Menu whose content is a fixed list of items supplied directly instead of being queried.
 */
public class ListMenu extends Menu
                      implements Cloneable, Serializable {

	private static final long serialVersionUID = 5389455974763120978L;
	
    /* functions */
    /**
     * Required default ctor.
     */
    public ListMenu() { super(); }
	 
    /**
     * Creates and initializes a list menu with the specified list
     * of items.
     *
     * @param menuItems the List of menuItems 
    */
    public ListMenu(List<MenuItem> menuItems) {
        super();
        // A null or empty list leaves the content the base constructor set, instead of storing an
        // empty list.
        if(menuItems != null && !menuItems.isEmpty()) {
            super.setContent(menuItems);
        }
    }

    /**
     * Gets the List of items.
     *
     * @return the List of menuItems
     */
    public List<MenuItem> getItems() {
        return super.getContent();
    }
    
    /**
     * Sets the menu items.
     * Can be also called instead of the inherited method setContent()
     *
     * @param menuItems the List of menuItems 
     */
    public void setItems(List<MenuItem> menuItems) {
        super.setContent(menuItems);
        // Raises change flag 9 so the new items are treated as modified; the constructor sets
        // content without this flag.
        m_changeFlags.setParameter(9L, true);
    }
   
    //////////////////// clone ////////////////////
    public Object clone() throws CloneNotSupportedException {
        ListMenu menu = null;
        menu = (ListMenu) super.clone();
 
        return menu;
    }
    
    void fromVariant(Object[] rawData, ARServerUser ctx) {
        if (rawData == null)
        {
          return;
        }

         // Reads the base menu fields first, then rebuilds the item list from the inner data at
         // path 5, 1.
         super.fromVariant(rawData, ctx);
         // expanded menu format with the item names from the menu info
         setContent(Menu.BuildExpMenuResponse(new Object[] { 
                 1,
                 ARTypeMgr.GetAt(rawData, new int[] { 5, 1 }) })); 
    }
    
    //////////////////// toString ////////////////////
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
                            appendSuper(super.toString()).
                            toString();
    }
    
    /**
     * Computes a hash code for this {@link ListMenu} instance based on its
     * property values.
     *
     * @see java.lang.Object#hashCode()
     * @see ListMenu#equals(Object)
     * 
     * @return a hash code
     */
    public int hashCode() {
        return new HashCodeBuilder(17, 37).
                            appendSuper(super.hashCode()).
                            toHashCode();
    }
    
    /**
     * Compares this {@link ListMenu} instance with another ListMenu based on 
     * all their property values.
     *
     * @see ListMenu#hashCode()
     * 
     * @return true if all menu values are the same, false otherwise 
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof ListMenu)) {
            return false;
        }
 
        if (this == obj) {
            return true;
        }
 
        return new EqualsBuilder().
            appendSuper(super.equals(obj)).
            isEquals();
    }
}
