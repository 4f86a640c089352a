/*
 * Pairs a list of internal ids, groupList, with a value struct and moves the pair to and from XDR.
 * Encoding writes the id list first and the value second, and decoding rebuilds new objects in the
 * same order, so the two methods must change together. Both non-stream constructors leave each
 * field non-null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExtReferenceStruct implements XdrAble, Serializable
{
    public ArInternalIdList groupList;

    public ArValueStruct value;

    private static final long serialVersionUID = 8777266073043934559L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArExtReferenceStruct()
    {
        setGroupList(new ArInternalIdList());

        setValue(new ArValueStruct());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param groupList
     * @param value
     */
    public ArExtReferenceStruct(ArInternalIdList groupList, ArValueStruct value)
    {
        // Null arguments are replaced with empty instances, so xdrEncode, which calls into both
        // fields, always has objects to work with.
        this.groupList = (groupList == null) ? (new ArInternalIdList()) : groupList;

        this.value = (value == null) ? (new ArValueStruct()) : value;
    }

    public ArExtReferenceStruct(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /*
     * method assesors
     */

    public void setGroupList(ArInternalIdList x)
    {
        groupList = x;
    }

    public ArInternalIdList getGroupList()
    {
        return groupList;
    }

    public void setValue(ArValueStruct x)
    {
        value = x;
    }

    public ArValueStruct getValue()
    {
        return value;
    }

    /*
     * required by the XdrAble interface
     */

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        groupList.xdrEncode(xdr);

        value.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // The id list must be read before the value to match the write order in xdrEncode.
        // Reversing these reads would make the value decoder consume the list's bytes.
        groupList = new ArInternalIdList(xdr);

        value = new ArValueStruct(xdr);
    }
}
