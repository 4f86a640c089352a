package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The EscalationCriteria object is a convenient holder of the criteria for
 * retrieving such properties as the escalation time, workflow connect, enable
 * state, query, action list, and else list from the ARSystem.
 * 
 */
public class EscalationCriteria extends ObjectBaseCriteria implements Serializable{

	private static final long serialVersionUID = -6757082349552095969L;

	/**
	 * These indexes continue after the ObjectBaseCriteria parameters and address slots in the
	 * 15-element parameter array.
	 */
	static final int ESCALATIONTM_INDEX 	= 8;        // escalationTm

	static final int WORKFLOWCONNECT_INDEX 	= 9;        // forms

	static final int ENABLE_INDEX 			= 10;        // enabled

	static final int QUERY_INDEX 			= 11;        // query

	static final int ACTIONLIST_INDEX 		= 12;        // action list

	static final int ELSELIST_INDEX 		= 13;        // else list
	
	static final int USE_REALNAME_INDEX 	= 14;        // use real name
	
	/**
	 * The count must cover the highest index used plus one.
	 */
	static final int TOTAL_PARAMS 			= 15;        // for the <params> array length

	/**
	 * escalationTm
	 */
	public static final int ESCALATION_TIME 	= (int)Math.pow(2, ESCALATIONTM_INDEX); 

	/**
	 * workflowConnect
	 */
	public static final int WORKFLOW_CONNECT 	= (int)Math.pow(2, WORKFLOWCONNECT_INDEX); 

	/**
	 * enabled
	 */
	public static final int ENABLE 				= (int)Math.pow(2, ENABLE_INDEX); 

	/**
	 * query
	 */
	public static final int QUERY 				= (int)Math.pow(2, QUERY_INDEX); 

	/**
	 * action list
	 */
	public static final int ACTION_LIST 		= (int)Math.pow(2, ACTIONLIST_INDEX); 

	/**
	 * else list 
	 */
	public static final int ELSE_LIST 			= (int)Math.pow(2, ELSELIST_INDEX); 

	
	/**
	 * use real name
	 */
	public final int USE_REALNAME 				= (int)Math.pow(2, USE_REALNAME_INDEX);

	/**
	 * 2^15 - 1 = 32767, which has all 15 bits set and requests every property.
	 */
	public static final int DEFAULT_CRITERIA 	= (int)(Math.pow(2, TOTAL_PARAMS) -1);
	
	/**
	 * Constructs an empty EscalationCriteria instance.
	 */
	public EscalationCriteria() {
		// Passes the size of the flag array.
		super(TOTAL_PARAMS);
	}	
}
