// Stand-in for org.acplt.oncrpc.ArRpcThreadLocalStorageBlock of the changed ONC/RPC library (not served):
// per-thread ONC/RPC settings; tcpBind: bind server sockets to the given address rather than to all.
package org.acplt.oncrpc;

public class ArRpcThreadLocalStorageBlock {

    private static final ThreadLocal<ArRpcThreadLocalStorageBlock> TLB =
            ThreadLocal.withInitial(ArRpcThreadLocalStorageBlock::new);

    private boolean tcpBind = false;

    public static ArRpcThreadLocalStorageBlock getTLB() {
        return TLB.get();
    }

    public boolean isTcpBind() {
        return tcpBind;
    }
}
