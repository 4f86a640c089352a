/*
 * Records an object type, a schema name and an old and a new internal id, and moves them over XDR
 * in that fixed order: int, string, old id, new id. Each shown constructor leaves both ids
 * non-null. The four-argument constructor also turns a null schema name into "". A freshly built
 * instance therefore has every reference field set when xdrEncode runs.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArChangeId23 implements XdrAble, Serializable
{
    private static final long serialVersionUID = 7344123897233921603L;

    public int                objectType;
    public String             schemaName = "";
    public ArInternalId       oldId;
    public ArInternalId       newId;

    public void setObjectType(int value)
    {
        this.objectType = value;
    }
    public int getObjectType()
    {
        return this.objectType;
    }

    public void setSchemaName(String value)
    {
        this.schemaName = value;
    }
    public String getSchemaName()
    {
        return this.schemaName;
    }

    public void setOldId(ArInternalId value)
    {
        this.oldId = value;
    }
    public ArInternalId getOldId()
    {
        return this.oldId;
    }

    public void setNewId(ArInternalId value)
    {
        this.newId = value;
    }
    public ArInternalId getNewId()
    {
        return this.newId;
    }

    /**
     * Only the two ids are created here. objectType stays 0 and schemaName keeps its field default
     * of "".
     */
    public ArChangeId23 ()
    {
        setOldId (new ArInternalId());
        setNewId (new ArInternalId());
    }

    /**
     * Nulls are replaced rather than stored: a null schemaName becomes "", and a null id becomes a
     * new ArInternalId.
     */
    public ArChangeId23 (
        int objectType,
        String schemaName,
        ArInternalId oldId,
        ArInternalId newId
        )
    {
        this.objectType = objectType;
        this.schemaName = (schemaName == null) ? "" : schemaName;
        this.oldId = (oldId == null) ? new ArInternalId() : oldId;
        this.newId = (newId == null) ? new ArInternalId() : newId;
    }

    public ArChangeId23 (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode (xdr);
    }

    /**
     * The order must match xdrDecode exactly because XDR fields carry no names. For example,
     * swapping the oldId and newId lines on one side would exchange the two ids after a round
     * trip.
     */
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt (objectType);
        xdr.xdrEncodeString (schemaName);
        oldId.xdrEncode (xdr);
        newId.xdrEncode (xdr);
    }

    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        objectType = xdr.xdrDecodeInt ();
        schemaName = xdr.xdrDecodeString ();
        // Each decode builds fresh id objects from the stream instead of filling the existing
        // ones.
        oldId = new ArInternalId (xdr);
        newId = new ArInternalId (xdr);
    }
}
// End of ArChangeId23.java
