/*
 * Collects StatusInfo entries converted from RPC status lists and answers simple severity
 * questions about them. Entries are read only from ArStatusList6 arrays; other list types add
 * nothing. The add overloads skip message numbers already present, while the list constructor
 * copies every entry. Severity is judged from the first entry alone.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.StatusInfo;
import com.zaldetra.arsys.arrpc.ArStatusList6;
import com.zaldetra.arsys.arrpc.ArStatusStruct6;
import com.zaldetra.arsys.arrpc.xdr.ArRpcStatusList;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.util.ArrayList;

/**
 * Class containing the logic to process StatusInfo objects
 *
 */
public class ArStatusInfo extends ArrayList<StatusInfo> {
	

	private static final long serialVersionUID = -353534829550289562L;

	public ArStatusInfo() 
	{
		super();
	}

	/**
	 * @param statusList
	 */
	public ArStatusInfo(ArRpcStatusList statusList)
	{
		super();
		if (statusList instanceof ArStatusList6)
		{
			int len =  ((ArStatusList6) statusList).value.length;
			for (int i = 0; i<len; i++)
			{
				ArStatusStruct6 st = ((ArStatusList6) statusList).value[i];
				this.add(new StatusInfo(st.getMessageType(), st.getMessageNum(), 
						st.getMessageText(), st.getAppendedText()));
			}			
		}
	}

	/**
	 * @param result
	 */
	public void add(ArRpcXdrOut result) 
	{	
		// A null result or one without a status is ignored.
		if (result == null || result.getStatus() == null)
			return;
		
		this.add(result.getStatus());
	}

	/**
	 * @param statusList
	 */
	public void add(ArRpcStatusList statusList)
	{
		if (statusList instanceof ArStatusList6)
		{
			int len =  ((ArStatusList6) statusList).value.length;
			for (int i = 0; i<len; i++)
			{
				ArStatusStruct6 st = ((ArStatusList6) statusList).value[i];
				// Duplicates are detected by message number only, so a later message with the same
				// number but different text is dropped.
				if (!this.contains(st.getMessageNum()))
				{
					this.add(new StatusInfo(st.getMessageType(), st.getMessageNum(), 
							st.getMessageText(), st.getAppendedText()));
				}
			}			
		}
	}
	
	/**
	 * @param msgNum
	 * @return
	 */
	public boolean contains(int msgNum) 
	{
		return (indexOf(msgNum)>=0);
	}
	
	/**
	 * @param msgNum
	 * @return
	 */
	private int indexOf(int msgNum) 
	{
		for (int i=0; i< this.size(); i++)
		{
			if (msgNum == this.get(i).getMessageNum())
			{
				return i;
			}
		}
		return -1;
	}

	public int getMessageType() 
	{
		// The first entry's type decides, and an empty list reports 0.
		int msgType = 0;
		if(this.size() > 0)
		{
			msgType = this.get(0).getMessageType();
		}
		return msgType;
	}
	
	public boolean hasError()
	{
		boolean error = false;
		if(this.getMessageType() >= 2) 
		{
			error = true;
		}	
		return error;
	}

	public boolean hasWarning()
	{
		boolean warning = false;
		// A type of 2 or higher also counts here, so an error is also a warning; an empty list
		// reports neither.
		if(this.getMessageType() >= 1) 
		{
			warning = true;
		}	
		return warning;
	}
}
