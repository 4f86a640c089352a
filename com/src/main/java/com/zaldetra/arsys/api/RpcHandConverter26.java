/*
 * Converts character menu definitions between RPC structs and the API's Menu and MenuItem objects,
 * in both directions. The incoming paths (expand menu, expand SS menu, expand query menu, get
 * multiple menus) go through fromRpcArCharMenuStruct26, which switches on the menu type code to a
 * per-kind builder. List menus recurse through item conversion, where an item of type 2 holds a
 * nested menu struct that is turned back into an item list. The outgoing path,
 * toRpcArCharMenuStruct16, mirrors that switch and wraps each sub-menu in a new ListMenu so it
 * goes through the list branch again. When the context has an extending class registered for a
 * target type, the object is built through the extended class registry with an explicit
 * constructor signature instead of by direct construction.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFieldStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFormStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDLicenseStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDStruct16;
import com.zaldetra.arsys.arrpc.ArCharMenuDDUnion16;
import com.zaldetra.arsys.arrpc.ArCharMenuFileStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList16;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct16;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuSQLStruct8;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct16;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion16;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly16Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu19Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu16Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus16Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts character menu structures between the RPC layer and the API objects.
 */
public class RpcHandConverter26 extends RpcHandConverter25 {

	/**
	 * Constructs RpcHandConverter object using default server character set.
	 */
	public RpcHandConverter26() {
		//NO OP
	}

	/**
	 * Constructs RpcHandConverter object with a given server character set.
	 *
	 * @param svrCharSet server character set string
	 */
	public RpcHandConverter26(String svrCharSet) {
		// The character set is handled by the parent converter, where byteArrayToString and the
		// other inherited helpers use it.
		super(svrCharSet);
	}

	/**
	 * Only list menus give their items; any other kind of definition yields an empty list.
	 */
	protected List<MenuItem> fromRpcArExpandMenuOnly26Out(ARServerUser context, ArExpandMenuOnly16Out expandMenuOnlyOut) throws ARException {
		return fromRpcArCharMenuStruct26ToMenuItemList(context,expandMenuOnlyOut.getMenuDefn());
	}

	/**
	 * Builds the full Menu first, then keeps its content only when the type code is 1; for codes
	 * 2, 3, 4 and 6 a new empty ArrayList is returned instead.
	 */
	protected List<MenuItem> fromRpcArCharMenuStruct26ToMenuItemList(ARServerUser context, ArCharMenuStruct16 menuStruct)  throws ARException {
		Menu menu = fromRpcArCharMenuStruct26(context,menuStruct);
		// only list menus carry items
		if(menu.getMenuType() == 1) return menu.getContent();
		return new ArrayList<MenuItem>();
	}

	/**
	 * Returns the whole Menu, so the caller also sees query, file, SQL and data dictionary menus,
	 * which the item-list methods reduce to an empty list.
	 */
	protected Menu fromRpcArExpandSSMenu26Out(ARServerUser context, ArExpandSSMenu16Out expandSSMenuOut) throws ARException {
		return fromRpcArCharMenuStruct26(context,expandSSMenuOut.getMenuDefn());
	}

	/**
	 * Behaves the same as fromRpcArCharMenuStruct26ToMenuItemList: convert the struct, then keep
	 * the content only for type 1.
	 */
	protected List<MenuItem> fromRpcArCharMenuStruct16ToMenuItemList(ARServerUser context, ArCharMenuStruct16 menuStruct) throws ARException {
		Menu menu = fromRpcArCharMenuStruct26(context,menuStruct);
		if(menu.getMenuType() == 1) return menu.getContent();
		return new ArrayList<MenuItem>();
	}

	/**
	 * Handles type codes 1, 2, 3, 4 and 6. Any other code, such as 5 or the 0 that
	 * toRpcArCharMenuStruct16 writes for a null menu, leaves obj null, as does a null struct, and
	 * the code then drops to the empty ListMenu fallback at the end.
	 */
	protected Menu fromRpcArCharMenuStruct26(ARServerUser context, ArCharMenuStruct16 menuStruct) throws ARException {
		Menu obj = null;
		if(menuStruct != null) {
			switch (menuStruct.getMenuType()) {
			case 1:
				// Each cast assumes the union element matches its type code; a mismatch throws
				// ClassCastException.
				ArCharMenuItemList16 menuList = (ArCharMenuItemList16)menuStruct.getElement();
				obj = fromRpcArCharMenuItemList26ToListMenu(context,menuList);
				break;
			case 2:
				ArCharMenuQueryStruct15 menuQuery = (ArCharMenuQueryStruct15)menuStruct.getElement();
				obj = fromRpcArCharMenuQueryStruct15ToQueryMenu(context,menuQuery);
				break;
			case 3:
				ArCharMenuFileStruct menuFile = (ArCharMenuFileStruct)menuStruct.getElement();
				obj = fromRpcArCharMenuFileStructToFileMenu(context,menuFile);
				break;
			case 4:
				ArCharMenuSQLStruct8 menuSQL = (ArCharMenuSQLStruct8)menuStruct.getElement();
				obj = fromRpcArCharMenuSQLStruct8ToSqlMenu(context,menuSQL);
				break;
			case 6:
				ArCharMenuDDStruct16 menuDD = (ArCharMenuDDStruct16)menuStruct.getElement();
				// The nested union picks the data dictionary kind: struct type 1 is a form menu, 2
				// is a field menu, and any other value is read as a license menu.
				ArCharMenuDDUnion16 menuDDUnion = menuDD.getMenuDDUnion();
				
				if(menuDDUnion.getStructType() == 1) {
					ArCharMenuDDFormStruct formDefn = (ArCharMenuDDFormStruct)menuDDUnion.getElement();
					// The types array names primitive int and boolean parameters, so the
					// registered subclass needs a constructor with exactly that signature; the
					// boxed arguments are given in the order server, name type, value format,
					// schema type, include-hidden.
					if(isExtendingClassRegistered(context,FormDataDictionaryMenu.class)) {
						@SuppressWarnings("unchecked")
						Class<?>[] types = new Class[] {String.class,int.class,int.class,int.class,boolean.class};
						obj = context.getExtendedClassRegistry().newInstance(
								FormDataDictionaryMenu.class,
								types,
								byteArrayToString(menuDD.getServer()),
								Integer.valueOf(menuDD.getNameType()),
								Integer.valueOf(menuDD.getValueFormat()),
								Integer.valueOf(formDefn.getSchemaType()),
								Boolean.valueOf(formDefn.getIncludeHidden().getValue() == 1));
					} else {
						// includeHidden is true only when the ArBoolean byte is exactly 1, so any
						// other nonzero byte reads as false.
						obj = new FormDataDictionaryMenu(
								byteArrayToString(menuDD.getServer()),
								menuDD.getNameType(),
								menuDD.getValueFormat(),
								formDefn.getSchemaType(),
								formDefn.getIncludeHidden().getValue() == 1);
					}
				} else if(menuDDUnion.getStructType() == 2) {
					ArCharMenuDDFieldStruct15 fieldDefn = (ArCharMenuDDFieldStruct15)menuDDUnion.getElement();
					// The signature ends with a String for the form name, which is taken from the
					// field struct's schema name value.
					if(isExtendingClassRegistered(context,FieldDataDictionaryMenu.class)) {
						@SuppressWarnings("unchecked")
						Class<?>[] types = new Class[] {String.class,int.class,int.class,int.class,String.class};
						obj = context.getExtendedClassRegistry().newInstance(
								FieldDataDictionaryMenu.class,
								types,
								byteArrayToString(menuDD.getServer()),
								Integer.valueOf(menuDD.getNameType()),
								Integer.valueOf(menuDD.getValueFormat()),
								Integer.valueOf(fieldDefn.getFieldType()),
								fieldDefn.getSchema().getValue());
					} else {
						obj = new FieldDataDictionaryMenu(
								byteArrayToString(menuDD.getServer()),
								menuDD.getNameType(),
								menuDD.getValueFormat(),
								fieldDefn.getFieldType(),
								fieldDefn.getSchema().getValue());
					}
				} else {
					// Any struct type other than 1 or 2 reaches this branch, so the element must
					// be a license struct or the cast fails.
					ArCharMenuDDLicenseStruct licenseDefn = (ArCharMenuDDLicenseStruct)menuDDUnion.getElement();
					if(isExtendingClassRegistered(context,LicenseDataDictionaryMenu.class)) {
						@SuppressWarnings("unchecked")
						Class<?>[] types = new Class[] {String.class,int.class,int.class,int.class};
						obj = context.getExtendedClassRegistry().newInstance(
								LicenseDataDictionaryMenu.class,
								types,
								byteArrayToString(menuDD.getServer()),
								Integer.valueOf(menuDD.getNameType()),
								Integer.valueOf(menuDD.getValueFormat()),
								Integer.valueOf(licenseDefn.getLicenseType()));
					} else {
						obj = new LicenseDataDictionaryMenu(
								byteArrayToString(menuDD.getServer()),
								menuDD.getNameType(),
								menuDD.getValueFormat(),
								licenseDefn.getLicenseType());
					}
				}
				break;
			} // switch(menuStruct.getMenuType())
		} // if(menuStruct != null)
		
		// fall back to an empty list menu
		if(obj == null) {
			// The registry path uses the no-argument constructor here, which matches the direct
			// new ListMenu().
			if(isExtendingClassRegistered(context,ListMenu.class)) {
				obj = context.getExtendedClassRegistry().newInstance(ListMenu.class);
			} else {
				obj = new ListMenu();
			}
		}
		
		return obj;
	}

	protected ArCharMenuStruct16 toRpcArCharMenuStruct16(Menu menu) throws ARException {
		// A null menu becomes type 0 with no element; reading it back gives an empty ListMenu.
		if(menu == null) return new ArCharMenuStruct16(0,null);

		// A menu type outside 1, 2, 3, 4 and 6 leaves obj null, but its type code is still written
		// into the struct.
		Object obj = null;
		switch(menu.getMenuType()) {
		case 1:
			ListMenu listMenu = (ListMenu)menu;
			obj = toRpcArCharMenuItemList16(listMenu);
			break;
		case 2:
			QueryMenu queryMenu = (QueryMenu)menu;
			obj = toRpcArCharMenuQueryStruct15(queryMenu);
			break;
		case 3:
			FileMenu fileMenu = (FileMenu)menu;
			obj = toRpcArCharMenuFileStruct(fileMenu);
			break;
		case 4:
			SqlMenu sqlMenu = (SqlMenu)menu;
			obj = toRpcArCharMenuSQLStruct8(sqlMenu);
			break;
		case 6:
			DataDictionaryMenu ddMenu = (DataDictionaryMenu)menu;
			Object unionObj = null;
			if(ddMenu.getStructType() == 1) {
				FormDataDictionaryMenu formDDMenu = (FormDataDictionaryMenu)ddMenu;
				// The include-hidden flag is written as byte 1 or 0, matching the read side's
				// equals-1 test.
				unionObj = new ArCharMenuDDFormStruct(formDDMenu.getFormType(),new ArBoolean(formDDMenu.isIncludeHidden()? (byte) 1 : (byte) 0));
			} else if(ddMenu.getStructType() == 2) {
				FieldDataDictionaryMenu fieldDDMenu = (FieldDataDictionaryMenu)menu;
				// The field menu's form name goes into the struct's schema slot, wrapped as a name
				// type.
				unionObj = new ArCharMenuDDFieldStruct15(fieldDDMenu.getFieldType(),new ArRpcNameType15(fieldDDMenu.getForm()));
			} else {
				LicenseDataDictionaryMenu licenseDDMenu = (LicenseDataDictionaryMenu)menu;
				unionObj = new ArCharMenuDDLicenseStruct(licenseDDMenu.getLicenseType());
			}
			// The struct type is stored on the union so the read side takes the same form, field
			// or license branch.
			ArCharMenuDDUnion16 menuDDUnion = new ArCharMenuDDUnion16(ddMenu.getStructType(),unionObj);
			// The server name is first converted to an RPC name type and then unwrapped to its raw
			// value for the struct.
			obj = new ArCharMenuDDStruct16(
					toRpcArServerNameType(ddMenu.getServer()).getValue(),
					ddMenu.getNameType(),
					ddMenu.getValueFormat(),
					menuDDUnion);
			break;
		}

		return new ArCharMenuStruct16(menu.getMenuType(),obj);
	}

	/**
	 * The length is 0 when either the list or its array is null. A null element becomes a null
	 * entry in content, because item conversion returns null for a null struct.
	 */
	protected Menu fromRpcArCharMenuItemList26ToListMenu(ARServerUser context, ArCharMenuItemList16 menuItemList) throws ARException {
		int len = menuItemList == null ? 0 : (menuItemList.getValue() == null ? 0 : menuItemList.getValue().length);
		ArrayList<MenuItem> content = new ArrayList<MenuItem>(len);
		for(int i=0; i<len; i++) {
			content.add(fromRpcArCharMenuItemStruct16ToMenuItem(context,menuItemList.getValue()[i]));
		}

		// The registered ListMenu subclass must accept a single List argument, the converted
		// content.
		if(isExtendingClassRegistered(context,ListMenu.class)) {
			@SuppressWarnings("unchecked")
			Class<?>[] types = new Class[] {List.class};
			return context.getExtendedClassRegistry().newInstance(ListMenu.class,types,content);
		}

		return new ListMenu(content);
	}

	/**
	 * Returns null for a null struct. Type 1 is a leaf whose element is the string value, type 2
	 * holds a nested menu struct, and any other type leaves obj null, which is then returned.
	 */
	protected MenuItem fromRpcArCharMenuItemStruct16ToMenuItem(ARServerUser context, ArCharMenuItemStruct16 menuItemStruct) throws ARException {
		MenuItem obj = null;
		if(menuItemStruct == null) {
			return obj;
		} else {
			switch(menuItemStruct.getMenuUnion().getMenuType()) {
			case 1:
				if(isExtendingClassRegistered(context,MenuItem.class)) {
					@SuppressWarnings("unchecked")
					Class<?>[] types = new Class[] {String.class,String.class};
					obj = context.getExtendedClassRegistry().newInstance(
							MenuItem.class,
							types,
							menuItemStruct.getMenuLabel().getValue(),
							menuItemStruct.getMenuUnion().getElement());
				} else {
					// The element is cast to String here, while the registry path passes it uncast
					// against a declared String parameter.
					obj = new MenuItem(menuItemStruct.getMenuLabel().getValue(),(String)menuItemStruct.getMenuUnion().getElement());
				}
				break;
			case 2:
				if(isExtendingClassRegistered(context,MenuItem.class)) {
					@SuppressWarnings("unchecked")
					Class<?>[] types = new Class[] {String.class,List.class};
					obj = context.getExtendedClassRegistry().newInstance(
							MenuItem.class,
							types,
							menuItemStruct.getMenuLabel().getValue(),
							fromRpcArCharMenuStruct26ToMenuItemList(context,(ArCharMenuStruct16)menuItemStruct.getMenuUnion().getElement()));
				} else {
					obj = new MenuItem(menuItemStruct.getMenuLabel().getValue(),fromRpcArCharMenuStruct26ToMenuItemList(context,(ArCharMenuStruct16)menuItemStruct.getMenuUnion().getElement()));
				}
				break;
			}
			return obj;			
		}
	}

	protected List<MenuItem> fromRpcArExpandQueryMenu19Out(ARServerUser context, ArExpandQueryMenu19Out expandQueryMenuOut) throws ARException {
		// The ListMenu is built only to read its content back, so a registered subclass must
		// expose the list it was given.
		return fromRpcArCharMenuItemList16ToListMenu(context,expandQueryMenuOut.getCharMenuList()).getContent();
	}

	/**
	 * Does the same as fromRpcArCharMenuItemList26ToListMenu: null-tolerant length, items
	 * converted one by one, registry or direct ListMenu.
	 */
	protected Menu fromRpcArCharMenuItemList16ToListMenu(ARServerUser context, ArCharMenuItemList16 menuItemList) throws ARException {
		int len = menuItemList == null ? 0 : (menuItemList.getValue() == null ? 0 : menuItemList.getValue().length);
		ArrayList<MenuItem> content = new ArrayList<MenuItem>(len);
		for(int i=0; i<len; i++) {
			content.add(fromRpcArCharMenuItemStruct16ToMenuItem(context,menuItemList.getValue()[i]));
		}

		if(isExtendingClassRegistered(context,ListMenu.class)) {
			@SuppressWarnings("unchecked")
			Class<?>[] types = new Class[] {List.class};
			return context.getExtendedClassRegistry().newInstance(ListMenu.class,types,content);
		}

		return new ListMenu(content);
	}

	protected List<Menu> fromRpcArGetMultipleCharMenus16Out(ARServerUser context, ArGetMultipleCharMenus16Out getMultipleOut,
			long sequence, List<String> names, List<String> labels, MenuCriteria criteria) throws ARException {
		List<Menu> listObj = new ArrayList<Menu>();

		// A null response, exist list or exist array gives length 0, so the result is an empty
		// list.
		int len =  ((getMultipleOut == null || getMultipleOut.existList == null || getMultipleOut.existList.value == null)? 0 : getMultipleOut.existList.value.length);
		//process only menus which exists
		for (int i = 0; i < len; i++) {
			// Now if the menu exists then only extract the data. 
			// Same logic is used for all the references of getMultipleOut
			if (getMultipleOut.getExistList().getValue()[i].getValue() != 0 )
			{
				Menu menu = fromRpcArCharMenuStruct26(context,getMultipleOut.menuDefnList.value[i]);

				// Each attribute array is checked against index i on its own, so a shorter array
				// just leaves that field unset on later menus instead of failing.
				int nameListlen = (getMultipleOut == null || getMultipleOut.nameList == null || getMultipleOut.nameList.value == null)?0:getMultipleOut.nameList.value.length;
				if(i < nameListlen){
					menu.setName(getMultipleOut.nameList.value[i].getValue());
				}

				int refreshCodeListlen = (getMultipleOut == null || getMultipleOut.refreshCodeList == null || getMultipleOut.refreshCodeList.value == null)?0:getMultipleOut.refreshCodeList.value.length;
				if(i < refreshCodeListlen){
					menu.setRefreshCode(getMultipleOut.refreshCodeList.value[i]);
				}

				int helpTextListlen = (getMultipleOut == null || getMultipleOut.helpTextList == null || getMultipleOut.helpTextList.value == null)?0:getMultipleOut.helpTextList.value.length;
				if(i < helpTextListlen){
					// Help text arrives as bytes and is decoded with the converter's character
					// set; the change diary below is decoded the same way.
					menu.setHelpText(byteArrayToString(getMultipleOut.helpTextList.value[i].value));
				}

				int timestampListlen = (getMultipleOut == null || getMultipleOut.timestampList == null || getMultipleOut.timestampList.value == null)?0:getMultipleOut.timestampList.value.length;
				if(i < timestampListlen){
					// Timestamps and the object property lists go through the inherited
					// converters, which take the context.
					menu.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,getMultipleOut.timestampList.value[i]));
				}

				int ownerListlen = (getMultipleOut == null || getMultipleOut.ownerList == null || getMultipleOut.ownerList.value == null)?0:getMultipleOut.ownerList.value.length;
				if(i < ownerListlen){
					menu.setOwner(getMultipleOut.ownerList.value[i].value);
				}

				int lastChangedListlen = (getMultipleOut == null || getMultipleOut.lastChangedList == null || getMultipleOut.lastChangedList.value == null)?0:getMultipleOut.lastChangedList.value.length;
				if(i < lastChangedListlen){
					menu.setLastChangedBy(getMultipleOut.lastChangedList.value[i].value);
				}

				int changeDiaryListlen = (getMultipleOut == null || getMultipleOut.changeDiaryList == null || getMultipleOut.changeDiaryList.value == null)?0:getMultipleOut.changeDiaryList.value.length;
				if(i < changeDiaryListlen){
					menu.setDiary(byteArrayToString(getMultipleOut.changeDiaryList.value[i].value));
				}

				int objPropListListlen = (getMultipleOut == null || getMultipleOut.objPropListList == null || getMultipleOut.objPropListList.value == null)?0:getMultipleOut.objPropListList.value.length;
				if(i < objPropListListlen){
					menu.setProperties(fromRpcArPropListToObjectPropertyMap(context,getMultipleOut.objPropListList.value[i]));
				}
				// A menu is added only after all the attributes present for its index have been
				// set on it.
				listObj.add(menu);
			} //End if (getMultipleOut.getExistList().getValue()[i].getValue() != 0 )

		}

		return listObj;
	}

	protected ArCharMenuItemList16 toRpcArCharMenuItemList16(ListMenu listMenu) throws ARException {
		// A null ListMenu or null content encodes as a zero-length array, not as null.
		int len = listMenu == null ? 0 :(listMenu.getContent() == null ? 0 : listMenu.getContent().size());
		ArCharMenuItemStruct16[] value = new ArCharMenuItemStruct16[len];
		for(int i=0; i<len; i++) {
			// Items are converted in list order, so the RPC array keeps the menu's display order.
			value[i] = toRpcArCharMenuItemStruct16(listMenu.getContent().get(i));
		}

		return new ArCharMenuItemList16(value);
	}

	protected ArCharMenuItemStruct16 toRpcArCharMenuItemStruct16(MenuItem menuItem) throws ARException {
		// A null item becomes a default-constructed struct rather than null.
		if(menuItem == null) return new ArCharMenuItemStruct16();
		Object obj = null;
		switch(menuItem.getType()) {
			case 1:
				obj = menuItem.getValue();
				break;
			case 2:
				// The sub-menu items are wrapped in a new ListMenu so they take the type 1 branch,
				// which recurses back into item conversion for each nesting level.
				obj = toRpcArCharMenuStruct16(new ListMenu(menuItem.getSubMenu()));
		}
		// An item type other than 1 or 2 leaves obj null but keeps its type code in the union.
		ArCharMenuUnion16 menuUnion = new ArCharMenuUnion16(menuItem.getType(),obj);
		// The label is wrapped as an RPC name type, the same wrapper the read side unwraps with
		// getValue.
		return new ArCharMenuItemStruct16(new ArRpcNameType15(menuItem.getLabel()),menuUnion);
	}
}
