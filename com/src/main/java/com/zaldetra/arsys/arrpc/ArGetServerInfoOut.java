/*
 * Carries a reply made of a control block, a server-info list and a status list, and turns it into
 * XDR and back. xdrEncode writes the three parts in that order and xdrDecode reads them in the
 * same order, so both must change together or the reader would take one part's bytes for
 * another's. The two plain constructors never leave a part null, so a freshly built object can be
 * encoded at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetServerInfoOut extends ArRpcXdrOut implements XdrAble,Serializable {

    public void setControl(ArControlStruct x)
    {
        this.control = x;
    }
    public ArControlStruct getControl()
    {
        return this.control;
    }
    public void setServerInfoList(ArServerInfoList x)
    {
        this.serverInfoList = x;
    }
    public ArServerInfoList getServerInfoList()
    {
        return this.serverInfoList;
    }
    public void setStatus(ArStatusList x)
    {
        this.status = x;
    }
    public ArStatusList getStatus()
    {
        return this.status;
    }

    // holds ArControlStruct
    public ArControlStruct control;

    // holds ArServerInfoList
    public ArServerInfoList serverInfoList;

    // holds ArStatusList
    public ArStatusList status;

    public ArGetServerInfoOut()
    {
        setControl(new ArControlStruct());
        setServerInfoList(new ArServerInfoList());
        setStatus(new ArStatusList());
    }

    public ArGetServerInfoOut(ArControlStruct control, ArServerInfoList serverInfoList, ArStatusList status)
    {
        // A null argument gets a new empty object instead, so a caller may pass only the parts it
        // has.
        this.control		= (null==control       )?(new ArControlStruct()):control;
        this.serverInfoList	= (null==serverInfoList)?(new ArServerInfoList()):serverInfoList;
        this.status			= (null==status        )?(new ArStatusList()):status;
    }

    public ArGetServerInfoOut(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        serverInfoList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // Fields are replaced one by one as they are read, so if a later read throws, the earlier
        // fields already hold new values.
        control = new ArControlStruct(xdr);
        serverInfoList = new ArServerInfoList(xdr);
        status = new ArStatusList(xdr);
    }

    private static final long serialVersionUID = 6183818054429728785L;
}
