/*
 * Forms a request from a control structure, a task name string and a list of objects, and moves it
 * to and from an XDR stream. Control is written first, then the task name as an XDR string, then
 * the object list, and xdrDecode reads them back in exactly that sequence. The no-argument
 * constructor keeps taskName at the empty string from its field initializer and creates empty
 * control and list objects.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRemoveObjects15In extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public String taskName = "";
    public ArVercntlObjectList objList;
    private static final long serialVersionUID = -8116720591324665178L;

    public void setControl(ArControlStruct12 x) {this.control = x;}
    public ArControlStruct12 getControl() {return this.control;}
    public void setTaskName(String x) {this.taskName = x;}
    public String getTaskName() {return this.taskName;}
    public void setObjList(ArVercntlObjectList x) {this.objList = x;}
    public ArVercntlObjectList getObjList() {return this.objList;}

    public ArRemoveObjects15In()
    {
        setControl(new ArControlStruct12());
        setObjList(new ArVercntlObjectList());
    }

    public ArRemoveObjects15In(ArControlStruct12 control, String taskName, ArVercntlObjectList objList)
    {
        this.control = (control != null ? control : new ArControlStruct12());
        this.taskName = (taskName != null ? taskName : "");
        this.objList = (objList != null ? objList : new ArVercntlObjectList());
    }

    public ArRemoveObjects15In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // As an XDR string, a task name of "abc" takes 8 bytes: a 4-byte length of 3, the 3
        // characters and 1 padding byte.
        xdr.xdrEncodeString(taskName);
        objList.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        taskName = xdr.xdrDecodeString();
        objList = new ArVercntlObjectList(xdr);
    }
}
