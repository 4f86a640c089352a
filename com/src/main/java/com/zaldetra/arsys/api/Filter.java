/*
 * Models a workflow filter as a mutable object that records which of its fields have changed. Each
 * setter stores its value and marks that field's slot in a FilterCriteria change-flag set. Cached
 * per-field hashes in hashValues let calculateChangeFlagsOnSet also flag the form list, qualifier,
 * action lists and properties when they were changed in place without a setter call. Instances are
 * filled from raw server arrays through createInstance and fromVariant, or split out of a
 * column-wise bulk response by buildGMFResponse. clone deep-copies the collections and flags and
 * rebuilds the hash cache, and equals, hashCode and toString cover the superclass state plus all
 * ten filter fields.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unused")
public class Filter
extends ObjectBase
implements IARPersistentObject, Cloneable, Serializable
{
	private static final long serialVersionUID = -557576446260028529L;
	private int m_order;
	/**
	 * Forms the filter is attached to; the first entry is read as the primary form, and
	 * setFormList always stores its own ArrayList copy.
	 */
	private List<String> m_formList;
	private int m_opSet;
	private boolean m_enable;
	private QualifierInfo m_query;
	private List<FilterAction> m_actionList;
	private List<FilterAction> m_elseList;
	/**
	 * Property map, whose change flag and cached hash both use slot 7.
	 */
	private ObjectPropertyMap m_objPropList;
	/**
	 * Error handling option of the filter.
	 **/
	private int errorFilterOptions;
	
	// name of the filter that handles errors
    private String errorHandlingFilter; 
	
	/**
	 * Called by both constructors only when the superclass has not already set m_changeFlags;
	 * every setter writes into this object, so it must exist before any setter runs.
	 */
	protected void createChangeFlags() {
		m_changeFlags = new FilterCriteria();
	}
	
	/**
	 * Default constructor
	 */
	public Filter() {
		// The hash cache is sized to FilterCriteria.TOTAL_PARAMS (18), so every fixed slot index
		// used in this class, up to 16, fits.
		if (m_changeFlags == null)
		{
			createChangeFlags();
		}
        hashValues = new Integer[FilterCriteria.TOTAL_PARAMS];
	}
	
	/**
	 * This constructor constructs a new instance of the Filter class 
         * that has values set for all the fields.
	 * @param order order
	 * @param formList formList
	 * @param opSet opSet
	 * @param enable enable
	 * @param query query
	 * @param actionList actionList
	 * @param elseList elseList
	 * @param objPropList objPropList
	 * @param name name
	 * @param helpText helpText
	 * @param lastUpdateTime lastUpdateTime
	 * @param owner owner
	 * @param lastChangedBy lastChangedBy
	 * @param diaryStr diaryStr
	 */
	public Filter(int order, List<String> formList, int opSet,
		      boolean enable, QualifierInfo query, List<FilterAction> actionList,
		      List<FilterAction> elseList, ObjectPropertyMap objPropList,
		      String name, String helpText,
		      int lastUpdateTime, String owner,
		      String lastChangedBy, String diaryStr) 
	{
		super(name, null, helpText, lastUpdateTime, owner,
			  lastChangedBy, diaryStr);
		if (m_changeFlags == null)
		{
			createChangeFlags();
		}
		// Default values (zero, false, null or empty) are stored directly and leave their change
		// flags clear; any other value goes through its setter, which marks the flag. For example,
		// order 0 leaves ORDER_INDEX unset, while order 5 sets it.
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
		if (opSet == 0)	{
			m_opSet = opSet;
		} else {
			setOpSet(opSet);
		}
		if (enable == false) {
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
		if (objPropList == null || objPropList.isEmpty()) {
			m_objPropList = objPropList;
		} else {
			setProperties(objPropList);
		}
        // The cache is built only after every field is assigned, so calculateHashCode records the
        // starting hashes that later change detection compares against.
        hashValues = new Integer[FilterCriteria.TOTAL_PARAMS];
        calculateHashCode();
	}

	/**
	 * Intentionally empty; calling it changes no field and no flag.
	 */
	public void clear() {}

	public int getOrder()
	{
		return m_order;
	}

	public void setOrder(int order)
	{
	    m_order = order;
	    m_changeFlags.setParameter(FilterCriteria.ORDER_INDEX, true);
	}

	public int getOpSet()
	{
		return m_opSet;
	}

	public void setOpSet(int opSet)
	{
	    m_opSet = opSet;
	    m_changeFlags.setParameter(FilterCriteria.OPSET_INDEX, true);
	}

	public boolean isEnable()
	{
		return m_enable;
	}

	public void setEnable(boolean enable)
	{
	    m_enable = enable;
	    m_changeFlags.setParameter(FilterCriteria.ENABLE_INDEX, true);
	}

	public List<String> getFormList()
	{
		// A null list is replaced by an empty one, and because it is empty setFormList sets no
		// flag. The returned list is the live field, so edits made through it are caught only by
		// the hash check in calculateChangeFlagsOnSet.
		if (m_formList == null) {
			setFormList(new ArrayList<String>());
		}
		return(m_formList);
	}

	public void setFormList(List<String> formList)
	{
		// Passing the very list already held returns at once, with no copy and no flag.
		if (m_formList == formList) {
			return;
		}
		// Otherwise the content is copied into a new ArrayList. The flag is set only when the
		// incoming list has elements, so replacing the list with an empty one leaves the flag
		// clear.
		m_formList = new ArrayList<String>();
		if (formList.size() > 0) {
			m_formList.addAll(formList);
		    m_changeFlags.setParameter(FilterCriteria.WORKFLOWCONNECT_INDEX, true);
		}
	}

    public String getPrimaryForm()
    {
        // Returns the first form, or null when there is none; as a side effect a null form list
        // becomes an empty one.
        String primaryForm = null;
        List<String> formList = getFormList();
        if (formList != null && formList.size() > 0)
        {
            primaryForm = formList.get(0);
        }
        return (primaryForm);
    }

    public void setPrimaryForm(String primaryForm) 
    {
        // Moves or inserts the form at the front of the live list without setting a flag: [A, B,
        // C] with C becomes [C, A, B], and with D becomes [D, A, B, C].
        List<String> formList = getFormList();
        formList.remove(primaryForm);
        formList.add(0, primaryForm);
    }

	public QualifierInfo getQualifier()
	{
		return m_query;
	}

	public void setQualifier(QualifierInfo query)
	{
	    m_query = query;
	    m_changeFlags.setParameter(FilterCriteria.QUERY_INDEX, true);
	}

	public ObjectPropertyMap getProperties()
	{
		return m_objPropList;
	}

	public void setProperties(ObjectPropertyMap objectPropertyMap)
	{
	    m_objPropList = objectPropertyMap;
	    // Uses slot 7, the same properties slot read by calculateHashCode and
	    // calculateChangeFlagsOnSet.
	    m_changeFlags.setParameter(7, true);
	}

	public List<FilterAction> getActionList()
	{
		return m_actionList;
	}

	public void setActionList(List<FilterAction> actionList)
	{
	    m_actionList = actionList;
	    m_changeFlags.setParameter(FilterCriteria.ACTION_LIST_INDEX, true);
	}

	public List<FilterAction> getElseList()
	{
		return m_elseList;
	}

	public void setElseList(List<FilterAction> elseList)
	{
	    m_elseList = elseList;
	    m_changeFlags.setParameter(FilterCriteria.ELSE_LIST_INDEX, true);
	}

	public String getKey()
    {
        // The filter name doubles as its persistence key, so setKey renames the filter.
        return getName();
    }

	public void setKey(String key)
    {
        setName(key);
    }
    
    /* (non-Javadoc)
	 * @see java.lang.Object#clone()
     */
    @Override
	public Object clone() throws CloneNotSupportedException
    {
	// super.clone copies fields shallowly; each mutable member below is then replaced so that
	// edits to the clone do not reach the original.
	Filter obj = (Filter) super.clone();
        if (m_formList != null)
        {
	      // The list is copied into a new ArrayList so the clone does not share it.
	      obj.m_formList = new ArrayList<String>(m_formList);
        }
        if (m_query != null)
        {
	      obj.setQualifier((QualifierInfo) m_query.clone());
        }
        if (m_actionList != null)
        {
	      int nLen = m_actionList.size();
	      obj.m_actionList = new ArrayList<FilterAction>(nLen);
	      for (int i = 0; i < nLen; ++i)
	      {
		  // Each action is copied through Action.clone, so every element must be an Action
		  // subclass, or this cast throws ClassCastException.
		  obj.m_actionList.add((FilterAction) ((Action) m_actionList.get(i))
				       .clone());
	      }
        }
        if (m_elseList != null)
        {
	      int nLen = m_elseList.size();
	      obj.m_elseList = new ArrayList<FilterAction>(nLen);
	      for (int i = 0; i < nLen; ++i)
	      {
		  obj.m_elseList.add((FilterAction) ((Action) m_elseList.get(i)).clone());
	      }
        }
        if (m_objPropList != null)
        {
	      // Each property value is cloned and stored under the same key in a new map.
	      obj.m_objPropList = new ObjectPropertyMap();
	      Set<Integer> keys = m_objPropList.keySet();
	      for (Integer key : keys) {
	          obj.m_objPropList.put(key, (Value) m_objPropList.get(key).clone());
	      }
	  }
      if (m_changeFlags != null)
      {
          // Copying the flags makes the clone report the same pending changes as the original.
          obj.m_changeFlags = (FilterCriteria) m_changeFlags.clone();
      }
	  // The hash cache is rebuilt from the clone's own copies rather than shared with the
	  // original.
	  obj.hashValues = new Integer[FilterCriteria.TOTAL_PARAMS];
	  obj.calculateHashCode();
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Filter)) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            Filter rhs = (Filter) obj;
            // Compares superclass state and all ten filter fields; hashCode appends the same
            // fields in the same order, so equal filters hash alike.
            return new EqualsBuilder()
            .appendSuper(super.equals(obj)) 
            .append(m_order, rhs.m_order)
            .append(m_formList, rhs.m_formList)
            .append(m_opSet, rhs.m_opSet)
            .append(m_enable, rhs.m_enable)
            .append(m_query, rhs.m_query)
            .append(m_actionList, rhs.m_actionList)
            .append(m_elseList, rhs.m_elseList)
            .append(m_objPropList, rhs.m_objPropList)
            .append(errorFilterOptions, rhs.errorFilterOptions)
            .append(errorHandlingFilter, rhs.errorHandlingFilter)
            .isEquals();
        }
    }

    // Actions are compared using the given server names and each filter's primary form
    public boolean equals(Object anObject,String lhsServer, String rhsServer)
    {
        // Differs from equals(Object) in how actions are compared: both action lists go through
        // Util.equalsFilterAction, which also receives each side's server name and primary form.
        if (this == anObject)
        {
          return true;
        }
        if (anObject != null && anObject instanceof Filter)
        {
          Filter rhs = (Filter) anObject;
          String lhsForm = null;
          String rhsForm = null;
          // Each side's primary form is its first entry, left null when the list is null, empty or
          // starts with null.
          if(m_formList != null && !m_formList.isEmpty() && m_formList.get(0) != null){
              lhsForm = m_formList.get(0).toString();
          }
          if(rhs.m_formList != null && !rhs.m_formList.isEmpty() && rhs.m_formList.get(0) != null){
              rhsForm = rhs.m_formList.get(0).toString();
          }
          
          // All other fields use plain null-aware equality; the properties go through Util.equals.
          return (super.equals(rhs) && m_order == rhs.m_order
                  && (m_formList == null ? rhs.m_formList == null : m_formList
                          .equals(rhs.m_formList))
                  && m_opSet == rhs.m_opSet && m_enable == rhs.m_enable
                  && (m_query == null ? rhs.m_query == null : m_query
                          .equals(rhs.m_query))
                  && Util.equalsFilterAction(m_actionList, rhs.m_actionList, lhsServer, lhsForm, rhsServer, rhsForm)
                  && Util.equalsFilterAction(m_elseList, rhs.m_elseList, lhsServer, lhsForm, rhsServer, rhsForm)
                  && Util.equals(m_objPropList, rhs.m_objPropList)
                  && errorFilterOptions == rhs.errorFilterOptions
                  && (errorHandlingFilter == null ? rhs.errorHandlingFilter == null : errorHandlingFilter
                          .equals(rhs.errorHandlingFilter)));
        }
        else
        {
          return false;
        }
        
    }

    /**
     * Includes the two error fields, which equals(Object) also compares.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
        .appendSuper(super.hashCode())
        .append(m_order)
        .append(m_formList)
        .append(m_opSet)
        .append(m_enable)
        .append(m_query)
        .append(m_actionList)
        .append(m_elseList)
        .append(m_objPropList)
        .append(errorFilterOptions)
        .append(errorHandlingFilter)
        .toHashCode();
    }

    /**
     * This method is used to fill this object's properties from an array of objects returned by the AR System platform.
     * @param rawData The raw field array.
     * @param ctx The {@link ARServerUser} context.
     */
    private void fromVariantDuringGet(Object[] rawData, ARServerUser ctx) {
    	if (rawData == null)
    		return;
        // Reads fixed positions 3 to 18 of the raw array, each through its setter, so every field
        // read here gets its change flag set (the form list only when it is non-empty).
        setName(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3)));
        setOrder(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 4)));
        // The form list comes from element 1 of entry 5. It must be set before the session block
        // below, which reads its first form.
        setFormList(ARTypeMgr.getInstance().<String>ObjectListFromVariant(
                    String.class,
                    ARTypeMgr.GetAt(rawData,
                        new int[] { 5, 1 }), ctx));
        {
            // The session context is set after the form list and before the qualifier and both
            // action lists are converted, so those conversions run with this filter's server and
            // primary form already in place.
            Session session = ctx.getSession();
            session.setCurrentObjectType(5);
            session.setSecondaryServerName(Session.makeServerName(ctx.getServer(), 
            													  ctx.getPort()));
            session.setCurrentLocalForm(getPrimaryForm());
            session.setCurrentRemoteForm(getPrimaryForm());
            session.setCurrentFieldId(8);
        }
        setOpSet(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 6)));
        setEnable(ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(rawData, 7)));
        setQualifier(ARTypeMgr.getInstance().ObjectFromVariant(
                 QualifierInfo.class,
                 ARTypeMgr.GetAt(rawData, 8), ctx));
        setActionList(ARTypeMgr.getInstance().<FilterAction>ObjectListFromVariant(
          Action.class,
          ARTypeMgr.GetAt(rawData, 9), ctx));
        setElseList(ARTypeMgr.getInstance().<FilterAction>ObjectListFromVariant(
                Action.class,
                ARTypeMgr.GetAt(rawData, 10), ctx));
        setHelpText(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 11)));
        setLastUpdateTime(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData,12)));
        setOwner(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 13)));
        setLastChangedBy(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 14)));
        setDiary(ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 15)));
        setProperties(ARTypeMgr.getInstance().ObjectFromVariant(
                ObjectPropertyMap.class,
                ARTypeMgr.GetAt(rawData, 16), ctx));
		setErrorFilterOptions(ConversionUtil.getIntValue(ARTypeMgr
				.GetAt(rawData, 17)));
		setErrorHandlingFilter(ConversionUtil.getStringValue(ARTypeMgr
				.GetAt(rawData, 18)));
    }
    

    /**
     * This method is used to fill this object's properties from an array of objects returned by the AR System platform.
     * @param rawData The raw field array.
     * @param ctx The {@link ARServerUser} context.
     */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
    	// Null raw data leaves the object unchanged.
    	if (rawData == null)
    		return;
        
            fromVariantDuringGet(rawData, ctx);
    }

    /**
     * This method is used to construct a new instance of {@link Filter} from an array of objects returned by the AR System platform.
     * @param rawData The raw field array.
     * @param ctx The {@link ARServerUser} context.
     */
    static Filter createInstance(Object[] rawData, ARServerUser ctx) {
        // Null input gives null. Otherwise a default Filter, with no flags set, is filled through
        // fromVariant, which flags each field it sets.
        if (rawData == null)
            return null;
        final Filter obj = new Filter();
        obj.fromVariant(rawData, ctx);
        return obj;
    }

    static List<Filter> buildGMFResponse(Object[] rawData, ARServerUser ctx) {
    	// Splits a column-wise response into Filters: entry 5 holds one boolean per filter, and
    	// entries 6 to 21 each hold an array with one value per filter.
    	List<Filter> objectList = new ArrayList<Filter>();
    	// The assertion expects length 22, so indexes up to 21 are read below. These checks run only when
    	// assertions are enabled.
    	assert(rawData != null && rawData.length == 22);
    	// When entry 5 is null, count is 0 and an empty list is returned.
    	final int count = (rawData[5] != null) ? ARTypeMgr.GetArrayLength(rawData[5]) : 0;
    	// Check sanity of other parameters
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

        // Only filters whose entry-5 flag is true are built, so the result can be shorter than
        // count: flags [true, false, true] give two Filters, taken from columns 0 and 2.
        for (int i = 0; i < count; i++) 
		{
            Filter obj = null;
            if (ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(rawData, new int[] { 5, i })))
            {
                // Each row puts column i of entries 6 to 21 at positions 3 to 18, the layout
                // fromVariantDuringGet reads. Positions 0 to 2 hold 0, null and ctx, which that
                // method does not read.
                final Object[] curRawData = {0, null, ctx, 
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
                                             ARTypeMgr.GetAt(rawData, new int[] { 18, i }),
                                             ARTypeMgr.GetAt(rawData, new int[] { 19, i }),
                                             ARTypeMgr.GetAt(rawData, new int[] { 20, i }),
                                             ARTypeMgr.GetAt(rawData, new int[] { 21, i })
                };
                obj = Filter.createInstance(curRawData, ctx);
                objectList.add(obj);
            }
		}
        return objectList;
    }
    
    @Override
    public String toString() {
    	// Output style comes from Config's shared ToStringStyle; the form list is labelled
    	// Workflow Connect, matching its criteria slot.
    	return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
	        .appendSuper(super.toString())
	        .append("Order", m_order)
	        .append("Workflow Connect", m_formList)
	        .append("Op Set", m_opSet)
	        .append("Enable", m_enable)
	        .append("Query", m_query)
	        .append("Action List", m_actionList)
	        .append("Else List", m_elseList)
	        .append("Obj Prop List", m_objPropList)
	        .append("Error Filter Options", errorFilterOptions)
	        .append("Error Handling Filter", errorHandlingFilter)
	        .toString();
    }

	/**
	 * Gets the error filter options
	 * 
	 * @return the errorFilterOptions
	 */
	public int getErrorFilterOptions() {
		return errorFilterOptions;
	}

	/**
	 * Sets error filter option  
	 * @param errorFilterOptions the errorFilterOptions to set
	 */
	public void setErrorFilterOptions(int errorFilterOptions) {
		this.errorFilterOptions = errorFilterOptions;
		m_changeFlags.setParameter(FilterCriteria.ERROR_FILTER_OPT_INDEX, true);
	}

	/**
	 * Get the error handler name for the filter
	 * 
	 * @return the errorHandlingFilter
	 */
	public String getErrorHandlingFilter() {
		return errorHandlingFilter;
	}

	/**
	 * Sets the error handler name for the filter
	 * @param errorHandlingFilter the errorHandlingFilter to set
	 */
	public void setErrorHandlingFilter(String errorHandlingFilter) {
		this.errorHandlingFilter = errorHandlingFilter;
		m_changeFlags.setParameter(FilterCriteria.ERROR_FILTER_NAME_INDEX, true);
	}
	
	/**
	 * Compute and cache the hashcodes of various fields.
	 */
	@Override
	void calculateHashCode() {
        // Creates the cache if it is missing and lets the superclass fill its slots first. It then
        // stores hashes for the five fields this class tracks; null or empty values store null, so
        // both count as absent.
        if(hashValues == null){
            hashValues = new Integer[FilterCriteria.TOTAL_PARAMS]; 
        }
	    
	    super.calculateHashCode();
	    
	    hashValues[FilterCriteria.WORKFLOWCONNECT_INDEX] = 
	        (m_formList   != null && !m_formList.isEmpty())?m_formList.hashCode():null;
	        
	    hashValues[FilterCriteria.QUERY_INDEX] =
	            (m_query != null)?m_query.hashCode():null;
	    
	    hashValues[FilterCriteria.ACTION_LIST_INDEX] = 
	        (m_actionList   != null && !m_actionList.isEmpty())?m_actionList.hashCode():null;
	        
	    hashValues[FilterCriteria.ELSE_LIST_INDEX] = 
	        (m_elseList     != null && !m_elseList.isEmpty())?m_elseList.hashCode():null;
	        
	    hashValues[7] = (m_objPropList != null && !m_objPropList.isEmpty())?
                                          m_objPropList.hashCode():null;    
	}
	
    /**
     * Compute and cache the hashcodes of various fields.
     */
    @Override
    void calculateHashCodeOnGet(ObjectBaseCriteria criteria) {
        // A null criteria is replaced by a new FilterCriteria, so the superclass never receives
        // null.
        super.calculateHashCodeOnGet(criteria == null?new FilterCriteria():criteria);
    }
    
	/**
	 * Refresh located change flags by comparing new and cached hashcodes.
	 */
   @Override
   void calculateChangeFlagsOnSet() {
       // Catches changes made in place that bypassed a setter, such as edits through the live list
       // returned by getFormList. Only slots whose flag is not already set are checked; the other
       // Filter fields are flagged by their setters.
       if(hashValues == null){
           hashValues = new Integer[FilterCriteria.TOTAL_PARAMS]; 
       }
      
      super.calculateChangeFlagsOnSet();
      
      // These flags decide which of the five slots still need a hash comparison.
      boolean[] changeFlags = m_changeFlags.getParameters();
      if(!changeFlags[FilterCriteria.WORKFLOWCONNECT_INDEX]){
        
        // For a non-empty list, the slot is flagged when no hash was cached or the new hash
        // differs, and the cache then takes the new hash. Example: a hash was cached for [A], then
        // B is added in place; the hashes differ, so WORKFLOWCONNECT_INDEX is set.
        if(m_formList != null && !m_formList.isEmpty()){
            int hashCode = m_formList.hashCode();
          
            if(hashValues[FilterCriteria.WORKFLOWCONNECT_INDEX] == null || 
                    hashCode != hashValues[FilterCriteria.WORKFLOWCONNECT_INDEX]){
               m_changeFlags.setParameter(FilterCriteria.WORKFLOWCONNECT_INDEX, true); 
            }
            hashValues[FilterCriteria.WORKFLOWCONNECT_INDEX] = 
                (m_formList   != null && !m_formList.isEmpty())?hashCode:null;
        }
        else{
            // A list that is empty or null while a hash is still cached means its content was
            // removed, so the slot is flagged and the cache cleared. A null cache stays unflagged,
            // so null and empty are treated alike.
            if(hashValues[FilterCriteria.WORKFLOWCONNECT_INDEX] != null){
                m_changeFlags.setParameter(FilterCriteria.WORKFLOWCONNECT_INDEX, true);
                hashValues[FilterCriteria.WORKFLOWCONNECT_INDEX] = null;
            }
               
        }
      }
      
      if(!changeFlags[FilterCriteria.QUERY_INDEX]){
            // Same comparison for the qualifier, which has only a null case and no empty case.
            if(m_query != null){
                int hashCode = m_query.hashCode();
              
                if(hashValues[FilterCriteria.QUERY_INDEX] == null ||
                        hashCode != hashValues[FilterCriteria.QUERY_INDEX]){
                    m_changeFlags.setParameter(FilterCriteria.QUERY_INDEX, true); 
                  }
                
                hashValues[FilterCriteria.QUERY_INDEX] =
                    (m_query != null)?hashCode:null;
            }
            else{
                if(hashValues[FilterCriteria.QUERY_INDEX] != null){
                    m_changeFlags.setParameter(FilterCriteria.QUERY_INDEX, true);
                    hashValues[FilterCriteria.QUERY_INDEX] = null;
                }
            }
      }
      
      if(!changeFlags[FilterCriteria.ELSE_LIST_INDEX]){
        
        // Same pattern for the else list.
        if(m_elseList != null && !m_elseList.isEmpty()){
            int hashCode = m_elseList.hashCode();
          
            if(hashValues[FilterCriteria.ELSE_LIST_INDEX] == null || 
                    hashCode != hashValues[FilterCriteria.ELSE_LIST_INDEX]){
               m_changeFlags.setParameter(FilterCriteria.ELSE_LIST_INDEX, true); 
            }
            
            hashValues[FilterCriteria.ELSE_LIST_INDEX] = 
                (m_elseList     != null && !m_elseList.isEmpty())?hashCode:null;
        }
        else{
            if(hashValues[FilterCriteria.ELSE_LIST_INDEX] != null){
               m_changeFlags.setParameter(FilterCriteria.ELSE_LIST_INDEX, true); 
               hashValues[FilterCriteria.ELSE_LIST_INDEX] = null;
            }
        }
      }
      
      if(!changeFlags[FilterCriteria.ACTION_LIST_INDEX]){
        
        // Same pattern for the action list.
        if(m_actionList != null && !m_actionList.isEmpty()){
            int hashCode = m_actionList.hashCode();
          
            if(hashValues[FilterCriteria.ACTION_LIST_INDEX] == null || 
                    hashCode != hashValues[FilterCriteria.ACTION_LIST_INDEX]){
               m_changeFlags.setParameter(FilterCriteria.ACTION_LIST_INDEX, true); 
            }
            
            hashValues[FilterCriteria.ACTION_LIST_INDEX] = 
                (m_actionList   != null && !m_actionList.isEmpty())?hashCode:null;
        }
        else{
            if(hashValues[FilterCriteria.ACTION_LIST_INDEX] != null){
               m_changeFlags.setParameter(FilterCriteria.ACTION_LIST_INDEX, true); 
               hashValues[FilterCriteria.ACTION_LIST_INDEX] = null;
            }
        }
      }
      
      // Slot 7 tracks the properties map with the same pattern.
      if(!changeFlags[7]){
        
        if(m_objPropList != null && !m_objPropList.isEmpty()){
            int hashCode = m_objPropList.hashCode();
          
            if(hashValues[7] == null || 
                    hashCode != hashValues[7]){
               m_changeFlags.setParameter(7, true); 
            }
            
            hashValues[7] = (m_objPropList != null && !m_objPropList.isEmpty())?
                    hashCode:null;
        }
        else{
            if(hashValues[7] != null){
               m_changeFlags.setParameter(7, true); 
               hashValues[7] = null;
            }
        }
      }
      
   }
}
