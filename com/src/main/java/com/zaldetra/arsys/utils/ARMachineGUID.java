package com.zaldetra.arsys.utils;

import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.CharDataEncryption;
import com.zaldetra.arsys.arencrypt.JCECheck;
import com.zaldetra.arsys.logger.ARLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Random;
import java.util.StringTokenizer;

/**
 * Utility class which generates the machineGUID.
 *
 */
public class ARMachineGUID {

    private static ARLogger  logger = ARLogger
    .getLogger(ARMachineGUID.class);
    //GUID string without prefixes and separators
    private static String exactGuidStr = ""; //$NON-NLS-1$

    private ARMachineGUID() {

    }
    /**
     * Sets the machine GUID
     */
    public static String setMachineGuid() {
        String encrytedMachineGuid = null;
        String machineGuid = null;
        byte[] encryptedBuf = null;
        boolean isValidGuid = false;
        boolean persisted = true;
        String storedIDValue = null;
        String guidToRtn = null;

        try{
            storedIDValue = ARConfigPersistence.retrieveStoredKey("SOFTWARE\\Remedy\\ARServer", "apisourceid", null); //$NON-NLS-1$ //$NON-NLS-2$
            CharDataEncryption charEnc = new CharDataEncryption(true, false);
            charEnc.setPasswordKeyForEncryption(0);

            // Did we read something valid?
            if (storedIDValue != null) {

                //Validate the guid value retrieved
                try {
                    machineGuid = new String (charEnc.decryptCharData(storedIDValue.getBytes()));
                    // A stored value is kept only if it contains the current host name, so
                    // renaming the host forces a new GUID.
                    isValidGuid = validateMachineGuid(machineGuid);
                    //The guid that futher gets used is this exactGuidStr in the string format without all prefixes and seperators.
                    // tag is after the last ','
                    exactGuidStr = getGUID(machineGuid);
                    encrytedMachineGuid = storedIDValue;
                    guidToRtn = exactGuidStr;
                }
                catch (AREncryptionException err) {
                    //The guid retrieved can not be decrypted. Being
                    //conservative, we'll trash it here and regenerate.
                    isValidGuid = false;
                }
            }
            // If we don't have a valid machineGuid generate it
            if (storedIDValue == null || !isValidGuid) {
                 machineGuid = generateMachineSourceGUID();
                 //The guid that futher gets used is this exactGuidStr in the string format without all prefixes and seperators.
                 // tag is after the last ','
                 guidToRtn = exactGuidStr;
                 try {
                     //Encrypt and persist this generated value
                     encryptedBuf = charEnc.encryptCharData(machineGuid.getBytes());
                     // The limit is checked against the plain GUID, although the logged size is
                     // the encrypted length.
                     if (exactGuidStr.length() > 128 ) {
                         persisted = false;
                         logger.error("Generated and encrypted machineGUID " + encryptedBuf.length //$NON-NLS-1$
                                              + " bytes exceeded limit AR_MAX_USER_GUID_SIZE " + 128); //$NON-NLS-1$
                     }
                     else {
                         encrytedMachineGuid = new String(encryptedBuf);
                         //Persist the machine GUID now
                         persisted = ARConfigPersistence.persistKeyValue("SOFTWARE\\Remedy\\ARServer", "apisourceid", encrytedMachineGuid); //$NON-NLS-1$ //$NON-NLS-2$
                     }
                 } catch (AREncryptionException e) {
                        persisted = false;
                        logger.debug("Could not set machine GUID", e); //$NON-NLS-1$
                        // For error numbers 9010 and 9011, JCE details are printed when debug
                        // logging is on.
                        if (e.getErrorNum() == 9010 || e.getErrorNum() == 9011) {
                            if (logger.isDebugEnabled())
                               JCECheck.printJCE(false, false);
                        }
                 }
            }
        }
        catch (AREncryptionException encryptionError ) {
            persisted = false;
            logger.debug("Encryption error for machineGuid " + encryptionError.getErrorNum()); //$NON-NLS-1$
        }
        catch ( Exception authError ) {
              persisted = false;
              logger.debug("General exception with machineGuid " + authError); //$NON-NLS-1$
          }

          // Even a valid stored GUID is returned only when persisted is still true.
          if (persisted && encrytedMachineGuid != null) {
                 machineGuid = encrytedMachineGuid;
                 // Exact guid without all prefixes to describe
                 guidToRtn = exactGuidStr;
          }
          else {
                machineGuid = ""; // reset //$NON-NLS-1$
                guidToRtn = ""; // reset //$NON-NLS-1$
          }

         return guidToRtn;
    }

    //Returns last string from ',' seperated String
    private static String getGUID(String ID) {
        StringTokenizer strTok = new StringTokenizer(ID, ",");
        String guidStr = null;
        while (strTok.hasMoreElements()) {
            guidStr = strTok.nextElement().toString();
        }
        return guidStr;

    }

    /**
     * @return[1 - version, 2 - hostname where ap used, 3 - source, 4 - uid in long type]
     *
     */
    static String generateMachineSourceGUID() {
        StringBuilder guidStr = new StringBuilder();
        guidStr.append("1") //$NON-NLS-1$
               .append(",")
               .append(getHostByName())
               .append(",")
               .append("AP"); //$NON-NLS-1$

        Random rnd = new Random();
        // This keeps the upper 48 bits of the current time and adds a signed random int, so the
        // low bits vary and a negative int can borrow from the time part.
        long uniqueNum = ((System.currentTimeMillis() >>> 16) << 16) + rnd
                            .nextInt();
        // Append the unique 64-bit number to the machine guid
        guidStr.append(uniqueNum);
        exactGuidStr = "AP" + uniqueNum; //$NON-NLS-1$
        return guidStr.toString();
    }

    //checks whether the decrypted guid contains hostname
    static boolean validateMachineGuid(String machineGuid) {
        // Fails with NullPointerException if getHostByName returns null.
        return machineGuid.contains(getHostByName());
    }

    //Returns the canonical local host name, or the local host address if that fails
    static String getHostByName() {
        // Returns null if both the name and the address lookup fail.
        String rst = null;
        try {
            rst = InetAddress.getLocalHost().getCanonicalHostName();
        } catch (UnknownHostException e) {
            try {
                rst = InetAddress.getLocalHost().getHostAddress();
            } catch (UnknownHostException e1) {
                logger.error("machineGuid can not get hostname nor hostaddress"); //$NON-NLS-1$
            }
        }
        return rst;
    }

}
