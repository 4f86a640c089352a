// Stand-in for the AR server (a host program that is not rebuilt): the ONC/RPC server of program
// ARPROG on 127.0.0.1. It decodes and encodes every call with the project's own arrpc XDR classes,
// runs the server half of the session key exchange with the project's arencrypt classes, and
// decrypts encrypted calls / encrypts their replies as the client's arxdrenc streams expect.
package com.zaldetra.arsys.arserver;

import com.zaldetra.arsys.apitransport.session.AREncryptAPISessionNodeBase;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.NetworkDataEncryption;
import com.zaldetra.arsys.arrpc.ArEncryptRPCCntToSvr;
import com.zaldetra.arsys.arrpc.ArEncryptRPCSvrToCnt;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.net.InetAddress;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.OncRpcProtocols;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrBufferDecodingStream;
import org.acplt.oncrpc.XdrBufferEncodingStream;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;
import org.acplt.oncrpc.server.OncRpcCallInformation;
import org.acplt.oncrpc.server.OncRpcDispatchable;
import org.acplt.oncrpc.server.OncRpcServerTransportRegistrationInfo;
import org.acplt.oncrpc.server.OncRpcTcpServerTransport;

/**
 * One TCP transport on 127.0.0.1 for program ARPROG (390600) and its default queue program
 * (390620), at the RPC version the client asks first (29). Bit 0x8000 of a procedure number marks
 * an encrypted call. The dispatch does not depend on the transport: another server transport (a
 * web-socket bridge in ws/) can hand its calls to this dispatcher too. The transport also answers
 * the portmapper's GETPORT, so started on port 111 it serves clients given port 0.
 */
public class ArServer implements OncRpcDispatchable {

	public static final int ARPROG = 390600;
	public static final int ARPROG_QUEUE = 390620;
	public static final int RPC_VERSION = 29;
	/** The portmapper (RFC 1833, version 2) on the same transport, so port 0 clients find ARPROG on port 111. */
	public static final int PMAPPROG = 100000;
	public static final int PMAPVERS = 2;
	/** Strings inside encrypted calls are coded in the charset the server reports (tag 55). */
	static final String CHARSET = "UTF-8";

	private final ArStore store;
	private final ArProcedures procedures;
	private final int requestedPort;
	private OncRpcTcpServerTransport transport;
	/** Encrypted sessions by session id: the data keys made by the key exchange. */
	final Map<Integer, ServerSession> sessions = new ConcurrentHashMap<Integer, ServerSession>();

	public ArServer(int port, ArStore store) throws AREncryptionException {
		this.requestedPort = port;
		this.store = store;
		this.procedures = new ArProcedures(this, store);
	}

	public void start() throws OncRpcException, IOException {
		OncRpcServerTransportRegistrationInfo[] info = new OncRpcServerTransportRegistrationInfo[] {
				new OncRpcServerTransportRegistrationInfo(ARPROG, RPC_VERSION),
				new OncRpcServerTransportRegistrationInfo(ARPROG_QUEUE, RPC_VERSION),
				new OncRpcServerTransportRegistrationInfo(PMAPPROG, PMAPVERS) };
		transport = new OncRpcTcpServerTransport(this, InetAddress.getByName("127.0.0.1"), requestedPort, info, 32768);
		transport.setCharacterEncoding(CHARSET);
		transport.listen();
	}

	public int getPort() {
		return transport.getPort();
	}

	public void stop() throws SQLException {
		if (transport != null) {
			transport.close();
		}
		store.close();
	}

	@Override
	public void dispatchOncRpcCall(OncRpcCallInformation call, int program, int version, int procedure)
			throws OncRpcException, IOException {
		if (program == PMAPPROG) {
			portmap(call, procedure);
			return;
		}
		if (version != RPC_VERSION) {
			call.failProgramMismatch(RPC_VERSION, RPC_VERSION);
			return;
		}
		boolean encrypted = (procedure & 0x8000) != 0;
		int proc = procedure & 0x7FFF;
		ArProcedures.Procedure p = procedures.get(proc);
		if (p == null) {
			call.failProcedureUnavailable();
			return;
		}
		ArRpcXdrIn in = p.newIn();
		ServerSession session = null;
		if (encrypted) {
			EncryptedIn wrapper = new EncryptedIn(in);
			call.retrieveCall(wrapper);
			session = wrapper.session;
			if (session == null) {
				// no key exchange for this session id: the client redoes the handshake
				call.failAuthenticationFailed(2);
				return;
			}
		} else {
			call.retrieveCall(in);
		}
		ArRpcXdrOut out = procedures.call(proc, p, in);
		if (encrypted) {
			call.reply(new EncryptedOut(out, session));
		} else {
			call.reply(out);
		}
	}

	/** PMAPPROC_NULL (0) and PMAPPROC_GETPORT (3): this port for ARPROG's programs over TCP, 0 otherwise. */
	private void portmap(OncRpcCallInformation call, int procedure) throws OncRpcException, IOException {
		if (procedure != 0 && procedure != 3) {
			call.failProcedureUnavailable();
			return;
		}
		Mapping m = new Mapping(procedure == 3);
		call.retrieveCall(m);
		// The requested version is ignored, unlike a standard portmapper, which matches on
		// program, version and protocol. Any version of ARPROG or its queue program over TCP gets
		// this port.
		boolean ours = (m.prog == ARPROG || m.prog == ARPROG_QUEUE) && m.prot == OncRpcProtocols.ONCRPC_TCP;
		m.result = ours ? getPort() : 0;
		call.reply(m);
	}

	/** GETPORT's mapping (prog, vers, prot, port) as argument and the port as reply; nothing for NULL. */
	private static class Mapping implements XdrAble {
		final boolean getPort;
		int prog, vers, prot, port, result;

		Mapping(boolean getPort) {
			this.getPort = getPort;
		}

		@Override
		public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
			if (getPort) {
				xdr.xdrEncodeInt(result);
			}
		}

		@Override
		public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
			if (getPort) {
				prog = xdr.xdrDecodeInt();
				vers = xdr.xdrDecodeInt();
				prot = xdr.xdrDecodeInt();
				port = xdr.xdrDecodeInt();
			}
		}
	}

	/** The data keys of one encrypted session, built by the key exchange. */
	static class ServerSession extends AREncryptAPISessionNodeBase {

		ServerSession(int id, int dataAlg, byte[] serverRand, byte[] clientRand, byte[] preMaster)
				throws AREncryptionException {
			super(dataAlg, serverRand, clientRand, preMaster);
			setDataEncryptAlg(dataAlg, 0, "");
			// same key derivation as the client; the client's key is the one the server decrypts with
			getClintKeyInfo().genDataEncKeys(getDataEncRandomBytesObj());
			resetDataEncRandomBytesObj();
			getClintKeyInfo().setSessionId(id);
			setSessionId(id);
		}

		byte[] decryptFromClient(byte[] data) throws AREncryptionException {
			return new NetworkDataEncryption(false, false).decryptData(getClintKeyInfo().getCntDataKey(), data);
		}

		byte[] encryptToClient(byte[] data) throws AREncryptionException {
			return new NetworkDataEncryption(false, false).encryptData(getClintKeyInfo().getSvrDataKey(), data);
		}
	}

	/** Takes the client's envelope, decrypts it with the session key and decodes the call from it. */
	private class EncryptedIn implements XdrAble {
		private final ArRpcXdrIn in;
		ServerSession session;

		EncryptedIn(ArRpcXdrIn in) {
			this.in = in;
		}

		@Override
		public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
			throw new OncRpcException("encode of a received call");
		}

		@Override
		public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
			ArEncryptRPCCntToSvr envelope = new ArEncryptRPCCntToSvr(xdr);
			session = sessions.get(Integer.valueOf(envelope.getSessionId()));
			if (session == null) {
				return;
			}
			byte[] plain;
			try {
				plain = session.decryptFromClient(envelope.getIn());
			} catch (AREncryptionException e) {
				throw new OncRpcException(OncRpcException.RPC_CANTDECODEARGS, e.getMessage());
			}
			XdrBufferDecodingStream plainXdr = new XdrBufferDecodingStream(plain, plain.length);
			plainXdr.setCharacterEncoding(CHARSET);
			plainXdr.beginDecoding();
			in.xdrDecode(plainXdr);
			plainXdr.endDecoding();
		}
	}

	/** Encodes the reply, encrypts it with the session key and sends it in the server envelope. */
	private static class EncryptedOut implements XdrAble {
		private final XdrAble out;
		private final ServerSession session;

		EncryptedOut(XdrAble out, ServerSession session) {
			this.out = out;
			this.session = session;
		}

		@Override
		public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
			byte[] plain = encode(out);
			try {
				new ArEncryptRPCSvrToCnt(session.encryptToClient(plain), 0).xdrEncode(xdr);
			} catch (AREncryptionException e) {
				throw new OncRpcException(OncRpcException.RPC_CANTENCODEARGS, e.getMessage());
			}
		}

		@Override
		public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
			throw new OncRpcException("decode of a sent reply");
		}
	}

	/** XDR bytes of an object, in a buffer that grows until the object fits. */
	static byte[] encode(XdrAble obj) throws OncRpcException, IOException {
		int size = 8192;
		while (true) {
			XdrBufferEncodingStream xdr = new XdrBufferEncodingStream(size);
			xdr.setCharacterEncoding(CHARSET);
			try {
				xdr.beginEncoding(null, 0);
				obj.xdrEncode(xdr);
				byte[] bytes = new byte[xdr.getXdrLength()];
				System.arraycopy(xdr.getXdrData(), 0, bytes, 0, bytes.length);
				return bytes;
			} catch (OncRpcException e) {
				if (e.getReason() != OncRpcException.RPC_BUFFEROVERFLOW || size > (64 << 20)) {
					throw e;
				}
				size *= 4;
			}
		}
	}
}
