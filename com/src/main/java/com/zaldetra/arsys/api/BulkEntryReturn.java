package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Contains results returned as output parameters from an ARCreateEntry call.
 *  <pre>
 *  Example:
 *  // EntryManager
 *  EntryManager em = new EntryManager(ctx); // ctx is the ServerUserInfo
 *  
 *  // BulkEntryInfo
 *  List&lt;EntryInfo&gt; entries = new ArrayList&lt;EntryInfo&gt;(); // Needed build a collection of EntryInfo to add to BulkEntryInfo
 *
 *  EntryInfo entry = new EntryInfo(); // EntryInfo is the entry
 *
 *  // EntryValue
 *  EntryValue value = new EntryValue(); // EntryValue is the field value pair
 * 
 *  // BulkEntryInfo
 *  String formName = &quot;Employee&quot;;
 *  int createMode = EntryManagerConstants.AR_CREATE_ENTRY_OPTION_ON_MULTIPLE_MATCHES_DUPLICATE;
 *  int STATUS_HISTORY = 8;
 *  // The DisplayName is built from the firstName and lastName fields
 *  value = new EntryValue(STATUS_HISTORY, new Value(myEmployee.getFirstName() + &quot; &quot; + myEmployee.getSurname()));
 *  entry.add(value); // Add complex value
 *  entries.add(entry); // Add the entry to the collection
 *  BulkEntryInfo entry2 = new BulkEntryInfo(formName, entries, createMode);
 *  
 *  // EntryReturn
 *  BulkEntryReturn bulkReturn = em.createBulkEntry(entry2);
 *  int callType = bulkReturn.getCallType();
 *  if (callType == ResultConstants.AR_RETURN_ENTRY) {
 *      EntryReturn entryRet = (EntryReturn)bulkReturn;
 *      List&lt;List&lt;EntryValue&gt;&gt; entryList = entryRet.getEntryList();
 *      int numUpdates = entryList.size();
 *      for (int i = 0; i &lt; numUpdates; i++) 	{
 *  	    for (int s = 0; s &lt; entryList.get(i).size(); s++) 		{
 *  		    int id = entryList.get(i).get(s).getFieldId();
 *  		    String displayName = entryList.get(i).get(s).getValue().toString();
 *  		    System.out.println(&quot;Displayable Name: &quot; + displayName);
 *  	    }
 *      }
 *  }
 *  </pre>
 */
public class BulkEntryReturn implements Cloneable, Serializable 
{

    // ///////////////////////////////////////////////////////////////////////////
    // constructors
    // ///////////////////////////////////////////////////////////////////////////
    /**
     * Initializes a BulkEntryReturn instance with default values.
     */
    public BulkEntryReturn() 
    {
        // A call type of 0 falls to the default branch in createInstance.
        m_callType = 0;
    }

    /**
     * Initializes a BulkEntryReturn instance with describing the output
     * 
     * @param callType 
     *      The type of output parameter that was returned.
     *      Refer to 
     *          ResultConstants.AR_RETURN_NONE, 
     *          ResultConstants.AR_RETURN_STATUS, 
     *          ResultConstants.AR_RETURN_ENTRY, 
     *          ResultConstants.AR_RETURN_WARNING, 
     *          ResultConstants.AR_RETURN_XML_SCHEMA, 
     *          ResultConstants.AR_RETURN_XML, 
     *          ResultConstants.AR_RETURN_ENTRY_EXT. 
     * @param statusList StatusInfo 
     *      A list of warnings or status messages.
     */
    public BulkEntryReturn(int callType, List<StatusInfo> statusList) 
    {
        m_callType = callType;
        // The list is kept by reference; only clone makes a separate copy.
        m_callStatus = statusList;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // manual methods
    // ///////////////////////////////////////////////////////////////////////////

    /**
     * Returns the type of call.
     * 
     * @return 
     *      The type of output parameter.
     *          ResultConstants.AR_RETURN_NONE, 
     *          ResultConstants.AR_RETURN_STATUS, 
     *          ResultConstants.AR_RETURN_ENTRY,
     *          ResultConstants.AR_RETURN_WARNING, 
     *          ResultConstants.AR_RETURN_XML_SCHEMA, 
     *          ResultConstants.AR_RETURN_XML, 
     *          ResultConstants.AR_RETURN_ENTRY_EXT.
     */
    public int getCallType() 
    {
        return m_callType;
    }

    /**
     * Returns a list of warnings or status messages.
     * 
     * @return 
     *      A list of warnings or status messages.
     */
    public List<StatusInfo> getStatusList() 
    {
        return m_callStatus;
    }

    /**
     * Generates a duplicate instance of this object.
     * 
     * @return 
     *      The cloned object.
     */
    public Object clone() throws CloneNotSupportedException 
    {
        // Each StatusInfo is cloned, so the copy shares neither the list nor its elements with
        // this instance.
        BulkEntryReturn obj = (BulkEntryReturn) super.clone();
        if (m_callStatus != null) 
        {
            obj.m_callStatus = new ArrayList<StatusInfo>(m_callStatus.size());
            for (int i = 0; i < m_callStatus.size(); i++) 
            {
                obj.m_callStatus.add((StatusInfo)m_callStatus.get(i).clone());
            }
        }
        return obj;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // automated methods
    // ///////////////////////////////////////////////////////////////////////////
    void fromVariant(Object[] rawData, ARServerUser ctx) 
    {
        if (rawData == null)
            return;

        // Only the call type is read; for status results createInstance fills the status list
        // itself.
        m_callType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
    }

    Object toVariant(ARServerUser ctx) 
    {
        // The second slot is always null, so the status list is not written out.
        Object[] variant = new Object[] {
            m_callType,
            null
        };

        return variant;
    }

    static BulkEntryReturn createInstance(Object[] rawData, ARServerUser ctx) 
    {
        if (rawData == null)
            return null;

        BulkEntryReturn obj = null;
        // Slot 0 selects the result class. Codes 1 and 4 give an EntryReturn, 2, 3 and 7 a plain
        // BulkEntryReturn with a status list, and 5 and 6 an XMLEntryReturn; any other code
        // returns null.
        int bulkEntryReturnType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
        switch (bulkEntryReturnType) {
        // entry results
        case 1:
        case 4:
            obj = (BulkEntryReturn)ARTypeMgr.getInstance().NewObject(EntryReturn.class, ctx);
            obj.fromVariant(rawData, ctx);
            break;

        // status and warning results
        case 2:
        case 3:
        case 7:
            obj = ARTypeMgr.getInstance().NewObject(BulkEntryReturn.class, ctx);
            // Set directly because fromVariant is not called in this branch; slot 1 holds the
            // status list.
            obj.m_callType = bulkEntryReturnType;
            obj.m_callStatus = (List<StatusInfo>)ARTypeMgr.getInstance().ObjectListFromVariant(StatusInfo.class, ARTypeMgr.GetAt(rawData, 1), ctx);
            break;

        // XML results
        case 5:
        case 6:
            obj = (BulkEntryReturn)ARTypeMgr.getInstance().NewObject(XMLEntryReturn.class, ctx);
            obj.fromVariant(rawData, ctx);
            break;

        default:
            break;
        }
        return obj;
    }

    public boolean equals(Object obj) 
    {
        if (!(obj instanceof BulkEntryReturn))
            return false;
        if (this == obj)
            return true;
        BulkEntryReturn rhs = (BulkEntryReturn) obj;
        // Compares the call type and the status list element by element, in order.
        return new EqualsBuilder().append(m_callType, rhs.m_callType).append(m_callStatus, rhs.m_callStatus).isEquals();
    }

    // ///////////////////////////////////////////////////////////////////////////
    // member fields
    // ///////////////////////////////////////////////////////////////////////////
    private int m_callType;

    /**
     * Protected so that subclasses can reach the status list.
     */
    protected List<StatusInfo> m_callStatus;

    private static final long serialVersionUID = 4247944016329077549L;
}
