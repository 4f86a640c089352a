/*
 * Base for XDR input messages; getControl builds a new placeholder control on every call.
 */
package com.zaldetra.arsys.arrpc.xdr;

import org.acplt.oncrpc.XdrAble;

public abstract class ArRpcXdrIn implements XdrAble
{

    public ArRpcXdrIn()
    {
    }

    public ArRpcControlStruct getControl()
    {
        return new ArRpcControlStruct();
    }

}
