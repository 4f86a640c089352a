package com.zaldetra.arsys.api;

/**
 * The MenuCriteria class extends the ObjectBaseCriteria class with menu-specific fields. You can use
 * MenuCriteria to set criteria for the GetMenu method.
 * 
 */
public class MenuCriteria extends ObjectBaseCriteria
{
	private static final long	serialVersionUID	= -3921971004533413374L;

	/**
	 * Indices 0 to 7 belong to ObjectBaseCriteria, with 7 being object properties, so the
	 * menu-specific indices start at 8.
	 */
	static final int	REFRESH_CODE_INDEX = 8;	
	static final int	MENU_DEF_INDEX		= REFRESH_CODE_INDEX + 1;	
	static final int	USE_REALNAME_INDEX	= MENU_DEF_INDEX + 1;	
	static final int	TOTAL_PARAMS		= USE_REALNAME_INDEX + 1;

	/**
	 * Retrieves the menu refresh code.
	 * @see Menu#getRefreshCode()
	 */
	public static final int REFRESH_CODE = (int)Math.pow(2, REFRESH_CODE_INDEX);

	/**
	 * Retrieves an menu content or menu definition details
	 * @see Menu#getContent()
	 */
	public static final int MENU_DEFINITION = (int)Math.pow(2, MENU_DEF_INDEX);

	// the below field will be set to the true value if you are giving name
	// in real name eg X3J. instead of the display name eg ThreeJ
	public final int USE_REALNAME = (int)Math.pow(2, USE_REALNAME_INDEX);

	/**
	 * All bits below TOTAL_PARAMS, which is 11, are set, giving 2047.
	 */
	public static final int	DEFAULT_CRITERIA	= (int) (Math.pow(2, TOTAL_PARAMS) - 1);
	
	/**
	 * Creates a menu criteria object and sets all fields of the Menu object (name, menu type, definition, and properties) to change
	 * and retrieves the entire Menu object.
	 * <li>Menu is empty and all fields are set to change
	 * <li>Default Criteria = {@link #OBJECT_TYPE OBJECT_TYPE}+{@link #LAST_CHANGED LAST_CHANGED}+
	 * 		{@link #NAME NAME}+{@link #OWNER OWNER}+{@link #CHANGED CHANGED}+
	 * 		{@link #APP_REF APP_REF}+{@link #HELP_TEXT HELP_TEXT}+{@link #LAST_UPDATE_TIME LAST_UPDATE_TIME}+
	 * 		{@link #OBJECT_PROP OBJECT_PROP}+{@link #HAS_LINKAGE HAS_LINKAGE}+{@link #UPDATE_DATE UPDATE_DATE}+
	 * 		{@link #COMPATIBILITY COMPATIBILITY}+{@link #REFRESH_CODE REFRESH_CODE}+{@link #MENU_DEFINITION MENU_DEFINITION}
	 */
	public MenuCriteria()
	{
		super( TOTAL_PARAMS );
	}
}
