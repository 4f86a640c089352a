/*
 * Holds the shared constants for the encryption layer: cipher transformations, algorithm names,
 * numeric ids for key and data algorithms, policy and FIPS mode codes, buffer lengths and provider
 * names. Data algorithm ids from 1 to 9 are used as id−1 indexes into parallel tables that give
 * each algorithm's name, type, key bits, transformation and provider, and
 * ARDataKey.setAlgorithmParam reads all of them together. The lists of valid ids decide which
 * algorithms pass the FIPS and non-FIPS checks in ARDataKey. Provider tables are chosen by a row
 * index picked at class load from the JVM vendor.
 */
package com.zaldetra.arsys.arencrypt;

import java.security.spec.RSAKeyGenParameterSpec;

import javax.crypto.Cipher;

public class ARCryptoConstants {

    static final int DES_KEY_SIZE = 56;

    /**
     * The constructor is private, so the class cannot be built from outside and its static members
     * are reached only through the class name.
     */
    private ARCryptoConstants() {}

    final int ENC_ALGORITHM = 1;

    static final int PASSWORD_CHAR_SIZE = 30;
    static final int AR_MAX_HASH_SIZE = 28;
    /**
     * 30 × 4 = 120.
     */
    public static final int PASSWORD_CHAR_ENCRYPTED_SIZE = PASSWORD_CHAR_SIZE * 4;

    // Cipher transformations
    static final String AR_ENC_XFORM_DES =  "DES/CBC/PKCS5Padding";
    static final String AR_ENC_XFORM_RSA =  "RSA/ECB/OAEPWithSHA1AndMGF1Padding";
    static final String AR_ENC_XFORM_RSARC4 = "RSA/RC4";
    static final String AR_ENC_XFORM_RC4 = "RC4";
    static final String AR_ENC_XFORM_AES = "AES/CBC/PKCS5Padding";

    // Algorithm names
    static final String AR_ENC_ALG_DES =  "DES";
    static final String AR_ENC_ALG_HMAC_MD5 = "HmacMD5";
    static final String AR_ENC_ALG_HMAC_SHA1 = "HmacSHA1";
    static final String AR_ENC_ALG_SHA1 = "SHA1";
    static final String AR_ENC_ALG_MD5 = "MD5";
    static final String AR_ENC_ALG_RC4 = "RC4";
    static final String AR_ENC_ALG_RSA = "RSA";
    static final String AR_ENC_ALG_AES128 = "AES128";
    static final String AR_ENC_ALG_AES256 = "AES256";

    static final String AR_ENC_TYPE_SALT = "Salt";
    static final String AR_ENC_TYPE_MACGEN = "MacGen";
    static final String AR_ENC_TYPE_MD = "MD";
    static final String AR_ENC_TYPE_ENC = "Enc";
    static final String AR_ENC_TYPE_PPKEY = "PPKey";
    static final String AR_ENC_TYPE_PUBLICKEY = "PubKey";
    static final String AR_ENC_TYPE_PRIVATEKEY = "PriKey";

    /**
     * These equal the JCE Cipher mode constants, so they can be passed directly to Cipher.init.
     */
    static final int AR_ENC_MODE_ENCRYPT = Cipher.ENCRYPT_MODE;
    static final int AR_ENC_MODE_DECRYPT = Cipher.DECRYPT_MODE;

    // used with DES encryption - CBC with single key
    static final int AR_ENC_DES_SINGLE_KEY_CBC =  1;

    /**
     * The value 2 matches AR_DATA_ENC_RMOD_MID and 3 matches AR_DATA_ENC_RMOD_HIGH, the two RC4
     * data ids.
     */
    static final int AR_ENC_RC4_KEY_LEN_128 = 0x002;
    static final int AR_ENC_RC4_KEY_LEN_2048 = 0x003;

    static final int AR_RC4_KEYSIZE_MED = 128;
    static final int AR_RC4_KEYSIZE_HIGH = 2048;

    static final int AR_AES_KEYSIZE_128 = 128;
    static final int AR_AES_KEYSIZE_256 = 256;

    /**
     * ARDataKey.checkValidDataEncAlgorithm treats 1 (required) as the only policy that admits
     * FIPS-listed algorithms, and skips the FIPS step for -1.
     */
    public static final int AR_ENC_SEC_POLICY_ENCRYPT_ALLOWED = 0;
    public static final int AR_ENC_SEC_POLICY_ENCRYPT_REQUIRED = 1;
    public static final int AR_ENC_SEC_POLICY_ENCRYPT_DISALLOWED = 2;
    static final int AR_ENC_SEC_POLICY_ENCRYPT_NETWORK_INVALID = -1;

    // Key Expiry in seconds (24 hours)
    public static final int AR_ENC_PUBLIC_KEY_EXPIRY = (60 * 60 * 24);
    /**
     * 60 × 45 = 2700 seconds.
     */
    public static final int AR_ENC_DATE_KEY_EXPIRY = (60 * 45);

    // FIPS Client Mode
    static final int AR_CLIENT_FIPS_NONE_MODE = 0x00000000;
    /**
     * Capable (1) and enabled (2) are distinct codes. The capable list of data ids admits both
     * plain and FIPS AES, while the enabled list admits only the FIPS variants.
     */
    static final int AR_CLIENT_FIPS_CAPABLE_MODE = 0x00000001;
    static final int AR_CLIENT_FIPS_ENABLED_MODE = 0x00000002;

    static final int AR_ENC_LEN_DES_KEY = 8;
    static final int AR_ENC_LEN_MAC_KEY = 8;
    static final int AR_ENC_LEN_OCTET = 8;
    public static final int AR_ENC_LEN_RANDOM_BYTES = 20;
    public static final int AR_ENC_LEN_PRE_MASTER =  40;
    static final int AR_ENC_LEN_MAC_VERIFIER = 16;
    static final int AR_ENC_LEN_MAC_SHA1_VERIFIER = 20;
    static final int AR_ENC_LEN_IV_KEY = 8;
    static final int AR_ENC_AES_IV_KEY = 16;
    static final int AR_SHA_BUFSIZE = 20;
    static final int AR_MD5_BUFSIZE = 16;
    static final int AR_PSWD_SALT_SIZE = 5;
    static final int AR_ENC_LEN_LOCAL_RANDS = 16;

    /**
     * Key algorithm ids 4 to 6 index AR_KEY_ENC_ALG_STR at id−1, and each of slots 3 to 5 holds
     * RSA.
     */
    public static final int AR_ENC_RMOD_LOW  = 4;
    public static final int AR_ENC_RMOD_MID  = 5;
    public static final int AR_ENC_RMOD_HIGH = 6;

    /**
     * Data ids index the AR_DATA_ENC_* tables at id−1. For example, id 3 gives slot 2: RC4, type
     * Enc, 2048 bits, the RC4 transformation. Ids 4 and 5 are not defined, so their slots hold
     * null or 0.
     */
    public static final int AR_DATA_ENC_RMOD_LOW  = 1;    // DES
    public static final int AR_DATA_ENC_RMOD_MID  = 2;    // RC4_128
    public static final int AR_DATA_ENC_RMOD_HIGH = 3;    // RC4_2048

    /**
     * Id 6 gives slot 5: AES128, 128 bits, AES/CBC/PKCS5Padding. Id 7 gives slot 6: AES256, 256
     * bits.
     */
    public static final int AR_DATA_ENC_RMOD_AES_128 = 6;
    public static final int AR_DATA_ENC_RMOD_AES_256 = 7;

    /**
     * The FIPS ids reuse the same name, bits and transformation as 6 and 7 (slots 7 and 8), but
     * they appear only in the FIPS lists.
     */
    public static final int AR_DATA_ENC_RMOD_AES_128_FIPS = 8;
    public static final int AR_DATA_ENC_RMOD_AES_256_FIPS = 9;

    /**
     * Holds {1, 2, 3, 6, 7}; ARDataKey.checkValidNoneFipsDataEncAlgorithm scans it linearly, so 8
     * and 9 fail that check.
     */
    static final int[] AR_DATA_ENC_NONE_FIPS_VALID_RMOD = { AR_DATA_ENC_RMOD_LOW, AR_DATA_ENC_RMOD_MID,AR_DATA_ENC_RMOD_HIGH,
        AR_DATA_ENC_RMOD_AES_128,AR_DATA_ENC_RMOD_AES_256 };
    //Note: AR_DATA_ENC_NONE_FIPS_VALID_RMOD do not inlude the AR_DATA_ENC_RMOD_AES_128_FIPS and AR_DATA_ENC_RMOD_AES_256_FIPS

    static final int[] AR_DATA_FIPS_ENABLED_ENC_VALID_RMOD = { AR_DATA_ENC_RMOD_AES_128_FIPS, AR_DATA_ENC_RMOD_AES_256_FIPS };
    /**
     * Holds {8, 9, 6, 7}. Any id in it makes ARDataKey.isFIPSAlg true, so plain AES ids also
     * select the 20-byte block info size.
     */
    static final int[] AR_DATA_FIPS_CAPABLE_ENC_RMOD = { AR_DATA_ENC_RMOD_AES_128_FIPS, AR_DATA_ENC_RMOD_AES_256_FIPS,
            AR_DATA_ENC_RMOD_AES_128, AR_DATA_ENC_RMOD_AES_256 };

    /**
     * RSA key ids; the FIPS-capable subset drops id 4 (low).
     */
    static final int[] AR_KEY_ENC_VALID_RMOD = { AR_ENC_RMOD_LOW, AR_ENC_RMOD_MID, AR_ENC_RMOD_HIGH };
    static final int[] AR_KEY_ENC_FIPS_CAPABLE_RMOD = { AR_ENC_RMOD_MID, AR_ENC_RMOD_HIGH };

    /**
     * Reserved password field ids form the inclusive range 50 to 70, plus the single id 102.
     */
    static final int AR_MIN_RESERV_PASSWORD_FIELD_ID = 50;
    static final int AR_MAX_RESERV_PASSWORD_FIELD_ID = 70;
    static final int AR_RESERV_PASSWORD_FIELD_ID = 102;

    public static final int AR_RESERV_ENCRYPTED_STRING_FIELD_ID = 123;


    //////////////////////////////////////////////////////////////
    // To support new Encryption Algorithms, the following arrays need to be updated:
    //
    // AR_DATA_ENC_XFORM,
    // AR_DATA_ENC_ENC_BITS,
    // AR_DATA_ENC_TYPE,
    // AR_DATA_ENC_ALG_STR
    //////////////////////////////////////////////////////////////


    // RSA public exponent and modulus bit sizes used for key generation
    static final String AR_ENC_RMOD_RSA_EXP = RSAKeyGenParameterSpec.F4.toString();
    /**
     * Three sizes; the string array on the next line repeats them and must stay in the same order.
     */
    static final int[] AR_ENC_RMOD_MODULUS_BIT_SIZE = { 672, 2048, 4096 };
    static final String[] AR_ENC_RMOD_MODULUS_BIT_SIZE_STR = { "672", "2048", "4096" };

    // For Data Encryption algorithms only, indexed by algorithm - 1
    static final String[] AR_DATA_ENC_ALG_STR = { AR_ENC_ALG_DES,AR_ENC_ALG_RC4, AR_ENC_ALG_RC4, null, null, AR_ENC_ALG_AES128, AR_ENC_ALG_AES256,
        AR_ENC_ALG_AES128, AR_ENC_ALG_AES256};
    // For Key Encryption algorithms only, indexed by algorithm - 1
    static final String[] AR_KEY_ENC_ALG_STR = { null, null, null, ARCryptoConstants.AR_ENC_ALG_RSA, ARCryptoConstants.AR_ENC_ALG_RSA, ARCryptoConstants.AR_ENC_ALG_RSA };

    // For Data Encryption algorithms only, indexed by algorithm - 1
    static final String[] AR_DATA_ENC_TYPE = { AR_ENC_TYPE_ENC, AR_ENC_TYPE_ENC, AR_ENC_TYPE_ENC, null, null, AR_ENC_TYPE_ENC, AR_ENC_TYPE_ENC, AR_ENC_TYPE_ENC, AR_ENC_TYPE_ENC};

    // bit length of each key for DES RC4 AES AES AES, first RC4 is 128, second is 2048
    static final int[] AR_DATA_ENC_ENC_BITS = { 56, 128, 2048, 0, 0, 128, 256, 128, 256 };

    // DES RC4 ... transformations
    static final String[] AR_DATA_ENC_XFORM= {ARCryptoConstants.AR_ENC_XFORM_DES, ARCryptoConstants.AR_ENC_XFORM_RC4, ARCryptoConstants.AR_ENC_XFORM_RC4, null, null,
        ARCryptoConstants.AR_ENC_XFORM_AES, ARCryptoConstants.AR_ENC_XFORM_AES, ARCryptoConstants.AR_ENC_XFORM_AES, ARCryptoConstants.AR_ENC_XFORM_AES };
    ///////////////////////////////////////////////////////////////////////

    // Crypto provider indexes
    static final int JRE_VENDER_IDX = System.getProperty("java.vendor").startsWith("IBM") == true ? 1: 0;
    /**
     * This is not final, so it can be reassigned. ARDataKey.setAlgorithmParam reads it on each
     * call to pick the ENC_CIPHER_PROVIDERS row: 0 for non-IBM, 1 for IBM and 2
     * (JCE_FIPS_PROVIDER_IDX) for FIPS.
     */
    static int  JCE_PROVIDER_IDX= JRE_VENDER_IDX;
    static int JCE_FIPS_PROVIDER_IDX = 2;
    static int BC_PROVIDER_IDX = 0;
    static int RSA_JSAFE_PROVIDER_IDX = 1;
    /**
     * The provider tables below copy names from OTHER_PROVIDERS once, during class initialization.
     * Reassigning BC_PROVIDER_IDX, RSA_JSAFE_PROVIDER_IDX or OTHER_PROVIDER_IDX later does not
     * change their contents. With the values here, index 0 names "BC" and index 1 names
     * "JsafeJCE". For example, on a non-IBM row the RC4-2048 column gives "BC" and every AES
     * column gives "JsafeJCE".
     */
    static int OTHER_PROVIDER_IDX = BC_PROVIDER_IDX;

    // JCA provider names; these providers must be configured in the JVM's
    // java.security configuration before they are accessed.
    static String[] OTHER_PROVIDERS = {"BC", "JsafeJCE"};

    // Data cipher providers, rows indexed by provider index, columns by data algorithm - 1
    static final  String[][] ENC_CIPHER_PROVIDERS =
    {
        //non-IBM ->   DES             RC4-128            RC4-2048         XXX               XXX             AES128             AES256              AES128-FIPS       AES256-FIPS
        { null,                     null,            OTHER_PROVIDERS[OTHER_PROVIDER_IDX],           null,                null,                    OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX],
            OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX], OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX], OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX] },
        //IBM ->       DES             RC4-128            RC4-2048         XXX               XXX             AES128             AES256                AES128-FIPS       AES256-FIPS
        { null, OTHER_PROVIDERS[BC_PROVIDER_IDX],  OTHER_PROVIDERS[BC_PROVIDER_IDX], null,                     null,      OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX],
            OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX], OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX],  OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX]  },
        // FIPS ->        DES                   RC4-128                                    RC4-2048     XXX                    XXX          AES128                 AES256        AES128-FIPS  AES256-FIPS
        { null, OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX],  OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX], null,                        null,         OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX],
            OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX], OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX], OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX]  }
    };

    // Key pair generator providers
    static final String[][] KEYPAIRGENERATOR_PROVIDERS =
    {
        { null, null, null },
        { OTHER_PROVIDERS[BC_PROVIDER_IDX],       OTHER_PROVIDERS[BC_PROVIDER_IDX],       OTHER_PROVIDERS[BC_PROVIDER_IDX] },
        { null, OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX],  OTHER_PROVIDERS[RSA_JSAFE_PROVIDER_IDX]  },
    };

    // PPK encrypt/decrypt providers
    static final String[][] PPK_CIPHER_PROVIDERS =
    {
        { null, null, null },
        { OTHER_PROVIDERS[BC_PROVIDER_IDX],       OTHER_PROVIDERS[BC_PROVIDER_IDX],       OTHER_PROVIDERS[BC_PROVIDER_IDX] },
        { null, null, null }
    };

    /**
     * Mutable static flag; it starts as true.
     */
    static boolean FIPS_ENABLED_MODE_AUTO_CHECK = true;   // default has the auto-mode checking

    // Seed indexes
    public static final int idx_S = 0;
    /**
     * idx_J to idx_N equal 1 to 4, the same numbers ARDataKey.setSeedType switches on, so a seed
     * type and its index coincide.
     */
    public static final int idx_J = 1; //Java idx = 1
    public static final int idx_O = 2; //ODBC idx = 2
    public static final int idx_E = 3; //Export idx = 3
    public static final int idx_N = 4; //Network idx = 4

    /**
     * ARDataKey uses this index for the MAC key and as the fallback seed when the seed type is not
     * 1 to 4. It shares the value 0 with idx_S.
     */
    static final int idx_Z = 0;


    /**
     * These two values index AR_DEFN_LABEL_ENCR, and AR_DEFN_LABEL_ENCR_KEYS_MAX_ORDER equals the
     * last valid index.
     */
    public static final int AR_DEFN_LABEL_ENCR_TEXT = 0;
    public static final int AR_DEFN_LABEL_ENCR_OBJECT_PROP = 1;
    static final int AR_DEFN_LABEL_ENCR_KEYS_MAX_ORDER = 1;
    static final String[] AR_DEFN_LABEL_ENCR = {
        "  encrypt-text    : ",
        "  encrypt-obj-prop: " };

    /**
     * Salt length, in bytes.
     */
    static final int NUM_BYTES_SALT = 8;

    public static final int AR_MAX_SHA_256_SIZE = 67;
    // AES GCM constants
    public static final String AR_ENC_XFORM_AES_GCM= "AES/GCM/NoPadding";
    public static final String AR_ENC_ALG_AES = "AES";
    /**
     * IV length for AES/GCM, in bytes.
     */
    public static final int GCM_IV_LENGTH = 12;
}
