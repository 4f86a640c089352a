/*
 * Groups an ArEsControlStruct control block, a vendor name and an internal id into an ArRpcXdrIn
 * record that moves through XDR. Its shape is the same as ArEsArdbcCancelQueryIn. Encoding writes
 * control, vendorName and transId, and decoding reads them back in that order. Non-decoding
 * constructors leave each field non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

/**ArEsArdbcCommitIn Struct
    * @member control
    * @member vendorName
    * @member transId
***/
public class ArEsArdbcCommitIn extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 5635183234799863614L;

    public ArEsControlStruct control;
    public ArNameType8 vendorName;
    public ArInternalId transId;

    public void setControl( ArEsControlStruct x )
    {
        this.control = x;
    }

    /**
     * Overrides the ArRpcXdrIn accessor, so base-typed code obtains this control block.
     */
    @Override
    public ArEsControlStruct getControl()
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

    public ArEsArdbcCommitIn()
    {
        setControl(new ArEsControlStruct());
        setVendorName(new ArNameType8());
        setTransId(new ArInternalId());
    }

    public ArEsArdbcCommitIn( ArEsControlStruct control,
                              ArNameType8 vendorName,
                              ArInternalId transId )
    {
        // Any null argument becomes a new empty instance, so the object can be encoded
        // immediately.
        this.control = (control==null) ? new ArEsControlStruct() : control;
        this.vendorName = (vendorName==null) ? new ArNameType8() : vendorName;
        this.transId = (transId==null) ? new ArInternalId() : transId;
    }

    public ArEsArdbcCommitIn( org.acplt.oncrpc.XdrDecodingStream xdr )
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // All fields are populated from the stream by xdrDecode.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Write order is control, vendorName, transId, matching the read order in xdrDecode.
        control.xdrEncode(xdr);
        vendorName.xdrEncode(xdr);
        transId.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Each field gets a newly decoded instance in the same order as encoding.
        control = new ArEsControlStruct(xdr);
        vendorName = new ArNameType8(xdr);
        transId = new ArInternalId(xdr);
    }
}
