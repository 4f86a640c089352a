// Stand-in for org.ralrorio.oncrpc.server.OncRpcServerTransportRegistrationInfo of the changed
// ONC/RPC library (not served): a program/version a server transport serves.
package org.ralrorio.oncrpc.server;

public class OncRpcServerTransportRegistrationInfo {

    public int program;
    public int version;

    public OncRpcServerTransportRegistrationInfo(int program, int version) {
        this.program = program;
        this.version = version;
    }
}
