/*
 * Defines the slots Filter uses for change flags and get criteria. Slot indexes 8 to 17 name the
 * filter fields, and each public constant is the matching bit mask, 2 raised to that index. Filter
 * setters mark these slots, and the constructor sizes the base criteria to TOTAL_PARAMS slots.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * Class FilterCriteria - Used along with get to specify various Get criteria
 */


public class FilterCriteria extends ObjectBaseCriteria implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7992491175308551780L;

	/**
	 * Filter also uses slot 7, for its properties; TOTAL_PARAMS of 18 covers slots 0 to 17.
	 */
	static final int ORDER_INDEX = 8;
	static final int WORKFLOWCONNECT_INDEX = 9;
	static final int OPSET_INDEX = 10;
	static final int ENABLE_INDEX = 11;
	static final int QUERY_INDEX = 12;
	static final int ACTION_LIST_INDEX = 13;
	static final int ELSE_LIST_INDEX = 14;
	static final int ERROR_FILTER_OPT_INDEX = 15;
	static final int ERROR_FILTER_NAME_INDEX = 16;
	static final int USE_REALNAME_INDEX = 17;
	static final int TOTAL_PARAMS = 18;;
	 
	/**
	 * The masks are powers of two: ORDER is 2^8 = 256, and ERROR_FILTER_NAME is 2^16 = 65536.
	 */
	public static final int ORDER = (int) Math.pow(2, ORDER_INDEX);
	public static final int WORKFLOW_CONNECT = (int) Math.pow(2, WORKFLOWCONNECT_INDEX);
	public static final int OPERATION_SET = (int) Math.pow(2, OPSET_INDEX);
	public static final int ENABLE = (int) Math.pow(2, ENABLE_INDEX);
	public static final int QUERY = (int) Math.pow(2, QUERY_INDEX);
	public static final int ACTION_LIST = (int) Math.pow(2, ACTION_LIST_INDEX);
	public static final int ELSE_LIST = (int) Math.pow(2, ELSE_LIST_INDEX);
	public static final int ERROR_FILTER_OPT = (int) Math.pow(2, ERROR_FILTER_OPT_INDEX);
	public static final int ERROR_FILTER_NAME  = (int) Math.pow(2, ERROR_FILTER_NAME_INDEX);
	public final int USE_REALNAME = (int) Math.pow(2, USE_REALNAME_INDEX);
	/**
	 * 2^18 - 1 = 262143, which sets all 18 bits.
	 */
	public static final int DEFAULT_CRITERIA = (int) (Math.pow(2, TOTAL_PARAMS) - 1);;
	
	
	public FilterCriteria(){
		super(TOTAL_PARAMS);
	}
	
}
