// Stand-in for the web-socket gateway client's binary socket: hands on to the JDK's
// java.net.http.WebSocket. Open, binary messages, close and errors reach the listeners; when a
// basic challenge handler is registered for the URL, its login handler's credentials are sent.
package com.kaazing.gateway.client.html5;

import com.kaazing.gateway.client.security.BasicChallengeHandler;
import com.kaazing.gateway.client.security.ChallengeHandlers;
import com.kaazing.gateway.client.security.DispatchChallengeHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.PasswordAuthentication;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.CopyOnWriteArrayList;

public class ByteSocket {
    public enum ReadyState { CONNECTING, OPEN, CLOSING, CLOSED }

    private final List<ByteSocketListener> listeners = new CopyOnWriteArrayList<ByteSocketListener>();
    private volatile ReadyState readyState = ReadyState.CONNECTING;
    private WebSocket webSocket;

    public void addByteSocketListener(ByteSocketListener listener) {
        listeners.add(listener);
    }

    public ReadyState getReadyState() {
        return readyState;
    }

    /** Starts the connect; the listeners hear onOpen or onClose. */
    public void connect(URI uri) {
        WebSocket.Builder builder = HttpClient.newHttpClient().newWebSocketBuilder();
        if (ChallengeHandlers.getDefault() instanceof DispatchChallengeHandler) {
            BasicChallengeHandler basic = ((DispatchChallengeHandler) ChallengeHandlers.getDefault()).lookup(uri.toString());
            if (basic != null && basic.getLoginHandler() != null) {
                PasswordAuthentication pa = basic.getLoginHandler().getCredentials();
                String userPass = pa.getUserName() + ":" + new String(pa.getPassword());
                builder.header("Authorization", "Basic "
                        + Base64.getEncoder().encodeToString(userPass.getBytes(StandardCharsets.UTF_8)));
            }
        }
        builder.buildAsync(uri, new Receiver()).whenComplete((ws, error) -> {
            if (error != null) {
                closed();
            } else if (readyState == ReadyState.CLOSED) {
                // closed while connecting (e.g. the caller's connect timed out): stays closed
                ws.abort();
            } else {
                webSocket = ws;
                readyState = ReadyState.OPEN;
                for (ByteSocketListener l : listeners) {
                    l.onOpen(new ByteSocketEvent(ByteSocket.this, null));
                }
            }
        });
    }

    /** Sends the buffer's remaining bytes as one binary message. */
    public void send(ByteBuffer buffer) throws IOException {
        if (readyState != ReadyState.OPEN) {
            throw new IOException("socket is not open");
        }
        webSocket.sendBinary(java.nio.ByteBuffer.wrap(buffer.toArray()), true).join();
    }

    public void close() {
        if (webSocket != null && readyState == ReadyState.OPEN) {
            readyState = ReadyState.CLOSING;
            webSocket.sendClose(WebSocket.NORMAL_CLOSURE, "").join();
        }
        closed();
    }

    private void closed() {
        if (readyState != ReadyState.CLOSED) {
            readyState = ReadyState.CLOSED;
            for (ByteSocketListener l : listeners) {
                l.onClose(new ByteSocketEvent(ByteSocket.this, null));
            }
        }
    }

    private class Receiver implements WebSocket.Listener {
        private final ByteArrayOutputStream parts = new ByteArrayOutputStream();

        @Override
        public CompletionStage<?> onBinary(WebSocket ws, java.nio.ByteBuffer data, boolean last) {
            byte[] b = new byte[data.remaining()];
            data.get(b);
            parts.write(b, 0, b.length);
            if (last) {
                ByteBuffer message = new ByteBuffer(parts.toByteArray(), 0);
                parts.reset();
                for (ByteSocketListener l : listeners) {
                    l.onMessage(new ByteSocketEvent(ByteSocket.this, message));
                }
            }
            ws.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket ws, int statusCode, String reason) {
            closed();
            return null;
        }

        @Override
        public void onError(WebSocket ws, Throwable error) {
            closed();
        }
    }
}
