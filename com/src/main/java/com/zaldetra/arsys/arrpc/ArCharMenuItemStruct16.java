/*
 * Bundles an ArRpcNameType15 label and an ArCharMenuUnion16 value into one item that moves over
 * XDR, letting each part write and read its own bytes. A null part passed to the two-value
 * constructor is swapped for a new default, as the no-arg constructor does for both, so neither
 * field is null right after construction. The setters make no such check.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuItemStruct16 implements XdrAble, Serializable {
    public ArRpcNameType15 menuLabel;
    public ArCharMenuUnion16 menuUnion;
    private static final long serialVersionUID = -7066317597404560944L;
    
    public void setMenuLabel(ArRpcNameType15 x) {
        menuLabel = x;
    }
    
    public ArRpcNameType15 getMenuLabel() {
        return menuLabel;
    }
    
    public void setMenuUnion(ArCharMenuUnion16 x) {
        menuUnion = x;
    }
    
    public ArCharMenuUnion16 getMenuUnion() {
        return menuUnion;
    }
    
    public ArCharMenuItemStruct16() {
        setMenuLabel(new ArRpcNameType15());
        setMenuUnion(new ArCharMenuUnion16());
    }
    
    public ArCharMenuItemStruct16(ArRpcNameType15 menuLabel, ArCharMenuUnion16 menuUnion) {
        this.menuLabel = menuLabel == null ? new ArRpcNameType15() : menuLabel;
        this.menuUnion = menuUnion == null ? new ArCharMenuUnion16() : menuUnion;
    }
    
    public ArCharMenuItemStruct16(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // The wire order is label then union, matching xdrDecode. A field added to one method
        // needs the same position in the other.
        menuLabel.xdrEncode(xdr);
        menuUnion.xdrEncode(xdr);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        menuLabel = new ArRpcNameType15(xdr);
        menuUnion = new ArCharMenuUnion16(xdr);
    }
}
