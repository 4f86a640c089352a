/*
 * Carries the arguments of a list request over XDR: a control block, a changedSince timestamp, a
 * name string, an int type, a list of internal ids and a property list, in that wire order.
 * xdrEncode writes them, and the stream constructor runs xdrDecode to read them back the same way.
 * The default and full constructors fill every object field so encoding never starts from null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchema10In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 6211881931970803497L;
    public ArControlStruct6 control;
    public ArTimestamp changedSince;
    /**
     * Starts as an empty string rather than null, so an object built with the default constructor
     * can still encode its name.
     */
    public String name = "";
    public int type;
    public ArInternalIdList fieldIdList;
    public ArPropList objPropList;

    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setChangedSince(ArTimestamp x)
    {
        changedSince = x;
    }

    public ArTimestamp getChangedSince()
    {
        return changedSince;
    }

    public void setName(String x)
    {
        name = x;
    }

    public String getName()
    {
        return name;
    }

    public void setType(int x)
    {
        type = x;
    }

    public int getType()
    {
        return type;
    }

    public void setFieldIdList(ArInternalIdList x)
    {
        fieldIdList = x;
    }

    public ArInternalIdList getFieldIdList()
    {
        return fieldIdList;
    }

    public void setObjPropList(ArPropList x)
    {
        objPropList = x;
    }

    public ArPropList getObjPropList()
    {
        return objPropList;
    }

    public ArGetListSchema10In()
    {
        setControl(new ArControlStruct6());
        setChangedSince(new ArTimestamp());
        setFieldIdList(new ArInternalIdList());
        setObjPropList(new ArPropList());
    }

    /**
     * A null name becomes an empty string, and null object arguments become fresh empty instances.
     * Other arguments are kept by reference.
     */
    public ArGetListSchema10In(ArControlStruct6 control, ArTimestamp changedSince, String name, int type, ArInternalIdList fieldIdList, ArPropList objPropList)
    {
        this.control = control == null ? new ArControlStruct6() : control;
        this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
        this.name = name == null ? "" : name;
        this.type = type;
        this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    public ArGetListSchema10In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control.xdrEncode(xdr);
        changedSince.xdrEncode(xdr);
        // An XDR string is a four-byte length, then its bytes, then padding to a multiple of four.
        // For example, "abc" takes 4 + 3 + 1 = 8 bytes.
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(type);
        fieldIdList.xdrEncode(xdr);
        objPropList.xdrEncode(xdr);
    }

    /**
     * Must mirror the order used by xdrEncode. Each field, including name, is replaced by the
     * decoded value.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct6(xdr);
        changedSince = new ArTimestamp(xdr);
        name = xdr.xdrDecodeString();
        type = xdr.xdrDecodeInt();
        fieldIdList = new ArInternalIdList(xdr);
        objPropList = new ArPropList(xdr);
    }
}
