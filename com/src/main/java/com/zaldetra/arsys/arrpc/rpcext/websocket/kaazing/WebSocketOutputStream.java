/*
 * Collects written bytes in a ByteBuffer and sends them as one ByteSocket message on each flush.
 * It registers itself as the socket's listener so the open and close callbacks keep a ready state,
 * and flush reconnects through the NetworkSocket when that state is CLOSED.
 */
package com.zaldetra.arsys.arrpc.rpcext.websocket.kaazing;

import com.zaldetra.arsys.arrpc.rpcext.NetworkSocket;
import com.kaazing.gateway.client.html5.ByteBuffer;
import com.kaazing.gateway.client.html5.ByteSocket;
import com.kaazing.gateway.client.html5.ByteSocketEvent;
import com.kaazing.gateway.client.html5.ByteSocketListener;

import java.io.IOException;
import java.io.OutputStream;

public class WebSocketOutputStream extends OutputStream implements ByteSocketListener {

	/**
	 * Starts as CONNECTING; onOpen, onClose and close change it, and flush only checks for CLOSED.
	 */
	private ByteSocket.ReadyState state = ByteSocket.ReadyState.CONNECTING;
	private final ByteSocket socket;
	private final NetworkSocket networkSocket;
	private ByteBuffer bb = new ByteBuffer();

	public WebSocketOutputStream(NetworkSocket networkSocket, ByteSocket socket){	
		this.networkSocket = networkSocket;
		this.socket = socket;
		this.socket.addByteSocketListener(this);
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		((NetworkWebSocketImpl)this.networkSocket).log(b,off,len,"WebSocketOutputStream.write() " + len + " bytes in byteBuffer");
		// OutputStream's default calls write(int) once per byte, so each byte enters bb under its
		// lock separately.
		super.write(b, off, len);
	}

	@Override
	public void write(byte[] b) throws IOException {

		// Locking on bb keeps writes from landing between flush's flip, send and clear.
		synchronized(bb) {
			bb.putBytes(b);			
		}
	}

	@Override
	public void write(int b) throws IOException {		
		synchronized (bb){
			bb.put((byte)(0xFF & b));
		}
	}

	@Override
	public void flush() throws IOException {

		if (state.equals(ByteSocket.ReadyState.CLOSED)){
			networkSocket.connect();
		}

		synchronized (bb){
			// Sets the limit to the written length and the position to zero, so send reads only
			// the filled part.
			bb.flip();
			try {
				((NetworkWebSocketImpl)this.networkSocket).log("WebSocketOutputStream.flush() to call ByteSocket.send(byteBuffer)",null);			
				socket.send(bb);

			} catch (Exception e) {
				IOException ioe = new IOException("Error sending on socket");
				ioe.initCause(e);
				((NetworkWebSocketImpl)this.networkSocket).log("Error sending on socket " + e.getMessage(),null);			
				ioe.printStackTrace();
				throw ioe;
			} finally {
				// Runs even when send throws, so a failed message's bytes are dropped.
				bb.clear();
			}
		}
	}

	@Override
	public void close() throws IOException {
		// Only pending bytes are discarded; the next flush calls connect because state is CLOSED.
		bb.clear();
		state = ByteSocket.ReadyState.CLOSED;
	}

	@Override
	public void onClose(ByteSocketEvent event) {
		state = ByteSocket.ReadyState.CLOSED;
	}

	@Override
	public void onMessage(ByteSocketEvent event) {}

	@Override
	public void onOpen(ByteSocketEvent event) {
		state = ByteSocket.ReadyState.OPEN;
	}
}
