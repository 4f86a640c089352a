// Stand-in for org.acplt.oncrpc.ArRpcBindHelper of the changed ONC/RPC library (not served):
// settings for registering plug-in servers with the portmapper.
package org.acplt.oncrpc;

import java.net.InetAddress;

public final class ArRpcBindHelper {

    /** Print portmapper/bind progress to System.out. */
    public static boolean rpcbind_client_debug = false;

    private ArRpcBindHelper() {
    }

    /** Lowest plug-in server program version to register at the host's portmapper: all versions. */
    public static int getPluginSvrMinVersionToRegisger(InetAddress host) {
        return 1;
    }
}
