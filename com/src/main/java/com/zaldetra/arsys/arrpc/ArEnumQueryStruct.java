/*
 * Carries a schema name, a server byte field, an optional qualifier and two internal ids, and
 * encodes them to or decodes them from XDR. xdrEncode and xdrDecode walk the fields in the same
 * fixed order, and the qualifier travels behind a boolean presence flag. The no-argument
 * constructor gives every field a fresh empty value. The field constructor does the same for each
 * null object argument. Decoding can leave qualifier null.
 */
package com.zaldetra.arsys.arrpc;

/**ArEnumQueryStruct Struct
    * @member schema
    * @member server
    * @member qualifier
    * @member nameField
    * @member numberField
***/
public class ArEnumQueryStruct implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 7090229697990156983L;

    public ArNameType8 schema;
    /**
     * This is sent as fixed-length opaque of 65 bytes, which XDR pads to 68 on the wire, with no
     * length prefix.
     */
    public byte [] server;
    public ArQualifierStruct8 qualifier;
    public ArInternalId nameField;
    public ArInternalId numberField;

    public void setSchema( ArNameType8 x )
    {
        this.schema = x;
    }

    public ArNameType8 getSchema()
    {
        return this.schema;
    }
    public void setServer( byte [] x )
    {
        this.server = x;
    }
    /**
     * Writes into the existing array, so server must be non-null and index must run from 0 to its
     * length minus one, otherwise the JVM throws.
     */
    public void setServer(int index, byte x)
    {
        this.server[index] = x;
    }

    public byte [] getServer()
    {
        return this.server;
    }

    /**
     * Reads from the existing array, with the same index range as the single-byte setter.
     */
    public byte getServer(int index)
    {
        return this.server[index];
    }
    public void setQualifier( ArQualifierStruct8 x )
    {
        this.qualifier = x;
    }

    public ArQualifierStruct8 getQualifier()
    {
        return this.qualifier;
    }

    public void setNameField( ArInternalId x )
    {
        this.nameField = x;
    }

    public ArInternalId getNameField()
    {
        return this.nameField;
    }

    public void setNumberField( ArInternalId x )
    {
        this.numberField = x;
    }

    public ArInternalId getNumberField()
    {
        return this.numberField;
    }

    /**
     * Server starts as 65 zero bytes, the exact length xdrEncode sends.
     */
    public ArEnumQueryStruct()
    {
        setSchema(new ArNameType8());
        server = new byte [65];
        setQualifier(new ArQualifierStruct8());
        setNameField(new ArInternalId());
        setNumberField(new ArInternalId());
    }

    /**
     * Null object arguments become fresh empty instances, but server is stored exactly as passed,
     * null included.
     */
    public ArEnumQueryStruct( ArNameType8 schema,
                              byte [] server,
                              ArQualifierStruct8 qualifier,
                              ArInternalId nameField,
                              ArInternalId numberField )
    {
        this.schema = (schema==null) ? new ArNameType8() : schema;
        this.server = server;
        this.qualifier = (qualifier==null) ? new ArQualifierStruct8() : qualifier;
        this.nameField = (nameField==null) ? new ArInternalId() : nameField;
        this.numberField = (numberField==null) ? new ArInternalId() : numberField;
    }

    public ArEnumQueryStruct( org.acplt.oncrpc.XdrDecodingStream xdr )
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // The field order here is the wire layout: schema, server, qualifier flag and body,
        // nameField, numberField.
        schema.xdrEncode(xdr);
        xdr.xdrEncodeOpaque(server, 65);
        // A true flag goes before the qualifier body. A null qualifier sends only false, so the
        // reader knows no struct follows.
        if(qualifier != null){
            xdr.xdrEncodeBoolean(true);
            qualifier.xdrEncode(xdr);
        }
        else
            xdr.xdrEncodeBoolean(false);
        nameField.xdrEncode(xdr);
        numberField.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        schema = new ArNameType8(xdr);
        // Reads exactly 65 bytes and consumes the padding, matching what xdrEncode wrote.
        server = xdr.xdrDecodeOpaque(65);
        // When the flag is false, qualifier is set to null, unlike in the constructors, so callers
        // of getQualifier must allow null after decoding.
        if(xdr.xdrDecodeBoolean()){
            qualifier = new ArQualifierStruct8(xdr);
        }
        else
            qualifier = null;
        // nameField is read before numberField, the order xdrEncode writes them.
        nameField = new ArInternalId(xdr);
        numberField = new ArInternalId(xdr);
    }
}
