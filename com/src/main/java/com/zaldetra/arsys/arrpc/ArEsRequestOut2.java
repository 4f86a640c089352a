/*
 * Carries an ArEsControlStruct, a property list and a status list through an XDR stream in that
 * fixed order. Null arguments to the three-argument constructor are replaced by newly built empty
 * objects, so an instance made by any non-stream constructor can be encoded without null checks.
 * Decoding does not fill the existing members; it builds new ones from the stream, so references
 * handed out earlier by the getters keep their old contents.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsRequestOut2 implements XdrAble
                                      , Serializable
{

    private static final long   serialVersionUID = -1365319191425338890L;
    public ArEsControlStruct	control ;
    public void setControl( ArEsControlStruct x ) { control = x; }
    public ArEsControlStruct getControl() { return control; }

    public ArPropList	props ;
    public void setProps( ArPropList x ) { props = x; }
    public ArPropList getProps() { return props; }

    public ArStatusList6	status ;
    public void setStatus( ArStatusList6 x ) { status = x; }
    public ArStatusList6 getStatus() { return status; }

    public ArEsRequestOut2( ArEsControlStruct control, 
                                   ArPropList props, 
                                   ArStatusList6 status )
    {
        this.control = (control == null) ? new ArEsControlStruct() : control;
        this.props = (props == null) ? new ArPropList() : props;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Creates a ArEsRequestOut2.
     * Sets all fields to their default values.
     */
    public ArEsRequestOut2() {
        setControl( new ArEsControlStruct() );
        setProps( new ArPropList() );
        setStatus( new ArStatusList6() );

    }

    public ArEsRequestOut2(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // Control goes first because xdrDecode reads it first; encode and decode must list the
        // three members in the same order or every later value shifts.
        control.xdrEncode(xdr);
        props.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArEsControlStruct(xdr);
        props = new ArPropList(xdr);
        status = new ArStatusList6(xdr);
    }

}
