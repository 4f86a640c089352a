/*
 * Base for XDR output messages; getControl and getStatus each build a new default object on every
 * call unless overridden.
 */
package com.zaldetra.arsys.arrpc.xdr;

import org.acplt.oncrpc.XdrAble;

public abstract class ArRpcXdrOut implements XdrAble
{

    public ArRpcXdrOut()
    {
    }

    public ArRpcControlStruct getControl()
    {
        return new ArRpcControlStruct();
    }

    public ArRpcStatusList getStatus()
    {
        return new ArRpcStatusList();
    }
}
