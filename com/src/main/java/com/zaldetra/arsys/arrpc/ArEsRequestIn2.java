/*
 * Carries a control struct, an int type code and a property list, and reads and writes them as XDR
 * in that order. It implements XdrAble and Serializable directly rather than extending ArRpcXdrIn,
 * so it does not share that base class with the other request types, though its field order
 * matches ArEsRequest4In apart from the control struct's type.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsRequestIn2 implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = -3251006657009308346L;

	public ArEsControlStruct control;

    public void setControl(ArEsControlStruct x) { this.control = x; }
    public ArEsControlStruct getControl() { return this.control; }

    public int type;

    public void setType(int x) { this.type = x; }
    public int getType() { return this.type; }

    public ArPropList props;

    public void setProps(ArPropList x) { this.props = x; }
    public ArPropList getProps() { return this.props; }

    /**
     * Control and props start as empty objects so xdrEncode works on a new instance.
     */
    public ArEsRequestIn2() {
        setControl(new ArEsControlStruct());
        setProps(new ArPropList());
    }

    public ArEsRequestIn2(
                ArEsControlStruct control,
                int type,
                ArPropList props) {
        this.control = (control == null) ? new ArEsControlStruct() : control;
        this.type = type;
        this.props = (props == null) ? new ArPropList() : props;
    }

    public ArEsRequestIn2(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Control, type and props are written back to back; xdrDecode must read them in this same
        // order.
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(type);
        props.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // If a nested decode throws, the fields after it keep their previous values, or null when
        // called from the stream constructor.
        control = new ArEsControlStruct(xdr);
        type = xdr.xdrDecodeInt();
        props = new ArPropList(xdr);
    } 

}
// End of ArEsRequestIn2.java
