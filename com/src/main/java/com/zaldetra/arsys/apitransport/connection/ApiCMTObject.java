package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.apitransport.ApiProxyBase;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextI;

/**
 * The proxies of one open CMT transaction: the proxy that opened it, whose socket all calls of
 * the transaction share, and the current AR and CMDB proxies parked on that socket.
 */
public class ApiCMTObject
{
  // The holder of the proxy that opened the transaction
  private ApiCMTProxyHolder cmtHoldProxy;

  // The socket shared by every proxy of the transaction
  private Object sharedSocket;

  /**
   * Holder of the AR proxy now parked on the shared socket; null until one is set, unless the
   * opener was type 1.
   */
  private ApiCMTProxyHolder curARProxy;

  /**
   * Holder of the CMDB proxy on the shared socket; same rule with type 3.
   */
  private ApiCMTProxyHolder curCMDBProxy;

  /*
   * ApiCMTObject: Constructor. The opening proxy already uses the shared socket, so it becomes
   * the current proxy of its type (1 = AR, 3 = CMDB).
   */
  ApiCMTObject(ApiUserContextI context, ApiProxyBase proxy, Object sharedSocket,
      String proxyJRpcClassName, ApiProxyType proxyType)
  {
    this.cmtHoldProxy = new ApiCMTProxyHolder(context, proxy, proxyJRpcClassName, proxyType);
    this.sharedSocket = sharedSocket;
    // A null type, or any type other than 1 or 3, leaves both current slots null, so the opener is
    // never unparked or released through them.
    if (proxyType != null && proxyType.getProxyType() == 1)
      curARProxy = cmtHoldProxy;
    else if (proxyType != null && proxyType.getProxyType() == 3)
      curCMDBProxy = cmtHoldProxy;
  }

  ApiCMTProxyHolder getCMTHoldProxy()
  {
    return cmtHoldProxy;
  }

  Object getSharedSocket()
  {
    return sharedSocket;
  }

  ApiCMTProxyHolder getCurARProxy()
  {
    return curARProxy;
  }

  void setCurARProxy(ApiCMTProxyHolder holder)
  {
    curARProxy = holder;
  }

  ApiCMTProxyHolder getCurCMDBProxy()
  {
    return curCMDBProxy;
  }

  void setCurCMDBProxy(ApiCMTProxyHolder holder)
  {
    curCMDBProxy = holder;
  }

  /*
   * clean: Drop the references once the transaction's proxies went back to the normal pool;
   * the opening proxy stays readable for logging.
   */
  void clean()
  {
    curARProxy = null;
    curCMDBProxy = null;
    sharedSocket = null;
  }
}
