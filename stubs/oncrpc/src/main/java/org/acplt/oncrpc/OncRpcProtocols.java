// Stand-in for org.acplt.oncrpc.OncRpcProtocols of the changed ONC/RPC library (not served):
// transport protocol numbers as the portmapper uses them.
package org.acplt.oncrpc;

public interface OncRpcProtocols {
    int ONCRPC_UDP = 17;
    int ONCRPC_TCP = 6;
}
