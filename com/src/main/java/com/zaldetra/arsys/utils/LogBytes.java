package com.zaldetra.arsys.utils;

import com.zaldetra.arsys.logger.ARLogger;

/**
 * <p>
 * A utility to aid in debugging of byte based actions. Logging is only performed
 * if the current log is enabled for DEBUG and if logBytes is set in ARCommonConfig.
 * </p>
 * 
 */
public class LogBytes
{
    private static ARLogger log                         = ARLogger.getLogger(LogBytes.class);
    /**
     * The debug flag is read once when the class loads, so later changes to the log level or to
     * the logBytes setting have no effect until the class is loaded again.
     */
    private final static boolean _DEBUG_ON              = isDebugEnabled();
	/**
	 * This flag is never set to true in this class, so each dump goes out as one single log line.
	 */
	private static boolean _lineBreak                   = false;

    private LogBytes()
    {
    }

    /**
     * A helper method to determine if the system is in debug mode and if log bytes are set
     *
     * @return true if logging bytes is on
     */
    private static boolean isDebugEnabled()
    {
        return log.isDebugEnabled() && ARCommonConfig.getInstance().getLogBytes();
    }

    /**
     * Print the bytes passed in as hex values.
     * 
     * @param in
     *            - byte array to be logged
     * @param msg
     *            - msg to precede the byte dump.
     */
    public static void printByteArrayAsHex(byte[] in, String msg)
    {
        // return early if this is not turned on
        if (!_DEBUG_ON)
            return;

        if (in == null || in.length == 0)
        {
            log.debug("Byte array is null!");
            return;
        }

        log.debug(msg);
        log.debug("Byte array as hex values : len = " + in.length);
        StringBuilder hex = new StringBuilder();

        for (int i = 0; i < in.length; i++)
        {
        	if(_lineBreak)
        	{
        		if ( (i % 16) == 0 && i != 0)
                {
        			log.debug(hex.toString() );
                    hex = new StringBuilder();
                }
        	}
            // The mask turns a signed byte into 0..255, so -1 is printed as "ff" rather than as a
            // sign-extended value.
            int h = in[i] & 0xff;
            String hStr = Integer.toHexString(h);
            // Values below 0x10 are padded with a leading zero so that every byte takes two hex
            // digits, for example 0x0a rather than 0xa.
            if (Integer.toHexString(h).length() == 1)
            {
                hex.append("0").append(hStr).append(" ");
            }
            else
            {
                hex.append(hStr).append(" ");
            }

        }
        log.debug(hex.toString());
    }

    /**
     * Helper method for printing buffered bytes
     *
     * @param in
     * @param start
     * @param bytesToRead
     * @param msg
     */
    public static void printByteArrayAsHex(byte[] in, int start, int bytesToRead, String msg) {
        // return early if this is not turned on
        if (!_DEBUG_ON)
            return;

        int len = start + bytesToRead;

        // The requested range must lie inside the array. A negative start is not rejected by this
        // check.
        if (in == null || in.length == 0 || bytesToRead <= 0 || in.length < len) {
            log.debug("Did not indicate how many bytes to log from buffer: "+ (in == null ? 0 : in.length));
            return;
        }

        log.debug(msg);
        StringBuilder hex = new StringBuilder();

        for (int i = start; i < len; i++) {
            if (_lineBreak) {
                // Line breaks follow the absolute array index, not the offset from start, so the
                // first line may hold fewer than 16 bytes.
                if ((i % 16) == 0 && i != 0) {
                    log.debug(hex.toString() );
                    hex = new StringBuilder();
                }
            }
            int h = in[i] & 0xff;
            String hStr = Integer.toHexString(h);
            if (Integer.toHexString(h).length() == 1)
            {
                hex.append("0").append(hStr).append(" ");
            }
            else
            {
                hex.append(hStr).append(" ");
            }

        }
        log.debug(hex.toString());
    }

    /*
     * Same method as printByteArrayAsHex but prints the bytes with the format needed to
     * copy and paste into a class
     */
    public static void printByteArrayAsHexArray(byte[] in, String msg)
    {
        // return early if this is not turned on
        if (!_DEBUG_ON)
            return;

        if (in == null || in.length == 0)
        {
            log.debug("Byte array is null!");
            return;
        }

        log.debug(msg);
        log.debug("Byte array as hex values : len = " + in.length);
        StringBuilder hex = new StringBuilder();
        hex.append("{");

        for (int i = 0; i < in.length; i++)
        {
        	if(_lineBreak)
        	{
        		// This dump breaks every 8 bytes when line breaks are on, while the other dumps
        		// break every 16.
        		if ( (i % 8) == 0 && i != 0)
                {
        			log.debug(hex.toString() );
                    hex = new StringBuilder();
                }
        	}
            int h = in[i] & 0xff;
            String hStr = Integer.toHexString(h);
            if (Integer.toHexString(h).length() == 1)
            {
                hex.append("(byte)0x0").append(hStr).append(", ");
            }
            else
            {
                hex.append("(byte)0x").append(hStr).append(", ");
            }

        }
        hex.append("}");
        log.debug(hex.toString());
    }

    /**
     * Print the bytes in their char values
     * 
     * @param in
     *            - buffer to be logged
     * @param msg
     *            - msg and then byte array char dump
     */
    public static void printByteArrayAsChar(byte[] in, String msg)
    {
        // return early if this is not turned on
        if (!_DEBUG_ON)
            return;

        if (in == null || in.length == 0)
        {
            // An empty or null array logs only this header, and msg is never logged in that case.
            log.debug("Byte array as char:");
        }
        else
        {
            log.debug(msg);
            log.debug("Byte array as char values : len = " + in.length);
            StringBuilder strB = new StringBuilder();
            for (int i = 0; i != in.length; i++)
            {
                // Each byte is cast straight to a char, so negative bytes come out as high Unicode
                // characters rather than as decoded text.
                strB.append((char) in[i]).append(" ");
            }
            log.debug(strB.toString());
        }
    }

    public static void printByteArray(byte[] in, String msg)
    {
        // return early if this is not turned on
        if (!_DEBUG_ON)
            return;

        if (in == null || in.length == 0)
        {
            log.debug("Byte array is null!");
        }
        else
        {
            log.debug(msg);
            log.debug("Byte array : len = " + in.length);
            StringBuilder strB = new StringBuilder();
            for (int i = 0; i < in.length; i++)
            {
            	if(_lineBreak)
            	{
            		if (i % 16 == 0 && i != 0)
                    {
            			log.debug(strB.toString() );
                        strB = new StringBuilder();
                    }
            	}
                strB.append(in[i]).append(" ");
            }
            log.debug(strB.toString());
        }
    }

    public static void printByteArrayAsString(byte[] in, String msg)
    {
        // return early if this is not turned on
        if (!_DEBUG_ON)
            return;

        if (in == null || in.length == 0)
        {
            log.debug("Byte array is null!");
        }
        else
        {
            log.debug(msg);
            log.debug("Byte array : len = " + in.length);
            // The bytes are decoded with the platform default charset.
            log.debug(new String(in));
        }
    }
}
