/*
 * Holds the state for one symmetric data cipher: a MAC key, a salt IV and a block info size, on
 * top of the key fields inherited from AREncKeyBase. After construction, setAlgorithmParam copies
 * the name, type, transformation, key bits and provider for one data algorithm id from the id−1
 * tables in ARCryptoConstants. setSeedType then loads key, IV and salt IV from ARKeyMask for a
 * seed index. The static checks compare ids against the valid-id lists and reconcile them with the
 * encryption policy. The instance check also asks the inherited arFips object whether the current
 * mode accepts the algorithm, and a policy of -1 skips that step.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARCommonConfig;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

public class ARDataKey extends AREncKeyBase {

    ///////////////////////////////////////////////////////////////////////
    // Key type extending AREncKeyBase for symmetric data ciphers (DES, RC4, AES),
    // holding the data fields specific to symmetric ciphers.
    ///////////////////////////////////////////////////////////////////////

    private byte[] macKey;
    private byte[] saltIv;
    /**
     * Defaults to 16; setAlgorithmParam changes it to 20 for algorithms in the FIPS-capable list.
     */
    private int encBlockInfoSize = ARCryptoConstants.AR_MD5_BUFSIZE;
    private static ARLogger logger = ARLogger.getLogger(ARDataKey.class);
    /**
     * This is computed once at class load. It is declared after logger, so isDebugEnabled sees an
     * initialized logger. It is true only if debug logging is on and the config asks to log bytes.
     */
    private static boolean _DEBUG_CONFIG_ON = isDebugEnabled();
    protected boolean macMasked = false;
    protected boolean saltIvMasked = false;
    /**
     * Only the no-argument constructor copies _DEBUG_CONFIG_ON here. Instances built with the
     * two-argument constructor keep false, so setSeedType logs nothing for them.
     */
    private  boolean logFlag = false;

    private static boolean isDebugEnabled() {
        return (logger.isDebugEnabled() && ARCommonConfig.getInstance().getLogBytes() ) ;
    }

    public ARDataKey(String encType,  String encAlgorithmStr ) {

        super(encType, encAlgorithmStr );


        // The embedded assignment sets macMasked to true and passes true. Field initializers run
        // before this body, so the true value survives. The fetch uses idx_Z with selector Idx.M.
        this.macKey = ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_Z, ARKeyMask.Idx.M, macMasked = true );
    }


    /**
     * The MAC key starts as an empty array rather than null, so toString still appends "_mac".
     * saltIv stays null until setSeedType runs.
     */
    public ARDataKey() {
        this.setMacKey(new byte[0]);
        this.logFlag = _DEBUG_CONFIG_ON;
    }

    /**
     * setEncAlgorithm must run first, because isFIPSAlg reads getEncAlgorithm. Example for id 8:
     * slot 7 gives "AES128", "Enc", AES/CBC/PKCS5Padding and 128 bits; id 8 is FIPS-capable, so
     * block size is 20; the provider comes from the current row, column 7. An id below 1 or above
     * 9 raises ArrayIndexOutOfBoundsException.
     */
    public void setAlgorithmParam( int encAlgorithm ) throws AREncryptionException {
        this.setEncAlgorithm(encAlgorithm);

        this.setEncAlgorithmStr(ARCryptoConstants.AR_DATA_ENC_ALG_STR[encAlgorithm - 1 ]);
        // the following settings will be applied to the DATA State Structure for
        // this type of algorithm
        this.setEncType( ARCryptoConstants.AR_DATA_ENC_TYPE[ encAlgorithm - 1]);
        this.setEncXForm(ARCryptoConstants.AR_DATA_ENC_XFORM[encAlgorithm - 1]);
        // The mode is always reset to decrypt here, whatever it was before.
        this.setEncMode(ARCryptoConstants.AR_ENC_MODE_DECRYPT);
        this.setKeySize(ARCryptoConstants.AR_DATA_ENC_ENC_BITS[encAlgorithm - 1]);
        this.setEncBlockInfoSize( this.isFIPSAlg() ? ARCryptoConstants.AR_SHA_BUFSIZE : ARCryptoConstants.AR_MD5_BUFSIZE);
        this.setProvider(ARCryptoConstants.ENC_CIPHER_PROVIDERS[ARCryptoConstants.JCE_PROVIDER_IDX][encAlgorithm - 1]);
    }

    /**
     * All three masked flags are stored as true before the fetches. Types 1 to 4 use idx_J, idx_O,
     * idx_E and idx_N. Any other value, including 0, uses idx_Z. Each fetch passes the selector
     * Idx.K, Idx.I or Idx.S with the matching flag.
     */
    void setSeedType(int seedType) {
        boolean isKeyMasked= true;
        boolean isIvMasked= true;
        boolean isSaltIvMasked= true;
        this.setKeyMasked(isKeyMasked);
        this.setIvMasked(isIvMasked);
        this.setSaltIvMasked(isSaltIvMasked);
        switch (seedType) {
            case 1:
                if(this.logFlag) {logger.debug(" JAVA_SEED ");}
                this.setKey( ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_J, ARKeyMask.Idx.K, isKeyMasked ) );
                this.setIv( ARKeyMask.getMaskedKeyBytes( ARCryptoConstants.idx_J, ARKeyMask.Idx.I, isIvMasked ));
                this.setSaltIv( ARKeyMask.getMaskedKeyBytes( ARCryptoConstants.idx_J, ARKeyMask.Idx.S, isSaltIvMasked ));
                break;
            case 2:
                if(this.logFlag) {logger.debug(" ODBC_SEED ");}
                this.setKey(ARKeyMask.getMaskedKeyBytes( ARCryptoConstants.idx_O, ARKeyMask.Idx.K, isKeyMasked ) );
                this.setIv(ARKeyMask.getMaskedKeyBytes( ARCryptoConstants.idx_O, ARKeyMask.Idx.I, isIvMasked ));
                this.setSaltIv(ARKeyMask.getMaskedKeyBytes( ARCryptoConstants.idx_O, ARKeyMask.Idx.S, isSaltIvMasked ));
                break;
            case 3:
                if(this.logFlag) {logger.debug(" EXPORT_SEED ");}
                this.setKey(ARKeyMask.getMaskedKeyBytes( ARCryptoConstants.idx_E, ARKeyMask.Idx.K, isKeyMasked ));
                this.setIv(ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_E, ARKeyMask.Idx.I, isIvMasked ));
                this.setSaltIv(ARKeyMask.getMaskedKeyBytes( ARCryptoConstants.idx_E, ARKeyMask.Idx.S,isSaltIvMasked ));
                break;
            case 4:
                if (this.logFlag) {logger.debug(" NETWORK_SEED ");}
                this.setKey(ARKeyMask.getMaskedKeyBytes( ARCryptoConstants.idx_N, ARKeyMask.Idx.K, isKeyMasked ));
                this.setIv(ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_N, ARKeyMask.Idx.I, isIvMasked ));
                this.setSaltIv(ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_N, ARKeyMask.Idx.S,isSaltIvMasked));
                break;
            default:  // no seed
                this.setKey( ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_Z, ARKeyMask.Idx.K, isKeyMasked));
                this.setIv( ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_Z, ARKeyMask.Idx.I, isIvMasked));
                this.setSaltIv(ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_Z, ARKeyMask.Idx.S, isSaltIvMasked));
                break;
        }
    }

    @Override
    public String toString() {
        // Adds "_mac" whenever the MAC key is non-null, even when it is empty.
        StringBuilder sb = new StringBuilder(super.toString());
        if (this.macKey != null) {
            sb.append("_").append("mac");
        }
        return sb.toString();
    }


    @Override
    public int hashCode() {
        // Combines the base hash with the contents of macKey. saltIv and encBlockInfoSize are left
        // out, matching equals.
        return new HashCodeBuilder(17, 37)
        .appendSuper(super.hashCode())
        .append( this.macKey )
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // instanceof is false for null, so a null argument returns false before the identity
        // check.
        if( !( obj instanceof  ARDataKey) )
            return false;
        if (this == obj)
            return true;

        final ARDataKey rhs = (ARDataKey) obj;
        // EqualsBuilder compares the byte arrays element by element, after the base class
        // equality.
        return new EqualsBuilder()
        .appendSuper(super.equals(obj))
        .append(this.macKey, rhs.macKey)
        .isEquals();
    }

    byte[] getMacKey(){
        return this.macKey;
    }

    void setMacKey(byte[] macKey){
        this.macKey = macKey;
    }

    byte[] getSaltIv(){
        return this.saltIv;
    }

    void setSaltIv(byte[] saltIv ){
        this.saltIv = saltIv;
    }
    int getEncBlockInfoSize(){ 
        return this.encBlockInfoSize;
    }

    private void setEncBlockInfoSize( int encBlockInfoSize ){ 
        this.encBlockInfoSize = encBlockInfoSize;
    }

    ///////////////////////////////////////////////////////////////////////
    //SECURITY POLICY, SETUP, CONFIG
    //Is a data encryption algorithm available
    ///////////////////////////////////////////////////////////////////////

    @Override
    protected boolean checkValidDataEncAlgorithm(int alg, int encryptPolicy)
            throws AREncryptionException {
        // Starts from membership in the non-FIPS list. Unless policy is -1, a FIPS-listed id
        // counts too, but only under policy 1. If either holds, arFips has the final say. Example:
        // id 8 with policy 1 fails the first list, passes the FIPS list, and returns arFips's
        // answer. Id 8 with policy 0 returns false.
        boolean flag = checkValidNoneFipsDataEncAlgorithm(alg);
        if(-1 != encryptPolicy ){
            boolean validFipsDataEncAlg =(1 == encryptPolicy && checkValidFipsDataEncAlgorithm(alg));
            if(validFipsDataEncAlg || flag){
                flag = isCurrentModeSupportedAlg(alg, validFipsDataEncAlg);
            }
        }
        return flag;
    }

    private boolean isCurrentModeSupportedAlg(int alg, boolean validFipsDataEncAlg) {
        boolean flag = true;
        // Without an arFips object there is no mode restriction, so a listed algorithm passes.
        if(null != arFips){
            flag = arFips.isCurrentModeSupportedAlg(alg,validFipsDataEncAlg);
        }

        return flag;
    }

    /**
     * Always returns encAlgorithm unchanged on success. Under the disallowed policy (2), the check
     * uses DES id 1 instead of the requested id.
     */
    public int validateAlgAndPolicyForFipsModeCheck(int encAlgorithm, int encryptPolicy, String serverName) throws AREncryptionException {
        int newAlg = encAlgorithm;
        int algToCheck = encAlgorithm;
        if (encryptPolicy == ARCryptoConstants.AR_ENC_SEC_POLICY_ENCRYPT_DISALLOWED) {
            algToCheck = ARCryptoConstants.AR_DATA_ENC_RMOD_LOW;
        }

        if (!checkValidDataEncAlgorithm(algToCheck, encryptPolicy)) {
            String appendTxt = serverName;
            String msg;
            int errorCode;

            // Error 9018 is chosen when the id checked is in ARFips.enabledFipsSupportAlg,
            // otherwise 9019. The exception carries only serverName, and the full text goes to the
            // debug log.
            if (ARFips.enabledFipsSupportAlg.contains(algToCheck)) {
                errorCode = 9018;
                msg = "error:" + errorCode
                        + " Client cannot connect to this server because it enforces FIPS and the client is connected to a server that does not enforce FIPS. Connection failed to"+ appendTxt;
            } else {
                errorCode = 9019;
                msg = "error:" + errorCode
                        + " Client cannot connect to this server because the server does not enforce FIPS and the client is connected to a server that requires its clients to enforce FIPS. Connection failed to"+ appendTxt;
            }
            logger.debug(msg);
            throw new AREncryptionException(errorCode, appendTxt);
        }
        return newAlg;
    }

    static boolean checkValidNoneFipsDataEncAlgorithm(int alg) {
        boolean validFlag = false;
        for(int i = 0; i < ARCryptoConstants.AR_DATA_ENC_NONE_FIPS_VALID_RMOD.length ; i++){
            if(ARCryptoConstants.AR_DATA_ENC_NONE_FIPS_VALID_RMOD[i] == alg){
                validFlag = true;
                break;
            }
        }
        return validFlag;
    }


    boolean isFIPSAlg() {
        return checkValidFipsDataEncAlgorithm(getEncAlgorithm());
    }

    /**
     * Returns true if the algorithm is in the FIPS capable algorithm list, else false.
     *
     * @param alg data encryption algorithm
     * @return whether the algorithm is FIPS capable
     */
    static boolean checkValidFipsDataEncAlgorithm(int alg) {
        // Linear scan of {8, 9, 6, 7}; DES and RC4 ids return false.
        boolean validFlag = false;
        for(int i = 0; i < ARCryptoConstants.AR_DATA_FIPS_CAPABLE_ENC_RMOD.length ; i++){
            if(ARCryptoConstants.AR_DATA_FIPS_CAPABLE_ENC_RMOD[i] == alg){
                validFlag = true;
                break;
            }
        }
        return validFlag;
    }

    /**
     * Returns the policy, possibly adjusted. If ARFips accepts dataAlg, policy 0 fails with 9020,
     * and any value outside 0 to 2 becomes 1 (required). Otherwise any value outside 0 to 2
     * becomes 2 (disallowed). Example: -1 with a non-FIPS id becomes 2, which skips the key and
     * data checks. For any policy other than 2, keyAlg must pass ARPPKey.isValidKeyAlg (9006) and
     * dataAlg must be in either list (9007).
     */
    public static int validateNetworkDataEncConfigSetting(int policy, int keyAlg,
            int dataAlg) throws AREncryptionException {
        int errorCode = 0;
        if (ARFips.checkValidFipsEnabledDataEncAlgorithm(dataAlg)) {
            if (policy == 0) {
                errorCode = 9020;
                String msg = "can not set encryption policy to =" + policy + " for FIPS. " + "errorCode = " + errorCode;
                logger.error(msg);
                throw new AREncryptionException(errorCode, msg);
            }
            if (policy < 0 || policy > 2){
                policy = 1;
                String msg = "encryptionPolicy will be enforced to required.";
                logger.info(msg);
            }
        } else if (policy < 0 || policy > 2 ){
            policy = 2;
            String msg = "encryptionPolicy will be enforced to disallowed.";
            logger.info(msg);
        }
        if (policy != 2) {
            if (!ARPPKey.isValidKeyAlg(keyAlg)) {
                errorCode = 9006;
                String msg = "publicKeyAlg=" + keyAlg + " is not support. " + "errorCode = " + errorCode;
                logger.error(msg);
                throw new AREncryptionException(errorCode, msg);
            }
            if (!checkValidNoneFipsDataEncAlgorithm(dataAlg)
                && !checkValidFipsDataEncAlgorithm(dataAlg)) {
                errorCode = 9007;
                String msg = "dataEncryptionAlg" + dataAlg + " is not support. " + "errorCode = " + errorCode;
                logger.error(msg);
                throw new AREncryptionException(errorCode, msg);
            }
        }
        return policy;
    }

    /**
     * The two-argument constructor sets this to true, and setSeedType never changes it.
     */
    boolean isMacMasked() {
        return macMasked;
    }

    void setMacMasked(boolean macMasked) {
        this.macMasked = macMasked;
    }
    boolean isSaltIvMasked() {
        return saltIvMasked;
    }

    void setSaltIvMasked(boolean saltIvMasked) {
        this.saltIvMasked = saltIvMasked;
    }
}
