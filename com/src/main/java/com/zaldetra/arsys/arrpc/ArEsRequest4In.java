/*
 * Carries an RPC control struct, an int type code and a property list, and converts them to and
 * from XDR in that order. The no-argument and field constructors both leave control and props
 * non-null so xdrEncode can run straight away, while the stream constructor fills every field
 * through xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsRequest4In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = -8111167637980976576L;

	public ArEsRpcControlStruct control;

    public void setControl(ArEsRpcControlStruct x) { this.control = x; }
    public ArEsRpcControlStruct getControl() { return this.control; }

    /**
     * Not checked here; any value, including 0 from the no-argument constructor, is encoded as
     * four big-endian bytes.
     */
    public int type;

    public void setType(int x) { this.type = x; }
    public int getType() { return this.type; }

    public ArPropList props;

    public void setProps(ArPropList x) { this.props = x; }
    public ArPropList getProps() { return this.props; }

    public ArEsRequest4In() {
        setControl(new ArEsRpcControlStruct());
        setProps(new ArPropList());
    }

    public ArEsRequest4In(
                ArEsRpcControlStruct control,
                int type,
                ArPropList props) {
        this.control = (control == null) ? new ArEsRpcControlStruct() : control;
        this.type = type;
        // Null control or props are replaced by empty objects; type is copied as given.
        this.props = (props == null) ? new ArPropList() : props;
    }

    public ArEsRequest4In(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(type);
        props.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Each nested object decodes itself from the stream, so the shared stream position moves
        // past control before type is read.
        control = new ArEsRpcControlStruct(xdr);
        type = xdr.xdrDecodeInt();
        props = new ArPropList(xdr);
    } 

}
// End of ArEsRequest4In.java
