/*
 * Carries an ArControlStruct12, an ArCharMenuStruct28 and an ArStatusList6 and maps them to and
 * from XDR data via XdrAble. Both directions walk the parts as control, menuDefn, status, so
 * changing a field's type or position means changing both methods together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandMenuOnly28In extends ArRpcXdrIn implements XdrAble, Serializable
{

    private static final long serialVersionUID = 7210769579106576667L;
    
    public ArControlStruct12 control;
    public ArCharMenuStruct28 menuDefn;
    public ArStatusList6 status;

    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setMenuDefn(ArCharMenuStruct28 x)
    {
        this.menuDefn = x;
    }

    public ArCharMenuStruct28 getMenuDefn()
    {
        return menuDefn;
    }

    public void setStatus(ArStatusList6 x)
    {
        this.status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArExpandMenuOnly28In()
    {
        // Fresh empty parts mean a default-built instance can be encoded at once.
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct28());
        setStatus(new ArStatusList6());
    }

    public ArExpandMenuOnly28In( ArControlStruct12 control, ArCharMenuStruct28 menuDefn, ArStatusList6 status )
    {
        // Keeps the caller's objects when they are given and creates empty ones only for nulls.
        this.control = control == null ? new ArControlStruct12() : control;
        this.menuDefn = menuDefn == null ? new ArCharMenuStruct28() : menuDefn;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArExpandMenuOnly28In( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // Each part encodes itself onto the same stream, so their bytes follow one another with
        // nothing added between them here.
        control.xdrEncode(xdr);
        menuDefn.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // New part objects are decoded from the stream and replace the current fields, in the
        // order xdrEncode writes them.
        control = new ArControlStruct12(xdr);
        menuDefn = new ArCharMenuStruct28(xdr);
        status = new ArStatusList6(xdr);
    }

}
