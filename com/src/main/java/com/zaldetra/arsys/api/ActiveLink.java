package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class represents an Active Link object in the AR System server.
 * <p>An active link holds its execution order, the list of forms it is connected to,
 * the list of groups with execute permission, the execute mask, the control and focus
 * fields, the enable state, the qualification, the actions performed when the
 * qualification succeeds or fails, the object properties and the error handler
 * options and name.
 */
public class ActiveLink extends ObjectBase
		implements IARPersistentObject, Cloneable, Serializable {

	private static final long serialVersionUID = -730472647827038630L;
	private int m_order;
	private List<String> m_formList;
	private List<Integer> m_groupList;
	private int m_executeMask;
	private int m_controlField;
	private int m_focusField;
	private boolean m_enable;
	private QualifierInfo m_query;
	private List<ActiveLinkAction> m_actionList;
	private List<ActiveLinkAction> m_elseList;
	private ObjectPropertyMap m_objPropList;
	private int m_errorActlinkOptions;
	private String m_errorActlinkName;
	private List<Integer> m_AssignedGroup;
	private static ARLogger logger = ARLogger.getLogger(ActiveLink.class);

	/**
	 * Creates a new Active Link object instance, with no parameters set. It creates the
	 * Active Link Criteria object.
	 */
	public ActiveLink() {
		// Creating the criteria object
		if (m_changeFlags == null) {
			createChangeFlags();
		}
		// One slot per change-flag index. This class fills slots 1, 7, 9, 14, 15 and 16, matching
		// the indices passed to setParameter.
		hashValues = new Integer[21];
	}

	/**
	 * Creates a new Active Link object instance, with the specified values for the
	 * given parameters.
	 * @param order The execution order of the active link.
	 * @param formList The names of the forms the active link is connected to.
	 * @param groupList The IDs of the groups with execute permission.
	 * @param executeMask The transactions that execute the active link.
	 * @param controlField The field ID of the control field.
	 * @param focusField The field ID to receive focus next.
	 * @param enable Whether the active link is enabled.
	 * @param query The qualification for the active link.
	 * @param actionList The actions performed if the qualification succeeds.
	 * @param elseList The actions performed if the qualification fails.
	 * @param objPropList The object properties.
	 * @param name The unique name for the object.
	 * @param helpText The content of the Help Text field.
	 * @param lastUpdateTime The timestamp indicating when the object was last updated.
	 * @param owner The owner of the object.
	 * @param lastChangedBy The user who last changed the object.
	 * @param diaryStr The change diary of the object.
	 */
	@SuppressWarnings("deprecation")
	public ActiveLink(int order, List<String> formList, List<Integer> groupList, int executeMask,
			int controlField, int focusField, boolean enable, QualifierInfo query,
			List<ActiveLinkAction> actionList, List<ActiveLinkAction> elseList,
			ObjectPropertyMap objPropList, String name, String helpText, int lastUpdateTime,
			String owner, String lastChangedBy, String diaryStr) {
		// Zero, false, null and empty arguments are stored directly and the rest go through the
		// setters, so only non-default values set a change flag. Through the setters the form and
		// group lists are also copied.
		super(name, null, helpText, lastUpdateTime, owner, lastChangedBy, diaryStr);
		if (m_changeFlags == null) {
			createChangeFlags();
		}
		if (order == 0) {
			m_order = order;
		} else {
			setOrder(order);
		}

		if (formList == null || formList.isEmpty()) {
			m_formList = formList;
		} else {
			setFormList(formList);
		}

		if (groupList == null || groupList.isEmpty()) {
			m_groupList = groupList;
		} else {
			setGroupList(groupList);
		}

		if (executeMask == 0) {
			m_executeMask = executeMask;
		} else {
			setExecuteMask(executeMask);
		}

		if (controlField == 0) {
			m_controlField = controlField;
		} else {
			setControlField(controlField);
		}

		if (focusField == 0) {
			m_focusField = focusField;
		} else {
			setFocusField(focusField);
		}

		if (!enable) {
			m_enable = enable;
		} else {
			setEnable(enable);
		}

		if (query == null) {
			m_query = query;
		} else {
			setQualifier(query);
		}

		if (actionList == null || actionList.isEmpty()) {
			m_actionList = actionList;
		} else {
			setActionList(actionList);
		}

		if (elseList == null || elseList.isEmpty()) {
			m_elseList = elseList;
		} else {
			setElseList(elseList);
		}

		if (objPropList == null || objPropList.isEmpty())
			m_objPropList = objPropList;
		else
			setProperties(objPropList);
		// Records the baseline hashes that calculateChangeFlagsOnSet later compares against to
		// detect edits made without a setter.
		hashValues = new Integer[21];
		calculateHashCode();
	}

	@Override
	protected void createChangeFlags() {
		// Change flags for an active link use ActiveLinkCriteria; clone() casts m_changeFlags to
		// this type.
		m_changeFlags = new ActiveLinkCriteria();
	}

	/**
	 * Populates an ActiveLink object with data from an array returned by a get call,
	 * and records the active link context in the session.
	 * @param rawData Specifies the data stored in a data structure that organizes
	 * ActiveLink fields.
	 * @param ctx The server context information containing valid session details.
	 */
	@SuppressWarnings("deprecation")
	private void fromVariantDuringGet(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;
		// Slots 0 to 2 are not read here. Values start at slot 3 and run to slot 21.
		setName(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3)));
		setOrder(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 4)));
		setFormList(ARTypeMgr.getInstance().ObjectListFromVariant(String.class,
				ARTypeMgr.GetAt(rawData, new int[]{5, 1}), ctx));
		// Session state is set after the form list because getPrimaryForm reads it, and before the
		// remaining values are converted with ctx.
		Session session = ctx.getSession();
		// Position Session.currentObjectType, SecondaryServerName, currentLocalForm, currentRemoteForm.
		session.setCurrentObjectType(6);
		session.setSecondaryServerName(Session.makeServerName(ctx.getServer(), ctx.getPort()));
		session.setCurrentLocalForm(getPrimaryForm());
		session.setCurrentRemoteForm(getPrimaryForm());
		session.setCurrentFieldId(8);	
		setGroupList(ARTypeMgr.getInstance().ObjectListFromVariant(Integer.class,
				ARTypeMgr.GetAt(rawData, 6), ctx));
		setExecuteMask(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 7)));
		setControlField(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 8)));
		setFocusField(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 9)));
		setEnable(ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(rawData, 10)));
		setQualifier(ARTypeMgr.getInstance().ObjectFromVariant(QualifierInfo.class,
				ARTypeMgr.GetAt(rawData, 11), ctx));
		setActionList(ARTypeMgr.getInstance().ObjectListFromVariant(Action.class,
				ARTypeMgr.GetAt(rawData, 12), ctx));
		setElseList(ARTypeMgr.getInstance().ObjectListFromVariant(Action.class,
				ARTypeMgr.GetAt(rawData, 13), ctx));
		setHelpText(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 14)));
		setLastUpdateTime(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 15)));
		setOwner(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 16)));
		setLastChangedBy(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 17)));
		setDiary(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 18)));
		setProperties(ARTypeMgr.getInstance().ObjectFromVariant(ObjectPropertyMap.class,
				ARTypeMgr.GetAt(rawData, 19), ctx));
		// Runs after setProperties because it reads the sample info back from m_objPropList. 60016
		// applies to the action list and 60017 to the else list.
		if (m_actionList != null) {
			parseOpenWindowSampleInfo(60016);
		}
		if (m_elseList != null) {
			parseOpenWindowSampleInfo(60017);
		}
		setErrorActlinkOptions(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 20)));
		setErrorActlinkName(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 21)));
	}

	/**
	 * Uses the same slot layout as fromVariantDuringGet, but leaves the session untouched and does
	 * not restore OpenWindow sample info from the object properties.
	 */
	void fromVariantDuringSet(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;
		setName(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3)));
		setOrder(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 4)));
		setFormList(ARTypeMgr.getInstance().ObjectListFromVariant(String.class,
				ARTypeMgr.GetAt(rawData, new int[]{5, 1}), ctx));
		setGroupList(ARTypeMgr.getInstance().ObjectListFromVariant(Integer.class,
				ARTypeMgr.GetAt(rawData, 6), ctx));
		setExecuteMask(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 7)));
		setControlField(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 8)));
		setFocusField(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 9)));
		setEnable(ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(rawData, 10)));
		setQualifier(ARTypeMgr.getInstance().ObjectFromVariant(QualifierInfo.class,
				ARTypeMgr.GetAt(rawData, 11), ctx));
		setActionList(ARTypeMgr.getInstance().ObjectListFromVariant(Action.class,
				ARTypeMgr.GetAt(rawData, 12), ctx));
		setElseList(ARTypeMgr.getInstance().ObjectListFromVariant(Action.class,
				ARTypeMgr.GetAt(rawData, 13), ctx));
		setHelpText(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 14)));
		setLastUpdateTime(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 15)));
		setOwner(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 16)));
		setLastChangedBy(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 17)));
		setDiary(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 18)));
		setProperties(ARTypeMgr.getInstance().ObjectFromVariant(ObjectPropertyMap.class,
				ARTypeMgr.GetAt(rawData, 19), ctx));
		setErrorActlinkOptions(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 20)));
		setErrorActlinkName(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 21)));
	}

	/**
	 * Populates an ActiveLink object with data from an array.
	 * @param rawData Specifies the data stored in a data structure that organizes ActiveLink fields.
	 * @param ctx Server context information, containing valid sessions details.
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null) {
			return;
		}
		fromVariantDuringGet(rawData, ctx);
	}

	/**
	 * Creates a new ActiveLink object instance and populates it from the given data.
	 * @param objectData The array of data used to create a object instance.
	 * @param ctx The context information, containing valid session details.
	 * @return Returns a ActiveLink instance, or <code>null</code> if the data is <code>null</code>.
	 */
	static ActiveLink createInstance(Object[] objectData, ARServerUser ctx) {
		// Null data yields null rather than an empty active link.
		if (objectData == null) {
			return null;
		}
		ActiveLink obj = new ActiveLink();
		obj.fromVariant(objectData, ctx);
		return obj;
	}
	
	/**
	 * Builds a list of Active Link objects from an array.
	 * @param rawData Specifies the data stored in a data structure that holds the Active Links.
	 * @param ctx Server context information, containing valid sessions details.
	 * @return The list of Active Link objects.
	 */
	static List<ActiveLink> buildGMALResponse(Object[] rawData, ARServerUser ctx) {
		List<ActiveLink> objectList = new ArrayList<ActiveLink>();
		// These checks run only when assertions are enabled.
		assert(rawData != null && rawData.length == 25);
		// Slot 5 holds one flag per entry, and its length sets how many entries are read from
		// every column.
		int count = (rawData[5] != null) ? ARTypeMgr.GetArrayLength(rawData[5]) : 0;
		assert(count == ARTypeMgr.GetArrayLength(rawData[6]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[7]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[8]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[9]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[10]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[11]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[12]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[13]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[14]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[15]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[16]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[17]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[18]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[19]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[20]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[21]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[22]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[21]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[22]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[23]));
		assert(count == ARTypeMgr.GetArrayLength(rawData[24]));
		for (int i = 0; i < count; i++) {
			ActiveLink obj = null;
			// Entries whose flag is false are skipped, so the result may be shorter than count.
			if (ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(rawData, new int[]{5, i}))) {
				// Rebuilt into the single-object layout read by fromVariantDuringGet. Slot 2
				// carries ctx, and slots 3 onward take entry i of columns 6 onward.
				Object [] curRawData =
					{0,
					 null,
					 ctx,
					 ARTypeMgr.GetAt(rawData, new int[]{6, i}),
					 ARTypeMgr.GetAt(rawData, new int[]{7,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{8,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{9,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{10, i}),
					 ARTypeMgr.GetAt(rawData, new int[]{11,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{12,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{13,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{14,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{15,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{16,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{17,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{18,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{19,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{20,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{21,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{22,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{23,i}),
					 ARTypeMgr.GetAt(rawData, new int[]{24,i})};
				obj = createInstance(curRawData, ctx);
				objectList.add(obj);
			}
		}
		return objectList;
	}

	/**
	 * Does nothing for an ActiveLink object.
	 */
	@Override
	public void clear() {}

	/**
	 * Returns the execution order of the active link.
	 * @return The execution order information.
	 */
	public int getOrder() {
		return m_order;
	}

	/**
	 * Sets the execution order of the active link.
	 * @param order The order in which multiple active links must be executed.
	 */
	public void setOrder(int order) {
		m_order = order;
		// Each setter marks its own change-flag index: 8 order, 9 forms, 1 groups, 10 execute
		// mask, 11 control field, 12 focus field, 13 enable, 14 qualifier, 7 properties, 15
		// actions, 16 else list, 17 error options and 18 error name.
		m_changeFlags.setParameter(8L, true);
	}

	/**
	 * Returns the specific transactions that execute the active link.
	 * @return The execute mask of the active link.
	 */
	public int getExecuteMask() {
		return m_executeMask;
	}

	/**
	 * Specifies the specific transactions that execute the active link.
	 * @param executeMask The execute mask of the active link.
	 */
	public void setExecuteMask(int executeMask) {
		m_executeMask = executeMask;
		m_changeFlags.setParameter(10L, true);
	}

	/**
	 * Returns the field ID of the control field, which is used in defining the
	 * cycling order.
	 * @return The field ID of the control field.
	 */
	public int getControlField() {
		return m_controlField;
	}

	/**
	 * Assigns the field ID to the control field, which is used in defining the cycling order.
	 * @param controlField The field ID of the control field.
	 */
	public void setControlField(int controlField) {
		m_controlField = controlField;
		m_changeFlags.setParameter(11L, true);
	}

	/**
	 * Returns the field ID to receive the focus in the cycling order for the
	 * active link.
	 * @return  The field ID to receive the focus in the cycling order.
	 */
	public int getFocusField() {
		return m_focusField;
	}

	/**
	 * Sets the field ID to receive the focus in the cycling order for the active link.
	 * @param focusField The field ID to receive the focus in the cycling order.
	 */
	public void setFocusField(int focusField) {
		m_focusField = focusField;
		m_changeFlags.setParameter(12L, true);
	}

	/**
	 * Returns whether the active link is enabled or disabled.
	 * @return The state of the option (enabled or disabled) for the active link.
	 */
	public boolean isEnable() {
		return m_enable;
	}

	/**
	 * Sets the state of whether the active link is enabled or disabled.
	 * @param enable Sets the state of the option (enabled or disabled) for the
	 * active link. Enter <pre>true</pre> to enable or <pre>false</pre> to disable the active link.
	 */
	public void setEnable(boolean enable) {
		m_enable = enable;
		m_changeFlags.setParameter(13L, true);
	}

	/**
	 * Returns the list of form names that use this active link.
	 * @return The list of form names associated with the active link.
	 */
	public List<String> getFormList() {
		// Never returns null: an empty list is created and kept on first access.
		if (m_formList == null) {
			m_formList = new ArrayList<String>();
		}
		return m_formList;
	}

	/**
	 * Sets the list of form names to associate with the active link. The list is copied.
	 * <p><b>Note</b>: Do not call <code>setFormList</code> with a <code>null</code>
	 * reference as its parameter.
	 * @param formList The list of form names to associate with the active link.
	 */
	public void setFormList(List<String> formList) {
		// Passing the list already held returns without copying or setting change flag 9. A null
		// list cannot be passed, because ArrayList.addAll(null) throws NullPointerException.
		if (m_formList == formList) {
			return;
		}
		m_formList = new ArrayList<String>();
		m_formList.addAll(formList);
		m_changeFlags.setParameter(9L, true);
	}

	/**
	 * Returns the primary form associated with the active link.
	 * @return The primary form associated with the active link.
	 */
	public String getPrimaryForm() {
		// Returns null when no form is set.
		List<String> formList = getFormList();
		if (formList != null && formList.size() > 0) {
			return formList.get(0);
		}
		return null;	
	}
	
	/**
	 * Assigns the primary form associated with the active link.
	 * @param primaryForm  The form to be associated with the active link as primary form.
	 */
	public void setPrimaryForm(String primaryForm) {
		// Removes the first occurrence before inserting at index 0, so the form is not listed
		// twice. No change flag is set here; the edit is only picked up by the hash comparison in
		// calculateChangeFlagsOnSet.
		List<String> formList = getFormList();
		formList.remove(primaryForm);
		formList.add(0, primaryForm);
	}
	
	/**
	 * Returns the list of group IDs with execute permission.
	 * @return The list of group IDs with execute permissions.
	 */
	public List<Integer> getGroupList() {
		return m_groupList;
	}

	/**
	 * Sets the list of group IDs with execute permission and builds the matching
	 * permission list.
	 * @param groupList The list of group IDs with execute permissions.
	 */
	public void setGroupList(List<Integer> groupList) {
		m_groupList = groupList;
		if (m_groupList != null) {
			m_groupList = new ArrayList<Integer>(groupList);
		}
		// Every call rebuilds the assigned group list and the permission list, with one
		// PermissionInfo per group ID. Change flag 1 covers the permission slot. A null list leaves
		// no assigned groups and no permissions.
		m_AssignedGroup = groupList == null ? null : new ArrayList<Integer>(groupList);
		List<PermissionInfo> permissions = new ArrayList<PermissionInfo>();
                PermissionInfo permission = null;
		if (m_groupList != null) for (Integer grpId : m_groupList) {
                        permission = new PermissionInfo(grpId.intValue());
			permissions.add(permission);                        
		}
		m_permissionList = permissions;
		m_changeFlags.setParameter(1L, true);
	}

	/**
	 * Returns the qualifier to associate with the active link.
	 * @return The qualifier for the active link.
	 */
	public QualifierInfo getQualifier() {
		return m_query;
	}

	/**
	 * Sets the qualifier to associate with the active link.
	 * @param query The qualifier to associate with the active link.
	 */
	public void setQualifier(QualifierInfo query) {
		m_query = query;
		m_changeFlags.setParameter(14L, true);
	}

	/**
	 * Returns the object properties attached to the active link.
	 * @return The object properties attached to the active link.
	 */
	public ObjectPropertyMap getProperties() {
		return m_objPropList;
	}

	/**
	 * Sets the object properties to be attached to the active link.
	 * @param objPropList The object properties to be attached to the active link.
	 */
	public void setProperties(ObjectPropertyMap objPropList) {
		// Stored by reference, not copied.
		m_objPropList = objPropList;
		m_changeFlags.setParameter(7L, true);
	}

	/**
	 * Returns the actions for this active link when the query qualification succeeds.
	 * @return The list of actions for this active link if the query qualification succeeds.
	 */
	public List<ActiveLinkAction> getActionList() {
		return m_actionList;
	}

	/**
	 * Sets the actions for this active link when the query qualification succeeds.
	 * @param actionList  The list of actions for this active link when the query qualification succeeds.
	 */
	public void setActionList(List<ActiveLinkAction> actionList) {
		// The list is stored by reference, unlike the form and group lists, so later changes to
		// the caller's list show up here.
		m_actionList = actionList;
		m_changeFlags.setParameter(15L, true);
	}

	/**
	 * Returns the actions for this active link when the query qualification fails.
	 * @return The list of actions for this active link when the query qualification fails.
	 */
	public List<ActiveLinkAction> getElseList() {
		return m_elseList;
	}

	/**
	 * Sets the actions for this active link when the query qualification fails.
	 * @param elseList The list of actions for this active link when the query qualification fails.
	 */
	public void setElseList(List<ActiveLinkAction> elseList) {
		m_elseList = elseList;
		m_changeFlags.setParameter(16L, true);
	}

	/**
	 * Returns the unique name for the object.
	 * @return The unique name for the object.
	 */
	public String getKey() {
		return getName();
	}

	/**
	 * Assigns a name for the object, with the key identifying it in the server.
	 * @param key The unique name for the object.
	 */
	public void setKey(String key) {
		// The key is the object name, so setting it goes through setName.
		setName(key);
	}

	/**
	 * Returns the option for handling active link errors.
	 * @return The value associated with the option for handling active link errors.
	 */
	public int getErrorActlinkOptions() {
		return m_errorActlinkOptions;
	}

	/**
	 * Assigns an option for handling active link errors.
	 * @param errorActlinkOptions The value associated with the option for handling active link
	 * errors.
	 */
	public void setErrorActlinkOptions(int errorActlinkOptions) {
		m_errorActlinkOptions = errorActlinkOptions;
		m_changeFlags.setParameter(17L, true);
	}

	/**
	 * Returns the name of the active link used for error handling.
	 * @return The error handler active link name, possibly <code>null</code>.
	 */
	public String getErrorActlinkName() {
		return m_errorActlinkName;
	}

	/**
	 * Sets the name of the active link used for error handling.
	 * @param errorActlinkName The error handler active link name, possibly <code>null</code>.
	 */
	public void setErrorActlinkName(String errorActlinkName) {
		m_errorActlinkName = errorActlinkName;
		m_changeFlags.setParameter(18L, true);
	}

	/**
	 * Creates a clone of the active link.
	 * @return The clone instance.
	 * @throws CloneNotSupportedException Represents the clone method operation exception.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object clone() throws CloneNotSupportedException {
		ActiveLink obj = (ActiveLink)super.clone();
		obj.m_permissionList = new ArrayList<PermissionInfo>();
		// create a deep copy of the elements
		if (m_formList != null) {
			// super.clone() copies field references, so obj.m_formList is the same list as
			// m_formList. Clearing it first keeps setFormList's identity check from returning
			// early, so the clone gets its own copy.
			obj.m_formList = null;
			obj.setFormList(m_formList);
		}
		// The group list is copied element by element rather than through setGroupList, which
		// would also set change flag 1 and rebuild the assigned group and permission lists.
		if (m_groupList != null) {
			// do not re-generate the criteria object...
			// create a deep copy of the list.
			int nLen = m_groupList.size();
			obj.m_groupList = new ArrayList<Integer>(nLen);
			for (int i = 0; i < nLen; i++) {
				obj.m_groupList.add(i, new Integer(m_groupList.get(i).intValue()));
				obj.m_permissionList.add(new PermissionInfo(m_groupList.get(i).intValue()));
			}
		}
		if (m_query != null) {
			obj.setQualifier((QualifierInfo) m_query.clone());
		}
		if (m_actionList != null) {
			int nLen = m_actionList.size();
			obj.m_actionList = new ArrayList<ActiveLinkAction>(nLen);
			for (int i = 0; i < nLen; i++) {
				// Each action is cloned through Action and cast back, so list elements must be
				// Action instances.
				obj.m_actionList.add(i, (ActiveLinkAction) ((Action) m_actionList.get(i)).clone());
			}
		}
		if (m_elseList != null) {
			int nLen = m_elseList.size();
			obj.m_elseList = new ArrayList<ActiveLinkAction>(nLen);
			for (int i = 0; i < nLen; i++) {
				obj.m_elseList.add(i, (ActiveLinkAction) ((Action) m_elseList.get(i)).clone());
			}
		}
		if (m_objPropList != null) {
			obj.m_objPropList = new ObjectPropertyMap();
			Set<Integer> keys = m_objPropList.keySet();
			for (Integer key : keys) {
				// Values are cloned per key, so the clone can change property values without
				// affecting this object.
				obj.m_objPropList.put(key, (Value) m_objPropList.get(key).clone());
			}
		}
		// Assigned last so the clone holds its own criteria object instead of the one shared
		// through super.clone().
		if (m_changeFlags != null) {
			obj.m_changeFlags = (ActiveLinkCriteria)m_changeFlags.clone();
		}
		if (hashValues != null) {
			obj.hashValues = hashValues.clone();
		}
		return obj;
	}

	/**
	 * Returns whether the specified object is an active link equal to this one.
	 * @return Returns <code>true</code> if the object is an equal active link;
	 * otherwise, <code>false</code>.
	 * @param obj Specifies the object on which the test gets performed.
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test also returns false for null, before the identity check.
		if (!(obj instanceof ActiveLink)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		final ActiveLink rhs = (ActiveLink) obj;
		// m_AssignedGroup takes no part in equals, hashCode or toString.
		return new EqualsBuilder()
				.appendSuper(super.equals(obj))
				.append(m_order, rhs.m_order)
				.append(m_formList, rhs.m_formList)
				.append(m_groupList, rhs.m_groupList)
				.append(m_executeMask, rhs.m_executeMask)
				.append(m_controlField, rhs.m_controlField)
				.append(m_focusField, rhs.m_focusField)
				.append(m_enable, rhs.m_enable)
				.append(m_query, rhs.m_query)
				.append(m_actionList, rhs.m_actionList)
				.append(m_elseList, rhs.m_elseList)
				.append(m_objPropList, rhs.m_objPropList)
				.append(m_errorActlinkOptions, rhs.m_errorActlinkOptions)
				.append(m_errorActlinkName, rhs.m_errorActlinkName)
				.isEquals();
	}

	/**
	 * Returns the hash code associated with the active link object.
	 */
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal active links have the same hash.
		return new HashCodeBuilder(17, 37)
				.appendSuper(super.hashCode())
				.append(m_order)
				.append(m_formList)
				.append(m_groupList)
				.append(m_executeMask)
				.append(m_controlField)
				.append(m_focusField)
				.append(m_enable)
				.append(m_query)
				.append(m_actionList)
				.append(m_elseList)
				.append(m_objPropList)
				.append(m_errorActlinkOptions)
				.append(m_errorActlinkName)
				.toHashCode();
	}

	/**
	 * Returns a string representation of the ActiveLink object.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				.appendSuper(super.toString())
				.append("Order", m_order)
				.append("Workflow Connect", m_formList)
				.append("Group List", m_groupList)
				.append("Execute Mask", m_executeMask)
				.append("Control Field", m_controlField)
				.append("Focus Field", m_focusField)
				.append("Enable", m_enable)
				.append("Query", m_query)
				.append("Action List", m_actionList)
				.append("Else List", m_elseList)
				.append("Obj Prop List", m_objPropList)
				.append("Error Actlink Option", m_errorActlinkOptions)
				.append("Error Actlink Name", m_errorActlinkName)
				.toString();
	}

	final void preprocessInActiveLink() {

		// save change flags before the magic below
		ObjectBaseCriteria savedChangeFlag = null;
		try {
			// encodeOpenWindowSampleInfoInObjProps sets change flag 7 as a side effect. The flags
			// are copied here and put back at the end so preprocessing leaves the change flags as
			// they were. If cloning fails, the error is logged and null is passed to
			// setChangeFlags.
			savedChangeFlag = (ObjectBaseCriteria)m_changeFlags.clone();
		} catch (CloneNotSupportedException e) {
			logger.error("", e);
		}

		// step 1: add OpenWindow maps to ObjProps for preserveing the Sample Server/Form
		encodeOpenWindowSampleInfoInObjProps(m_actionList, 60016);
		fixOpenWindowReportString(m_actionList);
		encodeOpenWindowSampleInfoInObjProps(m_elseList, 60017);
		fixOpenWindowReportString(m_elseList);

		// restore change flags
		setChangeFlags(savedChangeFlag);
	}

	final void postprocessInActiveLink(ARServerUser context) throws ARException {
		updateOpenWinRptFilesInServer(context, m_actionList);
		updateOpenWinRptFilesInServer(context, m_elseList);
	}


	final void postprocessGroupListInActiveLink(ARServerUser context) throws ARException {
		List<StatusInfo> statusList = null;
		// With no group IDs, a status entry with type 1 and number 71 is appended to the list
		// returned by context.getLastStatus(), or to a new local list when that is null.
		if(m_groupList==null || m_groupList.size()==0) {
			statusList = context.getLastStatus();
			if (statusList == null) {
				statusList = new ArrayList<StatusInfo>();
			}
			StatusInfo statusInfo = new StatusInfo(1, 71L, "");
			statusList.add(statusInfo);
		}
	}
	
	private void updateOpenWinRptFilesInServer(ARServerUser context, List<ActiveLinkAction> actionList)
			throws ARException {
		if (actionList == null) {
			return;
		}

		List<StatusInfo> statusList = null;
		// Every OpenWindowAction is attempted even if an earlier one fails. Errors are collected
		// instead of stopping the loop.
		for (ActiveLinkAction action : actionList) {
			if (action instanceof OpenWindowAction) {
				try {
					((OpenWindowAction)action).updateReportFileInServer(context, getName());
				} catch (ARException ex) {
					// since we want to keep processing, we modify the status to warning
					List<StatusInfo> lastStatus = ex.getLastStatus();
					for (StatusInfo status : lastStatus) {
						// Message types of 2 and above are lowered to 1, so the collected failures
						// are reported as warnings.
						if (status.getMessageType() >= 2) {
							status.setMessageType(1);
						}
					}
					if (statusList == null) {
						statusList = new ArrayList<StatusInfo>();
					}
					statusList.addAll(lastStatus);
				}
			}
		}

		// Entries already in the context's last status are lowered the same way in place. A single
		// ARException is then thrown, carrying all collected entries plus a trailing status 451.
		if (statusList != null) {
			// merge the current HL status
			List<StatusInfo> lastState = context.getLastStatus();
			if (lastState != null && !lastState.isEmpty()) {
				for (StatusInfo status : lastState) {
					if (status.getMessageType() >= 2) {
						status.setMessageType(1);
					}
				}
			}
			StatusInfo statusInfo = new StatusInfo(1, 451L, "");
			statusList.add(statusInfo);
			throw new ARException(statusList);
		}
	}

	private void fixOpenWindowReportString(List<ActiveLinkAction> actionList) {
		if (actionList == null) {
			return;
		}

		// The first pass finds one more than the highest report file ID in the list, for example 4
		// when the IDs are 0 and 3, so IDs handed out by selfRepair do not collide with existing
		// ones.
		int nextFileId = 0;
		for (ActiveLinkAction action : actionList) {
			if (action instanceof OpenWindowAction) {
				OpenWindowAction openWin = (OpenWindowAction) action;
				if (openWin.getReportInfo() != null &&
						openWin.getReportInfo().getReportFileId() >= nextFileId) {
					nextFileId = openWin.getReportInfo().getReportFileId() + 1;
				}
			}
		}

		// Each selfRepair call returns the next free ID, which is passed on to the following
		// action.
		for (ActiveLinkAction action : actionList) {
			if (action instanceof OpenWindowAction) {
				OpenWindowAction openWin = (OpenWindowAction) action;
				if (openWin.getReportInfo() != null) {
					nextFileId = openWin.getReportInfo().selfRepair(nextFileId);
				}
			}
		}
	}

	/*
	 * Step 1: add OpenWindow maps to ObjProps for preserveing the Sample Server/Form
	 *
	 * The serialized string has this format, with backslash separators:
	 * <num of items>\<Item#0>\<Item#1>\...\<Item#(n-1)>
	 */
	private void encodeOpenWindowSampleInfoInObjProps(List<ActiveLinkAction> actionList, int objPropId) {
		// Writes one item per OpenWindowAction that has a non-empty sample server or form, keyed
		// by its position in the whole list. For example, [OpenWindow(s1, f1), another action,
		// OpenWindow(null, f2)] gives "2\0\s1\f1\2\\f2".
		if (actionList == null) {
			return;
		}
		int index = 0;
		List<String> infoList = new ArrayList<String>();
		// an Item#i is of this format:
		// <index>\<Sample Server>\<Sample Form>
		for (ActiveLinkAction action : actionList) {
			if (action instanceof OpenWindowAction) {
				String server = ((OpenWindowAction)action).getSampleServer();
				String form = ((OpenWindowAction)action).getSampleForm();
				if ((server != null && server.length() > 0) ||
						(form != null && form.length() > 0)) {

					StringBuffer info = new StringBuffer();
					info.append(index).append("\\");
					if (server == null) {
						info.append("");
					} else {
						info.append(server);
					}
					info.append("\\");
					if (form == null) {
						info.append("");
					} else {
						info.append(form);
					}
					infoList.add(info.toString());
				}
			}
			// Incremented for every action, not only OpenWindow ones, so the index matches the
			// list position that parseOpenWindowSampleInfo reads back.
			index++;
		}

		String propValue = null;
		if (infoList != null && !infoList.isEmpty()) {
			int numberOfItems = infoList.size();
			StringBuffer result = new StringBuffer();
			result.append(infoList.size()).append("\\");
			for (String infoItem : infoList) {
				result.append(infoItem);
				// No separator follows the last item. The parser relies on this to take the final
				// form as the remainder of the string.
				if (numberOfItems > 1) {
					result.append("\\");
				}
				numberOfItems--;
			}
			propValue = result.toString();
		}

		// With no qualifying items the property is neither written nor removed, so an earlier
		// value under objPropId stays in the map.
		if (propValue != null && propValue.length() > 0) {
			if (m_objPropList == null) {
				m_objPropList = new ObjectPropertyMap();
			}
			m_objPropList.put(objPropId, new Value(propValue));
			m_changeFlags.setParameter(7L, true);
		}

	}


	/*
	 * 1. get Sample Server/Form from the serialized object properties
	 * 2. set the Sample Server/Form for their corresponding OpenWindowAction items
	 */
final void parseOpenWindowSampleInfo(int property) {
		// Reverses encodeOpenWindowSampleInfoInObjProps for one property key. 60016 restores
		// sample server and form on the action list, 60017 on the else list, and any other key is
		// ignored. For example, "2\0\s1\f1\2\\f2" sets action 0 to server s1 and form f1, and
		// action 2 to an empty server and form f2.
		if (property != 60016 &&
				property != 60017) {
			return;
		}
		if ((m_actionList == null || m_actionList.isEmpty()) &&
					(m_elseList == null || m_elseList.isEmpty())) {
			return;
		}
		if (m_objPropList != null && m_objPropList.containsKey(property)) {
			Value val = m_objPropList.get(property);
			if (val == null) {
				return;
			}
			String stringValue = (String)val.getValue();

			// get the Number of items
			int firstIndex = stringValue.indexOf("\\");
			// A separator at position 0, or none at all, means there is no item count to read, so
			// the property is left unused.
			if (firstIndex < 1) {
				return;
			}
			int numItems = Integer.parseInt(stringValue.substring(0, firstIndex));

			StringBuffer buffer = new StringBuffer(stringValue);
			buffer.delete(0, buffer.indexOf("\\") + 1);

			// a Map <index, String[]{Sample Server, Sample From}>
			Map<Integer, String[]> actionInfo = new HashMap<Integer, String[]>(numItems);

			for (int valLoop = 0; valLoop < numItems; valLoop ++) {
				// get the action index
				int key = Integer.parseInt(buffer.substring(0, buffer.indexOf("\\")));
				buffer.delete(0, buffer.indexOf("\\") + 1);

				// get the Sample Server
				String server = buffer.substring(0, buffer.indexOf("\\"));
				buffer.delete(0, buffer.indexOf("\\") + 1);

				// get the Sample From name
				String form;
				// The encoder writes no separator after the last item, so the last form is the
				// rest of the buffer. Server and form names must not contain a backslash, or the
				// fields shift.
				if (valLoop == numItems - 1) {
					// it should be the last String in this Item#i
					form = buffer.toString();
				} else {
					form = buffer.substring(0, buffer.indexOf("\\"));
					buffer.delete(0, buffer.indexOf("\\") + 1);
				}
				String[] info = {server, form};
				actionInfo.put(key, info);
			}

			// update Sample Server and Sample Form for their corresponding OpneWindowAction
			for (int actionIndex : actionInfo.keySet()) {
				ActiveLinkAction action = null;
				switch (property) {
				case 60016:
					if (m_actionList != null) {
						action = m_actionList.get(actionIndex);
					}
					break;
				case 60017:
					if (m_elseList != null) {
						action = m_elseList.get(actionIndex);
					}
					break;
				default:
					action = null;
				}

				if (action != null && action instanceof OpenWindowAction) {
					String[] info = actionInfo.get(actionIndex);
					((OpenWindowAction)action).setSampleServer(info[0]);
					((OpenWindowAction)action).setSampleForm(info[1]);
				}
			}

		}

	}
	/**
	 * Computes hash values of the Active Link attributes and stores them in an array.
	 */
	@Override
	void calculateHashCode() {
		if (hashValues == null) {
			hashValues = new Integer[21];
		}
		super.calculateHashCode();

		// Empty collections are stored as null, so a null list and an empty list count as the same
		// state when change flags are computed.
		hashValues[1] = (m_permissionList != null && !m_permissionList.isEmpty())
				? Integer.valueOf(m_permissionList.hashCode()) : null;
		hashValues[7] = (m_objPropList != null && !m_objPropList.isEmpty())
				? Integer.valueOf(m_objPropList.hashCode()) : null;
		hashValues[9] = (m_formList != null && !m_formList.isEmpty())
				? Integer.valueOf(m_formList.hashCode()) : null;
		hashValues[14] = (m_query != null)
				? Integer.valueOf(m_query.hashCode()) : null;
		hashValues[15] = (m_actionList != null && !m_actionList.isEmpty())
				? Integer.valueOf(m_actionList.hashCode()) : null;
		hashValues[16] = (m_elseList != null && !m_elseList.isEmpty())
				? Integer.valueOf(m_elseList.hashCode()) : null;
	}

	/**
	 * Computes hash values on get, using active link criteria when none are given.
	 */
	@Override
	void calculateHashCodeOnGet(ObjectBaseCriteria criteria) {
		// A null criteria is replaced with a fresh ActiveLinkCriteria.
		super.calculateHashCodeOnGet(criteria == null ? new ActiveLinkCriteria() : criteria);
	}

	/**
	 * Sets the change flags of the attributes whose hash values differ from the stored ones.
	 */
	@Override
	void calculateChangeFlagsOnSet() {
		if (hashValues == null) {
			hashValues = new Integer[21];
		}

		super.calculateChangeFlagsOnSet();
		// The snapshot is taken after the superclass has set its flags. Slots already flagged are
		// skipped, and their stored hash is left as is.
		boolean[] changeFlags = m_changeFlags.getParameters();
		if (!changeFlags[7])
		{
			// A non-empty value sets the flag when its hash differs from the stored one, and the
			// stored hash is updated. A value that became null or empty sets the flag only if a
			// hash was stored. For example, a form list changed from ["A"] to ["A", "B"] sets flag
			// 9.
			if (m_objPropList != null && !m_objPropList.isEmpty())
			{
				int hashCode = m_objPropList.hashCode();
				if( hashValues[7] == null ||
				hashCode != hashValues[7].intValue())
				{
					m_changeFlags.setParameter(7L, true);
				}
				hashValues[7] = (m_objPropList != null && !m_objPropList.isEmpty())
				? Integer.valueOf(hashCode) : null;
			}
			else if( hashValues[7] != null )
			{
				m_changeFlags.setParameter(7L, true);
				hashValues[7] = null;
			}
		}
		if (!changeFlags[9])
		{
			if (m_formList != null && !m_formList.isEmpty())
			{
				int hashCode = m_formList.hashCode();
				if( hashValues[9] == null ||
				hashCode != hashValues[9].intValue())
				{
					m_changeFlags.setParameter(9L, true);
				}
				hashValues[9] = (m_formList != null && !m_formList.isEmpty())
				? Integer.valueOf(hashCode) : null;
			}
			else if( hashValues[9] != null )
			{
				m_changeFlags.setParameter(9L, true);
				hashValues[9] = null;
			}
		}

		if (!changeFlags[14])
		{
			if (m_query != null )
			{
				int hashCode = m_query.hashCode();
				if( hashValues[14] == null ||
				hashCode != hashValues[14].intValue())
				{
					m_changeFlags.setParameter(14L, true);
				}
				hashValues[14] = (m_query != null)
				? Integer.valueOf(hashCode) : null;
			}
			else if( hashValues[14] != null )
			{
				m_changeFlags.setParameter(14L, true);
				hashValues[14] = null;
			}
		}

		if (!changeFlags[16])
		{
			if (m_elseList != null && !m_elseList.isEmpty())
			{
				int hashCode = m_elseList.hashCode();
				if( hashValues[16] == null ||
				hashCode != hashValues[16].intValue())
				{
					m_changeFlags.setParameter(16L, true);
				}
				hashValues[16] = (m_elseList != null && !m_elseList.isEmpty())
				? Integer.valueOf(hashCode) : null;
			}
			else if( hashValues[16] != null )
			{
				m_changeFlags.setParameter(16L, true);
				hashValues[16] = null;
			}
		}
		if (!changeFlags[15])
		{
			if (m_actionList != null && !m_actionList.isEmpty())
			{
				int hashCode = m_actionList.hashCode();
				if( hashValues[15] == null ||
				hashCode != hashValues[15].intValue())
				{
					m_changeFlags.setParameter(15L, true);
				}
				hashValues[15] = (m_actionList != null && !m_actionList.isEmpty())
				? Integer.valueOf(hashCode) : null;
			}
			else if( hashValues[15] != null )
			{
				m_changeFlags.setParameter(15L, true);
				hashValues[15] = null;
			}
		}
	}
	
	/**
	 * Returns group IDs assigned for active link
	 * @return The list group IDs
	 */	

	public List<Integer> getAssignedGroup() {
		return m_AssignedGroup;
	}

	/**
	 * Sets the list group IDs assigned to active link
	 * @param assignedGroup The list of group IDs
	 */

	void setAssignedGroup(List<Integer> assignedGroup){
		m_AssignedGroup = assignedGroup;
	}
}
