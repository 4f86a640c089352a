// Stand-in for org.acplt.oncrpc.OncRpcException of the changed ONC/RPC library (not served):
// an ONC/RPC failure with a reason code (the client status codes of the ONC/RPC C libraries).
package org.acplt.oncrpc;

public class OncRpcException extends Exception {

    private static final long serialVersionUID = 1L;

    public static final int RPC_SUCCESS = 0;
    public static final int RPC_CANTENCODEARGS = 1;
    public static final int RPC_CANTDECODERES = 2;
    public static final int RPC_CANTSEND = 3;
    public static final int RPC_CANTRECV = 4;
    public static final int RPC_TIMEDOUT = 5;
    public static final int RPC_VERSMISMATCH = 6;
    public static final int RPC_AUTHERROR = 7;
    public static final int RPC_PROGUNAVAIL = 8;
    public static final int RPC_PROGVERSMISMATCH = 9;
    public static final int RPC_PROCUNAVAIL = 10;
    public static final int RPC_CANTDECODEARGS = 11;
    public static final int RPC_SYSTEMERROR = 12;
    public static final int RPC_UNKNOWNHOST = 13;
    public static final int RPC_PMAPFAILURE = 14;
    public static final int RPC_PROGNOTREGISTERED = 15;
    public static final int RPC_FAILED = 16;
    public static final int RPC_UNKNOWNPROTO = 17;
    public static final int RPC_BUFFEROVERFLOW = 42;
    public static final int RPC_BUFFERUNDERFLOW = 43;
    public static final int RPC_WRONGMESSAGE = 44;
    public static final int RPC_CANNOTREGISTER = 45;

    private final int reason;

    public OncRpcException() {
        this(RPC_FAILED);
    }

    public OncRpcException(String message) {
        this(RPC_FAILED, message);
    }

    public OncRpcException(int reason) {
        this(reason, null, reasonText(reason));
    }

    public OncRpcException(int reason, String message) {
        this(reason, null, message);
    }

    public OncRpcException(int reason, Throwable cause) {
        this(reason, cause, cause != null ? cause.getMessage() : reasonText(reason));
    }

    public OncRpcException(int reason, Throwable cause, String message) {
        super(message, cause);
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }

    private static String reasonText(int reason) {
        switch (reason) {
        case RPC_SUCCESS: return "succeeded";
        case RPC_CANTENCODEARGS: return "can not encode RPC arguments";
        case RPC_CANTDECODERES: return "can not decode RPC result";
        case RPC_CANTSEND: return "can not send";
        case RPC_CANTRECV: return "can not receive";
        case RPC_TIMEDOUT: return "timed out";
        case RPC_VERSMISMATCH: return "incompatible versions of RPC";
        case RPC_AUTHERROR: return "authentication error";
        case RPC_PROGUNAVAIL: return "program not available";
        case RPC_PROGVERSMISMATCH: return "program version mismatched";
        case RPC_PROCUNAVAIL: return "procedure unavailable";
        case RPC_CANTDECODEARGS: return "can not decode RPC arguments";
        case RPC_SYSTEMERROR: return "remote system error";
        case RPC_UNKNOWNHOST: return "unknown host name";
        case RPC_PMAPFAILURE: return "port mapper failure";
        case RPC_PROGNOTREGISTERED: return "remote program not registered";
        case RPC_FAILED: return "failed";
        case RPC_UNKNOWNPROTO: return "unknown protocol";
        case RPC_BUFFEROVERFLOW: return "XDR buffer overflow";
        case RPC_BUFFERUNDERFLOW: return "XDR buffer underflow";
        case RPC_WRONGMESSAGE: return "wrong ONC/RPC message type received";
        case RPC_CANNOTREGISTER: return "cannot register ONC/RPC port with local portmap";
        default: return "ONC/RPC error " + reason;
        }
    }
}
