/*
 * Describes one field by name, internal id and integer data type, and writes those three values to
 * XDR in that order. xdrDecode reads them back in the same sequence, so the two methods must
 * change together. The name and id are nested XDR objects, while the data type is a single 4-byte
 * XDR integer.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsVendorFieldStruct implements XdrAble
                                                   , Serializable

{

    private static final long   serialVersionUID = -8243925192511072828L;
    public ArNameType8	fieldName ;
    public void setFieldName( ArNameType8 x ) { fieldName = x; }
    public ArNameType8 getFieldName() { return fieldName; }

    public ArInternalId	fieldId ;
    public void setFieldId( ArInternalId x ) { fieldId = x; }
    public ArInternalId getFieldId() { return fieldId; }

    public int	dataType ;
    public void setDataType( int x ) { dataType = x; }
    public int getDataType() { return dataType; }

    /**
     * Only the object members are created; dataType stays at the int default of 0.
     */
    public ArEsVendorFieldStruct()
    {
        setFieldName( new ArNameType8() );
        setFieldId( new ArInternalId() );
    }

    public ArEsVendorFieldStruct(ArNameType8 fieldName, 
                                          ArInternalId fieldId, 
                                          int dataType)
    {
        this.fieldName = (fieldName == null) ? new ArNameType8() : fieldName;
        this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
        // dataType is stored without any check; any int, including a negative one, is encoded as
        // given.
        this.dataType = dataType;
    }

    public ArEsVendorFieldStruct(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        fieldName.xdrEncode(xdr);
        fieldId.xdrEncode(xdr);
        xdr.xdrEncodeInt(dataType);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        fieldName = new ArNameType8(xdr);
        fieldId = new ArInternalId(xdr);
        // This is read last because xdrEncode writes it last; reading it earlier would consume
        // bytes that belong to the name or id.
        dataType = xdr.xdrDecodeInt();
    }

}
