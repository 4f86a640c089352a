package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.Config;
import com.zaldetra.arsys.apitransport.ApiProxyBase;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import org.apache.log4j.Logger;

public class ApiCMTProxyHolder
{
  private static Logger logger = Logger.getLogger(ApiCMTProxyHolder.class);

  private ApiProxyBase proxy;

  // The proxy's own socket while a shared socket is in use
  private Object parkedSocket;

  private ApiProxyType rpcType;

  private ApiUserContextI context;

  private String proxyJRpcClassName;

  private boolean assigned;

  /*
   * ApiCMTProxyHolder: Constructor
   */
  ApiCMTProxyHolder(ApiUserContextI context, ApiProxyBase proxy, String proxyJRpcClassName,
      ApiProxyType rpcType)
  {
    this.proxy = proxy;
    this.rpcType = rpcType;
    this.context = context;
    this.proxyJRpcClassName = proxyJRpcClassName;
  }

  /*
   * getProxy: Fetch proxy stored in the "CMT cache"
   */
  ApiProxyBase getProxy()
  {
    return proxy;
  }

  /*
   * getRpcType: RPC type of the proxy
   */
  ApiProxyType getRpcType()
  {
    return rpcType;
  }

  /*
   * getContext: User context of the proxy
   */
  ApiUserContextI getContext()
  {
    return context;
  }

  /*
   * getProxyJrpcClassName: Return so called "Proxy JRPC Class Name"
   */
  String getProxyJrpcClassName()
  {
    return proxyJRpcClassName;
  }

  /*
   * getParkedSocket: Return the parked socket, if any
   */
  public Object getParkedSocket()
  {
    return parkedSocket;
  }

  /*
   * parkSocket: Keep the proxy's socket aside and use the shared socket instead
   */
  void parkSocket(Object sharedSocket) throws ARException
  {
    // A second park while one is already parked does nothing, so the original socket is never
    // overwritten by the shared one. A null shared socket also does nothing.
    if ((parkedSocket == null) && (sharedSocket != null)) {
      parkedSocket = proxy.getSocket(context);
      if (logger.isDebugEnabled())
          logger.debug("CMT park " + parkedSocket + " with " + sharedSocket
            + " for " + proxy + "; proxyType=" + rpcType);

      proxy.setSocket(context, sharedSocket);

      if (logger.isDebugEnabled())
          logger.debug("CMT verify parked " + parkedSocket + " for " + proxy
            + "; proxyType=" + rpcType);
    }
  }

  /*
   * unparkSocket: Restore the parked socket to the proxy
   */
  void unparkSocket() throws ARException
  {
    // The socket is read before the check only for logging.
    Object so = proxy.getSocket(context);
    // The restore is skipped when the proxy already holds the parked socket. The parked reference
    // is always cleared afterwards, even when nothing was parked.
    if ((parkedSocket != null) && (!(parkedSocket.equals(proxy.getSocket(context))))) {
      if (logger.isDebugEnabled())
          logger.debug("CMT unpark " + parkedSocket + " with currently using " + so
            + " for " + proxy + "; proxyType=" + rpcType);

      proxy.setSocket(context, parkedSocket);
    }

    parkedSocket = null;
  }

  /*
   * isAssigned: Transaction was assigned.
   */
  boolean isAssigned()
  {
    return assigned;
  }

  /*
   * setAssigned: Set assigned status
   */
  void setAssigned(boolean assigned)
  {
    this.assigned = assigned;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof ApiCMTProxyHolder))
      return false;

    if (this == obj)
      return true;

    final ApiCMTProxyHolder rhs = (ApiCMTProxyHolder) obj;

    // The super call compares identity, so separate holders are never equal even with the same
    // proxy and rpcType.
    return new EqualsBuilder().appendSuper(super.equals(obj)).append(this.proxy, rhs.proxy)
        .append(this.rpcType, rhs.rpcType).isEquals();
  }

  public int hashCode()
  {
    return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(this.proxy)
        .append(this.rpcType).toHashCode();
  }

  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(
        super.toString()).append("proxy", this.proxy).append("rpcType", this.rpcType).toString();
  }
}
