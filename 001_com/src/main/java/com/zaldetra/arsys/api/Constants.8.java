package com.zaldetra.arsys.api;

/**
 * Every field here is a compile-time constant, so Java copies the number into each class that uses
 * it. A changed value reaches callers only after they are recompiled, so a number must not change
 * once clients depend on it.
 */
public interface Constants {

    /**
     * Numbers in this file start at 378 and leave gaps, for example 411 to 415, 453 to 461 and 660
     * to 750. A number missing here may still be in use outside this interface.
     */
    public static final int AR_SERVER_INFO_PEER_LISTENER_PORT = 378;

    public static final int AR_SERVER_INFO_API_MONITORING_UPDATE_INTERVAL = 379;
    public static final int AR_SERVER_INFO_API_RECORDING_CLIENT_TYPE = 380;
    public static final int AR_SERVER_INFO_API_RECORDING_ENABLE = 381;
    public static final int AR_SERVER_INFO_OBJ_RESERVATION_REPOSITORY_TYPE = 382;
	public static final int AR_SERVER_INFO_SERVICE_RECORDING_ENABLE = 383;
    public static final int AR_SERVER_INFO_STATS_APISQL_CONTROL = 384;
    public static final int AR_SERVER_INFO_SERVERGROUP_FLASHBOARD_ADMIN_PORT = 385;

	public static final int AR_SERVER_INFO_ATTACH_EXT_FILTER = 393;
    public static final int AR_SERVER_INFO_ATTACH_EXT_LIST = 394;
    public static final int AR_SERVER_INFO_ATTACH_EXCEPTION_LIST = 395;

    public static final int AR_SERVER_INFO_ATTACH_DISPLAY_FILTER = 396;
    public static final int AR_SERVER_INFO_ATTACH_DISPLAY_LIST = 397;

	public static final int AR_SERVER_INFO_ATTACH_VALIDATION_PLUGIN_NAME = 398;

	//For FTS Filter API timeout
	public static final int AR_SERVER_INFO_FTS_FILTER_API_RPC_TIMEOUT = 399;
	public static final int AR_SERVER_INFO_DEV_STUDIO_DEVELOPMENT_MODE	= 400;

	// Ids to filter attachments based on system defined extensions.
    public static final int AR_SERVER_INFO_ATTACH_SYSTEM_EXCEPTION_LIST = 401;

	// Plugin name to confirm user password
	public static final int AR_SERVER_INFO_SSO_CONFIRM_PASSWORD_PLUGIN_NAME = 402;

	//Log Archive Feature
	public static final int AR_SERVER_INFO_ARCHIVE_LOG_FILE                 = 403;
	public static final int AR_SERVER_INFO_ARCHIVE_LOG_FORM                 = 404;
	public static final int AR_SERVER_RSTRICT_LOGGING                 		= 405;
	public static final int AR_SERVER_INFO_USER_RESTRICT                 	= 406;
	public static final int AR_SERVER_INFO_CLIENT_TYPE_RESTRICT             = 407;
	public static final int AR_SERVER_INFO_ARCHIVELOG_RESTRICT              = 408;
	public static final int AR_SERVER_INFO_RPCQUEUE_RESTRICT             	= 409;
	public static final int AR_SERVER_INFO_ARCHIVE_INTERVAL             	= 410;

	public static final int AR_SERVER_INFO_CALLHOME_CUSTOMER_ID                 = 416;
	public static final int AR_SERVER_INFO_ENC_WORKFLOW_DATA_ENC_ALG            = 417;

    // signature salt used when signing auth tokens
	public static final int AR_SERVER_INFO_AUTH_TOKEN_SIGNATURE_SALT            = 418;
	public static final int AR_SERVER_INFO_DISABLE_ARCHIVE_GLOBAL               = 419;
	public static final int AR_SERVER_INFO_LARGE_RESULT_LOGGING_THRESHOLD       = 420;
	public static final int AR_SERVER_INFO_DISABLE_ESCALATIONS_GLOBAL           = 422;

	public static final int AR_SERVER_INFO_DISABLE_ADMIN_OPERATIONS_GLOBAL           = 423;
    
    public static final int AR_SERVER_INFO_SERVICE_MONITORING_UPDATE_INTERVAL = 424;
    
    public static final int AR_SERVER_INFO_WS_FILTERAPI_WSSE_NO_MUSTUNDERSTAND_ENDPOINTS = 425;
        
    public static final int AR_SERVER_INFO_DEV_STUDIO_THREEWAY_RECON_PACKINGLIST = 426;
    
    public static final int AR_SERVER_INFO_ORACLE_SERVICE = 427;

	//Incremental Indexing Feature
    public static final int AR_SERVER_INFO_FT_INDEX_COMMIT_INTERVAL = 428;
    public static final int AR_SERVER_INFO_FT_INDEX_SCHEDULER_INTERVAL = 429;

    /* definitions for memory logging control */
    public static final int AR_SERVER_INFO_MEMLOG_DUMP = 430;
    public static final int AR_SERVER_INFO_MEMLOG_MAX = 431;
    public static final int AR_SERVER_INFO_MEMLOG_ERROR_NUMBERS = 432;
    public static final int AR_SERVER_INFO_MEMLOG_LOGFILE = 433;
    public static final int AR_SERVER_INFO_MEMLOG_HISTORY = 434;

    // restricting based on client type
    public static final int AR_SERVER_INFO_RPC_QUEUE_BY_CLIENT_TYPE = 435;
    // performance monitoring
    public static final int AR_SERVER_INFO_RPC_QUEUE_STATISTICS = 436;

    public static final int AR_SERVER_INFO_HG_DISABLE = 437;
    public static final int AR_SERVER_INFO_HG_INTERVAL = 438;
    public static final int AR_SERVER_INFO_HG_THREADPOOL_SIZE = 439;
    public static final int AR_SERVER_INFO_DISABLE_NEW_RLS_IMPL = 440;

    public static final int AR_SERVER_INFO_FT_INDEX_DELETE_POLICY_TIME = 441;
    public static final int AR_SERVER_INFO_FT_INDEX_NUM_INDEXER_THREADS = 442;
    public static final int AR_SERVER_INFO_RELOAD_LOG_CONFIG_FILE = 443;

    public static final int AR_SERVER_INFO_WS_FILTERAPI_WSSE_USE_PREEMPTIVE_AUTH_ENDPOINTS = 444;

    public static final int AR_SERVER_INFO_JMS_MAX_INACTIVITY_DURATION_INITAL_DELAY = 445;
    public static final int AR_SERVER_INFO_JMS_MAX_INACTIVITY_DURATION = 446;

    public static final int AR_SERVER_INFO_ENTRIES_CHUNK_THRESHOLD= 447;
    public static final int AR_SERVER_INFO_ENTRIES_CHUNK_SIZE= 448;
    public static final int AR_SERVER_INFO_IS_READ_ONLY_DB= 449;

    public static final int AR_SERVER_INFO_WORKFLOW_SERVER_CHAR_SET = 450;

    public static final int AR_SERVER_INFO_HG_CHUNK_SIZE = 451;

    public static final int AR_SERVER_INFO_PEER_REMOTE_OBJECT_PORT = 452;

    /**
     * The ids are not kept in numeric order: 753 sits between 452 and 462, 481 follows 483, and
     * 751 follows 466. Search the whole file before choosing a number for a new id, because two
     * constants with equal values compile without any warning.
     */
    public static final int AR_SERVER_INFO_FIELD_VALUE_LOCALIZED = 753;
    /**
     * This id lacks the AR_SERVER_INFO_ prefix, as do BMC_DOMAIN_IDENTIFIER,
     * ENABLE_IP_RESTRICTION, LIVE_CHAT_CLIENT_POLL and the AR_COGNITIVE, AR_CHAT and
     * AR_SMART_REPORTING ids. A search by that prefix misses all of them.
     */
    public static final int ENABLE_EHCACHE_STATISTICS = 462; // Enable EHCache metrics

    public static final int AR_SERVER_INFO_OPERATING_MODE = 463;
    /**
     * These four are operating mode values, not info ids. They run from 0 to 3, with 0 as the
     * normal mode.
     */
    public static final int OPERATING_MODE_NORMAL = 0;
    public static final int OPERATING_MODE_UPGRADE_PRIMARY = 1;
    public static final int OPERATING_MODE_UPGRADE_SECONDARY = 2;
    public static final int OPERATING_MODE_UPGRADE_APPS = 3;
    
    public static final int AR_SERVER_INFO_ENFORCE_ARSIGNALS_ADMIN_PRIV = 465;
    public static final int AR_SERVER_INFO_IGNORE_FORM_PERMISSIONS_NOTIFICATION = 466;


	public static final int AR_SERVER_INFO_RX_API_LOG_FILE = 751;

    public static final int AR_SERVER_INFO_RLS_FIELD_ORDER_RLS_SPLIT = 467;
    public static final int AR_SERVER_INFO_RLS_FIELD_ORDER_COMBINED_LIKES = 468;
    public static final int AR_SERVER_INFO_USE_SHA256 = 469;
	
    public static final int AR_SERVER_INFO_JMS_BROKER_MAX_MEMORY_USAGE = 472;
    public static final int AR_SERVER_INFO_JMS_BROKER_MAX_TEMP_STORAGE = 473;
    public static final int AR_SERVER_INFO_JMS_BROKER_TEMP_STORAGE_DIR = 474;
    public static final int AR_SERVER_INFO_JMS_BROKER_SEND_FAILED_NO_SPACE_AFTER_TIMEOUT = 475;
    public static final int AR_SERVER_INFO_JMS_USER_PROPERTY_CHANGE = 476;

    public static final int AR_SERVER_INFO_UPGRADE_STATUS = 477;
    public static final int AR_SERVER_INFO_WS_USE_OLD_PARSING = 478;
    /*
     * Time in hours to wait after a server becomes inactive.
     */
    public static final int AR_SERVER_INFO_ZDT_UPGRADE_MAX_WAIT_HOUR_FOR_INACTIVE_SERVER = 479;
    /*
        Root directory for common logging.
    */
    public static final int AR_SERVER_INFO_COMMON_LOGGING_ROOT_PATH = 480;
    /**
     * 482 and 483 are declared before 481 below. The number identifies each setting, not the
     * position of its declaration.
     */
    public static final int AR_SERVER_INFO_JETTY_PORT = 482;
    public static final int AR_SERVER_INFO_JETTY_PROTOCOL = 483;

	public static final int AR_SERVER_INFO_DEPLOYMENT_TIMEOUT_INTERVAL = 481;
    public static final int AR_SERVER_INFO_PROVIDER_ID = 494;
    public static final int AR_SERVER_INFO_DISABLE_MANAGE_PROCESS_OPERATION = 496;
    public static final int AR_SERVER_INFO_DISABLE_VIEW_LOG = 497;
    /*
     * Maximum log file size that can be retrieved.
     */
    public static final int AR_SERVER_INFO_MAX_GET_LOG_FILE_SIZE = 498;

    public static final int AR_SERVER_INFO_FT_SCHEMA_ID_REINDEX = 499;

    public static final int AR_SERVER_INFO_REST_AUTH_TOKEN_TIMEOUT = 501;

    //DSO feature
    public static final int AR_SERVER_INFO_DSO_TARGET_USER                         = 502;

    public static final int AR_SERVER_INFO_ROLLBACK_TIMEOUT_INTERVAL		  	   = 506;
    
    public static final int AR_SERVER_INFO_FORM_ACTION_RESTRICTION = 507;

    /*
	 * URL to redirect external client for successful login
	 */	
	public static final int AR_SERVER_INFO_REDIRECT_URL = 509;
	
	/*
	 * DB Connection pool Max Size
	 */
	public static final int AR_SERVER_INFO_MAX_CONNECTION_IN_POOL = 512;
	
        // Character limit for highlight in Summary display
	public static final int AR_SERVER_INFO_FT_CHAR_LIMIT_HIGHLIGHT = 513;

	public static final int AR_SERVER_INFO_ORACLE_TEMP_SEGMENT_CLEANUP = 514;

    public static final int AR_SERVER_INFO_ENABLE_ARCHIVE_FORM_FTS = 521;

	/* 
	 * Configuration name associated with this AR System server
	 */
    public static final int AR_SERVER_INFO_CONFIGURATION_NAME              = 605;
    public static final int AR_SERVER_INFO_FT_SERVER_FORM_REINDEX          = 606;
    public static final int AR_SERVER_INFO_USE_SSL_JMX                     = 607;

    public static final int AR_SERVER_INFO_RLS_SUBQUERY_TEMP_TABLE_THRESHOLD = 608;

    public static final int AR_SERVER_USE_ENUM_FIELD_RECOMPUTE = 619;

    /*
     * Escalation server name in a server group.
     */
    public static final int AR_SERVER_INFO_SG_ESCALATION_SERVER_NAME       = 621;

    //This is internal use only flag to be used for SG to see of Escalation are running or not.
    public static final int AR_SERVER_INFO_IS_ESCALATION_RUNNING = 622;
    

	public static final int AR_SERVER_INFO_APPS_UPGRADE_STATUS = 623;

        public static final int AR_SERVER_INFO_TIMEZONE = 624;

    	/*
	 * Forces Remedy SSO authentication
	 */
	public static final int AR_SERVER_INFO_FORCE_RSSO_AUTHENTICATION = 627;

    /*
	 * Remedy SSO External URL
	 */
	public static final int AR_SERVER_INFO_RSSO_EXTERNAL_URL = 628;

    /*
     * Remedy SSO Client ID and Secret
     */
    public static final int AR_SERVER_INFO_RSSO_CLIENT_ID_AND_SECRET = 629;

    /*
	 * Remedy SSO Internal URL
	 */
	public static final int AR_SERVER_INFO_RSSO_INTERNAL_URL = 630;
	
	/*
	 * For resolving order by null with oracle - need to set nulls first in order by
	 */
	public static final int AR_SERVER_INFO_ORACLE_SORT_NULL_FIRST    = 631;
	
	 /*
     * Create time per entry that will be added in the push action queue for escalation entries
     */
    public static final int AR_SERVER_INFO_ESCALATION_PUSH_ACTION_CREATE_TIME_PER_ENTRY= 632;
    
	/*
	 * Whether Apps Zero Downtime Upgrade is enforced
	 */
	public static final int AR_SERVER_INFO_ENFORCE_APPS_ZDT_UPGRADE = 633;
	
    /*
	 * Maximum interval to wait for the other servers in Server Group
	 * to be restarted during Apps Zero Downtime Upgrade.
	 */
	public static final int AR_SERVER_INFO_APPS_ZDT_MAX_SERVER_RESTART_WAIT_INTERVAL= 634;
	
	public static final int AR_SERVER_INFO_FT_SUPPORT_EXACT_MATCH_SEARCH	= 635;

        /*
         * Interval between each webhook callback retry
         */	
	public static final int AR_SERVER_INFO_WEBHOOK_CALLBACK_RETRY_INTERVAL	= 636;
        /*
         * Max number of retries after callback failure
         */
        public static final int AR_SERVER_INFO_WEBHOOK_CALLBACK_MAX_RETRIES	= 637;

        /*
         * Maintenance window period
         */
        public static final int AR_SERVER_INFO_MAINTENANCE_WINDOW	= 638;
        /*
         * Webhook polling interval to get the pending callbacks
         */
         public static final int AR_SERVER_INFO_WEBHOOK_PENDING_POLLING_INTERVAL 	 = 639;

         public static final int AR_SERVER_INFO_HG_ENABLE_FALLBACK 	 = 640;
        /*
         * Worker thread count used for webhook callback delivery
         */
        public static final int AR_SERVER_INFO_WEBHOOK_WORKER_THREAD_COUNT = 641;

        /*
         * Outbound client read timeout
         */
        public static final int AR_SERVER_INFO_OUTBOUND_HTTP_CLIENT_READ_TIMEOUT = 642;

        /*
            Enable support for Progressive Views
        */
        public static final int AR_SERVER_INFO_ENABLE_PROGRESSIVE_VIEWS = 643;
        public static final int AR_SERVER_INFO_CORS_ALLOW_AND_EXPOSE_HEADER_VALIDATION_REGEX = 644;
        public static final int AR_SERVER_INFO_CORS_ALLOW_ORIGIN_VALIDATION_REGEX = 645;


        /*
		 * Number of Escalator threads
		 */
	public static final int AR_SERVER_INFO_NUM_ESCALATION_THREADS = 646;

	/*
	 * Allows user to signon with ; in login name
	 */
	public static final int AR_SERVER_INFO_ALLOW_SEMI_COLON_IN_LOGIN_NAME = 647;
    public static final int AR_SERVER_INFO_REST_URL_USE_OLD_PARSING = 648;

	/* Threshold for subquery temp table AutoDiscovery
	 */
	public static final int	AR_SERVER_INFO_RLS_AUTODISCOVERY_THRESHOLD = 649;
    /*
     * To enable and disable the check for filter set limits
     */
    public static final int AR_SERVER_INFO_FLTR_SET_VALIDATES_LIMITS = 650;

    /*
	 * Keyword to enable/disable the old service entry flow
	 */
	
	public static final int AR_SERVER_INFO_SERVICE_ENTRY_USE_OLD_FLOW = 651;

	/* Flag to disable all notifications
	 */

	public static final int AR_SERVER_INFO_DISABLE_NOTIFICATIONS = 652;

	public static final int AR_SERVER_INFO_POSTGRES_CASE_SENSITIVE_ORDERING_FIELDIDS = 653;

	/*
	 * Keyword to enable/disable the new external command replacement flow
	 */
	
	public static final int AR_SERVER_INFO_EXTERNAL_COMMAND_REPLACE_NEW_FLOW = 654;

	/*
	 * Maximum number of rows that are fetched for each bulk during a SQL Select Query
	 */

	public static final int AR_SERVER_INFO_POSTGRES_BULK_FETCH_COUNT = 655;

	/*
	 * Enable and Disable the check if callguide and statistics need to be ran on all rows or the rows which got data migrated
	 */
	
    public static final int AR_SERVER_INFO_COLFUN_CALLGUIDE_RUN_ON_ALLROWS = 656;
    /*
     * For resolving order by null with postgres - sort nulls first
     */
    public static final int AR_SERVER_INFO_POSTGRES_SORT_NULL_FIRST = 657;

    /*IMS service endpoint url*/
    public static final int AR_SERVER_INFO_IMS_ENDPOINT_URL   = 658;
    /*IMS service tenant id*/
    public static final int AR_SERVER_INFO_IMS_TENANT_ID      = 659;


    /**
     * Any use of this id draws a deprecation warning at compile time. Tenancy is read through 755,
     * whose value is compared against the TENANCY_MODE constants below rather than treated as a
     * single on or off flag.
     */
    @Deprecated
    public static final int AR_SERVER_INFO_SINGLE_TENANT_MODE = 754; //deprecated... use AR_SERVER_INFO_TENANCY_MODE instead

    public static final int AR_SERVER_INFO_TENANCY_MODE = 755; //tenancy mode can have one of 3 possible values: shared, dedicated or unified

    /**
     * The declarations are not in numeric order: shared is 0, dedicated is 1 and unified is 2,
     * matching the three values named at AR_SERVER_INFO_TENANCY_MODE. An int field left at its
     * Java default of 0 therefore reads as shared.
     */
    public static final int TENANCY_MODE_DEDICATED = 1;
    public static final int TENANCY_MODE_SHARED    = 0;
    public static final int TENANCY_MODE_UNIFIED   = 2;

    public static final int AR_SERVER_INFO_PROCESS_LOG_FORM     = 756;
    public static final int AR_SERVER_INFO_ROOT_DIR             = 757;
    public static final int AR_SERVER_INFO_PROCESS_NAME_RESTRICT= 759;
    public static final int AR_SERVER_INFO_USE_EXTERNAL_UDDI = 760;

    public static final int AR_SERVER_INFO_SESSION_IDLE_TIMEOUT     = 761;
    public static final int AR_SERVER_INFO_SESSION_ABSOLUTE_TIMEOUT = 762;

    public static final int AR_SERVER_INFO_SERVICE_LOG_FILE    = 763;
    public static final int AR_SERVER_INFO_SERVICE_LOG_FORM    = 764;

    public static final int AR_SERVER_INFO_AE_LOG_FILE    = 765;

    public static final int AR_SERVER_INFO_SERVER_CONNECT_NAME = 766;
    public static final int AR_SERVER_INFO_SERVER_DEVELOPER_ID = 767;

    public static final int AR_SERVER_INFO_FIELDID_RANGE = 768;

	public static final int AR_SERVER_INFO_PROCESS_TIMER_JOB_THREAD_POOL_SIZE = 769;

	public static final int AR_SERVER_INFO_ENTRY_EVENT_NOTIFICATION_THREAD_POOL_SIZE = 770;

    // id for max connection pool size for tenant dataSource
	public  static final int AR_DATABASE_MAX_CONNECTION_POOL_SIZE_FOR_TENANT = 771;

	// Specifies the maximum number of idle connections.
	 public  static final int AR_SERVER_DATABASE_MAX_IDLE_CONNECTIONS = 772;
	 // Number of milliseconds to sleep between runs of the idle object evictor thread.
	 public  static final int AR_SERVER_DATABASE_TIME_BETWEEN_EVICTION_RUNS_MILLISECONDS = 773;
	 // Minimum time before an object might get evicted.
	 public  static final int AR_SERVER_DATABASE_MIN_EVICTABLE_IDLE_TIME_MILLIS  = 774;
	 // Number of idle connections to test in an idle connection test run.
	 public  static final int AR_SERVER_DATABASE_NUM_TESTS_PER_EVICTION_RUN  = 775;

	public static final int AR_COGNITTIVE_SERVICE_CREDENTIAL = 778;
	public static final int AR_CHATBOT_PROVIDER = 779;

	/**
	 * Unlike its neighbours, this is a count rather than a server info id. 0XA is hexadecimal for
	 * 10.
	 */
	public static final int DIALOG_CHILD_NODE_RECURSION_COUNT_LIMIT = 0XA;
	/**
	 * This id is 779, the same number as AR_CHATBOT_PROVIDER above. A lookup by number cannot tell
	 * the two apart, and a switch cannot list both as case labels in the same statement.
	 */
	public static final int AR_COGNITTIVE_SERVICE_CHATBOT_TYPE = 779; 

	// data streaming configuration
	public static final int AR_SERVER_INFO_DATA_STREAMING_BROKER_LIST = 780;
	public static final int AR_SERVER_INFO_DATA_STREAMING_SERVICE_ENDPOINT = 781;
	public static final int AR_SERVER_INFO_DATA_STREAMING_SUPER_USER = 782;
	public static final int AR_SERVER_INFO_DATA_STREAMING_SUPER_USER_PASSWORD = 783;
     public static final int AR_SERVER_INFO_INNOVATION_SUITE_POD_ID = 784;


	public static final int AR_SERVER_INFO_TELEMETRY_SERVICE_ENDPOINT = 785;
	// data streaming Admin user
	public static final int AR_SERVER_INFO_DATA_STREAMING_ADMIN_USER = 786;

	// Controls license requirement for server
	public static final int AR_SERVER_INFO_SERVER_LICENSE_REQUIRED = 787;
	public static final int AR_SERVER_INFO_DATA_STREAMING_ADMIN_USER_PASSWORD = 788;
	public static final int AR_SERVER_INFO_DATA_STREAMING_REGISTRATION_TOGGLE = 789;
    public static final int AR_SERVER_INFO_DATA_STREAMING_REGISTRATION_STATUS = 790;

	public static final int AR_SERVER_INFO_TELEMETRY_APP_NAME = 791;
	public static final int AR_SERVER_INFO_TELEMETRY_USER = 792;
	public static final int  AR_SERVER_INFO_TELEMETRY_USER_PASSWORD =793;
	public static final int AR_SERVER_INFO_TELEMETRY_REGISTRATION_TOGGLE =794;
	public static final int AR_SERVER_INFO_TELEMETRY_REGISTRATION_STATUS = 795;

	public static final int ENABLE_IP_RESTRICTION = 796;
	public static final int MAX_NUMBER_OF_TRAINING_RECORDS_PER_FILE = 797;

	public static final int AR_CHAT_SESSION_IDLE_TIMEOUT           = 798;

    public static final int AR_SERVER_INFO_SERVER_INSTANCE_TYPE     = 799;

    public static final int AR_COGNITIVE_SERVICE_ENABLED = 800;
    public static final int AR_SERVER_INFO_WATSON_CONVERSATION_ENDPOINT = 801;
    public static final int AR_SERVER_INFO_WATSON_CLASSIFIER_ENDPOINT    = 802;
    public static final int AR_SERVER_INFO_WATSON_DISCOVERY_ENDPOINT     = 803;
    public static final int AR_COGNITTIVE_ADMIN_CREDENTIAL               = 804;
    public static final int AR_COGNITTIVE_SERVICE_ORG_DETAIL             = 805;
    public static final int AR_COGNITTIVE_SERVICE_ORG_DETAIL_MAX_DATASET = 806;

    public static final int AR_LIVE_CHAT_CONFIGURATION                 = 807;



    public static final int BMC_DOMAIN_IDENTIFIER                     = 808;
    // smart reporting settings
    public static final int AR_SMART_REPORTING_SERVER_URL = 809;
    public static final int AR_SMART_REPORTING_USER_NAME = 810;
    public static final int AR_SMART_REPORTING_PASSWORD = 811;
    public static final int AR_SMART_REPORTING_CUSTOMER_NAME = 812;

    public static final int AR_SERVER_INFO_FT_SYNONYMS_LIST = 813;
    
    public static final int AR_SERVER_INFO_PROCESS_HISTORY_LEVEL = 814;

    // error reporting service configuration
   	public static final int AR_ERROR_REPORTING_SERVICE_SAAS_CONFIGURATION = 815;
    public static final int AR_ERROR_REPORTING_SERVICE_TENANT_CONFIGURATION = 816;

    public static final int AR_COGNITTIVE_ADMIN_TENANT_CREDENTIAL = 817;

    public static final int AR_SERVER_INFO_ENFORCE_PASSWORD_POLICY = 818;

    // Code for chat context variables
    public static final int AR_CHAT_CONTEXT_VARIABLES_PROCESS_NAME = 819;

    public static final int AR_EMAIL_MAX_ATTACHMENT_SIZE 	 	 = 820;
    public static final int AR_EMAIL_MAX_NUMBER_OF_ATTACHMENTS 	 = 821;

    public static final int LIVE_CHAT_CLIENT_POLL                = 822;

    // Max test records for cognitive training
    public static final int AR_COGNITIVE_MAX_TEST_RECORDS        = 823;

     public static final int AR_CLASSIFICATION_SERVICE_PROVIDER        = 824;
     public static final int AR_GCP_SERVICE_CREDENTIAL = 825;
     public static final int AR_GCP_PROJECT_ID = 826;

    public static final int AR_COGNITIVE_SEARCH_SERVICE_PROVIDER   = 827;

    // JMS Memory buffer
    public static final int AR_SERVER_INFO_JMS_QUEUE_MEMORY_USAGE_LIMIT        = 828;
    public static final int AR_SERVER_INFO_UPGRADE_MODE_IN_PROGRESS = 829;
    public static final int AR_SERVER_INFO_UPGRADE_NOTIFICATION_TEXT = 830;

    // Thread pool size for AsynchronousMessageHandler
    public static final int AR_SERVER_INFO_ASYNCHRONOUS_MESSAGE_HANDLER_THREAD_POOL_SIZE = 831;

    // Queue Size for AsynchronousMessageHandler
    public static final int AR_SERVER_INFO_ASYNCHRONOUS_MESSAGE_HANDLER_QUEUE_SIZE = 832;

    public static final int AR_SERVER_INFO_HTTP_CLIENT_MAX_TOTAL_CONNECTIONS          = 834;
    public static final int AR_SERVER_INFO_HTTP_CLIENT_MAX_TOTAL_CONNECTIONS_PER_ROUTE     = 835;
    public static final int AR_SERVER_INFO_TRUSTED_WEB_SITES                = 836;
    public static final int AR_SERVER_INFO_UPGRADE_THROTTLE_INTERVAL = 837;
    public static final int AR_SERVER_INFO_DISABLE_UPGRADE_DB_TRANSACTION_LOCK = 838;
    public static final int AR_SERVER_INFO_UPGRADE_DB_BACKUP_TIMESTAMP = 839;
    // Summarization service
    public static final int AR_SERVER_INFO_SUMMARIZATION_SERVICE_ENDPOINT_CONFIGURATION = 840;
    public static final int AR_SERVER_INFO_SUMMARIZATION_SERVICE_TENANT_CONFIGUARATION = 841;

	// GCP region
	public static final int AR_SERVER_INFO_GCP_REGION = 842;

	public static final int AR_SERVER_INFO_WHATFIX_DISABLE = 843;


}
