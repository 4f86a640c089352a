/*
 * Defines package-private integer codes for server-information entries, plus a thin ServerInfo
 * subclass whose only constructor passes an operation code and a Value straight to the superclass.
 * The constants are compile-time values, so classes in this package that use them compile the
 * numbers in directly. None of them is read inside this class.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.ServerInfo;
import com.zaldetra.arsys.api.Value;

class ServerInfoConstants
  extends ServerInfo
{
  /**
   * Pins the serialization identifier so that it does not depend on the default the compiler would
   * compute from the class shape.
   */
  private static final long serialVersionUID = -2322743308295517980L;
  /**
   * The codes run upward from 168, but a constant's value cannot be inferred from its place in
   * this list. Any change to a value needs a rebuild of every class that uses it, because the old
   * number is already compiled into them.
   */
  static final int ENC_PUB_KEY_ALG = 168;
  static final int IP_NAMES = 169;
  static final int DSO_CACHE_CHK_INTERVAL = 170;
  static final int DSO_MARK_PENDING_RETRY = 171;
  static final int DSO_RPCPROG_NUM = 172;
  static final int DELAY_RECACHE_TIME = 173;
  static final int DFLT_ALLOW_CURRENCIES = 174;
  static final int CURRENCY_INTERVAL = 175;
  static final int ORACLE_CURSOR_SHARE = 176;
  static final int DB2_DB_ALIAS = 177;
  static final int DB2_SERVER = 178;
  static final int DFLT_FUNC_CURRENCIES = 179;
  static final int EMAIL_IMPORT_FORM = 180;
  static final int EMAIL_AIX_USE_OLD_EMAIL = 181;
  static final int TWO_DIGIT_YEAR_CUTOFF = 182;
  static final int ALLOW_BACKQUOTE_IN_PROCESS = 183;
  static final int DB_CONNECTION_RETRIES = 184;
  static final int DB_CHAR_SET = 185;
  static final int CURR_PART_VALUE_STR = 186;
  static final int CURR_PART_TYPE_STR = 187;
  static final int CURR_PART_DATE_STR = 188;
  /**
   * No constant here takes 189, so the sequence is not contiguous and codes must not be computed
   * by offset from a neighbour.
   */
  static final int DISABLE_FTS_INDEXER = 190;
  static final int DISABLE_ARCHIVE = 191;
  static final int SERVERGROUP_MEMBER = 192;
  static final int SERVERGROUP_LOG_FILE = 193;
  static final int FLUSH_LOG_LINES = 194;
  static final int SERVERGROUP_INTERVAL = 195;
  static final int JAVA_VM_OPTIONS = 196;
  static final int PER_THREAD_LOGS = 197;
  static final int CONFIG_FILE = 198;
  static final int SSTABLE_CHUNK_SIZE = 199;
  /**
   * Nothing here takes 200 or 201.
   */
  static final int SERVERGROUP_NAME = 202;
  static final int SG_ADMIN_SERVER_NAME = 203;
  static final int LOCKED_WKFLW_LOG_MODE = 204;
  static final int ROLE_CHANGE = 205;
  static final int SG_ADMIN_SERVER_PORT = 206;
  static final int PLUGIN_LOOPBACK_RPC = 207;
  static final int CACHE_MODE = 208;
  static final int DB_FREESPACE = 209;
  static final int GENERAL_AUTH_ERR = 210;
  static final int AUTH_CHAINING_MODE = 211;
  static final int RPC_NON_BLOCKING_IO = 212;
  static final int SYS_LOGGING_OPTIONS = 213;
  static final int EXT_AUTH_CAPABILITIES = 214;
  static final int DSO_ERROR_RETRY = 215;
  static final int PREF_SERVER_OPTION = 216;
  static final int FTINDEXER_LOG_FILE = 217;
  static final int EXCEPTION_OPTION = 218;
  static final int ERROR_EXCEPTION_LIST = 219;
  static final int DSO_MAX_QUERY_SIZE = 220;
  static final int ADMIN_OP_TRACKING = 221;
  static final int ADMIN_OP_PROGRESS = 222;
  static final int PLUGIN_DEFAULT_TIMEOUT = 223;
  static final int EA_IGNORE_EXCESS_GROUPS = 224;
  static final int EA_GROUP_MAPPING = 225;
  static final int PLUGIN_LOG_LEVEL = 226;
  static final int FT_THRESHOLD_LOW = 227;
  static final int FT_THRESHOLD_HIGH = 228;
  static final int NOTIFY_WEB_PATH = 229;
  static final int DISABLE_NON_UNICODE_CLIENTS = 230;
  static final int FT_COLLECTION_DIR = 231;
  static final int FT_CONFIGURATION_DIR = 232;
  static final int FT_TEMP_DIR = 233;
  static final int FT_REINDEX = 234;
  static final int FT_DISABLE_SEARCH = 235;
  static final int FT_CASE_SENSITIVITY = 236;
  static final int FT_SEARCH_MATCH_OP = 237;
  static final int FT_STOP_WORDS = 238;
  static final int FT_RECOVERY_INTERVAL = 239;
  static final int FT_OPTIMIZE_THRESHOLD = 240;
  static final int MAX_PASSWORD_ATTEMPTS = 241;
  static final int GUESTS_RESTRICT_READ = 242;
  static final int ORACLE_CLOB_STORE_INROW = 243;
  static final int NEXT_ID_BLOCK_SIZE = 244;
  static final int NEXT_ID_COMMIT = 245;
  static final int RPC_CLIENT_XDR_LIMIT = 246;
  /**
   * From this line the values leave ascending order: 305 and 127 come before 285 and 286.
   */
  static final int AR_SERVER_INFO_WFD_QUEUES = 305;
  static final int AR_MAXQUEUES = 127;
  static final int DEFAULT_NUM_CONCURRENT_CLIENT_MANAGED_TRANSACTIONS = 285;
  static final int AR_SERVER_INFO_CLIENT_MANAGED_TRANSACTION_TIMEOUT = 286;
  static final int AR_SERVER_INFO_MAX_ATTACH_SIZE = 333;
  /**
   * 334 is the largest value among these constants.
   */
  static final int AR_MAX_SERVER_INFO_USED = 334;
  
  /**
   * Protected, so it is reachable only from this package and from subclasses. It does no checking
   * of operation or value itself.
   */
  protected ServerInfoConstants(int operation, Value value)
  {
    super(operation, value);
  }
}
