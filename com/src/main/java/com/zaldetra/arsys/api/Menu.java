package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The Menu class contains the fields that make up a menu definition. These fields can be set and
 * displayed either partially or completely depending on the supplied properties.
 * 
 */
public abstract class Menu extends ObjectBase implements Cloneable
{
	private static final long	serialVersionUID	= -8163368685419565407L;

	/**
	 * Indicates when list menus should be reloaded from the server. A value of 0 indicates that
	 * menu items should be loaded once, the first time the menu is used (or, if the menu is on a
	 * field in Search mode, the first time it is chosen). After that, cached values will be used
	 * until the user restarts AR System. A value of 1 indicates that menu items should be loaded
	 * and reloaded each time the menu is used (or, if the menu is on a field in Search mode, each
	 * time it is chosen). A value of 2 indicates that menu items should be loaded each time the
	 * menu is displayed or used.
	 * 
	 */
	private int				m_refreshCode;

	/**
	 * Contains all the properties information for this object
	 * 
	 */
	private ObjectPropertyMap	m_objPropList;

	/**
	 * Contains menu content for this menu
	 * 
	 */
	private List<MenuItem>		content;

	/**
	 * Constructor
	 */
	public Menu()
	{
		super();

		// It is important to create change flag object here and not later.
		createChangeFlags();

		// Holds one cached hash per criteria index, used to detect field changes in
		// calculateChangeFlagsOnSet.
		hashValues = new Integer[MenuCriteria.TOTAL_PARAMS];

		content = new ArrayList<>();
		// Records the starting hashes so that later changes to content or properties can be
		// detected.
		calculateHashCode();
	}

	/*
	 * Menu name constructor, enables the application to construct an instance with a name. Refer to
	 * the description of the name property in the ObjectBase class for more information.
	 * @param menuName The name of the menu.
	 */
	public Menu(String menuName)
	{
		this();
		setName(menuName);
	}

	@Override
	protected void createChangeFlags()
	{
		m_changeFlags = new MenuCriteria();
	}

	/**
	 * Indicates when list menus should be reloaded from the server. A value of 0 indicates that
	 * menu items should be loaded once, the first time the menu is used (or, if the menu is on a
	 * field in Search mode, the first time it is chosen). After that, cached values will be used
	 * until the user restarts AR System. A value of 1 indicates that menu items should be loaded
	 * and reloaded each time the menu is used (or, if the menu is on a field in Search mode, each
	 * time it is chosen). A value of 2 indicates that menu items should be loaded each time the
	 * menu is displayed or used.
	 */
	public void setRefreshCode(int refreshCode)
	{
		m_refreshCode = refreshCode;
		m_changeFlags.setParameter(MenuCriteria.REFRESH_CODE_INDEX, true);
	}

	/**
	 * Indicates when list menus should be reloaded from the server. A value of 0 indicates that
	 * menu items should be loaded once, the first time the menu is used (or, if the menu is on a
	 * field in Search mode, the first time it is chosen). After that, cached values will be used
	 * until the user restarts AR System. A value of 1 indicates that menu items should be loaded
	 * and reloaded each time the menu is used (or, if the menu is on a field in Search mode, each
	 * time it is chosen). A value of 2 indicates that menu items should be loaded each time the
	 * menu is displayed or used.
	 */
	public int getRefreshCode()
	{
		return m_refreshCode;
	}

	/**
	 * Contains all the properties information for this object
	 */
	public ObjectPropertyMap getProperties()
	{
		return m_objPropList;
	}

	/**
	 * Contains all the properties information for this object
	 */
	public void setProperties(ObjectPropertyMap props)
	{
		m_objPropList = props;
		// object properties change flag
		m_changeFlags.setParameter(7, true);
	}

	/**
	 * Keyword in character form that identifies a menu item so that changes can be made to it in
	 * the future. Used when the initial type of menu is an List menu. The key is the name of the
	 * menu
	 * 
	 */
	public String getKey()
	{
		return getName();
	}

	public void setKey(String key)
	{
		setName(key);
	}

	/**
	 * List menu content for a menu item. Used when the initial type of menu is an List menu.
	 * 
	 */
	public List<MenuItem> getContent()
	{
		return content;
	}

	public void setContent(List<MenuItem> content)
	{
		this.content = content;
		m_changeFlags.setParameter(MenuCriteria.MENU_DEF_INDEX, true);
	}

	/**
	 * An integer for future expansion that constitutes the type specification for menus and
	 * further expands the menu structure to include, among possibly other menu types, active menus
	 * of characters.
	 * 
	 * @return
	 * 			0 for unknown, 1 for LIST, 2 for QUERY, 3 for FILE, 4 for SQL, 5 for SS and 6 for DD
	 * @see Constants#AR_CHAR_MENU_UNKNOWN
	 * @see Constants#AR_CHAR_MENU_LIST
	 * @see Constants#AR_CHAR_MENU_QUERY
	 * @see Constants#AR_CHAR_MENU_FILE
	 * @see Constants#AR_CHAR_MENU_SQL
	 * @see Constants#AR_CHAR_MENU_DD
	 * @see Constants#AR_CHAR_MENU_SS_LIST
	 * 
	 */
	public int getMenuType()
	{
		// The order of checks decides the type code for any class that matches more than one test.
		// All three data dictionary menus return 6.
		if (this instanceof ListMenu)
			return 1;
		else if (this instanceof QueryMenu)
			return 2;
		else if (this instanceof FileMenu)
			return 3;
		else if (this instanceof SqlMenu)
			return 4;
		else if (this instanceof FormDataDictionaryMenu)
			return 6;
		else if (this instanceof FieldDataDictionaryMenu)
			return 6;
		else if (this instanceof LicenseDataDictionaryMenu)
			return 6;
		else if (this instanceof ServerSideMenu)
			return 5;
		else
			return 0;
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		Menu menu = null;
		
		menu = (Menu) super.clone();

		// Do not set fields which are read-only.
		if (m_objPropList != null)
		{
			menu.m_objPropList = new ObjectPropertyMap();
			Set<Integer> keys = m_objPropList.keySet();

			for (Integer key : keys)
			{
				// A property with a null value would throw NullPointerException here.
				menu.m_objPropList.put(key, (Value) m_objPropList.get(key).clone());
			}
		}

		if ( content != null )
		{
			menu.content = new ArrayList<>( content.size() );
			for ( int i = 0 ; i < content.size() ; i++ )
			{
				menu.content.add( (MenuItem)content.get( i ).clone() );
			}
		}
		if (m_changeFlags != null)
		{
			menu.m_changeFlags = (MenuCriteria) m_changeFlags.clone();
		}

		// This recomputes the hash state of the copy in its own array, leaving the original's intact.
		menu.hashValues = new Integer[MenuCriteria.TOTAL_PARAMS];
		menu.calculateHashCode();
		
		return menu;
	}

	@Override
	public boolean equals(Object obj)
	{
		if ((obj instanceof Menu) == false)
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}

		Menu rhs = (Menu) obj;
		return new EqualsBuilder()
						.appendSuper(super.equals(obj))
						.append(m_refreshCode, rhs.m_refreshCode)
						.append(m_objPropList, rhs.m_objPropList)
						.append(content, rhs.content)
						.isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(m_refreshCode).append(m_objPropList).append(content).toHashCode();
	}

	/**
	 * Only list-type menus (type 1) are expanded. Any other type, or input that is not an array,
	 * gives an empty list. Submenu items are expanded by recursion.
	 */
	static protected List<MenuItem> BuildExpMenuResponse( Object rawData )
	{
		List<MenuItem> arrayList = new ArrayList<>();

		if( rawData instanceof Object[] )
		{
			final int AR_EXP_LIST_MENU = 1;

			int menuType = ConversionUtil.getIntValue( ARTypeMgr.GetAt( rawData, 0 ) );
			if( menuType == AR_EXP_LIST_MENU )
			{
				// MENU_LIST_LIST
				Object[] menuItems = (Object[]) ARTypeMgr.GetAt( rawData, 1 );
				int count = ( menuItems != null ) ? menuItems.length : 0;

				for( int i = 0; i < count; i++ )
				{
					Object[] cur = (Object[]) menuItems[i];

					final int AR_MENU_TYPE_VALUE = 1 ; // Menu item is a value

					// determine if the item is a value or a menu
					int innerType = ConversionUtil.getIntValue( ARTypeMgr.GetAt( cur, 1 ) );
					// Each item is (label, kind, payload). Kind 1 means the payload is a string
					// value; any other kind means it is a nested menu.
					if( innerType == AR_MENU_TYPE_VALUE )
					{
						// MENU_ITEM_VALUE
						arrayList.add( new MenuItem( ConversionUtil.getStringValue( ARTypeMgr.GetAt( cur, 0 ) ), ConversionUtil.getStringValue( ARTypeMgr.GetAt( cur, 2 ) ) ) );
					}
					else
					{
						// MENU_ITEM_MENU
						arrayList.add( new MenuItem( ConversionUtil.getStringValue( ARTypeMgr.GetAt( cur, 0 ) ), BuildExpMenuResponse( ARTypeMgr.GetAt( cur, 2 ) ) ) );
					}
				}
			}
		}

		return arrayList;
	}

	/**
	 * Each setter also raises its change flag, so a fetched menu starts with those fields marked
	 * as changed.
	 */
	private void fromVariantDuringGet(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
		{
			return;
		}

		// String name ;	/* <3> */ 
		setName(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3)));
		// int refreshCode ;	/* <4> */ 
		setRefreshCode(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 4)));
		// String helpText ;	/* <6> */ 
		setHelpText(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 6)));
		// int lastUpdateTime ;	/* <7> */ 
		setLastUpdateTime(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 7)));
		// String owner ;	/* <8> */ 
		setOwner(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 8)));
		// String lastChangedBy ;	/* <9> */ 
		setLastChangedBy(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 9)));
		// String diary ;	/* <10> */ 
		setDiary(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 10)));
		// ObjectPropertyMap objPropList ;	/* <11> */ 
		setProperties(ARTypeMgr.getInstance().ObjectFromVariant(ObjectPropertyMap.class,
                                                                ARTypeMgr.GetAt(rawData, 11),
                                                                ctx));
	}

	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
		{
			return;
		}

		// only the get operation fills in the object
		if (ctx.getCurrentOp().equals("ARGetCharMenu"))
		{
			fromVariantDuringGet(rawData, ctx);
		}
	}

	/**
	 * Returns a pair: slot 0 is the menu type code and slot 1 is the type-specific definition. A
	 * subclass matching no branch leaves both slots null.
	 */
	Object menuDefnToVariant(ARServerUser ctx, Entry keywordList, Entry parameterList) throws ARException
	{
		Object[] var = new Object[2];

		// int menuType ;	/* <0>.0.0 */ 
		// ARMenuDefUnion u ;	/* <0>.0. */ 
		if (this instanceof ListMenu)
		{
			var[0] = 1;
			var[1] = ARTypeMgr.getInstance().ObjectToVariant(getContent(), ctx);
		}
		else if (this instanceof FileMenu )
		{
			FileMenu fileMenu = (FileMenu) this;
			var[0] = 3;
			var[1] = new Object[] {
				fileMenu.getLocation(),
				fileMenu.getFileName(),
				};
		}
		else if (this instanceof QueryMenu )
		{
			QueryMenu queryMenu = (QueryMenu) this;
			var[0] = 2;

			QualifierInfo origQual = queryMenu.getQualification();
			QualifierProcessor processor = new QualifierProcessor(origQual, keywordList, parameterList);
			QualifierInfo newQual = processor.getQualInfo();

			var[1] = new Object[] {
				queryMenu.getForm(),
				queryMenu.getServer(),
				ARTypeMgr.getInstance().ObjectToVariant(newQual, ctx),
		        ARTypeMgr.getInstance().ObjectToVariant(queryMenu.getLabelField(), ctx),
				queryMenu.getValueField(),
		        queryMenu.isSortOnLabel(),
		        queryMenu.getSampleForm(),
		        queryMenu.getSampleServer(),
				};
		}
		else if (this instanceof SqlMenu)
		{
			SqlMenu sqlMenu = (SqlMenu) this;
			// SqlMenu is sent with code 5 here, while getMenuType reports 4 for it.
			var[0] = 5;
			var[1] = new Object[] {
				sqlMenu.getName(),
				ARTypeMgr.getInstance().ObjectToVariant(keywordList, ctx),
				ARTypeMgr.getInstance().ObjectToVariant(parameterList, ctx),
				sqlMenu.getServer(),
				null	// ARControlStruct ctrl ;	/* <1>.0.0.0 */ 
			};
		}
		else if (this instanceof DataDictionaryMenu)
		{
			DataDictionaryMenu ddMenu = (DataDictionaryMenu) this;
			var[0] = 6;
			var[1] = new Object[] {
				ddMenu.getServer(),
				ddMenu.getNameType(),
				ddMenu.getValueFormat(),
				(this instanceof FormDataDictionaryMenu) ? 1 : 2,
				new Object[2], // ARCHAR_DD_TYPE_UNION u ;	/* <0>.0.0.4 */ 
			};

			// Gets the union slot (index 4) of the definition just built, so the subtype fields
			// below are written into that array in place.
			Object[] ddDefn = (Object[]) ARTypeMgr.GetAt(var, new int[] { 1, 4 });
			if (this instanceof FormDataDictionaryMenu)
			{
				FormDataDictionaryMenu formDDMenu = (FormDataDictionaryMenu) this;
				// String formType ;	/* .<0>.0.0.4.0 */ 
				ddDefn[0] = formDDMenu.getFormType();
				// boolean includeHiddenFields ;	/* .<1>.0.0.4.1 */ 
				ddDefn[1] = formDDMenu.isIncludeHidden();
			}
			else if (this instanceof FieldDataDictionaryMenu)
			{
				FieldDataDictionaryMenu fieldDDMenu = (FieldDataDictionaryMenu) this;
				// int fieldType ;	/* .<0>.1.0.4 */ 
				ddDefn[0] = fieldDDMenu.getFieldType();
				// String form ;	/* .<1>.0.0.4.1 */ 
				ddDefn[1] = fieldDDMenu.getForm();
			}
			else if (this instanceof LicenseDataDictionaryMenu)
			{
				LicenseDataDictionaryMenu licDDMenu = (LicenseDataDictionaryMenu) this;
				// int licenseType ;	/* .<0>.2.0.4 */ 
				ddDefn[0] = licDDMenu.getLicenseType();
			}
		}
		else if (this instanceof ServerSideMenu)
		{
			ServerSideMenu ssMenu = (ServerSideMenu) this;
			var[0] = 5;
			var[1] = new Object[] {
				ssMenu.getMenuName(),
				ARTypeMgr.getInstance().ObjectToVariant(ssMenu.getKeywordList(), ctx),
				ARTypeMgr.getInstance().ObjectToVariant(ssMenu.getParameterList(), ctx),
				ssMenu.getServer(),
				null	// ARControlStruct ctrl ;	/* <1>.0.0.0 */ 
			};
		}

		return var;
	}

	static Menu createInstance(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
		{
			return null;
		}

		Menu obj = null;

		// The type code is read from slot 0 of element 5. Codes 5 and unknown codes both produce a
		// ListMenu.
		int MenuType = ConversionUtil.getIntValue( ARTypeMgr.GetAt( rawData, new int[] { 5, 0 } ) );
		switch (MenuType)
		{
			case 1:
				obj = ARTypeMgr.getInstance().NewObject(ListMenu.class, ctx);
				break;
			case 2:
				obj = ARTypeMgr.getInstance().NewObject(QueryMenu.class, ctx);
				break;
			case 3:
				obj = ARTypeMgr.getInstance().NewObject(FileMenu.class, ctx);
				break;
			case 4:
				obj = ARTypeMgr.getInstance().NewObject(SqlMenu.class, ctx);
				break;
			case 6:
				{
					// Data dictionary type 1 means a form menu. Any other value gives a field
					// menu, so license menus are never created here.
					int ddType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, new int[] { 5, 1, 3 }));
					if (ddType == 1)
						obj = ARTypeMgr.getInstance().NewObject(FormDataDictionaryMenu.class, ctx);
					else
						obj = ARTypeMgr.getInstance().NewObject(FieldDataDictionaryMenu.class, ctx);
				}
				break;
			default:	// unknown menu type, return ListMenu
				obj = ARTypeMgr.getInstance().NewObject(ListMenu.class, ctx);
				break;
		}

		obj.fromVariant(rawData, ctx);

		return obj;
	}

	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
			appendSuper(super.toString()).
			append("Refresh Code", m_refreshCode). //$NON-NLS-1$
			append("Obj Prop List", m_objPropList). //$NON-NLS-1$
			append("Content", content). //$NON-NLS-1$ 
			toString();
	}
	
	/**
	 * The hash array is recreated if it is missing, because deserialisation or a subclass path may
	 * reach here before the constructor has set it.
	 */
	void calculateHashCode()
	{
		if (hashValues == null)
			hashValues = new Integer[MenuCriteria.TOTAL_PARAMS];

		super.calculateHashCode();

		// An empty list is stored as null, so an empty list and a null list count as the same
		// state.
		hashValues[MenuCriteria.MENU_DEF_INDEX] = (content != null && !content.isEmpty()) ? content.hashCode() : null;
		// object properties slot
		hashValues[7] = (m_objPropList != null && !m_objPropList.isEmpty()) ? m_objPropList.hashCode() : null;
	}

	void calculateHashCodeOnGet(ObjectBaseCriteria criteria)
	{
		super.calculateHashCodeOnGet((criteria == null) ? new MenuCriteria() : criteria);
	}

	void calculateChangeFlagsOnSet()
	{
		if (hashValues == null)
			hashValues = new Integer[MenuCriteria.TOTAL_PARAMS];

		super.calculateChangeFlagsOnSet();
		final boolean[] changeFlags = m_changeFlags.getParameters();
		int hashCode;

		// Now determine individual fields.
		if (changeFlags[MenuCriteria.MENU_DEF_INDEX] == false)
		{
			if (content != null && !content.isEmpty())
			{
				hashCode = content.hashCode();
				if (hashValues[MenuCriteria.MENU_DEF_INDEX] == null || hashCode != hashValues[MenuCriteria.MENU_DEF_INDEX])
				{
					m_changeFlags.setParameter(MenuCriteria.MENU_DEF_INDEX, true);
				}
	
				hashValues[MenuCriteria.MENU_DEF_INDEX] = (content != null && !content.isEmpty()) ? hashCode : null;
			}
			else
			{
				// Content that was present but is now empty or null counts as a change exactly
				// once, because the cache is cleared after the flag is set.
				if (hashValues[MenuCriteria.MENU_DEF_INDEX] != null)
				{
					m_changeFlags.setParameter(MenuCriteria.MENU_DEF_INDEX, true);
					hashValues[MenuCriteria.MENU_DEF_INDEX] = null;
				}
			}
		}

		// object properties slot
		if (changeFlags[7] == false)
		{
			if (m_objPropList != null && !m_objPropList.isEmpty())
			{
				hashCode = m_objPropList.hashCode();
				if (hashValues[7] == null || hashCode != hashValues[7])
				{
					m_changeFlags.setParameter(7, true);
				}
	
				hashValues[7] = (m_objPropList != null && !m_objPropList.isEmpty()) ? hashCode : null;
			}
			else
			{
				if (hashValues[7] != null)
				{
					m_changeFlags.setParameter(7, true);
					hashValues[7] = null;
				}
			}
		}
	}
}
