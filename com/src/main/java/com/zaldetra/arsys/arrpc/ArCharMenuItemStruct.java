/*
 * Pairs a menu label with a menu union value and moves both through XDR by handing the stream to
 * each part's own encoder and decoder. The no-arg and two-value constructors both leave neither
 * part null, putting a fresh default in place of a missing one, so xdrEncode can call straight
 * into them. The decoding constructor builds both parts from the stream instead.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuItemStruct implements XdrAble, Serializable {
    public ArNameType menuLabel;
    public ArCharMenuUnion2 menuUnion;
    private static final long serialVersionUID = 8049855087956449448L;
    
    public void setMenuLabel(ArNameType x) {
        menuLabel = x;
    }
    
    public ArNameType getMenuLabel() {
        return menuLabel;
    }
    
    public void setMenuUnion(ArCharMenuUnion2 x) {
        menuUnion = x;
    }
    
    public ArCharMenuUnion2 getMenuUnion() {
        return menuUnion;
    }
    
    public ArCharMenuItemStruct() {
        setMenuLabel(new ArNameType());
        setMenuUnion(new ArCharMenuUnion2());
    }
    
    public ArCharMenuItemStruct(ArNameType menuLabel, ArCharMenuUnion2 menuUnion) {
        this.menuLabel = menuLabel == null ? new ArNameType() : menuLabel;
        this.menuUnion = menuUnion == null ? new ArCharMenuUnion2() : menuUnion;
    }
    
    public ArCharMenuItemStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // The label goes before the union, and xdrDecode reads them back in this same order, so
        // the order is part of the wire format.
        menuLabel.xdrEncode(xdr);
        menuUnion.xdrEncode(xdr);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        menuLabel = new ArNameType(xdr);
        menuUnion = new ArCharMenuUnion2(xdr);
    }
}
