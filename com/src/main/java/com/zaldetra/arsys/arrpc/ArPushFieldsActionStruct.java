/*
 * Describes a push-fields action made of a list of field pushes, a server name and a schema name.
 * xdrEncode writes the three parts in that fixed order, and xdrDecode and the stream constructor
 * read them back in the same order, building a new object for each part. The order is the wire
 * layout, so moving any of these lines would misalign the data exchanged with the other side.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArPushFieldsActionStruct begin*/
public class ArPushFieldsActionStruct implements XdrAble, Serializable {

    public ArPushFieldsList8 pushFieldsList;
    public ArServerNameType serverName;
    public ArNameType8 schemaName;


    public void setPushFieldsList(ArPushFieldsList8 x) {
        this.pushFieldsList = x;
    }

    public ArPushFieldsList8 getPushFieldsList() {
        return pushFieldsList;
    }

    public void setServerName(ArServerNameType x) {
        this.serverName = x;
    }

    public ArServerNameType getServerName() {
        return serverName;
    }

    public void setSchemaName(ArNameType8 x) {
        this.schemaName = x;
    }

    public ArNameType8 getSchemaName() {
        return schemaName;
    }


    /**
     * Each part starts as an empty object so a newly built action can be encoded without null
     * checks.
     */
    public ArPushFieldsActionStruct() {
        setPushFieldsList(new ArPushFieldsList8());
        setServerName(new ArServerNameType());
        setSchemaName(new ArNameType8());
    }

    public ArPushFieldsActionStruct(ArPushFieldsList8 pushFieldsList,
        ArServerNameType serverName,
        ArNameType8 schemaName) {
        // Null arguments become empty objects, which keeps all three parts non-null for xdrEncode.
        this.pushFieldsList = (pushFieldsList == null) ? new ArPushFieldsList8() : pushFieldsList;
        this.serverName = (serverName == null) ? new ArServerNameType() : serverName;
        this.schemaName = (schemaName == null) ? new ArNameType8() : schemaName;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        pushFieldsList.xdrEncode(xdr);
        serverName.xdrEncode(xdr);
        schemaName.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // A new object is made for each part, so references taken from the getters before decoding
        // keep their old contents.
        pushFieldsList = new ArPushFieldsList8(xdr);
        serverName = new ArServerNameType(xdr);
        schemaName = new ArNameType8(xdr);
    }

    public ArPushFieldsActionStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = 1804916318219131074L;

}
/*class ArPushFieldsActionStruct end*/
