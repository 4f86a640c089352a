/*
 * Runs one NIO selector loop that registers queued call handlers with its selector and passes each
 * readable key to the handler attached to it. addHandler may be called from any thread; it only
 * queues the handler and wakes the selector, and the loop registers the queue after each select,
 * so channel registration happens on the selector's own thread. registerForRead and
 * unregisterForRead switch OP_READ on a key, letting a handler mute its channel while one call is
 * processed and unmute it afterwards. When the loop ends on interrupt or a closed selector,
 * close() shuts the selector and drops queued handlers.
 */
package com.zaldetra.arsys.arrpc.nio;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ArSelectorThread implements Runnable {

    private static ARLogger LOGGER = ARLogger.getLogger(ArSelectorThread.class);
    private Selector selector;
    /**
     * Handlers waiting for registration. A copy-on-write list lets addHandler run on other threads
     * while the loop copies and removes entries.
     */
    private CopyOnWriteArrayList<com.zaldetra.arsys.arrpc.nio.ArRpcCallHandler> handlers = new CopyOnWriteArrayList<com.zaldetra.arsys.arrpc.nio.ArRpcCallHandler>();

    public ArSelectorThread() throws IOException {

        // Open the selector used by this thread
        this.selector = Selector.open();
    }

    /**
     * The wakeup makes a blocked select() return, so the new handler is registered without waiting
     * for traffic on some other channel.
     */
    public void addHandler(ArRpcCallHandler handler) throws IOException, ClosedChannelException {
        handlers.add(handler);
        this.selector.wakeup();
    }

    private void registerNewHandlers() throws IOException {

        if (handlers.size() > 0) {
            // Only the handlers in the snapshot are removed from the queue, so a handler added
            // meanwhile stays queued for the next round.
            ArrayList<com.zaldetra.arsys.arrpc.nio.ArRpcCallHandler> snapshot = new ArrayList<com.zaldetra.arsys.arrpc.nio.ArRpcCallHandler>(handlers);
            Iterator<com.zaldetra.arsys.arrpc.nio.ArRpcCallHandler> it = snapshot.iterator();
            handlers.removeAll(snapshot);
            while (it.hasNext()) {
                ArRpcCallHandler handler = it.next();
                try {
                    LOGGER.debug("Registering a new rpc call handler " + handler.hashCode()
                            + " for selector " + selector.hashCode());
                    // Registers the channel for OP_READ and attaches the handler to the key, which
                    // is how dispatch later finds it. If this fails, for example because the
                    // channel is already closed, the handler is closed and never reaches the
                    // selector.
                    handler.register(selector);
                } catch (Exception cce) {
                    LOGGER.error("Registering new Handler failed " + cce.getLocalizedMessage());
                    handler.close();
                }
            }
        }

    }

    private void dispatch(SelectionKey key) {

        // The attachment is null once the handler's close() has detached it; such keys are
        // skipped.
        ArClientRequestHandler r = (ArClientRequestHandler) key.attachment();
        LOGGER.debug("dispatch SelectionKey " + key.hashCode() + " to attached request handler: " + (r == null ? null : r.hashCode()));
        if (r != null) {
            r.handleRequest(key);
        }
    }

    @Override
    public void run() {

        LOGGER.debug("Starting new Selector thread with id " + selector.hashCode());
        try {
            while (!Thread.interrupted()) {
                try {
                    // Blocks until a key is ready or wakeup() is called. A wakeup with no ready
                    // keys returns 0, and the loop still registers queued handlers before
                    // continuing.
                    int event = selector.select();
                    // With register false this call has no effect, because registerForRead only
                    // acts when register is true and the key is non-null.
                    registerForRead(false, null, false);
                    // New handlers are registered after every select, so a busy selector does
                    // not delay their registration.
                    registerNewHandlers();
                    if (event == 0) {
                        continue;
                    }
                    LOGGER.trace("Selector " + selector.hashCode() + " reacting...");
                    Set<SelectionKey> selected = selector.selectedKeys();
                    synchronized (selected) {
                        Iterator<SelectionKey> it = selected.iterator();

                        ArrayList<Object> keyHandlers = new ArrayList<Object>();

                        while (it.hasNext()) {

                            SelectionKey key = it.next();
                            // multiple readable events reacting
                            try {

                                if (key.isValid() && key.isReadable()) {

                                    // keyHandlers lists the handlers already dispatched in this
                                    // round, so a handler gets at most one dispatch per round even
                                    // if several selected keys carry it.
                                    if (!keyHandlers.contains(key.attachment())) {

                                        // only handle each request/channel once.
                                        keyHandlers.add(key.attachment());
                                        dispatch(key);
                                    } else {

                                        LOGGER.trace("Same selector " + key.selector().hashCode() + " reacted more than one events...");

                                    }
                                }
                            } catch (CancelledKeyException cce) {

                                LOGGER.trace(cce.getLocalizedMessage());
                            }

                        }

                        keyHandlers.clear();
                        // The selector never removes keys from the selected set itself. Without
                        // this clear, the same keys would be processed again in the next round.
                        selected.clear();
                        LOGGER.trace("Selector " + selector.hashCode() + " done react.");
                    }
                } catch (Throwable t) {
                    // Handling exceptions such as OutOfMemory error.
                    // log the error and continue with the next loop round unless the selector is closed.
                    LOGGER.error("Exception in selector thread loop. Shutting down selector thread" + Thread.currentThread().getId(), t);
                    // Any throwable is logged and the loop keeps running. It leaves early here
                    // only once the selector is closed; otherwise it stops only on interrupt.
                    if (!selector.isOpen()) {
                        break;
                    }
                }
            }
        } finally {
            LOGGER.debug("Closing a selector thread with id " + selector.hashCode());
            this.close();
        }
    }

    /**
     * Closing the selector cancels all its keys. Handlers that are still queued are dropped
     * without being closed.
     */
    public void close() {
        try {
            selector.close();
            handlers.clear();
        } catch (Throwable t) {
            LOGGER.error(t.getLocalizedMessage());
        }
    }

    public void registerForRead(boolean register,
                                SelectionKey sk, boolean wakeUpSelector) {

        if (register && sk != null) {
            LOGGER.trace("+++++++++++++++++++++registerForRead " + register
                    + " " + wakeUpSelector + " " + sk.hashCode());
            // The selector is woken before and, if asked, after the change, so a select() already
            // blocking returns and the next one sees the new interest. For example, interest 0
            // becomes 0 | OP_READ (1) = 1.
            sk.selector().wakeup();
            LOGGER.trace("+++++++++++++++++++++registerForRead woke up Selector for OP_READ");
            int orgOp = sk.interestOps();
            int op = sk.interestOps() | SelectionKey.OP_READ;
            sk.interestOps(op);
            LOGGER.trace("+++++++++++++++++++++registerForRead has set from " + orgOp + " to " + op + " for selector " + sk.selector().hashCode() + " SelectionKey " + sk.hashCode());

            if (wakeUpSelector) {
                sk.selector().wakeup();
                LOGGER.trace("+++++++++++++++++++++registerForRead wakeUpSelector done for next event.");
            }
        }
    }

    /*
     * Removes the read interest of the key while the current event is processed
     */
    public void unregisterForRead(SelectionKey key) {
        if (key != null) {
            LOGGER.trace("=====================unregisterForRead. Focus on current event.");
            key.selector().wakeup();
            LOGGER.trace("=====================unregisterForRead woke up Selector for ~OP_READ");
            int orgOp = key.interestOps();
            // Only the OP_READ bit is cleared and other interest is kept; for example, 5 (OP_READ
            // | OP_WRITE) becomes 4. Until registerForRead restores the bit, the selector reports
            // no reads on this channel, so each channel carries one call at a time.
            int op = key.interestOps() & ~SelectionKey.OP_READ;
            key.interestOps(op);
            LOGGER.trace("=====================unregisterForRead has set from " + orgOp + " to " + op + " for selector " + key.selector().hashCode() + " SelectionKey " + key.hashCode());
        }
    }
}
