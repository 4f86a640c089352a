package com.zaldetra.arsys.arrpc.rpcext.websocket.kaazing;

import com.zaldetra.arsys.arrpc.rpcext.ArOncRpcSocketClient;

import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.apache.log4j.Logger;

/**
 * Connects the web socket tunnels sequentially, one at a time, on a single background thread.
 */
public class WebSocketConnectionManager extends Thread {
    private static Logger logger = Logger.getLogger(NetworkWebSocketImpl.class);
    /**
     * Holds at most 100 pending connects; produce blocks beyond that.
     */
    private BlockingQueue<NetworkWebSocketImpl> queue = new ArrayBlockingQueue<NetworkWebSocketImpl>(100);
    /**
     * Creating the instance starts the worker thread when the class is loaded.
     */
    private static final WebSocketConnectionManager instance = new WebSocketConnectionManager();

    /**
     * singleton instance
     */
    public static WebSocketConnectionManager getInstance() {
        return instance;
    }

    private WebSocketConnectionManager() {
        // A daemon, so the worker does not keep the process alive after the program ends.
        setDaemon(true);
        start();
    }

    /**
     * handle the queue (wait if nothing in the queue) and connect each queued socket.
     */
    @Override
    public void run() {
        // Kept outside the try so the catch blocks can log the id of the socket that failed.
        NetworkWebSocketImpl impl = null;
        // The try is inside the loop: a failing connect is logged and the next queued socket is
        // served; the waiting connect() gets the error from the socket itself.
        while (true) try {
                // blocking call
                impl =  queue.take();
                consume(impl);
        } catch (InterruptedException ex) {

            if (impl != null) {
                // block excuted only in debug mode.
                if (logger.isDebugEnabled()) {
                    ArOncRpcSocketClient.logNetworkMsg("connect to websocket failed InterruptedException " + ex.getMessage(), impl.id,
                        ex);
                }
            }

        } catch (IOException e) {
            if (impl != null) {
                // block excuted only in debug mode.
                if (logger.isDebugEnabled()) {
                    ArOncRpcSocketClient.logNetworkMsg("connect to websocket failed w IOException " + e.getMessage(), impl.id, e);
                }
            }
        }
    }

    /**
     * blocking connect of a bidirectional websocket.
     *
     * @param e
     *            a bidirectional websocket
     * @throws IOException
     */
    void consume(NetworkWebSocketImpl e) throws IOException {
        e.blockedConnect();
    }

    /**
     * put the web socket to be connected in the queue; blocks while the queue is full.
     */
    void produce(NetworkWebSocketImpl e) {
        try {
            queue.put(e);
        } catch (InterruptedException iex) {
            // Restores the interrupt flag before turning the interruption into an unchecked
            // exception.
            Thread.currentThread().interrupt();
            throw new RuntimeException("Unexpected interruption " + iex.getMessage());
        }
    }
}
