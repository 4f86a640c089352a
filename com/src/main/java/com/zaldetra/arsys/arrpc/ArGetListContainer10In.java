/*
 * Describes a container-list request for XDR transport: control data, a changed-since timestamp,
 * the container types wanted, an attributes int, a list of owner objects and an object property
 * list. Construction fills every object field with a default or a supplied value. xdrEncode then
 * writes the six fields in declaration order, and xdrDecode reads them back in that order. Because
 * no field names or tags are written, inserting, removing or reordering a step in one method
 * without the other, or without the peer, misaligns every later field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListContainer10In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct6                 control;
    public ArTimestamp                      changedSince;
    public ArContainerTypeList              containerTypes;
    /**
     * Sent as one 4-byte XDR integer between the type list and the owner list. Any int value
     * passes unchecked, and it defaults to 0.
     */
    public int                              attributes;
    public ArContainerOwnerObjList8         ownerObjList;
    public ArPropList                       objPropList;

    private static final long serialVersionUID = -8837856361576124156L;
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

    public void setContainerTypes(ArContainerTypeList x)
    {
        containerTypes = x;
    }

    public ArContainerTypeList getContainerTypes()
    {
        return containerTypes;
    }

    public void setAttributes(int x)
    {
        attributes = x;
    }

    public int getAttributes()
    {
        return attributes;
    }

    public void setOwnerObjList(ArContainerOwnerObjList8 x)
    {
        ownerObjList = x;
    }

    public ArContainerOwnerObjList8 getOwnerObjList()
    {
        return ownerObjList;
    }

    public void setObjPropList(ArPropList x)
    {
        objPropList = x;
    }

    public ArPropList getObjPropList()
    {
        return objPropList;
    }

    /**
     * Creates each of the five object fields so the request can be encoded at once; attributes
     * stays 0.
     */
    public ArGetListContainer10In()
    {
        setControl(new ArControlStruct6());
        setChangedSince(new ArTimestamp());
        setContainerTypes(new ArContainerTypeList());
        setOwnerObjList(new ArContainerOwnerObjList8());
        setObjPropList(new ArPropList());
    }

    /**
     * Each null object argument is replaced with a new empty instance of its type; attributes is
     * stored as passed.
     */
    public ArGetListContainer10In(ArControlStruct6 control, ArTimestamp changedSince, ArContainerTypeList containerTypes, int attributes, ArContainerOwnerObjList8 ownerObjList, ArPropList objPropList)
    {
        this.control        = control       ==null ? new ArControlStruct6()    : control;
        this.changedSince   = changedSince  ==null ? new ArTimestamp()         : changedSince;
        this.containerTypes = containerTypes==null ? new ArContainerTypeList() : containerTypes;
        this.attributes     = attributes;
        this.ownerObjList   = ownerObjList  ==null ? new ArContainerOwnerObjList8() : ownerObjList;
        this.objPropList    = objPropList   ==null ? new ArPropList()          : objPropList;
    }

    public ArGetListContainer10In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        changedSince.xdrEncode(xdr);
        containerTypes.xdrEncode(xdr);
        xdr.xdrEncodeInt(attributes);
        ownerObjList.xdrEncode(xdr);
        objPropList.xdrEncode(xdr);
    }

    /**
     * Allocates a new instance for every object field from the stream rather than reusing the
     * existing ones, so references obtained earlier through getters are left unchanged.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        changedSince = new ArTimestamp(xdr);
        containerTypes = new ArContainerTypeList(xdr);
        attributes = xdr.xdrDecodeInt();
        ownerObjList = new ArContainerOwnerObjList8(xdr);
        objPropList = new ArPropList(xdr);
    }
}
