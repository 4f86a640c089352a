// Stand-in for org.acplt.oncrpc.OncRpcAuthenticationException of the changed ONC/RPC library (not served):
// a call rejected with AUTH_ERROR; the auth_stat of RFC 5531 is kept.
package org.acplt.oncrpc;

public class OncRpcAuthenticationException extends OncRpcException {

    private static final long serialVersionUID = 1L;

    private final int authStatus;

    public OncRpcAuthenticationException(int authStatus) {
        super(RPC_AUTHERROR, "authentication error, status " + authStatus);
        this.authStatus = authStatus;
    }

    public int getAuthStatus() {
        return authStatus;
    }
}
