/*
 * Builds the arguments of a container-list request and moves them through XDR: a control
 * structure, a changed-since timestamp, the requested container types, an int of attributes, owner
 * objects and an object property list. The default and argument constructors make every object
 * field non-null. xdrEncode serializes the six fields one after another, and xdrDecode, also used
 * by the stream constructor, rebuilds them in the same sequence. Since no field names or tags are
 * written, the decoded layout depends entirely on that order of steps.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListContainer11In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct11                control;
    public ArTimestamp                      changedSince;
    public ArContainerTypeList              containerTypes;
    /**
     * Held as a raw int and written as a single 4-byte XDR integer. It is 0 unless set, and no
     * range is enforced.
     */
    public int                              attributes;
    public ArContainerOwnerObjList8         ownerObjList;
    public ArPropList                       objPropList;

    private static final long serialVersionUID = -8344705373748524922L;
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

    public ArGetListContainer11In()
    {
        setControl(new ArControlStruct11());
        setChangedSince(new ArTimestamp());
        setContainerTypes(new ArContainerTypeList());
        setOwnerObjList(new ArContainerOwnerObjList8());
        setObjPropList(new ArPropList());
    }

    /**
     * Null object arguments fall back to new default instances, so xdrEncode dereferences no null
     * field; attributes is copied unchanged.
     */
    public ArGetListContainer11In(ArControlStruct11 control, ArTimestamp changedSince, ArContainerTypeList containerTypes, int attributes, ArContainerOwnerObjList8 ownerObjList, ArPropList objPropList)
    {
        this.control        = control       ==null ? new ArControlStruct11()   : control;
        this.changedSince   = changedSince  ==null ? new ArTimestamp()         : changedSince;
        this.containerTypes = containerTypes==null ? new ArContainerTypeList() : containerTypes;
        this.attributes     = attributes;
        this.ownerObjList   = ownerObjList  ==null ? new ArContainerOwnerObjList8() : ownerObjList;
        this.objPropList    = objPropList   ==null ? new ArPropList()          : objPropList;
    }

    public ArGetListContainer11In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * All five object fields are dereferenced directly. A null stored through a setter makes
     * encoding throw at that field after the earlier fields have already been written.
     */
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
     * Each call allocates fresh objects from the stream, so an object handed out earlier by a
     * getter no longer belongs to this request after decoding.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
        changedSince = new ArTimestamp(xdr);
        containerTypes = new ArContainerTypeList(xdr);
        attributes = xdr.xdrDecodeInt();
        ownerObjList = new ArContainerOwnerObjList8(xdr);
        objPropList = new ArPropList(xdr);
    }
}
