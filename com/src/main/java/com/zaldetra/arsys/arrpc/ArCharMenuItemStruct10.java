/*
 * Joins an ArNameType8 label with an ArCharMenuUnion10 value and encodes or decodes the pair over
 * XDR by passing the stream to each part. The no-arg and two-value constructors leave neither
 * field null, putting a fresh default in place of a missing argument. The stream constructor
 * builds both parts straight from the decoded data.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuItemStruct10 implements XdrAble, Serializable {
    public ArNameType8 menuLabel;
    public ArCharMenuUnion10 menuUnion;
    private static final long serialVersionUID = 7678373178498378674L;
    
    public void setMenuLabel(ArNameType8 x) {
        menuLabel = x;
    }
    
    public ArNameType8 getMenuLabel() {
        return menuLabel;
    }
    
    public void setMenuUnion(ArCharMenuUnion10 x) {
        menuUnion = x;
    }
    
    public ArCharMenuUnion10 getMenuUnion() {
        return menuUnion;
    }
    
    public ArCharMenuItemStruct10() {
        setMenuLabel(new ArNameType8());
        setMenuUnion(new ArCharMenuUnion10());
    }
    
    public ArCharMenuItemStruct10(ArNameType8 menuLabel, ArCharMenuUnion10 menuUnion) {
        this.menuLabel = menuLabel == null ? new ArNameType8() : menuLabel;
        this.menuUnion = menuUnion == null ? new ArCharMenuUnion10() : menuUnion;
    }
    
    public ArCharMenuItemStruct10(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // The label is written first and the union second, which is the order xdrDecode reads.
        // Changing one side alone misaligns every later field on the stream.
        menuLabel.xdrEncode(xdr);
        menuUnion.xdrEncode(xdr);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        menuLabel = new ArNameType8(xdr);
        menuUnion = new ArCharMenuUnion10(xdr);
    }
}
