package com.zaldetra.arsys.arrpc.nio;

import java.nio.channels.SelectionKey;

public interface ArClientRequestHandler {
  /** A mask to verify if the RPC header parameter is used as encryption perform token. */
  int AR_ENCRYPTED_CALL = 32767+1;  /* 1000 0000 0000 0000 */
  void handleRequest(SelectionKey key);
  void close();
}
