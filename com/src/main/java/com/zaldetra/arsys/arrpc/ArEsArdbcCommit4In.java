/*
 * Carries an ArEsRpcControlStruct control block, a vendor name and an internal id in one
 * ArRpcXdrIn record converted to and from XDR. Its layout matches ArEsArdbcCancelQuery4In.
 * xdrEncode emits control, vendorName and transId in sequence, and xdrDecode consumes them in that
 * sequence. Constructors other than the decoding one leave no field null, which lets xdrEncode
 * call each field's encoder without checks.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

/**ArEsArdbcCommit4In Struct
    * @member control
    * @member vendorName
    * @member transId
***/
public class ArEsArdbcCommit4In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 3033342001910681002L;

    public ArEsRpcControlStruct control;
    public ArNameType8 vendorName;
    public ArInternalId transId;

    public void setControl( ArEsRpcControlStruct x )
    {
        this.control = x;
    }

    /**
     * Overrides the ArRpcXdrIn accessor, so base-typed callers see this control block.
     */
    @Override
    public ArEsRpcControlStruct getControl()
    {
        return this.control;
    }

    public void setVendorName( ArNameType8 x )
    {
        this.vendorName = x;
    }

    public ArNameType8 getVendorName()
    {
        return this.vendorName;
    }

    public void setTransId( ArInternalId x )
    {
        this.transId = x;
    }

    public ArInternalId getTransId()
    {
        return this.transId;
    }

    public ArEsArdbcCommit4In()
    {
        setControl(new ArEsRpcControlStruct());
        setVendorName(new ArNameType8());
        setTransId(new ArInternalId());
    }

    public ArEsArdbcCommit4In( ArEsRpcControlStruct control,
                               ArNameType8 vendorName,
                               ArInternalId transId )
    {
        // A null argument is replaced with a freshly constructed empty value of that field's type.
        this.control = (control==null) ? new ArEsRpcControlStruct() : control;
        this.vendorName = (vendorName==null) ? new ArNameType8() : vendorName;
        this.transId = (transId==null) ? new ArInternalId() : transId;
    }

    public ArEsArdbcCommit4In( org.acplt.oncrpc.XdrDecodingStream xdr )
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Fields come straight from the stream through xdrDecode instead of from default
        // instances.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Changing this order would desynchronise it from xdrDecode, which expects control, then
        // vendorName, then transId.
        control.xdrEncode(xdr);
        vendorName.xdrEncode(xdr);
        transId.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // New instances are decoded for all three fields, and earlier values are discarded.
        control = new ArEsRpcControlStruct(xdr);
        vendorName = new ArNameType8(xdr);
        transId = new ArInternalId(xdr);
    }
}
