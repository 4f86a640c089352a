/*
 * Holds the reply of one remote call as an ArRpcXdrOut: an ArControlStruct, an ArFieldValueList
 * and an ArStatusList. xdrEncode writes the three parts in order and xdrDecode reads them back the
 * same way. Every constructor except the stream one leaves all three fields non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryOut extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct control;
    public ArFieldValueList fieldList;
    public ArStatusList status;
    private static final long serialVersionUID = -980677325037188128L;

    // Setter/getter
    public void setControl(ArControlStruct x) {
        control = x;
    }
    @Override
    public ArControlStruct getControl() {
        return control;
    }
    public void setFieldList(ArFieldValueList x) {
        fieldList = x;
    }
    public ArFieldValueList getFieldList() {
        return fieldList;
    }
    public void setStatus(ArStatusList x) {
        status = x;
    }
    /**
     * Overrides the base-class getter with the concrete ArStatusList type.
     */
    @Override
    public ArStatusList getStatus() {
        return status;
    }
    
    // Constructors
    public ArGetEntryOut() {
        setControl(new ArControlStruct());
        setFieldList(new ArFieldValueList());
        setStatus(new ArStatusList());
    }
    
    public ArGetEntryOut(ArControlStruct control, ArFieldValueList fieldList, ArStatusList status) {
        this.control = (control == null ? new ArControlStruct() : control);
        this.fieldList = (fieldList == null ? new ArFieldValueList() : fieldList);
        this.status = (status == null ? new ArStatusList() : status);
    }

    public ArGetEntryOut(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    // Methods
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Wire order is control, fieldList, status. xdrDecode relies on this exact sequence, since
        // XDR carries no field tags to realign on.
        control.xdrEncode(xdr);
        fieldList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct(xdr);
        fieldList = new ArFieldValueList(xdr);
        status = new ArStatusList(xdr);
    }

}
