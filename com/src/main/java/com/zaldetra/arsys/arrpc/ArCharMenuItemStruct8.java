/*
 * Carries an ArNameType8 label together with an ArCharMenuUnion8 value and sends or receives them
 * as one XDR item, using each part's own encoder and decoder. The no-arg and two-value
 * constructors replace null parts with new defaults, so both fields start non-null. Decoding
 * builds fresh parts from the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuItemStruct8 implements XdrAble, Serializable {
    public ArNameType8 menuLabel;
    public ArCharMenuUnion8 menuUnion;
    private static final long serialVersionUID = 1802950501561185118L;
    
    public void setMenuLabel(ArNameType8 x) {
        menuLabel = x;
    }
    
    public ArNameType8 getMenuLabel() {
        return menuLabel;
    }
    
    public void setMenuUnion(ArCharMenuUnion8 x) {
        menuUnion = x;
    }
    
    public ArCharMenuUnion8 getMenuUnion() {
        return menuUnion;
    }
    
    public ArCharMenuItemStruct8() {
        setMenuLabel(new ArNameType8());
        setMenuUnion(new ArCharMenuUnion8());
    }
    
    public ArCharMenuItemStruct8(ArNameType8 menuLabel, ArCharMenuUnion8 menuUnion) {
        this.menuLabel = menuLabel == null ? new ArNameType8() : menuLabel;
        this.menuUnion = menuUnion == null ? new ArCharMenuUnion8() : menuUnion;
    }
    
    public ArCharMenuItemStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // The two parts are written back to back with no separator or count, so xdrDecode must
        // read them in exactly this label-then-union order.
        menuLabel.xdrEncode(xdr);
        menuUnion.xdrEncode(xdr);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        menuLabel = new ArNameType8(xdr);
        menuUnion = new ArCharMenuUnion8(xdr);
    }
}
