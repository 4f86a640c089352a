package com.zaldetra.arsys.api;
import com.zaldetra.arsys.api.session.ARRpcClientStub;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.arsys.arrpc.ArCreateActiveLink15In;
import com.zaldetra.arsys.arrpc.ArCreateCharMenu28In;
import com.zaldetra.arsys.arrpc.ArDeleteObject15In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly28In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly28Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu28In;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu28Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu15In;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu28Out;
import com.zaldetra.arsys.arrpc.ArGetActiveLink15Out;
import com.zaldetra.arsys.arrpc.ArGetCharMenu12In;
import com.zaldetra.arsys.arrpc.ArGetCharMenu28Out;
import com.zaldetra.arsys.arrpc.ArGetListByNameAndProps17In;
import com.zaldetra.arsys.arrpc.ArGetListCharMenu17In;
import com.zaldetra.arsys.arrpc.ArGetListOfNames12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus28Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArNameListAndTime15In;
import com.zaldetra.arsys.arrpc.ArNameMask12In;
import com.zaldetra.arsys.arrpc.ArQualifierList8;
import com.zaldetra.arsys.arrpc.ArSetActiveLink15In;
import com.zaldetra.arsys.arrpc.ArSetCharMenu28In;
import com.zaldetra.arsys.arrpc.ArStatusList6;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of API calls using JRPC transport.
 *
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI {

	/**
	 * Every public method dereferences validator and converter, so both must be assigned before
	 * any call or it fails with a NullPointerException.
	 */
	protected MethodValidator validator = null;

	protected RpcHandConverter29 converter = null;

	/**
	 * Creates a menu in a server.
	 *
	 * @param menu      The menu to be created.
	 * @param objectModificationLogLabel
	 *                  A free-form label passed along with the 'Create'
	 *                  operation on the menu for tracking the change.
     *                  Passing in null indicates that no label is being 
     *                  provided.
	 * @param taskName  The task name supplied by API client. This name is to identify the
     *                  work or task for tracking purposes.<p>
     *                  Passing in null indicates that no name is being provided. </p>
	 * @return <code>String</code> the name of the menu defined (same
	 *         as <code>Menu.getName()</code>).
	 * @exception ARException
	 */
	public String ARCreateMenu(ARServerUser context, Menu menu, String objectModificationLogLabel, String taskName) throws ARException {
		
		validator.verifyARCreateMenu(context, menu);

		// Only the newly appended diary text is sent; a menu without a diary sends null.
		ArCreateCharMenu28In in = new ArCreateCharMenu28In(
			loadRpcControlStruct(context, 18),
			menu.getName(),
			menu.getRefreshCode(),
			converter.toRpcArCharMenuStruct28(menu),
			menu.getHelpText(),
			menu.getOwner(),
			(menu.getDiary() == null) ? null : menu.getDiary().getAppendedText(),
			converter.toRpcArPropList(menu.getProperties()),
			objectModificationLogLabel,
			taskName);

		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		// arCall fills the reply through the decorator, so the reply is read back with
		// getTheObject rather than from the object created above.
		arCall(context, 18, in, dout);
		out = (ArStatusOnly12Out)dout.getTheObject(); 
		// The name returned is the one from the passed menu, not read from the server reply.
		return menu.getName();
	}

	/**
	 * Sets a menu.
	 *
	 * @param menu     The menu to be set.
	 * @exception ARException
	 */
	public void ARSetMenu(ARServerUser context, Menu menu) throws ARException {
		// Passes null for both the label and the task name, meaning neither is provided.
		ARSetMenu(context, menu, null, null);
	}

	/**
	 * Sets a menu.
	 *
	 * @param menu     The menu to be set.
	 * @param objectModificationLogLabel
	 *                 A free-form label passed along with the 'Set'
	 *                 operation on the menu for tracking the change.
     *                  Passing in null indicates that no label is being 
     *                  provided.
	 * @param taskName  The name of the work or task being performed for tracking
     *                  purposes.<p>
     *                  Passing in null indicates that no name is being provided. </p>
	 * @exception ARException
	 */
	public void ARSetMenu(ARServerUser context, Menu menu, String objectModificationLogLabel, String taskName) throws ARException {
		
		validator.verifyARSetMenu(context, menu);

		// The change flags become a mask that tells the server which fields to apply; the other
		// values are sent even when not flagged.
		ArSetCharMenu28In in = new ArSetCharMenu28In(
			loadRpcControlStruct(context, 17),
			menu.getName(),
			converter.toRpcSetMenuMask(menu.getChangeFlags()),
			menu.getNewName(),
			menu.getRefreshCode(),
			converter.toRpcArCharMenuStruct28(menu),
			menu.getHelpText(),
			menu.getOwner(),
			(menu.getDiary() == null) ? null : menu.getDiary().getAppendedText(),
			converter.toRpcArPropList(menu.getProperties()),
			objectModificationLogLabel,
			taskName);

		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 17, in, dout);
		out = (ArStatusOnly12Out)dout.getTheObject(); 
	}

	/**
	 * Retrieves a menu definition.
	 *
	 * @param menuName  The menu name.
	 * @param criteria  The criteria for the menu definition to be
	 *                  retrieved.
	 * @return <code>Menu</code> the menu defined.
	 * @exception ARException
	 */
	public Menu ARGetMenu(ARServerUser context, String menuName, MenuCriteria criteria) throws ARException {
		
		validator.verifyARGetMenu(context, menuName, criteria);

		ArGetCharMenu12In in = new ArGetCharMenu12In(
			loadRpcControlStruct(context, 16),
			menuName,
			converter.toRpcGetMenuMask(criteria));

		// The reply object is replaced by the one the decorator holds after the call, and every
		// field below is read from that replacement.
		ArGetCharMenu28Out out = new ArGetCharMenu28Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 16, in, dout);
		out = (ArGetCharMenu28Out)dout.getTheObject(); 

		// The name is set from the argument rather than the response, so the returned menu always
		// carries the name the caller asked for.
		Menu obj = converter.fromRpcArCharMenuStruct28(context, out.getMenuDefn());
		obj.setRefreshCode(out.getRefreshCode());
		obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
		obj.setName(menuName);
		obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
		obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
		obj.setOwner(out.getOwner().getValue());
		obj.setLastChangedBy(out.getLastChanged().getValue());
		obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
		return obj;
	}

	/**
	 * Retrieves the names of the menus satisfying the given criteria.
	 *
	 * @param timeStamp     Timestamp (in database format) of the last
	 *                      modification time.
	 * @param firstNames    First list of names sent to the server.
	 * @param secondNames   Second list of names sent to the server.
	 * @param props         Additional information to select the objects.
	 * @return <code>List</code> the list of menu names satisfying
	 *         the given criteria.
	 * @exception ARException
	 */
	public List<String> ARGetListMenu(ARServerUser context, long timeStamp, List<String> firstNames, List<String> secondNames, ObjectPropertyMap props) throws ARException {
		
		validator.verifyARGetListMenu(context, timeStamp, firstNames, secondNames, props);


		// The long timestamp is cast to int, so only its low 32 bits are sent; for example
		// 4294967296L is sent as 0.
		ArGetListCharMenu17In in = new ArGetListCharMenu17In(
			loadRpcControlStruct(context, 20),
			new ArTimestamp((int)timeStamp),
			converter.toRpcArNameList15(firstNames),
			converter.toRpcArNameList15(secondNames),
			converter.toRpcArPropList(props),
			0);

		ArGetListOfNames12Out out = new ArGetListOfNames12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 20, in, dout);
		out = (ArGetListOfNames12Out)dout.getTheObject(); 

		List<String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
		return obj;
	}

	/**
	 * Retrieves all the menu definitions satisfying the input criteria.
	 *
	 *@param timeStamp      The timestamp (in database format) of the last
	 *                      modification time.
	 *@param firstNames     First list of names used to select the menus.
	 *@param secondNames    Second list of names used to select the menus.
	 *@param crit           The criteria for the menu definitions to be retrieved.
	 * @return <code>List</code> the list of menu definitions satisfying
	 *         the given criteria.
	 * @exception ARException
	 */
	public List<Menu> ARGetListMenuObjects(ARServerUser context, long timeStamp, List<String> firstNames, List<String> secondNames, MenuCriteria crit) throws ARException {
		// resolve the menu names first, then fetch their definitions
		List<String> menuNms = ARGetListMenu(context, timeStamp, firstNames, secondNames, null);
		// An empty name list returns an empty list at once, without a second server call.
		if(menuNms.isEmpty())
			return new ArrayList<Menu>();
		else
			return ARGetListMenuObjects(context, timeStamp, menuNms, crit);
	}
	/**
	 * Fetches several menu definitions in one call for the given names; the same timestamp and
	 * names are passed to the converter to build the result list.
	 */
	public List<Menu> ARGetListMenuObjects(ARServerUser context, long timeStamp, List<String> menuNms, MenuCriteria crit) throws ARException {
		
		validator.verifyARGetListMenuObjects(context, timeStamp, menuNms, null, crit);

		// The RPC number given to loadRpcControlStruct must match the one given to arCall, as in
		// every method of this class.
		ArNameListAndTime15In in = new ArNameListAndTime15In(
			loadRpcControlStruct(context, 87),
			converter.toRpcArNameList15(menuNms),
			converter.toRpcGetMultipleMenuMask(crit),
			new ArTimestamp((int)timeStamp));

		ArGetMultipleCharMenus28Out out = new ArGetMultipleCharMenus28Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 87, in, dout);
		out = (ArGetMultipleCharMenus28Out)dout.getTheObject(); 

		return converter.fromRpcArGetMultipleCharMenus28Out(context, out, timeStamp, menuNms, null, crit);
	}

	/**
	 * Deletes a menu definition.
	 *
	 *@param menuName      The menu name.
	 *@param objectType    The object type value sent with the delete request.
	 * @exception ARException
	 */
	public void ARDeleteMenu(ARServerUser context, String menuName, int objectType) throws ARException {
		ARDeleteMenu(context, menuName, objectType, null, null);
	}
	
	/**
	 * Delete with a change log label and task name; the three-argument overload passes null for
	 * both.
	 */
	public void ARDeleteMenu(ARServerUser context, String menuName, int objectType, String objectModificationLogLabel, String taskName) throws ARException {
		
		validator.verifyARDeleteMenu(context, menuName, objectType);

		ArDeleteObject15In in = new ArDeleteObject15In(
			loadRpcControlStruct(context, 19),
			menuName,
			objectType,
			objectModificationLogLabel,
			taskName);

		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 19, in, dout);
		out = (ArStatusOnly12Out)dout.getTheObject(); 
	}

	/**
	 * Retrieves a menu's content.
	 * For a menu with static content, this method merely returns
	 * the menu content as defined.  For dynamic menus, the 'keywordList'
	 * and 'parameterList' values are used to expand form values and
	 * search parameters, and the result is returned.
	 *
	 * @param keywordList           Used to expand the command template. NULL
	 *                              can be passed in as the contents if no keyword
	 *                              or parameter substitutions are needed.
	 * @param parameterList         Used to expand query qualifications.
	 *                              NULL can be passed in as the contents if no
	 *                              field value or parameter substitutions are needed.
	 * @param maxRetrieve           Maximum number of menu items to
	 *                              return  (valid only if the menu is a query menu).
	 * @param nMatches              Indicates how many menu items matched the criteria.
	 *                              Valid only for query menu and used only if not null.
	 * @return <code>List</code> the list of expanded menu items.
	 * @exception ARException
	 */
	public List<MenuItem> ARExpandMenu(ARServerUser ctx, Menu menu, Entry keywordList, Entry parameterList, int maxRetrieve, OutputInteger nMatches) throws ARException {
		
		validator.verifyARExpandMenu(ctx, menu);

		ARServerUser contextToUse = null;
		ProxyJRpc proxyToUse = null;
		//Look at the MenuType and redirect call to appropriate method
		switch(menu.getMenuType())
		{
			case 1: //MenuList
				return menu.getContent();
			case 2: //MenuQuery
				try {
					// The substituted qualification is set on a clone, so the caller's menu keeps
					// its original qualification and can be expanded again with other keyword and
					// parameter values.
					QueryMenu queryMenu = (QueryMenu)menu.clone();
					QualifierInfo origQual = queryMenu.getQualification();
					QualifierProcessor processor = new QualifierProcessor(origQual, keywordList, parameterList);
					queryMenu.setQualification(processor.getQualInfo());
					// get a context if cross-server
					ServerInfoMenu ssMenu = new ServerSideMenu(((QueryMenu)menu).getServer(), ((QueryMenu)menu).getName(), keywordList, parameterList);
					contextToUse = ssMenu.getContextToUse(ctx);
					// Contexts are compared by identity: only a different ARServerUser object
					// counts as cross-server, and that call goes through a proxy for that server.
					if (contextToUse != ctx) {
						List<MenuItem> rst = null;
						ApiProxyType proxyType = new ApiProxyType();
						try {
							// The proxy is taken from the manager for the other server's context
							// and released in the finally block, so it goes back even when
							// expansion throws; proxyToUse is still null there if getProxy itself
							// failed.
							proxyToUse = (ProxyJRpc)ProxyManager.getProxyManager().getProxy(contextToUse, "com.zaldetra.arsys.api.ProxyJRpc", "ARExpandMenu", proxyType);
							rst = proxyToUse.ARExpandQueryMenu(contextToUse, queryMenu, maxRetrieve, nMatches);
						} finally {
							ProxyManager.getProxyManager().releaseProxy(proxyToUse, contextToUse, "com.zaldetra.arsys.api.ProxyJRpc", "ARExpandMenu", proxyType);
						}
						return rst;
					} else
						return ARExpandQueryMenu(ctx, queryMenu, maxRetrieve, nMatches);
				} catch (CloneNotSupportedException e) {
					// A menu that cannot be cloned expands to an empty list instead of raising an
					// error.
					return new ArrayList<MenuItem>();
				}
			case 3: //MenuFile
				// File menus are expanded by the menu object itself, given only the
				// localized-server flag from this context's RPC client.
				return ((FileMenu)menu).expandMenu(ctx, this.getRpcClient(ctx).getArRpcCallContext().isLocalizedServerFlag());
			case 4: //MenuSQL
				ServerSideMenu ssMenu = new ServerSideMenu(((SqlMenu)menu).getServer(), ((SqlMenu)menu).getName(), keywordList, parameterList);
				return ARExpandSSMenu(ctx, ssMenu);
			case 5: //MenuSS
				return ARExpandSSMenu(ctx, (ServerSideMenu)menu);
			case 6: //MenuDD
				return ARExpandDDMenu(ctx, (DataDictionaryMenu)menu);
			// Any type code not listed, including a menu with no type, yields an empty list and
			// makes no server call.
			default : //this will also handle the case of MenuNone
				return new ArrayList<MenuItem>();
		}
	}
	
	/**
	 * Expands a query menu whose qualification has already had keyword and parameter values
	 * substituted by the caller.
	 */
	protected List<MenuItem> ARExpandQueryMenu(ARServerUser context, QueryMenu menu, int maxRetrieve, OutputInteger nMatches) throws ARException {
		
		ArExpandQueryMenu28In in = new ArExpandQueryMenu28In(
			loadRpcControlStruct(context, 55),
			converter.toRpcArCharMenuQueryStruct28(menu),
			maxRetrieve,
			(nMatches != null) ? 1 : 0);

		ArExpandQueryMenu28Out out = new ArExpandQueryMenu28Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 55, in, dout);
		out = (ArExpandQueryMenu28Out)dout.getTheObject(); 

		if(nMatches != null)
			nMatches.setValue(out.getNMatches());
		List<MenuItem> obj = converter.fromRpcArExpandQueryMenu28Out(context, out);
		return obj;
	}
	
	/**
	 * The status list is sent empty; the menu definition itself is expanded without loading a
	 * stored menu by name.
	 */
	public List<MenuItem> ARExpandDDMenu(ARServerUser context, DataDictionaryMenu menu) throws ARException {
	    
	  ArExpandMenuOnly28In in = new ArExpandMenuOnly28In(
		loadRpcControlStruct(context, 118),
		converter.toRpcArCharMenuStruct28(menu),
		new ArStatusList6());

		ArExpandMenuOnly28Out out = new ArExpandMenuOnly28Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 118, in, dout);
		out = (ArExpandMenuOnly28Out)dout.getTheObject(); 

		List<MenuItem> obj = converter.fromRpcArExpandMenuOnly28Out(context, out);
        return obj;
	}
	
	/**
	 * Expands a server-side menu by name, with keyword and parameter values as field value lists
	 * and an empty qualifier list.
	 */
	protected List<MenuItem> ARExpandSSMenu(ARServerUser context, ServerSideMenu serverMenu) throws ARException {
		// check if cross-server server-side menu
		ARServerUser contextToUse = serverMenu.getContextToUse(context);
		// A server-side menu on another server is handed to that server's context as a whole; the
		// RPC below runs only when the context is unchanged, so contextToUse equals context from
		// here on.
		if (contextToUse != context) {
			return contextToUse.expandMenu(serverMenu, serverMenu.getKeywordList(), serverMenu.getParameterList());
		}
		ARRpcClientStub client = this.getRpcClient(context); //get the RPC client from base class
		ARServerContext svrCtx = ProxyManager.getARServerContext(context.getServer(), context.getPort(),context);
		// local call for same-server server-side menu
		ArExpandSSMenu15In in = new ArExpandSSMenu15In(
			loadRpcControlStruct(context, 108),
			new ArRpcNameType15(serverMenu.getMenuName()),
			converter.toRpcArFieldValueList(
				context, serverMenu.getKeywordList(), client.getSvrRpcVersion(), svrCtx.getUseSHA256()), 
		    converter.toRpcArFieldValueList(
				context, serverMenu.getParameterList(), client.getSvrRpcVersion(), svrCtx.getUseSHA256()),
			new ArQualifierList8());
		
		ArExpandSSMenu28Out out = new ArExpandSSMenu28Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(contextToUse, 108, in, dout);
		out = (ArExpandSSMenu28Out)dout.getTheObject(); 
		
		Menu menu = converter.fromRpcArExpandSSMenu28Out(context,out); 
		return menu.getContent();
	}

	/**
	 * Creates an active link.
	 *
	 *@param link          The active link.
	 * @exception ARException
	 */
	public void ARCreateActiveLink(ARServerUser context, ActiveLink link) throws ARException {
		// The name returned by the four-argument overload is discarded here.
		ARCreateActiveLink(context, link, null, null);
	}
	
	public String ARCreateActiveLink(ARServerUser context, ActiveLink link, String objectModificationLogLabel, String taskName) throws ARException {
		
		validator.verifyARCreateActiveLink(context, link);

		// The control and focus field ids are wrapped as internal ids; the active link key, not
		// its name, identifies the link in the request.
		ArCreateActiveLink15In in = new ArCreateActiveLink15In(
			loadRpcControlStruct(context, 40),
			link.getKey(),
			link.getOrder(),
			converter.toRpcArWorkflowConnectStruct8(link.getFormList()),
			converter.toRpcArInternalIdList(link.getGroupList()),
			link.getExecuteMask(),
			new ArInternalId(link.getControlField()),
			new ArInternalId(link.getFocusField()),
			(link.isEnable() ? 1 : 0),
			converter.toRpcArQualifierStruct8(link.getQualifier()),
			converter.toRpcArActiveLinkActionList14(link.getActionList()),
			converter.toRpcArActiveLinkActionList14(link.getElseList()),
			link.getHelpText(),
			link.getOwner(),
			(link.getDiary() == null) ? null : link.getDiary().getAppendedText(),
			converter.toRpcArPropList(link.getProperties()),
			link.getErrorActlinkOptions(),
			link.getErrorActlinkName(),
			objectModificationLogLabel,
			taskName);

		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 40, in, dout);
		out = (ArStatusOnly12Out)dout.getTheObject(); 
		return link.getName();
	}

	/**
	 * Sets an active link.
	 *
	 *@param link         The active link.
	 * @exception ARException
	 */
	public void ARSetActiveLink(ARServerUser context, ActiveLink link) throws ARException {
		ARSetActiveLink(context, link, null, null);
	}

	/**
	 * Sets an active link.
	 *
	 *@param link         The active link.
	 *@param objectModificationLogLabel
	 *                    A free-form label passed along with the 'Set'
	 *                    operation on the active link for tracking the change.
     *                    Passing in null indicates that no label is being 
     *                    provided.
	 *@param taskName   The name of the work or task being performed for tracking
	 *                  purposes.<p>
	 *                  Passing in null indicates that no name is being provided. </p>
	 * @exception ARException
	 */
	public void ARSetActiveLink(ARServerUser context, ActiveLink link, String objectModificationLogLabel, String taskName) throws ARException {
		
		validator.verifyARSetActiveLink(context, link);

		ArSetActiveLink15In in = new ArSetActiveLink15In(
			loadRpcControlStruct(context, 39),
			link.getKey(),
			converter.toRpcSetActiveLinkMask(link.getChangeFlags()),
			link.getNewName(),
			link.getOrder(),
			converter.toRpcArWorkflowConnectStruct8(link.getFormList()),
			converter.toRpcArInternalIdList(link.getGroupList()),
			link.getExecuteMask(),
			new ArInternalId(link.getControlField()),
			new ArInternalId(link.getFocusField()),
			(link.isEnable() ? 1 : 0),
			converter.toRpcArQualifierStruct8(link.getQualifier()),
			converter.toRpcArActiveLinkActionList14(link.getActionList()),
			converter.toRpcArActiveLinkActionList14(link.getElseList()),
			link.getHelpText(),
			link.getOwner(),
			(link.getDiary() == null) ? null : link.getDiary().getAppendedText(),
			converter.toRpcArPropList(link.getProperties()),
			link.getErrorActlinkOptions(),
			link.getErrorActlinkName(),
			objectModificationLogLabel,
			taskName);

		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 39, in, dout);
		out = (ArStatusOnly12Out)dout.getTheObject(); 
	}

	/**
	 * Retrieves an active link definition.
	 *
	 *@param linkName     The active link name.
	 *@param criteria     The mask that retrieves selected parts of the active link.
	 *@param activeLink   Active link passed to the validator.
	 * 	
	 * @return <code>ActiveLink</code> The active link as defined.
	 * @exception ARException
	 */
	public ActiveLink ARGetActiveLink(ARServerUser context, String linkName, ActiveLinkCriteria criteria, ActiveLink activeLink) throws ARException {
		
		validator.verifyARGetActiveLink(context, linkName, criteria, activeLink);

		ArNameMask12In in = new ArNameMask12In(
			loadRpcControlStruct(context, 38),
			linkName,
			converter.toRpcGetActlinkMask(criteria));

		ArGetActiveLink15Out out = new ArGetActiveLink15Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 38, in, dout);
		out = (ArGetActiveLink15Out)dout.getTheObject(); 

		ActiveLink obj = null;
		// When a subclass of ActiveLink is registered for this context, an instance of it is built
		// instead, so callers may receive the extended type.
		if(converter.isExtendingClassRegistered(context, ActiveLink.class))
		{
			obj = context.getExtendedClassRegistry().newInstance(ActiveLink.class);
		}
		else
		{
			obj = new ActiveLink();
		}
		// The name comes from the argument, as the reply is not read for it.
		obj.setName(linkName);
		//Fields specified by criteria
		obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
		obj.setLastChangedBy(out.getLastChanged().getValue());
		obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
		obj.setOwner(out.getOwner().getValue());
		obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
		obj.setOrder(out.getOrder());
		obj.setFormList(converter.fromRpcArWorkflowConnectStruct8(context, out.getWorkflowConnect()));
		// set up the session state used while converting the remaining fields
		Session session = context.getSession();
		// This block reads obj.getPrimaryForm(), so it has to stay after setFormList.
		session.setCurrentObjectType(6);
		session.setSecondaryServerName(Session.makeServerName(context.getServer(), context.getPort()));
		session.setCurrentLocalForm(obj.getPrimaryForm());
		session.setCurrentRemoteForm(obj.getPrimaryForm());
		session.setCurrentFieldId(8);

		// These conversions run after the session state above has been set for this active link.
		obj.setGroupList(converter.fromRpcArInternalIdListToList(context, out.getGroupList()));
		obj.setAssignedGroup(converter.fromRpcArInternalIdListToList(context, out.getAssignedGroupList()));
		obj.setExecuteMask(out.getExecuteMask());
		obj.setControlField(out.getControlField().value);
		obj.setFocusField(out.getFocusField().value);
		// Any non-zero enable value from the server is treated as enabled; on create and set, true
		// is sent as 1 and false as 0.
		obj.setEnable(out.getEnable() != 0);
		obj.setQualifier(converter.fromRpcArQualifierStruct8(context, out.getQuery()));
		obj.setActionList(converter.fromRpcArActiveLinkActionList14ToList(context, out.getActionList()));
		obj.setElseList(converter.fromRpcArActiveLinkActionList14ToList(context, out.getElseList()));
		obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
		obj.setErrorActlinkOptions(out.getErrorActlinkOptions());
		obj.setErrorActlinkName(out.getErrorActlinkName().value);
		
		return obj;
	}

	/**
	 * Retrieves the names of all the active links that
	 * have been modified since the given timestamp.
	 *
	 *@param lastChanged  Name of submitter who changed active links.
	 *@param timeStamp    Timestamp (in database format) of the last
	 *                    modification time.
	 *@param props        Additional information to select the objects.
	 * @return <code>List</code> The list of active link names satisfying
	 *         the input criteria.
	 * @exception ARException
	 */
	public List<String> ARGetListActiveLink(ARServerUser context, String lastChanged, long timeStamp, ObjectPropertyMap props) throws ARException {
		
		validator.verifyARGetListActiveLink(context, lastChanged, timeStamp, props);

		ArGetListByNameAndProps17In in = new ArGetListByNameAndProps17In(
			loadRpcControlStruct(context, 42),
			lastChanged,
			new ArTimestamp((int)timeStamp),
			converter.toRpcArPropList(props),
			0);

		ArGetListOfNames12Out out = new ArGetListOfNames12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 42, in, dout);
		out = (ArGetListOfNames12Out)dout.getTheObject(); 

		List<String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
		return obj;
	}
}
