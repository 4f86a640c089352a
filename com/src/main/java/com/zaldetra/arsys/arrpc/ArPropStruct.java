/*
 * A property as an int code plus an ArValueStruct value, encoded over XDR as the int followed by
 * the value's own encoding; decoding reads them back in the same order into a new value object.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArPropStruct begin*/
public class ArPropStruct implements XdrAble, Serializable {

    public int prop;
    public ArValueStruct value;


    public void setProp(int x) {
        this.prop = x;
    }

    public int getProp() {
        return prop;
    }

    public void setValue(ArValueStruct x) {
        this.value = x;
    }

    public ArValueStruct getValue() {
        return value;
    }


    /**
     * prop stays 0, while value gets an empty ArValueStruct so xdrEncode has something to write.
     */
    public ArPropStruct() {
        setValue(new ArValueStruct());
    }

    public ArPropStruct(int prop,
        ArValueStruct value) {
        this.prop = prop;
        // A null value is swapped for a new ArValueStruct, so encoding right after construction
        // always finds a value.
        this.value = (value == null) ? new ArValueStruct() : value;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(prop);
        value.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        prop = xdr.xdrDecodeInt();
        value = new ArValueStruct(xdr);
    }

    public ArPropStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = 2564902949451928711L;

}
/*class ArPropStruct end*/
