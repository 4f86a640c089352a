/*
 * Represents a reply made of a control block, a name list kept in stateNameList and a status list,
 * and converts it to and from XDR. Both directions take the parts in the order control, name list,
 * status, and delegate the bytes to each part. The two methods thus define the format together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListApplicationState12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public void setControl(ArControlStruct12 x) { control = x; }
    @Override public ArControlStruct12 getControl() { return control; }
    public void setStateNameList(ArNameList8 x) { stateNameList = x; }
    public ArNameList8 getStateNameList() { return stateNameList; }
    public void setStatus(ArStatusList6 x) { status = x; }
    @Override public ArStatusList6 getStatus() { return status; }

    public ArControlStruct12 control;
    public ArNameList8 stateNameList;
    public ArStatusList6 status;
    private static final long serialVersionUID = 2035181287845067698L;
    /**
     * Starts with empty instances in all three fields, so the reply can be encoded before anything
     * is set.
     */
    public ArGetListApplicationState12Out() {
        setControl(new ArControlStruct12());
        setStateNameList(new ArNameList8());
        setStatus(new ArStatusList6());
    }
    /**
     * Each null argument is replaced by a new empty instance, and non-null ones are kept by
     * reference.
     */
    public ArGetListApplicationState12Out(ArControlStruct12 control, ArNameList8 stateNameList, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.stateNameList = stateNameList == null ? new ArNameList8() : stateNameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListApplicationState12Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        stateNameList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Rebuilds control first, then the name list, then status, matching the write order in
        // xdrEncode.
        control = new ArControlStruct12(xdr);
        stateNameList = new ArNameList8(xdr);
        status = new ArStatusList6(xdr);
    }

}
//End of ArGetListApplicationState12Out.java
