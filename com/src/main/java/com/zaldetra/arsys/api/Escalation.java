package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The Escalation object is a convenient holder for all the properties used to
 * create, retrieve or update an escalation in the AR System.
 */
public class Escalation extends ObjectBase implements IARPersistentObject,
		Cloneable, Serializable {
	/**
	 * Escalation is a single escalation definition read from or sent to the server. Each property
	 * has a change flag in m_changeFlags, and hashValues caches per-property hashes so that edits
	 * made in place can be detected later.
	 */
	private static final long serialVersionUID = -3435328111076470796L;

	private EscalationTimeCriteria m_escalationTm;

	/**
	 * The list is kept in order, and index 0 is the primary form.
	 */
	private List<String> m_formList; // first entry is the primary form

	private boolean m_enable;

	private QualifierInfo m_query;

	private List<FilterAction> m_actionList;

	private List<FilterAction> m_elseList;

	private ObjectPropertyMap m_objPropList;

	/**
	 * Constructs an empty Escalation object.
	 */
	public Escalation() {
		// The superclass may already have created the flags. This guard keeps one
		// EscalationCriteria instance.
		if (m_changeFlags == null) {
			createChangeFlags();
		}
		// There are 14 slots, for EscalationCriteria indexes 0 to 13; use real name (14) has no hash.
		hashValues = new Integer[14];
	}

	/**
	 * Constructs a new Escalation by specifying all the necessary properties.
	 * 
	 * @param escalationTm
	 *            The time for that escalation operation.
	 * @param workflowConnect
	 *            The forms used for an escalation.
	 * @param enable
	 *            The enabled state of that escalation operation.
	 * @param query
	 *            The escalation qualifier information.
	 * @param actionList
	 *            The action list.
	 * @param elseList
	 *            The else list.
	 * @param objPropList
	 *            A collection of object properties.
	 * @param name
	 *            The name of the escalation.
	 * @param helpText
	 *            Description of the Object.
	 * @param lastUpdateTime
	 *            Time when the object was last modified.
	 * @param owner
	 *            Owner for the object.
	 * @param lastChangedBy
	 *            Last user who updated the object.
	 * @param diaryStr
	 *            Diary Structure Format.
	 */
	public Escalation(EscalationTimeCriteria escalationTm,
			List<String> workflowConnect, boolean enable, QualifierInfo query,
			List<FilterAction> actionList, List<FilterAction> elseList,
			ObjectPropertyMap objPropList, String name, String helpText,
			int lastUpdateTime, String owner, String lastChangedBy,
			String diaryStr) {
		super(name, null, helpText, lastUpdateTime, owner, lastChangedBy,
				diaryStr);
		if (m_changeFlags == null) {
			createChangeFlags();
		}

		// Only non-null or non-empty values go through a setter, so only those mark their change
		// flag. Absent values are stored without flagging a change.
		if (escalationTm == null) {
			m_escalationTm = escalationTm;
		} else {
			setEscalationTm(escalationTm);
		}
		if (workflowConnect != null && !workflowConnect.isEmpty()) {
			setFormList(workflowConnect);
		} else {
			m_formList = workflowConnect;
		}
		if (enable != false) {
			setEnable(enable);
		} else {
			m_enable = enable;
		}
		if (query == null) {
			m_query = query;
		} else {
			setQualifier(query);
		}
		if (actionList != null && !actionList.isEmpty()) {
			setActionList(actionList);
		} else {
			m_actionList = actionList;
		}
		if (elseList != null && !elseList.isEmpty()) {
			setElseList(elseList);
		} else {
			m_elseList = elseList;
		}
		if (objPropList != null && !objPropList.isEmpty()) {
			setProperties(objPropList);
		} else {
			m_objPropList = objPropList;
		}

		// The hashes are cached after all fields are set, so calculateChangeFlagsOnSet treats this
		// state as the baseline.
		hashValues = new Integer[14];
		calculateHashCode();
	}

	protected void createChangeFlags() {
		m_changeFlags = new EscalationCriteria();
	}

	/**
	 * Calculates the hash code for the object based on each attribute that is
	 * set.
	 */
	@Override
	void calculateHashCode() {
		// This is lazily created because an instance can reach here before either constructor has
		// assigned hashValues.
		if (hashValues == null) {
			hashValues = new Integer[14];
		}
		super.calculateHashCode();
		// A null list and an empty list both cache null, so switching between them is not seen as
		// a change.
		hashValues[EscalationCriteria.WORKFLOWCONNECT_INDEX] = m_formList != null
				&& !m_formList.isEmpty() ? Integer
				.valueOf(m_formList.hashCode()) : null;
		hashValues[EscalationCriteria.QUERY_INDEX] = m_query != null ? Integer
				.valueOf(m_query.hashCode()) : null;
		hashValues[EscalationCriteria.ACTIONLIST_INDEX] = m_actionList != null
				&& !m_actionList.isEmpty() ? Integer.valueOf(m_actionList
				.hashCode()) : null;
		hashValues[EscalationCriteria.ELSELIST_INDEX] = m_elseList != null
				&& !m_elseList.isEmpty() ? Integer
				.valueOf(m_elseList.hashCode()) : null;
		hashValues[EscalationCriteria.ESCALATIONTM_INDEX] = m_escalationTm != null ? Integer
				.valueOf(m_escalationTm.hashCode()) : null;
		// Slot 7 holds the object property map, and it uses the same slot as the change flag set
		// in setProperties.
		hashValues[7] = m_objPropList != null
				&& !m_objPropList.isEmpty() ? Integer.valueOf(m_objPropList
				.hashCode()) : null;
	}

	public void clear() {

	}

	/**
	 * Returns whether or not an escalation is enabled. If it is not enabled,
	 * the escalation will not take effect.
	 */
	public boolean isEnable() {
		return m_enable;
	}

	/**
	 * Sets whether or not an escalation is enabled. If it is not enabled, the
	 * escalation will not take effect.
	 * 
	 * @param enable
	 *            A boolean value specifying whether the escalation can be
	 *            enabled.
	 */
	public void setEnable(boolean enable) {
		m_enable = enable;

		// The flag is set even when the value is unchanged, so the field is sent on the next
		// update.
		m_changeFlags.setParameter(EscalationCriteria.ENABLE_INDEX, true);
	}

	/**
	 * Gets the time interval for the escalation.
	 */
	public EscalationTimeCriteria getEscalationTm() {
		return m_escalationTm;
	}

	/**
	 * Sets the time interval for the escalation.
	 * 
	 * @param escalationTm
	 *            The time interval.
	 */
	public void setEscalationTm(EscalationTimeCriteria escalationTm) {
		m_escalationTm = escalationTm;

		m_changeFlags.setParameter(EscalationCriteria.ESCALATIONTM_INDEX, true);
	}

	/**
	 * Gets the workflow connect property, consisting of the forms associated
	 * with the escalation. The first entry indicates the primary form.
	 */
	public List<String> getFormList() {
		// The list is created on first access, so callers and getPrimaryForm never receive null.
		if (m_formList == null) {
			m_formList = new ArrayList<String>();
		}
		return m_formList;
	}

	/**
	 * Sets the workflow connect property, consisting of the forms associated
	 * with the escalation. The first entry indicates the primary form.
	 * 
	 * @param formList
	 *            The list of form names.
	 */
	public void setFormList(List<String> formList) {
		// Passing the list this object already holds is a no-op and does not set the change flag.
		if (m_formList == formList) { // reference comparison
			return;
		}
		// The list is copied, so later edits to the caller's list do not reach this escalation.
		m_formList = new ArrayList<String>();
		m_formList.addAll(formList);
		m_changeFlags.setParameter(EscalationCriteria.WORKFLOWCONNECT_INDEX,
				true);
	}

	/**
	 * Returns null when no forms are set.
	 */
	public String getPrimaryForm() {
		List<String> formList = getFormList();
		if (formList != null && formList.size() > 0) {
			return formList.get(0);
		}
		return null;
	}

	public void setPrimaryForm(String primaryForm) {
		List<String> formList = getFormList();
		// move primary form to first position
		formList.remove(primaryForm);
		formList.add(0, primaryForm);
	}

	/**
	 * Gets the escalation qualifier.
	 * 
	 * @return qualifier
	 *         <code>com.zaldetra.arsys.api.QualifierInfo></code> Qualifier that
	 *         triggers the escalation.
	 */
	public QualifierInfo getQualifier() {
		return m_query;
	}

	/**
	 * Sets the escalation qualifier.
	 * 
	 * @param query
	 *            The escalation qualifier.
	 */
	public void setQualifier(QualifierInfo query) {
		m_query = query;
		m_changeFlags.setParameter(EscalationCriteria.QUERY_INDEX, true);
	}

	/**
	 * Gets the object property for the escalation.
	 */
	public ObjectPropertyMap getProperties() {
		return m_objPropList;
	}

	/**
	 * Sets the object property for the escalation.
	 * 
	 * @param objPropList
	 *            An <code>ObjectPropertyMap</code> instance. Default value:
	 *            null.
	 */
	public void setProperties(ObjectPropertyMap objPropList) {
		m_objPropList = objPropList;
		m_changeFlags.setParameter(7, true);
	}

	/**
	 * Gets the list of actions to be performed upon satisfying escalation
	 * condition.
	 */
	public List<FilterAction> getActionList() {
		return m_actionList;
	}

	/**
	 * Sets the list of actions to be performed upon satisfying escalation
	 * condition.
	 * 
	 * @param actionList
	 *            The action list.
	 */
	public void setActionList(List<FilterAction> actionList) {
		m_actionList = actionList;
		m_changeFlags.setParameter(EscalationCriteria.ACTIONLIST_INDEX, true);
	}

	/**
	 * Gets the list of actions to be performed failing escalation condition.
	 */
	public List<FilterAction> getElseList() {
		return m_elseList;
	}

	/**
	 * Sets the list of actions to be performed failing escalation condition.
	 * 
	 * @param elseList
	 *            The else list.
	 */
	public void setElseList(List<FilterAction> elseList) {
		m_elseList = elseList;
		m_changeFlags.setParameter(EscalationCriteria.ELSELIST_INDEX, true);
	}

	/**
	 * The escalation name serves as its key.
	 */
	public String getKey() {
		return getName();
	}

	public void setKey(String key) {
		setName(key);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The superclass clone shares field references, so each mutable field below is replaced
		// with its own copy.
		Escalation obj = (Escalation) super.clone();
		if (m_escalationTm != null) {
			if (obj.m_escalationTm instanceof EscalationInterval) {
				// The setters mark change flags on the copy. Those flags are replaced by the
				// cloned m_changeFlags at the end, so the copy ends with the source's flags.
				obj.setEscalationTm((EscalationTimeCriteria) ((EscalationInterval) m_escalationTm)
						.clone());
			} else if (obj.m_escalationTm instanceof EscalationTime) {
				obj.setEscalationTm((EscalationTimeCriteria) ((EscalationTime) m_escalationTm)
						.clone());
			}
		}
		if (m_formList != null) { // copy
			// The clone's list is the same reference as the source's, so it is cleared first and
			// setFormList then makes a new ArrayList.
			obj.m_formList = null;
			obj.setFormList(m_formList); // this method copies the list
		}
		if (m_query != null) {
			obj.setQualifier((QualifierInfo) m_query.clone());
		}
		// clone action list
		if (m_actionList != null) {
			int nLen = m_actionList.size();
			obj.m_actionList = new ArrayList<FilterAction>(nLen);
			for (int i = 0; i < nLen; i++) {
				// Each action is cloned through Action, so the copy shares no action objects with
				// the source.
				obj.m_actionList.add((FilterAction) ((Action) m_actionList.get(i))
						.clone());
			}
		}
		// clone else list
		if (m_elseList != null) {
			int nLen = m_elseList.size();
			obj.m_elseList = new ArrayList<FilterAction>(nLen);
			for (int i = 0; i < nLen; i++) {
				obj.m_elseList
						.add((FilterAction) ((Action) m_elseList.get(i)).clone());
			}
		}
		// clone object property list
		if (m_objPropList != null) {
			obj.m_objPropList = new ObjectPropertyMap();
			Set<Integer> keys = m_objPropList.keySet();
			for (Integer key : keys) {
				// Keys are Integer and are shared. The values are cloned.
				obj.m_objPropList.put(key, (Value) (m_objPropList.get(key))
						.clone());
			}
		}
		// This replaces the flags set by the setters above, so the copy's change state matches the
		// source.
		if (m_changeFlags != null) {
			obj.m_changeFlags = (EscalationCriteria) m_changeFlags.clone();
		}
		obj.hashValues = new Integer[14];
		obj.calculateHashCode();
		return obj;
	}

	/**
	 * Returns true if the given object's type and attributes are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Escalation)) {
			return false;
		}

		// The instanceof check comes first, so null returns false.
		if (this == obj) {
			return true;
		}
		Escalation rhs = (Escalation) obj;
		// The ObjectBase fields such as name and owner are compared through appendSuper.
		return new EqualsBuilder().appendSuper(super.equals(obj)).append(
				m_escalationTm, rhs.m_escalationTm).append(m_formList,
				rhs.m_formList).append(m_enable, rhs.m_enable).append(m_query,
				rhs.m_query).append(m_actionList, rhs.m_actionList).append(
				m_elseList, rhs.m_elseList).append(m_objPropList,
				rhs.m_objPropList).isEquals();
	}

	@Override
	public int hashCode() {
		// This uses the same fields as equals, so equal objects hash alike.
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(
				m_escalationTm).append(m_formList).append(m_enable).append(
				m_query).append(m_actionList).append(m_elseList).append(
				m_objPropList).toHashCode();
	}

	/**
	 * Field positions follow the single-escalation get layout: name at 3, time at 4, forms at 5,
	 * then enable through properties at 6 to 15.
	 */
	private void fromVariantDuringGet(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;
		setName(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3)));

		{
			// escalation time: tag 1 indicates an escalation interval
			if (ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, new int[] {
					4, 0 })) == 1) {
				// Tag 1 holds a number of seconds. Any other tag is read as an EscalationTime
				// structure from element 1.
				m_escalationTm = new EscalationInterval(ConversionUtil
						.getIntValue(ARTypeMgr.GetAt(rawData,
								new int[] { 4, 1 })));
			} else {
				m_escalationTm = EscalationTime.createInstance(
						(Object[]) ARTypeMgr.GetAt(rawData,
								new int[] { 4, 1 }), ctx);
			}
		}

		// workflow connect
		setFormList(ARTypeMgr
				.getInstance()
				.ObjectListFromVariant(
						String.class,
						ARTypeMgr.GetAt(rawData, new int[] { 5, 1 }),
						ctx));

		// session context for the escalation's primary form
		Session session = ctx.getSession();
		// The session context is set before the qualifier and actions are converted, so that
		// conversion sees this escalation's primary form.
		session.setCurrentObjectType(9);
		session.setSecondaryServerName(Session.makeServerName(ctx.getServer(),
				ctx.getPort()));
		session.setCurrentLocalForm(getPrimaryForm());
		session.setCurrentRemoteForm(getPrimaryForm());
		session.setCurrentFieldId(8);

		// enable
		setEnable(ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(rawData, 6)));

		// query
		setQualifier(ARTypeMgr.getInstance().ObjectFromVariant(
				QualifierInfo.class, ARTypeMgr.GetAt(rawData, 7), ctx));

		// actionlist
		setActionList(ARTypeMgr.getInstance().ObjectListFromVariant(
				Action.class, ARTypeMgr.GetAt(rawData, 8), ctx));

		// elselist
		setElseList(ARTypeMgr.getInstance().ObjectListFromVariant(
				Action.class, ARTypeMgr.GetAt(rawData, 9), ctx));

		// help text
		setHelpText(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 10)));

		// lastupdatetime
		setLastUpdateTime(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData,
				11)));

		// owner
		setOwner(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 12)));

		// lastchanged
		setLastChangedBy(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData,
				13)));

		// diary
		setDiary(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 14)));

		// object property
		setProperties(ARTypeMgr.getInstance().ObjectFromVariant(
				ObjectPropertyMap.class, ARTypeMgr.GetAt(rawData, 15), ctx));
	}

	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;
		// Data is read only for the two get operations. For any other operation the object is left
		// as constructed.
		if (ctx.getCurrentOp().equals("ARGetEscalation")
				|| ctx.getCurrentOp().equals("ARGetMultipleEscalations")) {
			fromVariantDuringGet(rawData, ctx);
		}
	}

	static Escalation createInstance(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return null;
		// Returns null only for null input. Otherwise an escalation is returned even if the
		// operation did not match.
		Escalation obj = new Escalation();
		obj.fromVariant(rawData, ctx);
		return obj;
	}

	/**
	 * The response holds parallel arrays indexed by escalation. Element 5 holds the per-item
	 * presence flags, and elements 6 to 18 hold the field values.
	 */
	static List<Escalation> buildGMESResponse(Object[] rawData,
			ARServerUser ctx) {
		List<Escalation> objectList = new ArrayList<Escalation>();
		assert rawData != null && rawData.length == 19;
		boolean presentFlag;
		// A missing flag array yields zero escalations.
		int count = (rawData[5] != null ? ARTypeMgr.GetArrayLength(rawData[5])
				: 0);
		assert count == ARTypeMgr.GetArrayLength(rawData[6]);
		assert count == ARTypeMgr.GetArrayLength(rawData[7]);
		assert count == ARTypeMgr.GetArrayLength(rawData[8]);
		assert count == ARTypeMgr.GetArrayLength(rawData[9]);
		assert count == ARTypeMgr.GetArrayLength(rawData[10]);
		assert count == ARTypeMgr.GetArrayLength(rawData[11]);
		assert count == ARTypeMgr.GetArrayLength(rawData[12]);
		assert count == ARTypeMgr.GetArrayLength(rawData[13]);
		assert count == ARTypeMgr.GetArrayLength(rawData[14]);
		assert count == ARTypeMgr.GetArrayLength(rawData[15]);
		assert count == ARTypeMgr.GetArrayLength(rawData[16]);
		assert count == ARTypeMgr.GetArrayLength(rawData[17]);
		for (int i = 0; i < count; i++) {
			presentFlag = ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(
					rawData, new int[] { 5, i }));
			Escalation obj = null;
			// Absent items are skipped, so the returned list can be shorter than count and indices
			// do not line up with the request.
			if (presentFlag) {
				// repack the per-item values into a single escalation record
				Object[] curRawData = { 0,
						null, ctx,
						ARTypeMgr.GetAt(rawData, new int[] { 6, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 7, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 8, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 9, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 10, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 11, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 12, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 13, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 14, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 15, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 16, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 17, i }),
						ARTypeMgr.GetAt(rawData, new int[] { 18, i }), };

				obj = Escalation.createInstance(curRawData, ctx);
				objectList.add(obj);
			}
		}

		return objectList;
	}

	/**
	 * Returns a string representation of the content of the Escalation
	 * instance.
	 */
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance()
				.getToStringStyle()).appendSuper(super.toString()).append(
				"Escalation Tm", m_escalationTm).append("Workflow Connect",
				m_formList).append("Enable", m_enable).append("Query", m_query)
				.append("Action List", m_actionList).append("Else List",
						m_elseList).append("Obj Prop List", m_objPropList)
				.toString();
	}

	/**
	 * A null criteria is treated as a request for all escalation properties.
	 */
	void calculateHashCodeOnGet(ObjectBaseCriteria criteria) {
		// fall back to default criteria when none is given
		super.calculateHashCodeOnGet(criteria == null ? new EscalationCriteria()
				: criteria);
	}

	/**
	 * For each property whose flag is still clear, the current hash is compared with the cached
	 * one. A difference, or a value becoming empty, marks the property changed, which catches
	 * edits made in place on returned lists or objects.
	 */
	void calculateChangeFlagsOnSet() {
		if (hashValues == null) {
			hashValues = new Integer[14];
		}
		super.calculateChangeFlagsOnSet();
		boolean[] changeFlags = m_changeFlags.getParameters();
		// Properties already flagged are skipped, and their cached hash is left as is.
		if (!changeFlags[EscalationCriteria.ESCALATIONTM_INDEX]) {
			if (m_escalationTm != null) {
				int hashCode = m_escalationTm.hashCode();
				if (hashValues[EscalationCriteria.ESCALATIONTM_INDEX] == null
						|| hashCode != hashValues[EscalationCriteria.ESCALATIONTM_INDEX]
								.intValue()) {
					m_changeFlags.setParameter(
							EscalationCriteria.ESCALATIONTM_INDEX, true);
				}
				hashValues[EscalationCriteria.ESCALATIONTM_INDEX] = m_escalationTm != null ? Integer
						.valueOf(hashCode)
						: null;
			} else if (hashValues[EscalationCriteria.ESCALATIONTM_INDEX] != null) {
				m_changeFlags.setParameter(
						EscalationCriteria.ESCALATIONTM_INDEX, true);
				hashValues[EscalationCriteria.ESCALATIONTM_INDEX] = null;
			}
		}
		if (!changeFlags[EscalationCriteria.WORKFLOWCONNECT_INDEX]) {
			// An empty list counts as absent, the same as in calculateHashCode.
			if (m_formList != null && !m_formList.isEmpty()) {
				int hashCode = m_formList.hashCode();
				if (hashValues[EscalationCriteria.WORKFLOWCONNECT_INDEX] == null
						|| hashCode != hashValues[EscalationCriteria.WORKFLOWCONNECT_INDEX]
								.intValue()) {
					m_changeFlags.setParameter(
							EscalationCriteria.WORKFLOWCONNECT_INDEX, true);
				}
				hashValues[EscalationCriteria.WORKFLOWCONNECT_INDEX] = m_formList != null
						&& !m_formList.isEmpty() ? Integer.valueOf(hashCode)
						: null;
			} else if (hashValues[EscalationCriteria.WORKFLOWCONNECT_INDEX] != null) {
				m_changeFlags.setParameter(
						EscalationCriteria.WORKFLOWCONNECT_INDEX, true);
				hashValues[EscalationCriteria.WORKFLOWCONNECT_INDEX] = null;
			}
		}
		if (!changeFlags[EscalationCriteria.QUERY_INDEX]) {
			if (m_query != null) {
				int hashCode = m_query.hashCode();
				if (hashValues[EscalationCriteria.QUERY_INDEX] == null
						|| hashCode != hashValues[EscalationCriteria.QUERY_INDEX]
								.intValue()) {
					m_changeFlags.setParameter(EscalationCriteria.QUERY_INDEX,
							true);
				}
				hashValues[EscalationCriteria.QUERY_INDEX] = m_query != null ? Integer
						.valueOf(hashCode)
						: null;
			} else if (hashValues[EscalationCriteria.QUERY_INDEX] != null) {
				m_changeFlags.setParameter(EscalationCriteria.QUERY_INDEX,
						true);
				hashValues[EscalationCriteria.QUERY_INDEX] = null;
			}
		}

		if (!changeFlags[EscalationCriteria.ELSELIST_INDEX]) {
			if (m_elseList != null && !m_elseList.isEmpty()) {
				int hashCode = m_elseList.hashCode();
				if (hashValues[EscalationCriteria.ELSELIST_INDEX] == null
						|| hashCode != hashValues[EscalationCriteria.ELSELIST_INDEX]
								.intValue()) {
					m_changeFlags.setParameter(
							EscalationCriteria.ELSELIST_INDEX, true);
				}
				hashValues[EscalationCriteria.ELSELIST_INDEX] = m_elseList != null
						&& !m_elseList.isEmpty() ? Integer.valueOf(hashCode)
						: null;
			} else if (hashValues[EscalationCriteria.ELSELIST_INDEX] != null) {
				m_changeFlags.setParameter(EscalationCriteria.ELSELIST_INDEX,
						true);
				hashValues[EscalationCriteria.ELSELIST_INDEX] = null;
			}
		}
		if (!changeFlags[EscalationCriteria.ACTIONLIST_INDEX]) {
			if (m_actionList != null && !m_actionList.isEmpty()) {
				int hashCode = m_actionList.hashCode();
				if (hashValues[EscalationCriteria.ACTIONLIST_INDEX] == null
						|| hashCode != hashValues[EscalationCriteria.ACTIONLIST_INDEX]
								.intValue()) {
					m_changeFlags.setParameter(
							EscalationCriteria.ACTIONLIST_INDEX, true);
				}
				hashValues[EscalationCriteria.ACTIONLIST_INDEX] = m_actionList != null
						&& !m_actionList.isEmpty() ? Integer.valueOf(hashCode)
						: null;
			} else if (hashValues[EscalationCriteria.ACTIONLIST_INDEX] != null) {
				m_changeFlags.setParameter(
						EscalationCriteria.ACTIONLIST_INDEX, true);
				hashValues[EscalationCriteria.ACTIONLIST_INDEX] = null;
			}
		}
		if (!changeFlags[7]) {
			if (m_objPropList != null && !m_objPropList.isEmpty()) {
				int hashCode = m_objPropList.hashCode();
				if (hashValues[7] == null
						|| hashCode != hashValues[7].intValue()) {
					m_changeFlags.setParameter(7, true);
				}
				hashValues[7] = m_objPropList != null
						&& !m_objPropList.isEmpty() ? Integer
						.valueOf(hashCode) : null;
			} else if (hashValues[7] != null) {
				m_changeFlags.setParameter(7, true);
				hashValues[7] = null;
			}
		}
	}
}
