package com.zaldetra.arsys.arrpc.nio;

import com.zaldetra.arsys.arthreadlocal.ARThreadLocalStorageBlock;
import com.zaldetra.arsys.artranscode.ARCharSet;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.ConcurrentHashMap;

import org.acplt.oncrpc.XdrDecodingStream;

/**
 * This maintains the connection info like ongoing connections can use encryption or not?
 */
public abstract class ArConnectionInfo implements ArEncryptionInfoI {
    private static ARLogger log = ARLogger.getLogger(ArConnectionInfo.class);

    /**
     * Remote host key ==> remoteHost charset. Using concurrent hashMap as it may read/write by multiple threads.
     * Key cannot be null.
     */
    public static ConcurrentHashMap<String, String> connection_CharSetMap = new ConcurrentHashMap<String, String>();


    /**
     * Check if CharSet for the host is known by Server and available in this Container Instance.
     *
     * @param key used maintain charSet per remote Host
     * @return Flag indicating CharSet for remote Host has been   found and present in this container or not.
     */
    public static boolean isRemoteHostCharSetExist(String key) {
        if (key == null)
            return false;

        return connection_CharSetMap.containsKey(key);
    }


    /**
     * Gets connection character set from remote host
     *
     * @param connectionKey used maintain charSet per remote Host
     * @return remoteHost CharSet or default char set
     */
    public static String getRemoteHostCharSet(String connectionKey) {
        String codeSet = null;
        if (connectionKey != null) {
            codeSet = connection_CharSetMap.get(connectionKey);
        }

        if (codeSet == null) {
            // Unknown or null keys fall back to utf-8, so callers always get a usable charset
            // name.
            codeSet = "utf-8";
        }
        return codeSet;
    }

    /**
     * Update the remote host codeSet in internal Map.
     *
     * @param key         used maintain charSet per remote Host
     * @param serverKnownCharSet Server known char set from language name
     */
    public static void setRemoteHostCharSet(String key, String serverKnownCharSet) {
        if (key != null) {
            // A null key is ignored because ConcurrentHashMap rejects null keys.
            connection_CharSetMap.put(key, serverKnownCharSet);
        }
    }


    /**
     * Check if CharSet for the host is known by Server and available in this Container Instance.
     *
     * @return Flag indicating CharSet for remote Host has been   found and present in this container or not.
     */
    public static boolean isRemoteHostCodeSetExist() {
        // The key comes from the current thread's storage block, so the answer depends on which
        // connection this thread is serving.
        String key = ARThreadLocalStorageBlock.getTLB().getCurrentRemoteHostKey();
        if (key == null)
            return false;

        return connection_CharSetMap.containsKey(key);
    }

    /**
     * Update the remote host codeset key
     *
     * @param serverKnownCharSet Server known char set from language name
     */
    public static void setRemoteHostCharSet(String serverKnownCharSet) {
        String key = ARThreadLocalStorageBlock.getTLB().getCurrentRemoteHostKey();
        setRemoteHostCharSet(key, serverKnownCharSet);
    }

    public static void updateRemoteHostInfoFromRpcControlStruct(byte[] remoteHostLanguageStr, XdrDecodingStream stream) {
        // The charset has to be chosen before the stream goes on to decode strings with it.
        String charset = getRemoteHostLanguageStr(remoteHostLanguageStr);
        stream.setCharacterEncoding(charset);

        // Also stored per thread so later work on this thread uses the same encoding.
        ARThreadLocalStorageBlock.getTLB().setRemoteHostCharSet(charset);
        if (log.isTraceEnabled()) {
            String key = ARThreadLocalStorageBlock.getTLB().getCurrentRemoteHostKey();
            log.trace("++++++++++set remote host " + key + "  encoding " + charset);
        }
    }

    static String getRemoteHostLanguageStr(byte[] remoteHostLanguageStr) {
        String languageStr = null;
        try {
            // If decoding fails, languageStr stays null and is still passed on to
            // getServerCharSetName.
            languageStr = StringByteUtil.createNullTerminatedString(remoteHostLanguageStr, "utf-8"); // this string is only language name so belongs to ascci range only.
        } catch (UnsupportedEncodingException e) {
            log.trace(e.getLocalizedMessage());
        }

        String knowCharSet = ARCharSet.getServerCharSetName(languageStr);
        if (log.isTraceEnabled()) {
            log.trace("RemoteHostLanguage "+languageStr+", CharSet "+knowCharSet);
        }
        // Only the first charset seen for a host is cached; later calls still return their own
        // lookup but never replace the stored value.
        if (!isRemoteHostCodeSetExist()) {
            setRemoteHostCharSet(knowCharSet);
        }
        return knowCharSet;
    }

}
