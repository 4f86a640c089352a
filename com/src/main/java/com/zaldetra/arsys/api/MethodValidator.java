package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.logger.ARLogger;

import java.util.ArrayList;
import java.util.List;

/*
 * This class extends the ParameterValidator and has methods to check the validation of methods
 * which can throw ARException Instance. 
 * 
 * If the ApiContext validation fails or ParameterValidator throws Invalid Parameter Exception,
 * set the LastStatus of Context and throw ARException back to the client
 * 
 */
public final class MethodValidator extends ParameterValidator 
{
	/**
	 * Instance of ARLogger.
	 */
	private static ARLogger logger = ARLogger.getLogger(ParameterValidator.class);
	
	/**
	 * Instance of Api User Context information.
	 */
	private ApiUserContextI context = null;

	
	/**
	 * Constructor
	 * 
	 */
	public MethodValidator() {
		// Uses the default settings of ParameterValidator.
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param serverCharSetName
	 * 			the server's character encoding name
	 */
    public MethodValidator(String serverCharSetName) {
        // The server charset name is handed to ParameterValidator.
        super(serverCharSetName);
    }
	
	
    /**
     * Verify if user name, password, server and authentication strings are valid
     * 
     * @param context
     * 	is the running context for the current thread
     * @throws ARException
     */
	public void verifyUserContext(ApiUserContextI context) throws ARException 
	{
	    // The context is stored first so that throwValidationException and
	    // verifyFieldForNullPermission can record status on it later. If the caller passes null,
	    // the next line throws NullPointerException instead of ARException.
	    this.context = context;

        // Reset context error messages
        context.setLastStatus(null);

        // Strict checking length
		validateARStringType(context.getUser(),
		                     254,
		                     149,
		                     103,
		                     false);
		// The password is limited to 30 characters and may be null.
		validateARStringType(context.getPassword(),
		                     30,
		                     true);
		// The server name is limited to 255 characters and may not be null.
		validateARStringType(context.getServer(),
		                     255,
		                     150,
		                     103,
		                     false);
		// The authentication string is limited to 2047 characters and may be null.
		validateARStringType(context.getAuthentication(),
		                     2047,
		                     true);
	}
	
	/**
     * Verify validity of getListForm method parameters
	 * @param context Logged in api context
     * @param changedSince
     * @param formType 
     * @throws ARException
     */
	public void verifyARGetListForm(   ApiUserContextI context,
	                                      long changedSince,
	                                      int formType,
	                                      String ignoreMe,
	                                      int[] ignoreMe1,
	                                      ObjectPropertyMap props) throws ARException 
	{
		verifyUserContext(context);
	}

	/**
     * Verify validity of getListFormWithAlias method parameters
	 * @param context Logged in api context
     * @param changedSince
     * @param formType 
     * @throws ARException
     */
	public void verifyARGetListFormWithAlias(  ApiUserContextI context,
	                                      long changedSince,
	                                      int formType,
	                                      String ignoreMe,
	                                      int[] ignoreMe1,
	                                      String specifiedAlias) throws ARException 
	{
		verifyUserContext(context);
		validateARNameType(ignoreMe,true);
	}
	
	/**
     * Verify validity of getListFormObjects method parameters
	 * @param context Logged in api context
     * @param changedSince 
     * @throws ARException
     */
	public void verifyARGetListFormObjects(    ApiUserContextI context,
                                              long changedSince,
                                              int ignoreMe,
                                              String ignoreMe1,
                                              int[] ignoreMe2,
                                              FormCriteria objPropList) throws ARException
	{
		verifyUserContext(context);
        validateARNameType(ignoreMe1,true);
	}
	
	/**
     * Verify validity of ARCreateForm API's parameters
	 * @param context Logged in api context
	 * @param form Form definition object to be created
     * @throws ARException
     */
	public void verifyARCreateForm(   ApiUserContextI context,
	                                 Form form) throws ARException
	{
		verifyUserContext(context);
		// The flag true selects create-time checks for the form.
		validateARForm(form, true);
	}

	/**
	 * Verify validity of ARSetForm API's parameters
	 * @param context Logged in api context
	 * @param form Form definition to be set
	 * @throws ARException
	 */
	public void verifyARSetForm(   ApiUserContextI context,
	                              Form form) throws ARException
	{
		verifyUserContext(context);
		// The flag false selects set-time checks, where unchanged attributes may be absent.
		validateARForm(form, false);
		// The new name is optional; null means no rename.
		validateARNameType( form.getNewName(), true );
	}

    /**
     * Verify validity of ARGetForm API's parameters
     * @param context Logged in api context
     * @param formName name of the form to be retrieved
     * @throws ARException
     */
	public void verifyARGetForm(   ApiUserContextI context,
	                               String formName,
	                               FormCriteria properties) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(formName, false);
	}

	/**
	 * Verify validity of ARDeleteForm API's input
	 * @param context Logged in api context
	 * @param formName Name of the form to be deleted
	 * @throws ARException
	 */
	public void verifyARDeleteForm(   ApiUserContextI context,
	                                 String formName,
	                                 int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(formName, false);
	}
	
	/**
	 * Verify validity of ARGetView API's parameters
	 * @param context Logged in api context
	 * @param schemaName Form name
	 * @throws ARException
	 */
	public void verifyARGetView(ApiUserContextI context, String schemaName, 
			int retrieveAll,ViewCriteria viewCriteria) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);
	}
		
	/**
	 * Verify validity of ARCreateView API's parameters
	 * @param context Logged in api context
	 * @param view VUI details
	 * @throws ARException
	 */
	public void verifyARCreateView(ApiUserContextI context,
	                              View view)  throws ARException
	{
		verifyUserContext(context);
		validateARView(view);
	}
	
	/**
	 * Verify validity of ARSetView API's parameters
	 * @param context Logged in api context
	 * @param view vui to be set
	 * @throws ARException
	 */
	public void verifyARSetView(ApiUserContextI context,
	                            View view) throws ARException
	{
		verifyUserContext(context);
		// A set call with every view attribute null or zero, including VUI type 0, changes
		// nothing, so it fails with error 54 before the full view validation.
		if ( (view.getName() == null)&&
		     (view.getLocale() == null)&&
		     (view.getVUIType() == 0)&&
			 (view.getDisplayProperties() == null)&&
		     (view.getHelpText() == null)&&
		     (view.getOwner() == null)&&
		     (view.getDiary() == null) )
		{
	        throwValidationException(1, 54); 				
		}
        validateARView(view);
	}
	
	/**
	 * Verify validity of ARDeleteView API's parameters
	 * @param context Logged in api context
	 * @param schemaName Form name  
	 * @throws ARException
	 */
	public void verifyARDeleteView(   ApiUserContextI context,
	                                 String schemaName,
	                                 int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);  
	}
	
	/**
	 * Verify validity of ARGetListView API's parameters
	 * @param context Logged in api context
	 * @param schemaName form name
	 * @throws ARException
	 */
	public void verifyARGetListView(   ApiUserContextI context,
		String schemaName, long changedSince) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, true);
	}

	/**
	 * Verify validity of ARGetListViewObjects API's parameters
	 * @param context Logged in api context
	 * @param schemaName form name
	 * @throws ARException
	 */
	public void verifyARGetListViewObjects(ApiUserContextI context,
		String schemaName, long changedSince, ViewCriteria viewCriteria) throws ARException
	{
		verifyUserContext(context);
	}
	
	/**
	 * Verifies the input to ARCreateMenu API.
	 * @param context Logged in api context
	 * @param menu Menu definition to be created
	 * @throws ARException
	 */
	public void verifyARCreateMenu(   ApiUserContextI context,
	                                 Menu menu) throws ARException
	{
		verifyUserContext(context);
		validateMenuInfo(menu, false);
		// The name is checked separately after validateMenuInfo, and null is not allowed.
		validateARNameType( menu.getName(), false );

        // refresh code must be in the range 1 - 3
        if (menu.getRefreshCode() < 1 || menu.getRefreshCode() > 3)
             throwValidationException(2, 207); 

        // null is valid but anything else must be within bounds
        validateARAccessNameType(menu.getOwner(), true);
        validateARPropList(menu.getProperties(), true);
	}
	
	/**
	 * Verify validity of ARSetMenu API's parameters
	 * @param context Logged in api context
	 * @param menu Menu definition to be set
	 * @throws ARException
	 */
	public void verifyARSetMenu(   ApiUserContextI context,
	                              Menu menu) throws ARException
	{
		verifyUserContext(context);
		validateMenuInfo(menu, false);
		validateARNameType( menu.getName(), false );
		// A null new name is allowed here and means no rename.
		validateARNameType( menu.getNewName(), true );
        // The "nothing to change" test applies only when the menu is not being renamed. That
        // covers a null or empty new name, or a new name equal to the current one. If the name is
        // null here, compareTo throws NullPointerException.
        if (menu.getNewName() == null || menu.getNewName().length() == 0 ||
            menu.getName().compareTo(menu.getNewName()) == 0)
        {    
             // When no rename is requested and every settable attribute is left at zero or null,
             // the call would change nothing, so it fails with error 54.
             if (menu.getRefreshCode() == 0 &&
                menu.getMenuType() == 0 &&
                menu.getHelpText() == null &&
                menu.getOwner() == null &&
                menu.getDiary() == null &&
                menu.getProperties() == null)
             {
     	         throwValidationException(1, 54); 				
             }
        }

        // refresh code must be in the range 1 - 3
        if (menu.getRefreshCode() != 0  && 
            (menu.getRefreshCode() < 1 || menu.getRefreshCode() > 3) )
             throwValidationException(2, 207); 

        validateARAccessNameType(menu.getOwner(), true);
        validateARPropList(menu.getProperties(), true);
	}
	
	/**
	 * Verify validity of ARGetMenu API's parameters
     * 
	 * @param context Logged in api context
	 * @param menuName menu to be retrieved
     * 
	 * @throws ARException
	 */
	public void verifyARGetMenu(   ApiUserContextI context,
	                               String menuName,
	                               MenuCriteria properties) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(menuName, false);
	}
	
	/**
	 * Verify validity of ARGetListMenu API's parameters
	 * 
	 * @param context Logged in api context
	 * @param changedSince
	 * @param formNames list of forms
	 * @param menuNames names of menu to be retrieved
	 * @param objPropList list of property code and property value map
	 * @throws ARException
	 */
	public void verifyARGetListMenu(   ApiUserContextI context,
	                               long changedSince,
	                               List<String> formNames,
	                               List<String> menuNames,
	                               ObjectPropertyMap objPropList) throws ARException
	{
		verifyUserContext(context);
	}

	/**
	 * Verify validity of ARGetListMenuObjects API's parameters
     * 
	 * @param context Logged in api context
	 * @param changedSince
	 * @param schemaNames list of forms
	 * @param menuAliases names of menu to be retrieved
	 * @param objPropList retrieval criteria
	 * @throws ARException
	 */
	public void verifyARGetListMenuObjects(ApiUserContextI context,
                                              long changedSince,
                                              List<String> schemaNames,
                                              List<String> menuAliases,
                                              MenuCriteria objPropList) throws ARException
	{
		verifyUserContext(context);
	}

	
	/**
	 * Verify validity of ARDeleteMenu API's parameters
     * 
	 * @param context Logged in api context
	 * @param menuName Menu name to be deleted
     * 
	 * @throws ARException
	 */
	public void verifyARDeleteMenu(ApiUserContextI context,
	                                 String menuName,
	                                 int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(menuName, false);
	}

	
	/**
	 * Verify validity of ARExpandMenu API's parameters
     * 
	 * @param context Logged in api context
	 * @param menu expanded menu definition to be passed to expandMenu
     * 
	 * @throws ARException
	 */
	public void verifyARExpandMenu(   ApiUserContextI context,
			                Menu menu) throws ARException
	{
		verifyUserContext(context);
		validateMenuInfo(menu, false);
	}

	/**
     * Check if image object attributes are valid for operation
     * 
	 * @param context Logged in api context
	 * @param image
     * @param forCreateOp true if image will be used in Create operation, false otherwise
     * 
	 * @throws ARException
	 */
	private void verifyARImage(ApiUserContextI context,
                                  Image image,
                                  boolean forCreateOp) throws ARException
	{
		verifyUserContext(context);
        validateARNameType(image.getName(), false);
        validateARPropList(image.getProperties(), true);
        // On create the owner is validated with the flag false; on set it is true.
        validateARAccessNameType(image.getOwner(), (forCreateOp)?false:true);
        // Create needs both the image type and the image data; set may leave them null.
        if ((image.getType() == null) && (forCreateOp))
            throwValidationException(2, 885);
        if ((image.getImageData() == null) && (forCreateOp))
            throwValidationException(2, 884);
	}
	
	/**
     * Check if image name is valid for get operation
     * 
	 * @param context Logged in api context
	 * @param imageName the name of image to get
     * @param criteria retrieval options
     * 
	 * @throws ARException
	 */
	public void verifyARGetImage(   ApiUserContextI context,
                                       String imageName,
                                       ImageCriteria criteria) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(imageName, false);
	}

	/**
     * Check if image names are valid for get operation
     * 
	 * @param context Logged in api context
	 * @param changedSince return images only if they changed after this value
     * @param names the image names
     * @param props retrieval options
     * 
	 * @throws ARException
	 */
	public void verifyARGetMultipleImages(ApiUserContextI context,
	                                        long changedSince,
	                                        List<String> names,
	                                        ImageCriteria props) throws ARException
	{
		verifyUserContext(context);

        // A null or empty name list passes because the flag is true.
        validateARNameList(names, true);
	}
	
	/**
	 * Verify validity of ARSetImage API's parameters
     * 
	 * @param context Logged in api context
	 * @param image the image data to set
     * 
	 * @throws ARException
	 */
	public void verifyARSetImage(   ApiUserContextI context,
	                                   Image image) throws ARException
	{
        // Set runs the shared image checks first and then the optional new name.
        verifyARImage(context, image, false);
		validateARNameType( image.getNewName(), true );
	}

    /**
     * Verify validity of ARCreateImage API's parameters
     * 
     * @param context Logged in api context
     * @param image the image data to create
     * 
     * @throws ARException
     */
    public void verifyARCreateImage(ApiUserContextI context,
                                    Image image) throws ARException
    {
        // Create runs the stricter checks: an owner is expected, and the type and data must both
        // be present.
        verifyARImage(context, image, true);
    }
	
	/**
	 * Verify validity of ARDeleteImage API's parameters
     * 
	 * @param context Logged in api context
	 * @param imageName the image name to delete
     * @param deleteUnreferencedOnly do not delete images referenced in schemas
     * 
	 * @throws ARException
	 */
	public void verifyARDeleteImage(   ApiUserContextI context,
	                                 String imageName,
	                                 boolean deleteUnreferencedOnly) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(imageName, false);
	}
	
	/**
	 * Verify validity of ARGetListImage API's parameters
     * 
	 * @param context Logged in api context
     * @param attachedToForms the forms to which images are attached
	 * @param changedSince return images only if they changed after this value
     * @param imageNameMask image names retrieved must match this string
     * 
	 * @throws ARException
	 */
	public void verifyARGetListImage(  ApiUserContextI context,
                                       List<String> attachedToForms,
	                                   long changedSince,
                                       String imageNameMask) throws ARException
	{
		verifyUserContext(context);

        validateARNameList(attachedToForms, true);
	}
	
    
	/**
	 * Verify validity of ARGetField API's parameters
	 * @param context Logged in api context
	 * @param schemaName Form name
	 * @param fieldId Field identifier
	 * 
	 * @throws ARException
	 */
    public void verifyARGetField(   ApiUserContextI context,
	                               String schemaName,
	                               int fieldId,
	                               FieldCriteria criteria) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);
	}

	/**
     * Verify if input for GetActiveLink API is valid
     * 
	 * @param context Logged in api context
	 * @param activeLinkName Name of the active link to be fetched
     * @param criteria retrieval constraints
     * 
	 * @throws ARException
	 */
	public void verifyARGetActiveLink(   ApiUserContextI context,
	                                        String activeLinkName,
	                                        ActiveLinkCriteria criteria, ActiveLink activeLink ) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(activeLinkName, false);
	}

	/**
     * Verify input to CreateEntry API
     * 
	 * @param context Logged in api context
     * @param schemaName name of the form for which entry is to be created
     * @param values
     * 
	 * @throws ARException
	 */
	public void verifyARCreateEntry(   ApiUserContextI context,
	                               String schemaName,
	                               Entry values) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);
		validateAREntry(values, true);
	}
	
	/**
     * Verify input to GetEntry API
     * 
	 * @param context Logged in api context
     * @param schemaName name of the form
	 * @param entryIds data IDs of the requested entries
     * @param entryListFields IDs of fields to be retrieved
     * 
	 * @throws ARException
	 */
	public void verifyARGetEntry(ApiUserContextI context,
                                    String schemaName,
	                                String entryIds,
                                    int[] entryListFields) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);
		validateAREntryIdList(entryIds, false);
	}
	
	/**
     * Verify input to ARGetListEntry API
     * 
	 * @param context Logged in api context
     * @param schemaName name of the form
     * @param qualifierInfo criteria for selecting entries
     * @param offset starting point for retrieving entries
     * @param maxRetrieve maximum number of entries to retrieve
     * @param fieldList fields to retrieve
     * @param sortList
     * @param matchType
     * @param nMatches number of entries matching criteria
     * 
	 * @throws ARException
	 */
	public void verifyARGetListEntry(ApiUserContextI context,
                                        String schemaName,
                                        QualifierInfo qualifierInfo,
                                        int offset,
                                        int maxRetrieve,
                                        List<EntryListFieldInfo> fieldList,
                                        List<SortInfo> sortList,
                                        boolean matchType,
                                        OutputInteger nMatches) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);
		validateARQualifierInfo(qualifierInfo, true);
        validateAREntryListFieldList(fieldList);
        validateARSortList(sortList);
	}

	/**
     * Verify input to GetMultipleEntries API
     * 
	 * @param context Logged in api context
     * @param schemaName name of the form
	 * @param entryIds data IDs of the requested entries
     * @param entryListFields IDs of fields to be retrieved
     * 
	 * @throws ARException
	 */
	public void verifyARGetMultipleEntries(ApiUserContextI context,
                                              String schemaName,
	                                          List<String> entryIds,
                                              int[] entryListFields) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);
        validateAREntryIdListList(entryIds, false);
	}
	
	/**
     * Verify input to ARGetListEntryWithFields API
     * 
	 * @param context Logged in api context
     * @param queryFromClause
     * @param qual
     * @param offset starting point for retrieving entries
     * @param maxRetrieve maximum number of entries to retrieve
     * @param sortOrder
	 * @param getListFields IDs of the fields to be retrieved
     * @param getLocal get values as per server's locale current user's
     * @param nMatches number of entries matching criteria
     * 
	 * @throws ARException
	 */
	public void verifyARGetListEntryWithFields(    ApiUserContextI context,
                                                      String queryFromClause,
                                                      QualifierInfo qual,
                                                      int offset,
                                                      int maxRetrieve,
                                                      List<SortInfo> sortOrder,
                                                      int[] getListFields,
                                                      boolean getLocal,
                                                      OutputInteger nMatches) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(queryFromClause, false);
		validateARQualifierInfo(qual, true);
        validateARSortList(sortOrder);
	}
	
	/**
     * Verify input to ARGetListValuesFromEntries API.
     * The passed user context is the one verified.
     * 
	 * @param arServerUser Logged in api context
     * @param queryFromClause
     * @param qual
     * @param offset starting point for retrieving entries
     * @param maxRetrieve maximum number of entries to retrieve
     * @param sortOrder
	 * @param getListValues
	 * @param groupByFields values are grouped by the fields specified here
     * @param having
     * @param noMatchRetrieveOption
     * @param getLocal get values as per server's locale current user's
     * @param nMatches number of entries matching criteria
     * 
	 * @throws ARException
	 */
	public void verifyARGetListValuesFromEntries(ARServerUser arServerUser,
                                                       String queryFromClause,
                                                       QualifierInfo qual,
                                                       int offset,
                                                       int maxRetrieve,
                                                       List<ComplexSortInfo> sortOrder,
                                                       List<ArithmeticOrRelationalOperand> getListValues,
                                                       List<ArithmeticOrRelationalOperand> groupByFields,
                                                       QualifierInfo having,
                                                       boolean noMatchRetrieveOption,
                                                       boolean getLocal,
                                                       OutputInteger nMatches) throws ARException
	{
		// This checks the passed arServerUser and stores it as the current context.
		verifyUserContext(arServerUser);
		validateARNameType(queryFromClause, false);
		validateARQualifierInfo(qual, true);
        validateARSortList(sortOrder);
        validateARQualifierInfo(having, true);
        validateARFieldValueOrArithInfoList(getListValues);
        validateARFieldValueOrArithInfoList(groupByFields);
	}
	
    private void validateARFieldValueOrArithInfoList(List<ArithmeticOrRelationalOperand> fieldList) throws ARException
    {
        if (fieldList != null)
        {
            for (ArithmeticOrRelationalOperand operand : fieldList)
            {
              // Null operands are accepted because the flag passed is true. A null list is skipped
              // entirely.
              validateARFieldValueOrArithInfo(operand, true);
            }
        }
    }

	/**
     * Verify input to ARGetOneEntryWithFields API
     * 
	 * @param context Logged in api context
     * @param queryFromClause
     * @param qual
     * @param sortOrder
	 * @param getListFields IDs of the fields to be retrieved
     * @param getLocal get values as per server's locale current user's
     * @param nMatches number of entries matching criteria
     * 
	 * @throws ARException
	 */
	public void verifyARGetOneEntryWithFields(ApiUserContextI context,
                                                  String queryFromClause,
                                                  QualifierInfo qual,
                                                  List<SortInfo> sortOrder,
                                                  int[] getListFields,
                                                  boolean getLocal,
                                                  OutputInteger nMatches) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(queryFromClause, false);
		validateARQualifierInfo(qual, true);
        validateARSortList(sortOrder);
	}

	/**
     * Verify input to ARGetListEntryBlocks API
     * 
	 * @param context Logged in api context
     * @param schemaList
     * @param qual
     * @param retrieveOption
     * @param firstRetrieve
     * @param maxRetrieve
     * @param sortArray
     * @param fieldArray
     * @param locale
     * @param numReturnedBlocks
     * @param numReturnedRows
     * @param numTotalMatches
     * 
	 * @throws ARException
	 */
	public void verifyARGetListEntryBlocks(    ApiUserContextI context,
                                                   String schemaList,
                                                   QualifierInfo qual,
                                                   int retrieveOption,
                                                   int firstRetrieve,
                                                   int maxRetrieve,
                                                   List<SortInfo> sortArray,
                                                   int[] fieldArray,
                                                   boolean locale,
                                                   OutputInteger numReturnedBlocks,
                                                   OutputInteger numReturnedRows,
                                                   OutputInteger numTotalMatches) throws ARException
	{
		verifyUserContext(context);
		// A retrieve option of 0 fails with error 105. The check comes before the schema name, so
		// this error takes precedence.
		if ( retrieveOption == 0 )
		    throwValidationException(2, 105 );
		    
		validateARNameType(schemaList, false);
		validateARQualifierInfo(qual, true);
        validateARSortList(sortArray);
	}
	
	/**
     * Verify input to DeleteEntry API
     * 
	 * @param context Logged in api context
     * @param schemaName
     * @param entryIdList
     * @param deleteOption
     * 
	 * @throws ARException
	 */
	public void verifyARDeleteEntry(   ApiUserContextI context,
	                               String schemaName,
                                   String entryIdList,
	                               int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);
		validateAREntryIdList(entryIdList, false);
	}
	
	/**
	 * Verify validity of ARSetEntry API's parameters
     * 
	 * @param context Logged in api context
	 * @param schemaName
     * @param entryIds
     * @param valueList
     * @param dateModified
     * @param mergeOptions
     * 
	 * @throws ARException
	 */
	public void verifyARSetEntry(   ApiUserContextI context,
	                               String schemaName,
	                               String entryIds,
                                   Entry valueList,
	                               Timestamp dateModified,
	                               int mergeOptions) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);
		validateAREntryIdList(entryIds, false);
		validateAREntry(valueList, true);

	}

    /**
     * 
     * @param context
     * @param schemaName
     * @param workflow
     * @param entries
     * @param entryList
     * @throws ARException
     */
    public void verifyARServiceEntry(   ApiUserContextI context,
                                   String schemaName,
                                   String workflow,
                                   Entry entries,
                                   int[] entryList) throws ARException
    {
        verifyUserContext(context);
        validateARNameType(schemaName, false);
        validateAREntryIdList(workflow, true);
        validateAREntry(entries, true);
    }
    
    /**
     * 
     * @param context
     * @param serverName
     * @param workflow
     * @param serverTime
     * @param ipAddress
     * @param theXMLDoc
     * @param outputDoc
     * @throws ARException
     */
    public void verifyARXMLServiceEntry(   ApiUserContextI context,
                                   String serverName,
                                   String workflow,
                                   String serverTime,
                                   String ipAddress,
                                   String theXMLDoc,
                                   String outputDoc) throws ARException
    {
        verifyUserContext(context);
    }
    
    public void verifyARMergeEntry(   ApiUserContextI context,
                                       String schemaName,
                                       Entry valueList,
                                       int mergeOption,
                                       QualifierInfo duplicateSearchQual,
                                       int multiMatchOption) throws ARException
   {
       verifyUserContext(context);
       validateARNameType(schemaName, false);
       validateAREntry(valueList, false);
       validateARQualifierInfo(duplicateSearchQual, true);
       // The multi-match option matters only when a duplicate search qualifier is given, so it is
       // checked only then.
       if ( duplicateSearchQual != null )
       {
           verifyARMergeMultiMatchOpts( multiMatchOption );
       }
   }

    public void verifyAREndBulkEntryTransaction(ApiUserContextI context, int transaction) throws ARException
    {
        verifyUserContext(context);
    }

    /**
     * Verify ARCreateField has a valid field
     * 
     */
    public void verifyARCreateField(   ApiUserContextI context,
                                       Field field,
                                       boolean getListHints) throws ARException
	{
		verifyUserContext(context);
        validateOneField(field, true);

        // warn if the field has no permissions
        verifyFieldForNullPermission(field);
	}
    
    public void verifyARSetField(   ApiUserContextI context,
                                      Field field) throws ARException
      {
          verifyUserContext(context);
          validateOneField(field, false);
      }

    /**
     * Verify ARCreateMultipleFields has valid fields
     * 
     */
    public void verifyARCreateMultipleFields(ApiUserContextI context,
                                               List<Field> fieldList ) throws ARException
	{
		verifyUserContext(context);
        // A null or empty list fails with error 54 before any field is examined.
        if ( (fieldList == null) || (fieldList.size() == 0) )
        {
            throwValidationException(1, 54 );
        }
        // Each field is checked in order, and the first invalid one stops the loop. Each
        // permission warning replaces the last status, so only the last field without permissions
        // is reported.
        for (Field field : fieldList)
        {
            validateOneField(field, true);
            // warn if the field has no permissions
            verifyFieldForNullPermission(field);
        }
	}

    /**
     * Verify ARSetMultipleFields has valid fields
     * 
     */
    public void verifyARSetMultipleFields(ApiUserContextI context,
                                            List<Field> fieldList ) throws ARException
	{
		verifyUserContext(context);
        
        // An empty batch is rejected with error 54. Set does not run the permission warning that
        // create does.
        if ( (fieldList == null) || (fieldList.size() == 0) )
        {
           throwValidationException(1, 54);
        }
        
        for (Field field : fieldList)
        {
            validateOneField(field, false);
        }
	}
    
    private void verifyFieldForNullPermission(Field field) throws ARException
    {
        // Fields with data type 32 are exempt from this warning. For every other type, a null or
        // empty permission list counts as having no permissions.
        if ((field.getDataType() != 32) &&
                ((field.getPermissions() == null) || (field.getPermissions().size() == 0)))
        {
            List<StatusInfo> statusList = new ArrayList<StatusInfo>();
            statusList.add(new StatusInfo(1, 
                                  50L, 
                                  ""));
             // This replaces the whole status list with a single warning (1, 50) and does not
             // throw, so creation goes on with only the warning recorded. A later setLastStatus
             // call overwrites it.
             context.setLastStatus(statusList);
        }
    }
    
    public void verifyARGetListField(ApiUserContextI context,
                                        String schema,
                                        int fieldType,
                                        long changedSince) throws ARException
     {
         verifyUserContext(context);
         validateARNameType(schema, false);
     }
	
	/**
	 * Verify validity of ARGetMultipleFields API's parameters
     * 
	 * @param context Logged in api context
	 * @param arSchemaName name of form
	 * @param arFieldList list of field ids
	 * @param fieldProps list of field property and property value        
     * @throws ARException
	 */
	public void verifyARGetMultipleFields(ApiUserContextI context,
	                                        String arSchemaName,
	                                        int arFieldList[], 
	                                        FieldCriteria fieldProps) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(arSchemaName, false);
	}
	

	
	/**
	 * Verify validity of ARDeleteField API's parameter
	 * @param context Logged in api context
     * @param fieldId
     * @param formName
     * @throws ARException
	 */
	public void verifyARDeleteField(   ApiUserContextI context,
	                                   String formName,
	                                   int fieldId,
	                                   int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(formName, false);
	}

	/**
	 * Verify validity of ARDeleteMultipleFields API's parameter
	 * @param context Logged in api context
     * @param formName
     * @param deleteFieldList
     * @throws ARException
	 */
	public void verifyARDeleteMultipleFields(ApiUserContextI context,
	                                           String formName,
	                                           int[] deleteFieldList, 
	                                           int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(formName, false);
	}

    
	/**
	 * Verify validity of ARCreateFilter API's parameters
	 */
	public void verifyARCreateFilter(   ApiUserContextI context,
	                                       Filter createFilter) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(createFilter.getName(), false);
        // On create, the form list is validated with the flag false, unlike the set path, which
        // passes true.
        validateARNameList(createFilter.getFormList(), false);
        validateARQualifierInfo(createFilter.getQualifier(), true);
        validateARFilterActionList(createFilter.getActionList(), false, false, false);
        // The else list is validated with the else flag set.
        validateARFilterActionList(createFilter.getElseList(), false, true, true);
        validateARAccessNameType(createFilter.getOwner(), true);
        validateARPropList(createFilter.getProperties(), true);
        // The error handler name may be null. The 254 bound is passed together with error code
        // 8001.
        validateARStringType(createFilter.getErrorHandlingFilter(),
                             254,
                             0,
                             8001, 
                             true);

        // Bit 1 of the error options means an error handler is in use, so a handler name is then
        // required, and a null or empty name fails with error 8000.
        if ( (createFilter.getErrorFilterOptions() & 
               1) != 0 )
        {
            if ( (createFilter.getErrorHandlingFilter() == null) ||
                 (createFilter.getErrorHandlingFilter().length() == 0) )
            {
                throwValidationException(2, 
                                           8000 );
            }
        }
	}

	/**
	 * Verify validity of ARGetFilter API's parameter
	 */
	public void verifyARGetFilter(ApiUserContextI context,
	                                String filterName,
                                    FilterCriteria filterProperties,
                                    Filter getFilter) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(filterName, false);
	}
	
	/**
	 * Verify validity of ARGetMultipleFilters API's parameter
	 */
	public void verifyARGetMultipleFilters(ApiUserContextI context,
	                                         long changedSince,
                                             List<String> filterNameList,
	                                         FilterCriteria filterProperties) throws ARException
	{
		verifyUserContext(context);
        validateARNameList(filterNameList, true);
	}

	/**
	 * Verify validity of ARSetFilter API's parameters
	 */
	public void verifyARSetFilter(   ApiUserContextI context,
	                                    Filter filter) throws ARException
	{
		verifyUserContext(context);
		validateARNameType( filter.getName(), false );
		validateARNameType( filter.getNewName(), true );
        // A non-empty new name that differs from the current one counts as a change by itself, so
        // the "no change" check below is skipped.
        if ( filter.getNewName() == null || filter.getNewName().length() == 0 ||
            filter.getNewName().compareTo(filter.getName()) == 0)
        {
            // Every settable attribute at its "unchanged" value, with no rename, fails with error
            // 54. An empty form, action or else list counts as unchanged here, the same as null.
            if (filter.getOrder() == 0 && 
                (filter.getFormList() == null || filter.getFormList().size() == 0) &&
                 filter.getOpSet() == 0 &&
                 (filter.getActionList() == null || filter.getActionList().isEmpty() ) &&
                 (filter.getElseList() == null || filter.getElseList().isEmpty() ) &&
                 filter.getHelpText() == null &&
                 filter.getOwner() == null &&
                 filter.getDiary() == null &&
                 filter.getProperties() == null  )
            {
                throwValidationException(1, 54);
            }
        }
        // The first condition adds nothing, since 0 is never greater than 1000. In effect, orders
        // 0 to 1000 and negative orders pass, and 1001 and above fail with error 169.
        if ( filter.getOrder() != 0 && filter.getOrder() > 1000 )
        {
            throwValidationException(2, 169);            
        }

        // An empty form list is skipped because it means "leave unchanged". A non-empty list is
        // validated with null entries allowed.
        if ( filter.getFormList() != null && !filter.getFormList().isEmpty() )
            validateARNameList(filter.getFormList(), true);
            
        validateARQualifierInfo(filter.getQualifier(), true);
        // With the last flag true, update semantics apply to the action list, while
        // verifyARCreateFilter passes false for it.
        validateARFilterActionList(filter.getActionList(), false, false, true);
        validateARFilterActionList(filter.getElseList(), false, true, true);
        validateARAccessNameType(filter.getOwner(), true);
        validateARPropList(filter.getProperties(), true);
        validateARStringType(filter.getErrorHandlingFilter(),
                             254,
                             0,
                             8001, 
                             true);
    }

    public void verifyARGetListFilter(   ApiUserContextI context,
                                        String schemaName,
                                        long changedSince,
                                        ObjectPropertyMap objPropList ) throws ARException
	{
		verifyUserContext(context);
		validateARNameType( schemaName, true );
	}	
	
	/**
	 * Verify validity of ARDeleteFilter API's parameters
	 */
	public void verifyARDeleteFilter(   ApiUserContextI context,
	                                    String filterName,
	                                    int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(filterName, false);
	}
	
	

	/**
	 * Verify validity of ARCreateEscalation API's parameters
	 */
	public void verifyARCreateEscalation(   ApiUserContextI context,
	                                       Escalation incomingEscalObj) throws ARException
	{
        // A missing time criteria and an invalid one both fail with error 247.
        EscalationTimeCriteria escalTm = null;

		verifyUserContext(context);
        validateARNameType(incomingEscalObj.getName(),false);
        escalTm = incomingEscalObj.getEscalationTm();
        if (escalTm == null)
        {
        	throwValidationException(2, 247);
        }
        else
        {
        	// Any failure from validateEscalationTm is replaced by error 247, the same error a
        	// null time criteria gets, so callers cannot tell the two cases apart.
        	try {
				validateEscalationTm(escalTm);
			} catch (ARException e) {
	        	throwValidationException(2, 247);
			}
        }
        validateARNameList(incomingEscalObj.getFormList(), false);
        validateARQualifierInfo(incomingEscalObj.getQualifier(), true);
        // The first flag true marks these as escalation actions rather than filter actions.
        validateARFilterActionList(incomingEscalObj.getActionList(), true, false, false);
        validateARFilterActionList(incomingEscalObj.getElseList(), true, true, true);
        validateARAccessNameType(incomingEscalObj.getOwner(), true);
        ObjectPropertyMap objPropList = incomingEscalObj.getProperties();
        validateARPropList(objPropList, true);
	}
	
	/**
	 * Verify validity of ARGetEscalation API's parameters
	 */
	public void verifyARGetEscalation(ApiUserContextI context,
	                                    String escalationName,
	                                    EscalationCriteria properties, Escalation getEscalation) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(escalationName, false);
	}
	
	/**
	 * Verify validity of ARSetEscalation API's parameters
	 */
	public void verifyARSetEscalation(   ApiUserContextI context,
	                                    Escalation incomingEscalObj) throws ARException
	{
		verifyUserContext(context);
        validateARNameType(incomingEscalObj.getName(), false);
		validateARNameType( incomingEscalObj.getNewName(), true );
        // A rename to a distinct non-empty name is itself a change, so only a non-renaming call
        // with every attribute null fails with error 54.
        if ( incomingEscalObj.getNewName() == null || incomingEscalObj.getNewName().length() == 0 ||
        	incomingEscalObj.getName().compareTo(incomingEscalObj.getNewName()) == 0)
        {
        	// Unlike the filter check, an empty form list here is not treated as "unchanged"; only
        	// null counts.
        	if ( (incomingEscalObj.getEscalationTm() == null ) && 
                (incomingEscalObj.getFormList() == null ) &&
                (incomingEscalObj.getQualifier() == null ) &&
                (incomingEscalObj.getActionList() == null ) &&
                (incomingEscalObj.getElseList() == null ) &&
                (incomingEscalObj.getHelpText() == null ) &&
                (incomingEscalObj.getOwner() == null ) &&
                (incomingEscalObj.getDiary() == null ) &&
                (incomingEscalObj.getProperties() == null ) )
            {
                throwValidationException(1, 54);
            }
        }
        // A null escalation time is passed straight to validateEscalationTm here, unlike in
        // verifyARCreateEscalation. Whatever ARException it raises becomes error 247.
        try {
			validateEscalationTm(incomingEscalObj.getEscalationTm());
		} catch (ARException e) {
			throwValidationException(2, 247);
		}
		// An empty form list means "unchanged" and is not validated.
		if ( incomingEscalObj.getFormList() != null && !incomingEscalObj.getFormList().isEmpty() )
            validateARNameList(incomingEscalObj.getFormList(), true);
        validateARQualifierInfo(incomingEscalObj.getQualifier(), true);
        validateARFilterActionList(incomingEscalObj.getActionList(), true, false, true);
        validateARFilterActionList(incomingEscalObj.getElseList(), true, true, true);
        validateARAccessNameType(incomingEscalObj.getOwner(), true);
        validateARPropList(incomingEscalObj.getProperties(), true);
    }

	/**
	 * Verify validity of getListEscalation API's parameters
	 */
	public void verifyARGetListEscalation(ApiUserContextI context,
                                             String schemaName,
                                             long changedSince,
                                             ObjectPropertyMap objPropList) throws ARException
	{
		verifyUserContext(context);
		validateARNameType( schemaName, true );
	}

	/**
	 * Verify validity of getMultipleEscalations API's parameters
	 */
	public void verifyARGetMultipleEscalations(ApiUserContextI context,
                                                  long changedSince,
                                                  List<String> escalationNameList,
                                                  EscalationCriteria objPropList) throws ARException
	{
		verifyUserContext(context);
		validateARNameList( escalationNameList, true );
	}
	
	/**
	 * Verify validity of ARDeleteEscalation API's parameters
	 */
	public void verifyARDeleteEscalation(   ApiUserContextI context,
	                                        String escalationName,
	                                        int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(escalationName, false);
	}	

    /**
     * Verify validity of ARCreateActiveLink API's parameters
     */
    public void verifyARCreateActiveLink(   ApiUserContextI context,
                                            ActiveLink activeLinkStrucPtr) throws ARException
    {
		verifyUserContext(context);
		validateARNameType(activeLinkStrucPtr.getName(), false);
        validateARNameList(activeLinkStrucPtr.getFormList(), false);
        // 536870911 is 2^29 - 1, so only masks that fit in the low 29 bits pass. For example,
        // 536870912 fails with 187. Negative values are not rejected.
        if ( activeLinkStrucPtr.getExecuteMask() > 536870911 )
        {
	        throwValidationException(2, 187);            	
        }        
        validateARQualifierInfo(activeLinkStrucPtr.getQualifier(), true);
        validateARActiveLinkActionList(activeLinkStrucPtr.getActionList(), false);
        validateARActiveLinkActionList(activeLinkStrucPtr.getElseList(), true);
        validateARAccessNameType(activeLinkStrucPtr.getOwner(), true);
        validateARPropList(activeLinkStrucPtr.getProperties(), true);
        validateARStringType(activeLinkStrucPtr.getErrorActlinkName(),
                             254,
                             0,
                             8001, 
                             true);

        // When bit 1 of the error options is set, the error active link name must be non-empty, or
        // the call fails with error 8000.
        if ( (activeLinkStrucPtr.getErrorActlinkOptions() & 
               1) != 0 )
        {
            if ( (activeLinkStrucPtr.getErrorActlinkName() == null) ||
                 (activeLinkStrucPtr.getErrorActlinkName().length() == 0) )
            {
                throwValidationException(2, 
                                           8000 );
            }
        }
    }
	
	/**
	 * Verify validity of ARSetActiveLink API's parameters
	 */
	public void verifyARSetActiveLink(   ApiUserContextI context,
	                                        ActiveLink incomingActLinkObj) throws ARException
	{
		verifyUserContext(context);
		validateARNameType( incomingActLinkObj.getName(), false );
		validateARNameType( incomingActLinkObj.getNewName(), true );
        // Renaming to a distinct non-empty name counts as a change. Otherwise, at least one of the
        // listed attributes must be non-null, or the call fails with error 54.
        if ( incomingActLinkObj.getNewName() == null || incomingActLinkObj.getNewName().length() == 0 ||
        	incomingActLinkObj.getName().compareTo(incomingActLinkObj.getNewName()) == 0)
        {
        	if ( (incomingActLinkObj.getFormList() == null ) &&
                 (incomingActLinkObj.getGroupList() == null ) &&
                (incomingActLinkObj.getQualifier() == null ) &&
                (incomingActLinkObj.getActionList() == null ) &&
                (incomingActLinkObj.getElseList() == null ) &&
                (incomingActLinkObj.getHelpText() == null ) &&
                (incomingActLinkObj.getOwner() == null ) &&
                (incomingActLinkObj.getLastChangedBy() == null ) &&
                (incomingActLinkObj.getProperties() == null ) )
            {
                throwValidationException(1, 54);
            }
        }
        // In effect, orders above 1000 fail with 169; 0 and negative values pass.
        if ( incomingActLinkObj.getOrder() != 0 && incomingActLinkObj.getOrder() > 1000 )
        {
            throwValidationException(2, 169);            
        }

        if ( incomingActLinkObj.getFormList() != null && !incomingActLinkObj.getFormList().isEmpty() )
            validateARNameList(incomingActLinkObj.getFormList(), true);
        // The same 29-bit mask limit applies on set as on create.
        if ( incomingActLinkObj.getExecuteMask() > 536870911 )
        {
	        throwValidationException(2, 187);            	
        }
        validateARQualifierInfo(incomingActLinkObj.getQualifier(), true);
        // Unlike create, the action list here is validated with the flag true.
        validateARActiveLinkActionList(incomingActLinkObj.getActionList(), true);
        validateARActiveLinkActionList(incomingActLinkObj.getElseList(), true);
        validateARAccessNameType(incomingActLinkObj.getOwner(), true);
        validateARPropList(incomingActLinkObj.getProperties(), true);
        validateARStringType(incomingActLinkObj.getErrorActlinkName(),
                             254,
                             0,
                             8001, 
                             true);
	}

    /**
     * Verify validity of getListActiveLink API's parameters
     */
    public void verifyARGetListActiveLink(   ApiUserContextI context,
                                 String schemaName,
                                 long changedSince,
                                 ObjectPropertyMap objPropList) throws ARException
    {
        verifyUserContext(context);
        validateARNameType( schemaName, true );
    }

    public void verifyARGetMultipleActiveLinks(   ApiUserContextI context,
                                   long changedSince,
                                   List<String> activeLinkNameList,
                                   ActiveLinkCriteria objPropList) throws ARException
    {
        verifyUserContext(context);
        // A null or empty name list skips validation, meaning all active links are requested.
        if ( activeLinkNameList != null && !activeLinkNameList.isEmpty() )
            validateARNameList(activeLinkNameList, true);
    }
    
    /**
	 * Verify validity of ARDeleteActiveLink API's parameters
	 */
	public void verifyARDeleteActiveLink(   ApiUserContextI context,
	                                        String activeLinkName,
	                                        int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(activeLinkName, false);
	}
	
	/**
	 * Verify validity of ARGetListContainer API's parameters
	 */
	public void verifyARGetListContainer(   ApiUserContextI context,
	                                        long changedSince,
	                                        int[] referenceTypes, 
	                                        boolean severityFlag, 
	                                        List<ContainerOwner> ownerObjectList, 
	                                        ObjectPropertyMap property) throws ARException
	{
		verifyUserContext(context);
		validateARContainerOwnerObjList( ownerObjectList );
	}
    
    public void verifyARGetMultipleContainerObjects(   ApiUserContextI context,
                                            long changedSince,
                                            List<String> containerNameList, 
                                            boolean hiddenFlag,
                                            int[] referenceTypes, 
                                            List<ContainerOwner> ownerObjectList,
                                            int[] objectPropertyList, 
                                            ContainerCriteria objPropList) throws ARException
   {
       verifyUserContext(context);
   }

	/**
	 * Verify validity of ARGetContainer API's parameters
	 */
	public void verifyARGetContainer(   ApiUserContextI context,
	                                  String containerID, 
	                                  ContainerCriteria props) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(containerID, false);
	}

	/**
	 * Verify validity of ARSetContainer API's parameters
	 */
	public void verifyARSetContainer(ApiUserContextI context, 
                        			 Container conatiner, 
                        			 boolean ignoreListItems) throws ARException
	{
		verifyUserContext(context);
        validateARNameType(conatiner.getName(), false);
        validateARNameType(conatiner.getNewName(), true);
        // Without a rename, the update must set at least one attribute, or it fails with error 54.
        // If the name is null, compareTo throws NullPointerException.
        if ( conatiner.getNewName() == null || conatiner.getNewName().length() == 0 ||
            conatiner.getName().compareTo(conatiner.getNewName()) == 0)
        {
            if (conatiner.getAdminGroupList() == null &&
    	        conatiner.getContainerOwner() == null && 
    	        conatiner.getLabel() == null &&        
    	        conatiner.getDescription() == null &&        
    	        conatiner.getReferences() == null &&       
    	        conatiner.getHelpText() == null &&
    	        conatiner.getOwner() == null &&
    	        conatiner.getDiary() == null &&
    	        conatiner.getProperties() == null  )
            {
                throwValidationException(1, 54);
            }
        }

        validateARContainerOwnerObjList(conatiner.getContainerOwner());
        validateARReferenceList(conatiner.getReferences());
        validateARAccessNameType(conatiner.getOwner(), true);
        validateARPropList(conatiner.getProperties(), true);
	}

	/**
	 * Verify validity of ARCreateContainer API's parameters
	 */
	public void verifyARCreateContainer(ApiUserContextI context, 
                        			 Container container, 
                        			 boolean ignoreListItems) throws ARException
	{
		verifyUserContext(context);
        validateARNameType(container.getName(), false);
        validateARPermissionList( container.getPermissions());
        validateARContainerOwnerObjList(container.getContainerOwner());
        validateARReferenceList(container.getReferences());
        validateARAccessNameType(container.getOwner(), true);
        validateARPropList(container.getProperties(), true);
	}

	
	/**
	 * Verify validity of ARDeleteContainer API's parameters
	 */
	public void verifyARDeleteContainer(   ApiUserContextI context,
	                                      String containerID,
	                                      int deleteOption) throws ARException
	{
		verifyUserContext(context);
		validateARNameType( containerID, false );
	}
	
	/**
	 * Verify validity of ARCreateSupportFile API's parameters
	 */
	public void verifyARCreateSupportFile(   ApiUserContextI context,
			                                 SupportFile supportFile) throws ARException
	{
		verifyUserContext(context);
		// If getKey() returns null, this throws NullPointerException rather than ARException.
		validateSupportFileType(supportFile.getKey().getFileType());
        validateARNameType(supportFile.getFilePath(), false);
	}
	
	/**
	 * Verify validity of ARGetSupportFile API's parameters
	 */
	public void verifyARGetSupportFile(   ApiUserContextI context,
			                              String key,
			                              int size,
			                              int fileType,
			                              int offset,
			                              String ignoreMe) throws ARException
	{
		verifyUserContext(context);
		validateSupportFileType(fileType);
		validateARNameType(key, false);
	}
	
	/**
	 * Verify validity of ARSetSupportFile API's parameters
	 */
	public void verifyARSetSupportFile(ApiUserContextI context,
			                           SupportFile supportFile) throws ARException
	{
		verifyUserContext(context);
		// A null file or key skips the type and name checks entirely.
		if ( supportFile != null && supportFile.getKey() != null )
		{
			validateSupportFileType(supportFile.getKey().getFileType());
			validateARNameType(supportFile.getKey().getName(), false);
		}
	}
	
	/**
	 * Verify validity of ARGetListSupportFile API's parameters
	 */
	public void verifyARGetListSupportFile(ApiUserContextI context,
                                            int fileType, 
                                            String filePath, 
                                            int password,
                                            long changedSince) throws ARException
	{
		verifyUserContext(context);
		validateSupportFileType(fileType);
		validateARNameType(filePath, false);
	}
	
	/**
	 * Verify validity of ARDeleteSupportFile API's parameters
	 */
	public void verifyARDeleteSupportFile(ApiUserContextI context,
	                                         SupportFileKey key) throws ARException
	{
		verifyUserContext(context);
		// A null key skips all checks apart from the context check.
		if ( key != null )
		{
			validateSupportFileType(key.getFileType());
			validateARNameType(key.getName(), false);
		}
	}

	/**
	 * Verify validity of ARGetEntryBlob API's parameters
	 */
	public void verifyARGetEntryBlob(   ApiUserContextI context,
	                                    String schemaName,
	                                    String entryId,
	                                    int fieldId) throws ARException
	{
		verifyUserContext(context);
		validateARNameType(schemaName, false);
		validateAREntryIdList(entryId, false);
	}

	/**
	 * Verify validity of ARGetEntryBlob API's parameters
	 */
	public void verifyARGetEntryBlob(   ApiUserContextI context,
	                                    String formName,
	                                    String entryId,
	                                    int fieldId,
	                                    String myString) throws ARException
	{
	        // The extra string argument is ignored; validation is the same as the four-argument
	        // form.
	        verifyARGetEntryBlob(context,formName,entryId,fieldId);
	}

	
	/**
	 * Verify validity of ARGetServerInfo API's parameters
	 */
	public void verifyARGetServerInfo(  ApiUserContextI context,
	                                    int[] index,
                                        int settingType) throws ARException
	{
		verifyUserContext(context);
		validateARServerInfoRequestList(index);
		verifySettingType( settingType );		
	}
	
	private void verifySettingType(int settingType) throws ARException
	{
		if ( 2 !=  settingType && 1 != settingType && 0 != settingType)
		{
			// Only setting types 0, 1 and 2 are accepted; any other value fails with error 218 and
			// the text "Setting Type is not Valid".
			throwValidationException(2, 218,"Setting Type is not Valid");
		}
	}

	/**
     * Encrypts the character password values held in the server info map.
	 * @param context
	 * @param serverInfoMap
	 * @throws ARException
	 */
	public void encryptPasswordInfo(ARServerUser context, ServerInfoMap serverInfoMap) throws ARException
	{
		Value val = null;
		// Each of the four keys is encrypted only when its value is a CHAR. When encryptValue
		// returns null, the original plain value stays in the map.
		val = serverInfoMap.get(153);
		if (val != null && val.getDataType() == DataType.CHAR)
		{
			val = encryptValue(context, val);
			if (val != null)
			{
				serverInfoMap.put(153, val);
			}
		}
		val = serverInfoMap.get(154);
		if (val != null && val.getDataType() == DataType.CHAR)
		{
			val = encryptValue(context, val);
			if (val != null)
			{
				serverInfoMap.put(154, val);
			}
		}
		val = serverInfoMap.get(161);
		if (val != null && val.getDataType() == DataType.CHAR)
		{
			val = encryptValue(context, val);
			if (val != null)
			{
				serverInfoMap.put(161, val);
			}
		}
		val = serverInfoMap.get(164);
		if (val != null && val.getDataType() == DataType.CHAR)
		{
			val = encryptValue(context, val);
			if (val != null)
			{
				serverInfoMap.put(164, val);
			}
		}
	}

	/**
	 * Verify validity of ARSetServerInfo API's parameters
	 */
	public void verifyARSetServerInfo(ApiUserContextI context,
                                         ServerInfoMap serverInfoMap) throws ARException
	{
		verifyUserContext(context);
		// Encryption happens only when the password-field check returns true and the context is an
		// ARServerUser, and it runs before validateARServerInfoList, which therefore sees the
		// encrypted values.
		if (validatePasswordFieldsInServerInfoList(serverInfoMap))
		{			
			if (context instanceof ARServerUser)
				encryptPasswordInfo((ARServerUser)context, serverInfoMap);
		}
		validateARServerInfoList(serverInfoMap);
	}
	
	/**
	 * Verify validity of ARSetServerInfo API's parameters
	 */
	public void verifyARSetServerInfo(   ApiUserContextI context,
	                               ServerInfoMap serverInfoList,
                                   int settingType) throws ARException
	{
		verifyUserContext(context);
		// Same order as the two-argument overload. The setting type is checked last, after the map
		// may already have been changed in place by encryption.
		if (validatePasswordFieldsInServerInfoList(serverInfoList))
		{
			if (context instanceof ARServerUser)
				encryptPasswordInfo((ARServerUser)context, serverInfoList);
		}
		validateARServerInfoList(serverInfoList);
		verifySettingType( settingType );		
	}
    
	/**
	 * Verify validity of ARGetServerStatistics API's parameters
	 */
	public void verifyARGetServerStatistics(    ApiUserContextI context,
                                                int[] requestList) throws ARException
	{
		verifyUserContext(context);
		validateARServerInfoRequestList2(requestList);
	}
	
	/**
	 * Verify validity of ARExport API's parameters
	 */
	public void verifyARExport(    ApiUserContextI context,
                                             List<StructItemInfo> structItems,
                                             String fileName, 
                                             int xmlDocSize,
                                             WorkflowLockInfo lockInfo) throws ARException
	{
		verifyUserContext(context);
		validateARStructItemList(structItems, false);
	}
	
	/**
	 * Verify validity of ARImport API's parameters
	 */
	public void verifyARImport(    ApiUserContextI context,
                                             List<StructItemInfo> structItems,
                                             int size) throws ARException
	{
		verifyUserContext(context);
		validateARStructItemList(structItems, true);
	}
	
	/**
	 * Verify validity of ARImport API's parameters
	 */
	public void verifyARImport(    ApiUserContextI context,
                                             List<StructItemInfo> structItems,
                                             int size, 
                                             String inputXMLDoc) throws ARException
	{
		verifyUserContext(context);
		validateARStructItemList(structItems, true);
		validateBuffer(inputXMLDoc);
	}
	
	/**
     * Verify if GetEntryStatistics is valid or not
     * 
     * @param context
     * @param schemaList
     * @param qualifier
     * @param groupByField
     * @param retrieveOption
     * @param summaryList
     * @throws ARException
     */
	public void verifyARGetEntryStatistics(ApiUserContextI context,
                                               String schemaList,
                                               QualifierInfo qualifier,
                                               ArithmeticOrRelationalOperand groupByField,
                                               int retrieveOption,
                                               int[] summaryList) throws ARException
    {
    	verifyUserContext(context);
        validateARNameType(schemaList, false);
        validateARQualifierInfo(qualifier, true);
        validateARFieldValueOrArithInfo(groupByField, true);
        validateARStatistic(retrieveOption);
    }
	
	/**
	 * Verify validity of ARGetListSQL API's parameters
	 */
	public void verifyARGetListSQL(    ApiUserContextI context,
                                             String sqlCommand, 
                                             int maxRetrieve,
                                             boolean getLocal) throws ARException
	{
		verifyUserContext(context);
		validateARSqlCommand( sqlCommand );
	}

	/**
	 * Verify validity of ARExecuteProcess API's parameters
     * 
	 * @param context Logged in api context
	 * @param command arserver style command string
	 * @param noProcessLogging
     * 
	 * @throws ARException
	 */
	public void verifyARExecuteProcess(ApiUserContextI context,
                                           String command,
                                          boolean noProcessLogging) throws ARException
	{
		verifyUserContext(context);
		validateARCommand(command);
	}
	
	/**
	 * Verify validity of ARVerifyUser API's parameters
     * 
	 * @param context Logged in api context
     * 
	 * @throws ARException
	 */
	public void verifyARVerifyUser(ApiUserContextI context) throws ARException
	{
		verifyUserContext(context);
	}
	
	/**
	 * Verify validity of ARGetListGroup API's parameters
     * 
	 * @param context Logged in api context
	 * @param groupNamePattern pattern to match
     * @param locale
     * 
	 * @throws ARException
	 */
	public void verifyARGetListGroup(ApiUserContextI context,
                                        String groupNamePattern,
                                        String locale) throws ARException
	{
		verifyUserContext(context);
		validateARAccessNameType( groupNamePattern, true );
	}
	
	/**
	 * Verify validity of ARGetListRole API's parameters
     * 
	 * @param context Logged in api context
	 * @param roleNamePattern pattern to match
     * @param applName application name
     * @param locale
     * 
	 * @throws ARException
	 */
	public void verifyARGetListRole(ApiUserContextI context,
                                        String roleNamePattern,
                                        String applName,
                                        String locale) throws ARException
	{
		verifyUserContext(context);
		validateARAccessNameType( roleNamePattern, true );
	}
	
	/**
	 * Verify validity of ARGetListUser API's parameters
     * 
	 * @param context Logged in api context
	 * @param noCacheInd must not be negative
     * @param startingUserId
     * 
	 * @throws ARException
	 */
	public void verifyARGetListUser(ApiUserContextI context,
                                       int noCacheInd,
                                       long startingUserId) throws ARException
	{
		verifyUserContext(context);
		// Negative values fail with error 235; zero and positive values pass.
		if ( noCacheInd < 0 )
			throwValidationException(2, 235);
	}
	
	
	public void verifyAREndTransactionOption(ApiUserContextI context, int ignoreMe) throws ARException
	{
		verifyUserContext(context);
		// Only the values 1 and 2 are accepted; anything else fails with error 900.
		if ( ignoreMe != 1
		  && ignoreMe != 2 )
		    throwValidationException(2, 900);
	}

    
	
	
    /**
     * Validate the input parameters to getLocalizedValue API
     * 
	 * @param context Logged in api context
     * @param criteria qualifier or index based retrieval criteria
     * @param requestInfo contains locale and name or fieldID of type to be retrieved
     * 
	 * @throws ARException
	 */
	public void verifyARGetLocalizedValue(ApiUserContextI context,
                                             LocalizedValueCriteria criteria,
                                             LocalizedRequestInfo requestInfo)
                                          throws ARException
	{
		verifyUserContext(context);
        // Only a null requestInfo is rejected, with error 442; criteria is not checked.
        if ( requestInfo == null )
      	    throwValidationException(2, 442, "requestInfo");
	}

    /**
     * Validate the input parameters to getMultipleLocalizedValues API
     * 
	 * @param context Logged in api context
     * @param criteria qualifier or index based retrieval criteria
     * @param requestInfo contains locale and name or fieldID of type to be retrieved
     * 
	 * @throws ARException
	 */
	public void verifyARGetMultipleLocalizedValues(ApiUserContextI context,
                                                      LocalizedValueCriteria criteria,
                                                      List<LocalizedRequestInfo> requestInfo)
                                                   throws ARException
	{
		verifyUserContext(context);
        // A null list fails with error 442, but an empty list passes.
        if ( requestInfo == null )
      	    throwValidationException(2, 442, "requestInfo");
	}

	
	/**
	 * Verify validity of ARGetListSQLForActiveLink API's parameters
     * 
	 * @param context Logged in api context
     * 
	 * @throws ARException
	 */
	public void verifyARGetListSQLForActiveLink(ApiUserContextI context,
                                                   String sql,
                                                   int offset,
                                                   int chunkSize,
                                                   Timestamp timeout,
                                                   List<Value> qualParams,
                                                   List<Value> execMaskSelectnum,
                                                   int maxRetrieve,
                                                   boolean getLocal)
                                                throws ARException
	{
		verifyUserContext(context);
	}
	
	/**
	 * Verify validity of ARExecuteProcessForActiveLink API's parameters
	 * 
	 * @param context Logged in api context
	 * 
	 * @throws ARException
	 */
	public void verifyARExecuteProcessForActiveLink(ApiUserContextI context,
	                                                   String command,
	                                                   int instanceId,
	                                                   int displayTag, 
	                                                   int callGuid,
	                                                   Timestamp execMask,
	                                                   List<Value> stackTrace, 
	                                                   List<Value> componentList,
	                                                   boolean showEntryResult)
	                                                throws ARException
	{
		verifyUserContext(context);
	}

	/**
	 * Verify validity of ARExecuteProcessForActiveLink API's parameters
	 * 
	 * @param context Logged in api context
	 * 
	 * @throws ARException
	 */
	public void verifyARExecuteProcessForActiveLink(ApiUserContextI context,
	                                                   String command,
	                                                   int instanceId,
	                                                   int displayTag, 
	                                                   int callGuid,
	                                                   Timestamp execMask,
	                                                   Entry stackTrace, 
	                                                   Entry componentList,
	                                                   boolean showEntryResult)
	                                                throws ARException
	{
		verifyUserContext(context);
	}
	
	
	/**
     * Validate Input parameters to GetMultipleExtFieldCandidates method
     * 
	 * @param context Logged in api context
     * @param compoundSchema
     * 
	 * @throws ARException
	 */
	public void verifyARGetMultipleExtFieldCandidates(ApiUserContextI context,
                                                         Object[] compoundSchema)
                                                      throws ARException
	{
		verifyUserContext(context);
        // A null array fails with error 233; its elements are not inspected.
        if ( compoundSchema == null )
    		throwValidationException(2, 233);
	}
	
	/**
     * Validate Input parameters to GetListExtFormCandidates method
     * 
	 * @param context Logged in api context
     * @param objType
     * 
	 * @throws ARException
	 */
	public void verifyARGetListExtFormCandidates(ApiUserContextI context,
                                                    int objType)
                                                 throws ARException
	{
		verifyUserContext(context);
        // Object types above 6 fail with error 233; negative values are not rejected.
        if ( objType > 6 )
    		throwValidationException(2, 233);
	}
	
	public void verifyARValidateLicense(ApiUserContextI context, 
				String licenseType) throws ARException
	{
		verifyUserContext(context);
	}

	public void verifyARValidateMultipleLicenses(ApiUserContextI context, List<String> licenseTypes) throws ARException
	{
		verifyUserContext(context);
	}

	public void verifyARGetListLicense(ApiUserContextI context, 
			String licenseType) throws ARException
	{
		verifyUserContext(context);
	}

	/**
	 * Verify validity of ARXMLCreateEntry API's parameters
     * 
	 * @param context Logged in api context
	 * @param schemaName
	 * @param inputXMLDoc
	 * @param inOutDoc
	 * @param outputDoc
     * 
	 * @throws ARException
	 */
	public void verifyARXMLCreateEntry(ApiUserContextI context,
                                           String schemaName,
                                          String inputXMLDoc,
                                          String inOutDoc,
                                          String outputDoc ) throws ARException
	{
		verifyUserContext(context);
	}
	
	/**
	 * Verify validity of ARXMLSetEntry API's parameters
     * 
	 * @param context Logged in api context
	 * @param schemaName
	 * @param entryIds
	 * @param inputXMLDoc
	 * @param fieldIds
	 * @param newTag
	 * @param inOutDoc
     * 
	 * @throws ARException
	 */
	public void verifyARXMLSetEntry(ApiUserContextI context,
                                        String schemaName,
                                        String entryIds,
                                       String inputXMLDoc,
                                       String fieldIds,
                                       String newTag, 
                                       String inOutDoc ) throws ARException
	{
		verifyUserContext(context);
	}
	
	/**
	 * Verify validity of ARXMLGetEntry API's parameters
     * 
	 * @param context Logged in api context
	 * @param schemaName
	 * @param qual
	 * @param fieldIds
	 * @param onOrAfterTime
     * 
	 * @throws ARException
	 */

	public void verifyARXMLGetEntry(ApiUserContextI context,
                                        String schemaName,
                                        String qual,
                                       String fieldIds,
                                       String onOrAfterTime ) throws ARException
	{
		verifyUserContext(context);
	}
	
	/**
	 * Verify validity of ARGetMultipleCurrencyRatioSets API's parameters
     * 
     * @param context
     * @param ratioSetList
     * 
	 * @throws ARException
	 */
	public void verifyARGetMultipleCurrencyRatioSets(ApiUserContextI context,
                                                        List<Timestamp> ratioSetList)
                                                     throws ARException
	{
		verifyUserContext(context);
	}
	
	/**
	 * Verify validity of ARGetMultipleEntryPoints API's parameters
     * 
     * @throws ARException
	 */
	public void verifyARGetMultipleEntryPoints(ApiUserContextI context,
                                               long changedSince,
                                               List<String> entryPointNameList,
                                               int[] entryPointPropList,
                                               int retrieveOption,
                                               String locale,
                                               boolean useLocal)
                                            throws ARException
	{
		verifyUserContext(context);
        // A null or empty list skips name validation.
        if ( entryPointNameList != null && !entryPointNameList.isEmpty() )
            validateARNameList(entryPointNameList, true);
	}

	public void verifyARGetListApplicationState(ApiUserContextI context) throws ARException
	{
		verifyUserContext(context);
	}
	
	public void verifyARGetApplicationState(ApiUserContextI context, 
			String stateKey) throws ARException
	{
		verifyUserContext(context);
	}
	
	public void verifyARSetApplicationState(ApiUserContextI context, 
			String stateKey, String value) throws ARException
	{
		verifyUserContext(context);
	}
	
	/**
	 * Verify validity of ARGetListEntryWithMultiSchemaFields API's parameters
     * 
	 * @param context Logged in api context
	 * @param queryWrapper
	 * @param firstRetrieve 
     *  
	 * @throws ARException
	 */
	public void verifyARGetListEntryWithMultiSchemaFields(    ApiUserContextI context,
			                                                  RegularQuery queryWrapper,
			                                                  int firstRetrieve,
                                                              int maxRetrieve,
			                                                  boolean getLocal, OutputInteger nMatches) throws ARException
 	{
		verifyUserContext(context);
		validateRegularQuery(queryWrapper);
	}
	
	/**
	 * Verify validity of ARGetListValuesFromMultiSchemaEntries API's parameters
     * 
	 * @param context Logged in api context
	 * @param query
	 * @param firstRetrieve 
     *  
	 * @throws ARException
	 */
	public void verifyARGetListValuesFromMultiSchemaEntries(ApiUserContextI context,
			                                                  RegularComplexQuery query,
			                                                  int firstRetrieve,
                                                              int maxRetrieve,
			                                                  boolean getLocal, OutputInteger nMatches) throws ARException
 	{
		verifyUserContext(context);
		validateComplexRegularQuery(query);
	}

	/**
	 * Records the error on the user context and throws it.
	 * 
	 * @param returnCode
	 * @param errorNumber
	 * @throws ARException
	 */
	private void throwValidationException(int returnCode, int errorNumber) throws ARException
	{
		throwValidationException(returnCode, errorNumber, null);
	}
	 
	/**
	 * Records the error on the user context and throws it.
	 * 
	 * @param returnCode
	 * @param errorNumber
	 * @param appendMessage
	 * @throws ARException
	 */
	private void throwValidationException(int returnCode, int errorNumber, String appendMessage) throws ARException
	{
		ARException arException = new ARException(returnCode, errorNumber, appendMessage);
		// The status is stored on the context kept by the last verifyUserContext call, not on a
		// context passed in, so verifyUserContext must run before any check that can throw;
		// otherwise the field is still null and this line throws NullPointerException instead of
		// ARException.
		context.setLastStatus(arException.getLastStatus());
		
		throw arException;
	}

    /**
     * 
     * @param context
     * @param schemaName
     * @param entryIds
     * @param valueList
     * @param dateModified
     * @param mergeOptions
     * @param valueListFields
     * @throws ARException
     */
    public void verifyARSetGetEntry(ApiUserContextI context,
                                   String schemaName,
                                   String entryIds,
                                   Entry valueList,
                                   Timestamp dateModified,
                                   int mergeOptions,                                    
                                   int[] valueListFields) throws ARException
    {
        verifyUserContext(context);
        validateARNameType(schemaName, false);
        validateAREntryIdList(entryIds, false);
        validateAREntry(valueList, true);
        // The same entry ID list is validated a second time here, which has no effect beyond the
        // first call.
        validateAREntryIdList(entryIds, false);
    }

    public void verifyARCreateOverlay(ApiUserContextI context, OverlaidInfo bkGrndInfo) throws ARException
    {
        verifyUserContext(context);
        validateAROverlaidInfo(bkGrndInfo);
    }
    
    public void verifyARCreateOverlayFromObject(ApiUserContextI context, OverlaidInfo bkGrndInfo, OverlaidInfo customOrStagingInfo) throws ARException
    {
        verifyUserContext(context);
        
        // An overlay is validated only when it has a non-empty name. One given only by a non-zero
        // id skips validateAROverlaidInfo, though it still takes part in the type comparison
        // below.
        if ( customOrStagingInfo != null && customOrStagingInfo.getName() != null 
             && customOrStagingInfo.getName().length() > 0)
            validateAROverlaidInfo(customOrStagingInfo);
        if ( bkGrndInfo != null && bkGrndInfo.getName() != null && bkGrndInfo.getName().length() > 0 )
            validateAROverlaidInfo(bkGrndInfo);
        // The object types are compared only when both overlays are identified, by a non-empty
        // name or a non-zero id. A mismatch fails with error 8861.
        if ( bkGrndInfo != null && 
           ( bkGrndInfo.getName() != null && bkGrndInfo.getName().length() > 0  
             || bkGrndInfo.getId() != 0 ) )
        {
            if ( customOrStagingInfo != null && 
               ( customOrStagingInfo.getName() != null && customOrStagingInfo.getName().length() > 0 
                 || customOrStagingInfo.getId() != 0 ))
            {
                if ( bkGrndInfo.getObjType() != customOrStagingInfo.getObjType() )
                    throwValidationException(2, 8861 );
            }
        }
    }

    /**
     * 
     * @param multiMatchOpt
     * @throws ARException
     */
    public void verifyARMergeMultiMatchOpts(int multiMatchOpt) throws ARException
    {
        // Only options 0 and 1 are accepted; any other value is rejected.
        switch (multiMatchOpt)
        {
            case 0:
                break;
            case 1:
                break;
                
            default:
                // This throws directly and does not go through throwValidationException, so the
                // context's last status is left unchanged for a bad option.
                throw new ARException(2, 233,"Bad multiMatch Option:"+multiMatchOpt);
        }
    }
    
    /**
     * 
     * @param context
     * @param assocStruct
     * @throws ARException
     */
    public void verifyARCreateAssociation(ApiUserContextI context, Association assocStruct) throws ARException
    {
        verifyUserContext(context);
        
        validateARNameType(assocStruct.getName(), false);
        validateARNameType(assocStruct.getPrimaryFormName(), false);
        validateARNameType(assocStruct.getSecondaryFormName(), false);
        
        if ( assocStruct.getAssociationType() == 1 )
        {
            // Association type 1 is treated as a direct association and every other type as
            // indirect. The cast throws ClassCastException if the runtime class does not match the
            // type code.
            DirectAssociation directAssoc = (DirectAssociation)assocStruct;
            verifyDirectAssociation(directAssoc);
        }
        else
        {
            IndirectAssociation indirectAssoc = (IndirectAssociation)assocStruct;
            validateARNameType(indirectAssoc.getAssociationFormName(), false);
        }
        validateARPropList(assocStruct.getProperties(), true);
    }
    
    /**
     * 
     * @param context
     * @param assocData
     * @throws ARException
     */
    public void verifyARSetAssociation(ApiUserContextI context, Association assocData) throws ARException
    {
        verifyUserContext(context);
        
        validateARNameType(assocData.getName(), false);
        validateARNameType(assocData.getNewName(), true);
        // On set, the form names may be null, which means they are unchanged.
        validateARNameType(assocData.getPrimaryFormName(), true);
        validateARNameType(assocData.getSecondaryFormName(), true);
        validateARAccessNameType(assocData.getOwner(), true);
        validateARPropList(assocData.getProperties(), true);
        
        if ( assocData.getAssociationType() == 1 )
        {
            // Type 1 must be a DirectAssociation instance; all other codes must be
            // IndirectAssociation instances, or the cast fails.
            DirectAssociation directAssoc = (DirectAssociation)assocData;
            verifyDirectAssociation(directAssoc);
        }
        else
        {
            IndirectAssociation indirectAssoc = (IndirectAssociation)assocData;
            validateARNameType(indirectAssoc.getAssociationFormName(), true);
        }
    }

    public void verifyARGetAssociation(ARServerUser context, String caseName) throws ARException
    {
        // This overload takes ARServerUser, which is passed to verifyUserContext as its context.
        verifyUserContext(context);
        validateARNameType(caseName, false);
    }
    
    public void verifyARGetListAssociation(ARServerUser context, String caseName,
            long lastChangedTime, ObjectPropertyMap props) throws ARException
    {
        verifyUserContext(context);
        validateARNameType(caseName, true);
    }

    public void verifyDirectAssociation(DirectAssociation directAssoc) throws ARException
    {
        // A null mapping set passes this check, but a present and empty set fails with error 494.
        if ( directAssoc.getPkfkMappingSet() != null && directAssoc.getPkfkMappingSet().isEmpty() )
            throwValidationException(2, 494 );
    }
    
    /**
     * This method performs no checks at all, not even verifyUserContext, and it declares no
     * ARException.
     */
    public void verifyARGetMultipleAssociations(ARServerUser context,
            long changedSince, List<String>  names, 
            AssociationCriteria criteria)
    {
        
    }
    
    
    public void verifyARChangeIdInfo(ARServerUser context, List<ChangeIdInfo> changeIdList) throws ARException
    {
        // A null or empty list is rejected with error 571 before any element is checked. The
        // passed context is verified first, so an error here is recorded on it.
        verifyUserContext(context);
        if ( changeIdList == null || changeIdList.isEmpty() )
        {
           throwValidationException(2, 571);
        }
        
        for ( ChangeIdInfo changeInfo : changeIdList )
        {
           validateARChangeIdInfo(changeInfo);
        }
    }

    /**
    * Verify validity of ARGetListObjectsFromDef API's parameters
    * @param context
    * @param filePath
    * @throws ARException
    */
   public void verifyARGetListObjectsFromDef(ApiUserContextI context, String filePath) throws ARException
   {
       verifyUserContext(context);
       // Both null and "" fail. This throws directly, so the context's last status is not updated.
       if (filePath == null || filePath.isEmpty())
           throw new ARException(2, 442, "Def file path can not be null or empty");
   }
}
