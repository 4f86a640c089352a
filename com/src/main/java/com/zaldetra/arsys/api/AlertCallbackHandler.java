package com.zaldetra.arsys.api;

/**
 * Handler called when an alert is received.
 * 
 */
public interface AlertCallbackHandler {
  /**
   * The Alert Callback Function.
   * 
   * @param message
   *          Alert information
   */
  public void onAlertRecieved(AlertMessageInfo message);

}
