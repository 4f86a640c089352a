/*
 * Carries a request made of an ArControlStruct11 control block, a file type code, a name, two
 * internal ids and an integer mask, and converts it to and from XDR. xdrEncode writes the fields
 * as control, fileType, name, id2, fileId, mask, and xdrDecode reads them in that same order. The
 * no-argument and field constructors leave no reference field null, so encoding can start straight
 * away.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetSupportFile11In extends ArRpcXdrIn implements XdrAble,Serializable {

    public void setControl(ArControlStruct11 x)
    {
        this.control = x;
    }
    public ArControlStruct11 getControl()
    {
        return this.control;
    }
    public void setFileType(int x)
    {
        this.fileType = x;
    }
    public int getFileType()
    {
        return this.fileType;
    }
    public void setName(String x)
    {
        this.name = x;
    }
    public String getName()
    {
        return this.name;
    }
    public void setId2(ArInternalId x)
    {
        this.id2 = x;
    }
    public ArInternalId getId2()
    {
        return this.id2;
    }
    public void setFileId(ArInternalId x)
    {
        this.fileId = x;
    }
    public ArInternalId getFileId()
    {
        return this.fileId;
    }
    public void setMask(int x)
    {
        this.mask = x;
    }
    public int getMask()
    {
        return this.mask;
    }
    public ArControlStruct11 control;
    public int fileType = 0;
    public String name = "";
    public ArInternalId id2;
    public ArInternalId fileId;
    /**
     * Starts at 0 and is sent as the last 4-byte int of the request.
     */
    public int mask = 0;

    public ArGetSupportFile11In()
    {
        setControl(new ArControlStruct11());
        setId2(new ArInternalId());
        setFileId(new ArInternalId());
    }

    public ArGetSupportFile11In(ArControlStruct11 control, int fileType, String name, ArInternalId id2, ArInternalId fileId, int mask)
    {
        this.control		= (null==control     )?(new ArControlStruct11()):control;
        this.fileType		= fileType;
        this.name			= (null==name        )?(""):name;
        this.id2			= (null==id2         )?(new ArInternalId()):id2;
        // A null id gets its own new ArInternalId, so two null arguments still give two separate
        // objects.
        this.fileId			= (null==fileId      )?(new ArInternalId()):fileId;
        this.mask			= mask;
    }

    public ArGetSupportFile11In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(fileType);
        xdr.xdrEncodeString(name);
        // id2 and fileId share a type, so swapping these two lines, or the matching decode lines,
        // would raise no error but would exchange the two ids on the wire.
        id2.xdrEncode(xdr);
        fileId.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
        fileType = xdr.xdrDecodeInt();
        // The name is an XDR string: a 4-byte length, then the bytes padded to a multiple of 4.
        name = xdr.xdrDecodeString();
        id2 = new ArInternalId(xdr);
        fileId = new ArInternalId(xdr);
        mask = xdr.xdrDecodeInt();
    }

    private static final long serialVersionUID = -1866937753630193522L;
}
