/*
 * Carries a reply of an RPC control struct, a property list and a status list, and writes and
 * reads them as XDR in that fixed order. All three fields are objects that encode and decode
 * themselves, so this class only sets their order on the wire. Every non-decoding constructor
 * keeps all three fields non-null, which xdrEncode depends on.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsRequest4Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = 1386361963833392189L;
	public ArEsRpcControlStruct control;

    public void setControl(ArEsRpcControlStruct x) { this.control = x; }
    public ArEsRpcControlStruct getControl() { return this.control; }

    public ArPropList props;

    public void setProps(ArPropList x) { this.props = x; }
    public ArPropList getProps() { return this.props; }

    public ArStatusList6 status;

    public void setStatus(ArStatusList6 x) { this.status = x; }
    public ArStatusList6 getStatus() { return this.status; }

    /**
     * Builds empty control, props and status so a default reply can be encoded without further
     * setup.
     */
    public ArEsRequest4Out() {
        setControl(new ArEsRpcControlStruct());
        setProps(new ArPropList());
        setStatus(new ArStatusList6());
    }

    public ArEsRequest4Out(
                ArEsRpcControlStruct control,
                ArPropList props,
                ArStatusList6 status) {
        this.control = (control == null) ? new ArEsRpcControlStruct() : control;
        this.props = (props == null) ? new ArPropList() : props;
        // Null arguments get empty defaults; non-null ones are stored as the same objects, so
        // later changes by the caller show up in the reply.
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArEsRequest4Out(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Order here is control, props, status and must match xdrDecode, since XDR carries no
        // field names.
        control.xdrEncode(xdr);
        props.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control = new ArEsRpcControlStruct(xdr);
        props = new ArPropList(xdr);
        // New objects replace the old ones, so references fetched before decoding keep the earlier
        // values.
        status = new ArStatusList6(xdr);
    } 

}
// End of ArEsRequest4Out.java
