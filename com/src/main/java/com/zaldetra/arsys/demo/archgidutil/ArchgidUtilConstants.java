package com.zaldetra.arsys.demo.archgidutil;

/**
 * The int constants below are field IDs on the AR_CHG_UPGRADE_TRK_FORM_NAME form.
 */
public interface ArchgidUtilConstants {

	/**
	 * Copyright message
	 */
	public final static String AR_COPYRIGHT_2015_TO_CURRENT = "(c) Copyright 2015-2016 Example Software, Inc.";
	public final static String AR_CHG_VERSION = "9.1.00 Build 061";

	/*
	 * Operation = 1 for Form Operation = 2 for Field Operation = 3 for VUI
	 * Operation = 4 for Workflow Group Operation = 10002 for Bulk Field
	 * operation Operation = 10003 for Bulk Field operation 2
	 * Operation=10012: VUI Bulk
	 * Operation=10013:VUI Bulk 2
	 */
	public final static String AR_CHG_OPERATION_NONE = "0";
	/**
	 * Kept as strings so they can be compared with typed input using equals. The numbers must stay
	 * in step with ArchgidOperationConstants.
	 */
	public final static String AR_CHG_OPERATION_FORM = "1";
	public final static String AR_CHG_OPERATION_FIELD = "2";
	public final static String AR_CHG_OPERATION_VUI = "3";
	public final static String AR_CHG_OPERATION_GROUP = "4";
	public final static String AR_CHG_OPERATION_FIELD_BULK = "10002";
	public final static String AR_CHG_OPERATION_FIELD_BULK2 = "10003";
	public final static String AR_CHG_OPERATION_VUI_BULK = "10012";
	public final static String AR_CHG_OPERATION_VUI_BULK2 = "10013";

	public final static String AR_CHG_OPERATION_START = "START";
	public final static String AR_CHG_OPERATION_SUCCESS_COMPLETE = "SUCCESS_COMPLETE";

	/**
	 * Form whose entries record each run of the tool. The UTF_* IDs refer to its fields.
	 */
	public final static String AR_CHG_UPGRADE_TRK_FORM_NAME = "AR System Upgrade Tracker";
	
	
	/**
	 * Value for UTF_COMPONENT_NAME_FID. Any change here also changes what a tracker search on that
	 * field matches.
	 */
	public static final String componentName = "archgid";

	/*
	 * Upgrade Tracker fields
	 */

	// Request ID
	public static final int UTF_COMPONENT_REQ_ID_FID = 1;

	/**
	 * {@code UTF_COMPONENT_NAME_FID} contains componentName value like "archgid".
	 * This field is part of search qualification during entry creation or search.
	 */
	public static final int UTF_COMPONENT_NAME_FID = 43001;

	/**
	 * {@code UTF_COMPONENT_VERSION_FID} contains version of tool name. This field is
	 * part of search qualification during entry creation or search.
	 */
	public static final int UTF_COMPONENT_VERSION_FID = 43003;

	/**
	 * {@code UTF_COMPONENT_STATUS_FID} contains value of tool runs.
	 */
	public static final int UTF_COMPONENT_STATUS_FID = 43002;

	/**
	 * {@code UTF_COMPONENT_DESCRIPTION_FID} contains description value which we
	 * prepare as this demo expects
	 */
	public static final int UTF_COMPONENT_DESCRIPTION_FID = 43004;

	/**
	 * This field is required by AR system and it gets automatically filled.
	 */
	public static final int UTF_EXECUTION_START_TIME_FID = 43006;

	/**
	 * This field is required by AR system and it gets automatically filled.
	 */
	public static final int UTF_EXECUTION_END_TIME_FID = 43005;

	/**
	 * This field is required by AR system.
	 */
	public static final int UTF_LONG_DESCRIPTION_FID = 43007;

	/**
	 * This fields holds the log file recorded.
	 */
	public final static int UTF_ATTACHEMENT_FID = 43009;

	/**
	 * Command line arguments are kept in this field during bulk upgrade of tracker
	 * record.
	 */
	public final static int UTF_COMMAND_LINE_ARGUMENTS = 43010;

	/*
	 * AR System specific tracking fields.
	 */

	/**
	 * Server name field; see also {@code UTF_SERVER_CONNECT_NAME}.
	 */
	public static final int UTF_SERVER_NAME = 43011;

	/**
	 * This is a server connect name field. The server connection name is used
	 * to match server while querying.
	 */
	public static final int UTF_SERVER_CONNECT_NAME = 43012;

}
