package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The ServerInfo class contains configuration information for the AR server.
 * This class presents an abstract view of ServerInfo configuration information.
 * A direct view is presented through its extended class structures. Use the
 * ServerInfo class if you do not know the name of the parameter you are
 * setting. This class allows you to set and get ServerInfo parameters from
 * the structures generically.
 *
 * Be aware, however, that when using this generic class, it does not perform
 * any error checking at compile time and will not enforce the correct data types.
 * Additionally, these parameters are represented as Value objects rather than
 * being associated with instance variables inside the object.
 *
 */
public class ServerInfo implements Cloneable, Serializable {
	/**
	 * serialVerisionUID
	 */
	private static final long serialVersionUID = -2974158745552369369L;

	/**
	 * Holds one of the constants below identifying which server setting m_value carries.
	 */
	private int m_tag;
	private Value m_value;

	/**
	 * These ids are the keys that tell the server which setting is meant; changing a value changes
	 * which setting is read or written.
	 */
	public static final int DB_TYPE = 1;
	public static final int SERVER_LICENSE = 2;
	public static final int FIXED_LICENSE = 3;
	public static final int VERSION = 4;
	public static final int ALLOW_GUESTS = 5;
	public static final int USE_ETC_PASSWD = 6;
	public static final int XREF_PASSWORDS = 7;
	public static final int DEBUG_MODE = 8;
	public static final int DB_NAME = 9;
	public static final int DB_PASSWORD = 10;
	public static final int HARDWARE = 11;
	public static final int OS = 12;
	public static final int SERVER_DIR = 13;
	public static final int DBHOME_DIR = 14;
	public static final int SET_PROC_TIME = 15;
	public static final int EMAIL_FROM = 16;
	public static final int SQL_LOG_FILE = 17;
	public static final int FLOAT_LICENSE = 18;
	public static final int FLOAT_TIMEOUT = 19;
	public static final int UNQUAL_QUERIES = 20;
	public static final int FILTER_LOG_FILE = 21;
	public static final int USER_LOG_FILE = 22;
	public static final int REM_SERV_ID = 23;
	public static final int MULTI_SERVER = 24;
	public static final int EMBEDDED_SQL = 25;
	public static final int MAX_SCHEMAS = 26;
	public static final int DB_VERSION = 27;
	public static final int MAX_ENTRIES = 28;
	public static final int MAX_F_DAEMONS = 29;
	public static final int MAX_L_DAEMONS = 30;
	public static final int ESCALATION_LOG_FILE = 31;
	public static final int ESCL_DAEMON = 32;
	public static final int SUBMITTER_MODE = 33;
	public static final int API_LOG_FILE = 34;
	public static final int FTEXT_FIXED = 35;
	public static final int FTEXT_FLOAT = 36;
	public static final int FTEXT_TIMEOUT = 37;
	public static final int RESERV1_A = 38;
	public static final int RESERV1_B = 39;
	public static final int RESERV1_C = 40;
	public static final int SERVER_IDENT = 41;
	// DisplayServer options
	public static final int DS_SVR_LICENSE = 42;
	public static final int DS_MAPPING = 43;
	public static final int DS_PENDING = 44;
	public static final int DS_RPC_SOCKET = 45;
	public static final int DS_LOG_FILE = 46;
	public static final int SUPPRESS_WARN = 47;
	public static final int HOSTNAME = 48;
	public static final int FULL_HOSTNAME = 49;
	public static final int SAVE_LOGIN = 50;
	public static final int U_CACHE_CHANGE = 51;
	public static final int G_CACHE_CHANGE = 52;
	public static final int STRUCT_CHANGE = 53;
	public static final int CASE_SENSITIVE = 54;
	public static final int SERVER_LANG = 55;
	public static final int ADMIN_ONLY = 56;
	public static final int CACHE_LOG_FILE = 57;
	public static final int FLASH_DAEMON = 58;
	public static final int THREAD_LOG_FILE = 59;
	public static final int ADMIN_TCP_PORT = 60;
	public static final int ESCL_TCP_PORT = 61;
	public static final int FAST_TCP_PORT = 62;
	public static final int LIST_TCP_PORT = 63;
	public static final int FLASH_TCP_PORT = 64;
	public static final int TCD_TCP_PORT = 65;
	public static final int DSO_DEST_PORT = 66;
	public static final int INFORMIX_DBN = 67;
	public static final int INFORMIX_TBC = 68;
	public static final int INGRES_VNODE = 69;
	public static final int ORACLE_SID = 70;
	public static final int ORACLE_TWO_T = 71;
	public static final int SYBASE_CHARSET = 72;
	public static final int SYBASE_SERV = 73;
	public static final int SHARED_MEM = 74;
	public static final int SHARED_CACHE = 75;
	public static final int CACHE_SEG_SIZE = 76;
	public static final int DB_USER = 77;
	public static final int NFY_TCP_PORT = 78;
	public static final int FILT_MAX_TOTAL = 79;
	public static final int FILT_MAX_STACK = 80;
	public static final int DEFAULT_ORDER_BY = 81;
	public static final int DELAYED_CACHE = 82;
	public static final int DSO_MERGE_STYLE = 83;
	public static final int EMAIL_LINE_LEN = 84;
	public static final int EMAIL_SYSTEM = 85;
	public static final int INFORMIX_RELAY_MOD = 86;
	public static final int PS_RPC_SOCKET = 87;
	public static final int REGISTER_PORTMAPPER = 88;
	public static final int SERVER_NAME = 89;
	public static final int DBCONF = 90;
	public static final int APPL_PENDING = 91;
	public static final int AP_RPC_SOCKET = 92;
	public static final int AP_LOG_FILE = 93;
	public static final int AP_DEFN_CHECK = 94;
	public static final int MAX_LOG_FILE_SIZE = 95;
	public static final int CLUSTERED_INDEX = 96;
	public static final int ACTLINK_DIR = 97;
	public static final int ACTLINK_SHELL = 98;
	public static final int USER_CACHE_UTILS = 99;
	public static final int EMAIL_TIMEOUT = 100;
	public static final int EXPORT_VERSION = 101;
	public static final int ENCRYPT_AL_SQL = 102;
	public static final int SCC_ENABLED = 103;
	public static final int SCC_PROVIDER_NAME = 104;
	public static final int SCC_TARGET_DIR = 105;
	public static final int SCC_COMMENT_CHECKIN = 106;
	public static final int SCC_COMMENT_CHECKOUT = 107;
	public static final int SCC_INTEGRATION_MODE = 108;
	public static final int EA_RPC_SOCKET = 109;
	public static final int EA_RPC_TIMEOUT = 110;
	public static final int USER_INFO_LISTS = 111;
	public static final int USER_INST_TIMEOUT = 112;
	public static final int DEBUG_GROUPID = 113;
	public static final int APPLICATION_AUDIT = 114;
	public static final int EA_SYNC_TIMEOUT = 115;
	public static final int SERVER_TIME = 116;
	public static final int SVR_SEC_CACHE = 117;
	public static final int LOGFILE_APPEND = 118;
	public static final int MINIMUM_API_VER = 119;
	public static final int MAX_AUDIT_LOG_FILE_SIZE = 120;
	public static final int CANCEL_QUERY = 121;
	public static final int MULT_ASSIGN_GROUPS = 122;
	public static final int ARFORK_LOG_FILE = 123;
	public static final int DSO_PLACEHOLDER_MODE = 124;
	public static final int DSO_POLLING_INTERVAL = 125;
	public static final int DSO_SOURCE_SERVER = 126;
	public static final int DS_POOL = 127;
	public static final int DSO_TIMEOUT_NORMAL = 128;
	// Encryption preferences
	public static final int ENC_PUB_KEY = 129;
	public static final int ENC_PUB_KEY_EXP = 130;
	public static final int ENC_DATA_KEY_EXP = 131;
	public static final int ENC_DATA_ENCR_ALG = 132;
	public static final int ENC_SEC_POLICY = 133;
	public static final int ENC_SESS_H_ENTRIES = 134;
	public static final int DSO_TARGET_CONNECTION = 135;
	public static final int PREFERENCE_PRIORITY = 136;
	public static final int ORACLE_QUERY_ON_CLOB = 137;
	public static final int MESSAGE_CAT_SCHEMA = 138;
	public static final int NOTIF_SCHEMA = 139;
	public static final int LOCALIZED_SERVER = 140;
	public static final int SVR_EVENT_LIST = 141;
	public static final int DISABLE_ADMIN_OPERATIONS = 142;
	public static final int DISABLE_ESCALATIONS = 143;
	public static final int NOTIFICATION_LOG_FILE = 144;
	public static final int DISABLE_ALERTS = 145;
	public static final int CHECK_NOTIF_USERS = 146;
	public static final int NOTIF_SEND_TIMEOUT = 147;
	public static final int NOTIF_OUTBOUND_PORT = 148;
	public static final int NOTIF_SOURCE_AR = 149;
	public static final int NOTIF_SOURCE_FB = 150;
	public static final int DSO_USER_PASSWD = 151;
	public static final int DSO_TARGET_PASSWD = 152;
	public static final int APP_SERVICE_PASSWD = 153;
	public static final int MID_TIER_PASSWD = 154;
	public static final int PLUGIN_LOG_FILE = 155;
	public static final int SVR_STATS_REC_MODE = 156;
	public static final int SVR_STATS_REC_INTERVAL = 157;
	public static final int DEFAULT_WEB_PATH = 158;
	public static final int FILTER_API_RPC_TIMEOUT = 159;
	public static final int DISABLED_CLIENT = 160;
	public static final int PLUGIN_PASSWD = 161;
	public static final int PLUGIN_ALIAS = 162;
	public static final int PLUGIN_TARGET_PASSWD = 163;
	/**
	 * The numbering has gaps after 163 and jumps to 435, so these ids cannot be treated as a dense
	 * range.
	 */
	public static final int INIT_FORM = 167;
	public static final int HOMEPAGE_FORM = 189;
	public static final int SG_EMAIL_STATE = 200;
	public static final int SG_FLASHBOARDS_STATE = 201;
	public static final int RPC_QUEUE_BY_CLIENT_TYPE = 435;


	/**
	 * Creates a ServerInfo with a given operation and value.
	 *
	 * @param  operation The operation to be performed.
	 * @param  value     The value for this ServerInfo.
	 */
	public ServerInfo(int operation, Value value) {
		// Neither the operation nor the value is checked; any int is accepted, including ids not
		// listed above, and value may be null.
		m_tag = operation;
		m_value = value;
	}

	/**
	 * Returns the operation for this ServerInfo object.
	 *
	 * @return int The operation.
	 */
	public int getOperation() {
		return m_tag;
	}

	/**
	 * Returns the value for this ServerInfo object.
	 *
	 * @return Value The value.
	 */
	public Value getValue() {
		return m_value;
	}

	/**
	 * Clones this ServerInfo object.
	 *
	 * @return Object The cloned object.
	 * @exception CloneNotSupportedException No clone supported.
	 */
	public Object clone() throws CloneNotSupportedException {
		ServerInfo info = null;

		// The Value is cloned so the copy can be changed without affecting this object; a null
		// value stays null.
		info = (ServerInfo)super.clone();
		if (m_value != null) {
			info.m_value = (Value)m_value.clone();
		}
		return info;
	}

	/**
	 * Returns the String representation of this ServerInfo.
	 *
	 * @return String A string representation.
	 */
	public String toString() {
		return new ToStringBuilder (this, Config.getInstance().getToStringStyle()).
		append("Tag", m_tag).
		append("Value", m_value).
		toString();
	}

	/**
	 * Compute the hash code of this ServerInfo.
	 *
	 * @return The hash code.
	 */
	public int hashCode() {
		// Built from the same two fields as equals so equal objects hash alike.
		return new HashCodeBuilder(17, 37).
		append(m_tag).
		append(m_value).
		toHashCode();
	}

	/**
	 * Returns true if this ServerInfo object is content-equal to the parameter object.
	 *
	 * @param obj The object to test for equality.
	 * @return  boolean true if equal, false otherwise.
	 */
	public boolean equals(final Object obj) {
		// Equality uses only the tag and the value, so two settings for the same id with equal
		// values are interchangeable as map or set keys.
		if (!(obj instanceof ServerInfo)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		ServerInfo rhs = (ServerInfo) obj;
		return new EqualsBuilder()
		.append(m_tag, rhs.m_tag)
		.append(m_value, rhs.m_value)
		.isEquals();
	}

}
