/*
 * Carries the reply of the VUI create call: the control block, the id of the VUI and a status
 * list, encoded to and decoded from XDR in that fixed order. The default constructor and the full
 * constructor give every field a non-null instance, so the object can be encoded at once. The
 * decoding constructor fills all three fields from the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI6Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, java.io.Serializable
{

    private static final long serialVersionUID = -5652555809559107979L;
    
    public com.zaldetra.arsys.arrpc.ArControlStruct6  control;
	
	public com.zaldetra.arsys.arrpc.ArInternalId  vuiId;
	
	public com.zaldetra.arsys.arrpc.ArStatusList6  status;
	
    /**
     * Setters assign without a null check, so a null set here stays null until xdrDecode replaces
     * it.
     */
    public void setControl( com.zaldetra.arsys.arrpc.ArControlStruct6 x ) {
        this.control = x;
    }
    @Override
    public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl() {
        return this.control;
    }
    public void setVuiId( com.zaldetra.arsys.arrpc.ArInternalId x ) {
        this.vuiId = x;
    }
    public com.zaldetra.arsys.arrpc.ArInternalId getVuiId() {
        return this.vuiId;
    }
    public void setStatus( com.zaldetra.arsys.arrpc.ArStatusList6 x ) {
        this.status = x;
    }
    @Override
    public com.zaldetra.arsys.arrpc.ArStatusList6 getStatus() {
        return this.status;
    }

	public ArCreateVUI6Out()
	{
		setControl( new com.zaldetra.arsys.arrpc.ArControlStruct6() );
		
		setVuiId( new com.zaldetra.arsys.arrpc.ArInternalId() );
		
		setStatus( new com.zaldetra.arsys.arrpc.ArStatusList6() );
		
	}

    public ArCreateVUI6Out( 
               com.zaldetra.arsys.arrpc.ArControlStruct6 control, 
               com.zaldetra.arsys.arrpc.ArInternalId vuiId, 
               com.zaldetra.arsys.arrpc.ArStatusList6 status
        )
    {
        // A null argument becomes a new empty object, keeping the non-null state that xdrEncode
        // needs.
        this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
        this.vuiId = vuiId == null ? new com.zaldetra.arsys.arrpc.ArInternalId() : vuiId;
        this.status = status == null ? new com.zaldetra.arsys.arrpc.ArStatusList6() : status;
    }

    public ArCreateVUI6Out( org.acplt.oncrpc.XdrDecodingStream xdr )
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr);
    }
    @Override
    public void xdrEncode( XdrEncodingStream xdr )
         throws OncRpcException, IOException
    {
        // Encode and decode both use the order control, vuiId, status; the peer decodes by
        // position, so this order cannot change on one side alone.
        control.xdrEncode( xdr );
        vuiId.xdrEncode( xdr );
        status.xdrEncode( xdr );
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr )
         throws OncRpcException, IOException
    {
        control = new com.zaldetra.arsys.arrpc.ArControlStruct6( xdr);
        vuiId = new com.zaldetra.arsys.arrpc.ArInternalId( xdr);
        status = new com.zaldetra.arsys.arrpc.ArStatusList6( xdr);
    }
}
// End of ArCreateVUI6Out.java
