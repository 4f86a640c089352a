package com.zaldetra.arsys.arrpc.rpcext.websocket.kaazing;

/**
 * This interface is used to unlatch/sync the thread that is waiting for connection.
 * therefore have a class to encapsulate it instead of using the ByteSocket instance directly.
 */
public interface Latch {
    /**
     * Releases every thread waiting in await.
     */
    void unlatch();
    void await(long timeout) ;
}
