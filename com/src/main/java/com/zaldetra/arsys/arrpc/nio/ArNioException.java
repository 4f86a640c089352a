package com.zaldetra.arsys.arrpc.nio;

import java.io.IOException;

/**
 * An I/O exception class purely thrown by this AR RPC NIO implementation
 */
public class ArNioException extends IOException {

  /**
   * Adds no state; it only marks I/O failures raised by this package.
   */
  private static final long serialVersionUID = -663639291340303663L;

  public ArNioException() {
    super();
  }

  /**
   * @param arg0
   */
  public ArNioException(String arg0) {
    super(arg0);
  }

}
