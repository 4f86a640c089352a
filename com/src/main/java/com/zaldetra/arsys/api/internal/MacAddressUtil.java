package com.zaldetra.arsys.api.internal;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Finds the hardware address of this host, used as its host id.
 */
public final class MacAddressUtil
{
    private MacAddressUtil() {
    }

    /**
     * The MAC address of the interface of the local host name, else of the first interface that
     * has one, as hex pairs joined by '-'; an empty string when none is found.
     */
    public static String getMacAddress() {
        byte[] mac = null;
        try {
            // Failures of this lookup are dropped so that the scan below still runs.
            NetworkInterface ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
            if (ni != null)
                mac = ni.getHardwareAddress();
        } catch (UnknownHostException e) {
            mac = null;
        } catch (SocketException e) {
            mac = null;
        }
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                    (mac == null || mac.length == 0) && en != null && en.hasMoreElements();) {
                NetworkInterface ni = en.nextElement();
                if (!ni.isLoopback())
                    mac = ni.getHardwareAddress();
            }
        } catch (SocketException e) {
            return "";
        }
        if (mac == null)
            return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mac.length; i++) {
            if (i > 0)
                sb.append('-');
            // %X prints a byte as unsigned, so -1 gives "FF".
            sb.append(String.format("%02X", mac[i]));
        }
        return sb.toString();
    }
}
