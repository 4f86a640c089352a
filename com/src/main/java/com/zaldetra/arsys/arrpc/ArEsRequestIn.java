/*
 * Carries an int type code and a property list, with no control struct, and writes and reads them
 * as XDR with the type first. It extends ArRpcXdrIn like the other request classes, but its wire
 * layout is shorter because there is no leading control field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsRequestIn extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	private static final long serialVersionUID = 8423835890133783637L;

	public int type;

    public void setType(int x) { this.type = x; }
    public int getType() { return this.type; }

    public ArPropList props;

    public void setProps(ArPropList x) { this.props = x; }
    public ArPropList getProps() { return this.props; }

    /**
     * Only props needs a default object; type is an int and starts at 0.
     */
    public ArEsRequestIn() {
        setProps(new ArPropList());
    }

    public ArEsRequestIn(
                int type,
                ArPropList props) {
        this.type = type;
        this.props = (props == null) ? new ArPropList() : props;
    }

    public ArEsRequestIn(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Type goes first as a four-byte int, then props encodes itself; xdrDecode reads them back
        // in the same order.
        xdr.xdrEncodeInt(type);
        props.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        type = xdr.xdrDecodeInt();
        props = new ArPropList(xdr);
    } 

}
// End of ArEsRequestIn.java
