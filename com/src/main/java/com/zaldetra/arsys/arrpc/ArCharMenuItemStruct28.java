/*
 * Represents one menu entry as an ArRpcNameType15 label plus an ArCharMenuUnion28 value, sent over
 * XDR by passing the stream to each part in a fixed order. The no-arg and two-value constructors
 * make sure both fields hold objects, creating defaults for null arguments. The stream constructor
 * reads both parts from the data instead of building defaults first.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuItemStruct28 implements XdrAble, Serializable {
    public ArRpcNameType15 menuLabel;
    public ArCharMenuUnion28 menuUnion;
    private static final long serialVersionUID = -5354336726865391701L;
    
    public void setMenuLabel(ArRpcNameType15 x) {
        menuLabel = x;
    }
    
    public ArRpcNameType15 getMenuLabel() {
        return menuLabel;
    }
    
    public void setMenuUnion(ArCharMenuUnion28 x) {
        menuUnion = x;
    }
    
    public ArCharMenuUnion28 getMenuUnion() {
        return menuUnion;
    }
    
    public ArCharMenuItemStruct28() {
        setMenuLabel(new ArRpcNameType15());
        setMenuUnion(new ArCharMenuUnion28());
    }
    
    public ArCharMenuItemStruct28(ArRpcNameType15 menuLabel, ArCharMenuUnion28 menuUnion) {
        this.menuLabel = menuLabel == null ? new ArRpcNameType15() : menuLabel;
        this.menuUnion = menuUnion == null ? new ArCharMenuUnion28() : menuUnion;
    }
    
    public ArCharMenuItemStruct28(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // Writes the label and then the union, and xdrDecode mirrors this sequence. A mismatch
        // between the two would make the union be read from label bytes.
        menuLabel.xdrEncode(xdr);
        menuUnion.xdrEncode(xdr);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        menuLabel = new ArRpcNameType15(xdr);
        menuUnion = new ArCharMenuUnion28(xdr);
    }
}
