/*
 * Carries the same list-request arguments as ArGetListSchema10In in the same wire order, with the
 * control block typed as ArControlStruct11. xdrEncode writes the control block, timestamp, name,
 * type, id list and property list in turn. The stream constructor runs xdrDecode, which reads that
 * sequence back into fresh objects.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchema11In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 4509184318691813876L;
    public ArControlStruct11 control;
    public ArTimestamp changedSince;
    /**
     * Initialized to an empty string so that encoding has a value even if only the default
     * constructor ran.
     */
    public String name = "";
    public int type;
    public ArInternalIdList fieldIdList;
    public ArPropList objPropList;

    public void setControl(ArControlStruct11 x)
    {
        control = x;
    }

    public ArControlStruct11 getControl()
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

    public ArGetListSchema11In()
    {
        setControl(new ArControlStruct11());
        setChangedSince(new ArTimestamp());
        setFieldIdList(new ArInternalIdList());
        setObjPropList(new ArPropList());
    }

    /**
     * Nulls are replaced: name becomes an empty string and each object field becomes a new empty
     * instance. Non-null arguments are stored by reference.
     */
    public ArGetListSchema11In(ArControlStruct11 control, ArTimestamp changedSince, String name, int type, ArInternalIdList fieldIdList, ArPropList objPropList)
    {
        this.control = control == null ? new ArControlStruct11() : control;
        this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
        this.name = name == null ? "" : name;
        this.type = type;
        this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }

    public ArGetListSchema11In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control.xdrEncode(xdr);
        changedSince.xdrEncode(xdr);
        // The string is written as a length word, the bytes, and padding to a four-byte boundary.
        // For example, a 5-byte name takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(type);
        fieldIdList.xdrEncode(xdr);
        objPropList.xdrEncode(xdr);
    }

    /**
     * Reads in exactly the order xdrEncode writes; a mismatch would misalign every later field in
     * the stream.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException
    {
        control = new ArControlStruct11(xdr);
        changedSince = new ArTimestamp(xdr);
        name = xdr.xdrDecodeString();
        type = xdr.xdrDecodeInt();
        fieldIdList = new ArInternalIdList(xdr);
        objPropList = new ArPropList(xdr);
    }
}
