/*
 * Holds a reply made of a control block, a name list kept in stateNameList and a status list, and
 * moves it to and from XDR. xdrEncode and xdrDecode both follow the order control, names, status,
 * and each part handles its own bytes. The two methods must therefore stay in step.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListApplicationState11Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public void setControl(ArControlStruct11 x) { control = x; }
    @Override public ArControlStruct11 getControl() { return control; }
    public void setStateNameList(ArNameList8 x) { stateNameList = x; }
    public ArNameList8 getStateNameList() { return stateNameList; }
    /**
     * Setters keep null as given, and xdrEncode calls a method on every field, so callers must set
     * non-null values before encoding.
     */
    public void setStatus(ArStatusList6 x) { status = x; }
    @Override public ArStatusList6 getStatus() { return status; }

    public ArControlStruct11 control;
    public ArNameList8 stateNameList;
    public ArStatusList6 status;
    private static final long serialVersionUID = 8727494697077420059L;
    public ArGetListApplicationState11Out() {
        setControl(new ArControlStruct11());
        setStateNameList(new ArNameList8());
        setStatus(new ArStatusList6());
    }
    /**
     * Null arguments become new empty instances, so a reply built here has no null field to trip
     * encoding.
     */
    public ArGetListApplicationState11Out(ArControlStruct11 control, ArNameList8 stateNameList, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct11() : control;
        this.stateNameList = stateNameList == null ? new ArNameList8() : stateNameList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetListApplicationState11Out(XdrDecodingStream xdr)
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
        // Overwrites all three fields with freshly decoded objects. If a later part fails, the
        // earlier ones stay replaced.
        control = new ArControlStruct11(xdr);
        stateNameList = new ArNameList8(xdr);
        status = new ArStatusList6(xdr);
    }

}
//End of ArGetListApplicationState11Out.java
