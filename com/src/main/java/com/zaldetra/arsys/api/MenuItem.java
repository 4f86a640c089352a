package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * A MenuItem holds either a String (value) or a List<MenuItem> (submenu)
 *
 * Java representation of C Data Access API - Menu Struct.
 *
 */
public class MenuItem implements Cloneable, Serializable {

    /**
     * Serial version
     */
    private static final long serialVersionUID = -8218361475056612432L;


    /**
     * getType maps these to 0, 1 and 2 in declaration order, and toVariant sends that number as
     * the item type.
     */
    public enum MENUTYPE { None, Value, SubMenu }

    private MENUTYPE m_type;
    private String   m_label;
    private List<MenuItem>  subMenu;
    private String value;

    public MenuItem() {
    }

    /**
     * Creates a submenu item.
     *
     * @param label    | label corresponds to the display text
     * @param childMenu| childMenu corresponds to the additional levels/items of a display text
     */
    public MenuItem(final String label, final List<MenuItem> childMenu) {
        // The list is stored as given, so setSubMenu(MenuItem) later appends to the caller's list
        // and it must be mutable.
        m_type = MENUTYPE.SubMenu;

        this.m_label=label;
        this.subMenu=childMenu;
    }

    /**
     * Creates a value item.
     *
     * @param label     | label corresponds to the display text
     * @param menuItem| menuItem corresponds to the value saved when the menu item is selected
     */
    public MenuItem(final String label, final String menuItem) {
        m_type = MENUTYPE.Value;

        this.m_label=label;
        this.value=menuItem;
    }

    /**
     * Deep-copies the submenu list.
     **/
    public Object clone() throws CloneNotSupportedException
    {
        MenuItem item = null;

        // super.clone shares all fields; value needs no copy because String is immutable.
        item = (MenuItem) super.clone();

        // Only a submenu with a non-null list gets a fresh list, and each child is cloned
        // recursively, so the whole tree is copied.
        if ( m_type == MENUTYPE.SubMenu && this.subMenu != null ) {
            item.subMenu = new ArrayList<MenuItem>();

            for (int count = subMenu.size(), i = 0; i < count; i++) {
                item.subMenu.add((MenuItem)subMenu.get(i).clone());
            }
        }

        return item;
    }


    /**
     * Returns 1 for a value, 2 for a submenu and 0 when no content has been set.
     */
    public int getType(){
        if(m_type == MENUTYPE.Value) return 1;
        else if (m_type == MENUTYPE.SubMenu) return 2;
        return 0;}
    public String getLabel(){return(this.m_label);}
    public void setLabel(final String label){this.m_label=label;}
    /**
     * Returns a String for a value, a List<MenuItem> for a submenu, and null for an item built
     * with the empty constructor.
     */
    public Object getContent(){
        if(m_type == MENUTYPE.Value) return getValue();
        else if (m_type == MENUTYPE.SubMenu) return getSubMenu();
        return null;}
    public List<MenuItem> getSubMenu(){
        return(this.subMenu);
    }

    public void setSubMenu(final List<MenuItem> subMenu) {
        // An item holds a value or a submenu, never both, so the value is cleared here.
        m_type=MENUTYPE.SubMenu;
        this.value=null;
        this.subMenu=subMenu;
    }
    
    /**
     * When this is already a submenu, the item is appended to the current list. Otherwise a new
     * list is started and any value is dropped.
     */
    public void setSubMenu(final MenuItem menuItem){
    	if(this.m_type == MENUTYPE.SubMenu)
    	this.subMenu.add(menuItem);
    	else { 
    		this.m_type = MENUTYPE.SubMenu;
    		this.subMenu = new ArrayList<MenuItem>();
    		this.subMenu.add(menuItem);
    		this.value=null;
    	}
    }

    public String getValue(){
        return(this.value);
    }

    public void setValue(final String value){
        // The submenu is cleared to keep the value-or-submenu rule.
        m_type=MENUTYPE.Value;
        this.subMenu=null;
        this.value=value;
    }

    public boolean equals(final Object obj) {
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final MenuItem rhs = (MenuItem) obj;
        // subMenu is compared with List.equals, so whole trees are compared element by element.
        // hashCode must use the same fields.
        return new EqualsBuilder().append(this.m_label, rhs.m_label)
                .append(this.m_type, rhs.m_type)
                .append(this.value, rhs.value)
                .append(this.subMenu, rhs.subMenu)
                .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(this.m_label)
                .append(this.m_type)
                .append(this.value)
                .append(this.subMenu)
                .toHashCode();
    }

    Object toVariant(final ARServerUser ctx){

        // Layout is [label, type code, content]. Submenu content is wrapped as {1, converted
        // list}, and value content is converted directly.
        Object[] variant = new Object[3];
        variant[0]=getLabel();//full menu text

        variant[1]=new Integer(getType());//item type 1=item,2=menu, 0=no item

        if(m_type==MENUTYPE.SubMenu)//if menu then item content is List of menu or item
            variant[2]=new Object[]{
                    Integer.valueOf(1),
                    ARTypeMgr.getInstance().ObjectToVariant(getContent(),ctx)};
        else//If a simple item, item content is a simple String
            variant[2]=ARTypeMgr.getInstance().ObjectToVariant(getContent(),ctx);

        return(variant);
    }




    public static List<MenuItem> decode(String encoded) throws ARException {
        // Null input gives an empty list rather than an exception.
        if(encoded==null) return (new ArrayList<MenuItem>());
        Scanner scanBuffer = new Scanner(encoded);
        List<MenuItem> menuItemList = bufferToMenuItemList(scanBuffer);
        scanBuffer.close();
        return menuItemList;
    }

    /**
     * Parses one item per line as label, backslash, value, with leading tabs giving depth. For
     * example, "A", "\tB", "\t\tC" nests C under B under A. Every line starts as a value item and
     * becomes a submenu only when a child attaches, which drops its value.
     */
    public static List<MenuItem> bufferToMenuItemList(Scanner scanBuffer) throws ARException{
        List<MenuItem> menuItemList = new ArrayList<MenuItem>();
        String text;
        int lineNumber=0;

        while (scanBuffer.hasNextLine()) {
            text = scanBuffer.nextLine();
            // Comment and blank lines are counted too, so error line numbers match the input text.
            lineNumber++;
            // Ignore menu comments.
            if (text.length()>0 && text.charAt(0) == MenuItem.AR_DEF_MENU_COMMENT)
                continue;
            // The comment check runs before tabs are stripped, so an indented '#' line is parsed
            // as an item.
            int level=0;
            //Calculate the indentation level and get rid of it.
            while (text.length()>0 && text.charAt(0) == MenuItem.AR_DEF_MENU_LINE_INDENT){
                text=text.substring(1);
                level++;
            }
            // At most 15 indentation levels are accepted.
            if (level > 15) {
                throw new ARException(2, 321, null);
            }
            //Replace the escaped keyword with a placeholder before splitting on the delimiter.
            text=text.replace(MenuItem.AR_DEF_MENU_KEYWORD_ESCAPE.toString(), MenuItem.AR_DEF_MENU_KEYWORD_NO_ESCAPE.toString());
            // Scanner treats the delimiter as a regular expression. The escape was replaced first
            // so that its backslash does not split the line.
            Scanner line = new Scanner(text).useDelimiter(MenuItem.AR_DEF_MENU_DELIMITER);
            //We got rid of comments and indentation. Check the remaining data.

            if (text.length()!=0 && line.hasNext()){
                // An indented line cannot come before the first top-level item.
                if (menuItemList.isEmpty() && level!=0) {
                    String appendMsg = new String("at line " + lineNumber);
                    throw new ARException(2, 130, appendMsg);
                }
                // Without a value part, the label is used as the value.
                String label=line.next();
                String value=new String();
                if(line.hasNext()) value=line.next();

                if(value.equals(""))value = label;

                // Restore the escaped keyword in the value.
                value=value.replace(MenuItem.AR_DEF_MENU_KEYWORD_NO_ESCAPE.toString(), MenuItem.AR_DEF_MENU_KEYWORD_ESCAPE.toString());

                MenuItem menuItem = new MenuItem(label,value);

                if(level==0){//no indentation: top-level item
                    menuItemList.add(menuItem);
                }else{
                    //Attach to the last item one level up
                    MenuItem prevLevelMenuItem=getMenuItemFromList(menuItemList,level-1);
                    // If the level above has no items, such as a depth jump from 0 to 2, the line
                    // is dropped without an error.
                    if (prevLevelMenuItem!=null){
                        prevLevelMenuItem.setSubMenu(menuItem);
                    }
                }
            }
        }
        return menuItemList;

    }

    //Returns the last item at the given depth, following the last entry of each level
    private static MenuItem getMenuItemFromList(List<MenuItem> menuItemList, int level){
        // The list is never empty here: the top level is checked before any indented line, and
        // submenus built by the parser always hold at least one item.
        MenuItem menuItem=menuItemList.get(menuItemList.size()-1);
        if(level==0)
            return menuItem;
        return (menuItem.getSubMenu()==null)?null:getMenuItemFromList(menuItem.getSubMenu(),level-1);
    }

    /**
     * These fields are public and not final, so changing one changes parsing for every caller. The
     * delimiter pattern matches a single backslash.
     */
    public static String AR_DEF_MENU_DELIMITER = "\\\\";
    public static char   AR_DEF_MENU_COMMENT = '#';
    public static char   AR_DEF_MENU_LINE_INDENT = '\t';
    public static String AR_DEF_MENU_KEYWORD_ESCAPE = "$\\";
    public static String AR_DEF_MENU_KEYWORD_NO_ESCAPE = "$_SLASH";

    public String toString() {
        return (new ToStringBuilder(this, Config.getInstance().getToStringStyle()))
                .append("Label", m_label)
                .append("Type", m_type)
                .append("Value", value)
                .append("Sub Menu", subMenu)
                .toString();
    }
}
