/*
 * Adds no members; exposes ArNetworkSocket under this package's own name.
 */
package com.zaldetra.arsys.arrpc.rpcext;

import org.acplt.oncrpc.ArNetworkSocket;

public interface NetworkSocket extends ArNetworkSocket {

}
