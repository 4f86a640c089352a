/*
 * Base status entry; its message type is 0 unless a subclass overrides it.
 */
package com.zaldetra.arsys.arrpc.xdr;

public abstract class ArRpcStatusStruct
{

    public int getMessageType()
    {
        return 0;
    }
}
