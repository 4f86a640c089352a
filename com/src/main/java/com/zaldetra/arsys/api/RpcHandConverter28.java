/*
 * Converts character menus in both directions between the API's Menu and MenuItem objects and the
 * version-28 RPC structures. Reading starts at fromRpcArCharMenuStruct28, which dispatches on the
 * menu type code to a builder for each type. List menus recurse through their items, so submenus
 * become nested item lists. Writing mirrors this in toRpcArCharMenuStruct28, which picks the
 * element struct by the same codes and recurses into submenus. When the context's registry holds
 * an extending class for a menu type, that class is instantiated reflectively with an explicit
 * parameter-type array instead of calling the constructor directly.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFieldStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFormStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDLicenseStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDStruct16;
import com.zaldetra.arsys.arrpc.ArCharMenuDDUnion16;
import com.zaldetra.arsys.arrpc.ArCharMenuFileStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList28;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct28;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct28;
import com.zaldetra.arsys.arrpc.ArCharMenuSQLStruct8;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct28;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion28;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly28Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu28Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu28Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus28Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenusFromDef28Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

 /**
  * Inherits byteArrayToString, toRpcArServerNameType, isExtendingClassRegistered and the other
  * conversions it calls from RpcHandConverter27; only the version-28 menu conversions are added
  * here.
  */
 public class RpcHandConverter28 extends RpcHandConverter27{

   public RpcHandConverter28() {
   }
   
   /**
    * The server character set is passed straight to the parent; nothing in this class reads it
    * directly.
    */
   public RpcHandConverter28(String svrCharSet){
     super(svrCharSet);
   }
   
   /**
    * A null menu yields a default-constructed struct instead of null.
    */
   public ArCharMenuQueryStruct28 toRpcArCharMenuQueryStruct28(QueryMenu queryMenu) throws ARException
    {
      if(null == queryMenu){
        return new ArCharMenuQueryStruct28();
      }
      
      ArRpcNameType15 schema = new ArRpcNameType15(queryMenu.getForm());
      // The main server goes into the struct as raw bytes while the sample server is wrapped in
      // ArServerNameType, because the struct's constructor takes the two in these different forms.
      byte[] server = toRpcArServerNameType2(queryMenu.getServer());
      ArQualifierStruct8 qualifier = toRpcArQualifierStruct8(queryMenu.getQualification());
      ArInternalId valueField = new ArInternalId(queryMenu.getValueField());
      ArBoolean sortOnLabel = new ArBoolean(queryMenu.isSortOnLabel() ? (byte)1 : (byte)0);
      ArRpcNameType15 sampleSchema = new ArRpcNameType15(queryMenu.getSampleForm());
      ArServerNameType sampleServer = toRpcArServerNameType(queryMenu.getSampleServer());
      // The dynamic label fields travel as one name string; the read side splits that string on
      // commas back into field ids in fromDynamicFieldsToList.
      ArRpcNameType15 dynamicLabelFields = new ArRpcNameType15(queryMenu.getDynamicLabelFields());      
      
      return new ArCharMenuQueryStruct28(schema, server, qualifier, valueField, sortOnLabel, sampleSchema, sampleServer, dynamicLabelFields);
    }

    /**
     * Runs the returned definition through the general struct converter, so a null or unknown
     * definition comes back as an empty ListMenu.
     */
    public Menu fromRpcArExpandSSMenu28Out(ARServerUser context, ArExpandSSMenu28Out out) throws ARException
    {
      return fromRpcArCharMenuStruct28(context, out.getMenuDefn());
    }

    /**
     * Returns only the items: a definition that is not a list menu gives an empty list rather than
     * its type-specific object.
     */
    public List<MenuItem> fromRpcArExpandMenuOnly28Out(ARServerUser context, ArExpandMenuOnly28Out out) throws ARException
    {
      return fromRpcArCharMenuStruct28ToMenuItemList(context, out.getMenuDefn());
    }

    /**
     * The element must be the struct type that matches the type code; a code and element that
     * disagree surface as a ClassCastException at the cast in that case.
     */
    public Menu fromRpcArCharMenuStruct28(ARServerUser context, ArCharMenuStruct28 menuStruct) throws ARException
    {
      Menu obj = null;
      if(null != menuStruct)
      {
        switch(menuStruct.getMenuType()){
        
        case 1: // list menu
        {
          ArCharMenuItemList28 menuList = (ArCharMenuItemList28)menuStruct.getElement();
          obj = (fromRpcArCharMenuItemList28ToListMenu(context, menuList));
        }
          break;
        
        case 2: // query menu
        {
          ArCharMenuQueryStruct28 menuQuery = (ArCharMenuQueryStruct28)menuStruct.getElement();
          obj = (Menu) (fromRpcArCharMenuQueryStruct28ToQueryMenu(context, menuQuery));
        }
          break;
        
        case 3: // file menu
        {
          ArCharMenuFileStruct menuFile = (ArCharMenuFileStruct)menuStruct.getElement();
          obj = (Menu) (fromRpcArCharMenuFileStructToFileMenu(context, menuFile));  
        }
          break;
        
        case 4: // SQL menu
        {
          ArCharMenuSQLStruct8 menuSQL = (ArCharMenuSQLStruct8)menuStruct.getElement();
          obj = (Menu) (fromRpcArCharMenuSQLStruct8ToSqlMenu(context, menuSQL));
        }
          break;
        
        case 6: // data dictionary menu
        {
          ArCharMenuDDStruct16 menuDD = (ArCharMenuDDStruct16)menuStruct.getElement();
          // A data dictionary menu carries a second union, whose struct type picks a form menu
          // (1), a field menu (2) or, for any other value, a license menu.
          ArCharMenuDDUnion16 menuDDUnion = menuDD.getMenuDDUnion();
          
          if(menuDDUnion.getStructType() == 1)
          {
            ArCharMenuDDFormStruct formDefn = (ArCharMenuDDFormStruct)menuDDUnion.getElement();
            
            if(isExtendingClassRegistered(context, FormDataDictionaryMenu.class))
            { 
              // The type array must match a FormDataDictionaryMenu constructor in order and kind;
              // the primitive slots int.class and boolean.class receive the boxed Integer and
              // Boolean values passed below.
              Class<?>[] types = new Class<?>[5];
              types[0] = String.class;
              types[1] = int.class;
              types[2] = int.class;
              types[3] = int.class;
              types[4] = boolean.class;
              
              obj = (Menu) context.getExtendedClassRegistry().newInstance(
                  FormDataDictionaryMenu.class, types, 
                  byteArrayToString(menuDD.getServer()),
                  Integer.valueOf(menuDD.getNameType()), 
                  Integer.valueOf(menuDD.getValueFormat()),
                  Integer.valueOf(formDefn.getSchemaType()), 
                  Boolean.valueOf((formDefn.getIncludeHidden()
                      .getValue() == 1)));
              
            }else
            {
             // Takes the same five values as the registry path; include-hidden is true only when
             // the wire byte equals 1, so 0 or any other byte reads as false.
             obj = new FormDataDictionaryMenu(byteArrayToString(menuDD.getServer()),
                                menuDD.getNameType(),
                                menuDD.getValueFormat(),
                                formDefn.getSchemaType(),
                                formDefn.getIncludeHidden().getValue() == 1);
            }
            
           }else if(menuDDUnion.getStructType() == 2)
          {
            ArCharMenuDDFieldStruct15 fieldDefn = (ArCharMenuDDFieldStruct15)menuDDUnion.getElement();
            
            if(isExtendingClassRegistered(context, FieldDataDictionaryMenu.class))
            {
              // Unlike the form variant, the fifth parameter is the form name taken from the field
              // struct's schema, so the array ends in String.class.
              Class<?>[] types = new Class<?>[5];
              types[0] = String.class;
              types[1] = int.class;
              types[2] = int.class;
              types[3] = int.class;
              types[4] = String.class;
              
              obj = (Menu) context.getExtendedClassRegistry().newInstance(FieldDataDictionaryMenu.class, types,
                  byteArrayToString(menuDD.getServer()),
                  Integer.valueOf(menuDD.getNameType()), 
                  Integer.valueOf(menuDD.getValueFormat()),
                  Integer.valueOf(fieldDefn.getFieldType()), 
                  fieldDefn.getSchema().getValue());
            }else
            {
              obj = new FieldDataDictionaryMenu(byteArrayToString(menuDD.getServer()),
                                   menuDD.getNameType(),
                                   menuDD.getValueFormat(),
                                   fieldDefn.getFieldType(),
                                   fieldDefn.getSchema().getValue());
            }
            
          }else
          {
            // Every struct type other than 1 or 2 lands here, including codes outside the expected
            // range.
            ArCharMenuDDLicenseStruct licenseDefn = (ArCharMenuDDLicenseStruct)menuDDUnion.getElement();
            
            if(isExtendingClassRegistered(context, LicenseDataDictionaryMenu.class))
            {
              // License menus need only four constructor parameters: server, name type, value
              // format and license type.
              Class<?>[] types = new Class<?>[4];
              types[0] = String.class;
              types[1] = int.class;
              types[2] = int.class;
              types[3] = int.class;
              
              obj = (Menu) context.getExtendedClassRegistry().newInstance(
                  LicenseDataDictionaryMenu.class, types,
                  byteArrayToString(menuDD.getServer()),
                  Integer.valueOf(menuDD.getNameType()), 
                  Integer.valueOf(menuDD.getValueFormat()),
                  Integer.valueOf(licenseDefn.getLicenseType()));
            }else
            {
              obj = new LicenseDataDictionaryMenu(byteArrayToString(menuDD.getServer()),
                                    menuDD.getNameType(),
                                    menuDD.getValueFormat(),
                                    licenseDefn.getLicenseType());
            }
          }
        }
          break;
        
        // Codes with no case, such as 0 or 5, leave obj null and fall through to the default
        // construction below.
        default:
        {
          //empty
        }
          break;        
        }
      }
      
      // Construct a default object according to the actual class
      if (obj == null) {
        // A null menuStruct also ends up here, so a missing definition reads as an empty ListMenu,
        // built from the registered class when one exists.
        if (isExtendingClassRegistered(context, ListMenu.class)) {
          obj = (Menu) context.getExtendedClassRegistry().newInstance(ListMenu.class);
        } else {
          obj = new ListMenu();
        }
      }
      
      return obj;
    }

    /**
     * The expanded query rows are first built into a ListMenu and then unwrapped, so a registered
     * ListMenu subclass is still constructed on the way.
     */
    public List<MenuItem> fromRpcArExpandQueryMenu28Out(ARServerUser context, ArExpandQueryMenu28Out out) throws ARException
    {
      return (fromRpcArCharMenuItemList28ToListMenu(context,out.getCharMenuList()).getContent());
    }

    protected QueryMenu fromRpcArCharMenuQueryStruct28ToQueryMenu(
        ARServerUser context, ArCharMenuQueryStruct28 queryStruct)
        throws ARException {
      // Both branches pass the same eight values in the same order: schema, server, qualifier,
      // dynamic label field ids, value field, sort flag, sample schema and sample server.
      if(isExtendingClassRegistered(context, QueryMenu.class))
      {
        Class<?>[] types = new Class<?>[8];
        types[0]=String.class;
        types[1]=String.class;
        types[2]=QualifierInfo.class;
        types[3]=List.class;
        types[4]=int.class;
        types[5]=boolean.class;
        types[6]=String.class;
        types[7]=String.class;
        return context.getExtendedClassRegistry().newInstance(QueryMenu.class, types,
                                queryStruct.getSchema().getValue(),
                                byteArrayToString(queryStruct.getServer()),
                                fromRpcArQualifierStruct8(context,queryStruct.getQualifier()),
                                fromDynamicFieldsToList(queryStruct.getDynamicLabelFields()),
                                Integer.valueOf(queryStruct.getValueField() == null ? 0 : queryStruct.getValueField().value),
                                Boolean.valueOf(queryStruct.getSortOnLabel().getValue() == 1),
                                queryStruct.getSampleSchema().getValue(),
                                byteArrayToString(queryStruct.getSampleServer().getValue()));
      }else
      {  
        // A missing value field reads as field id 0, and sortOnLabel is true only for a wire byte
        // of 1, the same as in the registry path above.
        return new QueryMenu(queryStruct.getSchema().getValue(),
                byteArrayToString(queryStruct.getServer()),
                fromRpcArQualifierStruct8(context,queryStruct.getQualifier()),
                fromDynamicFieldsToList(queryStruct.getDynamicLabelFields()),
                (queryStruct.getValueField() == null ? 0 : queryStruct.getValueField().value ),
                queryStruct.getSortOnLabel().getValue() == 1,
                queryStruct.getSampleSchema().getValue(),
                byteArrayToString(queryStruct.getSampleServer().getValue()));
      }
    }
    
    
    /**
     * Parses the comma-separated dynamic label field ids; a null wrapper, a null value or an empty
     * string each give an empty list. Tokens that are not plain integers are dropped silently,
     * including ones with spaces: "536870913,abc, 7" yields only [536870913], because neither
     * "abc" nor " 7" parses.
     */
    private List<Integer> fromDynamicFieldsToList(ArRpcNameType15 dynamicLabelFields) 
    {
      ArrayList<Integer> fieldsList = new ArrayList<Integer>();

      if (dynamicLabelFields != null && dynamicLabelFields.value != null) {
        if (!dynamicLabelFields.value.isEmpty()) {
          String labelAsStr = dynamicLabelFields.value;
          String[] labelArr = labelAsStr.split(",");

          for (String labelStr : labelArr) {
            try {
              fieldsList.add(Integer.parseInt(labelStr));
            } catch (NumberFormatException numericException) {
            }
          }

        }
      }

      return fieldsList;
    }
    
    /**
     * Converts each wire item in order; a null list or a null array gives a ListMenu with no
     * items. A null item struct becomes a null entry, so the content keeps the wire positions.
     */
    protected Menu fromRpcArCharMenuItemList28ToListMenu(ARServerUser context, ArCharMenuItemList28 menuItemList) throws ARException
    {
      int len = ((menuItemList != null) && (menuItemList.getValue() != null) ) ? menuItemList.getValue().length : 0;
      List<MenuItem> content = new ArrayList<MenuItem>(len);

      for (int i = 0; i < len; ++i)
      {
        MenuItem rcdObj = fromRpcArCharMenuItemStruct28ToMenuItem(context, menuItemList.getValue()[i]);
        content.add(rcdObj);
      }
      if(isExtendingClassRegistered(context, ListMenu.class))
      {
        Class<?>[] types = new Class<?>[1];
        types[0] = List.class;
        
        return context.getExtendedClassRegistry()
            .newInstance(ListMenu.class, types, content);
      }
      else{
          return new ListMenu(content);
      }
    }

    /**
     * Builds one item. Type 1 is a leaf with a string value. Type 2 is a submenu whose items come
     * from converting its nested menu struct recursively. Any other type, like a null struct,
     * returns null.
     */
    protected MenuItem fromRpcArCharMenuItemStruct28ToMenuItem(
        ARServerUser context, ArCharMenuItemStruct28 menuItemStruct)
        throws ARException {
      MenuItem obj = null;
      if(null == menuItemStruct){
        return obj;
      }

      switch(menuItemStruct.getMenuUnion().getMenuType()){
      case 1: // menu value
        if(isExtendingClassRegistered(context, MenuItem.class))
        {
          Class<?>[] types = new Class<?>[2];
          types[0] = String.class;
          types[1] = String.class;
        
          // The registry path passes the element without a cast, but the type array still declares
          // String, so the element has to be a String here as well.
          obj = context.getExtendedClassRegistry().newInstance(
                  MenuItem.class, types, 
                  menuItemStruct.getMenuLabel().getValue(),
                  menuItemStruct.getMenuUnion().getElement());
        }else{
          obj = new MenuItem(menuItemStruct.getMenuLabel().getValue(), 
                  (String)menuItemStruct.getMenuUnion().getElement());
        }
        break;
      case 2: // sub menu
        if(isExtendingClassRegistered(context, MenuItem.class))
        {
          Class<?>[] types = new Class<?>[2];
          types[0] = String.class;
          types[1] = List.class;
          
          // Recursion depth follows the nesting of submenus, going through
          // fromRpcArCharMenuStruct28ToMenuItemList and back into fromRpcArCharMenuStruct28 for
          // each level.
          obj = context.getExtendedClassRegistry().newInstance(
                  MenuItem.class, types, 
                  menuItemStruct.getMenuLabel().getValue(),
                  fromRpcArCharMenuStruct28ToMenuItemList(
                  context,
                  (ArCharMenuStruct28)menuItemStruct.getMenuUnion().getElement()));
        }else
        {
          obj = new MenuItem(menuItemStruct.getMenuLabel().getValue(), 
                  fromRpcArCharMenuStruct28ToMenuItemList(
                  context,
                  (ArCharMenuStruct28)menuItemStruct.getMenuUnion().getElement()));
        }
        break;
      default:
        //empty
        break;       
      }
      return obj;
    }

    /**
     * Goes through the full menu converter, so a null or unknown struct still produces a menu, and
     * then keeps only list content.
     */
    protected List<MenuItem> fromRpcArCharMenuStruct28ToMenuItemList(
        ARServerUser context, ArCharMenuStruct28 menuStruct)
        throws ARException {
      Menu menu = fromRpcArCharMenuStruct28(context, menuStruct);
      if(menu.getMenuType() == 1){
        return menu.getContent();
      }
      
      // return an empty item list if the subMenu is not a list menu
      return new ArrayList<MenuItem>();
    }
    
    /**
     * Groups the returned menus by name in a TreeMap, so iteration follows the natural String
     * order of the keys. Index i points to the same menu in existList, menuDefnList and each
     * optional list. An optional list shorter than existList leaves that field unset on the later
     * menus.
     */
    public Map<String, List<Menu>> fromRpcArGetMultipleCharMenusFromDef28Out(
        ARServerUser context, ArGetMultipleCharMenusFromDef28Out defOut)
        throws ARException {
      Map<String, List<Menu>> menusByMenuName = new TreeMap<String, List<Menu>>();
      int existListLen = (defOut != null && defOut.existList != null && defOut.existList.value != null)
          ? defOut.existList.value.length
          : 0;

      // menus and the overlay flag carry over between iterations, so both always refer to the list
      // used for the previous existing menu.
      List<Menu> menus = null;
      boolean isDefFileMenuIsOverlayMenu = false;

      for (int i = 0; i < existListLen; i++)
      {
        // A missing entry appends a null placeholder to the list of the most recent existing menu,
        // not to a list of its own name; a missing entry that comes before any existing menu is
        // dropped.
        if (defOut.getExistList().getValue()[i].getValue() == 0)
        {
          if (menus != null) {
            menus.add(null);
          }
        }
        else
        {
          Menu menu = fromRpcArCharMenuStruct28(context, defOut.menuDefnList.value[i]);
          int nameListlen = (defOut != null && defOut.nameList != null
              && defOut.nameList.value != null) ? defOut.nameList.value.length : 0;
          String menuName = null;

          if (i < nameListlen)
          {
            menuName = defOut.nameList.value[i].getValue();
            menu.setName(menuName);
          }

          // The lookup may use the name with the "__o" suffix, and a new list is stored under
          // the same key that was looked up.
          String menuKey = isDefFileMenuIsOverlayMenu ? menuName + "__o" : menuName;
          // Example: two entries are named "M", and the first has the overlay property at 2. At
          // i=0 the key is "M", a new list is created, it is empty so the flag becomes true, and
          // the menu is stored. At i=1 the key is "M__o", which gives a second new list, and the
          // flag is recomputed from this second menu.
          menus = menusByMenuName.get(menuKey);
          if (menus == null)
          {
            menus = new ArrayList<Menu>();
            menusByMenuName.put(menuKey, menus);
          }

          // Each optional list is checked against its own length, because the server may send some
          // lists shorter than existList or not at all.
          int refreshCodeListlen = (defOut != null && defOut.refreshCodeList != null
              && defOut.refreshCodeList.value != null) ? defOut.refreshCodeList.value.length : 0;
          if (i < refreshCodeListlen)
          {
            menu.setRefreshCode(defOut.refreshCodeList.value[i]);
          }

          int helpTextListlen = (defOut != null && defOut.helpTextList != null
              && defOut.helpTextList.value != null) ? defOut.helpTextList.value.length : 0;
          if (i < helpTextListlen)
          {
            // Help text and the change diary arrive as bytes and go through byteArrayToString,
            // while owner and last-changed-by are taken from the wire value directly.
            menu.setHelpText(byteArrayToString(defOut.helpTextList.value[i].value));
          }

          int timestampListlen = (defOut != null && defOut.timestampList != null
              && defOut.timestampList.value != null) ? defOut.timestampList.value.length : 0;
          if (i < timestampListlen)
          {
            menu.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, defOut.timestampList.value[i]));
          }

          int ownerListlen = (defOut != null && defOut.ownerList != null
              && defOut.ownerList.value != null) ? defOut.ownerList.value.length : 0;
          if (i < ownerListlen)
          {
            menu.setOwner(defOut.ownerList.value[i].value);
          }

          int lastChangedListlen = (defOut != null && defOut.lastChangedList != null
              && defOut.lastChangedList.value != null) ? defOut.lastChangedList.value.length : 0;
          if (i < lastChangedListlen)
          {
            menu.setLastChangedBy(defOut.lastChangedList.value[i].value);
          }

          int changeDiaryListlen = (defOut != null && defOut.changeDiaryList != null
              && defOut.changeDiaryList.value != null) ? defOut.changeDiaryList.value.length : 0;
          if (i < changeDiaryListlen)
          {
            menu.setDiary(byteArrayToString(defOut.changeDiaryList.value[i].value));
          }

          // Properties must be set before the overlay check below, because that check reads
          // menu.getProperties().
          int objPropListListlen = (defOut != null && defOut.objPropListList != null
              && defOut.objPropListList.value != null) ? defOut.objPropListList.value.length : 0;
          if (i < objPropListListlen)
          {
            menu.setProperties(fromRpcArPropListToObjectPropertyMap(context,
                defOut.objPropListList.value[i]));
          }

          /*
           * The first menu of a name decides, through its overlay property (90015, value 2),
           * whether the following menu of that name is looked up as an overlay
           */
          if (menus.isEmpty())
          {
            // A menu with no properties, or without that entry, clears the flag for the menu that
            // follows.
            Value overlayProp = menu.getProperties() != null ? menu.getProperties().get(
                Integer.valueOf(90015)) : null;
            isDefFileMenuIsOverlayMenu = overlayProp != null && overlayProp.getIntValue() == 2;
          }

          // The menu is appended only after the check, so the isEmpty test sees the list as it was
          // before this menu.
          menus.add(menu);
        }
      }
      return menusByMenuName;
    }

    /**
     * Uses the same parallel-array indexing as the grouped variant, without grouping by name and
     * without overlay keys. Missing entries are skipped, so the result can be shorter than
     * existList and list positions need not match exist-list indexes.
     */
    public List<Menu> fromRpcArGetMultipleCharMenus28Out(ARServerUser context,
        ArGetMultipleCharMenus28Out out, long tag, List<String> nameFilter,
        Object extra,MenuCriteria criteria) throws ARException {
      List<Menu> listObj = new ArrayList<Menu>();
      int len = (out != null && out.existList != null && out.existList.value != null) ?
          out.existList.value.length : 0;

      for (int i = 0; i < len; i++) {
        if(out.getExistList().getValue()[i].getValue() != 0){
          Menu menu = fromRpcArCharMenuStruct28(context,
              out.menuDefnList.value[i]);
          int nameListlen = (out != null && out.nameList != null && out.nameList.value != null) ?
              out.nameList.value.length : 0;
          if(i < nameListlen){
            menu.setName(out.nameList.value[i].getValue());
          }
          int refreshCodeListlen = (out != null && out.refreshCodeList != null && out.refreshCodeList.value != null) ?
              out.refreshCodeList.value.length : 0;
          if(i < refreshCodeListlen){
            menu.setRefreshCode(out.refreshCodeList.value[i]);
          }

          int helpTextListlen = (out != null && out.helpTextList != null && out.helpTextList.value != null) ?
              out.helpTextList.value.length : 0;
          if(i < helpTextListlen){
            menu.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
          }

          int timestampListlen = (out != null && out.timestampList != null && out.timestampList.value != null) ?
              out.timestampList.value.length : 0;
          if(i < timestampListlen){
            menu.setLastUpdateTime(
            fromRpcArTimestampToTimestamp(context,out.timestampList.value[i]));
          }

          int ownerListlen = (out != null && out.ownerList != null && out.ownerList.value != null) ?
              out.ownerList.value.length : 0;
          if(i < ownerListlen){
            menu.setOwner(out.ownerList.value[i].value);
          }

          int lastChangedListlen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null) ?
              out.lastChangedList.value.length : 0;
          if(i < lastChangedListlen){
            menu.setLastChangedBy(out.lastChangedList.value[i].value);
          }

          int changeDiaryListlen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null) ?
              out.changeDiaryList.value.length : 0;
          if(i < changeDiaryListlen){
            menu.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
          }

          int objPropListListlen = (out != null && out.objPropListList != null && out.objPropListList.value != null) ?
              out.objPropListList.value.length : 0;
          if(i < objPropListListlen){
            menu.setProperties(fromRpcArPropListToObjectPropertyMap(
            context,out.objPropListList.value[i]));
          }
          listObj.add(menu);
        }
      }
      return listObj;
    }


    /**
     * Encodes a Menu for the wire. A null menu becomes type 0 with a null element, and an
     * unrecognized type keeps its code but also carries a null element. Each cast relies on
     * getMenuType matching the concrete class.
     */
    public ArCharMenuStruct28 toRpcArCharMenuStruct28(Menu menu)
        throws ARException {
      if(null == menu){
        return new ArCharMenuStruct28(0,null);
      }
      
      Object obj = null;
      switch(menu.getMenuType()){
      
      case 1: // list menu
      {
        ListMenu listMenu = (ListMenu)menu;
        obj = toRpcArCharMenuItemList28(listMenu);
      }
        break;        
      
      case 2: // query menu
      {
        QueryMenu queryMenu = (QueryMenu)menu;
        obj = toRpcArCharMenuQueryStruct28(queryMenu);
      }
        break;
        
      case 3: // file menu
      {
        FileMenu fileMenu = (FileMenu)menu;
        obj = toRpcArCharMenuFileStruct(fileMenu);
      }
        break;
        
      case 4: // SQL menu
      {
        SqlMenu sqlMenu = (SqlMenu)menu;
        obj = toRpcArCharMenuSQLStruct8(sqlMenu);
      }
        break;
        
      case 6: // data dictionary menu
      {
        DataDictionaryMenu ddMenu = (DataDictionaryMenu)menu;
        Object unionObj = null;
        
        // The field and license branches cast menu instead of ddMenu; both refer to the same
        // object.
        if(ddMenu.getStructType() == 1)
        {
          FormDataDictionaryMenu formDDMenu = (FormDataDictionaryMenu)ddMenu;
          unionObj = new ArCharMenuDDFormStruct(formDDMenu.getFormType(), 
          new ArBoolean(formDDMenu.isIncludeHidden()?(byte)1:(byte)0));
        }
        else if(ddMenu.getStructType() == 2)
        {
          FieldDataDictionaryMenu fieldDDMenu = (FieldDataDictionaryMenu)menu;
          unionObj = new ArCharMenuDDFieldStruct15(fieldDDMenu.getFieldType(), 
          new ArRpcNameType15(fieldDDMenu.getForm()));
        }else
        {
          LicenseDataDictionaryMenu licenseDDMenu = (LicenseDataDictionaryMenu)menu;
          unionObj = new ArCharMenuDDLicenseStruct(licenseDDMenu.getLicenseType());
        }
        ArCharMenuDDUnion16 menuDDUnion = new ArCharMenuDDUnion16(ddMenu.getStructType(), unionObj);
        // The server name goes through toRpcArServerNameType and is then unwrapped to its raw
        // value, since the data dictionary struct takes the bytes that the read side turns back
        // with byteArrayToString.
        obj = new ArCharMenuDDStruct16(toRpcArServerNameType(ddMenu.getServer()).getValue(),
                        ddMenu.getNameType(),
                        ddMenu.getValueFormat(), 
                        menuDDUnion);
      }
        break;
        
      default:
      {
        //empty
      }
        break;
      }
      return new ArCharMenuStruct28(menu.getMenuType(),obj);
    }

    /**
     * Encodes the items in list order; a null menu or null content gives an empty array rather
     * than null.
     */
    protected ArCharMenuItemList28 toRpcArCharMenuItemList28(ListMenu listMenu)
        throws ARException {
      int len = (listMenu == null) ? 0 : (listMenu.getContent() == null)? 0 : listMenu.getContent().size();
      ArCharMenuItemStruct28 value[] = new ArCharMenuItemStruct28[len];

      for (int i = 0; i < len; i++)
      {
        value[i] = toRpcArCharMenuItemStruct28(listMenu.getContent().get(i));
      }
      return new ArCharMenuItemList28(value);      
    }

    /**
     * A null item becomes a default-constructed struct. An unknown type keeps its code with a null
     * element.
     */
    protected ArCharMenuItemStruct28 toRpcArCharMenuItemStruct28(MenuItem menuItem) throws ARException
    {
      if(null == menuItem){
        return new ArCharMenuItemStruct28();
      }
      
      Object obj = null;
      switch(menuItem.getType()){
      case 1: // menu value
        obj = menuItem.getValue();
        break;
      case 2: // sub menu
        // The submenu's items are wrapped in a new ListMenu and encoded through
        // toRpcArCharMenuStruct28. This mirrors the read side, which keeps a submenu's items only
        // when it decodes as a list menu.
        obj = toRpcArCharMenuStruct28(new ListMenu(menuItem.getSubMenu()));
        break;
      default:
        //empty
        break;
      }
      ArCharMenuUnion28 menuUnion = new ArCharMenuUnion28(menuItem.getType(), obj);
      return new ArCharMenuItemStruct28(new ArRpcNameType15(menuItem.getLabel()), menuUnion);
    }
 }
