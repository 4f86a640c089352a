// Stand-in for org.acplt.oncrpc.server.OncRpcServerTransportRegistrationInfo of the changed
// ONC/RPC library (not served): a program/version a server transport serves.
package org.acplt.oncrpc.server;

public class OncRpcServerTransportRegistrationInfo {

    public int program;
    public int version;

    public OncRpcServerTransportRegistrationInfo(int program, int version) {
        this.program = program;
        this.version = version;
    }
}
