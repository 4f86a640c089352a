package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR class "ARStatusList23Out".
 */
public class ArStatusList23Out extends ArRpcXdrOut 

    implements XdrAble, Serializable
{
    private static final long serialVersionUID = 5068149568179328357L;

    /**
     * the class attributes
     */
    public ArControlStruct12 control;
    public ArStatusListList6 statusList;
    public ArStatusList6 status;

    /**
     * Accessor method of ArStatusList23Out.control
     * @param x
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * Accessor method of ArStatusList23Out.control
     */
    public ArControlStruct12 getControl() {
        return control;
    }

    /**
     * Accessor method of ArStatusList23Out.statusList
     * @param x
     */
    public void setStatusList(ArStatusListList6 x) {
        statusList = x;
    }

    /**
     * Accessor method of ArStatusList23Out.statusList
     */
    public ArStatusListList6 getStatusList() {
        return statusList;
    }

    /**
     * Accessor method of ArStatusList23Out.status
     * @param x
     */
    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Accessor method of ArStatusList23Out.status
     */
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Default constructor.
     */
    public ArStatusList23Out() {
        // A default instance holds empty members so it can be encoded without further setup.
        setControl(new ArControlStruct12());
        setStatusList(new ArStatusListList6());
        setStatus(new ArStatusList6());
    }

    /**
     * Construct this object and initialize it with values.
     * @param control
     * @param statusList
     * @param status
     */
    public ArStatusList23Out(
        ArControlStruct12 control, 
        ArStatusListList6 statusList, 
        ArStatusList6 status )
    {
        // Each null argument is replaced by an empty instance so that xdrEncode can call all three
        // members.
        this.control = (control == null ? new ArControlStruct12() : control);
        this.statusList = (statusList == null ? new ArStatusListList6() : statusList);
        this.status = (status == null ? new ArStatusList6() : status);
    }

    /**
     * Construct this object and initialize it from a stream.
     * @param _xdr An XDR stream to take values from.
     * @throws OncRpcException if decoding the object from XDR stream fails.
     * @throws IOException if decoding the object from XDR stream fails.
     */
    public ArStatusList23Out(XdrDecodingStream _xdr) 
            throws OncRpcException, IOException {
        xdrDecode(_xdr); 
    } 


    /**
     * XDR encoding routine.
     */
    public void xdrEncode(XdrEncodingStream _xdr) 
           throws OncRpcException, IOException {
        control.xdrEncode(_xdr);
        // The nested status list is written between control and the top-level status, and
        // xdrDecode reads it in the same spot.
        statusList.xdrEncode(_xdr);
        status.xdrEncode(_xdr);
    }

    /**
     * XDR decoding routine.
     */
    public void xdrDecode(XdrDecodingStream _xdr) 
           throws OncRpcException, IOException {
        control     = new ArControlStruct12(_xdr);
        // statusList must be decoded after control and before status to match the encoded layout.
        statusList  = new ArStatusListList6(_xdr);
        status      = new ArStatusList6(_xdr);
    }

}
