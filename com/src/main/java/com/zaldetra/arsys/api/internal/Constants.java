/*
 * Shared integer constants held in an interface, so each field is implicitly public, static and
 * final and can be used by implementing classes or by static reference. The groups are session
 * codes, control property indices, one object property code, a cleanup period, reserved field ID
 * ranges and server RPC version numbers.
 */
package com.zaldetra.arsys.api.internal;

public interface Constants {
    /**
     * Eight session codes with the consecutive values 1955 through 1962; a code added here needs a
     * value outside that run.
     */
    public final static int 
            AR_SESS_TRY_UNENCRYPTED_PASSWORD = 1955,
            AR_SESS_LAST_COUNT = 1956,
            AR_SESS_LAST_ID = 1957,
            AR_SESS_USING_PRIVATE_SERVER = 1958,
            AR_SESS_OBJSTR_SESSION_CONTEXT = 1959,
            AR_SESS_CLIENT_GUID = 1960,
            AR_SESS_CONTROL_PROP_DESIGN_OVERLAYGROUP_D  = 1961,
            AR_SESS_CONTROL_PROP_API_OVERLAYGROUP_D     = 1962;

	/**
	 * Control property indices run without gaps from 0 to 11, so the next free index is 12.
	 */
	public final static int    AR_CONTROL_PROP_USER_AUTHINFO	= 0; 
	public final static int    AR_CONTROL_PROP_IMPERSONATED_USER 	= 1; 
	public final static int    AR_CONTROL_PROP_CLIENT_AUTHINFO 	= 2; 
	public final static int    AR_CONTROL_PROP_AUTH_TOKEN 		= 3; 
	public final static int    AR_CONTROL_PROP_CUSTOM_GROUP_LIST 	= 4; 
	public final static int    AR_CONTROL_PROP_ENABLE_AUTH_TOKEN_VALIDATION = 5; 
	public final static int    AR_CONTROL_PROP_CORE_ID = 6; 
	public final static int    AR_CONTROL_PROP_COUNTER = 7; 

	public final static int	AR_CONTROL_PROP_IS_COUNTER_LOCKED = 8;
	public final static int AR_CONTROL_PROP_IS_PROGRESSIVE_VIEW_SUPPORTED = 9;
	public final static int AR_CONTROL_PROP_IS_SAAS_ADMIN = 10;
	public final static int	AR_CONTROL_PROP_IS_TRACK_API_STATUS = 11;

	public final static int AR_OPROP_TRANSACTION_HANDLE_ID = 60037; 
	public final static int CMT_TIMEOUT_CLEANUP_PERIOD = 60000;

	/**
	 * Each MIN/MAX pair reads as an inclusive range: 1000000..1999999 and 3000000..3999999 each
	 * span exactly 1,000,000 values, and 2000000..2999999 falls in neither.
	 */
	public final static int AR_RESERV_GLOBAL_FIELDS_MIN=1000000;
	public final static int AR_RESERV_GLOBAL_FIELDS_MAX=1999999;
	public final static int AR_RESERV_WINDOW_GLOBAL_FIELDS_MIN=3000000;
	public final static int AR_RESERV_WINDOW_GLOBAL_FIELDS_MAX=3999999;

	/**
	 * Only versions 17, 18 and 23 have named constants, and they are declared out of numeric
	 * order.
	 */
	public final static int AR_SERVER_RPC_VERSION_18 = 18;
	public final static int AR_SERVER_RPC_VERSION_17 = 17;
	public final static int AR_SERVER_RPC_VERSION_23 = 23;
}
