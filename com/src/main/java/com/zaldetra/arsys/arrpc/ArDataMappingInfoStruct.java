/*
 * Holds one data-mapping record of seven fields and moves it to and from an XDR stream for the ONC
 * RPC layer. The fields go on the wire in declaration order: id, the two ArNameType8 names, the
 * ArInternalIdList, then opMask, readOrder and writeOrder. xdrDecode reads them back in that same
 * order. The no-argument and full constructors give the three nested fields empty instances when
 * none is supplied. The stream constructor builds those fields directly from the decoded bytes
 * instead.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Implements Serializable as well as XdrAble, so an instance can also go through Java object
 * serialization; serialVersionUID fixes the class version checked on that path.
 */
public class ArDataMappingInfoStruct implements XdrAble, Serializable
{
    public int id;
    public ArNameType8 name;
    public ArNameType8 primaryKeyIndexName;
    /**
     * Encoded by its own xdrEncode, so the number of bytes it takes on the wire depends on how
     * many ids the list holds.
     */
    public ArInternalIdList foreignKeyFieldIdList;
    public int opMask;
    public int readOrder;
    public int writeOrder;

    private static final long serialVersionUID = 2046779982862809274L;

    public void setId(int x)
    {
        id = x;
    }

    public int getId()
    {
        return id;
    }

    public void setName(ArNameType8 x)
    {
        name = x;
    }

    public ArNameType8 getName()
    {
        return name;
    }

    public void setPrimaryKeyIndexName(ArNameType8 x)
    {
        primaryKeyIndexName = x;
    }

    public ArNameType8 getPrimaryKeyIndexName()
    {
        return primaryKeyIndexName;
    }

    public void setForeignKeyFieldIdList(ArInternalIdList x)
    {
        foreignKeyFieldIdList = x;
    }

    public ArInternalIdList getForeignKeyFieldIdList()
    {
        return foreignKeyFieldIdList;
    }

    public void setOpMask(int x)
    {
        opMask = x;
    }

    public int getOpMask()
    {
        return opMask;
    }

    public void setReadOrder(int x)
    {
        readOrder = x;
    }

    public int getReadOrder()
    {
        return readOrder;
    }

    public void setWriteOrder(int x)
    {
        writeOrder = x;
    }

    public int getWriteOrder()
    {
        return writeOrder;
    }

    /**
     * id, opMask, readOrder and writeOrder stay at zero, and each of the three reference fields
     * starts out pointing at a fresh empty object rather than null.
     */
    public ArDataMappingInfoStruct()
    {
        {
            setName(new ArNameType8());
            setPrimaryKeyIndexName(new ArNameType8());
            setForeignKeyFieldIdList(new ArInternalIdList());
        }
    }

    /**
     * A null for any of the three object arguments becomes a fresh empty instance; a non-null
     * argument is stored as the caller's own reference, not a copy, so later changes made by the
     * caller show up here.
     */
    public ArDataMappingInfoStruct(int id, ArNameType8 name, ArNameType8 primaryKeyIndexName, ArInternalIdList foreignKeyFieldIdList, int opMask, int readOrder, int writeOrder)
    {
        this.id = id;
        {
            this.name = name == null ? new ArNameType8() : name;
            this.primaryKeyIndexName = primaryKeyIndexName == null ? new ArNameType8() : primaryKeyIndexName;
            this.foreignKeyFieldIdList = foreignKeyFieldIdList == null ? new ArInternalIdList() : foreignKeyFieldIdList;
        }
        this.opMask = opMask;
        this.readOrder = readOrder;
        this.writeOrder = writeOrder;
    }

    public ArDataMappingInfoStruct(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * XDR Encoder
     * @param xdr XDR Encoding Stream
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        // The order of writes here is the wire layout and must mirror xdrDecode step for step;
        // swapping two ints would raise no error but would shift every later field as the peer
        // reads it.
        xdr.xdrEncodeInt(id);
        {
            // name
            name.xdrEncode(xdr);
        }
        {
            // primaryKeyIndexName
            primaryKeyIndexName.xdrEncode(xdr);
        }
        {
            // foreignKeyFieldIdList
            foreignKeyFieldIdList.xdrEncode(xdr);
        }
        // These three are plain 4-byte XDR ints written after the variable-length list, so their
        // byte offsets move with the list's encoded size.
        xdr.xdrEncodeInt(opMask);
        xdr.xdrEncodeInt(readOrder);
        xdr.xdrEncodeInt(writeOrder);
    }

    /**
     * XDR Decoder
     * @param xdr XDR Decoding Stream
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // Each nested field is replaced by a new object from its stream constructor rather than
        // decoded into the existing one, so references obtained earlier through the getters keep
        // their old contents.
        id = xdr.xdrDecodeInt();
        {
            // name
            name = new ArNameType8(xdr);
        }
        {
            // primaryKeyIndexName
            primaryKeyIndexName = new ArNameType8(xdr);
        }
        {
            // foreignKeyFieldIdList
            foreignKeyFieldIdList = new ArInternalIdList(xdr);
        }
        opMask = xdr.xdrDecodeInt();
        readOrder = xdr.xdrDecodeInt();
        writeOrder = xdr.xdrDecodeInt();
    }

}
// End of ArDataMappingInfoStruct.java
