/*
 * Holds a property list and a status list and moves them to and from an ONC RPC XDR stream, props
 * first and status second. The two-argument constructor substitutes empty lists for null
 * arguments. The no-argument constructor builds empty lists, and the stream constructor reads both
 * lists from the wire. Whatever writes with xdrEncode must be read back with xdrDecode in the same
 * field order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsRequestOut extends ArRpcXdrOut implements XdrAble
                                                                   , Serializable
{

    private static final long   serialVersionUID = -4982734144725965122L;
    public ArPropList	props ;
    public void setProps( ArPropList x ) { props = x; }
    public ArPropList getProps() { return props; }

    public ArStatusList6	status ;
    public void setStatus( ArStatusList6 x ) { status = x; }

    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    public ArEsRequestOut( ArPropList props, 
                           ArStatusList6 status )
    {
        this.props = (props == null) ? new ArPropList() : props;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Creates a ArEsRequestOut.
     * Sets all fields to their default values.
     */
    public ArEsRequestOut() {
        setProps( new ArPropList() );
        setStatus( new ArStatusList6() );

    }

    public ArEsRequestOut(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // The order on the wire is fixed, and xdrDecode depends on it; swapping these two calls
        // would make a peer decode status bytes as properties.
        props.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        props = new ArPropList(xdr);
        status = new ArStatusList6(xdr);
    }

}
