package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The set of status-history values. Either the user or the time accessors of the StatusHistoryItem in the list can be used to retrieve the desired information 
 *
 */
public class StatusHistoryValue extends ArrayList<StatusHistoryItem> implements Cloneable, Serializable
{
    /**
	 * Serialization UID
	 */
	private static final long serialVersionUID = 2594082708847191622L;

	/**
     * Separator between elements.
     * Used in the encoded format.
     */
    public static final String
        AR_DEFN_STATUS_HISTORYSEP = new String(new char[] { 0x03 });

    /**
     * Separator between the time and the user of an element.
     * Used in the encoded format.
     */
    public static final String
        AR_DEFN_STATUS_HISTORYCOMMA = new String(new char[] { 0x04 });

    /**
     * Decode an encoded string into a status-history list.
     */
    public static StatusHistoryValue decode(String p_data)
    		throws ARException
    {
    	StatusHistoryValue rval = new StatusHistoryValue();

        if(p_data != null)
        {
            // Encode ends every item with AR_DEFN_STATUS_HISTORYSEP, so one trailing separator is
            // removed before splitting. Without this, a spurious null item would be added at the
            // end.
            String body = p_data.endsWith(AR_DEFN_STATUS_HISTORYSEP)
                ? p_data.substring(0, p_data.length() - AR_DEFN_STATUS_HISTORYSEP.length()) : p_data;
            // The -1 limit keeps empty elements, so a null item, written as two adjacent
            // separators, decodes back to null. An empty string yields a list holding one null.
            String[] elements = body.split(AR_DEFN_STATUS_HISTORYSEP, -1);


            for(String elem : elements)
            {
        		StatusHistoryItem sv = null;
            	if(elem.length() == 0)
            	{
                	rval.add(null);
                    continue;
            	}

                // This split drops trailing empty strings, so an element with no user fails the
                // length check and throws.
                String[] entries = elem.split(AR_DEFN_STATUS_HISTORYCOMMA);
                if(entries.length != 2)
                	throw new ARException(2, 340, p_data);

                String tStr = entries[0];
                // A non-numeric time throws NumberFormatException, not ARException.
                long timeVal = Long.parseLong(tStr);

                String user = entries[1];

                sv = new StatusHistoryItem(user, new Timestamp(timeVal));

                rval.add(sv);
            }
        }
        return rval;
    }

    /**
     * Encode a list of status-history items easily decodable by decode().
     */
    public String encode()
    {
        StringBuilder sb = new StringBuilder();
        
        for(StatusHistoryItem sv : this)
        {
        	if(sv != null)
        	{
        	    sb.append((new Long(sv.getTimestamp().getValue())).toString());
        	    sb.append(AR_DEFN_STATUS_HISTORYCOMMA);
        	    sb.append(sv.getUser());
        	}

    	    // The separator is written even after a null item. For example, an item at time 100
    	    // for user demo followed by null encodes as 100, AR_DEFN_STATUS_HISTORYCOMMA, demo,
    	    // AR_DEFN_STATUS_HISTORYSEP, AR_DEFN_STATUS_HISTORYSEP.
    	    sb.append(AR_DEFN_STATUS_HISTORYSEP);
        }

        return sb.toString();
    }




    @Override
	public Object clone()
	{
    	StatusHistoryValue obj = new StatusHistoryValue();

    	for(StatusHistoryItem sv : this)
	    {
	    	StatusHistoryItem cloned = null;
	    	if (sv != null)
	    	{
	    		try
	    		{
	        	    cloned = (StatusHistoryItem)sv.clone();
	    		}
	    		catch(CloneNotSupportedException e)
	    		{
	        	    // this should never happen
	    			cloned = new StatusHistoryItem(sv.getUser(), sv.getTimestamp());
	    		}
	    	}
			// A null item stays null at the same index, so size and order match the original.
			obj.add(cloned);
		}

		return obj;
	}
    


}
