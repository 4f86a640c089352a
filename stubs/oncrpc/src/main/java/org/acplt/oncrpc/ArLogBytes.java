// Stand-in for org.acplt.oncrpc.ArLogBytes of the changed ONC/RPC library (not served):
// switch for hex dumps of the bytes the TCP XDR streams send and receive.
package org.acplt.oncrpc;

public final class ArLogBytes {

    private static volatile boolean debugOn = false;

    private ArLogBytes() {
    }

    public static void setDebugOn(boolean flag) {
        debugOn = flag;
    }

    /** Prints len bytes from start as hex to System.out when the switch is on. */
    static void log(String what, byte[] bytes, int start, int len) {
        if (!debugOn) {
            return;
        }
        StringBuilder sb = new StringBuilder(what).append(' ').append(len).append(" bytes:");
        for (int i = 0; i < len; i++) {
            if (i % 32 == 0) {
                sb.append('\n');
            }
            sb.append(String.format("%02x ", bytes[start + i] & 0xff));
        }
        System.out.println(sb);
    }
}
