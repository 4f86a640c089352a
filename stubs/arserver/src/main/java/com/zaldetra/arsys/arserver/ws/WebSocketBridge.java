// Stand-in for the web-socket gateway in front of the AR server (a host program that is not
// rebuilt): takes web-socket connections on 127.0.0.1 and, for each, opens a plain TCP connection
// to the stand-in's ONC/RPC port on 127.0.0.1 and carries the record-marked byte stream both ways
// (binary messages <-> TCP bytes). With a login set, a connection must send it as Basic credentials.
package com.zaldetra.arsys.arserver.ws;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.CountDownLatch;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.WebSocketServer;

public class WebSocketBridge extends WebSocketServer {

	private final int rpcPort;
	private final String authorization;
	private final CountDownLatch started = new CountDownLatch(1);
	private volatile Exception startError;

	/** A bridge on 127.0.0.1:port (0: a free one) to the ONC/RPC port rpcPort, without credentials. */
	public WebSocketBridge(int port, int rpcPort) {
		this(port, rpcPort, null, null);
	}

	/** As above; a non-null login makes every connection send login:password as Basic credentials. */
	public WebSocketBridge(int port, int rpcPort, String login, String password) {
		super(new InetSocketAddress("127.0.0.1", port));
		this.rpcPort = rpcPort;
		this.authorization = login == null ? null : "Basic " + Base64.getEncoder()
				.encodeToString((login + ":" + (password == null ? "" : password)).getBytes(StandardCharsets.UTF_8));
		setReuseAddr(true);
		setDaemon(true);
	}

	/** Starts the bridge and returns once it listens; getPort() then gives its port. */
	public WebSocketBridge listen() throws IOException, InterruptedException {
		start();
		started.await();
		if (startError != null) {
			throw new IOException("web-socket bridge cannot listen: " + startError, startError);
		}
		return this;
	}

	/** The URL clients connect to. */
	public String getURL() {
		return "ws://127.0.0.1:" + getPort() + "/";
	}

	@Override
	public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket conn, Draft draft,
			ClientHandshake request) throws InvalidDataException {
		if (authorization != null && !authorization.equals(request.getFieldValue("Authorization"))) {
			throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, "not authorized");
		}
		return super.onWebsocketHandshakeReceivedAsServer(conn, draft, request);
	}

	@Override
	public void onOpen(final WebSocket conn, ClientHandshake handshake) {
		final Socket tcp;
		try {
			tcp = new Socket("127.0.0.1", rpcPort);
			tcp.setTcpNoDelay(true);
		} catch (IOException e) {
			conn.close(CloseFrame.TRY_AGAIN_LATER, "ONC/RPC port not reachable");
			return;
		}
		conn.setAttachment(tcp);
		Thread pump = new Thread(new Runnable() {
			public void run() {
				byte[] buf = new byte[65536];
				try {
					InputStream in = tcp.getInputStream();
					int n;
					while ((n = in.read(buf)) > 0) {
						conn.send(ByteBuffer.wrap(buf, 0, n));
					}
				} catch (Exception e) {
					// the connection ended
				}
				conn.close();
			}
		}, "ws-bridge " + conn.getRemoteSocketAddress());
		pump.setDaemon(true);
		pump.start();
	}

	@Override
	public void onMessage(WebSocket conn, ByteBuffer message) {
		Socket tcp = conn.getAttachment();
		try {
			byte[] b = new byte[message.remaining()];
			message.get(b);
			tcp.getOutputStream().write(b);
		} catch (IOException e) {
			conn.close();
		}
	}

	@Override
	public void onMessage(WebSocket conn, String message) {
		// the ONC/RPC stream is carried in binary messages only
	}

	@Override
	public void onClose(WebSocket conn, int code, String reason, boolean remote) {
		Socket tcp = conn.getAttachment();
		if (tcp != null) {
			try {
				tcp.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	@Override
	public void onError(WebSocket conn, Exception ex) {
		if (conn == null) {
			startError = ex;
			started.countDown();
		}
	}

	@Override
	public void onStart() {
		started.countDown();
	}
}
