package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWriteTraceLog12Out.
 */

@SuppressWarnings({"unused"})
public class ArIWriteTraceLog12Out implements XdrAble, java.io.Serializable {

    /**
     * Field control
     */
    public com.zaldetra.arsys.arrpc.ArControlStruct12 control; 

    /**
     * Field status
     */
    public com.zaldetra.arsys.arrpc.ArStatusList6 status; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1195737961169925284L;


    /**
     * Sets the element control.
     * @param x the element to be set.
     */
    public void setControl(ArControlStruct12 x) {
        // Null is accepted here; a null member makes xdrEncode throw NullPointerException.
        this.control = x;
    }

    /**
     * Return the element control.
     * @return the element
     */
    public ArControlStruct12 getControl() {
        return this.control;
    }


    /**
     * Sets the element status.
     * @param x the element to be set.
     */
    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }

    /**
     * Return the element status.
     * @return the element
     */
    public ArStatusList6 getStatus() {
        return this.status;
    }



    /**
     * Constructor ArIWriteTraceLog12Out
     */
    public ArIWriteTraceLog12Out() {
        // initialize fields/classes
        this.setControl(new ArControlStruct12());
        this.setStatus(new ArStatusList6());
    }

    /**
     * Constructor ArIWriteTraceLog12Out
     * @param _control
     * @param _status
     */
    public ArIWriteTraceLog12Out(ArControlStruct12 _control, ArStatusList6 _status) {
        
        // Null arguments become empty instances so both members can always be encoded.
        this.control = _control == null ? new ArControlStruct12() : _control;
        this.status = _status == null ? new ArStatusList6() : _status;
    }

    /**
     * Constructor ArIWriteTraceLog12Out
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWriteTraceLog12Out(XdrDecodingStream xdr)
                     throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }


    //////////////////////
    // XdrAble Methods  //
    //////////////////////


    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // control comes before status on the wire. xdrDecode must read them in the same order.
        control.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
        status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
    }


}
