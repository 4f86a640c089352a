package com.zaldetra.arsys.utils;

import com.zaldetra.arsys.logger.ARLogger;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

/**
 * Utility class for constructing the hostAddress[:port#] or retrieving it from aliases
 *
 */

public class ARHostAddressUtil {
    private static final ARLogger logger = ARLogger
            .getLogger(ARHostAddressUtil.class);
    private static final String WORST_CASE_ADDRESS = "127.0.0.1"; //most generic handler for worst case for loopback
    private static final String HOST_PORT_SEPARATOR = ":"; //$NON-NLS-1$
    private static final String BEGIN_HOSTADDRESS = "["; //$NON-NLS-1$
    private static final String END_HOSTADDRESS = "]"; //$NON-NLS-1$

    /**
     * Actual combinator method for combining host address & port in the required format
     *      If address contains ":" it will add [host_address]:port string
     *      Else host_address:port string
     * @param host server host address string
     * @param port value for port ( > 0 is considered)
     * @param sb StringBuilder instance the combined host address and port are appended to
     * @return StringBuilder doing combining with : based host address, port combination
     */
    public static StringBuilder combineHostPort(String host, int port, StringBuilder sb) {

        // Brackets are added only for a host that holds ':' but no ']', and only when a port
        // follows, so "fe80::1" with 9999 becomes "[fe80::1]:9999" while an already bracketed host
        // is left as it is.
        if (host.contains(HOST_PORT_SEPARATOR) && !host.contains(END_HOSTADDRESS) && port > 0) { //if HostName is an IPV6 address + port
            sb.append(BEGIN_HOSTADDRESS).append(host).append(END_HOSTADDRESS);  //Call getFormatedHostIPAddress before this method if unknown
        } else {
            sb.append(host);
        }

        // A port of zero or below adds no separator, so the result is the bare host, for example
        // "myhost".
        if (port > 0) {
            sb.append(HOST_PORT_SEPARATOR).append(port);
        }
        if (logger.isDebugEnabled())
            logger.debug("address_port=" + sb.toString()); //$NON-NLS-1$
        return sb;
    }

    /**
     * convertHostPort Converts the hostname & port to string in the appropriate format:
     *      host:port
     *      [host]:port
     * @param host
     * @param port
     * @return the hostname:port String
     */
    public static String convertHostPort(String host, int port) {
        StringBuilder sb = new StringBuilder();
        // The same builder that is passed in comes back, so the reassignment keeps the same
        // contents.
        sb = combineHostPort(host, port, sb);
        return sb.toString();
    }

    /**
     * A parse method that deals with any configuration lines (like from PlugIn-Alias-For-RPC-Program)
     *              that can have an IPV6 address in the format configuration or older host:port format
     * @param line        configuration line (from where IPV6 address or host:port string is driven)
     * @param parameters  Array of type String to be returned, e.g. [hostname, port#, password for the port]
     * @return            The result parameters array where after parsing [0] will have
     *                    hostname or address, [1], [2] if exist will have corresponding fields for port# and encrypted password for the port
     */
    public static String[] parseConfigLine(String line, String[] parameters) {
        // Every ':' splits a token, so an IPv6 address yields many tokens; the count is only used
        // to tell the bracketed form from the plain host:port:password form.
        StringTokenizer serverTokenizer = new StringTokenizer(line, HOST_PORT_SEPARATOR); //can be upto 3 tokens, but 4 token case includes a IPV6 address
        String host = null;
        String port = null;
        String password = null, portPassword = null;

        // The bracketed branch runs when ']' sits past index 1, or when there are more tokens than
        // parameter slots and no ']' at all; the second case is only reported as an error and
        // leaves parameters unchanged.
        if ( (serverTokenizer.countTokens() >= 2 && line.indexOf(END_HOSTADDRESS) > 1) ||
             (serverTokenizer.countTokens() > parameters.length && line.indexOf(END_HOSTADDRESS) < 0) ) // If line is an IPv6 address + port config line
        {
             int i = line.indexOf(END_HOSTADDRESS);
             if (serverTokenizer.countTokens() > parameters.length && i < 0) {
                  logger.error("Wrong format for Server-Plugin-Alias with IPv6 address" + line + ", It should be configured in the format of [2001:500:100::fa1f]:9999");
             }
             else
             {
                 // The host is taken between index 1 and the ']', so the line is expected to start
                 // with '['.
                 host = line.substring(1, i);
                 parameters[0] = host;
                 // get portnumber
                 if (i < (line.length() - 2)) {
                        portPassword = line.substring(i+2);
                 }
                 // A remainder of a single character is ignored, so a one-digit port after "]:" is
                 // not read.
                 if (portPassword != null && portPassword.length() > 1) {
                     StringTokenizer portPasswdTokenizer = new StringTokenizer(portPassword, HOST_PORT_SEPARATOR);
                     if (portPasswdTokenizer.hasMoreTokens() && parameters.length > 1) {
                        port = portPasswdTokenizer.nextToken();
                        if (port != null && port.length() > 0) {
                           parameters[1] = port.trim();
                           // The password is stored only if the array has a third slot; extra
                           // tokens are dropped.
                           if (portPasswdTokenizer.hasMoreTokens() && parameters.length > 2) {
                              password = portPasswdTokenizer.nextToken();
                              parameters[2] = password;
                           }
                        }
                     }
                 }
                 if (logger.isDebugEnabled()) {
                     logger.debug("Plugin Alias IPv6 address host - " + host);
                     logger.debug("Plugin Alias port - " + port);
                     if (password != null)
                        logger.debug("Plugin Alias passwd - ******");
                 }
             }
        } else {
            // An empty line, or one made only of ':', has no tokens and this call throws
            // NoSuchElementException.
            host = serverTokenizer.nextToken();
            parameters[0] = host;
            if (serverTokenizer.hasMoreTokens() && parameters.length > 1) {
               port = serverTokenizer.nextToken();
               if (port != null && port.length() > 0) {
                  // A leading and trailing double quote are stripped from the port, so "\"1234\""
                  // gives 1234.
                  parameters[1] = port.trim().replaceAll("^\"|\"$", ""); //$NON-NLS-1$  //In case embedded in "" (like ARServerCMDB\ds1)
                  if (serverTokenizer.hasMoreTokens() && parameters.length > 2) {
                      password = serverTokenizer.nextToken();
                      if (password != null && password.length() > 0) {
                         parameters[2] = password;
                      }
                  }
               }
            }
        }
        return parameters;
    }

    /**
     * Returns the loopback address string when the local host name cannot be resolved, so the
     * result is never null.
     */
    public static String getLocalHostName() {
        String hostToCheck = null;
        try {
           hostToCheck = InetAddress.getLocalHost().getHostName();
        } catch (java.net.UnknownHostException ex) {
             hostToCheck = WORST_CASE_ADDRESS;
         }
        return hostToCheck;
    }


    /**
     * Returns null if the local host cannot be resolved; an IPv6 local address is replaced by the
     * IPv4 loopback.
     */
    public static InetAddress getARMonitorSocketAddress() {
        InetAddress addr = null;
        try {
             addr = InetAddress.getLocalHost(); 
             // fall back to the loopback address when the local host resolves to an IPv6 address
             if (addr instanceof Inet6Address) {
                 addr = InetAddress.getByName(getAddressIfHostNameNotResolvable());
             }
        } catch (java.net.UnknownHostException ex) {
             addr = null;
        }
        
        if (logger.isDebugEnabled())
            logger.debug("ARMonitor - " + addr); //$NON-NLS-1$
        return addr;
    }
    
    /**
     * Provide worst-case address for cases that won't be able to resolve the host name
     * @return the loopback address
     */
    public static String getAddressIfHostNameNotResolvable() {
        return WORST_CASE_ADDRESS;
    }
    
    /**
     * This method returns the according ip address of the machine if input is machine name.
     * <p>
     * If given an IP address, the string representation of the IP is returned If
     * given a name it returns the ip of the machine.
     * </p>
     * 
     * @param hostName
     *            String name of the machine or a string representation of IP
     * @return String that represents the IP address.
     */
    public static String getFormatedHostIPAddress(String hostName) {
        String hostIpAddress = null;
        // Empty or null input returns null; an unresolvable name is returned as given.
        Boolean isIPv6 = false;
        if (hostName != null && hostName.length() > 0) {
            try {
                InetAddress inetToCheck = InetAddress.getByName(hostName);
                if (inetToCheck instanceof Inet6Address) {
                    isIPv6 = true;
                }
                hostIpAddress = inetToCheck.getHostAddress();
            } catch (UnknownHostException e) {
                hostIpAddress = hostName;
            }
            // Only a resolved IPv6 address is bracketed, so "::1" becomes "[::1]"; the result
            // suits combineHostPort, which leaves bracketed hosts alone.
            if (isIPv6 && hostIpAddress.contains(":")) {
                hostIpAddress = BEGIN_HOSTADDRESS + hostIpAddress + END_HOSTADDRESS;
            }
        }
        return hostIpAddress;
    }


    /**
     * A helper method to generate a fully-qualified name for the server.
     * @param serverName The registered name of the server.
     * @param domainName The domain name of the server.
     * @param fullHostName The default host name of the server.
     * @return A fully-qualified name for the server.
     */
    public static String getFullyQualifiedServerName(String serverName, String domainName, String fullHostName) {

        // With serverName "srv", no domain and fullHostName "h.example.com" the result is
        // "srv.example.com"; with no serverName, domain "corp" and fullHostName "h.example.com" it
        // is "h.corp".
        StringBuilder sb = new StringBuilder();

        // if we don't have a user provided name and we have a domain
        // name then use the domain name and host name for
        // the fully qualified name.
        if (serverName != null) {
            sb.append(serverName);
            if (domainName != null) {
                sb.append("."); //$NON-NLS-1$
                sb.append(domainName);
            } else {
                // fullHostName must not be null on this path or in the branches below.
                int dot = fullHostName.indexOf("."); //$NON-NLS-1$
                if (dot > 0) {
                    sb.append(fullHostName.substring(dot));
                }
            }
        } else if (domainName != null) {
            int dot = fullHostName.indexOf("."); //$NON-NLS-1$
            if (dot > 0) {
                sb.append(fullHostName.substring(0, dot + 1));
            } else {
                sb.append(fullHostName);
                sb.append(".");
            }
            sb.append(domainName);
        } else { // someone types in the fully qualified server name
            sb.append(fullHostName);
        }
        return sb.toString();
    }

    /**
     * Gives the current system's inet address using this method if it is set as the hostname in the regular cases.
     * @param hostName The registered name of the server.
     * @return InetAddress of the user's hostName given if it is a valid network hostName else the default hostname.
     */
    public static InetAddress getInetAddress(final String hostName) {
        InetAddress ia = null;
        final java.util.regex.Pattern HOST_NAME_PATTERN = java.util.regex.Pattern
                .compile("^(([a-zA-Z0-9]|[a-zA-Z0-9][a-zA-Z0-9\\-]*[a-zA-Z0-9])\\.)*([A-Za-z0-9]|[A-Za-z0-9][A-Za-z0-9\\-]*[A-Za-z0-9])$");

        if (hostName != null && hostName.length() != 0) {
            try {
                ia = InetAddress.getByName(hostName);
            } catch (UnknownHostException e) {
            }
        }
        if (ia == null) {
            try {
                Enumeration<NetworkInterface> nics = NetworkInterface.getNetworkInterfaces();
                while (nics.hasMoreElements()) {
                    NetworkInterface networkInterface = nics.nextElement();
                    if (networkInterface != null && networkInterface.getHardwareAddress() != null
                            && networkInterface.getHardwareAddress().length > 0) {
                        Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                        while (null != inetAddresses && inetAddresses.hasMoreElements()) {
                            InetAddress inetAddress = inetAddresses.nextElement();
                            // getCanonicalHostName returns the literal address when a reverse
                            // lookup fails, so the inequality check skips addresses that have no
                            // name.
                            if (HOST_NAME_PATTERN.matcher(inetAddress.getCanonicalHostName()).matches()
                                    && !inetAddress.getHostAddress().equals(inetAddress.getCanonicalHostName())) {
                                ia = inetAddress;
                                break;
                            }
                        }
                        if (ia != null) {
                            break;
                        }
                    }
                }
            } catch (SocketException e) {
                return null;
            }
        }
        return ia;
    }

}
