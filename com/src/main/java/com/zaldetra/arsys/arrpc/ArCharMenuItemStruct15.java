/*
 * Couples an ArRpcNameType15 label with an ArCharMenuUnion15 value as one XDR record, handing
 * encoding and decoding to the two parts in turn. The no-arg and two-value constructors both end
 * with each field set, creating a default part wherever null is passed, and the stream constructor
 * fills both from decoded data. The setters store whatever they are given, null included.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuItemStruct15 implements XdrAble, Serializable {
    public ArRpcNameType15 menuLabel;
    public ArCharMenuUnion15 menuUnion;
    private static final long serialVersionUID = -3682059625205918454L;
    
    public void setMenuLabel(ArRpcNameType15 x) {
        menuLabel = x;
    }
    
    public ArRpcNameType15 getMenuLabel() {
        return menuLabel;
    }
    
    public void setMenuUnion(ArCharMenuUnion15 x) {
        menuUnion = x;
    }
    
    public ArCharMenuUnion15 getMenuUnion() {
        return menuUnion;
    }
    
    public ArCharMenuItemStruct15() {
        setMenuLabel(new ArRpcNameType15());
        setMenuUnion(new ArCharMenuUnion15());
    }
    
    public ArCharMenuItemStruct15(ArRpcNameType15 menuLabel, ArCharMenuUnion15 menuUnion) {
        this.menuLabel = menuLabel == null ? new ArRpcNameType15() : menuLabel;
        this.menuUnion = menuUnion == null ? new ArCharMenuUnion15() : menuUnion;
    }
    
    public ArCharMenuItemStruct15(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // On the wire the union follows the label, which is the order xdrDecode expects, so the
        // two methods must stay in step.
        menuLabel.xdrEncode(xdr);
        menuUnion.xdrEncode(xdr);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        menuLabel = new ArRpcNameType15(xdr);
        menuUnion = new ArCharMenuUnion15(xdr);
    }
}
